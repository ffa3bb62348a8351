/*
 * Holds five lists of strings and one list of TypeBean, each bound by fastjson to the JSON key
 * given in its @JSONField annotation, so parsing a matching object fills these fields and
 * serialising writes those keys back. Every getter and setter starts from a fixed state string and
 * loops, switching on that string's hash mixed by XOR with constants chosen per method. Each label
 * either moves to another state string, reads or writes the one field the method is named for, or
 * leaves the method. No accessor touches another field or calls another member, so the six fields
 * share no state and can be set in any order. Lists are held and handed out by reference, never
 * copied here.
 */
package com.ralsara.macmovie.box;

import com.alibaba.fastjson.annotation.JSONField;
import com.ralsara.macmovie.bean.TypeBean;

import java.io.Serializable;
import java.util.List;

// Each accessor steps through a loop keyed on the hash of a state string before it reads or writes its field.
public class FilterTypeBox implements Serializable {
    /**
     * fastjson reads and writes this list under the key vod_extend_area instead of the Java field
     * name, so renaming the field keeps the JSON key, while editing the name attribute changes
     * which key is bound.
     */
    @JSONField(
            name = "vod_extend_area"
    )
    private List<String> extendAreaList;
    /**
     * Bound to the JSON key vod_extend_class; the annotation, not the field name, decides the key
     * on both parse and output.
     */
    @JSONField(
            name = "vod_extend_class"
    )
    private List<String> extendClassList;
    /**
     * Bound to the JSON key vod_extend_lang in the same way as the other string lists.
     */
    @JSONField(
            name = "vod_extend_lang"
    )
    private List<String> extendLangList;
    /**
     * Bound to the JSON key vod_extend_sort; stays null after parsing if that key is absent, since
     * the field has no initial value.
     */
    @JSONField(
            name = "vod_extend_sort"
    )
    private List<String> extendSortList;
    /**
     * Bound to the JSON key vod_extend_year; like the others it may hold null or an empty list,
     * and callers must handle both.
     */
    @JSONField(
            name = "vod_extend_year"
    )
    private List<String> extendYearList;
    /**
     * Bound to type_list; fastjson uses the generic element type to build each entry of the array
     * as a TypeBean object rather than a map.
     */
    @JSONField(
            name = "type_list"
    )
    private List<TypeBean> typeBeanList;

    /**
     * Returns the stored list itself, so a caller that adds to or removes from it changes this
     * object's state; gives null when nothing was set.
     */
    public List<String> getExtendAreaList() {
        String state = "\u06db\u06e1\u06d9\u06e8\u06e0\u06e5\u06d7\u06e7\u06ec\u06ec\u06d7\u06e6\u06eb\u06e8\u06dc\u06d8\u06e2\u06da\u06e7\u06df\u06e1\u06dc\u06d8\u06e0\u06e4\u06e4\u06e1\u06d9\u06e8\u06d9\u06e7\u06d9\u06d7\u06d6\u06d8\u06e7\u06e0\u06d8\u06db\u06d6\u06e5\u06e0\u06dc\u06e1\u06e1\u06db\u06e4\u06dc\u06e1\u06d7";

        while(true) {
            // The XOR constants are fixed for this method, so each case label matches exactly one
            // value of the state string's hashCode; editing a state string or a constant changes
            // which label runs.
            switch(state.hashCode() ^ 32 ^ 377 ^ 873 ^ 0x47a01dd9) {
                case -1491148224:
                    state = "\u06e0\u06d9\u06e4\u06df\u06d7\u06e0\u06db\u06dc\u06e5\u06ec\u06d6\u06d8\u06df\u06dc\u06d7\u06ec\u06e6\u06e4\u06dc\u06e6\u06d8\u06da\u06d6\u06e1\u06eb\u06e8\u06dc\u06d8\u06e0\u06eb\u06e0\u06e6\u06e4\u06df\u06d9\u06d9\u06e6\u06e0\u06e1\u06e1\u06d8\u06e8\u06ec\u06d8\u06d7\u06eb\u06e1\u06e5\u06e8\u06e5\u06d8\u06ec\u06df\u06df\u06e2\u06ec\u06da";
                    // break leaves only the switch, not the while, so the loop runs again and
                    // re-hashes the new state string.
                    break;
                case -35412233:
                    // The one exit of this getter; it hands back the field reference unchanged.
                    return this.extendAreaList;
            }
        }
    }

