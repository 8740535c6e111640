/*
 * Maps rows of the TblRKSKTraining table to and from TblRKSKTrainingEntity objects in a Room
 * database for the RkskTrainingDao interface. The constructor builds one insertion adapter and one
 * update statement, holds both in fields and reuses them on every insert and update call. Writes
 * run inside an explicit database transaction through CoroutinesRoom.execute, so callers suspend
 * until the change is committed or rolled back. Reads come as LiveData that re-queries whenever
 * the table changes, as a one-shot suspending lookup by GUID, or as a blocking raw query that
 * yields a single integer.
 */
package app.database.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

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

import com.zenmevia.cahp.database.entity.TblRKSKTrainingEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Each instance is tied to one RoomDatabase for its whole life, and the adapter and update
 * statement are built once per instance and then shared by all calls rather than rebuilt per call.
 */
public final class RkskTrainingDaoImpl implements RkskTrainingDao {
    /**
     * Every query, transaction and invalidation-tracker lookup in this class goes through this
     * database.
     */
    public final RoomDatabase database;

    /**
     * Writes all eighteen columns of one entity per row; bind below fixes which value goes to
     * which placeholder.
     */
    public final EntityInsertionAdapter<TblRKSKTrainingEntity> insertionAdapter;

    /**
     * Handed out by acquire, so updateTraining must bind all twelve placeholders on each use and
     * release the statement afterwards for later calls to reuse.
     */
    public final SharedSQLiteStatement updateStatement;

