/*
 * Stores and reads counseling-service records in one SQLite table through Room on Android, keyed
 * by a text GUID and a numeric AFHCID. A record enters through insert, which replaces any
 * conflicting row. Selected count and audit columns change through updateCounseling. Rows come
 * back either as a self-refreshing list for one AFHCID or as a one-shot list for one GUID. All
 * work goes through the single database given at construction, and the compiled insert and update
 * statements built there are reused across calls. The suspending methods hand their work to Room's
 * coroutine executors, while executeRawQuery blocks the calling thread.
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

import com.zenmevia.cahp.database.entity.TblCounselingServicesAFHCEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Implements the data access interface over one table. Each method maps entity fields or arguments
 * to SQL parameters by position, so the column order in every query must stay aligned with the
 * bind indexes and the entity constructor.
 */
@SuppressWarnings("unchecked")
public final class CounselingServicesDaoImpl implements CounselingServicesAfhcDao {
  /**
   * Database that owns every statement, transaction and query cursor used here; it is set once and
   * never replaced.
   */
  public final RoomDatabase __db;

  /**
   * Holds the compiled INSERT OR REPLACE statement for entity rows, so Room reuses it between
   * inserts instead of compiling the SQL each time.
   */
  public final EntityInsertionAdapter<TblCounselingServicesAFHCEntity> __insertionAdapterOfTblCounselingServicesAFHCEntity;

  /**
   * Reusable UPDATE statement for updateCounseling. A caller must acquire it, bind all 20
   * parameters, run it and release it. A second acquire while one is held gets a fresh statement
   * instead of the shared one.
   */
  public final SharedSQLiteStatement __preparedStmtOfUpdateCounseling;

