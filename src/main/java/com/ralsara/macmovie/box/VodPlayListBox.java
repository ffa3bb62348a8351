/*
 * Holds one play list entry read from JSON: where it comes from, a note, a server, an integer sid,
 * player info, server info, a url count and the list of play urls. fastjson uses the field
 * annotations to match each JSON key to a field. Each getter and setter puts one read or one write
 * of its own field inside a loop that may pass several times before it returns. No accessor reads
 * or writes any field but its own, and none depends on another, so they may be called in any
 * order.
 */
package com.ralsara.macmovie.box;

import com.alibaba.fastjson.annotation.JSONField;
import com.ralsara.macmovie.bean.PlayUrlBean;
import com.ralsara.macmovie.bean.PlayerInfoBean;

import java.io.Serializable;
import java.util.List;

/**
 * Each accessor runs a small state machine keyed on the hash of a state string;
 * the loop ends at the case that reads or writes the field.
 */
public class VodPlayListBox implements Serializable {

    /**
     * The key "from" is the same as the field name, so the annotation only fixes the key; the
     * value stays null until it is set or parsed.
     */
    @JSONField(name = "from")
    private String from;
    /**
     * Mapped to the JSON key "note"; no code here checks or trims the text.
     */
    @JSONField(name = "note")
    private String note;
    /**
     * Mapped to the JSON key "server" and kept exactly as it was set.
     */
    @JSONField(name = "server")
    private String server;
    /**
     * This is a boxed Integer, so it stays null when nothing sets it. A caller that unboxes it to
     * int then gets a NullPointerException.
     */
    @JSONField(name = "sid")
    private Integer sid;
    /**
     * The annotation maps the snake_case key "player_info" to this camelCase field. Java
     * serialization of this object also writes this object, so its class must be serializable for
     * that to succeed.
     */
    @JSONField(name = "player_info")
    private PlayerInfoBean playerInfo;
    /**
     * Typed as Object, so it can hold any value the parser makes for "server_info". Readers must
     * check the runtime type before they cast it.
     */
    @JSONField(name = "server_info")
    private Object serverInfo;
    /**
     * Stored as given from "url_count". No code here compares it with the size of playUrl, so the
     * two can disagree.
     */
    @JSONField(name = "url_count")
    private Integer urlCount;
    /**
     * Holds the list parsed from "urls". The setter stores the caller's reference without copying,
     * so the list is shared with whoever passed it in.
     */
    @JSONField(name = "urls")
    private List<PlayUrlBean> playUrl;


    /**
     * Returns the from field with no other effect. Each pass computes a selector from the current
     * state string. One case moves to a new state and goes round again, the other returns the
     * field, and default goes round unchanged.
     */
    public String getFrom() {
        // The only exit from the loop below is a return, so this local string alone decides which
        // case runs on each pass.
        String state = "\u06e6\u06ec\u06e2\u06eb\u06eb\u06e7\u06e2\u06e7\u06d8\u06db\u06e1\u06d7\u06db\u06e1\u06e0\u06e7\u06eb\u06e7\u06dc\u06ec\u06d6\u06d8\u06e8\u06e6\u06da\u06e1\u06db\u06df\u06e4\u06d6\u06e6\u06d8\u06e0\u06e2\u06ec\u06d9\u06e8\u06e0\u06e4\u06e8\u06e6\u06d7\u06dc\u06e1\u06ec\u06d6\u06e4\u06dc\u06d7\u06e5\u06d9\u06e4\u06e0\u06e7\u06e5\u06da";
        while (true) {
            // String.hashCode wraps on int overflow, so the hash and the selector can be negative,
            // as some case labels are. XOR is associative, so 0x254 ^ 0x216 ^ 0x127 folds to
            // 0x165, and with 0xa7b3a181 the mask becomes 0xa7b3a0e4. A case fires when the hash
            // equals that label XOR 0xa7b3a0e4.
            switch (state.hashCode() ^ 0x254 ^ 0x216 ^ 0x127 ^ 0xa7b3a181) {
                case 629606925:
                    // This only replaces the local string; no field is touched before the loop
                    // goes round again.
                    state = "\u06d7\u06e2\u06e0\u06eb\u06dc\u06d6\u06e7\u06ec\u06d9\u06eb\u06e5\u06df\u06e2\u06ec\u06e7\u06eb\u06e2\u06e5\u06da\u06e6\u06e0\u06e8\u06e6\u06e1\u06d8\u06d6\u06e4\u06dc\u06d8\u06e7\u06ec\u06e8\u06d9\u06e6\u06dc\u06d7\u06e4\u06dc\u06d8";
                    continue;
                // This is the only case that reads from; it returns the field as it stands, null
                // included.
                case -655009742:
                    return from;
                // A selector that matches no label leaves the state as it is and goes round again.
                default:
                    continue;
            }

        }


    }

