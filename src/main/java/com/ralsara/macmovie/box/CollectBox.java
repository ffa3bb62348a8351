/*
 * Holds one collected-video record as it moves between JSON and Java. Fastjson reads and writes
 * the five fields under the snake_case keys named in each JSONField annotation. Serializable lets
 * the whole object, nested VodBean included, go through Java serialization as long as VodBean is
 * serializable too. Every accessor runs the same loop: it starts from a fixed state string, hashes
 * it, mixes the hash with constants and dispatches on the result, where a case either swaps in the
 * next state string, stores the argument or returns. No accessor touches any field but its own, so
 * calls may come in any order.
 */
package com.ralsara.macmovie.box;

import com.alibaba.fastjson.annotation.JSONField;
import com.ralsara.macmovie.bean.VodBean;

import java.io.Serializable;

public class CollectBox implements Serializable {
    /**
     * A long rather than an int, so a create_time value beyond int range keeps its full width;
     * nothing here converts or checks its unit.
     */
    @JSONField(name = "create_time")
    private long createTime;
    /**
     * Bound to the JSON key id; nothing in this class checks it for uniqueness or for being
     * positive.
     */
    @JSONField(name = "id")
    private int id;
    /**
     * Filled from the user_id key; an absent key leaves the Java default of 0.
     */
    @JSONField(name = "user_id")
    private int userId;
    /**
     * Nested object parsed from the vod key; it stays null when the JSON lacks that key.
     */
    @JSONField(name = "vod")
    private VodBean vod;
    /**
     * Held apart from vod: setting either one never changes the other, so a caller that needs them
     * to agree must set both.
     */
    @JSONField(name = "vod_id")
    private int vodId;

    /**
     * Gets its result by looping until the dispatch value reaches the case that returns
     * createTime; no other path leaves the loop.
     */
    public long getCreateTime() {
        String state = "\u06da\u06da\u06d6\u06d8\u06e4\u06e0\u06e1\u06e6\u06eb\u06eb\u06df\u06e6\u06d8\u06dc\u06d9\u06e6\u06e4\u06d8\u06df\u06e4\u06d8\u06db\u06df\u06df\u06e1\u06d8\u06e2\u06e7\u06d6\u06d8\u06d7\u06da\u06d6\u06d9\u06d8\u06d9\u06d9\u06df\u06e8\u06e5\u06e8\u06e7\u06e7\u06d8\u06e5";
        while (true) {
            // The switch value is the state string's hashCode XORed with four constants; the three
            // small ones fold to 0x7c before the large one applies, so only an exact match on a
            // case label does anything.
            switch (state.hashCode() ^ 0x1bd ^ 0x1c4 ^ 5 ^ 0xc8eab467) {
                // Replaces the state string and goes round again, so the next hash picks the next
                // case.
                case -64314067:
                    state = "\u06eb\u06d6\u06d8\u06e0\u06ec\u06dc\u06d8\u06e8\u06d8\u06da\u06d6\u06df\u06e0\u06da\u06e4\u06e4\u06db\u06d9\u06e8\u06d8\u06e1\u06e5\u06e8\u06d8\u06e8\u06e7\u06e1\u06dc\u06e1\u06d8\u06e8\u06dc\u06d6\u06d9\u06e2\u06dc\u06e1\u06db\u06d8";
                    continue;
                // The only exit from the loop, and it reads the field without changing it.
                case 1202839289:
                    return createTime;
                // Leaves the state string unchanged, so a value matching no label repeats the same
                // hash and the loop never ends.
                default:
                    continue;
            }
        }
    }

