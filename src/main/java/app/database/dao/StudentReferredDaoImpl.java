/*
 * Stores and reads student-referral rows in the tbl_RBSK_StudentReferred table through Room, using
 * one shared RoomDatabase for every query, transaction and change notification. Writes go through
 * a reusable insertion adapter (insert or replace of a whole entity) and a reusable UPDATE
 * statement (referral counts and edit fields, matched on four keys), and both run inside their own
 * transaction on Room's coroutine executor. Reads come back either as LiveData that re-queries
 * when the table changes, filtered by HSSID, RBSKID, UDISEID and ReferredClass, or as a one-shot
 * suspend lookup by StudentReferredGUID. Every read maps all seventeen columns into a new entity
 * for each row.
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
import androidx.sqlite.db.SupportSQLiteStatement;

import com.zenmevia.cahp.database.entity.Tbl_RBSK_StudentReferredEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Implements the interface's suspend methods as Object-returning functions that take a
 * Continuation, handing each body to CoroutinesRoom as a Callable so the database work runs off
 * the caller's thread.
 */
public final class StudentReferredDaoImpl implements RbskStudentReferredDao {
  /**
   * The database that every statement is compiled against and every transaction, query and
   * invalidation notice passes through; it is set once in the constructor.
   */
  public final RoomDatabase __db;

  /**
   * Reusable INSERT OR REPLACE statement for whole entities, used only by insert; its column order
   * and the bind method's positions must stay in step.
   */
  public final EntityInsertionAdapter<Tbl_RBSK_StudentReferredEntity> __insertionAdapterOfTblRbskStudentReferredEntity;

  /**
   * Reusable UPDATE statement shared by every updateReferral call; each call acquires it, binds
   * all twelve placeholders, then releases it.
   */
  public final SharedSQLiteStatement __preparedStmtOfUpdateRecord;

