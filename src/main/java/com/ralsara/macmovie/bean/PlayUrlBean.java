/*
 * Holds one play entry of four values (a source, a name, a numeric nid and a URL), each bound by a
 * fastjson @JSONField to a JSON key of the same name. Each getter and setter is a loop around a
 * switch on the hash of a local state string. A case either swaps in a new state string, reads or
 * writes the field, or exits; the default case loops again with the state unchanged. Instances
 * share nothing beyond their four fields and need no call order. Serializable lets them pass
 * through Java object serialization.
 */
package com.ralsara.macmovie.bean;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * A plain data holder: it does no validation, so any field may hold null or any value a caller or
 * a JSON parse supplies.
 */
public class PlayUrlBean implements Serializable {

    /**
     * The annotation fixes the JSON key as "from" independently of the field or accessor names, so
     * renaming the Java field does not change the wire format.
     */
    @JSONField(name = "from")
    private String from;
    @JSONField(name = "name")
    private String name;
    /**
     * Boxed Integer rather than int, so the field reads as null until something sets it, instead
     * of defaulting to 0.
     */
    @JSONField(name = "nid")
    private Integer nid;
    @JSONField(name = "url")
    private String url;

    public String getFrom() {
        // The starting state string is only hashed, never shown or compared as text; its hash
        // picks the first case taken.
        String state = "\u06dc\u06e7\u06dc\u06e4\u06e2\u06e1\u06d8\u06d7\u06ec\u06db\u06e6\u06e4\u06e5\u06e0\u06e4\u06e5\u06d8\u06e4\u06e6\u06ec\u06dc\u06da\u06e2\u06e6\u06d7\u06d8\u06d8\u06e5\u06e0\u06df\u06e5\u06e6\u06d8\u06da\u06df\u06e6\u06d8\u06e6\u06e0\u06eb\u06d9\u06eb\u06d7\u06d6\u06d6\u06d6";
        while (true) {
            // String.hashCode depends only on the characters, and the chained XORs fold into one
            // fixed constant, so the switch value is a pure function of the current state string
            // and each pass is deterministic.
            switch (state.hashCode() ^ 0x49 ^ 0x1b5 ^ 0x258 ^ 0xa9628f8) {
                // This case only replaces the state string and continues, so the next pass hashes
                // the new string and may land on a different case.
                case -1027736301:
                    state = "\u06e8\u06e5\u06dc\u06df\u06dc\u06e7\u06df\u06e5\u06e5\u06e7\u06eb\u06e8\u06d7\u06d7\u06e6\u06df\u06e0\u06e4\u06dc\u06d7\u06da\u06d9\u06db\u06df\u06dc\u06e8\u06d8\u06e0\u06dc\u06eb\u06dc\u06d7\u06db\u06df\u06db\u06df\u06dc\u06e4\u06e1\u06e4";
                    continue;
                case 41488608:
                    // The getter's only exit: it hands back the stored reference as is, null
                    // included.
                    return from;
                // Any hash matching no case leaves state unchanged and loops again without doing
                // work.
                default:
                    continue;
            }
        }
    }

