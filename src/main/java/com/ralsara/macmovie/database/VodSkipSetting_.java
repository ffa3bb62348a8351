/*
 * Describes the VodSkipSetting entity to ObjectBox. Static constants hold its class, names, entity
 * id, cursor factory, ID getter and five property descriptors. The EntityInfo methods return
 * either those constants or literals equal to them. Every method runs a small loop that switches
 * on a string's hash combined with fixed constants, and it reassigns the string until it reaches
 * the case that returns. The property fields need __INSTANCE to exist first, so the order of the
 * static fields matters.
 */
package com.ralsara.macmovie.database;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

/**
 * ObjectBox entity metadata for {@link VodSkipSetting}.
 */
public final class VodSkipSetting_ implements EntityInfo<VodSkipSetting> {
    /**
     * Class object returned by getEntityClass, which ties this metadata to the entity type it
     * describes.
     */
    public static final Class<VodSkipSetting> __ENTITY_CLASS = VodSkipSetting.class;
    /**
     * getDbName returns the same text as a literal instead of reading this field, so a rename has
     * to change both places.
     */
    public static final String __DB_NAME = "VodSkipSetting";
    /**
     * getEntityId returns the literal 3 rather than reading this field, so the two values must be
     * kept equal by hand.
     */
    public static final int __ENTITY_ID = 3;
    /**
     * getEntityName returns a literal with the same text, so this constant and that method must
     * change together.
     */
    public static final String __ENTITY_NAME = "VodSkipSetting";
    /**
     * One shared factory, handed out by getCursorFactory, through which the store obtains
     * VodSkipSettingCursor instances for this entity.
     */
    public static final CursorFactory<VodSkipSetting> __CURSOR_FACTORY = new VodSkipSettingCursor.Factory();
    /**
     * Package-private single instance returned by getIdGetter. The getter class has no fields, so
     * one object serves every call.
     */
    final static VodSkipSettingIdGetter __ID_GETTER = new VodSkipSettingIdGetter();

    /**
     * Must be declared before the Property fields. They pass __INSTANCE to their constructors
     * during static initialization, and if it were declared later they would receive null.
     */
    public static final VodSkipSetting_ __INSTANCE = new VodSkipSetting_();
    /**
     * The arguments are the owning entity, the ordinal, the property id, the Java type and the
     * name. The extra true marks this as the id property, and the last argument is its database
     * name.
     */
    public static final Property<VodSkipSetting> id = new Property<>(__INSTANCE, 0, 1, long.class, "id", true, "id");
    public static final Property<VodSkipSetting> vodId = new Property<>(__INSTANCE, 1, 2, String.class, "vodId");
    /**
     * Ordinal 2 with property id 3: in this file each property's id is its ordinal plus one, so id
     * has ordinal 0 and id 1, and enable has ordinal 4 and id 5.
     */
    public static final Property<VodSkipSetting> startSeconds = new Property<>(__INSTANCE, 2, 3, int.class, "startSeconds");
    public static final Property<VodSkipSetting> endSeconds = new Property<>(__INSTANCE, 3, 4, int.class, "endSeconds");
    public static final Property<VodSkipSetting> enable = new Property<>(__INSTANCE, 4, 5, boolean.class, "enable");
    /**
     * The array order matches the ordinals 0 to 4, so element i is the property with ordinal i.
     * getAllProperties returns this array object itself.
     */
    public static final Property<VodSkipSetting>[] __ALL_PROPERTIES = new Property[]{id, vodId, startSeconds, endSeconds, enable};
    /**
     * Alias for id, returned by getIdProperty, so the store can find the key property without
     * scanning the array.
     */
    public static final Property<VodSkipSetting> __ID_PROPERTY = id;

    @Override
    public Property<VodSkipSetting>[] getAllProperties() {
        // Starting state for the dispatch loop below. Its hash, XORed with the four constants in
        // the switch, selects the case to run.
        String state = "\u06dc\u06dc\u06dc\u06dc\u06e6\u06e5\u06d8\u06db\u06d6\u06e5\u06d8\u06e5\u06eb\u06e4\u06ec\u06da\u06df\u06e7\u06e4\u06d6\u06e1\u06ec\u06e2\u06e4\u06db\u06df\u06d9\u06e5\u06eb\u06d8\u06d9\u06d7\u06dc\u06d8\u06d9\u06dc\u06d8\u06d9\u06eb\u06d6\u06d8\u06e1\u06e8\u06eb\u06dc\u06e6\u06e6\u06dc\u06eb\u06e2";
        while (true) {
            // Each pass hashes the current state and XORs it with fixed constants. A case that
            // reassigns state breaks back into the loop for another pass, and the method leaves
            // only through the case that returns.
            switch (state.hashCode() ^ 0x367 ^ 0x3f9 ^ 0x19d ^ 0x54e3aae6) {
                case 1891865870:
                    // Returns the shared static array, not a copy, so any change a caller makes to
                    // its elements is seen by every other caller.
                    return __ALL_PROPERTIES;
                case -635537648:
                    state = "\u06df\u06d8\u06dc\u06e5\u06d8\u06e4\u06e8\u06eb\u06e6\u06d8\u06e6\u06e6\u06d7\u06dc\u06d6\u06ec\u06e7\u06e6\u06e7\u06d8\u06d6\u06da\u06e1\u06d8\u06e8\u06d6\u06e4\u06db\u06d7\u06d6\u06d8\u06ec\u06e1\u06eb";
                    break;
            }
        }
    }

