package com.ralsara.macmovie.utils;

import com.ralsara.macmovie.bean.PlayerInfoBean;
import java.util.Iterator;

public class VodUtils {
    // Control flow is a state machine keyed on the hash codes of the state strings.
    public static boolean canRedirectPlay(String link, PlayerInfoBean playerInfo) {
        Iterator<String> it = null;
        String str = "\u06eb\u06e6\u06d8\u06d6\u06da\u06dc\u06df\u06da\u06e8\u06e0\u06eb\u06e2\u06d6\u06da\u06da\u06e8\u06d9\u06e8\u06d8\u06d8\u06e8\u06e7\u06ec\u06e1\u06e8\u06e0\u06e1\u06d7\u06e1\u06e5\u06d6\u06d8\u06db\u06ec\u06e7\u06e0\u06e1\u06e6\u06d8\u06d8\u06d9\u06d7\u06e7\u06e2\u06e8\u06d8\u06dc\u06e2\u06dc\u06d8\u06e5\u06e1\u06d8";
        mainLoop: while (true) {
            boolean result;
            switch (str.hashCode() ^ 0x35b ^ 0xa ^ 0x112 ^ 0x2f5656c6) {
                case -564642074:
                    it = getLinkFeatures(playerInfo.getLinkFeatures()).iterator();
                    str = "\u06e7\u06ec\u06d6\u06d8\u06d8\u06db\u06d8\u06dc\u06df\u06df\u06d9\u06e7\u06eb\u06e2\u06d8\u06d7\u06eb\u06e6\u06e7\u06dc\u06e7\u06e2\u06df\u06d8\u06d8\u06d8\u06db\u06df\u06d6\u06e7\u06e8\u06e7\u06df\u06e2\u06d6\u06d9\u06e2\u06e0\u06e1\u06d9\u06d9\u06ec";
                    continue;
                case -256161999:
                    str = "\u06e2\u06e8\u06e1\u06d8\u06e2\u06e8\u06eb\u06db\u06d7\u06e6\u06d8\u06e8\u06d9\u06dc\u06e0\u06e0\u06e1\u06d8\u06ec\u06d6\u06e5\u06d8\u06e8\u06ec\u06dc\u06e0\u06d7\u06ec\u06e6\u06e8\u06d6\u06e8\u06da\u06d8\u06e8\u06e4\u06e6\u06dc\u06e0\u06d6\u06d8\u06d7\u06dc\u06df\u06e5\u06d9\u06da\u06e2\u06d9\u06e5\u06d8\u06e8\u06d8\u06e1";
                    continue;
                case 235910022:
                    str = "\u06e8\u06d7\u06e6\u06d8\u06e8\u06e8\u06d7\u06e1\u06d6\u06e5\u06d8\u06eb\u06d8\u06d7\u06d7\u06df\u06d8\u06d8\u06eb\u06e8\u06db\u06d7\u06d8\u06d6\u06d6\u06e6\u06e5\u06ec\u06e5\u06d6\u06e5\u06e0\u06d8\u06db\u06d6\u06db\u06e0\u06e4\u06e8\u06db\u06e8\u06d8\u06db\u06e6\u06eb";
                    continue;
                case 319862044:
                    {
                        String str2 = "\u06d9\u06e1\u06d8\u06d8\u06e4\u06e0\u06dc\u06e0\u06dc\u06e2\u06d8\u06dc\u06e1\u06d8\u06e4\u06e2\u06d8\u06d7\u06d6\u06d8\u06e1\u06e2\u06e4\u06e8\u06df\u06e6\u06dc\u06e1\u06e5\u06d8\u06dc\u06e5\u06e0\u06dc\u06eb\u06d8\u06d8\u06e6\u06e2\u06dc\u06d8\u06d9\u06e7\u06dc\u06e5\u06e7\u06e4\u06da\u06e0\u06e2\u06d7\u06d9\u06df";
                        hasNextLoop: while (true) {
                            switch (str2.hashCode() ^ 0xbc01e978) {
                                case 1722894783:
                                    {
                                        String checkState = "\u06db\u06eb\u06e1\u06d8\u06dc\u06e0\u06df\u06df\u06e1\u06e8\u06d6\u06ec\u06e5\u06d8\u06d8\u06dc\u06db\u06db\u06d8\u06d8\u06d8\u06ec\u06d8\u06d6\u06da\u06d9\u06e7\u06e7\u06e5\u06dc\u06d8\u06e0\u06e2\u06d7\u06e5\u06d8\u06e4\u06d7\u06e0\u06d7\u06d8\u06e0\u06d8\u06e2\u06db\u06d6\u06d8\u06dc\u06dc\u06d9\u06e1\u06d6\u06e7\u06e8\u06e4\u06e7\u06d7\u06e5";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0xec84a2e0) {
                                                case -746024298:
                                                    checkState = it.hasNext()
                                                            ? "\u06d8\u06d8\u06d8\u06d8\u06df\u06da\u06d8\u06d8\u06eb\u06db\u06e6\u06e7\u06eb\u06d8\u06d9\u06e1\u06e7\u06e7\u06e8\u06e1\u06d8\u06eb\u06e8\u06eb\u06d6\u06ec\u06ec\u06da\u06df\u06dc\u06d8\u06eb\u06eb\u06dc\u06d8\u06e5\u06e5\u06d8\u06df\u06d7\u06df\u06eb\u06e1\u06ec\u06e6\u06e0\u06e5\u06d8\u06eb\u06e1\u06e8\u06d8\u06e0\u06e8\u06e6\u06db\u06ec\u06ec\u06e6\u06e8\u06e1\u06d8"
                                                            : "\u06ec\u06db\u06ec\u06d6\u06e7\u06d8\u06ec\u06e5\u06d6\u06d8\u06e6\u06db\u06d7\u06ec\u06e7\u06e7\u06e5\u06df\u06d8\u06d8\u06d8\u06dc\u06e2\u06db\u06e1\u06d8\u06d8\u06e2\u06df\u06e5\u06d8\u06e8\u06e0\u06e7\u06db\u06d6\u06d8\u06e5\u06e5\u06dc\u06d8\u06d9\u06d7\u06e4\u06e8\u06e5\u06e0\u06e1\u06e5\u06d8\u06e6\u06d9\u06e5";
                                                    continue;
                                                case 157514349:
                                                    checkState = "\u06e8\u06e1\u06ec\u06d7\u06e4\u06e2\u06e5\u06d8\u06ec\u06db\u06e5\u06ec\u06eb\u06d6\u06e5\u06d8\u06e6\u06df\u06eb\u06ec\u06e2\u06da\u06ec\u06e4\u06e4\u06dc\u06d9\u06ec\u06e5\u06e6\u06e6\u06ec\u06da\u06e6\u06eb\u06e1\u06e7\u06e2\u06e4\u06d7\u06e6\u06e8\u06d8";
                                                    continue;
                                                case 613243361:
                                                    str2 = "\u06da\u06e6\u06e2\u06ec\u06e6\u06e5\u06d8\u06e4\u06da\u06e8\u06e1\u06da\u06d6\u06db\u06d6\u06e4\u06df\u06d6\u06e6\u06d8\u06ec\u06d7\u06d6\u06d8\u06e4\u06da\u06d6\u06d8\u06da\u06e2\u06d6\u06d7\u06dc\u06e1\u06d8\u06e2\u06e7\u06e1\u06d8\u06da\u06da\u06db\u06ec\u06d6\u06d8\u06d8\u06eb\u06e7\u06ec\u06d8\u06e2\u06d6\u06d8\u06e2\u06eb\u06ec\u06d6\u06e8\u06d6\u06d8\u06e4\u06dc\u06e6";
                                                    continue hasNextLoop;
                                                case 911897936:
                                                    str2 = "\u06d7\u06d8\u06e0\u06d9\u06d6\u06df\u06d7\u06df\u06dc\u06e0\u06db\u06e7\u06e2\u06e7\u06e7\u06df\u06da\u06e1\u06da\u06dc\u06df\u06d7\u06df\u06d8\u06d8\u06e7\u06df\u06d8\u06da\u06da\u06d8\u06dc\u06d7\u06e0\u06e2\u06e2\u06e8\u06d8\u06e0\u06e7\u06d8\u06d8\u06d8\u06ec\u06dc\u06eb\u06d9\u06db\u06e4\u06e0\u06ec";
                                                    continue hasNextLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1790494547:
                                    str2 = "\u06d9\u06dc\u06e7\u06d8\u06d6\u06e2\u06e0\u06dc\u06e4\u06eb\u06e4\u06e1\u06e4\u06da\u06da\u06e7\u06ec\u06dc\u06ec\u06d8\u06dc\u06e5\u06d6\u06e6\u06da\u06e0\u06d6\u06d6\u06e5\u06e5\u06e4\u06ec\u06e4\u06e4\u06d8\u06d7\u06e5\u06e4\u06e0\u06e8\u06d7\u06e2\u06e8\u06d8\u06dc\u06d6\u06d8\u06d7\u06e5\u06e0\u06e6\u06d7\u06da\u06e0\u06db\u06dc\u06d8";
                                    continue;
                                case 1935306397:
                                    str = "\u06e4\u06d7\u06d6\u06d7\u06e8\u06dc\u06e6\u06eb\u06e8\u06db\u06e7\u06d6\u06e7\u06d6\u06d9\u06e1\u06d8\u06d8\u06e7\u06d8\u06e6\u06da\u06e0\u06db\u06e0\u06e1\u06d8\u06d7\u06d7\u06d8\u06e4\u06d8\u06d8\u06d9\u06dc\u06d8";
                                    continue mainLoop;
                                case 2131197973:
                                    str = "\u06d7\u06e5\u06e5\u06e5\u06eb\u06e5\u06d8\u06da\u06e8\u06e1\u06d8\u06df\u06d8\u06e5\u06d8\u06e2\u06e1\u06e7\u06d8\u06e4\u06d6\u06e6\u06df\u06e5\u06d8\u06d9\u06e1\u06d7\u06e0\u06e6\u06e5\u06d8\u06da\u06d9\u06e6\u06d8\u06e6\u06e0\u06d9\u06e0\u06e5\u06e7\u06e5\u06d7\u06d7\u06eb\u06d7\u06e2";
                                    continue mainLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 644401503:
                    result = true;
                    break;
                case 1088395645:
                    {
                        String str3 = "\u06e0\u06e0\u06e2\u06e8\u06d9\u06e2\u06eb\u06da\u06d8\u06e7\u06e4\u06e8\u06db\u06da\u06e5\u06d8\u06db\u06dc\u06e8\u06d8\u06d9\u06e2\u06e1\u06d8\u06e4\u06e1\u06e7\u06d9\u06d8\u06ec\u06d9\u06db\u06d7";
                        endsWithLoop: while (true) {
                            switch (str3.hashCode() ^ 0xc3b918b0) {
                                case -1092810285:
                                    str3 = "\u06e8\u06e7\u06e7\u06e4\u06e6\u06e5\u06d8\u06d8\u06e0\u06d8\u06ec\u06d9\u06d9\u06d7\u06e1\u06d6\u06d8\u06df\u06da\u06e8\u06d8\u06e8\u06e4\u06e1\u06d8\u06e8\u06df\u06dc\u06ec\u06e4\u06df\u06e8\u06e5\u06e2\u06da\u06da\u06e8\u06d8\u06eb\u06da\u06e6\u06d7\u06df\u06e6\u06d8\u06da\u06e1\u06d7\u06da\u06e4\u06d8\u06e6\u06ec\u06e1\u06d8";
                                    continue;
                                case 850352174:
                                    {
                                        String matchState = "\u06eb\u06d8\u06df\u06e5\u06e6\u06d9\u06e1\u06e1\u06e5\u06d8\u06ec\u06e4\u06e4\u06e5\u06e8\u06d7\u06e2\u06e4\u06df\u06db\u06eb\u06eb\u06e4\u06e4\u06e5\u06e7\u06eb\u06d8\u06d8\u06e2\u06e5\u06d6\u06d8\u06eb\u06db\u06dc\u06d8\u06ec\u06d9\u06d6\u06d8\u06e0\u06e0\u06e1\u06dc\u06ec\u06e8\u06e4\u06da\u06da\u06e2\u06dc\u06e0\u06e6\u06d8\u06d8\u06d9\u06dc";
                                        while (true) {
                                            switch (matchState.hashCode() ^ 0xa638eba) {
                                                case -296317548:
                                                    str3 = "\u06db\u06e0\u06e1\u06d8\u06ec\u06d7\u06d6\u06e7\u06d8\u06e6\u06e8\u06e5\u06d8\u06df\u06e1\u06db\u06e8\u06e7\u06e1\u06d8\u06ec\u06e5\u06df\u06d9\u06df\u06e5\u06d8\u06da\u06db\u06e5\u06d8\u06d7\u06da\u06e1\u06d7\u06ec\u06e4\u06dc\u06eb\u06e4\u06da\u06e1\u06d8\u06e8\u06d8\u06d6\u06da\u06e4\u06e8\u06e5\u06e6";
                                                    continue endsWithLoop;
                                                case 828918455:
                                                    matchState = "\u06da\u06e2\u06ec\u06d9\u06db\u06ec\u06df\u06e6\u06dc\u06e4\u06db\u06d7\u06e2\u06dc\u06e6\u06e0\u06e6\u06d8\u06df\u06df\u06e1\u06d8\u06ec\u06d6\u06d6\u06d8\u06e5\u06eb\u06e7\u06ec\u06da\u06db\u06dc\u06eb\u06df\u06e6\u06d8";
                                                    continue;
                                                case 1664525788:
                                                    matchState = link.endsWith(it.next())
                                                            ? "\u06d8\u06e8\u06d6\u06d8\u06d9\u06d6\u06e8\u06d8\u06e5\u06e5\u06e8\u06e8\u06db\u06e5\u06d8\u06e7\u06e0\u06e1\u06d8\u06e0\u06d6\u06e1\u06d8\u06d8\u06e0\u06e5\u06d8\u06e5\u06e1\u06d6\u06e2\u06e4\u06e5\u06e2\u06df\u06d8\u06d8"
                                                            : "\u06d7\u06d6\u06d6\u06e8\u06e0\u06e2\u06df\u06da\u06da\u06d6\u06d8\u06d6\u06d9\u06d8\u06e6\u06d6\u06e0\u06e8\u06da\u06e4\u06e1\u06e0\u06ec\u06da\u06dc\u06e4\u06ec\u06d8\u06d6\u06e7\u06d8\u06da\u06d7\u06dc\u06d8\u06e0\u06d6\u06da";
                                                    continue;
                                                case 1978658022:
                                                    str3 = "\u06e0\u06d6\u06e7\u06d8\u06eb\u06e0\u06dc\u06e0\u06ec\u06e6\u06d8\u06d8\u06e5\u06e8\u06d8\u06dc\u06d8\u06d7\u06d7\u06d6\u06e1\u06d7\u06da\u06e7\u06e6\u06e4\u06d6\u06e6\u06da\u06d8\u06da\u06e2\u06d9\u06d6\u06da\u06e5\u06d8\u06e5\u06d9\u06e5\u06d8\u06df\u06e2\u06dc\u06d8\u06e2\u06eb\u06ec";
                                                    continue endsWithLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1055308140:
                                    str = "\u06d8\u06e8\u06e2\u06e4\u06ec\u06db\u06d8\u06e2\u06d8\u06d9\u06eb\u06d7\u06e0\u06df\u06d6\u06d8\u06d6\u06da\u06d7\u06ec\u06ec\u06e1\u06ec\u06e5\u06e5\u06d8\u06e7\u06d6\u06e8\u06d8\u06d8\u06e5\u06e0\u06e5\u06e4\u06ec\u06d6\u06e8\u06d8";
                                    continue mainLoop;
                                case 1743599759:
                                    str = "\u06e7\u06ec\u06d6\u06d8\u06d8\u06db\u06d8\u06dc\u06df\u06df\u06d9\u06e7\u06eb\u06e2\u06d8\u06d7\u06eb\u06e6\u06e7\u06dc\u06e7\u06e2\u06df\u06d8\u06d8\u06d8\u06db\u06df\u06d6\u06e7\u06e8\u06e7\u06df\u06e2\u06d6\u06d9\u06e2\u06e0\u06e1\u06d9\u06d9\u06ec";
                                    continue mainLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1708630395:
                    result = false;
                    break;
                default:
                    continue;
            }
            return result;
        }
    }
}
