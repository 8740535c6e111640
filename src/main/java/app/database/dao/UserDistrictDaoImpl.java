/*
 * Writes and clears `UserDistrict` rows. The constructor builds a reusable insert adapter, which
 * binds six fields by position, and a shared `DELETE` statement. Both public methods suspend and
 * run through Room's coroutine executor inside a transaction. A null list passed to `insertAll`
 * completes without any database access.
 */
package app.database.dao;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import com.zenmevia.cahp.database.entity.UserDistrictEntity;

import java.util.List;
import java.util.concurrent.Callable;

public final class UserDistrictDaoImpl implements UserDistrictDao {
  public final RoomDatabase db;

  public final EntityInsertionAdapter<UserDistrictEntity> __insertionAdapterOfUserDistrictEntity;

  public final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public UserDistrictDaoImpl(RoomDatabase __db) {
    this.db = __db;
    this.__insertionAdapterOfUserDistrictEntity = new EntityInsertionAdapter<UserDistrictEntity>(__db) {
      @Override
      public String createQuery() {
        // A row that clashes on a key or unique constraint is replaced rather than causing the
        // insert to fail.
        return "INSERT OR REPLACE INTO `UserDistrict` (`UserDistrictID`,`UserID`,`DistrictID`,`Createdby`,`CreatedOn`,`IsDeleted`) VALUES (?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, UserDistrictEntity value) {
        // Only `UserDistrictID` is primitive and bound unconditionally. `UserID` and `DistrictID`
        // are bound as text, not numbers.
        stmt.bindLong(1, value.getUserDistrictID());
        if (value.getUserID() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getUserID());
        }
        if (value.getDistrictID() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDistrictID());
        }
        // Null boxed values become SQL NULL instead of throwing when unboxed for `bindLong`.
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
        if (value.getIsDeleted() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getIsDeleted());
        }
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM UserDistrict";
        return _query;
      }
    };
  }

  @Override
  public Object insertAll(final List<UserDistrictEntity> obj,
      final Continuation<? super Unit> $completion) {
    if (obj!= null) {
      // `true` runs the insert callable in a transaction. Only the suspension marker is passed
      // back; a completed run reports `Unit`.
      final Object _outcome = CoroutinesRoom.execute(db, true, new InsertRecordsCallable(this, obj), $completion);
      // Only the suspension marker is handed back; a finished insert reports Unit.
      if (_outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
        return _outcome;
      }
    }
    return Unit.INSTANCE;
  }

  @Override
  public Object deleteAll(final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The shared statement is borrowed for this call and returned in `finally`.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
        db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          // This is reached only if the delete did not throw. Without it, `endTransaction` rolls
          // back and the rows remain.
          db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          db.endTransaction();
          // Releasing after `endTransaction` keeps the statement out of other callers' hands until
          // this transaction is over.
          __preparedStmtOfDeleteAll.release(_stmt);
        }
      }
    }, $completion);
  }
}
