/*
 * Reads and writes UserSubject rows through Room for the UserSubjectDao interface. The constructor
 * builds an INSERT OR REPLACE adapter and the shared prepared statements once, and the suspend
 * methods reuse them through CoroutinesRoom.execute, so callers suspend until the work finishes.
 * Single-entity inserts are handed to UserSubjectInsertTask. The flag reset and the per-user
 * delete each run their own statement in a transaction. The query for edited rows runs outside a
 * transaction with a cancellation signal and builds entities from a cursor.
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

import com.zenmevia.cahp.database.entity.UserSubjectEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

@SuppressWarnings({"unchecked", "RedundantCast"})
public final class UserSubjectDaoImpl implements UserSubjectDao {
  public final RoomDatabase __db;

  public final EntityInsertionAdapter<UserSubjectEntity> __insertionAdapterOfUserSubjectEntity;

  public final SharedSQLiteStatement __preparedStmtOfClearEditedFlags;

  public final SharedSQLiteStatement __preparedStmtOfDeleteByUserId;

  public UserSubjectDaoImpl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfUserSubjectEntity = new EntityInsertionAdapter<UserSubjectEntity>(__db) {
      public String createQuery() {
        // Replace on conflict means inserting a subject whose key already exists overwrites the
        // stored row with the new values, including IsEdited.
        return "INSERT OR REPLACE INTO `UserSubject` (`UserID`,`SubjectID`,`SubjectGUID`,`Createdby`,`CreatedOn`,`UpdatedBy`,`UpdatedOn`,`IsDeleted`,`IsEdited`) VALUES (?,?,?,?,?,?,?,?,?)";
      }

      public void bind(SupportSQLiteStatement stmt, UserSubjectEntity value) {
        // UserID and SubjectID are bound without null checks, and the other seven fields become
        // SQL NULL when absent. Indexes 1 to 9 follow the column list in the query above.
        stmt.bindLong(1, value.getUserID());
        stmt.bindLong(2, value.getSubjectID());
        if (value.getSubjectGUID() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getSubjectGUID());
        }
        if (value.getCreatedby() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getCreatedby());
        }
        if (value.getCreatedOn() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getCreatedOn());
        }
        if (value.getUpdatedBy() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getUpdatedBy());
        }
        if (value.getUpdatedOn() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getUpdatedOn());
        }
        if (value.getIsDeleted() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getIsDeleted());
        }
        if (value.getIsEdited() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.getIsEdited());
        }
      }
    };
    this.__preparedStmtOfClearEditedFlags = new SharedSQLiteStatement(__db) {
      public String createQuery() {
        final String _query = "UPDATE UserSubject set IsEdited = 0";
        return _query;
      }
    };
    // Built but not kept; no method of this DAO runs it.
    new SharedSQLiteStatement(__db) {
      public String createQuery() {
        final String _query = "DELETE FROM UserSubject";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteByUserId = new SharedSQLiteStatement(__db) {
      public String createQuery() {
        // The single placeholder is bound to the userId argument in deleteByUserId.
        final String _query = "DELETE FROM UserSubject where UserID=?";
        return _query;
      }
    };
  }

  @Override
  public Object insertSubject(final UserSubjectEntity entity,
      Continuation<? super Unit> $completion) {
    // A null entity returns Unit immediately without touching the database.
    if(entity!=null) {
      Object result = CoroutinesRoom.execute(__db, true, new UserSubjectInsertTask(this,entity), $completion);
      // COROUTINE_SUSPENDED must be returned as is so the caller resumes later. Any other value
      // means the insert already finished and is reported as Unit.
      if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
        result = Unit.INSTANCE;
      }
      return result;
    }
    else
      return Unit.INSTANCE;
  }

  @Override
  public Object getEditedSubjects(Continuation<? super List<UserSubjectEntity>> $completion) {
    // Only rows with IsEdited = 1 are returned, and rows whose IsEdited is 0 or NULL are left out.
    final String _sql = "SELECT * FROM UserSubject where IsEdited = 1";
    // The query has no arguments, hence 0. The pooled RoomSQLiteQuery is released in the finally
    // block once the cursor has been read.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The cancellation signal lets the query stop when the calling coroutine is cancelled. This
    // read runs outside a transaction, as the false argument shows.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<UserSubjectEntity>>() {
      public List<UserSubjectEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column indexes are looked up by name once before the loop. getColumnIndexOrThrow fails
          // immediately if the result lacks any of the nine columns.
          final int _cursorIndexOfUserID = CursorUtil.getColumnIndexOrThrow(_cursor, "UserID");
          final int _cursorIndexOfSubjectID = CursorUtil.getColumnIndexOrThrow(_cursor, "SubjectID");
          final int _cursorIndexOfSubjectGUID = CursorUtil.getColumnIndexOrThrow(_cursor, "SubjectGUID");
          final int _cursorIndexOfCreatedby = CursorUtil.getColumnIndexOrThrow(_cursor, "Createdby");
          final int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedOn");
          final int _cursorIndexOfUpdatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "UpdatedBy");
          final int _cursorIndexOfUpdatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "UpdatedOn");
          final int _cursorIndexOfIsDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "IsDeleted");
          final int _cursorIndexOfIsEdited = CursorUtil.getColumnIndexOrThrow(_cursor, "IsEdited");
          // The list is sized from the row count, so a query with no matches yields an empty list,
          // not null.
          final List<UserSubjectEntity> _result = new ArrayList<UserSubjectEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final UserSubjectEntity _item;
            final int _tmpUserID;
            // UserID and SubjectID are read without a null check, matching how insert binds them.
            // Every other column is tested with isNull first, so SQL NULL becomes a null field.
            _tmpUserID = _cursor.getInt(_cursorIndexOfUserID);
            final int _tmpSubjectID;
            _tmpSubjectID = _cursor.getInt(_cursorIndexOfSubjectID);
            final String _tmpSubjectGUID;
            if (_cursor.isNull(_cursorIndexOfSubjectGUID)) {
              _tmpSubjectGUID = null;
            } else {
              _tmpSubjectGUID = _cursor.getString(_cursorIndexOfSubjectGUID);
            }
            final Integer _tmpCreatedby;
            if (_cursor.isNull(_cursorIndexOfCreatedby)) {
              _tmpCreatedby = null;
            } else {
              _tmpCreatedby = _cursor.getInt(_cursorIndexOfCreatedby);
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
            final Integer _tmpIsEdited;
            if (_cursor.isNull(_cursorIndexOfIsEdited)) {
              _tmpIsEdited = null;
            } else {
              _tmpIsEdited = _cursor.getInt(_cursorIndexOfIsEdited);
            }
            // The constructor arguments follow the column order of the insert, from UserID to
            // IsEdited.
            _item = new UserSubjectEntity(_tmpUserID,_tmpSubjectID,_tmpSubjectGUID,_tmpCreatedby,_tmpCreatedOn,_tmpUpdatedBy,_tmpUpdatedOn,_tmpIsDeleted,_tmpIsEdited);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closing the cursor and then releasing the statement in finally frees both even when
          // building an entity throws.
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  @Override
  public Object clearEditedFlags(Continuation<? super Unit> $completion) {
    // Sets IsEdited to 0 on every row, not only the rows last returned by getEditedSubjects.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfClearEditedFlags.acquire();
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          // The statement is released only after the transaction ends, so a concurrent acquire
          // gets a separate statement rather than this one while it is in use.
          __preparedStmtOfClearEditedFlags.release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public Object deleteByUserId(final int userId, Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByUserId.acquire();
        // Binding only sets the parameter value, so doing it before beginTransaction is fine. The
        // delete itself runs at executeUpdateDelete.
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, userId);
        __db.beginTransaction();
        try {
          // Removes every row with this UserID. A userId with no rows deletes nothing and the
          // transaction still commits.
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfDeleteByUserId.release(_stmt);
        }
      }
    }, $completion);
  }
}