    /**
     * Same contract as the other getters: the live list or null, with no copy made.
     */
    public List<String> getExtendClassList() {
        String state = "\u06e7\u06e8\u06e8\u06d8\u06e1\u06e7\u06d9\u06e5\u06e6\u06e2\u06e8\u06e8\u06e5\u06e5\u06d8\u06e5\u06db\u06d8\u06e5\u06e2\u06e8\u06dc\u06d8\u06dc\u06d9\u06df\u06db\u06df\u06e2\u06d9\u06ec\u06d7\u06e0\u06d8\u06db\u06e7\u06eb\u06d6\u06dc\u06d7\u06e1\u06db\u06eb";

        while(true) {
            switch(state.hashCode() ^ 56 ^ 393 ^ 903 ^ 0x932ee7f) {
                case -1284345576:
                    // Returning from inside the switch also ends the enclosing while loop.
                    return this.extendClassList;
                case 1313510772:
                    // This last label needs no break because falling off the end of the switch has
                    // the same effect; a label added below it would need one.
                    state = "\u06e6\u06d8\u06d8\u06d7\u06da\u06e5\u06d8\u06db\u06d9\u06d6\u06e5\u06e8\u06da\u06dc\u06dc\u06d6\u06d8\u06ec\u06ec\u06eb\u06e6\u06e8\u06e5\u06d8\u06e1\u06e2\u06d6\u06d8\u06db\u06e4\u06d6\u06ec\u06da\u06e8\u06d8\u06e8\u06db\u06d6\u06e8\u06e1\u06e8";
            }
        }
    }

    /**
     * Returns the language list by reference; null until set or parsed.
     */
    public List<String> getExtendLangList() {
        String state = "\u06e7\u06e5\u06df\u06db\u06e7\u06dc\u06e2\u06e0\u06e2\u06e1\u06e1\u06e2\u06e8\u06e8\u06e0\u06dc\u06e4\u06e4\u06e5\u06dc\u06d7\u06df\u06eb\u06e0\u06e6\u06e1\u06ec\u06e0\u06e4\u06d7\u06df\u06db\u06d8\u06d8\u06db\u06e8\u06e8";

        while(true) {
            // Same pattern as the other getters, with its own four XOR constants mixed into the
            // hash.
            switch(state.hashCode() ^ 165 ^ 589 ^ 968 ^ 0xd04bab37) {
                case -2047201940:
                    return this.extendLangList;
                case 2022464279:
                    // As the final label, control drops out of the switch and the loop
                    // re-evaluates with this new string.
                    state = "\u06d9\u06e7\u06e5\u06d8\u06eb\u06d7\u06df\u06d6\u06e6\u06e7\u06d8\u06d8\u06e2\u06d8\u06d8\u06d6\u06e1\u06e2\u06e1\u06e8\u06eb\u06e7\u06e5\u06ec\u06e0\u06da\u06e0\u06e7\u06d9\u06d7\u06e8\u06dc\u06df\u06ec\u06e1\u06d8";
            }
        }
    }

    /**
     * Returns the sort list by reference; the order of its elements is whatever the setter or
     * parser stored.
     */
    public List<String> getExtendSortList() {
        String state = "\u06eb\u06e6\u06db\u06e2\u06e0\u06da\u06e6\u06eb\u06e2\u06da\u06dc\u06df\u06ec\u06e1\u06e7\u06d8\u06e7\u06eb\u06e5\u06d8\u06d8\u06e8\u06d6\u06d8\u06e7\u06d8\u06d8\u06eb\u06d8\u06d8\u06e2\u06d6\u06d7\u06e8\u06df\u06e5\u06e6\u06e2\u06d7\u06eb\u06e7\u06dc\u06d8\u06e7\u06db\u06d6\u06d8\u06da\u06d9\u06e8\u06d8\u06d8\u06e5\u06e6\u06d8\u06d6\u06df\u06df\u06e0\u06e1\u06d6\u06d8";

        while(true) {
            switch(state.hashCode() ^ 427 ^ 419 ^ 511 ^ 0x88eddb2e) {
                case -2094130856:
                    // Exit point; the field is read only here, so no earlier label affects the
                    // value returned.
                    return this.extendSortList;
                case 292055749:
                    state = "\u06e8\u06ec\u06e8\u06d8\u06dc\u06df\u06df\u06dc\u06d9\u06e5\u06ec\u06e0\u06e8\u06e4\u06e1\u06d8\u06e5\u06e2\u06e5\u06d8\u06db\u06d6\u06df\u06e1\u06e5\u06d7\u06d7\u06e4\u06e8\u06d6\u06db\u06df\u06df\u06df\u06e6\u06e5\u06e7\u06d7\u06db\u06da\u06e5\u06d7\u06e8\u06df\u06d9\u06eb\u06e4\u06ec\u06d7";
            }
        }
    }

