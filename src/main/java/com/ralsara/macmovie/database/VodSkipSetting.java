/*
 * Holds one record pairing a string vodId with two integer second values, an on/off flag and a
 * numeric id. Every field is public and also has a get/set pair. Each accessor runs a loop that
 * switches on a key computed from a local string's hashCode. It reads or writes its one field in a
 * single case and leaves the loop only through the case holding its return. No method touches any
 * other field or checks a value, so calls need no particular order.
 */
package com.ralsara.macmovie.database;

/**
 * Nothing links startSeconds to endSeconds. Neither the constructor nor the setters check that
 * start is below end, that either is non-negative, or that vodId is non-null, so callers must
 * enforce any such rule themselves.
 */
public class VodSkipSetting {
    /**
     * Numeric record id; it is 0 after the no-argument constructor because Java defaults long
     * fields to 0.
     */
    public long id;
    /**
     * Can be null; it is null after the no-argument constructor and is never checked before being
     * stored.
     */
    public String vodId;
    /**
     * Stored exactly as given, across the full int range, including negative values; 0 by default.
     */
    public int startSeconds;
    /**
     * Stored exactly as given, like startSeconds, with no ordering check against it; 0 by default.
     */
    public int endSeconds;
    /**
     * Boolean flag that is false after the no-argument constructor.
     */
    public boolean enable;

    /**
     * Leaves every field at its Java default (0, null, 0, 0, false), so the record must be filled
     * through the public fields or the setters.
     */
    public VodSkipSetting() {}

    /**
     * Copies each argument straight into its field with no validation; the vodId reference is
     * stored as passed.
     */
    public VodSkipSetting(long id, String vodId, int startSeconds, int endSeconds, boolean enable) {
        this.id = id;
        this.vodId = vodId;
        this.startSeconds = startSeconds;
        this.endSeconds = endSeconds;
        this.enable = enable;
    }

    /**
     * Returns id after stepping through the switch loop below; it reads no other state.
     */
    public long getId() {
        // String.hashCode is fixed by the language from the characters alone, so this starting
        // string gives the same first key on every call, whatever the field values are.
        String x = "\u06df\u06e2\u06d6\u06d8\u06d8\u06e4\u06e5\u06d8\u06e0\u06d6\u06e7\u06e6\u06e4\u06e5\u06e8\u06eb\u06dc\u06d6\u06da\u06d8\u06d8\u06e1\u06e8\u06ec\u06db\u06e6\u06e2\u06e0\u06e0\u06e4\u06eb\u06e2\u06d8\u06d8\u06e2\u06e1\u06e2\u06dc\u06d7\u06e6\u06d8";
        while (true) {
            // XOR is associative, so the four constants fold into one: 0x35b ^ 0x1b4 is 0x2ef, ^
            // 0x334 gives 0x1db, and ^ 0x964fe1a1 gives 0x964fe07a, which is XORed with the hash.
            switch (x.hashCode() ^ 0x35b ^ 0x1b4 ^ 0x334 ^ 0x964fe1a1) {
                // Replaces x and breaks out of the switch only, so the while loop recomputes the
                // key from the new string on its next pass.
                case -2016594896:
                    x = "\u06eb\u06e1\u06eb\u06e0\u06eb\u06db\u06eb\u06d9\u06dc\u06e6\u06e5\u06d9\u06e6\u06da\u06e5\u06d7\u06e2\u06d8\u06d8\u06dc\u06e0\u06d7\u06e4\u06e2\u06e8\u06ec\u06e0\u06e8\u06d8\u06df\u06e0\u06e4\u06d6\u06e8\u06ec\u06da\u06ec\u06e1\u06d8\u06e4\u06df\u06e4\u06da\u06e8\u06d8";
                    break;
                // The only way out of the loop; the method has no other exit.
                case 751883691:
                    return this.id;
                // Leaves x unchanged, so the next pass computes the same key again.
                default:
                    break;
            }
        }
    }