    /**
     * Returns the note field. It uses the same loop of state changes as getFrom, but with its own
     * mask and labels.
     */
    public String getNote() {
        String state = "\u06d7\u06da\u06e2\u06e2\u06df\u06e1\u06db\u06da\u06e7\u06e1\u06da\u06e4\u06e8\u06df\u06d9\u06ec\u06e6\u06db\u06e5\u06d6\u06e6\u06eb\u06dc\u06d8\u06e6\u06eb\u06d6\u06d8\u06df\u06e6\u06e7\u06d8";
        while (true) {
            // Folding the constants works the same way: 0x3d6 ^ 0x171 = 0x2a7, then ^ 0xa = 0x2ad,
            // and with 0x98d688ec the mask is 0x98d68a41.
            switch (state.hashCode() ^ 0x3d6 ^ 0x171 ^ 0xa ^ 0x98d688ec) {
                case -409161159:
                    state = "\u06ec\u06db\u06d6\u06e2\u06db\u06db\u06da\u06eb\u06e6\u06df\u06d8\u06d9\u06da\u06e8\u06e6\u06eb\u06df\u06d8\u06e5\u06e8\u06d9\u06e6\u06e7\u06d6\u06e2\u06ec\u06d8\u06e1\u06e7\u06d8\u06e6\u06e2\u06e6\u06da\u06e8\u06e0\u06eb\u06db\u06df\u06dc\u06e7\u06d7\u06da\u06e7\u06e0\u06eb\u06d6\u06d8";
                    continue;
                case -1996570987:
                    return note;
                default:
                    continue;
            }

        }


    }

    /**
     * Returns the stored list reference itself, not a copy. Adding to or removing from the result
     * changes what this object holds.
     */
    public List<PlayUrlBean> getPlayUrl() {
        String state = "\u06db\u06df\u06d7\u06e1\u06e7\u06dc\u06d8\u06df\u06d8\u06d8\u06d8\u06eb\u06dc\u06e4\u06e4\u06d8\u06d6\u06d8\u06e2\u06d9\u06e2\u06e8\u06d9\u06d9\u06df\u06e7\u06e0\u06e6\u06ec\u06e7\u06db\u06df\u06dc";
        while (true) {
            // Here the constants fold to 0x3a ^ 0x317 ^ 0xb1 = 0x39c, and with 0xc41657a3 the mask
            // is 0xc416543f.
            switch (state.hashCode() ^ 0x3a ^ 0x317 ^ 0xb1 ^ 0xc41657a3) {
                case 219412008:
                    state = "\u06e8\u06ec\u06e5\u06d6\u06d9\u06df\u06e1\u06d9\u06d7\u06e2\u06e8\u06d8\u06d7\u06e5\u06e5\u06d8\u06eb\u06d9\u06e5\u06d8\u06d8\u06e6\u06eb\u06eb\u06eb\u06e0\u06ec\u06ec\u06d8\u06dc\u06db\u06eb";
                    continue;
                case 1729718008:
                    return playUrl;
                default:
                    continue;
            }

        }


    }

    /**
     * Returns playerInfo. The return case comes first in the source, but a switch picks its case
     * by value, so the order of the case labels has no effect.
     */
    public PlayerInfoBean getPlayerInfo() {
        String state = "\u06dc\u06e4\u06d8\u06d8\u06d8\u06d7\u06e5\u06d8\u06e8\u06ec\u06eb\u06dc\u06e2\u06dc\u06ec\u06e5\u06d8\u06e2\u06e2\u06d6\u06d8\u06dc\u06ec\u06d8\u06ec\u06e2\u06e0\u06eb\u06e5\u06df\u06e5\u06e7\u06eb\u06dc\u06e1\u06e2\u06e0\u06eb\u06e7\u06d7\u06e1\u06d8\u06e4\u06e8\u06d7";
        while (true) {
            // Each accessor has its own mask and labels, so a label copied from another method
            // would select nothing here.
            switch (state.hashCode() ^ 0x34b ^ 0x3bf ^ 0xc8 ^ 0x33f93b81) {
                case -782707591:
                    return playerInfo;
                case -1794659521:
                    state = "\u06e2\u06e7\u06d9\u06dc\u06d8\u06e0\u06d7\u06e7\u06d9\u06db\u06e6\u06d6\u06d8\u06d7\u06d9\u06db\u06d8\u06e8\u06d8\u06da\u06da\u06e4\u06d9\u06db\u06e5\u06d8\u06dc\u06e2\u06e8\u06d8\u06e7\u06e2\u06dc\u06d8\u06df\u06e4\u06d8\u06d8\u06d9\u06e6\u06e7\u06df\u06e4\u06d7\u06e0\u06df\u06db\u06da\u06e5\u06e5\u06e7\u06e7\u06dc\u06d6\u06e5\u06dc\u06e0\u06d6\u06e7\u06d8";
                    continue;
                default:
                    continue;
            }

        }

    }

