/*
 * Holds the app's remote configuration: seven on/off flags, two long interval values and three
 * strings for contact and share text. The flags cover a VPN check, third-party danmu and several
 * ad placements. The fastjson @JSONField names map snake_case JSON keys onto these camelCase
 * fields, so a parsed payload fills an instance and callers then read it through the accessors.
 * Every field has exactly one getter and one setter. Each accessor runs a loop that switches on a
 * key computed from a local string until it reaches its return case. The fields are the only state
 * that calls share.
 */
package com.ralsara.macmovie.bean;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * Implements Serializable without declaring a serialVersionUID, so the Java runtime computes one
 * from the class structure. Adding, removing or renaming members changes that value and stops
 * older serialized instances from being read back. No accessor is synchronized, so threads that
 * share one instance need ordering from outside this class.
 */
public class ConfigBean implements Serializable {

    /**
     * Bound to the JSON key system_vpn_check_status. When the key is absent the field keeps Java's
     * boolean default of false.
     */
    @JSONField(name = "system_vpn_check_status")
    private boolean systemVpnCheckStatus;

    /**
     * The JSON key starts with system_ while the field and its accessors use an app prefix. Code
     * that writes or parses this JSON by hand must use the key named here, not a name derived from
     * the accessor. A missing key leaves false.
     */
    @JSONField(name = "system_third_danmu_status")
    private boolean appThirdDanmuStatus;

    /**
     * Filled from ad_home_page_insert_status. Like every flag here it is false unless the payload
     * or a setter sets it.
     */
    @JSONField(name = "ad_home_page_insert_status")
    private boolean adHomePageInsertStatus;

    /**
     * Filled from ad_search_page_banner_status; false when the key is missing.
     */
    @JSONField(name = "ad_search_page_banner_status")
    private boolean adSearchPageBannerStatus;

    /**
     * Filled from ad_mine_page_banner_status; false when the key is missing.
     */
    @JSONField(name = "ad_mine_page_banner_status")
    private boolean adMinePageBannerStatus;

    /**
     * Filled from ad_detail_page_banner_status; false when the key is missing.
     */
    @JSONField(name = "ad_detail_page_banner_status")
    private boolean adDetailPageBannerStatus;

    /**
     * Filled from ad_splash_status; false when the key is missing.
     */
    @JSONField(name = "ad_splash_status")
    private boolean adSplashStatus;

    /**
     * Interval read from ad_back_insert_interval_time. This class fixes no unit and no range, so a
     * missing key gives 0 and a negative number is stored unchanged.
     */
    @JSONField(name = "ad_back_insert_interval_time")
    private long adBackInsertIntervalTime;

    /**
     * Interval read from ad_detail_page_reward_interval_time, with the same rules as the other
     * interval: no unit or range check, and 0 when absent.
     */
    @JSONField(name = "ad_detail_page_reward_interval_time")
    private long adDetailPageRewardIntervalTime;

    /**
     * Contact URL from app_contact_url. It stays null when the key is missing, so readers must
     * check for null before using it.
     */
    @JSONField(name = "app_contact_url")
    private String appContactUrl;

    /**
     * Contact text from app_contact_text; null when the key is missing.
     */
    @JSONField(name = "app_contact_text")
    private String appContactText;

    /**
     * Share text from app_share_text; null when the key is missing.
     */
    @JSONField(name = "app_share_text")
    private String appShareText;

    /**
     * Returns the VPN-check flag exactly as stored. Control stays inside the while loop until the
     * switch key equals the case that returns the field. A case that only reassigns s sends
     * control round again, because break inside a switch leaves the switch but not the loop.
     */
    public boolean isSystemVpnCheckStatus() {
        String s = "\u06e5\u06d7\u06d9\u06ec\u06d7\u06d6\u06d6\u06ec\u06e8\u06da\u06e7\u06e4\u06eb\u06d9\u06ec\u06d9\u06df\u06e2\u06df\u06d8\u06d8\u06d8\u06dc\u06dc\u06d8\u06d7\u06da\u06e6\u06dc\u06e5\u06df\u06d6\u06df\u06dc\u06d8\u06dc\u06df\u06d7\u06dc\u06df\u06e0\u06e5\u06d9\u06dc\u06d6\u06da\u06e6\u06e4\u06d7\u06e6\u06eb\u06e4\u06e2\u06df\u06eb\u06d6";
        while (true) {
            // The key is s.hashCode() XORed with four constants. The three small ones fold to
            // 0x109, so the key equals s.hashCode() ^ 0xf293105e. String.hashCode is a base-31
            // polynomial over the characters that wraps on int overflow, which is why keys and
            // case labels can be negative.
            switch (s.hashCode() ^ 0x28b ^ 0x20f ^ 0x18d ^ 0xf2931157) {
                case 1934695551:
                    // Replaces the state string so that the next pass computes a different key.
                    // This case never leaves the method on its own.
                    s = "\u06d9\u06da\u06e6\u06d8\u06e6\u06e5\u06e2\u06d9\u06da\u06ec\u06e1\u06e0\u06eb\u06e8\u06d8\u06e1\u06ec\u06d9\u06d8\u06d8\u06d9\u06e5\u06ec\u06e1\u06dc\u06d6\u06e0\u06e1\u06eb\u06d7\u06e0\u06e7";
                    break;
                case 1020826018:
                    // The method's only exit; the field is returned directly, with no conversion.
                    return this.systemVpnCheckStatus;
                default:
                    break;
            }
        }
    }

    /**
     * Writes the VPN-check flag and changes nothing else. The assignment and the return sit in
     * different cases, so the value is stored on one pass and the method exits on a later pass,
     * when the key matches the empty return case.
     */
    public void setSystemVpnCheckStatus(boolean systemVpnCheckStatus) {
        String s = "\u06e5\u06db\u06e0\u06e5\u06e0\u06e1\u06e1\u06e0\u06db\u06da\u06da\u06d7\u06e7\u06db\u06e1\u06d8\u06ec\u06da\u06e5\u06d6\u06dc\u06e1\u06e7\u06e7\u06e1\u06d8\u06d7\u06db\u06d8\u06d8\u06e7\u06d8\u06d8\u06e8\u06e8\u06d8\u06da\u06da\u06e7\u06eb\u06e8\u06e7\u06e8\u06db\u06e6\u06e8\u06da\u06dc\u06eb\u06d6\u06db";
        while (true) {
            // The three small constants fold to 0x1b0, so the key here is s.hashCode() ^
            // 0x492cff7a.
            switch (s.hashCode() ^ 0x105 ^ 0x25c ^ 0xe9 ^ 0x492cfeca) {
                case 971395448:
                    s = "\u06db\u06eb\u06e6\u06d8\u06ec\u06e7\u06e8\u06d8\u06eb\u06e4\u06e0\u06d6\u06e2\u06df\u06e1\u06db\u06e0\u06df\u06df\u06d8\u06d8\u06e4\u06e1\u06e5\u06d8\u06e8\u06e8\u06d7\u06e5\u06dc\u06e7\u06d9\u06d6\u06e5\u06d6\u06df\u06d8\u06d7\u06e5\u06dc\u06d8\u06e7\u06e0\u06e5\u06ec\u06e4\u06d7";
                    break;
                case 1888487646:
                    s = "\u06df\u06db\u06e5\u06d8\u06d9\u06e6\u06e4\u06ec\u06ec\u06d8\u06d6\u06e2\u06d8\u06d8\u06e8\u06e6\u06da\u06e0\u06e6\u06df\u06e6\u06d7\u06d8\u06d8\u06dc\u06e4\u06e8\u06d8\u06ec\u06e2\u06e8\u06d8\u06e7\u06da\u06d9\u06e1\u06d6\u06d7\u06d7\u06e7\u06d8\u06ec\u06d7\u06d7\u06d9\u06e2\u06e6\u06e2\u06e7\u06e7\u06e4\u06d9";
                    break;
                case 1656366752:
                    // This is the only statement with an effect outside the method. Afterwards s
                    // moves on so that a later pass can reach the return case.
                    this.systemVpnCheckStatus = systemVpnCheckStatus;
                    s = "\u06d9\u06e5\u06e7\u06d8\u06da\u06e8\u06d9\u06df\u06d6\u06d6\u06d8\u06dc\u06d9\u06e5\u06e4\u06d8\u06e1\u06d8\u06ec\u06d6\u06e8\u06df\u06df\u06db\u06d6\u06d6\u06eb\u06d8\u06dc\u06d8\u06d8\u06e2\u06eb\u06e1\u06d8";
                    break;
                case -1751517700:
                    // Exits without touching the field again, so the value written earlier in the
                    // loop is the one left in place.
                    return;
                default:
                    break;
            }
        }
    }

