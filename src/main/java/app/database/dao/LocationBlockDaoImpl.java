/*
 * Reads and writes rows of the LocationBlock table through Room. Each LocationBlockEntity maps to
 * the eleven columns in one fixed order, both when it is written and when it is read back. The
 * getBlockName, getBlocksInUserDistricts and getByDistrict methods block: they run their query on
 * the calling thread. The insertAll, getAllSorted and deleteAll methods take a Continuation and
 * hand their work to CoroutinesRoom.execute, returning either the result or the suspension marker.
 * Every query acquires a pooled RoomSQLiteQuery and opens a cursor, then closes the cursor and
 * releases the statement in a finally block, so both are freed even when mapping throws.
 */
package app.database.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.zenmevia.cahp.database.entity.LocationBlockEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Holds only the database and one insertion adapter, both set once in the constructor. Each query
 * builds its own statement per call, so instances keep no per-query state between calls.
 */
public final class LocationBlockDaoImpl implements LocationBlockDao {
   /**
    * The database used to compile statements, run queries and open transactions.
    */
   public final RoomDatabase __db;

   /**
    * Reused by the insert path, so the INSERT text and its binding logic are built once per DAO
    * instance instead of on every write.
    */
   public final EntityInsertionAdapter<LocationBlockEntity> __insertionAdapterOfLocationBlockEntity;

   public LocationBlockDaoImpl(final RoomDatabase __db) {
      this.__db = __db;
      // The adapter pairs the SQL from createQuery with bind. A change to the column list in one
      // must be mirrored in the other, or values land in the wrong columns.
      this.__insertionAdapterOfLocationBlockEntity = new EntityInsertionAdapter<LocationBlockEntity>(__db) {
         @Override
         public String createQuery() {
            // OR REPLACE means a row that clashes with an existing row on a primary key or unique
            // constraint replaces it instead of failing. Re-inserting the same blocks therefore
            // refreshes them rather than throwing.
            return "INSERT OR REPLACE INTO `LocationBlock` (`BlockID`,`BlockName`,`StateID`,`DistrictID`,`BlockCode`,`Createdby`,`CreatedOn`,`UpdatedBy`,`UpdatedOn`,`IsDeleted`,`Sequence`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
         }

         @Override
         public void bind(final SupportSQLiteStatement stmt, final LocationBlockEntity value) {
            // Placeholder indexes are 1-based and follow the column list above: 1 is BlockID and
            // 11 is Sequence. BlockID is bound with no null check, unlike every other column.
            stmt.bindLong(1, value.getBlockID());
            // Each nullable field is tested first because a null must be bound as SQL NULL.
            // Unboxing a null Integer for bindLong would throw a NullPointerException.
            if (value.getBlockName() == null) {
               stmt.bindNull(2);
            } else {
               stmt.bindString(2, value.getBlockName());
            }
            if (value.getStateID() == null) {
               stmt.bindNull(3);
            } else {
               stmt.bindLong(3, value.getStateID());
            }
            if (value.getDistrictID() == null) {
               stmt.bindNull(4);
            } else {
               stmt.bindLong(4, value.getDistrictID());
            }
            if (value.getBlockCode() == null) {
               stmt.bindNull(5);
            } else {
               stmt.bindLong(5, value.getBlockCode());
            }
            if (value.getCreatedby() == null) {
               stmt.bindNull(6);
            } else {
               stmt.bindLong(6, value.getCreatedby());
            }
            if (value.getCreatedOn() == null) {
               stmt.bindNull(7);
            } else {
               stmt.bindString(7, value.getCreatedOn());
            }
            if (value.getUpdatedBy() == null) {
               stmt.bindNull(8);
            } else {
               stmt.bindLong(8, value.getUpdatedBy());
            }
            if (value.getUpdatedOn() == null) {
               stmt.bindNull(9);
            } else {
               stmt.bindString(9, value.getUpdatedOn());
            }
            if (value.getIsDeleted() == null) {
               stmt.bindNull(10);
            } else {
               stmt.bindLong(10, value.getIsDeleted());
            }
            if (value.getSequence() == null) {
               stmt.bindNull(11);
            } else {
               stmt.bindLong(11, value.getSequence());
            }
         }
      };
      // The delete statement is created but not kept.
      new SharedSQLiteStatement(__db) {
         @Override
         public String createQuery() {
            final String _query = "DELETE FROM LocationBlock";
            return _query;
         }
      };
   }