    /**
     * Returns the server string unchanged, null if it was never set.
     */
    public String getServer() {
        String state = "\u06e2\u06e0\u06e7\u06da\u06d6\u06e1\u06d8\u06e2\u06e1\u06d8\u06e6\u06d8\u06e0\u06d7\u06d7\u06e1\u06e6\u06e8\u06e5\u06d9\u06e7\u06e2\u06e4\u06db\u06e0\u06df\u06eb\u06d8\u06d8\u06e6\u06e4\u06df";
        while (true) {
            // The selector is recomputed on every pass from the current state, so replacing the
            // state in one case changes which label the next pass meets.
            switch (state.hashCode() ^ 0x13a ^ 0x1c ^ 0x18b ^ 0xf4fdc8fe) {
                case -1856074894:
                    return server;
                case -2013191778:
                    state = "\u06da\u06e5\u06dc\u06e1\u06df\u06e8\u06d8\u06e0\u06e4\u06e6\u06ec\u06e4\u06d8\u06e1\u06e4\u06e5\u06d8\u06e6\u06e5\u06e2\u06d9\u06da\u06e7\u06ec\u06e1\u06e8\u06d8\u06d9\u06e4\u06d9\u06df\u06ec\u06e1\u06e6\u06e5\u06d8\u06d6\u06e7\u06db\u06e8\u06e4\u06e7\u06e5\u06e5\u06da\u06e8\u06df\u06dc\u06e6\u06dc\u06d8\u06ec\u06e6\u06d6\u06d8\u06df\u06df\u06db";
                    continue;
                default:
                    continue;
            }

        }

    }

