/*
 * Declares the ObjectBox model for three entities, HistorySearch, HistoryVod and VodSkipSetting,
 * and hands it to a store builder. getModel creates a ModelBuilder and passes it to three helpers,
 * one per entity. Each helper declares that entity's id and uid, its properties with their types,
 * flags and indexes, and closes it with entityDone. getModel then records the last entity, index
 * and relation ids and serializes the model to bytes. builder() wraps those bytes in a
 * BoxStoreBuilder and registers each entity's __INSTANCE info object; no state is shared outside
 * these local builders.
 */
package com.ralsara.macmovie.database;

import io.objectbox.BoxStoreBuilder;
import io.objectbox.ModelBuilder;

// Each method steps through its calls as a state machine keyed on the hash of the state string.
public class MyObjectBox {

    /**
     * Returns a BoxStoreBuilder over the serialized model with the three entity info objects
     * registered. The caller configures and builds the store from it.
     */
    public static BoxStoreBuilder builder() {
        // Starts as null, so the case that constructs it must be reached before any case that
        // calls entity on it, or that call throws NullPointerException.
        BoxStoreBuilder builder = null;
        // The starting state; its hash picks the first case. Every later state string must also
        // hash to one of the listed keys, because the loop has no default branch and would spin
        // forever on a key no case matches.
        String state = "\u06e0\u06d7\u06da\u06e6\u06df\u06db\u06d8\u06e2\u06ec\u06e6\u06e7\u06d8\u06d8\u06df\u06d6\u06d8\u06d8\u06e5\u06d6\u06df\u06e1\u06d8\u06d8\u06e0\u06e8\u06d8\u06df\u06d7\u06da\u06dc\u06df\u06e7";
        while (true) {
            // The constant chain folds to a single mask: 0x37 ^ 0xe8 = 0xdf, 0xdf ^ 0x172 = 0x1ad,
            // and 0x1ad ^ 0xc32c4f2 = 0xc32c55f. The key is therefore state.hashCode() ^
            // 0xc32c55f.
            switch ((state.hashCode() ^ 0x37 ^ 0xe8 ^ 0x172) ^ 0xc32c4f2) {
                case -1879539905:
                    // Registers the info object for VodSkipSetting so the store can map that class
                    // to the entity of the same name declared in buildEntityVodSkipSetting.
                    builder.entity(VodSkipSetting_.__INSTANCE);
                    state = "\u06ec\u06df\u06e5\u06d8\u06e2\u06dc\u06eb\u06eb\u06e5\u06d8\u06db\u06e8\u06e1\u06d8\u06e5\u06d6\u06e8\u06e2\u06d9\u06e1\u06d8\u06eb\u06d6\u06d8\u06d8\u06d8\u06e1\u06df\u06e7\u06eb\u06e1\u06d8\u06eb\u06e1\u06e5\u06d7\u06eb\u06e6\u06d8\u06e4\u06e4\u06e7\u06da\u06e2\u06e8\u06d8\u06e4\u06dc\u06e0\u06da\u06e7\u06e5\u06e4\u06e8\u06e7\u06d8\u06eb\u06da\u06d8\u06d8\u06d8\u06e7\u06d6\u06d8";
                    break;
                case -1277731811:
                    // Registers the HistoryVod info object; its entity name must match the one
                    // passed to builder.entity in buildEntityHistoryVod.
                    builder.entity(HistoryVod_.__INSTANCE);
                    state = "\u06eb\u06d6\u06eb\u06d9\u06e8\u06e8\u06d9\u06e5\u06d8\u06d8\u06ec\u06e0\u06e1\u06d8\u06d8\u06e2\u06e6\u06d8\u06e0\u06da\u06e8\u06dc\u06e6\u06e5\u06d6\u06e8\u06e4\u06ec\u06e0\u06e5\u06d6\u06db\u06db\u06d7\u06db\u06e1\u06e6\u06e4\u06d9\u06df\u06d8\u06e1\u06d8\u06e6\u06d6\u06dc";
                    break;
                case -732385285:
                    // The constructor receives the model bytes from getModel, so the model is
                    // rebuilt on every call to builder().
                    builder = new BoxStoreBuilder(getModel());
                    state = "\u06d9\u06dc\u06e8\u06ec\u06e4\u06e6\u06d8\u06e1\u06e5\u06db\u06ec\u06e2\u06df\u06e2\u06dc\u06df\u06e5\u06e8\u06e6\u06e5\u06e2\u06e5\u06d6\u06eb\u06ec\u06d6\u06e8\u06ec\u06db\u06e8\u06e1\u06d8\u06e2\u06e7\u06e7\u06e7\u06db\u06d8\u06d8";
                    break;
                case 501876856:
                    // The only exit. It returns the builder with whichever entities the visited
                    // cases registered.
                    return builder;
                case 2016193177:
                    // Registers the HistorySearch info object, pairing it with the entity declared
                    // in buildEntityHistorySearch.
                    builder.entity(HistorySearch_.__INSTANCE);
                    state = "\u06e7\u06eb\u06e8\u06d8\u06e6\u06e1\u06e7\u06d7\u06d7\u06da\u06d7\u06d6\u06d8\u06e6\u06eb\u06da\u06e0\u06e1\u06eb\u06d8\u06e1\u06e1\u06d8\u06d9\u06d8\u06d8\u06d8\u06d7\u06e0\u06ec\u06e4\u06ec\u06d9\u06e2\u06dc\u06d9\u06e5\u06e0\u06dc\u06d8\u06e2\u06db\u06d8\u06d8\u06df\u06e7\u06e0";
                    break;
            }
        }
    }

