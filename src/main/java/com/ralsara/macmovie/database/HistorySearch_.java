/*
 * Describes the stored entity HistorySearch to the ObjectBox runtime. It gives the database and
 * entity names, entity id 2, the entity class, a cursor factory, an id reader and two properties:
 * a Long primary key "id" and a String "name". The static initializer builds every shared value
 * once, when the class is initialized, by stepping a string-keyed state loop and writing its
 * results into the public static fields. Each overridden getter then runs its own small state loop
 * and returns one of those fields or a constant. HistorySearchIdGetter reads the key from an
 * entity through the same kind of loop.
 */
package com.ralsara.macmovie.database;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

public final class HistorySearch_ implements EntityInfo<HistorySearch> {
    /**
     * Database name of the entity; getDbName returns the same literal, so a change here must be
     * made there too.
     */
    public static final String __DB_NAME = "HistorySearch";

    /**
     * Numeric entity id 2; getEntityId returns the literal 2 rather than this field, so the two
     * must be kept equal by hand.
     */
    public static final int __ENTITY_ID = 2;

    /**
     * Entity name; getEntityName returns an equal literal instead of reading this field.
     */
    public static final String __ENTITY_NAME = "HistorySearch";

    /**
     * These fields are static but not final and start out null. The JVM runs the static block
     * before any outside code can read them, so callers see them already filled.
     */
    public static Class<HistorySearch> __ENTITY_CLASS;

    public static CursorFactory<HistorySearch> __CURSOR_FACTORY;

    /**
     * Package-private, shared id reader that getIdGetter hands out; one instance serves all
     * HistorySearch objects.
     */
    static HistorySearchIdGetter __ID_GETTER;

    /**
     * The instance that both Property objects are bound to. It is built in the static block rather
     * than by an initializer expression.
     */
    public static HistorySearch_ __INSTANCE;

    /**
     * Key property: ordinal 0, property id 1, type Long, flagged as the id, with database name
     * "id".
     */
    public static Property<HistorySearch> id;

    /**
     * Text property: ordinal 1, property id 2, type String.
     */
    public static Property<HistorySearch> name;

    /**
     * Ordered as id then name, which matches the ordinals 0 and 1 given to the two Property
     * constructors.
     */
    public static Property<HistorySearch>[] __ALL_PROPERTIES;

    /**
     * The same Property object as id; the static block assigns both fields from one local
     * reference.
     */
    public static Property<HistorySearch> __ID_PROPERTY;

