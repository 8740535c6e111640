/*
 * Gives access to the tblGovtDepartment table through one RoomDatabase handle. A suspending bulk
 * upsert writes department rows in one transaction. A blocking lookup returns one Department name
 * by DepartmentID, and a blocking read returns all rows. The insert adapter built in the
 * constructor is the write path insertAll uses; both reads open a cursor and close it before
 * returning.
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

import com.zenmevia.cahp.database.entity.TblGovtDepartmentEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class TblGovtDepartmentDaoImpl implements GovtDepartmentDao {
    /**
     * Shared by every method for transactions and queries.
     */
    public final RoomDatabase __db;
    /**
     * Turns each entity into a row for the two-column INSERT OR REPLACE below; insert(list) runs
     * it once per element.
     */
    public final EntityInsertionAdapter<TblGovtDepartmentEntity> __insertionAdapterOfTblGovtDepartmentEntity;

    public TblGovtDepartmentDaoImpl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfTblGovtDepartmentEntity = new EntityInsertionAdapter<TblGovtDepartmentEntity>(__db) {
            @Override // androidx.room.EntityInsertionAdapter
            public void bind(SupportSQLiteStatement stmt, TblGovtDepartmentEntity value) {
                // Index 1 is DepartmentID and index 2 is Department, matching the column order in
                // createQuery. The ID is a primitive and is always bound, while a missing name is
                // bound as NULL.
                stmt.bindLong(1, value.getDepartmentID());
                if (value.getDepartment() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.getDepartment());
                }
            }

            @Override // androidx.room.SharedSQLiteStatement
            public String createQuery() {
                // A row that collides on a unique or primary key is replaced, so re-sending the
                // same departments updates them instead of failing.
                return "INSERT OR REPLACE INTO `tblGovtDepartment` (`DepartmentID`,`Department`) VALUES (?,?)";
            }
        };
        new SharedSQLiteStatement(__db) {
            @Override // androidx.room.SharedSQLiteStatement
            public String createQuery() {
                return "DELETE FROM tblGovtDepartment";
            }
        };
    }

    @Override
    public Object insertAll(final List<TblGovtDepartmentEntity> list, Continuation<? super Unit> continuation) {
        if (list != null) {
            Object result = CoroutinesRoom.execute(this.__db, true, new Callable<Unit>() {
                @Override // java.util.concurrent.Callable
                public Unit call() throws Exception {
                    TblGovtDepartmentDaoImpl.this.__db.beginTransaction();
                    try {
                        TblGovtDepartmentDaoImpl.this.__insertionAdapterOfTblGovtDepartmentEntity.insert(list);
                        TblGovtDepartmentDaoImpl.this.__db.setTransactionSuccessful();
                        return Unit.INSTANCE;
                    } finally {
                        TblGovtDepartmentDaoImpl.this.__db.endTransaction();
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
    public String getDepartmentName(int departmentId) {
        String _result;
        RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SElect Department FROM tblGovtDepartment where DepartmentID=?", 1);
        _statement.bindLong(1, departmentId);
        // Throws if this blocking query is made inside a suspending transaction.
        this.__db.assertNotSuspendingTransaction();
        Cursor _cursor = DBUtil.query(this.__db, _statement, false, null);
        try {
            if (_cursor.moveToFirst()) {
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
            // Cursor and pooled query are freed on every exit, including a failed read.
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public List<TblGovtDepartmentEntity> getAllDepartments() {
        String _tmpDepartment;
        RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SElect * FROM tblGovtDepartment", 0);
        this.__db.assertNotSuspendingTransaction();
        Cursor _cursor = DBUtil.query(this.__db, _statement, false, null);
        try {
            // Column positions are found by name before the loop; a missing column throws rather
            // than reading the wrong slot.
            int _cursorIndexOfDepartmentID = CursorUtil.getColumnIndexOrThrow(_cursor, "DepartmentID");
            int _cursorIndexOfDepartment = CursorUtil.getColumnIndexOrThrow(_cursor, "Department");
            List<TblGovtDepartmentEntity> _result = new ArrayList<>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                int _tmpDepartmentID = _cursor.getInt(_cursorIndexOfDepartmentID);
                if (_cursor.isNull(_cursorIndexOfDepartment)) {
                    _tmpDepartment = null;
                } else {
                    _tmpDepartment = _cursor.getString(_cursorIndexOfDepartment);
                }
                TblGovtDepartmentEntity _item = new TblGovtDepartmentEntity(_tmpDepartmentID, _tmpDepartment);
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }
}
