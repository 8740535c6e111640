/*
 * Reads and writes rows of the TblAFHC_HR table through Room, with writes wrapped in
 * CoroutinesRoom.execute and explicit transactions, and reads mapping each cursor row column by
 * column into a TblAFHC_HREntity. The IsEdited and IsUploaded columns link the methods:
 * updateRecord stores whatever isEdited the caller passes, getEditedRecords selects rows where
 * IsEdited is 1, markAllUploaded sets IsEdited to 0 and IsUploaded to 1, and deleteNotEdited
 * removes rows where IsEdited is 0. So a row saved with isEdited 1 stays out of deleteNotEdited
 * until markAllUploaded clears its flag. Shared statements are acquired per call and released in
 * finally, one-shot queries release their statement after a single run, and the LiveData query
 * keeps its statement until it is finalized.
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

import com.zenmevia.cahp.database.entity.TblAFHC_HREntity;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Implements AfhcHrDao on top of one RoomDatabase. All of its state is the database plus four
 * statement holders, assigned once in the constructor and never reassigned, so they are shared by
 * every call on this instance.
 */
public final class AfhcHrDaoImpl implements AfhcHrDao {

    /**
     * Every query, transaction call and invalidation-tracker subscription in this class goes
     * through this database.
     */
    public final RoomDatabase database;

    /**
     * Supplies both the INSERT text and the per-entity binding that insert relies on, binding 22
     * values for each entity.
     */
    public final EntityInsertionAdapter<TblAFHC_HREntity> insertionAdapter;

    /**
     * Has no placeholders, so deleteNotEdited acquires and executes it with no binding step.
     */
    public final SharedSQLiteStatement deleteNotEditedStatement;

    /**
     * Holds 14 placeholders: the first 13 are the SET values in the order they appear in the SQL,
     * and the 14th is the GUID in the WHERE clause. updateRecord binds them by those positions.
     */
    public final SharedSQLiteStatement updateStatement;

    /**
     * Has a single placeholder, and markAllUploaded binds it again for each GUID in its list.
     */
    public final SharedSQLiteStatement markUploadedStatement;

    /**
     * Only builds the holder objects. The SQL returned by each createQuery is compiled when Room
     * first acquires that statement, so a mistake in these strings shows up on first use, not
     * during construction.
     */
    public AfhcHrDaoImpl(final RoomDatabase database) {
        this.database = database;
        this.insertionAdapter = new EntityInsertionAdapter<TblAFHC_HREntity>(database) {
            @Override
            public String createQuery() {
                // With OR REPLACE, a new row that conflicts with an existing row on a unique or
                // primary key deletes the old row and inserts the new one, so inserting an entity
                // again overwrites it rather than failing. The 22 placeholders match the column
                // list by position. SQLite compares identifiers without regard to case, so
                // tblAFHC_HR here is the same table as TblAFHC_HR in the other statements.
                return "INSERT OR REPLACE INTO `tblAFHC_HR` (`AFHCHrGUID`,`AFHCHrID`,`AFHCID`,`Month`,`TrainedMaliMO`,`UnTrainedMaliMO`,`TrainedFeMaliMO`,`UnTrainedFeMaliMO`,`TrainedANM`,`UnTrainedANM`,`TrainedCounsellors`,`UnTrainedCounsellors`,`Year`,`IsEdited`,`CreatedBy`,`CreatedOn`,`UpdatedBy`,`UpdatedOn`,`IsDeleted`,`Latitude`,`Longitude`,`IsUploaded`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement statement, TblAFHC_HREntity entity) {
                if(entity.getAFHCHrGUID() == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindString(1, entity.getAFHCHrGUID());
                }
                if(entity.getAFHCHrID() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindLong(2, entity.getAFHCHrID());
                }
                if(entity.getAFHCID() == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindLong(3, entity.getAFHCID());
                }
                if(entity.getMonth() == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindLong(4, entity.getMonth());
                }
                // Indices 5 through 12 hold the eight trained and untrained counts, and they are
                // bound directly with no null branch, unlike every other column in this method.
                statement.bindLong(5, entity.getTrainedMaliMO());
                statement.bindLong(6, entity.getUnTrainedMaliMO());
                statement.bindLong(7, entity.getTrainedFeMaliMO());
                statement.bindLong(8, entity.getUnTrainedFeMaliMO());
                statement.bindLong(9, entity.getTrainedANM());
                statement.bindLong(10, entity.getUnTrainedANM());
                statement.bindLong(11, entity.getTrainedCounsellors());
                statement.bindLong(12, entity.getUnTrainedCounsellors());
                if(entity.getYear() == null) {
                    statement.bindNull(13);
                } else {
                    statement.bindString(13, entity.getYear());
                }
                if(entity.getIsEdited() == null) {
                    statement.bindNull(14);
                } else {
                    statement.bindLong(14, entity.getIsEdited());
                }
                if(entity.getCreatedBy() == null) {
                    statement.bindNull(15);
                } else {
                    statement.bindLong(15, entity.getCreatedBy());
                }
                if(entity.getCreatedOn() == null) {
                    statement.bindNull(16);
                } else {
                    statement.bindString(16, entity.getCreatedOn());
                }
                if(entity.getUpdatedBy() == null) {
                    statement.bindNull(17);
                } else {
                    statement.bindLong(17, entity.getUpdatedBy());
                }
                if(entity.getUpdatedOn() == null) {
                    statement.bindNull(18);
                } else {
                    statement.bindString(18, entity.getUpdatedOn());
                }
                if(entity.getIsDeleted() == null) {
                    statement.bindNull(19);
                } else {
                    statement.bindLong(19, entity.getIsDeleted());
                }
                if(entity.getLatitude() == null) {
                    statement.bindNull(20);
                } else {
                    statement.bindString(20, entity.getLatitude());
                }
                if(entity.getLongitude() == null) {
                    statement.bindNull(21);
                } else {
                    statement.bindString(21, entity.getLongitude());
                }
                if(entity.getIsUploaded() == null) {
                    statement.bindNull(22);
                } else {
                    statement.bindLong(22, entity.getIsUploaded());
                }
            }
        };
        // Used only by deleteNotEdited. It is acquired and released around a single execution.
        this.deleteNotEditedStatement = new SharedSQLiteStatement(database) {
            @Override
            public String createQuery() {
                // Only rows whose IsEdited is exactly 0 are removed. A NULL IsEdited fails the
                // comparison in SQL, so such rows are kept. For example, three rows with IsEdited
                // 0, 1 and NULL leave the last two in the table.
                return "DELETE FROM TblAFHC_HR where IsEdited=0";
            }
        };
        this.updateStatement = new SharedSQLiteStatement(database) {
            @Override
            public String createQuery() {
                // The SET order fixes the binding positions: Month is 1, the eight counts are 2 to
                // 9, Year is 10, UpdatedBy 11, UpdatedOn 12, IsEdited 13, and the GUID is 14.
                // Columns not listed, such as AFHCID, CreatedBy, CreatedOn, IsDeleted, Latitude,
                // Longitude and IsUploaded, keep their stored values.
                return "UPDATE TblAFHC_HR set Month=?,TrainedMaliMO=?,UnTrainedMaliMO=?,TrainedFeMaliMO=?,UnTrainedFeMaliMO=?,TrainedANM=?,UnTrainedANM=?,TrainedCounsellors=?,UnTrainedCounsellors=?,Year=?,UpdatedBy=?,UpdatedOn=?,IsEdited=? where AFHCHrGUID=?";
            }
        };
        this.markUploadedStatement = new SharedSQLiteStatement(database) {
            @Override
            public String createQuery() {
                // Run once for each uploaded AFHCHrGUID. It sets IsEdited to 0 and IsUploaded to 1
                // on that row only.
                return "UPDATE TblAFHC_HR set IsEdited = 0,IsUploaded=1 where AFHCHrGUID=?";
            }
        };
    }