    /**
     * Same loop pattern as the other getters; the single way out returns the stored id.
     */
    public int getId() {
        String state = "\u06e5\u06d9\u06e5\u06d8\u06e2\u06e8\u06e7\u06d9\u06d7\u06d6\u06d7\u06d8\u06d8\u06da\u06e6\u06ec\u06d7\u06da\u06d7\u06d7\u06e0\u06dc\u06d8\u06e0\u06e6\u06e5\u06eb\u06d7\u06dc\u06e6\u06d9\u06e6\u06d8\u06e6\u06e1\u06df\u06e6\u06e0\u06e1\u06d8\u06ec\u06db\u06ec\u06d9\u06e7\u06d9\u06d7\u06e7\u06e4\u06da\u06e4\u06d6\u06eb\u06ec\u06da\u06e7\u06ec\u06d8\u06d8";
        while (true) {
            // The three small constants fold to 0x12 before the large constant is XORed in.
            switch (state.hashCode() ^ 0x13b ^ 0x3f3 ^ 0x2da ^ 0x7df56ca6) {
                case -256376385:
                    state = "\u06d7\u06e1\u06e8\u06d8\u06df\u06e1\u06e6\u06e8\u06d6\u06df\u06db\u06eb\u06e8\u06e0\u06db\u06d8\u06e0\u06d6\u06e8\u06d8\u06d8\u06d7\u06d6\u06e6\u06e6\u06e2\u06d6\u06e0\u06e8\u06e6\u06d7\u06d9\u06e8\u06df\u06d6\u06e0\u06eb\u06e1\u06da\u06eb\u06d6\u06d8\u06db\u06d6\u06d8\u06d8\u06e4\u06e0\u06e7\u06e7\u06eb\u06e6\u06d8\u06d8\u06d6\u06e7\u06db\u06e4";
                    continue;
                // Returns id as stored; a record never given an id reads as 0.
                case 794007913:
                    return id;
                default:
                    continue;
            }
        }
    }

    /**
     * Reads userId through the same state loop; it has no side effect on any field.
     */
    public int getUserId() {
        String state = "\u06d8\u06df\u06e4\u06d8\u06d7\u06e7\u06d8\u06e5\u06eb\u06e0\u06da\u06e5\u06e1\u06df\u06e6\u06e0\u06d9\u06e0\u06e1\u06e6\u06dc\u06da\u06dc\u06e4\u06d8\u06e0\u06d9\u06e8\u06e4\u06e7\u06e6\u06e1\u06d6\u06d8\u06ec\u06e1\u06df\u06eb\u06db\u06dc\u06d9\u06e0\u06d9\u06da\u06d9\u06e5\u06db\u06eb\u06e6\u06df\u06d6\u06df\u06e2\u06e6\u06e7\u06d8";
        while (true) {
            // Mixes the state hash with this method's own constants, so its case labels differ
            // from those of every other accessor.
            switch (state.hashCode() ^ 0x182 ^ 0x18f ^ 0x4f ^ 0x9ec18ea8) {
                case 984915932:
                    state = "\u06dc\u06e4\u06d7\u06e5\u06d8\u06dc\u06e8\u06df\u06e1\u06d8\u06e0\u06e6\u06d9\u06db\u06e0\u06db\u06eb\u06d6\u06eb\u06db\u06eb\u06d6\u06e1\u06e4\u06e8\u06dc\u06d8\u06e0\u06ec\u06e0\u06e2\u06da\u06df\u06db\u06e2\u06df\u06e2\u06ec\u06ec\u06e4\u06df\u06d7\u06ec\u06d9\u06eb\u06e8\u06e1\u06e5\u06e7\u06dc\u06e0\u06ec\u06d9\u06df";
                    continue;
                // Sole return; before it, only state changes happen.
                case 1352970414:
                    return userId;
                default:
                    continue;
            }
        }
    }

