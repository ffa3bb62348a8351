package com.ralsara.macmovie.activity;

import android.view.ViewGroup;
import com.ralsara.macmovie.base.BaseActivity;
import com.shengqu.baquanapi.api.banner.BaQuanBannerAd;
import com.shengqu.baquanapi.api.banner.BaQuanBannerAdListener;
import com.shengqu.baquansdk.sdk.BaQuanAdError;

public class SearchActivity extends BaseActivity {

    private BaQuanBannerAd mBaQuanBannerAd;
    private ViewGroup mAdContainer;


    // Creates the banner ad when there is none yet and loads it into the ad container;
    // the order of steps is driven by the hash codes of the state strings.
    private void loadAd() {
        String s = "\u06e0\u06d9\u06eb\u06d9\u06ec\u06e1\u06e2\u06e5\u06e6\u06e7\u06e1\u06e1\u06d7\u06e7\u06eb\u06d9\u06e0\u06ec\u06e8\u06ec\u06eb\u06da\u06dc\u06e5\u06e8\u06d7\u06d9\u06e2\u06e1\u06e7\u06d7\u06d6\u06e1\u06ec\u06df";
        stateLoop: while (true) {
            switch (s.hashCode() ^ 0x138 ^ 0x28c ^ 0x31 ^ 0x9680f970) {
                case -1112265602:
                    mBaQuanBannerAd.loadAndShowAd(mAdContainer);
                    s = "\u06db\u06dc\u06e4\u06e5\u06e0\u06e5\u06d8\u06e7\u06d7\u06e5\u06e2\u06eb\u06e4\u06df\u06ec\u06e2\u06db\u06d6\u06da\u06e4\u06d6\u06e5\u06d7\u06d7\u06e1\u06e5\u06e5\u06e5\u06e7\u06ec\u06d7\u06e7\u06e2\u06e7\u06e8\u06d7\u06e5\u06d8\u06ec\u06e4\u06e1\u06d8\u06d8\u06dc\u06e5\u06df\u06e4\u06dc\u06eb\u06e7\u06e0\u06e1\u06e8\u06d7\u06db\u06e6\u06d8";
                    continue;
                case 648764277:
                    {
                        String s1 = "\u06e7\u06e2\u06e7\u06e7\u06e6\u06da\u06e2\u06d7\u06e7\u06ec\u06e8\u06dc\u06d8\u06eb\u06e7\u06d9\u06e1\u06e4\u06d7\u06e5\u06e7\u06e5\u06e5\u06e0\u06d6\u06e4\u06e1\u06db\u06dc\u06df\u06e1\u06e4\u06e4\u06e0\u06d8\u06e5\u06e1\u06d8\u06e6\u06e0\u06e4\u06eb\u06dc\u06d6";
                        innerLoop: while (true) {
                            switch (s1.hashCode() ^ 0x4457a8b7) {
                                case -2095464605:
                                    s1 = "\u06ec\u06e8\u06e2\u06e7\u06d8\u06e6\u06d8\u06d6\u06ec\u06d8\u06e4\u06e0\u06da\u06e1\u06d6\u06e6\u06df\u06d9\u06eb\u06da\u06d9\u06db\u06e5\u06db\u06e8\u06da\u06e1\u06d6\u06d8\u06da\u06da\u06e8\u06d8\u06e0\u06e4\u06e1\u06dc\u06d9\u06ec\u06e0\u06e6\u06e2\u06e6\u06e6\u06d9";
                                    continue;
                                case -1957615124:
                                    s = "\u06d9\u06e6\u06e0\u06dc\u06e5\u06d7\u06e0\u06e6\u06d8\u06dc\u06e6\u06e6\u06d8\u06eb\u06e1\u06d9\u06e4\u06e0\u06d6\u06dc\u06d7\u06e6\u06d8\u06e6\u06e7\u06e0\u06dc\u06e4\u06d6\u06d9\u06e4\u06df\u06e1\u06e8\u06eb\u06e4\u06e8\u06e5";
                                    continue stateLoop;
                                case 798969236:
                                    s = "\u06d6\u06e1\u06d6\u06d8\u06e2\u06e4\u06e5\u06e4\u06dc\u06e1\u06e0\u06e1\u06d8\u06d8\u06d7\u06e8\u06d6\u06d8\u06d9\u06e8\u06dc\u06d8\u06d8\u06e7\u06eb\u06da\u06e7\u06df\u06d7\u06d6\u06d8\u06d9\u06e5\u06d6\u06d8\u06d6\u06e4\u06d8\u06d8\u06d7\u06e8\u06df";
                                    continue stateLoop;
                                case 1424933538:
                                    {
                                        String s2 = "\u06e8\u06eb\u06e1\u06e6\u06e1\u06dc\u06d8\u06da\u06da\u06e6\u06e4\u06e2\u06e6\u06d8\u06d6\u06d6\u06e8\u06d8\u06ec\u06e6\u06e6\u06d8\u06db\u06e0\u06e8\u06d8\u06e5\u06da\u06e8\u06d8\u06ec\u06e0\u06d6\u06e4\u06e2\u06eb\u06da\u06e4\u06d7\u06da\u06dc\u06e6\u06d8\u06e7\u06e2\u06d9\u06e8\u06e8\u06db\u06e2\u06eb\u06d6\u06db\u06d9\u06d9";
                                        while (true) {
                                            switch (s2.hashCode() ^ 0xe3a3d840) {
                                                case -1411431431:
                                                    s2 = "\u06d8\u06df\u06d6\u06dc\u06e5\u06ec\u06d7\u06e0\u06e7\u06e2\u06d6\u06d8\u06dc\u06e0\u06e0\u06df\u06db\u06e5\u06d8\u06d6\u06d9\u06e6\u06d8\u06e0\u06db\u06eb\u06dc\u06e7\u06eb\u06ec\u06ec\u06e5\u06db\u06e5\u06db\u06e7\u06d9\u06d9\u06e0\u06e8\u06e8\u06e4\u06d9\u06e6\u06d8\u06e2\u06df\u06d7\u06d9\u06e7";
                                                    continue;
                                                case 331797290:
                                                    s2 = mBaQuanBannerAd == null
                                                            ? "\u06df\u06e0\u06e7\u06dc\u06eb\u06e4\u06eb\u06e5\u06d8\u06e5\u06dc\u06d6\u06d8\u06d8\u06e5\u06e0\u06e4\u06e2\u06e5\u06d8\u06e5\u06d8\u06e0\u06d8\u06e6\u06d8\u06d8\u06e4\u06e4\u06e2\u06db\u06da\u06e6\u06d8\u06d6\u06e1\u06db\u06da\u06d9\u06d6\u06d8\u06e1\u06e4\u06e1\u06d8\u06e7\u06e2\u06d9\u06e4\u06d9\u06d8\u06d8\u06e5\u06eb\u06e1\u06d8"
                                                            : "\u06d8\u06e2\u06df\u06d7\u06df\u06d8\u06da\u06df\u06d8\u06e5\u06e7\u06e8\u06d8\u06df\u06df\u06e6\u06e5\u06e5\u06e6\u06da\u06e1\u06d8\u06d6\u06df\u06e5\u06d8\u06e6\u06d8\u06e8\u06db\u06e7\u06d8\u06e2\u06ec\u06ec\u06d6\u06e4\u06d6\u06e1\u06ec\u06d7\u06da\u06e7\u06e8\u06d8\u06d7\u06d6\u06d8\u06d8\u06d7\u06e2";
                                                    continue;
                                                case 1164963124:
                                                    s1 = "\u06df\u06d8\u06e0\u06e1\u06e2\u06dc\u06e4\u06eb\u06e5\u06d8\u06d8\u06e8\u06eb\u06e7\u06ec\u06e1\u06d8\u06e5\u06eb\u06e7\u06e6\u06e4\u06e6\u06e0\u06e4\u06e8\u06e1\u06d9\u06e5\u06d8\u06eb\u06e4\u06e5\u06d8\u06e1\u06e6\u06df\u06e8\u06e2\u06e4";
                                                    continue innerLoop;
                                                case 1738439078:
                                                    s1 = "\u06e6\u06db\u06df\u06e2\u06e5\u06db\u06da\u06d6\u06d6\u06db\u06e7\u06eb\u06e8\u06e1\u06d7\u06da\u06e6\u06d6\u06d8\u06d8\u06df\u06db\u06eb\u06e6\u06e4\u06d9\u06df\u06d9\u06e8\u06e7\u06d6\u06eb\u06e5\u06e2\u06e5\u06d8\u06e6\u06e6\u06e0\u06da\u06d7\u06d8\u06d8";
                                                    continue innerLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                case 1239520292:
                    s = "\u06ec\u06e6\u06da\u06e0\u06e5\u06ec\u06e4\u06df\u06d8\u06d8\u06e0\u06d6\u06df\u06e2\u06e8\u06e6\u06ec\u06eb\u06e2\u06d8\u06e8\u06d8\u06e7\u06e4\u06e7\u06d8\u06e2\u06e7\u06df\u06e7\u06e0\u06e0\u06ec\u06dc\u06e0\u06e2\u06d8\u06e6\u06e2\u06e1\u06d8\u06e1\u06e6\u06e5";
                    continue;
                case 1296054815:
                    return;
                case 1640480468:
                    {
                        mBaQuanBannerAd = new BaQuanBannerAd(this, "", new BaQuanBannerAdListener() {
                            @Override
                            public void onAdClick() {
                                String s = "\u06eb\u06dc\u06eb\u06ec\u06d8\u06e2\u06eb\u06da\u06d7\u06e6\u06e2\u06e1\u06d8\u06dc\u06eb\u06da\u06e8\u06d8\u06d7\u06da\u06e2\u06d8\u06da\u06e4\u06e8\u06e1\u06dc\u06e5\u06d8\u06e1\u06d8\u06d7\u06e1\u06d6\u06d8\u06e7\u06d6\u06d8";
                                while (true) {
                                    switch (s.hashCode() ^ 0x293 ^ 0x366 ^ 0x99 ^ 0x4bcbcdab) {
                                        case 855813000:
                                            s = "\u06da\u06e4\u06ec\u06e2\u06eb\u06ec\u06e5\u06e4\u06d6\u06e2\u06db\u06da\u06d7\u06df\u06ec\u06e1\u06d6\u06dc\u06d8\u06e1\u06e4\u06e6\u06d8\u06d6\u06d8\u06d6\u06df\u06e7\u06e4\u06e5\u06ec\u06dc\u06df\u06ec\u06df\u06e7\u06e0\u06dc";
                                            continue;
                                        case 1919742840:
                                            return;
                                        default:
                                            continue;
                                    }
                                }
                            }

                            @Override
                            public void onAdClose() {
                                String s = "\u06da\u06e6\u06ec\u06df\u06e8\u06d6\u06da\u06ec\u06e1\u06db\u06ec\u06d8\u06dc\u06df\u06db\u06e4\u06df\u06e4\u06eb\u06e1\u06e8\u06db\u06e1\u06da\u06e5\u06ec\u06e0\u06d9\u06d9\u06e2\u06df\u06d9\u06e0\u06d9\u06e7\u06e8";
                                while (true) {
                                    switch (s.hashCode() ^ 0x56 ^ 0x206 ^ 0x5a ^ 0x92b85911) {
                                        case -1000154194:
                                            s = "\u06e8\u06da\u06e5\u06db\u06df\u06e8\u06d9\u06e4\u06e2\u06e6\u06e2\u06e6\u06d8\u06eb\u06e0\u06d8\u06d8\u06db\u06e0\u06ec\u06e8\u06dc\u06d8\u06d8\u06e0\u06e0\u06e8\u06e8\u06e8\u06d6\u06d7\u06d7";
                                            continue;
                                        case 1885854427:
                                            return;
                                        default:
                                            continue;
                                    }
                                }
                            }

                            @Override
                            public void onAdLoadFail(BaQuanAdError e) {
                                String s = "\u06d7\u06e2\u06dc\u06df\u06e5\u06e7\u06ec\u06d7\u06e7\u06e1\u06e2\u06e8\u06d9\u06db\u06ec\u06df\u06d9\u06e7\u06d8\u06ec\u06d8\u06d9\u06da\u06ec\u06d9\u06dc\u06e0\u06e2\u06e0\u06e1\u06d8\u06e5\u06eb\u06e1\u06e6\u06d8\u06dc\u06d6\u06d8\u06d7\u06e6\u06e6";
                                while (true) {
                                    switch (s.hashCode() ^ 0x55 ^ 0x250 ^ 0x35f ^ 0x8692a74b) {
                                        case -2091739042:
                                            s = "\u06ec\u06d7\u06e5\u06d8\u06d8\u06e7\u06e8\u06d8\u06db\u06e7\u06e8\u06d8\u06db\u06e7\u06da\u06df\u06df\u06e8\u06d8\u06dc\u06d6\u06da\u06df\u06e6\u06d8\u06e4\u06e5\u06e6\u06d8\u06ec\u06df\u06e4\u06eb\u06dc\u06e1\u06d8\u06d9\u06e0\u06d9\u06e0\u06d7\u06d8\u06d8";
                                            continue;
                                        case -837294840:
                                            return;
                                        case 441491560:
                                            s = "\u06eb\u06ec\u06e8\u06d9\u06e7\u06df\u06e6\u06e0\u06df\u06dc\u06e5\u06e7\u06d8\u06e0\u06d9\u06d6\u06d8\u06d6\u06e5\u06e1\u06d8\u06d9\u06dc\u06da\u06e2\u06db\u06e1\u06d8\u06e4\u06eb\u06df\u06d6\u06e1\u06d7\u06e7\u06e1\u06e8\u06d8\u06e1\u06db\u06e8\u06d8\u06d7\u06e4\u06eb\u06d9\u06d9\u06dc\u06da\u06e7\u06d6\u06df\u06da\u06d6\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }

                            @Override
                            public void onAdLoadSuccess() {
                                String s = "\u06d9\u06e7\u06d7\u06e8\u06da\u06e4\u06d8\u06e1\u06e1\u06dc\u06e4\u06e1\u06d8\u06e1\u06e0\u06dc\u06e7\u06db\u06e1\u06e0\u06e1\u06d8\u06df\u06db\u06e5\u06df\u06db\u06d7\u06d9\u06da\u06dc\u06d8\u06db\u06e8\u06e8\u06d8\u06dc\u06e2\u06e1\u06e5\u06db\u06e8\u06d8\u06dc\u06d9\u06e1\u06d8\u06df\u06d8\u06e4\u06eb\u06d6\u06e4";
                                while (true) {
                                    switch (s.hashCode() ^ 0xf7 ^ 0x23c ^ 0xb5 ^ 0x2274e271) {
                                        case 1203435537:
                                            s = "\u06e7\u06ec\u06e8\u06d8\u06dc\u06e8\u06d8\u06dc\u06e4\u06e0\u06db\u06e4\u06e2\u06dc\u06e8\u06e8\u06eb\u06e6\u06d8\u06d8\u06da\u06e0\u06eb\u06e5\u06e5\u06dc\u06d8\u06e1\u06e4\u06e2\u06d8\u06e5\u06db\u06d8\u06e7\u06df\u06e2\u06eb\u06e4\u06d7\u06dc\u06d6\u06d8\u06dc\u06e2\u06e1\u06d8";
                                            continue;
                                        case 2074371727:
                                            return;
                                        default:
                                            continue;
                                    }
                                }
                            }

                            @Override
                            public void onAdRenderFail(BaQuanAdError e) {
                                String s = "\u06e7\u06ec\u06d9\u06e1\u06db\u06ec\u06e8\u06eb\u06e8\u06da\u06d7\u06dc\u06e4\u06e7\u06e8\u06dc\u06e5\u06d8\u06d7\u06e6\u06e0\u06e4\u06da\u06dc\u06e2\u06e2\u06da\u06d6\u06e2\u06da\u06dc\u06da\u06e5\u06d8\u06e1\u06e2\u06e4\u06e4\u06e7\u06e6\u06db\u06e1\u06e2\u06dc\u06da\u06dc\u06d8\u06ec\u06e1\u06e5\u06e4\u06da\u06ec\u06ec\u06e4\u06d8\u06d8";
                                while (true) {
                                    switch (s.hashCode() ^ 0x33a ^ 0x23e ^ 0x155 ^ 0x506144ff) {
                                        case -1409045482:
                                            s = "\u06e4\u06eb\u06d8\u06d6\u06e2\u06e0\u06e4\u06e8\u06e6\u06dc\u06dc\u06e7\u06d7\u06dc\u06d8\u06e7\u06e6\u06e2\u06da\u06da\u06ec\u06d7\u06d8\u06df\u06e5\u06ec\u06dc\u06d8\u06dc\u06e1\u06e5\u06d8";
                                            continue;
                                        case -621749588:
                                            return;
                                        case 658874955:
                                            s = "\u06e7\u06d9\u06db\u06da\u06da\u06e8\u06d6\u06d9\u06eb\u06d7\u06e8\u06e7\u06d8\u06db\u06d8\u06d7\u06e7\u06dc\u06e4\u06e7\u06e0\u06d7\u06ec\u06e8\u06d8\u06d8\u06d7\u06e2\u06e7\u06e6\u06d8\u06d8\u06e4\u06e4\u06dc\u06d8\u06dc\u06ec\u06e8\u06e5\u06e5\u06e5\u06d8\u06e7\u06d9\u06df";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }

                            @Override
                            public void onAdRenderSuccess() {
                                String s = "\u06e0\u06da\u06df\u06e8\u06eb\u06dc\u06d8\u06df\u06e8\u06e4\u06d8\u06e8\u06e5\u06e8\u06db\u06e2\u06d8\u06e4\u06e8\u06da\u06d6\u06d8\u06d8\u06d8\u06dc\u06e6\u06d8\u06e5\u06d9\u06e8\u06d8\u06e1\u06e1\u06e1\u06d8\u06e4\u06d8\u06e5\u06dc\u06eb\u06e1";
                                while (true) {
                                    switch (s.hashCode() ^ 0x17b ^ 0x334 ^ 0x345 ^ 0x97eb9cc5) {
                                        case -341267850:
                                            s = "\u06d6\u06d9\u06e8\u06e6\u06dc\u06da\u06df\u06eb\u06e8\u06d8\u06e0\u06e4\u06e5\u06d8\u06e2\u06e2\u06ec\u06d6\u06e4\u06e6\u06df\u06d7\u06d6\u06d8\u06e4\u06e1\u06d9\u06dc\u06e0\u06df\u06da\u06e8\u06eb\u06e2\u06ec\u06dc\u06d8\u06e2\u06e5\u06d6\u06d8\u06ec\u06d9\u06ec\u06eb\u06e2\u06dc\u06d8\u06e6\u06da\u06d6\u06d8\u06e6\u06ec\u06e2";
                                            continue;
                                        case 260102762:
                                            return;
                                        default:
                                            continue;
                                    }
                                }
                            }

                            @Override
                            public void onAdShow() {
                                String s = "\u06d8\u06d7\u06e7\u06d8\u06e2\u06e0\u06e1\u06da\u06e0\u06e7\u06d9\u06df\u06eb\u06da\u06e0\u06df\u06e6\u06d8\u06d8\u06e4\u06e0\u06dc\u06d8\u06e4\u06d8\u06d9\u06e2\u06dc\u06e5\u06e1\u06e1\u06e6\u06db\u06d8\u06e4\u06da\u06e5\u06da";
                                while (true) {
                                    switch (s.hashCode() ^ 0x132 ^ 0x36c ^ 0x3b3 ^ 0x52af901c) {
                                        case 1028718781:
                                            s = "\u06e7\u06e7\u06d8\u06d8\u06e5\u06e1\u06db\u06da\u06d8\u06da\u06e8\u06d8\u06ec\u06df\u06e4\u06dc\u06ec\u06db\u06e8\u06e2\u06e1\u06d8\u06df\u06e5\u06d6\u06ec\u06eb\u06df\u06e1\u06db\u06d6\u06e6\u06e0\u06e5\u06e7\u06e5\u06d9\u06d7\u06d8\u06d6\u06eb\u06ec\u06e1\u06d8";
                                            continue;
                                        case 1927902360:
                                            return;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        });
                        s = "\u06d9\u06e6\u06e0\u06dc\u06e5\u06d7\u06e0\u06e6\u06d8\u06dc\u06e6\u06e6\u06d8\u06eb\u06e1\u06d9\u06e4\u06e0\u06d6\u06dc\u06d7\u06e6\u06d8\u06e6\u06e7\u06e0\u06dc\u06e4\u06d6\u06d9\u06e4\u06df\u06e1\u06e8\u06eb\u06e4\u06e8\u06e5";
                        continue;
                    }
                default:
                    continue;
            }
        }
    }

}