    /**
     * Builds the model description with ObjectBox's ModelBuilder and returns its serialized bytes.
     * The bytes hold the three entities plus the last-used entity, index and relation ids that
     * ObjectBox checks against an existing database file.
     */
    private static byte[] getModel() {
        // Null until its constructing case runs; every other case dereferences it, so that case
        // has to come first.
        ModelBuilder builder = null;
        String state = "\u06e0\u06e0\u06e5\u06d8\u06e1\u06d7\u06eb\u06d7\u06d6\u06e1\u06d8\u06e0\u06e1\u06da\u06da\u06e1\u06e6\u06e4\u06e8\u06e6\u06dc\u06d8\u06eb\u06e5\u06e0\u06db\u06e1\u06d8\u06d7\u06df\u06dc\u06d7\u06ec\u06e6\u06d8\u06e6\u06df\u06e6\u06d8\u06eb\u06d7\u06e4\u06e1\u06ec\u06d8\u06ec\u06d6\u06e4\u06d8\u06d6\u06d6\u06d8";
        while (true) {
            // Folded mask: 0x2cb ^ 0x322 = 0x1e9, 0x1e9 ^ 0x2ec = 0x305, and 0x305 ^ 0xf49f74fa =
            // 0xf49f77ff, so the key is state.hashCode() ^ 0xf49f77ff.
            switch ((state.hashCode() ^ 0x2cb ^ 0x322 ^ 0x2ec) ^ 0xf49f74fa) {
                case -1885723180:
                    builder = new ModelBuilder();
                    state = "\u06e1\u06d7\u06e7\u06e6\u06e5\u06e5\u06d8\u06dc\u06da\u06e8\u06df\u06db\u06dc\u06d6\u06d8\u06da\u06dc\u06e7\u06da\u06e0\u06e7\u06e1\u06e8\u06d8\u06d9\u06da\u06e8\u06d8\u06e2\u06e2\u06ec\u06d8\u06e0\u06e8\u06d8\u06e2\u06e5\u06e5\u06d8\u06e2\u06d9\u06e7\u06e4\u06e8\u06e7\u06e1\u06e7\u06e4\u06e5\u06e4";
                    break;
                case -1475823452:
                    // Declares index id 12 as the highest used. It carries the same uid that
                    // VodSkipSetting's vodId index is given, and 12 is the largest indexId
                    // anywhere in this model; the others are 5, 6, 7, 9, 10 and 11.
                    builder.lastIndexId(12, 4775562762022284082L);
                    state = "\u06e6\u06d6\u06e1\u06e1\u06e7\u06e8\u06d7\u06e1\u06e5\u06d8\u06db\u06e5\u06dc\u06df\u06e5\u06db\u06db\u06e5\u06e0\u06d9\u06e8\u06d9\u06e1\u06e1\u06eb\u06e1\u06d6\u06d8\u06da\u06e7\u06e2\u06df\u06db\u06e2\u06da\u06db\u06e8\u06d8\u06e1\u06db\u06e2\u06df\u06db\u06e5\u06df\u06da\u06d9\u06db\u06d6\u06d8\u06ec\u06d7\u06e0\u06eb\u06da\u06da";
                    break;
                case -208736563:
                    // Each helper opens an entity on the shared ModelBuilder and must close it
                    // with entityDone before another helper opens the next one.
                    buildEntityVodSkipSetting(builder);
                    state = "\u06d7\u06e6\u06e8\u06d8\u06ec\u06e1\u06e1\u06d8\u06e1\u06eb\u06e5\u06e7\u06df\u06d6\u06e8\u06dc\u06d8\u06d8\u06e1\u06e4\u06d6\u06d8\u06e0\u06e8\u06e1\u06db\u06d6\u06d7\u06e1\u06da\u06e4\u06e6\u06e6\u06dc\u06ec\u06df\u06d7\u06e2\u06d8\u06d8\u06d8";
                    break;
                case -114683517:
                    buildEntityHistorySearch(builder);
                    state = "\u06e8\u06db\u06e5\u06e5\u06e1\u06e0\u06d7\u06d9\u06e2\u06eb\u06e5\u06dc\u06d7\u06e7\u06d7\u06e0\u06d9\u06ec\u06ec\u06d8\u06d9\u06e8\u06e6\u06df\u06da\u06e1\u06d6\u06e2\u06e5\u06d8\u06d8\u06e8\u06d9\u06e5\u06e8\u06d6\u06ec\u06d7\u06e7\u06d8\u06d8\u06d8\u06eb\u06db\u06df\u06db\u06d6\u06d8\u06df\u06d8\u06d6\u06d8";
                    break;
                case 178011562:
                    // Zero id and zero uid record that no entity here declares a relation.
                    builder.lastRelationId(0, 0L);
                    state = "\u06e5\u06e5\u06d8\u06d8\u06e1\u06e8\u06da\u06e1\u06e8\u06d6\u06d8\u06d6\u06d8\u06ec\u06d7\u06e7\u06dc\u06da\u06e4\u06e1\u06d6\u06e6\u06d6\u06e6\u06dc\u06d8\u06d8\u06e0\u06db\u06e6\u06db\u06d9\u06e8\u06da\u06e8\u06d6\u06d8\u06e1\u06e1\u06d8\u06d7\u06e7\u06e2\u06d9\u06e7\u06d6\u06d8";
                    break;
                case 494910912:
                    // Serializes everything added so far into the byte form that BoxStoreBuilder
                    // accepts. Entities declared after this point would not be part of the model.
                    return builder.build();
                case 917691684:
                    // The last entity id is 3, and its uid equals the one VodSkipSetting receives,
                    // making that entity the highest; HistoryVod has id 1 and HistorySearch id 2.
                    builder.lastEntityId(3, 7810269631009051942L);
                    state = "\u06e7\u06e6\u06e5\u06d8\u06e1\u06db\u06e2\u06df\u06e2\u06e0\u06e6\u06e6\u06da\u06e4\u06db\u06d8\u06ec\u06e4\u06d7\u06db\u06d7\u06db\u06d9\u06e0\u06e2\u06eb\u06e7\u06d7\u06d7\u06e4";
                    break;
                case 1087426774:
                    buildEntityHistoryVod(builder);
                    state = "\u06e7\u06d6\u06df\u06e5\u06eb\u06d8\u06d8\u06e1\u06d8\u06eb\u06e4\u06e6\u06e5\u06e5\u06e7\u06ec\u06dc\u06e6\u06d8\u06e1\u06d8\u06d6\u06e4\u06d6\u06d8\u06db\u06df\u06eb\u06e1\u06d8\u06da\u06e6\u06e8\u06eb\u06d8\u06e2\u06d9";
                    break;
            }
        }
    }

