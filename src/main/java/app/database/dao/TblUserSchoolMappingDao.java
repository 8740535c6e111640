/*
 * Reads and writes rows of the tblUserSchoolMapping table through Room and tracks which rows carry
 * IsEdited = 1. The constructor compiles one insertion adapter and three reusable statements on
 * the given database. Each suspending method wraps its work in a Callable for
 * CoroutinesRoom.execute and returns either the suspension marker or a result. getEditedMappings
 * picks out rows with IsEdited = 1, and markAllNotEdited resets that flag on every row. rawQuery
 * runs a query built by the caller on the calling thread and returns a single int.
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

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;
import kotlin.Unit;

import com.zenmevia.cahp.database.entity.TblUserSchoolMappingEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public final class TblUserSchoolMappingDao implements UserSchoolMappingDao {
    public final RoomDatabase database;
    /**
     * Uses INSERT OR REPLACE, so an incoming row whose key clashes with a stored row replaces it
     * instead of failing.
     */
    public final EntityInsertionAdapter<TblUserSchoolMappingEntity> insertAdapter;
    public final SharedSQLiteStatement updateUdiseStatement;
    public final SharedSQLiteStatement updateEditedStatement;
    public final SharedSQLiteStatement deleteAllStatement;

    public TblUserSchoolMappingDao(RoomDatabase database) {
        this.database = database;
        this.insertAdapter = new EntityInsertionAdapter<TblUserSchoolMappingEntity>(database) {
            @Override
            public String createQuery() {
                return "INSERT OR REPLACE INTO `tblUserSchoolMapping` (`MappingGUID`,`userId`,`UdiseID`,`MappedOn`,`RemoveOn`,`Createdby`,`IsEdited`) VALUES (?,?,?,?,?,?,?)";
            }

            // Binds seven values in the column order of the INSERT text. Each nullable field
            // becomes SQL NULL when it is null, and Integer fields are bound as long through
            // intValue. userId is bound directly with no null check.
            @Override
            public void bind(SupportSQLiteStatement stmt, TblUserSchoolMappingEntity value) {
                if (value.getMappingGUID() == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindString(1, value.getMappingGUID());
                }
                stmt.bindLong(2, value.getUserId());
                if (value.getUdiseID() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindLong(3, value.getUdiseID().intValue());
                }
                if (value.getMappedOn() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.getMappedOn());
                }
                if (value.getRemoveOn() == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.getRemoveOn());
                }
                if (value.getCreatedby() == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindLong(6, value.getCreatedby().intValue());
                }
                if (value.getIsEdited() == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindLong(7, value.getIsEdited().intValue());
                }
            }
        };
        // SQLite matches table names without regard to case, so this clears the same table the
        // other statements name as tblUserSchoolMapping.
        this.deleteAllStatement = new SharedSQLiteStatement(database) {
            @Override
            public String createQuery() {
                return "DELETE FROM TblUserSchoolMapping";
            }
        };
        // The first placeholder takes the new UdiseID and the second selects rows by userId;
        // updateUdiseId binds them in that order.
        this.updateUdiseStatement = new SharedSQLiteStatement(database) {
            @Override
            public String createQuery() {
                return "UPDATE tblUserSchoolMapping set UdiseID=? where userId=?";
            }
        };
        // Has no placeholders and no WHERE clause, so it sets IsEdited to 0 on every row.
        this.updateEditedStatement = new SharedSQLiteStatement(database) {
            @Override
            public String createQuery() {
                return "UPDATE tblUserSchoolMapping set IsEdited = 0";
            }
        };
    }

    @Override
    public Object getEditedMappings(Continuation<? super List<TblUserSchoolMappingEntity>> continuation) {
        String sql = "SELECT * FROM tblUserSchoolMapping where IsEdited = 1";
        // Takes zero bind arguments because the filter value is written into the SQL text.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(sql, 0);
        // The false flag runs the read outside a transaction, and the cancellation signal lets
        // Room stop the query if the calling coroutine is cancelled.
        return CoroutinesRoom.execute(this.database, false, DBUtil.createCancellationSignal(), new Callable<List<TblUserSchoolMappingEntity>>() {
            @Override
            public List<TblUserSchoolMappingEntity> call() throws Exception {
                Cursor _cursor = DBUtil.query(TblUserSchoolMappingDao.this.database, _statement, false, null);
                try {
                    // Column positions are looked up by name once, before the loop; a missing
                    // column throws instead of reading the wrong position.
                    int _cursorIndexOfMappingGUID = CursorUtil.getColumnIndexOrThrow(_cursor, "MappingGUID");
                    int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
                    int _cursorIndexOfUdiseID = CursorUtil.getColumnIndexOrThrow(_cursor, "UdiseID");
                    int _cursorIndexOfMappedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "MappedOn");
                    int _cursorIndexOfRemoveOn = CursorUtil.getColumnIndexOrThrow(_cursor, "RemoveOn");
                    int _cursorIndexOfCreatedby = CursorUtil.getColumnIndexOrThrow(_cursor, "Createdby");
                    int _cursorIndexOfIsEdited = CursorUtil.getColumnIndexOrThrow(_cursor, "IsEdited");
                    // Sized from the row count. With no edited rows the loop never runs and an
                    // empty list is returned.
                    List<TblUserSchoolMappingEntity> _result = new ArrayList<>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        String _tmpMappingGUID;
                        Integer _tmpUdiseID;
                        String _tmpMappedOn;
                        String _tmpRemoveOn;
                        Integer _tmpCreatedby;
                        Integer _tmpIsEdited;
                        // Each nullable column is checked with isNull before it is read, so SQL
                        // NULL arrives in the entity as a Java null.
                        if (_cursor.isNull(_cursorIndexOfMappingGUID)) {
                            _tmpMappingGUID = null;
                        } else {
                            _tmpMappingGUID = _cursor.getString(_cursorIndexOfMappingGUID);
                        }
                        // userId is read as a primitive int without a null check, which matches
                        // the int the insert adapter binds for it.
                        int _tmpUserId = _cursor.getInt(_cursorIndexOfUserId);
                        if (_cursor.isNull(_cursorIndexOfUdiseID)) {
                            _tmpUdiseID = null;
                        } else {
                            _tmpUdiseID = Integer.valueOf(_cursor.getInt(_cursorIndexOfUdiseID));
                        }
                        if (_cursor.isNull(_cursorIndexOfMappedOn)) {
                            _tmpMappedOn = null;
                        } else {
                            _tmpMappedOn = _cursor.getString(_cursorIndexOfMappedOn);
                        }
                        if (_cursor.isNull(_cursorIndexOfRemoveOn)) {
                            _tmpRemoveOn = null;
                        } else {
                            _tmpRemoveOn = _cursor.getString(_cursorIndexOfRemoveOn);
                        }
                        if (_cursor.isNull(_cursorIndexOfCreatedby)) {
                            _tmpCreatedby = null;
                        } else {
                            _tmpCreatedby = Integer.valueOf(_cursor.getInt(_cursorIndexOfCreatedby));
                        }
                        if (_cursor.isNull(_cursorIndexOfIsEdited)) {
                            _tmpIsEdited = null;
                        } else {
                            _tmpIsEdited = Integer.valueOf(_cursor.getInt(_cursorIndexOfIsEdited));
                        }
                        // Constructor arguments follow the table's column order, the same order
                        // the insert adapter binds.
                        _result.add(new TblUserSchoolMappingEntity(_tmpMappingGUID, _tmpUserId, _tmpUdiseID, _tmpMappedOn, _tmpRemoveOn, _tmpCreatedby, _tmpIsEdited));
                    }
                    return _result;
                } finally {
                    // Closing the cursor and releasing the pooled query both happen in finally, so
                    // both run even when reading a row throws.
                    _cursor.close();
                    _statement.release();
                }
            }
        }, continuation);
    }

    /**
     * Runs and blocks on the caller's thread; the assertion rejects a call made inside a
     * suspending Room transaction. Returns column 0 of the first row as an int, or 0 when there
     * are no rows. For example, SELECT COUNT(*) over three rows gives 3.
     */
    @Override
    public int rawQuery(SupportSQLiteQuery sql) {
        this.database.assertNotSuspendingTransaction();
        int _result = 0;
        Cursor _cursor = DBUtil.query(this.database, sql, false, null);
        try {
            if (_cursor.moveToFirst()) {
                _result = _cursor.getInt(0);
            }
            return _result;
        } finally {
            _cursor.close();
        }
    }

    @Override
    public Object markAllNotEdited(Continuation<? super Unit> continuation) {
        // Once this commits, getEditedMappings returns an empty list until a row is written again
        // with IsEdited = 1.
        return CoroutinesRoom.execute(this.database, true, new Callable() {
            @Override
            public Unit call() {
                // The shared statement is acquired outside the transaction and released in
                // finally, so the compiled statement can be reused later even when the update
                // throws.
                SupportSQLiteStatement _stmt = TblUserSchoolMappingDao.this.updateEditedStatement.acquire();
                TblUserSchoolMappingDao.this.database.beginTransaction();
                try {
                    _stmt.executeUpdateDelete();
                    // Reached only when the update succeeds; if it throws, endTransaction closes
                    // the transaction without committing.
                    TblUserSchoolMappingDao.this.database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    TblUserSchoolMappingDao.this.database.endTransaction();
                    TblUserSchoolMappingDao.this.updateEditedStatement.release(_stmt);
                }
            }
        }, continuation);
    }

    @Override
    public Object deleteAll(Continuation<? super Unit> continuation) {
        // Follows the same acquire, transaction and release sequence as markAllNotEdited, but
        // removes every row.
        return CoroutinesRoom.execute(this.database, true, new Callable() {
            @Override
            public Unit call() {
                SupportSQLiteStatement _stmt = TblUserSchoolMappingDao.this.deleteAllStatement.acquire();
                TblUserSchoolMappingDao.this.database.beginTransaction();
                try {
                    _stmt.executeUpdateDelete();
                    TblUserSchoolMappingDao.this.database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    TblUserSchoolMappingDao.this.database.endTransaction();
                    TblUserSchoolMappingDao.this.deleteAllStatement.release(_stmt);
                }
            }
        }, continuation);
    }

    @Override
    public Object updateUdiseId(int userGUID, int udise, Continuation<? super Unit> continuation) {
        // Copies the arguments into final locals for the anonymous Callable; udise goes to the
        // first placeholder and userGUID to the second. For example, updateUdiseId(7, 42) runs the
        // update with UdiseID=42 where userId=7.
        final int i = udise;
        final int i2 = userGUID;
        return CoroutinesRoom.execute(this.database, true, new Callable() {
            @Override
            public Unit call() {
                SupportSQLiteStatement _stmt = TblUserSchoolMappingDao.this.updateUdiseStatement.acquire();
                _stmt.bindLong(1, i);
                _stmt.bindLong(2, i2);
                TblUserSchoolMappingDao.this.database.beginTransaction();
                try {
                    _stmt.executeUpdateDelete();
                    TblUserSchoolMappingDao.this.database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    TblUserSchoolMappingDao.this.database.endTransaction();
                    TblUserSchoolMappingDao.this.updateUdiseStatement.release(_stmt);
                }
            }
        }, continuation);
    }

    @Override
    public Object insert(final TblUserSchoolMappingEntity mappingEntity, Continuation<? super Unit> continuation) {
        // A null entity skips the database and returns Unit at once.
        if (mappingEntity != null) {
            Object _result = CoroutinesRoom.execute(this.database, true, new UserSchoolMappingInsertTask(this, mappingEntity), continuation);
            // If execute suspends, the marker is handed back so the coroutine resumes the caller
            // later; otherwise the insert has already finished and Unit is returned.
            if (_result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return _result;
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object insertAll(List<TblUserSchoolMappingEntity> mappingEntity, Continuation<? super Unit> continuation) {
        if (mappingEntity != null) {
            // The list task inserts every element through insertAdapter in one transaction, so a
            // failure on any element leaves none of the batch committed.
            Object insert = CoroutinesRoom.execute(this.database, true, new UserSchoolMappingListInsertTask(this, mappingEntity), continuation);
            if (insert == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return insert;
            }
        }
        return Unit.INSTANCE;
    }
}
