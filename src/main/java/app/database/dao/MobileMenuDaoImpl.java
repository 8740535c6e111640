/*
 * Maps the menu table to `TblMobileMenuEntity` rows. The constructor builds a reusable insert
 * adapter that binds ten fields by position, and a shared bulk delete. `insertAll` and `deleteAll`
 * suspend and run through Room's coroutine executor in a transaction. `getAllLive` returns a
 * `LiveData` whose callable re-reads the whole table each time Room's invalidation tracker reports
 * a change to `TblMobileMenu`. One pooled query object is shared by every such refresh and is
 * released only when the callable is finalized.
 */
package app.database.dao;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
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

import com.zenmevia.cahp.database.entity.TblMobileMenuEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public final class MobileMenuDaoImpl implements MobileMenuDao {
  public final RoomDatabase db;

  /**
   * Shared by all inserts made through this DAO, with one `bind` call per entity.
   */
  public final EntityInsertionAdapter<TblMobileMenuEntity> __insertionAdapterOfTblMobileMenuEntity;

  public final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public MobileMenuDaoImpl(RoomDatabase __db) {
    this.db = __db;
    this.__insertionAdapterOfTblMobileMenuEntity = new EntityInsertionAdapter<TblMobileMenuEntity>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE deletes any row that clashes on a key or unique constraint before writing the
        // new one. Table names in SQLite ignore case, so `tblMobileMenu` here and `TblMobileMenu`
        // in the other statements name the same table.
        return "INSERT OR REPLACE INTO `tblMobileMenu` (`MID`,`MenuID`,`MenuName`,`Image`,`Image_org_name`,`BgColor`,`Description`,`Image_url`,`Is_active`,`LanguageID`) VALUES (?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TblMobileMenuEntity value) {
        // `MID` is a nullable `Integer`, so NULL is bound when it is missing. `MenuID` at position
        // 2 and `LanguageID` at position 10 are primitives and are bound directly.
        if (value.getMID() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getMID());
        }
        stmt.bindLong(2, value.getMenuID());
        // Every other boxed or string field is null-checked, because `bindString` or unboxing for
        // `bindLong` cannot take null.
        if (value.getMenuName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getMenuName());
        }
        if (value.getImage() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getImage());
        }
        if (value.getImage_org_name() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getImage_org_name());
        }
        if (value.getBgColor() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getBgColor());
        }
        if (value.getDescription() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getDescription());
        }
        if (value.getImage_url() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getImage_url());
        }
        if (value.getIs_active() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.getIs_active());
        }
        stmt.bindLong(10, value.getLanguageID());
      }
    };
    // Compiled once and lent out through `acquire`/`release` on each `deleteAll`.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM TblMobileMenu";
        return _query;
      }
    };
  }

  @Override
  public LiveData<List<TblMobileMenuEntity>> getAllLive() {
    // There is no WHERE or ORDER BY, so all rows come back in SQLite's own order.
    final String _sql = "SElect * FROM TblMobileMenu";
    // Acquired once, outside the callable. Every re-run reuses this object, so releasing it in the
    // `finally` below would break later refreshes.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The tracker re-runs `call` on a background executor whenever `TblMobileMenu` is invalidated
    // while the `LiveData` is active. `false` means the read does not open a transaction.
    return db.getInvalidationTracker().createLiveData(new String[]{"TblMobileMenu"}, false, new Callable<List<TblMobileMenuEntity>>() {
      @Override
      public List<TblMobileMenuEntity> call() throws Exception {
        // This runs once per refresh, with a fresh cursor each time.
        final Cursor _cursor = DBUtil.query(db, _statement, false, null);
        try {
          // Indices are resolved by name once per refresh; a missing column throws before any row
          // is built.
          final int _cursorIndexOfMID = CursorUtil.getColumnIndexOrThrow(_cursor, "MID");
          final int _cursorIndexOfMenuID = CursorUtil.getColumnIndexOrThrow(_cursor, "MenuID");
          final int _cursorIndexOfMenuName = CursorUtil.getColumnIndexOrThrow(_cursor, "MenuName");
          final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "Image");
          final int _cursorIndexOfImageOrgName = CursorUtil.getColumnIndexOrThrow(_cursor, "Image_org_name");
          final int _cursorIndexOfBgColor = CursorUtil.getColumnIndexOrThrow(_cursor, "BgColor");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "Description");
          final int _cursorIndexOfImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "Image_url");
          final int _cursorIndexOfIsActive = CursorUtil.getColumnIndexOrThrow(_cursor, "Is_active");
          final int _cursorIndexOfLanguageID = CursorUtil.getColumnIndexOrThrow(_cursor, "LanguageID");
          // `getCount` sizes the list; an empty table yields an empty list, not null.
          final List<TblMobileMenuEntity> _result = new ArrayList<TblMobileMenuEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final TblMobileMenuEntity _item;
            final Integer _tmpMID;
            // Unlike the insert side's primary-key style fields elsewhere, `MID` is read as
            // nullable and becomes `null` when the column is NULL.
            if (_cursor.isNull(_cursorIndexOfMID)) {
              _tmpMID = null;
            } else {
              _tmpMID = _cursor.getInt(_cursorIndexOfMID);
            }
            final int _tmpMenuID;
            // `MenuID` and `LanguageID` go straight to `int` with no NULL check.
            _tmpMenuID = _cursor.getInt(_cursorIndexOfMenuID);
            final String _tmpMenuName;
            if (_cursor.isNull(_cursorIndexOfMenuName)) {
              _tmpMenuName = null;
            } else {
              _tmpMenuName = _cursor.getString(_cursorIndexOfMenuName);
            }
            final String _tmpImage;
            if (_cursor.isNull(_cursorIndexOfImage)) {
              _tmpImage = null;
            } else {
              _tmpImage = _cursor.getString(_cursorIndexOfImage);
            }
            final String _tmpImage_org_name;
            if (_cursor.isNull(_cursorIndexOfImageOrgName)) {
              _tmpImage_org_name = null;
            } else {
              _tmpImage_org_name = _cursor.getString(_cursorIndexOfImageOrgName);
            }
            final String _tmpBgColor;
            if (_cursor.isNull(_cursorIndexOfBgColor)) {
              _tmpBgColor = null;
            } else {
              _tmpBgColor = _cursor.getString(_cursorIndexOfBgColor);
            }
            final String _tmpDescription;
            if (_cursor.isNull(_cursorIndexOfDescription)) {
              _tmpDescription = null;
            } else {
              _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            }
            final String _tmpImage_url;
            if (_cursor.isNull(_cursorIndexOfImageUrl)) {
              _tmpImage_url = null;
            } else {
              _tmpImage_url = _cursor.getString(_cursorIndexOfImageUrl);
            }
            final Integer _tmpIs_active;
            if (_cursor.isNull(_cursorIndexOfIsActive)) {
              _tmpIs_active = null;
            } else {
              _tmpIs_active = _cursor.getInt(_cursorIndexOfIsActive);
            }
            final int _tmpLanguageID;
            _tmpLanguageID = _cursor.getInt(_cursorIndexOfLanguageID);
            // The argument order matches the column order used by `bind`, from `MID` to
            // `LanguageID`.
            _item = new TblMobileMenuEntity(_tmpMID,_tmpMenuID,_tmpMenuName,_tmpImage,_tmpImage_org_name,_tmpBgColor,_tmpDescription,_tmpImage_url,_tmpIs_active,_tmpLanguageID);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Only the cursor is closed here. The query stays alive for the next invalidation.
          _cursor.close();
        }
      }

      // The query is shared by every refresh, so it is only released with the callable.
      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Object insertAll(final List<TblMobileMenuEntity> obj,
      final Continuation<? super Unit> $completion) {
    // A null list returns `Unit` without touching the database.
    if (obj!= null) {
      // `true` wraps the insert in a transaction. `execute` yields the suspension marker if the
      // coroutine parked, otherwise the finished result.
      final Object _outcome = CoroutinesRoom.execute(db, true, new MobileMenuInsertCallable(this, obj), $completion);
      // Only the suspension marker is handed back; a finished insert reports Unit.
      if (_outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
        return _outcome;
      }
    }
    return Unit.INSTANCE;
  }

  @Override
  public Object deleteAll(final Continuation<? super Unit> $completion) {
    // The outcome of `execute`, either the suspension marker or `Unit`, is returned unchanged.
    return CoroutinesRoom.execute(db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
        db.beginTransaction();
        try {
          // Executing this delete invalidates the table, so active `getAllLive` observers re-query
          // and see an empty list.
          _stmt.executeUpdateDelete();
          // If `executeUpdateDelete` throws, this is skipped and `endTransaction` rolls the delete
          // back.
          db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          db.endTransaction();
          // The statement is returned to the shared slot only after the transaction closes.
          __preparedStmtOfDeleteAll.release(_stmt);
        }
      }
    }, $completion);
  }
}
