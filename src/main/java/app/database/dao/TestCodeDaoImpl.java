/*
 * Reads and writes rows of the SQLite table tblTestGenerationCode through Room, mapping each row
 * to a TblTestCodeGenerationEntity with fourteen nullable columns. The constructor prepares an
 * insert adapter and shared UPDATE and DELETE statements. The query methods reuse these objects.
 * Blocking methods (insert, getAll, getCount) run on the caller's thread. Suspending methods hand
 * a Callable to CoroutinesRoom.execute and return either the coroutine-suspended marker or the
 * result. Every write runs inside a begin, mark-successful, end transaction, so a failure part way
 * rolls the change back.
 */
package app.database.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.zenmevia.cahp.database.entity.TblTestCodeGenerationEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Each field is created once in the constructor and shared by all calls on this instance, so the
 * prepared statements are reused rather than recompiled per call.
 */
public final class TestCodeDaoImpl implements TestCodeGenerationDao {

    /**
     * Database every statement and transaction in this class runs against; it is also the lock
     * holder that Room's shared statements and insertion adapter are built on.
     */
    public final RoomDatabase __db;
    /**
     * Turns one entity into one INSERT OR REPLACE execution by binding its fourteen getters in
     * column order.
     */
    public final EntityInsertionAdapter<TblTestCodeGenerationEntity> __insertionAdapterOfTblTestCodeGenerationEntity;

    /**
     * Shared UPDATE statement for updateTestCode; it must be acquired before binding and released
     * afterwards so later calls can reuse it.
     */
    public final SharedSQLiteStatement __preparedStmtOfUpdateCode;

    /**
     * Shared statement that empties the whole table; it takes no parameters, so acquire and
     * execute need no binding.
     */
    public final SharedSQLiteStatement __preparedStmtOfDeleteAll;