    /**
     * Returns the danmu flag as stored, using the same loop shape as the other getters:
     * reassigning cases repeat the loop, and one case returns the field.
     */
    public boolean isAppThirdDanmuStatus() {
        String s = "\u06dc\u06e5\u06df\u06e2\u06df\u06e8\u06d8\u06d6\u06e6\u06da\u06df\u06d9\u06d6\u06d8\u06e1\u06e8\u06dc\u06d8\u06d9\u06e2\u06db\u06e4\u06df\u06e7\u06d6\u06d8\u06da\u06e5\u06d6\u06e0\u06d6\u06e2\u06d8\u06d8\u06eb\u06df\u06e2\u06e0\u06e0\u06e8\u06eb\u06e2\u06da\u06d7\u06e4\u06e8\u06da\u06e5\u06ec\u06dc\u06e8\u06eb\u06e4\u06d8\u06d8\u06e8\u06db\u06e6\u06d8";
        while (true) {
            // Folding 0x1f9, 0x240 and 0xf6 gives 0x34f, so the key is s.hashCode() ^ 0x55242b09.
            switch (s.hashCode() ^ 0x1f9 ^ 0x240 ^ 0xf6 ^ 0x55242846) {
                case 1537280543:
                    s = "\u06d9\u06e4\u06e6\u06d8\u06db\u06db\u06ec\u06df\u06e0\u06db\u06db\u06da\u06e0\u06dc\u06e5\u06e0\u06e1\u06e4\u06d9\u06d8\u06d8\u06e0\u06e8\u06e0\u06d7\u06eb\u06e1\u06d8\u06df\u06d7\u06d6";
                    break;
                case -1416626023:
                    return this.appThirdDanmuStatus;
                default:
                    break;
            }
        }
    }

    /**
     * Stores the danmu flag. The parameter is written to the field in one case, and a separate
     * case ends the method.
     */
    public void setAppThirdDanmuStatus(boolean appThirdDanmuStatus) {
        String s = "\u06dc\u06e1\u06d8\u06d8\u06d8\u06db\u06df\u06e4\u06df\u06da\u06d9\u06d6\u06d8\u06d8\u06d6\u06e7\u06d7\u06e8\u06d9\u06df\u06eb\u06e4\u06dc\u06ec\u06e4\u06e8\u06dc\u06d8\u06e2\u06e2\u06e2";
        while (true) {
            // The case labels are compared with the hash of the current string after the XOR
            // folding. Changing any constant or any state string changes which case each state
            // selects, so they can only be edited together.
            switch (s.hashCode() ^ 0x5a ^ 0x2fc ^ 0x227 ^ 0x4f276006) {
                case -1587906100:
                    s = "\u06dc\u06ec\u06dc\u06d9\u06df\u06d8\u06d8\u06e6\u06e6\u06d8\u06d7\u06ec\u06e0\u06d7\u06e0\u06df\u06e7\u06e6\u06eb\u06dc\u06da\u06e6\u06e4\u06e0\u06d6\u06d8\u06e7\u06e6\u06e7\u06e5\u06e8\u06d7\u06db\u06d9\u06d7\u06e4\u06e8\u06db\u06da\u06e0\u06ec\u06d6\u06e0\u06d6";
                    break;
                case -720734869:
                    s = "\u06df\u06e1\u06e0\u06e0\u06da\u06d6\u06d8\u06e8\u06e1\u06df\u06e4\u06eb\u06e1\u06d8\u06e6\u06dc\u06e5\u06d8\u06e6\u06e1\u06e5\u06e0\u06dc\u06e6\u06d8\u06e5\u06e6\u06db\u06d9\u06e0\u06dc\u06dc\u06e1\u06d6\u06d8\u06ec\u06d8\u06e6\u06d8\u06eb\u06e5\u06ec\u06dc\u06da\u06d6\u06dc\u06d6\u06d8\u06d6\u06da\u06db\u06df\u06dc\u06e5\u06e7\u06e8\u06d7\u06d6\u06e5\u06ec";
                    break;
                case 149352668:
                    // Writes the parameter, then moves to the next state string instead of
                    // returning immediately.
                    this.appThirdDanmuStatus = appThirdDanmuStatus;
                    s = "\u06df\u06d6\u06e1\u06d8\u06db\u06da\u06e5\u06d8\u06e7\u06db\u06eb\u06d7\u06e0\u06d9\u06d9\u06eb\u06d9\u06d6\u06e5\u06d8\u06d8\u06db\u06e4\u06ec\u06e0\u06d8\u06eb\u06e6\u06dc\u06e4\u06d8\u06e2\u06d7\u06e7\u06da\u06e1\u06e4\u06e2\u06e6\u06d8";
                    break;
                case -503484427:
                    return;
                default:
                    break;
            }
        }
    }

    /**
     * Returns the home-page insert flag as stored; false if nothing ever set it.
     */
    public boolean isAdHomePageInsertStatus() {
        String s = "\u06d9\u06dc\u06e0\u06dc\u06e8\u06da\u06da\u06e6\u06e1\u06d8\u06e6\u06df\u06e7\u06e6\u06e4\u06e8\u06e4\u06e8\u06d7\u06d7\u06e1\u06db\u06e5\u06dc\u06e6\u06e0\u06d7\u06d8\u06d8\u06d8\u06df\u06e8\u06d8\u06da\u06e0\u06d6\u06d6\u06e2\u06e7\u06db\u06d9\u06e6\u06e1\u06dc\u06e0";
        while (true) {
            // The small constants cancel partly: 0x181 ^ 0x3ad ^ 0x3af is 0x183, so the key is
            // s.hashCode() ^ 0x7da2feb6.
            switch (s.hashCode() ^ 0x181 ^ 0x3ad ^ 0x3af ^ 0x7da2ff35) {
                case -2025453247:
                    s = "\u06e6\u06df\u06dc\u06d8\u06e2\u06da\u06e8\u06d8\u06e8\u06e7\u06d8\u06d8\u06d7\u06dc\u06e2\u06d6\u06e2\u06db\u06eb\u06e4\u06e7\u06d7\u06e4\u06e6\u06d8\u06dc\u06e7\u06e6\u06d6\u06d9\u06d8\u06e5\u06dc\u06d8\u06d8\u06e0\u06e5\u06ec\u06eb\u06d7\u06e6\u06d8\u06e2\u06e2\u06e6\u06d8\u06e8\u06e4\u06d6\u06d8\u06d7\u06dc\u06e6\u06d8\u06e2\u06e6\u06d8";
                    break;
                case 632744622:
                    return this.adHomePageInsertStatus;
                default:
                    break;
            }
        }
    }

