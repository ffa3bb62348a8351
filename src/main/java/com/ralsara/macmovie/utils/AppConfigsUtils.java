/*
 * Reads the cached initialisation JSON stored under the "app_init_data" key of the default SPUtils
 * store and turns it into a ConfigBean by parsing it as a HomeBox and taking that object's config.
 * Each method runs a loop in which a state string's hashCode, XORed with fixed constants, selects
 * a switch case. A case either performs one step and replaces the string, or leaves the loop. In
 * getConfig, the steps share only the locals json and configBean; json stays null until the read
 * step assigns it. isColor carries no data and has a single exit.
 */
package com.ralsara.macmovie.utils;

import cn.zhxu.xjson.JsonKit;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.ralsara.macmovie.bean.ConfigBean;
import com.ralsara.macmovie.box.HomeBox;

public class AppConfigsUtils {
    /**
     * Returns the parsed config, or null when the loop ends through the exit that skips parsing.
     * configBean starts null and only the parse step assigns it.
     */
    public static ConfigBean getConfig() {
        ConfigBean configBean = null;
        // This is the starting state; its hash, XORed with the constants in the switch, picks the
        // first case. A value that matches no case falls to default, which loops again with the
        // string unchanged.
        String state = "\u06d6\u06d8\u06e7\u06e0\u06e7\u06ec\u06dc\u06e8\u06e1\u06e6\u06d9\u06e1\u06eb\u06d8\u06e5\u06da\u06e0\u06e1\u06eb\u06ec\u06d9\u06db\u06d8\u06df\u06e7\u06ec\u06e4\u06e0\u06e7\u06d9";
        String json = null;
        // The loop is labelled so that the nested loops below can hand control back here with
        // continue l1 after setting a new state.
        l1: while (true) {
            switch (state.hashCode() ^ 0x23e ^ 0x123 ^ 0xd2 ^ 0x1d74a6a1) {
                // This is a decision block whose nested loops run on their own strings. Neither
                // inner loop ends by falling through, so control leaves the block only through
                // continue l1 and never drops into the parse case that follows.
                case -654895821:
                    {
                        String branch = "\u06e8\u06e6\u06e6\u06e1\u06ec\u06e8\u06dc\u06eb\u06e1\u06d8\u06e2\u06df\u06db\u06d9\u06dc\u06d6\u06d8\u06dc\u06dc\u06dc\u06e5\u06e6\u06e1\u06d8\u06e4\u06eb\u06dc\u06d8\u06df\u06e4\u06e6\u06d8\u06e4\u06e4\u06e7\u06d8\u06df\u06df\u06eb\u06dc\u06e7\u06d8";
                        l3: while (true) {
                            switch (branch.hashCode() ^ 0xcc525aaa) {
                                case -1382562627:
                                    state = "\u06e0\u06d9\u06d6\u06ec\u06e0\u06e4\u06e8\u06eb\u06e2\u06d6\u06db\u06e6\u06da\u06db\u06e5\u06e5\u06e4\u06e5\u06e0\u06e8\u06eb\u06d8\u06d7\u06e5\u06d8\u06e4\u06dc\u06e4\u06d9\u06db\u06dc\u06da\u06e8\u06d6\u06dc\u06df\u06dc\u06d9\u06d8\u06e6\u06d8\u06ec\u06e1\u06e0";
                                    continue l1;
                                case -1136823382:
                                    branch = "\u06e0\u06e6\u06e5\u06db\u06e0\u06e5\u06dc\u06e2\u06e8\u06d8\u06d7\u06e7\u06ec\u06eb\u06e0\u06d6\u06d8\u06d9\u06ec\u06e6\u06d8\u06ec\u06e0\u06d6\u06e6\u06e6\u06e5\u06d8\u06da\u06e4\u06e2\u06d6\u06e2\u06e7\u06df\u06d9\u06e2\u06e1\u06db\u06e4\u06dc\u06db\u06d6\u06d8\u06e4\u06db\u06d8\u06e6\u06ec\u06e5\u06e7\u06e6\u06d9\u06df\u06e5\u06db\u06eb\u06e6\u06e5";
                                    continue;
                                case 1093614643:
                                    {
                                        // This inner step tests the stored JSON and then moves the
                                        // middle loop to another branch string.
                                        String check = "\u06e4\u06db\u06df\u06dc\u06e5\u06e6\u06d6\u06da\u06e8\u06d8\u06e4\u06d6\u06dc\u06d8\u06dc\u06df\u06e5\u06d9\u06e4\u06e8\u06d8\u06e2\u06e7\u06d7\u06e1\u06db\u06e7\u06e6\u06d8\u06d8\u06df\u06e7\u06d6\u06d8\u06da\u06e2\u06d9\u06da\u06df\u06e5\u06e2\u06e4\u06e1\u06e4\u06dc\u06d8\u06e5\u06e5\u06d7\u06eb\u06d9\u06e5\u06d8";
                                        while (true) {
                                            switch (check.hashCode() ^ 0x200931f9) {
                                                case -1051403488:
                                                    // StringUtils.isEmpty treats both null and "" as
                                                    // empty. Empty and non-empty json therefore select
                                                    // different next strings and can lead to different
                                                    // exits of getConfig.
                                                    check = StringUtils.isEmpty(json)
                                                            ? "\u06dc\u06e4\u06e8\u06d8\u06e5\u06e5\u06e5\u06d8\u06d6\u06db\u06eb\u06db\u06d7\u06d9\u06df\u06da\u06e8\u06db\u06e2\u06d9\u06df\u06db\u06e1\u06db\u06d8\u06e1\u06d8\u06e2\u06da\u06eb\u06d7\u06dc\u06e2\u06e8\u06d9\u06e6\u06d8\u06e6\u06e4\u06e5"
                                                            : "\u06e2\u06e7\u06e6\u06e4\u06e5\u06d6\u06d6\u06df\u06e5\u06eb\u06ec\u06e6\u06e5\u06da\u06d6\u06e2\u06e0\u06e8\u06d8\u06da\u06da\u06dc\u06df\u06df\u06db\u06e6\u06eb\u06e5\u06d8\u06e0\u06d9\u06d8\u06e8\u06e4\u06df\u06e0\u06e2\u06dc\u06d9\u06e1\u06e4\u06eb\u06ec\u06e8\u06d8\u06df\u06e0\u06e8\u06e6\u06ec\u06e7\u06e4\u06e5\u06e8\u06e4\u06e5\u06ec";
                                                    continue;
                                                case -948201071:
                                                    check = "\u06e8\u06ec\u06d9\u06e6\u06e1\u06d6\u06d8\u06e5\u06d8\u06d8\u06df\u06e5\u06e6\u06d8\u06d8\u06d9\u06e6\u06d8\u06d9\u06e1\u06e8\u06d8\u06e1\u06d9\u06e6\u06d8\u06dc\u06df\u06d8\u06d7\u06eb\u06dc\u06d8\u06e2\u06d7\u06d6\u06e5\u06d8\u06e7\u06d8\u06dc\u06d6\u06e5\u06db\u06d8\u06e4\u06e4\u06e6\u06d8\u06e6\u06e6\u06dc\u06da\u06eb\u06d8\u06e0\u06eb\u06e5\u06db\u06df";
                                                    continue;
                                                case -210685856:
                                                    // Switches the middle loop to a new branch string,
                                                    // which continue l3 evaluates afresh.
                                                    branch = "\u06e2\u06dc\u06e0\u06e6\u06db\u06d6\u06d8\u06da\u06df\u06da\u06e7\u06df\u06dc\u06d8\u06e1\u06da\u06dc\u06d8\u06e4\u06da\u06dc\u06d8\u06e5\u06e0\u06e8\u06ec\u06e4\u06da\u06db\u06eb\u06ec\u06ec\u06d8\u06d8\u06d8";
                                                    continue l3;
                                                case 174741543:
                                                    branch = "\u06d6\u06eb\u06e8\u06e8\u06db\u06da\u06df\u06df\u06e6\u06e2\u06df\u06d7\u06d8\u06ec\u06eb\u06e7\u06eb\u06e1\u06d8\u06d9\u06e4\u06dc\u06da\u06e8\u06d8\u06e1\u06d9\u06df\u06e4\u06d6\u06e5";
                                                    continue l3;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1875170213:
                                    state = "\u06e7\u06e8\u06e1\u06d8\u06df\u06da\u06e6\u06d8\u06e4\u06e4\u06e0\u06ec\u06e0\u06e6\u06e6\u06d9\u06e6\u06eb\u06e8\u06e6\u06d8\u06d9\u06db\u06d7\u06e4\u06e6\u06d8\u06d8\u06ec\u06d7\u06d6\u06d8\u06eb\u06db\u06e8\u06e8\u06df\u06e7\u06ec\u06e4\u06e8";
                                    continue l1;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1086011921:
                    // Parses the stored text into a HomeBox and keeps its ConfigBean. The break
                    // then leaves the switch, so the return below runs with the parsed value.
                    configBean = ((HomeBox) JsonKit.toBean(HomeBox.class, json)).getConfig();
                    break;
                case 1785487511:
                    // Reads the cached init data. The "" default means a missing key yields an
                    // empty string rather than null, and that empty string is what the emptiness
                    // check sees.
                    json = SPUtils.getInstance().getString("app_init_data", "");
                    state = "\u06db\u06ec\u06df\u06e7\u06e2\u06d8\u06d8\u06dc\u06e0\u06e7\u06dc\u06eb\u06d8\u06e6\u06d6\u06e5\u06d8\u06ec\u06ec\u06e8\u06d8\u06eb\u06e1\u06d9\u06d9\u06e6\u06e6\u06df\u06e4\u06d6\u06dc\u06db\u06e1\u06e5\u06e7\u06dc\u06ec\u06d8\u06db\u06eb\u06e5\u06e6\u06d8\u06e8\u06e4\u06e1\u06d8";
                    continue;
                // Leaves the switch without parsing, so getConfig returns null. configBean is
                // assigned only in the parse case, and that case leaves the loop itself.
                case 1935405139:
                    break;
                default:
                    continue;
            }
            // Reached only after a break out of the outer switch, because every continue skips it.
            return configBean;
        }
    }

    /**
     * The switch has one case and it returns false, so this method can only return false. The
     * default case keeps looping until the state's hash matches that case.
     */
    public static boolean isColor() {
        String state = "\u06d6\u06e6\u06d7\u06e8\u06d6\u06e8\u06d8\u06d6\u06d9\u06df\u06e2\u06da\u06e6\u06d8\u06d7\u06ec\u06db\u06ec\u06db\u06e6\u06d8\u06e5\u06da\u06e4\u06e7\u06e8\u06e8\u06e6\u06e4\u06dc\u06d8\u06d6\u06e8\u06db\u06e2\u06d8\u06e8\u06e8\u06d8\u06dc\u06d8\u06d7\u06e1\u06e7\u06d8\u06da\u06df\u06e0\u06e5\u06ec\u06d8\u06e4\u06eb\u06e8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0xf0 ^ 0x55 ^ 0x72 ^ 0x13c4e732) {
                case 768810800:
                    return false;
                default:
                    continue;
            }
        }
    }
}
