/*
 * Holds seven values of one JSON record: two ids, a time, a text, a color, a position and a
 * creation time, which fastjson reads and writes under the key named in each field's annotation.
 * Every accessor runs the same kind of loop. A local state string is hashed with String.hashCode,
 * the hash is XORed with fixed constants, and the result picks a switch case that swaps in a new
 * state string, reads or writes the field, or leaves the method. The instance keeps only its seven
 * plain fields, with no static or shared state, so the accessors may be called in any order.
 */
package com.ralsara.macmovie.bean;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * Each field has a public getter and setter named after it, so bean-style mapping finds one pair
 * per field. Serializable covers all seven fields, which are ints or Strings. Nothing is
 * synchronized, so threads that share one instance must coordinate outside the class.
 */
public class DanmuBean implements Serializable {
    /**
     * Goes under the JSON key "id". As an int it stays 0 on a new instance when that key is absent
     * from the parsed text.
     */
    @JSONField(name = "id")
    private int id;
    /**
     * The annotation ties this field to the key "vod_id" instead of the field's own name, vodId.
     */
    @JSONField(name = "vod_id")
    private int vodId;
    /**
     * Plain int under the key "time". Nothing in this class fixes a unit or a range for it.
     */
    @JSONField(name = "time")
    private int time;
    /**
     * May remain null when the JSON carries no "text" key or an explicit null.
     */
    @JSONField(name = "text")
    private String text;
    /**
     * Kept as a String rather than a number, so the JSON value passes through without any parsing
     * or format check.
     */
    @JSONField(name = "color")
    private String color;
    /**
     * Stored under the key "url_position". No bounds are applied, so negative values are kept as
     * given.
     */
    @JSONField(name = "url_position")
    private int urlPosition;
    /**
     * A 32-bit int under the key "create_time", so it holds only values from -2147483648 to
     * 2147483647.
     */
    @JSONField(name = "create_time")
    private int createTime;

    /**
     * Gets the field by looping until the switch key matches the case that returns id. The other
     * listed case only replaces the state string. Any unlisted key falls to default, which changes
     * nothing before the next pass.
     */
    public int getId() {
        // Starting state; its hash alone decides which case the first pass enters.
        String state = "\u06e1\u06e1\u06e7\u06d8\u06e7\u06e5\u06e6\u06d8\u06e4\u06da\u06e5\u06d8\u06e4\u06d7\u06e5\u06d8\u06e7\u06d7\u06d7\u06e5\u06ec\u06d7\u06d8\u06e8\u06da\u06df\u06df\u06e6\u06e4\u06e1\u06d8\u06eb\u06e7\u06e7\u06e5\u06d9\u06e8\u06d6\u06eb\u06db\u06e8\u06e6\u06e0\u06d7\u06ec";
        while (true) {
            // XOR is associative, so the four constants fold into one mask: 0x1ef ^ 0x2cc is
            // 0x323, then ^ 0x27b gives 0x158, and 0x7468af5d ^ 0x158 is 0x7468ae05. The key is
            // therefore state.hashCode() ^ 0x7468ae05. String.hashCode is fixed by the Java
            // specification, so a given state string picks the same case on every call and on
            // every JVM.
            switch (state.hashCode() ^ 0x1ef ^ 0x2cc ^ 0x27b ^ 0x7468af5d) {
                case -965007163:
                    // Only moves the loop to a new state for the next key; the field is not read
                    // on this path.
                    state = "\u06d8\u06df\u06da\u06e2\u06e4\u06e4\u06d8\u06e0\u06e0\u06da\u06da\u06d8\u06e2\u06d6\u06d8\u06da\u06d8\u06e4\u06e0\u06e1\u06e1\u06d7\u06e1\u06df\u06da\u06e1\u06d8\u06e8\u06d8\u06d9\u06e5\u06d9\u06e8\u06d7\u06e8\u06d8\u06ec\u06e8\u06d6\u06d8\u06d8\u06eb";
                    break;
                case 522958183:
                    return this.id;
                // Leaves state unchanged, so the next pass recomputes the same key.
                default:
                    break;
            }
        }
    }