    /**
     * All statements are only described here; Room compiles the SQL from createQuery lazily when a
     * statement is first acquired or an insert is run.
     */
    public TestCodeDaoImpl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfTblTestCodeGenerationEntity = new EntityInsertionAdapter<TblTestCodeGenerationEntity>(__db) {
            @Override
            public String createQuery() {
                // OR REPLACE means an insert whose key collides with an existing row deletes that
                // row and writes the new one instead of failing, so inserting the same entity
                // twice leaves one row.
                return "INSERT OR REPLACE INTO `tblTestGenerationCode` (`TestGUID`,`TestID`,`TestType`,`TestDate`,`TestEndDate`,`TestCode`,`RoleID`,`IsDeleted`,`CreatedBy`,`CreatedOn`,`UpdatedBy`,`UpdatedOn`,`IsEdited`,`IsUploaded`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, TblTestCodeGenerationEntity value) {
                // Every getter is null-checked before binding, so a null property becomes SQL
                // NULL; Integer values are widened to long by bindLong and Strings bound as text.
                if (value.getTestGUID() == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindString(1, value.getTestGUID());
                }
                if (value.getTestID() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindLong(2, value.getTestID());
                }
                if (value.getTestType() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindLong(3, value.getTestType());
                }
                if (value.getTestDate() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.getTestDate());
                }
                if (value.getTestEndDate() == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.getTestEndDate());
                }
                if (value.getTestCode() == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindLong(6, value.getTestCode());
                }
                if (value.getRoleID() == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindLong(7, value.getRoleID());
                }
                if (value.getIsDeleted() == null) {
                    stmt.bindNull(8);
                } else {
                    stmt.bindLong(8, value.getIsDeleted());
                }
                if (value.getCreatedBy() == null) {
                    stmt.bindNull(9);
                } else {
                    stmt.bindLong(9, value.getCreatedBy());
                }
                if (value.getCreatedOn() == null) {
                    stmt.bindNull(10);
                } else {
                    stmt.bindString(10, value.getCreatedOn());
                }
                if (value.getUpdatedBy() == null) {
                    stmt.bindNull(11);
                } else {
                    stmt.bindLong(11, value.getUpdatedBy());
                }
                if (value.getUpdatedOn() == null) {
                    stmt.bindNull(12);
                } else {
                    stmt.bindString(12, value.getUpdatedOn());
                }
                if (value.getIsEdited() == null) {
                    stmt.bindNull(13);
                } else {
                    stmt.bindLong(13, value.getIsEdited());
                }
                if (value.getIsUploaded() == null) {
                    stmt.bindNull(14);
                } else {
                    stmt.bindLong(14, value.getIsUploaded());
                }
            }
        };
        this.__preparedStmtOfUpdateCode = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // Placeholder 1 is the new TestCode and placeholder 2 selects the row by TestGUID;
                // updateTestCode binds them in that order.
                final String _query = "UPDATE tblTestGenerationCode set TestCode=? where TestGUID=?";
                return _query;
            }
        };
        // Created but never kept; this statement is not used by any query method.
        new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                final String _query = "UPDATE tblTestGenerationCode set IsEdited = 0, IsUploaded=1   and TestType=1";
                return _query;
            }
        };
        this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // No WHERE clause, so every row is removed regardless of its flags.
                final String _query = "DELETE FROM tblTestGenerationCode";
                return _query;
            }
        };
    }

    @Override
    public void insert(final TblTestCodeGenerationEntity code) {
        // Room's check that this blocking call is not made from inside a coroutine-scoped
        // transaction, where a blocking call on another connection path could stall.
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // If the adapter throws, setTransactionSuccessful is skipped and the endTransaction in
            // finally rolls the insert back.
            __insertionAdapterOfTblTestCodeGenerationEntity.insert(code);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public Object insertAll(final List<TblTestCodeGenerationEntity> code,
            Continuation<? super Unit> $completion) {
        // A null list returns Unit straight away without touching the database. A non-null list,
        // including an empty one, goes through CoroutinesRoom.execute with inTransaction true, so
        // all of its inserts commit or fail together.
        if(code!=null)
        return CoroutinesRoom.execute(__db, true, new TestCodeGenerationListInsertCallable(this, code),
                $completion) == CoroutineSingletons.COROUTINE_SUSPENDED ? CoroutineSingletons.COROUTINE_SUSPENDED : Unit.INSTANCE;

        // The ternary maps the result from execute: the suspended marker is passed on so the
        // caller suspends, and any completed value is replaced by Unit.
        return Unit.INSTANCE;
    }

    @Override
    public Object deleteAll(Continuation<? super Unit> $completion) {
        // The true argument asks CoroutinesRoom to run the Callable inside a transaction on Room's
        // executor, and the Callable opens its own nested transaction around the delete as well.
        return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                // Acquiring the shared statement hands this call exclusive use of it until release
                // in the finally block; skipping release would leave it unavailable for reuse.
                final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
                __db.beginTransaction();
                try {
                    // The number of deleted rows is discarded, so deleting from an empty table
                    // still completes with Unit.
                    _stmt.executeUpdateDelete();
                    __db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    __db.endTransaction();
                    __preparedStmtOfDeleteAll.release(_stmt);
                }
            }
        }, $completion);
    }

    @Override
    public List<TblTestCodeGenerationEntity> getAll() {
        // SQL keywords are case-insensitive, so the mixed-case SElect runs as a normal SELECT of
        // every column.
        final String _sql = "SElect * FROM tblTestGenerationCode";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        // Same guard as in insert, because this query blocks the calling thread until the cursor
        // is built.
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            // Column indexes are resolved by name once before the loop; getColumnIndexOrThrow
            // throws if the table lacks a column, so schema drift fails here rather than mid-row.
            final int _cursorIndexOfTestGUID = CursorUtil.getColumnIndexOrThrow(_cursor, "TestGUID");
            final int _cursorIndexOfTestID = CursorUtil.getColumnIndexOrThrow(_cursor, "TestID");
            final int _cursorIndexOfTestType = CursorUtil.getColumnIndexOrThrow(_cursor, "TestType");
            final int _cursorIndexOfTestDate = CursorUtil.getColumnIndexOrThrow(_cursor, "TestDate");
            final int _cursorIndexOfTestEndDate = CursorUtil.getColumnIndexOrThrow(_cursor, "TestEndDate");
            final int _cursorIndexOfTestCode = CursorUtil.getColumnIndexOrThrow(_cursor, "TestCode");
            final int _cursorIndexOfRoleID = CursorUtil.getColumnIndexOrThrow(_cursor, "RoleID");
            final int _cursorIndexOfIsDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "IsDeleted");
            final int _cursorIndexOfCreatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedBy");
            final int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedOn");
            final int _cursorIndexOfUpdatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "UpdatedBy");
            final int _cursorIndexOfUpdatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "UpdatedOn");
            final int _cursorIndexOfIsEdited = CursorUtil.getColumnIndexOrThrow(_cursor, "IsEdited");
            final int _cursorIndexOfIsUploaded = CursorUtil.getColumnIndexOrThrow(_cursor, "IsUploaded");
            // The list is presized to the cursor's row count, so an empty table yields an empty
            // list and never null.
            final List<TblTestCodeGenerationEntity> _result = new ArrayList<TblTestCodeGenerationEntity>(_cursor.getCount());
            while(_cursor.moveToNext()) {
                final TblTestCodeGenerationEntity _item;
                final String _tmpTestGUID;
                // isNull is checked first because Cursor.getInt returns 0 for a NULL cell; without
                // the check a NULL TestID would read back as 0 instead of null.
                if (_cursor.isNull(_cursorIndexOfTestGUID)) {
                    _tmpTestGUID = null;
                } else {
                    _tmpTestGUID = _cursor.getString(_cursorIndexOfTestGUID);
                }
                final Integer _tmpTestID;
                if (_cursor.isNull(_cursorIndexOfTestID)) {
                    _tmpTestID = null;
                } else {
                    _tmpTestID = _cursor.getInt(_cursorIndexOfTestID);
                }
                final Integer _tmpTestType;
                if (_cursor.isNull(_cursorIndexOfTestType)) {
                    _tmpTestType = null;
                } else {
                    _tmpTestType = _cursor.getInt(_cursorIndexOfTestType);
                }
                final String _tmpTestDate;
                if (_cursor.isNull(_cursorIndexOfTestDate)) {
                    _tmpTestDate = null;
                } else {
                    _tmpTestDate = _cursor.getString(_cursorIndexOfTestDate);
                }
                final String _tmpTestEndDate;
                if (_cursor.isNull(_cursorIndexOfTestEndDate)) {
                    _tmpTestEndDate = null;
                } else {
                    _tmpTestEndDate = _cursor.getString(_cursorIndexOfTestEndDate);
                }
                final Integer _tmpTestCode;
                if (_cursor.isNull(_cursorIndexOfTestCode)) {
                    _tmpTestCode = null;
                } else {
                    _tmpTestCode = _cursor.getInt(_cursorIndexOfTestCode);
                }
                final Integer _tmpRoleID;
                if (_cursor.isNull(_cursorIndexOfRoleID)) {
                    _tmpRoleID = null;
                } else {
                    _tmpRoleID = _cursor.getInt(_cursorIndexOfRoleID);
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
                // Arguments follow the entity constructor's parameter order, which matches the
                // column order of the insert query; each loop pass builds one new entity per row.
                _item = new TblTestCodeGenerationEntity(_tmpTestGUID,_tmpTestID,_tmpTestType,_tmpTestDate,_tmpTestEndDate,_tmpTestCode,_tmpRoleID,_tmpIsDeleted,_tmpCreatedBy,_tmpCreatedOn,_tmpUpdatedBy,_tmpUpdatedOn,_tmpIsEdited,_tmpIsUploaded);
                _result.add(_item);
            }
            return _result;
        } finally {
            // Closing the cursor and releasing the RoomSQLiteQuery run even when mapping throws,
            // returning the pooled statement object to Room.
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public int getCount() {
        // Count(TestGUID) counts only rows whose TestGUID is not NULL, so a row inserted with a
        // null GUID is stored but not counted.
        final String _sql = "select Count(TestGUID) from tblTestGenerationCode";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final int _result;
            // An aggregate query always returns one row, so the else branch that yields 0 is only
            // a fallback for an unexpectedly empty cursor.
            if (_cursor.moveToFirst()) {
                _result = _cursor.getInt(0);
            } else {
                _result = 0;
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public Object updateTestCode(final String testGUID, final String testCode,
            Continuation<? super Unit> $completion) {
        // Runs on Room's executor in a transaction, with the result delivered to $completion;
        // callers see the update only after the coroutine resumes.
        return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateCode.acquire();
                int _argIndex = 1;
                // testCode is bound as text into TestCode, and a null argument writes SQL NULL
                // into that column.
                if (testCode == null) {
                    _stmt.bindNull(_argIndex);
                } else {
                    _stmt.bindString(_argIndex, testCode);
                }
                _argIndex = 2;
                // A null testGUID binds NULL, and in SQL TestGUID=NULL is never true, so the
                // update changes no rows and still completes normally.
                if (testGUID == null) {
                    _stmt.bindNull(_argIndex);
                } else {
                    _stmt.bindString(_argIndex, testGUID);
                }
                __db.beginTransaction();
                try {
                    // The affected-row count is ignored, so a GUID with no matching row is not
                    // reported as an error.
                    _stmt.executeUpdateDelete();
                    __db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    __db.endTransaction();
                    // Release happens after endTransaction so the shared statement is returned
                    // only once this call is finished with it.
                    __preparedStmtOfUpdateCode.release(_stmt);
                }
            }
        }, $completion);
    }

    @Override
    public Object getByTestGuid(final String testGuid,
            final Continuation<? super List<TblTestCodeGenerationEntity>> $completion) {
        // Binding happens here on the caller's thread before the Callable runs, so the Callable
        // reads the already-bound statement it captures.
        final String _sql = "SElect * FROM tblTestGenerationCode where TestGUID=?";
        // The 1 passed to acquire is the number of bind arguments, matching the single placeholder
        // in the query.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        if (testGuid == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, testGuid);
        }
        // The signal is handed to CoroutinesRoom.execute, which cancels it if the awaiting
        // coroutine is cancelled.
        final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
        // The false argument means the read runs outside a transaction; it is a single SELECT, so
        // no atomicity across statements is needed.
        return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<TblTestCodeGenerationEntity>>() {
            @Override
            public List<TblTestCodeGenerationEntity> call() throws Exception {
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    final int _cursorIndexOfTestGUID = CursorUtil.getColumnIndexOrThrow(_cursor, "TestGUID");
                    final int _cursorIndexOfTestID = CursorUtil.getColumnIndexOrThrow(_cursor, "TestID");
                    final int _cursorIndexOfTestType = CursorUtil.getColumnIndexOrThrow(_cursor, "TestType");
                    final int _cursorIndexOfTestDate = CursorUtil.getColumnIndexOrThrow(_cursor, "TestDate");
                    final int _cursorIndexOfTestEndDate = CursorUtil.getColumnIndexOrThrow(_cursor, "TestEndDate");
                    final int _cursorIndexOfTestCode = CursorUtil.getColumnIndexOrThrow(_cursor, "TestCode");
                    final int _cursorIndexOfRoleID = CursorUtil.getColumnIndexOrThrow(_cursor, "RoleID");
                    final int _cursorIndexOfIsDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "IsDeleted");
                    final int _cursorIndexOfCreatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedBy");
                    final int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedOn");
                    final int _cursorIndexOfUpdatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "UpdatedBy");
                    final int _cursorIndexOfUpdatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "UpdatedOn");
                    final int _cursorIndexOfIsEdited = CursorUtil.getColumnIndexOrThrow(_cursor, "IsEdited");
                    final int _cursorIndexOfIsUploaded = CursorUtil.getColumnIndexOrThrow(_cursor, "IsUploaded");
                    // When no row has the given GUID the loop never runs and an empty list is
                    // returned; several rows with the same GUID would each appear in the list.
                    final List<TblTestCodeGenerationEntity> _result = new ArrayList<TblTestCodeGenerationEntity>(_cursor.getCount());
                    // The row-to-entity mapping mirrors getAll, with the same null checks per
                    // column and the same constructor order.
                    while(_cursor.moveToNext()) {
                        final TblTestCodeGenerationEntity _item;
                        final String _tmpTestGUID;
                        if (_cursor.isNull(_cursorIndexOfTestGUID)) {
                            _tmpTestGUID = null;
                        } else {
                            _tmpTestGUID = _cursor.getString(_cursorIndexOfTestGUID);
                        }
                        final Integer _tmpTestID;
                        if (_cursor.isNull(_cursorIndexOfTestID)) {
                            _tmpTestID = null;
                        } else {
                            _tmpTestID = _cursor.getInt(_cursorIndexOfTestID);
                        }
                        final Integer _tmpTestType;
                        if (_cursor.isNull(_cursorIndexOfTestType)) {
                            _tmpTestType = null;
                        } else {
                            _tmpTestType = _cursor.getInt(_cursorIndexOfTestType);
                        }
                        final String _tmpTestDate;
                        if (_cursor.isNull(_cursorIndexOfTestDate)) {
                            _tmpTestDate = null;
                        } else {
                            _tmpTestDate = _cursor.getString(_cursorIndexOfTestDate);
                        }
                        final String _tmpTestEndDate;
                        if (_cursor.isNull(_cursorIndexOfTestEndDate)) {
                            _tmpTestEndDate = null;
                        } else {
                            _tmpTestEndDate = _cursor.getString(_cursorIndexOfTestEndDate);
                        }
                        final Integer _tmpTestCode;
                        if (_cursor.isNull(_cursorIndexOfTestCode)) {
                            _tmpTestCode = null;
                        } else {
                            _tmpTestCode = _cursor.getInt(_cursorIndexOfTestCode);
                        }
                        final Integer _tmpRoleID;
                        if (_cursor.isNull(_cursorIndexOfRoleID)) {
                            _tmpRoleID = null;
                        } else {
                            _tmpRoleID = _cursor.getInt(_cursorIndexOfRoleID);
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
                        _item = new TblTestCodeGenerationEntity(_tmpTestGUID,_tmpTestID,_tmpTestType,_tmpTestDate,_tmpTestEndDate,_tmpTestCode,_tmpRoleID,_tmpIsDeleted,_tmpCreatedBy,_tmpCreatedOn,_tmpUpdatedBy,_tmpUpdatedOn,_tmpIsEdited,_tmpIsUploaded);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    _cursor.close();
                    // The statement is released after the single run, so each getByTestGuid call
                    // must acquire and bind a fresh one as it does above.
                    _statement.release();
                }
            }
        }, $completion);
    }
}
