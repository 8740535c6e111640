/*
 * Room-backed data access for the tblPublication table: it writes TblPublicationEntity rows,
 * clears the table, reads every row as observable LiveData and reads the rows that match a GUID.
 * The two write paths, insertAll and deleteAll, run as suspending calls through
 * CoroutinesRoom.execute inside a transaction. getByGuid runs synchronously on the caller's
 * thread, while observeAll re-queries whenever the invalidation tracker reports a change to
 * tblPublication. All methods share the RoomDatabase held in __db. Both reading methods pass the
 * fourteen columns to the entity constructor in the same order the insert statement lists them.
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

import com.zenmevia.cahp.database.entity.TblPublicationEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

@SuppressWarnings({"unchecked", "deprecation"})
public final class PublicationDaoImpl implements PublicationDao {
  // Database that every query and transaction here goes through; the invalidation tracker that
  // drives observeAll also comes from it.
  public final RoomDatabase __db;

  // Insert binder whose statement uses INSERT OR REPLACE, so a row that conflicts with an existing
  // key or unique constraint replaces that row instead of aborting the statement.
  public final EntityInsertionAdapter<TblPublicationEntity> __insertionAdapterOfTblPublicationEntity;

  // Compiled once and reused by every deleteAll call; each call must acquire it and release it
  // afterwards so that later callers can take the same compiled statement.
  public final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public PublicationDaoImpl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTblPublicationEntity = new EntityInsertionAdapter<TblPublicationEntity>(__db) {
      @Override
      public String createQuery() {
        // The column order here fixes the bind indexes used below: PublicationId is index 1 and
        // IsDeleted is index 14, so adding a column means shifting every later index.
        return "INSERT OR REPLACE INTO `tblPublication` (`PublicationId`,`PublicationGUID`,`ShortDescription`,`largeDescription`,`URL`,`Image1`,`Image2`,`Image3`,`Image4`,`Createdby`,`CreatedOn`,`UpdatedBy`,`UpdatedOn`,`IsDeleted`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TblPublicationEntity value) {
        // PublicationId comes from a primitive getter, so it is bound with no null check; each
        // later field is nullable and binds NULL when absent.
        stmt.bindLong(1, value.getPublicationId());
        if (value.getPublicationGUID() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getPublicationGUID());
        }
        if (value.getShortDescription() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getShortDescription());
        }
        if (value.getLargeDescription() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getLargeDescription());
        }
        if (value.getURL() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getURL());
        }
        if (value.getImage1() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getImage1());
        }
        if (value.getImage2() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getImage2());
        }
        if (value.getImage3() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getImage3());
        }
        if (value.getImage4() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getImage4());
        }
        // Createdby, UpdatedBy and IsDeleted are boxed integers bound with bindLong, and the null
        // test must come first because unboxing a null Integer throws NullPointerException.
        if (value.getCreatedby() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, value.getCreatedby());
        }
        if (value.getCreatedOn() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getCreatedOn());
        }
        if (value.getUpdatedBy() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, value.getUpdatedBy());
        }
        if (value.getUpdatedOn() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getUpdatedOn());
        }
        if (value.getIsDeleted() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindLong(14, value.getIsDeleted());
        }
      }
    };
    // The delete statement has no placeholders, so nothing has to be bound before it runs.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM tblPublication";
        return _query;
      }
    };
  }

  @Override
  public Object insertAll(final List<TblPublicationEntity> list,
      Continuation<? super Unit> arg1) {
    // A null list completes at once with Unit, without opening a transaction or touching the
    // database.
    if (list == null) {
      return Unit.INSTANCE;
    }
    // The work is wrapped in a PublicationListInsertTask holding this DAO and the list, and it
    // runs with inTransaction set to true.
    Object _result = CoroutinesRoom.execute(__db, true, new PublicationListInsertTask(app.database.dao.PublicationDaoImpl.this,list),arg1);
    // A suspended call is passed through; a finished one yields Unit
    if (_result != CoroutineSingletons.COROUTINE_SUSPENDED) {
      _result = Unit.INSTANCE;
    }
    return _result;
  }

  @Override
  public Object deleteAll(Continuation<? super Unit> arg0) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The statement is acquired before the transaction begins and released only after it ends,
        // so it is not handed to another caller while this delete still uses it.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
        __db.beginTransaction();
        try {
          // If this throws, setTransactionSuccessful is skipped and endTransaction rolls the
          // delete back, so the table ends up either fully cleared or unchanged.
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfDeleteAll.release(_stmt);
        }
      }
    }, arg0);
  }

  @Override
  public LiveData<List<TblPublicationEntity>> observeAll() {
    // SQLite ignores keyword case, so the mixed-case SElect still returns every column of every
    // row.
    final String _sql = "SElect * FROM tblPublication";
    // The query object is acquired once per LiveData and reused by every re-run of the callable
    // below, so it is released in finalize and not after each query.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // With inTransaction false, each re-query runs without a wrapping transaction; the callable
    // runs again whenever tblPublication is reported changed while the LiveData is active.
    return __db.getInvalidationTracker().createLiveData(new String[]{"tblPublication"}, false, new Callable<List<TblPublicationEntity>>() {
      @Override
      public List<TblPublicationEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column indexes are looked up once per cursor, before the loop; a missing column throws
          // IllegalArgumentException instead of silently reading the wrong field.
          final int _cursorIndexOfPublicationId = CursorUtil.getColumnIndexOrThrow(_cursor, "PublicationId");
          final int _cursorIndexOfPublicationGUID = CursorUtil.getColumnIndexOrThrow(_cursor, "PublicationGUID");
          final int _cursorIndexOfShortDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "ShortDescription");
          final int _cursorIndexOfLargeDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "largeDescription");
          final int _cursorIndexOfURL = CursorUtil.getColumnIndexOrThrow(_cursor, "URL");
          final int _cursorIndexOfImage1 = CursorUtil.getColumnIndexOrThrow(_cursor, "Image1");
          final int _cursorIndexOfImage2 = CursorUtil.getColumnIndexOrThrow(_cursor, "Image2");
          final int _cursorIndexOfImage3 = CursorUtil.getColumnIndexOrThrow(_cursor, "Image3");
          final int _cursorIndexOfImage4 = CursorUtil.getColumnIndexOrThrow(_cursor, "Image4");
          final int _cursorIndexOfCreatedby = CursorUtil.getColumnIndexOrThrow(_cursor, "Createdby");
          final int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedOn");
          final int _cursorIndexOfUpdatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "UpdatedBy");
          final int _cursorIndexOfUpdatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "UpdatedOn");
          final int _cursorIndexOfIsDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "IsDeleted");
          // Capacity is sized to the row count, so a table with 3 rows allocates exactly 3 slots;
          // an empty table yields an empty list, never null.
          final List<TblPublicationEntity> _result = new ArrayList<TblPublicationEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final TblPublicationEntity _item;
            final int _tmpPublicationId;
            // PublicationId is read with no null check because the entity takes it as a primitive
            // int.
            _tmpPublicationId = _cursor.getInt(_cursorIndexOfPublicationId);
            final String _tmpPublicationGUID;
            // Each nullable column is tested with isNull before it is read, so a NULL in the row
            // reaches the entity as null.
            if (_cursor.isNull(_cursorIndexOfPublicationGUID)) {
              _tmpPublicationGUID = null;
            } else {
              _tmpPublicationGUID = _cursor.getString(_cursorIndexOfPublicationGUID);
            }
            final String _tmpShortDescription;
            if (_cursor.isNull(_cursorIndexOfShortDescription)) {
              _tmpShortDescription = null;
            } else {
              _tmpShortDescription = _cursor.getString(_cursorIndexOfShortDescription);
            }
            final String _tmpLargeDescription;
            if (_cursor.isNull(_cursorIndexOfLargeDescription)) {
              _tmpLargeDescription = null;
            } else {
              _tmpLargeDescription = _cursor.getString(_cursorIndexOfLargeDescription);
            }
            final String _tmpURL;
            if (_cursor.isNull(_cursorIndexOfURL)) {
              _tmpURL = null;
            } else {
              _tmpURL = _cursor.getString(_cursorIndexOfURL);
            }
            final String _tmpImage1;
            if (_cursor.isNull(_cursorIndexOfImage1)) {
              _tmpImage1 = null;
            } else {
              _tmpImage1 = _cursor.getString(_cursorIndexOfImage1);
            }
            final String _tmpImage2;
            if (_cursor.isNull(_cursorIndexOfImage2)) {
              _tmpImage2 = null;
            } else {
              _tmpImage2 = _cursor.getString(_cursorIndexOfImage2);
            }
            final String _tmpImage3;
            if (_cursor.isNull(_cursorIndexOfImage3)) {
              _tmpImage3 = null;
            } else {
              _tmpImage3 = _cursor.getString(_cursorIndexOfImage3);
            }
            final String _tmpImage4;
            if (_cursor.isNull(_cursorIndexOfImage4)) {
              _tmpImage4 = null;
            } else {
              _tmpImage4 = _cursor.getString(_cursorIndexOfImage4);
            }
            final Integer _tmpCreatedby;
            // For integer columns the isNull test matters: getInt on a NULL would give 0, which
            // could not be told apart from a stored zero.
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
            // The constructor arguments follow the same fourteen-column order as the insert
            // statement.
            _item = new TblPublicationEntity(_tmpPublicationId,_tmpPublicationGUID,_tmpShortDescription,_tmpLargeDescription,_tmpURL,_tmpImage1,_tmpImage2,_tmpImage3,_tmpImage4,_tmpCreatedby,_tmpCreatedOn,_tmpUpdatedBy,_tmpUpdatedOn,_tmpIsDeleted);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Only the cursor is closed here; the shared _statement has to stay usable for later
          // re-runs of this callable.
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        // Returns the query object to Room once the callable is garbage-collected, which happens
        // after nothing refers to the LiveData any more.
        _statement.release();
      }
    });
  }

  @Override
  public List<TblPublicationEntity> getByGuid(String PublicationGUID) {
    final String _sql = "Select * FROM tblPublication where PublicationGUID=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The GUID is the only argument, at index 1, matching the single placeholder in the query.
    _statement.bindString(_argIndex, PublicationGUID);
    // Checks that no suspending Room transaction is in progress, since this read blocks the
    // calling thread instead of joining that transaction.
    __db.assertNotSuspendingTransaction();
    // Unlike observeAll, the query runs at once on the caller's thread, so a call from the main
    // thread blocks until all rows are read.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfPublicationId = CursorUtil.getColumnIndexOrThrow(_cursor, "PublicationId");
      final int _cursorIndexOfPublicationGUID = CursorUtil.getColumnIndexOrThrow(_cursor, "PublicationGUID");
      final int _cursorIndexOfShortDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "ShortDescription");
      final int _cursorIndexOfLargeDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "largeDescription");
      final int _cursorIndexOfURL = CursorUtil.getColumnIndexOrThrow(_cursor, "URL");
      final int _cursorIndexOfImage1 = CursorUtil.getColumnIndexOrThrow(_cursor, "Image1");
      final int _cursorIndexOfImage2 = CursorUtil.getColumnIndexOrThrow(_cursor, "Image2");
      final int _cursorIndexOfImage3 = CursorUtil.getColumnIndexOrThrow(_cursor, "Image3");
      final int _cursorIndexOfImage4 = CursorUtil.getColumnIndexOrThrow(_cursor, "Image4");
      final int _cursorIndexOfCreatedby = CursorUtil.getColumnIndexOrThrow(_cursor, "Createdby");
      final int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedOn");
      final int _cursorIndexOfUpdatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "UpdatedBy");
      final int _cursorIndexOfUpdatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "UpdatedOn");
      final int _cursorIndexOfIsDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "IsDeleted");
      // Returns every matching row: an unknown GUID gives an empty list, and two rows that share a
      // GUID give two entities.
      final List<TblPublicationEntity> _result = new ArrayList<TblPublicationEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final TblPublicationEntity _item;
        final int _tmpPublicationId;
        _tmpPublicationId = _cursor.getInt(_cursorIndexOfPublicationId);
        final String _tmpPublicationGUID;
        if (_cursor.isNull(_cursorIndexOfPublicationGUID)) {
          _tmpPublicationGUID = null;
        } else {
          _tmpPublicationGUID = _cursor.getString(_cursorIndexOfPublicationGUID);
        }
        final String _tmpShortDescription;
        if (_cursor.isNull(_cursorIndexOfShortDescription)) {
          _tmpShortDescription = null;
        } else {
          _tmpShortDescription = _cursor.getString(_cursorIndexOfShortDescription);
        }
        final String _tmpLargeDescription;
        if (_cursor.isNull(_cursorIndexOfLargeDescription)) {
          _tmpLargeDescription = null;
        } else {
          _tmpLargeDescription = _cursor.getString(_cursorIndexOfLargeDescription);
        }
        final String _tmpURL;
        if (_cursor.isNull(_cursorIndexOfURL)) {
          _tmpURL = null;
        } else {
          _tmpURL = _cursor.getString(_cursorIndexOfURL);
        }
        final String _tmpImage1;
        if (_cursor.isNull(_cursorIndexOfImage1)) {
          _tmpImage1 = null;
        } else {
          _tmpImage1 = _cursor.getString(_cursorIndexOfImage1);
        }
        final String _tmpImage2;
        if (_cursor.isNull(_cursorIndexOfImage2)) {
          _tmpImage2 = null;
        } else {
          _tmpImage2 = _cursor.getString(_cursorIndexOfImage2);
        }
        final String _tmpImage3;
        if (_cursor.isNull(_cursorIndexOfImage3)) {
          _tmpImage3 = null;
        } else {
          _tmpImage3 = _cursor.getString(_cursorIndexOfImage3);
        }
        final String _tmpImage4;
        if (_cursor.isNull(_cursorIndexOfImage4)) {
          _tmpImage4 = null;
        } else {
          _tmpImage4 = _cursor.getString(_cursorIndexOfImage4);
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
        _item = new TblPublicationEntity(_tmpPublicationId,_tmpPublicationGUID,_tmpShortDescription,_tmpLargeDescription,_tmpURL,_tmpImage1,_tmpImage2,_tmpImage3,_tmpImage4,_tmpCreatedby,_tmpCreatedOn,_tmpUpdatedBy,_tmpUpdatedOn,_tmpIsDeleted);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      // Here the statement is released together with the cursor because it serves this single
      // query only.
      _statement.release();
    }
  }
}
