/*
 * Reads and writes the LocationState table through Room: a bulk insert that replaces clashing
 * rows, a full-table delete, a load of every row into LocationStateEntity objects, and a lookup of
 * one name by StateID. The insert and delete are suspending and go through CoroutinesRoom.execute,
 * while the two reads are blocking calls made on the caller's thread. The insert and delete
 * statements are compiled once in the constructor and shared across calls. The query objects for
 * the two reads are taken from Room's pool per call and handed back in finally blocks.
 */
package app.database.dao;

import android.database.Cursor;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.zenmevia.cahp.database.entity.LocationStateEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class LocationStateDaoImpl2 implements LocationStateDao {
    /**
     * Every query, statement and transaction in this class runs against this database, and both
     * shared statements are built on it.
     */
    public final RoomDatabase __db;

    /**
     * Built once in the constructor and reused for every insert; it holds no rows between calls.
     */
    public final EntityInsertionAdapter<LocationStateEntity> __insertionAdapterOfLocationStateEntity;

    /**
     * One compiled DELETE shared by all calls, so deleteAll must pair each acquire with a release
     * for the next caller to reuse it.
     */
    public final SharedSQLiteStatement __preparedStmtOfDeleteAll;

    public LocationStateDaoImpl2(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfLocationStateEntity = new EntityInsertionAdapter<LocationStateEntity>(__db) {
            @Override
            public String createQuery() {
                // INSERT OR REPLACE makes a row that clashes on a primary key or unique column
                // replace the stored row instead of failing the insert.
                return "INSERT OR REPLACE INTO `LocationState` (`StateID`,`StateName`,`StateShortName`,`StateCode`,`GISid`,`Createdby`,`CreatedOn`,`UpdatedBy`,`UpdatedOn`,`IsDeleted`,`Sequence`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, LocationStateEntity value) {
                // Placeholders are 1-based and follow the column list in createQuery, so StateID
                // is 1 and Sequence is 11; a column added to the query needs its own index here in
                // the same position. StateID is bound without a null check, unlike the other ten
                // columns.
                stmt.bindLong(1, value.getStateID());
                // A null field is written as SQL NULL, and because REPLACE swaps out the whole
                // row, no older value survives in that column.
                if (value.getStateName() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.getStateName());
                }
                if (value.getStateShortName() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getStateShortName());
                }
                if (value.getStateCode() == null) {
                    stmt.bindNull(4);
                } else {
                    // Integer fields are widened to long by bindLong; getAllStates reads them back
                    // with getInt.
                    stmt.bindLong(4, value.getStateCode());
                }
                if (value.getGISid() == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.getGISid());
                }
                if (value.getCreatedby() == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindLong(6, value.getCreatedby());
                }
                if (value.getCreatedOn() == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindString(7, value.getCreatedOn());
                }
                if (value.getUpdatedBy() == null) {
                    stmt.bindNull(8);
                } else {
                    stmt.bindLong(8, value.getUpdatedBy());
                }
                if (value.getUpdatedOn() == null) {
                    stmt.bindNull(9);
                } else {
                    stmt.bindString(9, value.getUpdatedOn());
                }
                if (value.getIsDeleted() == null) {
                    stmt.bindNull(10);
                } else {
                    stmt.bindLong(10, value.getIsDeleted());
                }
                if (value.getSequence() == null) {
                    stmt.bindNull(11);
                } else {
                    stmt.bindLong(11, value.getSequence());
                }
            }
        };
        this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                return "DELETE FROM LocationState";
            }
        };
    }

    @Override
    public Object insertAll(final List<LocationStateEntity> list, Continuation<? super Unit> $completion) {
        // A null list returns Unit at once without touching the database or opening a transaction.
        if (list != null) {
            // The true flag has Room run the task inside a transaction, so if the task throws,
            // none of its inserts are kept.
            Object result = CoroutinesRoom.execute(this.__db, true, new LocationStateListInsertTask(this, list), $completion);
            // Only a suspended call is passed through; a finished insert yields Unit
            if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
                result = Unit.INSTANCE;
            }
            return result;
        }
        return Unit.INSTANCE;
    }

    @Override
    public List<LocationStateEntity> getAllStates() {
        // SQL keywords are case-insensitive, so the mixed-case SElect runs normally; the query
        // takes no arguments, hence zero bind slots.
        RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SElect * FROM LocationState", 0);
        // This blocking read refuses to run inside a coroutine-based Room transaction.
        this.__db.assertNotSuspendingTransaction();
        // False means the cursor is not copied into memory first, and null means no cancellation
        // signal, so rows are read from the live cursor below.
        Cursor _cursor = DBUtil.query(this.__db, _statement, false, null);
        try {
            // Columns are looked up by name because SELECT * does not fix their positions; a
            // missing column throws here before any row is read.
            int _cursorIndexOfStateID = CursorUtil.getColumnIndexOrThrow(_cursor, "StateID");
            int _cursorIndexOfStateName = CursorUtil.getColumnIndexOrThrow(_cursor, "StateName");
            int _cursorIndexOfStateShortName = CursorUtil.getColumnIndexOrThrow(_cursor, "StateShortName");
            int _cursorIndexOfStateCode = CursorUtil.getColumnIndexOrThrow(_cursor, "StateCode");
            int _cursorIndexOfGISid = CursorUtil.getColumnIndexOrThrow(_cursor, "GISid");
            int _cursorIndexOfCreatedby = CursorUtil.getColumnIndexOrThrow(_cursor, "Createdby");
            int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedOn");
            int _cursorIndexOfUpdatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "UpdatedBy");
            int _cursorIndexOfUpdatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "UpdatedOn");
            int _cursorIndexOfIsDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "IsDeleted");
            int _cursorIndexOfSequence = CursorUtil.getColumnIndexOrThrow(_cursor, "Sequence");
            // Sized to the row count up front; an empty table yields an empty list, never null.
            List<LocationStateEntity> _result = new ArrayList<>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                // StateID is read with getInt directly, but every other numeric column is checked
                // with isNull first, since getInt has no way to return NULL; a NULL StateCode
                // therefore stays null instead of becoming 0.
                int _tmpStateID = _cursor.getInt(_cursorIndexOfStateID);
                String _tmpStateName = null;
                if (_cursor.isNull(_cursorIndexOfStateName)) {
                    _tmpStateName = null;
                } else {
                    _tmpStateName = _cursor.getString(_cursorIndexOfStateName);
                }
                String _tmpStateShortName = null;
                if (_cursor.isNull(_cursorIndexOfStateShortName)) {
                    _tmpStateShortName = null;
                } else {
                    _tmpStateShortName = _cursor.getString(_cursorIndexOfStateShortName);
                }
                Integer _tmpStateCode = null;
                if (_cursor.isNull(_cursorIndexOfStateCode)) {
                    _tmpStateCode = null;
                } else {
                    _tmpStateCode = _cursor.getInt(_cursorIndexOfStateCode);
                }
                String _tmpGISid = null;
                if (_cursor.isNull(_cursorIndexOfGISid)) {
                    _tmpGISid = null;
                } else {
                    _tmpGISid = _cursor.getString(_cursorIndexOfGISid);
                }
                Integer _tmpCreatedby = null;
                if (_cursor.isNull(_cursorIndexOfCreatedby)) {
                    _tmpCreatedby = null;
                } else {
                    _tmpCreatedby = _cursor.getInt(_cursorIndexOfCreatedby);
                }
                String _tmpCreatedOn = null;
                if (_cursor.isNull(_cursorIndexOfCreatedOn)) {
                    _tmpCreatedOn = null;
                } else {
                    _tmpCreatedOn = _cursor.getString(_cursorIndexOfCreatedOn);
                }
                Integer _tmpUpdatedBy = null;
                if (_cursor.isNull(_cursorIndexOfUpdatedBy)) {
                    _tmpUpdatedBy = null;
                } else {
                    _tmpUpdatedBy = _cursor.getInt(_cursorIndexOfUpdatedBy);
                }
                String _tmpUpdatedOn = null;
                if (_cursor.isNull(_cursorIndexOfUpdatedOn)) {
                    _tmpUpdatedOn = null;
                } else {
                    _tmpUpdatedOn = _cursor.getString(_cursorIndexOfUpdatedOn);
                }
                Integer _tmpIsDeleted = null;
                if (_cursor.isNull(_cursorIndexOfIsDeleted)) {
                    _tmpIsDeleted = null;
                } else {
                    _tmpIsDeleted = _cursor.getInt(_cursorIndexOfIsDeleted);
                }
                Integer _tmpSequence = null;
                if (_cursor.isNull(_cursorIndexOfSequence)) {
                    _tmpSequence = null;
                } else {
                    _tmpSequence = _cursor.getInt(_cursorIndexOfSequence);
                }
                // The argument order must match the LocationStateEntity constructor, and it
                // mirrors the column order of the insert.
                LocationStateEntity _item = new LocationStateEntity(_tmpStateID, _tmpStateName, _tmpStateShortName, _tmpStateCode, _tmpGISid, _tmpCreatedby, _tmpCreatedOn, _tmpUpdatedBy, _tmpUpdatedOn, _tmpIsDeleted, _tmpSequence);
                _result.add(_item);
            }
            return _result;
        } finally {
            // These run even when a column lookup or read throws, so the cursor is always closed
            // and the query returned to Room's pool.
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public Object deleteAll(Continuation<? super Unit> $completion) {
        // The suspending result from CoroutinesRoom.execute is returned as-is here, without the
        // Unit mapping that insertAll applies.
        return CoroutinesRoom.execute(this.__db, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                SupportSQLiteStatement _stmt = LocationStateDaoImpl2.this.__preparedStmtOfDeleteAll.acquire();
                // The statement is acquired before the transaction begins and released only after
                // it ends, so no other caller uses it while the delete runs.
                LocationStateDaoImpl2.this.__db.beginTransaction();
                try {
                    // The count of deleted rows is discarded; callers learn only that the call
                    // finished.
                    _stmt.executeUpdateDelete();
                    // Marking success before endTransaction commits the delete; if
                    // executeUpdateDelete throws, endTransaction runs without the mark and the
                    // delete is rolled back.
                    LocationStateDaoImpl2.this.__db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    LocationStateDaoImpl2.this.__db.endTransaction();
                    LocationStateDaoImpl2.this.__preparedStmtOfDeleteAll.release(_stmt);
                }
            }
        }, $completion);
    }

    @Override
    public String getStateName(int StateCode) {
        // The parameter named StateCode is bound to the StateID column, so callers must pass a
        // state ID.
        RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SElect StateName FROM LocationState where StateID=?", 1);
        _statement.bindLong(1, StateCode);
        this.__db.assertNotSuspendingTransaction();
        Cursor _cursor = DBUtil.query(this.__db, _statement, false, null);
        try {
            // Column 0 is StateName, the only column selected. An ID with no row makes moveToFirst
            // false and gives null, as does a NULL name; if several rows match, only the first
            // row's name is returned.
            String result = (!_cursor.moveToFirst() || _cursor.isNull(0)) ? null : _cursor.getString(0);
            return result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }
}