    @Override
    public Class<VodSkipSetting> getEntityClass() {
        // Same dispatch pattern as getAllProperties. The loop's only exit is returning
        // __ENTITY_CLASS.
        String state = "\u06eb\u06d7\u06e0\u06df\u06ec\u06db\u06d7\u06db\u06d8\u06d9\u06dc\u06d9\u06d6\u06d7\u06dc\u06d6\u06d7\u06e1\u06d8\u06d9\u06e6\u06d8\u06d8\u06e5\u06d7\u06da\u06dc\u06d9\u06db\u06dc\u06da\u06d8\u06d8\u06e4\u06d8\u06d8\u06d8\u06e2\u06ec\u06df\u06e7\u06d7\u06e5\u06d8\u06e6\u06ec\u06dc";
        while (true) {
            switch (state.hashCode() ^ 0xe1 ^ 0x212 ^ 0x37e ^ 0xc267f3b0) {
                case -1332241513:
                    state = "\u06e0\u06e6\u06d9\u06e5\u06d9\u06e0\u06e7\u06d9\u06e5\u06d8\u06e6\u06d8\u06e6\u06df\u06df\u06da\u06e0\u06da\u06ec\u06d8\u06e7\u06d8\u06e2\u06da\u06e8\u06d8\u06e2\u06eb\u06db\u06e4\u06eb\u06df\u06eb\u06d8\u06e0\u06ec\u06ec\u06d8\u06d8\u06e0\u06dc\u06d8\u06d9\u06e2\u06e1\u06dc\u06d6\u06d8\u06eb\u06df\u06e7\u06da\u06e2\u06e6\u06d8\u06d7\u06ec\u06e6";
                    break;
                case -1496152735:
                    return __ENTITY_CLASS;
            }
        }
    }

    @Override
    public String getEntityName() {
        String state = "\u06d6\u06e7\u06db\u06d6\u06eb\u06eb\u06d6\u06d6\u06d8\u06d8\u06df\u06e5\u06e8\u06e2\u06df\u06da\u06dc\u06e1\u06e7\u06e5\u06d9\u06da\u06e7\u06e4\u06e5\u06d8\u06e4\u06e6\u06e1\u06d8\u06db\u06e5\u06d9\u06ec\u06eb\u06e0\u06e0\u06d7";
        while (true) {
            switch (state.hashCode() ^ 0x1af ^ 0x22 ^ 0x3d6 ^ 0x9d09586c) {
                case 1580064074:
                    state = "\u06df\u06ec\u06e6\u06d8\u06e7\u06d9\u06e1\u06db\u06e8\u06df\u06e4\u06e2\u06e4\u06dc\u06db\u06ec\u06e6\u06d7\u06df\u06e1\u06e0\u06e7\u06e2\u06ec\u06e5\u06d8\u06db\u06e5\u06d8\u06e5\u06e8\u06df\u06e4\u06ec\u06e5\u06dc\u06e4";
                    break;
                case -219019488:
                    // The name is written as a literal rather than read from __ENTITY_NAME,
                    // although the two hold the same text.
                    return "VodSkipSetting";
            }
        }
    }

