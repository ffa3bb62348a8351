package com.ralsara.macmovie.fragment;

import android.view.ViewGroup;
import com.ralsara.macmovie.base.BaseFragment;
import com.shengqu.baquanapi.api.banner.BaQuanBannerAd;
import com.shengqu.baquanapi.api.banner.BaQuanBannerAdListener;
import com.shengqu.baquansdk.sdk.BaQuanAdError;

public class MineFragment extends BaseFragment {
    private BaQuanBannerAd mBaQuanBannerAd;

    private ViewGroup mAdContainer;

    /**
     * Creates the banner ad and shows it in the ad container.
     */
    private void loadAd() {
        String state = "\u06e8\u06d8\u06d9\u06e6\u06dc\u06e8\u06d8\u06eb\u06da\u06e8\u06eb\u06e5\u06e6\u06ec\u06df\u06dc\u06d8\u06e6\u06d9\u06eb\u06df\u06ec\u06dc\u06d8\u06ec\u06e7\u06dc\u06d8\u06d9\u06e6\u06dc\u06d8\u06d6\u06da\u06ec";
        outer: while (true) {
            switch (state.hashCode() ^ 0x39 ^ 0x22f ^ 0x393 ^ 0x911e92b6) {
                case -1840712902: {
                    mBaQuanBannerAd = new BaQuanBannerAd(activity, "", new BaQuanBannerAdListener() {
                        @Override
                        public void onAdClick() {
                            String callbackState = "\u06e4\u06e4\u06e8\u06e4\u06e8\u06dc\u06d8\u06e8\u06e8\u06db\u06da\u06e6\u06d8\u06e7\u06db\u06e8\u06e0\u06db\u06e7\u06ec\u06e4\u06e6\u06d8\u06db\u06d7\u06dc\u06e7\u06d8\u06d7\u06d7\u06e8\u06e5\u06d8\u06e1\u06d6\u06db\u06db\u06df\u06e6\u06d8";
                            while (true) {
                                switch (callbackState.hashCode() ^ 0x1c0 ^ 0x36b ^ 0x294 ^ 0x136908d4) {
                                    case -1805582272:
                                        return;
                                    case 780266428:
                                        callbackState = "\u06df\u06d6\u06e1\u06e2\u06e1\u06e6\u06d8\u06d9\u06e7\u06eb\u06d7\u06e1\u06e1\u06d8\u06da\u06e0\u06d7\u06dc\u06eb\u06e6\u06d8\u06e6\u06d8\u06e1\u06e6\u06e4\u06dc\u06d8\u06e6\u06da\u06e8\u06d8\u06e6\u06e4\u06e7";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void onAdClose() {
                            String callbackState = "\u06e7\u06e2\u06ec\u06df\u06df\u06da\u06dc\u06dc\u06e2\u06ec\u06df\u06dc\u06da\u06e2\u06da\u06d6\u06d8\u06e6\u06d8\u06d6\u06e0\u06d8\u06d8\u06e2\u06db\u06e8\u06db\u06e7\u06d9\u06e8\u06e5\u06e8";
                            while (true) {
                                switch (callbackState.hashCode() ^ 0x2fd ^ 0x20b ^ 0x36 ^ 0x650fbe06) {
                                    case -454007989:
                                        callbackState = "\u06e0\u06e1\u06d6\u06d8\u06eb\u06da\u06ec\u06db\u06db\u06e5\u06d8\u06da\u06e6\u06d6\u06d8\u06e2\u06e1\u06da\u06d6\u06e7\u06e5\u06d8\u06d8\u06e7\u06e8\u06e8\u06df\u06d6\u06d8\u06e0\u06dc\u06e6\u06eb\u06d7\u06d6\u06e7\u06e4\u06e4\u06da\u06df\u06e6\u06d8";
                                        continue;
                                    case 1959896182:
                                        return;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void onAdLoadFail(BaQuanAdError error) {
                            String callbackState = "\u06ec\u06df\u06eb\u06e5\u06e0\u06e2\u06e6\u06dc\u06d8\u06e5\u06d6\u06e5\u06e4\u06e8\u06e7\u06d8\u06ec\u06eb\u06e1\u06ec\u06d7\u06d8\u06d8\u06da\u06e5\u06d6\u06d8\u06df\u06d7\u06df\u06e8\u06e4\u06dc\u06e2\u06e0\u06e2\u06d8\u06d6\u06e5\u06d8";
                            while (true) {
                                switch (callbackState.hashCode() ^ 0xa2 ^ 0x25a ^ 0x200 ^ 0xaceb4119) {
                                    case -1000119175:
                                        callbackState = "\u06d8\u06da\u06e8\u06e0\u06e7\u06d7\u06dc\u06eb\u06d8\u06eb\u06e8\u06d6\u06d9\u06e4\u06e2\u06d7\u06e0\u06d7\u06e7\u06e4\u06d6\u06d8\u06eb\u06eb\u06e0\u06e2\u06e7\u06df\u06df\u06e1\u06d7";
                                        continue;
                                    case -884074684:
                                        return;
                                    case -792968374:
                                        callbackState = "\u06da\u06eb\u06e7\u06e0\u06eb\u06e6\u06e5\u06e2\u06e7\u06ec\u06e8\u06e7\u06dc\u06e4\u06e7\u06e7\u06d6\u06ec\u06d6\u06dc\u06e6\u06e8\u06e1\u06e4\u06db\u06e7\u06e1\u06df\u06e1\u06dc\u06d8\u06d9\u06eb\u06e6\u06d8\u06db\u06e1\u06e7\u06d8\u06df\u06da\u06d6\u06e5\u06db\u06d6\u06d8\u06d9\u06e0\u06e2\u06e7\u06e1\u06db\u06e5\u06e2\u06d8\u06e0\u06e4";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void onAdLoadSuccess() {
                            String callbackState = "\u06e0\u06e7\u06df\u06e0\u06e5\u06d6\u06df\u06d7\u06e1\u06d8\u06da\u06e4\u06da\u06d7\u06e4\u06e4\u06df\u06e4\u06e1\u06d8\u06e6\u06e1\u06db\u06e0\u06e4\u06e1\u06d7\u06dc\u06e0\u06e4\u06e7\u06d9\u06eb\u06e1\u06da\u06e0\u06e0\u06e2\u06ec\u06d7\u06e8\u06d8\u06e1\u06e1\u06e1\u06d8\u06ec\u06e7\u06e8\u06d8\u06e5\u06e4\u06e5\u06e7\u06db\u06d8\u06d7\u06d8\u06e2";
                            while (true) {
                                switch (callbackState.hashCode() ^ 0x164 ^ 0x250 ^ 0xf3 ^ 0x26328f4d) {
                                    case -520925777:
                                        callbackState = "\u06e2\u06eb\u06d7\u06e6\u06d6\u06dc\u06d8\u06e4\u06e7\u06df\u06e0\u06d6\u06d9\u06d9\u06da\u06e1\u06d8\u06ec\u06d9\u06d6\u06e2\u06db\u06e8\u06d8\u06db\u06e7\u06e1\u06e2\u06eb\u06d7\u06d9\u06e2\u06e2\u06d9\u06dc\u06e4\u06d9\u06df\u06da\u06e4\u06e5\u06df\u06e8\u06e2\u06e8\u06eb\u06e7\u06e5\u06e6\u06e5\u06e7\u06d8";
                                        continue;
                                    case 1723755269:
                                        return;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void onAdRenderFail(BaQuanAdError error) {
                            String callbackState = "\u06e5\u06e0\u06d9\u06e7\u06e2\u06e2\u06ec\u06d8\u06e8\u06d8\u06da\u06d8\u06e2\u06e5\u06d7\u06e1\u06d8\u06dc\u06d6\u06e2\u06d6\u06e5\u06d8\u06e5\u06db\u06df\u06d9\u06dc\u06e7\u06d8\u06d9\u06ec\u06e4\u06e5\u06df\u06e0\u06e2\u06da\u06d6\u06d9\u06e5\u06df\u06e7\u06df\u06d8\u06d8\u06e2\u06e4\u06d7\u06e6\u06db\u06dc\u06e2\u06e4\u06d8\u06d8\u06e5\u06dc\u06e8";
                            while (true) {
                                switch (callbackState.hashCode() ^ 0x2d9 ^ 0x70 ^ 0x182 ^ 0x1a2e78ab) {
                                    case -1543042755:
                                        return;
                                    case -1217696697:
                                        callbackState = "\u06db\u06ec\u06e6\u06d8\u06e4\u06da\u06dc\u06d8\u06e8\u06d7\u06e6\u06d8\u06d7\u06e5\u06d7\u06e5\u06da\u06d8\u06d8\u06d6\u06e0\u06ec\u06e8\u06da\u06db\u06e8\u06e0\u06d8\u06d8\u06d9\u06d7\u06dc\u06d8\u06d9\u06d9\u06ec\u06e8\u06e2\u06db\u06dc\u06df\u06dc\u06d8\u06dc\u06e2\u06dc\u06e4\u06e4\u06d6\u06d8\u06e5\u06e7\u06e1\u06e0\u06d6\u06d8\u06e4\u06da\u06e7\u06e7\u06d7\u06d6\u06d8";
                                        continue;
                                    case -898223299:
                                        callbackState = "\u06e6\u06dc\u06e8\u06d8\u06e8\u06e8\u06dc\u06d8\u06e0\u06da\u06d8\u06d6\u06e4\u06e6\u06d8\u06ec\u06eb\u06df\u06d7\u06df\u06df\u06eb\u06e8\u06ec\u06e8\u06e8\u06e6\u06d8\u06e8\u06e2\u06e7\u06ec\u06d9\u06e6\u06e4\u06ec\u06e4\u06d8\u06df\u06e6";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void onAdRenderSuccess() {
                            String callbackState = "\u06d8\u06e0\u06dc\u06d8\u06eb\u06d6\u06e8\u06df\u06d6\u06e5\u06d8\u06e1\u06e7\u06df\u06d6\u06dc\u06e4\u06e1\u06df\u06d9\u06e4\u06e4\u06e4\u06e5\u06df\u06df\u06ec\u06e2\u06e6\u06d8\u06eb\u06e1\u06e0\u06e2\u06eb\u06e4\u06e7\u06ec\u06e0\u06e2\u06eb\u06e8\u06e2\u06d6\u06d8";
                            while (true) {
                                switch (callbackState.hashCode() ^ 0x1b4 ^ 0xdb ^ 0x250 ^ 0x768d8902) {
                                    case 1472319950:
                                        callbackState = "\u06d8\u06e6\u06e7\u06d8\u06e6\u06dc\u06d9\u06d9\u06e0\u06e6\u06d7\u06d6\u06e5\u06d8\u06e5\u06e0\u06e0\u06dc\u06db\u06d8\u06e8\u06e4\u06e1\u06d8\u06e0\u06eb\u06dc\u06eb\u06dc\u06d8\u06d6\u06e4\u06d6\u06d8\u06ec\u06e0\u06e1\u06d8\u06dc\u06d9\u06e2";
                                        continue;
                                    case 2004223037:
                                        return;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void onAdShow() {
                            String callbackState = "\u06d9\u06d9\u06da\u06df\u06d9\u06e4\u06d9\u06d8\u06eb\u06eb\u06e6\u06d8\u06eb\u06d9\u06e7\u06e2\u06e8\u06dc\u06d8\u06d6\u06db\u06d9\u06eb\u06da\u06e8\u06db\u06ec\u06ec\u06e7\u06db\u06e1\u06e2\u06eb\u06d7\u06e0\u06e1\u06e5\u06d8\u06e7\u06e0\u06d6\u06ec\u06e5\u06d9";
                            while (true) {
                                switch (callbackState.hashCode() ^ 0x1b1 ^ 0x1f3 ^ 0x2d6 ^ 0xecc1e333) {
                                    case 1051048623:
                                        return;
                                    case 1614992755:
                                        callbackState = "\u06d7\u06eb\u06e1\u06d8\u06d9\u06e0\u06e6\u06d8\u06db\u06ec\u06e1\u06e6\u06d7\u06df\u06e1\u06df\u06d8\u06e0\u06d9\u06e8\u06ec\u06dc\u06eb\u06ec\u06eb\u06eb\u06df\u06e2\u06d7\u06ec\u06e5\u06dc\u06da\u06e6\u06d6\u06e8\u06e7\u06d7\u06e5\u06df\u06dc\u06d8\u06d9\u06df\u06e6\u06e2\u06e8\u06e5\u06e6\u06d7\u06d8\u06d8\u06da\u06e1\u06e5\u06e1\u06d6";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    });
                    state = "\u06e2\u06dc\u06db\u06e4\u06e1\u06eb\u06df\u06e2\u06e1\u06d8\u06e6\u06e6\u06e6\u06d8\u06d8\u06da\u06d8\u06e4\u06e6\u06e5\u06d8\u06e7\u06e2\u06d9\u06eb\u06e6\u06d9\u06d9\u06dc\u06e5\u06d8\u06e5\u06d7\u06da\u06e5\u06db\u06e2\u06dc\u06df\u06da";
                    continue;
                }
                case -830729192:
                    mBaQuanBannerAd.loadAndShowAd(mAdContainer);
                    state = "\u06e7\u06e6\u06d9\u06e7\u06d8\u06e6\u06e1\u06e5\u06da\u06d7\u06e7\u06e8\u06d8\u06e0\u06e7\u06e2\u06e5\u06da\u06e4\u06db\u06d6\u06d7\u06eb\u06e4\u06e8\u06d8\u06d7\u06e7\u06e6\u06e4\u06d8\u06dc\u06e7\u06da\u06e8\u06d8\u06df\u06e6\u06d6\u06d8";
                    continue;
                case -536286905:
                    return;
                case -278679476: {
                    String nestedState = "\u06e2\u06d8\u06e1\u06e5\u06eb\u06db\u06d8\u06eb\u06d6\u06d8\u06e8\u06e5\u06e8\u06e7\u06db\u06e5\u06eb\u06dc\u06e7\u06e1\u06d7\u06d9\u06e0\u06df\u06d6\u06d8\u06e5\u06d9\u06e8\u06e2\u06d6\u06d8\u06dc\u06e1\u06d7\u06d6\u06dc\u06d9";
                    nested: while (true) {
                        switch (nestedState.hashCode() ^ 0xa60cb637) {
                            case -96681949:
                                nestedState = "\u06e6\u06e2\u06e5\u06e7\u06d8\u06d7\u06e4\u06d7\u06d6\u06d8\u06eb\u06e6\u06e5\u06df\u06d6\u06e5\u06d8\u06eb\u06e5\u06e6\u06d8\u06d9\u06e8\u06e2\u06e5\u06e1\u06db\u06e4\u06d6\u06d6\u06df\u06d7\u06e5\u06e7\u06e2\u06e6\u06eb\u06dc\u06e2\u06dc\u06e0\u06d8\u06da\u06dc\u06d8\u06d8";
                                continue;
                            case 578904636:
                                state = "\u06e2\u06dc\u06db\u06e4\u06e1\u06eb\u06df\u06e2\u06e1\u06d8\u06e6\u06e6\u06e6\u06d8\u06d8\u06da\u06d8\u06e4\u06e6\u06e5\u06d8\u06e7\u06e2\u06d9\u06eb\u06e6\u06d9\u06d9\u06dc\u06e5\u06d8\u06e5\u06d7\u06da\u06e5\u06db\u06e2\u06dc\u06df\u06da";
                                continue outer;
                            case 1873206995: {
                                // Branches on whether the banner ad has been created yet
                                String innerState = "\u06e7\u06d8\u06e7\u06d7\u06e8\u06d9\u06ec\u06da\u06e1\u06e2\u06e1\u06e4\u06eb\u06d8\u06d8\u06d8\u06e6\u06e7\u06df\u06e4\u06d6\u06d8\u06d6\u06d6\u06d7\u06eb\u06eb\u06d8\u06db\u06d9\u06da\u06d6\u06e0\u06e2\u06e7\u06e5\u06e7\u06d8\u06e5\u06df\u06e5\u06e4\u06dc\u06dc";
                                while (true) {
                                    switch (innerState.hashCode() ^ 0xd196081a) {
                                        case -772880732:
                                            innerState = mBaQuanBannerAd == null
                                                    ? "\u06d6\u06e0\u06ec\u06e5\u06d9\u06db\u06d9\u06d7\u06eb\u06e2\u06dc\u06e8\u06d8\u06d9\u06e1\u06e2\u06e8\u06e1\u06d6\u06d8\u06dc\u06e7\u06e1\u06d8\u06d6\u06e8\u06e7\u06d8\u06ec\u06d9\u06ec\u06eb\u06d9\u06e6\u06e1\u06d9\u06e1\u06e4\u06e6\u06e6\u06dc\u06e1\u06d8\u06e6\u06df\u06e8\u06d8\u06ec\u06d8\u06d6\u06da\u06da\u06db"
                                                    : "\u06e1\u06e7\u06e1\u06e1\u06dc\u06d6\u06d8\u06da\u06df\u06e6\u06e0\u06d7\u06e1\u06ec\u06e6\u06e6\u06da\u06e5\u06e6\u06d7\u06d6\u06d8\u06e7\u06e2\u06eb\u06dc\u06eb\u06e1\u06df\u06d6\u06e0\u06da\u06d7\u06e6\u06d9\u06d8\u06db\u06d8\u06eb\u06e5\u06e8\u06e2\u06e8\u06d8\u06d7\u06e0\u06e5\u06d8\u06e4\u06dc\u06e7\u06d8\u06d8\u06ec\u06e7\u06e8\u06d9\u06e7";
                                            continue;
                                        case -670687462:
                                            nestedState = "\u06ec\u06e7\u06dc\u06d8\u06db\u06db\u06e4\u06e7\u06e5\u06dc\u06e5\u06db\u06e7\u06d7\u06d8\u06e8\u06d6\u06e4\u06d7\u06e0\u06db\u06d9\u06e8\u06d6\u06e6\u06d8\u06e2\u06e4\u06dc\u06d8\u06d8\u06d6\u06e8\u06dc\u06d8\u06da\u06d9\u06e8\u06e6\u06d8\u06db\u06e8\u06db\u06e4\u06df\u06d6\u06d8\u06e7\u06e1\u06e2\u06eb\u06e2\u06df\u06e6\u06eb\u06dc\u06d8\u06e0\u06db\u06dc\u06d8";
                                            continue nested;
                                        case 170901353:
                                            nestedState = "\u06df\u06e0\u06dc\u06da\u06e0\u06e0\u06d8\u06d6\u06e1\u06d8\u06e5\u06d7\u06d8\u06e1\u06e7\u06e7\u06dc\u06e5\u06d6\u06e0\u06da\u06e4\u06df\u06d7\u06dc\u06d9\u06d8\u06e8\u06d6\u06e2\u06e0\u06e7\u06d6\u06d8\u06d8\u06d9\u06d7\u06e5\u06d9\u06e7\u06e7\u06da\u06e1\u06e8\u06d9\u06e1\u06e7\u06d6\u06da\u06da\u06e4\u06d8\u06da\u06d9\u06e1\u06e7\u06d8";
                                            continue nested;
                                        case 1148156011:
                                            innerState = "\u06db\u06eb\u06d6\u06d8\u06e7\u06d7\u06e6\u06dc\u06da\u06d8\u06d8\u06e5\u06d9\u06e6\u06d8\u06ec\u06d8\u06e4\u06ec\u06d8\u06d8\u06d8\u06e1\u06d8\u06e7\u06d8\u06df\u06e6\u06d9\u06e0\u06e6\u06e8\u06dc\u06d8\u06e4\u06db\u06d8\u06e8\u06e5\u06e5\u06ec\u06e2\u06e2\u06d8\u06d8\u06e6\u06dc\u06e4\u06d9\u06da\u06e8\u06e1\u06e5\u06da\u06d6\u06dc\u06d6\u06e8\u06e0";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 2120221242:
                                state = "\u06d8\u06da\u06d6\u06db\u06e6\u06d8\u06dc\u06d6\u06e2\u06d7\u06d6\u06dc\u06d8\u06ec\u06eb\u06e8\u06d8\u06e4\u06ec\u06e6\u06d8\u06d7\u06d6\u06eb\u06e1\u06e2\u06dc\u06d6\u06e7\u06e0\u06ec\u06da\u06ec\u06df\u06e1\u06d8\u06e0\u06d9\u06e7";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case -15307733:
                    state = "\u06df\u06dc\u06e8\u06df\u06da\u06e8\u06da\u06e0\u06e1\u06d8\u06e6\u06e1\u06e6\u06d8\u06d6\u06eb\u06e6\u06d8\u06d6\u06e6\u06e8\u06d6\u06e0\u06e1\u06d8\u06e5\u06e4\u06d9\u06d9\u06e6\u06ec\u06e5\u06da\u06d9\u06e4\u06db\u06e6\u06e6\u06e0\u06df\u06e8\u06eb\u06df\u06dc\u06db\u06e6\u06d8\u06ec\u06e6\u06d8\u06e6\u06d8\u06eb\u06d9\u06da\u06d7\u06d7\u06d7\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns a new instance of this fragment.
     */
    public static MineFragment newInstance() {
        String state = "\u06e5\u06d7\u06e1\u06e0\u06e7\u06d7\u06eb\u06d9\u06dc\u06e0\u06df\u06e1\u06ec\u06e7\u06dc\u06d7\u06d6\u06d8\u06e4\u06e7\u06e4\u06ec\u06e7\u06e6\u06d8\u06d9\u06dc\u06e7\u06d8\u06df\u06db\u06dc\u06eb\u06d9\u06d9\u06dc\u06dc\u06d8\u06e4\u06e6\u06e6\u06e4\u06e1\u06e0\u06e4\u06d9\u06e5\u06d8\u06d7\u06db\u06df";
        while (true) {
            switch (state.hashCode() ^ 0x15c ^ 0x86 ^ 0xe7 ^ 0x224cd681) {
                case -887169472:
                    return new MineFragment();
                default:
                    continue;
            }
        }
    }
}
