/*
 * Carries the data a home screen is built from, as one object that fastjson fills from a JSON
 * response by matching each field's @JSONField key to a JSON key. Each of the nine fields has
 * exactly one getter and one setter, and no other method reads or writes it, so the class keeps no
 * rules across fields: any field starts as null and may be null, empty or replaced on its own.
 * Every accessor follows the same shape: a while loop switches on the hash code of a local string
 * XORed with fixed constants, cases either swap in another string and continue or do the field
 * work, and the method leaves only through a return case. Getters hand back the stored reference
 * and setters store the caller's reference, with no copying and no checks.
 */
package com.ralsara.macmovie.box;

import com.alibaba.fastjson.annotation.JSONField;
import com.ralsara.macmovie.bean.ConfigBean;
import com.ralsara.macmovie.bean.NoticeBean;
import com.ralsara.macmovie.bean.UpdateBean;
import com.ralsara.macmovie.bean.UserBean;
import com.ralsara.macmovie.bean.VodBean;

import java.io.Serializable;
import java.util.List;

/**
 * Java serialization of a HomeBox also writes every non-null object it references, so it succeeds
 * only if those beans, boxes and list elements are serializable too. The Java field names differ
 * from the JSON keys, so the annotation names are what tie the JSON to each field, and changing
 * one changes which JSON key fills that field.
 */
public class HomeBox implements Serializable {
    /*轮播*/
    @JSONField(name = "banner_list")
    private List<VodBean> bannerList;
    /*首页推荐*/
    @JSONField(name = "recommend_list")
    private List<VodBean> recommendList;
    /*热门搜索*/
    @JSONField(name = "hot_search_list")
    private List<String> hotSearchList;
    /*筛选分类*/
    @JSONField(name = "filter_type_list")
    private FilterTypeBox filterTypeBox;
    /*分类*/
    @JSONField(name = "type_list")
    private List<NormalTypeBox> typeList;
    /*系统通知*/
    @JSONField(name = "notice")
    private NoticeBean notice;
    /*APP配置信息*/
    @JSONField(name = "config")
    private ConfigBean config;
    /*APP版本信息*/
    @JSONField(name = "update")
    private UpdateBean update;
    /*用户信息*/
    @JSONField(name = "user_info")
    private UserBean userInfo;


    /**
     * Returns the banner list reference itself, not a copy, so changes a caller makes to the
     * returned list show up in this box; the value is null until it is set or bound.
     */
    public List<VodBean> getBannerList() {
        // Starting selector for the dispatch loop; String.hashCode is fixed by the Java
        // specification for a given text, so the value switched on is the same on every JVM, and
        // editing this literal changes which case is taken first.
        String str = "\u06da\u06e8\u06e4\u06d8\u06e6\u06d7\u06d9\u06eb\u06e1\u06d8\u06da\u06e2\u06e6\u06d8\u06e2\u06d6\u06e6\u06e8\u06dc\u06d8\u06df\u06db\u06dc\u06d8\u06eb\u06ec\u06e8\u06d8\u06e5\u06e6\u06d9\u06e2\u06d7\u06ec\u06e8\u06dc\u06dc\u06d8\u06e7\u06d6\u06e0\u06e8\u06df\u06d9\u06d7\u06e6\u06e0";
        while (true) {
            // The XOR chain folds to one constant before the last term: 0x50 ^ 0xdd = 0x8d and
            // 0x8d ^ 0x3a4 = 0x329, so the switch compares str.hashCode() ^ 0x329 ^ 0xec6d1676
            // against the case labels.
            switch (str.hashCode() ^ 0x50 ^ 0xdd ^ 0x3a4 ^ 0xec6d1676) {
                // This return is the only way out of the loop in this getter; no break statement
                // exists, and the empty default case just lets the while loop run again.
                case 4436058:
                    return this.bannerList;
                // Replaces the selector and re-runs the switch with the new hash; nothing in the
                // box is read or written in this case.
                case 543262111:
                    str = "\u06e4\u06e5\u06d8\u06d8\u06e7\u06e6\u06d6\u06d7\u06dc\u06e1\u06e7\u06e0\u06d9\u06ec\u06df\u06e7\u06da\u06e7\u06d9\u06dc\u06d8\u06e1\u06e0\u06ec\u06e1\u06d8\u06ec\u06da\u06d6\u06d8\u06df\u06d7\u06da\u06df\u06e7\u06e6\u06df\u06dc\u06e4";
                    continue;
                default:
            }
        }
    }

    /**
     * Returns the stored ConfigBean reference, not a copy; it stays null if neither binding nor
     * setConfig has supplied a value.
     */
    public ConfigBean getConfig() {
        String str = "\u06e7\u06ec\u06d6\u06d8\u06e2\u06e5\u06e7\u06d8\u06dc\u06e7\u06e5\u06e7\u06d9\u06ec\u06ec\u06e8\u06e7\u06d8\u06e1\u06e1\u06e1\u06e2\u06e4\u06e7\u06d9\u06e7\u06e4\u06e1\u06d8\u06db\u06e1\u06e5\u06d6\u06e4\u06e8\u06d8\u06d8\u06df\u06d7\u06da\u06da\u06d6\u06e5\u06e4\u06df\u06d8\u06d8\u06db\u06db\u06e5\u06d8\u06e2\u06ec";
        while (true) {
            // Same folding with this method's own constants: 0x103 ^ 0x24a = 0x349, then 0x349 ^
            // 0x151 = 0x218, so each label is compared with str.hashCode() ^ 0x218 ^ 0xee548b2f.
            switch (str.hashCode() ^ 0x103 ^ 0x24a ^ 0x151 ^ 0xee548b2f) {
                case 1035107879:
                    return this.config;
                case 1803224396:
                    str = "\u06dc\u06d9\u06e7\u06e8\u06db\u06e4\u06dc\u06e6\u06d7\u06e4\u06d9\u06db\u06d8\u06e1\u06da\u06e1\u06e8\u06e6\u06e4\u06e2\u06e0\u06d7\u06eb\u06da\u06e4\u06e1\u06d7\u06e4\u06e7\u06d9\u06eb\u06e7\u06dc\u06e5\u06da\u06d7";
                    continue;
                default:
            }
        }
    }

