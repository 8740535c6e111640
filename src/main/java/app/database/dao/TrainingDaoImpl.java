/*
 * Stores and reads training records in the SQLite table tblTraining through Room, for the
 * TrainingDao interface. The constructor builds one insertion adapter and three shared statements
 * over the same RoomDatabase. Writer methods acquire one of these, bind arguments, run it inside a
 * transaction and release it. Reader methods map every column of each result row into a
 * TblTrainingEntity. Suspending methods hand their work to CoroutinesRoom.execute, while
 * getAllTrainingsLive returns a LiveData that Room's invalidation tracker recomputes when
 * tblTraining changes. Rows carry IsEdited and IsUploaded flags: updateTraining writes IsEdited,
 * getEditedTrainings reads rows whose IsEdited is 1, and markTrainingsUploaded clears it and sets
 * IsUploaded.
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

import com.zenmevia.cahp.database.entity.TblTrainingEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Suspending methods use the Kotlin convention as seen from Java. Each takes a trailing
 * Continuation and returns Object, which is either the result or the suspension marker that
 * CoroutinesRoom.execute gives back while the work is pending.
 */
public final class TrainingDaoImpl implements TrainingDao {
  /**
   * Every method here uses this field, and each helper below is bound to it. They therefore
   * compile and run their statements on this database and take part in its transactions.
   */
  public final RoomDatabase database;

  /**
   * Writes a whole entity with one INSERT. insertTraining calls it inside its own transaction. The
   * field is public, so code outside this class can reach it as well.
   */
  public final EntityInsertionAdapter<TblTrainingEntity> insertionAdapter;

  /**
   * Backs updateTraining. A SharedSQLiteStatement lends out one reusable compiled statement, so
   * every acquire must be paired with a release; while it is held, other callers get a newly
   * compiled statement each time.
   */
  public final SharedSQLiteStatement updateStatement;

  /**
   * Backs markTrainingsUploaded. Its single placeholder is rebound for each GUID in the batch.
   */
  public final SharedSQLiteStatement markUploadedStatement;

  /**
   * Backs deleteAllTrainings. It takes no arguments, so the statement is executed just as
   * acquired.
   */
  public final SharedSQLiteStatement deleteAllStatement;

