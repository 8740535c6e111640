/*
 * Room data access for the LocationBlockML table. The constructor builds one insert adapter and
 * one delete statement on the given database. The suspend-style insertAll and deleteAll reuse them
 * through CoroutinesRoom with the transaction flag set. insertAll passes this object and the list
 * to TeamMemberVisitInsertCallable, and deleteAll clears the whole table in its own transaction.
 */
package app.database.dao;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.zenmevia.cahp.database.entity.LocationBlockMLEntity;

import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class LocationBlockMLDaoImpl implements LocationBlockMlDao {
  public final RoomDatabase __db;

  public final EntityInsertionAdapter<LocationBlockMLEntity> __insertionAdapterOfLocationBlockMLEntity;

  public final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public LocationBlockMLDaoImpl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfLocationBlockMLEntity = new EntityInsertionAdapter<LocationBlockMLEntity>(__db) {
      @Override
      public String createQuery() {
        // INSERT OR REPLACE makes a row that clashes with a stored key replace that row rather
        // than fail.
        return "INSERT OR REPLACE INTO `LocationBlockML` (`BlockID`,`LangID`,`BlockName`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, LocationBlockMLEntity value) {
        // Placeholders are numbered from 1 in the column order of the query above, and BlockName
        // is the only value checked for null before binding.
        statement.bindLong(1, value.getBlockID());
        statement.bindLong(2, value.getLangID());
        if (value.getBlockName() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, value.getBlockName());
        }
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM LocationBlockML";
        return _query;
      }
    };
  }

  @Override
  public Object insertAll(final List<LocationBlockMLEntity> entityList,
      final Continuation<? super Unit> $completion) {
    // A null list returns Unit at once without touching the database, while an empty list still
    // goes through the transaction.
    if (entityList == null) return Unit.INSTANCE;
    final Object _result = CoroutinesRoom.execute(__db, true, new TeamMemberVisitInsertCallable(this,
        entityList), $completion);
    // COROUTINE_SUSPENDED must be passed back so the caller's coroutine suspends, and a finished
    // run is reported as Unit.
    return _result == CoroutineSingletons.COROUTINE_SUSPENDED ? _result : Unit.INSTANCE;
  }

  @Override
  public Object deleteAll(final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() {
        // The shared statement is acquired before the transaction and released after it ends. If
        // executeUpdateDelete throws, setTransactionSuccessful is skipped, the delete is rolled
        // back, and the statement is still returned for reuse.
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
}