    /**
     * Returns the year list as stored, without copying or checking it.
     */
    public List<String> getExtendYearList() {
        String state = "\u06e4\u06e8\u06e1\u06dc\u06d8\u06e5\u06dc\u06da\u06dc\u06d8\u06e7\u06e0\u06d6\u06e6\u06ec\u06d6\u06d8\u06e7\u06db\u06d8\u06d8\u06e6\u06e1\u06db\u06e4\u06db\u06db\u06dc\u06d8\u06e8\u06e8\u06d8\u06e1\u06dc\u06e4\u06eb\u06e1\u06ec\u06ec\u06eb\u06e8\u06db\u06e0\u06e1\u06eb\u06e4\u06e5\u06df\u06e5\u06e1";

        while(true) {
            switch(state.hashCode() ^ 184 ^ 284 ^ 613 ^ 0x3e715674) {
                case -282585471:
                    state = "\u06da\u06e4\u06e6\u06d8\u06eb\u06e6\u06e0\u06da\u06e7\u06df\u06e2\u06db\u06e6\u06d8\u06d8\u06d7\u06e4\u06e7\u06e1\u06eb\u06e5\u06dc\u06dc\u06d8\u06eb\u06e8\u06d8\u06d8\u06e0\u06e6\u06e6\u06d8\u06e2\u06d8\u06dc\u06d8";
                    // Required so the following return label is not reached by fall-through in the
                    // same pass.
                    break;
                case 1112348975:
                    return this.extendYearList;
            }
        }
    }

    /**
     * Returns the TypeBean list by reference; changes to its elements affect this object.
     */
    public List<TypeBean> getTypeBeanList() {
        String state = "\u06dc\u06e7\u06eb\u06e0\u06dc\u06e7\u06e1\u06db\u06e6\u06d8\u06db\u06eb\u06d6\u06db\u06e8\u06d8\u06e5\u06e5\u06ec\u06e1\u06d7\u06e0\u06e1\u06db\u06da\u06d6\u06d8\u06e0\u06ec\u06d6\u06d8";

        while(true) {
            switch(state.hashCode() ^ 637 ^ 175 ^ 102 ^ 0xb938cbff) {
                case 1120176061:
                    state = "\u06d9\u06ec\u06dc\u06d8\u06da\u06da\u06ec\u06d8\u06e1\u06e7\u06e8\u06e1\u06df\u06d9\u06d8\u06da\u06e2\u06e8\u06d7\u06e5\u06db\u06e6\u06d7\u06d9\u06e1\u06e1\u06e6\u06e1\u06d8\u06e0\u06d8\u06d7\u06e8\u06dc\u06e8\u06e0\u06d9\u06e7";
                    // Without this break the next label would run at once and return before the
                    // loop re-hashed the new state.
                    break;
                case 1779646936:
                    return this.typeBeanList;
            }
        }
    }

