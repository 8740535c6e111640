/*
 * Reads, stores and clears module rows in a Room table. getModuleName and getModules block the
 * calling thread and keep only rows of one language with IsDeleted=0, ordered by Sequence.
 * deleteAll and insertAll suspend. deleteAll reuses a statement built once in the constructor, and
 * insertAll passes this DAO and the list to a separate task, which can reach the public
 * insertionAdapter.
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
import com.zenmevia.cahp.database.entity.TblModuleEntity;
import java.lang.Exception;
import java.lang.Override;
import java.lang.String;
import java.lang.SuppressWarnings;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
* Room implementation of ModuleDao over TblModule. insertAll runs ModuleListInsertTask in one
* transaction.
*/
@SuppressWarnings({"unchecked", "deprecation"})
public final class TblModuleDaoImpl implements ModuleDao {
  public final RoomDatabase database;
  public final EntityInsertionAdapter<TblModuleEntity> insertionAdapter;
  public final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public TblModuleDaoImpl(RoomDatabase __db) {
    this.database = __db;
    // Bind index N must match the Nth column named in createQuery, so adding or reordering a
    // column means changing both. INSERT OR REPLACE replaces a row that conflicts on a key rather
    // than failing.
    this.insertionAdapter = new EntityInsertionAdapter<TblModuleEntity>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `tblModule` (`ModuleMLID`,`ModuleId`,`ModuleNo`,`Module`,`CreatedBy`,`CreatedOn`,`UpdatedBy`,`UpdatedOn`,`IsDeleted`,`LanguageID`,`Sequence`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TblModuleEntity value) {
        // ModuleMLID and ModuleId are bound with no null check. Every other column binds SQL NULL
        // when its getter returns null.
        stmt.bindLong(1, value.getModuleMLID());
        stmt.bindLong(2, value.getModuleId());
        if (value.getModuleNo() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getModuleNo());
        }
        if (value.getModule() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getModule());
        }
        if (value.getCreatedBy() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getCreatedBy());
        }
        if (value.getCreatedOn() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getCreatedOn());
        }
        if (value.getUpdatedBy() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.getUpdatedBy());
        }
        if (value.getUpdatedOn() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getUpdatedOn());
        }
        if (value.getIsDeleted() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.getIsDeleted());
        }
        if (value.getLanguageID() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, value.getLanguageID());
        }
        if (value.getSequence() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, value.getSequence());
        }
      }
    };
    // Has no WHERE clause, so it removes every row, whatever its language or IsDeleted value.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM TblModule";
        return _query;
      }
    };
  }

  @Override
  public String getModuleName(final int module_id, final int iLanguageID) {
    // IsDeleted=0 also skips rows whose IsDeleted is NULL, because NULL=0 is never true in SQL.
    // The order is ascending and only the first row is read, so matches with Sequence 2 and 5 give
    // the name from Sequence 2. SQLite sorts a NULL Sequence before any number.
    final String _sql = "SElect Module FROM TblModule where ModuleId=? and LanguageID=?  and IsDeleted=0 order by Sequence";
    // Placeholder 1 takes module_id and placeholder 2 takes iLanguageID, in the order they appear
    // in the SQL.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    _statement.bindLong(1, module_id);
    _statement.bindLong(2, iLanguageID);
    // Throws inside a suspending Room transaction, since this read blocks its thread.
    database.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(database, _statement, false, null);
    try {
      final String _result;
      if (_cursor.moveToFirst()) {
        _result = _cursor.isNull(0) ? null : _cursor.getString(0);
      } else {
        // Null means either no live row exists for this module and language or the first match has
        // a NULL Module. Callers cannot tell these apart.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<TblModuleEntity> getModules(final int iLanguageID) {
    final String _sql = "SElect * FROM TblModule where LanguageID=? and IsDeleted=0 order by Sequence";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // Rows for other languages or rows marked deleted are left out, so an unknown language yields
    // an empty list, never null.
    _statement.bindLong(1, iLanguageID);
    database.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(database, _statement, false, null);
    try {
      // Columns are looked up by name rather than position. A column absent from the table throws
      // instead of misreading another.
      final int _c0 = CursorUtil.getColumnIndexOrThrow(_cursor, "ModuleMLID");
      final int _c1 = CursorUtil.getColumnIndexOrThrow(_cursor, "ModuleId");
      final int _c2 = CursorUtil.getColumnIndexOrThrow(_cursor, "ModuleNo");
      final int _c3 = CursorUtil.getColumnIndexOrThrow(_cursor, "Module");
      final int _c4 = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedBy");
      final int _c5 = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedOn");
      final int _c6 = CursorUtil.getColumnIndexOrThrow(_cursor, "UpdatedBy");
      final int _c7 = CursorUtil.getColumnIndexOrThrow(_cursor, "UpdatedOn");
      final int _c8 = CursorUtil.getColumnIndexOrThrow(_cursor, "IsDeleted");
      final int _c9 = CursorUtil.getColumnIndexOrThrow(_cursor, "LanguageID");
      final int _c10 = CursorUtil.getColumnIndexOrThrow(_cursor, "Sequence");
      final List<TblModuleEntity> _result = new ArrayList<TblModuleEntity>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final TblModuleEntity _item;
        // Constructor arguments follow the table's column order. ModuleMLID and ModuleId are read
        // with no isNull check, matching insert, while the rest map SQL NULL to Java null.
        _item = new TblModuleEntity(_cursor.getInt(_c0), _cursor.getInt(_c1), _cursor.isNull(_c2) ? null : _cursor.getString(_c2), _cursor.isNull(_c3) ? null : _cursor.getString(_c3), _cursor.isNull(_c4) ? null : Integer.valueOf(_cursor.getInt(_c4)), _cursor.isNull(_c5) ? null : _cursor.getString(_c5), _cursor.isNull(_c6) ? null : Integer.valueOf(_cursor.getInt(_c6)), _cursor.isNull(_c7) ? null : _cursor.getString(_c7), _cursor.isNull(_c8) ? null : Integer.valueOf(_cursor.getInt(_c8)), _cursor.isNull(_c9) ? null : Integer.valueOf(_cursor.getInt(_c9)), _cursor.isNull(_c10) ? null : Integer.valueOf(_cursor.getInt(_c10)));
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public Object deleteAll(final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(database, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The shared statement is taken before the transaction and handed back in finally after it
        // ends, so it is returned even if the delete throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
        database.beginTransaction();
        try {
          // The deleted-row count is discarded, and an already empty table is not an error.
          _stmt.executeUpdateDelete();
          database.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          // Commits only if setTransactionSuccessful was reached. Otherwise the delete is rolled
          // back.
          database.endTransaction();
          __preparedStmtOfDeleteAll.release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public Object insertAll(final List<TblModuleEntity> modules, final Continuation<? super Unit> $completion) {
    // true makes Room run the task on its transaction dispatcher.
    return CoroutinesRoom.execute(database, true, new ModuleListInsertTask(this, modules), $completion);
  }
}
