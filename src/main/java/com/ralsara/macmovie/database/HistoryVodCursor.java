/*
 * Writes HistoryVod objects to the store and reads their ids. put spreads the ten non-id values
 * over two native collect calls, tagging each value with its property id taken from HistoryVod_.
 * Factory lets the store create this cursor within a transaction.
 */
package com.ralsara.macmovie.database;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;

/**
 * Cursor class for {@link HistoryVod}: gets the ID and puts (inserts or updates) an entity.
 */
public final class HistoryVodCursor extends Cursor<HistoryVod> {
    private final static HistoryVod_.HistoryVodIdGetter idGetter = HistoryVod_.__ID_GETTER;
    private final static int vodIdPropertyId = HistoryVod_.vodId.id;
    private final static int sourcePositionPropertyId = HistoryVod_.sourcePosition.id;
    private final static int urlPositionPropertyId = HistoryVod_.urlPosition.id;
    private final static int watchSecondsPropertyId = HistoryVod_.watchSeconds.id;
    private final static int allSecondsPropertyId = HistoryVod_.allSeconds.id;
    private final static int vodNamePropertyId = HistoryVod_.vodName.id;
    private final static int urlNamePropertyId = HistoryVod_.urlName.id;
    private final static int vodSubPropertyId = HistoryVod_.vodSub.id;
    private final static int vodPicPropertyId = HistoryVod_.vodPic.id;
    private final static int updateTimePropertyId = HistoryVod_.updateTime.id;

    public HistoryVodCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, HistoryVod_.__INSTANCE, boxStore);
    }

    @Override
    public long getId(HistoryVod entity) {
        return idGetter.getId(entity);
    }

    @Override
    public long put(HistoryVod entity) {
        String vodId = entity.vodId;
        String vodName = entity.vodName;
        String urlName = entity.urlName;
        String vodSub = entity.vodSub;
        // First call, flagged FIRST, carries the four strings vodId, vodName, urlName and vodSub,
        // with id 0 because the real id goes in the closing call. A null string is sent with
        // property id 0, so nothing is stored for it.
        collect400000(cursor, 0, PUT_FLAG_FIRST,
                vodId != null ? vodIdPropertyId : 0, vodId, vodName != null ? vodNamePropertyId : 0, vodName,
                urlName != null ? urlNamePropertyId : 0, urlName, vodSub != null ? vodSubPropertyId : 0, vodSub);
        String vodPic = entity.vodPic;
        // Closing call, flagged COMPLETE, carries vodPic, the three longs and the two ints; it
        // ends the sequence opened above, so the two calls must stay in this order.
        long id = collect313311(cursor, entity.id, PUT_FLAG_COMPLETE,
                vodPic != null ? vodPicPropertyId : 0, vodPic, 0, null, 0, null, 0, null,
                watchSecondsPropertyId, entity.watchSeconds, allSecondsPropertyId, entity.allSeconds,
                updateTimePropertyId, entity.updateTime, sourcePositionPropertyId, entity.sourcePosition,
                urlPositionPropertyId, entity.urlPosition, 0, 0, 0, 0.0F, 0, 0.0);
        // Sets the assigned id so later puts update this row.
        entity.id = id;
        return id;
    }

    static final class Factory implements CursorFactory<HistoryVod> {
        @Override
        public Cursor<HistoryVod> createCursor(Transaction tx, long cursor, BoxStore boxStore) {
            return new HistoryVodCursor(tx, cursor, boxStore);
        }
    }
}
