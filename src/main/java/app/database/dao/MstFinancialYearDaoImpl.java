/*
 * Room data access for the mstFinancialYear table. The constructor builds one insert adapter and
 * one delete statement on the given database, and insertAll and deleteAll reuse them through
 * CoroutinesRoom transactions. getAll and getFinYearValue are blocking reads that run on the
 * calling thread. insertAll hands the writes to MstFinancialYearInsertCallable, which reaches back
 * into this object's public database and adapter fields, so those fields must be set before the
 * first insert.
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

import com.zenmevia.cahp.database.entity.MstFinancialYearEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class MstFinancialYearDaoImpl implements FinancialYearDao {
  public final RoomDatabase __db;

  public final EntityInsertionAdapter<MstFinancialYearEntity> __insertionAdapterOfMstFinancialYearEntity;

  public final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public MstFinancialYearDaoImpl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfMstFinancialYearEntity = new EntityInsertionAdapter<MstFinancialYearEntity>(__db) {
      @Override
      public String createQuery() {
        // INSERT OR REPLACE lets a row that conflicts with a stored key replace it, so inserting
        // the same list twice does not fail on duplicates.
        return "INSERT OR REPLACE INTO `mstFinancialYear` (`FinYear`,`FinYearValue`,`isActive`,`IsDeleted`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, MstFinancialYearEntity value) {
        // FinYear is bound as a number without a null check, and the other three values are tested
        // first and bound as NULL when absent. Each index matches the column order in the query.
        statement.bindLong(1, value.getFinYear());
        if (value.getFinYearValue() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, value.getFinYearValue());
        }
        if (value.isActive() == null) {
          statement.bindNull(3);
        } else {
          statement.bindLong(3, value.isActive());
        }
        if (value.getIsDeleted() == null) {
          statement.bindNull(4);
        } else {
          statement.bindLong(4, value.getIsDeleted());
        }
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM mstFinancialYear";
        return _query;
      }
    };
  }

  @Override
  public Object insertAll(final List<MstFinancialYearEntity> entityList,
      final Continuation<? super Unit> $completion) {
    // A null list returns Unit without any database work.
    if (entityList == null) return Unit.INSTANCE;
    final Object _result = CoroutinesRoom.execute(__db, true, new MstFinancialYearInsertCallable(this,
        entityList), $completion);
    // COROUTINE_SUSPENDED is passed through so the caller suspends until the insert finishes;
    // otherwise Unit is returned.
    return _result == CoroutineSingletons.COROUTINE_SUSPENDED ? _result : Unit.INSTANCE;
  }

  @Override
  public Object deleteAll(final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() {
        // The statement is acquired before the transaction and released after endTransaction. A
        // throwing delete therefore rolls back and still returns the statement to the shared slot.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfDeleteAll.release(_stmt);
        }
      }
    }, continuation);
  }

  @Override
  public List<MstFinancialYearEntity> getAll() {
    final String _sql = "SElect * FROM mstFinancialYear";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Guards against running this blocking read on a coroutine context inherited from a suspending
    // Room transaction.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column indexes are looked up by name once, before the loop, and a missing column throws
      // instead of reading the wrong field.
      final int _cursorIndexOfFinYear = CursorUtil.getColumnIndexOrThrow(_cursor, "FinYear");
      final int _cursorIndexOfFinYearValue = CursorUtil.getColumnIndexOrThrow(_cursor, "FinYearValue");
      final int _cursorIndexOfIsActive = CursorUtil.getColumnIndexOrThrow(_cursor, "isActive");
      final int _cursorIndexOfIsDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "IsDeleted");
      // The list is presized to the row count, and an empty table returns an empty list, never
      // null.
      final List<MstFinancialYearEntity> _result = new ArrayList<MstFinancialYearEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final MstFinancialYearEntity _item;
        final int _tmpFinYear;
        _tmpFinYear = _cursor.getInt(_cursorIndexOfFinYear);
        final String _tmpFinYearValue;
        // Each nullable column is tested with isNull before reading, so a stored NULL stays null
        // in the entity.
        if (_cursor.isNull(_cursorIndexOfFinYearValue)) {
          _tmpFinYearValue = null;
        } else {
          _tmpFinYearValue = _cursor.getString(_cursorIndexOfFinYearValue);
        }
        final Integer _tmpIsActive;
        if (_cursor.isNull(_cursorIndexOfIsActive)) {
          _tmpIsActive = null;
        } else {
          _tmpIsActive = _cursor.getInt(_cursorIndexOfIsActive);
        }
        final Integer _tmpIsDeleted;
        if (_cursor.isNull(_cursorIndexOfIsDeleted)) {
          _tmpIsDeleted = null;
        } else {
          _tmpIsDeleted = _cursor.getInt(_cursorIndexOfIsDeleted);
        }
        _item = new MstFinancialYearEntity(_tmpFinYear,_tmpFinYearValue,_tmpIsActive,_tmpIsDeleted);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the pooled query released even if mapping a row throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public String getFinYearValue(final String finyearid) {
    // The id arrives as a String and is bound as text against FinYear.
    final String _sql = "SElect FinYearValue FROM mstFinancialYear where FinYear=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindString(_argIndex, finyearid);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final String _result;
      // Only the first matching row is used. An unknown id and a stored NULL both yield null, so
      // callers cannot tell those cases apart.
      if(_cursor.moveToFirst()) {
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
      _cursor.close();
      _statement.release();
    }
  }
}
