/*
 * Stand-in for the BaQuan ad SDK's reward video ad (com.shengqu:baquanapi, not served by any registry).
 * An ad service: it shows no ad and reports no reward.
 */
package com.shengqu.baquanapi.api.reward;

import android.app.Activity;

public class BaQuanRewardVideoAd {

    /**
     * The listener is dropped, so onReward never fires, unlike the SDK, which reports the ad's
     * load, show and reward to it.
     */
    public BaQuanRewardVideoAd(Activity activity, String adId, BaQuanRewardVideoAdListener listener) {
    }

    public void loadAndShowAd() {
    }
}