  /**
   * Only creates the statement holders here; each one's SQL comes from its createQuery when the
   * holder is first used, so building the DAO does no database work.
   */
  public StudentReferredDaoImpl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTblRbskStudentReferredEntity = new EntityInsertionAdapter<Tbl_RBSK_StudentReferredEntity>(__db) {
      @Override
      public String createQuery() {
        // Seventeen placeholders in the same order as the column list, so position n in bind must
        // carry the column named nth here; a row that clashes with an existing primary or unique
        // key replaces that row instead of failing.
        return "INSERT OR REPLACE INTO `tbl_RBSK_StudentReferred` (`StudentReferredGUID`,`StudentReferredID`,`HSSID`,`RBSKID`,`UDISEID`,`ReferredClass`,`VisitDate`,`RefNoofBoys`,`RefNoofGirls`,`NoofBoysScreened`,`NoofGirlsScreened`,`CreatedBy`,`CreatedOn`,`UpdatedBy`,`UpdatedOn`,`IsDeleted`,`IsEdited`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, Tbl_RBSK_StudentReferredEntity value) {
        // Position 1 is the GUID text; for example an entity whose GUID is null stores NULL here,
        // and under OR REPLACE that row cannot clash with another.
        if (value.getStudentReferredGUID() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, value.getStudentReferredGUID());
        }
        if (value.getStudentReferredID() == null) {
          statement.bindNull(2);
        } else {
          statement.bindLong(2, value.getStudentReferredID());
        }
        if (value.getHSSID() == null) {
          statement.bindNull(3);
        } else {
          statement.bindLong(3, value.getHSSID());
        }
        if (value.getRBSKID() == null) {
          statement.bindNull(4);
        } else {
          statement.bindLong(4, value.getRBSKID());
        }
        if (value.getUDISEID() == null) {
          statement.bindNull(5);
        } else {
          statement.bindLong(5, value.getUDISEID());
        }
        if (value.getReferredClass() == null) {
          statement.bindNull(6);
        } else {
          statement.bindLong(6, value.getReferredClass());
        }
        // VisitDate, like CreatedOn and UpdatedOn below, is stored as text exactly as the entity
        // holds it; no date parsing or formatting happens here.
        if (value.getVisitDate() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, value.getVisitDate());
        }
        if (value.getRefNoofBoys() == null) {
          statement.bindNull(8);
        } else {
          statement.bindLong(8, value.getRefNoofBoys());
        }
        if (value.getRefNoofGirls() == null) {
          statement.bindNull(9);
        } else {
          statement.bindLong(9, value.getRefNoofGirls());
        }
        if (value.getNoofBoysScreened() == null) {
          statement.bindNull(10);
        } else {
          statement.bindLong(10, value.getNoofBoysScreened());
        }
        if (value.getNoofGirlsScreened() == null) {
          statement.bindNull(11);
        } else {
          statement.bindLong(11, value.getNoofGirlsScreened());
        }
        if (value.getCreatedBy() == null) {
          statement.bindNull(12);
        } else {
          statement.bindLong(12, value.getCreatedBy());
        }
        if (value.getCreatedOn() == null) {
          statement.bindNull(13);
        } else {
          statement.bindString(13, value.getCreatedOn());
        }
        if (value.getUpdatedBy() == null) {
          statement.bindNull(14);
        } else {
          statement.bindLong(14, value.getUpdatedBy());
        }
        if (value.getUpdatedOn() == null) {
          statement.bindNull(15);
        } else {
          statement.bindString(15, value.getUpdatedOn());
        }
        // IsDeleted and IsEdited are stored as plain integers; the UPDATE below sets IsEdited from
        // its own argument, while insert keeps whatever the entity carries.
        if (value.getIsDeleted() == null) {
          statement.bindNull(16);
        } else {
          statement.bindLong(16, value.getIsDeleted());
        }
        if (value.getIsEdited() == null) {
          statement.bindNull(17);
        } else {
          statement.bindLong(17, value.getIsEdited());
        }
      }
    };
    new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM Tbl_RBSK_StudentReferred where IsEdited=0";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateRecord = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE Tbl_RBSK_StudentReferred set ReferredClass=?,RefNoofBoys=?,RefNoofGirls=?,NoofBoysScreened=?,NoofGirlsScreened=?, UpdatedBy=?,UpdatedOn=?,IsEdited=? where  UDISEID=? and StudentReferredGUID=? and HSSID=? and RBSKID=?";
        return _query;
      }
    };
    new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE Tbl_RBSK_StudentReferred set IsEdited = 0";
        return _query;
      }
    };
  }

  /**
   * Writes one entity and resumes the coroutine with Unit once the transaction has committed; a
   * failure during the insert is thrown back to the caller through the continuation.
   */
  @Override
  public Object insert(final Tbl_RBSK_StudentReferredEntity entity,
      Continuation<? super Unit> arg1) {
    // The true flag sends the work to Room's transaction executor, so it does not run on the
    // calling thread.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The explicit transaction makes the single insert commit as one unit and lets it roll
        // back if the adapter throws.
        __db.beginTransaction();
        try {
          __insertionAdapterOfTblRbskStudentReferredEntity.insert(entity);
          // Marking success before the finally block is what makes endTransaction commit; if
          // insert throws, this line is skipped and the change is rolled back.
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          // Always ends the transaction, on success or on an exception, so the database is never
          // left inside an open transaction.
          __db.endTransaction();
        }
      }
    }, arg1);
  }

  /**
   * Rewrites the counts, class and update fields of rows matching all four keys and stamps
   * IsEdited with the given value; for example updateReferral("g1", 9, 5, 2, 3, 10, 12, 8, 11, 7,
   * "t", 1) sets ReferredClass=3, RefNoofBoys=10, RefNoofGirls=12, NoofBoysScreened=8,
   * NoofGirlsScreened=11, UpdatedBy=7, UpdatedOn="t", IsEdited=1 where UDISEID=9, GUID="g1",
   * HSSID=5 and RBSKID=2.
   */
  @Override
  public Object updateReferral(final String studentReferredGUID, final Integer uDISEID,
      final Integer hSSID, final Integer rBSKID, final Integer referredClass,
      final Integer refNoofBoys, final Integer refNoofGirls, final Integer noofBoysScreened,
      final Integer noofGirlsScreened, final Integer updatedBy, final String updatedOn,
      final int isEdited, Continuation<? super Unit> arg12) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // Takes the shared statement; it must be handed back through release in the finally block
        // below, after execution, or later calls cannot reuse it.
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateRecord.acquire();
        int _argIndex = 1;
        // Positions 1 to 8 are the SET values in the query's order, which differs from the
        // method's parameter order; a null SET argument writes SQL NULL into that column.
        if (referredClass == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindLong(_argIndex, referredClass);
        }
        _argIndex = 2;
        if (refNoofBoys == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindLong(_argIndex, refNoofBoys);
        }
        _argIndex = 3;
        if (refNoofGirls == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindLong(_argIndex, refNoofGirls);
        }
        _argIndex = 4;
        if (noofBoysScreened == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindLong(_argIndex, noofBoysScreened);
        }
        _argIndex = 5;
        if (noofGirlsScreened == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindLong(_argIndex, noofGirlsScreened);
        }
        _argIndex = 6;
        if (updatedBy == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindLong(_argIndex, updatedBy);
        }
        _argIndex = 7;
        if (updatedOn == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, updatedOn);
        }
        _argIndex = 8;
        // isEdited is a primitive int, so position 8 is always bound to a number and never to
        // NULL.
        _stmt.bindLong(_argIndex, isEdited);
        _argIndex = 9;
        // Positions 9 to 12 are the WHERE keys in the order UDISEID, GUID, HSSID, RBSKID; a null
        // key binds NULL, and since "column = NULL" is never true in SQL, such a call updates no
        // rows.
        if (uDISEID == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindLong(_argIndex, uDISEID);
        }
        _argIndex = 10;
        if (studentReferredGUID == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, studentReferredGUID);
        }
        _argIndex = 11;
        if (hSSID == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindLong(_argIndex, hSSID);
        }
        _argIndex = 12;
        if (rBSKID == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindLong(_argIndex, rBSKID);
        }
        // Binding happens before the transaction opens, so only the execution itself runs inside
        // it.
        __db.beginTransaction();
        try {
          // The number of changed rows is returned by this call but not passed on, so a call
          // matching no rows finishes just like one that changed several.
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          // Released only after the transaction has ended, so the statement is returned to the
          // holder once it is no longer in use.
          __preparedStmtOfUpdateRecord.release(_stmt);
        }
      }
    }, arg12);
  }

  /**
   * Returns LiveData whose value is every row matching all four keys, recomputed when the table
   * changes while the LiveData has active observers; for example (5, 2, 9, 3) binds 5, 2, 9 and 3
   * to HSSID, RBSKID, UDISEID and ReferredClass.
   */
  @Override
  public LiveData<List<Tbl_RBSK_StudentReferredEntity>> observeByHssRbsk(final int hssId,
      final int rbskId, final int udiseId, final int referredClass) {
    final String _sql = "SElect * FROM Tbl_RBSK_StudentReferred where HSSID=? and RBSKID=? and UDISEID=? and ReferredClass=?";
    // The query object is sized for exactly four arguments and bound once here, outside the
    // callable, so every re-run of the query uses these same four values.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, hssId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, rbskId);
    _argIndex = 3;
    _statement.bindLong(_argIndex, udiseId);
    _argIndex = 4;
    _statement.bindLong(_argIndex, referredClass);
    // Watches this one table name; any committed write to it marks the LiveData stale and reruns
    // the callable below. The false flag means the query is not wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"Tbl_RBSK_StudentReferred"}, false, new Callable<List<Tbl_RBSK_StudentReferredEntity>>() {
      @Override
      public List<Tbl_RBSK_StudentReferredEntity> call() throws Exception {
        // Runs the bound query on Room's executor; the cursor is closed in finally on every run,
        // including when mapping throws.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Columns are found by name, so SELECT * column order does not matter, but a missing
          // column throws instead of giving a silent default.
          final int _cursorIndexOfStudentReferredGUID = CursorUtil.getColumnIndexOrThrow(_cursor, "StudentReferredGUID");
          final int _cursorIndexOfStudentReferredID = CursorUtil.getColumnIndexOrThrow(_cursor, "StudentReferredID");
          final int _cursorIndexOfHSSID = CursorUtil.getColumnIndexOrThrow(_cursor, "HSSID");
          final int _cursorIndexOfRBSKID = CursorUtil.getColumnIndexOrThrow(_cursor, "RBSKID");
          final int _cursorIndexOfUDISEID = CursorUtil.getColumnIndexOrThrow(_cursor, "UDISEID");
          final int _cursorIndexOfReferredClass = CursorUtil.getColumnIndexOrThrow(_cursor, "ReferredClass");
          final int _cursorIndexOfVisitDate = CursorUtil.getColumnIndexOrThrow(_cursor, "VisitDate");
          final int _cursorIndexOfRefNoofBoys = CursorUtil.getColumnIndexOrThrow(_cursor, "RefNoofBoys");
          final int _cursorIndexOfRefNoofGirls = CursorUtil.getColumnIndexOrThrow(_cursor, "RefNoofGirls");
          final int _cursorIndexOfNoofBoysScreened = CursorUtil.getColumnIndexOrThrow(_cursor, "NoofBoysScreened");
          final int _cursorIndexOfNoofGirlsScreened = CursorUtil.getColumnIndexOrThrow(_cursor, "NoofGirlsScreened");
          final int _cursorIndexOfCreatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedBy");
          final int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedOn");
          final int _cursorIndexOfUpdatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "UpdatedBy");
          final int _cursorIndexOfUpdatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "UpdatedOn");
          final int _cursorIndexOfIsDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "IsDeleted");
          final int _cursorIndexOfIsEdited = CursorUtil.getColumnIndexOrThrow(_cursor, "IsEdited");
          // Sized from the row count; no matching rows yields an empty list, never null.
          final List<Tbl_RBSK_StudentReferredEntity> _result = new ArrayList<Tbl_RBSK_StudentReferredEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Tbl_RBSK_StudentReferredEntity _item;
            final String _tmpStudentReferredGUID;
            // Each column is checked for SQL NULL first so that a NULL becomes a null field rather
            // than 0 or an empty string.
            if (_cursor.isNull(_cursorIndexOfStudentReferredGUID)) {
              _tmpStudentReferredGUID = null;
            } else {
              _tmpStudentReferredGUID = _cursor.getString(_cursorIndexOfStudentReferredGUID);
            }
            final Integer _tmpStudentReferredID;
            if (_cursor.isNull(_cursorIndexOfStudentReferredID)) {
              _tmpStudentReferredID = null;
            } else {
              _tmpStudentReferredID = _cursor.getInt(_cursorIndexOfStudentReferredID);
            }
            final Integer _tmpHSSID;
            if (_cursor.isNull(_cursorIndexOfHSSID)) {
              _tmpHSSID = null;
            } else {
              _tmpHSSID = _cursor.getInt(_cursorIndexOfHSSID);
            }
            final Integer _tmpRBSKID;
            if (_cursor.isNull(_cursorIndexOfRBSKID)) {
              _tmpRBSKID = null;
            } else {
              _tmpRBSKID = _cursor.getInt(_cursorIndexOfRBSKID);
            }
            final Integer _tmpUDISEID;
            if (_cursor.isNull(_cursorIndexOfUDISEID)) {
              _tmpUDISEID = null;
            } else {
              _tmpUDISEID = _cursor.getInt(_cursorIndexOfUDISEID);
            }
            final Integer _tmpReferredClass;
            if (_cursor.isNull(_cursorIndexOfReferredClass)) {
              _tmpReferredClass = null;
            } else {
              _tmpReferredClass = _cursor.getInt(_cursorIndexOfReferredClass);
            }
            final String _tmpVisitDate;
            if (_cursor.isNull(_cursorIndexOfVisitDate)) {
              _tmpVisitDate = null;
            } else {
              _tmpVisitDate = _cursor.getString(_cursorIndexOfVisitDate);
            }
            final Integer _tmpRefNoofBoys;
            if (_cursor.isNull(_cursorIndexOfRefNoofBoys)) {
              _tmpRefNoofBoys = null;
            } else {
              _tmpRefNoofBoys = _cursor.getInt(_cursorIndexOfRefNoofBoys);
            }
            final Integer _tmpRefNoofGirls;
            if (_cursor.isNull(_cursorIndexOfRefNoofGirls)) {
              _tmpRefNoofGirls = null;
            } else {
              _tmpRefNoofGirls = _cursor.getInt(_cursorIndexOfRefNoofGirls);
            }
            final Integer _tmpNoofBoysScreened;
            if (_cursor.isNull(_cursorIndexOfNoofBoysScreened)) {
              _tmpNoofBoysScreened = null;
            } else {
              _tmpNoofBoysScreened = _cursor.getInt(_cursorIndexOfNoofBoysScreened);
            }
            final Integer _tmpNoofGirlsScreened;
            if (_cursor.isNull(_cursorIndexOfNoofGirlsScreened)) {
              _tmpNoofGirlsScreened = null;
            } else {
              _tmpNoofGirlsScreened = _cursor.getInt(_cursorIndexOfNoofGirlsScreened);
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
            // Arguments follow the table's column order, GUID first and IsEdited last; reordering
            // entity constructor parameters would silently put values in the wrong fields here.
            _item = new Tbl_RBSK_StudentReferredEntity(_tmpStudentReferredGUID,_tmpStudentReferredID,_tmpHSSID,_tmpRBSKID,_tmpUDISEID,_tmpReferredClass,_tmpVisitDate,_tmpRefNoofBoys,_tmpRefNoofGirls,_tmpNoofBoysScreened,_tmpNoofGirlsScreened,_tmpCreatedBy,_tmpCreatedOn,_tmpUpdatedBy,_tmpUpdatedOn,_tmpIsDeleted,_tmpIsEdited);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * One-shot suspend lookup returning every row with the given GUID as a list, empty when none
   * match; it does not react to later table changes.
   */
  @Override
  public Object getByGuid(final String studentReferredGuid,
      Continuation<? super List<Tbl_RBSK_StudentReferredEntity>> arg1) {
    final String _sql = "SElect * FROM Tbl_RBSK_StudentReferred where StudentReferredGUID=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null GUID binds NULL, and because "= NULL" never matches, the result is then always an
    // empty list.
    if (studentReferredGuid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, studentReferredGuid);
    }
    // Lets Room abort the running query if the calling coroutine is cancelled.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // The false flag runs this read without a transaction on Room's query executor.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<Tbl_RBSK_StudentReferredEntity>>() {
      @Override
      public List<Tbl_RBSK_StudentReferredEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfStudentReferredGUID = CursorUtil.getColumnIndexOrThrow(_cursor, "StudentReferredGUID");
          final int _cursorIndexOfStudentReferredID = CursorUtil.getColumnIndexOrThrow(_cursor, "StudentReferredID");
          final int _cursorIndexOfHSSID = CursorUtil.getColumnIndexOrThrow(_cursor, "HSSID");
          final int _cursorIndexOfRBSKID = CursorUtil.getColumnIndexOrThrow(_cursor, "RBSKID");
          final int _cursorIndexOfUDISEID = CursorUtil.getColumnIndexOrThrow(_cursor, "UDISEID");
          final int _cursorIndexOfReferredClass = CursorUtil.getColumnIndexOrThrow(_cursor, "ReferredClass");
          final int _cursorIndexOfVisitDate = CursorUtil.getColumnIndexOrThrow(_cursor, "VisitDate");
          final int _cursorIndexOfRefNoofBoys = CursorUtil.getColumnIndexOrThrow(_cursor, "RefNoofBoys");
          final int _cursorIndexOfRefNoofGirls = CursorUtil.getColumnIndexOrThrow(_cursor, "RefNoofGirls");
          final int _cursorIndexOfNoofBoysScreened = CursorUtil.getColumnIndexOrThrow(_cursor, "NoofBoysScreened");
          final int _cursorIndexOfNoofGirlsScreened = CursorUtil.getColumnIndexOrThrow(_cursor, "NoofGirlsScreened");
          final int _cursorIndexOfCreatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedBy");
          final int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedOn");
          final int _cursorIndexOfUpdatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "UpdatedBy");
          final int _cursorIndexOfUpdatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "UpdatedOn");
          final int _cursorIndexOfIsDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "IsDeleted");
          final int _cursorIndexOfIsEdited = CursorUtil.getColumnIndexOrThrow(_cursor, "IsEdited");
          final List<Tbl_RBSK_StudentReferredEntity> _result = new ArrayList<Tbl_RBSK_StudentReferredEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Tbl_RBSK_StudentReferredEntity _item;
            final String _tmpStudentReferredGUID;
            if (_cursor.isNull(_cursorIndexOfStudentReferredGUID)) {
              _tmpStudentReferredGUID = null;
            } else {
              _tmpStudentReferredGUID = _cursor.getString(_cursorIndexOfStudentReferredGUID);
            }
            final Integer _tmpStudentReferredID;
            if (_cursor.isNull(_cursorIndexOfStudentReferredID)) {
              _tmpStudentReferredID = null;
            } else {
              _tmpStudentReferredID = _cursor.getInt(_cursorIndexOfStudentReferredID);
            }
            final Integer _tmpHSSID;
            if (_cursor.isNull(_cursorIndexOfHSSID)) {
              _tmpHSSID = null;
            } else {
              _tmpHSSID = _cursor.getInt(_cursorIndexOfHSSID);
            }
            final Integer _tmpRBSKID;
            if (_cursor.isNull(_cursorIndexOfRBSKID)) {
              _tmpRBSKID = null;
            } else {
              _tmpRBSKID = _cursor.getInt(_cursorIndexOfRBSKID);
            }
            final Integer _tmpUDISEID;
            if (_cursor.isNull(_cursorIndexOfUDISEID)) {
              _tmpUDISEID = null;
            } else {
              _tmpUDISEID = _cursor.getInt(_cursorIndexOfUDISEID);
            }
            final Integer _tmpReferredClass;
            if (_cursor.isNull(_cursorIndexOfReferredClass)) {
              _tmpReferredClass = null;
            } else {
              _tmpReferredClass = _cursor.getInt(_cursorIndexOfReferredClass);
            }
            final String _tmpVisitDate;
            if (_cursor.isNull(_cursorIndexOfVisitDate)) {
              _tmpVisitDate = null;
            } else {
              _tmpVisitDate = _cursor.getString(_cursorIndexOfVisitDate);
            }
            final Integer _tmpRefNoofBoys;
            if (_cursor.isNull(_cursorIndexOfRefNoofBoys)) {
              _tmpRefNoofBoys = null;
            } else {
              _tmpRefNoofBoys = _cursor.getInt(_cursorIndexOfRefNoofBoys);
            }
            final Integer _tmpRefNoofGirls;
            if (_cursor.isNull(_cursorIndexOfRefNoofGirls)) {
              _tmpRefNoofGirls = null;
            } else {
              _tmpRefNoofGirls = _cursor.getInt(_cursorIndexOfRefNoofGirls);
            }
            final Integer _tmpNoofBoysScreened;
            if (_cursor.isNull(_cursorIndexOfNoofBoysScreened)) {
              _tmpNoofBoysScreened = null;
            } else {
              _tmpNoofBoysScreened = _cursor.getInt(_cursorIndexOfNoofBoysScreened);
            }
            final Integer _tmpNoofGirlsScreened;
            if (_cursor.isNull(_cursorIndexOfNoofGirlsScreened)) {
              _tmpNoofGirlsScreened = null;
            } else {
              _tmpNoofGirlsScreened = _cursor.getInt(_cursorIndexOfNoofGirlsScreened);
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
            _item = new Tbl_RBSK_StudentReferredEntity(_tmpStudentReferredGUID,_tmpStudentReferredID,_tmpHSSID,_tmpRBSKID,_tmpUDISEID,_tmpReferredClass,_tmpVisitDate,_tmpRefNoofBoys,_tmpRefNoofGirls,_tmpNoofBoysScreened,_tmpNoofGirlsScreened,_tmpCreatedBy,_tmpCreatedOn,_tmpUpdatedBy,_tmpUpdatedOn,_tmpIsDeleted,_tmpIsEdited);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          // Released after the single run, unlike the LiveData query, since this statement is
          // never re-executed.
          _statement.release();
        }
      }
    }, arg1);
  }
}