    /**
     * Stores the given reference as is, null included, replacing any earlier list; later changes
     * the caller makes to that list show through getExtendAreaList.
     */
    public void setExtendAreaList(List<String> extendAreaList) {
        String state = "\u06e0\u06d6\u06df\u06e7\u06eb\u06eb\u06df\u06e2\u06d7\u06eb\u06eb\u06d9\u06d8\u06e0\u06d8\u06d8\u06e0\u06da\u06df\u06e1\u06e1\u06e4\u06da\u06eb\u06dc\u06d8\u06e7\u06e5\u06dc\u06d8\u06e1\u06e1\u06df\u06e2\u06e0\u06dc\u06d8\u06e7\u06e7\u06e6\u06d8";

        while(true) {
            switch(state.hashCode() ^ 749 ^ 694 ^ 740 ^ 0xf272b1fb) {
                case -1521382280:
                    // The assignment sits inside one label and is followed by a state change, so
                    // the method does not return here; it returns only when the loop reaches the
                    // label holding return.
                    this.extendAreaList = extendAreaList;
                    state = "\u06e0\u06db\u06dc\u06d8\u06e0\u06eb\u06da\u06e4\u06d6\u06ec\u06d7\u06d9\u06e4\u06e4\u06eb\u06e6\u06d8\u06eb\u06e1\u06da\u06da\u06df\u06d7\u06d6\u06e6\u06e5\u06e8\u06e6\u06d8\u06e8\u06e1\u06df";
                    break;
                // A label that only moves the state on; it writes nothing, so running it any
                // number of times leaves the field as it was.
                case -213716123:
                    state = "\u06d9\u06db\u06e6\u06dc\u06dc\u06e8\u06d8\u06e0\u06e7\u06e7\u06e5\u06da\u06e2\u06db\u06eb\u06d9\u06e6\u06e1\u06e1\u06eb\u06e5\u06d9\u06d8\u06d6\u06e5\u06d9\u06e6\u06e6\u06d8\u06e6\u06d9\u06d8\u06d8\u06e8\u06e2\u06e5\u06d8\u06df\u06d6\u06d8";
                    break;
                case 771166110:
                    state = "\u06da\u06db\u06ec\u06ec\u06e8\u06e6\u06d8\u06d6\u06e1\u06df\u06ec\u06db\u06e1\u06e6\u06d7\u06d8\u06db\u06dc\u06e4\u06d7\u06df\u06d6\u06df\u06e2\u06dc\u06d8\u06e5\u06e6\u06d6\u06eb\u06eb\u06df\u06e8\u06e4\u06eb\u06e0\u06e5\u06e1\u06d8\u06dc\u06ec\u06e6\u06dc\u06e5\u06eb\u06dc\u06e4\u06e4\u06df\u06d8\u06df\u06da\u06d9\u06d7\u06dc\u06df\u06df";
                    break;
                case 644166302:
                    // The only way out of this setter's loop.
                    return;
            }
        }
    }

    /**
     * Keeps the caller's list reference for extendClassList; passing null clears the stored list.
     */
    public void setExtendClassList(List<String> extendClassList) {
        String state = "\u06ec\u06e2\u06d7\u06ec\u06da\u06e6\u06d8\u06df\u06e2\u06d6\u06db\u06e1\u06e6\u06d8\u06da\u06e5\u06e7\u06d8\u06e1\u06db\u06d6\u06e5\u06e8\u06d8\u06e5\u06ec\u06d6\u06d8\u06e0\u06df\u06d7\u06db\u06e0\u06e1";

        while(true) {
            switch(state.hashCode() ^ 735 ^ 935 ^ 492 ^ 0x1d764560) {
                case -1236370443:
                    return;
                case 461160902:
                    // Moves the state without touching the field; the write happens only under the
                    // label below.
                    state = "\u06e0\u06df\u06dc\u06d8\u06e8\u06e0\u06d6\u06da\u06df\u06e4\u06d6\u06eb\u06d9\u06d9\u06dc\u06ec\u06e1\u06d9\u06d8\u06d8\u06e4\u06e2\u06eb\u06e1\u06e2\u06d6\u06dc\u06e5\u06d8\u06e8\u06db\u06d8\u06d8\u06e0\u06e6\u06ec\u06e2\u06df\u06e8\u06d9\u06e7\u06dc\u06d8\u06e0\u06d9\u06e8\u06e2\u06d6\u06e7\u06e1\u06e2\u06d7\u06e4\u06d7\u06d8\u06d8\u06e6\u06eb\u06e0";
                    break;
                case 491466962:
                    // The single write of this setter; the loop must still reach the return label
                    // for the call to finish.
                    this.extendClassList = extendClassList;
                    state = "\u06d7\u06e7\u06e4\u06d6\u06d9\u06d6\u06d8\u06e6\u06da\u06ec\u06e5\u06e6\u06d8\u06df\u06d6\u06d9\u06e6\u06e5\u06e6\u06d6\u06db\u06eb\u06d9\u06df\u06df\u06e4\u06e8\u06d8\u06da\u06d7\u06e8\u06e6\u06dc\u06e5\u06d8\u06e8\u06d8\u06e1";
                    break;
                case 1746906488:
                    // Final label, so no break is needed; control leaves the switch and the loop
                    // repeats.
                    state = "\u06e6\u06e2\u06d7\u06eb\u06e1\u06dc\u06da\u06d8\u06e0\u06e5\u06dc\u06e8\u06d9\u06d9\u06da\u06d8\u06e4\u06e2\u06e6\u06df\u06e4\u06e4\u06e0\u06e8\u06d8\u06d8\u06e5\u06d7\u06e0\u06e1\u06d8\u06dc\u06e2\u06ec\u06e4\u06e8\u06eb\u06d9\u06e7\u06e6\u06e8\u06ec\u06d8\u06d8\u06df\u06e6\u06d6\u06e1\u06ec\u06df";
            }
        }
    }