    /**
     * Returns serverInfo as a plain Object. Callers decide what it holds by an instanceof check,
     * since the declared type gives no guidance.
     */
    public Object getServerInfo() {
        String state = "\u06ec\u06ec\u06e1\u06e2\u06e0\u06eb\u06da\u06d8\u06df\u06df\u06e7\u06d6\u06ec\u06ec\u06e8\u06d9\u06dc\u06d8\u06e1\u06e8\u06d6\u06da\u06dc\u06e8\u06d8\u06ec\u06da\u06e2\u06d7\u06ec\u06e7\u06d9\u06d9\u06dc\u06d8\u06e4\u06db\u06d8\u06d8\u06d6\u06e1\u06eb\u06e8\u06dc\u06ec\u06db\u06e2\u06df\u06e0\u06da\u06d8\u06d6\u06e6\u06e6\u06d8\u06db\u06e2\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x110 ^ 0x4d ^ 0xe5 ^ 0xa79f7347) {
                case -803066951:
                    return serverInfo;
                case -684340966:
                    state = "\u06db\u06d8\u06d9\u06e4\u06e5\u06dc\u06d8\u06e8\u06e1\u06d6\u06d7\u06e2\u06e4\u06d6\u06da\u06d8\u06d9\u06e2\u06e5\u06d8\u06df\u06da\u06e4\u06df\u06d6\u06e8\u06d8\u06e5\u06e1\u06e6\u06d8\u06ec\u06dc\u06d9";
                    continue;
                default:
                    continue;
            }

        }

    }

    /**
     * Returns sid boxed. A missing value comes back as null, not zero, which lets callers tell an
     * unset sid from a real 0.
     */
    public Integer getSid() {
        String state = "\u06ec\u06e0\u06d7\u06e1\u06d6\u06db\u06eb\u06e2\u06e1\u06d8\u06e7\u06e8\u06d8\u06d8\u06e1\u06da\u06d7\u06e6\u06dc\u06e7\u06d8\u06d7\u06e8\u06e8\u06e6\u06d8\u06e1\u06e6\u06e4\u06e1\u06db\u06d6\u06d8\u06da\u06d6\u06e7\u06e2\u06e2\u06d6\u06d8\u06d7\u06e4\u06d8\u06dc\u06d9\u06d6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x115 ^ 0x106 ^ 0x179 ^ 0x5718de8) {
                case -995205440:
                    state = "\u06da\u06e1\u06d8\u06e0\u06d7\u06e2\u06e8\u06e4\u06d6\u06db\u06eb\u06e8\u06d8\u06d9\u06d7\u06d6\u06e1\u06d8\u06eb\u06e2\u06da\u06db\u06db\u06eb\u06d6\u06dc\u06e5\u06d8\u06eb\u06d9\u06e1\u06d8\u06e6\u06e7\u06dc\u06d8\u06d6\u06e8\u06e7\u06d8\u06e5\u06e6\u06e7\u06d8\u06e4\u06e0\u06d8\u06db\u06e6\u06d8\u06da\u06dc\u06e5";
                    continue;
                case 306331593:
                    return sid;
                default:
                    continue;
            }

        }

    }

    /**
     * Returns urlCount as stored. It is not worked out from playUrl, so call playUrl.size() when
     * the actual number of entries matters.
     */
    public Integer getUrlCount() {
        String state = "\u06e2\u06e8\u06db\u06d8\u06e6\u06d8\u06d8\u06db\u06dc\u06da\u06dc\u06db\u06eb\u06eb\u06d8\u06e6\u06d8\u06e6\u06db\u06ec\u06e0\u06eb\u06eb\u06dc\u06df\u06dc\u06d8\u06ec\u06e1\u06e1\u06d8\u06d7\u06d6\u06d6\u06d8\u06d7\u06dc\u06e7\u06e0\u06e7\u06dc\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0xb7 ^ 0x225 ^ 0x36d ^ 0xcc18d2dc) {
                case -733016982:
                    return urlCount;
                case 135281240:
                    state = "\u06da\u06df\u06e5\u06d8\u06df\u06e8\u06e7\u06d8\u06e4\u06d7\u06e5\u06d8\u06e0\u06eb\u06e8\u06ec\u06dc\u06d7\u06ec\u06e7\u06e1\u06d8\u06d8\u06e8\u06e2\u06d9\u06e0\u06d6\u06d8\u06d8\u06e7\u06e7\u06e7\u06da\u06dc\u06d8\u06da\u06df\u06dc\u06d8\u06e8\u06e4\u06dc\u06d8\u06ec\u06e6\u06eb\u06dc\u06d7\u06dc";
                    continue;
                default:
                    continue;
            }

        }

    }

    /**
     * Assigns from, with the same loop pattern as the getters. Three cases only replace the state.
     * One case writes the field and then replaces the state rather than returning, so the method
     * leaves only through the separate case that returns.
     */
    public void setFrom(String from) {
        String state = "\u06e1\u06d7\u06d6\u06e5\u06e4\u06e1\u06d8\u06db\u06dc\u06e5\u06d8\u06d7\u06e6\u06e7\u06df\u06d6\u06e2\u06e1\u06e0\u06dc\u06e1\u06d6\u06e1\u06d8\u06e5\u06df\u06e5\u06d6\u06e1\u06df\u06d7\u06e0\u06d6\u06d8\u06eb\u06e8\u06e8\u06d8\u06d7\u06e6\u06dc\u06d8\u06e8\u06d8\u06e4\u06e2\u06df\u06df";
        while (true) {
            switch (state.hashCode() ^ 0xed ^ 0x1ad ^ 0x29d ^ 0x8d4fcb6e) {
                case -501033451:
                    state = "\u06d9\u06e4\u06e8\u06d9\u06e6\u06da\u06d8\u06e2\u06df\u06eb\u06df\u06e5\u06d8\u06db\u06da\u06d6\u06d8\u06d8\u06e2\u06dc\u06e8\u06d8\u06d9\u06e1\u06da\u06dc\u06e5\u06d9\u06e6\u06e4\u06d8\u06e6\u06db\u06e6\u06d7\u06e7\u06ec\u06db\u06e6\u06e2\u06e2\u06e1\u06d8";
                    continue;
                case 1436551602:
                    // This is the one write to from; null is stored as given and clears the field.
                    this.from = from;
                    // The state changes right after the write, so the next pass takes a different
                    // path and does not return from this case.
                    state = "\u06d6\u06e7\u06df\u06e6\u06e6\u06df\u06e1\u06dc\u06e0\u06dc\u06eb\u06e7\u06db\u06dc\u06e8\u06d8\u06e6\u06e0\u06d8\u06d8\u06e4\u06e1\u06e4\u06ec\u06e5\u06e5\u06e1\u06da\u06d8\u06d8\u06e0\u06e5\u06dc\u06dc\u06e6\u06e1\u06e6\u06d8\u06e8";
                    continue;
                case 2077508295:
                    state = "\u06ec\u06dc\u06ec\u06ec\u06d8\u06d7\u06df\u06e8\u06e6\u06da\u06df\u06df\u06e6\u06e2\u06e2\u06e7\u06ec\u06dc\u06e5\u06e8\u06e2\u06e6\u06d8\u06ec\u06d6\u06dc\u06e5\u06d6\u06e7\u06db\u06e0\u06e0\u06e8\u06e0\u06ec\u06e8\u06d8";
                    continue;
                // Returning here ends the setter; nothing else in the loop can leave it.
                case 1109486298:
                    return;
                default:
                    continue;
            }

        }


    }


    /**
     * Sets note through the same four-case loop: three cases change the state, and one of them
     * writes the field. Returning happens only in its own case.
     */
    public void setNote(String note) {
        String state = "\u06e8\u06df\u06e0\u06df\u06e7\u06e1\u06e5\u06db\u06e2\u06d6\u06e2\u06ec\u06e4\u06d6\u06e7\u06d8\u06e5\u06eb\u06dc\u06d6\u06d6\u06d9\u06e2\u06e8\u06d9\u06df\u06d7\u06e0\u06dc\u06df\u06e1\u06d9\u06e7\u06e8\u06db\u06eb";
        while (true) {
            switch (state.hashCode() ^ 0x1a9 ^ 0xbc ^ 0x1b0 ^ 0xbc12d066) {
                case -652988765:
                    // Stores the argument as given, null included, then changes the state so the
                    // loop goes on.
                    this.note = note;
                    state = "\u06d6\u06e8\u06dc\u06d8\u06e0\u06d8\u06e6\u06d8\u06e7\u06d8\u06e8\u06d8\u06e1\u06dc\u06e1\u06d8\u06da\u06ec\u06db\u06d9\u06e7\u06da\u06d6\u06eb\u06e7\u06e1\u06db\u06dc\u06df\u06e8\u06d9\u06e5\u06da\u06dc\u06d8\u06eb\u06e8\u06eb\u06e6\u06e2\u06e6\u06d8\u06e5\u06e6\u06e5\u06e7\u06e7\u06d6";
                    continue;
                case -315452536:
                    state = "\u06da\u06e7\u06e1\u06d8\u06d7\u06e5\u06d8\u06d6\u06e0\u06dc\u06d8\u06e5\u06e7\u06e4\u06da\u06e0\u06e1\u06eb\u06d9\u06e4\u06dc\u06e0\u06e1\u06d8\u06e8\u06e8\u06db\u06e8\u06da\u06dc\u06ec\u06db";
                    continue;
                case 939398345:
                    state = "\u06e6\u06e7\u06e8\u06d8\u06e7\u06d9\u06d9\u06dc\u06e6\u06e7\u06d8\u06d9\u06e8\u06d9\u06e5\u06e4\u06d6\u06ec\u06e0\u06e5\u06d8\u06d8\u06d7\u06e7\u06ec\u06e5\u06e2\u06e2\u06e7\u06d6\u06d7\u06e8\u06dc";
                    continue;
                case 1335664232:
                    return;
                default:
                    continue;
            }

        }



    }


    /**
     * Stores the caller's list reference without copying it. Later changes the caller makes to
     * that list show up through getPlayUrl.
     */
    public void setPlayUrl(List<PlayUrlBean> playUrl) {
        String state = "\u06e1\u06e4\u06d6\u06d8\u06e4\u06da\u06e5\u06d8\u06e1\u06eb\u06da\u06dc\u06e4\u06e1\u06d8\u06d7\u06d7\u06e5\u06d8\u06e1\u06d7\u06dc\u06d8\u06d8\u06e0\u06df\u06e0\u06e1\u06df\u06e2\u06d8\u06e7\u06d7\u06d8\u06e0\u06d8\u06e2\u06e7\u06d7\u06d9\u06e7\u06ec\u06e5\u06d8\u06d8\u06e7\u06da\u06d6\u06e5\u06da\u06ec\u06e7\u06e8\u06e5\u06d8\u06e0\u06d6\u06e2\u06e7\u06e5\u06e1\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x266 ^ 0x146 ^ 0x238 ^ 0x1e143d8) {
                case 1929717309:
                    state = "\u06e8\u06e5\u06dc\u06d8\u06d9\u06e7\u06e4\u06df\u06d7\u06da\u06ec\u06e5\u06e0\u06db\u06ec\u06e0\u06e4\u06eb\u06e1\u06d7\u06df\u06e1\u06d8\u06e0\u06e8\u06dc\u06e7\u06e2\u06e5\u06d8\u06e8\u06dc\u06ec\u06e4\u06eb\u06e1\u06e8\u06e6\u06d8\u06d9\u06d8\u06e0\u06e1\u06d8\u06d6\u06e6\u06d6\u06e8\u06d8\u06e0\u06d9\u06d7\u06d6\u06da\u06d6\u06d8\u06e2\u06dc\u06d6\u06d8";
                    continue;
                case 2064242274:
                    return;
                case 324074752:
                    state = "\u06db\u06e0\u06d7\u06d8\u06e8\u06d8\u06d8\u06d9\u06e2\u06d8\u06e7\u06d8\u06d6\u06d8\u06e1\u06e4\u06e8\u06d8\u06e0\u06e1\u06d6\u06e7\u06e2\u06e2\u06e7\u06e0\u06e6\u06d8\u06e5\u06e7\u06e8\u06e1\u06d8\u06e1\u06d8";
                    continue;
                case 889509700:
                    // A plain reference assignment. The list is not checked for null entries or
                    // emptiness, and nothing updates urlCount to match it.
                    this.playUrl = playUrl;
                    state = "\u06ec\u06e6\u06e5\u06d8\u06e1\u06e7\u06e6\u06d8\u06e6\u06eb\u06db\u06d7\u06d7\u06e6\u06d8\u06d8\u06d9\u06ec\u06d6\u06ec\u06e8\u06e1\u06e0\u06eb\u06dc\u06e8\u06da\u06e2\u06d8\u06d7\u06ec\u06e8\u06e4\u06e5\u06eb\u06db\u06e6\u06e6\u06e5\u06d8\u06e1\u06d6\u06e5\u06d8\u06db\u06d8\u06dc";
                    continue;
                default:
                    continue;
            }

        }


    }

    /**
     * Sets playerInfo. Its loop has two cases that only change the state, one case that writes,
     * and one case that returns.
     */
    public void setPlayerInfo(PlayerInfoBean playerInfo) {
        String state = "\u06db\u06e5\u06e8\u06d8\u06e0\u06d6\u06d8\u06d8\u06e8\u06db\u06dc\u06d8\u06d7\u06eb\u06eb\u06db\u06dc\u06db\u06df\u06d9\u06e8\u06ec\u06e7\u06db\u06e5\u06db\u06df\u06e6\u06d9\u06e2\u06d6\u06e8\u06e8\u06e0\u06e5\u06da\u06e7\u06e6\u06d8\u06df\u06d6\u06e8\u06d8\u06da\u06ec\u06eb\u06e0\u06e1\u06df\u06dc\u06e5\u06dc\u06e7\u06e8\u06db\u06dc\u06e7";
        while (true) {
            switch (state.hashCode() ^ 0xda ^ 0x102 ^ 0x1e ^ 0x758e2099) {
                case -207155007:
                    state = "\u06e2\u06d7\u06e8\u06d8\u06db\u06e4\u06e8\u06ec\u06e4\u06d6\u06e1\u06e2\u06d8\u06dc\u06ec\u06db\u06dc\u06e5\u06d8\u06db\u06dc\u06d8\u06dc\u06ec\u06d8\u06d6\u06eb\u06e5\u06e6\u06dc\u06dc\u06eb\u06e5\u06e7\u06db\u06ec\u06e8\u06d8\u06eb\u06db\u06d8\u06e1\u06d8\u06e5\u06e7\u06ec\u06da\u06d8\u06e2\u06df\u06e0\u06dc\u06e4\u06d7\u06eb";
                    continue;
                case -205586471:
                    state = "\u06df\u06e1\u06e8\u06e0\u06dc\u06e7\u06da\u06dc\u06d8\u06e1\u06e2\u06ec\u06e0\u06e7\u06e7\u06e1\u06e5\u06db\u06d6\u06d6\u06db\u06e5\u06e2\u06e8\u06d8\u06d6\u06dc\u06d9\u06dc\u06ec\u06e6\u06d8\u06e8\u06e4\u06d6\u06d8\u06db\u06eb\u06d6\u06e2\u06e7\u06e8\u06eb\u06eb\u06e7\u06eb\u06da\u06dc\u06e8\u06e1\u06d8";
                    continue;
                case -410471297:
                    // Replaces any earlier PlayerInfoBean reference. The old object is not
                    // changed, only unlinked from this entry.
                    this.playerInfo = playerInfo;
                    state = "\u06e2\u06e0\u06e1\u06d8\u06e8\u06db\u06e4\u06e5\u06e1\u06d9\u06df\u06dc\u06d6\u06e2\u06d9\u06e6\u06eb\u06da\u06df\u06da\u06d6\u06dc\u06d7\u06e1\u06e5\u06e2\u06e5\u06d9\u06e7\u06e0";
                    continue;
                case 1671096964:
                    return;
                default:
                    continue;
            }

        }
    }

    /**
     * Sets server with the same pattern: three cases only change the state, one writes the field
     * and one returns.
     */
    public void setServer(String server) {
        String state = "\u06e5\u06e4\u06dc\u06ec\u06d7\u06e1\u06d8\u06d9\u06e6\u06e8\u06d8\u06e8\u06d8\u06d9\u06d7\u06ec\u06e1\u06d8\u06d7\u06d8\u06e5\u06e8\u06d8\u06ec\u06e6\u06e6\u06d9\u06d9\u06e0\u06dc\u06eb\u06db\u06d7\u06e5\u06df\u06da\u06e7\u06d6\u06e8\u06df\u06db\u06dc\u06e5\u06e5\u06d8\u06d9\u06d6\u06e6\u06d8\u06e2\u06e1\u06d6\u06d6\u06e5\u06e6\u06d8\u06ec\u06d7";
        while (true) {
            switch (state.hashCode() ^ 0x231 ^ 0x313 ^ 0x2c5 ^ 0x220593c2) {
                case -1950224748:
                    state = "\u06d8\u06d6\u06e1\u06d8\u06e5\u06d6\u06e1\u06d8\u06d8\u06d9\u06eb\u06e1\u06e7\u06d8\u06df\u06da\u06e1\u06d8\u06d9\u06e4\u06e5\u06e1\u06eb\u06e5\u06d8\u06e6\u06e4\u06dc\u06d7\u06db\u06dc\u06d8\u06d6\u06e6\u06d8\u06d8\u06d6\u06e4\u06e0\u06eb\u06d8\u06d8\u06d8\u06e1\u06e4\u06e5\u06df\u06d9\u06e8\u06e0\u06df\u06da\u06ec\u06dc\u06d8";
                    continue;
                case -1290775243:
                    return;
                case -924785649:
                    // Stores the string unchanged; no check for blank or null values happens here.
                    this.server = server;
                    state = "\u06e0\u06e0\u06e8\u06eb\u06e1\u06e7\u06d8\u06d7\u06d9\u06ec\u06e1\u06ec\u06e8\u06d8\u06da\u06e5\u06d7\u06e2\u06ec\u06dc\u06da\u06dc\u06e7\u06db\u06d6\u06d8\u06e5\u06df\u06d6\u06d8\u06eb\u06dc\u06e6\u06d8\u06ec\u06db\u06d6\u06d8\u06dc\u06d6\u06d6\u06d8\u06e6\u06d7\u06d6\u06d8\u06d8\u06dc\u06e7";
                    continue;
                case 735154956:
                    state = "\u06e0\u06e5\u06df\u06da\u06e8\u06e8\u06e8\u06e5\u06e6\u06e7\u06dc\u06d8\u06d6\u06eb\u06e6\u06d8\u06d8\u06e8\u06eb\u06e4\u06e8\u06d9\u06e1\u06df\u06e8\u06d8\u06d7\u06da\u06e0\u06ec\u06db\u06da\u06ec\u06e8\u06da\u06df\u06e5\u06e0\u06e0\u06e7\u06d6\u06e2\u06d7\u06e2";
                    continue;
                default:
                    continue;
            }

        }


    }

    /**
     * Accepts any Object as serverInfo, so the type of what is stored is up to the caller or the
     * parser.
     */
    public void setServerInfo(Object serverInfo) {
        String state = "\u06ec\u06d6\u06e5\u06e6\u06d7\u06e5\u06d8\u06e6\u06e6\u06e0\u06ec\u06e1\u06d6\u06d8\u06e5\u06df\u06e1\u06d8\u06e0\u06d6\u06d6\u06d8\u06e8\u06e7\u06e8\u06e1\u06e5\u06d9\u06eb\u06e0\u06e6\u06db\u06db\u06eb\u06dc\u06d8\u06e1\u06d8\u06e1\u06e8\u06e5\u06d8\u06e5\u06d6\u06e5\u06d6\u06e4\u06d6\u06e2\u06e6\u06e4\u06e0\u06d8\u06e0\u06e8\u06e6\u06e5\u06e4\u06e4\u06ec";
        while (true) {
            switch (state.hashCode() ^ 0x3bb ^ 0x215 ^ 0x1f6 ^ 0x3a6e7907) {
                case -318159702:
                    state = "\u06e5\u06d6\u06e6\u06d8\u06d7\u06da\u06eb\u06e8\u06e2\u06e6\u06dc\u06d9\u06df\u06d7\u06e4\u06db\u06e0\u06d6\u06e8\u06e4\u06e7\u06e1\u06dc\u06eb\u06e5\u06d8\u06e5\u06e4\u06e6\u06e2\u06d7\u06e5\u06e5\u06dc\u06ec\u06d8\u06e0\u06e5\u06d8\u06da\u06df\u06ec\u06dc\u06e2\u06e0";
                    continue;
                case -1545102808:
                    // Overwrites serverInfo with the argument. Unlike getServerInfo, no casting is
                    // needed here, because every type is assignable to Object.
                    this.serverInfo = serverInfo;
                    state = "\u06e7\u06ec\u06e0\u06e6\u06e8\u06e0\u06df\u06e7\u06d6\u06d6\u06df\u06e5\u06d8\u06d7\u06eb\u06d6\u06d8\u06e5\u06e6\u06e5\u06d8\u06db\u06e5\u06e5\u06d8\u06e8\u06ec\u06dc\u06d8\u06e4\u06df\u06e2\u06d6\u06d8\u06e4\u06e4\u06dc\u06e8\u06d8\u06db\u06e8\u06d8\u06d8\u06e6\u06da\u06e5\u06e6\u06db\u06da\u06e8\u06e8\u06d6\u06d8\u06df\u06e7\u06df";
                    continue;
                case 23584678:
                    state = "\u06e8\u06df\u06d6\u06d8\u06e8\u06e7\u06e8\u06d8\u06d7\u06e8\u06df\u06e7\u06dc\u06dc\u06d6\u06dc\u06df\u06e0\u06df\u06d7\u06d8\u06d6\u06d6\u06d9\u06e4\u06e6\u06d8\u06dc\u06e4\u06d8\u06d8\u06db\u06dc\u06e5\u06dc\u06ec\u06e7\u06ec\u06df\u06e4\u06e0\u06ec\u06ec\u06da\u06df\u06da\u06d6\u06e1\u06da\u06e0\u06d8\u06e8\u06e1\u06d8\u06e0\u06e0\u06e5";
                    continue;
                case 807232988:
                    return;
                default:
                    continue;
            }

        }


    }

    /**
     * Accepts a boxed Integer, so passing null is allowed and leaves getSid returning null.
     */
    public void setSid(Integer sid) {
        String state = "\u06df\u06ec\u06e1\u06d8\u06e4\u06e4\u06d7\u06e6\u06e5\u06e8\u06e1\u06da\u06e6\u06d8\u06d9\u06e8\u06db\u06db\u06dc\u06d8\u06e0\u06da\u06e8\u06d8\u06dc\u06e8\u06dc\u06d8\u06d6\u06dc\u06d6\u06d8\u06d6\u06db\u06da\u06e4\u06dc\u06e6\u06e6\u06e4\u06db\u06e6\u06df\u06df\u06ec\u06e8\u06e7";
        while (true) {
            switch (state.hashCode() ^ 0x193 ^ 0x1eb ^ 0x275 ^ 0xbb17a9f5) {
                case -836476645:
                    state = "\u06e7\u06d8\u06e5\u06e1\u06df\u06dc\u06d8\u06d8\u06e2\u06ec\u06dc\u06d8\u06da\u06e0\u06d9\u06eb\u06d8\u06e6\u06e7\u06da\u06e1\u06e2\u06d9\u06e2\u06e0\u06e0\u06eb\u06d9\u06e5\u06eb\u06e4\u06e0\u06e6\u06df\u06e1\u06e8\u06d6\u06d8\u06ec\u06df\u06e1\u06d8\u06e2\u06e8\u06e8\u06df\u06e2\u06d7";
                    continue;
                case 1523770552:
                    return;
                case -1796771911:
                    state = "\u06ec\u06d8\u06df\u06da\u06e7\u06e5\u06d8\u06d7\u06eb\u06e5\u06e0\u06d8\u06e6\u06e0\u06dc\u06d8\u06ec\u06db\u06db\u06e0\u06d7\u06da\u06e8\u06e8\u06e6\u06d8\u06e6\u06d6\u06e8\u06d8\u06e0\u06e4\u06da\u06ec\u06e5\u06e8\u06d8\u06e0\u06d8\u06e1\u06e0\u06e4\u06d8\u06ec\u06e1\u06e7\u06d8\u06e8\u06d8\u06e7\u06db\u06db\u06e7\u06e0\u06da\u06e2\u06db\u06d7\u06e1\u06d8";
                    continue;
                case -912091544:
                    // The only write to sid in the class. The loop then moves to a state from
                    // which the separate return case finishes the call.
                    this.sid = sid;
                    state = "\u06d9\u06e4\u06e5\u06e7\u06e4\u06eb\u06d9\u06dc\u06dc\u06d8\u06df\u06e7\u06da\u06e5\u06e4\u06d9\u06e6\u06df\u06e1\u06eb\u06eb\u06e4\u06e1\u06dc\u06d8\u06e6\u06e2\u06e5\u06e5\u06d7\u06ec\u06e2\u06db\u06e8\u06d8\u06db\u06da\u06df";
                    continue;
                default:
                    continue;
            }

        }

    }


    /**
     * Sets urlCount through a loop of five case labels counting default: three only change the
     * state, one writes, and one returns. The value is stored without comparing it to the play url
     * list.
     */
    public void setUrlCount(Integer urlCount) {
        String state = "\u06e4\u06eb\u06da\u06d7\u06d8\u06da\u06da\u06e4\u06e1\u06d8\u06da\u06ec\u06eb\u06e1\u06e7\u06dc\u06e8\u06e6\u06e6\u06d8\u06e1\u06d8\u06e1\u06d8\u06e8\u06e5\u06d9\u06db\u06d8\u06d6\u06e0\u06e8\u06e7\u06d9\u06d6\u06e8\u06dc\u06d9\u06da\u06e2\u06e2\u06d9\u06ec\u06d6\u06e6";
        while (true) {
            switch (state.hashCode() ^ 0x1e1 ^ 0x32c ^ 0x264 ^ 0x6e7dcfc9) {
                case -1020314052:
                    // Stores the count as given, whether negative, zero or null, since no range
                    // check is made.
                    this.urlCount = urlCount;
                    state = "\u06da\u06d6\u06dc\u06d8\u06e6\u06e7\u06e5\u06d8\u06ec\u06e8\u06da\u06d6\u06df\u06e2\u06e6\u06e1\u06d8\u06d8\u06dc\u06e7\u06d8\u06eb\u06da\u06e5\u06d8\u06e4\u06d8\u06e8\u06d8\u06e0\u06e2\u06e7\u06e8\u06da\u06e5\u06db\u06e0\u06e1\u06d7\u06d8\u06d7\u06e2\u06e8\u06d6\u06d8\u06d8\u06e0";
                    continue;
                case 109031209:
                    return;
                case 2137334305:
                    state = "\u06d6\u06db\u06db\u06e6\u06e1\u06e7\u06d8\u06ec\u06eb\u06d6\u06ec\u06da\u06eb\u06d6\u06e8\u06e7\u06e4\u06da\u06df\u06d7\u06e2\u06e1\u06e5\u06da\u06e7\u06db\u06e7\u06e8\u06d9\u06da\u06e8\u06d8\u06ec\u06db\u06e1\u06e0\u06df";
                    continue;
                case 560882485:
                    state = "\u06eb\u06d7\u06dc\u06d8\u06e6\u06d7\u06e8\u06d8\u06ec\u06db\u06df\u06da\u06da\u06e5\u06e1\u06d7\u06dc\u06e7\u06d7\u06e7\u06d9\u06db\u06e8\u06dc\u06da\u06eb\u06e2\u06db\u06eb\u06e5\u06d6\u06db\u06e2\u06e8\u06ec\u06e0\u06e8\u06e1\u06d8\u06e4\u06e6\u06e0\u06da\u06d6\u06e4";
                    continue;
                default:
                    continue;
            }

        }

    }
}
