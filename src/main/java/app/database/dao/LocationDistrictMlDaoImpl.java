/*
 * Stores and clears LocationDistrictML rows through Room. The constructor builds one insertion
 * adapter and one shared delete statement on the same database. insertAll wraps the adapter in
 * LocationDistrictInsertTask, and deleteAll runs the delete. Both go through
 * CoroutinesRoom.execute inside a transaction, so callers suspend until the write completes.
 */
package app.database.dao;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.zenmevia.cahp.database.entity.LocationDistrictMLEntity;

import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

@SuppressWarnings({"unchecked", "RedundantCast"})
public final class LocationDistrictMlDaoImpl implements LocationDistrictMLDao {
  public final RoomDatabase __db;

  public final EntityInsertionAdapter<LocationDistrictMLEntity> __insertionAdapterOfLocationDistrictMLEntity;

  public final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public LocationDistrictMlDaoImpl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfLocationDistrictMLEntity = new EntityInsertionAdapter<LocationDistrictMLEntity>(__db) {
      public String createQuery() {
        // OR REPLACE makes a row that hits a uniqueness conflict overwrite the stored row instead
        // of failing, so loading the same districts again does not raise an error.
        return "INSERT OR REPLACE INTO `LocationDistrictML` (`DistrictID`,`LangID`,`District`) VALUES (?,?,?)";
      }

      public void bind(SupportSQLiteStatement stmt, LocationDistrictMLEntity value) {
        stmt.bindLong(1, value.getDistrictID());
        stmt.bindLong(2, value.getLangID());
        // District is nullable and becomes SQL NULL when absent, while both ids are bound without
        // a null check.
        if (value.getDistrict() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDistrict());
        }
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      public String createQuery() {
        final String _query = "DELETE FROM LocationDistrictML";
        return _query;
      }
    };
  }

  @Override
  public Object insertAll(final List<LocationDistrictMLEntity> listData,
      Continuation<? super Unit> $completion) {
    // A null list returns Unit at once without touching the database. An empty list still opens
    // and commits an empty transaction.
    if(listData!=null) {
      Object result = CoroutinesRoom.execute(__db, true, new LocationDistrictInsertTask(this,listData), $completion);
      // COROUTINE_SUSPENDED must be passed back unchanged so the caller resumes later. Any direct
      // result means the insert finished and is reported as Unit.
      if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
        result = Unit.INSTANCE;
      }
      return result;
    }
    else
      return Unit.INSTANCE;
  }

  @Override
  public Object deleteAll(Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          // The shared statement is released only after the transaction ends, on success and on
          // failure alike.
          __preparedStmtOfDeleteAll.release(_stmt);
        }
      }
    }, $completion);
  }
}
