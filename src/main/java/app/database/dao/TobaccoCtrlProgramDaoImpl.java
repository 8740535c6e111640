/*
 * Stores and reads tobacco-control program rows in the tblTobaccoCtrlProgram SQLite table through
 * Room. Writes (single insert, list insert, update and mark-uploaded) run as suspend calls through
 * CoroutinesRoom.execute inside a transaction, and reuse the statements the constructor keeps in
 * final fields. Reads either turn every column of a cursor into a TblTobaccoCtrlProgramEntity, as
 * LiveData that re-queries when the table changes or as suspend calls, or return one integer
 * synchronously. The IsEdited and IsUploaded columns form a sync cycle: updateProgram writes the
 * caller's isEdited, getEditedPrograms selects rows with IsEdited = 1, and markProgramsUploaded
 * resets IsEdited to 0 and sets IsUploaded to 1 for the given GUIDs.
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

import com.zenmevia.cahp.database.entity.TblTobaccoCtrlProgramEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

// Room-generated implementation for tblTobaccoCtrlProgram.
@SuppressWarnings({"unchecked", "deprecation"})
public final class TobaccoCtrlProgramDaoImpl implements TobaccoCtrlProgramDao {
  // Public so that any code handed this DAO instance, such as TobaccoCtrlProgramListInsertTask, can reach the
  // database and the statements below.
  public final RoomDatabase __db;

  // Holds the 15-column INSERT OR REPLACE used by insertProgram and reachable through this public
  // field by other code given the DAO; as a shared statement its compiled form is reused between
  // calls.
  public final EntityInsertionAdapter<TblTobaccoCtrlProgramEntity> __insertionAdapterOfTblTobaccoCtrlProgramEntity;

  // The statement has six placeholders, bound in order Quarter, IsTabaccoBeingsold200, UpdatedBy,
  // UpdatedOn, IsEdited and then TCPGUID; only updateProgram acquires it, and it must be released
  // after each use so the next call can reuse it.
  public final SharedSQLiteStatement __preparedStmtOfUpdate;

  // Takes a single TCPGUID parameter; markProgramsUploaded rebinds it once per GUID within one
  // transaction.
  public final SharedSQLiteStatement __preparedStmtOfMarkAllSynced;

  // Only describes the statements here; a shared statement's SQL is compiled when it is first
  // acquired, not in this constructor.
  public TobaccoCtrlProgramDaoImpl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTblTobaccoCtrlProgramEntity = new EntityInsertionAdapter<TblTobaccoCtrlProgramEntity>(__db) {
      @Override
      public String createQuery() {
        // The column list and the 15 placeholders must stay in the same order as the indexes used
        // by bind below; a row that clashes with an existing primary or unique key is deleted and
        // replaced by the new one instead of the insert failing.
        return "INSERT OR REPLACE INTO `tblTobaccoCtrlProgram` (`TCPGUID`,`TCPID`,`UDISEID`,`Quarter`,`IsTabaccoBeingsold200`,`FinYear`,`IsDeleted`,`CreatedBy`,`CreatedOn`,`UpdatedBy`,`UpdatedOn`,`IsEdited`,`IsUploaded`,`Latitude`,`Longitude`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement statement,
          TblTobaccoCtrlProgramEntity value) {
        // Each nullable getter is checked first so a null field is stored as SQL NULL rather than
        // unboxed; for example a null TCPID binds NULL at index 2, while a TCPID of 7 binds the
        // long 7.
        if (value.getTCPGUID() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, value.getTCPGUID());
        }
        if (value.getTCPID() == null) {
          statement.bindNull(2);
        } else {
          statement.bindLong(2, value.getTCPID());
        }
        if (value.getUDISEID() == null) {
          statement.bindNull(3);
        } else {
          statement.bindLong(3, value.getUDISEID());
        }
        if (value.getQuarter() == null) {
          statement.bindNull(4);
        } else {
          statement.bindLong(4, value.getQuarter());
        }
        // This column is bound with no null check, and every query below reads it back as a
        // primitive int, so this adapter always writes a number here.
        statement.bindLong(5, value.getIsTabaccoBeingsold200());
        if (value.getFinYear() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, value.getFinYear());
        }
        if (value.getIsDeleted() == null) {
          statement.bindNull(7);
        } else {
          statement.bindLong(7, value.getIsDeleted());
        }
        if (value.getCreatedBy() == null) {
          statement.bindNull(8);
        } else {
          statement.bindLong(8, value.getCreatedBy());
        }
        if (value.getCreatedOn() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, value.getCreatedOn());
        }
        if (value.getUpdatedBy() == null) {
          statement.bindNull(10);
        } else {
          statement.bindLong(10, value.getUpdatedBy());
        }
        if (value.getUpdatedOn() == null) {
          statement.bindNull(11);
        } else {
          statement.bindString(11, value.getUpdatedOn());
        }
        if (value.getIsEdited() == null) {
          statement.bindNull(12);
        } else {
          statement.bindLong(12, value.getIsEdited());
        }
        if (value.getIsUploaded() == null) {
          statement.bindNull(13);
        } else {
          statement.bindLong(13, value.getIsUploaded());
        }
        if (value.getLatitude() == null) {
          statement.bindNull(14);
        } else {
          statement.bindString(14, value.getLatitude());
        }
        if (value.getLongitude() == null) {
          statement.bindNull(15);
        } else {
          statement.bindString(15, value.getLongitude());
        }
      }
    };
    new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM tblTobaccoCtrlProgram";
        return _query;
      }
    };
    this.__preparedStmtOfUpdate = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE tblTobaccoCtrlProgram set Quarter=?,IsTabaccoBeingsold200=?,UpdatedBy=?,UpdatedOn=?,IsEdited=? where TCPGUID=?";
        return _query;
      }
    };
    this.__preparedStmtOfMarkAllSynced = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Only the row whose TCPGUID is bound is flagged, whatever its current IsEdited value.
        final String _query = "UPDATE tblTobaccoCtrlProgram set IsEdited = 0, IsUploaded=1 where TCPGUID=?";
        return _query;
      }
    };
  }

  // Suspends the caller while one entity is inserted; passing true runs the work as a write in a
  // transaction context, and an exception from the adapter rolls the insert back and reaches the
  // caller.
  @Override
  public Object insertProgram(final TblTobaccoCtrlProgramEntity entity,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() {
        __db.beginTransaction();
        try {
          __insertionAdapterOfTblTobaccoCtrlProgramEntity.insert(entity);
          // Marking success before endTransaction is what commits; if insert throws, this line is
          // skipped and the endTransaction in finally rolls back.
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object insertAllPrograms(final List<TblTobaccoCtrlProgramEntity> entity,
      final Continuation<? super Unit> $completion) {
    // A null list returns at once with no database work and no suspension; an empty list still
    // goes through execute.
    if(entity == null){
      return Unit.INSTANCE;
    }
    // The task receives this DAO so it can work on the database and insertion adapter; true asks
    // CoroutinesRoom to run it as a write in a transaction context.
    final Object _result = CoroutinesRoom.execute(__db, true,  new TobaccoCtrlProgramListInsertTask(this, entity), $completion);
    // Anything but the suspend marker means the insert already finished.
    if (_result != CoroutineSingletons.COROUTINE_SUSPENDED) {
      return Unit.INSTANCE;
    }
    // Returning the marker tells the coroutine machinery that the caller is suspended and will be
    // resumed later.
    return _result;
  }

  // Changes only five columns of the row whose TCPGUID equals tcpguid and leaves the rest, such as
  // FinYear and CreatedOn, as they were; quarter and isEdited are primitives and always bind a
  // number, while the boxed arguments may bind NULL.
  @Override
  public Object updateProgram(final String tcpguid, final int quarter,
      final Integer isTabaccoBeingSold200, final Integer updatedBy, final String updatedOn,
      final int isEdited, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() {
        // Acquire hands out the cached compiled statement when it is free; it must be returned
        // through release in the finally below.
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdate.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, quarter);
        _argIndex = 2;
        if (isTabaccoBeingSold200 == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindLong(_argIndex, isTabaccoBeingSold200);
        }
        _argIndex = 3;
        if (updatedBy == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindLong(_argIndex, updatedBy);
        }
        _argIndex = 4;
        if (updatedOn == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, updatedOn);
        }
        _argIndex = 5;
        _stmt.bindLong(_argIndex, isEdited);
        _argIndex = 6;
        // A null tcpguid binds NULL, and since TCPGUID = NULL is never true in SQL, the update
        // then changes no row and still returns normally.
        if (tcpguid == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, tcpguid);
        }
        // The affected-row count from executeUpdateDelete is discarded, so a GUID with no matching
        // row also ends as a successful transaction.
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          // Release runs after endTransaction and on every path, including an exception, so the
          // shared statement is not left marked as in use.
          __preparedStmtOfUpdate.release(_stmt);
        }
      }
    }, $completion);
  }

  // Returns LiveData whose query runs when it becomes active and again whenever the invalidation
  // tracker reports a write to tblTobaccoCtrlProgram, such as an insert or update from this DAO;
  // false means the query is not wrapped in a transaction.
  @Override
  public LiveData<List<TblTobaccoCtrlProgramEntity>> getAllProgramsLive() {
    final String _sql = "SElect * FROM tblTobaccoCtrlProgram";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"tblTobaccoCtrlProgram"}, false, new Callable<List<TblTobaccoCtrlProgramEntity>>() {
      @Override
      public List<TblTobaccoCtrlProgramEntity> call() {
        // The cursor is opened and closed on each run, but the statement is kept, because the
        // LiveData may call this Callable many times.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Indexes are looked up by name once per cursor; a missing column throws
          // IllegalArgumentException rather than reading the wrong field.
          final int _cursorIndexOfTCPGUID = CursorUtil.getColumnIndexOrThrow(_cursor, "TCPGUID");
          final int _cursorIndexOfTCPID = CursorUtil.getColumnIndexOrThrow(_cursor, "TCPID");
          final int _cursorIndexOfUDISEID = CursorUtil.getColumnIndexOrThrow(_cursor, "UDISEID");
          final int _cursorIndexOfQuarter = CursorUtil.getColumnIndexOrThrow(_cursor, "Quarter");
          final int _cursorIndexOfIsTabaccoBeingsold200 = CursorUtil.getColumnIndexOrThrow(_cursor, "IsTabaccoBeingsold200");
          final int _cursorIndexOfFinYear = CursorUtil.getColumnIndexOrThrow(_cursor, "FinYear");
          final int _cursorIndexOfIsDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "IsDeleted");
          final int _cursorIndexOfCreatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedBy");
          final int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedOn");
          final int _cursorIndexOfUpdatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "UpdatedBy");
          final int _cursorIndexOfUpdatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "UpdatedOn");
          final int _cursorIndexOfIsEdited = CursorUtil.getColumnIndexOrThrow(_cursor, "IsEdited");
          final int _cursorIndexOfIsUploaded = CursorUtil.getColumnIndexOrThrow(_cursor, "IsUploaded");
          final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Latitude");
          final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Longitude");
          // Sizing the list to the row count avoids regrowth; an empty table yields an empty list,
          // never null.
          final List<TblTobaccoCtrlProgramEntity> _result = new ArrayList<TblTobaccoCtrlProgramEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final TblTobaccoCtrlProgramEntity _item;
            final String _tmpTCPGUID;
            // Nullable columns are tested with isNull first, so SQL NULL becomes a Java null
            // rather than 0 or an empty string.
            if (_cursor.isNull(_cursorIndexOfTCPGUID)) {
              _tmpTCPGUID = null;
            } else {
              _tmpTCPGUID = _cursor.getString(_cursorIndexOfTCPGUID);
            }
            final Integer _tmpTCPID;
            if (_cursor.isNull(_cursorIndexOfTCPID)) {
              _tmpTCPID = null;
            } else {
              _tmpTCPID = _cursor.getInt(_cursorIndexOfTCPID);
            }
            final Integer _tmpUDISEID;
            if (_cursor.isNull(_cursorIndexOfUDISEID)) {
              _tmpUDISEID = null;
            } else {
              _tmpUDISEID = _cursor.getInt(_cursorIndexOfUDISEID);
            }
            final Integer _tmpQuarter;
            if (_cursor.isNull(_cursorIndexOfQuarter)) {
              _tmpQuarter = null;
            } else {
              _tmpQuarter = _cursor.getInt(_cursorIndexOfQuarter);
            }
            final int _tmpIsTabaccoBeingsold200;
            // Only this column is read with getInt and no isNull check, matching the primitive int
            // the entity constructor takes in this position.
            _tmpIsTabaccoBeingsold200 = _cursor.getInt(_cursorIndexOfIsTabaccoBeingsold200);
            final String _tmpFinYear;
            if (_cursor.isNull(_cursorIndexOfFinYear)) {
              _tmpFinYear = null;
            } else {
              _tmpFinYear = _cursor.getString(_cursorIndexOfFinYear);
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
            // Constructor arguments follow the same column order as the INSERT list in the
            // adapter.
            _item = new TblTobaccoCtrlProgramEntity(_tmpTCPGUID,_tmpTCPID,_tmpUDISEID,_tmpQuarter,_tmpIsTabaccoBeingsold200,_tmpFinYear,_tmpIsDeleted,_tmpCreatedBy,_tmpCreatedOn,_tmpUpdatedBy,_tmpUpdatedOn,_tmpIsEdited,_tmpIsUploaded,_tmpLatitude,_tmpLongitude);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The statement is released only when this Callable is finalized, tying its lifetime to the
      // LiveData rather than to one query run.
      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  // Runs synchronously on the calling thread, and assertNotSuspendingTransaction throws if called
  // from inside a suspending transaction; Count(TCPGUID) skips rows whose TCPGUID is NULL, so
  // three rows with one NULL GUID give 2.
  @Override
  public int getCount() {
    final String _sql = "select Count(TCPGUID) from tblTobaccoCtrlProgram";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      // An aggregate query returns one row even on an empty table, so the usual path reads 0 from
      // that row; the else branch covers a cursor with no rows.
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

  // Runs a query built by the caller and returns the first column of its first row as an int, or 0
  // when there are no rows; a count of four matching rows returns 4. Only the cursor is closed
  // here, so the query object stays with the caller.
  @Override
  public int rawCount(SupportSQLiteQuery query) {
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

  // Suspend read by TCPGUID outside any transaction; the result is empty when no row matches and
  // holds several entities only if several rows share the GUID, and the cancellation signal lets
  // the query stop when the coroutine is cancelled.
  @Override
  public Object getProgramByGuid(final String tcpguid,
      final Continuation<? super List<TblTobaccoCtrlProgramEntity>> $completion) {
    final String _sql = "SElect * FROM tblTobaccoCtrlProgram where TCPGUID=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // As in updateProgram, a null tcpguid binds NULL and matches nothing, giving an empty list.
    if (tcpguid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, tcpguid);
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<TblTobaccoCtrlProgramEntity>>() {
      @Override
      public List<TblTobaccoCtrlProgramEntity> call() {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Same column-to-entity mapping as getAllProgramsLive and getEditedPrograms; a change to
          // the table's columns must be made in all three copies.
          final int _cursorIndexOfTCPGUID = CursorUtil.getColumnIndexOrThrow(_cursor, "TCPGUID");
          final int _cursorIndexOfTCPID = CursorUtil.getColumnIndexOrThrow(_cursor, "TCPID");
          final int _cursorIndexOfUDISEID = CursorUtil.getColumnIndexOrThrow(_cursor, "UDISEID");
          final int _cursorIndexOfQuarter = CursorUtil.getColumnIndexOrThrow(_cursor, "Quarter");
          final int _cursorIndexOfIsTabaccoBeingsold200 = CursorUtil.getColumnIndexOrThrow(_cursor, "IsTabaccoBeingsold200");
          final int _cursorIndexOfFinYear = CursorUtil.getColumnIndexOrThrow(_cursor, "FinYear");
          final int _cursorIndexOfIsDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "IsDeleted");
          final int _cursorIndexOfCreatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedBy");
          final int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedOn");
          final int _cursorIndexOfUpdatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "UpdatedBy");
          final int _cursorIndexOfUpdatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "UpdatedOn");
          final int _cursorIndexOfIsEdited = CursorUtil.getColumnIndexOrThrow(_cursor, "IsEdited");
          final int _cursorIndexOfIsUploaded = CursorUtil.getColumnIndexOrThrow(_cursor, "IsUploaded");
          final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Latitude");
          final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Longitude");
          final List<TblTobaccoCtrlProgramEntity> _result = new ArrayList<TblTobaccoCtrlProgramEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final TblTobaccoCtrlProgramEntity _item;
            final String _tmpTCPGUID;
            if (_cursor.isNull(_cursorIndexOfTCPGUID)) {
              _tmpTCPGUID = null;
            } else {
              _tmpTCPGUID = _cursor.getString(_cursorIndexOfTCPGUID);
            }
            final Integer _tmpTCPID;
            if (_cursor.isNull(_cursorIndexOfTCPID)) {
              _tmpTCPID = null;
            } else {
              _tmpTCPID = _cursor.getInt(_cursorIndexOfTCPID);
            }
            final Integer _tmpUDISEID;
            if (_cursor.isNull(_cursorIndexOfUDISEID)) {
              _tmpUDISEID = null;
            } else {
              _tmpUDISEID = _cursor.getInt(_cursorIndexOfUDISEID);
            }
            final Integer _tmpQuarter;
            if (_cursor.isNull(_cursorIndexOfQuarter)) {
              _tmpQuarter = null;
            } else {
              _tmpQuarter = _cursor.getInt(_cursorIndexOfQuarter);
            }
            final int _tmpIsTabaccoBeingsold200;
            _tmpIsTabaccoBeingsold200 = _cursor.getInt(_cursorIndexOfIsTabaccoBeingsold200);
            final String _tmpFinYear;
            if (_cursor.isNull(_cursorIndexOfFinYear)) {
              _tmpFinYear = null;
            } else {
              _tmpFinYear = _cursor.getString(_cursorIndexOfFinYear);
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
            _item = new TblTobaccoCtrlProgramEntity(_tmpTCPGUID,_tmpTCPID,_tmpUDISEID,_tmpQuarter,_tmpIsTabaccoBeingsold200,_tmpFinYear,_tmpIsDeleted,_tmpCreatedBy,_tmpCreatedOn,_tmpUpdatedBy,_tmpUpdatedOn,_tmpIsEdited,_tmpIsUploaded,_tmpLatitude,_tmpLongitude);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          // Unlike the LiveData query, this statement serves a single run, so it is released
          // together with the cursor.
          _statement.release();
        }
      }
    }, $completion);
  }

  // Returns only the rows whose IsEdited is exactly 1; rows holding 0, NULL or any other value are
  // left out, and a row drops out of this result once markProgramsUploaded sets its IsEdited to 0.
  @Override
  public Object getEditedPrograms(
      final Continuation<? super List<TblTobaccoCtrlProgramEntity>> $completion) {
    final String _sql = "Select * from tblTobaccoCtrlProgram where IsEdited = 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<TblTobaccoCtrlProgramEntity>>() {
      @Override
      public List<TblTobaccoCtrlProgramEntity> call() {
        // Reads outside a transaction, like getProgramByGuid, using the same column mapping.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfTCPGUID = CursorUtil.getColumnIndexOrThrow(_cursor, "TCPGUID");
          final int _cursorIndexOfTCPID = CursorUtil.getColumnIndexOrThrow(_cursor, "TCPID");
          final int _cursorIndexOfUDISEID = CursorUtil.getColumnIndexOrThrow(_cursor, "UDISEID");
          final int _cursorIndexOfQuarter = CursorUtil.getColumnIndexOrThrow(_cursor, "Quarter");
          final int _cursorIndexOfIsTabaccoBeingsold200 = CursorUtil.getColumnIndexOrThrow(_cursor, "IsTabaccoBeingsold200");
          final int _cursorIndexOfFinYear = CursorUtil.getColumnIndexOrThrow(_cursor, "FinYear");
          final int _cursorIndexOfIsDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "IsDeleted");
          final int _cursorIndexOfCreatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedBy");
          final int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedOn");
          final int _cursorIndexOfUpdatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "UpdatedBy");
          final int _cursorIndexOfUpdatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "UpdatedOn");
          final int _cursorIndexOfIsEdited = CursorUtil.getColumnIndexOrThrow(_cursor, "IsEdited");
          final int _cursorIndexOfIsUploaded = CursorUtil.getColumnIndexOrThrow(_cursor, "IsUploaded");
          final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Latitude");
          final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Longitude");
          final List<TblTobaccoCtrlProgramEntity> _result = new ArrayList<TblTobaccoCtrlProgramEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final TblTobaccoCtrlProgramEntity _item;
            final String _tmpTCPGUID;
            if (_cursor.isNull(_cursorIndexOfTCPGUID)) {
              _tmpTCPGUID = null;
            } else {
              _tmpTCPGUID = _cursor.getString(_cursorIndexOfTCPGUID);
            }
            final Integer _tmpTCPID;
            if (_cursor.isNull(_cursorIndexOfTCPID)) {
              _tmpTCPID = null;
            } else {
              _tmpTCPID = _cursor.getInt(_cursorIndexOfTCPID);
            }
            final Integer _tmpUDISEID;
            if (_cursor.isNull(_cursorIndexOfUDISEID)) {
              _tmpUDISEID = null;
            } else {
              _tmpUDISEID = _cursor.getInt(_cursorIndexOfUDISEID);
            }
            final Integer _tmpQuarter;
            if (_cursor.isNull(_cursorIndexOfQuarter)) {
              _tmpQuarter = null;
            } else {
              _tmpQuarter = _cursor.getInt(_cursorIndexOfQuarter);
            }
            final int _tmpIsTabaccoBeingsold200;
            _tmpIsTabaccoBeingsold200 = _cursor.getInt(_cursorIndexOfIsTabaccoBeingsold200);
            final String _tmpFinYear;
            if (_cursor.isNull(_cursorIndexOfFinYear)) {
              _tmpFinYear = null;
            } else {
              _tmpFinYear = _cursor.getString(_cursorIndexOfFinYear);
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
            _item = new TblTobaccoCtrlProgramEntity(_tmpTCPGUID,_tmpTCPID,_tmpUDISEID,_tmpQuarter,_tmpIsTabaccoBeingsold200,_tmpFinYear,_tmpIsDeleted,_tmpCreatedBy,_tmpCreatedOn,_tmpUpdatedBy,_tmpUpdatedOn,_tmpIsEdited,_tmpIsUploaded,_tmpLatitude,_tmpLongitude);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          // Released in finally, so the pooled statement goes back whether the mapping finished or
          // threw.
          _statement.release();
        }
      }
    }, $completion);
  }

  // This clears IsEdited and sets IsUploaded only on the rows with the given TCPGUIDs, the rows
  // an earlier getEditedPrograms call returned and the upload sent.
  @Override
  public Object markProgramsUploaded(final List<String> guids, final Continuation<? super Unit> $completion) {
    // All GUIDs share one transaction, so the batch is all or nothing: an exception partway skips
    // setTransactionSuccessful and rolls back the earlier updates as well, and an empty list
    // commits a transaction that changes nothing.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() {
        final SupportSQLiteStatement _stmt = __preparedStmtOfMarkAllSynced.acquire();
        __db.beginTransaction();
        try {
          // Each guid rebinds position 1 on the same compiled statement before running it, so two
          // GUIDs mean two single-row updates with no new statement; a GUID without a row is
          // passed over silently, and a null list throws here before anything commits.
          for (String guid : guids) {
            _stmt.bindString(1, guid);
            _stmt.executeUpdateDelete();
          }
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          // Released after endTransaction so the shared statement is freed whether the batch
          // committed or rolled back.
          __preparedStmtOfMarkAllSynced.release(_stmt);
        }
      }
    }, $completion);
  }
}