    /**
     * Declares the HistorySearch entity: entity id 2, a Long id property and a hash-indexed String
     * name.
     */
    private static void buildEntityHistorySearch(ModelBuilder builder) {
        ModelBuilder.EntityBuilder entityBuilder = null;
        String state = "\u06ec\u06e5\u06d9\u06eb\u06e7\u06e6\u06d8\u06d9\u06e4\u06e4\u06d7\u06eb\u06d8\u06d8\u06e8\u06e7\u06e1\u06d8\u06d7\u06d8\u06d8\u06e5\u06dc\u06d6\u06d8\u06dc\u06da\u06d6\u06d8\u06e0\u06e8\u06e1\u06d8\u06dc\u06d8\u06e1\u06d8\u06ec\u06e5\u06df\u06e4\u06d9\u06db\u06e5\u06da\u06d7\u06e7\u06e6\u06e8\u06e6\u06d9\u06e8\u06d7\u06d7\u06e8\u06d8\u06db\u06da\u06d9\u06e1\u06d9\u06ec";
        while (true) {
            // Folded mask: 0x2c3 ^ 0x37e = 0x1bd, 0x1bd ^ 0x3a2 = 0x21f, and 0x21f ^ 0xc735ad11 =
            // 0xc735af0e.
            switch ((state.hashCode() ^ 0x2c3 ^ 0x37e ^ 0x3a2) ^ 0xc735ad11) {
                case -649879643:
                    // The lastPropertyId pair (2, 3246534628023501768L) repeats the id and uid of
                    // the name property, which makes it the highest property of this entity.
                    entityBuilder.id(2, 7803642579018182244L).lastPropertyId(2, 3246534628023501768L);
                    state = "\u06e8\u06dc\u06d8\u06d8\u06e6\u06dc\u06df\u06e1\u06e2\u06ec\u06ec\u06d9\u06db\u06df\u06d7\u06d6\u06ec\u06eb\u06e6\u06ec\u06db\u06d7\u06e8\u06d7\u06e6\u06d8\u06e1\u06df\u06da\u06e5\u06e4\u06d6\u06d8\u06da\u06df\u06e1\u06e0\u06db\u06e5\u06d8\u06e0\u06e2\u06e7\u06ec\u06e8\u06e5\u06d8\u06ec\u06e8\u06df\u06ec\u06d8\u06e8\u06e0\u06e6\u06d8\u06df\u06db\u06d6";
                    break;
                case -271391515:
                    // Moves to the next state without calling the builder.
                    state = "\u06d9\u06e8\u06db\u06df\u06e7\u06d9\u06e5\u06db\u06d8\u06d8\u06db\u06e4\u06e2\u06e8\u06e8\u06ec\u06e0\u06d6\u06d8\u06e5\u06e4\u06d6\u06d9\u06e4\u06d8\u06dc\u06d9\u06e0\u06dc\u06e4\u06df\u06df\u06e8\u06d8\u06ec\u06e7\u06d6";
                    break;
                case -263013906:
                    // Entity flag 1 is ObjectBox's use-no-arg-constructor flag. Among the three
                    // helpers, only this entity sets an entity-level flag.
                    entityBuilder.flags(1);
                    state = "\u06d9\u06e0\u06eb\u06e1\u06e2\u06d8\u06d8\u06e4\u06db\u06d6\u06e8\u06eb\u06e1\u06d8\u06e6\u06e2\u06e1\u06dc\u06d9\u06e6\u06d8\u06ec\u06d7\u06ec\u06e6\u06e8\u06d8\u06dc\u06e2\u06ec\u06d9\u06da\u06e6\u06db\u06d8\u06d8\u06e7\u06dc\u06db\u06eb\u06d7\u06d7\u06ec\u06e4\u06ec\u06ec\u06eb\u06e7\u06e0\u06eb";
                    break;
                case 749232549:
                    // Type code 6 is ObjectBox's Long. Flags 3 = 1 + 2, the ID flag plus the
                    // non-primitive-type flag, so the id is declared as a boxed Long rather than a
                    // primitive.
                    entityBuilder.property("id", 6).id(1, 2493360328319325352L).flags(3);
                    state = "\u06e0\u06ec\u06e1\u06ec\u06ec\u06e6\u06d8\u06e8\u06dc\u06e6\u06e6\u06e1\u06d8\u06d9\u06e7\u06e8\u06d8\u06d6\u06eb\u06e8\u06d8\u06ec\u06db\u06dc\u06d8\u06d7\u06e0\u06df\u06eb\u06e4\u06eb\u06e0\u06d7\u06e8\u06e0\u06ec\u06e4\u06e5\u06d6\u06d9";
                    break;
                case 1132658108:
                    return;
                case 1150481771:
                    // Type 9 is String. Flag 2048 is the hash-index flag, and the index gets id 9
                    // with its own uid, separate from the property's uid.
                    entityBuilder.property("name", 9).id(2, 3246534628023501768L).flags(2048).indexId(9, 7347215982865045520L);
                    state = "\u06e8\u06e1\u06d7\u06d9\u06d7\u06dc\u06d8\u06d9\u06e5\u06dc\u06d8\u06da\u06e7\u06e0\u06e0\u06d8\u06e6\u06d8\u06d9\u06e4\u06dc\u06d8\u06dc\u06e0\u06da\u06dc\u06ec\u06e1\u06e6\u06e0\u06d8\u06d6\u06da\u06dc\u06e6\u06d6\u06e4\u06e6\u06e2";
                    break;
                case 1236671044:
                    // Opens the entity on the shared ModelBuilder; the name must match the entity
                    // class name so the registration in builder() lines up with it.
                    entityBuilder = builder.entity("HistorySearch");
                    state = "\u06e8\u06e5\u06e8\u06db\u06d6\u06ec\u06df\u06d7\u06dc\u06d8\u06e6\u06eb\u06db\u06e5\u06d6\u06d8\u06da\u06e6\u06e4\u06eb\u06e6\u06d7\u06db\u06e2\u06d7\u06dc\u06e1\u06e5\u06d8\u06e2\u06db\u06da\u06d8\u06eb\u06dc\u06d8\u06eb\u06db\u06dc\u06d8\u06da\u06e2\u06dc\u06db\u06d9\u06da";
                    break;
                case 1641110937:
                    // Closes the entity. Property and id calls on this EntityBuilder belong before
                    // this call.
                    entityBuilder.entityDone();
                    state = "\u06e0\u06e6\u06e1\u06d8\u06df\u06ec\u06e0\u06e7\u06ec\u06e1\u06d8\u06e7\u06e5\u06d7\u06d7\u06eb\u06da\u06d8\u06e1\u06e8\u06d7\u06e8\u06e4\u06e5\u06e6\u06e5\u06d8\u06d8\u06e7\u06e1\u06da\u06dc\u06df";
                    break;
            }
        }
    }

