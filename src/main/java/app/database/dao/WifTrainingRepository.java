/*
 * Stores and reads training rows of the SQLite table tblWifTraining through Room, implementing
 * WifTrainingDao. The constructor builds one insertion adapter and three reusable statements. The
 * suspend-style methods hand Callables to CoroutinesRoom.execute: writes run with its transaction
 * flag set, and reads run with a cancellation signal and map every cursor row to a
 * TblWifTrainingEntity by column name. The IsEdited and IsUploaded columns link the methods:
 * updateWifTraining writes IsEdited from its caller, getEditedTrainings returns rows where it is
 * 1, and markTrainingsUploaded resets it to 0 and sets IsUploaded to 1. getAllTrainingsLive,
 * rawCount and getCount are the non-suspending reads.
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

import com.zenmevia.cahp.database.entity.TblWifTrainingEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Members are public so that WifTrainingInsertListCallable, a separate class in this package, can
 * begin transactions on the same database and use the same insertion adapter.
 */
public final class WifTrainingRepository implements WifTrainingDao {
    /**
     * Database that every statement, query and transaction here runs against;
     * WifTrainingInsertListCallable also begins and ends transactions on it directly.
     */
    public final RoomDatabase __db;

    /**
     * Writes entities with the INSERT OR REPLACE query below, binding their 13 fields in column
     * order; WifTrainingInsertListCallable calls its insert(List) inside its own transaction.
     */
    public final EntityInsertionAdapter<TblWifTrainingEntity> __insertionAdapterOfTblWifTrainingEntity;


    /**
     * acquire() hands out one cached compiled statement while it is free, so every acquire must be
     * paired with release(stmt) in a finally block, as each method below does.
     */
    public final SharedSQLiteStatement __preparedStmtOfDeleteAllTrainings;

    /**
     * Shared by all updateWifTraining calls; all eight placeholders are rebound on every use.
     */
    public final SharedSQLiteStatement __preparedStmtOfUpdateWifTraining;

    /**
     * Reused across the whole loop in markTrainingsUploaded, rebinding only its single placeholder
     * for each GUID.
     */
    public final SharedSQLiteStatement __preparedStmtOfMarkTrainingsUploaded;


    /**
     * Only builds the adapter and statement objects; no SQL is compiled or run until one of them
     * is first acquired.
     */
    public WifTrainingRepository(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfTblWifTrainingEntity = new EntityInsertionAdapter<TblWifTrainingEntity>(__db) {
            @Override
            public String createQuery() {
                // INSERT OR REPLACE deletes any existing row that clashes on a unique or primary
                // key and writes these values instead, so a conflicting insert overwrites rather
                // than fails; the 13 placeholders map, in order, to bind indexes 1 to 13 below.
                return "INSERT OR REPLACE INTO `tblWifTraining` (`WIFTGUID`,`WIFTID`,`DateOfTraining`,`PlaceOfTraining`,`NoofMaleTeachers`,`NoofFemaleTeachers`,`IsDeleted`,`CreatedBy`,`CreatedOn`,`UpdatedBy`,`UpdatedOn`,`IsEdited`,`IsUploaded`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, TblWifTrainingEntity value) {
                if (value.getWIFTGUID() == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindString(1, value.getWIFTGUID());
                }
                if (value.getWIFTID() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindLong(2, value.getWIFTID());
                }
                if (value.getDateOfTraining() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getDateOfTraining());
                }
                // PlaceOfTraining is bound with no null check; the read paths also treat it as a
                // plain int, so a NULL stored there reads back as 0.
                stmt.bindLong(4, value.getPlaceOfTraining());
                if (value.getNoofMaleTeachers() == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindLong(5, value.getNoofMaleTeachers());
                }
                if (value.getNoofFemaleTeachers() == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindLong(6, value.getNoofFemaleTeachers());
                }
                if (value.getIsDeleted() == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindLong(7, value.getIsDeleted());
                }
                if (value.getCreatedBy() == null) {
                    stmt.bindNull(8);
                } else {
                    stmt.bindLong(8, value.getCreatedBy());
                }
                if (value.getCreatedOn() == null) {
                    stmt.bindNull(9);
                } else {
                    stmt.bindString(9, value.getCreatedOn());
                }
                if (value.getUpdatedBy() == null) {
                    stmt.bindNull(10);
                } else {
                    stmt.bindLong(10, value.getUpdatedBy());
                }
                if (value.getUpdatedOn() == null) {
                    stmt.bindNull(11);
                } else {
                    stmt.bindString(11, value.getUpdatedOn());
                }
                if (value.getIsEdited() == null) {
                    stmt.bindNull(12);
                } else {
                    stmt.bindLong(12, value.getIsEdited());
                }
                if (value.getIsUploaded() == null) {
                    stmt.bindNull(13);
                } else {
                    stmt.bindLong(13, value.getIsUploaded());
                }
            }
        };

