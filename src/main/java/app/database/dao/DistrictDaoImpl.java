/*
 * Writes and reads rows of the LocationDistrict table through Room. The two writes (batch insert
 * and delete-all) are suspending and go through CoroutinesRoom.execute, which runs them in a
 * transaction. The three reads run a blocking query on the caller's thread and map each cursor row
 * into a LocationDistrictEntity, finding each column by name. The constructor builds the insertion
 * adapter and the reusable delete statement once; every call on the same instance shares them, and
 * they stay tied to the database passed in.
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

import com.zenmevia.cahp.database.entity.LocationDistrictEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class DistrictDaoImpl implements LocationDistrictDao {
  /**
   * Database given to the constructor; the adapter, the delete statement, every query and every
   * transaction in this class use it.
   */
  public final RoomDatabase __db;

  /**
   * Writes entities with INSERT OR REPLACE, so a new row that clashes with an existing key
   * replaces the old row instead of failing with a constraint error.
   */
  public final EntityInsertionAdapter<LocationDistrictEntity> __insertionAdapterOfLocationDistrictEntity;

  /**
   * Wraps the DELETE so that repeated deleteAllDistricts calls can reuse one compiled statement
   * through acquire and release instead of compiling it each time.
   */
  public final SharedSQLiteStatement __preparedStmtOfDeleteAllDistricts;

  public DistrictDaoImpl(RoomDatabase __db) {
    this.__db = __db;
    // The adapter supplies the SQL and the per-entity binding, and Room calls bind for each entity
    // in a batch.
    this.__insertionAdapterOfLocationDistrictEntity = new EntityInsertionAdapter<LocationDistrictEntity>(__db) {
      @Override
      public String createQuery() {
        // The column order here fixes the placeholder positions, so bind must put each field at
        // the same 1-based index; for example StateID is the fifth column and goes to index 5.
        return "INSERT OR REPLACE INTO `LocationDistrict` (`DistrictID`,`District`,`DistrictCode`,`DistrictShortName`,`StateID`,`GISid`,`BlockCode`,`Createdby`,`CreatedOn`,`UpdatedBy`,`UpdatedOn`,`IsDeleted`,`Sequence`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, LocationDistrictEntity value) {
        // DistrictID is a primitive int and is bound without a null check; each later field is
        // nullable and is bound as SQL NULL when absent.
        stmt.bindLong(1, value.getDistrictID());
        if (value.getDistrict() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDistrict());
        }
        if (value.getDistrictCode() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getDistrictCode());
        }
        if (value.getDistrictShortName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDistrictShortName());
        }
        if (value.getStateID() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getStateID());
        }
        if (value.getGISid() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getGISid());
        }
        if (value.getBlockCode() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.getBlockCode());
        }
        if (value.getCreatedby() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getCreatedby());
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
        if (value.getIsDeleted() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, value.getIsDeleted());
        }
        if (value.getSequence() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindLong(13, value.getSequence());
        }
      }
    };
    // The statement takes no arguments, so one compiled form serves every call and removes all
    // rows whatever their state.
    this.__preparedStmtOfDeleteAllDistricts = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM LocationDistrict";
        return _query;
      }
    };
  }

  @Override
  public Object insertDistricts(final List<LocationDistrictEntity> districts,
      Continuation<? super Unit> continuation) {
    // A null list returns Unit at once without opening a transaction or touching the database; an
    // empty list is still passed on to the callable.
    if (districts != null) {
      // The true flag makes Room run the callable inside a transaction; the work itself is done by
      // InsertEntitiesCallable, which is given this DAO and the list.
      final Object result = CoroutinesRoom.execute(__db, true, new InsertEntitiesCallable(this,districts), continuation);
      // a suspended call is passed on, any finished result becomes Unit
      return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    } else return Unit.INSTANCE;
  }

  @Override
  public Object deleteAllDistricts(Continuation<? super Unit> continuation) {
    // Suspends the caller while Room runs the delete with the in-transaction flag set; the
    // callable also begins and ends its own transaction.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() {
        // The statement is acquired before the transaction begins and released in finally after
        // endTransaction, so a failing delete still hands it back for reuse.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllDistricts.acquire();
        __db.beginTransaction();
        try {
          // The count of deleted rows is discarded; on an empty table nothing is deleted and the
          // transaction still succeeds.
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfDeleteAllDistricts.release(_stmt);
        }
      }
    }, continuation);
  }

  /**
   * Blocking read of the districts whose StateID equals stateCode, sorted by name; for example
   * stateCode 7 binds 7 to the one placeholder and returns only rows with StateID = 7, so a row
   * with a NULL StateID never matches. When nothing matches it returns an empty list, not null.
   */
  @Override
  public List<LocationDistrictEntity> getDistrictsByState(int stateCode) {
    final String _sql = "SElect * FROM LocationDistrict  where StateID=? ORDER BY District ASC";
    // Pooled query object sized for one argument; it must be released in finally so that it goes
    // back to the pool.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, stateCode);
    // Throws if the calling thread is inside a suspending Room transaction, where this blocking
    // query must not run.
    __db.assertNotSuspendingTransaction();
    // false means the cursor is not copied first and no cancellation signal is given, so the
    // cursor stays open until the finally block closes it.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Indices are looked up by name because SELECT * follows the table's column order; a missing
      // column throws instead of letting the wrong field be read.
      final int _cursorIndexOfDistrictID = CursorUtil.getColumnIndexOrThrow(_cursor, "DistrictID");
      final int _cursorIndexOfDistrict = CursorUtil.getColumnIndexOrThrow(_cursor, "District");
      final int _cursorIndexOfDistrictCode = CursorUtil.getColumnIndexOrThrow(_cursor, "DistrictCode");
      final int _cursorIndexOfDistrictShortName = CursorUtil.getColumnIndexOrThrow(_cursor, "DistrictShortName");
      final int _cursorIndexOfStateID = CursorUtil.getColumnIndexOrThrow(_cursor, "StateID");
      final int _cursorIndexOfGISid = CursorUtil.getColumnIndexOrThrow(_cursor, "GISid");
      final int _cursorIndexOfBlockCode = CursorUtil.getColumnIndexOrThrow(_cursor, "BlockCode");
      final int _cursorIndexOfCreatedby = CursorUtil.getColumnIndexOrThrow(_cursor, "Createdby");
      final int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedOn");
      final int _cursorIndexOfUpdatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "UpdatedBy");
      final int _cursorIndexOfUpdatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "UpdatedOn");
      final int _cursorIndexOfIsDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "IsDeleted");
      final int _cursorIndexOfSequence = CursorUtil.getColumnIndexOrThrow(_cursor, "Sequence");
      // Pre-sized to the row count; a query with no matching rows gives an empty list.
      final List<LocationDistrictEntity> _result = new ArrayList<LocationDistrictEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final LocationDistrictEntity _item;
        final int _tmpDistrictID;
        // DistrictID is read without an isNull check because the entity takes a primitive int
        // here.
        _tmpDistrictID = _cursor.getInt(_cursorIndexOfDistrictID);
        final String _tmpDistrict;
        // Each nullable column is checked with isNull first so that SQL NULL reaches the entity as
        // a Java null rather than as a value read by getString or getInt.
        if (_cursor.isNull(_cursorIndexOfDistrict)) {
          _tmpDistrict = null;
        } else {
          _tmpDistrict = _cursor.getString(_cursorIndexOfDistrict);
        }
        final Integer _tmpDistrictCode;
        if (_cursor.isNull(_cursorIndexOfDistrictCode)) {
          _tmpDistrictCode = null;
        } else {
          _tmpDistrictCode = _cursor.getInt(_cursorIndexOfDistrictCode);
        }
        final String _tmpDistrictShortName;
        if (_cursor.isNull(_cursorIndexOfDistrictShortName)) {
          _tmpDistrictShortName = null;
        } else {
          _tmpDistrictShortName = _cursor.getString(_cursorIndexOfDistrictShortName);
        }
        final Integer _tmpStateID;
        if (_cursor.isNull(_cursorIndexOfStateID)) {
          _tmpStateID = null;
        } else {
          _tmpStateID = _cursor.getInt(_cursorIndexOfStateID);
        }
        final String _tmpGISid;
        if (_cursor.isNull(_cursorIndexOfGISid)) {
          _tmpGISid = null;
        } else {
          _tmpGISid = _cursor.getString(_cursorIndexOfGISid);
        }
        final Integer _tmpBlockCode;
        if (_cursor.isNull(_cursorIndexOfBlockCode)) {
          _tmpBlockCode = null;
        } else {
          _tmpBlockCode = _cursor.getInt(_cursorIndexOfBlockCode);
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
        final Integer _tmpSequence;
        if (_cursor.isNull(_cursorIndexOfSequence)) {
          _tmpSequence = null;
        } else {
          _tmpSequence = _cursor.getInt(_cursorIndexOfSequence);
        }
        // The constructor arguments follow the same thirteen-column order as the insert statement.
        _item = new LocationDistrictEntity(_tmpDistrictID,_tmpDistrict,_tmpDistrictCode,_tmpDistrictShortName,_tmpStateID,_tmpGISid,_tmpBlockCode,_tmpCreatedby,_tmpCreatedOn,_tmpUpdatedBy,_tmpUpdatedOn,_tmpIsDeleted,_tmpSequence);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Runs on normal return and on exceptions alike: the cursor is closed first, then the query
      // goes back to the pool.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Same row mapping as getDistrictsByState but with no filter and no ORDER BY, so rows come back
   * in whatever order SQLite yields.
   */
  @Override
  public List<LocationDistrictEntity> getAllDistricts() {
    final String _sql = "SElect * FROM LocationDistrict";
    // Zero arguments, so nothing is bound before the query runs.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfDistrictID = CursorUtil.getColumnIndexOrThrow(_cursor, "DistrictID");
      final int _cursorIndexOfDistrict = CursorUtil.getColumnIndexOrThrow(_cursor, "District");
      final int _cursorIndexOfDistrictCode = CursorUtil.getColumnIndexOrThrow(_cursor, "DistrictCode");
      final int _cursorIndexOfDistrictShortName = CursorUtil.getColumnIndexOrThrow(_cursor, "DistrictShortName");
      final int _cursorIndexOfStateID = CursorUtil.getColumnIndexOrThrow(_cursor, "StateID");
      final int _cursorIndexOfGISid = CursorUtil.getColumnIndexOrThrow(_cursor, "GISid");
      final int _cursorIndexOfBlockCode = CursorUtil.getColumnIndexOrThrow(_cursor, "BlockCode");
      final int _cursorIndexOfCreatedby = CursorUtil.getColumnIndexOrThrow(_cursor, "Createdby");
      final int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedOn");
      final int _cursorIndexOfUpdatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "UpdatedBy");
      final int _cursorIndexOfUpdatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "UpdatedOn");
      final int _cursorIndexOfIsDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "IsDeleted");
      final int _cursorIndexOfSequence = CursorUtil.getColumnIndexOrThrow(_cursor, "Sequence");
      final List<LocationDistrictEntity> _result = new ArrayList<LocationDistrictEntity>(_cursor.getCount());
      // The cursor starts before the first row, so each moveToNext visits the next row until none
      // remain.
      while(_cursor.moveToNext()) {
        final LocationDistrictEntity _item;
        final int _tmpDistrictID;
        _tmpDistrictID = _cursor.getInt(_cursorIndexOfDistrictID);
        final String _tmpDistrict;
        if (_cursor.isNull(_cursorIndexOfDistrict)) {
          _tmpDistrict = null;
        } else {
          _tmpDistrict = _cursor.getString(_cursorIndexOfDistrict);
        }
        final Integer _tmpDistrictCode;
        if (_cursor.isNull(_cursorIndexOfDistrictCode)) {
          _tmpDistrictCode = null;
        } else {
          _tmpDistrictCode = _cursor.getInt(_cursorIndexOfDistrictCode);
        }
        final String _tmpDistrictShortName;
        if (_cursor.isNull(_cursorIndexOfDistrictShortName)) {
          _tmpDistrictShortName = null;
        } else {
          _tmpDistrictShortName = _cursor.getString(_cursorIndexOfDistrictShortName);
        }
        final Integer _tmpStateID;
        if (_cursor.isNull(_cursorIndexOfStateID)) {
          _tmpStateID = null;
        } else {
          _tmpStateID = _cursor.getInt(_cursorIndexOfStateID);
        }
        final String _tmpGISid;
        if (_cursor.isNull(_cursorIndexOfGISid)) {
          _tmpGISid = null;
        } else {
          _tmpGISid = _cursor.getString(_cursorIndexOfGISid);
        }
        final Integer _tmpBlockCode;
        if (_cursor.isNull(_cursorIndexOfBlockCode)) {
          _tmpBlockCode = null;
        } else {
          _tmpBlockCode = _cursor.getInt(_cursorIndexOfBlockCode);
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
        final Integer _tmpSequence;
        if (_cursor.isNull(_cursorIndexOfSequence)) {
          _tmpSequence = null;
        } else {
          _tmpSequence = _cursor.getInt(_cursorIndexOfSequence);
        }
        _item = new LocationDistrictEntity(_tmpDistrictID,_tmpDistrict,_tmpDistrictCode,_tmpDistrictShortName,_tmpStateID,_tmpGISid,_tmpBlockCode,_tmpCreatedby,_tmpCreatedOn,_tmpUpdatedBy,_tmpUpdatedOn,_tmpIsDeleted,_tmpSequence);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns the District name for the given id, or null in two cases that the caller cannot tell
   * apart: no row has that id, or the row's District column is NULL. If several rows match, only
   * the first one the cursor returns is read.
   */
  @Override
  public String getDistrictName(int DistrictID) {
    final String _sql = "SElect District FROM LocationDistrict where DistrictID=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, DistrictID);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final String _result;
      if(_cursor.moveToFirst()) {
        // Index 0 is the only column because the query selects District alone.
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
      // Closing and releasing here also runs when there is no row or when reading throws.
      _cursor.close();
      _statement.release();
    }
  }
}