    /**
     * Declares the HistoryVod entity, id 1, with eleven properties: a primitive Long id, String
     * fields, Int positions, Long second counters and a Long update time, five of them indexed.
     */
    private static void buildEntityHistoryVod(ModelBuilder builder) {
        ModelBuilder.EntityBuilder entityBuilder = null;
        String state = "\u06d7\u06d9\u06d7\u06e5\u06e8\u06e5\u06ec\u06e2\u06e8\u06d8\u06e0\u06e1\u06e6\u06eb\u06ec\u06e1\u06d6\u06e0\u06d6\u06d8\u06df\u06d6\u06d9\u06da\u06e5\u06e2\u06df\u06e6\u06dc\u06d8\u06e1\u06db\u06d9\u06d7\u06e8\u06d6\u06d9\u06e5";
        while (true) {
            // Folded mask: 0x1e9 ^ 0x381 = 0x268, 0x268 ^ 0x30c = 0x164, and 0x164 ^ 0x99832195 =
            // 0x998320f1.
            switch ((state.hashCode() ^ 0x1e9 ^ 0x381 ^ 0x30c) ^ 0x99832195) {
                case -2034047570:
                    // A plain String property, id 8, with no flags and no index.
                    entityBuilder.property("vodPic", 9).id(8, 3205651471094018691L);
                    state = "\u06da\u06e8\u06e7\u06d9\u06d6\u06e6\u06d8\u06dc\u06df\u06d8\u06db\u06d7\u06e5\u06d8\u06e4\u06d9\u06e5\u06d8\u06e7\u06dc\u06e5\u06d8\u06e5\u06da\u06df\u06df\u06dc\u06d6\u06dc\u06e5\u06d6\u06d8\u06e6\u06da";
                    break;
                case -1957226443:
                    // Moves to the next state without a builder call.
                    state = "\u06d7\u06e1\u06dc\u06d8\u06dc\u06e0\u06eb\u06d9\u06e7\u06d7\u06e6\u06e8\u06dc\u06ec\u06dc\u06e5\u06dc\u06d7\u06e0\u06e5\u06d9\u06d8\u06d8\u06e4\u06df\u06e7\u06e4\u06e8\u06ec\u06df\u06dc\u06e4\u06db\u06d6\u06d8\u06d6\u06e8\u06e8\u06d8\u06e6\u06dc\u06e8\u06d8\u06e1\u06e6\u06e6\u06d8\u06d6\u06d6\u06eb\u06da\u06db\u06e7";
                    break;
                case -1957218713:
                    // Long property id 10; it has no index, unlike watchSeconds.
                    entityBuilder.property("allSeconds", 6).id(10, 8236216565518241497L);
                    state = "\u06e4\u06e6\u06e1\u06d8\u06d7\u06d9\u06e2\u06e0\u06e8\u06db\u06e8\u06e2\u06dc\u06e2\u06eb\u06d6\u06d8\u06da\u06da\u06ec\u06df\u06eb\u06da\u06e8\u06e7\u06d6\u06d8\u06ec\u06e7\u06da\u06e7\u06e6\u06df\u06eb\u06e5\u06e6\u06d8\u06e4\u06eb\u06e1\u06d7\u06e8\u06d8\u06df\u06e7\u06e6\u06d8";
                    break;
                case -1219404557:
                    // Opens the entity named HistoryVod on the shared ModelBuilder; every property
                    // case below adds to this EntityBuilder.
                    entityBuilder = builder.entity("HistoryVod");
                    state = "\u06e6\u06e5\u06e0\u06e8\u06d9\u06da\u06d7\u06d7\u06e4\u06db\u06d8\u06e1\u06d8\u06dc\u06e7\u06e8\u06e5\u06dc\u06e0\u06dc\u06e1\u06eb\u06da\u06d6\u06d8\u06e6\u06d6\u06e6\u06d8\u06e2\u06ec\u06d8\u06d8\u06e6\u06ec\u06d7\u06d9\u06df\u06e8\u06df\u06da\u06e2\u06e8\u06eb\u06e1\u06dc\u06df\u06d7\u06eb\u06d6\u06e5\u06d8";
                    break;
                case -196154666:
                    // Type 5 is Int. Flag 8 is the plain value-index flag, and this index is
                    // numbered 7.
                    entityBuilder.property("urlPosition", 5).id(4, 8097310828408510693L).flags(8).indexId(7, 1966661928219842602L);
                    state = "\u06ec\u06dc\u06df\u06e0\u06e7\u06ec\u06ec\u06d7\u06e8\u06d8\u06d9\u06ec\u06d8\u06da\u06ec\u06e1\u06d8\u06e5\u06e4\u06e1\u06e4\u06e4\u06e6\u06d8\u06df\u06df\u06e4\u06eb\u06e8\u06e5\u06d8\u06da\u06dc";
                    break;
                case -175956693:
                    // Long with a value index (index id 11). Its property id 12 and uid equal the
                    // entity's lastPropertyId, so this is the highest property here.
                    entityBuilder.property("updateTime", 6).id(12, 7534009931095560957L).flags(8).indexId(11, 6891149123909262902L);
                    state = "\u06e4\u06e8\u06e7\u06d8\u06e1\u06eb\u06e6\u06d8\u06df\u06dc\u06dc\u06d8\u06e5\u06dc\u06e1\u06e1\u06eb\u06eb\u06e1\u06db\u06eb\u06ec\u06db\u06e6\u06d8\u06d8\u06e1\u06e1\u06e2\u06e5\u06ec\u06d7\u06df\u06d7\u06db\u06d8\u06e1\u06e6\u06e7\u06d8\u06d7\u06db\u06d6\u06db\u06db\u06e4\u06e8\u06e4\u06d6\u06d8\u06d9\u06d8\u06dc\u06d8\u06d7\u06d8\u06d6\u06d8\u06eb\u06e5\u06eb";
                    break;
                case -42561569:
                    // Int with a value index numbered 6; it pairs with urlPosition as two indexed
                    // Int fields.
                    entityBuilder.property("sourcePosition", 5).id(3, 6812542152320173929L).flags(8).indexId(6, 4657640718918024496L);
                    state = "\u06d6\u06df\u06e1\u06d8\u06d7\u06d9\u06da\u06eb\u06e7\u06d8\u06d9\u06da\u06e8\u06d8\u06d6\u06eb\u06e1\u06d8\u06e1\u06db\u06e1\u06df\u06dc\u06e0\u06e4\u06e2\u06e8\u06d8\u06e2\u06d8\u06eb\u06e0\u06e4\u06e8\u06d8\u06db\u06eb\u06df\u06dc\u06e1\u06e8\u06d8\u06e4\u06ec\u06e8\u06d8\u06e6\u06da\u06e0\u06e8\u06d6\u06e5\u06d8\u06e0\u06e0\u06d6";
                    break;
                case 359443125:
                    // Flags 1 is the ID flag alone, without the non-primitive bit used for
                    // HistorySearch's id, so this id is a primitive long.
                    entityBuilder.property("id", 6).id(1, 9125854763660070331L).flags(1);
                    state = "\u06db\u06e0\u06ec\u06e8\u06e4\u06e7\u06d8\u06ec\u06dc\u06d8\u06e8\u06e4\u06ec\u06e7\u06d8\u06e7\u06dc\u06d7\u06d8\u06e6\u06dc\u06e8\u06d9\u06eb\u06eb\u06e2\u06db\u06d6\u06e1\u06d7\u06e7\u06e0\u06d9\u06e0\u06e6\u06e5";
                    break;
                case 414794673:
                    // String property id 7 with no flags.
                    entityBuilder.property("vodSub", 9).id(7, 6160305638694973453L);
                    state = "\u06d9\u06e6\u06e5\u06d8\u06e1\u06e8\u06e5\u06db\u06e6\u06d6\u06d8\u06e8\u06e6\u06e5\u06d8\u06eb\u06d8\u06d7\u06ec\u06e4\u06e8\u06e0\u06d8\u06ec\u06e2\u06dc\u06e1\u06d8\u06e2\u06e7\u06e8\u06e8\u06e7\u06da\u06e1\u06dc\u06df\u06e1\u06ec\u06db\u06e8\u06d6\u06e8\u06d8\u06e6\u06e7\u06e5";
                    break;
                case 529060300:
                    // Exit of the loop, reached after the state lands on this key.
                    return;
                case 1019910702:
                    // Long with a value index (index id 10), unlike allSeconds, which has none.
                    entityBuilder.property("watchSeconds", 6).id(9, 1022576589073422828L).flags(8).indexId(10, 8776059891965583179L);
                    state = "\u06e5\u06db\u06d6\u06df\u06e4\u06dc\u06d8\u06eb\u06d8\u06df\u06d8\u06d7\u06d6\u06df\u06e6\u06da\u06e5\u06e1\u06db\u06e4\u06df\u06e1\u06d8\u06e6\u06da\u06e1\u06d8\u06df\u06e8\u06eb\u06df\u06e2\u06dc\u06d8\u06df\u06d7\u06e6\u06d8\u06d6\u06e7\u06e1\u06d8\u06d7\u06e7\u06d6\u06d8\u06e7\u06e0\u06e8\u06d8\u06eb\u06e2\u06d6\u06d8\u06d8\u06da\u06eb\u06da\u06d7\u06e7\u06d7\u06e0\u06d8";
                    break;
                case 1340120925:
                    // Entity id 1. The lastPropertyId (12, 7534009931095560957L) matches
                    // updateTime's id and uid exactly.
                    entityBuilder.id(1, 4204471529622696090L).lastPropertyId(12, 7534009931095560957L);
                    state = "\u06d6\u06e2\u06e0\u06e2\u06e2\u06d9\u06e1\u06db\u06e4\u06d7\u06ec\u06eb\u06d9\u06df\u06df\u06e5\u06e7\u06d9\u06df\u06d9\u06e5\u06eb\u06d7\u06e8\u06d8\u06eb\u06e5\u06db\u06df\u06e7\u06e5\u06d8";
                    break;
                case 1616630585:
                    // Flags 2080 = 2048 + 32, the hash-index flag plus the unique flag, so two
                    // HistoryVod rows cannot share a vodId value. The unique hash index is
                    // numbered 5.
                    entityBuilder.property("vodId", 9).id(2, 4832817346743584967L).flags(2080).indexId(5, 1632538083169677899L);
                    state = "\u06e4\u06dc\u06d6\u06ec\u06e8\u06d6\u06e6\u06e2\u06e5\u06d8\u06df\u06e1\u06d8\u06e0\u06d7\u06d8\u06da\u06d7\u06d6\u06e2\u06db\u06e0\u06db\u06d8\u06e8\u06d8\u06e5\u06e6\u06d9\u06ec\u06e4\u06d7\u06df\u06e2\u06e5\u06e7\u06e4\u06e1\u06d8\u06da\u06d6\u06d9\u06dc\u06e7\u06e8\u06d8\u06e7\u06dc\u06e7\u06d7\u06db\u06e6\u06d8";
                    break;
                case 1665185425:
                    // String property id 11 with no index.
                    entityBuilder.property("urlName", 9).id(11, 931585429546531663L);
                    state = "\u06d7\u06dc\u06e6\u06d8\u06ec\u06d8\u06db\u06eb\u06e7\u06eb\u06e5\u06e2\u06dc\u06da\u06e1\u06d9\u06dc\u06e1\u06e1\u06d8\u06d7\u06df\u06d9\u06df\u06e7\u06ec\u06e1\u06e6\u06e6\u06d8\u06e1\u06e6\u06da\u06e0\u06dc\u06e6\u06d8\u06e8\u06e0\u06e4\u06e4\u06e4\u06d8\u06d8\u06df\u06ec\u06e8\u06d8\u06d7\u06d6\u06e6\u06d8\u06db\u06df\u06e4\u06dc\u06e1\u06d8\u06df\u06e6\u06e1";
                    break;
                case 1737858889:
                    // String property id 6 with no flags.
                    entityBuilder.property("vodName", 9).id(6, 580521719900779349L);
                    state = "\u06d6\u06e1\u06e7\u06d7\u06d6\u06d8\u06e1\u06e8\u06dc\u06d8\u06dc\u06e6\u06ec\u06e0\u06e8\u06d6\u06e6\u06e4\u06db\u06d8\u06db\u06eb\u06e0\u06d7\u06e1\u06e0\u06e6\u06d8\u06e6\u06e1\u06d8\u06dc\u06e4\u06da\u06e1\u06e2\u06d6\u06d8\u06e6\u06d8\u06d6\u06d8\u06eb\u06e6\u06d6\u06d6\u06d9\u06dc\u06e1\u06df\u06e2\u06e6\u06e6\u06df\u06e8\u06e2\u06d6\u06d8";
                    break;
                case 1993205106:
                    // Closes HistoryVod; this must happen before another entity is opened on the
                    // same ModelBuilder.
                    entityBuilder.entityDone();
                    state = "\u06d8\u06df\u06e8\u06e7\u06e6\u06e2\u06d7\u06dc\u06dc\u06d9\u06e0\u06e0\u06d7\u06e1\u06df\u06e1\u06d8\u06df\u06ec\u06d7\u06d9\u06d6\u06e6\u06df\u06db\u06ec\u06e1\u06d8\u06d8\u06e7\u06ec";
                    break;
            }
        }
    }

