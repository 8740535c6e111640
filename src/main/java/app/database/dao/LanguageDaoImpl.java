/*
 * Maps the `MstLanguage` table to `MstLanguageEntity` rows. The constructor builds two reusable
 * statements: an insert adapter that binds one entity's nine fields by position, and a shared bulk
 * delete. `insertAll` and `deleteAll` are suspend functions that hand their work to Room's
 * coroutine executor inside a transaction. `getAll` reads the whole table synchronously and builds
 * entities column by column, turning SQL NULLs into Java nulls for the nullable fields. Each
 * statement or query taken from a pool is given back in a `finally` block, so a failure does not
 * leak it.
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

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import com.zenmevia.cahp.database.entity.MstLanguageEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public final class LanguageDaoImpl implements LanguageDao {
  public final RoomDatabase db;

  /**
   * Built once per DAO against `db` and kept for reuse; `bind` fills one row's parameters each
   * time the adapter runs.
   */
  public final EntityInsertionAdapter<MstLanguageEntity> __insertionAdapterOfMstLanguageEntity;

  public final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public LanguageDaoImpl(RoomDatabase __db) {
    this.db = __db;
    this.__insertionAdapterOfMstLanguageEntity = new EntityInsertionAdapter<MstLanguageEntity>(__db) {
      @Override
      public String createQuery() {
        // With OR REPLACE, a row that clashes on a primary key or unique constraint is deleted and
        // the new row is written, so re-inserting the same data overwrites instead of failing.
        return "INSERT OR REPLACE INTO `MstLanguage` (`LangID`,`Lang`,`LangHint`,`Createdby`,`CreatedOn`,`UpdatedBy`,`UpdatedOn`,`IsDeleted`,`Sequence`) VALUES (?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MstLanguageEntity value) {
        // Parameter positions 1 to 9 follow the column list in `createQuery`. `LangID` comes from
        // a primitive getter, so it is bound with no null check.
        stmt.bindLong(1, value.getLangID());
        // Boxed fields are tested first because unboxing a null `Integer` for `bindLong` would
        // throw; SQL NULL is bound instead.
        if (value.getLang() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getLang());
        }
        if (value.getLangHint() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getLangHint());
        }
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
        if (value.getUpdatedBy() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getUpdatedBy());
        }
        if (value.getUpdatedOn() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getUpdatedOn());
        }
        if (value.getIsDeleted() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getIsDeleted());
        }
        if (value.getSequence() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.getSequence());
        }
      }
    };
    // Compiled once and handed out through `acquire`/`release`, so repeated `deleteAll` calls
    // reuse one statement rather than compiling it each time.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM MstLanguage";
        return _query;
      }
    };
  }

  @Override
  public Object insertAll(final List<MstLanguageEntity> obj,
      final Continuation<? super Unit> $completion) {
    // A null list skips the database entirely and reports completion.
    if (obj!= null) {
      // `true` runs the callable inside a transaction. `execute` returns either the suspension
      // marker, when the coroutine parks, or the callable's result when it finished without
      // parking.
      final Object _outcome = CoroutinesRoom.execute(db, true, new LanguageInsertCallable(this, obj), $completion);
      // Only the suspension marker is handed back; a finished insert reports Unit.
      if (_outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
        return _outcome;
      }
    }
    return Unit.INSTANCE;
  }

  @Override
  public List<MstLanguageEntity> getAll() {
    // SQL keywords ignore case. There is no WHERE or ORDER BY, so every row comes back in whatever
    // order SQLite returns them.
    final String _sql = "SElect * FROM MstLanguage";
    // Zero bind arguments. The query comes from Room's pool and must be released, which the
    // `finally` block does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Fails fast if this blocking read is made from inside a suspending transaction, which could
    // otherwise deadlock.
    db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(db, _statement, false, null);
    try {
      // Column positions are looked up once by name before the loop. A missing column throws here
      // rather than giving wrong data per row.
      final int _cursorIndexOfLangID = CursorUtil.getColumnIndexOrThrow(_cursor, "LangID");
      final int _cursorIndexOfLang = CursorUtil.getColumnIndexOrThrow(_cursor, "Lang");
      final int _cursorIndexOfLangHint = CursorUtil.getColumnIndexOrThrow(_cursor, "LangHint");
      final int _cursorIndexOfCreatedby = CursorUtil.getColumnIndexOrThrow(_cursor, "Createdby");
      final int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedOn");
      final int _cursorIndexOfUpdatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "UpdatedBy");
      final int _cursorIndexOfUpdatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "UpdatedOn");
      final int _cursorIndexOfIsDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "IsDeleted");
      final int _cursorIndexOfSequence = CursorUtil.getColumnIndexOrThrow(_cursor, "Sequence");
      // `getCount` sizes the list up front. For an empty table it is 0, and the loop below adds
      // nothing.
      final List<MstLanguageEntity> _result = new ArrayList<MstLanguageEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final MstLanguageEntity _item;
        final int _tmpLangID;
        // `LangID` is read straight into an `int`, unlike the nullable columns below.
        _tmpLangID = _cursor.getInt(_cursorIndexOfLangID);
        final String _tmpLang;
        // Each nullable column is checked with `isNull` so NULL becomes `null` rather than a
        // default like 0 or an empty value.
        if (_cursor.isNull(_cursorIndexOfLang)) {
          _tmpLang = null;
        } else {
          _tmpLang = _cursor.getString(_cursorIndexOfLang);
        }
        final String _tmpLangHint;
        if (_cursor.isNull(_cursorIndexOfLangHint)) {
          _tmpLangHint = null;
        } else {
          _tmpLangHint = _cursor.getString(_cursorIndexOfLangHint);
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
        // The constructor arguments follow the same field order as the insert binding, from
        // `LangID` to `Sequence`.
        _item = new MstLanguageEntity(_tmpLangID,_tmpLang,_tmpLangHint,_tmpCreatedby,_tmpCreatedOn,_tmpUpdatedBy,_tmpUpdatedOn,_tmpIsDeleted,_tmpSequence);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Runs on success and on any exception: the cursor is closed and the pooled query is
      // returned.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public Object deleteAll(final Continuation<? super Unit> $completion) {
    // The callable's result, or the suspension marker, is returned directly to the coroutine
    // machinery.
    return CoroutinesRoom.execute(db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
        // The delete runs inside its own transaction.
        db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          // This is marked before `endTransaction`, so a thrown `executeUpdateDelete` leaves the
          // transaction unmarked and it is rolled back.
          db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          db.endTransaction();
          // The statement is released only after the transaction ends, so another caller cannot
          // pick it up mid-transaction.
          __preparedStmtOfDeleteAll.release(_stmt);
        }
      }
    }, $completion);
  }
}
