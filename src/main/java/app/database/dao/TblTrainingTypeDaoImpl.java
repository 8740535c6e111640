/*
 * Room data access for the tblTrainingType table. The constructor prepares a reusable ten-column
 * insert adapter and a delete-everything statement, and insertAll and deleteAll run them as
 * suspend calls inside CoroutinesRoom transactions. getTrainingType and getAll are blocking reads
 * on the calling thread. insertAll passes this object and the list to RksskInsertTask. Reads map
 * every nullable column back to null rather than to a default.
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

import com.zenmevia.cahp.database.entity.TblTrainingTypeEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class TblTrainingTypeDaoImpl implements TrainingTypeDao {
  /**
   * The database shared by all four operations; every statement built in the constructor is bound
   * to it.
   */
  public final RoomDatabase __db;

  /**
   * Compiled once and reused, binding and executing the INSERT for each entity it is given.
   */
  public final EntityInsertionAdapter<TblTrainingTypeEntity> __insertionAdapterOfTblTrainingTypeEntity;

  public final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public TblTrainingTypeDaoImpl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTblTrainingTypeEntity = new EntityInsertionAdapter<TblTrainingTypeEntity>(__db) {
      @Override
      public String createQuery() {
        // INSERT OR REPLACE makes a row whose key matches a stored row replace it rather than
        // fail. TraningPrefixe and NoofBatchPlanned are the stored column names and must be
        // spelled exactly so.
        return "INSERT OR REPLACE INTO `tblTrainingType` (`TrainingTypeID`,`TrainingType`,`TraningPrefixe`,`NoofBatchPlanned`,`PlanningType`,`CreatedBy`,`CreatedOn`,`UpdatedBy`,`UpdatedOn`,`IsDeleted`) VALUES (?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, TblTrainingTypeEntity value) {
        // TrainingTypeID is bound without a null check, and every other field is checked and bound
        // as NULL when absent. Indices 1 to 10 follow the column list above, so adding a column
        // means changing the query and every later index together.
        statement.bindLong(1, value.getTrainingTypeID());
        if (value.getTrainingType() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, value.getTrainingType());
        }
        if (value.getTraningPrefixe() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, value.getTraningPrefixe());
        }
        if (value.getNoofBatchPlanned() == null) {
          statement.bindNull(4);
        } else {
          statement.bindLong(4, value.getNoofBatchPlanned());
        }
        if (value.getPlanningType() == null) {
          statement.bindNull(5);
        } else {
          statement.bindLong(5, value.getPlanningType());
        }
        if (value.getCreatedBy() == null) {
          statement.bindNull(6);
        } else {
          statement.bindLong(6, value.getCreatedBy());
        }
        // CreatedOn and UpdatedOn are bound as text, while the By columns are bound as numbers.
        if (value.getCreatedOn() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, value.getCreatedOn());
        }
        if (value.getUpdatedBy() == null) {
          statement.bindNull(8);
        } else {
          statement.bindLong(8, value.getUpdatedBy());
        }
        if (value.getUpdatedOn() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, value.getUpdatedOn());
        }
        if (value.getIsDeleted() == null) {
          statement.bindNull(10);
        } else {
          statement.bindLong(10, value.getIsDeleted());
        }
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM tblTrainingType";
        return _query;
      }
    };
  }

  @Override
  public Object insertAll(final List<TblTrainingTypeEntity> entityList,
      final Continuation<? super Unit> $completion) {
    // A null list returns Unit without starting a transaction.
    if (entityList == null) return Unit.INSTANCE;
    final Object _result = CoroutinesRoom.execute(__db, true, new RksskInsertTask(this, entityList),
        $completion);
    // Passing COROUTINE_SUSPENDED back lets the caller suspend, and a completed run is reported as
    // Unit whatever the task returned.
    return _result == CoroutineSingletons.COROUTINE_SUSPENDED ? _result : Unit.INSTANCE;
  }

  @Override
  public Object deleteAll(final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() {
        // The statement is acquired before the transaction and released after it ends. A failing
        // delete therefore rolls back yet still frees the shared statement.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
        __db.beginTransaction();
        try {
          // The count of deleted rows is not used, so clearing an already empty table is not an
          // error.
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfDeleteAll.release(_stmt);
        }
      }
    }, continuation);
  }

  @Override
  public String getTrainingType(final Integer TrainingTypeID) {
    final String _sql = "SElect TrainingType FROM tblTrainingType where TrainingTypeID=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null id binds NULL, and TrainingTypeID=NULL is never true in SQL, so no row matches and
    // the method returns null.
    if (TrainingTypeID == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, TrainingTypeID);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final String _result;
      // Only the first row is read. An id with no stored row and an id whose TrainingType is NULL
      // both return null.
      if(_cursor.moveToFirst()) {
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
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<TblTrainingTypeEntity> getAll() {
    // Selects every column, and each is then located by name, so the table's column order does not
    // matter here.
    final String _sql = "SElect * FROM tblTrainingType";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // getColumnIndexOrThrow fails fast if the table lacks any expected column, instead of
      // mapping shifted values.
      final int _cursorIndexOfTrainingTypeID = CursorUtil.getColumnIndexOrThrow(_cursor, "TrainingTypeID");
      final int _cursorIndexOfTrainingType = CursorUtil.getColumnIndexOrThrow(_cursor, "TrainingType");
      final int _cursorIndexOfTraningPrefixe = CursorUtil.getColumnIndexOrThrow(_cursor, "TraningPrefixe");
      final int _cursorIndexOfNoofBatchPlanned = CursorUtil.getColumnIndexOrThrow(_cursor, "NoofBatchPlanned");
      final int _cursorIndexOfPlanningType = CursorUtil.getColumnIndexOrThrow(_cursor, "PlanningType");
      final int _cursorIndexOfCreatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedBy");
      final int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedOn");
      final int _cursorIndexOfUpdatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "UpdatedBy");
      final int _cursorIndexOfUpdatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "UpdatedOn");
      final int _cursorIndexOfIsDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "IsDeleted");
      // Presized to the row count, so an empty table gives an empty list.
      final List<TblTrainingTypeEntity> _result = new ArrayList<TblTrainingTypeEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final TblTrainingTypeEntity _item;
        final int _tmpTrainingTypeID;
        // TrainingTypeID is read without an isNull check, matching its unchecked bind on insert.
        // All other columns go through isNull, so a NULL stays null in the entity.
        _tmpTrainingTypeID = _cursor.getInt(_cursorIndexOfTrainingTypeID);
        final String _tmpTrainingType;
        if (_cursor.isNull(_cursorIndexOfTrainingType)) {
          _tmpTrainingType = null;
        } else {
          _tmpTrainingType = _cursor.getString(_cursorIndexOfTrainingType);
        }
        final String _tmpTraningPrefixe;
        if (_cursor.isNull(_cursorIndexOfTraningPrefixe)) {
          _tmpTraningPrefixe = null;
        } else {
          _tmpTraningPrefixe = _cursor.getString(_cursorIndexOfTraningPrefixe);
        }
        final Integer _tmpNoofBatchPlanned;
        if (_cursor.isNull(_cursorIndexOfNoofBatchPlanned)) {
          _tmpNoofBatchPlanned = null;
        } else {
          _tmpNoofBatchPlanned = _cursor.getInt(_cursorIndexOfNoofBatchPlanned);
        }
        final Integer _tmpPlanningType;
        if (_cursor.isNull(_cursorIndexOfPlanningType)) {
          _tmpPlanningType = null;
        } else {
          _tmpPlanningType = _cursor.getInt(_cursorIndexOfPlanningType);
        }
        final Integer _tmpCreatedBy;
        if (_cursor.isNull(_cursorIndexOfCreatedBy)) {
          _tmpCreatedBy = null;
        } else {
          _tmpCreatedBy = _cursor.getInt(_cursorIndexOfCreatedBy);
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
        // Arguments follow the entity constructor's order, which matches the query's column order.
        // Swapping two fields of the same type here would still build but put values into the
        // wrong properties.
        _item = new TblTrainingTypeEntity(_tmpTrainingTypeID,_tmpTrainingType,_tmpTraningPrefixe,_tmpNoofBatchPlanned,_tmpPlanningType,_tmpCreatedBy,_tmpCreatedOn,_tmpUpdatedBy,_tmpUpdatedOn,_tmpIsDeleted);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the pooled query released even when mapping a row throws.
      _cursor.close();
      _statement.release();
    }
  }
}