        // Prepare deleteAllTrainings statement
        this.__preparedStmtOfDeleteAllTrainings = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // No WHERE clause: every row goes, including rows still flagged IsEdited = 1.
                return "DELETE FROM tblWifTraining";
            }
        };

        // Prepare update WIF training statement
        this.__preparedStmtOfUpdateWifTraining = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // Placeholder order is the bind order in updateWifTraining: indexes 1 to 7 fill
                // the SET list and 8 is the WIFTGUID in the WHERE clause. WIFTID, IsDeleted,
                // CreatedBy, CreatedOn and IsUploaded are left unchanged.
                return "UPDATE tblWifTraining set DateOfTraining=?,PlaceOfTraining=?,NoofMaleTeachers=?,NoofFemaleTeachers=?,UpdatedBy=?,UpdatedOn=?,IsEdited=? where WIFTGUID=?";
            }
        };

        // Prepare mark as uploaded statement
        this.__preparedStmtOfMarkTrainingsUploaded = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // Run once for each uploaded WIFTGUID: that row gets IsEdited = 0 and IsUploaded = 1.
                return "UPDATE tblWifTraining set IsEdited = 0, IsUploaded=1 where WIFTGUID=?";
            }
        };

    }


    /**
     * A null list returns Unit with no database work. Otherwise CoroutinesRoom.execute runs
     * WifTrainingInsertListCallable inside a transaction; if the coroutine suspends, the
     * COROUTINE_SUSPENDED marker is returned unchanged so the caller suspends, and any other
     * immediate result is replaced with Unit.
     */
    @Override
    public Object insertAllTrainings(List<TblWifTrainingEntity> trainings, Continuation<? super Unit> continuation) {
        Object result;
        if (trainings != null) {
            result = CoroutinesRoom.execute(__db, true, new WifTrainingInsertListCallable(this, trainings), continuation);
            if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
                result = Unit.INSTANCE;
            }
        } else {
            result = Unit.INSTANCE;
        }
        return result;
    }

    /**
     * Same null and suspension handling as insertAllTrainings, for one entity passed to
     * WifTrainingInsertCallable.
     */
    @Override
    public Object insertTraining(TblWifTrainingEntity training, Continuation<? super Unit> continuation) {
        Object result;
        if (training != null) {
            result = CoroutinesRoom.execute(__db, true, new WifTrainingInsertCallable(this, training), continuation);
            if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
                result = Unit.INSTANCE;
            }
        } else {
            result = Unit.INSTANCE;
        }
        return result;
    }

    /**
     * Returns rows whose IsEdited is exactly 1; rows with 0 or NULL there are left out. The query
     * runs with the transaction flag off and with a cancellation signal, so cancelling the
     * coroutine can abort a running query.
     */
    @Override
    public Object getEditedTrainings(Continuation<? super List<TblWifTrainingEntity>> continuation) {
        final String _sql = "SELECT * FROM tblWifTraining where IsEdited = 1";
        // Pooled query with zero bind arguments; the finally block below returns it to the pool,
        // after which it must not be touched.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
        return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<TblWifTrainingEntity>>() {
            @Override
            public List<TblWifTrainingEntity> call() throws Exception {
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    // Column positions are looked up once by name before the loop;
                    // getColumnIndexOrThrow throws if any of these 13 columns is missing, which
                    // fails the whole read.
                    final int _cursorIndexOfWIFTGUID = CursorUtil.getColumnIndexOrThrow(_cursor, "WIFTGUID");
                    final int _cursorIndexOfWIFTID = CursorUtil.getColumnIndexOrThrow(_cursor, "WIFTID");
                    final int _cursorIndexOfDateOfTraining = CursorUtil.getColumnIndexOrThrow(_cursor, "DateOfTraining");
                    final int _cursorIndexOfPlaceOfTraining = CursorUtil.getColumnIndexOrThrow(_cursor, "PlaceOfTraining");
                    final int _cursorIndexOfNoofMaleTeachers = CursorUtil.getColumnIndexOrThrow(_cursor, "NoofMaleTeachers");
                    final int _cursorIndexOfNoofFemaleTeachers = CursorUtil.getColumnIndexOrThrow(_cursor, "NoofFemaleTeachers");
                    final int _cursorIndexOfIsDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "IsDeleted");
                    final int _cursorIndexOfCreatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedBy");
                    final int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedOn");
                    final int _cursorIndexOfUpdatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "UpdatedBy");
                    final int _cursorIndexOfUpdatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "UpdatedOn");
                    final int _cursorIndexOfIsEdited = CursorUtil.getColumnIndexOrThrow(_cursor, "IsEdited");
                    final int _cursorIndexOfIsUploaded = CursorUtil.getColumnIndexOrThrow(_cursor, "IsUploaded");
                    // Sized to the row count up front; an empty table gives an empty list, never
                    // null.
                    final List<TblWifTrainingEntity> _result = new ArrayList<TblWifTrainingEntity>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        final TblWifTrainingEntity _item;
                        final String _tmpWIFTGUID;
                        if (_cursor.isNull(_cursorIndexOfWIFTGUID)) {
                            _tmpWIFTGUID = null;
                        } else {
                            _tmpWIFTGUID = _cursor.getString(_cursorIndexOfWIFTGUID);
                        }
                        final Integer _tmpWIFTID;
                        // getInt returns 0 for a NULL value, so without this isNull check a
                        // missing number would read as 0; the same guard is repeated for every
                        // nullable column.
                        if (_cursor.isNull(_cursorIndexOfWIFTID)) {
                            _tmpWIFTID = null;
                        } else {
                            _tmpWIFTID = _cursor.getInt(_cursorIndexOfWIFTID);
                        }
                        final String _tmpDateOfTraining;
                        if (_cursor.isNull(_cursorIndexOfDateOfTraining)) {
                            _tmpDateOfTraining = null;
                        } else {
                            _tmpDateOfTraining = _cursor.getString(_cursorIndexOfDateOfTraining);
                        }
                        final int _tmpPlaceOfTraining;
                        // No isNull check, matching the entity's int parameter, so NULL becomes 0.
                        _tmpPlaceOfTraining = _cursor.getInt(_cursorIndexOfPlaceOfTraining);
                        final Integer _tmpNoofMaleTeachers;
                        if (_cursor.isNull(_cursorIndexOfNoofMaleTeachers)) {
                            _tmpNoofMaleTeachers = null;
                        } else {
                            _tmpNoofMaleTeachers = _cursor.getInt(_cursorIndexOfNoofMaleTeachers);
                        }
                        final Integer _tmpNoofFemaleTeachers;
                        if (_cursor.isNull(_cursorIndexOfNoofFemaleTeachers)) {
                            _tmpNoofFemaleTeachers = null;
                        } else {
                            _tmpNoofFemaleTeachers = _cursor.getInt(_cursorIndexOfNoofFemaleTeachers);
                        }
                        final Integer _tmpIsDeleted;
                        if (_cursor.isNull(_cursorIndexOfIsDeleted)) {
                            _tmpIsDeleted = null;
                        } else {
                            _tmpIsDeleted = _cursor.getInt(_cursorIndexOfIsDeleted);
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
                        final Integer _tmpIsEdited;
                        if (_cursor.isNull(_cursorIndexOfIsEdited)) {
                            _tmpIsEdited = null;
                        } else {
                            _tmpIsEdited = _cursor.getInt(_cursorIndexOfIsEdited);
                        }
                        final Integer _tmpIsUploaded;
                        if (_cursor.isNull(_cursorIndexOfIsUploaded)) {
                            _tmpIsUploaded = null;
                        } else {
                            _tmpIsUploaded = _cursor.getInt(_cursorIndexOfIsUploaded);
                        }
                        // Arguments follow the table's column order, 13 values per row.
                        _item = new TblWifTrainingEntity(_tmpWIFTGUID,_tmpWIFTID,_tmpDateOfTraining,_tmpPlaceOfTraining,_tmpNoofMaleTeachers,_tmpNoofFemaleTeachers,_tmpIsDeleted,_tmpCreatedBy,_tmpCreatedOn,_tmpUpdatedBy,_tmpUpdatedOn,_tmpIsEdited,_tmpIsUploaded);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    // The cursor is closed and the pooled statement released even when mapping
                    // throws; each call acquired its own statement, so releasing it here leaves
                    // other calls unaffected.
                    _cursor.close();
                    _statement.release();
                }
            }
        }, continuation);
    }

    /**
     * Returns a list, not a single entity: empty for an unknown GUID, and more than one entry if
     * several rows share it. A null guid binds SQL NULL, and since WIFTGUID = NULL is never true
     * in SQL, the result is then always empty.
     */
    @Override
    public Object getTrainingByGuid(String guid, Continuation<? super List<TblWifTrainingEntity>> continuation) {
        final String _sql = "SElect * FROM tblWifTraining where WIFTGUID=?";
        // Acquired with one bind slot for the single placeholder, which is bound here on the
        // caller's thread before the Callable is handed over.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        if (guid == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, guid);
        }
        final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
        // The mapping below matches getEditedTrainings column for column; a change to the entity's
        // fields must be made in all three readers.
        return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<TblWifTrainingEntity>>() {
            @Override
            public List<TblWifTrainingEntity> call() throws Exception {
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    final int _cursorIndexOfWIFTGUID = CursorUtil.getColumnIndexOrThrow(_cursor, "WIFTGUID");
                    final int _cursorIndexOfWIFTID = CursorUtil.getColumnIndexOrThrow(_cursor, "WIFTID");
                    final int _cursorIndexOfDateOfTraining = CursorUtil.getColumnIndexOrThrow(_cursor, "DateOfTraining");
                    final int _cursorIndexOfPlaceOfTraining = CursorUtil.getColumnIndexOrThrow(_cursor, "PlaceOfTraining");
                    final int _cursorIndexOfNoofMaleTeachers = CursorUtil.getColumnIndexOrThrow(_cursor, "NoofMaleTeachers");
                    final int _cursorIndexOfNoofFemaleTeachers = CursorUtil.getColumnIndexOrThrow(_cursor, "NoofFemaleTeachers");
                    final int _cursorIndexOfIsDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "IsDeleted");
                    final int _cursorIndexOfCreatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedBy");
                    final int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedOn");
                    final int _cursorIndexOfUpdatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "UpdatedBy");
                    final int _cursorIndexOfUpdatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "UpdatedOn");
                    final int _cursorIndexOfIsEdited = CursorUtil.getColumnIndexOrThrow(_cursor, "IsEdited");
                    final int _cursorIndexOfIsUploaded = CursorUtil.getColumnIndexOrThrow(_cursor, "IsUploaded");
                    final List<TblWifTrainingEntity> _result = new ArrayList<TblWifTrainingEntity>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        final TblWifTrainingEntity _item;
                        final String _tmpWIFTGUID;
                        if (_cursor.isNull(_cursorIndexOfWIFTGUID)) {
                            _tmpWIFTGUID = null;
                        } else {
                            _tmpWIFTGUID = _cursor.getString(_cursorIndexOfWIFTGUID);
                        }
                        final Integer _tmpWIFTID;
                        if (_cursor.isNull(_cursorIndexOfWIFTID)) {
                            _tmpWIFTID = null;
                        } else {
                            _tmpWIFTID = _cursor.getInt(_cursorIndexOfWIFTID);
                        }
                        final String _tmpDateOfTraining;
                        if (_cursor.isNull(_cursorIndexOfDateOfTraining)) {
                            _tmpDateOfTraining = null;
                        } else {
                            _tmpDateOfTraining = _cursor.getString(_cursorIndexOfDateOfTraining);
                        }
                        final int _tmpPlaceOfTraining;
                        _tmpPlaceOfTraining = _cursor.getInt(_cursorIndexOfPlaceOfTraining);
                        final Integer _tmpNoofMaleTeachers;
                        if (_cursor.isNull(_cursorIndexOfNoofMaleTeachers)) {
                            _tmpNoofMaleTeachers = null;
                        } else {
                            _tmpNoofMaleTeachers = _cursor.getInt(_cursorIndexOfNoofMaleTeachers);
                        }
                        final Integer _tmpNoofFemaleTeachers;
                        if (_cursor.isNull(_cursorIndexOfNoofFemaleTeachers)) {
                            _tmpNoofFemaleTeachers = null;
                        } else {
                            _tmpNoofFemaleTeachers = _cursor.getInt(_cursorIndexOfNoofFemaleTeachers);
                        }
                        final Integer _tmpIsDeleted;
                        if (_cursor.isNull(_cursorIndexOfIsDeleted)) {
                            _tmpIsDeleted = null;
                        } else {
                            _tmpIsDeleted = _cursor.getInt(_cursorIndexOfIsDeleted);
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
                        final Integer _tmpIsEdited;
                        if (_cursor.isNull(_cursorIndexOfIsEdited)) {
                            _tmpIsEdited = null;
                        } else {
                            _tmpIsEdited = _cursor.getInt(_cursorIndexOfIsEdited);
                        }
                        final Integer _tmpIsUploaded;
                        if (_cursor.isNull(_cursorIndexOfIsUploaded)) {
                            _tmpIsUploaded = null;
                        } else {
                            _tmpIsUploaded = _cursor.getInt(_cursorIndexOfIsUploaded);
                        }
                        _item = new TblWifTrainingEntity(_tmpWIFTGUID,_tmpWIFTID,_tmpDateOfTraining,_tmpPlaceOfTraining,_tmpNoofMaleTeachers,_tmpNoofFemaleTeachers,_tmpIsDeleted,_tmpCreatedBy,_tmpCreatedOn,_tmpUpdatedBy,_tmpUpdatedOn,_tmpIsEdited,_tmpIsUploaded);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    _cursor.close();
                    // Releasing in finally keeps the pooled query from being lost when the
                    // Callable throws.
                    _statement.release();
                }
            }
        }, continuation);
    }

    /**
     * Removes every row from tblWifTraining inside a transaction; the row count from
     * executeUpdateDelete is discarded, so callers cannot tell an empty table from a full one.
     */
    @Override
    public Object deleteAllTrainings(Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                // Acquired before beginTransaction and released after endTransaction, so the
                // shared statement stays reserved for the whole write.
                final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllTrainings.acquire();
                __db.beginTransaction();
                try {
                    _stmt.executeUpdateDelete();
                    // Without this call endTransaction rolls the delete back, which is what
                    // happens when executeUpdateDelete throws.
                    __db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    __db.endTransaction();
                    __preparedStmtOfDeleteAllTrainings.release(_stmt);
                }
            }
        }, continuation);
    }

    /**
     * Overwrites the editable fields of the rows whose WIFTGUID equals wiftGuid; if no row
     * matches, nothing changes and no error is raised. Example: ("g1", d, "5", 3, 4, 7, u, 1) sets
     * PlaceOfTraining "5", NoofMaleTeachers 3, NoofFemaleTeachers 4, UpdatedBy 7 and IsEdited 1 on
     * row g1, so getEditedTrainings then includes it.
     */
    @Override
    public Object updateWifTraining(String wiftGuid, String dateOfTraining, String placeOfTraining,
                                    Integer noofMaleTeachers, Integer noofFemaleTeachers,
                                    Integer updatedBy, String updatedOn, int isEdited,
                                    Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateWifTraining.acquire();
                // Indexes follow the placeholder order in the UPDATE text, not this method's
                // parameter order: wiftGuid is the first parameter but binds last, at 8.
                int _argIndex = 1;
                // Nulls are bound explicitly because the shared statement may still hold values
                // from a previous update.
                if (dateOfTraining == null) {
                    _stmt.bindNull(_argIndex);
                } else {
                    _stmt.bindString(_argIndex, dateOfTraining);
                }
                _argIndex = 2;
                if (placeOfTraining == null) {
                    _stmt.bindNull(_argIndex);
                } else {
                    _stmt.bindString(_argIndex, placeOfTraining);
                }
                _argIndex = 3;
                if (noofMaleTeachers == null) {
                    _stmt.bindNull(_argIndex);
                } else {
                    _stmt.bindLong(_argIndex, noofMaleTeachers);
                }
                _argIndex = 4;
                if (noofFemaleTeachers == null) {
                    _stmt.bindNull(_argIndex);
                } else {
                    _stmt.bindLong(_argIndex, noofFemaleTeachers);
                }
                _argIndex = 5;
                if (updatedBy == null) {
                    _stmt.bindNull(_argIndex);
                } else {
                    _stmt.bindLong(_argIndex, updatedBy);
                }
                _argIndex = 6;
                if (updatedOn == null) {
                    _stmt.bindNull(_argIndex);
                } else {
                    _stmt.bindString(_argIndex, updatedOn);
                }
                _argIndex = 7;
                // isEdited is a primitive int, so it is always bound as a number and is never
                // NULL.
                _stmt.bindLong(_argIndex, isEdited);
                _argIndex = 8;
                if (wiftGuid == null) {
                    _stmt.bindNull(_argIndex);
                } else {
                    _stmt.bindString(_argIndex, wiftGuid);
                }
                // Binding happens before the transaction starts; only the execute runs inside it.
                __db.beginTransaction();
                try {
                    _stmt.executeUpdateDelete();
                    __db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    __db.endTransaction();
                    __preparedStmtOfUpdateWifTraining.release(_stmt);
                }
            }
        }, continuation);
    }

    /**
     * All GUIDs are updated in one transaction, so if any executeUpdateDelete throws, no row keeps
     * the change. Example: ["a", "b"] runs the UPDATE twice, rebinding index 1 each time. An empty
     * list commits an empty transaction, and GUIDs with no matching row are passed over with no
     * error.
     */
    @Override
    public Object markTrainingsUploaded(List<String> guids, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                final SupportSQLiteStatement _stmt = __preparedStmtOfMarkTrainingsUploaded.acquire();
                __db.beginTransaction();
                try {
                    // One compiled statement serves every iteration; binding index 1 replaces the
                    // previous GUID before each execute.
                    for (String guid : guids) {
                        _stmt.bindString(1, guid);
                        _stmt.executeUpdateDelete();
                    }
                    __db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    __db.endTransaction();
                    __preparedStmtOfMarkTrainingsUploaded.release(_stmt);
                }
            }
        }, continuation);
    }

    /**
     * Returns LiveData that runs the query, outside any transaction, once it has an active
     * observer, and again whenever Room's invalidation tracker reports a change to tblWifTraining,
     * such as an insert, update, delete or upload mark made through this class.
     */
    @Override
    public LiveData<List<TblWifTrainingEntity>> getAllTrainingsLive() {
        final String _sql = "SElect * FROM tblWifTraining";
        // Unlike in the suspend readers, this pooled statement is kept for the LiveData's whole
        // life because the Callable reruns it on each refresh; it is released only in finalize
        // below.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);

        return __db.getInvalidationTracker().createLiveData(new String[]{"tblWifTraining"}, false, new Callable<List<TblWifTrainingEntity>>() {
            @Override
            public List<TblWifTrainingEntity> call() throws Exception {
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    final int _cursorIndexOfWIFTGUID = CursorUtil.getColumnIndexOrThrow(_cursor, "WIFTGUID");
                    final int _cursorIndexOfWIFTID = CursorUtil.getColumnIndexOrThrow(_cursor, "WIFTID");
                    final int _cursorIndexOfDateOfTraining = CursorUtil.getColumnIndexOrThrow(_cursor, "DateOfTraining");
                    final int _cursorIndexOfPlaceOfTraining = CursorUtil.getColumnIndexOrThrow(_cursor, "PlaceOfTraining");
                    final int _cursorIndexOfNoofMaleTeachers = CursorUtil.getColumnIndexOrThrow(_cursor, "NoofMaleTeachers");
                    final int _cursorIndexOfNoofFemaleTeachers = CursorUtil.getColumnIndexOrThrow(_cursor, "NoofFemaleTeachers");
                    final int _cursorIndexOfIsDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "IsDeleted");
                    final int _cursorIndexOfCreatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedBy");
                    final int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedOn");
                    final int _cursorIndexOfUpdatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "UpdatedBy");
                    final int _cursorIndexOfUpdatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "UpdatedOn");
                    final int _cursorIndexOfIsEdited = CursorUtil.getColumnIndexOrThrow(_cursor, "IsEdited");
                    final int _cursorIndexOfIsUploaded = CursorUtil.getColumnIndexOrThrow(_cursor, "IsUploaded");
                    final List<TblWifTrainingEntity> _result = new ArrayList<TblWifTrainingEntity>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        final TblWifTrainingEntity _item;
                        final String _tmpWIFTGUID;
                        if (_cursor.isNull(_cursorIndexOfWIFTGUID)) {
                            _tmpWIFTGUID = null;
                        } else {
                            _tmpWIFTGUID = _cursor.getString(_cursorIndexOfWIFTGUID);
                        }
                        final Integer _tmpWIFTID;
                        if (_cursor.isNull(_cursorIndexOfWIFTID)) {
                            _tmpWIFTID = null;
                        } else {
                            _tmpWIFTID = _cursor.getInt(_cursorIndexOfWIFTID);
                        }
                        final String _tmpDateOfTraining;
                        if (_cursor.isNull(_cursorIndexOfDateOfTraining)) {
                            _tmpDateOfTraining = null;
                        } else {
                            _tmpDateOfTraining = _cursor.getString(_cursorIndexOfDateOfTraining);
                        }
                        final int _tmpPlaceOfTraining;
                        _tmpPlaceOfTraining = _cursor.getInt(_cursorIndexOfPlaceOfTraining);
                        final Integer _tmpNoofMaleTeachers;
                        if (_cursor.isNull(_cursorIndexOfNoofMaleTeachers)) {
                            _tmpNoofMaleTeachers = null;
                        } else {
                            _tmpNoofMaleTeachers = _cursor.getInt(_cursorIndexOfNoofMaleTeachers);
                        }
                        final Integer _tmpNoofFemaleTeachers;
                        if (_cursor.isNull(_cursorIndexOfNoofFemaleTeachers)) {
                            _tmpNoofFemaleTeachers = null;
                        } else {
                            _tmpNoofFemaleTeachers = _cursor.getInt(_cursorIndexOfNoofFemaleTeachers);
                        }
                        final Integer _tmpIsDeleted;
                        if (_cursor.isNull(_cursorIndexOfIsDeleted)) {
                            _tmpIsDeleted = null;
                        } else {
                            _tmpIsDeleted = _cursor.getInt(_cursorIndexOfIsDeleted);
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
                        final Integer _tmpIsEdited;
                        if (_cursor.isNull(_cursorIndexOfIsEdited)) {
                            _tmpIsEdited = null;
                        } else {
                            _tmpIsEdited = _cursor.getInt(_cursorIndexOfIsEdited);
                        }
                        final Integer _tmpIsUploaded;
                        if (_cursor.isNull(_cursorIndexOfIsUploaded)) {
                            _tmpIsUploaded = null;
                        } else {
                            _tmpIsUploaded = _cursor.getInt(_cursorIndexOfIsUploaded);
                        }
                        _item = new TblWifTrainingEntity(_tmpWIFTGUID,_tmpWIFTID,_tmpDateOfTraining,_tmpPlaceOfTraining,_tmpNoofMaleTeachers,_tmpNoofFemaleTeachers,_tmpIsDeleted,_tmpCreatedBy,_tmpCreatedOn,_tmpUpdatedBy,_tmpUpdatedOn,_tmpIsEdited,_tmpIsUploaded);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    // Each refresh opens and closes its own cursor, while the statement stays
                    // acquired.
                    _cursor.close();
                }
            }

            @Override
            public void finalize() {
                // Runs when the garbage collector finalizes the Callable, and only then does the
                // statement go back to the pool.
                _statement.release();
            }
        });
    }


    /**
     * Runs a caller-built query synchronously on the calling thread and returns the first column
     * of its first row as an int; a query that returns no rows gives 0. Example: SELECT COUNT(*)
     * FROM tblWifTraining over 5 rows gives 5. The caller owns the query object; this method only
     * closes the cursor.
     */
    @Override
    public int rawCount(SupportSQLiteQuery query) {
        // Room rejects this blocking read when it is made from within a suspending transaction.
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, query, false, null);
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

    /**
     * Counts non-NULL WIFTGUID values, not rows: with 3 rows, one of which has a NULL WIFTGUID, it
     * returns 2. COUNT always yields one row, so the 0 fallback applies only to an empty cursor.
     */
    @Override
    public int getCount() {
        final String _sql = "select Count(WIFTGUID) from tblWifTraining";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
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
            // Released here because getCount acquired its own pooled statement; rawCount releases
            // nothing because it never acquired its query.
            _statement.release();
        }
    }


}
