/*
 * Reads and writes rows of the ImageTracker table through the RoomDatabase passed to the
 * constructor. The constructor builds the insert adapter and the prepared statements once. Each
 * write method acquires a shared statement, binds its arguments by position, runs it in a
 * transaction and releases it in a finally block so the next caller can reuse it. The suspending
 * variants hand that work to CoroutinesRoom.execute with the caller's continuation, while
 * markNotEditedSync runs it on the calling thread. getEditedBySection is a blocking query that
 * maps each cursor row to an ImageTrackerEntity.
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

import com.zenmevia.cahp.database.entity.ImageTrackerEntity;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings("unchecked")
public final class ImageTrackerDaoImpl implements ImageTrackerDao {
  public final RoomDatabase __db;

  /**
   * Binds one ImageTrackerEntity to a ten-column INSERT OR REPLACE, so a row that clashes with an
   * existing key is replaced rather than rejected.
   */
  public final EntityInsertionAdapter<ImageTrackerEntity> __insertionAdapterOfImageTrackerEntity;

  /**
   * acquire hands out the cached DELETE statement only when no other caller holds it, so each
   * acquire needs a matching release.
   */
  public final SharedSQLiteStatement __preparedStmtOfDeleteByGuid;

  /**
   * Shared by markNotEdited and markNotEditedSync, which both bind ImageGUID at position 1 and
   * ImageID at position 2.
   */
  public final SharedSQLiteStatement __preparedStmtOfMarkNotEdited;

  public ImageTrackerDaoImpl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfImageTrackerEntity = new EntityInsertionAdapter<ImageTrackerEntity>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) sends NULL instead of 0 for ImageID, so an entity with ImageID 0 is written
        // with a NULL key, while one with ImageID 7 writes 7 and replaces any row it conflicts
        // with.
        return "INSERT OR REPLACE INTO `ImageTracker` (`ImageID`,`ImageGUID`,`ImageName`,`Section`,`CreatedDate`,`CreatedBy`,`UpdatedBy`,`UpdatedOn`,`IsDeleted`,`IsEdited`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(final SupportSQLiteStatement stmt, final ImageTrackerEntity value) {
        // Positions 1 to 10 follow the column list in the query above; each nullable field binds
        // NULL when absent, Integer fields go through bindLong and String fields through
        // bindString.
        stmt.bindLong(1, value.getImageID());
        if (value.getImageGUID() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getImageGUID());
        }
        if (value.getImageName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getImageName());
        }
        if (value.getSection() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getSection());
        }
        if (value.getCreatedDate() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getCreatedDate());
        }
        if (value.getCreatedBy() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getCreatedBy());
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
        if (value.getIsEdited() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, value.getIsEdited());
        }
      }
    };
    this.__preparedStmtOfDeleteByGuid = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM ImageTracker where ImageGUID=?";
        return _query;
      }
    };
    // Created but not kept; no method here uses this statement
    new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE ImageTracker set ImageName=?,UpdatedBy=?,UpdatedOn=?,IsEdited=? where ImageID=? and ImageGUID=?";
        return _query;
      }
    };
    this.__preparedStmtOfMarkNotEdited = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Both ImageGUID and ImageID must match; if either argument is null, the comparison = NULL
        // is never true, so no row changes.
        final String _query = "UPDATE ImageTracker set IsEdited = 0 where ImageGUID=? and ImageID=?";
        return _query;
      }
    };
  }

  @Override
  public Object markNotEdited(
      final String ImageGUID, final Integer ImageID, final Continuation<? super Unit> p3) {
    // Passing true runs the callable in a transaction context; the return value is either Unit or
    // the coroutine-suspended marker for the caller's continuation.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfMarkNotEdited.acquire();
        int _argIndex = 1;
        if (ImageGUID == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, ImageGUID);
        }
        _argIndex = 2;
        if (ImageID == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindLong(_argIndex, ImageID);
        }
        // setTransactionSuccessful is skipped if executeUpdateDelete throws, so endTransaction in
        // the finally block rolls the update back.
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfMarkNotEdited.release(_stmt);
        }
      }
    }, p3);
  }

  @Override
  public void markNotEditedSync(final String ImageGUID, final Integer ImageID) {
    // Blocking counterpart of markNotEdited; Room's check throws if the calling thread is inside a
    // suspending transaction.
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfMarkNotEdited.acquire();
    int _argIndex = 1;
    if (ImageGUID == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, ImageGUID);
    }
    _argIndex = 2;
    if (ImageID == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, ImageID);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfMarkNotEdited.release(_stmt);
    }
  }

  @Override
  public Object deleteByGuid(final String ImageGUID, final Continuation<? super Unit> p2) {
    // Removes every row whose ImageGUID equals the argument, so several rows sharing one GUID all
    // go; the count from executeUpdateDelete is discarded.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByGuid.acquire();
        int _argIndex = 1;
        if (ImageGUID == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, ImageGUID);
        }
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfDeleteByGuid.release(_stmt);
        }
      }
    }, p2);
  }

  @Override
  public Object insert(final ImageTrackerEntity ImageTracker,
      final Continuation<? super Unit> p2) {
    // A null entity is skipped without touching the database and reports completion at once.
    if (ImageTracker == null) {
      return Unit.INSTANCE;
    } else {
      Object result = CoroutinesRoom.execute(__db, true, new ImageTrackerInsertCallable(this, ImageTracker), p2);


      // When execute suspends, the marker is passed up so the coroutine resumes later; otherwise
      // the insert finished synchronously and Unit is returned.
      if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
        return result;
      }else {
        return Unit.INSTANCE;
      }
    }
  }

  @Override
  public List<ImageTrackerEntity> getEditedBySection(final int Section) {
    // Rows whose IsEdited is NULL or any value other than 1 are left out.
    final String _sql = "SElect * FROM ImageTracker where IsEdited=1 and Section=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, Section);
    __db.assertNotSuspendingTransaction();
    // false means the cursor is used as returned rather than copied, and null means no
    // cancellation signal is attached.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // getColumnIndexOrThrow fails at once if the table lacks a column, so a schema change
      // without matching code shows up here.
      final int _cursorIndexOfImageID = CursorUtil.getColumnIndexOrThrow(_cursor, "ImageID");
      final int _cursorIndexOfImageGUID = CursorUtil.getColumnIndexOrThrow(_cursor, "ImageGUID");
      final int _cursorIndexOfImageName = CursorUtil.getColumnIndexOrThrow(_cursor, "ImageName");
      final int _cursorIndexOfSection = CursorUtil.getColumnIndexOrThrow(_cursor, "Section");
      final int _cursorIndexOfCreatedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedDate");
      final int _cursorIndexOfCreatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedBy");
      final int _cursorIndexOfUpdatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "UpdatedBy");
      final int _cursorIndexOfUpdatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "UpdatedOn");
      final int _cursorIndexOfIsDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "IsDeleted");
      final int _cursorIndexOfIsEdited = CursorUtil.getColumnIndexOrThrow(_cursor, "IsEdited");
      // The list is sized with the row count up front; with no matching rows the method returns an
      // empty list, not null.
      final List<ImageTrackerEntity> _result = new ArrayList<ImageTrackerEntity>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final ImageTrackerEntity _item;
        final int _tmpImageID;
        // ImageID is read without a null check, matching the plain int passed to the entity
        // constructor.
        _tmpImageID = _cursor.getInt(_cursorIndexOfImageID);
        final String _tmpImageGUID;
        if (_cursor.isNull(_cursorIndexOfImageGUID)) {
          _tmpImageGUID = null;
        } else {
          _tmpImageGUID = _cursor.getString(_cursorIndexOfImageGUID);
        }
        final String _tmpImageName;
        if (_cursor.isNull(_cursorIndexOfImageName)) {
          _tmpImageName = null;
        } else {
          _tmpImageName = _cursor.getString(_cursorIndexOfImageName);
        }
        final Integer _tmpSection;
        // Nullable integer columns are checked with isNull first, since getInt alone cannot tell
        // NULL apart from a stored number.
        if (_cursor.isNull(_cursorIndexOfSection)) {
          _tmpSection = null;
        } else {
          _tmpSection = _cursor.getInt(_cursorIndexOfSection);
        }
        final String _tmpCreatedDate;
        if (_cursor.isNull(_cursorIndexOfCreatedDate)) {
          _tmpCreatedDate = null;
        } else {
          _tmpCreatedDate = _cursor.getString(_cursorIndexOfCreatedDate);
        }
        final Integer _tmpCreatedBy;
        if (_cursor.isNull(_cursorIndexOfCreatedBy)) {
          _tmpCreatedBy = null;
        } else {
          _tmpCreatedBy = _cursor.getInt(_cursorIndexOfCreatedBy);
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
        final Integer _tmpIsEdited;
        if (_cursor.isNull(_cursorIndexOfIsEdited)) {
          _tmpIsEdited = null;
        } else {
          _tmpIsEdited = _cursor.getInt(_cursorIndexOfIsEdited);
        }
        _item = new ImageTrackerEntity(_tmpImageID,_tmpImageGUID,_tmpImageName,_tmpSection,_tmpCreatedDate,_tmpCreatedBy,_tmpUpdatedBy,_tmpUpdatedOn,_tmpIsDeleted,_tmpIsEdited);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the query released in the finally block, so both are freed even
      // when mapping a row throws.
      _cursor.close();
      _statement.release();
    }
  }
}