    /**
     * Stores id through the same loop pattern; the field is written only in the case holding the
     * assignment.
     */
    public void setId(long id) {
        String x = "\u06e2\u06da\u06e8\u06d8\u06d6\u06d9\u06ec\u06e6\u06d8\u06df\u06dc\u06dc\u06e0\u06da\u06dc\u06d8\u06d6\u06d6\u06d8\u06e2\u06d9\u06da\u06df\u06df\u06d6\u06e2\u06d7\u06dc\u06d8\u06d7\u06e2\u06d8\u06d8";
        while (true) {
            switch (x.hashCode() ^ 0x1d7 ^ 0x32f ^ 0x3a6 ^ 0x25e063b) {
                // Like the case after it, this only swaps in a new string and loops, so the key
                // changes without touching the field.
                case -2030279789:
                    x = "\u06e8\u06eb\u06e6\u06d8\u06d6\u06e1\u06e7\u06d8\u06ec\u06e4\u06e5\u06e2\u06db\u06e8\u06d8\u06d6\u06df\u06d8\u06e0\u06ec\u06e1\u06e2\u06e0\u06d9\u06e5\u06e0\u06d7\u06ec\u06eb\u06e4\u06e8\u06d7\u06e6\u06d8\u06e6\u06e8\u06d9\u06e4\u06eb\u06eb\u06e8\u06d7\u06eb\u06db\u06e6\u06d6\u06e4\u06d8\u06eb\u06db\u06d6\u06d8\u06d7\u06e1\u06d9\u06eb\u06e2\u06e5\u06d8";
                    break;
                case -1308601280:
                    x = "\u06e8\u06df\u06e5\u06d8\u06e5\u06e6\u06e5\u06df\u06e0\u06e5\u06e1\u06df\u06d8\u06d8\u06da\u06d9\u06dc\u06d8\u06d6\u06d8\u06e7\u06d8\u06ec\u06e5\u06e4\u06db\u06d6\u06db\u06e6\u06d8\u06d8\u06e2\u06eb\u06eb\u06e7\u06e1\u06eb\u06e4\u06e7\u06da\u06e4\u06ec\u06df\u06e0\u06e6\u06e2\u06e4\u06e8\u06d7\u06e0\u06e5\u06dc";
                    break;
                case -552383050:
                    return;
                case 338360344:
                    // After the write, x is replaced so the next key selects a different case; the
                    // method returns only through the bare return case.
                    this.id = id;
                    x = "\u06da\u06d9\u06dc\u06e7\u06e4\u06ec\u06da\u06ec\u06e8\u06d6\u06e6\u06d8\u06d8\u06e4\u06e2\u06e6\u06e6\u06ec\u06e1\u06df\u06ec\u06e8\u06d7\u06dc\u06d7\u06e0\u06da\u06d6\u06dc\u06e2\u06d7";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Returns the stored vodId reference, which may be null, after the switch loop reaches its
     * return case.
     */
    public String getVodId() {
        String x = "\u06e6\u06d9\u06e8\u06da\u06d8\u06d6\u06da\u06eb\u06e2\u06d9\u06db\u06e8\u06e0\u06e5\u06e1\u06df\u06df\u06eb\u06d7\u06e0\u06e7\u06e5\u06e6\u06d8\u06d6\u06e5\u06dc\u06e7\u06e5\u06e2\u06dc\u06d8\u06d8\u06d8\u06dc\u06d6\u06e0\u06e6\u06e4\u06d6\u06d8\u06e7\u06e2\u06e8";
        while (true) {
            switch (x.hashCode() ^ 0x77 ^ 0x3ec ^ 0x25d ^ 0xb39fd8d5) {
                case -102287287:
                    x = "\u06e4\u06df\u06db\u06dc\u06d6\u06e1\u06d6\u06ec\u06df\u06e4\u06ec\u06e1\u06e7\u06d7\u06e6\u06d8\u06df\u06e7\u06eb\u06dc\u06e4\u06db\u06eb\u06da\u06e7\u06e1\u06d8\u06d8\u06e4\u06db";
                    break;
                case -39514694:
                    return this.vodId;
                default:
                    break;
            }
        }
    }

    /**
     * Stores vodId without a null or format check, using the same key-driven loop as the other
     * setters.
     */
    public void setVodId(String vodId) {
        String x = "\u06e2\u06d6\u06d6\u06da\u06e2\u06e6\u06d8\u06d8\u06d9\u06e7\u06db\u06e8\u06e4\u06df\u06e8\u06d8\u06e2\u06ec\u06d7\u06d7\u06ec\u06e6\u06d8\u06e7\u06e0\u06d9\u06d7\u06df\u06e5\u06db\u06e0\u06d6\u06e4\u06d6\u06e6\u06d8\u06e4\u06e5\u06d6\u06d8\u06eb\u06db\u06d6\u06e4\u06e5\u06e8\u06d9\u06e2\u06e2\u06e5\u06e2\u06d6\u06d8";
        while (true) {
            switch (x.hashCode() ^ 0x1f9 ^ 0x3a5 ^ 0x292 ^ 0x2e116a) {
                case -2146286928:
                    // The only line that changes vodId; the following string change moves the loop
                    // on toward the returning case.
                    this.vodId = vodId;
                    x = "\u06db\u06d8\u06e0\u06d9\u06eb\u06d6\u06e8\u06dc\u06d8\u06e2\u06d6\u06ec\u06d9\u06db\u06d6\u06d8\u06dc\u06e0\u06ec\u06d9\u06e1\u06d8\u06dc\u06e5\u06d8\u06e2\u06e7\u06e8\u06da\u06e0\u06d7";
                    break;
                case -1518585166:
                    x = "\u06df\u06df\u06d6\u06d8\u06e7\u06eb\u06eb\u06dc\u06d8\u06e7\u06d8\u06e1\u06da\u06e5\u06d9\u06e6\u06d8\u06d8\u06da\u06d6\u06e4\u06d7\u06e1\u06d8\u06e4\u06db\u06ec\u06e6\u06d6\u06e5\u06e8\u06e7\u06d8\u06eb\u06e1\u06e4\u06e8\u06d7\u06e8\u06e4\u06d9\u06da\u06db\u06e8\u06e2\u06da\u06e6\u06ec\u06e0\u06e6\u06e7\u06d6\u06e7\u06da\u06e5\u06d8\u06d8\u06d8";
                    break;
                case -55271158:
                    x = "\u06e2\u06dc\u06eb\u06d9\u06da\u06e7\u06db\u06da\u06e0\u06d9\u06e8\u06db\u06e8\u06d8\u06da\u06df\u06dc\u06d8\u06e7\u06d9\u06db\u06e5\u06df\u06db\u06e5\u06e1\u06d8\u06e5\u06da\u06dc\u06d7\u06e7\u06e1\u06d8\u06d6\u06df\u06df\u06e4\u06e7\u06e5\u06ec\u06db\u06ec";
                    break;
                case 578855608:
                    return;
                default:
                    break;
            }
        }
    }

    /**
     * Returns startSeconds once the loop reaches the case that holds the return.
     */
    public int getStartSeconds() {
        String x = "\u06ec\u06e1\u06e0\u06ec\u06dc\u06e7\u06e1\u06d8\u06d6\u06d8\u06e0\u06d8\u06e6\u06d8\u06e1\u06e4\u06d8\u06e6\u06da\u06dc\u06d8\u06d7\u06eb\u06df\u06da\u06e1\u06db\u06e1\u06e1\u06db\u06da\u06d9\u06ec";
        while (true) {
            switch (x.hashCode() ^ 0x2ef ^ 0xf7 ^ 0x2f3 ^ 0x58afc7eb) {
                case -1953239551:
                    return this.startSeconds;
                // This case has no break, so control falls into default, which only breaks; the
                // effect is the same as breaking right after x is replaced.
                case 1547910257:
                    x = "\u06d8\u06d8\u06d8\u06db\u06e7\u06e5\u06e0\u06e7\u06eb\u06e5\u06e6\u06d7\u06e5\u06e7\u06e8\u06d8\u06db\u06d8\u06dc\u06d8\u06d7\u06e6\u06e7\u06d8\u06db\u06e8\u06e7\u06d8\u06eb\u06e5\u06da\u06d6\u06e8\u06e5\u06ec\u06e2\u06df\u06d9\u06e7\u06e0\u06d6\u06e1\u06eb\u06d6\u06ec\u06eb\u06dc\u06dc\u06e5\u06e7\u06e6\u06d8";
                default:
                    break;
            }
        }
    }

    /**
     * Stores startSeconds through the loop; the value is not compared with endSeconds.
     */
    public void setStartSeconds(int startSeconds) {
        String x = "\u06d8\u06e7\u06e5\u06e7\u06d6\u06d6\u06df\u06df\u06e6\u06e2\u06e8\u06e5\u06da\u06ec\u06d9\u06eb\u06eb\u06e6\u06db\u06eb\u06e2\u06db\u06dc\u06da\u06db\u06db\u06d8\u06d8\u06e8\u06eb\u06e8\u06d8\u06df\u06e8\u06e5\u06d7\u06d6\u06d7";
        while (true) {
            switch (x.hashCode() ^ 0x3af ^ 0xdb ^ 0x36 ^ 0x9c27d195) {
                case -1624181245:
                    // The only write to startSeconds; the new x steers the next pass away from
                    // this case.
                    this.startSeconds = startSeconds;
                    x = "\u06e8\u06e6\u06dc\u06db\u06e2\u06dc\u06dc\u06e0\u06e7\u06d7\u06d6\u06d8\u06e4\u06e7\u06e6\u06eb\u06da\u06da\u06e8\u06d9\u06e6\u06ec\u06da\u06e6\u06d8\u06e8\u06d6\u06db\u06d7\u06e7\u06da\u06d7\u06e8\u06d8\u06e7\u06d7\u06da\u06d6\u06e4\u06e8\u06df\u06e4\u06e8\u06e8\u06d9\u06e4\u06da\u06e1\u06e5\u06d8\u06d8\u06e4\u06e6\u06d9\u06d9\u06e7";
                    break;
                case -1336779256:
                    x = "\u06e5\u06e4\u06d8\u06ec\u06e2\u06ec\u06e0\u06e8\u06df\u06e8\u06e6\u06e8\u06e7\u06e8\u06d8\u06d8\u06eb\u06db\u06d6\u06d8\u06d9\u06ec\u06d8\u06e7\u06e0\u06e1\u06df\u06df\u06df\u06db\u06da\u06df\u06d7\u06da\u06e2\u06df\u06e0\u06df\u06e1\u06d7\u06db\u06ec\u06df\u06e6\u06dc\u06e8\u06d8\u06e2\u06e7\u06d7\u06e6\u06e6\u06dc\u06d8\u06db\u06d8\u06d8";
                    break;
                case -935923950:
                    x = "\u06e4\u06e1\u06e4\u06d9\u06e7\u06e4\u06e7\u06e7\u06e1\u06e0\u06e6\u06e1\u06d8\u06da\u06d6\u06e5\u06d8\u06e0\u06d9\u06d6\u06d8\u06e4\u06e4\u06d8\u06d8\u06d6\u06d9\u06eb\u06da\u06ec\u06d7\u06ec\u06d9\u06d7";
                    break;
                case 171553190:
                    return;
                default:
                    break;
            }
        }
    }

    /**
     * Returns endSeconds once the loop reaches its return case.
     */
    public int getEndSeconds() {
        String x = "\u06e2\u06d8\u06eb\u06d8\u06ec\u06da\u06e2\u06e8\u06e8\u06d8\u06e4\u06e0\u06d6\u06e7\u06e4\u06d6\u06df\u06e7\u06d6\u06d8\u06df\u06e2\u06e6\u06d8\u06d7\u06e0\u06db\u06e4\u06d6\u06e7\u06e6\u06e5\u06e1\u06d8\u06eb\u06d8\u06e1\u06e5\u06e1\u06e4";
        while (true) {
            switch (x.hashCode() ^ 0x2f4 ^ 0x3e8 ^ 0x33d ^ 0x7ac480df) {
                case -131805116:
                    return this.endSeconds;
                // Falls through into default with no break of its own; since default only breaks,
                // the loop simply continues with the new x.
                case 480536076:
                    x = "\u06e4\u06eb\u06e1\u06eb\u06d9\u06e7\u06df\u06e7\u06d8\u06e4\u06e1\u06d8\u06d9\u06dc\u06df\u06d9\u06dc\u06d7\u06e8\u06da\u06e2\u06df\u06e8\u06e8\u06e2\u06d9\u06d6\u06d8\u06e6\u06e5\u06dc\u06d8\u06e4\u06e8\u06e8\u06e0\u06d6\u06e1\u06e2\u06eb\u06eb\u06d6\u06da";
                default:
                    break;
            }
        }
    }

    /**
     * Stores endSeconds with no check against startSeconds or against negative values.
     */
    public void setEndSeconds(int endSeconds) {
        String x = "\u06e4\u06da\u06ec\u06db\u06dc\u06d8\u06d8\u06e7\u06db\u06e5\u06e6\u06eb\u06e7\u06da\u06d9\u06e8\u06dc\u06e4\u06e5\u06e7\u06d6\u06e6\u06d8\u06db\u06e4\u06dc\u06d8\u06df\u06e7\u06eb\u06d8\u06e2\u06ec\u06e8\u06eb\u06e5\u06db\u06e2";
        while (true) {
            switch (x.hashCode() ^ 0x383 ^ 0xa3 ^ 0x13f ^ 0x3a9678ca) {
                case -1598766367:
                    // The only write to endSeconds; replacing x afterward stops the next pass from
                    // landing on this case again.
                    this.endSeconds = endSeconds;
                    x = "\u06e8\u06eb\u06d9\u06db\u06e6\u06ec\u06ec\u06d9\u06e8\u06da\u06e7\u06d8\u06d8\u06e8\u06d9\u06dc\u06d8\u06e2\u06e1\u06d8\u06eb\u06db\u06e1\u06e8\u06d7\u06e1\u06d8\u06d7\u06e2\u06e1\u06d7\u06eb\u06e8\u06db\u06e7\u06df\u06e4\u06e2\u06da\u06e1\u06ec\u06ec\u06e0\u06d9\u06dc\u06e1\u06e6\u06dc\u06ec\u06e1\u06e6\u06d8\u06ec\u06df\u06e1\u06d8\u06e6\u06e1\u06e2";
                    break;
                case -1228668827:
                    return;
                case -554770154:
                    x = "\u06e8\u06e6\u06e5\u06e6\u06eb\u06e1\u06da\u06df\u06e0\u06e5\u06e7\u06e4\u06ec\u06da\u06db\u06dc\u06d6\u06e0\u06eb\u06e1\u06d8\u06e0\u06e5\u06e2\u06e1\u06e5\u06e7\u06d8\u06d8\u06eb\u06d8\u06e8\u06e8\u06dc\u06d8\u06d9\u06e6\u06d6\u06e7\u06d8\u06e6\u06d6\u06d7\u06eb\u06da\u06e2\u06e6\u06d8\u06e5\u06eb\u06e6\u06d8";
                    break;
                case -465589347:
                    x = "\u06d7\u06e1\u06e8\u06d8\u06db\u06e5\u06e7\u06e0\u06e0\u06e8\u06d8\u06e1\u06e5\u06dc\u06d8\u06d6\u06e4\u06d8\u06d8\u06e4\u06d6\u06e7\u06eb\u06df\u06ec\u06db\u06db\u06e1\u06d8\u06e5\u06e6\u06e0\u06df\u06e2\u06d6\u06d8\u06e1\u06df\u06da\u06df\u06e5\u06e5\u06d9\u06dc\u06ec\u06e7\u06d7\u06e1\u06d8\u06e5\u06dc\u06e6\u06d8\u06e7\u06db\u06e4";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Returns the flag through the same two-case loop pattern the other getters use.
     */
    public boolean isEnable() {
        String x = "\u06db\u06df\u06eb\u06e6\u06d9\u06e6\u06d8\u06da\u06e6\u06d7\u06d8\u06d9\u06e2\u06ec\u06e4\u06e4\u06d7\u06e4\u06d8\u06e1\u06e5\u06dc\u06e5\u06e1\u06e0\u06e0\u06d7\u06d7\u06e4\u06e4\u06e1\u06d8\u06e4\u06e2\u06e4\u06db\u06d9\u06d8\u06d8\u06d9\u06e6\u06e8\u06eb\u06e2\u06e7\u06eb\u06d8\u06d8\u06dc\u06e0\u06d6\u06d8";
        while (true) {
            switch (x.hashCode() ^ 0x6b ^ 0xea ^ 0x235 ^ 0x6c4133e4) {
                case -456870286:
                    x = "\u06eb\u06e0\u06d7\u06da\u06e4\u06e6\u06d8\u06df\u06e7\u06e7\u06df\u06d8\u06d7\u06ec\u06eb\u06d8\u06d8\u06d8\u06e0\u06d6\u06e2\u06da\u06e5\u06d8\u06e5\u06ec\u06e7\u06db\u06e6\u06e2\u06ec\u06e6\u06d8";
                    break;
                case 1769287802:
                    return this.enable;
                default:
                    break;
            }
        }
    }

    /**
     * Stores the flag; like the other setters, it has one assigning case, one returning case and
     * some cases that only replace x.
     */
    public void setEnable(boolean enable) {
        String x = "\u06e2\u06d8\u06dc\u06d8\u06e0\u06d7\u06e1\u06d8\u06db\u06e7\u06ec\u06e6\u06d6\u06e6\u06eb\u06e2\u06d8\u06d8\u06db\u06e0\u06e6\u06e5\u06da\u06ec\u06e5\u06d7\u06da\u06e8\u06e0\u06e6\u06d8\u06e6\u06e4\u06df\u06df\u06e0\u06df\u06da\u06eb\u06e1\u06db\u06d8\u06e5\u06d8\u06d7\u06e7";
        while (true) {
            switch (x.hashCode() ^ 0x200 ^ 0x1a2 ^ 0x36d ^ 0x939774d2) {
                case -1227750027:
                    return;
                case -1079365404:
                    // The only write to enable; the string swapped in after it leads the loop on
                    // toward the returning case.
                    this.enable = enable;
                    x = "\u06e7\u06ec\u06e8\u06e0\u06d6\u06d8\u06d8\u06d9\u06db\u06d6\u06e6\u06d6\u06e7\u06d8\u06ec\u06db\u06e6\u06d9\u06e2\u06d6\u06d8\u06e5\u06e0\u06e6\u06e7\u06e2\u06eb\u06e7\u06da\u06d8\u06d9\u06eb\u06dc\u06d8\u06e5\u06e8\u06e2\u06da\u06e7\u06d9\u06d8\u06d8\u06d8\u06eb\u06d6\u06e6\u06d9\u06eb\u06df\u06ec\u06d7\u06e8";
                    break;
                case -683936903:
                    x = "\u06e7\u06e6\u06e0\u06ec\u06d9\u06d7\u06ec\u06d7\u06d7\u06e1\u06e2\u06e2\u06d6\u06e8\u06d7\u06ec\u06e1\u06e6\u06e1\u06d9\u06dc\u06e2\u06e8\u06e8\u06e6\u06e6\u06da\u06d6\u06eb\u06e1";
                    break;
                case 403015783:
                    x = "\u06da\u06eb\u06dc\u06dc\u06e6\u06ec\u06e1\u06da\u06df\u06d6\u06dc\u06db\u06e2\u06e5\u06d8\u06da\u06eb\u06e8\u06eb\u06e1\u06ec\u06e4\u06d6\u06d8\u06d8\u06d7\u06d7\u06d7\u06eb\u06d6\u06e1\u06d8";
                    break;
                default:
                    break;
            }
        }
    }
}
