/*
 * Saves and reads rows of the tblAFHC table through Room. The constructor builds two reusable
 * write statements: an insert-or-replace adapter that binds every entity field, and a DELETE for
 * the whole table. Both writes run in a transaction on Room's coroutine path, and the bulk insert
 * is handed to AfhcListInsertCallable, which reads this class's database and adapter fields
 * directly. Every read keeps only rows whose IsDeleted equals 0 and rebuilds entities column by
 * column. observeAfhcs wraps that mapping in LiveData that queries again when the table changes.
 */
package app.database.dao;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.zenmevia.cahp.database.entity.TblAFHCEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class AfhcDaoImpl implements AfhcDao {
  /**
   * AfhcListInsertCallable also reads this field to begin and end its transaction on the same
   * database.
   */
  public final RoomDatabase database;

  /**
   * The adapter is a shared statement, so one compiled INSERT is reused across calls.
   * AfhcListInsertCallable calls its insert directly.
   */
  public final EntityInsertionAdapter<TblAFHCEntity> insertionAdapter;

  /**
   * A reused compiled DELETE: deleteAll must acquire it before each use and release it afterwards
   * so that later calls can share it.
   */
  public final SharedSQLiteStatement clearStatement;

  /**
   * Only creates the two statement holders; no SQL runs here, because Room asks each createQuery
   * for its text only when a statement is first acquired.
   */
  public AfhcDaoImpl(RoomDatabase _db) {
    this.database = _db;
    this.insertionAdapter = new EntityInsertionAdapter<TblAFHCEntity>(_db) {
      @Override
      public String createQuery() {
        // OR REPLACE makes a row that clashes with an existing one on a primary key or unique
        // constraint overwrite it instead of failing, so inserting the same data again does not
        // throw.
        return "INSERT OR REPLACE INTO `tblAFHC` (`AFHCID`,`StateID`,`DistrictID`,`BlockID`,`AFHCName`,`AFHCDesc`,`IsDeleted`,`IsActive`,`AFHCTypeID`,`CreatedOn`,`UpdatedBy`,`UpdatedOn`,`Sequence`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TblAFHCEntity value) {
        // Placeholders are 1-based and follow the column list above, from 1 for AFHCID to 13 for
        // Sequence. AFHCID is bound with no null check, while every later field binds NULL when
        // its getter returns null.
        stmt.bindLong(1, value.getAFHCID());
        if (value.getStateID() == null) {
          stmt.bindNull(2);
        } else {
          // StateID and DistrictID are bound as text, while BlockID, the two flags, the type,
          // UpdatedBy and Sequence are bound as integers.
          stmt.bindString(2, value.getStateID());
        }
        if (value.getDistrictID() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDistrictID());
        }
        if (value.getBlockID() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getBlockID());
        }
        if (value.getAFHCName() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getAFHCName());
        }
        if (value.getAFHCDesc() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getAFHCDesc());
        }
        if (value.getIsDeleted() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.getIsDeleted());
        }
        if (value.getIsActive() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getIsActive());
        }
        if (value.getAFHCTypeID() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.getAFHCTypeID());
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
        if (value.getSequence() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindLong(13, value.getSequence());
        }
      }
    };
    // With no WHERE clause this removes every row, including rows whose IsDeleted is set.
    this.clearStatement = new SharedSQLiteStatement(_db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM tblAFHC";
        return _query;
      }
    };
  }

  /**
   * Suspending bulk insert. A null list returns Unit at once without touching the database; an
   * empty list still runs an empty transaction through the callable.
   */
  @Override
  public Object insertAll(final List<TblAFHCEntity> entities,
      Continuation<? super Unit> continuation) {
    if (entities != null) {
      // The true flag sends the callable to Room's transaction dispatcher, and the callable begins
      // and ends the transaction itself. If the coroutine suspends, execute returns the
      // COROUTINE_SUSPENDED marker, which must be returned unchanged so the caller suspends too.
      Object result = androidx.room.CoroutinesRoom.execute(database, true, new AfhcListInsertCallable(this, entities), continuation);
      // Any completed result is replaced with Unit.INSTANCE, the value this suspending method
      // resumes with.
      if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
        result = Unit.INSTANCE;
      }
      return result;
    } else {
      return Unit.INSTANCE;
    }
  }

  /**
   * Empties the table on Room's transaction dispatcher and resumes the caller with Unit once the
   * delete has committed.
   */
  @Override
  public Object deleteAll(Continuation<? super Unit> continuation) {
    return androidx.room.CoroutinesRoom.execute(database, true, new Callable<Unit>() {
      @Override
      public Unit call() {
        // acquire hands out the shared compiled statement, or a new one if another caller already
        // holds it; release in the finally block below returns it.
        final SupportSQLiteStatement _stmt = clearStatement.acquire();
        database.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          // Without this mark, endTransaction would roll the delete back.
          database.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          // Runs even when the delete throws. It ends the transaction (rolling it back on failure)
          // before the statement is released for reuse.
          database.endTransaction();
          clearStatement.release(_stmt);
        }
      }
    }, continuation);
  }

  /**
   * Blocking lookup that returns every non-deleted row whose AFHCID matches, or an empty list. A
   * row with that ID but IsDeleted NULL is left out, because NULL = 0 is not true in SQL.
   */
  @Override
  public List<TblAFHCEntity> getAfhcById(int afhcId) {
    final String _sql = "SElect * FROM tblAFHC where IsDeleted=0 and AFHCID=?";
    // Room pools query objects; the 1 reserves one bind slot, and the finally block must release
    // the query back to the pool.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, afhcId);
    // Room's check, which throws if this thread is inside a suspending coroutine transaction,
    // where a blocking query may not run.
    database.assertNotSuspendingTransaction();
    // false asks Room not to copy the result into memory, and null supplies no cancellation
    // signal.
    final Cursor _cursor = DBUtil.query(database, _statement, false, null);
    try {
      // Column positions are looked up by name once per query rather than once per row; a missing
      // column throws IllegalArgumentException before any row is read.
      final int _cursorIndexOfAFHCID = CursorUtil.getColumnIndexOrThrow(_cursor, "AFHCID");
      final int _cursorIndexOfStateID = CursorUtil.getColumnIndexOrThrow(_cursor, "StateID");
      final int _cursorIndexOfDistrictID = CursorUtil.getColumnIndexOrThrow(_cursor, "DistrictID");
      final int _cursorIndexOfBlockID = CursorUtil.getColumnIndexOrThrow(_cursor, "BlockID");
      final int _cursorIndexOfAFHCName = CursorUtil.getColumnIndexOrThrow(_cursor, "AFHCName");
      final int _cursorIndexOfAFHCDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "AFHCDesc");
      final int _cursorIndexOfIsDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "IsDeleted");
      final int _cursorIndexOfIsActive = CursorUtil.getColumnIndexOrThrow(_cursor, "IsActive");
      final int _cursorIndexOfAFHCTypeID = CursorUtil.getColumnIndexOrThrow(_cursor, "AFHCTypeID");
      final int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedOn");
      final int _cursorIndexOfUpdatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "UpdatedBy");
      final int _cursorIndexOfUpdatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "UpdatedOn");
      final int _cursorIndexOfSequence = CursorUtil.getColumnIndexOrThrow(_cursor, "Sequence");
      // getCount presizes the list to the number of matched rows. Zero rows gives an empty list,
      // never null.
      final List<TblAFHCEntity> _result = new ArrayList<TblAFHCEntity>(_cursor.getCount());
      // The cursor starts before the first row, so each moveToNext visits one row, and the loop
      // ends when it returns false.
      while (_cursor.moveToNext()) {
        final TblAFHCEntity _item;
        final int _tmpAFHCID;
        // AFHCID is read as a primitive with no NULL check, matching the unconditional bind in the
        // insert adapter.
        _tmpAFHCID = _cursor.getInt(_cursorIndexOfAFHCID);
        final String _tmpStateID;
        // Each remaining column is checked for NULL first so that it maps to a null reference
        // rather than to whatever getString or getInt returns for NULL. For example, a NULL
        // BlockID becomes a null Integer.
        if (_cursor.isNull(_cursorIndexOfStateID)) {
          _tmpStateID = null;
        } else {
          _tmpStateID = _cursor.getString(_cursorIndexOfStateID);
        }
        final String _tmpDistrictID;
        if (_cursor.isNull(_cursorIndexOfDistrictID)) {
          _tmpDistrictID = null;
        } else {
          _tmpDistrictID = _cursor.getString(_cursorIndexOfDistrictID);
        }
        final Integer _tmpBlockID;
        if (_cursor.isNull(_cursorIndexOfBlockID)) {
          _tmpBlockID = null;
        } else {
          _tmpBlockID = _cursor.getInt(_cursorIndexOfBlockID);
        }
        final String _tmpAFHCName;
        if (_cursor.isNull(_cursorIndexOfAFHCName)) {
          _tmpAFHCName = null;
        } else {
          _tmpAFHCName = _cursor.getString(_cursorIndexOfAFHCName);
        }
        final String _tmpAFHCDesc;
        if (_cursor.isNull(_cursorIndexOfAFHCDesc)) {
          _tmpAFHCDesc = null;
        } else {
          _tmpAFHCDesc = _cursor.getString(_cursorIndexOfAFHCDesc);
        }
        final Integer _tmpIsDeleted;
        if (_cursor.isNull(_cursorIndexOfIsDeleted)) {
          _tmpIsDeleted = null;
        } else {
          _tmpIsDeleted = _cursor.getInt(_cursorIndexOfIsDeleted);
        }
        final Integer _tmpIsActive;
        if (_cursor.isNull(_cursorIndexOfIsActive)) {
          _tmpIsActive = null;
        } else {
          _tmpIsActive = _cursor.getInt(_cursorIndexOfIsActive);
        }
        final Integer _tmpAFHCTypeID;
        if (_cursor.isNull(_cursorIndexOfAFHCTypeID)) {
          _tmpAFHCTypeID = null;
        } else {
          _tmpAFHCTypeID = _cursor.getInt(_cursorIndexOfAFHCTypeID);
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
        final Integer _tmpSequence;
        if (_cursor.isNull(_cursorIndexOfSequence)) {
          _tmpSequence = null;
        } else {
          _tmpSequence = _cursor.getInt(_cursorIndexOfSequence);
        }
        // The constructor arguments follow the same 13-column order as the insert statement, so
        // adding a column means changing the adapter and all three full-row reads together.
        _item = new TblAFHCEntity(_tmpAFHCID,_tmpStateID,_tmpDistrictID,_tmpBlockID,_tmpAFHCName,_tmpAFHCDesc,_tmpIsDeleted,_tmpIsActive,_tmpAFHCTypeID,_tmpCreatedOn,_tmpUpdatedBy,_tmpUpdatedOn,_tmpSequence);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor and the pooled query are both freed even if mapping throws partway through.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns the name from one non-deleted row. The query has no ORDER BY, so it does not fix which
   * row SQLite picks. The result is null both when no such row exists and when that row's name is
   * NULL.
   */
  @Override
  public String getAfhcName() {
    final String _sql = "Select AFHCName FROM tblAFHC where IsDeleted=0 limit 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    database.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(database, _statement, false, null);
    try {
      final String _result;
      // moveToFirst is false on an empty result, which yields null.
      if(_cursor.moveToFirst()) {
        final String _tmp;
        // Index 0 is the only selected column, so no name lookup is needed.
        if (_cursor.isNull(0)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(0);
        }
        _result = _tmp;
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns LiveData of all non-deleted rows. Room's invalidation tracker runs the callable again
   * whenever tblAFHC changes while the LiveData has active observers, so nothing is queried until
   * something observes it.
   */
  @Override
  public LiveData<List<TblAFHCEntity>> observeAfhcs() {
    final String _sql = "SElect * FROM tblAFHC where IsDeleted=0";
    // Acquired once and shared by every rerun of the callable, so unlike the blocking reads it is
    // not released after each query.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The table array names what to watch, and false means each rerun is not wrapped in a
    // transaction. No assertNotSuspendingTransaction is needed, because the callable runs on
    // Room's own executor rather than on the caller's thread.
    return database.getInvalidationTracker().createLiveData(new String[]{"tblAFHC"}, false, new Callable<List<TblAFHCEntity>>() {
      @Override
      public List<TblAFHCEntity> call() {
        // Each rerun opens a fresh cursor over the shared, argument-free query.
        final Cursor _cursor = DBUtil.query(database, _statement, false, null);
        try {
          final int _cursorIndexOfAFHCID = CursorUtil.getColumnIndexOrThrow(_cursor, "AFHCID");
          final int _cursorIndexOfStateID = CursorUtil.getColumnIndexOrThrow(_cursor, "StateID");
          final int _cursorIndexOfDistrictID = CursorUtil.getColumnIndexOrThrow(_cursor, "DistrictID");
          final int _cursorIndexOfBlockID = CursorUtil.getColumnIndexOrThrow(_cursor, "BlockID");
          final int _cursorIndexOfAFHCName = CursorUtil.getColumnIndexOrThrow(_cursor, "AFHCName");
          final int _cursorIndexOfAFHCDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "AFHCDesc");
          final int _cursorIndexOfIsDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "IsDeleted");
          final int _cursorIndexOfIsActive = CursorUtil.getColumnIndexOrThrow(_cursor, "IsActive");
          final int _cursorIndexOfAFHCTypeID = CursorUtil.getColumnIndexOrThrow(_cursor, "AFHCTypeID");
          final int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedOn");
          final int _cursorIndexOfUpdatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "UpdatedBy");
          final int _cursorIndexOfUpdatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "UpdatedOn");
          final int _cursorIndexOfSequence = CursorUtil.getColumnIndexOrThrow(_cursor, "Sequence");
          final List<TblAFHCEntity> _result = new ArrayList<TblAFHCEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final TblAFHCEntity _item;
            final int _tmpAFHCID;
            _tmpAFHCID = _cursor.getInt(_cursorIndexOfAFHCID);
            final String _tmpStateID;
            if (_cursor.isNull(_cursorIndexOfStateID)) {
              _tmpStateID = null;
            } else {
              _tmpStateID = _cursor.getString(_cursorIndexOfStateID);
            }
            final String _tmpDistrictID;
            if (_cursor.isNull(_cursorIndexOfDistrictID)) {
              _tmpDistrictID = null;
            } else {
              _tmpDistrictID = _cursor.getString(_cursorIndexOfDistrictID);
            }
            final Integer _tmpBlockID;
            if (_cursor.isNull(_cursorIndexOfBlockID)) {
              _tmpBlockID = null;
            } else {
              _tmpBlockID = _cursor.getInt(_cursorIndexOfBlockID);
            }
            final String _tmpAFHCName;
            if (_cursor.isNull(_cursorIndexOfAFHCName)) {
              _tmpAFHCName = null;
            } else {
              _tmpAFHCName = _cursor.getString(_cursorIndexOfAFHCName);
            }
            final String _tmpAFHCDesc;
            if (_cursor.isNull(_cursorIndexOfAFHCDesc)) {
              _tmpAFHCDesc = null;
            } else {
              _tmpAFHCDesc = _cursor.getString(_cursorIndexOfAFHCDesc);
            }
            final Integer _tmpIsDeleted;
            if (_cursor.isNull(_cursorIndexOfIsDeleted)) {
              _tmpIsDeleted = null;
            } else {
              _tmpIsDeleted = _cursor.getInt(_cursorIndexOfIsDeleted);
            }
            final Integer _tmpIsActive;
            if (_cursor.isNull(_cursorIndexOfIsActive)) {
              _tmpIsActive = null;
            } else {
              _tmpIsActive = _cursor.getInt(_cursorIndexOfIsActive);
            }
            final Integer _tmpAFHCTypeID;
            if (_cursor.isNull(_cursorIndexOfAFHCTypeID)) {
              _tmpAFHCTypeID = null;
            } else {
              _tmpAFHCTypeID = _cursor.getInt(_cursorIndexOfAFHCTypeID);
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
            final Integer _tmpSequence;
            if (_cursor.isNull(_cursorIndexOfSequence)) {
              _tmpSequence = null;
            } else {
              _tmpSequence = _cursor.getInt(_cursorIndexOfSequence);
            }
            // Same mapping as getAfhcById; the two must stay in step with the insert adapter's
            // column order.
            _item = new TblAFHCEntity(_tmpAFHCID,_tmpStateID,_tmpDistrictID,_tmpBlockID,_tmpAFHCName,_tmpAFHCDesc,_tmpIsDeleted,_tmpIsActive,_tmpAFHCTypeID,_tmpCreatedOn,_tmpUpdatedBy,_tmpUpdatedOn,_tmpSequence);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Only the cursor is closed here; the query stays acquired for the next rerun.
          _cursor.close();
        }
      }

      // The query is shared by every run of this callable, so it is released only when the callable is collected.
      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Blocking filter on state, district, block and type among non-deleted rows. The BlockId IS NULL
   * branch also matches rows with no block: for blockId 7, rows with BlockId 7 or NULL are
   * returned, while BlockId 8 is not.
   */
  @Override
  public List<TblAFHCEntity> getAfhcsByLocation(int stateId, int distId, int blockId,
      int typeId) {
    final String _sql = "SElect * FROM tblAFHC where StateId=? and DistrictId=? and (BlockId=? or BlockId is Null) and AFHCTypeID=? and IsDeleted=0";
    // Four bind slots, filled in the order of the question marks: state, district, block, type.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, stateId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, distId);
    _argIndex = 3;
    // The block value is bound once and is used only by the equality test; the IS NULL branch
    // needs no argument.
    _statement.bindLong(_argIndex, blockId);
    _argIndex = 4;
    _statement.bindLong(_argIndex, typeId);
    database.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(database, _statement, false, null);
    try {
      final int _cursorIndexOfAFHCID = CursorUtil.getColumnIndexOrThrow(_cursor, "AFHCID");
      final int _cursorIndexOfStateID = CursorUtil.getColumnIndexOrThrow(_cursor, "StateID");
      final int _cursorIndexOfDistrictID = CursorUtil.getColumnIndexOrThrow(_cursor, "DistrictID");
      final int _cursorIndexOfBlockID = CursorUtil.getColumnIndexOrThrow(_cursor, "BlockID");
      final int _cursorIndexOfAFHCName = CursorUtil.getColumnIndexOrThrow(_cursor, "AFHCName");
      final int _cursorIndexOfAFHCDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "AFHCDesc");
      final int _cursorIndexOfIsDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "IsDeleted");
      final int _cursorIndexOfIsActive = CursorUtil.getColumnIndexOrThrow(_cursor, "IsActive");
      final int _cursorIndexOfAFHCTypeID = CursorUtil.getColumnIndexOrThrow(_cursor, "AFHCTypeID");
      final int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedOn");
      final int _cursorIndexOfUpdatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "UpdatedBy");
      final int _cursorIndexOfUpdatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "UpdatedOn");
      final int _cursorIndexOfSequence = CursorUtil.getColumnIndexOrThrow(_cursor, "Sequence");
      final List<TblAFHCEntity> _result = new ArrayList<TblAFHCEntity>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final TblAFHCEntity _item;
        final int _tmpAFHCID;
        _tmpAFHCID = _cursor.getInt(_cursorIndexOfAFHCID);
        final String _tmpStateID;
        if (_cursor.isNull(_cursorIndexOfStateID)) {
          _tmpStateID = null;
        } else {
          _tmpStateID = _cursor.getString(_cursorIndexOfStateID);
        }
        final String _tmpDistrictID;
        if (_cursor.isNull(_cursorIndexOfDistrictID)) {
          _tmpDistrictID = null;
        } else {
          _tmpDistrictID = _cursor.getString(_cursorIndexOfDistrictID);
        }
        final Integer _tmpBlockID;
        if (_cursor.isNull(_cursorIndexOfBlockID)) {
          _tmpBlockID = null;
        } else {
          _tmpBlockID = _cursor.getInt(_cursorIndexOfBlockID);
        }
        final String _tmpAFHCName;
        if (_cursor.isNull(_cursorIndexOfAFHCName)) {
          _tmpAFHCName = null;
        } else {
          _tmpAFHCName = _cursor.getString(_cursorIndexOfAFHCName);
        }
        final String _tmpAFHCDesc;
        if (_cursor.isNull(_cursorIndexOfAFHCDesc)) {
          _tmpAFHCDesc = null;
        } else {
          _tmpAFHCDesc = _cursor.getString(_cursorIndexOfAFHCDesc);
        }
        final Integer _tmpIsDeleted;
        if (_cursor.isNull(_cursorIndexOfIsDeleted)) {
          _tmpIsDeleted = null;
        } else {
          _tmpIsDeleted = _cursor.getInt(_cursorIndexOfIsDeleted);
        }
        final Integer _tmpIsActive;
        if (_cursor.isNull(_cursorIndexOfIsActive)) {
          _tmpIsActive = null;
        } else {
          _tmpIsActive = _cursor.getInt(_cursorIndexOfIsActive);
        }
        final Integer _tmpAFHCTypeID;
        if (_cursor.isNull(_cursorIndexOfAFHCTypeID)) {
          _tmpAFHCTypeID = null;
        } else {
          _tmpAFHCTypeID = _cursor.getInt(_cursorIndexOfAFHCTypeID);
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
        final Integer _tmpSequence;
        if (_cursor.isNull(_cursorIndexOfSequence)) {
          _tmpSequence = null;
        } else {
          _tmpSequence = _cursor.getInt(_cursorIndexOfSequence);
        }
        _item = new TblAFHCEntity(_tmpAFHCID,_tmpStateID,_tmpDistrictID,_tmpBlockID,_tmpAFHCName,_tmpAFHCDesc,_tmpIsDeleted,_tmpIsActive,_tmpAFHCTypeID,_tmpCreatedOn,_tmpUpdatedBy,_tmpUpdatedOn,_tmpSequence);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      // Returns the query to Room's pool once the cursor is closed, on success or on failure.
      _statement.release();
    }
  }

}