  /**
   * Builds the statement holders from the database. Nothing is compiled here: each createQuery
   * only supplies text, which is compiled when the statement is first acquired.
   */
  public CounselingServicesDaoImpl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTblCounselingServicesAFHCEntity = new EntityInsertionAdapter<TblCounselingServicesAFHCEntity>(__db) {
      @Override
      public String createQuery() {
        // INSERT OR REPLACE means a row that clashes with an existing one on a key or unique
        // constraint deletes the old row and inserts this one, so insert doubles as an overwrite.
        // The 26 columns and 26 placeholders must stay equal in number and order.
        return "INSERT OR REPLACE INTO `tblCounselingServicesAFHC` (`CSGUID`,`CSID`,`AFHCID`,`NoOfGirlsCS`,`NoOfBoysCS`,`Cou_M10_14`,`Cou_M15_19`,`Cou_F10_14`,`Cou_F15_19`,`Clin_M10_14`,`Clin_M15_19`,`Clin_F10_14`,`Clin_F15_19`,`Con_M10_14`,`Con_M15_19`,`Con_F10_14`,`Con_F15_19`,`DateOfActivity`,`Year`,`Month`,`CreatedBy`,`CreatedOn`,`UpdatedBy`,`UpdatedOn`,`IsDeleted`,`IsEdited`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TblCounselingServicesAFHCEntity value) {
        // Position 1 is the CSGUID text, the value updateCounseling and getByCsGuid use to find
        // rows.
        if (value.getCSGUID() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getCSGUID());
        }
        if (value.getCSID() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getCSID());
        }
        // Position 3 takes AFHCID, the value getLiveByAfhcId filters on and updateCounseling pairs
        // with CSGUID in its WHERE clause.
        if (value.getAFHCID() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getAFHCID());
        }
        // NoOfGirlsCS and NoOfBoysCS at positions 4 and 5 are written only on insert;
        // updateCounseling leaves them as stored.
        if (value.getNoOfGirlsCS() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getNoOfGirlsCS());
        }
        if (value.getNoOfBoysCS() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getNoOfBoysCS());
        }
        // Positions 6 to 17 hold the twelve Cou, Clin and Con counts, four each. They run in the
        // same sequence that updateCounseling sets them at its positions 1 to 12.
        if (value.getCou_M10_14() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getCou_M10_14());
        }
        if (value.getCou_M15_19() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.getCou_M15_19());
        }
        if (value.getCou_F10_14() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getCou_F10_14());
        }
        if (value.getCou_F15_19() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.getCou_F15_19());
        }
        if (value.getClin_M10_14() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, value.getClin_M10_14());
        }
        if (value.getClin_M15_19() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, value.getClin_M15_19());
        }
        if (value.getClin_F10_14() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, value.getClin_F10_14());
        }
        if (value.getClin_F15_19() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindLong(13, value.getClin_F15_19());
        }
        if (value.getCon_M10_14() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindLong(14, value.getCon_M10_14());
        }
        if (value.getCon_M15_19() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindLong(15, value.getCon_M15_19());
        }
        if (value.getCon_F10_14() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindLong(16, value.getCon_F10_14());
        }
        if (value.getCon_F15_19() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindLong(17, value.getCon_F15_19());
        }
        // Position 18 is DateOfActivity. It is one of four text columns, with CSGUID, CreatedOn
        // and UpdatedOn; every other column is bound as an integer.
        if (value.getDateOfActivity() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getDateOfActivity());
        }
        if (value.getYear() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindLong(19, value.getYear());
        }
        if (value.getMonth() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindLong(20, value.getMonth());
        }
        // Positions 21 to 24 are the creation and update audit columns. Insert writes all four,
        // while updateCounseling rewrites only UpdatedBy and UpdatedOn.
        if (value.getCreatedBy() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindLong(21, value.getCreatedBy());
        }
        if (value.getCreatedOn() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getCreatedOn());
        }
        if (value.getUpdatedBy() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindLong(23, value.getUpdatedBy());
        }
        if (value.getUpdatedOn() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getUpdatedOn());
        }
        // Positions 25 and 26 carry the IsDeleted and IsEdited flags as integers. updateCounseling
        // sets IsEdited from its int argument but never touches IsDeleted.
        if (value.getIsDeleted() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindLong(25, value.getIsDeleted());
        }
        if (value.getIsEdited() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindLong(26, value.getIsEdited());
        }
      }
    };
    new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM TblCounselingServicesAFHC";
        return _query;
      }
    };
    // The 20 placeholders are 18 SET values followed by CSGUID and AFHCID for the WHERE clause.
    // SQLite table names are case-insensitive, so tblCounselingServicesAFHC here and
    // TblCounselingServicesAFHC in the queries name the same table.
    this.__preparedStmtOfUpdateCounseling = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE tblCounselingServicesAFHC set Cou_M10_14=?,Cou_M15_19=?,Cou_F10_14=?,Cou_F15_19=?,Clin_M10_14=?,Clin_M15_19=?,Clin_F10_14=?,Clin_F15_19=?,Con_M10_14=?,Con_M15_19=?,Con_F10_14=?,Con_F15_19=?,DateOfActivity=?,Year=?,Month=?, UpdatedBy=?,UpdatedOn=?,IsEdited=? where CSGUID=? and AFHCID=?";
        return _query;
      }
    };
    new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE tblCounselingServicesAFHC set IsEdited = 0";
        return _query;
      }
    };
  }

  /**
   * Writes one entity as a suspending call. CoroutinesRoom.execute with inTransaction true runs
   * the callable off the calling thread on Room's transaction executor. It then resumes the
   * continuation with Unit, or with the exception if the write fails.
   */
  @Override
  public Object insert(final TblCounselingServicesAFHCEntity entity,
      Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The explicit transaction makes the insert commit as one unit. If insert throws,
        // setTransactionSuccessful is skipped, and endTransaction in finally rolls the write back.
        __db.beginTransaction();
        try {
          // The adapter acquires its shared statement, runs bind on this entity, executes it and
          // releases the statement.
          __insertionAdapterOfTblCounselingServicesAFHCEntity.insert(entity);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          // endTransaction must run on every path; otherwise the transaction opened above would
          // stay open on the connection.
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  /**
   * Rewrites, as a suspending call, the twelve counts, activity date, year, month, updater, update
   * time and edit flag of rows matching both csGuid and afhcID. Columns outside the SET list, such
   * as CreatedBy or IsDeleted, keep their stored values. The count of changed rows is not
   * returned, so a call that matches nothing still completes with Unit.
   */
  @Override
  public Object updateCounseling(final String csGuid, final int afhcID, final Integer couM1014,
      final Integer couM1519, final Integer couF1014, final Integer couF1519,
      final Integer clinM1014, final Integer clinM1519, final Integer clinF1014,
      final Integer clinF1519, final Integer conM1014, final Integer conM1519,
      final Integer conF1014, final Integer conF1519, final String dateOfActivity,
      final Integer year, final Integer month, final Integer user, final String date,
      final int isEdited, Continuation<? super Unit> continuation) {
    // Follows the same suspending transaction path as insert, with all binding and execution done
    // inside the callable rather than on the caller's thread.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // Acquires the shared compiled statement. It must be released in the finally below so that
        // later calls can reuse it.
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateCounseling.acquire();
        // Each nullable argument is bound as NULL or as a long at its position. Positions 1 to 12
        // follow the SET order Cou, Clin, Con, each group as M10_14, M15_19, F10_14, F15_19. For
        // example, clinF1014 goes to position 7 because Clin follows the four Cou columns and
        // F10_14 is third in its group.
        int _argIndex = 1;
        if (couM1014 == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindLong(_argIndex, couM1014);
        }
        _argIndex = 2;
        if (couM1519 == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindLong(_argIndex, couM1519);
        }
        _argIndex = 3;
        if (couF1014 == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindLong(_argIndex, couF1014);
        }
        _argIndex = 4;
        if (couF1519 == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindLong(_argIndex, couF1519);
        }
        _argIndex = 5;
        if (clinM1014 == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindLong(_argIndex, clinM1014);
        }
        _argIndex = 6;
        if (clinM1519 == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindLong(_argIndex, clinM1519);
        }
        _argIndex = 7;
        if (clinF1014 == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindLong(_argIndex, clinF1014);
        }
        _argIndex = 8;
        if (clinF1519 == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindLong(_argIndex, clinF1519);
        }
        _argIndex = 9;
        if (conM1014 == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindLong(_argIndex, conM1014);
        }
        _argIndex = 10;
        if (conM1519 == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindLong(_argIndex, conM1519);
        }
        _argIndex = 11;
        if (conF1014 == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindLong(_argIndex, conF1014);
        }
        _argIndex = 12;
        if (conF1519 == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindLong(_argIndex, conF1519);
        }
        _argIndex = 13;
        // Positions 13 to 15 set DateOfActivity, Year and Month. A null argument here clears the
        // stored value rather than keeping it, and the same holds for every nullable argument.
        if (dateOfActivity == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, dateOfActivity);
        }
        _argIndex = 14;
        if (year == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindLong(_argIndex, year);
        }
        _argIndex = 15;
        if (month == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindLong(_argIndex, month);
        }
        _argIndex = 16;
        // user fills UpdatedBy and date fills UpdatedOn, at positions 16 and 17.
        if (user == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindLong(_argIndex, user);
        }
        _argIndex = 17;
        if (date == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, date);
        }
        _argIndex = 18;
        // isEdited is a primitive int, so it is always bound and can never set the column to NULL.
        _stmt.bindLong(_argIndex, isEdited);
        _argIndex = 19;
        // csGuid at position 19 is the first WHERE condition. When it is null the clause compares
        // CSGUID = NULL, which is never true in SQL, so no row changes.
        if (csGuid == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, csGuid);
        }
        _argIndex = 20;
        // afhcID at position 20 narrows the match: a row whose CSGUID matches but whose AFHCID
        // differs is left untouched.
        _stmt.bindLong(_argIndex, afhcID);
        // Parameters are bound before the transaction opens. The update itself runs inside it, so
        // a failure rolls back.
        __db.beginTransaction();
        try {
          // executeUpdateDelete runs the UPDATE; the affected-row count it returns is not kept.
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          // Releasing after endTransaction returns the statement to the shared slot, so the next
          // call reuses the compiled SQL. It runs even when the update throws.
          __preparedStmtOfUpdateCounseling.release(_stmt);
        }
      }
    }, continuation);
  }

  /**
   * Runs a caller-built query synchronously and returns the first column of the first row as an
   * int, or 0 when the query returns no rows. For SELECT COUNT(*) over three matching rows the
   * result is 3. An empty result and a stored zero both give 0, so callers cannot tell them apart.
   */
  @Override
  public int executeRawQuery(SupportSQLiteQuery activitySQLiteQuery) {
    // Room throws here if the current thread is inside a suspending transaction. Inside
    // DBUtil.query, Room also refuses to run on the main thread unless the database allows
    // main-thread queries.
    __db.assertNotSuspendingTransaction();
    // The false argument asks for the cursor as returned rather than a copy. The null passes no
    // cancellation signal, so the query cannot be cancelled once started.
    final Cursor _cursor = DBUtil.query(__db, activitySQLiteQuery, false, null);
    try {
      final int _result;
      // moveToFirst is false for an empty result, which selects the 0 default; any rows after the
      // first are ignored.
      if (_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      // Closing in finally frees the cursor even when getInt throws.
      _cursor.close();
    }
  }

  /**
   * Returns a LiveData list of every row whose AFHCID equals AFHCid. The query is bound once here
   * and rerun on a background executor each time the table is invalidated while the LiveData is
   * observed, so writes to the table push a fresh list.
   */
  @Override
  public LiveData<List<TblCounselingServicesAFHCEntity>> getLiveByAfhcId(int AFHCid) {
    // SQL keywords are case-insensitive, so SElect parses as SELECT; the single placeholder takes
    // the AFHCID value.
    final String _sql = "SElect * FROM TblCounselingServicesAFHC where AFHCID=?";
    // Takes a pooled query object with room for one argument, which is bound before the LiveData
    // is created.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, AFHCid);
    // The table name array tells the invalidation tracker which table to watch. The false argument
    // means the query is not wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"TblCounselingServicesAFHC"},false, new Callable<List<TblCounselingServicesAFHCEntity>>() {
      @Override
      public List<TblCounselingServicesAFHCEntity> call() throws Exception {
        // The same bound statement is run on every refresh, so it must not be released while the
        // LiveData can still recompute.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up by name once per run instead of being assumed, because
          // SELECT * order follows the table definition. A missing column throws
          // IllegalArgumentException rather than reading the wrong field.
          final int _cursorIndexOfCSGUID = CursorUtil.getColumnIndexOrThrow(_cursor, "CSGUID");
          final int _cursorIndexOfCSID = CursorUtil.getColumnIndexOrThrow(_cursor, "CSID");
          final int _cursorIndexOfAFHCID = CursorUtil.getColumnIndexOrThrow(_cursor, "AFHCID");
          final int _cursorIndexOfNoOfGirlsCS = CursorUtil.getColumnIndexOrThrow(_cursor, "NoOfGirlsCS");
          final int _cursorIndexOfNoOfBoysCS = CursorUtil.getColumnIndexOrThrow(_cursor, "NoOfBoysCS");
          final int _cursorIndexOfCouM1014 = CursorUtil.getColumnIndexOrThrow(_cursor, "Cou_M10_14");
          final int _cursorIndexOfCouM1519 = CursorUtil.getColumnIndexOrThrow(_cursor, "Cou_M15_19");
          final int _cursorIndexOfCouF1014 = CursorUtil.getColumnIndexOrThrow(_cursor, "Cou_F10_14");
          final int _cursorIndexOfCouF1519 = CursorUtil.getColumnIndexOrThrow(_cursor, "Cou_F15_19");
          final int _cursorIndexOfClinM1014 = CursorUtil.getColumnIndexOrThrow(_cursor, "Clin_M10_14");
          final int _cursorIndexOfClinM1519 = CursorUtil.getColumnIndexOrThrow(_cursor, "Clin_M15_19");
          final int _cursorIndexOfClinF1014 = CursorUtil.getColumnIndexOrThrow(_cursor, "Clin_F10_14");
          final int _cursorIndexOfClinF1519 = CursorUtil.getColumnIndexOrThrow(_cursor, "Clin_F15_19");
          final int _cursorIndexOfConM1014 = CursorUtil.getColumnIndexOrThrow(_cursor, "Con_M10_14");
          final int _cursorIndexOfConM1519 = CursorUtil.getColumnIndexOrThrow(_cursor, "Con_M15_19");
          final int _cursorIndexOfConF1014 = CursorUtil.getColumnIndexOrThrow(_cursor, "Con_F10_14");
          final int _cursorIndexOfConF1519 = CursorUtil.getColumnIndexOrThrow(_cursor, "Con_F15_19");
          final int _cursorIndexOfDateOfActivity = CursorUtil.getColumnIndexOrThrow(_cursor, "DateOfActivity");
          final int _cursorIndexOfYear = CursorUtil.getColumnIndexOrThrow(_cursor, "Year");
          final int _cursorIndexOfMonth = CursorUtil.getColumnIndexOrThrow(_cursor, "Month");
          final int _cursorIndexOfCreatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedBy");
          final int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedOn");
          final int _cursorIndexOfUpdatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "UpdatedBy");
          final int _cursorIndexOfUpdatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "UpdatedOn");
          final int _cursorIndexOfIsDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "IsDeleted");
          final int _cursorIndexOfIsEdited = CursorUtil.getColumnIndexOrThrow(_cursor, "IsEdited");
          // The list is sized to the row count so it does not grow while filling. An empty result
          // yields an empty list, not null.
          final List<TblCounselingServicesAFHCEntity> _result = new ArrayList<TblCounselingServicesAFHCEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final TblCounselingServicesAFHCEntity _item;
            final String _tmpCSGUID;
            // Every column is checked with isNull before reading, because getInt and getString
            // cannot signal NULL through a nullable Integer. Without the check, an unset value
            // could come back as a number instead of null.
            if (_cursor.isNull(_cursorIndexOfCSGUID)) {
              _tmpCSGUID = null;
            } else {
              _tmpCSGUID = _cursor.getString(_cursorIndexOfCSGUID);
            }
            final Integer _tmpCSID;
            if (_cursor.isNull(_cursorIndexOfCSID)) {
              _tmpCSID = null;
            } else {
              _tmpCSID = _cursor.getInt(_cursorIndexOfCSID);
            }
            final Integer _tmpAFHCID;
            if (_cursor.isNull(_cursorIndexOfAFHCID)) {
              _tmpAFHCID = null;
            } else {
              _tmpAFHCID = _cursor.getInt(_cursorIndexOfAFHCID);
            }
            final Integer _tmpNoOfGirlsCS;
            if (_cursor.isNull(_cursorIndexOfNoOfGirlsCS)) {
              _tmpNoOfGirlsCS = null;
            } else {
              _tmpNoOfGirlsCS = _cursor.getInt(_cursorIndexOfNoOfGirlsCS);
            }
            final Integer _tmpNoOfBoysCS;
            if (_cursor.isNull(_cursorIndexOfNoOfBoysCS)) {
              _tmpNoOfBoysCS = null;
            } else {
              _tmpNoOfBoysCS = _cursor.getInt(_cursorIndexOfNoOfBoysCS);
            }
            final Integer _tmpCouM1014;
            if (_cursor.isNull(_cursorIndexOfCouM1014)) {
              _tmpCouM1014 = null;
            } else {
              _tmpCouM1014 = _cursor.getInt(_cursorIndexOfCouM1014);
            }
            final Integer _tmpCouM1519;
            if (_cursor.isNull(_cursorIndexOfCouM1519)) {
              _tmpCouM1519 = null;
            } else {
              _tmpCouM1519 = _cursor.getInt(_cursorIndexOfCouM1519);
            }
            final Integer _tmpCouF1014;
            if (_cursor.isNull(_cursorIndexOfCouF1014)) {
              _tmpCouF1014 = null;
            } else {
              _tmpCouF1014 = _cursor.getInt(_cursorIndexOfCouF1014);
            }
            final Integer _tmpCouF1519;
            if (_cursor.isNull(_cursorIndexOfCouF1519)) {
              _tmpCouF1519 = null;
            } else {
              _tmpCouF1519 = _cursor.getInt(_cursorIndexOfCouF1519);
            }
            final Integer _tmpClinM1014;
            if (_cursor.isNull(_cursorIndexOfClinM1014)) {
              _tmpClinM1014 = null;
            } else {
              _tmpClinM1014 = _cursor.getInt(_cursorIndexOfClinM1014);
            }
            final Integer _tmpClinM1519;
            if (_cursor.isNull(_cursorIndexOfClinM1519)) {
              _tmpClinM1519 = null;
            } else {
              _tmpClinM1519 = _cursor.getInt(_cursorIndexOfClinM1519);
            }
            final Integer _tmpClinF1014;
            if (_cursor.isNull(_cursorIndexOfClinF1014)) {
              _tmpClinF1014 = null;
            } else {
              _tmpClinF1014 = _cursor.getInt(_cursorIndexOfClinF1014);
            }
            final Integer _tmpClinF1519;
            if (_cursor.isNull(_cursorIndexOfClinF1519)) {
              _tmpClinF1519 = null;
            } else {
              _tmpClinF1519 = _cursor.getInt(_cursorIndexOfClinF1519);
            }
            final Integer _tmpConM1014;
            if (_cursor.isNull(_cursorIndexOfConM1014)) {
              _tmpConM1014 = null;
            } else {
              _tmpConM1014 = _cursor.getInt(_cursorIndexOfConM1014);
            }
            final Integer _tmpConM1519;
            if (_cursor.isNull(_cursorIndexOfConM1519)) {
              _tmpConM1519 = null;
            } else {
              _tmpConM1519 = _cursor.getInt(_cursorIndexOfConM1519);
            }
            final Integer _tmpConF1014;
            if (_cursor.isNull(_cursorIndexOfConF1014)) {
              _tmpConF1014 = null;
            } else {
              _tmpConF1014 = _cursor.getInt(_cursorIndexOfConF1014);
            }
            final Integer _tmpConF1519;
            if (_cursor.isNull(_cursorIndexOfConF1519)) {
              _tmpConF1519 = null;
            } else {
              _tmpConF1519 = _cursor.getInt(_cursorIndexOfConF1519);
            }
            final String _tmpDateOfActivity;
            if (_cursor.isNull(_cursorIndexOfDateOfActivity)) {
              _tmpDateOfActivity = null;
            } else {
              _tmpDateOfActivity = _cursor.getString(_cursorIndexOfDateOfActivity);
            }
            final Integer _tmpYear;
            if (_cursor.isNull(_cursorIndexOfYear)) {
              _tmpYear = null;
            } else {
              _tmpYear = _cursor.getInt(_cursorIndexOfYear);
            }
            final Integer _tmpMonth;
            if (_cursor.isNull(_cursorIndexOfMonth)) {
              _tmpMonth = null;
            } else {
              _tmpMonth = _cursor.getInt(_cursorIndexOfMonth);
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
            // Constructor arguments follow the table's column order. Adding or moving a column
            // means changing this call, the bind method and the column lookups together.
            _item = new TblCounselingServicesAFHCEntity(_tmpCSGUID,_tmpCSID,_tmpAFHCID,_tmpNoOfGirlsCS,_tmpNoOfBoysCS,_tmpCouM1014,_tmpCouM1519,_tmpCouF1014,_tmpCouF1519,_tmpClinM1014,_tmpClinM1519,_tmpClinF1014,_tmpClinF1519,_tmpConM1014,_tmpConM1519,_tmpConF1014,_tmpConF1519,_tmpDateOfActivity,_tmpYear,_tmpMonth,_tmpCreatedBy,_tmpCreatedOn,_tmpUpdatedBy,_tmpUpdatedOn,_tmpIsDeleted,_tmpIsEdited);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // When the callable is finalized, its pooled query object is returned to Room's pool.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * One-shot suspending lookup of all rows whose CSGUID equals csGuid, returned as a list that is
   * empty when nothing matches. A null csGuid binds NULL, which equals nothing in SQL, so that
   * call also returns an empty list.
   */
  @Override
  public Object getByCsGuid(String csGuid,
      Continuation<? super List<TblCounselingServicesAFHCEntity>> continuation) {
    final String _sql = "SElect * FROM TblCounselingServicesAFHC where CSGUID=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (csGuid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, csGuid);
    }
    // The cancellation signal lets Room abort the running query if the calling coroutine is
    // cancelled.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // With inTransaction false, the read runs on Room's query executor without a transaction, and
    // the continuation resumes with the list.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<TblCounselingServicesAFHCEntity>>() {
      @Override
      public List<TblCounselingServicesAFHCEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column indexes are resolved by name once per call, as in getLiveByAfhcId, and the
          // lookup throws if a column is absent.
          final int _cursorIndexOfCSGUID = CursorUtil.getColumnIndexOrThrow(_cursor, "CSGUID");
          final int _cursorIndexOfCSID = CursorUtil.getColumnIndexOrThrow(_cursor, "CSID");
          final int _cursorIndexOfAFHCID = CursorUtil.getColumnIndexOrThrow(_cursor, "AFHCID");
          final int _cursorIndexOfNoOfGirlsCS = CursorUtil.getColumnIndexOrThrow(_cursor, "NoOfGirlsCS");
          final int _cursorIndexOfNoOfBoysCS = CursorUtil.getColumnIndexOrThrow(_cursor, "NoOfBoysCS");
          final int _cursorIndexOfCouM1014 = CursorUtil.getColumnIndexOrThrow(_cursor, "Cou_M10_14");
          final int _cursorIndexOfCouM1519 = CursorUtil.getColumnIndexOrThrow(_cursor, "Cou_M15_19");
          final int _cursorIndexOfCouF1014 = CursorUtil.getColumnIndexOrThrow(_cursor, "Cou_F10_14");
          final int _cursorIndexOfCouF1519 = CursorUtil.getColumnIndexOrThrow(_cursor, "Cou_F15_19");
          final int _cursorIndexOfClinM1014 = CursorUtil.getColumnIndexOrThrow(_cursor, "Clin_M10_14");
          final int _cursorIndexOfClinM1519 = CursorUtil.getColumnIndexOrThrow(_cursor, "Clin_M15_19");
          final int _cursorIndexOfClinF1014 = CursorUtil.getColumnIndexOrThrow(_cursor, "Clin_F10_14");
          final int _cursorIndexOfClinF1519 = CursorUtil.getColumnIndexOrThrow(_cursor, "Clin_F15_19");
          final int _cursorIndexOfConM1014 = CursorUtil.getColumnIndexOrThrow(_cursor, "Con_M10_14");
          final int _cursorIndexOfConM1519 = CursorUtil.getColumnIndexOrThrow(_cursor, "Con_M15_19");
          final int _cursorIndexOfConF1014 = CursorUtil.getColumnIndexOrThrow(_cursor, "Con_F10_14");
          final int _cursorIndexOfConF1519 = CursorUtil.getColumnIndexOrThrow(_cursor, "Con_F15_19");
          final int _cursorIndexOfDateOfActivity = CursorUtil.getColumnIndexOrThrow(_cursor, "DateOfActivity");
          final int _cursorIndexOfYear = CursorUtil.getColumnIndexOrThrow(_cursor, "Year");
          final int _cursorIndexOfMonth = CursorUtil.getColumnIndexOrThrow(_cursor, "Month");
          final int _cursorIndexOfCreatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedBy");
          final int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedOn");
          final int _cursorIndexOfUpdatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "UpdatedBy");
          final int _cursorIndexOfUpdatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "UpdatedOn");
          final int _cursorIndexOfIsDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "IsDeleted");
          final int _cursorIndexOfIsEdited = CursorUtil.getColumnIndexOrThrow(_cursor, "IsEdited");
          final List<TblCounselingServicesAFHCEntity> _result = new ArrayList<TblCounselingServicesAFHCEntity>(_cursor.getCount());
          // Rows are read in cursor order. No ORDER BY is given, so the list order is whatever
          // SQLite returns.
          while (_cursor.moveToNext()) {
            final TblCounselingServicesAFHCEntity _item;
            final String _tmpCSGUID;
            // Null-checked reads keep unset columns as null fields instead of numbers.
            if (_cursor.isNull(_cursorIndexOfCSGUID)) {
              _tmpCSGUID = null;
            } else {
              _tmpCSGUID = _cursor.getString(_cursorIndexOfCSGUID);
            }
            final Integer _tmpCSID;
            if (_cursor.isNull(_cursorIndexOfCSID)) {
              _tmpCSID = null;
            } else {
              _tmpCSID = _cursor.getInt(_cursorIndexOfCSID);
            }
            final Integer _tmpAFHCID;
            if (_cursor.isNull(_cursorIndexOfAFHCID)) {
              _tmpAFHCID = null;
            } else {
              _tmpAFHCID = _cursor.getInt(_cursorIndexOfAFHCID);
            }
            final Integer _tmpNoOfGirlsCS;
            if (_cursor.isNull(_cursorIndexOfNoOfGirlsCS)) {
              _tmpNoOfGirlsCS = null;
            } else {
              _tmpNoOfGirlsCS = _cursor.getInt(_cursorIndexOfNoOfGirlsCS);
            }
            final Integer _tmpNoOfBoysCS;
            if (_cursor.isNull(_cursorIndexOfNoOfBoysCS)) {
              _tmpNoOfBoysCS = null;
            } else {
              _tmpNoOfBoysCS = _cursor.getInt(_cursorIndexOfNoOfBoysCS);
            }
            final Integer _tmpCouM1014;
            if (_cursor.isNull(_cursorIndexOfCouM1014)) {
              _tmpCouM1014 = null;
            } else {
              _tmpCouM1014 = _cursor.getInt(_cursorIndexOfCouM1014);
            }
            final Integer _tmpCouM1519;
            if (_cursor.isNull(_cursorIndexOfCouM1519)) {
              _tmpCouM1519 = null;
            } else {
              _tmpCouM1519 = _cursor.getInt(_cursorIndexOfCouM1519);
            }
            final Integer _tmpCouF1014;
            if (_cursor.isNull(_cursorIndexOfCouF1014)) {
              _tmpCouF1014 = null;
            } else {
              _tmpCouF1014 = _cursor.getInt(_cursorIndexOfCouF1014);
            }
            final Integer _tmpCouF1519;
            if (_cursor.isNull(_cursorIndexOfCouF1519)) {
              _tmpCouF1519 = null;
            } else {
              _tmpCouF1519 = _cursor.getInt(_cursorIndexOfCouF1519);
            }
            final Integer _tmpClinM1014;
            if (_cursor.isNull(_cursorIndexOfClinM1014)) {
              _tmpClinM1014 = null;
            } else {
              _tmpClinM1014 = _cursor.getInt(_cursorIndexOfClinM1014);
            }
            final Integer _tmpClinM1519;
            if (_cursor.isNull(_cursorIndexOfClinM1519)) {
              _tmpClinM1519 = null;
            } else {
              _tmpClinM1519 = _cursor.getInt(_cursorIndexOfClinM1519);
            }
            final Integer _tmpClinF1014;
            if (_cursor.isNull(_cursorIndexOfClinF1014)) {
              _tmpClinF1014 = null;
            } else {
              _tmpClinF1014 = _cursor.getInt(_cursorIndexOfClinF1014);
            }
            final Integer _tmpClinF1519;
            if (_cursor.isNull(_cursorIndexOfClinF1519)) {
              _tmpClinF1519 = null;
            } else {
              _tmpClinF1519 = _cursor.getInt(_cursorIndexOfClinF1519);
            }
            final Integer _tmpConM1014;
            if (_cursor.isNull(_cursorIndexOfConM1014)) {
              _tmpConM1014 = null;
            } else {
              _tmpConM1014 = _cursor.getInt(_cursorIndexOfConM1014);
            }
            final Integer _tmpConM1519;
            if (_cursor.isNull(_cursorIndexOfConM1519)) {
              _tmpConM1519 = null;
            } else {
              _tmpConM1519 = _cursor.getInt(_cursorIndexOfConM1519);
            }
            final Integer _tmpConF1014;
            if (_cursor.isNull(_cursorIndexOfConF1014)) {
              _tmpConF1014 = null;
            } else {
              _tmpConF1014 = _cursor.getInt(_cursorIndexOfConF1014);
            }
            final Integer _tmpConF1519;
            if (_cursor.isNull(_cursorIndexOfConF1519)) {
              _tmpConF1519 = null;
            } else {
              _tmpConF1519 = _cursor.getInt(_cursorIndexOfConF1519);
            }
            final String _tmpDateOfActivity;
            if (_cursor.isNull(_cursorIndexOfDateOfActivity)) {
              _tmpDateOfActivity = null;
            } else {
              _tmpDateOfActivity = _cursor.getString(_cursorIndexOfDateOfActivity);
            }
            final Integer _tmpYear;
            if (_cursor.isNull(_cursorIndexOfYear)) {
              _tmpYear = null;
            } else {
              _tmpYear = _cursor.getInt(_cursorIndexOfYear);
            }
            final Integer _tmpMonth;
            if (_cursor.isNull(_cursorIndexOfMonth)) {
              _tmpMonth = null;
            } else {
              _tmpMonth = _cursor.getInt(_cursorIndexOfMonth);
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
            // Uses the same 26-argument order as the constructor call in getLiveByAfhcId.
            _item = new TblCounselingServicesAFHCEntity(_tmpCSGUID,_tmpCSID,_tmpAFHCID,_tmpNoOfGirlsCS,_tmpNoOfBoysCS,_tmpCouM1014,_tmpCouM1519,_tmpCouF1014,_tmpCouF1519,_tmpClinM1014,_tmpClinM1519,_tmpClinF1014,_tmpClinF1519,_tmpConM1014,_tmpConM1519,_tmpConF1014,_tmpConF1519,_tmpDateOfActivity,_tmpYear,_tmpMonth,_tmpCreatedBy,_tmpCreatedOn,_tmpUpdatedBy,_tmpUpdatedOn,_tmpIsDeleted,_tmpIsEdited);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          // Unlike the LiveData query, this statement serves one call only. It goes back to the
          // pool right after the cursor closes, even when reading fails.
          _statement.release();
        }
      }
    }, continuation);
  }
}