    /**
     * Only SQL strings are supplied here; the statements are compiled when first acquired, not
     * during construction.
     */
    public RkskTrainingDaoImpl(final RoomDatabase roomDatabase) {
        this.database = roomDatabase;
        this.insertionAdapter = new EntityInsertionAdapter<TblRKSKTrainingEntity>(roomDatabase) {

            // Placeholder numbers follow the column list in createQuery: 1 is RKSKTrainingGUID, 2
            // is AFHCID and so on through 18 for IsUploaded, so reordering that list means
            // shifting every index here to match.
            @Override
            public void bind(SupportSQLiteStatement sqliteStatement,
                             TblRKSKTrainingEntity rkskTraingEntity) {
                // Nullable fields get an explicit bindNull because bindLong takes a primitive long
                // and bindString does not accept null; a null GUID is stored as SQL NULL rather
                // than rejected.
                if (rkskTraingEntity.getRKSKTrainingGUID() == null) {
                    sqliteStatement.bindNull(1);
                } else {
                    sqliteStatement.bindString(1, rkskTraingEntity.getRKSKTrainingGUID());
                }
                if (rkskTraingEntity.getAFHCID() == null) {
                    sqliteStatement.bindNull(2);
                } else {
                    sqliteStatement.bindLong(2, rkskTraingEntity.getAFHCID());
                }
                // StateID and DistrictID are bound without a null check, unlike every other
                // numeric column in this method.
                sqliteStatement.bindLong(3, rkskTraingEntity.getStateID());
                sqliteStatement.bindLong(4, rkskTraingEntity.getDistrictID());
                if (rkskTraingEntity.getDataLevel() == null) {
                    sqliteStatement.bindNull(5);
                } else {
                    sqliteStatement.bindLong(5, rkskTraingEntity.getDataLevel());
                }
                if (rkskTraingEntity.getMOTrainBatches() == null) {
                    sqliteStatement.bindNull(6);
                } else {
                    sqliteStatement.bindLong(6, rkskTraingEntity.getMOTrainBatches());
                }
                if (rkskTraingEntity.getMOTrainPerson() == null) {
                    sqliteStatement.bindNull(7);
                } else {
                    sqliteStatement.bindLong(7, rkskTraingEntity.getMOTrainPerson());
                }
                if (rkskTraingEntity.getANMTrainBatches() == null) {
                    sqliteStatement.bindNull(8);
                } else {
                    sqliteStatement.bindLong(8, rkskTraingEntity.getANMTrainBatches());
                }
                if (rkskTraingEntity.getANMTrainPerson() == null) {
                    sqliteStatement.bindNull(9);
                } else {
                    sqliteStatement.bindLong(9, rkskTraingEntity.getANMTrainPerson());
                }
                if (rkskTraingEntity.getCounsellorTrainBatches() == null) {
                    sqliteStatement.bindNull(10);
                } else {
                    sqliteStatement.bindLong(10, rkskTraingEntity.getCounsellorTrainBatches());
                }
                if (rkskTraingEntity.getCounsellorTrainPerson() == null) {
                    sqliteStatement.bindNull(11);
                } else {
                    sqliteStatement.bindLong(11, rkskTraingEntity.getCounsellorTrainPerson());
                }
                if (rkskTraingEntity.getIsEdited() == null) {
                    sqliteStatement.bindNull(12);
                } else {
                    sqliteStatement.bindLong(12, rkskTraingEntity.getIsEdited());
                }
                if (rkskTraingEntity.getCreatedBy() == null) {
                    sqliteStatement.bindNull(13);
                } else {
                    sqliteStatement.bindLong(13, rkskTraingEntity.getCreatedBy());
                }
                // CreatedOn and UpdatedOn are stored as text through bindString, and the readers
                // below get them back with getString.
                if (rkskTraingEntity.getCreatedOn() == null) {
                    sqliteStatement.bindNull(14);
                } else {
                    sqliteStatement.bindString(14, rkskTraingEntity.getCreatedOn());
                }
                if (rkskTraingEntity.getUpdatedBy() == null) {
                    sqliteStatement.bindNull(15);
                } else {
                    sqliteStatement.bindLong(15, rkskTraingEntity.getUpdatedBy());
                }
                if (rkskTraingEntity.getUpdatedOn() == null) {
                    sqliteStatement.bindNull(16);
                } else {
                    sqliteStatement.bindString(16, rkskTraingEntity.getUpdatedOn());
                }
                if (rkskTraingEntity.getIsDeleted() == null) {
                    sqliteStatement.bindNull(17);
                } else {
                    sqliteStatement.bindLong(17, rkskTraingEntity.getIsDeleted());
                }
                // The final placeholder; the eighteen bound slots must stay in step with the
                // eighteen question marks in createQuery.
                if (rkskTraingEntity.getIsUploaded() == null) {
                    sqliteStatement.bindNull(18);
                } else {
                    sqliteStatement.bindLong(18, rkskTraingEntity.getIsUploaded());
                }
            }

            @Override
            public String createQuery() {
                // With INSERT OR REPLACE, an entity that clashes with an existing row on a primary
                // key or unique constraint replaces that row instead of failing.
                return "INSERT OR REPLACE INTO `tblRKSKTraining` (`RKSKTrainingGUID`,`AFHCID`,`StateID`,`DistrictID`,`DataLevel`,`MOTrainBatches`,`MOTrainPerson`,`ANMTrainBatches`,`ANMTrainPerson`,`CounsellorTrainBatches`,`CounsellorTrainPerson`,`IsEdited`,`CreatedBy`,`CreatedOn`,`UpdatedBy`,`UpdatedOn`,`IsDeleted`,`IsUploaded`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }
        };
        // Created but not kept; no method of this DAO uses it.
        new SharedSQLiteStatement(roomDatabase) {
            @Override
            public String createQuery() {
                return "DELETE FROM TblRKSKTraining where IsEdited=0";
            }
        };
        this.updateStatement = new SharedSQLiteStatement(roomDatabase) {
            @Override
            public String createQuery() {
                // Twelve placeholders in this order: the six training counts as 1 to 6, DistrictID
                // 7, DataLevel 8, UpdatedBy 9, UpdatedOn 10, IsEdited 11 and the GUID filter 12.
                // StateID, AFHCID, CreatedBy, CreatedOn, IsDeleted and IsUploaded keep their
                // stored values.
                return "UPDATE TblRKSKTraining set MOTrainBatches=?,MOTrainPerson=?,ANMTrainBatches=?,ANMTrainPerson=?,CounsellorTrainBatches=?,CounsellorTrainPerson=?,DistrictID=?,DataLevel=?,UpdatedBy=?,UpdatedOn=?,IsEdited=? where RKSKTrainingGUID=?";
            }
        };
        // Created but not kept; no method of this DAO uses it.
        new SharedSQLiteStatement(roomDatabase) {
            @Override
            public String createQuery() {
                return "UPDATE TblRKSKTraining set IsEdited = 0,IsUploaded=1";
            }
        };
    }

    @Override
    public LiveData<List<TblRKSKTrainingEntity>> getTrainingsByAfhc(final int afhcId) {
        // Acquired and bound once for the life of the returned LiveData, because call may run many
        // times and reuses this same bound query.
        final RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire("SElect * FROM TblRKSKTraining where AFHCID=?", 1);
        acquire.bindLong(1, afhcId);
        // The LiveData runs call again whenever Room's invalidation tracker sees TblRKSKTraining
        // change; false means no run is wrapped in a transaction.
        return this.database.getInvalidationTracker().createLiveData(new String[]{"TblRKSKTraining"}, false, new Callable<List<TblRKSKTrainingEntity>>() {
            // The query cannot be released at the end of call because later refreshes still need
            // it, so it goes back to Room only when this callable is garbage-collected.
            @Override
            public void finalize() {
                acquire.release();
            }

            @Override
            public List<TblRKSKTrainingEntity> call() {
                // The cursor is read in full and closed on every refresh; false skips copying the
                // cursor into memory and null passes no cancellation signal.
                Cursor query = DBUtil.query(RkskTrainingDaoImpl.this.database, acquire, false, null);
                try {
                    // Columns are looked up by name, so the column order of SELECT * does not
                    // matter, and a missing column throws instead of filling the wrong field.
                    int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(query, "RKSKTrainingGUID");
                    int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(query, "AFHCID");
                    int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(query, "StateID");
                    int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(query, "DistrictID");
                    int columnIndexOrThrow5 = CursorUtil.getColumnIndexOrThrow(query, "DataLevel");
                    int columnIndexOrThrow6 = CursorUtil.getColumnIndexOrThrow(query, "MOTrainBatches");
                    int columnIndexOrThrow7 = CursorUtil.getColumnIndexOrThrow(query, "MOTrainPerson");
                    int columnIndexOrThrow8 = CursorUtil.getColumnIndexOrThrow(query, "ANMTrainBatches");
                    int columnIndexOrThrow9 = CursorUtil.getColumnIndexOrThrow(query, "ANMTrainPerson");
                    int columnIndexOrThrow10 = CursorUtil.getColumnIndexOrThrow(query, "CounsellorTrainBatches");
                    int columnIndexOrThrow11 = CursorUtil.getColumnIndexOrThrow(query, "CounsellorTrainPerson");
                    int columnIndexOrThrow12 = CursorUtil.getColumnIndexOrThrow(query, "IsEdited");
                    int columnIndexOrThrow13 = CursorUtil.getColumnIndexOrThrow(query, "CreatedBy");
                    int columnIndexOrThrow14 = CursorUtil.getColumnIndexOrThrow(query, "CreatedOn");
                    int columnIndexOrThrow15 = CursorUtil.getColumnIndexOrThrow(query, "UpdatedBy");
                    int columnIndexOrThrow16 = CursorUtil.getColumnIndexOrThrow(query, "UpdatedOn");
                    int columnIndexOrThrow17 = CursorUtil.getColumnIndexOrThrow(query, "IsDeleted");
                    int columnIndexOrThrow18 = CursorUtil.getColumnIndexOrThrow(query, "IsUploaded");
                    // Sized from the row count so the list does not grow while it fills; an AFHCID
                    // with no rows gives an empty list, not null.
                    ArrayList arrayList = new ArrayList(query.getCount());
                    while (query.moveToNext()) {
                        // Constructor arguments follow the table's column order. Each nullable
                        // column is checked with isNull first because getInt cannot return null,
                        // while StateID and DistrictID are read directly with getInt.
                        arrayList.add(new TblRKSKTrainingEntity(query.isNull(columnIndexOrThrow) ? null : query.getString(columnIndexOrThrow), query.isNull(columnIndexOrThrow2) ? null : Integer.valueOf(query.getInt(columnIndexOrThrow2)), query.getInt(columnIndexOrThrow3), query.getInt(columnIndexOrThrow4), query.isNull(columnIndexOrThrow5) ? null : Integer.valueOf(query.getInt(columnIndexOrThrow5)), query.isNull(columnIndexOrThrow6) ? null : Integer.valueOf(query.getInt(columnIndexOrThrow6)), query.isNull(columnIndexOrThrow7) ? null : Integer.valueOf(query.getInt(columnIndexOrThrow7)), query.isNull(columnIndexOrThrow8) ? null : Integer.valueOf(query.getInt(columnIndexOrThrow8)), query.isNull(columnIndexOrThrow9) ? null : Integer.valueOf(query.getInt(columnIndexOrThrow9)), query.isNull(columnIndexOrThrow10) ? null : Integer.valueOf(query.getInt(columnIndexOrThrow10)), query.isNull(columnIndexOrThrow11) ? null : Integer.valueOf(query.getInt(columnIndexOrThrow11)), query.isNull(columnIndexOrThrow12) ? null : Integer.valueOf(query.getInt(columnIndexOrThrow12)), query.isNull(columnIndexOrThrow13) ? null : Integer.valueOf(query.getInt(columnIndexOrThrow13)), query.isNull(columnIndexOrThrow14) ? null : query.getString(columnIndexOrThrow14), query.isNull(columnIndexOrThrow15) ? null : Integer.valueOf(query.getInt(columnIndexOrThrow15)), query.isNull(columnIndexOrThrow16) ? null : query.getString(columnIndexOrThrow16), query.isNull(columnIndexOrThrow17) ? null : Integer.valueOf(query.getInt(columnIndexOrThrow17)), query.isNull(columnIndexOrThrow18) ? null : Integer.valueOf(query.getInt(columnIndexOrThrow18))));
                    }
                    return arrayList;
                } finally {
                    // Closing in finally frees the cursor even if a column lookup or a row read
                    // throws.
                    query.close();
                }
            }
        });
    }

    /**
     * Suspends the caller until this one entity is written and committed; true tells
     * CoroutinesRoom to run the callable as transactional work.
     */
    @Override
    public Object insertTraining(final TblRKSKTrainingEntity rkskTraingEntity, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.database, true, new Callable<Unit>() {
            @Override
            public Unit call() {
                // An explicit transaction, so a failing insert is rolled back when endTransaction
                // runs without setTransactionSuccessful having been called.
                RkskTrainingDaoImpl.this.database.beginTransaction();
                try {
                    // Goes through the shared INSERT OR REPLACE adapter, so an existing row with
                    // the same key is overwritten rather than raising a conflict.
                    RkskTrainingDaoImpl.this.insertionAdapter.insert(rkskTraingEntity);
                    RkskTrainingDaoImpl.this.database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    RkskTrainingDaoImpl.this.database.endTransaction();
                }
            }
        }, continuation);
    }