    /**
     * Stores the language list reference given, with no copy and no null check.
     */
    public void setExtendLangList(List<String> extendLangList) {
        String state = "\u06e2\u06dc\u06d6\u06d8\u06df\u06d7\u06e8\u06d6\u06e8\u06e6\u06da\u06e1\u06eb\u06e4\u06d8\u06df\u06eb\u06d9\u06e2\u06d6\u06df\u06db\u06da\u06e6\u06d6\u06d8\u06e6\u06e1\u06dc\u06d8\u06e4\u06d9\u06e0\u06d7\u06e4\u06e2\u06e5\u06e0\u06e7\u06da\u06e8\u06eb\u06e2\u06e6\u06d9\u06dc\u06e6\u06db\u06dc\u06e0\u06e5";

        while(true) {
            switch(state.hashCode() ^ 38 ^ 869 ^ 944 ^ 0xd5f0f26c) {
                case 1330650783:
                    state = "\u06e8\u06e4\u06e1\u06d8\u06df\u06d8\u06e8\u06d8\u06ec\u06e0\u06d6\u06eb\u06d8\u06e8\u06d8\u06e1\u06db\u06e2\u06d7\u06e8\u06eb\u06e1\u06df\u06ec\u06d7\u06e4\u06e2\u06e7\u06e8\u06e6\u06d8\u06ec\u06e2\u06ec\u06e4\u06d7\u06e1\u06d8\u06e0\u06e6\u06d6\u06d8\u06d9\u06ec\u06db\u06d6\u06e1\u06ec\u06e0\u06e6\u06d7\u06e1\u06e7\u06e5\u06dc\u06d7\u06d7\u06dc\u06e6\u06df";
                    break;
                case 1376402695:
                    // The field is written here once; other labels only move the state string.
                    this.extendLangList = extendLangList;
                    state = "\u06e5\u06dc\u06e7\u06d9\u06df\u06d9\u06ec\u06df\u06d6\u06eb\u06eb\u06e8\u06e6\u06d9\u06d8\u06d8\u06e6\u06da\u06e4\u06e5\u06e7\u06d8\u06d8\u06d9\u06e1\u06d8\u06d8\u06db\u06df\u06e5\u06e8\u06eb\u06e8\u06d8\u06dc\u06e0\u06e2\u06e8\u06db\u06d8\u06d8";
                    break;
                case 1971715398:
                    state = "\u06d6\u06e8\u06dc\u06d8\u06dc\u06e1\u06e7\u06d8\u06e8\u06ec\u06e8\u06d8\u06e8\u06e2\u06ec\u06e2\u06e5\u06d6\u06da\u06d9\u06e0\u06e7\u06e1\u06e6\u06d8\u06e6\u06d9\u06e8\u06ec\u06e5\u06e1\u06d8\u06e2\u06e1\u06d9\u06d7\u06dc\u06d8\u06db\u06e2\u06d6\u06ec\u06e7\u06ec\u06e5\u06ec\u06eb";
                    break;
                case 1533399875:
                    // Exit of the setter; reached through the loop rather than straight after the
                    // write.
                    return;
            }
        }
    }