    static {
        // Current step of the initializer. Each case does one piece of setup, then replaces this
        // string to choose the next case.
        String state = "\u06dc\u06eb\u06d6\u06d8\u06d6\u06eb\u06e1\u06d6\u06ec\u06e1\u06df\u06dc\u06d9\u06d7\u06e7\u06e8\u06d7\u06dc\u06df\u06d8\u06d8\u06eb\u06db\u06e4\u06e7\u06e4\u06eb\u06e1\u06d8\u06d8\u06eb\u06dc\u06d8\u06df\u06e8\u06e1\u06e2\u06e0\u06d7\u06e5\u06d6\u06ec\u06dc\u06e2\u06e2";
        // These locals carry the objects built in one case to the later cases that publish them or
        // place them in __ALL_PROPERTIES.
        Property<HistorySearch> nameProperty = null;
        Property<HistorySearch> idProperty = null;
        HistorySearch_ instance = null;
        // The loop ends only through the case that breaks the switch and then the break after it.
        // Every other case continues, which skips that outer break.
        while (true) {
            // String.hashCode is fixed by the Java specification, and the XOR constants never
            // change. So a given state string selects the same case label on every run and on
            // every JVM.
            switch (state.hashCode() ^ 0x3b9 ^ 0x25 ^ 0x129 ^ 0x5aeeb048) {
                case -1988527115:
                    // Each factory call creates the cursors ObjectBox uses to read and write
                    // HistorySearch rows.
                    __CURSOR_FACTORY = new HistorySearchCursor.Factory();
                    state = "\u06eb\u06da\u06e5\u06e0\u06df\u06d6\u06d8\u06e8\u06e8\u06dc\u06e7\u06e2\u06da\u06e1\u06d9\u06e7\u06e4\u06eb\u06e7\u06dc\u06d9\u06d8\u06d8\u06e2\u06d8\u06d9\u06ec\u06e5\u06db\u06df\u06e7\u06db\u06e7\u06e5\u06e8\u06d8\u06e0\u06d6\u06d8\u06d8\u06d7\u06e6\u06e1\u06d8\u06d9\u06e4\u06d7\u06e4\u06db\u06d9\u06da\u06e0\u06d8\u06e7\u06e5\u06d6\u06e6\u06d7\u06e1";
                    continue;
                case -1851901405:
                    __ID_GETTER = new HistorySearchIdGetter();
                    state = "\u06d9\u06e6\u06e4\u06ec\u06d8\u06e5\u06d8\u06d6\u06e7\u06ec\u06ec\u06e5\u06d8\u06e2\u06e5\u06e5\u06d8\u06e1\u06e0\u06e5\u06d8\u06e4\u06e0\u06d9\u06dc\u06d8\u06e0\u06e5\u06ec\u06d7\u06e5\u06df\u06eb\u06e5\u06e0\u06dc\u06e2\u06d7\u06d7\u06e2\u06d6\u06d9\u06e0\u06df\u06dc\u06eb\u06e8\u06e6\u06d8\u06eb\u06df\u06e2\u06da\u06db\u06e4\u06e8\u06e0\u06e6\u06d8";
                    continue;
                case -1396198339:
                    // Publishes the instance and then reads it back, which leaves the local
                    // holding the same reference. The Property constructors take this local, so it
                    // must be set before they run for both properties to point at the published
                    // object.
                    __INSTANCE = instance;
                    instance = HistorySearch_.__INSTANCE;
                    state = "\u06db\u06db\u06db\u06d6\u06e5\u06df\u06d6\u06e6\u06d6\u06d8\u06e4\u06dc\u06eb\u06e1\u06d6\u06e7\u06d8\u06e2\u06eb\u06d7\u06e4\u06e7\u06e0\u06e5\u06eb\u06e7\u06ec\u06d6\u06d9\u06da\u06dc\u06e0\u06db\u06e2\u06d8\u06d8\u06e1\u06dc\u06d8\u06d8\u06e4\u06d8\u06e5\u06d8\u06dc\u06eb\u06d8\u06db\u06e0\u06e0\u06e4\u06d7\u06d7\u06d6\u06e1\u06ec\u06df\u06e0\u06e6\u06d8";
                    continue;
                case -1266673462:
                    // Publishes the key property. Reading it back leaves idProperty unchanged, so
                    // later steps that use the local still see the same object.
                    id = idProperty;
                    idProperty = HistorySearch_.id;
                    state = "\u06d9\u06db\u06e7\u06e6\u06e1\u06e5\u06d8\u06ec\u06e8\u06dc\u06d8\u06eb\u06e4\u06d9\u06df\u06da\u06d8\u06d8\u06e0\u06da\u06d7\u06d9\u06eb\u06db\u06da\u06e1\u06ec\u06eb\u06e5\u06d9\u06db\u06ec\u06e5\u06d6\u06e7\u06e8\u06d7\u06e6\u06d8\u06e2\u06d9\u06d6\u06d8\u06e1\u06e5\u06d8\u06ec\u06db\u06d8\u06e1\u06d6\u06ec";
                    continue;
                case -870113428:
                    // Creates the single metadata object. The Property cases below pass it in as
                    // their owning entity.
                    instance = new HistorySearch_();
                    state = "\u06dc\u06da\u06df\u06ec\u06e1\u06d6\u06df\u06eb\u06e2\u06da\u06e4\u06e5\u06d7\u06db\u06e6\u06d6\u06eb\u06d7\u06e2\u06dc\u06d6\u06d8\u06d9\u06d9\u06e7\u06dc\u06da\u06e6\u06e2\u06ec\u06d6\u06d7\u06df\u06db\u06e6\u06eb\u06d9\u06df\u06e5\u06d8\u06e0\u06e5\u06e4\u06e6\u06df\u06e5\u06d8\u06ec\u06e8\u06da\u06d7\u06db\u06e6\u06d8\u06e6\u06e5\u06e7\u06d8";
                    continue;
                case -582898195:
                    // Class literal returned by getEntityClass; ObjectBox uses it to link this
                    // metadata to the entity type.
                    __ENTITY_CLASS = HistorySearch.class;
                    state = "\u06ec\u06e6\u06e8\u06da\u06d6\u06e5\u06d7\u06df\u06d9\u06ec\u06e6\u06e8\u06ec\u06e7\u06e6\u06d8\u06e6\u06e1\u06d8\u06d8\u06e0\u06dc\u06e7\u06d8\u06d9\u06e8\u06e6\u06e1\u06d9\u06e1\u06d8\u06df\u06e4\u06e0\u06df\u06e2\u06ec\u06db\u06e8\u06e2\u06d9\u06dc\u06db\u06df\u06e1\u06dc\u06d8";
                    continue;
                case -488608965:
                    // idProperty must already hold the constructed key property here; otherwise
                    // __ID_PROPERTY would stay null and getIdProperty would return null.
                    __ID_PROPERTY = idProperty;
                    idProperty = HistorySearch_.__ID_PROPERTY;
                    state = "\u06eb\u06eb\u06e5\u06e2\u06df\u06e1\u06d7\u06d8\u06e7\u06d8\u06d7\u06eb\u06d7\u06e7\u06da\u06e5\u06d8\u06eb\u06eb\u06da\u06e8\u06e2\u06e6\u06e2\u06e8\u06df\u06df\u06e0\u06d8\u06db\u06d6\u06eb\u06d7\u06e5\u06d6\u06e1\u06e0\u06e4\u06da\u06ec\u06e2\u06d7\u06e4\u06dc\u06eb\u06ec\u06e4\u06d8\u06e0\u06da\u06d7\u06e5\u06e8\u06d8\u06d9\u06e4\u06e1\u06d8";
                    continue;
                case -308263356:
                    // Uses ObjectBox's five-argument constructor: owner, ordinal 1, property id 2,
                    // Java type, name. No isId flag is passed, so this is an ordinary property.
                    nameProperty = new Property<>(instance, 1, 2, String.class, "name");
                    state = "\u06e0\u06eb\u06d9\u06d6\u06e8\u06d8\u06e8\u06e5\u06e6\u06d8\u06eb\u06e8\u06dc\u06d8\u06e1\u06dc\u06d6\u06df\u06e2\u06ec\u06dc\u06d7\u06d8\u06e2\u06dc\u06e1\u06d8\u06e1\u06e5\u06d6\u06e2\u06e5\u06e6\u06d8";
                    continue;
                case -194305593:
                    // The seven-argument form adds the isId flag (true) and a database name. This
                    // marks this property as the entity's primary key.
                    idProperty = new Property<>(instance, 0, 1, Long.class, "id", true, "id");
                    state = "\u06db\u06db\u06da\u06eb\u06d9\u06e6\u06d8\u06e5\u06eb\u06e1\u06db\u06e4\u06e1\u06da\u06e7\u06e8\u06d8\u06e5\u06e5\u06d9\u06d9\u06d8\u06d8\u06df\u06d7\u06e8\u06d8\u06e7\u06e2\u06e0\u06e4\u06db\u06ec\u06ec\u06d7\u06eb\u06e4\u06e1\u06e8";
                    continue;
                // The only case that leaves the loop. Its break exits the switch, and the break
                // after the switch then exits the while.
                case -145084978:
                    break;
                case 593104282:
                    // Publishes the name property. Reading it back leaves the local holding the
                    // same reference.
                    name = nameProperty;
                    nameProperty = HistorySearch_.name;
                    state = "\u06e8\u06eb\u06d8\u06d8\u06e6\u06e8\u06e5\u06d8\u06e6\u06da\u06eb\u06db\u06e8\u06d9\u06db\u06e7\u06e8\u06e2\u06e5\u06e5\u06d8\u06e8\u06e0\u06dc\u06d8\u06d8\u06db\u06e7\u06ec\u06d9\u06d8\u06eb\u06ec\u06e5\u06d6\u06df\u06e7\u06d8\u06ec\u06d7\u06da\u06eb\u06d7\u06d7\u06ec\u06e5\u06d8\u06d8\u06d7\u06e5\u06d8\u06e6\u06e7\u06dc\u06d8\u06e4\u06e1\u06d8\u06e0\u06e4\u06df";
                    continue;
                case 829277289:
                    // Built from the locals, not from the static fields, so both property cases
                    // must run before this one. Otherwise the array would contain nulls.
                    __ALL_PROPERTIES = new Property[]{idProperty, nameProperty};
                    state = "\u06da\u06ec\u06e6\u06da\u06dc\u06e4\u06d9\u06d9\u06ec\u06d9\u06dc\u06d8\u06e8\u06e5\u06d8\u06e1\u06d6\u06df\u06e7\u06e6\u06e7\u06d8\u06eb\u06db\u06e5\u06d6\u06da\u06da\u06e8\u06e7\u06e0\u06e4\u06eb\u06df\u06e4\u06d7\u06da\u06db\u06ec\u06d8\u06e8\u06e0\u06db\u06e7\u06e1\u06d8\u06ec\u06d7\u06da";
                    continue;
                // A hash that matches no label re-enters the switch with the same state string.
                default:
                    continue;
            }
            // Reached only after the terminating case breaks out of the switch. Every other case
            // uses continue and skips this line.
            break;
        }
    }

