/*
 * Keeps the tblSubCentre table of a Room database. upsertAll and deleteAll write it in coroutine
 * transactions, while getByBlock and getCentreName read it synchronously. The constructor builds,
 * over one database, an insert-or-replace adapter for nine columns and a shared delete statement
 * that deleteAll acquires and releases around each run. Both reads restrict to a block and a
 * language, skip rows whose IsDeleted is not 0, and order by Sequence. getCentreName also narrows
 * by ID and returns a single name.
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

import com.zenmevia.cahp.database.entity.TblSubCentreEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class SubCentreDaoImpl implements SubCentreDao {
  public final RoomDatabase __db;

  public final EntityInsertionAdapter<TblSubCentreEntity> __insertionAdapterOfTblSubCentreEntity;

  public final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public SubCentreDaoImpl(RoomDatabase __db) {
    this.__db = __db;
    // A key clash replaces the stored row. CentreID and ID are bound with no null check. The other
    // seven fields map null to SQL NULL and otherwise bind as a long, apart from CentreName, which
    // binds as text.
    this.__insertionAdapterOfTblSubCentreEntity = new EntityInsertionAdapter<TblSubCentreEntity>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `tblSubCentre` (`CentreID`,`ID`,`CentreName`,`StateID`,`DistrictID`,`BlockID`,`LanguageID`,`Sequence`,`IsDeleted`) VALUES (?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TblSubCentreEntity value) {
        stmt.bindLong(1, value.getCentreID());
        stmt.bindLong(2, value.getID());
        if (value.getCentreName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCentreName());
        }
        if (value.getStateID() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getStateID());
        }
        if (value.getDistrictID() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getDistrictID());
        }
        if (value.getBlockID() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getBlockID());
        }
        if (value.getLanguageID() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.getLanguageID());
        }
        if (value.getSequence() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getSequence());
        }
        if (value.getIsDeleted() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.getIsDeleted());
        }
      }
    };
    // Shared and compiled once, so each acquire must be paired with a release.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM tblSubCentre";
        return _query;
      }
    };
  }

  @Override
  public Object deleteAll(final Continuation<? super Unit> arg0) {
    // The delete runs in a transaction on Room's executor. If it throws, success is never marked
    // and endTransaction rolls back, and the statement is released either way.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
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
    }, arg0);
  }

  @Override
  public Object upsertAll(final List<TblSubCentreEntity> tblTrainingEntity,
      final Continuation<? super Unit> arg1) {
    // With a null list nothing is written and Unit is returned at once. Otherwise
    // InsertReportsTask runs in a transaction and may suspend the caller.
    if (tblTrainingEntity != null) {
      final Object _result = CoroutinesRoom.execute(__db, true, new InsertReportsTask(this, tblTrainingEntity),arg1) ;
      // any result that is not a suspension marker is reported as Unit
      return _result == CoroutineSingletons.COROUTINE_SUSPENDED ? _result : Unit.INSTANCE;
    } else {
    return Unit.INSTANCE;
    }
  }

  @Override
  public List<TblSubCentreEntity> getByBlock(final int blockId, final int languageId) {
    // IsDeleted=0 drops rows whose flag is 1, and also rows whose flag is NULL, since NULL=0 is
    // not true. In ascending Sequence order, SQLite puts NULL sequences first. For example,
    // blockId 4 and languageId 2 fill the two placeholders in that order.
    final String _sql = "SElect * FROM tblSubCentre where BlockID=? and LanguageID=? and IsDeleted=0 order by Sequence";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, blockId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, languageId);
    // This is Room's guard against running a blocking read like this one inside a suspending
    // transaction.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Columns are located by name before the loop. A missing column throws rather than being
      // misread.
      final int _cursorIndexOfCentreID = CursorUtil.getColumnIndexOrThrow(_cursor, "CentreID");
      final int _cursorIndexOfID = CursorUtil.getColumnIndexOrThrow(_cursor, "ID");
      final int _cursorIndexOfCentreName = CursorUtil.getColumnIndexOrThrow(_cursor, "CentreName");
      final int _cursorIndexOfStateID = CursorUtil.getColumnIndexOrThrow(_cursor, "StateID");
      final int _cursorIndexOfDistrictID = CursorUtil.getColumnIndexOrThrow(_cursor, "DistrictID");
      final int _cursorIndexOfBlockID = CursorUtil.getColumnIndexOrThrow(_cursor, "BlockID");
      final int _cursorIndexOfLanguageID = CursorUtil.getColumnIndexOrThrow(_cursor, "LanguageID");
      final int _cursorIndexOfSequence = CursorUtil.getColumnIndexOrThrow(_cursor, "Sequence");
      final int _cursorIndexOfIsDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "IsDeleted");
      // The list is sized to the row count, and no match gives an empty list.
      final List<TblSubCentreEntity> _result = new ArrayList<TblSubCentreEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final TblSubCentreEntity _item;
        final int _tmpCentreID;
        // CentreID and ID are read as plain ints. Every nullable column checks isNull, so a NULL
        // becomes a Java null.
        _tmpCentreID = _cursor.getInt(_cursorIndexOfCentreID);
        final int _tmpID;
        _tmpID = _cursor.getInt(_cursorIndexOfID);
        final String _tmpCentreName;
        if (_cursor.isNull(_cursorIndexOfCentreName)) {
          _tmpCentreName = null;
        } else {
          _tmpCentreName = _cursor.getString(_cursorIndexOfCentreName);
        }
        final Integer _tmpStateID;
        if (_cursor.isNull(_cursorIndexOfStateID)) {
          _tmpStateID = null;
        } else {
          _tmpStateID = _cursor.getInt(_cursorIndexOfStateID);
        }
        final Integer _tmpDistrictID;
        if (_cursor.isNull(_cursorIndexOfDistrictID)) {
          _tmpDistrictID = null;
        } else {
          _tmpDistrictID = _cursor.getInt(_cursorIndexOfDistrictID);
        }
        final Integer _tmpBlockID;
        if (_cursor.isNull(_cursorIndexOfBlockID)) {
          _tmpBlockID = null;
        } else {
          _tmpBlockID = _cursor.getInt(_cursorIndexOfBlockID);
        }
        final Integer _tmpLanguageID;
        if (_cursor.isNull(_cursorIndexOfLanguageID)) {
          _tmpLanguageID = null;
        } else {
          _tmpLanguageID = _cursor.getInt(_cursorIndexOfLanguageID);
        }
        final Integer _tmpSequence;
        if (_cursor.isNull(_cursorIndexOfSequence)) {
          _tmpSequence = null;
        } else {
          _tmpSequence = _cursor.getInt(_cursorIndexOfSequence);
        }
        final Integer _tmpIsDeleted;
        if (_cursor.isNull(_cursorIndexOfIsDeleted)) {
          _tmpIsDeleted = null;
        } else {
          _tmpIsDeleted = _cursor.getInt(_cursorIndexOfIsDeleted);
        }
        // Argument order must match the entity constructor. StateID, DistrictID and BlockID share
        // a type, so swapping them would compile and misfile values.
        _item = new TblSubCentreEntity(_tmpCentreID,_tmpID,_tmpCentreName,_tmpStateID,_tmpDistrictID,_tmpBlockID,_tmpLanguageID,_tmpSequence,_tmpIsDeleted);
        _result.add(_item);
      }
      return _result;
    } finally {
      // This runs even when reading throws, closing the cursor and returning the query object for
      // reuse.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public String getCentreName(final int blockId, final int languageId, final int id) {
    // The placeholders run BlockID, LanguageID, ID, the same order as the parameters.
    final String _sql = "SElect CentreName FROM tblSubCentre where BlockID=? and LanguageID=? and IsDeleted=0 and ID=? order by Sequence";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, blockId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, languageId);
    _argIndex = 3;
    _statement.bindLong(_argIndex, id);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final String _result;
      // Only the first row is read, so if several rows share the ID, the one with the lowest
      // Sequence wins. With no matching row, or with a NULL CentreName, the method returns null,
      // so callers cannot tell the two apart. For example, blockId 3, languageId 1 and id 12
      // return the name from the first matching row, or null.
      if(_cursor.moveToFirst()) {
        // Index 0 is CentreName, the only column the query selects.
        if (_cursor.isNull(0)) {
          _result = null;
        } else {
          _result = _cursor.getString(0);
        }
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // Cleanup runs whether or not reading succeeded.
      _cursor.close();
      _statement.release();
    }
  }
}
