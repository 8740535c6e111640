/*
 * Maps rows of tblSolvoRoVillage to and from TblSolvoRoVillageEntity through Room, using one
 * RoomDatabase and four statements built once in the constructor and reused by every call. Writes
 * bind their values, run inside an explicit transaction and then return any shared statement for
 * reuse. Reads copy the 28 columns of each cursor row into a new entity, keeping SQL NULL as a
 * Java null. The IsEdited and IsUploaded columns form a cycle: updateVillageSession sets IsEdited
 * to the value it is given, getEditedVillageSessions selects rows where it is 1, and
 * markVillageSessionsUploaded sets it back to 0 and IsUploaded to 1.
 */
package app.database.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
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

import com.zenmevia.cahp.database.entity.TblSolvoRoVillageEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Room DAO for tblSolvoRoVillage. Writes and most reads take a Continuation and run on Room's
 * executors, one read returns LiveData, and getCount and rawCount block the calling thread.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class SolvoRoVillageDaoImpl implements SolvoRoVillageDao {
  // The database that every statement and query in this class runs against. It also supplies the
  // transactions the write methods open and the invalidation tracker that drives the LiveData
  // read.
  public final RoomDatabase __db;

  // Holds the INSERT OR REPLACE statement and fills it from one entity through bind. Both
  // single-row and list inserts go through the same column order.
  public final EntityInsertionAdapter<TblSolvoRoVillageEntity> __insertionAdapterOfTblSolvoRoVillageEntity;

  // Shared statement that empties the table. Callers must pair acquire with release, as
  // deleteAllVillageSessions does in its finally block.
  public final SharedSQLiteStatement __preparedStmtOfDeleteAllVillageSessions;

  // Shared statement that rewrites one row's editable columns, matched by PEGUID. Only
  // updateVillageSession acquires it.
  public final SharedSQLiteStatement __preparedStmtOfUpdateVillageSession;

  // Shared statement with a single placeholder for a PEGUID. markVillageSessionsUploaded rebinds
  // it once for each id in its list.
  public final SharedSQLiteStatement __preparedStmtOfMarkVillageSessionsUploaded;

  // Only builds the adapter and the three shared statements around the given database. Each
  // statement supplies its SQL through createQuery, and Room compiles it when the statement is
  // first used, so nothing touches the database here.
  public SolvoRoVillageDaoImpl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    // Because the insert is OR REPLACE, a new row that conflicts with an existing row on a key or
    // unique constraint replaces that row whole. Every column, including IsEdited and IsUploaded,
    // then takes the entity's value rather than keeping the stored one.
    this.__insertionAdapterOfTblSolvoRoVillageEntity = new EntityInsertionAdapter<TblSolvoRoVillageEntity>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // The list has 28 columns and 28 placeholders. The value bound at index n in bind goes
        // into the nth column named here, so adding or moving a column means changing this list
        // and bind together.
        return "INSERT OR REPLACE INTO `tblSolvoRoVillage` (`PEGUID`,`PEID`,`Year`,`Month`,`BlockID`,`VillageID`,`DateofSession`,`MonthID`,`SessionWithBoys`,`SessionWithGirls`,`SessionWithOther`,`TotalAttended`,`Topic`,`MtgFor`,`MtgForBoys`,`MtgForGirls`,`MtgForOther`,`TotalAttendedForMtg`,`SessionAttended`,`IsDeleted`,`Createdby`,`CreatedOn`,`UpdatedBy`,`UpdatedOn`,`IsEdited`,`Latitude`,`Longitude`,`IsUploaded`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Binds the entity's fields to indexes 1 to 28 in the order of the column list. A null field
      // becomes SQL NULL, an Integer is bound through bindLong, and a String through bindString.
      // For example, an entity with PEGUID "a" and a null PEID binds text to index 1 and NULL to
      // index 2.
      @Override
      public void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final TblSolvoRoVillageEntity entity) {
        // PEGUID is the column that updateVillageSession, markVillageSessionsUploaded and
        // getVillageSessionByGuid match on. Inserting a null PEGUID stores NULL, and such a row
        // can never be found by those methods.
        if (entity.getPEGUID() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getPEGUID());
        }
        if (entity.getPEID() == null) {
          statement.bindNull(2);
        } else {
          statement.bindLong(2, entity.getPEID());
        }
        // Year is bound as text while Month and MonthID are bound as numbers. The readers below
        // read these columns back with the same types.
        if (entity.getYear() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getYear());
        }
        if (entity.getMonth() == null) {
          statement.bindNull(4);
        } else {
          statement.bindLong(4, entity.getMonth());
        }
        if (entity.getBlockID() == null) {
          statement.bindNull(5);
        } else {
          statement.bindLong(5, entity.getBlockID());
        }
        if (entity.getVillageID() == null) {
          statement.bindNull(6);
        } else {
          statement.bindLong(6, entity.getVillageID());
        }
        if (entity.getDateofSession() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.getDateofSession());
        }
        if (entity.getMonthID() == null) {
          statement.bindNull(8);
        } else {
          statement.bindLong(8, entity.getMonthID());
        }
        if (entity.getSessionWithBoys() == null) {
          statement.bindNull(9);
        } else {
          statement.bindLong(9, entity.getSessionWithBoys());
        }
        if (entity.getSessionWithGirls() == null) {
          statement.bindNull(10);
        } else {
          statement.bindLong(10, entity.getSessionWithGirls());
        }
        if (entity.getSessionWithOther() == null) {
          statement.bindNull(11);
        } else {
          statement.bindLong(11, entity.getSessionWithOther());
        }
        if (entity.getTotalAttended() == null) {
          statement.bindNull(12);
        } else {
          statement.bindLong(12, entity.getTotalAttended());
        }
        if (entity.getTopic() == null) {
          statement.bindNull(13);
        } else {
          statement.bindString(13, entity.getTopic());
        }
        if (entity.getMtgFor() == null) {
          statement.bindNull(14);
        } else {
          statement.bindLong(14, entity.getMtgFor());
        }
        if (entity.getMtgForBoys() == null) {
          statement.bindNull(15);
        } else {
          statement.bindLong(15, entity.getMtgForBoys());
        }
        if (entity.getMtgForGirls() == null) {
          statement.bindNull(16);
        } else {
          statement.bindLong(16, entity.getMtgForGirls());
        }
        if (entity.getMtgForOther() == null) {
          statement.bindNull(17);
        } else {
          statement.bindLong(17, entity.getMtgForOther());
        }
        if (entity.getTotalAttendedForMtg() == null) {
          statement.bindNull(18);
        } else {
          statement.bindLong(18, entity.getTotalAttendedForMtg());
        }
        if (entity.getSessionAttended() == null) {
          statement.bindNull(19);
        } else {
          statement.bindString(19, entity.getSessionAttended());
        }
        // IsDeleted is written as given. No query in this class filters on it, so rows with any
        // IsDeleted value still appear in every read.
        if (entity.getIsDeleted() == null) {
          statement.bindNull(20);
        } else {
          statement.bindLong(20, entity.getIsDeleted());
        }
        if (entity.getCreatedby() == null) {
          statement.bindNull(21);
        } else {
          statement.bindLong(21, entity.getCreatedby());
        }
        if (entity.getCreatedOn() == null) {
          statement.bindNull(22);
        } else {
          statement.bindString(22, entity.getCreatedOn());
        }
        if (entity.getUpdatedBy() == null) {
          statement.bindNull(23);
        } else {
          statement.bindLong(23, entity.getUpdatedBy());
        }
        if (entity.getUpdatedOn() == null) {
          statement.bindNull(24);
        } else {
          statement.bindString(24, entity.getUpdatedOn());
        }
        // IsEdited and IsUploaded come from the entity on insert. An inserted row with IsEdited 1
        // is picked up by getEditedVillageSessions without any further update.
        if (entity.getIsEdited() == null) {
          statement.bindNull(25);
        } else {
          statement.bindLong(25, entity.getIsEdited());
        }
        // Latitude and Longitude are bound as strings, not numbers, so they are stored exactly as
        // the entity holds them.
        if (entity.getLatitude() == null) {
          statement.bindNull(26);
        } else {
          statement.bindString(26, entity.getLatitude());
        }
        if (entity.getLongitude() == null) {
          statement.bindNull(27);
        } else {
          statement.bindString(27, entity.getLongitude());
        }
        // IsUploaded is the last of the 28 indexes. Index 28 must stay the last placeholder in the
        // column list.
        if (entity.getIsUploaded() == null) {
          statement.bindNull(28);
        } else {
          statement.bindLong(28, entity.getIsUploaded());
        }
      }
    };
    // The statement has no WHERE clause, so each run removes every row in the table, whatever its
    // edit or upload flags.
    this.__preparedStmtOfDeleteAllVillageSessions = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM tblSolvoRoVillage";
        return _query;
      }
    };
    // The statement has 21 placeholders: 20 SET values, then PEGUID in the WHERE clause. PEID,
    // IsDeleted, Createdby, CreatedOn, Latitude, Longitude and IsUploaded are not in the SET list,
    // so an update keeps their stored values.
    this.__preparedStmtOfUpdateVillageSession = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "UPDATE tblSolvoRoVillage set Year=?,Month=?,BlockID=?,VillageID=?,DateofSession=?,MonthID=?,SessionWithBoys=?,SessionWithGirls=?,SessionWithOther=?,TotalAttended=?,Topic=?,MtgFor=?,MtgForBoys=?,MtgForGirls=?,MtgForOther=?,TotalAttendedForMtg=?,SessionAttended=?,UpdatedBy=?,UpdatedOn=?,IsEdited=? where PEGUID=?";
        return _query;
      }
    };
    this.__preparedStmtOfMarkVillageSessionsUploaded = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Run once for each uploaded PEGUID. That row gets IsEdited 0 and IsUploaded 1, whatever
        // flags it had before.
        final String _query = "UPDATE tblSolvoRoVillage set IsEdited = 0, IsUploaded=1 where PEGUID=?";
        return _query;
      }
    };
  }

  // Runs one insert with Room's transaction flag set, so the work runs on Room's transaction path
  // instead of the calling thread. The returned Object is either Unit or the coroutine suspension
  // marker.
  @Override
  public Object insertVillageSession(final TblSolvoRoVillageEntity session,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        // The transaction is marked successful only after the insert returns. If the insert
        // throws, the finally block ends the transaction without success, so nothing is written.
        __db.beginTransaction();
        try {
          __insertionAdapterOfTblSolvoRoVillageEntity.insert(session);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // A null list returns Unit at once without touching the database. A non-null list is handed,
  // together with this DAO, to InsertListCallable, which is run with Room's transaction flag set.
  @Override
  public Object insertAllVillageSessions(final List<TblSolvoRoVillageEntity> sessions,
      final Continuation<? super Unit> $completion) {
    Object _result;
    if (sessions != null) {
      _result = CoroutinesRoom.execute(__db, true, new InsertListCallable(this, sessions), $completion);
      // Any finished result is reported as Unit; only the suspension marker is passed through
      if (_result != CoroutineSingletons.COROUTINE_SUSPENDED) {
        _result = Unit.INSTANCE;
      }
    } else {
      _result = Unit.INSTANCE;
    }
    return _result;
  }

  // Deletes the whole table in one transaction. Room then reports the write to tblSolvoRoVillage,
  // so observers of getAllVillageSessionsLive get an empty list.
  @Override
  public Object deleteAllVillageSessions(final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        // The statement is acquired before the transaction begins. It is released only after
        // endTransaction in the finally block, so it goes back for reuse even when the delete
        // throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllVillageSessions.acquire();
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfDeleteAllVillageSessions.release(_stmt);
        }
      }
    }, $completion);
  }

  // Rewrites the 20 editable columns of the row whose PEGUID equals pegUid. sessionWithBoys and
  // isEdited are primitive ints and are always bound as numbers; any other null argument writes
  // NULL into its column. Passing isEdited 1 makes the row match getEditedVillageSessions.
  @Override
  public Object updateVillageSession(final String pegUid, final String year, final Integer month,
      final Integer blockId, final Integer villageId, final String dateOfSession,
      final Integer monthId, final int sessionWithBoys, final Integer sessionWithGirls,
      final Integer sessionWithOther, final Integer totalAttended, final String topic,
      final Integer mtgFor, final Integer mtgForBoys, final Integer mtgForGirls,
      final Integer mtgForOther, final Integer totalAttendedForMtg, final String sessionAttended,
      final Integer updatedBy, final String updatedOn, final int isEdited,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        // Every value is bound before the transaction opens, so a failure while binding happens
        // before any transaction begins.
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateVillageSession.acquire();
        // The index is set again before each bind so that each value lands on the placeholder for
        // its column. The order is the SET list order, not the order of the method's parameters:
        // pegUid comes first among the parameters but is bound last.
        int _argIndex = 1;
        if (year == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, year);
        }
        _argIndex = 2;
        if (month == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindLong(_argIndex, month);
        }
        _argIndex = 3;
        if (blockId == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindLong(_argIndex, blockId);
        }
        _argIndex = 4;
        if (villageId == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindLong(_argIndex, villageId);
        }
        _argIndex = 5;
        if (dateOfSession == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, dateOfSession);
        }
        _argIndex = 6;
        if (monthId == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindLong(_argIndex, monthId);
        }
        // sessionWithBoys has no null branch because it is a primitive int, so this column is
        // always given a number.
        _argIndex = 7;
        _stmt.bindLong(_argIndex, sessionWithBoys);
        _argIndex = 8;
        if (sessionWithGirls == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindLong(_argIndex, sessionWithGirls);
        }
        _argIndex = 9;
        if (sessionWithOther == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindLong(_argIndex, sessionWithOther);
        }
        _argIndex = 10;
        if (totalAttended == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindLong(_argIndex, totalAttended);
        }
        _argIndex = 11;
        if (topic == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, topic);
        }
        _argIndex = 12;
        if (mtgFor == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindLong(_argIndex, mtgFor);
        }
        _argIndex = 13;
        if (mtgForBoys == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindLong(_argIndex, mtgForBoys);
        }
        _argIndex = 14;
        if (mtgForGirls == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindLong(_argIndex, mtgForGirls);
        }
        _argIndex = 15;
        if (mtgForOther == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindLong(_argIndex, mtgForOther);
        }
        _argIndex = 16;
        if (totalAttendedForMtg == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindLong(_argIndex, totalAttendedForMtg);
        }
        _argIndex = 17;
        if (sessionAttended == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, sessionAttended);
        }
        _argIndex = 18;
        if (updatedBy == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindLong(_argIndex, updatedBy);
        }
        _argIndex = 19;
        if (updatedOn == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, updatedOn);
        }
        // isEdited is a primitive and is always bound. A value of 1 puts the row into
        // getEditedVillageSessions, and 0 keeps it out until a later update or insert sets it to 1
        // again.
        _argIndex = 20;
        _stmt.bindLong(_argIndex, isEdited);
        // PEGUID is bound last because its placeholder follows the 20 SET placeholders. A null
        // pegUid binds NULL, and in SQL "PEGUID = NULL" is never true, so no row changes. Matching
        // no row is not an error; the count of changed rows is ignored.
        _argIndex = 21;
        if (pegUid == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, pegUid);
        }
        // The update runs in its own transaction, which is committed only when executeUpdateDelete
        // returns. The statement is released after the transaction ends, on both success and
        // failure.
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfUpdateVillageSession.release(_stmt);
        }
      }
    }, $completion);
  }

  // Runs the shared mark-uploaded statement in its own transaction, once for each given PEGUID.
  @Override
  public Object markVillageSessionsUploaded(final List<String> guids, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        // One statement serves the whole list, so it is compiled at most once per call rather than
        // once per id.
        final SupportSQLiteStatement _stmt = __preparedStmtOfMarkVillageSessionsUploaded.acquire();
        __db.beginTransaction();
        try {
          // Each pass replaces the value at index 1 and runs the update. An empty list commits a
          // transaction that changes nothing. A repeated id sets the same values twice, and an id
          // with no row changes nothing.
          for (String guid : guids) {
            // Android's bindString rejects a null value with an IllegalArgumentException. The
            // exception skips setTransactionSuccessful, so updates already made earlier in the
            // same call are rolled back.
            _stmt.bindString(1, guid);
            _stmt.executeUpdateDelete();
          }
          // The transaction is marked successful only after every id has been processed, so either
          // all listed rows are marked or, if one step throws, none are.
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfMarkVillageSessionsUploaded.release(_stmt);
        }
      }
    }, $completion);
  }

  // Returns at once and does not suspend. The query runs on Room's executor when the LiveData is
  // observed, and again after each recorded change to the table.
  @Override
  public LiveData<List<TblSolvoRoVillageEntity>> getAllVillageSessionsLive() {
    // Sorts newest first by CreatedOn as it is stored. SQLite ranks NULL below every other value,
    // so rows with no CreatedOn come last in this descending order.
    final String _sql = "SElect * FROM tblSolvoRoVillage ORDER BY CreatedOn DESC";
    // The statement has no arguments and is acquired once here. Every re-run of the callable below
    // reuses it, which is why it is not released after each query.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The LiveData re-runs this query whenever Room records a write to tblSolvoRoVillage, so
    // any insert, update or delete made through this DAO refreshes observers. The false flag means
    // the query is not wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[] {"tblSolvoRoVillage"}, false, new Callable<List<TblSolvoRoVillageEntity>>() {
      @Override
      @Nullable
      public List<TblSolvoRoVillageEntity> call() throws Exception {
        // Each run opens a new cursor, and the finally block always closes it, even when a column
        // lookup or an entity constructor throws.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up by name once per run, not once per row.
          // getColumnIndexOrThrow throws if a name is missing from the result, so a renamed column
          // fails the query instead of being read from the wrong position.
          final int _cursorIndexOfPEGUID = CursorUtil.getColumnIndexOrThrow(_cursor, "PEGUID");
          final int _cursorIndexOfPEID = CursorUtil.getColumnIndexOrThrow(_cursor, "PEID");
          final int _cursorIndexOfYear = CursorUtil.getColumnIndexOrThrow(_cursor, "Year");
          final int _cursorIndexOfMonth = CursorUtil.getColumnIndexOrThrow(_cursor, "Month");
          final int _cursorIndexOfBlockID = CursorUtil.getColumnIndexOrThrow(_cursor, "BlockID");
          final int _cursorIndexOfVillageID = CursorUtil.getColumnIndexOrThrow(_cursor, "VillageID");
          final int _cursorIndexOfDateofSession = CursorUtil.getColumnIndexOrThrow(_cursor, "DateofSession");
          final int _cursorIndexOfMonthID = CursorUtil.getColumnIndexOrThrow(_cursor, "MonthID");
          final int _cursorIndexOfSessionWithBoys = CursorUtil.getColumnIndexOrThrow(_cursor, "SessionWithBoys");
          final int _cursorIndexOfSessionWithGirls = CursorUtil.getColumnIndexOrThrow(_cursor, "SessionWithGirls");
          final int _cursorIndexOfSessionWithOther = CursorUtil.getColumnIndexOrThrow(_cursor, "SessionWithOther");
          final int _cursorIndexOfTotalAttended = CursorUtil.getColumnIndexOrThrow(_cursor, "TotalAttended");
          final int _cursorIndexOfTopic = CursorUtil.getColumnIndexOrThrow(_cursor, "Topic");
          final int _cursorIndexOfMtgFor = CursorUtil.getColumnIndexOrThrow(_cursor, "MtgFor");
          final int _cursorIndexOfMtgForBoys = CursorUtil.getColumnIndexOrThrow(_cursor, "MtgForBoys");
          final int _cursorIndexOfMtgForGirls = CursorUtil.getColumnIndexOrThrow(_cursor, "MtgForGirls");
          final int _cursorIndexOfMtgForOther = CursorUtil.getColumnIndexOrThrow(_cursor, "MtgForOther");
          final int _cursorIndexOfTotalAttendedForMtg = CursorUtil.getColumnIndexOrThrow(_cursor, "TotalAttendedForMtg");
          final int _cursorIndexOfSessionAttended = CursorUtil.getColumnIndexOrThrow(_cursor, "SessionAttended");
          final int _cursorIndexOfIsDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "IsDeleted");
          final int _cursorIndexOfCreatedby = CursorUtil.getColumnIndexOrThrow(_cursor, "Createdby");
          final int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedOn");
          final int _cursorIndexOfUpdatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "UpdatedBy");
          final int _cursorIndexOfUpdatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "UpdatedOn");
          final int _cursorIndexOfIsEdited = CursorUtil.getColumnIndexOrThrow(_cursor, "IsEdited");
          final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Latitude");
          final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Longitude");
          final int _cursorIndexOfIsUploaded = CursorUtil.getColumnIndexOrThrow(_cursor, "IsUploaded");
          // The list is sized to the cursor's row count, so filling it does not grow the backing
          // array.
          final List<TblSolvoRoVillageEntity> _result = new ArrayList<TblSolvoRoVillageEntity>(_cursor.getCount());
          // The cursor starts before the first row, so moveToNext visits every row in order. An
          // empty table skips the loop and returns an empty list, not null.
          while (_cursor.moveToNext()) {
            final TblSolvoRoVillageEntity _item;
            final String _tmpPEGUID;
            // Each column is checked with isNull before it is read. Android's getInt returns 0 for
            // a NULL column, so without this check a NULL would come back as 0 and could not be
            // told apart from a stored zero.
            if (_cursor.isNull(_cursorIndexOfPEGUID)) {
              _tmpPEGUID = null;
            } else {
              _tmpPEGUID = _cursor.getString(_cursorIndexOfPEGUID);
            }
            final Integer _tmpPEID;
            if (_cursor.isNull(_cursorIndexOfPEID)) {
              _tmpPEID = null;
            } else {
              _tmpPEID = _cursor.getInt(_cursorIndexOfPEID);
            }
            final String _tmpYear;
            if (_cursor.isNull(_cursorIndexOfYear)) {
              _tmpYear = null;
            } else {
              _tmpYear = _cursor.getString(_cursorIndexOfYear);
            }
            final Integer _tmpMonth;
            if (_cursor.isNull(_cursorIndexOfMonth)) {
              _tmpMonth = null;
            } else {
              _tmpMonth = _cursor.getInt(_cursorIndexOfMonth);
            }
            final Integer _tmpBlockID;
            if (_cursor.isNull(_cursorIndexOfBlockID)) {
              _tmpBlockID = null;
            } else {
              _tmpBlockID = _cursor.getInt(_cursorIndexOfBlockID);
            }
            final Integer _tmpVillageID;
            if (_cursor.isNull(_cursorIndexOfVillageID)) {
              _tmpVillageID = null;
            } else {
              _tmpVillageID = _cursor.getInt(_cursorIndexOfVillageID);
            }
            final String _tmpDateofSession;
            if (_cursor.isNull(_cursorIndexOfDateofSession)) {
              _tmpDateofSession = null;
            } else {
              _tmpDateofSession = _cursor.getString(_cursorIndexOfDateofSession);
            }
            final Integer _tmpMonthID;
            if (_cursor.isNull(_cursorIndexOfMonthID)) {
              _tmpMonthID = null;
            } else {
              _tmpMonthID = _cursor.getInt(_cursorIndexOfMonthID);
            }
            final Integer _tmpSessionWithBoys;
            if (_cursor.isNull(_cursorIndexOfSessionWithBoys)) {
              _tmpSessionWithBoys = null;
            } else {
              _tmpSessionWithBoys = _cursor.getInt(_cursorIndexOfSessionWithBoys);
            }
            final Integer _tmpSessionWithGirls;
            if (_cursor.isNull(_cursorIndexOfSessionWithGirls)) {
              _tmpSessionWithGirls = null;
            } else {
              _tmpSessionWithGirls = _cursor.getInt(_cursorIndexOfSessionWithGirls);
            }
            final Integer _tmpSessionWithOther;
            if (_cursor.isNull(_cursorIndexOfSessionWithOther)) {
              _tmpSessionWithOther = null;
            } else {
              _tmpSessionWithOther = _cursor.getInt(_cursorIndexOfSessionWithOther);
            }
            final Integer _tmpTotalAttended;
            if (_cursor.isNull(_cursorIndexOfTotalAttended)) {
              _tmpTotalAttended = null;
            } else {
              _tmpTotalAttended = _cursor.getInt(_cursorIndexOfTotalAttended);
            }
            final String _tmpTopic;
            if (_cursor.isNull(_cursorIndexOfTopic)) {
              _tmpTopic = null;
            } else {
              _tmpTopic = _cursor.getString(_cursorIndexOfTopic);
            }
            final Integer _tmpMtgFor;
            if (_cursor.isNull(_cursorIndexOfMtgFor)) {
              _tmpMtgFor = null;
            } else {
              _tmpMtgFor = _cursor.getInt(_cursorIndexOfMtgFor);
            }
            final Integer _tmpMtgForBoys;
            if (_cursor.isNull(_cursorIndexOfMtgForBoys)) {
              _tmpMtgForBoys = null;
            } else {
              _tmpMtgForBoys = _cursor.getInt(_cursorIndexOfMtgForBoys);
            }
            final Integer _tmpMtgForGirls;
            if (_cursor.isNull(_cursorIndexOfMtgForGirls)) {
              _tmpMtgForGirls = null;
            } else {
              _tmpMtgForGirls = _cursor.getInt(_cursorIndexOfMtgForGirls);
            }
            final Integer _tmpMtgForOther;
            if (_cursor.isNull(_cursorIndexOfMtgForOther)) {
              _tmpMtgForOther = null;
            } else {
              _tmpMtgForOther = _cursor.getInt(_cursorIndexOfMtgForOther);
            }
            final Integer _tmpTotalAttendedForMtg;
            if (_cursor.isNull(_cursorIndexOfTotalAttendedForMtg)) {
              _tmpTotalAttendedForMtg = null;
            } else {
              _tmpTotalAttendedForMtg = _cursor.getInt(_cursorIndexOfTotalAttendedForMtg);
            }
            final String _tmpSessionAttended;
            if (_cursor.isNull(_cursorIndexOfSessionAttended)) {
              _tmpSessionAttended = null;
            } else {
              _tmpSessionAttended = _cursor.getString(_cursorIndexOfSessionAttended);
            }
            final Integer _tmpIsDeleted;
            if (_cursor.isNull(_cursorIndexOfIsDeleted)) {
              _tmpIsDeleted = null;
            } else {
              _tmpIsDeleted = _cursor.getInt(_cursorIndexOfIsDeleted);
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
            // The constructor takes its 28 arguments by position in table order. Swapping two
            // arguments of the same type would still compile but would put each value into the
            // wrong field.
            _item = new TblSolvoRoVillageEntity(_tmpPEGUID,_tmpPEID,_tmpYear,_tmpMonth,_tmpBlockID,_tmpVillageID,_tmpDateofSession,_tmpMonthID,_tmpSessionWithBoys,_tmpSessionWithGirls,_tmpSessionWithOther,_tmpTotalAttended,_tmpTopic,_tmpMtgFor,_tmpMtgForBoys,_tmpMtgForGirls,_tmpMtgForOther,_tmpTotalAttendedForMtg,_tmpSessionAttended,_tmpIsDeleted,_tmpCreatedby,_tmpCreatedOn,_tmpUpdatedBy,_tmpUpdatedOn,_tmpIsEdited,_tmpLatitude,_tmpLongitude,_tmpIsUploaded);
            _result.add(_item);
          }
          // Each run builds and returns a new list. The LiveData publishes it to its observers.
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Releases the shared query when the callable object is finalized. Releasing it earlier
      // would break the later re-runs that reuse it.
      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  // Returns every row whose PEGUID equals guid, as a list. The list is empty when no row matches,
  // and also when guid is null, because the NULL binding never compares equal. Nothing in the
  // query limits the result to one row.
  @Override
  public Object getVillageSessionByGuid(final String guid,
      final Continuation<? super List<TblSolvoRoVillageEntity>> $completion) {
    final String _sql = "SElect * FROM tblSolvoRoVillage where PEGUID=?";
    // The 1 is the number of arguments. The single argument is bound here on the caller's thread,
    // before the work is handed to Room.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (guid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, guid);
    }
    // The signal links coroutine cancellation to the query. Cancelling the caller can stop the
    // query while it runs.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // The false flag runs the query without a transaction. The result list becomes the coroutine's
    // result.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<TblSolvoRoVillageEntity>>() {
      @Override
      @NonNull
      public List<TblSolvoRoVillageEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // These lookups match the LiveData reader, so a column change must be made in all three
          // readers and in the insert adapter.
          final int _cursorIndexOfPEGUID = CursorUtil.getColumnIndexOrThrow(_cursor, "PEGUID");
          final int _cursorIndexOfPEID = CursorUtil.getColumnIndexOrThrow(_cursor, "PEID");
          final int _cursorIndexOfYear = CursorUtil.getColumnIndexOrThrow(_cursor, "Year");
          final int _cursorIndexOfMonth = CursorUtil.getColumnIndexOrThrow(_cursor, "Month");
          final int _cursorIndexOfBlockID = CursorUtil.getColumnIndexOrThrow(_cursor, "BlockID");
          final int _cursorIndexOfVillageID = CursorUtil.getColumnIndexOrThrow(_cursor, "VillageID");
          final int _cursorIndexOfDateofSession = CursorUtil.getColumnIndexOrThrow(_cursor, "DateofSession");
          final int _cursorIndexOfMonthID = CursorUtil.getColumnIndexOrThrow(_cursor, "MonthID");
          final int _cursorIndexOfSessionWithBoys = CursorUtil.getColumnIndexOrThrow(_cursor, "SessionWithBoys");
          final int _cursorIndexOfSessionWithGirls = CursorUtil.getColumnIndexOrThrow(_cursor, "SessionWithGirls");
          final int _cursorIndexOfSessionWithOther = CursorUtil.getColumnIndexOrThrow(_cursor, "SessionWithOther");
          final int _cursorIndexOfTotalAttended = CursorUtil.getColumnIndexOrThrow(_cursor, "TotalAttended");
          final int _cursorIndexOfTopic = CursorUtil.getColumnIndexOrThrow(_cursor, "Topic");
          final int _cursorIndexOfMtgFor = CursorUtil.getColumnIndexOrThrow(_cursor, "MtgFor");
          final int _cursorIndexOfMtgForBoys = CursorUtil.getColumnIndexOrThrow(_cursor, "MtgForBoys");
          final int _cursorIndexOfMtgForGirls = CursorUtil.getColumnIndexOrThrow(_cursor, "MtgForGirls");
          final int _cursorIndexOfMtgForOther = CursorUtil.getColumnIndexOrThrow(_cursor, "MtgForOther");
          final int _cursorIndexOfTotalAttendedForMtg = CursorUtil.getColumnIndexOrThrow(_cursor, "TotalAttendedForMtg");
          final int _cursorIndexOfSessionAttended = CursorUtil.getColumnIndexOrThrow(_cursor, "SessionAttended");
          final int _cursorIndexOfIsDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "IsDeleted");
          final int _cursorIndexOfCreatedby = CursorUtil.getColumnIndexOrThrow(_cursor, "Createdby");
          final int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedOn");
          final int _cursorIndexOfUpdatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "UpdatedBy");
          final int _cursorIndexOfUpdatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "UpdatedOn");
          final int _cursorIndexOfIsEdited = CursorUtil.getColumnIndexOrThrow(_cursor, "IsEdited");
          final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Latitude");
          final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Longitude");
          final int _cursorIndexOfIsUploaded = CursorUtil.getColumnIndexOrThrow(_cursor, "IsUploaded");
          // The list is sized to the matching row count, which is zero when the id is not found.
          final List<TblSolvoRoVillageEntity> _result = new ArrayList<TblSolvoRoVillageEntity>(_cursor.getCount());
          // Each matching row becomes one entity, in the order the cursor returns them.
          while (_cursor.moveToNext()) {
            final TblSolvoRoVillageEntity _item;
            final String _tmpPEGUID;
            // NULL columns are kept as Java nulls here too, rather than being read as 0.
            if (_cursor.isNull(_cursorIndexOfPEGUID)) {
              _tmpPEGUID = null;
            } else {
              _tmpPEGUID = _cursor.getString(_cursorIndexOfPEGUID);
            }
            final Integer _tmpPEID;
            if (_cursor.isNull(_cursorIndexOfPEID)) {
              _tmpPEID = null;
            } else {
              _tmpPEID = _cursor.getInt(_cursorIndexOfPEID);
            }
            final String _tmpYear;
            if (_cursor.isNull(_cursorIndexOfYear)) {
              _tmpYear = null;
            } else {
              _tmpYear = _cursor.getString(_cursorIndexOfYear);
            }
            final Integer _tmpMonth;
            if (_cursor.isNull(_cursorIndexOfMonth)) {
              _tmpMonth = null;
            } else {
              _tmpMonth = _cursor.getInt(_cursorIndexOfMonth);
            }
            final Integer _tmpBlockID;
            if (_cursor.isNull(_cursorIndexOfBlockID)) {
              _tmpBlockID = null;
            } else {
              _tmpBlockID = _cursor.getInt(_cursorIndexOfBlockID);
            }
            final Integer _tmpVillageID;
            if (_cursor.isNull(_cursorIndexOfVillageID)) {
              _tmpVillageID = null;
            } else {
              _tmpVillageID = _cursor.getInt(_cursorIndexOfVillageID);
            }
            final String _tmpDateofSession;
            if (_cursor.isNull(_cursorIndexOfDateofSession)) {
              _tmpDateofSession = null;
            } else {
              _tmpDateofSession = _cursor.getString(_cursorIndexOfDateofSession);
            }
            final Integer _tmpMonthID;
            if (_cursor.isNull(_cursorIndexOfMonthID)) {
              _tmpMonthID = null;
            } else {
              _tmpMonthID = _cursor.getInt(_cursorIndexOfMonthID);
            }
            final Integer _tmpSessionWithBoys;
            if (_cursor.isNull(_cursorIndexOfSessionWithBoys)) {
              _tmpSessionWithBoys = null;
            } else {
              _tmpSessionWithBoys = _cursor.getInt(_cursorIndexOfSessionWithBoys);
            }
            final Integer _tmpSessionWithGirls;
            if (_cursor.isNull(_cursorIndexOfSessionWithGirls)) {
              _tmpSessionWithGirls = null;
            } else {
              _tmpSessionWithGirls = _cursor.getInt(_cursorIndexOfSessionWithGirls);
            }
            final Integer _tmpSessionWithOther;
            if (_cursor.isNull(_cursorIndexOfSessionWithOther)) {
              _tmpSessionWithOther = null;
            } else {
              _tmpSessionWithOther = _cursor.getInt(_cursorIndexOfSessionWithOther);
            }
            final Integer _tmpTotalAttended;
            if (_cursor.isNull(_cursorIndexOfTotalAttended)) {
              _tmpTotalAttended = null;
            } else {
              _tmpTotalAttended = _cursor.getInt(_cursorIndexOfTotalAttended);
            }
            final String _tmpTopic;
            if (_cursor.isNull(_cursorIndexOfTopic)) {
              _tmpTopic = null;
            } else {
              _tmpTopic = _cursor.getString(_cursorIndexOfTopic);
            }
            final Integer _tmpMtgFor;
            if (_cursor.isNull(_cursorIndexOfMtgFor)) {
              _tmpMtgFor = null;
            } else {
              _tmpMtgFor = _cursor.getInt(_cursorIndexOfMtgFor);
            }
            final Integer _tmpMtgForBoys;
            if (_cursor.isNull(_cursorIndexOfMtgForBoys)) {
              _tmpMtgForBoys = null;
            } else {
              _tmpMtgForBoys = _cursor.getInt(_cursorIndexOfMtgForBoys);
            }
            final Integer _tmpMtgForGirls;
            if (_cursor.isNull(_cursorIndexOfMtgForGirls)) {
              _tmpMtgForGirls = null;
            } else {
              _tmpMtgForGirls = _cursor.getInt(_cursorIndexOfMtgForGirls);
            }
            final Integer _tmpMtgForOther;
            if (_cursor.isNull(_cursorIndexOfMtgForOther)) {
              _tmpMtgForOther = null;
            } else {
              _tmpMtgForOther = _cursor.getInt(_cursorIndexOfMtgForOther);
            }
            final Integer _tmpTotalAttendedForMtg;
            if (_cursor.isNull(_cursorIndexOfTotalAttendedForMtg)) {
              _tmpTotalAttendedForMtg = null;
            } else {
              _tmpTotalAttendedForMtg = _cursor.getInt(_cursorIndexOfTotalAttendedForMtg);
            }
            final String _tmpSessionAttended;
            if (_cursor.isNull(_cursorIndexOfSessionAttended)) {
              _tmpSessionAttended = null;
            } else {
              _tmpSessionAttended = _cursor.getString(_cursorIndexOfSessionAttended);
            }
            final Integer _tmpIsDeleted;
            if (_cursor.isNull(_cursorIndexOfIsDeleted)) {
              _tmpIsDeleted = null;
            } else {
              _tmpIsDeleted = _cursor.getInt(_cursorIndexOfIsDeleted);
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
            // The arguments use the same 28-position order as in the LiveData reader.
            _item = new TblSolvoRoVillageEntity(_tmpPEGUID,_tmpPEID,_tmpYear,_tmpMonth,_tmpBlockID,_tmpVillageID,_tmpDateofSession,_tmpMonthID,_tmpSessionWithBoys,_tmpSessionWithGirls,_tmpSessionWithOther,_tmpTotalAttended,_tmpTopic,_tmpMtgFor,_tmpMtgForBoys,_tmpMtgForGirls,_tmpMtgForOther,_tmpTotalAttendedForMtg,_tmpSessionAttended,_tmpIsDeleted,_tmpCreatedby,_tmpCreatedOn,_tmpUpdatedBy,_tmpUpdatedOn,_tmpIsEdited,_tmpLatitude,_tmpLongitude,_tmpIsUploaded);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Unlike the LiveData reader, this query runs only once, so its statement is released
          // together with the cursor right after the read.
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  // Returns the rows whose IsEdited is exactly 1. A row leaves this result when
  // markVillageSessionsUploaded sets IsEdited to 0, or when updateVillageSession is called with
  // isEdited 0.
  @Override
  public Object getEditedVillageSessions(
      final Continuation<? super List<TblSolvoRoVillageEntity>> $completion) {
    // The comparison is to the integer 1. Rows whose IsEdited is NULL, 0 or any other number are
    // left out.
    final String _sql = "Select * from tblSolvoRoVillage where IsEdited = 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // As in the lookup by id, cancelling the calling coroutine can cancel this query.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<TblSolvoRoVillageEntity>>() {
      @Override
      @NonNull
      public List<TblSolvoRoVillageEntity> call() throws Exception {
        // The read runs on Room's query path without a transaction, and the cursor is closed in
        // the finally block.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Positions are resolved by name, so the order of columns in the table does not matter
          // to this reader.
          final int _cursorIndexOfPEGUID = CursorUtil.getColumnIndexOrThrow(_cursor, "PEGUID");
          final int _cursorIndexOfPEID = CursorUtil.getColumnIndexOrThrow(_cursor, "PEID");
          final int _cursorIndexOfYear = CursorUtil.getColumnIndexOrThrow(_cursor, "Year");
          final int _cursorIndexOfMonth = CursorUtil.getColumnIndexOrThrow(_cursor, "Month");
          final int _cursorIndexOfBlockID = CursorUtil.getColumnIndexOrThrow(_cursor, "BlockID");
          final int _cursorIndexOfVillageID = CursorUtil.getColumnIndexOrThrow(_cursor, "VillageID");
          final int _cursorIndexOfDateofSession = CursorUtil.getColumnIndexOrThrow(_cursor, "DateofSession");
          final int _cursorIndexOfMonthID = CursorUtil.getColumnIndexOrThrow(_cursor, "MonthID");
          final int _cursorIndexOfSessionWithBoys = CursorUtil.getColumnIndexOrThrow(_cursor, "SessionWithBoys");
          final int _cursorIndexOfSessionWithGirls = CursorUtil.getColumnIndexOrThrow(_cursor, "SessionWithGirls");
          final int _cursorIndexOfSessionWithOther = CursorUtil.getColumnIndexOrThrow(_cursor, "SessionWithOther");
          final int _cursorIndexOfTotalAttended = CursorUtil.getColumnIndexOrThrow(_cursor, "TotalAttended");
          final int _cursorIndexOfTopic = CursorUtil.getColumnIndexOrThrow(_cursor, "Topic");
          final int _cursorIndexOfMtgFor = CursorUtil.getColumnIndexOrThrow(_cursor, "MtgFor");
          final int _cursorIndexOfMtgForBoys = CursorUtil.getColumnIndexOrThrow(_cursor, "MtgForBoys");
          final int _cursorIndexOfMtgForGirls = CursorUtil.getColumnIndexOrThrow(_cursor, "MtgForGirls");
          final int _cursorIndexOfMtgForOther = CursorUtil.getColumnIndexOrThrow(_cursor, "MtgForOther");
          final int _cursorIndexOfTotalAttendedForMtg = CursorUtil.getColumnIndexOrThrow(_cursor, "TotalAttendedForMtg");
          final int _cursorIndexOfSessionAttended = CursorUtil.getColumnIndexOrThrow(_cursor, "SessionAttended");
          final int _cursorIndexOfIsDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "IsDeleted");
          final int _cursorIndexOfCreatedby = CursorUtil.getColumnIndexOrThrow(_cursor, "Createdby");
          final int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedOn");
          final int _cursorIndexOfUpdatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "UpdatedBy");
          final int _cursorIndexOfUpdatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "UpdatedOn");
          final int _cursorIndexOfIsEdited = CursorUtil.getColumnIndexOrThrow(_cursor, "IsEdited");
          final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Latitude");
          final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Longitude");
          final int _cursorIndexOfIsUploaded = CursorUtil.getColumnIndexOrThrow(_cursor, "IsUploaded");
          // An empty result, when no row is edited, returns an empty list.
          final List<TblSolvoRoVillageEntity> _result = new ArrayList<TblSolvoRoVillageEntity>(_cursor.getCount());
          // Every selected row has IsEdited 1, and it is still read back through the null check
          // like any other column.
          while (_cursor.moveToNext()) {
            final TblSolvoRoVillageEntity _item;
            final String _tmpPEGUID;
            if (_cursor.isNull(_cursorIndexOfPEGUID)) {
              _tmpPEGUID = null;
            } else {
              _tmpPEGUID = _cursor.getString(_cursorIndexOfPEGUID);
            }
            final Integer _tmpPEID;
            if (_cursor.isNull(_cursorIndexOfPEID)) {
              _tmpPEID = null;
            } else {
              _tmpPEID = _cursor.getInt(_cursorIndexOfPEID);
            }
            final String _tmpYear;
            if (_cursor.isNull(_cursorIndexOfYear)) {
              _tmpYear = null;
            } else {
              _tmpYear = _cursor.getString(_cursorIndexOfYear);
            }
            final Integer _tmpMonth;
            if (_cursor.isNull(_cursorIndexOfMonth)) {
              _tmpMonth = null;
            } else {
              _tmpMonth = _cursor.getInt(_cursorIndexOfMonth);
            }
            final Integer _tmpBlockID;
            if (_cursor.isNull(_cursorIndexOfBlockID)) {
              _tmpBlockID = null;
            } else {
              _tmpBlockID = _cursor.getInt(_cursorIndexOfBlockID);
            }
            final Integer _tmpVillageID;
            if (_cursor.isNull(_cursorIndexOfVillageID)) {
              _tmpVillageID = null;
            } else {
              _tmpVillageID = _cursor.getInt(_cursorIndexOfVillageID);
            }
            final String _tmpDateofSession;
            if (_cursor.isNull(_cursorIndexOfDateofSession)) {
              _tmpDateofSession = null;
            } else {
              _tmpDateofSession = _cursor.getString(_cursorIndexOfDateofSession);
            }
            final Integer _tmpMonthID;
            if (_cursor.isNull(_cursorIndexOfMonthID)) {
              _tmpMonthID = null;
            } else {
              _tmpMonthID = _cursor.getInt(_cursorIndexOfMonthID);
            }
            final Integer _tmpSessionWithBoys;
            if (_cursor.isNull(_cursorIndexOfSessionWithBoys)) {
              _tmpSessionWithBoys = null;
            } else {
              _tmpSessionWithBoys = _cursor.getInt(_cursorIndexOfSessionWithBoys);
            }
            final Integer _tmpSessionWithGirls;
            if (_cursor.isNull(_cursorIndexOfSessionWithGirls)) {
              _tmpSessionWithGirls = null;
            } else {
              _tmpSessionWithGirls = _cursor.getInt(_cursorIndexOfSessionWithGirls);
            }
            final Integer _tmpSessionWithOther;
            if (_cursor.isNull(_cursorIndexOfSessionWithOther)) {
              _tmpSessionWithOther = null;
            } else {
              _tmpSessionWithOther = _cursor.getInt(_cursorIndexOfSessionWithOther);
            }
            final Integer _tmpTotalAttended;
            if (_cursor.isNull(_cursorIndexOfTotalAttended)) {
              _tmpTotalAttended = null;
            } else {
              _tmpTotalAttended = _cursor.getInt(_cursorIndexOfTotalAttended);
            }
            final String _tmpTopic;
            if (_cursor.isNull(_cursorIndexOfTopic)) {
              _tmpTopic = null;
            } else {
              _tmpTopic = _cursor.getString(_cursorIndexOfTopic);
            }
            final Integer _tmpMtgFor;
            if (_cursor.isNull(_cursorIndexOfMtgFor)) {
              _tmpMtgFor = null;
            } else {
              _tmpMtgFor = _cursor.getInt(_cursorIndexOfMtgFor);
            }
            final Integer _tmpMtgForBoys;
            if (_cursor.isNull(_cursorIndexOfMtgForBoys)) {
              _tmpMtgForBoys = null;
            } else {
              _tmpMtgForBoys = _cursor.getInt(_cursorIndexOfMtgForBoys);
            }
            final Integer _tmpMtgForGirls;
            if (_cursor.isNull(_cursorIndexOfMtgForGirls)) {
              _tmpMtgForGirls = null;
            } else {
              _tmpMtgForGirls = _cursor.getInt(_cursorIndexOfMtgForGirls);
            }
            final Integer _tmpMtgForOther;
            if (_cursor.isNull(_cursorIndexOfMtgForOther)) {
              _tmpMtgForOther = null;
            } else {
              _tmpMtgForOther = _cursor.getInt(_cursorIndexOfMtgForOther);
            }
            final Integer _tmpTotalAttendedForMtg;
            if (_cursor.isNull(_cursorIndexOfTotalAttendedForMtg)) {
              _tmpTotalAttendedForMtg = null;
            } else {
              _tmpTotalAttendedForMtg = _cursor.getInt(_cursorIndexOfTotalAttendedForMtg);
            }
            final String _tmpSessionAttended;
            if (_cursor.isNull(_cursorIndexOfSessionAttended)) {
              _tmpSessionAttended = null;
            } else {
              _tmpSessionAttended = _cursor.getString(_cursorIndexOfSessionAttended);
            }
            final Integer _tmpIsDeleted;
            if (_cursor.isNull(_cursorIndexOfIsDeleted)) {
              _tmpIsDeleted = null;
            } else {
              _tmpIsDeleted = _cursor.getInt(_cursorIndexOfIsDeleted);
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
            // The same positional constructor call as the other readers; all three must be kept in
            // step.
            _item = new TblSolvoRoVillageEntity(_tmpPEGUID,_tmpPEID,_tmpYear,_tmpMonth,_tmpBlockID,_tmpVillageID,_tmpDateofSession,_tmpMonthID,_tmpSessionWithBoys,_tmpSessionWithGirls,_tmpSessionWithOther,_tmpTotalAttended,_tmpTopic,_tmpMtgFor,_tmpMtgForBoys,_tmpMtgForGirls,_tmpMtgForOther,_tmpTotalAttendedForMtg,_tmpSessionAttended,_tmpIsDeleted,_tmpCreatedby,_tmpCreatedOn,_tmpUpdatedBy,_tmpUpdatedOn,_tmpIsEdited,_tmpLatitude,_tmpLongitude,_tmpIsUploaded);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed first, then the one-off statement is returned to Room.
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  // Runs on the calling thread and blocks until the count is read. Room's own main-thread check
  // may reject this call unless the database allows queries on the main thread.
  @Override
  public int getCount() {
    // Count(PEGUID) counts only rows whose PEGUID is not NULL. For example, a table of three rows,
    // one with a NULL PEGUID, gives 2.
    final String _sql = "select Count(PEGUID) from tblSolvoRoVillage";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Throws if the caller is inside a suspending Room transaction, where a blocking query on this
    // thread is not allowed.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      // An aggregate query without GROUP BY returns exactly one row, so the 0 branch is a fallback
      // that this query does not reach.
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

  // Runs a query the caller has built and returns the first column of its first row as an int. The
  // query object stays with the caller; this method only closes the cursor it opened.
  @Override
  public int rawCount(final SupportSQLiteQuery query) {
    // As in getCount, the query blocks the calling thread and may not run inside a suspending
    // transaction.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      final int _result;
      // For example, "SELECT COUNT(*) FROM tblSolvoRoVillage WHERE IsUploaded = 0" returns one
      // row, and its single value is the result. A query that returns no rows yields 0.
      if (_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      // Only the cursor is closed here. The query is not a RoomSQLiteQuery acquired in this
      // method, so there is nothing to release.
      _cursor.close();
    }
  }
}