    /**
     * Declares the VodSkipSetting entity, id 3: a primitive Long id, a unique vodId, two Int
     * second values and a Bool flag.
     */
    private static void buildEntityVodSkipSetting(ModelBuilder builder) {
        ModelBuilder.EntityBuilder entityBuilder = null;
        String state = "\u06e0\u06dc\u06e7\u06d8\u06e7\u06e6\u06e6\u06e8\u06d9\u06e1\u06d8\u06d7\u06e7\u06e4\u06d8\u06eb\u06e8\u06d8\u06db\u06e4\u06dc\u06e8\u06d6\u06e2\u06d8\u06e7\u06e4\u06d8\u06d6\u06d8\u06e2\u06e5\u06e1\u06d8\u06d7\u06e1\u06d8\u06d8\u06d8\u06e7\u06e8\u06d8\u06df\u06e6\u06e4\u06d9\u06d9\u06e0\u06d7\u06e5\u06d8\u06e1\u06e6\u06e7";
        while (true) {
            // Folded mask: 0x3b5 ^ 0x173 = 0x2c6, 0x2c6 ^ 0x98 = 0x25e, and 0x25e ^ 0x68d738c1 =
            // 0x68d73a9f.
            switch ((state.hashCode() ^ 0x3b5 ^ 0x173 ^ 0x98) ^ 0x68d738c1) {
                case -2111365227:
                    // Entity id 3 with the uid that getModel also passes to lastEntityId. The
                    // lastPropertyId (5, 8686194262490421500L) matches the enable property.
                    entityBuilder.id(3, 7810269631009051942L).lastPropertyId(5, 8686194262490421500L);
                    state = "\u06e6\u06e5\u06d8\u06da\u06e1\u06d8\u06df\u06d6\u06d7\u06e8\u06d8\u06e4\u06df\u06dc\u06e4\u06d6\u06d8\u06d6\u06d8\u06d7\u06e7\u06e8\u06d8\u06ec\u06d8\u06dc\u06ec\u06eb\u06e8\u06d8\u06e8\u06db\u06e5\u06df\u06e6\u06e4\u06dc\u06d9\u06e0";
                    break;
                case -2023736474:
                    // Type code 1 is ObjectBox's Bool; property id 5 is the highest in this
                    // entity.
                    entityBuilder.property("enable", 1).id(5, 8686194262490421500L);
                    state = "\u06e6\u06db\u06e2\u06e6\u06e1\u06e7\u06e7\u06e2\u06e2\u06e7\u06d7\u06d6\u06e4\u06e2\u06db\u06dc\u06df\u06e8\u06d8\u06d9\u06d8\u06e8\u06d8\u06e6\u06e1\u06e6\u06d8\u06e5\u06d8\u06e0\u06e8\u06e0\u06e4\u06e2\u06d9\u06e6\u06eb\u06da\u06e1\u06d8\u06df\u06e2\u06e5\u06d8\u06e0\u06d7\u06df";
                    break;
                case -1327295065:
                    // A primitive long id: flag 1 only, property id 1.
                    entityBuilder.property("id", 6).id(1, 8064029356657546763L).flags(1);
                    state = "\u06ec\u06e2\u06d7\u06d8\u06eb\u06d9\u06e0\u06e1\u06e7\u06e4\u06d8\u06df\u06df\u06da\u06e6\u06d8\u06d8\u06db\u06e6\u06eb\u06e1\u06da\u06eb\u06eb\u06eb\u06da\u06e4\u06e4\u06dc\u06e7\u06e6\u06d8\u06db\u06df\u06e4\u06d6\u06e0";
                    break;
                case -951708971:
                    // Closes the entity; property calls on this EntityBuilder belong before it.
                    entityBuilder.entityDone();
                    state = "\u06ec\u06dc\u06df\u06e6\u06d6\u06e4\u06df\u06db\u06d8\u06da\u06e6\u06d6\u06d8\u06d9\u06e2\u06df\u06da\u06d6\u06e5\u06d8\u06d7\u06ec\u06d8\u06d8\u06e8\u06ec\u06e6\u06d8\u06e2\u06ec\u06e4\u06e2\u06e0\u06d6\u06e7\u06e4\u06da\u06ec\u06e5\u06e1\u06d8\u06e5\u06da\u06e0\u06dc\u06eb\u06e5\u06d7\u06e8\u06d8\u06eb\u06e4\u06d7";
                    break;
                case -625814279:
                    // A unique hash index (2080 = 2048 + 32) on vodId, index id 12. That pair is
                    // the one getModel records as the last index id.
                    entityBuilder.property("vodId", 9).id(2, 3173980467347764782L).flags(2080).indexId(12, 4775562762022284082L);
                    state = "\u06e5\u06df\u06db\u06d8\u06e1\u06d8\u06d9\u06dc\u06e5\u06e2\u06e4\u06e7\u06ec\u06e5\u06e4\u06ec\u06dc\u06d8\u06e7\u06d7\u06eb\u06db\u06ec\u06e7\u06dc\u06e2\u06d8\u06e8\u06e6\u06e0\u06df\u06e7\u06d7\u06eb\u06dc\u06e2\u06da\u06db\u06db\u06d7\u06e0\u06e7\u06d9\u06d8\u06d8\u06e8\u06d9\u06dc";
                    break;
                case -552113888:
                    // Opens the entity named VodSkipSetting on the shared ModelBuilder.
                    entityBuilder = builder.entity("VodSkipSetting");
                    state = "\u06e7\u06da\u06e6\u06da\u06d7\u06e6\u06d8\u06e2\u06ec\u06e7\u06ec\u06dc\u06e6\u06e7\u06da\u06e1\u06e6\u06d9\u06e4\u06e7\u06da\u06e5\u06d8\u06e6\u06e2\u06e5\u06d7\u06e0\u06e5\u06e0\u06e6\u06e7";
                    break;
                case -156896434:
                    // Int property id 3 with no flags.
                    entityBuilder.property("startSeconds", 5).id(3, 6840543098675124682L);
                    state = "\u06ec\u06dc\u06ec\u06d9\u06e6\u06e0\u06e2\u06eb\u06d9\u06ec\u06db\u06e8\u06da\u06e1\u06d6\u06d8\u06d9\u06eb\u06d9\u06d6\u06eb\u06d8\u06d8\u06d7\u06d6\u06e7\u06d8\u06d7\u06e5\u06d8\u06d7\u06df\u06eb\u06dc\u06e7\u06e8\u06d8\u06df\u06ec\u06e6\u06d8\u06d7\u06db\u06df\u06d7\u06e1\u06e7\u06d8";
                    break;
                case 264846886:
                    // Changes state without touching the builder.
                    state = "\u06e0\u06e4\u06df\u06df\u06d9\u06e8\u06db\u06e8\u06e6\u06e1\u06e1\u06ec\u06e2\u06e2\u06e4\u06e8\u06e1\u06e7\u06d8\u06d7\u06e4\u06d6\u06eb\u06d7\u06e7\u06e5\u06eb\u06d7\u06e0\u06df\u06dc\u06d7\u06d6\u06e1\u06d8\u06e0\u06e4\u06e7\u06d8\u06d7\u06e5\u06d8\u06eb\u06e4\u06e1\u06e7\u06e5\u06df\u06e7\u06e4\u06e8\u06d8";
                    break;
                case 904607327:
                    // Int property id 4 with no flags.
                    entityBuilder.property("endSeconds", 5).id(4, 4998652534887808219L);
                    state = "\u06e4\u06e4\u06e5\u06d8\u06dc\u06db\u06df\u06e6\u06d7\u06d7\u06e7\u06d8\u06d8\u06d7\u06e5\u06df\u06ec\u06da\u06d8\u06da\u06e5\u06e5\u06d7\u06e1\u06d9\u06e6\u06d8\u06d8\u06d9\u06d8\u06dc\u06e2\u06dc\u06e2\u06e0\u06d7\u06da\u06e2\u06e5\u06d6\u06d8\u06eb\u06df\u06db\u06e2\u06df\u06da\u06e8\u06d9\u06db\u06e5\u06e1\u06eb\u06e0\u06eb";
                    break;
                case 1327796185:
                    // Leaves the loop; the entity must already be closed by entityDone for the
                    // model to serialize as declared.
                    return;
            }
        }
    }

}