    /**
     * Stores the sort list reference given; a later call replaces it wholly rather than merging.
     */
    public void setExtendSortList(List<String> extendSortList) {
        String state = "\u06e0\u06e5\u06e2\u06dc\u06e6\u06e5\u06e4\u06db\u06e2\u06da\u06e7\u06df\u06da\u06db\u06e1\u06d8\u06d7\u06e8\u06db\u06e6\u06e1\u06e0\u06df\u06d6\u06e8\u06d8\u06e4\u06da\u06d9\u06e7\u06d6\u06e1\u06e7\u06e2\u06e2\u06dc\u06e0\u06ec\u06e8\u06da\u06eb\u06e4\u06e1\u06e0";

        while(true) {
            switch(state.hashCode() ^ 288 ^ 16 ^ 385 ^ 0x2759b219) {
                case -807820431:
                    state = "\u06db\u06d8\u06d6\u06d9\u06d6\u06db\u06e1\u06e7\u06df\u06e8\u06e1\u06eb\u06dc\u06d6\u06e1\u06d8\u06e8\u06e5\u06e6\u06d6\u06df\u06eb\u06d7\u06e5\u06e2\u06dc\u06da\u06e1\u06e2\u06d8\u06e4";
                    break;
                // Pure state move; nothing is read or written under this label.
                case -775909633:
                    state = "\u06dc\u06e1\u06e7\u06d7\u06d6\u06db\u06e6\u06d8\u06d7\u06d7\u06d6\u06e6\u06d8\u06e7\u06e2\u06da\u06db\u06e1\u06da\u06d6\u06ec\u06dc\u06d8\u06e8\u06e8\u06d9\u06db\u06e2\u06e5\u06e1\u06d8\u06e6\u06d8\u06d8\u06db\u06e8\u06e5\u06e7\u06d6\u06d8\u06d9\u06ec\u06e8\u06e5\u06dc\u06db";
                    break;
                case 1070247055:
                    // Writes the field and then moves to a further state, so the write comes
                    // before the return in this method's sequence.
                    this.extendSortList = extendSortList;
                    state = "\u06d7\u06e2\u06d8\u06d9\u06e4\u06e5\u06d8\u06df\u06d7\u06d6\u06e8\u06db\u06d6\u06d8\u06e6\u06d9\u06e5\u06d8\u06d9\u06e1\u06d6\u06df\u06e0\u06d9\u06d9\u06ec\u06dc\u06d6\u06e8\u06eb\u06df\u06e5\u06dc\u06d8\u06e8\u06e6\u06e5\u06e2\u06ec\u06db\u06eb\u06e1\u06d8\u06e7\u06db\u06da\u06e5\u06eb\u06e5\u06d8\u06e8\u06e8\u06d6\u06d6\u06df\u06ec\u06da\u06df\u06e8";
                    break;
                case 1170317869:
                    // The only return; no value is produced since the method is void.
                    return;
            }
        }
    }

    /**
     * Stores the year list reference given, replacing whatever list was there.
     */
    public void setExtendYearList(List<String> extendYearList) {
        String state = "\u06d9\u06d6\u06e1\u06d8\u06d6\u06e1\u06db\u06d9\u06db\u06eb\u06e6\u06d7\u06da\u06e0\u06da\u06e5\u06e8\u06dc\u06e1\u06d6\u06e6\u06dc\u06d6\u06dc\u06dc\u06e2\u06ec\u06e8\u06ec\u06e1\u06e6\u06d6\u06e0\u06db\u06e8\u06da\u06dc\u06d8\u06df\u06e1\u06da\u06e5\u06d7\u06d6\u06d8\u06eb\u06e8\u06dc\u06df\u06e8\u06d8\u06e2\u06d8\u06d8\u06da\u06e8\u06db";

        while(true) {
            switch(state.hashCode() ^ 704 ^ 824 ^ 74 ^ 0x94a2ad56) {
                case -1823340370:
                    // Exit of the loop and the method.
                    return;
                case -394995897:
                    state = "\u06d6\u06dc\u06e5\u06d8\u06ec\u06e1\u06e7\u06d8\u06e1\u06d9\u06e1\u06db\u06e8\u06d9\u06d9\u06e7\u06da\u06d7\u06e2\u06e1\u06d8\u06e2\u06e1\u06e1\u06d6\u06ec\u06e7\u06e6\u06e7\u06e8\u06da\u06e8\u06e1\u06d8\u06e5\u06d6\u06ec\u06ec\u06d9\u06df\u06e8\u06d8\u06eb\u06e7\u06e8\u06e8\u06db\u06e5\u06e8\u06d8\u06e2\u06d6\u06e7\u06df\u06dc\u06d9\u06e1\u06dc\u06e0";
                    break;
                case 919241962:
                    state = "\u06eb\u06ec\u06db\u06e4\u06e4\u06e1\u06db\u06d7\u06e0\u06d8\u06d6\u06dc\u06d8\u06e8\u06dc\u06d8\u06e5\u06df\u06d8\u06d8\u06e5\u06e6\u06d7\u06e6\u06e1\u06e8\u06eb\u06d8\u06d9\u06df\u06dc\u06d8\u06d8\u06d9\u06d6\u06e1\u06d8\u06e4\u06e5\u06e1";
                    break;
                case 1529146885:
                    // The one place this setter assigns extendYearList.
                    this.extendYearList = extendYearList;
                    // Last label with no break: control falls out of the switch and the while loop
                    // hashes this new state.
                    state = "\u06e2\u06e0\u06e2\u06e1\u06e6\u06e5\u06d8\u06e0\u06d7\u06e7\u06d9\u06e0\u06e4\u06e2\u06d6\u06e6\u06d8\u06e7\u06eb\u06db\u06d7\u06ec\u06e2\u06da\u06da\u06d7\u06df\u06da\u06d7\u06e8\u06e4\u06d7\u06db\u06d9\u06dc\u06d8\u06e2\u06e4\u06e5\u06d8\u06d7\u06d6\u06e8\u06d8\u06e4\u06dc\u06e6\u06d9\u06e1\u06e7\u06d8\u06e6\u06e6\u06e2";
            }
        }
    }