    /**
     * The write and the return sit in separate cases. id therefore changes only if the loop visits
     * the writing case before the returning one.
     */
    public void setId(int id) {
        String state = "\u06d8\u06eb\u06e8\u06d9\u06d7\u06d7\u06e8\u06e1\u06df\u06e4\u06ec\u06d9\u06e5\u06d7\u06d8\u06e4\u06d9\u06e2\u06e4\u06db\u06eb\u06e1\u06e7\u06e0\u06da\u06df\u06e6\u06d8\u06dc\u06e0\u06e8\u06d8";
        while (true) {
            // The constants fold the same way as in getId: 0x4a ^ 0x1bb ^ 0x2bc is 0x34d, and
            // 0xba4ba668 ^ 0x34d is 0xba4ba525. That mask applies only to this method, so case
            // values cannot be compared across methods.
            switch (state.hashCode() ^ 0x4a ^ 0x1bb ^ 0x2bc ^ 0xba4ba668) {
                case -765272286:
                    state = "\u06e6\u06eb\u06e7\u06d9\u06eb\u06dc\u06d8\u06e5\u06e0\u06d6\u06d8\u06d7\u06db\u06d6\u06db\u06e0\u06e4\u06eb\u06df\u06ec\u06e1\u06eb\u06e4\u06e1\u06e2\u06d8\u06d8\u06d7\u06d8\u06e2\u06e8\u06d7\u06ec";
                    break;
                case -489417476:
                    state = "\u06d7\u06e6\u06e7\u06d8\u06e2\u06e7\u06df\u06eb\u06e0\u06dc\u06d7\u06d7\u06e1\u06e7\u06d7\u06d8\u06d8\u06d6\u06d6\u06d8\u06dc\u06d9\u06e6\u06e6\u06e5\u06df\u06e1\u06e2\u06e8\u06d8\u06e1\u06df\u06d8\u06d8\u06e7\u06d7\u06d6\u06d8\u06e0\u06da\u06e2\u06df\u06d9\u06d8\u06e1\u06dc\u06d6\u06d8";
                    break;
                case -112925510:
                    // Any int is taken, including zero or negative values; no check is made before
                    // the store.
                    this.id = id;
                    // After the write, state moves on so that a later pass can reach a case that
                    // leaves the method.
                    state = "\u06d8\u06e0\u06d6\u06d6\u06e8\u06d6\u06e7\u06eb\u06d8\u06db\u06e8\u06df\u06e4\u06d9\u06db\u06e1\u06df\u06e6\u06d8\u06db\u06d9\u06d6\u06e6\u06d9\u06d9\u06e7\u06dc\u06e1\u06d8\u06da\u06d7\u06e1\u06d8\u06ec\u06dc\u06e0\u06e1\u06d9\u06e7";
                    break;
                case 35837514:
                    // Ends the call with no value; the store above is the method's only effect.
                    return;
                default:
                    break;
            }
        }
    }

