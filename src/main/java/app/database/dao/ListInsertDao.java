/*
 * Reads and writes the MstQuater table through Room: a bulk upsert, a delete of every row, a list
 * for one language ordered by Sequence, and a lookup of a single Value. The two writes go through
 * CoroutinesRoom.execute with its transaction flag set and suspend the caller. The two reads block
 * the calling thread and release their pooled query in a finally block.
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
import com.zenmevia.cahp.database.entity.MstQuaterEntity;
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
* Room implementation of QuaterDao over MstQuater. insertAll runs QuaterListInsertTask in one
* transaction.
*/
@SuppressWarnings({"unchecked", "deprecation"})
public final class ListInsertDao implements QuaterDao {
  public final RoomDatabase database;
  // Built on the INSERT OR REPLACE below and handed to QuaterListInsertTask, so a row whose key
  // clashes overwrites the stored row instead of failing.
  public final EntityInsertionAdapter<MstQuaterEntity> insertionAdapter;
  public final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public ListInsertDao(RoomDatabase __db) {
    this.database = __db;
    this.insertionAdapter = new EntityInsertionAdapter<MstQuaterEntity>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `MstQuater` (`ID`,`Value`,`IsActive`,`LanguageID`,`QuaterID`,`IsDeleted`,`Sequence`) VALUES (?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MstQuaterEntity value) {
        // ID, QuaterID, IsDeleted and Sequence are primitives and are bound without null checks.
        // Value, IsActive and LanguageID may be null and then bind SQL NULL.
        stmt.bindLong(1, value.getID());
        if (value.getValue() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getValue());
        }
        if (value.getIsActive() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getIsActive());
        }
        if (value.getLanguageID() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getLanguageID());
        }
        stmt.bindLong(5, value.getQuaterID());
        stmt.bindLong(6, value.getIsDeleted());
        stmt.bindLong(7, value.getSequence());
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM MstQuater";
        return _query;
      }
    };
  }

  @Override
  public Object insertAll(final List<MstQuaterEntity> quaters, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(database, true, new QuaterListInsertTask(this, quaters), $completion);
  }

  @Override
  public List<MstQuaterEntity> getQuaters(final int LanguageID) {
    // A NULL LanguageID never equals the bound value, so such rows never appear in any result. A
    // language with no rows gives an empty list, not null.
    final String _sql = "SElect * FROM MstQuater where LanguageID=?  order by Sequence";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    _statement.bindLong(1, LanguageID);
    // Room's guard against running this blocking read from a coroutine that inherited a suspending
    // transaction's context but is not on that transaction's thread.
    database.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(database, _statement, false, null);
    try {
      final int _c0 = CursorUtil.getColumnIndexOrThrow(_cursor, "ID");
      final int _c1 = CursorUtil.getColumnIndexOrThrow(_cursor, "Value");
      final int _c2 = CursorUtil.getColumnIndexOrThrow(_cursor, "IsActive");
      final int _c3 = CursorUtil.getColumnIndexOrThrow(_cursor, "LanguageID");
      final int _c4 = CursorUtil.getColumnIndexOrThrow(_cursor, "QuaterID");
      final int _c5 = CursorUtil.getColumnIndexOrThrow(_cursor, "IsDeleted");
      final int _c6 = CursorUtil.getColumnIndexOrThrow(_cursor, "Sequence");
      final List<MstQuaterEntity> _result = new ArrayList<MstQuaterEntity>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final MstQuaterEntity _item;
        // Columns reach the constructor in insert order. The four primitive columns are read with
        // getInt directly; the three nullable ones go through isNull, so a NULL cell arrives as
        // null.
        _item = new MstQuaterEntity(_cursor.getInt(_c0), _cursor.isNull(_c1) ? null : _cursor.getString(_c1), _cursor.isNull(_c2) ? null : Integer.valueOf(_cursor.getInt(_c2)), _cursor.isNull(_c3) ? null : Integer.valueOf(_cursor.getInt(_c3)), _cursor.getInt(_c4), _cursor.getInt(_c5), _cursor.getInt(_c6));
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
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
        database.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          database.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          database.endTransaction();
          __preparedStmtOfDeleteAll.release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public String getQuaterValue(final int ID, final int LanguageID) {
    // The ID parameter is bound to QuaterID, not to the ID column. Example: getQuaterValue(2, 1)
    // returns the Value of a row with QuaterID 2 and LanguageID 1.
    final String _sql = "SElect Value FROM MstQuater where QuaterID=? and LanguageID=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    _statement.bindLong(1, ID);
    _statement.bindLong(2, LanguageID);
    database.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(database, _statement, false, null);
    try {
      final String _result;
      // Only the first matching row is read, and any further matches are ignored in whatever order
      // SQLite returns them. With no match, or with a NULL Value, the result is null.
      if (_cursor.moveToFirst()) {
        _result = _cursor.isNull(0) ? null : _cursor.getString(0);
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
