/*
 * Writes rows of the FlagValueML table through Room's coroutine bridge. upsertAll passes a
 * non-null list to InsertActivitiesTask, which CoroutinesRoom runs in a transaction. deleteAll
 * empties the table in its own transaction. The constructor builds, over the one database passed
 * in, an insert-or-replace adapter that maps each entity field to one of eleven placeholders, and
 * a shared delete statement that deleteAll acquires and releases around each run.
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

import com.zenmevia.cahp.database.entity.FlagValueMLEntity;

import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class FlagValueMLDaoImpl implements FlagValueMLDao {
  public final RoomDatabase __db;

  public final EntityInsertionAdapter<FlagValueMLEntity> __insertionAdapterOfFlagValueMLEntity;

  public final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public FlagValueMLDaoImpl(RoomDatabase __db) {
    this.__db = __db;
    // INSERT OR REPLACE means an entity whose key clashes with a stored row replaces that row
    // instead of failing. bind fills the eleven placeholders from 1, in the same order as the
    // column list.
    this.__insertionAdapterOfFlagValueMLEntity = new EntityInsertionAdapter<FlagValueMLEntity>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `FlagValueML` (`FlagValueMLID`,`FlagID`,`FlagValueID`,`LangID`,`Value`,`Createdby`,`CreatedOn`,`UpdatedBy`,`UpdatedOn`,`IsDeleted`,`Sequence`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, FlagValueMLEntity value) {
        // FlagValueMLID is bound with no null check. Every other field maps a null getter result
        // to SQL NULL, and anything else binds as a long or, for Value, CreatedOn and UpdatedOn,
        // as text. For example, an entity with a null Value binds NULL at placeholder 5.
        stmt.bindLong(1, value.getFlagValueMLID());
        if (value.getFlagID() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getFlagID());
        }
        if (value.getFlagValueID() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getFlagValueID());
        }
        if (value.getLangID() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getLangID());
        }
        if (value.getValue() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getValue());
        }
        if (value.getCreatedby() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getCreatedby());
        }
        if (value.getCreatedOn() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getCreatedOn());
        }
        if (value.getUpdatedBy() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getUpdatedBy());
        }
        if (value.getUpdatedOn() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getUpdatedOn());
        }
        if (value.getIsDeleted() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, value.getIsDeleted());
        }
        if (value.getSequence() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, value.getSequence());
        }
      }
    };
    // SharedSQLiteStatement compiles this statement once and hands it out through acquire, so each
    // use must be followed by release.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM FlagValueML";
        return _query;
      }
    };
  }

  @Override
  public Object deleteAll(final Continuation<? super Unit> arg0) {
    // The true flag has CoroutinesRoom run the callable inside a transaction off the caller's
    // thread, suspending the caller until it finishes.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          // Success is marked only after the delete runs, so a thrown exception skips this line
          // and endTransaction rolls the deletion back.
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          // Release comes after the transaction ends, so the shared statement is free for the next
          // deleteAll even when the delete failed.
          __preparedStmtOfDeleteAll.release(_stmt);
        }
      }
    }, arg0);
  }

  @Override
  public Object upsertAll(final List<FlagValueMLEntity> tblTrainingEntity,
      final Continuation<? super Unit> arg1) {
    // A null list runs no database work and returns Unit straight away.
    if (tblTrainingEntity != null) {
      final Object _result = CoroutinesRoom.execute(__db, true, new InsertActivitiesTask(this, tblTrainingEntity), arg1);
      // any result that is not a suspension marker is reported as Unit
      return _result == CoroutineSingletons.COROUTINE_SUSPENDED ? _result : Unit.INSTANCE;
    } else {
      return Unit.INSTANCE;
    }
  }
}
