/*
 * Looks up designation text by ID and stores designation rows in a Room database. getDesignation
 * and getAll block the calling thread and turn cursor rows into a string or entities. insertAll
 * suspends and passes this DAO and the list to a separate task, which can reach the public
 * insertionAdapter built once in the constructor.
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
import com.zenmevia.cahp.database.entity.TblGovtDesignationEntity;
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
* Room implementation of GovtDesignationDao over tblGovtDesignation. insertAll runs GovtDesignationListInsertTask
* in one transaction.
*/
@SuppressWarnings({"unchecked", "deprecation"})
public final class TblGovtDesignationDaoImpl implements GovtDesignationDao {
  public final RoomDatabase database;
  public final EntityInsertionAdapter<TblGovtDesignationEntity> insertionAdapter;

  public TblGovtDesignationDaoImpl(RoomDatabase __db) {
    this.database = __db;
    // The adapter is created once and reused for every insert. INSERT OR REPLACE deletes a row
    // that conflicts on a key and stores the new one instead of failing.
    this.insertionAdapter = new EntityInsertionAdapter<TblGovtDesignationEntity>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `tblGovtDesignation` (`DesignationID`,`Designation`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TblGovtDesignationEntity value) {
        // DesignationID is bound with no null check, unlike Designation, which binds SQL NULL when
        // absent.
        stmt.bindLong(1, value.getDesignationID());
        if (value.getDesignation() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDesignation());
        }
      }
    };
  }

  @Override
  public String getDesignation(final int designationid) {
    final String _sql = "SElect Designation FROM tblGovtDesignation where DesignationID=?";
    // The pooled query is acquired with one argument slot and must be released. The finally below
    // releases it after the cursor closes, even when reading throws.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    _statement.bindLong(1, designationid);
    // Throws if called inside a suspending Room transaction, since this read blocks its thread.
    database.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(database, _statement, false, null);
    try {
      final String _result;
      // Only the first row is read. Null is returned both when no row has this ID and when its
      // Designation is NULL, so callers cannot tell the two apart.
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

  @Override
  public List<TblGovtDesignationEntity> getAll() {
    final String _sql = "SElect * FROM tblGovtDesignation";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    database.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(database, _statement, false, null);
    try {
      final int _c0 = CursorUtil.getColumnIndexOrThrow(_cursor, "DesignationID");
      final int _c1 = CursorUtil.getColumnIndexOrThrow(_cursor, "Designation");
      // Sized from the row count, so an empty table gives an empty list, never null.
      final List<TblGovtDesignationEntity> _result = new ArrayList<TblGovtDesignationEntity>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final TblGovtDesignationEntity _item;
        _item = new TblGovtDesignationEntity(_cursor.getInt(_c0), _cursor.isNull(_c1) ? null : _cursor.getString(_c1));
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public Object insertAll(final List<TblGovtDesignationEntity> designations, final Continuation<? super Unit> $completion) {
    // true makes Room run the task on its transaction dispatcher.
    return CoroutinesRoom.execute(database, true, new GovtDesignationListInsertTask(this, designations), $completion);
  }
}