    /**
     * The parameters come in a different order from the SQL placeholders, and the binding inside
     * call maps each to its number; for example districtId goes to 7 and guid to 12.
     */
    @Override
    public Object updateTraining(final String guid, final int districtId, final Integer dataLevel, final Integer moTrainBatches, final Integer moTrainPerson, final Integer anmTrainBatches, final Integer anmTrainPerson, final Integer counsellorTrainBatches, final Integer counsellorTrainPerson, final Integer updatedBy, final String updatedOn, final int isEdited, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.database, true, new Callable<Unit>() {
            @Override
            public Unit call() {
                // The shared statement taken here is handed back by the release call in the
                // finally block below, which runs even if the update throws.
                SupportSQLiteStatement acquire = RkskTrainingDaoImpl.this.updateStatement.acquire();
                // A null Integer argument is written as SQL NULL, so passing null clears that
                // column rather than leaving it unchanged.
                if (moTrainBatches == null) {
                    acquire.bindNull(1);
                } else {
                    acquire.bindLong(1, moTrainBatches);
                }
                if (moTrainPerson == null) {
                    acquire.bindNull(2);
                } else {
                    acquire.bindLong(2, moTrainPerson);
                }
                if (anmTrainBatches == null) {
                    acquire.bindNull(3);
                } else {
                    acquire.bindLong(3, anmTrainBatches);
                }
                if (anmTrainPerson == null) {
                    acquire.bindNull(4);
                } else {
                    acquire.bindLong(4, anmTrainPerson);
                }
                if (counsellorTrainBatches == null) {
                    acquire.bindNull(5);
                } else {
                    acquire.bindLong(5, counsellorTrainBatches);
                }
                if (counsellorTrainPerson == null) {
                    acquire.bindNull(6);
                } else {
                    acquire.bindLong(6, counsellorTrainPerson);
                }
                // districtId and isEdited are primitives, so they are always bound as values and
                // can never clear their columns.
                acquire.bindLong(7, districtId);
                if (dataLevel == null) {
                    acquire.bindNull(8);
                } else {
                    acquire.bindLong(8, dataLevel);
                }
                if (updatedBy == null) {
                    acquire.bindNull(9);
                } else {
                    acquire.bindLong(9, updatedBy);
                }
                if (updatedOn == null) {
                    acquire.bindNull(10);
                } else {
                    acquire.bindString(10, updatedOn);
                }
                acquire.bindLong(11, isEdited);
                // With a null guid the WHERE clause becomes RKSKTrainingGUID = NULL, which SQL
                // never treats as true, so no row is updated and no error is raised.
                if (guid == null) {
                    acquire.bindNull(12);
                } else {
                    acquire.bindString(12, guid);
                }
                // The transaction begins only after all twelve values are bound, so binding itself
                // does no database work.
                RkskTrainingDaoImpl.this.database.beginTransaction();
                try {
                    // The number of affected rows is dropped, so a caller cannot tell whether the
                    // GUID matched any row.
                    acquire.executeUpdateDelete();
                    RkskTrainingDaoImpl.this.database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    RkskTrainingDaoImpl.this.database.endTransaction();
                    // Comes after endTransaction and returns the statement for reuse by the next
                    // updateTraining call.
                    RkskTrainingDaoImpl.this.updateStatement.release(acquire);
                }
            }
        }, continuation);
    }

    /**
     * A one-shot lookup that returns a list rather than a single entity, so a GUID with no match
     * gives an empty list.
     */
    @Override
    public Object getTrainingByGuid(String guid, Continuation<? super List<TblRKSKTrainingEntity>> continuation) {
        // Unlike the query in getTrainingsByAfhc, this one serves exactly one run and is released
        // in the callable's finally block.
        final RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire("SElect * FROM TblRKSKTraining where RKSKTrainingGUID=?", 1);
        if (guid == null) {
            acquire.bindNull(1);
        } else {
            acquire.bindString(1, guid);
        }
        // Lets cancelling the calling coroutine cancel the SQLite query while it runs.
        CancellationSignal signal = DBUtil.createCancellationSignal();
        // false: a plain read that is not wrapped in a transaction.
        return CoroutinesRoom.execute(this.database, false, signal, new Callable<List<TblRKSKTrainingEntity>>() {
            @Override
            public List<TblRKSKTrainingEntity> call() {
                Cursor query = DBUtil.query(RkskTrainingDaoImpl.this.database, acquire, false, null);
                try {
                    int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(query, "RKSKTrainingGUID");
                    int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(query, "AFHCID");
                    int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(query, "StateID");
                    int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(query, "DistrictID");
                    int columnIndexOrThrow5 = CursorUtil.getColumnIndexOrThrow(query, "DataLevel");
                    int columnIndexOrThrow6 = CursorUtil.getColumnIndexOrThrow(query, "MOTrainBatches");
                    int columnIndexOrThrow7 = CursorUtil.getColumnIndexOrThrow(query, "MOTrainPerson");
                    int columnIndexOrThrow8 = CursorUtil.getColumnIndexOrThrow(query, "ANMTrainBatches");
                    int columnIndexOrThrow9 = CursorUtil.getColumnIndexOrThrow(query, "ANMTrainPerson");
                    int columnIndexOrThrow10 = CursorUtil.getColumnIndexOrThrow(query, "CounsellorTrainBatches");
                    int columnIndexOrThrow11 = CursorUtil.getColumnIndexOrThrow(query, "CounsellorTrainPerson");
                    int columnIndexOrThrow12 = CursorUtil.getColumnIndexOrThrow(query, "IsEdited");
                    int columnIndexOrThrow13 = CursorUtil.getColumnIndexOrThrow(query, "CreatedBy");
                    int columnIndexOrThrow14 = CursorUtil.getColumnIndexOrThrow(query, "CreatedOn");
                    int columnIndexOrThrow15 = CursorUtil.getColumnIndexOrThrow(query, "UpdatedBy");
                    int columnIndexOrThrow16 = CursorUtil.getColumnIndexOrThrow(query, "UpdatedOn");
                    int columnIndexOrThrow17 = CursorUtil.getColumnIndexOrThrow(query, "IsDeleted");
                    int columnIndexOrThrow18 = CursorUtil.getColumnIndexOrThrow(query, "IsUploaded");
                    ArrayList arrayList = new ArrayList(query.getCount());
                    while (query.moveToNext()) {
                        // Same column-to-constructor mapping as in getTrainingsByAfhc, so a change
                        // to the entity's constructor has to be made in both places.
                        arrayList.add(new TblRKSKTrainingEntity(query.isNull(columnIndexOrThrow) ? null : query.getString(columnIndexOrThrow), query.isNull(columnIndexOrThrow2) ? null : Integer.valueOf(query.getInt(columnIndexOrThrow2)), query.getInt(columnIndexOrThrow3), query.getInt(columnIndexOrThrow4), query.isNull(columnIndexOrThrow5) ? null : Integer.valueOf(query.getInt(columnIndexOrThrow5)), query.isNull(columnIndexOrThrow6) ? null : Integer.valueOf(query.getInt(columnIndexOrThrow6)), query.isNull(columnIndexOrThrow7) ? null : Integer.valueOf(query.getInt(columnIndexOrThrow7)), query.isNull(columnIndexOrThrow8) ? null : Integer.valueOf(query.getInt(columnIndexOrThrow8)), query.isNull(columnIndexOrThrow9) ? null : Integer.valueOf(query.getInt(columnIndexOrThrow9)), query.isNull(columnIndexOrThrow10) ? null : Integer.valueOf(query.getInt(columnIndexOrThrow10)), query.isNull(columnIndexOrThrow11) ? null : Integer.valueOf(query.getInt(columnIndexOrThrow11)), query.isNull(columnIndexOrThrow12) ? null : Integer.valueOf(query.getInt(columnIndexOrThrow12)), query.isNull(columnIndexOrThrow13) ? null : Integer.valueOf(query.getInt(columnIndexOrThrow13)), query.isNull(columnIndexOrThrow14) ? null : query.getString(columnIndexOrThrow14), query.isNull(columnIndexOrThrow15) ? null : Integer.valueOf(query.getInt(columnIndexOrThrow15)), query.isNull(columnIndexOrThrow16) ? null : query.getString(columnIndexOrThrow16), query.isNull(columnIndexOrThrow17) ? null : Integer.valueOf(query.getInt(columnIndexOrThrow17)), query.isNull(columnIndexOrThrow18) ? null : Integer.valueOf(query.getInt(columnIndexOrThrow18))));
                    }
                    return arrayList;
                } finally {
                    query.close();
                    // Released here rather than in finalize, because this callable runs only once.
                    acquire.release();
                }
            }
        }, continuation);
    }

    /**
     * Runs a query built by the caller on the calling thread and returns the first column of the
     * first row as an int; for example a COUNT(*) that matches five rows returns 5.
     */
    @Override
    public int executeRawTrainingQuery(SupportSQLiteQuery sqliteQuery) {
        // Throws if called while a suspending Room transaction is in progress, because this
        // blocking read would run outside that transaction's coroutine context.
        this.database.assertNotSuspendingTransaction();
        Cursor query = DBUtil.query(this.database, sqliteQuery, false, null);
        try {
            // Only the first row and its first column are read; any further rows or columns are
            // ignored.
            if (query.moveToFirst()) {
                return query.getInt(0);
            }
            // An empty result gives 0, which the caller cannot tell apart from a real zero in the
            // first row.
            return 0;
        } finally {
            query.close();
        }
    }
}
