/*
 * Keeps the LocationVillage table of a Room database. upsertAll and deleteAll write it inside
 * coroutine transactions, while getByBlock reads it synchronously on the calling thread. Writes
 * use an insert-or-replace adapter over thirteen columns and a shared delete statement, both built
 * once in the constructor over the same database. getByBlock binds a block id, runs the query
 * through DBUtil, and turns each cursor row into a LocationVillageEntity whose constructor
 * arguments follow the table's column order.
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

import com.zenmevia.cahp.database.entity.LocationVillageEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class LocationVillageDaoImpl implements LocationVillageDao {
  public final RoomDatabase __db;

  public final EntityInsertionAdapter<LocationVillageEntity> __insertionAdapterOfLocationVillageEntity;

  public final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public LocationVillageDaoImpl(RoomDatabase __db) {
    this.__db = __db;
    // Each clash on a key replaces the stored row. bind fills placeholders 1 to 13 in the order of
    // the column list.
    this.__insertionAdapterOfLocationVillageEntity = new EntityInsertionAdapter<LocationVillageEntity>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `LocationVillage` (`VillageID`,`VillageCode`,`Village`,`GPID`,`BlockID`,`DistrictID`,`StateID`,`Createdby`,`CreatedOn`,`UpdatedBy`,`UpdatedOn`,`IsDeleted`,`Sequence`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, LocationVillageEntity value) {
        // VillageID is bound without a null check. The remaining fields map null to SQL NULL and
        // otherwise bind as text (VillageCode, Village, CreatedOn, UpdatedOn) or as a long. An
        // entity with a null GPID, say, binds NULL at placeholder 4.
        stmt.bindLong(1, value.getVillageID());
        if (value.getVillageCode() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getVillageCode());
        }
        if (value.getVillage() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getVillage());
        }
        if (value.getGPID() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getGPID());
        }
        if (value.getBlockID() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getBlockID());
        }
        if (value.getDistrictID() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getDistrictID());
        }
        if (value.getStateID() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.getStateID());
        }
        if (value.getCreatedby() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getCreatedby());
        }
        if (value.getCreatedOn() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getCreatedOn());
        }
        if (value.getUpdatedBy() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, value.getUpdatedBy());
        }
        if (value.getUpdatedOn() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getUpdatedOn());
        }
        if (value.getIsDeleted() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, value.getIsDeleted());
        }
        if (value.getSequence() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindLong(13, value.getSequence());
        }
      }
    };
    // Compiled once and shared, so deleteAll must acquire it before use and release it afterwards.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM LocationVillage";
        return _query;
      }
    };
  }

  @Override
  public Object upsertAll(final List<LocationVillageEntity> tblInstituteEntity,
      final Continuation<? super Unit> arg1) {
    // A null list skips the database entirely. Otherwise InsertPlansTask runs inside a transaction
    // through CoroutinesRoom, which may suspend the caller.
    if (tblInstituteEntity != null) {
      final Object _result = CoroutinesRoom.execute(__db, true, new InsertPlansTask(this, tblInstituteEntity),arg1) ;
      // any result that is not a suspension marker is reported as Unit
      return _result == CoroutineSingletons.COROUTINE_SUSPENDED ? _result : Unit.INSTANCE;
    } else {
    return Unit.INSTANCE;
    }
  }

  @Override
  public Object deleteAll(final Continuation<? super Unit> arg0) {
    // The delete runs in a transaction on Room's executor. A failure before
    // setTransactionSuccessful leaves the transaction unmarked, so endTransaction rolls it back.
    // The finally block still makes the shared statement available again.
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
  public List<LocationVillageEntity> getByBlock(final int blockId) {
    // Rows whose BlockID is NULL never match BlockID=?, so they are left out. Results come back in
    // ascending Village order. For example, blockId 7 binds to the single placeholder and returns
    // every row with BlockID 7, sorted by Village.
    final String _sql = "SElect * FROM LocationVillage where BlockID=? ORDER BY Village ASC";
    // The query object comes from Room's shared pool, sized for one argument, and goes back to it
    // in the finally block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, blockId);
    // This is Room's guard against running a blocking query like this one from inside a suspending
    // transaction.
    __db.assertNotSuspendingTransaction();
    // There is no cursor copy and no cancellation signal: the cursor is read directly and closed
    // in the finally block.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up by name once, before the loop. A missing column throws
      // instead of reading the wrong field.
      final int _cursorIndexOfVillageID = CursorUtil.getColumnIndexOrThrow(_cursor, "VillageID");
      final int _cursorIndexOfVillageCode = CursorUtil.getColumnIndexOrThrow(_cursor, "VillageCode");
      final int _cursorIndexOfVillage = CursorUtil.getColumnIndexOrThrow(_cursor, "Village");
      final int _cursorIndexOfGPID = CursorUtil.getColumnIndexOrThrow(_cursor, "GPID");
      final int _cursorIndexOfBlockID = CursorUtil.getColumnIndexOrThrow(_cursor, "BlockID");
      final int _cursorIndexOfDistrictID = CursorUtil.getColumnIndexOrThrow(_cursor, "DistrictID");
      final int _cursorIndexOfStateID = CursorUtil.getColumnIndexOrThrow(_cursor, "StateID");
      final int _cursorIndexOfCreatedby = CursorUtil.getColumnIndexOrThrow(_cursor, "Createdby");
      final int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedOn");
      final int _cursorIndexOfUpdatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "UpdatedBy");
      final int _cursorIndexOfUpdatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "UpdatedOn");
      final int _cursorIndexOfIsDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "IsDeleted");
      final int _cursorIndexOfSequence = CursorUtil.getColumnIndexOrThrow(_cursor, "Sequence");
      // The list is pre-sized to the row count. An empty result yields an empty list, never null.
      final List<LocationVillageEntity> _result = new ArrayList<LocationVillageEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final LocationVillageEntity _item;
        final int _tmpVillageID;
        // VillageID is read as a plain int. Each nullable column below checks isNull first, so
        // that NULL becomes a Java null rather than whatever getInt would yield.
        _tmpVillageID = _cursor.getInt(_cursorIndexOfVillageID);
        final String _tmpVillageCode;
        if (_cursor.isNull(_cursorIndexOfVillageCode)) {
          _tmpVillageCode = null;
        } else {
          _tmpVillageCode = _cursor.getString(_cursorIndexOfVillageCode);
        }
        final String _tmpVillage;
        if (_cursor.isNull(_cursorIndexOfVillage)) {
          _tmpVillage = null;
        } else {
          _tmpVillage = _cursor.getString(_cursorIndexOfVillage);
        }
        final Integer _tmpGPID;
        if (_cursor.isNull(_cursorIndexOfGPID)) {
          _tmpGPID = null;
        } else {
          _tmpGPID = _cursor.getInt(_cursorIndexOfGPID);
        }
        final Integer _tmpBlockID;
        if (_cursor.isNull(_cursorIndexOfBlockID)) {
          _tmpBlockID = null;
        } else {
          _tmpBlockID = _cursor.getInt(_cursorIndexOfBlockID);
        }
        final Integer _tmpDistrictID;
        if (_cursor.isNull(_cursorIndexOfDistrictID)) {
          _tmpDistrictID = null;
        } else {
          _tmpDistrictID = _cursor.getInt(_cursorIndexOfDistrictID);
        }
        final Integer _tmpStateID;
        if (_cursor.isNull(_cursorIndexOfStateID)) {
          _tmpStateID = null;
        } else {
          _tmpStateID = _cursor.getInt(_cursorIndexOfStateID);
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
        // Arguments must stay in the entity constructor's parameter order. Same-typed neighbours
        // such as GPID and BlockID would still compile if swapped, but their values would land in
        // the wrong fields.
        _item = new LocationVillageEntity(_tmpVillageID,_tmpVillageCode,_tmpVillage,_tmpGPID,_tmpBlockID,_tmpDistrictID,_tmpStateID,_tmpCreatedby,_tmpCreatedOn,_tmpUpdatedBy,_tmpUpdatedOn,_tmpIsDeleted,_tmpSequence);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closing the cursor and releasing the statement happen even when reading throws, which
      // returns the query object for reuse.
      _cursor.close();
      _statement.release();
    }
  }
}
