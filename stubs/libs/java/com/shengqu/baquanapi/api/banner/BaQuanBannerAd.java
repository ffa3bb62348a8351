/*
 * Stand-in for the BaQuan ad SDK's banner ad (com.shengqu:baquanapi, not served by any registry).
 * An ad service: it shows no ad.
 */
package com.shengqu.baquanapi.api.banner;

import android.app.Activity;
import android.view.ViewGroup;

public class BaQuanBannerAd {

    /**
     * The listener is dropped and never called, unlike the SDK, which reports the ad's load,
     * render and show to it.
     */
    public BaQuanBannerAd(Activity activity, String adId, BaQuanBannerAdListener listener) {
    }

    public void loadAndShowAd(ViewGroup container) {
    }
}