    @Override
    public IdGetter<VodSkipSetting> getIdGetter() {
        String state = "\u06d6\u06d9\u06e5\u06d8\u06e2\u06dc\u06ec\u06e5\u06e5\u06e4\u06e1\u06e0\u06e6\u06d8\u06d8\u06e4\u06e1\u06e0\u06e2\u06e0\u06dc\u06e1\u06d8\u06e2\u06db\u06d6\u06d8\u06e6\u06d8\u06d6\u06e0\u06d7\u06e7\u06e0\u06ec\u06e7\u06d8\u06d7\u06ec\u06e6\u06e4\u06d9\u06d8\u06ec\u06e6\u06e6\u06df\u06e8\u06d8\u06d8\u06df\u06da";
        while (true) {
            switch (state.hashCode() ^ 0xfc ^ 0x35e ^ 0xd3 ^ 0xe03a439c) {
                case -270709308:
                    state = "\u06e7\u06d6\u06e6\u06e2\u06e0\u06da\u06e1\u06d8\u06db\u06e2\u06e1\u06e5\u06e0\u06da\u06ec\u06dc\u06e5\u06d8\u06eb\u06d9\u06da\u06e1\u06ec\u06e4\u06db\u06e6\u06d8\u06d6\u06e1\u06eb\u06d9\u06e7\u06e0\u06e8\u06dc\u06d7\u06d8\u06df\u06d9\u06da\u06e5\u06d7\u06d6\u06e1\u06ec\u06d8\u06e1\u06d8";
                    break;
                case 923906576:
                    // Returns the shared field-less getter rather than creating one per call.
                    return __ID_GETTER;
            }
        }
    }

    @Override
    public int getEntityId() {
        String state = "\u06df\u06dc\u06ec\u06ec\u06dc\u06e1\u06d9\u06e0\u06d8\u06d8\u06d9\u06d7\u06d6\u06e1\u06dc\u06e1\u06d8\u06e8\u06eb\u06e5\u06d8\u06e2\u06d8\u06d7\u06d7\u06e5\u06e4\u06eb\u06eb\u06d7\u06e7\u06eb\u06db\u06eb\u06e7\u06d6\u06e6\u06e6\u06eb\u06e8\u06da\u06d6\u06e2\u06d6\u06d8\u06eb\u06df\u06e6\u06d8\u06d7\u06e7\u06e4\u06e5\u06e7\u06e5\u06e2\u06da\u06e6";
        while (true) {
            switch (state.hashCode() ^ 0x1b3 ^ 0xfe ^ 0xf9 ^ 0x54f37038) {
                case 213896356:
                    // Literal 3 mirrors __ENTITY_ID and is not read from it.
                    return 3;
                case 101147760:
                    state = "\u06d9\u06db\u06e8\u06d8\u06e8\u06e1\u06dc\u06d8\u06da\u06df\u06dc\u06d8\u06e2\u06e0\u06d8\u06d8\u06df\u06eb\u06ec\u06dc\u06df\u06df\u06d7\u06e6\u06e4\u06e6\u06df\u06e1\u06e5\u06eb\u06e1\u06d6\u06d6\u06da\u06da\u06ec\u06e8\u06e5\u06e2\u06e0\u06ec\u06e4\u06d7\u06e4\u06db\u06e5\u06d8";
                    break;
            }
        }
    }