    /**
     * Returns the search-page banner flag. The return case is listed before the reassigning case,
     * but label order in a switch has no effect. Only the sequence of string values decides what
     * runs.
     */
    public boolean isAdSearchPageBannerStatus() {
        String s = "\u06eb\u06e2\u06dc\u06d8\u06d8\u06d6\u06d6\u06e6\u06d6\u06df\u06ec\u06dc\u06d8\u06dc\u06e4\u06db\u06db\u06e7\u06e0\u06e0\u06d8\u06dc\u06e4\u06e5\u06dc\u06e4\u06e8\u06d8\u06d7\u06d6\u06ec\u06e0\u06d9\u06d8\u06df\u06e7\u06db";
        while (true) {
            switch (s.hashCode() ^ 0x250 ^ 0x28d ^ 0x19b ^ 0x9efd8875) {
                case 44175074:
                    return this.adSearchPageBannerStatus;
                case 1139639920:
                    s = "\u06e4\u06e7\u06e1\u06ec\u06e8\u06d8\u06db\u06db\u06df\u06e1\u06db\u06e0\u06ec\u06ec\u06d8\u06d8\u06d7\u06e1\u06e7\u06d8\u06d7\u06e6\u06e2\u06d8\u06dc\u06d8\u06d8\u06ec\u06d7\u06d8\u06d9\u06da\u06eb\u06e7\u06d8\u06d8\u06d8\u06e8\u06d9\u06eb\u06e7\u06e8\u06db\u06e8\u06d8\u06dc\u06d8";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Stores the home-page insert flag. The field is written exactly when the assignment case's
     * key comes up, and never in the other cases.
     */
    public void setAdHomePageInsertStatus(boolean adHomePageInsertStatus) {
        String s = "\u06eb\u06e1\u06d8\u06d8\u06e5\u06df\u06e7\u06d7\u06ec\u06d8\u06eb\u06d8\u06d8\u06e1\u06e7\u06dc\u06eb\u06da\u06ec\u06eb\u06dc\u06da\u06d6\u06e8\u06e8\u06e5\u06d6\u06d9\u06e0\u06d9\u06dc\u06eb\u06d9\u06d9\u06e1\u06db";
        while (true) {
            switch (s.hashCode() ^ 0x3e7 ^ 0x293 ^ 0x2e9 ^ 0x8d96a36e) {
                case -36364284:
                    s = "\u06eb\u06d7\u06dc\u06d8\u06d9\u06d6\u06d8\u06d6\u06d6\u06da\u06d9\u06e6\u06e2\u06e7\u06e6\u06d8\u06e2\u06e4\u06ec\u06d9\u06e7\u06df\u06e4\u06d8\u06df\u06d7\u06d6\u06d8\u06ec\u06ec\u06d6";
                    break;
                case 374182661:
                    s = "\u06ec\u06ec\u06d8\u06d8\u06e1\u06df\u06dc\u06e5\u06e2\u06dc\u06e2\u06e4\u06e5\u06e6\u06e0\u06e4\u06d7\u06ec\u06e0\u06e6\u06d8\u06db\u06e8\u06e6\u06d8\u06e6\u06d6\u06da\u06e7\u06db\u06e2\u06db\u06d8\u06d7\u06ec\u06dc\u06d7";
                    break;
                case 2089187318:
                    // The assignment and the step to the next state string belong together;
                    // dropping the reassignment would leave s unchanged, so the next pass would
                    // select this same case.
                    this.adHomePageInsertStatus = adHomePageInsertStatus;
                    s = "\u06df\u06d9\u06e5\u06d8\u06e6\u06d6\u06d6\u06d8\u06e7\u06e6\u06d8\u06d8\u06dc\u06e1\u06e5\u06db\u06dc\u06e1\u06db\u06e6\u06d7\u06d8\u06e2\u06e6\u06da\u06e6\u06eb\u06d7\u06e4\u06d9\u06e2\u06d6\u06e5\u06e6\u06db\u06e7\u06eb\u06d8\u06eb\u06da\u06e8\u06d8\u06d6\u06e4\u06d8\u06d8";
                    break;
                case 581831717:
                    return;
                default:
                    break;
            }
        }
    }

    /**
     * Returns the mine-page banner flag directly from the field.
     */
    public boolean isAdMinePageBannerStatus() {
        String s = "\u06df\u06e8\u06d8\u06e7\u06e1\u06e1\u06d8\u06db\u06dc\u06e5\u06d8\u06db\u06e1\u06d8\u06db\u06e7\u06d8\u06e4\u06e4\u06e1\u06d9\u06ec\u06e8\u06d8\u06e6\u06d9\u06d8\u06d8\u06e7\u06e2\u06db\u06e6\u06d9\u06d9\u06e7\u06e2\u06d8\u06e6\u06db\u06e1\u06ec\u06db\u06e2\u06d7\u06db\u06db\u06eb\u06e4\u06da\u06e1\u06d9\u06d6\u06d7\u06e5\u06d8\u06d7\u06d9\u06d9";
        while (true) {
            switch (s.hashCode() ^ 0x205 ^ 0xf2 ^ 0x199 ^ 0x4e6a9d92) {
                case -121086157:
                    return this.adMinePageBannerStatus;
                case 452566128:
                    s = "\u06d6\u06d6\u06e7\u06d8\u06e8\u06e1\u06e8\u06d8\u06db\u06d9\u06d7\u06e8\u06eb\u06ec\u06e5\u06e8\u06e1\u06e5\u06d8\u06d8\u06e6\u06e0\u06eb\u06ec\u06ec\u06e5\u06e0\u06d9\u06e8\u06d8\u06e8\u06ec\u06eb\u06dc\u06eb\u06e7\u06ec\u06d7\u06ec\u06e8\u06e6\u06d9\u06e7\u06e2\u06ec\u06e8\u06d8\u06ec\u06e5\u06d9\u06e1\u06d8";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Returns the detail-page banner flag directly from the field.
     */
    public boolean isAdDetailPageBannerStatus() {
        String s = "\u06db\u06df\u06d7\u06e5\u06e4\u06e8\u06da\u06da\u06e1\u06d8\u06e2\u06eb\u06e4\u06e1\u06e5\u06eb\u06e1\u06e7\u06e2\u06e1\u06e6\u06d6\u06d8\u06d9\u06e2\u06e5\u06d8\u06d7\u06e7\u06d6\u06d8\u06e1\u06da\u06db\u06e6\u06da\u06e0\u06d6\u06dc\u06d8\u06da\u06ec\u06db\u06da\u06df\u06dc\u06e5\u06d7\u06d9\u06d6\u06e2\u06e5\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x24b ^ 0x69 ^ 0xf7 ^ 0xab3486ae) {
                case -634432548:
                    return this.adDetailPageBannerStatus;
                case -1252327405:
                    s = "\u06ec\u06d9\u06e6\u06d8\u06e8\u06e8\u06e5\u06d9\u06e4\u06d6\u06d8\u06d9\u06d7\u06e5\u06dc\u06da\u06dc\u06db\u06e4\u06e7\u06d9\u06e7\u06d6\u06ec\u06e6\u06e5\u06d8\u06ec\u06e2\u06d6\u06e2\u06e8\u06e7\u06eb\u06ec\u06e5\u06e7\u06e6\u06e8";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Stores the mine-page banner flag. Its assignment case is the first label in the switch, yet
     * it runs only when the string sequence produces its key.
     */
    public void setAdMinePageBannerStatus(boolean adMinePageBannerStatus) {
        String s = "\u06e5\u06e4\u06e0\u06d8\u06d6\u06e1\u06d8\u06ec\u06e0\u06da\u06d6\u06e7\u06e8\u06db\u06e2\u06e5\u06df\u06d9\u06dc\u06d8\u06ec\u06da\u06e8\u06d8\u06d7\u06ec\u06dc\u06dc\u06e5\u06e7\u06d9\u06df\u06dc\u06d8\u06d6\u06e6\u06dc\u06e2\u06df\u06d8\u06d8\u06e5\u06e6\u06e1\u06d8\u06eb\u06e1\u06d6\u06e4\u06d7\u06d8\u06da\u06d7\u06e0";
        while (true) {
            switch (s.hashCode() ^ 0x95 ^ 0x40 ^ 0x275 ^ 0xa05d303c) {
                case -950999052:
                    // Only this case writes the field; the other cases merely advance or end the
                    // loop.
                    this.adMinePageBannerStatus = adMinePageBannerStatus;
                    s = "\u06e8\u06dc\u06e7\u06d8\u06d9\u06d8\u06e6\u06d6\u06ec\u06d9\u06eb\u06db\u06d9\u06d9\u06e1\u06e5\u06e5\u06d6\u06ec\u06db\u06dc\u06e4\u06db\u06e2\u06e7\u06e2\u06da\u06da\u06e4\u06e8\u06e8\u06e1\u06d9\u06d8\u06d8\u06df\u06d9\u06d9";
                    break;
                case -723389499:
                    s = "\u06db\u06d7\u06e1\u06df\u06df\u06d6\u06e2\u06df\u06e1\u06d8\u06d9\u06db\u06e5\u06e1\u06e2\u06e5\u06d8\u06ec\u06d9\u06ec\u06d9\u06dc\u06d6\u06d8\u06e5\u06e5\u06dc\u06d8\u06da\u06d9\u06e1\u06d8\u06e0\u06d9\u06d8\u06d8\u06da\u06d7\u06e6\u06e7\u06df\u06ec";
                    break;
                case 297304381:
                    s = "\u06db\u06e8\u06d7\u06db\u06e6\u06e2\u06e0\u06dc\u06e1\u06d8\u06d6\u06d7\u06db\u06db\u06e5\u06ec\u06e4\u06e4\u06e8\u06e0\u06da\u06ec\u06e0\u06d7\u06dc\u06e7\u06e8\u06e8\u06d7\u06e8\u06db\u06d7\u06e4\u06e6\u06d8\u06d6\u06da\u06e8\u06db\u06e5\u06e5\u06d8\u06df\u06dc\u06d6\u06e2\u06ec\u06e1\u06d9\u06e1\u06eb";
                    break;
                case 1754839358:
                    return;
                default:
                    break;
            }
        }
    }

    /**
     * Stores the detail-page banner flag using the same assign-then-return sequence of cases.
     */
    public void setAdDetailPageBannerStatus(boolean adDetailPageBannerStatus) {
        String s = "\u06eb\u06d7\u06d8\u06d8\u06e5\u06dc\u06e4\u06e4\u06da\u06e4\u06df\u06d7\u06d6\u06d8\u06e6\u06d9\u06dc\u06e6\u06da\u06da\u06da\u06e1\u06e7\u06dc\u06e2\u06e8\u06d8\u06e8\u06d7\u06e6\u06d8\u06e2\u06db\u06d6\u06db\u06e4\u06e1\u06d8\u06d7\u06e6\u06df\u06e2\u06e0\u06e7\u06e5\u06eb\u06d6";
        while (true) {
            switch (s.hashCode() ^ 0x137 ^ 0x21e ^ 0x135 ^ 0xbeb60ec) {
                case 927154397:
                    s = "\u06dc\u06e0\u06eb\u06dc\u06da\u06ec\u06e8\u06db\u06e1\u06df\u06e0\u06e5\u06d8\u06e1\u06e8\u06d7\u06d6\u06d9\u06e1\u06e8\u06db\u06d7\u06eb\u06d6\u06d8\u06d7\u06d6\u06e5\u06eb\u06e5\u06eb\u06e7\u06d6\u06d6\u06e1\u06df\u06dc\u06d8\u06d8\u06e7\u06e8\u06e0\u06d9\u06e1";
                    break;
                case 1671826403:
                    s = "\u06da\u06e1\u06e4\u06e1\u06dc\u06e7\u06ec\u06df\u06e1\u06db\u06e1\u06e4\u06da\u06d6\u06e6\u06ec\u06da\u06dc\u06d9\u06e4\u06dc\u06e0\u06e6\u06d8\u06d6\u06e8\u06da\u06e2\u06df\u06e8\u06e7\u06df\u06d8\u06da\u06e4";
                    break;
                case 1957441651:
                    // Writes the field and advances s, so a later pass can select the return case.
                    this.adDetailPageBannerStatus = adDetailPageBannerStatus;
                    s = "\u06da\u06e2\u06ec\u06e2\u06e5\u06eb\u06eb\u06e2\u06e6\u06e7\u06e1\u06e4\u06da\u06e8\u06e5\u06d8\u06eb\u06ec\u06e1\u06d8\u06ec\u06e1\u06e2\u06e7\u06eb\u06d8\u06e8\u06e6\u06e8\u06d8\u06e1\u06dc\u06e5\u06e7\u06da\u06e4\u06e2\u06e0\u06d8";
                    break;
                case 1937692950:
                    return;
                default:
                    break;
            }
        }
    }

    /**
     * Stores the share text reference exactly as given, including null, with no trimming or
     * validation.
     */
    public void setAppShareText(String appShareText) {
        String s = "\u06e0\u06e8\u06e7\u06d8\u06e1\u06ec\u06e0\u06e6\u06d6\u06e0\u06ec\u06e7\u06eb\u06e7\u06e5\u06d6\u06da\u06d7\u06e4\u06e8\u06e8\u06e8\u06d8\u06d7\u06e8\u06ec\u06e2\u06d9\u06e4\u06e0\u06da\u06d6\u06e1\u06e4\u06e4\u06d9\u06e1\u06d7\u06db\u06d7\u06e5\u06d8\u06e4\u06d9";
        while (true) {
            switch (s.hashCode() ^ 0x2c ^ 0x338 ^ 0x1ef ^ 0x4c2722af) {
                case -371391261:
                    s = "\u06e5\u06e5\u06dc\u06d8\u06e8\u06dc\u06df\u06d8\u06e5\u06da\u06d6\u06e6\u06e1\u06df\u06dc\u06d8\u06d8\u06d8\u06e5\u06e7\u06e1\u06e5\u06e1\u06db\u06e6\u06e5\u06d8\u06da\u06eb\u06e4\u06e2\u06e4\u06eb\u06e8\u06e0\u06d6\u06ec\u06e6\u06d9\u06d9\u06e6\u06d6\u06ec\u06e5\u06ec\u06e7\u06e8\u06da\u06df\u06e0\u06dc\u06d8";
                    break;
                case 1226862165:
                    s = "\u06da\u06e0\u06e1\u06d7\u06d9\u06dc\u06e8\u06e7\u06dc\u06d7\u06e2\u06ec\u06e0\u06d9\u06e1\u06eb\u06db\u06e5\u06ec\u06d8\u06da\u06eb\u06d8\u06df\u06db\u06e8\u06d6\u06d6\u06e8\u06e8\u06dc\u06d6\u06e0\u06dc\u06ec\u06d8\u06e5\u06da\u06d8\u06eb\u06e1\u06d8\u06e7\u06d9\u06e1\u06e6\u06e5\u06df\u06e2\u06db\u06e6\u06da\u06e5\u06dc";
                    break;
                case 1783952464:
                    // After this assignment, getAppShareText returns this same reference.
                    this.appShareText = appShareText;
                    s = "\u06e0\u06df\u06e2\u06df\u06d6\u06db\u06db\u06e4\u06e4\u06d9\u06db\u06d8\u06d8\u06dc\u06da\u06e4\u06da\u06d9\u06d6\u06d8\u06d9\u06dc\u06e1\u06d8\u06e2\u06db\u06db\u06e5\u06e6\u06e6\u06e5\u06d6\u06e7\u06d8";
                    break;
                case -226822882:
                    return;
                default:
                    break;
            }
        }
    }

    /**
     * Stores the splash flag; the assignment and the exit are separate cases of the loop.
     */
    public void setAdSplashStatus(boolean adSplashStatus) {
        String s = "\u06d8\u06da\u06d7\u06dc\u06d8\u06d8\u06dc\u06dc\u06df\u06e2\u06da\u06e6\u06dc\u06ec\u06d7\u06d7\u06e0\u06e4\u06e8\u06d7\u06df\u06eb\u06dc\u06d9\u06eb\u06e8\u06eb\u06e4\u06e2\u06db\u06e5\u06db\u06db\u06db\u06ec\u06d8\u06d8\u06d7\u06ec\u06df\u06e4\u06d8\u06e6\u06e4\u06e5\u06d8\u06ec\u06e0\u06e2\u06df\u06d7\u06e4\u06df\u06d6\u06e2";
        while (true) {
            switch (s.hashCode() ^ 0x398 ^ 0x79 ^ 0x2b7 ^ 0x458d65a4) {
                case -42660676:
                    s = "\u06e4\u06dc\u06e1\u06d8\u06d9\u06ec\u06e0\u06e2\u06e7\u06d6\u06dc\u06d6\u06df\u06da\u06ec\u06d8\u06e7\u06d8\u06e5\u06d8\u06e7\u06e5\u06e6\u06da\u06eb\u06e5\u06d8\u06e0\u06eb\u06dc\u06dc\u06db\u06e6\u06eb\u06eb\u06e7\u06e6\u06e4\u06db\u06db\u06ec\u06e6\u06d8\u06d7\u06e0\u06da\u06d8\u06e8\u06eb\u06dc\u06e0\u06dc\u06e0\u06e1\u06db\u06eb\u06dc\u06d8";
                    break;
                case 1698642833:
                    s = "\u06e6\u06e6\u06d8\u06d8\u06e5\u06da\u06db\u06e7\u06d6\u06e6\u06d8\u06df\u06e0\u06d6\u06d8\u06d8\u06e6\u06d8\u06dc\u06e1\u06d6\u06d8\u06eb\u06e8\u06e2\u06da\u06d6\u06d7\u06dc\u06df\u06e2\u06e4\u06e5\u06d8\u06d8\u06d6\u06e1\u06dc\u06d8\u06e0\u06eb\u06e8\u06d8\u06eb\u06d8\u06e2\u06ec\u06e8\u06d6\u06d8";
                    break;
                case 545435658:
                    // The only write to the field in this method, followed by a move to the next
                    // state.
                    this.adSplashStatus = adSplashStatus;
                    s = "\u06e1\u06e6\u06e0\u06dc\u06e5\u06e8\u06da\u06e1\u06dc\u06d9\u06db\u06d8\u06d9\u06e2\u06d9\u06df\u06df\u06d8\u06d7\u06e1\u06df\u06db\u06e5\u06e1\u06d8\u06ec\u06e7\u06e8\u06e8\u06ec\u06d9";
                    break;
                case 1260742211:
                    return;
                default:
                    break;
            }
        }
    }

    /**
     * Stores the search-page banner flag through the same kind of state loop.
     */
    public void setAdSearchPageBannerStatus(boolean adSearchPageBannerStatus) {
        String s = "\u06df\u06e5\u06eb\u06d8\u06db\u06db\u06ec\u06da\u06db\u06db\u06db\u06df\u06d9\u06dc\u06e4\u06db\u06dc\u06df\u06d7\u06e0\u06d9\u06e1\u06da\u06e4\u06e7\u06d6\u06e4\u06da\u06e5\u06d7\u06e4\u06d8\u06dc\u06d8\u06d9\u06eb";
        while (true) {
            switch (s.hashCode() ^ 0xd5 ^ 0xc6 ^ 0x3cf ^ 0xef0beed6) {
                case -1959186948:
                    s = "\u06d6\u06e1\u06ec\u06e0\u06da\u06d7\u06e5\u06dc\u06d9\u06d7\u06e7\u06e4\u06e4\u06d7\u06e4\u06df\u06eb\u06dc\u06d8\u06e7\u06d6\u06e5\u06d8\u06d9\u06df\u06db\u06d8\u06d6\u06e8\u06df\u06e8\u06d8\u06df\u06dc\u06d8\u06eb\u06e2\u06d8\u06d8\u06e8\u06e0\u06dc\u06d8\u06d6\u06e7\u06eb\u06df\u06e6\u06e8\u06ec\u06df\u06db\u06e8\u06d9\u06da\u06eb\u06e7\u06e1\u06d8";
                    break;
                case -417935874:
                    s = "\u06e2\u06e8\u06e7\u06eb\u06dc\u06d6\u06e0\u06e1\u06d8\u06d8\u06e2\u06d8\u06e8\u06d8\u06e4\u06e8\u06e5\u06d6\u06dc\u06e1\u06e8\u06db\u06e5\u06e1\u06ec\u06e5\u06dc\u06da\u06e1\u06da\u06e7\u06dc\u06d8";
                    break;
                case -616583147:
                    // Assigns the field and then changes s so that the loop can continue toward
                    // its return case.
                    this.adSearchPageBannerStatus = adSearchPageBannerStatus;
                    s = "\u06d9\u06dc\u06ec\u06e1\u06e1\u06d8\u06d8\u06e1\u06e5\u06e8\u06d8\u06d9\u06d8\u06eb\u06e7\u06db\u06dc\u06da\u06dc\u06d6\u06e4\u06db\u06e1\u06d8\u06e1\u06e5\u06e7\u06d8\u06d8\u06d8\u06d8\u06d7\u06e7\u06e2\u06ec\u06dc\u06e7\u06d6\u06ec\u06d8\u06d8\u06ec\u06dc\u06da\u06dc\u06db\u06e1\u06d8";
                    break;
                case -1376935199:
                    return;
                default:
                    break;
            }
        }
    }

    /**
     * Returns the reward interval as stored: 0 if neither the JSON nor the setter supplied a
     * value.
     */
    public long getAdDetailPageRewardIntervalTime() {
        String s = "\u06e8\u06e2\u06e8\u06d8\u06df\u06df\u06e7\u06e7\u06df\u06e2\u06d8\u06da\u06e6\u06da\u06eb\u06d6\u06d8\u06d8\u06eb\u06db\u06e5\u06df\u06d8\u06db\u06eb\u06ec\u06e1\u06d9\u06e7\u06eb\u06ec\u06e8\u06d8\u06ec\u06eb\u06ec\u06e5\u06e1\u06df\u06da\u06dc\u06e5\u06e4\u06df\u06d6\u06e7\u06e2\u06e8\u06db\u06dc\u06ec\u06d8\u06dc\u06d8\u06ec\u06d8\u06e4";
        while (true) {
            // The three small constants fold to 0x099, so the key is s.hashCode() ^ 0xf03d8f28.
            switch (s.hashCode() ^ 0x39c ^ 0x371 ^ 0x74 ^ 0xf03d8fb1) {
                case -2041395780:
                    s = "\u06e0\u06dc\u06e0\u06db\u06db\u06da\u06ec\u06dc\u06e4\u06e0\u06e5\u06d8\u06d8\u06e7\u06e6\u06d7\u06d9\u06d8\u06d8\u06e6\u06e6\u06e4\u06df\u06db\u06e0\u06e6\u06db\u06e5\u06e5\u06da\u06e5\u06e0\u06d9\u06e6\u06d8\u06e5\u06d8";
                    break;
                case -984957814:
                    return this.adDetailPageRewardIntervalTime;
                default:
                    break;
            }
        }
    }

    /**
     * Stores the back-insert interval without checking its sign or size; any long value is kept.
     */
    public void setAdBackInsertIntervalTime(long adBackInsertIntervalTime) {
        String s = "\u06e5\u06e6\u06e0\u06d6\u06e7\u06e6\u06d8\u06e2\u06da\u06e6\u06eb\u06eb\u06d9\u06db\u06e7\u06e2\u06dc\u06ec\u06e1\u06d8\u06e0\u06ec\u06e5\u06d8\u06d9\u06e0\u06e1\u06e7\u06e5\u06df\u06e5\u06db\u06e7";
        while (true) {
            // The return case is listed before the assignment case, but the loop follows the
            // string sequence, not label order.
            switch (s.hashCode() ^ 0x1fd ^ 0x249 ^ 0x304 ^ 0xb16e2fc) {
                case -935680256:
                    s = "\u06ec\u06d6\u06e7\u06d8\u06e8\u06e7\u06d6\u06d8\u06e2\u06e8\u06eb\u06e6\u06e8\u06e6\u06d8\u06e8\u06dc\u06db\u06d6\u06ec\u06e2\u06d9\u06db\u06df\u06eb\u06df\u06e0\u06eb\u06e6\u06dc\u06d8\u06e1\u06d9\u06e1\u06e5\u06e4\u06d6\u06d8\u06e6\u06e5\u06e0";
                    break;
                case 950506654:
                    return;
                case 328185715:
                    // Writes the interval, then advances s to the next state.
                    this.adBackInsertIntervalTime = adBackInsertIntervalTime;
                    s = "\u06e8\u06e8\u06d7\u06d8\u06db\u06d7\u06eb\u06ec\u06d6\u06d7\u06dc\u06e8\u06d8\u06d9\u06d7\u06e1\u06e5\u06e0\u06d8\u06e6\u06dc\u06dc\u06d8\u06e4\u06e1\u06d8\u06e2\u06e0\u06d9\u06e4\u06e1\u06d8\u06e6\u06e7\u06dc\u06da\u06ec\u06e4\u06e0\u06e5\u06d6\u06d8\u06da\u06df\u06d6\u06d8\u06d9\u06e4\u06e8\u06d8\u06da\u06e2\u06eb\u06e8\u06d6\u06d9\u06dc\u06e5\u06e5";
                    break;
                case 703860471:
                    s = "\u06e0\u06e8\u06e5\u06dc\u06d6\u06e6\u06eb\u06da\u06d8\u06e2\u06e2\u06e4\u06da\u06e5\u06e7\u06eb\u06e6\u06e5\u06d8\u06e0\u06ec\u06e6\u06e1\u06e2\u06e6\u06e5\u06da\u06e1\u06d8\u06da\u06e2\u06ec\u06e0\u06d7\u06dc\u06d8\u06db\u06d8\u06e2\u06ec\u06e8\u06e5\u06e2\u06e7\u06e2\u06db\u06da\u06d7\u06e8\u06d7\u06e2\u06d7\u06da\u06da\u06df\u06ec\u06dc";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Returns the splash flag directly from the field.
     */
    public boolean isAdSplashStatus() {
        String s = "\u06e2\u06e8\u06d7\u06df\u06e0\u06e4\u06d7\u06eb\u06df\u06e2\u06da\u06e5\u06dc\u06e7\u06ec\u06e8\u06e0\u06e6\u06da\u06e6\u06e2\u06d6\u06eb\u06ec\u06e8\u06e6\u06dc\u06d8\u06e7\u06e2\u06e5\u06da\u06eb\u06e8\u06d8\u06db\u06db\u06ec\u06e0\u06d7\u06dc\u06d6\u06e7\u06d8\u06ec\u06e8\u06e8\u06df\u06e4\u06e7\u06e4\u06e7\u06d9\u06e0\u06ec\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x355 ^ 0x2de ^ 0x32d ^ 0xe2b3b427) {
                case 1794893578:
                    s = "\u06df\u06d8\u06e5\u06d8\u06d8\u06e4\u06e6\u06d9\u06ec\u06e1\u06d8\u06e5\u06e6\u06d9\u06d6\u06eb\u06e1\u06d8\u06d8\u06e4\u06eb\u06e5\u06d7\u06e6\u06da\u06d9\u06df\u06e6\u06dc\u06d7\u06e8\u06eb\u06e1\u06d8\u06db\u06d7\u06e8\u06e2\u06e8\u06eb\u06e0\u06e6\u06e7\u06d8\u06e5\u06e4\u06e1";
                    break;
                case -1329393449:
                    return this.adSplashStatus;
                default:
                    break;
            }
        }
    }

    /**
     * Stores the contact text reference as given, null included.
     */
    public void setAppContactText(String appContactText) {
        String s = "\u06e8\u06e5\u06e4\u06d9\u06eb\u06e2\u06df\u06d6\u06e5\u06d8\u06db\u06e8\u06d8\u06d8\u06da\u06ec\u06d8\u06eb\u06df\u06d8\u06e7\u06e8\u06d8\u06d9\u06e1\u06d6\u06eb\u06e5\u06e8\u06d8\u06e0\u06d6\u06dc\u06d8\u06dc\u06e1\u06dc\u06d8\u06d8\u06df\u06d8\u06e7\u06eb\u06e7\u06e6\u06e1\u06e6\u06da\u06d8\u06e5\u06da\u06e5\u06e6\u06d8\u06d6\u06d6\u06d8\u06e7\u06e1\u06df";
        while (true) {
            switch (s.hashCode() ^ 0x37c ^ 0x3b6 ^ 0x13a ^ 0x379bfe11) {
                case -1161575947:
                    s = "\u06d7\u06e6\u06e1\u06e2\u06eb\u06e5\u06e8\u06d8\u06e7\u06d8\u06d8\u06dc\u06d9\u06df\u06df\u06da\u06e1\u06dc\u06e4\u06e6\u06e8\u06e1\u06e6\u06d8\u06e6\u06db\u06e1\u06d6\u06e8\u06d8\u06d8";
                    break;
                case -661131381:
                    s = "\u06e7\u06e8\u06e1\u06eb\u06d6\u06e2\u06e5\u06e7\u06d8\u06e1\u06df\u06e6\u06e6\u06d9\u06e2\u06e4\u06e6\u06e5\u06e1\u06ec\u06dc\u06d8\u06d7\u06db\u06da\u06e4\u06da\u06d8\u06e6\u06da\u06e8\u06d7\u06d6\u06e8\u06d8\u06e7\u06d8\u06d8\u06e5\u06e8\u06e1\u06e8\u06e1\u06e2\u06e0\u06d6\u06e7\u06e5\u06d8\u06d8\u06e2\u06e8\u06dc\u06e7\u06d8";
                    break;
                case 25568583:
                    // The only statement that changes the object; the cases around it only drive
                    // the loop.
                    this.appContactText = appContactText;
                    s = "\u06e6\u06da\u06e0\u06eb\u06db\u06e6\u06d6\u06da\u06d6\u06e7\u06eb\u06e7\u06da\u06d6\u06da\u06eb\u06e7\u06e8\u06d8\u06d6\u06d6\u06d6\u06da\u06d6\u06e0\u06d8\u06e5\u06e6\u06d7\u06dc\u06e5\u06d9\u06db\u06d9\u06dc\u06e6\u06db";
                    break;
                case -1419354977:
                    return;
                default:
                    break;
            }
        }
    }

    /**
     * Returns the share text reference held by the field. It is null when neither the JSON nor the
     * setter supplied one.
     */
    public String getAppShareText() {
        String s = "\u06e0\u06d9\u06eb\u06e1\u06db\u06d8\u06db\u06d9\u06ec\u06e7\u06e4\u06d6\u06d8\u06e6\u06e8\u06e1\u06e1\u06d7\u06e5\u06d8\u06d6\u06e8\u06da\u06e6\u06e7\u06d6\u06e8\u06e1\u06dc\u06e6\u06e2\u06d7\u06e6\u06e6\u06d8\u06da\u06df\u06e8\u06ec\u06da\u06da\u06d7\u06db\u06ec\u06e4\u06e7\u06e4\u06e0\u06d8\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x3e4 ^ 0x2c6 ^ 0x35 ^ 0x1238431a) {
                case 1100250335:
                    s = "\u06e2\u06e6\u06e8\u06eb\u06dc\u06e8\u06e0\u06da\u06e1\u06e6\u06df\u06d6\u06d8\u06df\u06db\u06ec\u06db\u06d8\u06d6\u06d8\u06e4\u06d6\u06e6\u06d8\u06e1\u06d6\u06eb\u06e4\u06db\u06ec\u06e4\u06e7\u06e8";
                    break;
                case 1903199247:
                    return this.appShareText;
                default:
                    break;
            }
        }
    }

    /**
     * Stores the reward interval with no range check.
     */
    public void setAdDetailPageRewardIntervalTime(long adDetailPageRewardIntervalTime) {
        String s = "\u06da\u06da\u06e2\u06d6\u06eb\u06e4\u06e4\u06e5\u06d6\u06d8\u06e7\u06e6\u06d8\u06d8\u06d6\u06e1\u06e4\u06e2\u06dc\u06d8\u06e7\u06d6\u06e5\u06e6\u06e1\u06ec\u06d8\u06e8\u06df\u06d9\u06d7\u06e0\u06d8\u06e7\u06e0\u06e0\u06df\u06d6\u06d8\u06dc\u06d8\u06d8\u06e6\u06e2\u06e2\u06e4\u06d8\u06d8\u06eb\u06ec\u06ec";
        while (true) {
            switch (s.hashCode() ^ 0x350 ^ 0x247 ^ 0x254 ^ 0x4531496f) {
                case 1174994933:
                    s = "\u06e5\u06db\u06e8\u06d8\u06e2\u06e7\u06d8\u06d8\u06eb\u06d9\u06df\u06e2\u06d8\u06eb\u06df\u06eb\u06d9\u06eb\u06dc\u06d8\u06e1\u06dc\u06d8\u06ec\u06e2\u06eb\u06e0\u06d9\u06e5\u06e7\u06e1\u06e8\u06d8\u06d6\u06e7\u06eb\u06dc\u06e5\u06e4\u06d7\u06e4\u06d9\u06d9\u06da\u06dc\u06d8";
                    break;
                case 1289741837:
                    s = "\u06eb\u06eb\u06e4\u06ec\u06e7\u06df\u06e8\u06e5\u06d6\u06d8\u06db\u06df\u06dc\u06d8\u06d7\u06d7\u06e6\u06d8\u06dc\u06d9\u06db\u06e6\u06e7\u06e1\u06e7\u06db\u06dc\u06d9\u06e1\u06db\u06d8\u06e1\u06e0";
                    break;
                case 697150783:
                    // Writes the interval, then moves s on so that a later pass can reach the
                    // return case.
                    this.adDetailPageRewardIntervalTime = adDetailPageRewardIntervalTime;
                    s = "\u06e1\u06ec\u06e5\u06e1\u06da\u06d9\u06d6\u06d8\u06e0\u06da\u06ec\u06df\u06e7\u06eb\u06d6\u06d7\u06df\u06e7\u06e1\u06e6\u06d8\u06e2\u06e8\u06d8\u06d8\u06df\u06e0\u06dc\u06e5\u06e1\u06e1\u06da\u06ec\u06d7\u06e2\u06db\u06d7\u06d8\u06d6\u06d9\u06e7\u06ec\u06e0\u06e0\u06d9\u06e6\u06ec\u06d7\u06d9";
                    break;
                case 1271317079:
                    return;
                default:
                    break;
            }
        }
    }

    /**
     * Returns the contact text reference held by the field, or null if it was never set.
     */
    public String getAppContactText() {
        String s = "\u06d7\u06e8\u06e4\u06d9\u06d8\u06e7\u06d8\u06e4\u06e6\u06e8\u06d8\u06da\u06d6\u06e7\u06d8\u06e8\u06e1\u06e6\u06d8\u06d9\u06d6\u06e1\u06eb\u06d6\u06d8\u06e5\u06e7\u06e4\u06e8\u06ec\u06e8\u06dc\u06db\u06dc\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x198 ^ 0x3d4 ^ 0x36c ^ 0xed993126) {
                case -800411691:
                    s = "\u06d8\u06d8\u06e7\u06e5\u06da\u06e1\u06d8\u06dc\u06e8\u06e7\u06d9\u06e5\u06e4\u06e0\u06dc\u06eb\u06d7\u06e2\u06e0\u06d9\u06e5\u06d6\u06d6\u06df\u06e5\u06ec\u06e5\u06e8\u06e0\u06e4\u06e5\u06e6\u06d8\u06dc\u06df\u06e5\u06d8\u06d6\u06e2\u06e1\u06e5\u06d8\u06e6\u06d8";
                    break;
                case 1343554430:
                    return this.appContactText;
                default:
                    break;
            }
        }
    }

    /**
     * Returns the back-insert interval as stored; 0 if never set.
     */
    public long getAdBackInsertIntervalTime() {
        String s = "\u06df\u06da\u06da\u06e5\u06ec\u06da\u06d9\u06e5\u06d8\u06dc\u06dc\u06d6\u06d8\u06dc\u06ec\u06da\u06d9\u06d6\u06e7\u06d8\u06ec\u06db\u06d7\u06e7\u06e7\u06e0\u06d8\u06dc\u06e4\u06db\u06eb\u06dc\u06e7\u06d6\u06db\u06d6\u06eb\u06e6\u06eb\u06df\u06e8\u06e4\u06e8\u06d8\u06d8\u06e5\u06eb\u06db\u06d7\u06dc\u06dc\u06e4\u06ec\u06e8\u06e7\u06dc";
        while (true) {
            switch (s.hashCode() ^ 0x31 ^ 0x355 ^ 0x41 ^ 0x3f17e6d1) {
                case 2028700759:
                    return this.adBackInsertIntervalTime;
                case 835679926:
                    s = "\u06da\u06d7\u06e8\u06ec\u06e6\u06e2\u06db\u06da\u06d6\u06d6\u06da\u06da\u06da\u06da\u06e2\u06e1\u06da\u06da\u06d7\u06e8\u06eb\u06e6\u06e4\u06e0\u06e0\u06e6\u06e0\u06e8\u06d8\u06e8\u06e7\u06e7\u06e5\u06e7\u06e5\u06e5";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Stores the contact URL without parsing or validating it, so any string, malformed or null,
     * is kept.
     */
    public void setAppContactUrl(String appContactUrl) {
        String s = "\u06e2\u06d9\u06dc\u06d8\u06e8\u06e0\u06d8\u06da\u06e6\u06d9\u06e2\u06e7\u06e2\u06e0\u06e1\u06e2\u06d9\u06e5\u06d6\u06d8\u06e6\u06df\u06dc\u06d8\u06e1\u06df\u06da\u06d8\u06d7\u06d6\u06db\u06db\u06eb\u06e5\u06da\u06e0\u06e6\u06e1\u06d8\u06da\u06ec\u06d9\u06db\u06e4\u06e7\u06ec\u06da\u06da\u06d9\u06e1";
        while (true) {
            switch (s.hashCode() ^ 0x1e ^ 0x172 ^ 0x23b ^ 0xa59d8903) {
                case 300775963:
                    // Assigns the field, then changes s so that the loop can reach its empty
                    // return case.
                    this.appContactUrl = appContactUrl;
                    s = "\u06d7\u06e2\u06e1\u06df\u06e4\u06df\u06d9\u06e7\u06e8\u06d8\u06e1\u06e1\u06d6\u06d8\u06e5\u06e0\u06e2\u06da\u06e6\u06db\u06d8\u06da\u06e6\u06d8\u06eb\u06e8\u06e7\u06db\u06d7\u06dc\u06d6\u06da\u06d6\u06d8\u06eb\u06db\u06dc\u06d8\u06d9\u06eb\u06df\u06e1\u06db\u06e1\u06e4\u06e6\u06e4";
                    break;
                case -1327172522:
                    s = "\u06db\u06e7\u06e2\u06d6\u06eb\u06e0\u06ec\u06e4\u06e2\u06db\u06eb\u06e4\u06e2\u06ec\u06d7\u06e7\u06e1\u06d8\u06eb\u06ec\u06e1\u06d8\u06db\u06e0\u06e1\u06e5\u06e5\u06e8\u06d8\u06da\u06db\u06da\u06e8\u06d6\u06df\u06d8\u06e6\u06d6\u06e8\u06d9\u06d7\u06d8\u06df\u06e7";
                    break;
                case 708874770:
                    s = "\u06df\u06db\u06e7\u06d7\u06e7\u06e6\u06e2\u06e0\u06e1\u06e2\u06eb\u06da\u06e8\u06d8\u06dc\u06e7\u06e7\u06d8\u06da\u06df\u06e6\u06e4\u06db\u06e1\u06d8\u06db\u06da\u06d8\u06d8\u06e5\u06e6\u06d6\u06d8\u06dc\u06db\u06e5\u06d8\u06d9\u06e5\u06e6\u06d8\u06dc\u06d8\u06d6\u06e7\u06db\u06e1";
                    break;
                case 2089206036:
                    return;
                default:
                    break;
            }
        }
    }

    /**
     * Returns the contact URL reference as stored; callers must handle null.
     */
    public String getAppContactUrl() {
        String s = "\u06e5\u06e2\u06e6\u06d8\u06e8\u06d8\u06e1\u06da\u06d8\u06e2\u06d8\u06d6\u06e6\u06e4\u06e6\u06d7\u06e7\u06e0\u06e5\u06e0\u06e5\u06e7\u06d8\u06e0\u06d8\u06e1\u06d8\u06e7\u06e8\u06d6\u06d8\u06e7\u06e5\u06e8\u06e1\u06e2\u06d9\u06e6\u06da\u06df\u06d7\u06e8\u06e8\u06d8\u06e2\u06e0\u06e7\u06df\u06d7\u06d9\u06d9\u06d6\u06e1\u06d8\u06e7\u06ec\u06e8\u06e6\u06d7";
        while (true) {
            // Folding 0x345, 0x36d and 0x2d6 gives 0x2fe, so the key is s.hashCode() ^ 0xfff36fa8.
            switch (s.hashCode() ^ 0x345 ^ 0x36d ^ 0x2d6 ^ 0xfff36d56) {
                case 1820269255:
                    s = "\u06d7\u06e6\u06db\u06da\u06d6\u06e6\u06d8\u06e6\u06d6\u06e8\u06d8\u06d6\u06e6\u06e0\u06e0\u06e8\u06d8\u06d8\u06da\u06df\u06df\u06e6\u06d6\u06d8\u06df\u06df\u06e1\u06ec\u06e4\u06e1\u06d8\u06da\u06ec\u06da";
                    break;
                case -1474247220:
                    return this.appContactUrl;
                default:
                    break;
            }
        }
    }
}
