/*
 * Room data access for training plans that turns fixed SQL into LiveData lists and clears the plan
 * table on a coroutine. The constructor prepares the shared DELETE statement. Each query method
 * builds its statement once and hands a callable to the database's invalidation tracker, which
 * re-runs it whenever a listed table changes. Each run opens a cursor, copies every row into a
 * model object by column position and closes the cursor in finally. deleteAll borrows the shared
 * statement, runs it in a transaction and returns it, so __db and that statement are the only
 * state the methods share.
 */
package app.database.dao;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.zenmevia.cahp.database.entity.TblTrainingPlanningEntity;
import com.zenmevia.cahp.model.AttendanceModel;
import com.zenmevia.cahp.model.TblTrainingPlanningModel;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Room DAO for training plans. Plans are cleared with a suspending delete, and two LiveData
 * queries join plans with their type names and with participant attendance.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class TrainingPlanningDaoImpl implements TrainingPlanningDao {
  // The database that every query, transaction and prepared statement in this class runs against;
  // the anonymous callables read it through the enclosing instance.
  public final RoomDatabase __db;

  // A single compiled DELETE that is reused across calls; each acquire must be paired with a
  // release, as deleteAll does in its finally block.
  public final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public TrainingPlanningDaoImpl(RoomDatabase __db) {
    this.__db = __db;
    // The insertion adapter is built but never kept
    new EntityInsertionAdapter<TblTrainingPlanningEntity>(__db) {
      @Override
      public String createQuery() {
        // With OR REPLACE, a row that conflicts with an existing key or unique constraint replaces
        // the old row instead of failing. The 25 placeholders line up with bind indexes 1 to 25 in
        // bind below.
        return "INSERT OR REPLACE INTO `tblTrainingPlanning` (`TrainingID`,`Trainingtype`,`TBatchNumber`,`TBatchName`,`TAgenda`,`TDescription`,`PlaceOfTrainig`,`TstateId`,`Tdistrict`,`Tblock`,`Tfrom`,`Tto`,`NumberParticipantsPlanned`,`NumberParticipantsAttended`,`CreatedBy`,`CreatedOn`,`UpdatedBy`,`UpdatedOn`,`IsDeleted`,`PUserID`,`FUserID`,`PFStateId`,`PFDistrictId`,`PFBlockId`,`PFUDISEID`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TblTrainingPlanningEntity value) {
        // TrainingID is bound with no null check. Each later column checks for null first and
        // binds SQL NULL, because unboxing a null Integer for bindLong would throw.
        stmt.bindLong(1, value.getTrainingID());
        if (value.getTrainingtype() == null) {
          stmt.bindNull(2);
        } else {
          // The boxed number is widened to long. SQLite stores integers as 64-bit, so every int
          // value is kept exactly.
          stmt.bindLong(2, value.getTrainingtype());
        }
        if (value.getTBatchNumber() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getTBatchNumber());
        }
        if (value.getTBatchName() == null) {
          stmt.bindNull(4);
        } else {
          // Text columns follow the same null-or-value pattern using bindString.
          stmt.bindString(4, value.getTBatchName());
        }
        if (value.getTAgenda() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getTAgenda());
        }
        if (value.getTDescription() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getTDescription());
        }
        if (value.getPlaceOfTrainig() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getPlaceOfTrainig());
        }
        if (value.getTstateId() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getTstateId());
        }
        if (value.getTdistrict() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.getTdistrict());
        }
        if (value.getTblock() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, value.getTblock());
        }
        if (value.getTfrom() == null) {
          stmt.bindNull(11);
        } else {
          // Tfrom and Tto are stored as text, so any SQL comparison on them uses string order, not
          // date order.
          stmt.bindString(11, value.getTfrom());
        }
        if (value.getTto() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getTto());
        }
        if (value.getNumberParticipantsPlanned() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindLong(13, value.getNumberParticipantsPlanned());
        }
        if (value.getNumberParticipantsAttended() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindLong(14, value.getNumberParticipantsAttended());
        }
        if (value.getCreatedBy() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindLong(15, value.getCreatedBy());
        }
        if (value.getCreatedOn() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getCreatedOn());
        }
        if (value.getUpdatedBy() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindLong(17, value.getUpdatedBy());
        }
        if (value.getUpdatedOn() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getUpdatedOn());
        }
        if (value.getIsDeleted() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindLong(19, value.getIsDeleted());
        }
        if (value.getPUserID() == null) {
          stmt.bindNull(20);
        } else {
          // PUserID and FUserID are bound as text, unlike the numeric PF id columns that follow.
          stmt.bindString(20, value.getPUserID());
        }
        if (value.getFUserID() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getFUserID());
        }
        if (value.getPFStateId() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindLong(22, value.getPFStateId());
        }
        if (value.getPFDistrictId() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindLong(23, value.getPFDistrictId());
        }
        if (value.getPFBlockId() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindLong(24, value.getPFBlockId());
        }
        if (value.getPFUDISEID() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindLong(25, value.getPFUDISEID());
        }
      }
    };
    // deleteAll shares this statement. SharedSQLiteStatement hands out the cached copy while it is
    // free and compiles a new one while it is in use.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // There is no WHERE clause, so every row goes, whatever its IsDeleted value.
        final String _query = "DELETE FROM tblTrainingPlanning";
        return _query;
      }
    };
  }

  @Override
  public LiveData<List<TblTrainingPlanningModel>> observeTrainingPlans() {
    // The inner join drops plans whose Trainingtype is null or has no tblTrainingType row.
    // TrainingType is qualified because SQLite matches names case-insensitively, and
    // tblTrainingPlanning has a Trainingtype column too. The second value returned is the type
    // name text, not the id.
    final String _sql = "select TrainingID,tblTrainingType.TrainingType,  TBatchName, TAgenda ,TDescription,Tfrom,Tto\n"
            + "from tblTrainingPlanning\n"
            + "inner join tblTrainingType on\n"
            + "tblTrainingPlanning.Trainingtype =  tblTrainingType.TrainingTypeID";
    // No arguments are bound. The same statement object serves every refresh of the LiveData
    // below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // tblTrainingType is observed as well, so renaming a training type also refreshes this list.
    return __db.getInvalidationTracker().createLiveData(new String[]{"tblTrainingPlanning","tblTrainingType"}, false, new Callable<List<TblTrainingPlanningModel>>() {
      @Override
      public List<TblTrainingPlanningModel> call() throws Exception {
        // The cursor is not copied into memory first, so it stays open until the finally block
        // closes it, even when reading a row throws.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // The cursor's row count presizes the list. An empty result yields an empty list, never
          // null.
          final List<TblTrainingPlanningModel> _result = new ArrayList<TblTrainingPlanningModel>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final TblTrainingPlanningModel _item;
            final int _tmpTrainingID;
            // Columns are read by position, 0 to 6, in select-list order. Reordering or inserting
            // a select column breaks this mapping without any error.
            _tmpTrainingID = _cursor.getInt(0);
            final String _tmpTrainingtype;
            if (_cursor.isNull(1)) {
              _tmpTrainingtype = null;
            } else {
              _tmpTrainingtype = _cursor.getString(1);
            }
            final String _tmpTBatchName;
            if (_cursor.isNull(2)) {
              _tmpTBatchName = null;
            } else {
              _tmpTBatchName = _cursor.getString(2);
            }
            final String _tmpTAgenda;
            if (_cursor.isNull(3)) {
              _tmpTAgenda = null;
            } else {
              _tmpTAgenda = _cursor.getString(3);
            }
            final String _tmpTDescription;
            if (_cursor.isNull(4)) {
              _tmpTDescription = null;
            } else {
              _tmpTDescription = _cursor.getString(4);
            }
            final String _tmpTfrom;
            if (_cursor.isNull(5)) {
              _tmpTfrom = null;
            } else {
              _tmpTfrom = _cursor.getString(5);
            }
            final String _tmpTto;
            if (_cursor.isNull(6)) {
              _tmpTto = null;
            } else {
              _tmpTto = _cursor.getString(6);
            }
            // The constructor arguments follow the select order: id, type name, batch name,
            // agenda, description, from and to.
            _item = new TblTrainingPlanningModel(_tmpTrainingID,_tmpTrainingtype,_tmpTBatchName,_tmpTAgenda,_tmpTDescription,_tmpTfrom,_tmpTto);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        // The statement is shared by every refresh of this LiveData, so it is released only on
        // finalization.
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<List<AttendanceModel>> observeAttendance(int trainingId) {
    // Only participants with both a matching plan and a matching MstUser row appear, one result
    // row per tblTrainingParticipants row. The aliases fix the result column names.
    final String _sql = "select TPL.TBatchName as TBatchName,u.UserName as UserName,u.UserEmailID as UserEmailID,u.Mobile as Mobile, TP.Attendance1P2A as Attendance1P2A from tblTrainingParticipants  TP\n"
            + "inner join tblTrainingPlanning TPL on\n"
            + "TPL.TrainingID = TP.TrainingID\n"
            + "inner join MstUser U on\n"
            + "U.UserID= TP.UserId\n"
            + "where TP.TrainingID=?";
    // The query has one argument slot, which the ? in the WHERE clause fills.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // trainingId is bound once when the LiveData is built. Watching a different training needs a
    // new call.
    _statement.bindLong(_argIndex, trainingId);
    // A change to any of the three joined tables re-runs the query.
    return __db.getInvalidationTracker().createLiveData(new String[]{"tblTrainingParticipants","tblTrainingPlanning","MstUser"}, false, new Callable<List<AttendanceModel>>() {
      @Override
      public List<AttendanceModel> call() throws Exception {
        // Each refresh re-runs the query with the trainingId bound when observeAttendance was
        // called.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // A training with no participants, or with none joined to a user, gives an empty list.
          final List<AttendanceModel> _result = new ArrayList<AttendanceModel>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final AttendanceModel _item;
            final String _tmpTBatchName;
            if (_cursor.isNull(0)) {
              _tmpTBatchName = null;
            } else {
              _tmpTBatchName = _cursor.getString(0);
            }
            final String _tmpUserName;
            if (_cursor.isNull(1)) {
              _tmpUserName = null;
            } else {
              _tmpUserName = _cursor.getString(1);
            }
            final String _tmpUserEmailID;
            if (_cursor.isNull(2)) {
              _tmpUserEmailID = null;
            } else {
              _tmpUserEmailID = _cursor.getString(2);
            }
            final String _tmpMobile;
            if (_cursor.isNull(3)) {
              _tmpMobile = null;
            } else {
              _tmpMobile = _cursor.getString(3);
            }
            final int _tmpAttendance1P2A;
            // Attendance1P2A is read with no isNull check, matching the primitive int the model
            // takes.
            _tmpAttendance1P2A = _cursor.getInt(4);
            // The argument order matches the aliases in the select list: batch name, user name,
            // email, mobile and then attendance.
            _item = new AttendanceModel(_tmpTBatchName,_tmpUserName,_tmpUserEmailID,_tmpMobile,_tmpAttendance1P2A);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        // The statement is released only on finalization, for the same reason as in
        // observeTrainingPlans.
        _statement.release();
      }
    });
  }

  // CoroutinesRoom.execute with true runs the callable in a transaction context and resumes arg0
  // with the result. The Object return carries the coroutine suspension protocol.
  @Override
  public Object deleteAll(Continuation<? super Unit> arg0) {
    // The delete runs inside a transaction, so a failure partway leaves the table as it was.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The statement is acquired before the transaction begins, and the finally block below
        // always returns it.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
        __db.beginTransaction();
        try {
          // The count of deleted rows that executeUpdateDelete returns is ignored. An empty table
          // still commits normally.
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          // The shared statement is returned whether the delete committed or rolled back.
          __preparedStmtOfDeleteAll.release(_stmt);
        }
      }
    }, arg0);
  }
}