    /**
     * Same pattern as getId with its own mask. One case returns vodId and one only swaps the state
     * string.
     */
    public int getVodId() {
        String state = "\u06e6\u06db\u06d8\u06e6\u06e7\u06d9\u06d9\u06d6\u06e4\u06d6\u06d7\u06da\u06d7\u06ec\u06d7\u06d6\u06dc\u06eb\u06d8\u06db\u06e2\u06e2\u06df\u06d9\u06e6\u06e5\u06eb\u06d8\u06d6\u06dc\u06d8\u06e8\u06db\u06dc\u06eb\u06d6\u06d6";
        while (true) {
            switch (state.hashCode() ^ 0x183 ^ 0x2c2 ^ 0x1ac ^ 0x84426342) {
                case -237263849:
                    // Reads the current vodId; a fresh instance yields 0 until the setter or
                    // parsing assigns it.
                    return this.vodId;
                case -102865906:
                    state = "\u06d7\u06e4\u06d6\u06e2\u06eb\u06e5\u06d8\u06da\u06dc\u06e2\u06da\u06e8\u06d9\u06ec\u06e0\u06da\u06e1\u06e6\u06d7\u06e5\u06dc\u06e6\u06d8\u06ec\u06e8\u06d8\u06e5\u06d9\u06e2\u06db\u06d6\u06dc\u06d8\u06e6\u06d8\u06db\u06df\u06d8\u06df\u06db\u06d8\u06da\u06e6\u06df\u06e8\u06e7\u06d8\u06e5\u06df\u06df\u06d7\u06d9\u06da\u06df\u06e4\u06e6\u06d8";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Has four cases: two that only swap state, one that writes vodId and swaps state, and one
     * that returns.
     */
    public void setVodId(int vodId) {
        String state = "\u06e8\u06ec\u06e5\u06e4\u06e6\u06e4\u06dc\u06df\u06d8\u06d6\u06da\u06e8\u06eb\u06e2\u06dc\u06e5\u06d7\u06d9\u06e8\u06e1\u06eb\u06d7\u06da\u06db\u06d9\u06d6\u06d8\u06d9\u06dc\u06df";
        while (true) {
            switch (state.hashCode() ^ 0x2c0 ^ 0x389 ^ 0x291 ^ 0x4b5ee594) {
                case -1743711976:
                    state = "\u06e4\u06db\u06e8\u06d8\u06d9\u06e4\u06e5\u06d8\u06e7\u06dc\u06e0\u06db\u06ec\u06e7\u06e1\u06eb\u06e2\u06d6\u06ec\u06df\u06ec\u06e2\u06e6\u06e5\u06d6\u06e1\u06d8\u06e7\u06e0\u06e8\u06d8\u06dc\u06e8\u06d8\u06df\u06db\u06d6\u06da\u06d6\u06db\u06e1\u06db\u06d8\u06d8\u06e4\u06d8\u06e8\u06d9\u06d7\u06d7\u06d6\u06e6\u06e2\u06e0\u06db\u06df\u06d6\u06e2\u06dc";
                    break;
                case -1139685803:
                    state = "\u06e6\u06e4\u06d7\u06d8\u06df\u06d8\u06e4\u06ec\u06e8\u06e8\u06d7\u06e8\u06d8\u06eb\u06e6\u06d7\u06e1\u06e5\u06e6\u06e8\u06e5\u06e1\u06d8\u06e5\u06da\u06dc\u06d8\u06d9\u06e0\u06e0\u06eb\u06d8";
                    break;
                case 1904371675:
                    return;
                case 2096423106:
                    // Stores the argument as given. Being a primitive int, it cannot be null.
                    this.vodId = vodId;
                    state = "\u06eb\u06e6\u06e8\u06e2\u06e6\u06dc\u06e2\u06eb\u06df\u06d8\u06e8\u06db\u06d8\u06d9\u06d7\u06dc\u06e5\u06d8\u06d7\u06eb\u06dc\u06df\u06e7\u06e0\u06ec\u06e7\u06dc\u06d9\u06d8";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * The returning case reads time directly, and the second case only changes state, so the call
     * has no side effects.
     */
    public int getTime() {
        String state = "\u06d7\u06ec\u06e6\u06d8\u06ec\u06e5\u06d7\u06e5\u06e5\u06d7\u06d8\u06e6\u06d6\u06dc\u06df\u06e5\u06e6\u06db\u06db\u06d9\u06d8\u06db\u06e4\u06d8\u06e8\u06d8\u06dc\u06da\u06e2\u06dc\u06df\u06e8\u06e8\u06ec\u06df\u06e6\u06d8\u06eb\u06e6\u06e7\u06dc\u06d8\u06e5\u06e8\u06ec\u06d7\u06e1\u06e7\u06d8\u06e5\u06dc\u06e8\u06e8\u06da\u06d7\u06e5\u06df";
        while (true) {
            switch (state.hashCode() ^ 0x384 ^ 0x31f ^ 0x289 ^ 0x69bfd543) {
                case -272960070:
                    return this.time;
                case -64118349:
                    state = "\u06e6\u06d8\u06d8\u06d8\u06ec\u06e2\u06e6\u06d8\u06e1\u06e0\u06e2\u06da\u06d9\u06e0\u06e2\u06db\u06e5\u06d8\u06db\u06e8\u06e6\u06e2\u06dc\u06d8\u06e2\u06e5\u06e0\u06e0\u06ec\u06dc\u06e6\u06e1\u06e0\u06e5\u06e4\u06d8\u06e8\u06e5\u06d8\u06e8\u06e4\u06e2\u06ec\u06dc\u06d8\u06d8";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Like the other setters, this holds a write case and a return case, plus two cases that only
     * move state between passes.
     */
    public void setTime(int time) {
        String state = "\u06e7\u06e5\u06dc\u06d8\u06df\u06e6\u06df\u06e7\u06da\u06d8\u06e2\u06da\u06d8\u06e8\u06da\u06e1\u06e6\u06df\u06e5\u06d8\u06d8\u06d8\u06da\u06e1\u06e0\u06e7\u06df\u06d7\u06e1\u06e5\u06eb\u06d6\u06d7\u06e7\u06e1\u06d8\u06ec\u06db\u06e7\u06d6\u06e5\u06e5\u06eb\u06e8\u06e6";
        while (true) {
            switch (state.hashCode() ^ 0x399 ^ 0x20c ^ 0x140 ^ 0x23c280fc) {
                case -1536736444:
                    state = "\u06d9\u06e2\u06da\u06e7\u06e7\u06dc\u06db\u06e2\u06d6\u06d8\u06da\u06d8\u06e1\u06e4\u06d9\u06eb\u06e2\u06e1\u06e0\u06db\u06d6\u06e5\u06db\u06e4\u06e8\u06d8\u06e4\u06d6\u06eb\u06e4\u06dc\u06d8\u06df\u06ec\u06e2\u06d8\u06e5\u06d7\u06e0\u06e5\u06e8\u06d8\u06db\u06dc\u06e5\u06d8";
                    break;
                case 13901774:
                    // Keeps any int, including 0 and negatives, with no range check.
                    this.time = time;
                    state = "\u06e7\u06e4\u06e1\u06e1\u06e4\u06dc\u06e7\u06db\u06db\u06e0\u06e5\u06dc\u06d8\u06e0\u06e5\u06db\u06e1\u06e4\u06d8\u06d8\u06e5\u06dc\u06d9\u06e2\u06db\u06e6\u06ec\u06e5\u06e1\u06ec\u06e8\u06dc\u06d8\u06d8\u06db\u06d6\u06e5\u06e8\u06d8\u06e1\u06e4\u06d8\u06e7\u06da\u06db\u06e8\u06e1\u06e5\u06d8\u06e8\u06d9\u06d6\u06d8\u06e1\u06eb\u06e5\u06d7\u06d7\u06d8\u06d8";
                    break;
                case 526270439:
                    state = "\u06e7\u06e2\u06e1\u06d9\u06e8\u06e7\u06e5\u06e4\u06d7\u06e0\u06db\u06df\u06e1\u06ec\u06e8\u06d8\u06d7\u06ec\u06d6\u06d8\u06ec\u06d8\u06e0\u06e1\u06e4\u06db\u06d7\u06e5\u06e5\u06db\u06d6\u06da\u06e0\u06df\u06d6\u06d8\u06e1\u06db\u06d8\u06d8\u06e2\u06e0\u06d6\u06e1\u06e7";
                    break;
                case 990625777:
                    // Returns only from this case, whether or not the write case was passed on the
                    // way.
                    return;
                default:
                    break;
            }
        }
    }

    /**
     * Returns the stored reference itself, which is null if text was never assigned.
     */
    public String getText() {
        String state = "\u06e6\u06d7\u06da\u06e7\u06e0\u06ec\u06eb\u06e5\u06db\u06da\u06e8\u06dc\u06d8\u06eb\u06e8\u06dc\u06d8\u06e6\u06dc\u06d7\u06e5\u06e2\u06ec\u06df\u06eb\u06e7\u06dc\u06df\u06da\u06e0\u06e4\u06e2\u06d8\u06e6\u06d8\u06d7\u06df\u06e7\u06da\u06db\u06db\u06da\u06e6\u06e1\u06d8\u06da\u06e1\u06d7\u06e7\u06df\u06da\u06dc\u06e2\u06e4\u06d8\u06ec\u06dc\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x7b ^ 0x154 ^ 0x5c ^ 0x1c3db459) {
                case -1595346524:
                    state = "\u06e2\u06e2\u06e0\u06dc\u06e4\u06d7\u06ec\u06e0\u06e6\u06d8\u06e7\u06e7\u06da\u06d6\u06e8\u06e6\u06da\u06d8\u06d8\u06ec\u06eb\u06d8\u06df\u06dc\u06dc\u06e2\u06e2\u06e5\u06e7\u06db\u06e7\u06eb\u06e5\u06d6\u06e8\u06e2\u06ec\u06d7\u06da\u06d6\u06d8\u06e0\u06e0\u06e1\u06db\u06e0\u06e8\u06dc\u06e7\u06e1\u06d8\u06e1\u06df\u06dc\u06e0\u06d6";
                    break;
                case 1705707676:
                    // No defensive handling here; a null field comes back as null to the caller.
                    return this.text;
                default:
                    break;
            }
        }
    }

    /**
     * Accepts null and empty strings alike; neither is rejected or replaced.
     */
    public void setText(String text) {
        String state = "\u06da\u06e8\u06df\u06e6\u06e7\u06d8\u06d8\u06da\u06eb\u06d8\u06d8\u06dc\u06e0\u06df\u06e7\u06dc\u06d9\u06ec\u06d8\u06e5\u06da\u06d6\u06d7\u06e0\u06d9\u06ec\u06e1\u06e7\u06d8\u06d8\u06e6\u06df\u06eb\u06d9\u06eb\u06d6\u06e0\u06e5\u06d6\u06d9\u06dc\u06e6\u06e8\u06d6\u06db";
        while (true) {
            switch (state.hashCode() ^ 0x31d ^ 0x114 ^ 0x2b3 ^ 0xfd177ce5) {
                case -582227410:
                    // Stores the caller's reference. Java Strings are immutable, so the caller
                    // cannot alter the text through it afterwards.
                    this.text = text;
                    state = "\u06e1\u06e7\u06ec\u06e1\u06d6\u06e1\u06d8\u06e1\u06e7\u06e7\u06e6\u06d9\u06e8\u06da\u06db\u06d8\u06d8\u06da\u06da\u06eb\u06e4\u06e4\u06e5\u06eb\u06db\u06dc\u06e5\u06d9\u06e0\u06df\u06e5\u06db\u06e8\u06d8\u06df\u06db\u06eb\u06da\u06d8\u06e0\u06dc\u06d6\u06d9";
                    break;
                case 506296481:
                    state = "\u06db\u06eb\u06d7\u06dc\u06da\u06e5\u06d8\u06d9\u06d6\u06dc\u06da\u06db\u06e8\u06d8\u06e8\u06da\u06da\u06e7\u06db\u06e2\u06e7\u06ec\u06e1\u06d8\u06d8\u06e6\u06dc\u06d7\u06e1\u06e0\u06df\u06e1\u06dc\u06d8";
                    break;
                case 1073195935:
                    state = "\u06e2\u06d7\u06db\u06da\u06d9\u06ec\u06e6\u06e2\u06e6\u06d8\u06e5\u06e5\u06d8\u06d8\u06d7\u06e2\u06e5\u06e0\u06d9\u06e7\u06e5\u06e0\u06e5\u06d8\u06d8\u06d6\u06d7\u06d6\u06e0\u06dc\u06d8\u06ec\u06e7\u06dc\u06dc\u06eb\u06e1\u06d8\u06e0\u06e1\u06e7\u06d8";
                    break;
                case 1277838487:
                    // Exits the loop; the only change made by this method is the assignment of
                    // text.
                    return;
                default:
                    break;
            }
        }
    }

    /**
     * The returning case reads color; the other listed case only swaps state.
     */
    public String getColor() {
        String state = "\u06d9\u06df\u06d8\u06e1\u06df\u06df\u06e6\u06e4\u06eb\u06e5\u06d8\u06d6\u06d8\u06da\u06eb\u06e4\u06d6\u06d7\u06e6\u06d8\u06e1\u06e7\u06d6\u06d8\u06e5\u06e1\u06df\u06df\u06e2\u06d6\u06df\u06e7\u06dc\u06d8\u06e4\u06e0\u06eb\u06e0\u06dc\u06e4\u06e8\u06d8\u06e1\u06e4\u06d6\u06d6\u06d7\u06eb\u06df\u06d6\u06da\u06dc\u06d9\u06ec\u06e8\u06e8\u06df\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x2e1 ^ 0x1ba ^ 0x2b2 ^ 0x4a56b8f4) {
                case 703483753:
                    state = "\u06e6\u06d8\u06e0\u06df\u06e4\u06d8\u06e7\u06e0\u06eb\u06d8\u06da\u06e2\u06ec\u06d9\u06d8\u06eb\u06e7\u06e1\u06e2\u06d9\u06e2\u06e5\u06eb\u06e1\u06d8\u06d9\u06df\u06d6\u06d7\u06d9\u06e0";
                    break;
                case 1021125396:
                    // Gives back the raw string, null if it was never set; no format is applied.
                    return this.color;
                default:
                    break;
            }
        }
    }

    /**
     * Four cases as in setVodId: two state-only moves, one that writes color, and one exit.
     */
    public void setColor(String color) {
        String state = "\u06df\u06e2\u06d8\u06d9\u06df\u06d8\u06d6\u06e4\u06e5\u06d8\u06d6\u06e1\u06d8\u06e5\u06d8\u06d9\u06da\u06da\u06d6\u06d8\u06d6\u06e1\u06d7\u06e8\u06da\u06dc\u06d8\u06df\u06d9\u06e8\u06e7\u06e6\u06d9\u06e8\u06d9\u06db\u06e5\u06e5\u06e4";
        while (true) {
            switch (state.hashCode() ^ 0xc9 ^ 0x23a ^ 0x121 ^ 0x750aebcd) {
                case -1103664866:
                    // Any string, null included, is stored unchanged, with no format check on the
                    // value.
                    this.color = color;
                    state = "\u06da\u06e6\u06e1\u06df\u06e4\u06e6\u06d8\u06eb\u06d7\u06e8\u06d8\u06e5\u06db\u06dc\u06d8\u06d6\u06e8\u06eb\u06d7\u06d8\u06dc\u06d7\u06d6\u06e0\u06d6\u06d7\u06e0\u06d8\u06d6\u06ec\u06e6\u06db\u06df\u06e8\u06df\u06eb\u06e8\u06d8\u06d8";
                    break;
                case -913798635:
                    return;
                case -158012648:
                    state = "\u06e1\u06e1\u06e8\u06e8\u06e0\u06e0\u06d6\u06dc\u06d9\u06d7\u06d9\u06eb\u06eb\u06dc\u06eb\u06da\u06e6\u06d7\u06d7\u06e1\u06e6\u06e5\u06e6\u06d8\u06ec\u06e7\u06db\u06e0\u06e0\u06e2\u06e5\u06d7\u06d9\u06e5\u06e7\u06da\u06d8\u06d6\u06d8\u06e8\u06e7\u06d8\u06d8\u06e2\u06d9\u06e2\u06e5\u06e0\u06e8\u06d8";
                    break;
                case 1293485037:
                    state = "\u06ec\u06d8\u06d9\u06db\u06d7\u06e1\u06d8\u06db\u06df\u06db\u06eb\u06db\u06da\u06e4\u06e0\u06df\u06d9\u06df\u06ec\u06e0\u06e0\u06e4\u06e8\u06dc\u06e4\u06df\u06da\u06e5\u06d8\u06d9\u06dc\u06e1\u06d6\u06e1\u06dc\u06d8\u06d7\u06e7\u06e6";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * The returning case reads createTime; the second case only replaces the state string.
     */
    public int getCreateTime() {
        String state = "\u06d6\u06db\u06dc\u06d8\u06d8\u06d9\u06e1\u06dc\u06ec\u06dc\u06e8\u06e4\u06e1\u06d8\u06eb\u06dc\u06e4\u06e5\u06d9\u06e6\u06d8\u06e4\u06e8\u06e8\u06d8\u06d6\u06e0\u06d7\u06db\u06e7\u06ec\u06d9\u06e6\u06e5\u06d7\u06e7\u06e8\u06e5\u06e6\u06d9\u06d8\u06e8\u06e4\u06e8\u06d7\u06db\u06e2\u06d7\u06e5\u06d8\u06e1\u06df\u06dc\u06d8\u06da\u06d9\u06d7\u06e0\u06e8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x1f3 ^ 0x1c1 ^ 0x379 ^ 0x5272f544) {
                case -962206143:
                    // Returns the stored int; a fresh instance yields 0.
                    return this.createTime;
                case 2121428357:
                    state = "\u06e1\u06e6\u06e1\u06d8\u06e1\u06e0\u06e4\u06e2\u06df\u06dc\u06e7\u06e2\u06e8\u06e5\u06d6\u06e1\u06d8\u06e0\u06e8\u06d6\u06d8\u06e4\u06e4\u06dc\u06d8\u06df\u06e2\u06ec\u06d6\u06e6\u06e8\u06d8\u06eb\u06e0\u06ec\u06ec\u06eb\u06e1\u06d7\u06db\u06e1";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * As in the other setters, the field changes only in the write case, and the method ends only
     * in the return case.
     */
    public void setCreateTime(int createTime) {
        String state = "\u06e0\u06d7\u06dc\u06e8\u06e5\u06e0\u06dc\u06e1\u06d8\u06e1\u06e6\u06d8\u06dc\u06db\u06d8\u06d8\u06df\u06df\u06e7\u06d7\u06e0\u06e5\u06e7\u06da\u06e5\u06d9\u06e4\u06e6\u06e1\u06d6\u06e2\u06d6\u06d9\u06df\u06d9\u06e6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x17d ^ 0x39a ^ 0x2d3 ^ 0xe7562d54) {
                case -1772502536:
                    return;
                case -421204315:
                    // Stores the value without validation, so 0 or a negative number is kept as
                    // given.
                    this.createTime = createTime;
                    state = "\u06d9\u06d6\u06e6\u06e2\u06eb\u06e7\u06e2\u06eb\u06db\u06eb\u06e1\u06e2\u06e2\u06dc\u06e8\u06d8\u06d8\u06d9\u06e1\u06da\u06dc\u06e1\u06d8\u06df\u06e5\u06eb\u06df\u06d9\u06d7\u06da\u06d6\u06db\u06db\u06eb\u06d6\u06e8\u06e5\u06e5\u06ec\u06d8\u06d8\u06d6\u06db\u06e8\u06d8";
                    break;
                case -60237247:
                    state = "\u06e7\u06d6\u06e5\u06d8\u06e8\u06e6\u06e6\u06d8\u06e5\u06eb\u06e6\u06e6\u06da\u06dc\u06d8\u06e1\u06e4\u06e1\u06d8\u06e5\u06e8\u06e7\u06e0\u06dc\u06e4\u06e0\u06dc\u06dc\u06d8\u06e6\u06df\u06db\u06e1\u06e1\u06e1\u06e8\u06e4\u06e8\u06d8\u06d6\u06e6\u06e1\u06d8\u06e6\u06d9\u06da\u06e1\u06df\u06e2\u06e2\u06e2\u06e1\u06e8\u06e6\u06e5\u06d8\u06db\u06dc\u06e8\u06d8\u06d6\u06ec\u06e6";
                    break;
                case 1464076688:
                    state = "\u06eb\u06db\u06e7\u06da\u06e7\u06e8\u06d6\u06d8\u06df\u06d6\u06d9\u06dc\u06d6\u06e7\u06d6\u06d8\u06e6\u06d8\u06e6\u06d8\u06e5\u06d6\u06e0\u06e8\u06e4\u06e5\u06d8\u06e4\u06da\u06e5\u06d8\u06db\u06e0\u06e8\u06d8";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Returns urlPosition once the key lands on the returning case; the other case only swaps
     * state.
     */
    public int getUrlPosition() {
        String state = "\u06e1\u06e4\u06e5\u06d6\u06e1\u06e7\u06d8\u06df\u06e1\u06e6\u06d8\u06d6\u06df\u06d8\u06d8\u06e2\u06e6\u06dc\u06db\u06d6\u06e2\u06e5\u06e7\u06d8\u06e8\u06e6\u06dc\u06d6\u06dc\u06d8\u06d9\u06df\u06df\u06e0\u06ec\u06e2\u06da\u06e6\u06e7\u06d6\u06d9\u06dc\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x36e ^ 0x233 ^ 0x224 ^ 0x7e0c0e7f) {
                case 637149382:
                    // A fresh instance yields 0 here until a value is set.
                    return this.urlPosition;
                case 993534395:
                    state = "\u06dc\u06eb\u06e7\u06e5\u06d8\u06e2\u06d7\u06d7\u06e0\u06d6\u06e8\u06d8\u06eb\u06e6\u06dc\u06eb\u06d7\u06d8\u06d8\u06dc\u06db\u06ec\u06e8\u06eb\u06d6\u06e8\u06e0\u06df\u06d9\u06ec\u06e1\u06d8\u06d7\u06e1\u06dc\u06e4\u06d6\u06dc\u06d8\u06da\u06e2\u06e7\u06e5\u06eb\u06e4\u06e5\u06d9\u06e1\u06d8\u06e8\u06e4\u06eb";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Four cases: two that only move state, one that writes urlPosition, and one that returns.
     */
    public void setUrlPosition(int urlPosition) {
        String state = "\u06e2\u06e6\u06ec\u06d8\u06eb\u06e4\u06e4\u06e0\u06eb\u06d7\u06e4\u06df\u06d7\u06e6\u06d7\u06dc\u06e4\u06e5\u06df\u06eb\u06db\u06d8\u06d6\u06e6\u06e5\u06e2\u06d9\u06d7\u06ec\u06e1\u06d8\u06df\u06e0\u06d8\u06d8\u06df\u06d8\u06eb";
        while (true) {
            switch (state.hashCode() ^ 0x173 ^ 0x15e ^ 0x2b7 ^ 0x560219a5) {
                case -990774461:
                    // Takes any int without bounds checking; the state then moves on toward the
                    // exit case.
                    this.urlPosition = urlPosition;
                    state = "\u06e5\u06d6\u06e5\u06e0\u06e7\u06d7\u06d6\u06d6\u06e4\u06e4\u06d9\u06d8\u06d8\u06dc\u06e8\u06e5\u06d8\u06e7\u06e8\u06e5\u06d8\u06d6\u06e5\u06d8\u06e1\u06d7\u06e8\u06d8\u06df\u06d6\u06df\u06d7\u06e8\u06e8\u06d8\u06e4\u06db\u06e2\u06e8\u06e4\u06d8\u06ec\u06db\u06e1\u06d8\u06e0\u06d8\u06d9\u06db\u06d6\u06db\u06e7\u06dc\u06eb";
                    break;
                case -30356932:
                    state = "\u06d6\u06da\u06dc\u06db\u06e6\u06e1\u06df\u06dc\u06d8\u06da\u06e2\u06dc\u06d8\u06e6\u06e2\u06d8\u06d8\u06e2\u06e5\u06d6\u06dc\u06dc\u06dc\u06d7\u06e0\u06e2\u06d9\u06e8\u06e7\u06d8\u06e6\u06da\u06db\u06d9\u06db\u06e2\u06dc\u06dc\u06e5\u06d8\u06d9\u06ec\u06e1\u06d8\u06d8\u06da\u06d6\u06d8\u06da\u06d8\u06db\u06e1\u06e6\u06d8";
                    break;
                case 226871881:
                    return;
                case 1212765404:
                    state = "\u06d7\u06e5\u06e5\u06e7\u06ec\u06e8\u06d8\u06d9\u06e5\u06da\u06dc\u06e4\u06e8\u06db\u06eb\u06e5\u06e8\u06d9\u06e2\u06df\u06e8\u06e8\u06d6\u06d6\u06d6\u06d8\u06e2\u06e2\u06e4\u06d7\u06dc\u06df\u06db\u06e7\u06e0\u06e4\u06e8\u06d7";
                    break;
                default:
                    break;
            }
        }
    }
}