  /**
   * Only SQL text is supplied here. Each helper compiles its statement against database the first
   * time it is acquired, so building this object does not touch the table.
   */
  public TrainingDaoImpl(RoomDatabase database) {
    this.database = database;
    this.insertionAdapter = new EntityInsertionAdapter<TblTrainingEntity>(database) {
      @Override
      public String createQuery() {
        // OR REPLACE means that when the new row conflicts with an existing one on a primary or
        // unique key, the old row is replaced instead of the insert failing. Inserting the same
        // keyed entity twice therefore leaves the second copy's values and throws nothing.
        return "INSERT OR REPLACE INTO `tblTraining` (`TrainingGUID`,`TrainingID`,`TrainingFor`,`TrainingName`,`TrainingTopic`,`TrainingDate`,`StateID`,`DistrictID`,`BlockID`,`TrainingMale`,`TrainingFemale`,`TrainingOther`,`CreatedBy`,`CreatedOn`,`UpdatedBy`,`UpdatedOn`,`IsDeleted`,`IsEdited`,`Latitude`,`Longitude`,`IsUploaded`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TblTrainingEntity value) {
        // Placeholder numbers follow the column list in createQuery, from 1 for TrainingGUID to 21
        // for IsUploaded. Adding, removing or reordering a column means renumbering every bind
        // call after it. A getter that returns null binds SQL NULL, not a default value.
        if (value.getTrainingGUID() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getTrainingGUID());
        }
        // Numeric fields are boxed Integers, hence the null test. bindLong receives them widened
        // to long, so no value is lost.
        if (value.getTrainingID() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getTrainingID());
        }
        if (value.getTrainingFor() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getTrainingFor());
        }
        if (value.getTrainingName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getTrainingName());
        }
        if (value.getTrainingTopic() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getTrainingTopic());
        }
        // Dates are bound as text exactly as the entity holds them, and so are CreatedOn,
        // UpdatedOn, Latitude and Longitude below. Nothing here parses or formats them.
        if (value.getTrainingDate() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getTrainingDate());
        }
        if (value.getStateID() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.getStateID());
        }
        if (value.getDistrictID() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getDistrictID());
        }
        if (value.getBlockID() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.getBlockID());
        }
        if (value.getTrainingMale() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, value.getTrainingMale());
        }
        if (value.getTrainingFemale() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, value.getTrainingFemale());
        }
        if (value.getTrainingOther() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, value.getTrainingOther());
        }
        if (value.getCreatedBy() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindLong(13, value.getCreatedBy());
        }
        if (value.getCreatedOn() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getCreatedOn());
        }
        if (value.getUpdatedBy() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindLong(15, value.getUpdatedBy());
        }
        if (value.getUpdatedOn() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getUpdatedOn());
        }
        if (value.getIsDeleted() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindLong(17, value.getIsDeleted());
        }
        if (value.getIsEdited() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindLong(18, value.getIsEdited());
        }
        if (value.getLatitude() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getLatitude());
        }
        if (value.getLongitude() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getLongitude());
        }
        // IsUploaded takes the last placeholder of the VALUES list. A further column would need
        // both a new ? in createQuery and a matching bind here.
        if (value.getIsUploaded() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindLong(21, value.getIsUploaded());
        }
      }
    };
    this.updateStatement = new SharedSQLiteStatement(database) {
      @Override
      public String createQuery() {
        // The thirteen SET columns take placeholders 1 to 13 and the GUID takes 14. TrainingID,
        // CreatedBy, CreatedOn, IsDeleted, Latitude, Longitude and IsUploaded keep their stored
        // values, so a row already marked uploaded stays IsUploaded 1 after an edit. A GUID that
        // matches no row changes nothing, and no row is inserted in its place.
        final String _query = "UPDATE tblTraining set TrainingName=?,TrainingFor=?,TrainingTopic=?,TrainingDate=?,StateID=?,DistrictID=?,BlockID=?,TrainingMale=?,TrainingFemale=?,TrainingOther=?,UpdatedBy=?,UpdatedOn=?,IsEdited=? where TrainingGUID=?";
        return _query;
      }
    };
    this.markUploadedStatement = new SharedSQLiteStatement(database) {
      @Override
      public String createQuery() {
        // This statement clears IsEdited and sets IsUploaded on the one row whose TrainingGUID is
        // bound. A row edited after getEditedTrainings ran is not bound, so it stays edited.
        final String _query = "UPDATE tblTraining set IsEdited = 0, IsUploaded = 1 where TrainingGUID=?";
        return _query;
      }
    };
    this.deleteAllStatement = new SharedSQLiteStatement(database) {
      @Override
      public String createQuery() {
        // Has no WHERE clause, so every row goes regardless of its IsUploaded or IsEdited value.
        final String _query = "DELETE FROM tblTraining";
        return _query;
      }
    };
  }

  @Override
  public Object insertTraining(final TblTrainingEntity trainingEntity,
      Continuation<? super Unit> $completion) {
    // With the true flag, Room dispatches the callable to its transaction executor, unless the
    // database is already inside a transaction, in which case it runs in place. Either way the
    // caller suspends rather than blocks.
    return CoroutinesRoom.execute(database, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // An exception from insert skips setTransactionSuccessful, so endTransaction in the
        // finally block rolls the insert back. The exception then reaches the caller through the
        // coroutine.
        database.beginTransaction();
        try {
          insertionAdapter.insert(trainingEntity);
          database.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          database.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object insertAllTrainings(final List<TblTrainingEntity> list,
      Continuation<? super Unit> $completion) {
    // The work is done by ListInsertCallable, which is built from this instance and the list. This
    // method only supplies the write flag, so the callable is dispatched by the same rule as
    // insertTraining.
    return CoroutinesRoom.execute(database, true, new ListInsertCallable(this, list), $completion);
  }

  // Implemented by the interface's default method.
  @Override
  public Object insertAllNullable(final List<TblTrainingEntity> trainings,
      Continuation<? super Unit> $completion) {
    // Passing this means any DAO calls made by the default method come back to this instance and
    // its database.
    return TrainingDao.DefaultImpls.insertAllNullable(this, trainings, $completion);
  }

  @Override
  public Object updateTraining(final String trainingGuid, final String trainingName,
      final int trainingFor, final String trainingTopic, final String trainingDate,
      final Integer stateId, final Integer districtId, final Integer blockId,
      final Integer trainingMale, final Integer trainingFemale, final Integer trainingOther,
      final Integer updatedBy, final String updatedOn, final int isEdited,
      Continuation<? super Unit> $completion) {
    // Returns only after the update has run. The number of changed rows is not reported, because
    // the count from executeUpdateDelete is discarded.
    return CoroutinesRoom.execute(database, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // acquire lends the shared compiled statement, or a new one if another caller holds it.
        // The finally block below must release it in both cases.
        final SupportSQLiteStatement _stmt = updateStatement.acquire();
        int _argIndex = 1;
        if (trainingName == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, trainingName);
        }
        _argIndex = 2;
        // trainingFor and isEdited are primitive ints, so unlike the boxed arguments they can
        // never bind NULL.
        _stmt.bindLong(_argIndex, trainingFor);
        _argIndex = 3;
        if (trainingTopic == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, trainingTopic);
        }
        _argIndex = 4;
        if (trainingDate == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, trainingDate);
        }
        _argIndex = 5;
        if (stateId == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindLong(_argIndex, stateId);
        }
        _argIndex = 6;
        if (districtId == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindLong(_argIndex, districtId);
        }
        _argIndex = 7;
        if (blockId == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindLong(_argIndex, blockId);
        }
        _argIndex = 8;
        if (trainingMale == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindLong(_argIndex, trainingMale);
        }
        _argIndex = 9;
        if (trainingFemale == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindLong(_argIndex, trainingFemale);
        }
        _argIndex = 10;
        if (trainingOther == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindLong(_argIndex, trainingOther);
        }
        _argIndex = 11;
        if (updatedBy == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindLong(_argIndex, updatedBy);
        }
        _argIndex = 12;
        if (updatedOn == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, updatedOn);
        }
        _argIndex = 13;
        // IsEdited takes whatever value the caller passes. getEditedTrainings later selects only
        // rows where it equals 1, so passing 0 keeps the row out of the next edited list.
        _stmt.bindLong(_argIndex, isEdited);
        _argIndex = 14;
        // A null GUID binds NULL, and in SQL TrainingGUID=NULL is never true, so the update then
        // changes no row.
        if (trainingGuid == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, trainingGuid);
        }
        // Binding is done before the transaction opens; only execution needs it. If execution
        // fails, setTransactionSuccessful is skipped and endTransaction rolls the change back.
        database.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          database.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          database.endTransaction();
          // The statement is released after endTransaction, even on failure, so it is free for the
          // next updateTraining call.
          updateStatement.release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public Object markTrainingsUploaded(List<String> guids, Continuation<? super Unit> $completion) {
    // The whole list is written as one unit of work through CoroutinesRoom. The method returns
    // Unit and does not report which GUIDs matched a row.
    return CoroutinesRoom.execute(database, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // Each GUID is bound to the one placeholder in turn.
        final SupportSQLiteStatement _stmt = markUploadedStatement.acquire();
        // One transaction covers every GUID. If any update throws, setTransactionSuccessful is
        // skipped and all earlier updates in the batch roll back, so the batch is marked entirely
        // or not at all. For GUIDs [a, b, c] failing on c, rows a and b keep their old flags.
        database.beginTransaction();
        try {
          // An empty list runs no update and commits an empty transaction. A repeated GUID writes
          // the same two values again and an unknown one matches nothing; neither raises an error.
          for (String guid : guids) {
            _stmt.bindString(1, guid);
            _stmt.executeUpdateDelete();
          }
          database.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          database.endTransaction();
          markUploadedStatement.release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public Object deleteAllTrainings(Continuation<? super Unit> $completion) {
    // Like the other writers, the delete runs through CoroutinesRoom.execute with the write flag,
    // inside its own transaction.
    return CoroutinesRoom.execute(database, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = deleteAllStatement.acquire();
        database.beginTransaction();
        try {
          // A failure here rolls back and leaves every row in place. On success getCount returns
          // 0, and getAllTrainingsLive recomputes to an empty list.
          _stmt.executeUpdateDelete();
          database.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          database.endTransaction();
          deleteAllStatement.release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public int getCount() {
    // COUNT of a column skips NULLs, so a row whose TrainingGUID is NULL is not counted. With 5
    // rows, one of them with a NULL GUID, the result is 4.
    final String _sql = "select Count(TrainingGUID) from tblTraining";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // getCount blocks, unlike the suspending methods, and the query below runs on the calling
    // thread. This check rejects a call made from inside a Room suspending transaction.
    database.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(database, _statement, false, null);
    try {
      final int _result;
      // An aggregate query always yields one row, so the 0 branch only covers a cursor that is
      // unexpectedly empty.
      if (_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public LiveData<List<TblTrainingEntity>> getAllTrainingsLive() {
    // The statement is acquired once and reused on every recomputation of the LiveData. It is
    // released in finalize below, not after each query.
    final String _sql = "SElect * FROM tblTraining";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The LiveData observes tblTraining only. Each committed write by the methods in this class
    // touches that table and marks the data stale, and Room runs call again while the LiveData has
    // active observers. The false flag means the read is not wrapped in a transaction.
    return database.getInvalidationTracker().createLiveData(new String[]{"tblTraining"}, false, new Callable<List<TblTrainingEntity>>() {
      @Override
      public List<TblTrainingEntity> call() throws Exception {
        // A new cursor is opened on each run, so every emitted list is a new snapshot of the whole
        // table.
        final Cursor _cursor = DBUtil.query(database, _statement, false, null);
        try {
          // Columns are looked up by name, so the order in which SELECT * returns them does not
          // matter. If the table lacks any of these 21 names, getColumnIndexOrThrow throws and no
          // list is produced.
          final int _cursorIndexOfTrainingGUID = CursorUtil.getColumnIndexOrThrow(_cursor, "TrainingGUID");
          final int _cursorIndexOfTrainingID = CursorUtil.getColumnIndexOrThrow(_cursor, "TrainingID");
          final int _cursorIndexOfTrainingFor = CursorUtil.getColumnIndexOrThrow(_cursor, "TrainingFor");
          final int _cursorIndexOfTrainingName = CursorUtil.getColumnIndexOrThrow(_cursor, "TrainingName");
          final int _cursorIndexOfTrainingTopic = CursorUtil.getColumnIndexOrThrow(_cursor, "TrainingTopic");
          final int _cursorIndexOfTrainingDate = CursorUtil.getColumnIndexOrThrow(_cursor, "TrainingDate");
          final int _cursorIndexOfStateID = CursorUtil.getColumnIndexOrThrow(_cursor, "StateID");
          final int _cursorIndexOfDistrictID = CursorUtil.getColumnIndexOrThrow(_cursor, "DistrictID");
          final int _cursorIndexOfBlockID = CursorUtil.getColumnIndexOrThrow(_cursor, "BlockID");
          final int _cursorIndexOfTrainingMale = CursorUtil.getColumnIndexOrThrow(_cursor, "TrainingMale");
          final int _cursorIndexOfTrainingFemale = CursorUtil.getColumnIndexOrThrow(_cursor, "TrainingFemale");
          final int _cursorIndexOfTrainingOther = CursorUtil.getColumnIndexOrThrow(_cursor, "TrainingOther");
          final int _cursorIndexOfCreatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedBy");
          final int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedOn");
          final int _cursorIndexOfUpdatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "UpdatedBy");
          final int _cursorIndexOfUpdatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "UpdatedOn");
          final int _cursorIndexOfIsDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "IsDeleted");
          final int _cursorIndexOfIsEdited = CursorUtil.getColumnIndexOrThrow(_cursor, "IsEdited");
          final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Latitude");
          final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Longitude");
          final int _cursorIndexOfIsUploaded = CursorUtil.getColumnIndexOrThrow(_cursor, "IsUploaded");
          // Sized from the row count so the list never has to grow while it fills. An empty table
          // gives an empty list, never null.
          final List<TblTrainingEntity> _result = new ArrayList<TblTrainingEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final TblTrainingEntity _item;
            final String _tmpTrainingGUID;
            // Each column is tested for NULL first, so a NULL integer column becomes a null
            // Integer instead of whatever getInt would return for it.
            if (_cursor.isNull(_cursorIndexOfTrainingGUID)) {
              _tmpTrainingGUID = null;
            } else {
              _tmpTrainingGUID = _cursor.getString(_cursorIndexOfTrainingGUID);
            }
            final Integer _tmpTrainingID;
            if (_cursor.isNull(_cursorIndexOfTrainingID)) {
              _tmpTrainingID = null;
            } else {
              _tmpTrainingID = _cursor.getInt(_cursorIndexOfTrainingID);
            }
            final Integer _tmpTrainingFor;
            if (_cursor.isNull(_cursorIndexOfTrainingFor)) {
              _tmpTrainingFor = null;
            } else {
              _tmpTrainingFor = _cursor.getInt(_cursorIndexOfTrainingFor);
            }
            final String _tmpTrainingName;
            if (_cursor.isNull(_cursorIndexOfTrainingName)) {
              _tmpTrainingName = null;
            } else {
              _tmpTrainingName = _cursor.getString(_cursorIndexOfTrainingName);
            }
            final String _tmpTrainingTopic;
            if (_cursor.isNull(_cursorIndexOfTrainingTopic)) {
              _tmpTrainingTopic = null;
            } else {
              _tmpTrainingTopic = _cursor.getString(_cursorIndexOfTrainingTopic);
            }
            final String _tmpTrainingDate;
            if (_cursor.isNull(_cursorIndexOfTrainingDate)) {
              _tmpTrainingDate = null;
            } else {
              _tmpTrainingDate = _cursor.getString(_cursorIndexOfTrainingDate);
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
            final Integer _tmpTrainingMale;
            if (_cursor.isNull(_cursorIndexOfTrainingMale)) {
              _tmpTrainingMale = null;
            } else {
              _tmpTrainingMale = _cursor.getInt(_cursorIndexOfTrainingMale);
            }
            final Integer _tmpTrainingFemale;
            if (_cursor.isNull(_cursorIndexOfTrainingFemale)) {
              _tmpTrainingFemale = null;
            } else {
              _tmpTrainingFemale = _cursor.getInt(_cursorIndexOfTrainingFemale);
            }
            final Integer _tmpTrainingOther;
            if (_cursor.isNull(_cursorIndexOfTrainingOther)) {
              _tmpTrainingOther = null;
            } else {
              _tmpTrainingOther = _cursor.getInt(_cursorIndexOfTrainingOther);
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
            final Integer _tmpIsEdited;
            if (_cursor.isNull(_cursorIndexOfIsEdited)) {
              _tmpIsEdited = null;
            } else {
              _tmpIsEdited = _cursor.getInt(_cursorIndexOfIsEdited);
            }
            final String _tmpLatitude;
            if (_cursor.isNull(_cursorIndexOfLatitude)) {
              _tmpLatitude = null;
            } else {
              _tmpLatitude = _cursor.getString(_cursorIndexOfLatitude);
            }
            final String _tmpLongitude;
            if (_cursor.isNull(_cursorIndexOfLongitude)) {
              _tmpLongitude = null;
            } else {
              _tmpLongitude = _cursor.getString(_cursorIndexOfLongitude);
            }
            final Integer _tmpIsUploaded;
            if (_cursor.isNull(_cursorIndexOfIsUploaded)) {
              _tmpIsUploaded = null;
            } else {
              _tmpIsUploaded = _cursor.getInt(_cursorIndexOfIsUploaded);
            }
            // Arguments follow the table's column order, GUID first and IsUploaded last. The
            // entity constructor must keep that order, because neighbouring arguments of the same
            // type would swap without any error.
            _item = new TblTrainingEntity(_tmpTrainingGUID,_tmpTrainingID,_tmpTrainingFor,_tmpTrainingName,_tmpTrainingTopic,_tmpTrainingDate,_tmpStateID,_tmpDistrictID,_tmpBlockID,_tmpTrainingMale,_tmpTrainingFemale,_tmpTrainingOther,_tmpCreatedBy,_tmpCreatedOn,_tmpUpdatedBy,_tmpUpdatedOn,_tmpIsDeleted,_tmpIsEdited,_tmpLatitude,_tmpLongitude,_tmpIsUploaded);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Only the cursor is closed here; the statement stays held for the next run.
          _cursor.close();
        }
      }

      // finalize runs when the garbage collector reclaims this callable, at some point after the
      // LiveData is no longer referenced. Only then is the statement released back to Room.
      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Object getTrainingByGuid(final String trainingGuid,
      Continuation<? super List<TblTrainingEntity>> $completion) {
    // Returns a list rather than one entity. No match gives an empty list, and if the table allows
    // duplicate GUIDs they produce several entries.
    final String _sql = "SElect * FROM tblTraining where TrainingGUID=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null GUID binds NULL. TrainingGUID=NULL is never true in SQL, so the result is then an
    // empty list.
    if (trainingGuid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, trainingGuid);
    }
    // The signal lets cancellation of the calling coroutine cancel the query while it runs.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // The false flag selects Room's query executor rather than the transaction one. The statement
    // is used once and released in the finally block below.
    return CoroutinesRoom.execute(database, false, _cancellationSignal, new Callable<List<TblTrainingEntity>>() {
      @Override
      public List<TblTrainingEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(database, _statement, false, null);
        try {
          final int _cursorIndexOfTrainingGUID = CursorUtil.getColumnIndexOrThrow(_cursor, "TrainingGUID");
          final int _cursorIndexOfTrainingID = CursorUtil.getColumnIndexOrThrow(_cursor, "TrainingID");
          final int _cursorIndexOfTrainingFor = CursorUtil.getColumnIndexOrThrow(_cursor, "TrainingFor");
          final int _cursorIndexOfTrainingName = CursorUtil.getColumnIndexOrThrow(_cursor, "TrainingName");
          final int _cursorIndexOfTrainingTopic = CursorUtil.getColumnIndexOrThrow(_cursor, "TrainingTopic");
          final int _cursorIndexOfTrainingDate = CursorUtil.getColumnIndexOrThrow(_cursor, "TrainingDate");
          final int _cursorIndexOfStateID = CursorUtil.getColumnIndexOrThrow(_cursor, "StateID");
          final int _cursorIndexOfDistrictID = CursorUtil.getColumnIndexOrThrow(_cursor, "DistrictID");
          final int _cursorIndexOfBlockID = CursorUtil.getColumnIndexOrThrow(_cursor, "BlockID");
          final int _cursorIndexOfTrainingMale = CursorUtil.getColumnIndexOrThrow(_cursor, "TrainingMale");
          final int _cursorIndexOfTrainingFemale = CursorUtil.getColumnIndexOrThrow(_cursor, "TrainingFemale");
          final int _cursorIndexOfTrainingOther = CursorUtil.getColumnIndexOrThrow(_cursor, "TrainingOther");
          final int _cursorIndexOfCreatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedBy");
          final int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedOn");
          final int _cursorIndexOfUpdatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "UpdatedBy");
          final int _cursorIndexOfUpdatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "UpdatedOn");
          final int _cursorIndexOfIsDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "IsDeleted");
          final int _cursorIndexOfIsEdited = CursorUtil.getColumnIndexOrThrow(_cursor, "IsEdited");
          final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Latitude");
          final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Longitude");
          final int _cursorIndexOfIsUploaded = CursorUtil.getColumnIndexOrThrow(_cursor, "IsUploaded");
          // Sizing and empty-result behaviour are the same as in getAllTrainingsLive.
          final List<TblTrainingEntity> _result = new ArrayList<TblTrainingEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final TblTrainingEntity _item;
            final String _tmpTrainingGUID;
            if (_cursor.isNull(_cursorIndexOfTrainingGUID)) {
              _tmpTrainingGUID = null;
            } else {
              _tmpTrainingGUID = _cursor.getString(_cursorIndexOfTrainingGUID);
            }
            final Integer _tmpTrainingID;
            if (_cursor.isNull(_cursorIndexOfTrainingID)) {
              _tmpTrainingID = null;
            } else {
              _tmpTrainingID = _cursor.getInt(_cursorIndexOfTrainingID);
            }
            final Integer _tmpTrainingFor;
            if (_cursor.isNull(_cursorIndexOfTrainingFor)) {
              _tmpTrainingFor = null;
            } else {
              _tmpTrainingFor = _cursor.getInt(_cursorIndexOfTrainingFor);
            }
            final String _tmpTrainingName;
            if (_cursor.isNull(_cursorIndexOfTrainingName)) {
              _tmpTrainingName = null;
            } else {
              _tmpTrainingName = _cursor.getString(_cursorIndexOfTrainingName);
            }
            final String _tmpTrainingTopic;
            if (_cursor.isNull(_cursorIndexOfTrainingTopic)) {
              _tmpTrainingTopic = null;
            } else {
              _tmpTrainingTopic = _cursor.getString(_cursorIndexOfTrainingTopic);
            }
            final String _tmpTrainingDate;
            if (_cursor.isNull(_cursorIndexOfTrainingDate)) {
              _tmpTrainingDate = null;
            } else {
              _tmpTrainingDate = _cursor.getString(_cursorIndexOfTrainingDate);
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
            final Integer _tmpTrainingMale;
            if (_cursor.isNull(_cursorIndexOfTrainingMale)) {
              _tmpTrainingMale = null;
            } else {
              _tmpTrainingMale = _cursor.getInt(_cursorIndexOfTrainingMale);
            }
            final Integer _tmpTrainingFemale;
            if (_cursor.isNull(_cursorIndexOfTrainingFemale)) {
              _tmpTrainingFemale = null;
            } else {
              _tmpTrainingFemale = _cursor.getInt(_cursorIndexOfTrainingFemale);
            }
            final Integer _tmpTrainingOther;
            if (_cursor.isNull(_cursorIndexOfTrainingOther)) {
              _tmpTrainingOther = null;
            } else {
              _tmpTrainingOther = _cursor.getInt(_cursorIndexOfTrainingOther);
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
            final Integer _tmpIsEdited;
            if (_cursor.isNull(_cursorIndexOfIsEdited)) {
              _tmpIsEdited = null;
            } else {
              _tmpIsEdited = _cursor.getInt(_cursorIndexOfIsEdited);
            }
            final String _tmpLatitude;
            if (_cursor.isNull(_cursorIndexOfLatitude)) {
              _tmpLatitude = null;
            } else {
              _tmpLatitude = _cursor.getString(_cursorIndexOfLatitude);
            }
            final String _tmpLongitude;
            if (_cursor.isNull(_cursorIndexOfLongitude)) {
              _tmpLongitude = null;
            } else {
              _tmpLongitude = _cursor.getString(_cursorIndexOfLongitude);
            }
            final Integer _tmpIsUploaded;
            if (_cursor.isNull(_cursorIndexOfIsUploaded)) {
              _tmpIsUploaded = null;
            } else {
              _tmpIsUploaded = _cursor.getInt(_cursorIndexOfIsUploaded);
            }
            // Same constructor argument order as in getAllTrainingsLive; both must change together
            // if the entity changes.
            _item = new TblTrainingEntity(_tmpTrainingGUID,_tmpTrainingID,_tmpTrainingFor,_tmpTrainingName,_tmpTrainingTopic,_tmpTrainingDate,_tmpStateID,_tmpDistrictID,_tmpBlockID,_tmpTrainingMale,_tmpTrainingFemale,_tmpTrainingOther,_tmpCreatedBy,_tmpCreatedOn,_tmpUpdatedBy,_tmpUpdatedOn,_tmpIsDeleted,_tmpIsEdited,_tmpLatitude,_tmpLongitude,_tmpIsUploaded);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          // Released right after its one run, unlike the LiveData query, because each call
          // acquires its own statement.
          _statement.release();
        }
      }
    }, $completion);
  }

  @Override
  public Object getEditedTrainings(Continuation<? super List<TblTrainingEntity>> $completion) {
    // Only rows whose IsEdited is exactly 1 are returned; rows holding 0, NULL or any other value
    // are skipped. With row A at IsEdited 1 and row B at 0, the result is [A]. After
    // markTrainingsUploaded with A's GUID it is empty until updateTraining sets IsEdited back to
    // 1.
    final String _sql = "Select * from tblTraining where IsEdited = 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // A read: the false flag and the cancellation signal work as in getTrainingByGuid.
    return CoroutinesRoom.execute(database, false, _cancellationSignal, new Callable<List<TblTrainingEntity>>() {
      @Override
      public List<TblTrainingEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(database, _statement, false, null);
        try {
          final int _cursorIndexOfTrainingGUID = CursorUtil.getColumnIndexOrThrow(_cursor, "TrainingGUID");
          final int _cursorIndexOfTrainingID = CursorUtil.getColumnIndexOrThrow(_cursor, "TrainingID");
          final int _cursorIndexOfTrainingFor = CursorUtil.getColumnIndexOrThrow(_cursor, "TrainingFor");
          final int _cursorIndexOfTrainingName = CursorUtil.getColumnIndexOrThrow(_cursor, "TrainingName");
          final int _cursorIndexOfTrainingTopic = CursorUtil.getColumnIndexOrThrow(_cursor, "TrainingTopic");
          final int _cursorIndexOfTrainingDate = CursorUtil.getColumnIndexOrThrow(_cursor, "TrainingDate");
          final int _cursorIndexOfStateID = CursorUtil.getColumnIndexOrThrow(_cursor, "StateID");
          final int _cursorIndexOfDistrictID = CursorUtil.getColumnIndexOrThrow(_cursor, "DistrictID");
          final int _cursorIndexOfBlockID = CursorUtil.getColumnIndexOrThrow(_cursor, "BlockID");
          final int _cursorIndexOfTrainingMale = CursorUtil.getColumnIndexOrThrow(_cursor, "TrainingMale");
          final int _cursorIndexOfTrainingFemale = CursorUtil.getColumnIndexOrThrow(_cursor, "TrainingFemale");
          final int _cursorIndexOfTrainingOther = CursorUtil.getColumnIndexOrThrow(_cursor, "TrainingOther");
          final int _cursorIndexOfCreatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedBy");
          final int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedOn");
          final int _cursorIndexOfUpdatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "UpdatedBy");
          final int _cursorIndexOfUpdatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "UpdatedOn");
          final int _cursorIndexOfIsDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "IsDeleted");
          final int _cursorIndexOfIsEdited = CursorUtil.getColumnIndexOrThrow(_cursor, "IsEdited");
          final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Latitude");
          final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Longitude");
          final int _cursorIndexOfIsUploaded = CursorUtil.getColumnIndexOrThrow(_cursor, "IsUploaded");
          final List<TblTrainingEntity> _result = new ArrayList<TblTrainingEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final TblTrainingEntity _item;
            final String _tmpTrainingGUID;
            if (_cursor.isNull(_cursorIndexOfTrainingGUID)) {
              _tmpTrainingGUID = null;
            } else {
              _tmpTrainingGUID = _cursor.getString(_cursorIndexOfTrainingGUID);
            }
            final Integer _tmpTrainingID;
            if (_cursor.isNull(_cursorIndexOfTrainingID)) {
              _tmpTrainingID = null;
            } else {
              _tmpTrainingID = _cursor.getInt(_cursorIndexOfTrainingID);
            }
            final Integer _tmpTrainingFor;
            if (_cursor.isNull(_cursorIndexOfTrainingFor)) {
              _tmpTrainingFor = null;
            } else {
              _tmpTrainingFor = _cursor.getInt(_cursorIndexOfTrainingFor);
            }
            final String _tmpTrainingName;
            if (_cursor.isNull(_cursorIndexOfTrainingName)) {
              _tmpTrainingName = null;
            } else {
              _tmpTrainingName = _cursor.getString(_cursorIndexOfTrainingName);
            }
            final String _tmpTrainingTopic;
            if (_cursor.isNull(_cursorIndexOfTrainingTopic)) {
              _tmpTrainingTopic = null;
            } else {
              _tmpTrainingTopic = _cursor.getString(_cursorIndexOfTrainingTopic);
            }
            final String _tmpTrainingDate;
            if (_cursor.isNull(_cursorIndexOfTrainingDate)) {
              _tmpTrainingDate = null;
            } else {
              _tmpTrainingDate = _cursor.getString(_cursorIndexOfTrainingDate);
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
            final Integer _tmpTrainingMale;
            if (_cursor.isNull(_cursorIndexOfTrainingMale)) {
              _tmpTrainingMale = null;
            } else {
              _tmpTrainingMale = _cursor.getInt(_cursorIndexOfTrainingMale);
            }
            final Integer _tmpTrainingFemale;
            if (_cursor.isNull(_cursorIndexOfTrainingFemale)) {
              _tmpTrainingFemale = null;
            } else {
              _tmpTrainingFemale = _cursor.getInt(_cursorIndexOfTrainingFemale);
            }
            final Integer _tmpTrainingOther;
            if (_cursor.isNull(_cursorIndexOfTrainingOther)) {
              _tmpTrainingOther = null;
            } else {
              _tmpTrainingOther = _cursor.getInt(_cursorIndexOfTrainingOther);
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
            final Integer _tmpIsEdited;
            if (_cursor.isNull(_cursorIndexOfIsEdited)) {
              _tmpIsEdited = null;
            } else {
              _tmpIsEdited = _cursor.getInt(_cursorIndexOfIsEdited);
            }
            final String _tmpLatitude;
            if (_cursor.isNull(_cursorIndexOfLatitude)) {
              _tmpLatitude = null;
            } else {
              _tmpLatitude = _cursor.getString(_cursorIndexOfLatitude);
            }
            final String _tmpLongitude;
            if (_cursor.isNull(_cursorIndexOfLongitude)) {
              _tmpLongitude = null;
            } else {
              _tmpLongitude = _cursor.getString(_cursorIndexOfLongitude);
            }
            final Integer _tmpIsUploaded;
            if (_cursor.isNull(_cursorIndexOfIsUploaded)) {
              _tmpIsUploaded = null;
            } else {
              _tmpIsUploaded = _cursor.getInt(_cursorIndexOfIsUploaded);
            }
            // Same column order as the two readers above.
            _item = new TblTrainingEntity(_tmpTrainingGUID,_tmpTrainingID,_tmpTrainingFor,_tmpTrainingName,_tmpTrainingTopic,_tmpTrainingDate,_tmpStateID,_tmpDistrictID,_tmpBlockID,_tmpTrainingMale,_tmpTrainingFemale,_tmpTrainingOther,_tmpCreatedBy,_tmpCreatedOn,_tmpUpdatedBy,_tmpUpdatedOn,_tmpIsDeleted,_tmpIsEdited,_tmpLatitude,_tmpLongitude,_tmpIsUploaded);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          // Released once the rows are mapped, whether mapping succeeds or throws.
          _statement.release();
        }
      }
    }, $completion);
  }

  /**
   * Counts with a query built by the caller and reads only the integer in the first column of the
   * first row. For SELECT COUNT(*) FROM tblTraining WHERE IsUploaded = 0 on a table with 3 such
   * rows, it returns 3.
   */
  @Override
  public int rawCount(SupportSQLiteQuery query) {
    // Same guard as in getCount; the query runs on the calling thread.
    database.assertNotSuspendingTransaction();
    // The query belongs to the caller and is not released here; only the cursor is closed in the
    // finally block.
    final Cursor _cursor = DBUtil.query(database, query, false, null);
    try {
      final int _result;
      // A query that returns no rows yields 0, and any further columns or rows are ignored.
      if (_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }
}