    /**
     * Hands back the stored VodBean reference itself, not a copy, so changes made through it show
     * in this box; the result is null when no vod was set or parsed.
     */
    public VodBean getVod() {
        String state = "\u06e0\u06d9\u06e8\u06d8\u06db\u06db\u06d6\u06ec\u06e8\u06df\u06d6\u06db\u06e6\u06df\u06e4\u06d9\u06d9\u06eb\u06e0\u06e6\u06d9\u06db\u06e1\u06e5\u06e1\u06e0\u06df\u06e2\u06ec\u06e1\u06e2\u06e7\u06e7\u06d8\u06d8\u06db\u06d6\u06e1\u06d8\u06e7\u06dc\u06e8\u06d8\u06eb\u06da\u06e5\u06d8\u06e4\u06dc\u06d9\u06e1\u06e7\u06e0";
        while (true) {
            // Dispatch value for this getter; a label either moves the state on or ends the
            // method.
            switch (state.hashCode() ^ 0x57 ^ 0xf ^ 0x6f ^ 0x9761dc12) {
                case 356140403:
                    state = "\u06db\u06ec\u06db\u06e5\u06ec\u06e0\u06e7\u06e6\u06e6\u06d7\u06e2\u06e4\u06da\u06d7\u06e6\u06e2\u06d7\u06da\u06d8\u06d9\u06df\u06df\u06e2\u06d6\u06d8\u06d8\u06e4\u06e1\u06e6\u06df\u06e2";
                    continue;
                case 1055399679:
                    return vod;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns vodId through the state loop; this value is not derived from vod.
     */
    public int getVodId() {
        String state = "\u06da\u06d9\u06e8\u06d8\u06d8\u06e5\u06eb\u06e0\u06e4\u06e4\u06e8\u06e0\u06dc\u06d8\u06df\u06e1\u06e8\u06dc\u06eb\u06ec\u06d6\u06db\u06d6\u06e6\u06d8\u06d6\u06d6\u06eb\u06d6\u06d8\u06dc\u06d8\u06d6\u06db\u06d6\u06dc\u06d8\u06d8\u06e4\u06e6\u06d8\u06da\u06e6\u06db\u06db\u06e6\u06e4";
        while (true) {
            switch (state.hashCode() ^ 0x4a ^ 0xbb ^ 0xfe ^ 0x96a01abf) {
                // The return label comes first here, but a switch picks by value, so label order
                // has no effect on which case runs.
                case -629042320:
                    return vodId;
                case 1849134275:
                    state = "\u06df\u06d8\u06e6\u06d8\u06e6\u06e0\u06e8\u06d9\u06d8\u06e7\u06d8\u06e0\u06e0\u06e4\u06dc\u06dc\u06df\u06d7\u06e4\u06dc\u06e8\u06da\u06d6\u06e4\u06e6\u06e1\u06d8\u06d9\u06dc\u06e1\u06e1\u06d8\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Writes createTime through a chain of state steps: some cases only move to the next state,
     * one stores the argument, and a separate case returns.
     */
    public void setCreateTime(long createTime) {
        String state = "\u06d7\u06d6\u06e6\u06d7\u06e8\u06e2\u06e1\u06dc\u06dc\u06d8\u06eb\u06d9\u06e1\u06da\u06d7\u06d8\u06d8\u06e1\u06df\u06d8\u06d8\u06e0\u06da\u06e1\u06df\u06ec\u06e4\u06e8\u06dc\u06e1\u06df\u06e1\u06db\u06da\u06e7\u06ec\u06e6\u06d7\u06e8\u06d8\u06e5\u06db\u06d8\u06d8\u06eb\u06df\u06d8\u06d6\u06d6\u06e5\u06e6\u06e4\u06e1\u06d8";
        while (true) {
            // Each setter mixes in its own constants, so a state string from another method would
            // not match this method's labels.
            switch (state.hashCode() ^ 0x269 ^ 0x1c2 ^ 0x1dd ^ 0xacf0285f) {
                // Returns without writing, so the field changes only if the storing case was
                // reached earlier in the loop.
                case -1753538159:
                    return;
                // Stores the argument, then switches state so the loop can move on to the return
                // case.
                case -1414637932:
                    this.createTime = createTime;
                    state = "\u06d8\u06ec\u06e6\u06d8\u06dc\u06eb\u06e5\u06e6\u06d9\u06e1\u06d9\u06e7\u06e5\u06dc\u06e4\u06da\u06e8\u06d7\u06ec\u06d6\u06d8\u06db\u06d6\u06ec\u06eb\u06e1\u06e6\u06e7\u06e8\u06dc\u06e5\u06e5\u06e5\u06da\u06e2\u06e7\u06d8\u06d8\u06e0\u06d8\u06d8\u06e6\u06da\u06d8\u06d8\u06d7\u06eb\u06e6\u06d9\u06db\u06e1\u06e2\u06d7\u06e7\u06e1\u06df\u06d7";
                    continue;
                case 1060147688:
                    state = "\u06db\u06e0\u06e4\u06e4\u06dc\u06d6\u06df\u06e2\u06e6\u06e7\u06e4\u06e5\u06d8\u06df\u06e5\u06e1\u06d8\u06e0\u06d6\u06e5\u06eb\u06e2\u06e2\u06e1\u06d9\u06e1\u06e1\u06db\u06d8\u06d9\u06dc\u06db\u06d9\u06df\u06db\u06d9\u06da\u06e1\u06d8\u06eb\u06d6\u06da\u06da\u06d9\u06dc\u06d7\u06e6\u06e6\u06e5\u06dc\u06e6";
                    continue;
                case 1906081610:
                    state = "\u06e7\u06da\u06e5\u06d8\u06da\u06e1\u06e5\u06d6\u06d8\u06da\u06d8\u06e7\u06d8\u06e4\u06e7\u06eb\u06e2\u06d7\u06e6\u06d9\u06db\u06e5\u06e5\u06e2\u06d8\u06d8\u06e8\u06d8\u06e7\u06d9\u06ec\u06e5\u06d8\u06ec\u06eb\u06e8\u06e8\u06e1\u06dc\u06d8\u06ec\u06e2\u06da\u06df\u06df\u06e0\u06e8\u06e5\u06d8\u06da\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores id through the same step chain used by the other setters; any int is accepted,
     * including 0 and negatives.
     */
    public void setId(int id) {
        String state = "\u06db\u06e0\u06db\u06e8\u06e8\u06e6\u06e4\u06e2\u06e5\u06d8\u06da\u06e1\u06e5\u06e2\u06e6\u06e8\u06d7\u06eb\u06e6\u06d8\u06e4\u06ec\u06e6\u06e0\u06d8\u06d6\u06d8\u06e6\u06dc\u06e7\u06d8\u06e0\u06e8\u06e7\u06e6\u06d8\u06e4\u06df\u06eb\u06d9\u06e6\u06e1\u06e5\u06d8\u06e6\u06e7\u06dc";
        while (true) {
            // Four case labels lead to work here; any other value falls to default and repeats.
            switch (state.hashCode() ^ 0x6e ^ 0x12f ^ 0x29c ^ 0x9249b66e) {
                case -1747602505:
                    state = "\u06eb\u06d6\u06da\u06dc\u06df\u06e1\u06d8\u06db\u06e5\u06e6\u06ec\u06e1\u06db\u06db\u06e8\u06d8\u06d9\u06eb\u06df\u06e7\u06df\u06dc\u06e6\u06e2\u06da\u06e2\u06df\u06d9\u06eb\u06e2";
                    continue;
                case -1480368426:
                    state = "\u06d9\u06e1\u06e5\u06d6\u06d6\u06db\u06dc\u06dc\u06e5\u06d8\u06db\u06eb\u06d8\u06d8\u06e7\u06ec\u06d6\u06d8\u06e8\u06e7\u06db\u06da\u06d7\u06e6\u06d6\u06d8\u06d8\u06db\u06e1\u06e6\u06e2\u06e8\u06d9\u06da\u06e5\u06d8\u06d8\u06e4\u06db\u06da";
                    continue;
                // Ends the setter; the assignment has no effect until the loop has passed through
                // the storing case.
                case -1277383154:
                    return;
                // The only write to id in this class apart from fastjson filling it directly.
                case 2073867831:
                    this.id = id;
                    state = "\u06dc\u06e7\u06db\u06d8\u06dc\u06df\u06db\u06e7\u06e5\u06d8\u06df\u06da\u06d8\u06e5\u06da\u06d9\u06e8\u06d8\u06e7\u06db\u06df\u06e7\u06d7\u06e0\u06d9\u06d8\u06e8\u06d8\u06ec\u06e8\u06e0\u06d9\u06ec\u06e8\u06d7\u06da\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Writes userId through the state loop, with no check against any other field.
     */
    public void setUserId(int userId) {
        String state = "\u06eb\u06dc\u06d9\u06ec\u06e0\u06dc\u06ec\u06d8\u06e8\u06d8\u06d7\u06e4\u06e8\u06e5\u06e6\u06e5\u06dc\u06dc\u06d8\u06e8\u06e5\u06dc\u06e2\u06db\u06e2\u06d8\u06e6\u06e2\u06e2\u06e6\u06d8\u06d6\u06df\u06df\u06d9\u06dc\u06d9\u06d6\u06e2\u06df\u06e5\u06e8\u06e2\u06d6\u06df\u06e5\u06d8\u06d7\u06d6\u06e2";
        while (true) {
            switch (state.hashCode() ^ 0x3a4 ^ 0xcd ^ 0x2f4 ^ 0x52cab402) {
                // Assigns the argument and moves the state on, after which the loop looks for the
                // next label.
                case -1613654790:
                    this.userId = userId;
                    state = "\u06d9\u06db\u06df\u06d8\u06ec\u06e8\u06d8\u06e2\u06e1\u06e0\u06e5\u06d7\u06d7\u06da\u06d7\u06e7\u06dc\u06d8\u06d8\u06d8\u06db\u06d6\u06e7\u06db\u06d8\u06d8\u06d6\u06da\u06d6\u06e8\u06e5\u06e6";
                    continue;
                // Exit point; reaching it first would leave userId unchanged.
                case -1409676744:
                    return;
                case 442388001:
                    state = "\u06dc\u06eb\u06e8\u06d8\u06d8\u06e7\u06e8\u06d8\u06d8\u06d6\u06d8\u06d6\u06d9\u06dc\u06d8\u06eb\u06e4\u06dc\u06eb\u06e1\u06e4\u06d7\u06ec\u06e8\u06d8\u06d6\u06e4\u06e6\u06e0\u06d6\u06d8\u06e0\u06da\u06e1\u06da\u06e0\u06e5\u06e5\u06e8\u06e0\u06e7\u06dc\u06e7\u06d9\u06e2\u06d8\u06d8";
                    continue;
                case 567424340:
                    state = "\u06db\u06e4\u06df\u06e2\u06dc\u06e1\u06e2\u06df\u06d6\u06d8\u06d7\u06d7\u06ec\u06e4\u06e0\u06e7\u06e2\u06e8\u06d9\u06ec\u06e4\u06e7\u06e4\u06e4\u06e8\u06d8\u06e4\u06d9\u06d6\u06e7\u06e8\u06eb\u06e8\u06db\u06e7\u06df\u06e4\u06e7\u06db\u06e0\u06df\u06e8\u06e0\u06e2\u06e2\u06e7\u06dc\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Keeps the given reference without copying, and null is accepted, which clears the nested
     * record.
     */
    public void setVod(VodBean vod) {
        String state = "\u06db\u06eb\u06e5\u06d8\u06e5\u06d9\u06e8\u06d8\u06ec\u06e5\u06e4\u06eb\u06e6\u06e5\u06d8\u06e5\u06d8\u06db\u06e2\u06d6\u06d6\u06d8\u06d7\u06e8\u06e0\u06e7\u06e5\u06e7\u06d8\u06da\u06d8\u06d9\u06da\u06d8\u06d8\u06e7\u06e5\u06dc\u06e7\u06e0\u06eb\u06e2\u06d7\u06d8\u06d8\u06ec\u06d9\u06dc\u06e1\u06e0\u06e2\u06e5\u06e2\u06d6";
        while (true) {
            // The hash of the current state, mixed with this method's constants, decides whether
            // to move on, store or return.
            switch (state.hashCode() ^ 0x2df ^ 0x256 ^ 0x3c2 ^ 0xc8c5825e) {
                case -1860783183:
                    return;
                case -1764238573:
                    state = "\u06d6\u06e1\u06df\u06d9\u06e7\u06dc\u06d8\u06e2\u06e7\u06e7\u06e1\u06ec\u06ec\u06e6\u06e8\u06d8\u06e6\u06e6\u06d6\u06e8\u06e5\u06e5\u06d8\u06d6\u06e8\u06d8\u06d8\u06e1\u06e8\u06da\u06d9\u06ec\u06d9\u06d7\u06ec\u06ec\u06e6\u06dc\u06e2\u06e7\u06dc\u06d8\u06d9\u06dc\u06e8\u06d8\u06e2\u06e8\u06e6\u06d8\u06e4\u06d9\u06dc\u06d8\u06e2\u06e4\u06e5\u06d7\u06e4";
                    continue;
                case -1674463315:
                    // Shares the caller's object, so later changes to that VodBean show through
                    // getVod.
                    this.vod = vod;
                    state = "\u06df\u06d8\u06d9\u06d7\u06dc\u06e8\u06d8\u06df\u06e1\u06e7\u06d6\u06e5\u06e5\u06da\u06d8\u06e5\u06db\u06dc\u06d8\u06d9\u06e2\u06ec\u06d6\u06e8\u06e5\u06d8\u06e2\u06df\u06e2\u06dc\u06e1\u06e8\u06e1\u06eb\u06d6\u06dc\u06eb\u06d9\u06ec\u06d9\u06e7\u06d8\u06e2\u06e7\u06da\u06d6\u06e1\u06d8";
                    continue;
                case 877780030:
                    state = "\u06d6\u06e8\u06e0\u06d8\u06ec\u06e8\u06e0\u06da\u06eb\u06e6\u06e4\u06dc\u06d8\u06eb\u06e8\u06d6\u06d9\u06e0\u06e6\u06e6\u06e4\u06ec\u06e8\u06db\u06db\u06e0\u06d7\u06e5\u06d9\u06d6\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores vodId through the state loop; vod is left as it was.
     */
    public void setVodId(int vodId) {
        String state = "\u06d6\u06eb\u06d6\u06dc\u06d6\u06d6\u06d8\u06d9\u06d6\u06d6\u06ec\u06e5\u06df\u06e0\u06e5\u06e6\u06df\u06d7\u06e2\u06e8\u06e0\u06e5\u06d8\u06db\u06dc\u06d8\u06d8\u06e8\u06d7\u06d9\u06dc\u06d9\u06ec\u06d6\u06e1\u06e1\u06ec\u06ec\u06d8\u06d8\u06e2\u06e0\u06df\u06e6\u06e5\u06d7\u06dc\u06e7\u06e4\u06db\u06e6\u06d8";
        while (true) {
            // Dispatch value for this setter; an unmatched value loops forever on default.
            switch (state.hashCode() ^ 0xb ^ 0x13b ^ 0x31b ^ 0x5d301a23) {
                // Leaves the method; any write has already happened in the storing case.
                case -2042704767:
                    return;
                case -409270123:
                    state = "\u06dc\u06e0\u06ec\u06e0\u06dc\u06e5\u06d8\u06dc\u06d8\u06d7\u06ec\u06e8\u06e2\u06e2\u06e1\u06d6\u06e6\u06dc\u06e5\u06d8\u06df\u06e5\u06e6\u06e2\u06d6\u06da\u06eb\u06da\u06e2\u06d9\u06e5\u06df\u06dc\u06d7\u06e8\u06dc\u06dc\u06d6\u06d8\u06e2\u06ec\u06d8\u06d8\u06dc\u06da\u06dc\u06df\u06e6\u06da\u06ec\u06e6\u06e0\u06e5\u06ec\u06db\u06df\u06d9\u06e4";
                    continue;
                // Writes the new vodId, then swaps the state so a following pass can reach the
                // return.
                case 258453937:
                    this.vodId = vodId;
                    state = "\u06e5\u06dc\u06e6\u06d8\u06eb\u06e6\u06df\u06d6\u06dc\u06e8\u06d8\u06d7\u06d6\u06d7\u06d7\u06e5\u06e1\u06d8\u06eb\u06d7\u06e6\u06d8\u06db\u06eb\u06d8\u06d9\u06e0\u06e7\u06e4\u06d7\u06e2\u06da\u06da\u06e1\u06e6\u06e5\u06e8\u06d8\u06d6\u06d7\u06e4\u06e4\u06e1\u06ec\u06da\u06e6\u06db\u06e7\u06d7\u06e6\u06e5\u06d8";
                    continue;
                case 1497610618:
                    state = "\u06ec\u06d6\u06d8\u06e0\u06db\u06d7\u06d8\u06e2\u06e7\u06e6\u06e6\u06e7\u06d8\u06e7\u06d9\u06d9\u06d9\u06eb\u06e6\u06e7\u06ec\u06dc\u06d8\u06e2\u06db\u06e5\u06d8\u06df\u06e4\u06e6\u06d6\u06d8\u06e2";
                    continue;
                // An unmatched value keeps the same state string, so the same hash comes up on
                // every pass.
                default:
                    continue;
            }
        }
    }
}
