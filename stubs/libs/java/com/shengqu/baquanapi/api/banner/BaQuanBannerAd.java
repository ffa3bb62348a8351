/*
 * Stand-in for the BaQuan ad SDK's banner ad (com.shengqu:baquanapi, not served by any registry).
 * An ad service: it serves no ads here, so loading reports a failure and the container stays empty.
 */
package com.shengqu.baquanapi.api.banner;

import android.app.Activity;
import android.view.ViewGroup;

import com.shengqu.baquansdk.sdk.BaQuanAdError;

public class BaQuanBannerAd {
    private final String adId;
    private final BaQuanBannerAdListener listener;

    public BaQuanBannerAd(Activity activity, String adId, BaQuanBannerAdListener listener) {
        this.adId = adId;
        this.listener = listener;
    }

    public void loadAndShowAd(ViewGroup container) {
        listener.onAdLoadFail(new BaQuanAdError("no ad for id \"" + adId + "\""));
    }
}
