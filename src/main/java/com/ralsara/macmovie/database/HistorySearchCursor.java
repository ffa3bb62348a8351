/*
 * Writes HistorySearch objects to the ObjectBox store and reads their ids through the shared id
 * getter. Factory is how the store creates this cursor within a transaction.
 */
package com.ralsara.macmovie.database;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;

/**
 * Cursor class for {@link HistorySearch}: gets the ID and puts (inserts or updates) an entity.
 */
public final class HistorySearchCursor extends Cursor<HistorySearch> {
    private final static HistorySearch_.HistorySearchIdGetter idGetter = HistorySearch_.__ID_GETTER;
    private final static int namePropertyId = HistorySearch_.name.id;

    public HistorySearchCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, HistorySearch_.__INSTANCE, boxStore);
    }

    @Override
    public long getId(HistorySearch entity) {
        return idGetter.getId(entity);
    }

    @Override
    public long put(HistorySearch entity) {
        String name = entity.name;
        // One collect call flagged both FIRST and COMPLETE writes the whole object. A null name is
        // sent with property id 0, so no value is stored for it, and every unused slot is passed
        // as 0 the same way.
        long id = collect313311(cursor, idGetter.getId(entity), PUT_FLAG_FIRST | PUT_FLAG_COMPLETE,
                name != null ? namePropertyId : 0, name, 0, null, 0, null, 0, null,
                0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0.0F, 0, 0.0);
        // Writing the returned id back makes the next put of this object update the same row.
        entity.id = id;
        return id;
    }

    static final class Factory implements CursorFactory<HistorySearch> {
        @Override
        public Cursor<HistorySearch> createCursor(Transaction tx, long cursor, BoxStore boxStore) {
            return new HistorySearchCursor(tx, cursor, boxStore);
        }
    }
}