    /**
     * Returns a single FilterTypeBox object rather than a List, even though the other fields bound
     * from keys ending in list are List types.
     */
    public FilterTypeBox getFilterTypeBox() {
        String str = "\u06db\u06e5\u06e6\u06e8\u06ec\u06d9\u06e5\u06da\u06eb\u06e6\u06e4\u06ec\u06eb\u06e0\u06e7\u06e0\u06ec\u06e5\u06ec\u06d9\u06e2\u06e0\u06e0\u06e8\u06d8\u06d9\u06db\u06eb\u06e5\u06d7\u06e2\u06d9\u06e0\u06e6\u06d9\u06e1\u06e5";
        while (true) {
            // The string-swap case is written before the return case here; the textual order of
            // cases has no effect, only which label equals the computed value.
            switch (str.hashCode() ^ 0x95 ^ 0x22f ^ 0x331 ^ 0xddce9da5) {
                case -35990372:
                    str = "\u06d9\u06d7\u06db\u06d9\u06d8\u06eb\u06d9\u06e5\u06d6\u06d8\u06e0\u06d6\u06e5\u06d7\u06e5\u06e2\u06dc\u06eb\u06da\u06d8\u06d7\u06ec\u06d9\u06d8\u06d8\u06d8\u06e6\u06ec\u06d7\u06d6\u06e2\u06e2";
                    continue;
                case 747404998:
                    return this.filterTypeBox;
                default:
            }
        }
    }

