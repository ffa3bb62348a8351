package com.ralsara.macmovie.fragment;

import com.ralsara.macmovie.base.BaseFragment;

public class NormalTypeFragment extends BaseFragment {
    private boolean mIsVisibleToUser;
    private boolean mIsViewCreated;

    // Hash-driven state machine: checks mIsViewCreated and mIsVisibleToUser, may call loadData()
    // and clears both flags along the way.
    private void lazyLoad() {
        String s = "\u06e8\u06d7\u06da\u06e7\u06d9\u06dc\u06d8\u06e7\u06dc\u06e6\u06d8\u06d9\u06eb\u06db\u06db\u06df\u06db\u06e7\u06e8\u06e1\u06d7\u06eb\u06da\u06d8\u06e6\u06e8\u06d8\u06dc\u06d8\u06e1\u06d8\u06e8\u06e6\u06e4\u06d7\u06e1\u06e6\u06d8\u06e4\u06e8\u06d6\u06e5\u06d8\u06df\u06d8\u06df\u06e8\u06d8\u06e8\u06e5\u06e1\u06d8\u06dc\u06dc\u06df";
        l1: while (true) {
            l2: switch (s.hashCode() ^ 0x37d ^ 0xfb ^ 0x32e ^ 0xab24ecdd) {
                case -1646438189:
                    return;
                case -1270085349:
                    loadData();
                    s = "\u06e5\u06e8\u06e2\u06d6\u06e6\u06d6\u06d8\u06e8\u06d8\u06e7\u06d8\u06e0\u06ec\u06d6\u06ec\u06db\u06e4\u06e7\u06e6\u06e5\u06d9\u06df\u06d7\u06e5\u06d6\u06e7\u06dc\u06e8\u06e1\u06da\u06d9\u06d6\u06d8\u06e0\u06da\u06eb\u06eb\u06d9\u06e4\u06eb\u06e8\u06ec\u06e4\u06d6\u06dc\u06d7\u06e0\u06e1\u06e2\u06e4\u06e5\u06d8\u06e0\u06dc\u06db\u06db\u06e5\u06d8";
                    continue;
                case -870946104:
                    s = "\u06da\u06e8\u06e2\u06d9\u06ec\u06e8\u06e6\u06df\u06e2\u06e8\u06e5\u06eb\u06d9\u06db\u06e5\u06d9\u06eb\u06e6\u06d8\u06e8\u06e7\u06ec\u06e8\u06ec\u06db\u06eb\u06e1\u06d8\u06e6\u06eb\u06d6\u06d8\u06e7\u06da\u06d7\u06ec\u06df\u06e1\u06e7\u06e7\u06e1\u06d8\u06e4\u06db\u06e7\u06e7\u06e7\u06eb\u06e7\u06d8\u06d8";
                    continue;
                case -95276127:
                    this.mIsVisibleToUser = false;
                    s = "\u06da\u06ec\u06ec\u06d8\u06e6\u06e5\u06d8\u06d7\u06e5\u06e4\u06d7\u06d9\u06da\u06dc\u06e1\u06e6\u06eb\u06eb\u06e6\u06e0\u06e1\u06e1\u06d8\u06da\u06eb\u06e8\u06d8\u06e1\u06e1\u06eb\u06d7\u06dc\u06dc\u06df\u06db\u06e2\u06df\u06e6\u06ec\u06e7\u06d9\u06e4\u06e7\u06db\u06e8\u06e4\u06ec\u06e8\u06e4\u06da\u06e4\u06dc\u06e5\u06e1\u06e2\u06e6";
                    continue;
                case 556010744: {
                    String s1 = "\u06e1\u06eb\u06d8\u06d8\u06e6\u06e4\u06d8\u06db\u06da\u06e5\u06e6\u06dc\u06e4\u06e0\u06e5\u06e7\u06d8\u06e2\u06d9\u06e6\u06d8\u06e1\u06dc\u06ec\u06dc\u06e4\u06e8\u06d8\u06da\u06dc\u06d8\u06e7\u06e5\u06e7";
                    l3: while (true) {
                        switch (s1.hashCode() ^ 0xb5052eff) {
                            case -1964314668:
                                break l2;
                            case -194686415:
                                s = "\u06eb\u06e7\u06db\u06d6\u06dc\u06e2\u06e2\u06e0\u06e5\u06d6\u06e5\u06d6\u06d8\u06e0\u06e1\u06e7\u06e7\u06e7\u06df\u06e5\u06df\u06e2\u06d6\u06d8\u06dc\u06d7\u06eb\u06e0\u06e7\u06e7\u06dc\u06d8\u06e0\u06da\u06d8\u06d8\u06e5\u06db\u06eb\u06e0\u06df\u06dc\u06e0\u06e1\u06df\u06e2\u06d7\u06df\u06e8\u06d7\u06e8\u06d8";
                                continue l1;
                            case 249987706: {
                                String s2 = "\u06e2\u06e0\u06d7\u06db\u06e0\u06da\u06e8\u06e0\u06e0\u06d8\u06e1\u06e6\u06e6\u06d7\u06e0\u06df\u06e5\u06d8\u06e7\u06d9\u06e6\u06d8\u06df\u06d7\u06e7\u06da\u06d7\u06e2\u06ec\u06e4";
                                while (true) {
                                    switch (s2.hashCode() ^ 0x3093d944) {
                                        case -2048087550:
                                            s2 = this.mIsViewCreated ? "\u06e6\u06e7\u06dc\u06e4\u06ec\u06db\u06e4\u06db\u06d6\u06e1\u06e1\u06e7\u06d8\u06df\u06e7\u06dc\u06d8\u06e6\u06eb\u06e5\u06d8\u06d6\u06e2\u06d6\u06d8\u06e0\u06e8\u06e5\u06d8\u06d9\u06d7\u06ec\u06e5\u06db\u06e2\u06df\u06d7\u06e1\u06eb\u06db\u06ec\u06e0\u06e2\u06e4\u06e0\u06d9\u06e8\u06eb\u06d9\u06db\u06eb\u06d6\u06da" : "\u06dc\u06ec\u06d6\u06e4\u06e6\u06df\u06e2\u06e2\u06df\u06d7\u06d9\u06e5\u06d8\u06dc\u06df\u06e5\u06d8\u06df\u06d9\u06e0\u06d7\u06d9\u06da\u06eb\u06df\u06db\u06e8\u06d9\u06e2\u06db\u06d8\u06e2\u06e6\u06e0\u06d9\u06dc\u06eb\u06e4\u06e6\u06d8\u06e0\u06e2\u06da\u06e5\u06e7\u06dc\u06eb\u06eb\u06d9\u06e5\u06d8\u06e7\u06e0\u06e6\u06d6\u06dc\u06df";
                                            continue;
                                        case -1809306503:
                                            s2 = "\u06dc\u06e1\u06e7\u06d7\u06dc\u06d6\u06d6\u06e6\u06dc\u06d8\u06e6\u06e0\u06e8\u06d9\u06e0\u06e5\u06d8\u06e2\u06da\u06e7\u06e4\u06dc\u06e6\u06d8\u06d6\u06d7\u06da\u06d6\u06d7\u06df\u06e7\u06e0\u06d8\u06d8\u06e2\u06dc\u06e6\u06d8\u06e5\u06d8\u06e4";
                                            continue;
                                        case 466779420:
                                            s1 = "\u06e4\u06da\u06e1\u06d8\u06e1\u06d9\u06e0\u06da\u06da\u06df\u06e4\u06d9\u06e1\u06df\u06df\u06d6\u06d8\u06e4\u06df\u06d7\u06d9\u06d8\u06e2\u06d7\u06e4\u06e6\u06d8\u06d7\u06d9\u06d6\u06d8\u06d6\u06dc\u06e8\u06e8\u06e7\u06e7\u06e7\u06e0\u06e5\u06e7\u06e0\u06e5\u06d8\u06d9\u06d6\u06e6";
                                            continue l3;
                                        case 1732529279:
                                            s1 = "\u06d7\u06e5\u06e0\u06ec\u06d6\u06d8\u06d8\u06db\u06df\u06e5\u06e6\u06d8\u06dc\u06d9\u06da\u06d8\u06d8\u06d7\u06e4\u06e5\u06d6\u06e8\u06eb\u06da\u06d8\u06d8\u06db\u06d8\u06e6\u06d6\u06d7\u06dc\u06d7\u06dc\u06e6\u06d8\u06ec\u06e0\u06e7\u06e6\u06dc\u06dc\u06d6\u06d8\u06e7\u06d8\u06e8\u06d7\u06d6\u06df\u06e1\u06e1\u06d8";
                                            continue l3;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 366019361:
                                s1 = "\u06ec\u06eb\u06e6\u06e2\u06d8\u06e5\u06e0\u06d8\u06d7\u06e2\u06e0\u06d6\u06e2\u06df\u06d8\u06d8\u06e1\u06e8\u06e4\u06d9\u06ec\u06d8\u06d7\u06eb\u06d8\u06e1\u06dc\u06d8\u06df\u06d7\u06d7\u06d6\u06e4\u06d7\u06df\u06d6\u06d8\u06e7\u06e5\u06da\u06eb\u06d9\u06dc\u06d8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 1171877946: {
                    String s3 = "\u06e4\u06e2\u06df\u06e8\u06d7\u06d9\u06e6\u06dc\u06e6\u06d8\u06e4\u06d6\u06d9\u06df\u06d6\u06dc\u06d8\u06d8\u06e6\u06d9\u06e5\u06db\u06ec\u06e0\u06dc\u06eb\u06e6\u06d8\u06e2\u06e0\u06e6\u06d8\u06e5\u06d9\u06e1\u06d6\u06e6\u06d7\u06d7\u06e5\u06e8\u06e2\u06d7\u06e4\u06d7\u06e5\u06e1\u06e4\u06df\u06d6\u06d8\u06eb\u06e8\u06d8\u06d9\u06dc\u06e6";
                    l5: while (true) {
                        switch (s3.hashCode() ^ 0x800d24d5) {
                            case -1714671623: {
                                String s4 = "\u06e8\u06e8\u06e1\u06e0\u06d8\u06eb\u06e8\u06d8\u06da\u06e8\u06db\u06ec\u06d6\u06e8\u06d7\u06da\u06dc\u06dc\u06d8\u06dc\u06d6\u06ec\u06e1\u06d9\u06ec\u06d7\u06d8\u06e2\u06e4\u06e8\u06df\u06e4\u06eb\u06e6\u06d8\u06e4\u06e6\u06e6\u06d8";
                                while (true) {
                                    switch (s4.hashCode() ^ 0x9530991c) {
                                        case -1231732882:
                                            s3 = "\u06ec\u06e7\u06e4\u06dc\u06d7\u06e2\u06e2\u06eb\u06eb\u06df\u06e2\u06e4\u06db\u06e8\u06e5\u06d8\u06d7\u06d9\u06dc\u06e7\u06e2\u06e8\u06d8\u06e7\u06d9\u06dc\u06e0\u06db\u06dc\u06da\u06ec\u06e0";
                                            continue l5;
                                        case -260489358:
                                            s4 = "\u06ec\u06d7\u06e5\u06d8\u06e5\u06d8\u06d8\u06da\u06d7\u06e8\u06e1\u06e2\u06d8\u06d8\u06df\u06d6\u06e1\u06eb\u06d8\u06e7\u06d8\u06e5\u06e6\u06d6\u06eb\u06db\u06e7\u06df\u06db\u06e6\u06eb\u06d9\u06da\u06df\u06d8\u06d8\u06da\u06e8\u06e6\u06d8";
                                            continue;
                                        case 17431172:
                                            s3 = "\u06d9\u06da\u06e2\u06eb\u06eb\u06e6\u06d8\u06db\u06e6\u06e5\u06d8\u06e1\u06e8\u06d6\u06df\u06e1\u06e5\u06dc\u06d9\u06e1\u06db\u06e0\u06d8\u06d8\u06ec\u06e2\u06e7\u06e8\u06d6\u06e8\u06df\u06ec\u06db\u06e8\u06e0\u06d6\u06df\u06e2\u06e4\u06e2\u06d7\u06e7\u06e2\u06e6\u06e5\u06df\u06e7\u06e1\u06e7\u06d6\u06db\u06d9\u06e4\u06d9\u06dc\u06db\u06da";
                                            continue l5;
                                        case 835296503:
                                            s4 = this.mIsVisibleToUser ? "\u06e6\u06d9\u06db\u06d6\u06ec\u06d7\u06dc\u06d8\u06e2\u06d8\u06e8\u06dc\u06d8\u06e1\u06d9\u06e5\u06d7\u06db\u06d6\u06d8\u06db\u06e8\u06e2\u06dc\u06d9\u06e6\u06d8\u06e7\u06d7\u06e4\u06e0\u06e5\u06df\u06d7\u06df\u06e5\u06d8\u06e7\u06e8\u06d8\u06eb\u06e7\u06db\u06e5\u06e5\u06d8\u06da\u06e8\u06e5\u06eb\u06e7" : "\u06e8\u06d9\u06e5\u06d8\u06d8\u06e6\u06df\u06e4\u06e6\u06d8\u06e7\u06e8\u06e6\u06e2\u06d8\u06dc\u06d8\u06d9\u06e0\u06e1\u06e7\u06e7\u06eb\u06e7\u06d6\u06e7\u06ec\u06df\u06d9\u06e2\u06da\u06e1\u06e5\u06e5\u06db\u06d9\u06dc\u06d8\u06e0\u06d8\u06e6\u06d8\u06d6\u06e1\u06d9\u06eb\u06e4\u06e1\u06d8\u06e4\u06e0\u06ec";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -465744250:
                                s3 = "\u06e7\u06e0\u06e5\u06d8\u06d6\u06d7\u06da\u06e4\u06da\u06e5\u06d8\u06e2\u06eb\u06e2\u06da\u06e0\u06e8\u06e1\u06ec\u06e4\u06e8\u06d9\u06eb\u06e7\u06e6\u06d8\u06e2\u06db\u06df\u06e5\u06e6\u06d8\u06d7\u06db\u06e2\u06e6\u06e8\u06e8\u06e2\u06df\u06db\u06d8\u06e1\u06d9\u06d8\u06d9\u06e8\u06d8\u06e6\u06e1\u06eb";
                                continue;
                            case 1381039406:
                                s = "\u06e4\u06e4\u06d8\u06db\u06e8\u06e1\u06d8\u06d7\u06d6\u06d8\u06e1\u06e5\u06d6\u06d8\u06d9\u06dc\u06e7\u06e5\u06d7\u06eb\u06e2\u06e7\u06e2\u06eb\u06dc\u06eb\u06e4\u06df\u06e6\u06d8\u06dc\u06e8\u06dc";
                                continue l1;
                            case 1777771354:
                                break l2;
                            default:
                                continue;
                        }
                    }
                }
                case 1794125409:
                    this.mIsViewCreated = false;
                    s = "\u06eb\u06e2\u06e7\u06e6\u06e7\u06e2\u06d8\u06e8\u06d8\u06e8\u06e0\u06dc\u06e6\u06eb\u06e6\u06d8\u06e2\u06df\u06d7\u06dc\u06d8\u06dc\u06df\u06e6\u06e5\u06d8\u06db\u06d7\u06da\u06df\u06e1\u06e5\u06e2\u06dc\u06da\u06e8\u06df\u06e8\u06dc\u06e5\u06d8\u06d8\u06e0\u06db\u06da\u06e1\u06dc\u06ec\u06db\u06e7\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
            s = "\u06da\u06ec\u06ec\u06d8\u06e6\u06e5\u06d8\u06d7\u06e5\u06e4\u06d7\u06d9\u06da\u06dc\u06e1\u06e6\u06eb\u06eb\u06e6\u06e0\u06e1\u06e1\u06d8\u06da\u06eb\u06e8\u06d8\u06e1\u06e1\u06eb\u06d7\u06dc\u06dc\u06df\u06db\u06e2\u06df\u06e6\u06ec\u06e7\u06d9\u06e4\u06e7\u06db\u06e8\u06e4\u06ec\u06e8\u06e4\u06da\u06e4\u06dc\u06e5\u06e1\u06e2\u06e6";
        }
    }
}