    public String getName() {
        String state = "\u06d7\u06e6\u06e2\u06ec\u06e1\u06e5\u06e8\u06dc\u06d6\u06df\u06e2\u06d7\u06d7\u06e4\u06d6\u06d8\u06e2\u06da\u06e1\u06d8\u06d8\u06d9\u06e6\u06e1\u06dc\u06da\u06db\u06d9\u06e5\u06d8\u06d7\u06d9\u06e2";
        while (true) {
            // The same pattern as getFrom, with its own XOR constants, so the case labels here
            // mean nothing outside this method.
            switch (state.hashCode() ^ 0x333 ^ 0x23 ^ 0x175 ^ 0x9ab7b83d) {
                case -2073135576:
                    // The only exit; it returns the name field exactly as last stored.
                    return name;
                case 2015161040:
                    state = "\u06e5\u06da\u06d9\u06da\u06e0\u06e7\u06e1\u06e7\u06d7\u06e4\u06eb\u06d6\u06d8\u06e8\u06d6\u06e5\u06df\u06e5\u06da\u06e6\u06d8\u06d8\u06df\u06dc\u06e6\u06e5\u06e0\u06eb\u06d9\u06e4\u06e1\u06ec\u06d7\u06ec\u06e4\u06d7\u06df\u06eb\u06e8\u06e0\u06e7\u06e5\u06dc\u06df\u06d8\u06eb\u06e1\u06e8\u06e5\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }

    public Integer getNid() {
        String state = "\u06db\u06df\u06e6\u06e5\u06df\u06ec\u06d8\u06d7\u06e6\u06d8\u06e6\u06d9\u06e5\u06d8\u06eb\u06e5\u06d8\u06e1\u06eb\u06d8\u06e4\u06d7\u06e2\u06e4\u06eb\u06da\u06e4\u06e6\u06e6\u06d8\u06e6\u06da\u06d8\u06d8";
        while (true) {
            // Separate constants again; only the case returning nid leaves the loop.
            switch (state.hashCode() ^ 0x2f2 ^ 0x5d ^ 0x22d ^ 0x3abafb32) {
                case 328181281:
                    // Returns the boxed value, which may be null, so callers that unbox it to int
                    // must handle that case.
                    return nid;
                case 914369299:
                    state = "\u06dc\u06df\u06eb\u06ec\u06e6\u06d8\u06d9\u06e0\u06e6\u06d8\u06e7\u06d6\u06dc\u06d8\u06e8\u06e5\u06e8\u06dc\u06db\u06d8\u06db\u06eb\u06dc\u06d8\u06e0\u06d8\u06d8\u06e1\u06e5\u06e8\u06d8\u06d7\u06e7\u06e2\u06e6\u06e0\u06eb\u06dc\u06e7\u06e0\u06e4\u06e6\u06d8\u06dc\u06eb\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    public String getUrl() {
        String state = "\u06d8\u06e7\u06dc\u06d8\u06d9\u06e7\u06e8\u06d8\u06e5\u06e8\u06e7\u06d7\u06e2\u06e7\u06e5\u06e7\u06e2\u06eb\u06e8\u06d6\u06d8\u06e5\u06db\u06da\u06e4\u06da\u06ec\u06da\u06e0\u06d7\u06eb\u06db\u06e8\u06d8";
        while (true) {
            // Same switch-on-hash scheme; the getter never alters url before returning it.
            switch (state.hashCode() ^ 0x23f ^ 0x3fa ^ 0xa7 ^ 0xc2d79501) {
                case -1980947358:
                    state = "\u06e1\u06da\u06db\u06d7\u06e6\u06e7\u06d8\u06d7\u06dc\u06df\u06df\u06e7\u06e7\u06e1\u06e7\u06d8\u06d8\u06d7\u06e2\u06d8\u06e5\u06e5\u06d9\u06e4\u06e8\u06d6\u06d8\u06d7\u06d9\u06ec\u06d7\u06db\u06d6\u06da\u06da\u06db\u06df\u06e7\u06d8\u06e0\u06e1\u06ec\u06db\u06eb\u06d6\u06d8\u06e5\u06dc\u06d7\u06d7\u06e6\u06e7\u06d8\u06e1\u06e1\u06e4\u06df\u06d8\u06eb";
                    continue;
                case 185176494:
                    // The only exit of getUrl, yielding the stored reference.
                    return url;
                default:
                    continue;
            }
        }
    }

    public void setFrom(String from) {
        String state = "\u06dc\u06ec\u06e0\u06eb\u06d9\u06e5\u06e8\u06e2\u06e7\u06d8\u06eb\u06d6\u06e1\u06d8\u06e6\u06da\u06e7\u06e6\u06e6\u06e5\u06d8\u06e1\u06db\u06e0\u06dc\u06e2\u06e6\u06e1\u06d7\u06db\u06db\u06dc\u06db\u06e5\u06e2\u06e1\u06d8\u06db\u06d9\u06db\u06e7\u06e1\u06e5\u06d8\u06d8\u06dc\u06da\u06d7\u06eb\u06dc\u06e8\u06e0\u06e4\u06e6\u06e7\u06e7";
        while (true) {
            // The setter runs the same loop. The field changes only in the assignment case, and
            // the method ends only in the bare return case.
            switch (state.hashCode() ^ 0x25f ^ 0x6b ^ 0x48 ^ 0xf9fa7af7) {
                case -610718358:
                    state = "\u06db\u06e2\u06e2\u06e0\u06ec\u06e1\u06dc\u06d7\u06d8\u06d8\u06e8\u06d8\u06e8\u06d8\u06e1\u06d9\u06e0\u06d8\u06d6\u06e4\u06dc\u06d9\u06e0\u06eb\u06d7\u06e6\u06e7\u06d9\u06eb\u06e8\u06ec\u06db\u06d6\u06e5\u06d8\u06db\u06d9\u06e6\u06d8\u06db\u06e6\u06e1\u06da\u06d7\u06d7\u06df\u06db\u06e4\u06df\u06e7\u06e7\u06dc\u06dc\u06e5\u06e2\u06db\u06e6";
                    continue;
                case -481735849:
                    // The only exit. If the loop reaches here before the assignment case has run,
                    // from keeps its old value.
                    return;
                case 405364287:
                    state = "\u06d7\u06e2\u06e1\u06d8\u06e7\u06e1\u06d6\u06d8\u06eb\u06e7\u06e7\u06ec\u06e5\u06d6\u06d8\u06d8\u06e2\u06e1\u06d8\u06d7\u06e1\u06d9\u06e7\u06df\u06e0\u06e6\u06e2\u06dc\u06e0\u06e8\u06ec\u06e5\u06d8\u06e2\u06e2\u06d9\u06d7\u06db\u06e8\u06d8\u06d7\u06d7\u06e1\u06d8\u06e8\u06e8\u06d8\u06e2\u06d7\u06e1\u06d8\u06e0\u06ec\u06e8\u06d8\u06df\u06e0\u06ec\u06d8\u06e7";
                    continue;
                case 1219771726:
                    // The only write to from: the argument is stored as given, null included. The
                    // state then moves on instead of returning, so leaving the method takes at
                    // least one more pass.
                    this.from = from;
                    state = "\u06e5\u06e2\u06e6\u06dc\u06e1\u06dc\u06d8\u06ec\u06e4\u06e6\u06d8\u06d7\u06e8\u06d8\u06d8\u06e2\u06e7\u06d8\u06e0\u06e0\u06eb\u06e4\u06db\u06d7\u06e7\u06ec\u06e1\u06e8\u06e4\u06d9\u06d6\u06d8\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Follows the setFrom pattern: two state-swapping cases, one assignment case and one return
     * case, all selected by hashes of state strings.
     */
    public void setName(String name) {
        String state = "\u06da\u06da\u06e5\u06d8\u06db\u06d8\u06e5\u06ec\u06da\u06db\u06e0\u06da\u06e7\u06dc\u06e6\u06dc\u06d8\u06e6\u06dc\u06e6\u06d8\u06ec\u06e8\u06d8\u06d8\u06d8\u06e5\u06df\u06e1\u06e1\u06e7\u06d8\u06d6\u06e4\u06da\u06e0\u06eb\u06e2\u06e2\u06dc\u06e5\u06d8\u06d6\u06e7\u06dc\u06e4\u06e8\u06d8\u06d8\u06e4\u06e2\u06e0\u06e4\u06e5\u06dc\u06d8\u06e6\u06eb\u06db\u06e1\u06df\u06da";
        while (true) {
            switch (state.hashCode() ^ 0x6c ^ 0x57 ^ 0x4e ^ 0x46759f7a) {
                case -1893450190:
                    // The only way out of setName; name has been replaced only if the assignment
                    // case ran on an earlier pass.
                    return;
                case -1646104583:
                    state = "\u06ec\u06db\u06dc\u06df\u06d9\u06e7\u06d8\u06e0\u06df\u06e6\u06e4\u06ec\u06e7\u06e8\u06dc\u06ec\u06e5\u06dc\u06d7\u06e6\u06e1\u06dc\u06e2\u06e7\u06d9\u06e4\u06d6\u06e1\u06d7\u06dc\u06d7\u06dc\u06e5\u06e6\u06e1\u06e2\u06e7\u06e2\u06da\u06d9\u06da\u06e6\u06d8\u06e6\u06e7\u06e7";
                    continue;
                case 1029341579:
                    // Stores the given name reference unchanged, then switches state and continues
                    // rather than returning immediately.
                    this.name = name;
                    state = "\u06e1\u06e2\u06e6\u06d8\u06e6\u06da\u06e8\u06d8\u06d9\u06d7\u06e7\u06e8\u06dc\u06d8\u06e1\u06e2\u06e2\u06d9\u06da\u06e2\u06e5\u06d8\u06e7\u06d8\u06e5\u06ec\u06d9\u06d8\u06ec\u06ec\u06d8\u06da\u06e7\u06d7\u06d6\u06e0\u06d6\u06d9\u06e6\u06d8\u06e2\u06e0\u06e8\u06d8\u06e0\u06e2\u06e1\u06e0\u06e6\u06e7\u06d8\u06ec\u06dc\u06e8";
                    continue;
                case 1589717533:
                    state = "\u06da\u06eb\u06e7\u06e0\u06e6\u06dc\u06d7\u06da\u06d6\u06df\u06d9\u06e6\u06d6\u06dc\u06e6\u06d8\u06e6\u06ec\u06e8\u06d7\u06eb\u06e1\u06eb\u06e0\u06e0\u06e4\u06df\u06df\u06ec\u06da\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    public void setNid(Integer nid) {
        String state = "\u06d8\u06df\u06e8\u06d8\u06d8\u06eb\u06d6\u06d8\u06e8\u06dc\u06d6\u06ec\u06eb\u06e0\u06d7\u06db\u06d8\u06d8\u06e2\u06e4\u06eb\u06e1\u06e5\u06e8\u06d8\u06d8\u06d6\u06e4\u06ec\u06d6\u06d8\u06df\u06da\u06e2";
        while (true) {
            // Uses its own four XOR constants, folded into one value, so its case labels differ
            // from every other accessor's.
            switch (state.hashCode() ^ 0x2a4 ^ 0xd7 ^ 0x1c6 ^ 0x55e2729) {
                case -1097016500:
                    // The only exit of setNid.
                    return;
                case -941589363:
                    state = "\u06e2\u06ec\u06e8\u06ec\u06e0\u06ec\u06db\u06d9\u06e8\u06d8\u06df\u06dc\u06ec\u06da\u06d6\u06e2\u06d8\u06e4\u06e1\u06d8\u06e7\u06e0\u06da\u06db\u06d6\u06dc\u06e4\u06e0\u06d8\u06e5\u06dc\u06dc\u06d8\u06eb\u06d7\u06dc\u06e5\u06e1\u06e2\u06e5\u06d8\u06df\u06da\u06e6\u06d8\u06e6\u06d7\u06d6\u06df\u06db\u06e8\u06d8\u06db\u06e5\u06dc\u06d8\u06da\u06da\u06e5\u06d8";
                    continue;
                case -512363046:
                    // Stores the boxed argument as given, so passing null clears nid rather than
                    // setting it to zero.
                    this.nid = nid;
                    state = "\u06db\u06ec\u06d6\u06d8\u06e8\u06e8\u06d6\u06d6\u06eb\u06e4\u06da\u06ec\u06e1\u06e4\u06df\u06eb\u06e6\u06da\u06d6\u06ec\u06e2\u06d7\u06eb\u06e0\u06e1\u06e5\u06d6\u06e8\u06d8\u06d6\u06dc\u06e7\u06d8\u06d6\u06df\u06e2\u06e0\u06dc\u06da\u06df\u06e2\u06e2\u06e4\u06d8\u06e6\u06ec\u06da\u06df\u06d7\u06e0\u06da";
                    continue;
                case 664869115:
                    state = "\u06e1\u06db\u06e8\u06d8\u06e0\u06d9\u06e8\u06d8\u06e0\u06d6\u06e7\u06e6\u06ec\u06e0\u06eb\u06db\u06e1\u06d6\u06df\u06da\u06d7\u06eb\u06e2\u06e4\u06e1\u06e2\u06db\u06d7\u06e8\u06e0\u06d7\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }

    public void setUrl(String url) {
        String state = "\u06da\u06e6\u06e6\u06df\u06dc\u06e2\u06d7\u06e7\u06e7\u06e2\u06ec\u06e0\u06ec\u06e0\u06da\u06d7\u06d8\u06e5\u06d8\u06e8\u06db\u06df\u06e8\u06eb\u06e2\u06df\u06e1\u06da\u06eb\u06e4\u06e1\u06d8\u06e0\u06e8\u06e5\u06d8\u06d6\u06eb\u06d6\u06e5\u06d7\u06e6\u06d6\u06d9\u06e5\u06e7\u06ec\u06e6\u06df\u06e1\u06e7\u06e1\u06d8\u06e8\u06d8\u06e7\u06dc\u06df";
        while (true) {
            // Same loop structure as the other setters, with a distinct constant set.
            switch (state.hashCode() ^ 0x14a ^ 0x1b9 ^ 0x85 ^ 0xb5654ae1) {
                case -1146224166:
                    // The only exit of setUrl. The url field holds the new value only if the
                    // assignment case ran before this.
                    return;
                case -297405849:
                    state = "\u06da\u06e6\u06d8\u06d8\u06ec\u06d9\u06dc\u06db\u06eb\u06dc\u06e1\u06d6\u06d6\u06e7\u06e8\u06eb\u06d6\u06dc\u06db\u06dc\u06e7\u06e5\u06e2\u06e4\u06d8\u06d8\u06da\u06eb\u06e5\u06e7\u06da\u06dc\u06d8\u06e7\u06df\u06d6\u06d8\u06d8\u06d9\u06d7\u06db\u06d8\u06e0\u06e6\u06e1\u06dc\u06d8";
                    continue;
                case 650665365:
                    // The only write to url; the string is stored unvalidated and unchanged.
                    this.url = url;
                    state = "\u06d9\u06da\u06e1\u06d8\u06eb\u06d9\u06d8\u06d8\u06df\u06e0\u06e1\u06e1\u06d6\u06da\u06e0\u06e7\u06e5\u06d8\u06e1\u06e0\u06da\u06df\u06d8\u06d8\u06ec\u06da\u06e5\u06e1\u06ec\u06eb\u06df\u06e8\u06e8";
                    continue;
                case 1271665279:
                    state = "\u06ec\u06da\u06e5\u06e1\u06e2\u06d8\u06d8\u06df\u06e2\u06e1\u06d8\u06e8\u06d9\u06dc\u06d7\u06eb\u06e7\u06e8\u06d6\u06e8\u06dc\u06ec\u06e1\u06d6\u06e1\u06d8\u06eb\u06db\u06d6\u06dc\u06e7\u06e6\u06db\u06d8\u06db\u06e4\u06da\u06dc\u06e5\u06da\u06e8\u06d8\u06e5\u06ec\u06d7\u06eb\u06ec\u06dc\u06d8\u06e6\u06e4\u06e5\u06df\u06dc\u06d9\u06db\u06dc\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }
}