    /**
     * Returns the key property that the static block stored. The state loop passes through one
     * case that only changes the state string before the case that returns.
     */
    @Override
    public Property<HistorySearch> getIdProperty() {
        String state = "\u06df\u06e1\u06dc\u06e6\u06ec\u06e5\u06eb\u06e2\u06db\u06df\u06d8\u06d6\u06df\u06ec\u06d7\u06e1\u06e5\u06e5\u06e1\u06dc\u06d8\u06e7\u06e2\u06db\u06d9\u06db\u06dc\u06e5\u06df\u06e5\u06d8\u06d8\u06e4\u06e0\u06e4\u06e4\u06e8\u06d8\u06e0\u06db\u06e8\u06d8\u06db\u06e4\u06d7";
        while (true) {
            // Same pattern as the initializer: the state string's hash, XORed with fixed
            // constants, picks a case, and only one label returns.
            switch (state.hashCode() ^ 0x161 ^ 0xea ^ 0x2ad ^ 0xe101dd8e) {
                case -1469687610:
                    state = "\u06da\u06d7\u06e1\u06d8\u06e8\u06e4\u06d8\u06d8\u06e5\u06e7\u06db\u06db\u06d9\u06e6\u06e6\u06ec\u06d6\u06d8\u06df\u06e7\u06d6\u06e4\u06db\u06ec\u06d6\u06d8\u06e4\u06e7\u06e0\u06e8\u06e6\u06eb\u06d8\u06e2\u06d7\u06e5\u06e5\u06d8\u06d8\u06db\u06df\u06e6\u06d8\u06e1\u06e1\u06e8\u06d8\u06e1\u06d7\u06d8\u06d8\u06eb\u06e5\u06e8";
                    continue;
                case -2092896595:
                    return __ID_PROPERTY;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the shared array itself, not a copy, so a caller that writes into it changes the
     * value every other caller sees.
     */
    @Override
    public Property<HistorySearch>[] getAllProperties() {
        String state = "\u06e2\u06eb\u06e1\u06e0\u06e4\u06d6\u06d8\u06eb\u06e6\u06d8\u06eb\u06e8\u06eb\u06e2\u06d6\u06e8\u06d8\u06d9\u06e6\u06d9\u06dc\u06db\u06d8\u06e5\u06e2\u06d6\u06d9\u06e5\u06e2\u06e6\u06e5\u06dc";
        while (true) {
            switch (state.hashCode() ^ 0x1f9 ^ 0x117 ^ 0x144 ^ 0x1b9d5126) {
                case 480245804:
                    return __ALL_PROPERTIES;
                case 1267699116:
                    state = "\u06e1\u06e0\u06d9\u06da\u06e4\u06dc\u06d6\u06e8\u06d8\u06df\u06e8\u06d8\u06dc\u06d7\u06d8\u06d8\u06db\u06db\u06da\u06d9\u06db\u06d7\u06df\u06d6\u06e8\u06d8\u06e2\u06e2\u06e6\u06da\u06e8\u06dc\u06df\u06ec\u06d8\u06e8\u06e2\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the class literal stored during static initialization; the state loop adds no other
     * effect.
     */
    @Override
    public Class<HistorySearch> getEntityClass() {
        String state = "\u06dc\u06dc\u06e6\u06d8\u06da\u06d7\u06e5\u06d8\u06e5\u06d9\u06e7\u06da\u06e0\u06e8\u06e0\u06d6\u06e8\u06d8\u06da\u06e8\u06df\u06e2\u06e6\u06e8\u06dc\u06d8\u06e1\u06e4\u06e8\u06d7\u06e2\u06ec\u06dc";
        while (true) {
            switch (state.hashCode() ^ 0x253 ^ 0x38e ^ 0x312 ^ 0x47b16e76) {
                case -1452768835:
                    return __ENTITY_CLASS;
                case 1002269443:
                    state = "\u06e1\u06e1\u06dc\u06d8\u06eb\u06e5\u06eb\u06e5\u06e4\u06d9\u06db\u06db\u06e8\u06d8\u06df\u06e1\u06dc\u06d8\u06da\u06db\u06d8\u06db\u06d7\u06d8\u06e0\u06da\u06ec\u06e4\u06da\u06dc\u06df\u06e8\u06db\u06e7\u06e0\u06d8\u06dc\u06e6\u06e6\u06da\u06e0\u06d8\u06d8\u06e0\u06db\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns a literal equal to __ENTITY_NAME. Both the entity name and the database name are
     * "HistorySearch".
     */
    @Override
    public String getEntityName() {
        String state = "\u06e6\u06d6\u06d8\u06e8\u06e5\u06ec\u06e8\u06d6\u06d6\u06e4\u06d7\u06dc\u06d8\u06d6\u06d7\u06e5\u06d8\u06ec\u06e5\u06da\u06db\u06d7\u06db\u06eb\u06e4\u06df\u06e2\u06e1\u06d8\u06e8\u06e4\u06d7\u06d8\u06e8\u06e4\u06d6\u06db\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x11b ^ 0xd ^ 0x58 ^ 0x35bcbc2e) {
                case -322758080:
                    return "HistorySearch";
                case -130950043:
                    state = "\u06df\u06e0\u06eb\u06d8\u06e8\u06d8\u06d8\u06e8\u06ec\u06e8\u06d8\u06da\u06e4\u06d7\u06da\u06db\u06d9\u06e5\u06e2\u06d6\u06d8\u06e7\u06d7\u06e8\u06df\u06ec\u06e1\u06dc\u06e4\u06e1\u06d8\u06e8\u06e7\u06e6\u06ec\u06df\u06df\u06d9\u06d6\u06e7\u06d8\u06e2\u06e4\u06e1\u06d8\u06ec\u06ec\u06e8\u06d8\u06e8\u06df\u06e7\u06d8\u06ec\u06e8\u06e8\u06d6\u06da\u06da\u06e7\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the literal 2, which matches __ENTITY_ID; the loop reaches that return after one
     * step that changes the state string.
     */
    @Override
    public int getEntityId() {
        String state = "\u06df\u06e0\u06db\u06d6\u06db\u06dc\u06df\u06e8\u06d8\u06d7\u06e4\u06d8\u06e6\u06d9\u06e0\u06e5\u06e5\u06df\u06df\u06e0\u06da\u06e6\u06d8\u06d8\u06e5\u06e7\u06d6\u06dc\u06e4\u06e6";
        while (true) {
            switch (state.hashCode() ^ 0x27e ^ 0x27d ^ 0x92 ^ 0xad73628b) {
                case -1490633554:
                    return 2;
                case -1327738760:
                    state = "\u06d7\u06da\u06d8\u06d8\u06da\u06ec\u06e8\u06d8\u06ec\u06e2\u06d6\u06d8\u06e6\u06e0\u06da\u06ec\u06d6\u06dc\u06ec\u06df\u06e4\u06e2\u06d6\u06e1\u06e1\u06e4\u06e8\u06d8\u06e8\u06e0\u06d6\u06d7\u06e6\u06d9\u06ec\u06e6\u06d8\u06da\u06db\u06e8\u06d8\u06db\u06e8\u06e7\u06da\u06eb\u06d8\u06e2\u06df\u06d8\u06d8\u06d9\u06e1\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the one shared HistorySearchIdGetter. ObjectBox treats an id of 0 as an object that
     * has not yet been stored, so this reader's result decides whether an object counts as new.
     */
    @Override
    public IdGetter<HistorySearch> getIdGetter() {
        String state = "\u06db\u06dc\u06e2\u06d6\u06d8\u06dc\u06eb\u06d9\u06df\u06da\u06e6\u06e1\u06e7\u06e8\u06d9\u06db\u06e0\u06d8\u06e0\u06e6\u06da\u06e8\u06dc\u06d8\u06e5\u06da\u06e8\u06e6\u06e8\u06d6\u06d8\u06eb\u06e6\u06e4\u06d6\u06e7\u06db\u06e1\u06e1\u06e8\u06d8\u06e8\u06e0\u06e4\u06e7\u06d7\u06db\u06e4\u06d9\u06d8\u06e8\u06e2\u06ec\u06da\u06d6\u06d8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x3c0 ^ 0x360 ^ 0x141 ^ 0x75d28763) {
                case -1042546360:
                    state = "\u06e8\u06e6\u06d8\u06e1\u06d7\u06d9\u06ec\u06e1\u06d8\u06d8\u06e1\u06d7\u06e5\u06e1\u06d6\u06e1\u06e5\u06e6\u06e6\u06d8\u06ec\u06d6\u06e1\u06d8\u06d9\u06e0\u06d8\u06d6\u06dc\u06dc\u06d8\u06e0\u06e4\u06e1\u06d7\u06e4\u06e6\u06d8\u06da\u06e0\u06e6\u06d8\u06e4\u06df\u06e5\u06d8\u06d7\u06e8\u06d9\u06da\u06e1\u06d6\u06d8\u06e0\u06e5\u06e1";
                    continue;
                case 2086158859:
                    return __ID_GETTER;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the shared factory that the static block created.
     */
    @Override
    public CursorFactory<HistorySearch> getCursorFactory() {
        String state = "\u06e7\u06dc\u06e5\u06d8\u06db\u06e7\u06e2\u06e8\u06dc\u06e6\u06d8\u06e6\u06ec\u06e8\u06e4\u06dc\u06e5\u06e8\u06e5\u06e0\u06e5\u06e1\u06d8\u06d7\u06e8\u06d6\u06d8\u06ec\u06d6\u06d6\u06d8\u06e7\u06e8\u06d8\u06dc\u06df\u06d7\u06df\u06e1\u06dc\u06d8\u06ec\u06e4\u06e7\u06e5\u06e6\u06da";
        while (true) {
            switch (state.hashCode() ^ 0x196 ^ 0x12b ^ 0x187 ^ 0x95dae50c) {
                case -918407080:
                    return __CURSOR_FACTORY;
                case 1978514794:
                    state = "\u06d9\u06e2\u06d8\u06d7\u06d8\u06e2\u06d8\u06d7\u06d7\u06e1\u06e4\u06eb\u06e0\u06dc\u06e7\u06d8\u06dc\u06d6\u06e8\u06d8\u06e7\u06eb\u06d7\u06e0\u06e8\u06ec\u06e4\u06ec\u06e2\u06e8\u06e8\u06e7\u06e5\u06ec\u06dc\u06d8\u06da\u06e6\u06e8\u06d8\u06d9\u06e8\u06e5\u06e4\u06dc\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns a literal equal to __DB_NAME; the case before the return only changes the state
     * string.
     */
    @Override
    public String getDbName() {
        String state = "\u06dc\u06d7\u06e6\u06e4\u06d7\u06d6\u06d8\u06d9\u06d9\u06d8\u06d8\u06d8\u06dc\u06e6\u06db\u06da\u06e5\u06e4\u06ec\u06d6\u06d8\u06e0\u06e7\u06d9\u06e4\u06e2\u06d9\u06ec\u06db\u06d7\u06e7\u06e5\u06dc\u06d8\u06d8\u06e5\u06e6\u06d8\u06d7\u06dc\u06e4\u06ec\u06d8\u06d8\u06d8\u06d9\u06e2\u06df\u06d7\u06e0\u06e0\u06db\u06e1\u06e8\u06e8\u06ec\u06eb\u06eb\u06e0\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x120 ^ 0x162 ^ 0x17c ^ 0xee435643) {
                case 1426195073:
                    state = "\u06eb\u06e5\u06df\u06e6\u06e0\u06e7\u06eb\u06e4\u06e4\u06d9\u06e7\u06da\u06d8\u06d8\u06db\u06d7\u06e5\u06dc\u06eb\u06db\u06df\u06dc\u06ec\u06e0\u06e1\u06df\u06ec\u06da\u06e0\u06df\u06ec\u06dc\u06d7\u06e8\u06d6\u06d8\u06d8\u06e5\u06d6\u06e4\u06db\u06da\u06dc\u06eb\u06e0\u06d9";
                    continue;
                case 1600863248:
                    return "HistorySearch";
                default:
                    continue;
            }
        }
    }

    /**
     * Reads an entity's Long id field and turns it into the primitive long that ObjectBox works
     * with. A three-level state loop decides between 0 and the unboxed value.
     */
    static final class HistorySearchIdGetter implements IdGetter<HistorySearch> {
        /**
         * object is dereferenced when its id field is read, so passing null throws
         * NullPointerException.
         */
        @Override
        public long getId(HistorySearch object) {
            // Boxed copy of the entity's id field, which can be null for a Long field. The later
            // null test runs on this local.
            Long boxedId = null;
            String state = "\u06e5\u06e2\u06d8\u06d6\u06dc\u06ec\u06eb\u06e5\u06e0\u06d7\u06e2\u06d7\u06e5\u06e0\u06e0\u06e0\u06d8\u06eb\u06e6\u06d8\u06e1\u06e5\u06ec\u06e0\u06db\u06ec\u06e5\u06d9\u06e2\u06e8\u06e1\u06d8\u06e0\u06eb\u06d8\u06d8";
            // Starts at 0, so any path that never assigns it still returns 0.
            long result = 0;
            // Primitive holding the unboxed id; it is copied into result only in the case that
            // does so.
            long candidate = 0;
            // Labeled so that the inner loops can jump straight back to the top-level state
            // machine with continue outer.
            outer: while (true) {
                switch (state.hashCode() ^ 0x2c7 ^ 0x1e6 ^ 0x248 ^ 0x621263c4) {
                    case -1965940814:
                        {
                            String state1 = "\u06d7\u06e2\u06e4\u06e0\u06df\u06e6\u06eb\u06d7\u06dc\u06e2\u06e1\u06ec\u06e7\u06d9\u06e5\u06df\u06e8\u06e4\u06ec\u06e6\u06d8\u06d7\u06e2\u06e6\u06d8\u06e8\u06e5\u06d6\u06e0\u06e0\u06d8";
                            inner: while (true) {
                                // The second-level loop uses its own state string; its only exits
                                // are the two cases that set the outer state and continue outer.
                                switch (state1.hashCode() ^ 0x9ffee500) {
                                    case -714183065:
                                        {
                                            String state2 = "\u06eb\u06e1\u06e4\u06e0\u06eb\u06d6\u06d8\u06ec\u06e4\u06e6\u06e5\u06e7\u06dc\u06e5\u06e4\u06d6\u06e8\u06dc\u06e8\u06da\u06e4\u06d6\u06d8\u06e6\u06df\u06dc\u06df\u06d6\u06d6\u06d8\u06df\u06e4\u06e6\u06d8";
                                            while (true) {
                                                switch (state2.hashCode() ^ 0x792eb287) {
                                                    case -1276790251:
                                                        state1 = "\u06d9\u06e2\u06e5\u06e6\u06e5\u06e5\u06d8\u06d6\u06d9\u06ec\u06db\u06dc\u06e4\u06df\u06e7\u06e4\u06db\u06df\u06da\u06ec\u06e8\u06df\u06e0\u06ec\u06db\u06e5\u06d9\u06dc\u06e8\u06d9\u06d6\u06d8\u06d6\u06d9\u06dc\u06d8\u06e7\u06d6\u06d9\u06d7\u06d9\u06e5\u06d8\u06ec\u06db\u06d7\u06d9\u06e4\u06e7\u06d7\u06e4\u06e6\u06d8\u06ec\u06eb\u06e8\u06d8\u06d7\u06e2\u06d6";
                                                        continue inner;
                                                    case 26385985:
                                                        state2 = "\u06d8\u06e1\u06e7\u06e1\u06e4\u06df\u06e8\u06e8\u06d8\u06d8\u06eb\u06db\u06e7\u06ec\u06df\u06d6\u06d8\u06e7\u06db\u06e4\u06e2\u06d6\u06e8\u06ec\u06e7\u06e6\u06d8\u06db\u06df\u06d9\u06e0\u06d6\u06ec\u06db\u06eb\u06e8\u06e8\u06e1\u06d8\u06d8\u06d6\u06e5\u06d7\u06eb\u06d9\u06e4\u06d6\u06e0\u06e7\u06e0\u06e8\u06d8";
                                                        continue;
                                                    case 778324676:
                                                        // The only test on data in this method. It picks one
                                                        // of two next states depending on whether the id
                                                        // field held a value.
                                                        state2 = boxedId != null ? "\u06db\u06da\u06da\u06d9\u06d7\u06d8\u06d8\u06e7\u06df\u06eb\u06e7\u06d7\u06e5\u06d7\u06da\u06e6\u06d8\u06d9\u06da\u06e8\u06d8\u06e8\u06e1\u06df\u06d9\u06ec\u06da\u06e8\u06ec\u06e2\u06eb\u06db\u06da\u06ec\u06e5\u06e1\u06df\u06da\u06db" : "\u06eb\u06e5\u06e5\u06d7\u06e1\u06e5\u06d8\u06e8\u06dc\u06e1\u06d8\u06d9\u06dc\u06e1\u06e0\u06d8\u06d8\u06d7\u06e8\u06d6\u06d8\u06ec\u06d8\u06e2\u06dc\u06e2\u06d6\u06df\u06db\u06da\u06ec\u06e5\u06e5\u06d6\u06ec\u06e6\u06dc\u06d7\u06e0\u06eb\u06e1\u06df\u06d9";
                                                        continue;
                                                    case 1689677522:
                                                        state1 = "\u06e8\u06e2\u06d8\u06e2\u06e2\u06d9\u06eb\u06d9\u06e6\u06d8\u06e5\u06eb\u06e8\u06d6\u06e6\u06eb\u06df\u06d7\u06dc\u06d8\u06e5\u06e0\u06e7\u06e5\u06da\u06da\u06e6\u06eb\u06ec\u06d9\u06e6\u06da\u06df\u06df\u06d6\u06e6\u06e8\u06e1\u06d8\u06e0\u06d7\u06e0\u06db\u06e8\u06e8\u06d8";
                                                        continue inner;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 12040246:
                                        state1 = "\u06e0\u06d7\u06e4\u06e2\u06e2\u06e6\u06d8\u06db\u06eb\u06d9\u06e5\u06e6\u06ec\u06e8\u06e2\u06db\u06df\u06e2\u06df\u06d9\u06ec\u06da\u06e0\u06db\u06d9\u06da\u06e0\u06eb\u06e7\u06dc\u06d8\u06dc\u06db\u06e1\u06e6\u06d9\u06d9\u06e2\u06d8\u06dc\u06e5\u06e1\u06d7\u06da\u06db\u06e6\u06d8\u06e0\u06e1\u06eb";
                                        continue;
                                    // These two cases hand control back to the top-level loop,
                                    // each with a different state string.
                                    case 22678317:
                                        state = "\u06e2\u06dc\u06e7\u06e8\u06e2\u06d7\u06e0\u06e2\u06dc\u06e1\u06e6\u06e5\u06db\u06da\u06ec\u06e1\u06e1\u06d8\u06df\u06e0\u06d8\u06d9\u06d6\u06d6\u06d8\u06e0\u06d7\u06e4\u06eb\u06e0\u06e1\u06e8\u06e6\u06e6\u06d9\u06e4\u06e0\u06e7\u06d6\u06d9\u06d7\u06d9\u06d7\u06e6\u06e6\u06eb\u06e6\u06ec";
                                        continue outer;
                                    case 1183990974:
                                        state = "\u06e7\u06da\u06e1\u06d8\u06e6\u06e6\u06e1\u06d8\u06e7\u06e8\u06d6\u06d8\u06e2\u06e0\u06e0\u06e8\u06d6\u06ec\u06e2\u06eb\u06e5\u06e4\u06d9\u06e7\u06e5\u06d6\u06dc\u06d8\u06d9\u06e8\u06e8\u06e7\u06e7\u06eb\u06e5\u06e0\u06d6\u06d8\u06da\u06e2\u06e6";
                                        continue outer;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -1815214849:
                        state = "\u06dc\u06e2\u06eb\u06e4\u06d9\u06e2\u06eb\u06d9\u06e2\u06e0\u06e8\u06e0\u06ec\u06e7\u06eb\u06e1\u06e5\u06e0\u06dc\u06e6\u06df\u06e6\u06ec\u06d9\u06d6\u06e4\u06d9\u06e2\u06df\u06df";
                        continue;
                    case -1638845044:
                        state = "\u06eb\u06db\u06ec\u06e5\u06e5\u06e6\u06e0\u06dc\u06e1\u06d8\u06ec\u06da\u06e6\u06db\u06d6\u06e5\u06d8\u06df\u06e1\u06ec\u06e0\u06e5\u06e1\u06d8\u06da\u06e7\u06dc\u06d8\u06d8\u06e4\u06eb\u06e4\u06d7\u06ec\u06e1\u06da\u06e8\u06e1\u06d6\u06e4\u06dc\u06eb\u06e6\u06d8\u06eb\u06d9\u06df";
                        continue;
                    // One of the two ways result is set: it gets 0 here, the same value it started
                    // with.
                    case -1438211146:
                        state = "\u06dc\u06e2\u06eb\u06e4\u06d9\u06e2\u06eb\u06d9\u06e2\u06e0\u06e8\u06e0\u06ec\u06e7\u06eb\u06e1\u06e5\u06e0\u06dc\u06e6\u06df\u06e6\u06ec\u06d9\u06d6\u06e4\u06d9\u06e2\u06df\u06df";
                        result = 0;
                        continue;
                    // The other way result is set: it gets the unboxed id. For an entity whose id
                    // field holds 7L, this yields 7.
                    case -1241700854:
                        state = "\u06d7\u06e2\u06d8\u06d8\u06e0\u06d9\u06dc\u06df\u06d9\u06e7\u06ec\u06d8\u06e0\u06ec\u06d8\u06e4\u06d6\u06eb\u06df\u06e1\u06e8\u06e4\u06e5\u06e0\u06db\u06df\u06d6\u06e6\u06ec\u06e7\u06e8\u06e4\u06da\u06e8\u06d8\u06e1\u06ec\u06d9\u06e2\u06e0\u06e2\u06e8\u06e1\u06e8\u06d8\u06e2\u06d8\u06e2\u06e8\u06df\u06df\u06d7\u06e7\u06e4\u06da\u06eb\u06e4";
                        result = candidate;
                        continue;
                    case -1047566661:
                        state = "\u06e1\u06dc\u06ec\u06d7\u06d8\u06e7\u06d6\u06e1\u06eb\u06eb\u06e4\u06e7\u06e7\u06e2\u06df\u06e7\u06eb\u06e1\u06e4\u06e1\u06d9\u06e2\u06dc\u06e6\u06da\u06e0\u06e4\u06e7\u06e1\u06e6\u06d8\u06e4\u06e0\u06d9\u06e7\u06da\u06e2\u06d9\u06d6\u06d9\u06dc\u06e2\u06d7\u06d9\u06e1\u06e5\u06d8\u06d6\u06df\u06e0\u06e1\u06eb\u06e6\u06dc\u06d8\u06d8\u06d8";
                        continue;
                    // The only exit from the method: it returns whichever value result holds at
                    // this point.
                    case -397741376:
                        return result;
                    // Copies the entity's id reference; this must come before the null test, which
                    // reads boxedId.
                    case 108446557:
                        boxedId = object.id;
                        state = "\u06da\u06e6\u06e5\u06d8\u06e5\u06e1\u06e1\u06e4\u06ec\u06d8\u06d6\u06e8\u06d9\u06e4\u06d6\u06e8\u06d8\u06e4\u06e0\u06e5\u06d8\u06e5\u06e8\u06e8\u06d8\u06da\u06d7\u06d8\u06e2\u06da\u06df\u06da\u06d9\u06e5\u06d8";
                        continue;
                    case 944797089:
                        state = "\u06e0\u06e5\u06dc\u06d8\u06e4\u06e4\u06da\u06eb\u06d7\u06e1\u06e0\u06df\u06db\u06d9\u06e8\u06d9\u06df\u06ec\u06e1\u06da\u06d9\u06ec\u06e6\u06ec\u06eb\u06e6\u06db\u06d6\u06d8\u06eb\u06d8\u06e7\u06d8\u06e7\u06d7\u06d7\u06eb\u06da\u06da";
                        continue;
                    // Auto-unboxing a null Long throws NullPointerException, so this case must
                    // only be reached after boxedId has been found to be non-null.
                    case 1852377736:
                        candidate = boxedId;
                        state = "\u06e5\u06e6\u06e1\u06d8\u06e7\u06e6\u06d8\u06d8\u06eb\u06d6\u06df\u06df\u06e7\u06e1\u06df\u06eb\u06e4\u06e1\u06e4\u06e0\u06e8\u06dc\u06d8\u06e8\u06ec\u06d9\u06d7\u06ec\u06dc\u06e5\u06e8\u06d8\u06eb\u06e5\u06da\u06d9\u06db\u06e4\u06d9\u06e8\u06e5\u06d8\u06e6\u06db\u06d6\u06d8\u06e0\u06db\u06dc\u06d8\u06e6\u06e5\u06d8";
                        continue;
                    default:
                        continue;
                }
            }
        }
    }
}
