/*
 * Room data-access code for the tblIndent table. It inserts or replaces rows from TblIndentEntity
 * objects, reads them back by IGUID or as an observed list, overwrites the stock and edit columns
 * of one row, clears the table, and runs a caller-supplied query that yields one integer. The
 * constructor builds the statement holders that the suspend methods reuse, so it must run before
 * any of them. Every write runs through CoroutinesRoom.execute with its own begin, mark-successful
 * and end transaction steps. Both readers use the same cursor-to-entity mapping, which passes all
 * sixteen columns to the entity constructor in table order.
 */
package app.database.dao;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.zenmevia.cahp.database.entity.TblIndentEntity;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public final class IndentDaoImpl implements IndentDao2 {
    /**
     * Database that every statement and query is compiled against; it also opens and closes the
     * transactions around writes.
     */
    public final RoomDatabase database;
    /**
     * Compiles the insert-or-replace statement and binds one entity's fields into it for each
     * insert.
     */
    public final EntityInsertionAdapter<TblIndentEntity> insertionAdapter;
    /**
     * Shared holder for the table-clearing statement; each acquire must be paired with a release,
     * as deleteAll does in its finally block.
     */
    public final SharedSQLiteStatement deleteAllStatement;
    /**
     * Shared holder for the eight-placeholder stock update that updateStock fills.
     */
    public final SharedSQLiteStatement updateStatement;

    /**
     * Only builds the statement holders; their SQL is compiled later, when a statement is first
     * acquired.
     */
    public IndentDaoImpl(RoomDatabase __db) {
        this.database = __db;
        this.insertionAdapter = new EntityInsertionAdapter<TblIndentEntity>(__db) {
            @Override // androidx.room.EntityInsertionAdapter
            public void bind(SupportSQLiteStatement supportSQLiteStatement, TblIndentEntity tblIndentEntity) {
                // Each field is bound to the placeholder whose position matches its column in
                // createQuery, so positions 1 to 16 must keep the same order in both places; a
                // null field is stored as SQL NULL rather than skipped.
                if (tblIndentEntity.getIGUID() == null) {
                    supportSQLiteStatement.bindNull(1);
                } else {
                    supportSQLiteStatement.bindString(1, tblIndentEntity.getIGUID());
                }
                if (tblIndentEntity.getIndentID() == null) {
                    supportSQLiteStatement.bindNull(2);
                } else {
                    // Integer fields are unboxed and widened to long, so a value such as 250 is
                    // stored as the integer 250.
                    supportSQLiteStatement.bindLong(2, tblIndentEntity.getIndentID().intValue());
                }
                if (tblIndentEntity.getUDISEID() == null) {
                    supportSQLiteStatement.bindNull(3);
                } else {
                    supportSQLiteStatement.bindLong(3, tblIndentEntity.getUDISEID().intValue());
                }
                if (tblIndentEntity.getNoOfAlbendazoleReq() == null) {
                    supportSQLiteStatement.bindNull(4);
                } else {
                    supportSQLiteStatement.bindLong(4, tblIndentEntity.getNoOfAlbendazoleReq().intValue());
                }
                if (tblIndentEntity.getNoOfIronFolicReq() == null) {
                    supportSQLiteStatement.bindNull(5);
                } else {
                    supportSQLiteStatement.bindLong(5, tblIndentEntity.getNoOfIronFolicReq().intValue());
                }
                if (tblIndentEntity.getPinkExitingStock() == null) {
                    supportSQLiteStatement.bindNull(6);
                } else {
                    supportSQLiteStatement.bindLong(6, tblIndentEntity.getPinkExitingStock().intValue());
                }
                if (tblIndentEntity.getBlueExitingStock() == null) {
                    supportSQLiteStatement.bindNull(7);
                } else {
                    supportSQLiteStatement.bindLong(7, tblIndentEntity.getBlueExitingStock().intValue());
                }
                if (tblIndentEntity.getIronFolicPink() == null) {
                    supportSQLiteStatement.bindNull(8);
                } else {
                    supportSQLiteStatement.bindLong(8, tblIndentEntity.getIronFolicPink().intValue());
                }
                if (tblIndentEntity.getIronFolicBlue() == null) {
                    supportSQLiteStatement.bindNull(9);
                } else {
                    supportSQLiteStatement.bindLong(9, tblIndentEntity.getIronFolicBlue().intValue());
                }
                if (tblIndentEntity.getCreatedBy() == null) {
                    supportSQLiteStatement.bindNull(10);
                } else {
                    supportSQLiteStatement.bindLong(10, tblIndentEntity.getCreatedBy().intValue());
                }
                if (tblIndentEntity.getCreatedOn() == null) {
                    supportSQLiteStatement.bindNull(11);
                } else {
                    supportSQLiteStatement.bindString(11, tblIndentEntity.getCreatedOn());
                }
                if (tblIndentEntity.getUpdatedBy() == null) {
                    supportSQLiteStatement.bindNull(12);
                } else {
                    supportSQLiteStatement.bindLong(12, tblIndentEntity.getUpdatedBy().intValue());
                }
                if (tblIndentEntity.getUpdatedOn() == null) {
                    supportSQLiteStatement.bindNull(13);
                } else {
                    supportSQLiteStatement.bindString(13, tblIndentEntity.getUpdatedOn());
                }
                // The flag columns are bound like the counts, and nothing here limits their
                // values, so any int is stored as given.
                if (tblIndentEntity.getIsDeleted() == null) {
                    supportSQLiteStatement.bindNull(14);
                } else {
                    supportSQLiteStatement.bindLong(14, tblIndentEntity.getIsDeleted().intValue());
                }
                if (tblIndentEntity.getIsUploaded() == null) {
                    supportSQLiteStatement.bindNull(15);
                } else {
                    supportSQLiteStatement.bindLong(15, tblIndentEntity.getIsUploaded().intValue());
                }
                if (tblIndentEntity.getIsEdited() == null) {
                    supportSQLiteStatement.bindNull(16);
                } else {
                    supportSQLiteStatement.bindLong(16, tblIndentEntity.getIsEdited().intValue());
                }
            }

            @Override // androidx.room.SharedSQLiteStatement
            public String createQuery() {
                // With OR REPLACE, SQLite deletes a row that clashes on a primary or unique key
                // and then inserts the new one. Re-inserting an entity with an existing key
                // therefore overwrites every column, including the ones the new entity leaves
                // null.
                return "INSERT OR REPLACE INTO `tblIndent` (`IGUID`,`IndentID`,`UDISEID`,`NoOfAlbendazoleReq`,`NoOfIronFolicReq`,`PinkExitingStock`,`BlueExitingStock`,`IronFolicPink`,`IronFolicBlue`,`CreatedBy`,`CreatedOn`,`UpdatedBy`,`UpdatedOn`,`IsDeleted`,`IsUploaded`,`IsEdited`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }
        };
        this.deleteAllStatement = new SharedSQLiteStatement(__db) {
            @Override // androidx.room.SharedSQLiteStatement
            public String createQuery() {
                // There is no WHERE clause, so every row is removed whatever its flag values.
                return "DELETE FROM tblIndent";
            }
        };
        this.updateStatement = new SharedSQLiteStatement(__db) {
            @Override // androidx.room.SharedSQLiteStatement
            public String createQuery() {
                // Placeholder order is PinkExitingStock, BlueExitingStock, IronFolicPink,
                // IronFolicBlue, UpdatedBy, UpdatedOn, IsEdited, and then IGUID at position 8,
                // which is the order updateStock binds in. The requirement counts, the creation
                // columns, IsDeleted and IsUploaded are left unchanged.
                return "UPDATE tblIndent set PinkExitingStock=?,BlueExitingStock=?,IronFolicPink=?,IronFolicBlue=?, UpdatedBy=?,UpdatedOn=?,IsEdited=? where  IGUID=?";
            }
        };
        // Created but never stored
        new SharedSQLiteStatement(__db) {
            @Override // androidx.room.SharedSQLiteStatement
            public String createQuery() {
                // With no WHERE clause, this statement would reset IsEdited and set IsUploaded on
                // every row at once.
                return "UPDATE tblIndent set IsEdited = 0,IsUploaded=1";
            }
        };
    }

    @Override // app.database.dao.IndentDao2
    public Object insert(final TblIndentEntity entity, Continuation<? super Unit> continuation) {
        // Passing true makes Room run the callable on its transaction executor. If insert throws,
        // setTransactionSuccessful is skipped and the transaction rolls back.
        return CoroutinesRoom.execute(this.database, true, new Callable<Unit>() {
            @Override // java.util.concurrent.Callable
            public Unit call() {
                IndentDaoImpl.this.database.beginTransaction();
                try {
                    // The adapter acquires its compiled statement, calls bind for this entity,
                    // runs it and releases it.
                    IndentDaoImpl.this.insertionAdapter.insert(entity);
                    IndentDaoImpl.this.database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    // Runs even when insert throws; the transaction commits only if it was marked
                    // successful.
                    IndentDaoImpl.this.database.endTransaction();
                }
            }
        }, continuation);
    }

    @Override // app.database.dao.IndentDao2
    public Object getByGuid(String guid, Continuation<? super List<TblIndentEntity>> continuation) {
        // Pooled query with one argument slot; it goes back to the pool in call's finally block,
        // after the cursor is closed.
        final RoomSQLiteQuery roomQuery = RoomSQLiteQuery.acquire("SElect * FROM tblIndent where IGUID=?", 1);
        // A null guid produces IGUID=NULL, which SQL never treats as true, so the result is an
        // empty list rather than the rows whose IGUID is null.
        if (guid == null) {
            roomQuery.bindNull(1);
        } else {
            roomQuery.bindString(1, guid);
        }
        // false means the read is not wrapped in a transaction.
        return CoroutinesRoom.execute(this.database, false, DBUtil.createCancellationSignal(), new Callable<List<TblIndentEntity>>() {
            @Override // java.util.concurrent.Callable
            public List<TblIndentEntity> call() {
                String updatedOn;
                Integer updatedBy;
                int updatedOnIndex;
                Integer isDeletedIndex;
                Cursor cursor = DBUtil.query(IndentDaoImpl.this.database, roomQuery, false, null);
                try {
                    // Indexes are looked up by name once per query, so the mapping does not depend
                    // on the column order that SELECT * returns; a missing column throws before
                    // any row is read.
                    int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(cursor, "IGUID");
                    int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(cursor, "IndentID");
                    int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(cursor, "UDISEID");
                    int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(cursor, "NoOfAlbendazoleReq");
                    int columnIndexOrThrow5 = CursorUtil.getColumnIndexOrThrow(cursor, "NoOfIronFolicReq");
                    int columnIndexOrThrow6 = CursorUtil.getColumnIndexOrThrow(cursor, "PinkExitingStock");
                    int columnIndexOrThrow7 = CursorUtil.getColumnIndexOrThrow(cursor, "BlueExitingStock");
                    int columnIndexOrThrow8 = CursorUtil.getColumnIndexOrThrow(cursor, "IronFolicPink");
                    int columnIndexOrThrow9 = CursorUtil.getColumnIndexOrThrow(cursor, "IronFolicBlue");
                    int columnIndexOrThrow10 = CursorUtil.getColumnIndexOrThrow(cursor, "CreatedBy");
                    int columnIndexOrThrow11 = CursorUtil.getColumnIndexOrThrow(cursor, "CreatedOn");
                    int columnIndexOrThrow12 = CursorUtil.getColumnIndexOrThrow(cursor, "UpdatedBy");
                    int columnIndexOrThrow13 = CursorUtil.getColumnIndexOrThrow(cursor, "UpdatedOn");
                    int columnIndexOrThrow14 = CursorUtil.getColumnIndexOrThrow(cursor, "IsDeleted");
                    int columnIndexOrThrow15 = CursorUtil.getColumnIndexOrThrow(cursor, "IsUploaded");
                    int columnIndexOrThrow16 = CursorUtil.getColumnIndexOrThrow(cursor, "IsEdited");
                    int updatedOnColumn = columnIndexOrThrow13;
                    int updatedByColumn = columnIndexOrThrow12;
                    // Sized from the row count. When no row matches, the loop is skipped and an
                    // empty list is returned, not null.
                    ArrayList entities = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        // Each column is checked with isNull first because getInt and getString
                        // cannot report a NULL as null; without the check a missing count would
                        // arrive as a number.
                        String iguid = cursor.isNull(columnIndexOrThrow) ? null : cursor.getString(columnIndexOrThrow);
                        Integer indentId = cursor.isNull(columnIndexOrThrow2) ? null : Integer.valueOf(cursor.getInt(columnIndexOrThrow2));
                        Integer udiseId = cursor.isNull(columnIndexOrThrow3) ? null : Integer.valueOf(cursor.getInt(columnIndexOrThrow3));
                        Integer albendazoleReq = cursor.isNull(columnIndexOrThrow4) ? null : Integer.valueOf(cursor.getInt(columnIndexOrThrow4));
                        Integer ironFolicReq = cursor.isNull(columnIndexOrThrow5) ? null : Integer.valueOf(cursor.getInt(columnIndexOrThrow5));
                        Integer pinkStock = cursor.isNull(columnIndexOrThrow6) ? null : Integer.valueOf(cursor.getInt(columnIndexOrThrow6));
                        Integer blueStock = cursor.isNull(columnIndexOrThrow7) ? null : Integer.valueOf(cursor.getInt(columnIndexOrThrow7));
                        Integer ironFolicPink = cursor.isNull(columnIndexOrThrow8) ? null : Integer.valueOf(cursor.getInt(columnIndexOrThrow8));
                        Integer ironFolicBlue = cursor.isNull(columnIndexOrThrow9) ? null : Integer.valueOf(cursor.getInt(columnIndexOrThrow9));
                        Integer createdBy = cursor.isNull(columnIndexOrThrow10) ? null : Integer.valueOf(cursor.getInt(columnIndexOrThrow10));
                        String createdOn = cursor.isNull(columnIndexOrThrow11) ? null : cursor.getString(columnIndexOrThrow11);
                        // The index variables swapped here and at the end of the loop only copy
                        // the same column positions back and forth, so every row reads UpdatedBy,
                        // UpdatedOn and IsDeleted from the indexes found above.
                        int updatedByIndex = updatedByColumn;
                        if (cursor.isNull(updatedByIndex)) {
                            updatedOnIndex = updatedOnColumn;
                            updatedBy = null;
                        } else {
                            updatedBy = Integer.valueOf(cursor.getInt(updatedByIndex));
                            updatedOnIndex = updatedOnColumn;
                        }
                        if (cursor.isNull(updatedOnIndex)) {
                            isDeletedIndex = columnIndexOrThrow14;
                            updatedOn = null;
                        } else {
                            updatedOn = cursor.getString(updatedOnIndex);
                            isDeletedIndex = columnIndexOrThrow14;
                        }
                        Integer isDeleted = cursor.isNull(isDeletedIndex) ? null : Integer.valueOf(cursor.getInt(isDeletedIndex));
                        // Constructor arguments follow table column order; IsUploaded and IsEdited
                        // are read inline with the same null check.
                        entities.add(new TblIndentEntity(iguid, indentId, udiseId, albendazoleReq, ironFolicReq, pinkStock, blueStock, ironFolicPink, ironFolicBlue, createdBy, createdOn, updatedBy, updatedOn, isDeleted, cursor.isNull(columnIndexOrThrow15) ? null : Integer.valueOf(cursor.getInt(columnIndexOrThrow15)), cursor.isNull(columnIndexOrThrow16) ? null : Integer.valueOf(cursor.getInt(columnIndexOrThrow16))));
                        updatedOnColumn = updatedOnIndex;
                        columnIndexOrThrow14 = isDeletedIndex;
                        updatedByColumn = updatedByIndex;
                    }
                    return entities;
                } finally {
                    // Both cleanups run even if mapping throws, so the cursor is closed and the
                    // query goes back to the pool.
                    cursor.close();
                    roomQuery.release();
                }
            }
        }, continuation);
    }

    @Override // app.database.dao.IndentDao2
    public Object deleteAll(Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.database, true, new Callable<Unit>() {
            @Override // java.util.concurrent.Callable
            public Unit call() {
                // The statement is released in finally, after endTransaction, so it goes back to
                // its holder whether the delete succeeds or throws.
                SupportSQLiteStatement statement = IndentDaoImpl.this.deleteAllStatement.acquire();
                IndentDaoImpl.this.database.beginTransaction();
                try {
                    // The count of deleted rows is ignored, so clearing an already empty table is
                    // not an error.
                    statement.executeUpdateDelete();
                    IndentDaoImpl.this.database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    IndentDaoImpl.this.database.endTransaction();
                    IndentDaoImpl.this.deleteAllStatement.release(statement);
                }
            }
        }, continuation);
    }

    /**
     * Parameters map to placeholders 1 to 8 in the order of the UPDATE text, with guid bound last
     * even though it comes first in the signature.
     */
    @Override // app.database.dao.IndentDao2
    public Object updateStock(final String guid, final Integer pinkStock, final Integer blueStock, final Integer ironFolicPink, final Integer ironFolicBlue, final Integer updatedBy, final String updatedOn, final int isEdited, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.database, true, new Callable<Unit>() {
            @Override // java.util.concurrent.Callable
            public Unit call() {
                SupportSQLiteStatement statement = IndentDaoImpl.this.updateStatement.acquire();
                // A null argument becomes SQL NULL, so passing null for a stock value clears that
                // column instead of leaving it unchanged.
                if (pinkStock == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindLong(1, pinkStock.intValue());
                }
                if (blueStock == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindLong(2, blueStock.intValue());
                }
                if (ironFolicPink == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindLong(3, ironFolicPink.intValue());
                }
                if (ironFolicBlue == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindLong(4, ironFolicBlue.intValue());
                }
                if (updatedBy == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindLong(5, updatedBy.intValue());
                }
                String updatedOnText = updatedOn;
                if (updatedOnText == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindString(6, updatedOnText);
                }
                // isEdited is a primitive int, so it is always bound as a number, for example 1.
                statement.bindLong(7, isEdited);
                String guidText = guid;
                // A null guid binds IGUID=NULL, which matches no row, so the update changes
                // nothing.
                if (guidText == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindString(8, guidText);
                }
                IndentDaoImpl.this.database.beginTransaction();
                try {
                    // The updated-row count is discarded, so an unknown guid is not reported to
                    // the caller.
                    statement.executeUpdateDelete();
                    IndentDaoImpl.this.database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    IndentDaoImpl.this.database.endTransaction();
                    IndentDaoImpl.this.updateStatement.release(statement);
                }
            }
        }, continuation);
    }

    @Override // app.database.dao.IndentDao2
    public int runRawUpdate(SupportSQLiteQuery supportSQLiteQuery) {
        // Throws if the caller is inside a suspending transaction, because this method blocks the
        // calling thread instead of suspending.
        this.database.assertNotSuspendingTransaction();
        int result = 0;
        Cursor cursor = DBUtil.query(this.database, supportSQLiteQuery, false, null);
        try {
            // Only column 0 of the first row is read. A query such as SELECT COUNT(*) that yields
            // 3 returns 3, and a query with no rows returns 0.
            if (cursor.moveToFirst()) {
                result = cursor.getInt(0);
            }
            return result;
        } finally {
            cursor.close();
        }
    }

    /**
     * Returns at once; the query first runs when the LiveData gains an observer.
     */
    @Override // app.database.dao.IndentDao2
    public LiveData<List<TblIndentEntity>> observeAll() {
        // Acquired once for the whole lifetime of the LiveData, because the callable re-runs it
        // after each table change, so it cannot be released after each run.
        final RoomSQLiteQuery roomQuery = RoomSQLiteQuery.acquire("SElect * FROM tblIndent", 0);
        // The LiveData re-runs call whenever tblIndent is invalidated while it has active
        // observers; false means each run is not wrapped in a transaction.
        return this.database.getInvalidationTracker().createLiveData(new String[]{"tblIndent"}, false, new Callable<List<TblIndentEntity>>() {
            @Override // java.util.concurrent.Callable
            public List<TblIndentEntity> call() {
                String updatedOn;
                Integer updatedBy;
                int updatedOnIndex;
                Integer isDeletedIndex;
                Cursor cursor = DBUtil.query(IndentDaoImpl.this.database, roomQuery, false, null);
                try {
                    int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(cursor, "IGUID");
                    int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(cursor, "IndentID");
                    int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(cursor, "UDISEID");
                    int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(cursor, "NoOfAlbendazoleReq");
                    int columnIndexOrThrow5 = CursorUtil.getColumnIndexOrThrow(cursor, "NoOfIronFolicReq");
                    int columnIndexOrThrow6 = CursorUtil.getColumnIndexOrThrow(cursor, "PinkExitingStock");
                    int columnIndexOrThrow7 = CursorUtil.getColumnIndexOrThrow(cursor, "BlueExitingStock");
                    int columnIndexOrThrow8 = CursorUtil.getColumnIndexOrThrow(cursor, "IronFolicPink");
                    int columnIndexOrThrow9 = CursorUtil.getColumnIndexOrThrow(cursor, "IronFolicBlue");
                    int columnIndexOrThrow10 = CursorUtil.getColumnIndexOrThrow(cursor, "CreatedBy");
                    int columnIndexOrThrow11 = CursorUtil.getColumnIndexOrThrow(cursor, "CreatedOn");
                    int columnIndexOrThrow12 = CursorUtil.getColumnIndexOrThrow(cursor, "UpdatedBy");
                    int columnIndexOrThrow13 = CursorUtil.getColumnIndexOrThrow(cursor, "UpdatedOn");
                    int columnIndexOrThrow14 = CursorUtil.getColumnIndexOrThrow(cursor, "IsDeleted");
                    int columnIndexOrThrow15 = CursorUtil.getColumnIndexOrThrow(cursor, "IsUploaded");
                    int columnIndexOrThrow16 = CursorUtil.getColumnIndexOrThrow(cursor, "IsEdited");
                    int updatedOnColumn = columnIndexOrThrow13;
                    int updatedByColumn = columnIndexOrThrow12;
                    ArrayList entities = new ArrayList(cursor.getCount());
                    // This loop repeats the mapping in getByGuid, so any change to the columns or
                    // to the entity constructor must be made in both loops.
                    while (cursor.moveToNext()) {
                        String iguid = cursor.isNull(columnIndexOrThrow) ? null : cursor.getString(columnIndexOrThrow);
                        Integer indentId = cursor.isNull(columnIndexOrThrow2) ? null : Integer.valueOf(cursor.getInt(columnIndexOrThrow2));
                        Integer udiseId = cursor.isNull(columnIndexOrThrow3) ? null : Integer.valueOf(cursor.getInt(columnIndexOrThrow3));
                        Integer albendazoleReq = cursor.isNull(columnIndexOrThrow4) ? null : Integer.valueOf(cursor.getInt(columnIndexOrThrow4));
                        Integer ironFolicReq = cursor.isNull(columnIndexOrThrow5) ? null : Integer.valueOf(cursor.getInt(columnIndexOrThrow5));
                        Integer pinkStock = cursor.isNull(columnIndexOrThrow6) ? null : Integer.valueOf(cursor.getInt(columnIndexOrThrow6));
                        Integer blueStock = cursor.isNull(columnIndexOrThrow7) ? null : Integer.valueOf(cursor.getInt(columnIndexOrThrow7));
                        Integer ironFolicPink = cursor.isNull(columnIndexOrThrow8) ? null : Integer.valueOf(cursor.getInt(columnIndexOrThrow8));
                        Integer ironFolicBlue = cursor.isNull(columnIndexOrThrow9) ? null : Integer.valueOf(cursor.getInt(columnIndexOrThrow9));
                        Integer createdBy = cursor.isNull(columnIndexOrThrow10) ? null : Integer.valueOf(cursor.getInt(columnIndexOrThrow10));
                        String createdOn = cursor.isNull(columnIndexOrThrow11) ? null : cursor.getString(columnIndexOrThrow11);
                        int updatedByIndex = updatedByColumn;
                        if (cursor.isNull(updatedByIndex)) {
                            updatedOnIndex = updatedOnColumn;
                            updatedBy = null;
                        } else {
                            updatedBy = Integer.valueOf(cursor.getInt(updatedByIndex));
                            updatedOnIndex = updatedOnColumn;
                        }
                        if (cursor.isNull(updatedOnIndex)) {
                            isDeletedIndex = columnIndexOrThrow14;
                            updatedOn = null;
                        } else {
                            updatedOn = cursor.getString(updatedOnIndex);
                            isDeletedIndex = columnIndexOrThrow14;
                        }
                        Integer isDeleted = cursor.isNull(isDeletedIndex) ? null : Integer.valueOf(cursor.getInt(isDeletedIndex));
                        entities.add(new TblIndentEntity(iguid, indentId, udiseId, albendazoleReq, ironFolicReq, pinkStock, blueStock, ironFolicPink, ironFolicBlue, createdBy, createdOn, updatedBy, updatedOn, isDeleted, cursor.isNull(columnIndexOrThrow15) ? null : Integer.valueOf(cursor.getInt(columnIndexOrThrow15)), cursor.isNull(columnIndexOrThrow16) ? null : Integer.valueOf(cursor.getInt(columnIndexOrThrow16))));
                        updatedOnColumn = updatedOnIndex;
                        columnIndexOrThrow14 = isDeletedIndex;
                        updatedByColumn = updatedByIndex;
                    }
                    return entities;
                } finally {
                    // Only the cursor is closed here, because the query must stay usable for later
                    // re-runs.
                    cursor.close();
                }
            }

            @Override
            public void finalize() {
                // Returns the pooled query only when this callable is finalized, which can happen
                // only after nothing, the LiveData included, still refers to it.
                roomQuery.release();
            }
        });
    }
}
