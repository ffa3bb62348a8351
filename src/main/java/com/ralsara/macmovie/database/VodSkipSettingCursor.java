/*
 * Maps VodSkipSetting entities onto an ObjectBox store. It reads an entity's ID, writes its fields
 * in one native call, and gives the store a factory for opening cursors of this type inside a
 * transaction. put copies vodId, startSeconds, endSeconds and enable into locals next to their
 * cached property ids, passes them to Cursor.collect313311, and writes the returned ID back to
 * entity.id. Each method is a loop that switches on the hash of a state string: every case does
 * one step and picks the next state, and put nests further loops of the same shape for the vodId
 * null test and the enable flag. The property ids and the ID getter are static and shared by every
 * cursor, while the native cursor handle comes from the Cursor base class.
 */
package com.ralsara.macmovie.database;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;

/**
 * Cursor class for {@link VodSkipSetting}. Implements entity specific bindings to get the
 * {@link Cursor#getId(Object) ID} and to {@link Cursor#put(Object)} (insert or update) an entity.
 */
public final class VodSkipSettingCursor extends Cursor<VodSkipSetting> {
    /**
     * ID accessor taken from the generated VodSkipSetting_ metadata and shared by all cursor
     * instances; getId delegates to it instead of reading entity.id itself.
     */
    private final static VodSkipSetting_.VodSkipSettingIdGetter idGetter = VodSkipSetting_.__ID_GETTER;

    /**
     * Property ids are read once, at class initialisation, from the VodSkipSetting_ property
     * descriptors and paired with each value in the native put call; a mismatch between an id and
     * its value slot would store data under the wrong property.
     */
    private final static int vodIdPropertyId = VodSkipSetting_.vodId.id;
    private final static int startSecondsPropertyId = VodSkipSetting_.startSeconds.id;
    private final static int endSecondsPropertyId = VodSkipSetting_.endSeconds.id;
    private final static int enablePropertyId = VodSkipSetting_.enable.id;