   @Override
   public Object insertAll(final List<LocationBlockEntity> data,
       final Continuation<? super Unit> continuation) {
      // A null list returns Unit at once and never touches the database. An empty list still goes
      // through CoroutinesRoom.execute.
      if (data != null) {
        // The boolean true asks Room to run the callable inside a transaction. The list and this
        // DAO are passed to InsertIndentsCallable, whose call does the work.
        Object _result = CoroutinesRoom.execute(__db, true, new InsertIndentsCallable(this, data),
            continuation);
        // CoroutinesRoom.execute returns COROUTINE_SUSPENDED when the coroutine has to wait. Only
        // that marker is passed through; any finished value is replaced with Unit to match the
        // Unit return type.
        if (_result != CoroutineSingletons.COROUTINE_SUSPENDED) {
          _result = Unit.INSTANCE;
        }
        return _result;
      } else {
        return Unit.INSTANCE;
      }
   }

   /**
    * Returns the BlockName of the first row whose BlockID matches, or null when no row matches or
    * that row's name is NULL.
    */
   @Override
   public String getBlockName(final Integer BlockID) {
      final String _sql = "SElect BlockName FROM LocationBlock where BlockID=?";
      // The count of 1 must match the single placeholder. The acquired statement comes from Room's
      // pool and has to be released, which the finally block does.
      final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
      int _argIndex = 1;
      // A null ID binds SQL NULL, and BlockID=NULL is never true in SQL, so a null argument always
      // yields a null result.
      if (BlockID == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindLong(_argIndex, BlockID);
      }
      // Lets Room reject this blocking query when it is issued from inside a suspending
      // transaction.
      __db.assertNotSuspendingTransaction();
      final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
      try {
        final String _result;
        // Only the first row is read. If several rows share a BlockID, which name comes back
        // depends on SQLite's row order, since the query has no ORDER BY.
        if (_cursor.moveToFirst()) {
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
        // The cursor is closed before the statement goes back to the pool, on both the normal and
        // the exception path.
        _cursor.close();
        _statement.release();
      }
   }

   /**
    * Lists every block whose DistrictID appears in any MstUser row. If MstUser is empty, or a
    * block's DistrictID is NULL, that block is left out. The order of the rows is not defined.
    */
   @Override
   public List<LocationBlockEntity> getBlocksInUserDistricts() {
      final String _sql = "Select * FROM LocationBlock where DistrictID In (select DistrictID from MstUser)";
      final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
      __db.assertNotSuspendingTransaction();
      final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
      try {
        final int _cursorIndexOfBlockID = CursorUtil.getColumnIndexOrThrow(_cursor, "BlockID");
        final int _cursorIndexOfBlockName = CursorUtil.getColumnIndexOrThrow(_cursor, "BlockName");
        final int _cursorIndexOfStateID = CursorUtil.getColumnIndexOrThrow(_cursor, "StateID");
        final int _cursorIndexOfDistrictID = CursorUtil.getColumnIndexOrThrow(_cursor, "DistrictID");
        final int _cursorIndexOfBlockCode = CursorUtil.getColumnIndexOrThrow(_cursor, "BlockCode");
        final int _cursorIndexOfCreatedby = CursorUtil.getColumnIndexOrThrow(_cursor, "Createdby");
        final int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedOn");
        final int _cursorIndexOfUpdatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "UpdatedBy");
        final int _cursorIndexOfUpdatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "UpdatedOn");
        final int _cursorIndexOfIsDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "IsDeleted");
        final int _cursorIndexOfSequence = CursorUtil.getColumnIndexOrThrow(_cursor, "Sequence");
        // The list is sized from the cursor's row count, so adding the rows never makes it regrow.
        final List<LocationBlockEntity> _result = new ArrayList<LocationBlockEntity>(_cursor.getCount());
        while(_cursor.moveToNext()) {
          final LocationBlockEntity _item;
          final int _tmpBlockID;
          // BlockID is read straight into an int. Every other column goes through an isNull check,
          // so NULL stays null instead of becoming 0.
          _tmpBlockID = _cursor.getInt(_cursorIndexOfBlockID);
          final String _tmpBlockName;
          if (_cursor.isNull(_cursorIndexOfBlockName)) {
            _tmpBlockName = null;
          } else {
            _tmpBlockName = _cursor.getString(_cursorIndexOfBlockName);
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
          final Integer _tmpBlockCode;
          if (_cursor.isNull(_cursorIndexOfBlockCode)) {
            _tmpBlockCode = null;
          } else {
            _tmpBlockCode = _cursor.getInt(_cursorIndexOfBlockCode);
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
          // The constructor's arguments follow the column order of the table. Reordering the
          // entity's constructor parameters means changing all three mapping blocks.
          _item = new LocationBlockEntity(_tmpBlockID,_tmpBlockName,_tmpStateID,_tmpDistrictID,_tmpBlockCode,_tmpCreatedby,_tmpCreatedOn,_tmpUpdatedBy,_tmpUpdatedOn,_tmpIsDeleted,_tmpSequence);
          _result.add(_item);
        }
        return _result;
      } finally {
        _cursor.close();
        _statement.release();
      }
   }

