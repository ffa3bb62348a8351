package com.ralsara.macmovie.utils;
import com.blankj.utilcode.util.CollectionUtils;

import java.util.ArrayList;
import java.util.List;

public class VodUtils {

    // Returns the given link features, or a default list of stream extensions when none are given.
    private static List<String> getLinkFeatures(List<String> compressionTypes) {
        String stateStr = "\u06d7\u06df\u06ec\u06e5\u06db\u06e6\u06d8\u06e7\u06d8\u06e2\u06d7\u06e2\u06db\u06d9\u06db\u06e0\u06e6\u06e8\u06ec\u06e4\u06df\u06d9\u06d7\u06e8\u06da\u06eb\u06d6\u06eb\u06e7\u06e7\u06db";
        List<String> defaultFeatures = null;
        List<String> features = null;
        outer: while (true) {
            switch (stateStr.hashCode() ^ 0x38a ^ 0x2fa ^ 0x1df ^ 0x6980d0ba) {
                case -1517212955:
                    stateStr = "\u06e5\u06e2\u06e7\u06df\u06eb\u06d7\u06d8\u06e2\u06e0\u06e0\u06ec\u06df\u06d7\u06db\u06e6\u06e5\u06e4\u06d9\u06d6\u06ec\u06da\u06e1\u06d9\u06d9\u06d7\u06e8\u06e5\u06dc\u06d7\u06da\u06df\u06e2\u06dc\u06dc\u06ec\u06e1\u06d8\u06e6\u06eb\u06e6\u06db\u06e7\u06d8\u06ec\u06e6\u06d8\u06dc\u06eb\u06d7\u06e7\u06d9\u06db\u06d9\u06d8\u06d8\u06d8";
                    features = compressionTypes;
                    continue;
                case -951184092:
                    {
                        String branchState = "\u06df\u06e7\u06e8\u06ec\u06e2\u06eb\u06e1\u06e6\u06d6\u06e0\u06e4\u06dc\u06da\u06d9\u06d9\u06d7\u06d9\u06e1\u06eb\u06eb\u06e6\u06e0\u06d7\u06d6\u06d8\u06ec\u06eb\u06ec\u06da\u06e7\u06d9\u06ec\u06e0\u06e1\u06e8\u06e4\u06dc\u06e0\u06da\u06df\u06eb\u06eb\u06e6\u06d8\u06e5\u06ec\u06e8\u06d8\u06db\u06d7\u06df";
                        middle: while (true) {
                            switch (branchState.hashCode() ^ 0xbce8c3fa) {
                                case -1677857324:
                                    branchState = "\u06ec\u06e7\u06e7\u06df\u06d7\u06e8\u06d8\u06e0\u06d8\u06e6\u06e6\u06ec\u06e4\u06e1\u06db\u06d6\u06d8\u06d8\u06d8\u06d9\u06e8\u06d8\u06e6\u06db\u06e7\u06e1\u06dc\u06e2\u06e0\u06d9\u06d6\u06e6\u06eb\u06e8\u06df\u06e5\u06eb\u06d9\u06eb\u06eb\u06e1\u06e0\u06d6\u06d8\u06da\u06eb\u06e0\u06e0\u06d6";
                                    continue;
                                case -1608277866:
                                    stateStr = "\u06d7\u06e6\u06e5\u06d8\u06e8\u06da\u06e5\u06e1\u06e1\u06d8\u06d8\u06d8\u06ec\u06d8\u06d8\u06df\u06e1\u06e4\u06dc\u06df\u06d7\u06e2\u06e7\u06e7\u06d6\u06d8\u06e2\u06df\u06e2\u06dc\u06e8\u06db\u06e8";
                                    continue outer;
                                case 26465023:
                                    {
                                        String checkState = "\u06eb\u06e2\u06e6\u06d8\u06e5\u06ec\u06dc\u06d8\u06dc\u06d9\u06d7\u06dc\u06e0\u06e4\u06d6\u06d8\u06d9\u06e4\u06e8\u06e5\u06d8\u06e1\u06d7\u06ec\u06d8\u06d7\u06e1\u06d7\u06d6\u06e6\u06df\u06e2\u06e5";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0xd19ad8fc) {
                                                case -723952715:
                                                    checkState = "\u06d7\u06e5\u06e8\u06d8\u06ec\u06e6\u06d8\u06e8\u06db\u06da\u06df\u06d8\u06e2\u06e8\u06d9\u06da\u06d7\u06d7\u06e0\u06e6\u06dc\u06e0\u06e5\u06ec\u06df\u06d6\u06e5\u06d8\u06d8\u06e7\u06db\u06e4\u06d6\u06d9\u06ec\u06e6\u06df\u06d8\u06d8\u06d9\u06d9\u06e8\u06e2\u06d6\u06e6\u06d8";
                                                    continue;
                                                case -537759073:
                                                    checkState = CollectionUtils.isEmpty(compressionTypes)
                                                            ? "\u06df\u06e5\u06e1\u06d6\u06df\u06dc\u06d8\u06d8\u06db\u06e8\u06e0\u06df\u06e8\u06d8\u06e7\u06e8\u06d8\u06e4\u06e1\u06e5\u06dc\u06e5\u06e8\u06d8\u06e4\u06ec\u06d6\u06d8\u06db\u06e2\u06e6\u06e2\u06e0\u06eb\u06db\u06d9\u06da\u06e7\u06d9\u06e1\u06e1\u06d9\u06e1\u06dc\u06e4\u06ec\u06df\u06eb\u06e6\u06d8\u06db\u06e6\u06dc\u06d8\u06da\u06e1\u06eb\u06ec\u06e1\u06d9"
                                                            : "\u06e6\u06e6\u06d7\u06d9\u06e8\u06e0\u06d7\u06e8\u06e5\u06d8\u06e8\u06ec\u06d8\u06df\u06e4\u06d9\u06dc\u06e1\u06e5\u06e1\u06e8\u06e5\u06d8\u06e6\u06d7\u06dc\u06d8\u06e4\u06da\u06d6\u06e6\u06da\u06d6\u06d8\u06e8\u06e2\u06e5\u06e1\u06d8\u06e1\u06d9\u06db\u06d6\u06dc\u06e1\u06d8\u06e6\u06e6\u06d6\u06e7\u06e6\u06e6\u06da\u06dc\u06d9\u06e2\u06e1\u06d8";
                                                    continue;
                                                case 549609306:
                                                    branchState = "\u06e2\u06dc\u06e4\u06ec\u06e1\u06d8\u06d9\u06d6\u06e2\u06e4\u06e1\u06e5\u06e8\u06eb\u06e1\u06d8\u06df\u06da\u06e0\u06e1\u06d7\u06d9\u06e5\u06e7\u06d9\u06d8\u06e5\u06d6\u06d8\u06d8\u06e2\u06d9\u06e2\u06ec\u06e6\u06d9\u06eb\u06da\u06db\u06ec\u06df\u06db\u06d6\u06d6\u06d8\u06da\u06e2\u06e8\u06e4\u06df\u06e8\u06d7\u06df\u06db\u06e2\u06ec\u06dc";
                                                    continue middle;
                                                case 1090373794:
                                                    branchState = "\u06e7\u06ec\u06e1\u06d8\u06e5\u06e2\u06e0\u06e0\u06e0\u06d6\u06df\u06e1\u06dc\u06d8\u06e0\u06e5\u06d7\u06e6\u06d6\u06e6\u06eb\u06eb\u06e8\u06e6\u06e7\u06e5\u06d8\u06e5\u06db\u06e6\u06ec\u06db\u06dc\u06d8\u06eb\u06e6\u06d7\u06dc\u06da\u06dc\u06d6\u06db\u06e6\u06df\u06e0\u06dc\u06e0\u06eb\u06eb\u06d7\u06e1\u06d8";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1556397504:
                                    stateStr = "\u06dc\u06e8\u06db\u06e4\u06db\u06e0\u06ec\u06d7\u06e0\u06eb\u06e1\u06df\u06d7\u06d8\u06d6\u06d8\u06e6\u06e8\u06e8\u06d8\u06e2\u06e4\u06e4\u06dc\u06e2\u06ec\u06e4\u06da\u06eb\u06dc\u06d8\u06e5\u06e2\u06e0\u06df\u06da\u06e1\u06e5\u06d8\u06dc\u06e4\u06d6\u06dc\u06d7\u06eb\u06da\u06d8\u06d8\u06d8\u06e1\u06d7\u06da\u06d9\u06e1\u06df\u06dc";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -772974948:
                    return features;
                case -419797756:
                    defaultFeatures = new ArrayList<>();
                    stateStr = "\u06e0\u06df\u06db\u06d8\u06d9\u06dc\u06e4\u06d9\u06d7\u06d9\u06e8\u06e0\u06e0\u06e5\u06ec\u06e0\u06d9\u06e8\u06e7\u06db\u06e7\u06e8\u06e1\u06db\u06df\u06e1\u06e7\u06e1\u06e4\u06e0";
                    continue;
                case -371450520:
                    {
                        defaultFeatures.add(".m3u8");
                        stateStr = "\u06da\u06dc\u06e8\u06d8\u06d9\u06d9\u06e8\u06d8\u06df\u06e6\u06d8\u06e5\u06eb\u06d8\u06d8\u06df\u06e6\u06e7\u06da\u06d6\u06e1\u06d8\u06e7\u06e1\u06e8\u06d8\u06e7\u06e1\u06e1\u06d8\u06d9\u06db\u06e6\u06d6\u06eb\u06d6\u06e4\u06e2\u06e7\u06e2\u06d6\u06eb\u06db\u06e7\u06e6\u06dc\u06e6\u06e1\u06d8\u06e5\u06e6\u06e5\u06e5\u06d6\u06da";
                        continue;
                    }
                case -303479687:
                    stateStr = "\u06dc\u06e8\u06db\u06e4\u06db\u06e0\u06ec\u06d7\u06e0\u06eb\u06e1\u06df\u06d7\u06d8\u06d6\u06d8\u06e6\u06e8\u06e8\u06d8\u06e2\u06e4\u06e4\u06dc\u06e2\u06ec\u06e4\u06da\u06eb\u06dc\u06d8\u06e5\u06e2\u06e0\u06df\u06da\u06e1\u06e5\u06d8\u06dc\u06e4\u06d6\u06dc\u06d7\u06eb\u06da\u06d8\u06d8\u06d8\u06e1\u06d7\u06da\u06d9\u06e1\u06df\u06dc";
                    features = defaultFeatures;
                    continue;
                case -114172247:
                    {
                        defaultFeatures.add(".mp4");
                        stateStr = "\u06d7\u06da\u06d6\u06d8\u06d9\u06e4\u06e8\u06d8\u06e5\u06eb\u06dc\u06e1\u06e0\u06e6\u06d8\u06e4\u06df\u06db\u06e4\u06db\u06e0\u06e6\u06e5\u06d7\u06e8\u06db\u06e8\u06e2\u06d6\u06d8\u06e2\u06e1\u06d7\u06da\u06db\u06db\u06e5\u06e5\u06eb\u06e8\u06d9\u06e1\u06d6\u06df\u06e0\u06da\u06e2\u06e6\u06ec\u06d7\u06dc\u06d8";
                        continue;
                    }
                case 1038188136:
                    stateStr = "\u06ec\u06d9\u06dc\u06d8\u06ec\u06e6\u06da\u06d8\u06e8\u06d7\u06d6\u06df\u06da\u06db\u06e1\u06e4\u06db\u06e6\u06e8\u06e0\u06d8\u06d6\u06d8\u06d9\u06db\u06e5\u06d8\u06db\u06e2\u06e2\u06e2\u06e7\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }
}
