/*
 * Stores and reads rows of the TblMHM table as TblMHMEntity objects through Room, and tracks each
 * row's IsEdited and IsUploaded flags. Row-reading methods run a SELECT and build one entity per
 * cursor row, checking every column for NULL. Writes run inside an explicit transaction on Room's
 * coroutine executor and reuse statements that the constructor builds once. The flags tie the
 * methods together: updateMhm sets IsEdited, getEditedMhm returns rows with IsEdited = 1,
 * markSynced sets IsEdited to 0 and IsUploaded to 1, and deleteNotEdited removes rows with
 * IsEdited = 0. All methods share the one database handle and the pooled statements held in the
 * fields.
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

import com.zenmevia.cahp.database.entity.TblMHMEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Implements MhmDao over a single RoomDatabase. Suspending methods return COROUTINE_SUSPENDED or
 * their result, as Kotlin suspend functions do when called from Java, and hand the continuation to
 * CoroutinesRoom.execute.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class MhmDaoImpl implements MhmDao {
  // The database that every query, statement, transaction and invalidation tracker in this class
  // is bound to; the constructor sets it once.
  public final RoomDatabase __db;

  // Builds and binds the INSERT OR REPLACE used by insert; Room keeps the compiled statement so it
  // is not prepared again on every call.
  public final EntityInsertionAdapter<TblMHMEntity> __insertionAdapterOfTblMHMEntity;

  // Holds the statement used by deleteNotEdited, which removes rows whose IsEdited is 0; the
  // statement does not delete edited rows.
  public final SharedSQLiteStatement __preparedStmtOfDeleteEdited;

  // Holds the ten-placeholder UPDATE used by updateMhm; callers must bind every placeholder before
  // executing it.
  public final SharedSQLiteStatement __preparedStmtOfUpdateDetails;

  // Backs markSynced. It takes the MHM_GUID of one row.
  public final SharedSQLiteStatement __preparedStmtOfMarkUploaded;

  // Creates the insertion adapter and the three shared statements once, against the given
  // database, so later calls acquire and release them instead of preparing SQL each time.
  public MhmDaoImpl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTblMHMEntity = new EntityInsertionAdapter<TblMHMEntity>(__db) {
      @Override
      public String createQuery() {
        // The 18 column names and 18 placeholders must stay in the same order as the bind indices
        // below. With OR REPLACE, a row that clashes with an existing key deletes and replaces the
        // old row rather than failing.
        return "INSERT OR REPLACE INTO `tblMHM` (`MHM_GUID`,`MHM_ID`,`UDISEID`,`ClassID`,`IsSupplied`,`NoGirlsenrollled`,`NoGirlsBenefited`,`DateOfActivity`,`CreatedBy`,`CreatedOn`,`UpdatedBy`,`UpdatedOn`,`IsDeleted`,`IsEdited`,`Latitude`,`Longitude`,`FinYear`,`IsUploaded`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Copies one entity into the insert statement by position: MHM_GUID goes to index 1, MHM_ID
      // to 2, and so on up to IsUploaded at 18. Adding a column means changing the column list,
      // the placeholders and this method together.
      @Override
      public void bind(final SupportSQLiteStatement stmt, final TblMHMEntity value) {
        // Each getter returns a boxed or nullable value, so a null is written as SQL NULL. Passing
        // a null straight to bindString or bindLong is not an option here.
        if (value.getMHM_GUID() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getMHM_GUID());
        }
        if (value.getMHM_ID() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getMHM_ID());
        }
        if (value.getUDISEID() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getUDISEID());
        }
        if (value.getClassID() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getClassID());
        }
        if (value.getIsSupplied() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getIsSupplied());
        }
        if (value.getNoGirlsenrollled() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getNoGirlsenrollled());
        }
        if (value.getNoGirlsBenefited() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.getNoGirlsBenefited());
        }
        if (value.getDateOfActivity() == null) {
          stmt.bindNull(8);
        } else {
          // DateOfActivity, CreatedOn, UpdatedOn, Latitude, Longitude and FinYear are bound as
          // text; the other columns are bound as integers.
          stmt.bindString(8, value.getDateOfActivity());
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
        if (value.getIsDeleted() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindLong(13, value.getIsDeleted());
        }
        if (value.getIsEdited() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindLong(14, value.getIsEdited());
        }
        if (value.getLatitude() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getLatitude());
        }
        if (value.getLongitude() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getLongitude());
        }
        if (value.getFinYear() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getFinYear());
        }
        // IsUploaded is the last placeholder, 18, which matches the last column in the insert
        // column list.
        if (value.getIsUploaded() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindLong(18, value.getIsUploaded());
        }
      }
    };
    this.__preparedStmtOfDeleteEdited = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Only rows with IsEdited exactly 0 match. Rows where IsEdited is 1 or NULL survive,
        // because SQL comparisons with NULL are never true.
        final String _query = "DELETE FROM TblMHM where IsEdited=0";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateDetails = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Placeholders 1 to 8 are the SET values and 9 to 10 are the WHERE keys. The row must
        // match both UDISEID and MHM_GUID to change, and updateMhm binds its arguments to these
        // positions rather than in its own parameter order.
        final String _query = "UPDATE TblMHM set IsSupplied=?,NoGirlsenrollled=?,NoGirlsBenefited=?,DateOfActivity=?, UpdatedBy=?,UpdatedOn=?,IsEdited=?,FinYear=? where  UDISEID=? and MHM_GUID=?";
        return _query;
      }
    };
    this.__preparedStmtOfMarkUploaded = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // This sets IsEdited to 0 and IsUploaded to 1 on the one row whose MHM_GUID is bound.
        final String _query = "UPDATE TblMHM set IsEdited = 0,IsUploaded=1 where MHM_GUID=?";
        return _query;
      }
    };
  }

  // Suspends until it has read every row with IsEdited = 1, then returns them as entities in
  // cursor order. The list is empty when no row matches.
  @Override
  public Object getEditedMhm(final Continuation<? super List<TblMHMEntity>> continuation) {
    final String _sql = "SELECT * FROM TblMHM where IsEdited = 1";
    // Takes a pooled query object with no bind arguments; the finally block below gives it back,
    // so it is used for one run only.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Lets Room cancel the running SQLite query when the calling coroutine is cancelled.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // The false flag runs the read outside a transaction on Room's query executor, not on the
    // caller's thread.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<TblMHMEntity>>() {
      @Override
      public List<TblMHMEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Looks up the column positions by name once per run, so the table's physical column
          // order does not matter. A missing column throws before any row is read.
          final int _cursorIndexOfMHMGUID = CursorUtil.getColumnIndexOrThrow(_cursor, "MHM_GUID");
          final int _cursorIndexOfMHMID = CursorUtil.getColumnIndexOrThrow(_cursor, "MHM_ID");
          final int _cursorIndexOfUDISEID = CursorUtil.getColumnIndexOrThrow(_cursor, "UDISEID");
          final int _cursorIndexOfClassID = CursorUtil.getColumnIndexOrThrow(_cursor, "ClassID");
          final int _cursorIndexOfIsSupplied = CursorUtil.getColumnIndexOrThrow(_cursor, "IsSupplied");
          final int _cursorIndexOfNoGirlsenrollled = CursorUtil.getColumnIndexOrThrow(_cursor, "NoGirlsenrollled");
          final int _cursorIndexOfNoGirlsBenefited = CursorUtil.getColumnIndexOrThrow(_cursor, "NoGirlsBenefited");
          final int _cursorIndexOfDateOfActivity = CursorUtil.getColumnIndexOrThrow(_cursor, "DateOfActivity");
          final int _cursorIndexOfCreatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedBy");
          final int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedOn");
          final int _cursorIndexOfUpdatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "UpdatedBy");
          final int _cursorIndexOfUpdatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "UpdatedOn");
          final int _cursorIndexOfIsDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "IsDeleted");
          final int _cursorIndexOfIsEdited = CursorUtil.getColumnIndexOrThrow(_cursor, "IsEdited");
          final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Latitude");
          final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Longitude");
          final int _cursorIndexOfFinYear = CursorUtil.getColumnIndexOrThrow(_cursor, "FinYear");
          final int _cursorIndexOfIsUploaded = CursorUtil.getColumnIndexOrThrow(_cursor, "IsUploaded");
          // Sizes the list to the cursor's row count up front, so adding the rows never grows the
          // backing array.
          final List<TblMHMEntity> _result = new ArrayList<TblMHMEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final TblMHMEntity _item;
            final String _tmpMHM_GUID;
            // Checks isNull before reading, so a NULL column stays null in the entity instead of
            // being read as a number or an empty value.
            if (_cursor.isNull(_cursorIndexOfMHMGUID)) {
              _tmpMHM_GUID = null;
            } else {
              _tmpMHM_GUID = _cursor.getString(_cursorIndexOfMHMGUID);
            }
            final Integer _tmpMHM_ID;
            if (_cursor.isNull(_cursorIndexOfMHMID)) {
              _tmpMHM_ID = null;
            } else {
              _tmpMHM_ID = _cursor.getInt(_cursorIndexOfMHMID);
            }
            final Integer _tmpUDISEID;
            if (_cursor.isNull(_cursorIndexOfUDISEID)) {
              _tmpUDISEID = null;
            } else {
              _tmpUDISEID = _cursor.getInt(_cursorIndexOfUDISEID);
            }
            final Integer _tmpClassID;
            if (_cursor.isNull(_cursorIndexOfClassID)) {
              _tmpClassID = null;
            } else {
              _tmpClassID = _cursor.getInt(_cursorIndexOfClassID);
            }
            final Integer _tmpIsSupplied;
            if (_cursor.isNull(_cursorIndexOfIsSupplied)) {
              _tmpIsSupplied = null;
            } else {
              _tmpIsSupplied = _cursor.getInt(_cursorIndexOfIsSupplied);
            }
            final Integer _tmpNoGirlsenrollled;
            if (_cursor.isNull(_cursorIndexOfNoGirlsenrollled)) {
              _tmpNoGirlsenrollled = null;
            } else {
              _tmpNoGirlsenrollled = _cursor.getInt(_cursorIndexOfNoGirlsenrollled);
            }
            final Integer _tmpNoGirlsBenefited;
            if (_cursor.isNull(_cursorIndexOfNoGirlsBenefited)) {
              _tmpNoGirlsBenefited = null;
            } else {
              _tmpNoGirlsBenefited = _cursor.getInt(_cursorIndexOfNoGirlsBenefited);
            }
            final String _tmpDateOfActivity;
            if (_cursor.isNull(_cursorIndexOfDateOfActivity)) {
              _tmpDateOfActivity = null;
            } else {
              _tmpDateOfActivity = _cursor.getString(_cursorIndexOfDateOfActivity);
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
            final Integer _tmpIsEdited;
            if (_cursor.isNull(_cursorIndexOfIsEdited)) {
              _tmpIsEdited = null;
            } else {
              _tmpIsEdited = _cursor.getInt(_cursorIndexOfIsEdited);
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
            final String _tmpFinYear;
            if (_cursor.isNull(_cursorIndexOfFinYear)) {
              _tmpFinYear = null;
            } else {
              _tmpFinYear = _cursor.getString(_cursorIndexOfFinYear);
            }
            final Integer _tmpIsUploaded;
            if (_cursor.isNull(_cursorIndexOfIsUploaded)) {
              _tmpIsUploaded = null;
            } else {
              _tmpIsUploaded = _cursor.getInt(_cursorIndexOfIsUploaded);
            }
            // The arguments must follow the TblMHMEntity constructor's parameter order, which here
            // matches the insert column order from MHM_GUID to IsUploaded.
            _item = new TblMHMEntity(_tmpMHM_GUID,_tmpMHM_ID,_tmpUDISEID,_tmpClassID,_tmpIsSupplied,_tmpNoGirlsenrollled,_tmpNoGirlsBenefited,_tmpDateOfActivity,_tmpCreatedBy,_tmpCreatedOn,_tmpUpdatedBy,_tmpUpdatedOn,_tmpIsDeleted,_tmpIsEdited,_tmpLatitude,_tmpLongitude,_tmpFinYear,_tmpIsUploaded);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closes the cursor and returns the query to the pool even when mapping a row throws.
          // This avoids leaking a cursor on each failed read.
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  // Runs a caller-built query on the calling thread and returns the first column of the first row
  // as an int. For example, a SELECT COUNT(*) that yields 7 returns 7.
  @Override
  public int executeRawQuery(SupportSQLiteQuery query) {
    // Throws if it is called from inside a suspending Room transaction, where a blocking query
    // could deadlock against the transaction thread.
    __db.assertNotSuspendingTransaction();
    int _result = 0;
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      // With no rows, moveToFirst is false and the method returns the initial 0, so an empty
      // result and a real 0 look the same to the caller.
      if (_cursor.moveToFirst()) {
        final int _tmp;
        _tmp = _cursor.getInt(0);
        _result = _tmp;
      }
      return _result;
    } finally {
      // Only the cursor is closed here; the query object belongs to the caller and is not
      // released.
      _cursor.close();
    }
  }

  // Applies the mark-uploaded update to each GUID in the list inside one transaction. Either every
  // listed row is updated or, if any update throws, none of them are.
  @Override
  public Object markSynced(final List<String> guids, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // Acquires the shared statement before the transaction begins. The finally block releases
        // it so the next caller can reuse the compiled statement.
        final SupportSQLiteStatement _stmt = __preparedStmtOfMarkUploaded.acquire();
        __db.beginTransaction();
        try {
          // Reuses the one statement, rebinding index 1 for each GUID; executeUpdateDelete runs it
          // before the next bind. An empty list commits an empty transaction and changes nothing.
          // Each element goes straight to bindString, so the list must not hold null.
          for (String guid : guids) {
            _stmt.bindString(1, guid);
            _stmt.executeUpdateDelete();
          }
          // Marking the transaction successful only after the loop completes means an exception
          // from any row skips this line, and endTransaction then rolls back the earlier rows as
          // well.
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfMarkUploaded.release(_stmt);
        }
      }
    }, continuation);
  }

  // Deletes every row whose IsEdited is 0 in a single statement inside a transaction. The true
  // flag runs it on Room's transaction executor.
  @Override
  public Object deleteNotEdited(final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteEdited.acquire();
        __db.beginTransaction();
        try {
          // The number of deleted rows returned by executeUpdateDelete is discarded; callers only
          // learn whether it finished or threw.
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfDeleteEdited.release(_stmt);
        }
      }
    }, continuation);
  }

  // Inserts a list through MhmListInsertTask on the transaction executor. A null list returns Unit
  // at once without touching the database.
  @Override
  public Object insertAll(final List<TblMHMEntity> entity,
      final Continuation<? super Unit> continuation) {
    Object _result;
    if (entity != null) {
      // The task receives this DAO and the list. Returning COROUTINE_SUSPENDED unchanged lets the
      // caller's coroutine resume later with the task's result.
      _result = CoroutinesRoom.execute(__db, true, new MhmListInsertTask(this, entity), continuation);
      // Report Unit unless the call suspended
      if (_result != CoroutineSingletons.COROUTINE_SUSPENDED) {
        _result = Unit.INSTANCE;
      }
    } else {
      _result = Unit.INSTANCE;
    }
    return _result;
  }

  // Inserts or replaces one entity inside a transaction on Room's transaction executor, resuming
  // the caller with Unit when done.
  @Override
  public Object insert(final TblMHMEntity entity, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The explicit transaction makes the single insert commit only when
        // setTransactionSuccessful has run; a failure rolls it back in endTransaction.
        __db.beginTransaction();
        try {
          __insertionAdapterOfTblMHMEntity.insert(entity);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Overwrites the detail columns of the one row identified by udiseId and GUID. value sets
  // IsSupplied, nofollClass sets NoGirlsenrollled, noGirlsBenefit sets NoGirlsBenefited, uid sets
  // UpdatedBy, date sets UpdatedOn and dt sets FinYear. A call with no matching row changes
  // nothing and does not throw.
  @Override
  public Object updateMhm(final String GUID, final Integer udiseId, final Integer value,
      final Integer nofollClass, final Integer noGirlsBenefit, final String dateOfActivity,
      final Integer uid, final String date, final int isEdited, final String dt,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // Acquires the shared UPDATE before binding; the finally block releases it, so two calls
        // never bind the same statement at once.
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateDetails.acquire();
        // The arguments are bound in placeholder order, not parameter order. For example, value
        // goes to 1 (IsSupplied), and udiseId and GUID go last to 9 and 10 for the WHERE clause.
        int _argIndex = 1;
        if (value == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindLong(_argIndex, value);
        }
        _argIndex = 2;
        if (nofollClass == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindLong(_argIndex, nofollClass);
        }
        _argIndex = 3;
        if (noGirlsBenefit == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindLong(_argIndex, noGirlsBenefit);
        }
        _argIndex = 4;
        if (dateOfActivity == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, dateOfActivity);
        }
        _argIndex = 5;
        if (uid == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindLong(_argIndex, uid);
        }
        _argIndex = 6;
        if (date == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, date);
        }
        _argIndex = 7;
        // isEdited is a primitive int, so it is always bound as a number. Passing 1 makes the row
        // show up in getEditedMhm, and passing 0 exposes it to deleteNotEdited.
        _stmt.bindLong(_argIndex, isEdited);
        _argIndex = 8;
        if (dt == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, dt);
        }
        _argIndex = 9;
        // A null udiseId or GUID binds NULL into the WHERE clause. Since "= NULL" is never true in
        // SQL, the update then matches no row.
        if (udiseId == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindLong(_argIndex, udiseId);
        }
        _argIndex = 10;
        if (GUID == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, GUID);
        }
        // The transaction starts only after all ten values are bound, so binding work stays
        // outside the transaction while the update itself commits or rolls back as a unit.
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfUpdateDetails.release(_stmt);
        }
      }
    }, continuation);
  }

  // Blocks the calling thread while it counts the rows in TblMHM and returns that count.
  @Override
  public int getCount() {
    // COUNT(MHM_GUID) skips NULL values. For example, 5 rows where 2 have a NULL MHM_GUID give 3.
    final String _sql = "select Count(MHM_GUID) from TblMHM";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      int _result = 0;
      // An aggregate query always yields one row, so the 0 fallback only applies if the cursor is
      // unexpectedly empty.
      if (_cursor.moveToFirst()) {
        final int _tmp;
        _tmp = _cursor.getInt(0);
        _result = _tmp;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Suspends until it has read every row whose MHM_GUID equals the argument. It returns a list,
  // not a single entity, so duplicate GUIDs all come back and a missing GUID gives an empty list.
  @Override
  public Object getByGuid(final String GUID, final Continuation<? super List<TblMHMEntity>> continuation) {
    final String _sql = "SElect * FROM TblMHM where MHM_GUID=?";
    // The query takes one bind argument, which is set right away on the caller's thread before the
    // work moves to Room's executor.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null GUID is bound as NULL. Since "MHM_GUID = NULL" never matches, this returns an empty
    // list rather than rows with a null GUID.
    if (GUID == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, GUID);
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // Reads outside a transaction, with a cancellation signal, in the same way as getEditedMhm.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<TblMHMEntity>>() {
      @Override
      public List<TblMHMEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfMHMGUID = CursorUtil.getColumnIndexOrThrow(_cursor, "MHM_GUID");
          final int _cursorIndexOfMHMID = CursorUtil.getColumnIndexOrThrow(_cursor, "MHM_ID");
          final int _cursorIndexOfUDISEID = CursorUtil.getColumnIndexOrThrow(_cursor, "UDISEID");
          final int _cursorIndexOfClassID = CursorUtil.getColumnIndexOrThrow(_cursor, "ClassID");
          final int _cursorIndexOfIsSupplied = CursorUtil.getColumnIndexOrThrow(_cursor, "IsSupplied");
          final int _cursorIndexOfNoGirlsenrollled = CursorUtil.getColumnIndexOrThrow(_cursor, "NoGirlsenrollled");
          final int _cursorIndexOfNoGirlsBenefited = CursorUtil.getColumnIndexOrThrow(_cursor, "NoGirlsBenefited");
          final int _cursorIndexOfDateOfActivity = CursorUtil.getColumnIndexOrThrow(_cursor, "DateOfActivity");
          final int _cursorIndexOfCreatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedBy");
          final int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedOn");
          final int _cursorIndexOfUpdatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "UpdatedBy");
          final int _cursorIndexOfUpdatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "UpdatedOn");
          final int _cursorIndexOfIsDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "IsDeleted");
          final int _cursorIndexOfIsEdited = CursorUtil.getColumnIndexOrThrow(_cursor, "IsEdited");
          final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Latitude");
          final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Longitude");
          final int _cursorIndexOfFinYear = CursorUtil.getColumnIndexOrThrow(_cursor, "FinYear");
          final int _cursorIndexOfIsUploaded = CursorUtil.getColumnIndexOrThrow(_cursor, "IsUploaded");
          final List<TblMHMEntity> _result = new ArrayList<TblMHMEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final TblMHMEntity _item;
            final String _tmpMHM_GUID;
            if (_cursor.isNull(_cursorIndexOfMHMGUID)) {
              _tmpMHM_GUID = null;
            } else {
              _tmpMHM_GUID = _cursor.getString(_cursorIndexOfMHMGUID);
            }
            final Integer _tmpMHM_ID;
            if (_cursor.isNull(_cursorIndexOfMHMID)) {
              _tmpMHM_ID = null;
            } else {
              _tmpMHM_ID = _cursor.getInt(_cursorIndexOfMHMID);
            }
            final Integer _tmpUDISEID;
            if (_cursor.isNull(_cursorIndexOfUDISEID)) {
              _tmpUDISEID = null;
            } else {
              _tmpUDISEID = _cursor.getInt(_cursorIndexOfUDISEID);
            }
            final Integer _tmpClassID;
            if (_cursor.isNull(_cursorIndexOfClassID)) {
              _tmpClassID = null;
            } else {
              _tmpClassID = _cursor.getInt(_cursorIndexOfClassID);
            }
            final Integer _tmpIsSupplied;
            if (_cursor.isNull(_cursorIndexOfIsSupplied)) {
              _tmpIsSupplied = null;
            } else {
              _tmpIsSupplied = _cursor.getInt(_cursorIndexOfIsSupplied);
            }
            final Integer _tmpNoGirlsenrollled;
            if (_cursor.isNull(_cursorIndexOfNoGirlsenrollled)) {
              _tmpNoGirlsenrollled = null;
            } else {
              _tmpNoGirlsenrollled = _cursor.getInt(_cursorIndexOfNoGirlsenrollled);
            }
            final Integer _tmpNoGirlsBenefited;
            if (_cursor.isNull(_cursorIndexOfNoGirlsBenefited)) {
              _tmpNoGirlsBenefited = null;
            } else {
              _tmpNoGirlsBenefited = _cursor.getInt(_cursorIndexOfNoGirlsBenefited);
            }
            final String _tmpDateOfActivity;
            if (_cursor.isNull(_cursorIndexOfDateOfActivity)) {
              _tmpDateOfActivity = null;
            } else {
              _tmpDateOfActivity = _cursor.getString(_cursorIndexOfDateOfActivity);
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
            final Integer _tmpIsEdited;
            if (_cursor.isNull(_cursorIndexOfIsEdited)) {
              _tmpIsEdited = null;
            } else {
              _tmpIsEdited = _cursor.getInt(_cursorIndexOfIsEdited);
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
            final String _tmpFinYear;
            if (_cursor.isNull(_cursorIndexOfFinYear)) {
              _tmpFinYear = null;
            } else {
              _tmpFinYear = _cursor.getString(_cursorIndexOfFinYear);
            }
            final Integer _tmpIsUploaded;
            if (_cursor.isNull(_cursorIndexOfIsUploaded)) {
              _tmpIsUploaded = null;
            } else {
              _tmpIsUploaded = _cursor.getInt(_cursorIndexOfIsUploaded);
            }
            // Builds the entity in the same argument order used by getEditedMhm; the two mappings
            // must change together if a column is added.
            _item = new TblMHMEntity(_tmpMHM_GUID,_tmpMHM_ID,_tmpUDISEID,_tmpClassID,_tmpIsSupplied,_tmpNoGirlsenrollled,_tmpNoGirlsBenefited,_tmpDateOfActivity,_tmpCreatedBy,_tmpCreatedOn,_tmpUpdatedBy,_tmpUpdatedOn,_tmpIsDeleted,_tmpIsEdited,_tmpLatitude,_tmpLongitude,_tmpFinYear,_tmpIsUploaded);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          // Releases the single-use query after one read, unlike getByClassId, which keeps its
          // query for repeated runs.
          _statement.release();
        }
      }
    }, continuation);
  }

  // Returns LiveData holding all rows whose ClassID equals the argument. The query reruns, and the
  // value is replaced, each time Room reports a change to TblMHM while the LiveData is observed.
  @Override
  public LiveData<List<TblMHMEntity>> getByClassId(final int ClassId) {
    final String _sql = "SElect * FROM TblMHM where ClassID=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // ClassId is a primitive int, so it is always bound as a number. It is bound once here and
    // reused for every rerun of the query.
    _statement.bindLong(_argIndex, ClassId);
    // The table-name array tells the invalidation tracker which table to watch. The false flag
    // runs each refresh outside a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"TblMHM"}, false, new Callable<List<TblMHMEntity>>() {
      @Override
      public List<TblMHMEntity> call() throws Exception {
        // Runs again on each refresh with the same bound statement, producing a fresh list of
        // entities every time.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfMHMGUID = CursorUtil.getColumnIndexOrThrow(_cursor, "MHM_GUID");
          final int _cursorIndexOfMHMID = CursorUtil.getColumnIndexOrThrow(_cursor, "MHM_ID");
          final int _cursorIndexOfUDISEID = CursorUtil.getColumnIndexOrThrow(_cursor, "UDISEID");
          final int _cursorIndexOfClassID = CursorUtil.getColumnIndexOrThrow(_cursor, "ClassID");
          final int _cursorIndexOfIsSupplied = CursorUtil.getColumnIndexOrThrow(_cursor, "IsSupplied");
          final int _cursorIndexOfNoGirlsenrollled = CursorUtil.getColumnIndexOrThrow(_cursor, "NoGirlsenrollled");
          final int _cursorIndexOfNoGirlsBenefited = CursorUtil.getColumnIndexOrThrow(_cursor, "NoGirlsBenefited");
          final int _cursorIndexOfDateOfActivity = CursorUtil.getColumnIndexOrThrow(_cursor, "DateOfActivity");
          final int _cursorIndexOfCreatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedBy");
          final int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedOn");
          final int _cursorIndexOfUpdatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "UpdatedBy");
          final int _cursorIndexOfUpdatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "UpdatedOn");
          final int _cursorIndexOfIsDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "IsDeleted");
          final int _cursorIndexOfIsEdited = CursorUtil.getColumnIndexOrThrow(_cursor, "IsEdited");
          final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Latitude");
          final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Longitude");
          final int _cursorIndexOfFinYear = CursorUtil.getColumnIndexOrThrow(_cursor, "FinYear");
          final int _cursorIndexOfIsUploaded = CursorUtil.getColumnIndexOrThrow(_cursor, "IsUploaded");
          final List<TblMHMEntity> _result = new ArrayList<TblMHMEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final TblMHMEntity _item;
            final String _tmpMHM_GUID;
            if (_cursor.isNull(_cursorIndexOfMHMGUID)) {
              _tmpMHM_GUID = null;
            } else {
              _tmpMHM_GUID = _cursor.getString(_cursorIndexOfMHMGUID);
            }
            final Integer _tmpMHM_ID;
            if (_cursor.isNull(_cursorIndexOfMHMID)) {
              _tmpMHM_ID = null;
            } else {
              _tmpMHM_ID = _cursor.getInt(_cursorIndexOfMHMID);
            }
            final Integer _tmpUDISEID;
            if (_cursor.isNull(_cursorIndexOfUDISEID)) {
              _tmpUDISEID = null;
            } else {
              _tmpUDISEID = _cursor.getInt(_cursorIndexOfUDISEID);
            }
            final Integer _tmpClassID;
            if (_cursor.isNull(_cursorIndexOfClassID)) {
              _tmpClassID = null;
            } else {
              _tmpClassID = _cursor.getInt(_cursorIndexOfClassID);
            }
            final Integer _tmpIsSupplied;
            if (_cursor.isNull(_cursorIndexOfIsSupplied)) {
              _tmpIsSupplied = null;
            } else {
              _tmpIsSupplied = _cursor.getInt(_cursorIndexOfIsSupplied);
            }
            final Integer _tmpNoGirlsenrollled;
            if (_cursor.isNull(_cursorIndexOfNoGirlsenrollled)) {
              _tmpNoGirlsenrollled = null;
            } else {
              _tmpNoGirlsenrollled = _cursor.getInt(_cursorIndexOfNoGirlsenrollled);
            }
            final Integer _tmpNoGirlsBenefited;
            if (_cursor.isNull(_cursorIndexOfNoGirlsBenefited)) {
              _tmpNoGirlsBenefited = null;
            } else {
              _tmpNoGirlsBenefited = _cursor.getInt(_cursorIndexOfNoGirlsBenefited);
            }
            final String _tmpDateOfActivity;
            if (_cursor.isNull(_cursorIndexOfDateOfActivity)) {
              _tmpDateOfActivity = null;
            } else {
              _tmpDateOfActivity = _cursor.getString(_cursorIndexOfDateOfActivity);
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
            final Integer _tmpIsEdited;
            if (_cursor.isNull(_cursorIndexOfIsEdited)) {
              _tmpIsEdited = null;
            } else {
              _tmpIsEdited = _cursor.getInt(_cursorIndexOfIsEdited);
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
            final String _tmpFinYear;
            if (_cursor.isNull(_cursorIndexOfFinYear)) {
              _tmpFinYear = null;
            } else {
              _tmpFinYear = _cursor.getString(_cursorIndexOfFinYear);
            }
            final Integer _tmpIsUploaded;
            if (_cursor.isNull(_cursorIndexOfIsUploaded)) {
              _tmpIsUploaded = null;
            } else {
              _tmpIsUploaded = _cursor.getInt(_cursorIndexOfIsUploaded);
            }
            _item = new TblMHMEntity(_tmpMHM_GUID,_tmpMHM_ID,_tmpUDISEID,_tmpClassID,_tmpIsSupplied,_tmpNoGirlsenrollled,_tmpNoGirlsBenefited,_tmpDateOfActivity,_tmpCreatedBy,_tmpCreatedOn,_tmpUpdatedBy,_tmpUpdatedOn,_tmpIsDeleted,_tmpIsEdited,_tmpLatitude,_tmpLongitude,_tmpFinYear,_tmpIsUploaded);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Only the cursor is closed after each run. The query must stay usable for later
          // refreshes, so it is not released here.
          _cursor.close();
        }
      }

      // Returns the pooled query only when the callable itself is finalized, that is, once the
      // LiveData and its callable are no longer reachable.
      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }
}
