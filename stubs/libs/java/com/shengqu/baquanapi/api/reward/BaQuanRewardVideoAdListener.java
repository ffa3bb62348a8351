/*
 * Stand-in for the BaQuan ad SDK's reward video ad callbacks (com.shengqu:baquanapi, not served by any registry).
 */
package com.shengqu.baquanapi.api.reward;

import com.shengqu.baquansdk.sdk.BaQuanAdError;

public interface BaQuanRewardVideoAdListener {
    void onAdLoadFail(BaQuanAdError error);

    void onAdShow();

    void onAdClose();

    /** The user watched the ad to its end: the reward is due. */
    void onReward();
}
