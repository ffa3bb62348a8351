package com.ralsara.macmovie.fragment;
import com.ralsara.macmovie.base.BaseFragment;

public class NormalTypeBannerFragment extends BaseFragment {

    private boolean mIsViewCreated;
    private boolean mIsVisibleToUser;

    // String-hash state machine: checks mIsViewCreated and mIsVisibleToUser, may call loadData(), then clears both flags.
    private void lazyLoad() {
        String state = "\u06da\u06eb\u06e2\u06df\u06ec\u06dc\u06d8\u06d9\u06e6\u06e2\u06e7\u06e6\u06e6\u06db\u06eb\u06e1\u06d8\u06e7\u06e8\u06e0\u06df\u06d6\u06e8\u06e5\u06db\u06e0\u06e8\u06df\u06e8\u06d8\u06e5\u06db\u06dc\u06e2\u06e8\u06e5\u06d8\u06ec\u06e4\u06e8\u06d8\u06dc\u06db\u06e4\u06d7\u06e4\u06db\u06e4\u06eb\u06e2\u06df\u06e5\u06dc\u06d8";

        outer:
        while (true) {
            dispatch:
            switch (state.hashCode() ^ 0x1d6 ^ 0x1a1 ^ 0x2f2 ^ 0x4c492073) {
                case -2029345158: {
                    String viewState = "\u06e1\u06e8\u06d9\u06da\u06df\u06e7\u06e4\u06e1\u06df\u06d7\u06d8\u06d9\u06eb\u06d7\u06e7\u06eb\u06d6\u06db\u06dc\u06d8\u06dc\u06d8\u06eb\u06eb\u06da\u06e6\u06d8\u06e2\u06d8\u06e7\u06d8\u06d9\u06e1\u06d8\u06e0\u06db\u06ec";

                    viewLoop:
                    while (true) {
                        switch (viewState.hashCode() ^ 0xbc80feda) {
                            case -1599787532:
                                state = "\u06db\u06e1\u06e5\u06e2\u06e0\u06d6\u06d8\u06da\u06df\u06d6\u06d8\u06d9\u06d7\u06dc\u06d9\u06db\u06db\u06e8\u06e8\u06d9\u06e7\u06d8\u06da\u06e0\u06e7\u06e5\u06ec\u06e6\u06dc\u06e2\u06e1\u06e5\u06d8\u06e6\u06db\u06d9\u06d7\u06d6\u06eb\u06e2\u06d7\u06eb\u06e7\u06e5\u06e1\u06d8\u06dc\u06e7\u06e5\u06da\u06da\u06e6\u06d8\u06e5\u06d6\u06d8\u06dc\u06e8\u06eb";
                                continue outer;
                            case -1275172133: {
                                String viewCheck = "\u06e1\u06d7\u06ec\u06e1\u06df\u06d6\u06d8\u06da\u06db\u06dc\u06eb\u06d7\u06db\u06d9\u06df\u06e7\u06d8\u06e8\u06da\u06d6\u06e2\u06e8\u06d8\u06eb\u06eb\u06dc\u06eb\u06da\u06e6\u06d8\u06eb\u06d9\u06d7\u06da\u06e2\u06e8\u06d8\u06ec\u06db\u06e5\u06dc\u06da\u06e0\u06d8\u06d7\u06e0\u06e7\u06e2\u06df\u06db\u06da\u06da\u06d9\u06e5\u06d8\u06df\u06d6\u06e0";

                                while (true) {
                                    switch (viewCheck.hashCode() ^ 0xcef16262) {
                                        case -188869466:
                                            viewState = "\u06e7\u06df\u06dc\u06ec\u06d8\u06ec\u06db\u06df\u06d6\u06d8\u06d7\u06e6\u06da\u06e0\u06e7\u06e7\u06d8\u06e2\u06e4\u06e5\u06df\u06d6\u06e6\u06db\u06d8\u06e4\u06db\u06e0\u06d8\u06d7\u06d6\u06d8";
                                            continue viewLoop;
                                        case 39739159:
                                            viewState = "\u06d7\u06eb\u06dc\u06d8\u06e7\u06e6\u06e0\u06e6\u06e6\u06d7\u06e8\u06e5\u06e1\u06df\u06db\u06e1\u06d8\u06df\u06e0\u06d9\u06d6\u06d6\u06e5\u06d8\u06d6\u06db\u06d9\u06ec\u06db\u06e5\u06e0\u06df\u06db\u06d7\u06d9\u06d6\u06d8\u06dc\u06e7\u06e4\u06dc\u06e2\u06e0\u06d6\u06df\u06df\u06e1\u06e5\u06dc\u06d8\u06d6\u06da\u06d8";
                                            continue viewLoop;
                                        case 1678052175:
                                            viewCheck = "\u06d8\u06d8\u06da\u06d6\u06eb\u06e1\u06e5\u06df\u06eb\u06e4\u06e7\u06dc\u06d8\u06d7\u06d9\u06e8\u06df\u06d6\u06e5\u06ec\u06e8\u06db\u06e0\u06d6\u06e5\u06e6\u06ec\u06e5\u06d8\u06e1\u06e6\u06e2\u06e8\u06d6\u06d8\u06e1\u06e6\u06e7\u06d7\u06ec\u06e2\u06ec\u06e6\u06e5";
                                            continue;
                                        case 1740831028:
                                            viewCheck = mIsViewCreated
                                                    ? "\u06e0\u06df\u06d6\u06e8\u06e4\u06e1\u06df\u06e5\u06dc\u06e1\u06e1\u06df\u06e4\u06d6\u06e2\u06e2\u06e5\u06e0\u06e4\u06dc\u06e2\u06e7\u06e5\u06e4\u06e4\u06e0\u06df\u06d6\u06df\u06d8\u06ec\u06eb\u06d8\u06eb\u06d8\u06e5\u06d8"
                                                    : "\u06eb\u06ec\u06db\u06ec\u06e5\u06eb\u06e7\u06e5\u06d8\u06db\u06e7\u06eb\u06e1\u06e8\u06eb\u06d8\u06e1\u06dc\u06eb\u06e4\u06e6\u06d8\u06e4\u06d7\u06eb\u06e8\u06e8\u06dc\u06e6\u06ec\u06dc\u06d8\u06eb\u06e8\u06d8\u06da\u06da\u06d8\u06e5\u06e7\u06d7\u06dc\u06d6";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1302333274:
                                viewState = "\u06e6\u06e4\u06d7\u06e7\u06e8\u06e8\u06d8\u06e0\u06df\u06ec\u06dc\u06eb\u06e4\u06d9\u06e6\u06e1\u06df\u06ec\u06df\u06d6\u06d6\u06e5\u06d8\u06e7\u06eb\u06db\u06d8\u06e2\u06dc\u06e0\u06eb\u06d7";
                                continue;
                            case 1644374905:
                                break dispatch;
                            default:
                                continue;
                        }
                    }
                }
                case -1864893792:
                    mIsViewCreated = false;
                    state = "\u06e5\u06e8\u06e7\u06d8\u06d7\u06dc\u06e8\u06d9\u06e7\u06dc\u06e7\u06e5\u06e0\u06d9\u06eb\u06dc\u06e4\u06e5\u06d8\u06e1\u06d8\u06dc\u06d8\u06ec\u06eb\u06e4\u06e1\u06e8\u06e5\u06d8\u06e0\u06e7\u06e8\u06d8";
                    continue;
                case -1055439253:
                    return;
                case -668748579:
                    loadData();
                    state = "\u06e8\u06db\u06df\u06d7\u06eb\u06e5\u06d8\u06e8\u06d6\u06e6\u06d8\u06eb\u06e5\u06d6\u06d6\u06d8\u06ec\u06db\u06e0\u06e8\u06e7\u06e6\u06e1\u06e4\u06ec\u06d8\u06e0\u06d7\u06e1\u06e8\u06e5\u06d8\u06d7\u06d8\u06dc\u06e8\u06d7\u06e8\u06d8\u06ec\u06db\u06e5\u06e2\u06e1\u06e6\u06d8\u06db\u06da\u06e4\u06dc\u06db\u06ec";
                    continue;
                case 4874654: {
                    String visibleState = "\u06db\u06e7\u06ec\u06e1\u06e0\u06e6\u06e6\u06d7\u06e6\u06e1\u06df\u06e4\u06d6\u06d7\u06dc\u06d8\u06eb\u06e1\u06d6\u06d8\u06e6\u06e6\u06d9\u06d6\u06d6\u06d7\u06d9\u06e6\u06e0\u06eb\u06e0\u06e2\u06da\u06d7\u06d9\u06e2\u06df\u06d8\u06d6\u06e7\u06dc\u06e5\u06da\u06d8\u06d8\u06e2\u06e7\u06d8\u06d8\u06df\u06e7\u06eb\u06e7\u06eb\u06df\u06ec\u06d9\u06d7";

                    visibleLoop:
                    while (true) {
                        switch (visibleState.hashCode() ^ 0x738d5fa6) {
                            case -620922089: {
                                String visibleCheck = "\u06d9\u06df\u06ec\u06e6\u06df\u06e7\u06e4\u06e4\u06e5\u06ec\u06d9\u06e6\u06d8\u06df\u06d7\u06db\u06d8\u06df\u06e5\u06d8\u06e0\u06e4\u06db\u06db\u06db\u06e8\u06e8\u06da\u06e2\u06d8\u06e2\u06db\u06e7\u06e8\u06d9\u06e2\u06df\u06e0\u06e4\u06da\u06e5\u06d8\u06dc\u06e7\u06d6\u06d8";

                                while (true) {
                                    switch (visibleCheck.hashCode() ^ 0x29108f12) {
                                        case -631309677:
                                            visibleState = "\u06da\u06dc\u06db\u06d7\u06e7\u06e5\u06dc\u06e7\u06e8\u06e5\u06db\u06da\u06da\u06d8\u06ec\u06e6\u06e5\u06e2\u06dc\u06d7\u06d8\u06d8\u06e8\u06df\u06da\u06d7\u06d8\u06e7\u06d8\u06df\u06d6\u06e4\u06d9\u06e8\u06e8\u06d9\u06e8\u06d8\u06d9\u06ec\u06df\u06d7\u06ec\u06e7\u06d6\u06e6\u06d8\u06eb\u06d8\u06d6\u06d8";
                                            continue visibleLoop;
                                        case -381968900:
                                            visibleState = "\u06d9\u06e7\u06d8\u06d8\u06e7\u06d6\u06da\u06e7\u06e6\u06d8\u06e2\u06e7\u06d6\u06d8\u06ec\u06e6\u06e6\u06eb\u06db\u06eb\u06dc\u06e6\u06da\u06db\u06dc\u06e4\u06d7\u06e1\u06e8\u06e2\u06ec\u06e2\u06e6\u06db\u06db\u06e1\u06da\u06e8\u06d8\u06d8\u06e7\u06e5\u06e4\u06d9\u06e5";
                                            continue visibleLoop;
                                        case -166751738:
                                            visibleCheck = mIsVisibleToUser
                                                    ? "\u06e4\u06e7\u06e5\u06ec\u06d7\u06db\u06e7\u06d7\u06e7\u06e5\u06ec\u06e1\u06d8\u06d8\u06d6\u06d6\u06dc\u06e1\u06df\u06e8\u06e8\u06eb\u06e1\u06ec\u06e2\u06e8\u06e7\u06d8\u06e8\u06dc\u06e1\u06d8\u06db\u06dc\u06e1\u06d8\u06e4\u06e8\u06d8\u06d8\u06e1\u06e2\u06e8\u06d8\u06d7\u06e8\u06e2\u06e7\u06e6\u06ec\u06e1\u06d8"
                                                    : "\u06e5\u06e2\u06e6\u06ec\u06e6\u06e7\u06d8\u06e0\u06e1\u06e5\u06d8\u06dc\u06df\u06e8\u06d8\u06d7\u06e6\u06d9\u06e6\u06eb\u06e1\u06d8\u06e0\u06e2\u06e5\u06d8\u06da\u06d6\u06e5\u06d8\u06db\u06eb\u06da\u06d7\u06e8\u06e8\u06e6\u06e6\u06d9\u06e6\u06e4\u06dc";
                                            continue;
                                        case 1111216477:
                                            visibleCheck = "\u06d8\u06e6\u06d9\u06dc\u06e4\u06e6\u06d8\u06e8\u06d8\u06e8\u06e5\u06eb\u06da\u06dc\u06e6\u06e6\u06d6\u06d7\u06ec\u06e7\u06e4\u06e4\u06e6\u06e5\u06dc\u06da\u06e8\u06df\u06e4\u06e8\u06db\u06d9\u06da\u06e0\u06df\u06d6\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 868591052:
                                visibleState = "\u06eb\u06dc\u06e5\u06d8\u06eb\u06e6\u06db\u06e8\u06ec\u06e8\u06e2\u06e1\u06e0\u06eb\u06df\u06e1\u06d7\u06d8\u06e6\u06dc\u06df\u06e4\u06eb\u06da\u06db\u06e4\u06e7\u06e4\u06eb\u06d9\u06e8\u06e4\u06e5\u06e4\u06e5\u06e2\u06ec\u06da\u06df\u06e4\u06e4\u06dc\u06e1\u06d8\u06e0\u06dc\u06e4\u06eb\u06e8\u06d8\u06d8\u06d8\u06e4\u06e8\u06d8\u06df\u06dc\u06e6\u06d8";
                                continue;
                            case 1152661765:
                                state = "\u06dc\u06e4\u06e8\u06e8\u06e0\u06e8\u06e6\u06dc\u06dc\u06d8\u06eb\u06e7\u06e1\u06e4\u06eb\u06e8\u06d8\u06d6\u06e7\u06df\u06e4\u06ec\u06d8\u06d8\u06d6\u06d9\u06e6\u06d8\u06e7\u06e4\u06d9\u06e1\u06e1\u06d8\u06d8";
                                continue outer;
                            case 2133365808:
                                break dispatch;
                            default:
                                continue;
                        }
                    }
                }
                case 560689423:
                    state = "\u06e6\u06d6\u06d9\u06d8\u06d9\u06e5\u06d8\u06e5\u06dc\u06d8\u06d8\u06d9\u06dc\u06d6\u06d6\u06ec\u06e6\u06d8\u06e7\u06e0\u06da\u06df\u06dc\u06e6\u06eb\u06e1\u06e1\u06e8\u06e4\u06e5\u06d8\u06e7\u06e6\u06ec\u06dc\u06ec\u06da\u06e4\u06e8";
                    continue;
                case 1942907141:
                    mIsVisibleToUser = false;
                    state = "\u06e2\u06e2\u06d6\u06db\u06e1\u06eb\u06da\u06e4\u06e5\u06d8\u06d9\u06e1\u06da\u06df\u06e8\u06e1\u06d8\u06d9\u06db\u06d8\u06d8\u06eb\u06e6\u06e1\u06d8\u06df\u06da\u06d8\u06d8\u06eb\u06eb\u06d6\u06d8\u06db\u06df\u06d6\u06d8\u06e4\u06ec\u06d6\u06d8\u06da\u06e2\u06ec";
                    continue;
                default:
                    continue;
            }
            state = "\u06e2\u06e2\u06d6\u06db\u06e1\u06eb\u06da\u06e4\u06e5\u06d8\u06d9\u06e1\u06da\u06df\u06e8\u06e1\u06d8\u06d9\u06db\u06d8\u06d8\u06eb\u06e6\u06e1\u06d8\u06df\u06da\u06d8\u06d8\u06eb\u06eb\u06d6\u06d8\u06db\u06df\u06d6\u06d8\u06e4\u06ec\u06d6\u06d8\u06da\u06e2\u06ec";
        }
    }
}