    /**
     * Stores the TypeBean list reference given; its elements are not checked or copied.
     */
    public void setTypeBeanList(List<TypeBean> typeBeanList) {
        String state = "\u06d7\u06ec\u06eb\u06da\u06d8\u06da\u06d9\u06d8\u06d8\u06db\u06ec\u06eb\u06d9\u06db\u06e6\u06e0\u06da\u06ec\u06e4\u06e6\u06dc\u06d8\u06e7\u06e0\u06d7\u06e5\u06e8\u06d6\u06d8\u06d6\u06df\u06dc\u06d8\u06d7\u06eb\u06d6\u06e1\u06dc\u06e4\u06e0\u06dc\u06dc\u06d7\u06e2\u06db";

        while(true) {
            switch(state.hashCode() ^ 640 ^ 436 ^ 789 ^ 0xf9c93309) {
                case 625840630:
                    // Sole return of this setter.
                    return;
                case 1163081700:
                    state = "\u06df\u06d9\u06e6\u06d8\u06d6\u06d9\u06e5\u06da\u06d6\u06d8\u06d8\u06d7\u06e2\u06e1\u06e2\u06eb\u06dc\u06e7\u06e0\u06dc\u06d8\u06e5\u06e5\u06e2\u06d6\u06eb\u06dc\u06d7\u06e0\u06dc\u06d8\u06ec\u06db\u06d6\u06d6\u06e4\u06e0\u06dc\u06e5\u06e5\u06e7\u06e8\u06d8\u06d9\u06d8\u06e5\u06d8\u06e1\u06d7\u06d6\u06dc\u06e0\u06e7\u06eb\u06e2\u06dc\u06d8\u06e8\u06d8\u06eb";
                    break;
                case 1439984852:
                    // Writes typeBeanList; the next pass of the loop continues from the state set
                    // just after.
                    this.typeBeanList = typeBeanList;
                    state = "\u06eb\u06d8\u06d9\u06ec\u06e2\u06e5\u06d8\u06e4\u06d9\u06e8\u06d8\u06dc\u06ec\u06df\u06e4\u06ec\u06e6\u06d6\u06ec\u06d6\u06d8\u06ec\u06e7\u06e4\u06e1\u06e0\u06df\u06d9\u06db\u06df\u06df\u06e4\u06d6\u06e8\u06e5\u06e5\u06d7\u06e8\u06e5\u06d8\u06e2\u06db\u06e4\u06da\u06eb\u06d6\u06d8\u06df\u06e5\u06d9\u06e1\u06e8\u06dc\u06da\u06e6\u06db\u06e8\u06d7";
                    break;
                case -1467224969:
                    // Last label, so it needs no break; a label added after it would need one to
                    // avoid falling into it.
                    state = "\u06e8\u06df\u06e2\u06db\u06e0\u06d9\u06ec\u06df\u06ec\u06e6\u06da\u06dc\u06d8\u06d9\u06e0\u06e7\u06d7\u06d7\u06ec\u06e0\u06e4\u06da\u06db\u06dc\u06ec\u06dc\u06e0\u06d8\u06dc\u06d9\u06ec";
            }
        }
    }
}