    /**
     * Binds the cursor to its transaction, native handle and store, and hands the base class the
     * VodSkipSetting_ entity info so it knows which entity type this handle serves.
     */
    public VodSkipSettingCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, VodSkipSetting_.__INSTANCE, boxStore);
    }

    /**
     * Returns the entity's ID through the generated getter; the loop only moves between state
     * strings until the case holding the return is reached.
     */
    @Override
    public long getId(VodSkipSetting entity) {
        // Starting state of the dispatch loop; the switch compares its hash, masked by a fixed
        // XOR, against the case labels below.
        String state = "\u06da\u06e4\u06dc\u06d7\u06e4\u06e4\u06e0\u06d8\u06e7\u06e2\u06e5\u06e5\u06df\u06e0\u06d7\u06e0\u06e6\u06e2\u06e1\u06da\u06df\u06e1\u06d8\u06ec\u06eb\u06df\u06eb\u06e0\u06d8\u06d8\u06db\u06ec\u06e8\u06da\u06e8\u06e0\u06d7\u06e7\u06df\u06db\u06d7\u06e8\u06d8\u06e4\u06ec\u06e4\u06e2\u06d9\u06e1\u06e5\u06df\u06e1\u06d8\u06db\u06e2\u06e7";
        while (true) {
            // The XOR operands are all constants, so they act as one fixed mask and each state
            // string maps to exactly one label.
            switch (state.hashCode() ^ 0x295 ^ 0x3de ^ 0x2ff ^ 0x8d7a775) {
                case -2116017194:
                    state = "\u06e2\u06db\u06e5\u06e2\u06da\u06dc\u06d8\u06e7\u06e4\u06d6\u06d8\u06e1\u06e1\u06e0\u06d8\u06da\u06eb\u06eb\u06eb\u06e5\u06ec\u06da\u06e7\u06da\u06df\u06df\u06d8\u06d9\u06d8\u06d8\u06da\u06e2\u06e7\u06e0\u06e4\u06e5\u06d8\u06da\u06e5\u06e4";
                    continue;
                case -30414493:
                    state = "\u06db\u06e6\u06e8\u06db\u06e0\u06e4\u06e6\u06ec\u06e1\u06d7\u06e4\u06db\u06eb\u06d9\u06e5\u06d8\u06e6\u06dc\u06e5\u06ec\u06e1\u06e6\u06d8\u06d6\u06e0\u06e6\u06d8\u06e1\u06da\u06eb\u06e7\u06d6\u06ec\u06dc\u06d8\u06e2\u06e6\u06e6\u06da\u06e2\u06d8\u06e1\u06d8\u06e2\u06e1\u06eb\u06dc\u06e0\u06e5\u06d8\u06dc\u06db\u06d8\u06db\u06d6\u06e0\u06e0\u06e8";
                    continue;
                case 42514414:
                    // The only exit from this method; the ID comes straight from the generated
                    // getter, so it reflects whatever entity.id currently holds, including 0 for
                    // an entity not yet stored.
                    return idGetter.getId(entity);
                // An unmatched hash re-enters the loop with the state unchanged, so progress
                // depends on every state string hashing to a listed label.
                default:
                    continue;
            }
        }
    }

    /**
     * Inserts or updates the entity and returns its ID. The method gathers the cursor handle, the
     * current entity.id and each property id and value into locals, makes a single collect313311
     * call, copies the result into entity.id and returns it. Because entity.id is passed as the
     * key, ObjectBox treats an ID of 0 as a new object and assigns one, while a non-zero ID
     * overwrites the existing row.
     */
    @Override
    public long put(VodSkipSetting entity) {
        // Every local is initialised up front because the values are assigned in separate switch
        // arms inside the loop, and Java's definite-assignment rules would reject reading them in
        // the collect313311 case otherwise.
        String vodId = null;
        int vodIdProperty = 0;
        int vodIdArg = 0;
        // Holds the native cursor handle inherited from Cursor; the arm that sets it must run
        // before the native call, or the call receives a handle of 0.
        long cursorHandle = 0L;
        long id = 0L;
        int startSecondsProperty = 0;
        long startSeconds = 0L;
        int endSecondsProperty = 0;
        long endSeconds = 0L;
        int enableProperty = 0;
        long enableTrue = 0L;
        long enable = 0L;
        // Receives the ID that collect313311 returns; the same value is written to entity.id and
        // returned to the caller.
        long collect313311 = 0L;
        // Writes all properties in a single native call (first and complete put) and stores the assigned ID
        String state = "\u06e7\u06e5\u06e1\u06e2\u06d8\u06d8\u06d7\u06db\u06e5\u06d8\u06eb\u06e1\u06d8\u06e0\u06d8\u06e5\u06d8\u06da\u06db\u06e4\u06d7\u06ec\u06e8\u06e1\u06d8\u06e7\u06e5\u06e6\u06e7\u06d8\u06e0\u06eb\u06db\u06e4\u06db\u06d8\u06db\u06e6\u06e8\u06e0\u06e1\u06db\u06eb\u06d8\u06e0\u06d7\u06d9\u06e6\u06d8\u06e1\u06dc\u06e8\u06d8";
        // Label used by the nested null-check and flag loops to jump straight back to this outer
        // dispatch with a new state.
        loop:
        while (true) {
            // Same scheme as in getId, with a different fixed mask; each case below performs one
            // assignment or call and then names the next state.
            switch (state.hashCode() ^ 0xbf ^ 0x195 ^ 0x283 ^ 0xea03e261) {
                case -1691983871:
                    // Each property id is copied into its own local so that the native call
                    // receives it as a plain int argument next to the value it describes.
                    endSecondsProperty = endSecondsPropertyId;
                    state = "\u06e6\u06dc\u06d6\u06d7\u06e7\u06eb\u06d9\u06e1\u06e5\u06d8\u06e4\u06d8\u06e8\u06d8\u06d9\u06e4\u06e2\u06e5\u06df\u06e7\u06e8\u06d8\u06d8\u06d8\u06d8\u06e0\u06e7\u06e7\u06e0\u06e6\u06d8\u06da\u06eb\u06e8\u06da\u06e8\u06e7\u06d8\u06d6\u06e6\u06e6\u06d8\u06ec\u06e1\u06db\u06db\u06e7\u06eb\u06d9\u06df\u06eb\u06db\u06e4\u06e4\u06e4\u06e0\u06e8\u06d8\u06d8";
                    continue;
                case -1260846671:
                    state = "\u06db\u06e1\u06e1\u06da\u06eb\u06e7\u06d6\u06e4\u06d9\u06e1\u06eb\u06dc\u06e1\u06dc\u06e0\u06e5\u06e5\u06e2\u06eb\u06ec\u06e4\u06df\u06e5\u06d6\u06da\u06e0\u06d6\u06d8\u06d8\u06d7\u06e8\u06db\u06d8\u06e6\u06d8\u06e0\u06e0";
                    continue;
                case -1199994841:
                    // endSeconds is passed as a long slot; its value goes to the native call
                    // unchanged, with no range check, so negative or reversed ranges are stored
                    // exactly as given.
                    endSeconds = entity.endSeconds;
                    state = "\u06e1\u06eb\u06e6\u06ec\u06ec\u06e7\u06d6\u06da\u06eb\u06da\u06e1\u06e2\u06d7\u06ec\u06d8\u06df\u06dc\u06e1\u06e1\u06d9\u06d6\u06e7\u06dc\u06e7\u06e1\u06e5\u06e7\u06d8\u06e5\u06e2\u06d6";
                    continue;
                case -1018950935:
                    // startSeconds, like endSeconds, fills one of the long value slots of the
                    // native call and is written as is.
                    startSeconds = entity.startSeconds;
                    state = "\u06e7\u06e4\u06d6\u06e2\u06e0\u06dc\u06d8\u06e6\u06ec\u06dc\u06d8\u06e7\u06ec\u06d7\u06e6\u06e7\u06e1\u06d8\u06db\u06e8\u06df\u06df\u06d6\u06df\u06df\u06d9\u06e5\u06e4\u06e5\u06ec\u06da\u06ec\u06dc\u06d8\u06d7\u06df\u06dc\u06dc\u06d8\u06d8\u06eb\u06d7\u06d6\u06e8\u06dc\u06e6";
                    continue;
                case -1011745559:
                    state = "\u06d7\u06d6\u06d6\u06d8\u06da\u06d7\u06e2\u06e1\u06da\u06e0\u06db\u06e5\u06df\u06ec\u06e2\u06d8\u06e4\u06e5\u06e6\u06da\u06da\u06d8\u06e0\u06d7\u06d9\u06e6\u06db\u06e8\u06d8\u06da\u06ec\u06e6\u06eb\u06df\u06e2\u06e2\u06d7\u06e1\u06e6\u06d9\u06e6\u06d8\u06d6\u06e1\u06dc";
                    continue;
                case -1011637812:
                    state = "\u06d6\u06df\u06ec\u06e4\u06e5\u06da\u06e5\u06df\u06dc\u06d8\u06ec\u06d8\u06eb\u06db\u06da\u06d8\u06df\u06e0\u06e8\u06e6\u06d7\u06db\u06ec\u06e0\u06da\u06e4\u06df\u06d8\u06dc\u06e2\u06e5\u06da\u06df\u06ec\u06e5\u06ec\u06df\u06e0\u06dc\u06e4\u06da\u06eb\u06dc";
                    // One of the two outcomes of the vodId test: the string slot's property id is
                    // set to 0 here, while the arm below sets it to the real id, and the string
                    // value is passed alongside either way.
                    vodIdArg = 0;
                    continue;
                case -961954048:
                    // One native call writes every property at once. Flag value 3 combines the
                    // first and complete put bits. The three long slots carry startSeconds,
                    // endSeconds and enable, and the first string slot carries vodId. All other
                    // string, byte-array, int, float and double slots get property id 0 with null
                    // or zero values, because the call has a fixed number of parameters and this
                    // entity uses none of those slots.
                    collect313311 = collect313311(cursorHandle, id, 3, vodIdArg, vodId, 0, null, 0, null, 0, null,
                            startSecondsProperty, startSeconds, endSecondsProperty, endSeconds, enableProperty, enable, 0, 0, 0, 0,
                            0, 0, 0, 0.0F, 0, 0.0);
                    state = "\u06e0\u06dc\u06d6\u06d8\u06e0\u06e7\u06e2\u06e0\u06eb\u06e8\u06e1\u06e0\u06ec\u06e0\u06e6\u06dc\u06d6\u06e7\u06db\u06e7\u06dc\u06d8\u06db\u06d9\u06e5\u06d6\u06ec\u06e0\u06e5\u06e6\u06e8\u06db\u06d8\u06df\u06eb\u06df\u06dc\u06d8\u06dc\u06e0\u06e6\u06d8\u06e1\u06eb\u06e4\u06e6\u06e5\u06d7\u06db\u06d6\u06d8\u06d8";
                    continue;
                case -875592223:
                    state = "\u06da\u06eb\u06e8\u06eb\u06dc\u06d8\u06d8\u06da\u06e2\u06e1\u06e4\u06dc\u06d7\u06e1\u06e8\u06d6\u06da\u06dc\u06e8\u06d8\u06ec\u06df\u06df\u06eb\u06ec\u06db\u06d6\u06e6\u06d8\u06e7\u06d8\u06e5\u06d8\u06e4\u06e5\u06e0\u06d9\u06e5\u06e1\u06d8\u06da\u06e8\u06da\u06d7\u06e2\u06e7\u06e1\u06d8\u06d8\u06d8\u06d6\u06e6\u06e4\u06d8\u06da\u06e4\u06d7\u06e7";
                    continue;
                case -866746634:
                    state = "\u06e4\u06d8\u06e6\u06e1\u06e4\u06e2\u06df\u06d8\u06e2\u06ec\u06db\u06eb\u06e0\u06d8\u06d8\u06e2\u06eb\u06d8\u06e6\u06e4\u06e7\u06ec\u06d7\u06ec\u06eb\u06da\u06e6\u06d8\u06e8\u06e1\u06e8\u06d8\u06d8\u06dc\u06d8\u06d8\u06eb\u06eb\u06d8\u06db\u06e1\u06dc\u06d8\u06dc\u06df\u06e5\u06d8\u06e2\u06e8\u06e8\u06e2\u06d6\u06e2\u06dc\u06d8\u06eb";
                    // One outcome of the enable test stores 0; the other arm below copies
                    // enableTrue, which is 1, so the boolean reaches the native layer as a long.
                    enable = 0L;
                    continue;
                case -861430712:
                    state = "\u06d8\u06d8\u06d7\u06d6\u06e2\u06db\u06d9\u06e4\u06d8\u06d8\u06df\u06e1\u06d8\u06e2\u06d7\u06e2\u06d8\u06e2\u06d6\u06da\u06ec\u06e6\u06dc\u06da\u06d6\u06e7\u06e8\u06d8\u06db\u06e7\u06e4\u06d7\u06e8\u06ec\u06e7\u06e2\u06da\u06df\u06d8\u06eb\u06d8\u06df\u06e5";
                    // The other outcome of the vodId test: the real property id is passed, so the
                    // string in vodId is written to that property.
                    vodIdArg = vodIdProperty;
                    continue;
                case -205970744:
                    state = "\u06da\u06e5\u06d8\u06d8\u06e2\u06d8\u06e7\u06e7\u06db\u06dc\u06d8\u06dc\u06da\u06e2\u06e7\u06d8\u06d6\u06d8\u06d8\u06e5\u06d8\u06e2\u06e0\u06ec\u06e0\u06e8\u06d8\u06d8\u06dc\u06e0\u06e8\u06d7\u06da\u06e1\u06d8\u06d8\u06e5\u06e5\u06d8\u06e2\u06e5\u06e2\u06d8\u06d6\u06e6\u06e7\u06d8\u06e8\u06d8";
                    // Copies enableTrue, which holds 1, into the enable slot; it is kept in its
                    // own local and is not written as a literal here.
                    enable = enableTrue;
                    continue;
                case 50899191:
                    // Writing the returned ID back means a later put of the same object updates
                    // its row instead of inserting a second one.
                    entity.id = collect313311;
                    state = "\u06e4\u06e2\u06d8\u06ec\u06e6\u06d8\u06db\u06d6\u06d6\u06d8\u06e6\u06ec\u06e7\u06dc\u06e5\u06d7\u06e1\u06e8\u06d8\u06d8\u06db\u06e7\u06e0\u06eb\u06e0\u06d6\u06d8\u06d6\u06dc\u06e5\u06d8\u06e1\u06ec\u06e8\u06d8\u06e6\u06e6\u06d9\u06e8\u06e5\u06d6";
                    continue;
                case 197184824:
                    // Property id for the enable flag; it is paired with the 0 or 1 value in the
                    // third long slot of the native call.
                    enableProperty = enablePropertyId;
                    state = "\u06db\u06e7\u06ec\u06e8\u06e5\u06e1\u06d8\u06df\u06ec\u06e0\u06df\u06e8\u06d6\u06d8\u06dc\u06db\u06ec\u06eb\u06d6\u06ec\u06df\u06eb\u06d6\u06d8\u06d8\u06e0\u06e1\u06d7\u06dc\u06e1\u06d8\u06eb\u06db\u06da\u06df\u06e5\u06da\u06dc\u06e0\u06e6\u06d8\u06eb\u06e2\u06e1\u06d8\u06e7\u06db\u06da\u06ec\u06dc\u06e6\u06e4\u06e6";
                    continue;
                case 339277858:
                    // Returns the same ID already stored in entity.id, so callers can use either
                    // the return value or the entity.
                    return collect313311;
                case 450340221:
                    // Property id for startSeconds, paired with the value in the first long slot
                    // of the native call.
                    startSecondsProperty = startSecondsPropertyId;
                    state = "\u06d9\u06eb\u06d9\u06d6\u06e4\u06e8\u06d9\u06e0\u06e4\u06d6\u06df\u06d6\u06dc\u06d7\u06e1\u06d7\u06e2\u06e1\u06d8\u06e8\u06e7\u06e2\u06db\u06dc\u06e1\u06d8\u06ec\u06dc\u06dc\u06e6\u06e7\u06d9\u06e5\u06eb\u06eb\u06df\u06e5\u06dc\u06e2\u06e0\u06df\u06d9\u06ec\u06dc\u06d8\u06df\u06d7\u06e6\u06d8\u06e2\u06e6\u06dc\u06d8\u06dc\u06dc\u06e8";
                    continue;
                case 566619700:
                    state = "\u06e4\u06d8\u06e6\u06e1\u06e4\u06e2\u06df\u06d8\u06e2\u06ec\u06db\u06eb\u06e0\u06d8\u06d8\u06e2\u06eb\u06d8\u06e6\u06e4\u06e7\u06ec\u06d7\u06ec\u06eb\u06da\u06e6\u06d8\u06e8\u06e1\u06e8\u06d8\u06d8\u06dc\u06d8\u06d8\u06eb\u06eb\u06d8\u06db\u06e1\u06dc\u06d8\u06dc\u06df\u06e5\u06d8\u06e2\u06e8\u06e8\u06e2\u06d6\u06e2\u06dc\u06d8\u06eb";
                    continue;
                case 626149807:
                    state = "\u06d6\u06df\u06ec\u06e4\u06e5\u06da\u06e5\u06df\u06dc\u06d8\u06ec\u06d8\u06eb\u06db\u06da\u06d8\u06df\u06e0\u06e8\u06e6\u06d7\u06db\u06ec\u06e0\u06da\u06e4\u06df\u06d8\u06dc\u06e2\u06e5\u06da\u06df\u06ec\u06e5\u06ec\u06df\u06e0\u06dc\u06e4\u06da\u06eb\u06dc";
                    continue;
                case 670845780:
                    state = "\u06db\u06e6\u06d6\u06d8\u06d7\u06e2\u06da\u06db\u06df\u06e6\u06d8\u06da\u06e6\u06dc\u06e6\u06e6\u06e5\u06d9\u06d9\u06dc\u06e0\u06e5\u06eb\u06da\u06e0\u06da\u06d8\u06d8\u06db\u06d8\u06eb\u06e0\u06e6\u06eb\u06d9\u06e5\u06e6";
                    continue;
                case 1476085582:
                    // Reads the string that is tested against null below; whether it is written
                    // depends on which of the two vodIdArg arms that test leads to.
                    vodId = entity.vodId;
                    state = "\u06db\u06e4\u06e8\u06d6\u06d8\u06e5\u06d8\u06dc\u06e4\u06e4\u06e0\u06d8\u06d6\u06d6\u06e7\u06e6\u06d8\u06e5\u06e1\u06e6\u06d8\u06db\u06d7\u06e7\u06e7\u06d7\u06e6\u06da\u06e4\u06e8\u06e6\u06e0\u06df\u06e6\u06eb\u06da\u06db\u06e0\u06e0\u06df\u06e4\u06d6\u06e1\u06e6\u06ec\u06ec\u06d8\u06d9\u06e6\u06dc\u06e8\u06d8";
                    continue;
                case 1575293403:
                    // cursor is the native handle field inherited from Cursor; the local copy is
                    // what the native call receives.
                    cursorHandle = cursor;
                    state = "\u06d9\u06eb\u06e4\u06e1\u06db\u06d8\u06e1\u06d8\u06d7\u06e8\u06e6\u06d6\u06d7\u06e0\u06db\u06d6\u06d6\u06e2\u06e8\u06df\u06d6\u06dc\u06ec\u06d6\u06e0\u06d8\u06d8\u06d7\u06db\u06e6\u06d9\u06df\u06d8\u06d7\u06ec\u06dc\u06d8\u06eb\u06da\u06dc\u06d8\u06e4\u06df\u06dc\u06d8";
                    continue;
                case 1988842848:
                    // The current ID decides insert or update: 0 asks the store for a new ID, any
                    // other value targets the existing object.
                    id = entity.id;
                    state = "\u06ec\u06da\u06d7\u06eb\u06e5\u06e5\u06eb\u06e8\u06da\u06ec\u06dc\u06e6\u06d8\u06dc\u06df\u06d6\u06e0\u06e6\u06d9\u06e6\u06e7\u06df\u06e4\u06df\u06e5\u06dc\u06d6\u06da\u06d6\u06e5\u06d7\u06d6\u06d9\u06d9\u06e8\u06d8\u06dc\u06e6\u06d8\u06d8\u06e6\u06dc";
                    continue;
                case 2050066934:
                    {
                        // vodId is only written when it is not null
                        String vodIdState = "\u06e7\u06e7\u06ec\u06e8\u06e0\u06d6\u06d8\u06ec\u06e8\u06e7\u06d8\u06d9\u06e1\u06e7\u06d8\u06e5\u06df\u06e4\u06e5\u06d6\u06e1\u06da\u06df\u06e4\u06dc\u06eb\u06e7\u06d7\u06d6\u06e8\u06eb\u06e0\u06e8\u06e4\u06e5\u06e1\u06db\u06e8\u06e5\u06ec\u06e6\u06db\u06ec\u06db\u06e5";
                        // Middle loop for the vodId test. It leaves only through labelled
                        // continues to the outer loop, so control never falls through into the
                        // case that follows.
                        vodIdCheck:
                        while (true) {
                            // Mask for this loop's own state strings; it is separate from the
                            // outer mask, so these states are matched only here.
                            switch (vodIdState.hashCode() ^ 0xe5f8b172) {
                                case -1794685115:
                                    state = "\u06eb\u06eb\u06e8\u06e5\u06e4\u06e0\u06e4\u06e6\u06d8\u06d8\u06d8\u06d6\u06e5\u06d8\u06d9\u06e4\u06dc\u06d8\u06d7\u06e6\u06eb\u06df\u06ec\u06e8\u06da\u06e7\u06e6\u06d9\u06e7\u06db\u06e5\u06ec\u06e8\u06d8\u06df\u06da\u06e6\u06d8\u06e1\u06ec\u06e2\u06e0\u06eb\u06e2\u06df\u06d6\u06d8";
                                    // Each of the two exits sets the outer state to a different
                                    // next step, which is how the null test picks the vodIdArg arm
                                    // that runs next.
                                    continue loop;
                                case -834655082:
                                    state = "\u06ec\u06d6\u06ec\u06db\u06da\u06d6\u06d8\u06e2\u06d8\u06da\u06d9\u06e2\u06d6\u06df\u06e8\u06ec\u06e1\u06e1\u06ec\u06d7\u06e7\u06da\u06ec\u06e6\u06e7\u06e0\u06da\u06e2\u06e4\u06e4\u06e5\u06d8\u06dc\u06eb\u06e2\u06da\u06dc\u06ec\u06e2\u06e1\u06e1\u06d8\u06da\u06e4\u06e2\u06da\u06db\u06e0\u06da\u06dc";
                                    continue loop;
                                case 1843276296:
                                    vodIdState = "\u06e5\u06e1\u06dc\u06d8\u06e4\u06d9\u06db\u06d9\u06db\u06d6\u06e5\u06dc\u06d8\u06e2\u06d7\u06e2\u06e5\u06e8\u06e5\u06d6\u06ec\u06e7\u06dc\u06e7\u06d7\u06d6\u06e5\u06d6\u06d7\u06e2\u06e5\u06e1\u06df\u06e7\u06df\u06e5\u06e5\u06d8\u06e7\u06e0\u06df\u06e2\u06d7";
                                    continue;
                                case 2093369232:
                                    {
                                        // Innermost loop that holds the actual test; its results
                                        // are passed back up by setting vodIdState and continuing
                                        // the vodIdCheck loop.
                                        String branchState = "\u06d8\u06e6\u06e6\u06d8\u06da\u06d8\u06e6\u06e7\u06e4\u06dc\u06eb\u06e5\u06d8\u06d7\u06e1\u06df\u06e1\u06d9\u06e7\u06d9\u06d6\u06db\u06db\u06d6\u06d8\u06d8\u06dc\u06dc\u06df\u06da\u06e7\u06df\u06d6\u06e1\u06da\u06e4\u06d9\u06e6\u06e1\u06e8\u06e2\u06d9\u06e8\u06d7\u06e8\u06d7\u06d9\u06e5";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x9532ec28) {
                                                case -2115893358:
                                                    branchState = "\u06dc\u06df\u06db\u06e5\u06db\u06e8\u06ec\u06eb\u06eb\u06d7\u06d6\u06e4\u06e4\u06db\u06d9\u06ec\u06ec\u06e7\u06e6\u06e5\u06e5\u06eb\u06eb\u06e7\u06e2\u06d8\u06db\u06ec\u06d7\u06df\u06d8\u06e5\u06e6\u06d8\u06e0\u06e6\u06df";
                                                    continue;
                                                case -1586905862:
                                                    vodIdState = "\u06da\u06e4\u06e8\u06e2\u06da\u06e8\u06e5\u06d9\u06d7\u06df\u06e4\u06d6\u06d8\u06d9\u06e2\u06d6\u06df\u06e1\u06e2\u06e4\u06e1\u06e7\u06d8\u06dc\u06e6\u06e0\u06eb\u06dc\u06d8\u06e1\u06db\u06e8\u06d8\u06eb\u06df\u06e4\u06e6\u06df\u06d8\u06e1\u06e1\u06d8\u06d6\u06dc\u06d9\u06da\u06d6\u06dc\u06dc\u06d7\u06df\u06eb\u06e0\u06dc\u06d8\u06d9\u06e4\u06dc\u06d8";
                                                    // These two arms turn the result of the ternary
                                                    // below into one of the two vodIdState values that
                                                    // lead to the exits above.
                                                    continue vodIdCheck;
                                                case 905518560:
                                                    vodIdState = "\u06da\u06e2\u06e5\u06e2\u06db\u06e4\u06e5\u06d7\u06e1\u06e7\u06ec\u06d8\u06d9\u06d6\u06d8\u06e5\u06e5\u06d6\u06d8\u06e5\u06d9\u06ec\u06e7\u06e7\u06d7\u06d6\u06d8\u06da\u06e1\u06d9\u06e6\u06d8\u06e1\u06d8\u06df\u06e7\u06e0\u06db\u06ec\u06e2\u06df\u06e8\u06e5\u06d8";
                                                    continue vodIdCheck;
                                                case 1167552509:
                                                    // The only place vodId is inspected: a null value
                                                    // and a non-null value lead to different branch
                                                    // states and so to different exits from the vodId
                                                    // test.
                                                    branchState = vodId != null
                                                            ? "\u06e7\u06e2\u06df\u06e0\u06e4\u06da\u06df\u06e5\u06e8\u06d8\u06e4\u06e5\u06e6\u06db\u06d8\u06e8\u06e6\u06e6\u06d8\u06d9\u06d9\u06dc\u06d7\u06e1\u06e5\u06d8\u06d7\u06d9\u06d8\u06d8\u06eb\u06e0\u06e2\u06da\u06e4\u06d7\u06d6\u06e6\u06dc\u06d8\u06db\u06e1\u06e8\u06e6\u06db"
                                                            : "\u06da\u06d8\u06db\u06e1\u06e1\u06d6\u06d6\u06d6\u06e1\u06d8\u06e8\u06e6\u06eb\u06e2\u06e8\u06e6\u06e5\u06da\u06e8\u06d8\u06dc\u06e6\u06e0\u06e0\u06e1\u06d8\u06ec\u06dc\u06e1\u06dc\u06dc";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                case 2074082362:
                    // The constant 1 used for a true enable flag; it is assigned before the flag
                    // test so that the true branch can copy it.
                    enableTrue = 1L;
                    state = "\u06e8\u06dc\u06e2\u06e1\u06da\u06ec\u06d9\u06e6\u06dc\u06d8\u06ec\u06e2\u06d7\u06dc\u06db\u06e0\u06e8\u06e4\u06e6\u06e0\u06e1\u06d8\u06d6\u06eb\u06d7\u06df\u06e7\u06d8\u06d9\u06e8\u06df\u06d8\u06e5\u06df\u06e0\u06d9\u06e6\u06d7\u06dc\u06eb\u06e2\u06d6\u06d8";
                    continue;
                case 2107836255:
                    // Property id for vodId; whether the native call actually receives it, or 0,
                    // is decided later by the vodId test.
                    vodIdProperty = vodIdPropertyId;
                    state = "\u06d6\u06db\u06d8\u06d8\u06dc\u06e5\u06e6\u06d8\u06e8\u06e8\u06e6\u06e4\u06d8\u06e5\u06d9\u06da\u06d9\u06eb\u06d9\u06d7\u06e7\u06d8\u06e8\u06d8\u06d8\u06d8\u06e6\u06d8\u06e1\u06d8\u06ec\u06e4\u06e8\u06e6\u06d6\u06e2\u06d6\u06d8\u06d9\u06df\u06e1\u06d8\u06d6\u06d9\u06e8\u06d8\u06e7\u06d8\u06eb\u06e0\u06df\u06e8\u06d8\u06d6\u06e7";
                    continue;
                case 2134678689:
                    {
                        // the enable flag is stored as 1 or 0
                        String enableState = "\u06da\u06db\u06e4\u06d9\u06da\u06e6\u06e4\u06db\u06da\u06e1\u06ec\u06d9\u06d9\u06e8\u06d6\u06ec\u06e2\u06e0\u06e2\u06d6\u06e8\u06e6\u06e4\u06e8\u06e4\u06dc\u06ec\u06e5\u06e8\u06db\u06df\u06eb\u06db\u06e7\u06da\u06e5\u06d6\u06ec\u06e6\u06e1\u06d6\u06db\u06db\u06d6\u06eb\u06d7\u06e1\u06d6\u06d8";
                        // Flag test loop built like the vodId one: it leaves only through labelled
                        // continues to the outer loop, and the two exits lead to the arm storing 0
                        // or the arm storing enableTrue.
                        enableCheck:
                        while (true) {
                            switch (enableState.hashCode() ^ 0x1e43e20d) {
                                case -1183420770:
                                    state = "\u06e8\u06d8\u06e1\u06e4\u06d9\u06ec\u06d6\u06da\u06e1\u06d8\u06e4\u06db\u06e2\u06da\u06e7\u06eb\u06e6\u06e0\u06e6\u06e4\u06eb\u06e8\u06d8\u06da\u06e2\u06d8\u06d8\u06e5\u06eb\u06df\u06db\u06e7\u06dc\u06d8\u06e4\u06dc\u06e1\u06d9\u06d8\u06e2\u06e4\u06d9\u06df\u06d9\u06e6\u06e5";
                                    continue loop;
                                case -299142899:
                                    state = "\u06eb\u06d6\u06dc\u06d8\u06e6\u06e2\u06db\u06da\u06e0\u06e1\u06d8\u06e2\u06e1\u06dc\u06d7\u06d8\u06e6\u06d8\u06e6\u06da\u06d6\u06d7\u06e1\u06e4\u06e0\u06da\u06e4\u06d8\u06e8\u06e5\u06e0\u06db\u06e1\u06e6\u06e8\u06da\u06dc\u06d7\u06ec";
                                    continue loop;
                                case 2020058505:
                                    enableState = "\u06ec\u06d7\u06d8\u06eb\u06e0\u06d6\u06e8\u06da\u06d7\u06e6\u06df\u06d8\u06d8\u06da\u06e8\u06e1\u06e7\u06ec\u06d7\u06e6\u06e6\u06e4\u06da\u06eb\u06da\u06e8\u06d6\u06d7\u06db\u06e0\u06e5\u06d8";
                                    continue;
                                case 2137295412:
                                    {
                                        String branchState = "\u06d8\u06d7\u06e8\u06dc\u06eb\u06df\u06d6\u06eb\u06e8\u06d8\u06d8\u06ec\u06e5\u06e0\u06e8\u06e2\u06e2\u06d9\u06d9\u06e5\u06d7\u06e4\u06d6\u06e4\u06e8\u06d8\u06e6\u06e4\u06d8\u06d8\u06e5\u06e5\u06e5\u06eb\u06d6\u06d8\u06e1\u06db\u06df\u06e0\u06e5\u06e5\u06d8\u06df\u06d9\u06d6\u06d8\u06e1\u06e4\u06e1\u06e6\u06e5\u06df";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x664a61cb) {
                                                case -1961531248:
                                                    branchState = "\u06da\u06e0\u06d6\u06d8\u06e8\u06e1\u06e0\u06eb\u06e6\u06e4\u06da\u06d8\u06e5\u06e7\u06dc\u06e6\u06d8\u06d6\u06da\u06dc\u06d8\u06d6\u06d9\u06e2\u06e1\u06db\u06d6\u06dc\u06e6\u06e7\u06df\u06e0\u06dc\u06dc\u06d6\u06e7\u06d8\u06df\u06e6\u06e8\u06d8\u06da\u06ec\u06d8\u06d8\u06df\u06df\u06db";
                                                    continue;
                                                case -1815128007:
                                                    // entity.enable is read only here; its true or false
                                                    // value picks the branch state, and so which exit of
                                                    // the flag loop is taken.
                                                    branchState = entity.enable
                                                            ? "\u06d8\u06db\u06e1\u06db\u06dc\u06e4\u06e7\u06e5\u06e6\u06d9\u06d6\u06e6\u06d8\u06d6\u06dc\u06e1\u06e1\u06d7\u06e1\u06e2\u06d7\u06d9\u06e4\u06e5\u06d8\u06e7\u06e1\u06d9\u06eb\u06dc"
                                                            : "\u06d7\u06d8\u06d9\u06d7\u06d8\u06e7\u06e7\u06d8\u06e6\u06e4\u06d9\u06e0\u06e2\u06e7\u06eb\u06e8\u06e0\u06e0\u06e6\u06e5\u06e1\u06e7\u06e0\u06eb\u06db\u06dc\u06d8\u06e5\u06e6\u06d8\u06dc\u06eb\u06dc\u06dc\u06db\u06df";
                                                    continue;
                                                case 544606019:
                                                    enableState = "\u06dc\u06eb\u06e4\u06da\u06e0\u06df\u06e8\u06d7\u06d8\u06d8\u06dc\u06e6\u06d8\u06d8\u06e4\u06e6\u06e8\u06d8\u06ec\u06e6\u06df\u06db\u06e4\u06ec\u06df\u06e1\u06e8\u06ec\u06e4\u06e5\u06e1\u06df\u06d6";
                                                    continue enableCheck;
                                                case 2044761378:
                                                    enableState = "\u06d8\u06da\u06e6\u06e2\u06e6\u06db\u06e2\u06df\u06e1\u06d8\u06d6\u06df\u06e5\u06e5\u06d8\u06e7\u06d8\u06e4\u06d6\u06e4\u06e4\u06d7\u06e6\u06da\u06e4\u06e6\u06db\u06da\u06d8\u06d8\u06d6\u06db\u06e6";
                                                    continue enableCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                // As in getId, an unmatched hash repeats the loop without changing state.
                default:
                    continue;
            }
        }
    }

    /**
     * Factory registered with ObjectBox for this entity type; the store calls it to get a
     * VodSkipSettingCursor whenever it opens a cursor inside a transaction.
     */
    static final class Factory implements CursorFactory<VodSkipSetting> {
        @Override
        public Cursor<VodSkipSetting> createCursor(Transaction tx, long cursor, BoxStore boxStore) {
            // Dispatch loop like those above; it only moves between state strings until the case
            // that builds the cursor is reached.
            String state = "\u06df\u06e1\u06e5\u06da\u06df\u06dc\u06d8\u06e1\u06e4\u06e5\u06d8\u06df\u06e4\u06d9\u06d6\u06d8\u06d8\u06db\u06dc\u06e7\u06d8\u06db\u06da\u06d6\u06d8\u06e4\u06da\u06d6\u06e5\u06e1\u06e5\u06ec\u06d6\u06e7";
            while (true) {
                switch (state.hashCode() ^ 0x355 ^ 0xcf ^ 0x13d ^ 0x97b818ce) {
                    case -1531451433:
                        state = "\u06df\u06e4\u06dc\u06e0\u06d9\u06d9\u06e7\u06da\u06e5\u06d8\u06dc\u06d8\u06e5\u06df\u06d7\u06e8\u06e5\u06d8\u06e4\u06dc\u06e1\u06d8\u06db\u06e7\u06dc\u06d8\u06e8\u06d9\u06e8\u06e1\u06e5\u06e4\u06df\u06e2\u06d6\u06da\u06e7\u06e5\u06d8\u06e0\u06d7\u06e6";
                        continue;
                    case -1331262100:
                        state = "\u06d6\u06eb\u06d7\u06d7\u06e2\u06ec\u06da\u06d6\u06da\u06e8\u06d9\u06dc\u06dc\u06d6\u06da\u06e5\u06e0\u06e8\u06e0\u06ec\u06e7\u06db\u06e2\u06e8\u06e2\u06e5\u06e5\u06d8\u06e5\u06df\u06e7\u06e0\u06d9\u06d6\u06d8\u06da\u06db\u06e6";
                        continue;
                    case 91665644:
                        // A new cursor is built on each call from the transaction, native handle
                        // and store the caller supplies; nothing is cached between calls.
                        return new VodSkipSettingCursor(tx, cursor, boxStore);
                    case 1351302302:
                        state = "\u06e4\u06e6\u06e2\u06df\u06dc\u06e2\u06e7\u06e8\u06d8\u06db\u06ec\u06e6\u06eb\u06da\u06e0\u06e6\u06d7\u06d6\u06e1\u06e1\u06e6\u06d7\u06dc\u06d8\u06d8\u06d9\u06e8\u06e8\u06d8\u06e6\u06eb\u06e8\u06d8\u06e4\u06df\u06dc\u06d8\u06df\u06e6\u06e8\u06eb\u06e6\u06e7\u06e1\u06d8\u06e6\u06e5\u06d7\u06d6\u06d8\u06e1\u06d9\u06d8\u06dc\u06e0\u06e5\u06ec\u06eb\u06d7";
                        continue;
                    case 1939709211:
                        state = "\u06e2\u06da\u06e0\u06eb\u06df\u06e5\u06e5\u06db\u06db\u06e7\u06e0\u06da\u06e5\u06e1\u06df\u06ec\u06e7\u06e6\u06db\u06ec\u06e6\u06e5\u06ec\u06e5\u06d8\u06e5\u06e7\u06e5\u06d8\u06e1\u06eb\u06e6\u06eb\u06d6\u06dc\u06e2\u06e7\u06e8";
                        continue;
                    default:
                        continue;
                }
            }
        }
    }
}
