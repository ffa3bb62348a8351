/*
 * Matches a playback link's ending against a list of suffixes, and flattens the string values of
 * fastjson objects into plain lists. canRedirectPlay gets its suffix list from getLinkFeatures.
 * When the player supplies no list, getLinkFeatures builds a new list of two stream extensions
 * instead. canRedirectPlay then pulls entries through one iterator shared by its nested state
 * loops, tests link.endsWith against them, and settles on true or false. getStringValues and
 * addStringValues call each other, so nested objects are flattened depth first into the caller's
 * list. Every method is static, and nothing is kept between calls.
 */
package com.ralsara.macmovie.utils;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.CollectionUtils;
import com.ralsara.macmovie.bean.PlayerInfoBean;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Has no fields, so concurrent calls share nothing but the arguments passed to them.
 */
public class VodUtils {
    // Control flow is a state machine keyed on the hash codes of the state strings.
    public static boolean canRedirectPlay(String link, PlayerInfoBean playerInfo) {
        // Starts as null and is set only by the case that calls getLinkFeatures. The cases that
        // call hasNext and next depend on that case having run first; otherwise they throw
        // NullPointerException.
        Iterator<String> it = null;
        // Current outer state. Each case either replaces it and re-enters the switch, or is one of
        // the two terminal cases that set result and leave.
        String str = "\u06eb\u06e6\u06d8\u06d6\u06da\u06dc\u06df\u06da\u06e8\u06e0\u06eb\u06e2\u06d6\u06da\u06da\u06e8\u06d9\u06e8\u06d8\u06d8\u06e8\u06e7\u06ec\u06e1\u06e8\u06e0\u06e1\u06d7\u06e1\u06e5\u06d6\u06d8\u06db\u06ec\u06e7\u06e0\u06e1\u06e6\u06d8\u06d8\u06d9\u06d7\u06e7\u06e2\u06e8\u06d8\u06dc\u06e2\u06dc\u06d8\u06e5\u06e1\u06d8";
        // The label lets the nested loops below change str and jump straight back to this dispatch
        // with continue mainLoop.
        mainLoop: while (true) {
            // Declared per pass and assigned only in the two terminal cases. Every other path
            // continues the loop before reaching the return, which is why the return after the
            // switch compiles with result definitely assigned.
            boolean result;
            // A case runs when the string's hashCode, XORed with the fixed constants, equals its
            // label. A key with no matching label goes to default, which loops again with str
            // unchanged.
            switch (str.hashCode() ^ 0x35b ^ 0xa ^ 0x112 ^ 0x2f5656c6) {
                case -564642074:
                    // Uses the player's feature list, or the default extensions when that list is
                    // null or empty. A null playerInfo throws here. When the player's list is
                    // used, the iterator walks the caller's own list, so changing that list while
                    // this runs would make next throw ConcurrentModificationException.
                    it = getLinkFeatures(playerInfo.getLinkFeatures()).iterator();
                    str = "\u06e7\u06ec\u06d6\u06d8\u06d8\u06db\u06d8\u06dc\u06df\u06df\u06d9\u06e7\u06eb\u06e2\u06d8\u06d7\u06eb\u06e6\u06e7\u06dc\u06e7\u06e2\u06df\u06d8\u06d8\u06d8\u06db\u06df\u06d6\u06e7\u06e8\u06e7\u06df\u06e2\u06d6\u06d9\u06e2\u06e0\u06e1\u06d9\u06d9\u06ec";
                    continue;
                case -256161999:
                    str = "\u06e2\u06e8\u06e1\u06d8\u06e2\u06e8\u06eb\u06db\u06d7\u06e6\u06d8\u06e8\u06d9\u06dc\u06e0\u06e0\u06e1\u06d8\u06ec\u06d6\u06e5\u06d8\u06e8\u06ec\u06dc\u06e0\u06d7\u06ec\u06e6\u06e8\u06d6\u06e8\u06da\u06d8\u06e8\u06e4\u06e6\u06dc\u06e0\u06d6\u06d8\u06d7\u06dc\u06df\u06e5\u06d9\u06da\u06e2\u06d9\u06e5\u06d8\u06e8\u06d8\u06e1";
                    continue;
                case 235910022:
                    str = "\u06e8\u06d7\u06e6\u06d8\u06e8\u06e8\u06d7\u06e1\u06d6\u06e5\u06d8\u06eb\u06d8\u06d7\u06d7\u06df\u06d8\u06d8\u06eb\u06e8\u06db\u06d7\u06d8\u06d6\u06d6\u06e6\u06e5\u06ec\u06e5\u06d6\u06e5\u06e0\u06d8\u06db\u06d6\u06db\u06e0\u06e4\u06e8\u06db\u06e8\u06d8\u06db\u06e6\u06eb";
                    continue;
                // Holds the hasNext check. Its loops leave only through labelled continues, so
                // this case never falls through into the result = true case below it.
                case 319862044:
                    {
                        String str2 = "\u06d9\u06e1\u06d8\u06d8\u06e4\u06e0\u06dc\u06e0\u06dc\u06e2\u06d8\u06dc\u06e1\u06d8\u06e4\u06e2\u06d8\u06d7\u06d6\u06d8\u06e1\u06e2\u06e4\u06e8\u06df\u06e6\u06dc\u06e1\u06e5\u06d8\u06dc\u06e5\u06e0\u06dc\u06eb\u06d8\u06d8\u06e6\u06e2\u06dc\u06d8\u06d9\u06e7\u06dc\u06e5\u06e7\u06e4\u06da\u06e0\u06e2\u06d7\u06d9\u06df";
                        // The middle loop; the innermost loop hands a new str2 back to it with
                        // continue hasNextLoop.
                        hasNextLoop: while (true) {
                            switch (str2.hashCode() ^ 0xbc01e978) {
                                case 1722894783:
                                    {
                                        String checkState = "\u06db\u06eb\u06e1\u06d8\u06dc\u06e0\u06df\u06df\u06e1\u06e8\u06d6\u06ec\u06e5\u06d8\u06d8\u06dc\u06db\u06db\u06d8\u06d8\u06d8\u06ec\u06d8\u06d6\u06da\u06d9\u06e7\u06e7\u06e5\u06dc\u06d8\u06e0\u06e2\u06d7\u06e5\u06d8\u06e4\u06d7\u06e0\u06d7\u06d8\u06e0\u06d8\u06e2\u06db\u06d6\u06d8\u06dc\u06dc\u06d9\u06e1\u06d6\u06e7\u06e8\u06e4\u06e7\u06d7\u06e5";
                                        while (true) {
                                            // The innermost dispatch, keyed on checkState with its
                                            // own mask; only the hasNext case below depends on
                                            // data.
                                            switch (checkState.hashCode() ^ 0xec84a2e0) {
                                                case -746024298:
                                                    // The iterator's hasNext result chooses between two
                                                    // successor states. This is the only data-dependent
                                                    // branch in this block, and it is where an exhausted
                                                    // list leads out of the search.
                                                    checkState = it.hasNext()
                                                            ? "\u06d8\u06d8\u06d8\u06d8\u06df\u06da\u06d8\u06d8\u06eb\u06db\u06e6\u06e7\u06eb\u06d8\u06d9\u06e1\u06e7\u06e7\u06e8\u06e1\u06d8\u06eb\u06e8\u06eb\u06d6\u06ec\u06ec\u06da\u06df\u06dc\u06d8\u06eb\u06eb\u06dc\u06d8\u06e5\u06e5\u06d8\u06df\u06d7\u06df\u06eb\u06e1\u06ec\u06e6\u06e0\u06e5\u06d8\u06eb\u06e1\u06e8\u06d8\u06e0\u06e8\u06e6\u06db\u06ec\u06ec\u06e6\u06e8\u06e1\u06d8"
                                                            : "\u06ec\u06db\u06ec\u06d6\u06e7\u06d8\u06ec\u06e5\u06d6\u06d8\u06e6\u06db\u06d7\u06ec\u06e7\u06e7\u06e5\u06df\u06d8\u06d8\u06d8\u06dc\u06e2\u06db\u06e1\u06d8\u06d8\u06e2\u06df\u06e5\u06d8\u06e8\u06e0\u06e7\u06db\u06d6\u06d8\u06e5\u06e5\u06dc\u06d8\u06d9\u06d7\u06e4\u06e8\u06e5\u06e0\u06e1\u06e5\u06d8\u06e6\u06d9\u06e5";
                                                    continue;
                                                case 157514349:
                                                    checkState = "\u06e8\u06e1\u06ec\u06d7\u06e4\u06e2\u06e5\u06d8\u06ec\u06db\u06e5\u06ec\u06eb\u06d6\u06e5\u06d8\u06e6\u06df\u06eb\u06ec\u06e2\u06da\u06ec\u06e4\u06e4\u06dc\u06d9\u06ec\u06e5\u06e6\u06e6\u06ec\u06da\u06e6\u06eb\u06e1\u06e7\u06e2\u06e4\u06d7\u06e6\u06e8\u06d8";
                                                    continue;
                                                case 613243361:
                                                    str2 = "\u06da\u06e6\u06e2\u06ec\u06e6\u06e5\u06d8\u06e4\u06da\u06e8\u06e1\u06da\u06d6\u06db\u06d6\u06e4\u06df\u06d6\u06e6\u06d8\u06ec\u06d7\u06d6\u06d8\u06e4\u06da\u06d6\u06d8\u06da\u06e2\u06d6\u06d7\u06dc\u06e1\u06d8\u06e2\u06e7\u06e1\u06d8\u06da\u06da\u06db\u06ec\u06d6\u06d8\u06d8\u06eb\u06e7\u06ec\u06d8\u06e2\u06d6\u06d8\u06e2\u06eb\u06ec\u06d6\u06e8\u06d6\u06d8\u06e4\u06dc\u06e6";
                                                    // Hands a new state to the middle loop. The
                                                    // innermost loop has no other exit, because it
                                                    // contains no break.
                                                    continue hasNextLoop;
                                                case 911897936:
                                                    str2 = "\u06d7\u06d8\u06e0\u06d9\u06d6\u06df\u06d7\u06df\u06dc\u06e0\u06db\u06e7\u06e2\u06e7\u06e7\u06df\u06da\u06e1\u06da\u06dc\u06df\u06d7\u06df\u06d8\u06d8\u06e7\u06df\u06d8\u06da\u06da\u06d8\u06dc\u06d7\u06e0\u06e2\u06e2\u06e8\u06d8\u06e0\u06e7\u06d8\u06d8\u06d8\u06ec\u06dc\u06eb\u06d9\u06db\u06e4\u06e0\u06ec";
                                                    continue hasNextLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Only moves the middle state forward; it reads and changes
                                // nothing else.
                                case 1790494547:
                                    str2 = "\u06d9\u06dc\u06e7\u06d8\u06d6\u06e2\u06e0\u06dc\u06e4\u06eb\u06e4\u06e1\u06e4\u06da\u06da\u06e7\u06ec\u06dc\u06ec\u06d8\u06dc\u06e5\u06d6\u06e6\u06da\u06e0\u06d6\u06d6\u06e5\u06e5\u06e4\u06ec\u06e4\u06e4\u06d8\u06d7\u06e5\u06e4\u06e0\u06e8\u06d7\u06e2\u06e8\u06d8\u06dc\u06d6\u06d8\u06d7\u06e5\u06e0\u06e6\u06d7\u06da\u06e0\u06db\u06dc\u06d8";
                                    continue;
                                case 1935306397:
                                    // Replaces the outer state and leaves both nested loops at
                                    // once, so the outer switch picks the next step.
                                    str = "\u06e4\u06d7\u06d6\u06d7\u06e8\u06dc\u06e6\u06eb\u06e8\u06db\u06e7\u06d6\u06e7\u06d6\u06d9\u06e1\u06d8\u06d8\u06e7\u06d8\u06e6\u06da\u06e0\u06db\u06e0\u06e1\u06d8\u06d7\u06d7\u06d8\u06e4\u06d8\u06d8\u06d9\u06dc\u06d8";
                                    continue mainLoop;
                                case 2131197973:
                                    // Another way out of this block back to the outer switch, with
                                    // a different outer state.
                                    str = "\u06d7\u06e5\u06e5\u06e5\u06eb\u06e5\u06d8\u06da\u06e8\u06e1\u06d8\u06df\u06d8\u06e5\u06d8\u06e2\u06e1\u06e7\u06d8\u06e4\u06d6\u06e6\u06df\u06e5\u06d8\u06d9\u06e1\u06d7\u06e0\u06e6\u06e5\u06d8\u06da\u06d9\u06e6\u06d8\u06e6\u06e0\u06d9\u06e0\u06e5\u06e7\u06e5\u06d7\u06d7\u06eb\u06d7\u06e2";
                                    continue mainLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                // Terminal state: result becomes true, and break leaves only the switch, which
                // reaches the return below.
                case 644401503:
                    result = true;
                    break;
                // Holds the suffix test. As with the block above, its inner loops exit only
                // through labelled continues, so control cannot fall through into the result =
                // false case.
                case 1088395645:
                    {
                        String str3 = "\u06e0\u06e0\u06e2\u06e8\u06d9\u06e2\u06eb\u06da\u06d8\u06e7\u06e4\u06e8\u06db\u06da\u06e5\u06d8\u06db\u06dc\u06e8\u06d8\u06d9\u06e2\u06e1\u06d8\u06e4\u06e1\u06e7\u06d9\u06d8\u06ec\u06d9\u06db\u06d7";
                        // The middle loop for the suffix test; labelled so the innermost loop can
                        // resume it with a new str3.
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
                                                    // Leaves the innermost loop and resumes the middle
                                                    // one with the new str3.
                                                    continue endsWithLoop;
                                                case 828918455:
                                                    matchState = "\u06da\u06e2\u06ec\u06d9\u06db\u06ec\u06df\u06e6\u06dc\u06e4\u06db\u06d7\u06e2\u06dc\u06e6\u06e0\u06e6\u06d8\u06df\u06df\u06e1\u06d8\u06ec\u06d6\u06d6\u06d8\u06e5\u06eb\u06e7\u06ec\u06da\u06db\u06dc\u06eb\u06df\u06e6\u06d8";
                                                    continue;
                                                case 1664525788:
                                                    // Consumes one list element per visit and compares
                                                    // it with the end of link using String.endsWith,
                                                    // which is exact and case sensitive. For the link
                                                    // "a/b/video.m3u8", the entry ".m3u8" gives true and
                                                    // ".M3U8" gives false. A null link throws
                                                    // NullPointerException here, and next throws
                                                    // NoSuchElementException if reached with the
                                                    // iterator exhausted.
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
                                    // Returns to the outer switch with a new state, leaving both
                                    // nested loops.
                                    str = "\u06d8\u06e8\u06e2\u06e4\u06ec\u06db\u06d8\u06e2\u06d8\u06d9\u06eb\u06d7\u06e0\u06df\u06d6\u06d8\u06d6\u06da\u06d7\u06ec\u06ec\u06e1\u06ec\u06e5\u06e5\u06d8\u06e7\u06d6\u06e8\u06d8\u06d8\u06e5\u06e0\u06e5\u06e4\u06ec\u06d6\u06e8\u06d8";
                                    continue mainLoop;
                                case 1743599759:
                                    // Assigns the same state string that the iterator-building
                                    // case moves to after creating it. This path therefore rejoins
                                    // the machine just past that case and goes on with the
                                    // existing iterator instead of building a new one.
                                    str = "\u06e7\u06ec\u06d6\u06d8\u06d8\u06db\u06d8\u06dc\u06df\u06df\u06d9\u06e7\u06eb\u06e2\u06d8\u06d7\u06eb\u06e6\u06e7\u06dc\u06e7\u06e2\u06df\u06d8\u06d8\u06d8\u06db\u06df\u06d6\u06e7\u06e8\u06e7\u06df\u06e2\u06d6\u06d9\u06e2\u06e0\u06e1\u06d9\u06d9\u06ec";
                                    continue mainLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1708630395:
                    // The other terminal state: result becomes false and the method returns it.
                    result = false;
                    break;
                default:
                    continue;
            }
            // Reached only after break in one of the two terminal cases.
            return result;
        }
    }


    // Returns the given link features, or a default list of stream extensions when none are given.
    private static List<String> getLinkFeatures(List<String> compressionTypes) {
        // Outer state; the nested blocks can replace it and come back through continue outer.
        String stateStr = "\u06d7\u06df\u06ec\u06e5\u06db\u06e6\u06d8\u06e7\u06d8\u06e2\u06d7\u06e2\u06db\u06d9\u06db\u06e0\u06e6\u06e8\u06ec\u06e4\u06df\u06d9\u06d7\u06e8\u06da\u06eb\u06d6\u06eb\u06e7\u06e7\u06db";
        // Allocated only on the path that builds the defaults. The two add cases depend on that
        // allocation having happened first, or they throw NullPointerException.
        List<String> defaultFeatures = null;
        // Result slot, later set either to the caller's list itself or to the default list, and
        // returned unchanged. Because the caller's list is kept by reference rather than copied,
        // changes made by either side later are seen by both.
        List<String> features = null;
        outer: while (true) {
            switch (stateStr.hashCode() ^ 0x38a ^ 0x2fa ^ 0x1df ^ 0x6980d0ba) {
                case -1517212955:
                    stateStr = "\u06e5\u06e2\u06e7\u06df\u06eb\u06d7\u06d8\u06e2\u06e0\u06e0\u06ec\u06df\u06d7\u06db\u06e6\u06e5\u06e4\u06d9\u06d6\u06ec\u06da\u06e1\u06d9\u06d9\u06d7\u06e8\u06e5\u06dc\u06d7\u06da\u06df\u06e2\u06dc\u06dc\u06ec\u06e1\u06d8\u06e6\u06eb\u06e6\u06db\u06e7\u06d8\u06ec\u06e6\u06d8\u06dc\u06eb\u06d7\u06e7\u06d9\u06db\u06d9\u06d8\u06d8\u06d8";
                    // Takes the caller's list by reference; no copy is made.
                    features = compressionTypes;
                    continue;
                // Holds the emptiness check that chooses between the caller's list and the
                // defaults. Its loops leave only via labelled continues, so control never falls
                // into the return case below.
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
                                                    // CollectionUtils.isEmpty is true for both null and
                                                    // a list with no elements. A null argument is
                                                    // therefore routed by this check instead of failing
                                                    // later, and the answer selects one of two successor
                                                    // states.
                                                    checkState = CollectionUtils.isEmpty(compressionTypes)
                                                            ? "\u06df\u06e5\u06e1\u06d6\u06df\u06dc\u06d8\u06d8\u06db\u06e8\u06e0\u06df\u06e8\u06d8\u06e7\u06e8\u06d8\u06e4\u06e1\u06e5\u06dc\u06e5\u06e8\u06d8\u06e4\u06ec\u06d6\u06d8\u06db\u06e2\u06e6\u06e2\u06e0\u06eb\u06db\u06d9\u06da\u06e7\u06d9\u06e1\u06e1\u06d9\u06e1\u06dc\u06e4\u06ec\u06df\u06eb\u06e6\u06d8\u06db\u06e6\u06dc\u06d8\u06da\u06e1\u06eb\u06ec\u06e1\u06d9"
                                                            : "\u06e6\u06e6\u06d7\u06d9\u06e8\u06e0\u06d7\u06e8\u06e5\u06d8\u06e8\u06ec\u06d8\u06df\u06e4\u06d9\u06dc\u06e1\u06e5\u06e1\u06e8\u06e5\u06d8\u06e6\u06d7\u06dc\u06d8\u06e4\u06da\u06d6\u06e6\u06da\u06d6\u06d8\u06e8\u06e2\u06e5\u06e1\u06d8\u06e1\u06d9\u06db\u06d6\u06dc\u06e1\u06d8\u06e6\u06e6\u06d6\u06e7\u06e6\u06e6\u06da\u06dc\u06d9\u06e2\u06e1\u06d8";
                                                    continue;
                                                case 549609306:
                                                    branchState = "\u06e2\u06dc\u06e4\u06ec\u06e1\u06d8\u06d9\u06d6\u06e2\u06e4\u06e1\u06e5\u06e8\u06eb\u06e1\u06d8\u06df\u06da\u06e0\u06e1\u06d7\u06d9\u06e5\u06e7\u06d9\u06d8\u06e5\u06d6\u06d8\u06d8\u06e2\u06d9\u06e2\u06ec\u06e6\u06d9\u06eb\u06da\u06db\u06ec\u06df\u06db\u06d6\u06d6\u06d8\u06da\u06e2\u06e8\u06e4\u06df\u06e8\u06d7\u06df\u06db\u06e2\u06ec\u06dc";
                                                    // Passes the chosen branch up to the middle loop
                                                    // without touching the outer state yet.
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
                                    // Assigns the same state string as the case that stores the
                                    // default list. Both branches therefore continue from the same
                                    // point after features is set.
                                    stateStr = "\u06dc\u06e8\u06db\u06e4\u06db\u06e0\u06ec\u06d7\u06e0\u06eb\u06e1\u06df\u06d7\u06d8\u06d6\u06d8\u06e6\u06e8\u06e8\u06d8\u06e2\u06e4\u06e4\u06dc\u06e2\u06ec\u06e4\u06da\u06eb\u06dc\u06d8\u06e5\u06e2\u06e0\u06df\u06da\u06e1\u06e5\u06d8\u06dc\u06e4\u06d6\u06dc\u06d7\u06eb\u06da\u06d8\u06d8\u06d8\u06e1\u06d7\u06da\u06d9\u06e1\u06df\u06dc";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -772974948:
                    // Returns whatever features holds at this moment; it is still null unless one
                    // of the two assigning cases ran first.
                    return features;
                case -419797756:
                    // A new list on every call, so a caller that edits the returned defaults does
                    // not change what later calls get.
                    defaultFeatures = new ArrayList<>();
                    stateStr = "\u06e0\u06df\u06db\u06d8\u06d9\u06dc\u06e4\u06d9\u06d7\u06d9\u06e8\u06e0\u06e0\u06e5\u06ec\u06e0\u06d9\u06e8\u06e7\u06db\u06e7\u06e8\u06e1\u06db\u06df\u06e1\u06e7\u06e1\u06e4\u06e0";
                    continue;
                case -371450520:
                    {
                        // The leading dot matters to the endsWith check in canRedirectPlay:
                        // "index.m3u8" matches, but a name that merely ends in the letters m3u8
                        // does not.
                        defaultFeatures.add(".m3u8");
                        stateStr = "\u06da\u06dc\u06e8\u06d8\u06d9\u06d9\u06e8\u06d8\u06df\u06e6\u06d8\u06e5\u06eb\u06d8\u06d8\u06df\u06e6\u06e7\u06da\u06d6\u06e1\u06d8\u06e7\u06e1\u06e8\u06d8\u06e7\u06e1\u06e1\u06d8\u06d9\u06db\u06e6\u06d6\u06eb\u06d6\u06e4\u06e2\u06e7\u06e2\u06d6\u06eb\u06db\u06e7\u06e6\u06dc\u06e6\u06e1\u06d8\u06e5\u06e6\u06e5\u06e5\u06d6\u06da";
                        continue;
                    }
                case -303479687:
                    stateStr = "\u06dc\u06e8\u06db\u06e4\u06db\u06e0\u06ec\u06d7\u06e0\u06eb\u06e1\u06df\u06d7\u06d8\u06d6\u06d8\u06e6\u06e8\u06e8\u06d8\u06e2\u06e4\u06e4\u06dc\u06e2\u06ec\u06e4\u06da\u06eb\u06dc\u06d8\u06e5\u06e2\u06e0\u06df\u06da\u06e1\u06e5\u06d8\u06dc\u06e4\u06d6\u06dc\u06d7\u06eb\u06da\u06d8\u06d8\u06d8\u06e1\u06d7\u06da\u06d9\u06e1\u06df\u06dc";
                    // Publishes the default list as the result; after this it is the list
                    // returned.
                    features = defaultFeatures;
                    continue;
                case -114172247:
                    {
                        // Second default entry, so for example "movie.mp4" matches while
                        // "movie.mp4?x=1" does not, since endsWith looks at the very end of the
                        // string.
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

    // Collects the values of the given JSON object into a list of strings.
    public static List<String> getStringValues(JSONObject jsonObject) {
        // Stays null until the allocation case runs; the forEach case reaches it through the final
        // alias target.
        ArrayList<String> list = null;
        String state = "\u06e6\u06e2\u06d9\u06db\u06e0\u06e1\u06d6\u06eb\u06e1\u06d8\u06df\u06d9\u06dc\u06dc\u06e6\u06db\u06df\u06e2\u06eb\u06d8\u06e4\u06dc\u06dc\u06ec\u06dc\u06d8\u06db\u06e7\u06e6\u06eb\u06dc\u06e7\u06d8\u06eb\u06e1\u06e4\u06e0\u06e7\u06e8\u06e2\u06e1\u06d8\u06db\u06dc\u06d9\u06ec\u06e0\u06e5\u06d9\u06e7\u06da\u06db\u06dc\u06e7\u06d8\u06d6\u06d8";
        while (true) {
            // Each break here leaves only the switch, not the while, so every case sets the next
            // state and loops again. The only exit is the case that returns the list.
            switch (state.hashCode() ^ 0x2bb ^ 0x260 ^ 0x2ab ^ 0xf4899420) {
                case -99430305:
                    state = "\u06e4\u06db\u06d9\u06ec\u06df\u06dc\u06d8\u06e8\u06db\u06d8\u06e0\u06e4\u06e7\u06e5\u06e8\u06d8\u06d8\u06e2\u06d9\u06dc\u06d8\u06dc\u06e7\u06df\u06d6\u06d7\u06dc\u06d8\u06d8\u06e7\u06dc\u06dc\u06d8\u06d7\u06d7\u06e0\u06df\u06e4\u06df";
                    break;
                case -1980426905:
                    list = new ArrayList<>();
                    state = "\u06e1\u06e1\u06e1\u06df\u06da\u06e7\u06da\u06d6\u06db\u06df\u06e0\u06e1\u06d8\u06e6\u06e0\u06e1\u06d8\u06ec\u06e6\u06eb\u06e1\u06e7\u06d6\u06d8\u06ec\u06d9\u06df\u06d6\u06e1\u06e7\u06d7\u06d6\u06d8";
                    break;
                case -2082989469:
                    // A lambda may capture only effectively final locals, and list is reassigned
                    // above, so the lambda gets a final alias of it.
                    final ArrayList<String> target = list;
                    // Passes each key and value to addStringValues, which appends into this same
                    // list. Keys are handed over, but only values are collected. For
                    // {"a":"x","b":{"c":"y"}} the list ends up holding x and y, in the object's
                    // iteration order. A null jsonObject throws NullPointerException here.
                    jsonObject.forEach((key, value) -> addStringValues(target, key, value));
                    state = "\u06dc\u06e8\u06eb\u06e2\u06e2\u06e1\u06d8\u06d6\u06e8\u06db\u06db\u06dc\u06d8\u06eb\u06d8\u06db\u06d8\u06eb\u06e2\u06eb\u06e1\u06d6\u06d8\u06d7\u06dc\u06e1\u06e4\u06d9\u06df\u06ec\u06df\u06d8\u06db\u06e4\u06dc\u06d8\u06e1\u06d7\u06ec\u06d8\u06eb\u06da\u06e6\u06e1\u06d8\u06e7\u06ec\u06e4\u06e2\u06e5\u06e1\u06e0\u06dc\u06e6\u06d8\u06e4\u06d9\u06e7";
                    break;
                case -179670968:
                    // Returns the collected list, which is null if this case is reached before the
                    // allocation case.
                    return list;
                // A key with no matching label does nothing, and the loop dispatches again.
                default:
            }
        }
    }


    /**
     * Collects the string values of one JSON entry into the list: plain strings directly,
     * objects recursively, and the strings and objects held in arrays.
     */
    static void addStringValues(List<String> targetList, String name, Object object) {
        // instanceof is false for null, so null values, numbers and booleans match no branch and
        // add nothing.
        if (object instanceof String) {
            targetList.add((String) object);
        } else if (object instanceof JSONObject) {
            // Recurses through getStringValues, which builds a separate list for the nested
            // object; that list is then copied into the target. The stack therefore grows by two
            // frames for each level of nesting.
            targetList.addAll(getStringValues((JSONObject) object));
        } else if (object instanceof JSONArray) {
            // Only the array's direct elements are examined. Strings and objects are taken; other
            // scalars and arrays nested inside the array are passed over. For ["a", 2, {"k":"b"},
            // ["c"]], this adds a and b.
            Iterator<Object> iterator = ((JSONArray) object).iterator();
            while (iterator.hasNext()) {
                Object item = iterator.next();
                if (item instanceof String) {
                    targetList.add((String) item);
                } else if (item instanceof JSONObject) {
                    // Nested objects inside the array are flattened the same way as object values,
                    // through getStringValues.
                    targetList.addAll(getStringValues((JSONObject) item));
                }
            }
        }
    }
}