   /**
    * Returns all blocks of one district sorted by name. A district with no blocks gives an empty
    * list, not null.
    */
   @Override
   public List<LocationBlockEntity> getByDistrict(final int districtId) {
      // ORDER BY uses SQLite's default binary collation, so sorting is by character code. For
      // example, "Zeta" sorts before "alpha", and NULL names sort first.
      final String _sql = "SElect * FROM LocationBlock where DistrictID=? ORDER BY BlockName ASC";
      final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
      int _argIndex = 1;
      // The primitive int is always bound as a number, so unlike getBlockName this query cannot
      // bind NULL.
      _statement.bindLong(_argIndex, districtId);
      __db.assertNotSuspendingTransaction();
      final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
      try {
        final int _cursorIndexOfBlockID = CursorUtil.getColumnIndexOrThrow(_cursor, "BlockID");
        final int _cursorIndexOfBlockName = CursorUtil.getColumnIndexOrThrow(_cursor, "BlockName");
        final int _cursorIndexOfStateID = CursorUtil.getColumnIndexOrThrow(_cursor, "StateID");
        final int _cursorIndexOfDistrictID = CursorUtil.getColumnIndexOrThrow(_cursor, "DistrictID");
        final int _cursorIndexOfBlockCode = CursorUtil.getColumnIndexOrThrow(_cursor, "BlockCode");
        final int _cursorIndexOfCreatedby = CursorUtil.getColumnIndexOrThrow(_cursor, "Createdby");
        final int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedOn");
        final int _cursorIndexOfUpdatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "UpdatedBy");
        final int _cursorIndexOfUpdatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "UpdatedOn");
        final int _cursorIndexOfIsDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "IsDeleted");
        final int _cursorIndexOfSequence = CursorUtil.getColumnIndexOrThrow(_cursor, "Sequence");
        final List<LocationBlockEntity> _result = new ArrayList<LocationBlockEntity>(_cursor.getCount());
        while(_cursor.moveToNext()) {
          final LocationBlockEntity _item;
          final int _tmpBlockID;
          _tmpBlockID = _cursor.getInt(_cursorIndexOfBlockID);
          final String _tmpBlockName;
          if (_cursor.isNull(_cursorIndexOfBlockName)) {
            _tmpBlockName = null;
          } else {
            _tmpBlockName = _cursor.getString(_cursorIndexOfBlockName);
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
          final Integer _tmpBlockCode;
          if (_cursor.isNull(_cursorIndexOfBlockCode)) {
            _tmpBlockCode = null;
          } else {
            _tmpBlockCode = _cursor.getInt(_cursorIndexOfBlockCode);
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
          _item = new LocationBlockEntity(_tmpBlockID,_tmpBlockName,_tmpStateID,_tmpDistrictID,_tmpBlockCode,_tmpCreatedby,_tmpCreatedOn,_tmpUpdatedBy,_tmpUpdatedOn,_tmpIsDeleted,_tmpSequence);
          _result.add(_item);
        }
        return _result;
      } finally {
        _cursor.close();
        _statement.release();
      }
   }

   /**
    * Same rows as getByDistrict but across every district, fetched through a coroutine rather than
    * on the calling thread.
    */
   @Override
   public Object getAllSorted(final Continuation<? super List<LocationBlockEntity>> $completion) {
      final String _sql = "SElect * FROM LocationBlock ORDER BY BlockName ASC";
      final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
      // The signal is given to CoroutinesRoom.execute so that cancelling the coroutine can also
      // cancel the query while it runs.
      final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
      // The boolean false means no transaction is opened for this read.
      return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<LocationBlockEntity>>() {
        @Override
        public List<LocationBlockEntity> call() throws Exception {
          // The statement is acquired outside the callable but released only inside its finally
          // block. It therefore stays held until the query has actually run, whichever thread runs
          // it.
          final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
          try {
            final int _cursorIndexOfBlockID = CursorUtil.getColumnIndexOrThrow(_cursor, "BlockID");
            final int _cursorIndexOfBlockName = CursorUtil.getColumnIndexOrThrow(_cursor, "BlockName");
            final int _cursorIndexOfStateID = CursorUtil.getColumnIndexOrThrow(_cursor, "StateID");
            final int _cursorIndexOfDistrictID = CursorUtil.getColumnIndexOrThrow(_cursor, "DistrictID");
            final int _cursorIndexOfBlockCode = CursorUtil.getColumnIndexOrThrow(_cursor, "BlockCode");
            final int _cursorIndexOfCreatedby = CursorUtil.getColumnIndexOrThrow(_cursor, "Createdby");
            final int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedOn");
            final int _cursorIndexOfUpdatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "UpdatedBy");
            final int _cursorIndexOfUpdatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "UpdatedOn");
            final int _cursorIndexOfIsDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "IsDeleted");
            final int _cursorIndexOfSequence = CursorUtil.getColumnIndexOrThrow(_cursor, "Sequence");
            final List<LocationBlockEntity> _result = new ArrayList<LocationBlockEntity>(_cursor.getCount());
            while(_cursor.moveToNext()) {
              final LocationBlockEntity _item;
              final int _tmpBlockID;
              _tmpBlockID = _cursor.getInt(_cursorIndexOfBlockID);
              final String _tmpBlockName;
              if (_cursor.isNull(_cursorIndexOfBlockName)) {
                _tmpBlockName = null;
              } else {
                _tmpBlockName = _cursor.getString(_cursorIndexOfBlockName);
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
              final Integer _tmpBlockCode;
              if (_cursor.isNull(_cursorIndexOfBlockCode)) {
                _tmpBlockCode = null;
              } else {
                _tmpBlockCode = _cursor.getInt(_cursorIndexOfBlockCode);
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
              _item = new LocationBlockEntity(_tmpBlockID,_tmpBlockName,_tmpStateID,_tmpDistrictID,_tmpBlockCode,_tmpCreatedby,_tmpCreatedOn,_tmpUpdatedBy,_tmpUpdatedOn,_tmpIsDeleted,_tmpSequence);
              _result.add(_item);
            }
            return _result;
          } finally {
            _cursor.close();
            _statement.release();
          }
        }
      }, $completion);
   }

   // Added with LocationBlockDao.deleteAll (master-data refresh of login and home).
   @Override
   public Object deleteAll(final Continuation<? super Unit> $completion) {
      // Removes every row in one call. The boolean true has Room run it as a write in transaction
      // context, and the callable also opens its own transaction.
      return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
         @Override
         public Unit call() throws Exception {
            // A fresh statement is compiled on each call and closed in the finally block, so no
            // compiled statement outlives the call.
            final SupportSQLiteStatement _stmt = __db.compileStatement("DELETE FROM LocationBlock");
            __db.beginTransaction();
            try {
               _stmt.executeUpdateDelete();
               // The delete is committed only if it got this far. If executeUpdateDelete throws,
               // endTransaction rolls it back and the table keeps its rows.
               __db.setTransactionSuccessful();
               return Unit.INSTANCE;
            } finally {
               // The transaction is ended before the statement is closed, in that order, whether
               // the delete succeeded or failed.
               __db.endTransaction();
               _stmt.close();
            }
         }
      }, $completion);
   }
}