    @Override
    public Property<VodSkipSetting> getIdProperty() {
        String state = "\u06e2\u06eb\u06dc\u06da\u06da\u06d6\u06d6\u06ec\u06d8\u06d9\u06db\u06e6\u06d8\u06dc\u06e1\u06e5\u06d8\u06e4\u06e1\u06e1\u06e0\u06eb\u06db\u06e8\u06d9\u06e4\u06e4\u06e2\u06e8\u06d8\u06dc\u06df\u06d6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x19b ^ 0x15b ^ 0x370 ^ 0x8cfae4) {
                case -1536988421:
                    state = "\u06da\u06e2\u06e0\u06d8\u06e0\u06dc\u06d6\u06e1\u06e0\u06d6\u06e5\u06e1\u06df\u06eb\u06dc\u06e7\u06e5\u06eb\u06e8\u06e2\u06e5\u06e7\u06e5\u06d6\u06eb\u06e6\u06d6\u06d9\u06ec\u06e8\u06d8\u06e7\u06eb\u06d8\u06d8\u06eb\u06db\u06e6\u06d8\u06e7\u06eb\u06e2\u06eb\u06e4\u06d8\u06d8";
                    break;
                case 1539754946:
                    // Hands back the same object as the id field, through the __ID_PROPERTY alias.
                    return __ID_PROPERTY;
            }
        }
    }

    @Override
    public CursorFactory<VodSkipSetting> getCursorFactory() {
        String state = "\u06d8\u06db\u06da\u06d9\u06df\u06e1\u06db\u06d7\u06d8\u06d8\u06e8\u06e8\u06d8\u06e1\u06dc\u06e6\u06e2\u06d8\u06d7\u06db\u06d9\u06d8\u06d8\u06ec\u06e4\u06e1\u06d8\u06db\u06d7\u06d8\u06d8\u06e1\u06d7\u06da\u06df\u06e5\u06da\u06db\u06eb\u06da\u06d6\u06d8\u06d6\u06d9\u06df\u06e7";
        while (true) {
            switch (state.hashCode() ^ 0x195 ^ 0x323 ^ 0x241 ^ 0x40309644) {
                case 1170670609:
                    // Returns the one shared factory instance created at class initialization.
                    return __CURSOR_FACTORY;
                case 1161670755:
                    state = "\u06eb\u06e7\u06eb\u06dc\u06d6\u06e4\u06d7\u06e2\u06e2\u06eb\u06e6\u06eb\u06d8\u06d7\u06e4\u06e0\u06d8\u06d6\u06df\u06e4\u06d6\u06d6\u06e8\u06e0\u06e7\u06e0\u06ec\u06eb";
                    break;
            }
        }
    }

    @Override
    public String getDbName() {
        String state = "\u06d8\u06e8\u06e5\u06dc\u06d7\u06d7\u06e8\u06e6\u06e7\u06e0\u06db\u06e8\u06d8\u06e5\u06e6\u06eb\u06da\u06e8\u06e5\u06db\u06e1\u06df\u06df\u06dc\u06d8\u06d8\u06e0\u06d7\u06d8\u06e8\u06e6\u06e8\u06d8\u06e6\u06d8\u06e1\u06d8\u06dc\u06e4\u06e8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0xf1 ^ 0xb7 ^ 0x214 ^ 0x8fe11514) {
                case -906478158:
                    state = "\u06d6\u06da\u06e2\u06d8\u06d8\u06dc\u06d8\u06e8\u06da\u06db\u06e1\u06e6\u06da\u06e4\u06d8\u06e0\u06d8\u06eb\u06dc\u06d8\u06e0\u06e1\u06df\u06df\u06db\u06e1\u06d8\u06ec\u06e0\u06e2\u06e7\u06dc\u06e7\u06d8\u06e5\u06e7\u06d6\u06ec\u06e8\u06e7\u06dc\u06e7\u06ec\u06dc\u06df\u06eb";
                    break;
                case -766947792:
                    // Literal equal to __DB_NAME, returned without reading that constant.
                    return "VodSkipSetting";
            }
        }
    }

    /**
     * Reads the key straight from the entity's id field. The store reaches it through getIdGetter
     * and the __ID_GETTER instance.
     */
    static final class VodSkipSettingIdGetter implements IdGetter<VodSkipSetting> {
        @Override
        public long getId(VodSkipSetting object) {
            String state = "\u06db\u06e0\u06d8\u06d8\u06ec\u06e1\u06e8\u06d8\u06db\u06d6\u06e4\u06df\u06e1\u06d8\u06e4\u06e4\u06e1\u06d8\u06d7\u06db\u06ec\u06eb\u06e2\u06ec\u06d8\u06e4\u06e7\u06e8\u06e1\u06d6\u06eb\u06eb\u06e8\u06d8\u06e1\u06d6\u06e1\u06e4\u06da\u06d9\u06e6\u06d6\u06d7\u06da\u06d7\u06e8\u06d8\u06da\u06df\u06eb\u06d9\u06e6\u06d7";
            while (true) {
                // Three cases here rather than two. Two of them only reassign state, so a call may
                // pass through the loop more than once before it returns.
                switch (state.hashCode() ^ 0x12b ^ 0x111 ^ 0x51 ^ 0xef92cf9f) {
                    case 429673979:
                        // object must be non-null, because reading its id field on a null
                        // reference throws NullPointerException. The value is returned as stored,
                        // with no check or conversion.
                        return object.id;
                    case -627603232:
                        state = "\u06eb\u06e6\u06e1\u06d8\u06db\u06e6\u06e5\u06d8\u06e7\u06e8\u06e8\u06eb\u06ec\u06d8\u06d8\u06e6\u06ec\u06e8\u06e7\u06da\u06e1\u06e8\u06dc\u06ec\u06d6\u06dc\u06df\u06e1\u06ec\u06e6\u06d8\u06e2\u06e2\u06ec";
                        break;
                    case -1608543042:
                        state = "\u06d6\u06d7\u06e1\u06e7\u06e5\u06e6\u06d8\u06d7\u06ec\u06d9\u06e7\u06e7\u06df\u06df\u06ec\u06df\u06e2\u06d6\u06dc\u06e2\u06e5\u06d8\u06eb\u06ec\u06e1\u06d8\u06e1\u06d8\u06e4\u06e6\u06e4\u06df\u06db\u06e6\u06e0\u06e4\u06e7\u06e7";
                        break;
                }
            }
        }
    }
}
