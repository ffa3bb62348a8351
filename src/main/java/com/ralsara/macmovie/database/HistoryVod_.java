/*
 * Describes HistoryVod to ObjectBox: its names, entity id 1, its eleven properties with their ids,
 * how to read an object's id and how to make its cursor. The store reads it through the getters,
 * while HistoryVodCursor reads the property ids and the id getter straight from the static fields.
 */
package com.ralsara.macmovie.database;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

/**
 * ObjectBox entity metadata for {@link HistoryVod}.
 */
public final class HistoryVod_ implements EntityInfo<HistoryVod> {
    public static final Class<HistoryVod> __ENTITY_CLASS = HistoryVod.class;
    public static final String __DB_NAME = "HistoryVod";
    public static final int __ENTITY_ID = 1;
    public static final String __ENTITY_NAME = "HistoryVod";
    public static final CursorFactory<HistoryVod> __CURSOR_FACTORY = new HistoryVodCursor.Factory();
    final static HistoryVodIdGetter __ID_GETTER = new HistoryVodIdGetter();
    /**
     * The factory, the id getter and __INSTANCE are declared above the properties because Java
     * runs static initialisers top to bottom; each Property takes __INSTANCE, which would still be
     * null if it were declared later.
     */
    public static final HistoryVod_ __INSTANCE = new HistoryVod_();
    /**
     * Arguments are entity, ordinal, property id, type and name. The ordinal is the position in
     * __ALL_PROPERTIES, and the property id is what the cursor sends with each value. The two
     * differ, for example watchSeconds is ordinal 4 but id 9, so one can't be derived from the
     * other. Only id is flagged true, as the id property.
     */
    public static final Property<HistoryVod> id = new Property<>(__INSTANCE, 0, 1, long.class, "id", true, "id");
    public static final Property<HistoryVod> vodId = new Property<>(__INSTANCE, 1, 2, String.class, "vodId");
    public static final Property<HistoryVod> sourcePosition = new Property<>(__INSTANCE, 2, 3, int.class, "sourcePosition");
    public static final Property<HistoryVod> urlPosition = new Property<>(__INSTANCE, 3, 4, int.class, "urlPosition");
    public static final Property<HistoryVod> watchSeconds = new Property<>(__INSTANCE, 4, 9, long.class, "watchSeconds");
    public static final Property<HistoryVod> allSeconds = new Property<>(__INSTANCE, 5, 10, long.class, "allSeconds");
    public static final Property<HistoryVod> vodName = new Property<>(__INSTANCE, 6, 6, String.class, "vodName");
    public static final Property<HistoryVod> urlName = new Property<>(__INSTANCE, 7, 11, String.class, "urlName");
    public static final Property<HistoryVod> vodSub = new Property<>(__INSTANCE, 8, 7, String.class, "vodSub");
    public static final Property<HistoryVod> vodPic = new Property<>(__INSTANCE, 9, 8, String.class, "vodPic");
    public static final Property<HistoryVod> updateTime = new Property<>(__INSTANCE, 10, 12, long.class, "updateTime");
    /**
     * Listed in ordinal order, so each property's ordinal is its index here.
     */
    public static final Property<HistoryVod>[] __ALL_PROPERTIES = new Property[]{id, vodId, sourcePosition, urlPosition,
            watchSeconds, allSeconds, vodName, urlName, vodSub, vodPic, updateTime};
    public static final Property<HistoryVod> __ID_PROPERTY = id;

    @Override
    public String getEntityName() {
        return __ENTITY_NAME;
    }

    @Override
    public int getEntityId() {
        return __ENTITY_ID;
    }

    @Override
    public Class<HistoryVod> getEntityClass() {
        return __ENTITY_CLASS;
    }

    @Override
    public String getDbName() {
        return __DB_NAME;
    }

    @Override
    public Property<HistoryVod>[] getAllProperties() {
        return __ALL_PROPERTIES;
    }

    @Override
    public Property<HistoryVod> getIdProperty() {
        return __ID_PROPERTY;
    }

    @Override
    public IdGetter<HistoryVod> getIdGetter() {
        return __ID_GETTER;
    }

    @Override
    public CursorFactory<HistoryVod> getCursorFactory() {
        return __CURSOR_FACTORY;
    }

    /**
     * Reads the primitive id field directly, so it never returns null; 0 marks an object not yet
     * stored.
     */
    static final class HistoryVodIdGetter implements IdGetter<HistoryVod> {
        @Override
        public long getId(HistoryVod object) {
            return object.id;
        }
    }
}
