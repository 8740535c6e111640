/*
 * Reads and writes the MstMonth table through one RoomDatabase handle. Bulk upserts of month rows
 * and a delete of every row run as suspending calls, each inside its own transaction. Two blocking
 * reads return either the Month text for one MonthID or every row as MstMonthEntity ordered by
 * Sequence. The constructor builds the insert adapter and the shared delete statement once, and
 * the methods reuse them for every call.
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

import com.zenmevia.cahp.database.entity.MstMonthEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class MstMonthDaoImpl implements MonthDao {
    /**
     * Database handle that every method uses for transactions and queries; the insert adapter and
     * delete statement are bound to it too.
     */
    public final RoomDatabase __db;
    /**
     * Compiled once per instance and reused: acquire() hands out the statement and release() must
     * give it back, which deleteAllMonths does in its finally block.
     */
    public final SharedSQLiteStatement __preparedStmtOfDeleteAllMonths;
    /**
     * Binds a MstMonthEntity into the eight-placeholder INSERT OR REPLACE statement below;
     * insert(list) runs it once per element.
     */
    public final EntityInsertionAdapter<MstMonthEntity> __insertionAdapterOfMstMonthEntity;

    public MstMonthDaoImpl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfMstMonthEntity = new EntityInsertionAdapter<MstMonthEntity>(__db) {
            @Override // androidx.room.EntityInsertionAdapter
            public void bind(SupportSQLiteStatement stmt, MstMonthEntity value) {
                // Placeholder indexes 1 to 8 follow the column list in createQuery, so both must
                // change together or values land in the wrong columns. MonthID is a primitive and
                // is always bound, while each nullable field is bound as SQL NULL when absent
                // instead of being passed to bindString or intValue().
                stmt.bindLong(1, value.getMonthID());
                if (value.getMonth() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.getMonth());
                }
                if (value.getCreatedby() == null) {
                    stmt.bindNull(3);
                } else {
                    // Integer fields are unboxed with intValue() and bound through bindLong, the
                    // statement's integer binder.
                    stmt.bindLong(3, value.getCreatedby().intValue());
                }
                if (value.getCreatedOn() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.getCreatedOn());
                }
                if (value.getUpdatedBy() == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindLong(5, value.getUpdatedBy().intValue());
                }
                if (value.getUpdatedOn() == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindString(6, value.getUpdatedOn());
                }
                if (value.getIsDeleted() == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindLong(7, value.getIsDeleted().intValue());
                }
                if (value.getSequence() == null) {
                    stmt.bindNull(8);
                } else {
                    stmt.bindLong(8, value.getSequence().intValue());
                }
            }

            @Override // androidx.room.SharedSQLiteStatement
            public String createQuery() {
                // OR REPLACE deletes a row that collides on a unique or primary key and writes the
                // new one, so re-inserting the same months overwrites them instead of failing.
                return "INSERT OR REPLACE INTO `MstMonth` (`MonthID`,`Month`,`Createdby`,`CreatedOn`,`UpdatedBy`,`UpdatedOn`,`IsDeleted`,`Sequence`) VALUES (?,?,?,?,?,?,?,?)";
            }
        };
        this.__preparedStmtOfDeleteAllMonths = new SharedSQLiteStatement(__db) {
            @Override // androidx.room.SharedSQLiteStatement
            public String createQuery() {
                return "DELETE FROM MstMonth";
            }
        };
    }

    @Override
    public Object insertMonths(final List<MstMonthEntity> list, Continuation<? super Unit> continuation) {
        if (list != null) {
            Object result = CoroutinesRoom.execute(this.__db, true, new Callable<Unit>() {
                @Override // java.util.concurrent.Callable
                public Unit call() throws Exception {
                    MstMonthDaoImpl.this.__db.beginTransaction();
                    try {
                        MstMonthDaoImpl.this.__insertionAdapterOfMstMonthEntity.insert(list);
                        // Reached only after insert returns, so an exception skips it and
                        // endTransaction rolls back.
                        MstMonthDaoImpl.this.__db.setTransactionSuccessful();
                        return Unit.INSTANCE;
                    } finally {
                        MstMonthDaoImpl.this.__db.endTransaction();
                    }
                }
            }, continuation);
            // Pass the suspension marker through, otherwise report Unit
            if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
                result = Unit.INSTANCE;
            }
            return result;
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object deleteAllMonths(Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.__db, true, new Callable<Unit>() {
            @Override // java.util.concurrent.Callable
            public Unit call() throws Exception {
                // Acquired before the transaction begins; the finally block ends the transaction
                // first and then hands the statement back, so later calls can reuse it even after
                // a failure.
                SupportSQLiteStatement __stmt = MstMonthDaoImpl.this.__preparedStmtOfDeleteAllMonths.acquire();
                MstMonthDaoImpl.this.__db.beginTransaction();
                try {
                    __stmt.executeUpdateDelete();
                    MstMonthDaoImpl.this.__db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    MstMonthDaoImpl.this.__db.endTransaction();
                    MstMonthDaoImpl.this.__preparedStmtOfDeleteAllMonths.release(__stmt);
                }
            }
        }, continuation);
    }

    @Override
    public String getMonthName(int monthId) {
        String _result;
        RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SElect Month FROM MstMonth where MonthID=?", 1);
        _statement.bindLong(1, monthId);
        // Room check that throws if this blocking read is made while a suspending transaction is
        // in progress.
        this.__db.assertNotSuspendingTransaction();
        Cursor _cursor = DBUtil.query(this.__db, _statement, false, null);
        try {
            if (_cursor.moveToFirst()) {
                // Column 0 is Month, the only column the query selects.
                if (_cursor.isNull(0)) {
                    _result = null;
                } else {
                    _result = _cursor.getString(0);
                }
            } else {
                _result = null;
            }
            return _result;
        } finally {
            // Cursor closed and the pooled query released on every exit, including an exception
            // while reading.
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public List<MstMonthEntity> getAllMonths() {
        String _tmpMonth;
        Integer _tmpCreatedby;
        String _tmpCreatedOn;
        Integer _tmpUpdatedBy;
        String _tmpUpdatedOn;
        Integer _tmpIsDeleted;
        Integer _tmpSequence;
        RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SElect * FROM MstMonth order by Sequence", 0);
        this.__db.assertNotSuspendingTransaction();
        Cursor _cursor = DBUtil.query(this.__db, _statement, false, null);
        try {
            // Column indexes are looked up by name once, before the loop; a missing column throws
            // instead of reading the wrong slot.
            int _cursorIndexOfMonthID = CursorUtil.getColumnIndexOrThrow(_cursor, "MonthID");
            int _cursorIndexOfMonth = CursorUtil.getColumnIndexOrThrow(_cursor, "Month");
            int _cursorIndexOfCreatedby = CursorUtil.getColumnIndexOrThrow(_cursor, "Createdby");
            int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedOn");
            int _cursorIndexOfUpdatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "UpdatedBy");
            int _cursorIndexOfUpdatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "UpdatedOn");
            int _cursorIndexOfIsDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "IsDeleted");
            int _cursorIndexOfSequence = CursorUtil.getColumnIndexOrThrow(_cursor, "Sequence");
            // Sized from the row count so the list does not grow while it fills.
            List<MstMonthEntity> _result = new ArrayList<>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                // Read without a null check because the entity takes MonthID as a primitive int.
                int _tmpMonthID = _cursor.getInt(_cursorIndexOfMonthID);
                if (_cursor.isNull(_cursorIndexOfMonth)) {
                    _tmpMonth = null;
                } else {
                    _tmpMonth = _cursor.getString(_cursorIndexOfMonth);
                }
                if (_cursor.isNull(_cursorIndexOfCreatedby)) {
                    _tmpCreatedby = null;
                } else {
                    _tmpCreatedby = Integer.valueOf(_cursor.getInt(_cursorIndexOfCreatedby));
                }
                if (_cursor.isNull(_cursorIndexOfCreatedOn)) {
                    _tmpCreatedOn = null;
                } else {
                    _tmpCreatedOn = _cursor.getString(_cursorIndexOfCreatedOn);
                }
                if (_cursor.isNull(_cursorIndexOfUpdatedBy)) {
                    _tmpUpdatedBy = null;
                } else {
                    _tmpUpdatedBy = Integer.valueOf(_cursor.getInt(_cursorIndexOfUpdatedBy));
                }
                if (_cursor.isNull(_cursorIndexOfUpdatedOn)) {
                    _tmpUpdatedOn = null;
                } else {
                    _tmpUpdatedOn = _cursor.getString(_cursorIndexOfUpdatedOn);
                }
                if (_cursor.isNull(_cursorIndexOfIsDeleted)) {
                    _tmpIsDeleted = null;
                } else {
                    _tmpIsDeleted = Integer.valueOf(_cursor.getInt(_cursorIndexOfIsDeleted));
                }
                if (_cursor.isNull(_cursorIndexOfSequence)) {
                    _tmpSequence = null;
                } else {
                    _tmpSequence = Integer.valueOf(_cursor.getInt(_cursorIndexOfSequence));
                }
                // Every temporary is reassigned on each row in both branches, so no value carries
                // over from the previous row.
                MstMonthEntity _item = new MstMonthEntity(_tmpMonthID, _tmpMonth, _tmpCreatedby, _tmpCreatedOn, _tmpUpdatedBy, _tmpUpdatedOn, _tmpIsDeleted, _tmpSequence);
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }
}