    /**
     * Passing true asks CoroutinesRoom to treat the callable as a transactional write. The
     * returned Object is either Unit or the coroutine suspension marker, which the Kotlin caller's
     * continuation machinery uses to resume later.
     */
    @Override
    public Object insert(final TblAFHC_HREntity entity,
                         Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(database, true, new Callable<Unit>() {
            @Override
            public Unit call() {
                // If insertionAdapter.insert throws, setTransactionSuccessful is skipped and
                // endTransaction in the finally block rolls the insert back, so a failed insert
                // leaves the table unchanged.
                database.beginTransaction();
                try {
                    insertionAdapter.insert(entity);
                    database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    database.endTransaction();
                }
            }
        }, continuation);
    }

    /**
     * Passes the list and this DAO to AfhcHrListInsertTask and runs the task through
     * CoroutinesRoom.execute as a transactional write. How the rows are written is decided by that
     * task.
     */
    @Override
    public Object insertAll(final List<TblAFHC_HREntity> temp,
                            Continuation<? super Unit> continuation) {
        // A null list returns Unit at once and never touches the database. An empty list still
        // goes through ModuleListInsertTask.
        if (temp != null) {
            // Any value that completes without suspending is replaced by Unit, so whatever the
            // task returns is dropped. The suspension marker is passed through unchanged so the
            // caller can resume once the write finishes.
            Object result = CoroutinesRoom.execute(database, true, new AfhcHrListInsertTask(this, temp),continuation);
            if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
                result = Unit.INSTANCE;
            }
            return result;
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object deleteNotEdited(Continuation<? super Unit> continuation) {
        // Runs as a transactional write through CoroutinesRoom, so the Kotlin caller suspends
        // instead of blocking while the delete runs.
        return CoroutinesRoom.execute(database, true, new Callable<Unit>() {
            @Override
            public Unit call() {
                // The statement is acquired before the transaction opens and released in finally
                // after endTransaction. That order hands the shared statement back even when the
                // delete throws.
                final SupportSQLiteStatement stmt = deleteNotEditedStatement.acquire();
                database.beginTransaction();
                try {
                    // The affected-row count is discarded, so callers cannot tell how many rows
                    // were removed. Deleting from an empty table still commits without error.
                    stmt.executeUpdateDelete();
                    database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    database.endTransaction();
                    deleteNotEditedStatement.release(stmt);
                }
            }
        }, continuation);
    }

    /**
     * Marks the rows with the given GUIDs at once, in a single transaction.
     */
    @Override
    public Object markAllUploaded(List<String> guids, Continuation<? super Unit> continuation) {
        // An empty list commits a transaction that changes nothing. A null list throws
        // NullPointerException at the loop inside the try, so finally ends the transaction without
        // marking it successful and no row is changed.
        return CoroutinesRoom.execute(database, true, new Callable<Unit>() {
            @Override
            public Unit call() {
                // Same acquire, transaction and release pattern as deleteNotEdited. The
                // updates either commit as one change or not at all.
                final SupportSQLiteStatement stmt = markUploadedStatement.acquire();
                database.beginTransaction();
                try {
                    // Each pass overwrites placeholder 1 on the same compiled statement, and the
                    // old binding needs no clearing because it is the only placeholder. For
                    // example, a list g1, g2 runs the UPDATE twice inside one transaction, and a
                    // GUID that matches no row changes nothing and raises no error.
                    for (String guid : guids) {
                        stmt.bindString(1, guid);
                        // The returned count is ignored. A GUID listed twice updates the same row
                        // twice and leaves the same result.
                        stmt.executeUpdateDelete();
                    }
                    database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    database.endTransaction();
                    markUploadedStatement.release(stmt);
                }
            }
        }, continuation);
    }

    /**
     * Sets the editable columns of the row whose AFHCHrGUID matches. month, trainedMaliMo and
     * isEdited are primitive ints, so they are always bound as numbers, while each Integer or
     * String argument is bound as SQL NULL when null. All 14 values are bound before the
     * transaction opens, and only the execution itself runs inside it.
     */
    @Override
    public Object updateRecord(final String afhcHrGuid, final int month, final int trainedMaliMo,
                               final Integer unTrainedMaliMo, final Integer trainedFeMaliMo,
                               final Integer unTrainedFeMaliMo, final Integer trainedAnm,
                               final Integer unTrainedAnm, final Integer trainedCounsellors,
                               final Integer unTrainedCounsellors, final String year,
                               final Integer updatedBy, final String updatedOn, final int isEdited,
                               Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(database, true, new Callable<Unit>() {
            @Override
            public Unit call() {
                // All bindings go onto this acquired shared statement, and it is released only in
                // the finally block below, so it is never handed back while still holding this
                // call's values.
                final SupportSQLiteStatement stmt = updateStatement.acquire();
                // _argIndex steps through 1 to 14 in the same order as the SET list in
                // updateStatement's SQL. Moving one step without changing the SQL would write
                // values into the wrong columns.
                int _argIndex = 1;
                stmt.bindLong(_argIndex, month);
                _argIndex = 2;
                stmt.bindLong(_argIndex, trainedMaliMo);
                _argIndex = 3;
                if (unTrainedMaliMo == null) {
                    stmt.bindNull(_argIndex);
                } else {
                    stmt.bindLong(_argIndex, unTrainedMaliMo);
                }
                _argIndex = 4;
                if (trainedFeMaliMo == null) {
                    stmt.bindNull(_argIndex);
                } else {
                    stmt.bindLong(_argIndex, trainedFeMaliMo);
                }
                _argIndex = 5;
                if (unTrainedFeMaliMo == null) {
                    stmt.bindNull(_argIndex);
                } else {
                    stmt.bindLong(_argIndex, unTrainedFeMaliMo);
                }
                _argIndex = 6;
                if (trainedAnm == null) {
                    stmt.bindNull(_argIndex);
                } else {
                    stmt.bindLong(_argIndex, trainedAnm);
                }
                _argIndex = 7;
                if (unTrainedAnm == null) {
                    stmt.bindNull(_argIndex);
                } else {
                    stmt.bindLong(_argIndex, unTrainedAnm);
                }
                _argIndex = 8;
                if (trainedCounsellors == null) {
                    stmt.bindNull(_argIndex);
                } else {
                    stmt.bindLong(_argIndex, trainedCounsellors);
                }
                _argIndex = 9;
                if (unTrainedCounsellors == null) {
                    stmt.bindNull(_argIndex);
                } else {
                    stmt.bindLong(_argIndex, unTrainedCounsellors);
                }
                _argIndex = 10;
                if (year == null) {
                    stmt.bindNull(_argIndex);
                } else {
                    stmt.bindString(_argIndex, year);
                }
                _argIndex = 11;
                if (updatedBy == null) {
                    stmt.bindNull(_argIndex);
                } else {
                    stmt.bindLong(_argIndex, updatedBy);
                }
                _argIndex = 12;
                if (updatedOn == null) {
                    stmt.bindNull(_argIndex);
                } else {
                    stmt.bindString(_argIndex, updatedOn);
                }
                _argIndex = 13;
                // isEdited is stored exactly as given. A value of 1 makes the row appear in
                // getEditedRecords, and a value of 0 makes it eligible for deleteNotEdited.
                stmt.bindLong(_argIndex, isEdited);
                _argIndex = 14;
                // A null GUID binds NULL, and AFHCHrGUID=NULL is never true in SQL, so the update
                // matches no rows but the empty transaction still commits.
                if (afhcHrGuid == null) {
                    stmt.bindNull(_argIndex);
                } else {
                    stmt.bindString(_argIndex, afhcHrGuid);
                }
                database.beginTransaction();
                try {
                    // The affected-row count is discarded, so an update that matches no GUID
                    // finishes silently.
                    stmt.executeUpdateDelete();
                    database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    // The transaction is ended first and the shared statement is released
                    // afterwards, whether the update succeeded or threw.
                    database.endTransaction();
                    updateStatement.release(stmt);
                }
            }
        }, continuation);
    }

    /**
     * Returns LiveData whose callable runs when the data is observed and runs again each time the
     * invalidation tracker reports a change to TblAFHC_HR. The false argument means each run is
     * not wrapped in a transaction.
     */
    @Override
    public LiveData<List<TblAFHC_HREntity>> getRecordsByAfhc(final int afhcId) {
        // Keeps rows of one AFHCID, sorted by CreatedOn from largest to smallest. SQLite treats
        // NULL as smaller than any value, so rows without a CreatedOn come last. SQL keywords are
        // case-insensitive, so the SElect spelling has no effect.
        final String _sql = "SElect * FROM TblAFHC_HR where AFHCID=?  ORDER BY CreatedOn DESC";
        // Acquired with one argument slot and bound once, outside the callable, so every rerun of
        // the LiveData query uses the same afhcId.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        _statement.bindLong(_argIndex, afhcId);
        return database.getInvalidationTracker().createLiveData(new String[]{"TblAFHC_HR"},
                false, new Callable<List<TblAFHC_HREntity>>() {
                    @Override
                    public List<TblAFHC_HREntity> call() {
                        // Each run opens a fresh cursor over the same bound statement. No
                        // cancellation signal is passed, so a run goes to completion once it
                        // starts.
                        final Cursor _cursor = DBUtil.query(database, _statement, false, null);
                        try {
                            // Column indices are looked up by name once per run, before the row
                            // loop. getColumnIndexOrThrow throws IllegalArgumentException if a
                            // column is missing from the result, so a schema without one of these
                            // columns fails here instead of inside the loop.
                            final int _cursorIndexOfAFHCHrGUID = CursorUtil
                                    .getColumnIndexOrThrow(_cursor, "AFHCHrGUID");
                            final int _cursorIndexOfAFHCHrID = CursorUtil
                                    .getColumnIndexOrThrow(_cursor, "AFHCHrID");
                            final int _cursorIndexOfAFHCID = CursorUtil
                                    .getColumnIndexOrThrow(_cursor, "AFHCID");
                            final int _cursorIndexOfMonth = CursorUtil
                                    .getColumnIndexOrThrow(_cursor, "Month");
                            final int _cursorIndexOfTrainedMaliMO = CursorUtil
                                    .getColumnIndexOrThrow(_cursor, "TrainedMaliMO");
                            final int _cursorIndexOfUnTrainedMaliMO = CursorUtil
                                    .getColumnIndexOrThrow(_cursor, "UnTrainedMaliMO");
                            final int _cursorIndexOfTrainedFeMaliMO = CursorUtil
                                    .getColumnIndexOrThrow(_cursor, "TrainedFeMaliMO");
                            final int _cursorIndexOfUnTrainedFeMaliMO = CursorUtil
                                    .getColumnIndexOrThrow(_cursor, "UnTrainedFeMaliMO");
                            final int _cursorIndexOfTrainedANM = CursorUtil
                                    .getColumnIndexOrThrow(_cursor, "TrainedANM");
                            final int _cursorIndexOfUnTrainedANM = CursorUtil
                                    .getColumnIndexOrThrow(_cursor, "UnTrainedANM");
                            final int _cursorIndexOfTrainedCounsellors = CursorUtil
                                    .getColumnIndexOrThrow(_cursor, "TrainedCounsellors");
                            final int _cursorIndexOfUnTrainedCounsellors = CursorUtil
                                    .getColumnIndexOrThrow(_cursor, "UnTrainedCounsellors");
                            final int _cursorIndexOfYear = CursorUtil
                                    .getColumnIndexOrThrow(_cursor, "Year");
                            final int _cursorIndexOfIsEdited = CursorUtil
                                    .getColumnIndexOrThrow(_cursor, "IsEdited");
                            final int _cursorIndexOfCreatedBy = CursorUtil
                                    .getColumnIndexOrThrow(_cursor, "CreatedBy");
                            final int _cursorIndexOfCreatedOn = CursorUtil
                                    .getColumnIndexOrThrow(_cursor, "CreatedOn");
                            final int _cursorIndexOfUpdatedBy = CursorUtil
                                    .getColumnIndexOrThrow(_cursor, "UpdatedBy");
                            final int _cursorIndexOfUpdatedOn = CursorUtil
                                    .getColumnIndexOrThrow(_cursor, "UpdatedOn");
                            final int _cursorIndexOfIsDeleted = CursorUtil
                                    .getColumnIndexOrThrow(_cursor, "IsDeleted");
                            final int _cursorIndexOfLatitude = CursorUtil
                                    .getColumnIndexOrThrow(_cursor, "Latitude");
                            final int _cursorIndexOfLongitude = CursorUtil
                                    .getColumnIndexOrThrow(_cursor, "Longitude");
                            final int _cursorIndexOfIsUploaded = CursorUtil
                                    .getColumnIndexOrThrow(_cursor, "IsUploaded");
                            // The list is presized to the cursor's row count. An AFHCID with no
                            // rows produces an empty list, never null.
                            final List<TblAFHC_HREntity> _result = new ArrayList<TblAFHC_HREntity>(_cursor.getCount());
                            while (_cursor.moveToNext()) {
                                final TblAFHC_HREntity _item;
                                final String _tmpAFHCHrGUID;
                                // For nullable fields, each value is checked with isNull first so
                                // that SQL NULL becomes Java null instead of whatever getString or
                                // getInt would return for it.
                                if (_cursor.isNull(_cursorIndexOfAFHCHrGUID)) {
                                    _tmpAFHCHrGUID = null;
                                } else {
                                    _tmpAFHCHrGUID = _cursor.getString(_cursorIndexOfAFHCHrGUID);
                                }
                                final Integer _tmpAFHCHrID;
                                if (_cursor.isNull(_cursorIndexOfAFHCHrID)) {
                                    _tmpAFHCHrID = null;
                                } else {
                                    _tmpAFHCHrID = _cursor.getInt(_cursorIndexOfAFHCHrID);
                                }
                                final Integer _tmpAFHCID;
                                if (_cursor.isNull(_cursorIndexOfAFHCID)) {
                                    _tmpAFHCID = null;
                                } else {
                                    _tmpAFHCID = _cursor.getInt(_cursorIndexOfAFHCID);
                                }
                                final Integer _tmpMonth;
                                if (_cursor.isNull(_cursorIndexOfMonth)) {
                                    _tmpMonth = null;
                                } else {
                                    _tmpMonth = _cursor.getInt(_cursorIndexOfMonth);
                                }
                                // The eight count columns are read straight into primitive ints
                                // with no isNull check, matching how bind writes them without a
                                // null branch.
                                final int _tmpTrainedMaliMO;
                                _tmpTrainedMaliMO = _cursor.getInt(_cursorIndexOfTrainedMaliMO);
                                final int _tmpUnTrainedMaliMO;
                                _tmpUnTrainedMaliMO = _cursor.getInt(_cursorIndexOfUnTrainedMaliMO);
                                final int _tmpTrainedFeMaliMO;
                                _tmpTrainedFeMaliMO = _cursor.getInt(_cursorIndexOfTrainedFeMaliMO);
                                final int _tmpUnTrainedFeMaliMO;
                                _tmpUnTrainedFeMaliMO = _cursor.getInt(_cursorIndexOfUnTrainedFeMaliMO);
                                final int _tmpTrainedANM;
                                _tmpTrainedANM = _cursor.getInt(_cursorIndexOfTrainedANM);
                                final int _tmpUnTrainedANM;
                                _tmpUnTrainedANM = _cursor.getInt(_cursorIndexOfUnTrainedANM);
                                final int _tmpTrainedCounsellors;
                                _tmpTrainedCounsellors = _cursor.getInt(_cursorIndexOfTrainedCounsellors);
                                final int _tmpUnTrainedCounsellors;
                                _tmpUnTrainedCounsellors = _cursor.getInt(_cursorIndexOfUnTrainedCounsellors);
                                final String _tmpYear;
                                if (_cursor.isNull(_cursorIndexOfYear)) {
                                    _tmpYear = null;
                                } else {
                                    _tmpYear = _cursor.getString(_cursorIndexOfYear);
                                }
                                final Integer _tmpIsEdited;
                                if (_cursor.isNull(_cursorIndexOfIsEdited)) {
                                    _tmpIsEdited = null;
                                } else {
                                    _tmpIsEdited = _cursor.getInt(_cursorIndexOfIsEdited);
                                }
                                final Integer _tmpCreatedBy;
                                if (_cursor.isNull(_cursorIndexOfCreatedBy)) {
                                    _tmpCreatedBy = null;
                                } else {
                                    _tmpCreatedBy = _cursor.getInt(_cursorIndexOfCreatedBy);
                                }
                                final String _tmpCreatedOn;
                                if (_cursor.isNull(_cursorIndexOfCreatedOn)) {
                                    _tmpCreatedOn = null;
                                } else {
                                    _tmpCreatedOn = _cursor.getString(_cursorIndexOfCreatedOn);
                                }
                                final Integer _tmpUpdatedBy;
                                if (_cursor.isNull(_cursorIndexOfUpdatedBy)) {
                                    _tmpUpdatedBy = null;
                                } else {
                                    _tmpUpdatedBy = _cursor.getInt(_cursorIndexOfUpdatedBy);
                                }
                                final String _tmpUpdatedOn;
                                if (_cursor.isNull(_cursorIndexOfUpdatedOn)) {
                                    _tmpUpdatedOn = null;
                                } else {
                                    _tmpUpdatedOn = _cursor.getString(_cursorIndexOfUpdatedOn);
                                }
                                final Integer _tmpIsDeleted;
                                if (_cursor.isNull(_cursorIndexOfIsDeleted)) {
                                    _tmpIsDeleted = null;
                                } else {
                                    _tmpIsDeleted = _cursor.getInt(_cursorIndexOfIsDeleted);
                                }
                                final String _tmpLatitude;
                                if (_cursor.isNull(_cursorIndexOfLatitude)) {
                                    _tmpLatitude = null;
                                } else {
                                    _tmpLatitude = _cursor.getString(_cursorIndexOfLatitude);
                                }
                                final String _tmpLongitude;
                                if (_cursor.isNull(_cursorIndexOfLongitude)) {
                                    _tmpLongitude = null;
                                } else {
                                    _tmpLongitude = _cursor.getString(_cursorIndexOfLongitude);
                                }
                                final Integer _tmpIsUploaded;
                                if (_cursor.isNull(_cursorIndexOfIsUploaded)) {
                                    _tmpIsUploaded = null;
                                } else {
                                    _tmpIsUploaded = _cursor.getInt(_cursorIndexOfIsUploaded);
                                }
                                // The 22 arguments follow the same order as the insert column
                                // list, from GUID first to IsUploaded last. They must match the
                                // entity constructor's parameter order, or values would land in
                                // the wrong fields.
                                _item = new TblAFHC_HREntity(_tmpAFHCHrGUID,_tmpAFHCHrID,_tmpAFHCID,_tmpMonth,_tmpTrainedMaliMO,_tmpUnTrainedMaliMO,_tmpTrainedFeMaliMO,_tmpUnTrainedFeMaliMO,_tmpTrainedANM,_tmpUnTrainedANM,_tmpTrainedCounsellors,_tmpUnTrainedCounsellors,_tmpYear,_tmpIsEdited,_tmpCreatedBy,_tmpCreatedOn,_tmpUpdatedBy,_tmpUpdatedOn,_tmpIsDeleted,_tmpLatitude,_tmpLongitude,_tmpIsUploaded);
                                _result.add(_item);
                            }
                            return _result;
                        } finally {
                            // Only the cursor is closed after each run. The statement stays
                            // acquired because later reruns need it.
                            _cursor.close();
                        }
                    }

                    @Override
                    public void finalize() {
                        // The statement is released only when the callable is finalized, because
                        // every rerun reuses the same bound statement. Releasing it after the
                        // first run would return it to Room's pool while the LiveData could still
                        // query with it.
                        _statement.release();
                    }
                });
    }

    /**
     * A blocking call that runs the count on the caller's thread, unlike the suspend-style methods
     * that go through CoroutinesRoom.
     */
    @Override
    public int getCount() {
        // Count of a column counts only its non-NULL values, so rows whose AFHCHrGUID is NULL are
        // left out. For example, five rows with one NULL GUID give 4.
        final String _sql = "select Count(AFHCHrGUID) from TblAFHC_HR";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        // Room throws here if the caller is inside a suspending transaction, because this blocking
        // read cannot take part in it.
        database.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(database, _statement, false, null);
        try {
            final int _result;
            // An aggregate query returns one row. The 0 branch covers a cursor with no rows at
            // all.
            if (_cursor.moveToFirst()) {
                _result = _cursor.getInt(0);
            } else {
                _result = 0;
            }
            return _result;
        } finally {
            _cursor.close();
            // The cursor is closed before the statement is released, and both happen even when
            // reading throws.
            _statement.release();
        }
    }

    @Override
    public Object getEditedRecords(Continuation<? super List<TblAFHC_HREntity>> continuation) {
        // Matches IsEdited equal to exactly 1. Rows with 0, NULL or any other value such as 2 are
        // left out.
        final String _sql = "SELECT * FROM TblAFHC_HR where IsEdited = 1";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        // The signal is handed to CoroutinesRoom.execute together with the callable. The false
        // argument means the read does not run inside a transaction.
        final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
        return CoroutinesRoom.execute(database, false, _cancellationSignal, new Callable<List<TblAFHC_HREntity>>() {
            @Override
            public List<TblAFHC_HREntity> call() {
                final Cursor _cursor = DBUtil.query(database, _statement, false, null);
                try {
                    final int _cursorIndexOfAFHCHrGUID = CursorUtil.getColumnIndexOrThrow(_cursor, "AFHCHrGUID");
                    final int _cursorIndexOfAFHCHrID = CursorUtil.getColumnIndexOrThrow(_cursor, "AFHCHrID");
                    final int _cursorIndexOfAFHCID = CursorUtil.getColumnIndexOrThrow(_cursor, "AFHCID");
                    final int _cursorIndexOfMonth = CursorUtil.getColumnIndexOrThrow(_cursor, "Month");
                    final int _cursorIndexOfTrainedMaliMO = CursorUtil.getColumnIndexOrThrow(_cursor, "TrainedMaliMO");
                    final int _cursorIndexOfUnTrainedMaliMO = CursorUtil.getColumnIndexOrThrow(_cursor, "UnTrainedMaliMO");
                    final int _cursorIndexOfTrainedFeMaliMO = CursorUtil.getColumnIndexOrThrow(_cursor, "TrainedFeMaliMO");
                    final int _cursorIndexOfUnTrainedFeMaliMO = CursorUtil.getColumnIndexOrThrow(_cursor, "UnTrainedFeMaliMO");
                    final int _cursorIndexOfTrainedANM = CursorUtil.getColumnIndexOrThrow(_cursor, "TrainedANM");
                    final int _cursorIndexOfUnTrainedANM = CursorUtil.getColumnIndexOrThrow(_cursor, "UnTrainedANM");
                    final int _cursorIndexOfTrainedCounsellors = CursorUtil.getColumnIndexOrThrow(_cursor, "TrainedCounsellors");
                    final int _cursorIndexOfUnTrainedCounsellors = CursorUtil.getColumnIndexOrThrow(_cursor, "UnTrainedCounsellors");
                    final int _cursorIndexOfYear = CursorUtil.getColumnIndexOrThrow(_cursor, "Year");
                    final int _cursorIndexOfIsEdited = CursorUtil.getColumnIndexOrThrow(_cursor, "IsEdited");
                    final int _cursorIndexOfCreatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedBy");
                    final int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedOn");
                    final int _cursorIndexOfUpdatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "UpdatedBy");
                    final int _cursorIndexOfUpdatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "UpdatedOn");
                    final int _cursorIndexOfIsDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "IsDeleted");
                    final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Latitude");
                    final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Longitude");
                    final int _cursorIndexOfIsUploaded = CursorUtil.getColumnIndexOrThrow(_cursor, "IsUploaded");
                    // Rows are mapped the same way as in getRecordsByAfhc, but there is no ORDER
                    // BY here, so the list follows whatever order SQLite returns.
                    final List<TblAFHC_HREntity> _result = new ArrayList<TblAFHC_HREntity>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        final TblAFHC_HREntity _item;
                        final String _tmpAFHCHrGUID;
                        if (_cursor.isNull(_cursorIndexOfAFHCHrGUID)) {
                            _tmpAFHCHrGUID = null;
                        } else {
                            _tmpAFHCHrGUID = _cursor.getString(_cursorIndexOfAFHCHrGUID);
                        }
                        final Integer _tmpAFHCHrID;
                        if (_cursor.isNull(_cursorIndexOfAFHCHrID)) {
                            _tmpAFHCHrID = null;
                        } else {
                            _tmpAFHCHrID = _cursor.getInt(_cursorIndexOfAFHCHrID);
                        }
                        final Integer _tmpAFHCID;
                        if (_cursor.isNull(_cursorIndexOfAFHCID)) {
                            _tmpAFHCID = null;
                        } else {
                            _tmpAFHCID = _cursor.getInt(_cursorIndexOfAFHCID);
                        }
                        final Integer _tmpMonth;
                        if (_cursor.isNull(_cursorIndexOfMonth)) {
                            _tmpMonth = null;
                        } else {
                            _tmpMonth = _cursor.getInt(_cursorIndexOfMonth);
                        }
                        final int _tmpTrainedMaliMO;
                        _tmpTrainedMaliMO = _cursor.getInt(_cursorIndexOfTrainedMaliMO);
                        final int _tmpUnTrainedMaliMO;
                        _tmpUnTrainedMaliMO = _cursor.getInt(_cursorIndexOfUnTrainedMaliMO);
                        final int _tmpTrainedFeMaliMO;
                        _tmpTrainedFeMaliMO = _cursor.getInt(_cursorIndexOfTrainedFeMaliMO);
                        final int _tmpUnTrainedFeMaliMO;
                        _tmpUnTrainedFeMaliMO = _cursor.getInt(_cursorIndexOfUnTrainedFeMaliMO);
                        final int _tmpTrainedANM;
                        _tmpTrainedANM = _cursor.getInt(_cursorIndexOfTrainedANM);
                        final int _tmpUnTrainedANM;
                        _tmpUnTrainedANM = _cursor.getInt(_cursorIndexOfUnTrainedANM);
                        final int _tmpTrainedCounsellors;
                        _tmpTrainedCounsellors = _cursor.getInt(_cursorIndexOfTrainedCounsellors);
                        final int _tmpUnTrainedCounsellors;
                        _tmpUnTrainedCounsellors = _cursor.getInt(_cursorIndexOfUnTrainedCounsellors);
                        final String _tmpYear;
                        if (_cursor.isNull(_cursorIndexOfYear)) {
                            _tmpYear = null;
                        } else {
                            _tmpYear = _cursor.getString(_cursorIndexOfYear);
                        }
                        final Integer _tmpIsEdited;
                        if (_cursor.isNull(_cursorIndexOfIsEdited)) {
                            _tmpIsEdited = null;
                        } else {
                            _tmpIsEdited = _cursor.getInt(_cursorIndexOfIsEdited);
                        }
                        final Integer _tmpCreatedBy;
                        if (_cursor.isNull(_cursorIndexOfCreatedBy)) {
                            _tmpCreatedBy = null;
                        } else {
                            _tmpCreatedBy = _cursor.getInt(_cursorIndexOfCreatedBy);
                        }
                        final String _tmpCreatedOn;
                        if (_cursor.isNull(_cursorIndexOfCreatedOn)) {
                            _tmpCreatedOn = null;
                        } else {
                            _tmpCreatedOn = _cursor.getString(_cursorIndexOfCreatedOn);
                        }
                        final Integer _tmpUpdatedBy;
                        if (_cursor.isNull(_cursorIndexOfUpdatedBy)) {
                            _tmpUpdatedBy = null;
                        } else {
                            _tmpUpdatedBy = _cursor.getInt(_cursorIndexOfUpdatedBy);
                        }
                        final String _tmpUpdatedOn;
                        if (_cursor.isNull(_cursorIndexOfUpdatedOn)) {
                            _tmpUpdatedOn = null;
                        } else {
                            _tmpUpdatedOn = _cursor.getString(_cursorIndexOfUpdatedOn);
                        }
                        final Integer _tmpIsDeleted;
                        if (_cursor.isNull(_cursorIndexOfIsDeleted)) {
                            _tmpIsDeleted = null;
                        } else {
                            _tmpIsDeleted = _cursor.getInt(_cursorIndexOfIsDeleted);
                        }
                        final String _tmpLatitude;
                        if (_cursor.isNull(_cursorIndexOfLatitude)) {
                            _tmpLatitude = null;
                        } else {
                            _tmpLatitude = _cursor.getString(_cursorIndexOfLatitude);
                        }
                        final String _tmpLongitude;
                        if (_cursor.isNull(_cursorIndexOfLongitude)) {
                            _tmpLongitude = null;
                        } else {
                            _tmpLongitude = _cursor.getString(_cursorIndexOfLongitude);
                        }
                        final Integer _tmpIsUploaded;
                        if (_cursor.isNull(_cursorIndexOfIsUploaded)) {
                            _tmpIsUploaded = null;
                        } else {
                            _tmpIsUploaded = _cursor.getInt(_cursorIndexOfIsUploaded);
                        }
                        _item = new TblAFHC_HREntity(_tmpAFHCHrGUID,_tmpAFHCHrID,_tmpAFHCID,_tmpMonth,_tmpTrainedMaliMO,_tmpUnTrainedMaliMO,_tmpTrainedFeMaliMO,_tmpUnTrainedFeMaliMO,_tmpTrainedANM,_tmpUnTrainedANM,_tmpTrainedCounsellors,_tmpUnTrainedCounsellors,_tmpYear,_tmpIsEdited,_tmpCreatedBy,_tmpCreatedOn,_tmpUpdatedBy,_tmpUpdatedOn,_tmpIsDeleted,_tmpLatitude,_tmpLongitude,_tmpIsUploaded);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    _cursor.close();
                    // Released after this single run, so each call to getEditedRecords acquires
                    // its own statement and the callable is not meant to run twice.
                    _statement.release();
                }
            }
        }, continuation);
    }

    /**
     * Returns a list rather than a single entity. It holds every row with that GUID and is empty
     * when none match.
     */
    @Override
    public Object getByGuid(final String afhcHrGuid,
                            Continuation<? super List<TblAFHC_HREntity>> continuation) {
        final String _sql = "SElect * FROM TblAFHC_HR where AFHCHrGUID=?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        // A null GUID binds NULL, and the comparison AFHCHrGUID=NULL is never true, so the result
        // is an empty list.
        if (afhcHrGuid == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, afhcHrGuid);
        }
        final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
        return CoroutinesRoom.execute(database, false, _cancellationSignal, new Callable<List<TblAFHC_HREntity>>() {
            @Override
            public List<TblAFHC_HREntity> call() {
                // The statement was bound before the callable was created, so the GUID is fixed by
                // the time the query runs on Room's executor.
                final Cursor _cursor = DBUtil.query(database, _statement, false, null);
                try {
                    final int _cursorIndexOfAFHCHrGUID = CursorUtil.getColumnIndexOrThrow(_cursor, "AFHCHrGUID");
                    final int _cursorIndexOfAFHCHrID = CursorUtil.getColumnIndexOrThrow(_cursor, "AFHCHrID");
                    final int _cursorIndexOfAFHCID = CursorUtil.getColumnIndexOrThrow(_cursor, "AFHCID");
                    final int _cursorIndexOfMonth = CursorUtil.getColumnIndexOrThrow(_cursor, "Month");
                    final int _cursorIndexOfTrainedMaliMO = CursorUtil.getColumnIndexOrThrow(_cursor, "TrainedMaliMO");
                    final int _cursorIndexOfUnTrainedMaliMO = CursorUtil.getColumnIndexOrThrow(_cursor, "UnTrainedMaliMO");
                    final int _cursorIndexOfTrainedFeMaliMO = CursorUtil.getColumnIndexOrThrow(_cursor, "TrainedFeMaliMO");
                    final int _cursorIndexOfUnTrainedFeMaliMO = CursorUtil.getColumnIndexOrThrow(_cursor, "UnTrainedFeMaliMO");
                    final int _cursorIndexOfTrainedANM = CursorUtil.getColumnIndexOrThrow(_cursor, "TrainedANM");
                    final int _cursorIndexOfUnTrainedANM = CursorUtil.getColumnIndexOrThrow(_cursor, "UnTrainedANM");
                    final int _cursorIndexOfTrainedCounsellors = CursorUtil.getColumnIndexOrThrow(_cursor, "TrainedCounsellors");
                    final int _cursorIndexOfUnTrainedCounsellors = CursorUtil.getColumnIndexOrThrow(_cursor, "UnTrainedCounsellors");
                    final int _cursorIndexOfYear = CursorUtil.getColumnIndexOrThrow(_cursor, "Year");
                    final int _cursorIndexOfIsEdited = CursorUtil.getColumnIndexOrThrow(_cursor, "IsEdited");
                    final int _cursorIndexOfCreatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedBy");
                    final int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedOn");
                    final int _cursorIndexOfUpdatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "UpdatedBy");
                    final int _cursorIndexOfUpdatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "UpdatedOn");
                    final int _cursorIndexOfIsDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "IsDeleted");
                    final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Latitude");
                    final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Longitude");
                    final int _cursorIndexOfIsUploaded = CursorUtil.getColumnIndexOrThrow(_cursor, "IsUploaded");
                    // An unmatched GUID skips the loop and returns this empty presized list.
                    final List<TblAFHC_HREntity> _result = new ArrayList<TblAFHC_HREntity>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        final TblAFHC_HREntity _item;
                        final String _tmpAFHCHrGUID;
                        if (_cursor.isNull(_cursorIndexOfAFHCHrGUID)) {
                            _tmpAFHCHrGUID = null;
                        } else {
                            _tmpAFHCHrGUID = _cursor.getString(_cursorIndexOfAFHCHrGUID);
                        }
                        final Integer _tmpAFHCHrID;
                        if (_cursor.isNull(_cursorIndexOfAFHCHrID)) {
                            _tmpAFHCHrID = null;
                        } else {
                            _tmpAFHCHrID = _cursor.getInt(_cursorIndexOfAFHCHrID);
                        }
                        final Integer _tmpAFHCID;
                        if (_cursor.isNull(_cursorIndexOfAFHCID)) {
                            _tmpAFHCID = null;
                        } else {
                            _tmpAFHCID = _cursor.getInt(_cursorIndexOfAFHCID);
                        }
                        final Integer _tmpMonth;
                        if (_cursor.isNull(_cursorIndexOfMonth)) {
                            _tmpMonth = null;
                        } else {
                            _tmpMonth = _cursor.getInt(_cursorIndexOfMonth);
                        }
                        final int _tmpTrainedMaliMO;
                        _tmpTrainedMaliMO = _cursor.getInt(_cursorIndexOfTrainedMaliMO);
                        final int _tmpUnTrainedMaliMO;
                        _tmpUnTrainedMaliMO = _cursor.getInt(_cursorIndexOfUnTrainedMaliMO);
                        final int _tmpTrainedFeMaliMO;
                        _tmpTrainedFeMaliMO = _cursor.getInt(_cursorIndexOfTrainedFeMaliMO);
                        final int _tmpUnTrainedFeMaliMO;
                        _tmpUnTrainedFeMaliMO = _cursor.getInt(_cursorIndexOfUnTrainedFeMaliMO);
                        final int _tmpTrainedANM;
                        _tmpTrainedANM = _cursor.getInt(_cursorIndexOfTrainedANM);
                        final int _tmpUnTrainedANM;
                        _tmpUnTrainedANM = _cursor.getInt(_cursorIndexOfUnTrainedANM);
                        final int _tmpTrainedCounsellors;
                        _tmpTrainedCounsellors = _cursor.getInt(_cursorIndexOfTrainedCounsellors);
                        final int _tmpUnTrainedCounsellors;
                        _tmpUnTrainedCounsellors = _cursor.getInt(_cursorIndexOfUnTrainedCounsellors);
                        final String _tmpYear;
                        if (_cursor.isNull(_cursorIndexOfYear)) {
                            _tmpYear = null;
                        } else {
                            _tmpYear = _cursor.getString(_cursorIndexOfYear);
                        }
                        final Integer _tmpIsEdited;
                        if (_cursor.isNull(_cursorIndexOfIsEdited)) {
                            _tmpIsEdited = null;
                        } else {
                            _tmpIsEdited = _cursor.getInt(_cursorIndexOfIsEdited);
                        }
                        final Integer _tmpCreatedBy;
                        if (_cursor.isNull(_cursorIndexOfCreatedBy)) {
                            _tmpCreatedBy = null;
                        } else {
                            _tmpCreatedBy = _cursor.getInt(_cursorIndexOfCreatedBy);
                        }
                        final String _tmpCreatedOn;
                        if (_cursor.isNull(_cursorIndexOfCreatedOn)) {
                            _tmpCreatedOn = null;
                        } else {
                            _tmpCreatedOn = _cursor.getString(_cursorIndexOfCreatedOn);
                        }
                        final Integer _tmpUpdatedBy;
                        if (_cursor.isNull(_cursorIndexOfUpdatedBy)) {
                            _tmpUpdatedBy = null;
                        } else {
                            _tmpUpdatedBy = _cursor.getInt(_cursorIndexOfUpdatedBy);
                        }
                        final String _tmpUpdatedOn;
                        if (_cursor.isNull(_cursorIndexOfUpdatedOn)) {
                            _tmpUpdatedOn = null;
                        } else {
                            _tmpUpdatedOn = _cursor.getString(_cursorIndexOfUpdatedOn);
                        }
                        final Integer _tmpIsDeleted;
                        if (_cursor.isNull(_cursorIndexOfIsDeleted)) {
                            _tmpIsDeleted = null;
                        } else {
                            _tmpIsDeleted = _cursor.getInt(_cursorIndexOfIsDeleted);
                        }
                        final String _tmpLatitude;
                        if (_cursor.isNull(_cursorIndexOfLatitude)) {
                            _tmpLatitude = null;
                        } else {
                            _tmpLatitude = _cursor.getString(_cursorIndexOfLatitude);
                        }
                        final String _tmpLongitude;
                        if (_cursor.isNull(_cursorIndexOfLongitude)) {
                            _tmpLongitude = null;
                        } else {
                            _tmpLongitude = _cursor.getString(_cursorIndexOfLongitude);
                        }
                        final Integer _tmpIsUploaded;
                        if (_cursor.isNull(_cursorIndexOfIsUploaded)) {
                            _tmpIsUploaded = null;
                        } else {
                            _tmpIsUploaded = _cursor.getInt(_cursorIndexOfIsUploaded);
                        }
                        _item = new TblAFHC_HREntity(_tmpAFHCHrGUID,_tmpAFHCHrID,_tmpAFHCID,_tmpMonth,_tmpTrainedMaliMO,_tmpUnTrainedMaliMO,_tmpTrainedFeMaliMO,_tmpUnTrainedFeMaliMO,_tmpTrainedANM,_tmpUnTrainedANM,_tmpTrainedCounsellors,_tmpUnTrainedCounsellors,_tmpYear,_tmpIsEdited,_tmpCreatedBy,_tmpCreatedOn,_tmpUpdatedBy,_tmpUpdatedOn,_tmpIsDeleted,_tmpLatitude,_tmpLongitude,_tmpIsUploaded);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    _cursor.close();
                    // Released in finally after the cursor is closed, so one call uses the
                    // statement for exactly one query.
                    _statement.release();
                }
            }
        }, continuation);
    }

    /**
     * Runs a query built by the caller on the calling thread and returns the first column of the
     * first row as an int, or 0 when the query returns no rows. Columns after the first and rows
     * after the first are ignored.
     */
    @Override
    public int rawQuery(SupportSQLiteQuery query) {
        // As in getCount, this blocking read is rejected when the caller is inside a suspending
        // transaction.
        database.assertNotSuspendingTransaction();
        // The query object belongs to the caller and is not released here. Only the cursor opened
        // from it is closed, in the finally block.
        final Cursor _cursor = DBUtil.query(database, query, false, null);
        try {
            final int _result;
            if (_cursor.moveToFirst()) {
                _result = _cursor.getInt(0);
            } else {
                _result = 0;
            }
            return _result;
        } finally {
            _cursor.close();
        }
    }
}