    /**
     * Returns the hot search terms as stored; the elements are plain Strings, so no nested bean is
     * involved in binding them.
     */
    public List<String> getHotSearchList() {
        String str = "\u06e1\u06e2\u06d6\u06e7\u06d7\u06e0\u06e0\u06eb\u06eb\u06d8\u06e8\u06e1\u06eb\u06d7\u06e0\u06d6\u06e7\u06d8\u06e0\u06d7\u06da\u06e0\u06d9\u06e1\u06ec\u06d7\u06dc\u06e7\u06e5\u06d9\u06df\u06eb\u06d9\u06e8\u06e0\u06e5\u06d9\u06e7\u06e4\u06db\u06dc\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x248 ^ 0x19b ^ 0x151 ^ 0xec6524ea) {
                case 41251143:
                    str = "\u06e2\u06ec\u06da\u06da\u06eb\u06d6\u06d8\u06eb\u06e1\u06e5\u06d8\u06db\u06d7\u06e6\u06d8\u06e5\u06d6\u06d7\u06e6\u06e5\u06da\u06db\u06e2\u06e4\u06dc\u06e1\u06e5\u06db\u06dc\u06e1\u06d8\u06d8\u06d7\u06ec\u06dc\u06d6\u06e1\u06d8\u06d6\u06e6\u06d8\u06d6\u06e5\u06e0\u06e0\u06e7\u06eb";
                    continue;
                case 1136189295:
                    return this.hotSearchList;
                default:
            }
        }
    }

    /**
     * Returns the single NoticeBean, or null when none was supplied; the box does no defaulting,
     * so callers must handle null before reading from it.
     */
    public NoticeBean getNotice() {
        String str = "\u06e7\u06d8\u06da\u06eb\u06e6\u06dc\u06d8\u06e1\u06d9\u06dc\u06e4\u06e7\u06d8\u06d8\u06db\u06e0\u06ec\u06e2\u06da\u06e6\u06d8\u06e2\u06e8\u06d7\u06d6\u06e6\u06dc\u06d8\u06e7\u06e8\u06d7\u06e5\u06e1\u06e1";
        while (true) {
            // The result is a signed 32-bit int, which is why labels such as -310438822 can be
            // negative; only equality with a label matters.
            switch (str.hashCode() ^ 0x27e ^ 0x140 ^ 0x3b4 ^ 0x45215272) {
                case -310438822:
                    str = "\u06e4\u06dc\u06e1\u06e2\u06da\u06ec\u06e1\u06da\u06e8\u06dc\u06d9\u06d9\u06df\u06e7\u06d8\u06d7\u06e5\u06e1\u06e4\u06e2\u06e5\u06d8\u06e1\u06e0\u06e6\u06d8\u06d8\u06e2\u06e2\u06ec\u06ec\u06e0\u06ec\u06eb\u06ec\u06e4\u06d6\u06d6\u06d8\u06e0\u06e7\u06e8\u06d9\u06d8\u06e8\u06e8\u06e4\u06e8\u06e2\u06e5\u06d8\u06d8\u06e5\u06e8\u06e7\u06da\u06e8\u06da";
                    continue;
                case 1432802379:
                    return this.notice;
                default:
            }
        }
    }

    /**
     * Returns the recommended list by reference; it is a separate field from the banner list, so
     * the two lists never share state unless a caller stores the same list in both.
     */
    public List<VodBean> getRecommendList() {
        String str = "\u06da\u06d9\u06d8\u06d8\u06eb\u06d8\u06d8\u06eb\u06e4\u06d8\u06e6\u06e5\u06d8\u06e1\u06e5\u06ec\u06da\u06ec\u06e2\u06d8\u06d6\u06d8\u06d6\u06da\u06d8\u06eb\u06d7\u06eb\u06e8\u06e8\u06e8\u06d9\u06ec\u06d6\u06e1\u06e0\u06df\u06e7\u06eb\u06d6\u06e7\u06df\u06db\u06d9\u06d7\u06eb\u06e5\u06d8\u06ec\u06da\u06e1\u06da\u06da\u06dc";
        while (true) {
            switch (str.hashCode() ^ 0x2a ^ 0x156 ^ 0xd6 ^ 0x6c434b67) {
                case -669530760:
                    return this.recommendList;
                case -28854393:
                    str = "\u06d7\u06e8\u06e2\u06e2\u06eb\u06dc\u06d8\u06e8\u06dc\u06e0\u06df\u06e7\u06d6\u06d8\u06e8\u06d7\u06e6\u06e2\u06ec\u06e6\u06d8\u06e2\u06da\u06d9\u06df\u06df\u06dc\u06d8\u06e8\u06d6\u06e6\u06d8\u06e2\u06e5\u06dc\u06d8\u06e2\u06db\u06e0\u06d6\u06db\u06e1\u06d8\u06d8\u06ec\u06da\u06e5\u06e1\u06e4\u06e2\u06eb\u06e1\u06d6\u06e6\u06e1";
                    continue;
                default:
            }
        }
    }

    /**
     * Returns the list of NormalTypeBox entries as stored; unlike filterTypeBox this field is a
     * List, so its JSON value binds as an array.
     */
    public List<NormalTypeBox> getTypeList() {
        String str = "\u06db\u06e5\u06e1\u06e4\u06db\u06e6\u06d8\u06e4\u06da\u06ec\u06e2\u06db\u06e0\u06db\u06e5\u06d8\u06da\u06e1\u06da\u06e8\u06e2\u06d6\u06d7\u06e4\u06eb\u06ec\u06ec\u06df\u06eb\u06e4\u06da\u06e0\u06e0\u06da\u06e0\u06e2\u06e8\u06d6\u06e5\u06da\u06e5\u06e6\u06e7\u06dc\u06e0\u06dc\u06e1\u06d9\u06dc\u06e7\u06e0\u06d9\u06da\u06e4";
        while (true) {
            switch (str.hashCode() ^ 0x287 ^ 0xdb ^ 0x30c ^ 0xccb39f21) {
                case -1447740074:
                    return this.typeList;
                case 1002496236:
                    str = "\u06e4\u06e1\u06e7\u06d6\u06e4\u06d8\u06d6\u06d9\u06df\u06e7\u06db\u06d6\u06e0\u06db\u06d7\u06ec\u06df\u06d9\u06db\u06e0\u06e2\u06e8\u06d7\u06ec\u06e2\u06dc\u06d8\u06e2\u06d7\u06d8\u06d8\u06e8\u06e0\u06d6\u06da\u06d9\u06dc\u06d8\u06d8\u06d6\u06d7\u06df\u06d6\u06eb\u06e5\u06d7\u06e5\u06d8\u06da\u06db\u06d9\u06d9\u06d7\u06da\u06e1\u06da\u06da";
                    continue;
                default:
            }
        }
    }

    /**
     * Returns the UpdateBean reference; the box only carries this bean and does not compare or
     * interpret anything inside it.
     */
    public UpdateBean getUpdate() {
        String str = "\u06d6\u06e5\u06dc\u06e6\u06d7\u06e6\u06d8\u06e4\u06d9\u06e0\u06df\u06e1\u06d8\u06e7\u06e2\u06dc\u06e1\u06e2\u06dc\u06d8\u06d7\u06e5\u06eb\u06e8\u06e0\u06d8\u06d8\u06db\u06ec\u06eb\u06d9\u06e5\u06d8\u06e5\u06ec\u06e1\u06d8\u06ec\u06eb\u06da";
        while (true) {
            switch (str.hashCode() ^ 0x152 ^ 0xfa ^ 0x3c1 ^ 0x7cef7bf3) {
                case 29927798:
                    return this.update;
                case 1896443843:
                    str = "\u06e2\u06e6\u06e1\u06d8\u06e0\u06ec\u06d8\u06df\u06dc\u06da\u06df\u06e0\u06e5\u06eb\u06e5\u06d8\u06d8\u06df\u06d9\u06db\u06d8\u06db\u06d7\u06e2\u06d6\u06d8\u06eb\u06da\u06e5\u06e0\u06e7\u06db\u06d7\u06e5\u06e7\u06db\u06ec\u06e6\u06d8\u06e7\u06dc\u06e7\u06e6\u06e6\u06d8\u06e5\u06dc\u06e1\u06ec\u06eb\u06d9\u06d7\u06ec\u06d6\u06d8\u06e6\u06e5\u06d7";
                    continue;
                default:
            }
        }
    }

    /**
     * Returns the UserBean bound from the user_info key, or null if none was set; the box never
     * builds a default user.
     */
    public UserBean getUserInfo() {
        String str = "\u06db\u06e0\u06eb\u06eb\u06d7\u06e1\u06e4\u06dc\u06e2\u06e4\u06df\u06d6\u06d9\u06e4\u06d6\u06d8\u06d6\u06d9\u06db\u06ec\u06da\u06d6\u06e7\u06e6\u06e1\u06d7\u06d7\u06e6\u06d8\u06e7\u06d6\u06d6\u06eb\u06db\u06e7\u06e2\u06e1\u06eb\u06dc\u06ec\u06e1\u06d8\u06dc\u06eb\u06d8";
        while (true) {
            // As in every accessor, the switch value is recomputed from the current str on each
            // pass, so reassigning str inside a case decides the label matched on the next
            // iteration.
            switch (str.hashCode() ^ 0xf6 ^ 0x1c ^ 0x209 ^ 0x2a7b6014) {
                case -2025344534:
                    str = "\u06eb\u06e7\u06dc\u06d8\u06e1\u06d9\u06d6\u06eb\u06e6\u06ec\u06e1\u06e4\u06e5\u06d8\u06d6\u06da\u06d8\u06d6\u06db\u06e0\u06e6\u06e0\u06eb\u06e4\u06d7\u06e7\u06eb\u06e8\u06d8\u06d8\u06e6\u06d6\u06e4";
                    continue;
                case -1504829733:
                    return this.userInfo;
                default:
            }
        }
    }

    /**
     * Stores the caller's list itself, so later edits made through the caller's reference change
     * this box as well; null is accepted and simply clears the field.
     */
    public void setBannerList(List<VodBean> list) {
        String str = "\u06da\u06e7\u06ec\u06e2\u06e8\u06da\u06e4\u06e6\u06e6\u06d6\u06e8\u06d8\u06e2\u06d8\u06e1\u06d8\u06d9\u06e8\u06e2\u06db\u06d7\u06d7\u06d7\u06e5\u06ec\u06da\u06d9\u06d6\u06e2\u06e6\u06e4\u06e0\u06d6\u06e7\u06d8\u06eb\u06e7\u06e1\u06e7\u06e8\u06df\u06d9\u06e1\u06ec\u06e4\u06eb\u06e7\u06df\u06e1";
        while (true) {
            // Four labels here: two only swap the string, one writes the field, and one returns;
            // the field is written only in the writing case, and the method can only leave through
            // the returning one.
            switch (str.hashCode() ^ 0x3d4 ^ 0xff ^ 0x24d ^ 0x35add213) {
                case -1765371509:
                    return;
                case -940756660:
                    str = "\u06e7\u06e4\u06e6\u06df\u06e1\u06d7\u06e8\u06dc\u06e0\u06e1\u06df\u06e6\u06eb\u06e4\u06e8\u06eb\u06da\u06ec\u06db\u06df\u06df\u06d7\u06e7\u06e1\u06e0\u06da\u06df\u06ec\u06d7\u06da\u06d9\u06e4\u06df\u06e4\u06e6\u06db\u06e1\u06db\u06eb\u06e1\u06d7\u06d6\u06da\u06db\u06e5\u06d8\u06e1\u06d8\u06e0\u06e1\u06d7\u06db\u06d9\u06e8\u06e8";
                    continue;
                case -731753590:
                    // The write is the only side effect in this setter; after it, a new selector
                    // is chosen and the loop runs again, so the method does not return from this
                    // case.
                    this.bannerList = list;
                    str = "\u06eb\u06d6\u06da\u06e2\u06e8\u06d9\u06d9\u06e6\u06d9\u06d9\u06e4\u06e5\u06e5\u06da\u06e6\u06ec\u06d7\u06eb\u06e4\u06db\u06eb\u06e6\u06e4\u06d9\u06ec\u06dc\u06df\u06db\u06e5\u06e1\u06e8\u06e2\u06e1\u06e4\u06e0\u06d6\u06d8\u06ec\u06ec\u06dc\u06e7\u06e6\u06dc\u06df\u06e2\u06db\u06eb\u06eb\u06e6\u06dc\u06d8\u06dc\u06d6\u06e0\u06e4";
                    continue;
                case -276302678:
                    str = "\u06e5\u06e5\u06e0\u06ec\u06dc\u06eb\u06dc\u06df\u06e1\u06da\u06db\u06e1\u06d8\u06e2\u06d7\u06d6\u06e2\u06d8\u06e8\u06d8\u06ec\u06e6\u06dc\u06d7\u06df\u06e1\u06d6\u06e5\u06e7\u06db\u06db\u06d8\u06d8\u06e2\u06d8\u06e5\u06d7\u06db\u06e2\u06d7\u06da\u06e4\u06e4\u06e1\u06d9";
                    continue;
                default:
            }
        }
    }

    /**
     * Replaces the whole config bean by reference; nothing is merged with an earlier config, so
     * values missing from the new bean are not kept from the old one.
     */
    public void setConfig(ConfigBean configBean) {
        String str = "\u06e6\u06e6\u06df\u06d6\u06e2\u06eb\u06e8\u06e6\u06e8\u06d8\u06d8\u06db\u06e5\u06da\u06e7\u06e5\u06e8\u06d8\u06dc\u06e1\u06e5\u06e7\u06d8\u06d8\u06d6\u06e1\u06d8\u06ec\u06e6\u06dc\u06eb\u06d7\u06e6\u06ec\u06ec\u06e0\u06e1\u06e0\u06ec\u06dc\u06e4\u06e8\u06d8\u06e4\u06dc\u06db\u06e2\u06eb\u06eb\u06e0\u06e5\u06df\u06ec\u06da\u06d8\u06e6\u06e1\u06e5";
        while (true) {
            switch (str.hashCode() ^ 0x235 ^ 0x329 ^ 0x29a ^ 0xb417747) {
                case -603699795:
                    str = "\u06e8\u06d6\u06eb\u06e4\u06db\u06e4\u06e4\u06d9\u06e1\u06d9\u06e5\u06e5\u06d8\u06e5\u06e4\u06e8\u06d8\u06d8\u06d8\u06d9\u06ec\u06d9\u06d8\u06e4\u06df\u06e5\u06d8\u06dc\u06eb\u06e1\u06dc\u06db\u06e1\u06eb\u06db\u06d6\u06d8\u06d6\u06da\u06dc\u06d6\u06eb\u06d9\u06ec\u06d9\u06e5\u06d8\u06df\u06db\u06e6\u06df\u06e0";
                    continue;
                case 279230953:
                    // Nothing here checks the bean, so a null or partly filled ConfigBean is
                    // stored exactly as given.
                    this.config = configBean;
                    str = "\u06db\u06d7\u06dc\u06d6\u06d9\u06e6\u06d8\u06db\u06dc\u06dc\u06db\u06d6\u06d6\u06e4\u06d7\u06db\u06eb\u06db\u06d8\u06dc\u06df\u06db\u06e2\u06d7\u06ec\u06d6\u06e6\u06df\u06e5\u06d7\u06e1\u06d8\u06d7\u06da\u06d8\u06d8\u06ec\u06d8\u06eb\u06ec\u06e1\u06df\u06db\u06e4\u06d6";
                    continue;
                case 353561722:
                    return;
                case 1804832370:
                    str = "\u06e0\u06ec\u06e6\u06d8\u06e7\u06d6\u06d9\u06eb\u06d8\u06da\u06d7\u06df\u06eb\u06db\u06d9\u06e4\u06e0\u06d6\u06d8\u06e5\u06e0\u06d7\u06db\u06e2\u06dc\u06d8\u06ec\u06ec\u06e7\u06d8\u06ec\u06e0\u06e2\u06e6\u06eb\u06e7\u06eb\u06da\u06ec\u06d7\u06da\u06d6\u06df\u06d8\u06d8\u06e6\u06d9\u06e2\u06dc\u06e6\u06e6\u06d8";
                    continue;
                default:
            }
        }
    }

    /**
     * The parameter has the same name as the field, which is why the write uses
     * this.filterTypeBox; without the this. prefix the parameter would be assigned to itself and
     * the field would stay unchanged.
     */
    public void setFilterTypeBox(FilterTypeBox filterTypeBox) {
        String str = "\u06dc\u06e7\u06e8\u06d8\u06e5\u06da\u06e0\u06db\u06e7\u06e0\u06df\u06d9\u06d8\u06d8\u06e0\u06d7\u06e2\u06e4\u06df\u06e5\u06d8\u06df\u06e8\u06e6\u06d7\u06db\u06d9\u06e0\u06d9\u06db\u06d8\u06e6\u06db\u06da\u06df\u06d8\u06e4\u06dc\u06df";
        while (true) {
            // Combining the first three constants gives 0x203 ^ 0x346 = 0x145, and 0x145 ^ 0x17e =
            // 0x3b, so the compared value is str.hashCode() ^ 0x3b ^ 0xa34c2d9.
            switch (str.hashCode() ^ 0x203 ^ 0x346 ^ 0x17e ^ 0xa34c2d9) {
                case -1744429499:
                    str = "\u06e8\u06e2\u06df\u06dc\u06e1\u06d6\u06df\u06e8\u06d8\u06df\u06df\u06e8\u06e6\u06d9\u06ec\u06d9\u06e6\u06e5\u06d8\u06da\u06e8\u06eb\u06dc\u06dc\u06d8\u06d8\u06eb\u06d7\u06d9\u06e4\u06ec\u06e2\u06e5\u06e4\u06d8\u06d7\u06e5\u06d7\u06d8\u06df\u06e1\u06e6\u06da\u06d6\u06d8\u06d8\u06e5\u06e4\u06e1\u06df\u06e6\u06d8";
                    continue;
                case -1336206000:
                    str = "\u06db\u06eb\u06d9\u06e4\u06ec\u06e4\u06d6\u06d9\u06d8\u06e8\u06e7\u06e0\u06db\u06d9\u06e7\u06eb\u06eb\u06d8\u06ec\u06e6\u06d8\u06d8\u06eb\u06eb\u06d8\u06d8\u06d6\u06e0\u06dc\u06eb\u06db\u06e2\u06da\u06db\u06e2\u06e1\u06d8\u06d9\u06d8\u06d6\u06e2\u06ec\u06ec\u06df\u06eb\u06e1\u06da\u06e4\u06eb";
                    continue;
                case 1269977728:
                    return;
                case 1864172415:
                    this.filterTypeBox = filterTypeBox;
                    str = "\u06df\u06df\u06dc\u06eb\u06d9\u06d8\u06d8\u06e0\u06df\u06e7\u06e6\u06e1\u06db\u06d7\u06d7\u06e1\u06d8\u06e6\u06d6\u06d8\u06d8\u06e4\u06e0\u06e5\u06d8\u06e4\u06e7\u06d6\u06d8\u06df\u06d9\u06e7\u06e0\u06d7\u06e2\u06ec\u06d7\u06da\u06e6\u06e1\u06e7\u06d8\u06df\u06e7\u06e8\u06d8\u06e7\u06d9\u06dc\u06d8\u06df\u06e4\u06d9\u06e2\u06db\u06dc\u06d8\u06e2\u06eb\u06eb\u06e7\u06e6\u06e0";
                    continue;
                default:
            }
        }
    }

    /**
     * Stores the caller's list of terms as is; duplicates, empty strings and order are all kept,
     * because nothing here filters, sorts or copies.
     */
    public void setHotSearchList(List<String> list) {
        String str = "\u06e4\u06e7\u06e7\u06e1\u06d7\u06e6\u06e0\u06e4\u06dc\u06da\u06eb\u06d6\u06e6\u06d6\u06d9\u06d7\u06e8\u06e8\u06d8\u06e1\u06e7\u06dc\u06d8\u06d8\u06e7\u06e1\u06d8\u06dc\u06e4\u06e7\u06db\u06d7\u06e6\u06d8\u06e8\u06dc\u06e1\u06e1\u06ec\u06db\u06d6\u06eb\u06e5\u06d6\u06e4\u06df\u06e2\u06d8\u06eb\u06d7\u06e5\u06e7";
        while (true) {
            switch (str.hashCode() ^ 0x95 ^ 0xa5 ^ 0x254 ^ 0x4feea9ec) {
                case -1065904460:
                    str = "\u06d8\u06d9\u06dc\u06d8\u06e8\u06e1\u06d8\u06e8\u06da\u06d6\u06e4\u06e4\u06e5\u06d8\u06dc\u06e4\u06eb\u06df\u06e0\u06e6\u06e2\u06da\u06e8\u06e5\u06e4\u06eb\u06e7\u06d8\u06e6\u06d8\u06e7\u06e1\u06d9\u06d8\u06da\u06e1\u06eb\u06e4\u06eb\u06e2\u06d8\u06e6\u06d8\u06e8\u06e1\u06db";
                    continue;
                case -1000262378:
                    str = "\u06df\u06e5\u06e4\u06e1\u06d7\u06ec\u06d9\u06e4\u06d8\u06da\u06e5\u06df\u06e0\u06e5\u06e0\u06e8\u06d8\u06d6\u06d8\u06e8\u06df\u06e1\u06d8\u06e1\u06d9\u06e6\u06d8\u06d6\u06db\u06e2\u06e5\u06db\u06e6";
                    continue;
                case 445071153:
                    this.hotSearchList = list;
                    str = "\u06ec\u06e1\u06d8\u06d8\u06e0\u06e5\u06eb\u06eb\u06d9\u06da\u06db\u06da\u06e7\u06d6\u06d6\u06d8\u06d8\u06dc\u06e1\u06e0\u06da\u06e1\u06e8\u06ec\u06e2\u06e1\u06d8\u06e0\u06dc\u06dc\u06d9\u06d7\u06da\u06da\u06da\u06d7\u06e7\u06e2\u06e2\u06eb\u06d6\u06da\u06e6\u06dc\u06d8\u06e4\u06e6\u06df\u06e8\u06ec\u06e6";
                    continue;
                case 1173602508:
                    return;
                default:
            }
        }
    }

    /**
     * Replaces the current notice; a later call with null removes it, since the assignment has no
     * null check.
     */
    public void setNotice(NoticeBean noticeBean) {
        String str = "\u06e4\u06dc\u06e5\u06d8\u06df\u06ec\u06df\u06e1\u06e2\u06e6\u06d8\u06d8\u06d8\u06e4\u06e4\u06da\u06d8\u06d7\u06e0\u06d8\u06d8\u06d7\u06e7\u06e6\u06e5\u06eb\u06d8\u06ec\u06eb\u06eb\u06da\u06db\u06db\u06d7\u06dc\u06dc\u06da\u06e7\u06d7\u06e8\u06e8\u06d7\u06df\u06e0\u06db\u06d7\u06db\u06dc\u06dc\u06e6\u06e7";
        while (true) {
            // This setter has two pure string-swap cases, one writing case and one return; like
            // the others, it only reaches the field through the case that assigns it.
            switch (str.hashCode() ^ 0x2fb ^ 0x3b6 ^ 0x350 ^ 0x823ffbc0) {
                case -1511965624:
                    this.notice = noticeBean;
                    str = "\u06d9\u06e5\u06e8\u06db\u06e2\u06ec\u06e1\u06eb\u06d8\u06dc\u06dc\u06db\u06e8\u06e2\u06d7\u06e4\u06dc\u06df\u06db\u06eb\u06e5\u06d6\u06e8\u06ec\u06e8\u06e8\u06e0\u06e0\u06e8\u06d8\u06d8\u06da\u06df\u06e1\u06eb\u06df\u06e5";
                    continue;
                case -1170383055:
                    str = "\u06e0\u06e7\u06e8\u06d7\u06e7\u06e1\u06d8\u06db\u06db\u06da\u06eb\u06e2\u06e1\u06db\u06e8\u06dc\u06d8\u06d6\u06e6\u06da\u06d7\u06dc\u06e2\u06e6\u06e8\u06eb\u06da\u06eb\u06e8\u06d8\u06d6\u06d8\u06d6\u06dc\u06da\u06e6\u06e8\u06ec\u06df\u06d6\u06e6\u06d8\u06e2\u06e4\u06e1\u06d8\u06d9\u06e1\u06d8\u06d9\u06e0\u06dc";
                    continue;
                case -610740859:
                    return;
                case 1303687643:
                    str = "\u06d9\u06da\u06da\u06e7\u06da\u06ec\u06e7\u06e5\u06e6\u06d8\u06e6\u06db\u06eb\u06dc\u06ec\u06e6\u06df\u06e5\u06e4\u06d7\u06d8\u06df\u06d7\u06e7\u06da\u06dc\u06e2\u06e1\u06d8\u06dc\u06e0\u06e5\u06d8\u06e5\u06dc\u06dc\u06d8\u06d8\u06d6\u06e2\u06e4\u06d9\u06d8\u06db\u06d7\u06e8\u06d8";
                    continue;
                default:
            }
        }
    }

    /**
     * Stores the recommended list by reference; it is independent of the banner list, so setting
     * one never touches the other.
     */
    public void setRecommendList(List<VodBean> list) {
        String str = "\u06da\u06df\u06eb\u06e1\u06e6\u06ec\u06e8\u06e7\u06d6\u06ec\u06d7\u06d6\u06d8\u06ec\u06eb\u06da\u06d6\u06eb\u06ec\u06eb\u06e1\u06e7\u06d6\u06d8\u06dc\u06e2\u06d6\u06d8\u06eb\u06dc\u06e0\u06da\u06d8\u06df\u06d6\u06e8\u06db\u06e6\u06e7\u06d9\u06d8\u06df\u06e7\u06d9\u06db\u06dc\u06d6\u06d7\u06d9";
        while (true) {
            switch (str.hashCode() ^ 0x340 ^ 0x5d ^ 0x39e ^ 0xf912b9f0) {
                case -891282680:
                    return;
                case 857508904:
                    // The only place this method changes state; the string that follows only
                    // steers the next pass of the loop.
                    this.recommendList = list;
                    str = "\u06e8\u06e6\u06e0\u06e1\u06e6\u06e5\u06d8\u06ec\u06d8\u06dc\u06ec\u06e4\u06e5\u06da\u06d9\u06e6\u06e6\u06e1\u06eb\u06e8\u06d6\u06eb\u06da\u06da\u06d8\u06d8\u06e4\u06e2\u06eb\u06da\u06da\u06d8\u06df\u06e6\u06e5\u06d8\u06e6\u06d9\u06d6\u06d8\u06e1\u06d6\u06df\u06e2\u06df\u06e5\u06d8\u06e0\u06da\u06e4\u06db\u06ec\u06dc\u06db\u06e5\u06d6\u06d8\u06e2\u06da\u06e5\u06d8";
                    continue;
                case 1917801580:
                    str = "\u06d7\u06db\u06d8\u06df\u06e7\u06ec\u06e0\u06d7\u06eb\u06e0\u06df\u06d8\u06e1\u06dc\u06ec\u06ec\u06df\u06dc\u06d8\u06d9\u06d6\u06ec\u06eb\u06e2\u06e6\u06ec\u06db\u06eb\u06eb\u06d7\u06dc\u06d7\u06dc\u06e8\u06d8\u06da\u06ec\u06e6\u06d8\u06e5\u06e0\u06dc\u06d8\u06e6\u06dc\u06d6\u06d8\u06e4\u06db\u06e1\u06e8\u06d8\u06df\u06da\u06e0\u06e7\u06e1\u06e7\u06d8\u06d8";
                    continue;
                case 1935112370:
                    str = "\u06e2\u06e0\u06ec\u06e5\u06e5\u06e5\u06d8\u06dc\u06e6\u06df\u06db\u06eb\u06db\u06da\u06e5\u06e2\u06d8\u06e1\u06e6\u06d8\u06db\u06dc\u06e8\u06d8\u06e0\u06e0\u06e1\u06d7\u06df\u06dc\u06d8\u06e7\u06d6\u06e7";
                    continue;
                default:
            }
        }
    }

    /**
     * Replaces the category list as a whole; the box never appends to it or merges it with an
     * earlier list.
     */
    public void setTypeList(List<NormalTypeBox> list) {
        String str = "\u06db\u06e8\u06dc\u06d8\u06d8\u06e6\u06d8\u06e1\u06e2\u06e1\u06d8\u06d8\u06db\u06e0\u06e8\u06d7\u06e2\u06e5\u06ec\u06da\u06df\u06d6\u06e7\u06db\u06e0\u06df\u06e1\u06e5\u06e7\u06d6\u06e0\u06d7\u06e4\u06e2\u06da\u06d9\u06db";
        while (true) {
            switch (str.hashCode() ^ 0x20f ^ 0x21a ^ 0x344 ^ 0xb64a493c) {
                case -1919469237:
                    str = "\u06d7\u06d6\u06dc\u06d6\u06e7\u06e6\u06d8\u06e8\u06e4\u06e5\u06d8\u06e0\u06e4\u06e2\u06e8\u06e5\u06e6\u06d9\u06e7\u06e1\u06d9\u06d8\u06d8\u06d8\u06df\u06d8\u06e5\u06d8\u06e1\u06e6\u06ec\u06d6\u06d7\u06e7\u06d6\u06e8\u06e6\u06e2\u06e0\u06e7\u06da\u06e8\u06d8\u06dc\u06e5\u06e7\u06e0\u06e1\u06d8\u06e1\u06df\u06d9\u06e8\u06dc\u06d8\u06e7\u06db\u06db";
                    continue;
                case -1805011944:
                    return;
                case -1332307170:
                    str = "\u06e7\u06e2\u06eb\u06e4\u06e0\u06db\u06d9\u06e1\u06dc\u06d8\u06e8\u06da\u06d8\u06d8\u06d9\u06d7\u06ec\u06e1\u06dc\u06d8\u06d8\u06dc\u06df\u06da\u06d6\u06ec\u06dc\u06dc\u06db\u06d8\u06da\u06d6\u06d8\u06e8\u06d8\u06d9\u06d7\u06da\u06e7\u06d6\u06e2\u06d8\u06e0\u06d7\u06d8\u06e5\u06e0\u06d9\u06e6\u06e6\u06db\u06d9\u06d9\u06e2";
                    continue;
                case 942822578:
                    this.typeList = list;
                    str = "\u06df\u06e7\u06df\u06e8\u06e6\u06e0\u06e0\u06e1\u06df\u06e5\u06e7\u06d8\u06eb\u06e0\u06e4\u06e7\u06d9\u06e8\u06ec\u06df\u06d9\u06d8\u06dc\u06d7\u06e1\u06db\u06e8\u06d8\u06dc\u06e7\u06e1";
                    continue;
                default:
            }
        }
    }

    /**
     * Stores the version bean as given; getUpdate afterwards returns this same reference, not a
     * copy.
     */
    public void setUpdate(UpdateBean updateBean) {
        String str = "\u06d9\u06e8\u06e2\u06d6\u06e4\u06dc\u06d8\u06d6\u06e0\u06e6\u06d8\u06dc\u06e5\u06e5\u06d8\u06e2\u06d8\u06ec\u06db\u06e2\u06ec\u06d7\u06e1\u06d9\u06dc\u06da\u06e1\u06da\u06e1\u06db\u06e8\u06e7\u06eb\u06e1\u06d6\u06e2\u06e7\u06d9\u06df\u06e1\u06d8\u06eb\u06e8\u06e7\u06e0\u06db\u06df\u06e0\u06e1\u06e8";
        while (true) {
            // Constants fold as 0x38e ^ 0x17e = 0x2f0, then 0x2f0 ^ 0x34e = 0x1be, so the labels
            // are matched against str.hashCode() ^ 0x1be ^ 0xf7960018.
            switch (str.hashCode() ^ 0x38e ^ 0x17e ^ 0x34e ^ 0xf7960018) {
                case -1912657009:
                    str = "\u06d8\u06e8\u06e8\u06e5\u06e0\u06e4\u06df\u06d8\u06e7\u06e2\u06e2\u06eb\u06da\u06dc\u06d6\u06d8\u06dc\u06df\u06d8\u06d8\u06da\u06d8\u06df\u06ec\u06e0\u06e7\u06dc\u06ec\u06e0\u06e6\u06d8\u06e2\u06e6\u06dc\u06ec\u06ec\u06d8\u06d7\u06d7\u06ec\u06e8\u06d6\u06e7";
                    continue;
                case -1436361792:
                    str = "\u06db\u06e6\u06da\u06e4\u06d8\u06e1\u06e1\u06eb\u06e7\u06d9\u06d8\u06e6\u06e6\u06e6\u06e1\u06d8\u06e6\u06d6\u06e5\u06db\u06e2\u06e2\u06d6\u06eb\u06dc\u06d8\u06e6\u06da\u06e7\u06e0\u06db\u06e1";
                    continue;
                case -371970386:
                    this.update = updateBean;
                    str = "\u06e1\u06e4\u06e6\u06da\u06db\u06db\u06d7\u06db\u06e1\u06e2\u06d9\u06dc\u06d8\u06eb\u06e5\u06e5\u06d8\u06db\u06d8\u06db\u06e2\u06e7\u06e6\u06d8\u06ec\u06df\u06e7\u06eb\u06d8\u06d8\u06ec\u06e2\u06d6\u06d8\u06e1\u06d8\u06e7\u06d8\u06dc\u06df\u06d8\u06db\u06eb\u06e5\u06d8\u06d9\u06df\u06dc";
                    continue;
                case 184248738:
                    return;
                default:
            }
        }
    }

    /**
     * Replaces the user record by reference; passing null makes getUserInfo return null from then
     * on.
     */
    public void setUserInfo(UserBean userBean) {
        String str = "\u06da\u06e2\u06d7\u06da\u06e2\u06eb\u06d7\u06d6\u06e0\u06da\u06e0\u06e6\u06e5\u06e0\u06e6\u06d8\u06d9\u06eb\u06eb\u06df\u06ec\u06db\u06e8\u06e8\u06d8\u06e1\u06e4\u06d6\u06d8\u06e0\u06e8\u06e7\u06d8\u06d7\u06e1\u06d8\u06d8\u06eb\u06e5\u06d8\u06d6\u06e2\u06da\u06e2\u06d8\u06e1\u06d8\u06da\u06db\u06e5\u06d8\u06d8\u06e6\u06da\u06ec\u06df\u06d7\u06e0\u06dc\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x211 ^ 0xb8 ^ 0x1c5 ^ 0x5f026029) {
                case -1508490644:
                    str = "\u06da\u06d6\u06e7\u06da\u06e7\u06e8\u06e7\u06eb\u06d6\u06da\u06da\u06e8\u06d8\u06e2\u06d8\u06d6\u06d8\u06d8\u06ec\u06dc\u06d8\u06d8\u06dc\u06dc\u06d8\u06e6\u06df\u06e1\u06e6\u06e5\u06d8\u06d9\u06dc\u06e6\u06dc\u06e0\u06d8\u06df\u06ec\u06e1\u06d8\u06e2\u06df\u06ec\u06e1\u06e1\u06e4";
                    continue;
                case -1506383699:
                    str = "\u06e7\u06e0\u06df\u06db\u06e5\u06d9\u06df\u06e4\u06db\u06dc\u06dc\u06e0\u06dc\u06df\u06d6\u06e8\u06d6\u06ec\u06d7\u06ec\u06e2\u06e0\u06df\u06e4\u06e8\u06d9\u06d8\u06da\u06d6\u06db\u06e5\u06da\u06e5\u06db\u06e0\u06e1\u06d7\u06da\u06e8\u06d8\u06ec\u06db\u06e7\u06db\u06d8\u06d7\u06e0\u06e2\u06da";
                    continue;
                case -1471598315:
                    return;
                case -1061467184:
                    // The field write comes before the selector change in the same case, so the
                    // assignment is complete by the time any later pass of the loop reaches the
                    // return label.
                    this.userInfo = userBean;
                    str = "\u06d8\u06d9\u06e6\u06d8\u06dc\u06dc\u06e5\u06d8\u06db\u06e4\u06e8\u06eb\u06e6\u06d6\u06d8\u06df\u06d6\u06da\u06d8\u06d9\u06e5\u06d8\u06df\u06d8\u06eb\u06d9\u06eb\u06e8\u06d8\u06dc\u06db\u06e5\u06e7\u06d7\u06dc\u06d9\u06e1\u06e8\u06d8\u06d6\u06e5\u06e8\u06d8";
                    continue;
                default:
            }
        }
    }
}
