/*
 * Persists and reads team-member visit rows of tbl_RBSK_TeamMemberVisit on a Room database. Whole
 * rows are upserted. Rows matching six keys get their member, proof and edit fields rewritten.
 * Rows are read back by referred GUID as observable LiveData, or by SSRBSKGUIID in one suspending
 * call. Both writes run through CoroutinesRoom.execute in transaction mode and wrap their
 * statement in begin, setTransactionSuccessful and end, so an exception rolls the write back. The
 * insertion adapter and the update statement are built once in the constructor and shared by all
 * calls, and both reads map cursor rows to the 17-argument entity constructor.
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
import androidx.sqlite.db.SupportSQLiteStatement;

import com.zenmevia.cahp.database.entity.Tbl_RBSK_TeamMemberVisitEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Implements RbskTeamMemberVisitDao. Every write suspends through the passed Continuation, and
 * each read binds its single argument before the query runs.
 */
public final class TeamMemberVisitDaoImpl implements RbskTeamMemberVisitDao {
  /**
   * Database that every statement, transaction and cursor below runs against; the LiveData read
   * also uses its invalidation tracker.
   */
  public final RoomDatabase database;

  /**
   * Reused for every insert; it holds the INSERT OR REPLACE text and binds each entity through
   * bind below.
   */
  public final EntityInsertionAdapter<Tbl_RBSK_TeamMemberVisitEntity> __insertionAdapterOfTbl_RBSK_TeamMemberVisitEntity;

  /**
   * Shared form of the member-visit UPDATE. Callers must acquire it, bind all 12 arguments and
   * release it when done.
   */
  public final SharedSQLiteStatement __preparedStmtOfUpdateMemberVisit_1;

  /**
   * Only the SQL text of each statement is fixed here; Room compiles the statements when they are
   * acquired.
   */
  public TeamMemberVisitDaoImpl(@NonNull final RoomDatabase __db) {
    this.database = __db;
    this.__insertionAdapterOfTbl_RBSK_TeamMemberVisitEntity = new EntityInsertionAdapter<Tbl_RBSK_TeamMemberVisitEntity>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // OR REPLACE makes SQLite delete any existing row that conflicts with the new one on a
        // uniqueness constraint before inserting. Inserting a row with an already stored key
        // therefore overwrites all 17 columns instead of failing. The column list order defines
        // parameter positions 1 to 17 used by bind.
        return "INSERT OR REPLACE INTO `tbl_RBSK_TeamMemberVisit` (`SSRBSKGUIID`,`StudentReferredGUID`,`SSRBSKID`,`StudentReferredID`,`HSSID`,`RBSKID`,`UDISEID`,`Class`,`RBSKMemberName`,`RBSKMemberDesignation`,`ProofOfPresence`,`CreatedBy`,`CreatedOn`,`UpdatedBy`,`UpdatedOn`,`IsDeleted`,`IsEdited`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Binds one entity into the insert by position. Each nullable getter becomes bindNull when
      // null; otherwise strings go through bindString and Integer values are unboxed into
      // bindLong. Swapping two indices here would store values in the wrong columns without any
      // error, since the SQL and the binding agree only by position.
      @Override
      public void bind(@NonNull final SupportSQLiteStatement stmt,
          @NonNull final Tbl_RBSK_TeamMemberVisitEntity entity) {
        if (entity.getSSRBSKGUIID() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, entity.getSSRBSKGUIID());
        }
        if (entity.getStudentReferredGUID() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, entity.getStudentReferredGUID());
        }
        if (entity.getSSRBSKID() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, entity.getSSRBSKID());
        }
        if (entity.getStudentReferredID() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, entity.getStudentReferredID());
        }
        if (entity.getHSSID() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, entity.getHSSID());
        }
        if (entity.getRBSKID() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, entity.getRBSKID());
        }
        if (entity.getUDISEID() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, entity.getUDISEID());
        }
        // Column Class (position 8) comes from getClass_2, since an accessor named getClass would
        // clash with the final Object.getClass.
        if (entity.getClass_2() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, entity.getClass_2());
        }
        if (entity.getRBSKMemberName() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, entity.getRBSKMemberName());
        }
        if (entity.getRBSKMemberDesignation() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, entity.getRBSKMemberDesignation());
        }
        if (entity.getProofOfPresence() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, entity.getProofOfPresence());
        }
        if (entity.getCreatedBy() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, entity.getCreatedBy());
        }
        if (entity.getCreatedOn() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, entity.getCreatedOn());
        }
        if (entity.getUpdatedBy() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindLong(14, entity.getUpdatedBy());
        }
        if (entity.getUpdatedOn() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, entity.getUpdatedOn());
        }
        // IsDeleted and IsEdited are stored as integers; a null flag is written as SQL NULL, not
        // as 0.
        if (entity.getIsDeleted() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindLong(16, entity.getIsDeleted());
        }
        if (entity.getIsEdited() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindLong(17, entity.getIsEdited());
        }
      }
    };
    new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM Tbl_RBSK_TeamMemberVisit where IsEdited=0";
        return _query;
      }
    };
    // All six WHERE keys must be equal for a row to change. SQL equality with NULL is never true,
    // so if any key argument is null, for example UDISEID, the statement matches no row and
    // silently updates nothing.
    this.__preparedStmtOfUpdateMemberVisit_1 = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "UPDATE Tbl_RBSK_TeamMemberVisit set RBSKMemberName=?,RBSKMemberDesignation=?,ProofOfPresence=?, UpdatedBy=?,UpdatedOn=?,IsEdited=? where  UDISEID=? and SSRBSKGUIID=? and StudentReferredGUID=? and HSSID=? and RBSKID=? and Class=?";
        return _query;
      }
    };
    new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "UPDATE Tbl_RBSK_TeamMemberVisit set IsEdited = 0";
        return _query;
      }
    };
  }

  @Override
  public Object insert(final Tbl_RBSK_TeamMemberVisitEntity entity,
      final Continuation<? super Unit> p1) {
    // Passing true runs the callable on Room's transaction executor and suspends the caller until
    // it finishes; the caller resumes with Unit through p1.
    return CoroutinesRoom.execute(database, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // If insert throws, setTransactionSuccessful is skipped and endTransaction rolls the write
        // back before the exception reaches the caller.
        database.beginTransaction();
        try {
          // The adapter acquires its statement, fills it through bind and executes the insert.
          __insertionAdapterOfTbl_RBSK_TeamMemberVisitEntity.insert(entity);
          database.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          database.endTransaction();
        }
      }
    }, p1);
  }

  /**
   * Rewrites member name, designation, proof of presence, updater, update time and IsEdited on the
   * rows matching the six key arguments. Binding follows the SQL placeholder order, not this
   * parameter order. The six SET values take positions 1 to 6 and the keys take 7 to 12, so
   * UDISEID, the fifth parameter, lands at 7 and CLASS lands at 12.
   */
  @Override
  public Object updateMemberVisit( @NonNull final String SSRBSKGUIID,
      @NonNull final String StudentReferredGUID, final Integer HSSID, final Integer RBSKID,
      final Integer UDISEID, final Integer CLASS, final String memberName,
      final String designation, final String proofpresence, final Integer UpdatedBy,
      final String UpdatedOn, final int IsEdited, final Continuation<? super Unit> p14) {
    return CoroutinesRoom.execute(database, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // Acquire hands out the shared statement. It must be paired with the release in the
        // finally block so that later calls can reuse it.
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateMemberVisit_1.acquire();
        int _argIndex = 1;
        // memberName, designation and proofpresence may be null; a null clears that column to NULL
        // rather than leaving its old value.
        if (memberName == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, memberName);
        }
        _argIndex = 2;
        if (designation == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, designation);
        }
        _argIndex = 3;
        if (proofpresence == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, proofpresence);
        }
        _argIndex = 4;
        if (UpdatedBy == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindLong(_argIndex, UpdatedBy);
        }
        _argIndex = 5;
        if (UpdatedOn == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, UpdatedOn);
        }
        // IsEdited is a primitive int, so it has no null branch and is always bound as a number.
        _argIndex = 6;
        _stmt.bindLong(_argIndex, IsEdited);
        // Key arguments start here, in WHERE clause order: UDISEID, SSRBSKGUIID,
        // StudentReferredGUID, HSSID, RBSKID, Class.
        _argIndex = 7;
        if (UDISEID == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindLong(_argIndex, UDISEID);
        }
        _argIndex = 8;
        if (SSRBSKGUIID == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, SSRBSKGUIID);
        }
        _argIndex = 9;
        if (StudentReferredGUID == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, StudentReferredGUID);
        }
        _argIndex = 10;
        if (HSSID == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindLong(_argIndex, HSSID);
        }
        _argIndex = 11;
        if (RBSKID == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindLong(_argIndex, RBSKID);
        }
        _argIndex = 12;
        if (CLASS == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindLong(_argIndex, CLASS);
        }
        // Only the execution sits inside the transaction; the binding above touches no table.
        database.beginTransaction();
        try {
          // The affected-row count is discarded, so a call that matches no row completes exactly
          // like one that updates several.
          _stmt.executeUpdateDelete();
          database.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          database.endTransaction();
          // Release runs after endTransaction and on every path, including a failed update.
          __preparedStmtOfUpdateMemberVisit_1.release(_stmt);
        }
      }
    }, p14);
  }

  /**
   * Returns LiveData that re-runs the query whenever the invalidation tracker sees a change to
   * Tbl_RBSK_TeamMemberVisit while the LiveData is active. The argument is bound once here, so
   * every re-run reuses the same statement and the same GUID.
   */
  @Override
  public LiveData<List<Tbl_RBSK_TeamMemberVisitEntity>> getLiveByReferredGuid(
      final String studentReferredGuid) {
    // A null GUID binds NULL, and StudentReferredGUID=NULL matches nothing, so the list comes back
    // empty.
    final String _sql = "SElect * FROM Tbl_RBSK_TeamMemberVisit where StudentReferredGUID=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (studentReferredGuid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, studentReferredGuid);
    }
    // false marks the computation as not needing a transaction. The table array names the only
    // table whose changes trigger a refresh.
    return database.getInvalidationTracker().createLiveData(new String[]{"Tbl_RBSK_TeamMemberVisit"},false,new Callable<List<Tbl_RBSK_TeamMemberVisitEntity>>() {
      @Override
      @Nullable
      public List<Tbl_RBSK_TeamMemberVisitEntity> call() throws Exception {
        // Each run opens a fresh cursor over the shared statement and closes it in finally, while
        // the statement itself stays bound for later runs.
        final Cursor _cursor = DBUtil.query(database, _statement, false, null);
        try {
          // Column positions are looked up by name, which throws if a column is missing. The
          // mapping therefore does not depend on the column order that SELECT * returns.
          final int _cursorIndexOfSSRBSKGUIID = CursorUtil.getColumnIndexOrThrow(_cursor, "SSRBSKGUIID");
          final int _cursorIndexOfStudentReferredGUID = CursorUtil.getColumnIndexOrThrow(_cursor, "StudentReferredGUID");
          final int _cursorIndexOfSSRBSKID = CursorUtil.getColumnIndexOrThrow(_cursor, "SSRBSKID");
          final int _cursorIndexOfStudentReferredID = CursorUtil.getColumnIndexOrThrow(_cursor, "StudentReferredID");
          final int _cursorIndexOfHSSID = CursorUtil.getColumnIndexOrThrow(_cursor, "HSSID");
          final int _cursorIndexOfRBSKID = CursorUtil.getColumnIndexOrThrow(_cursor, "RBSKID");
          final int _cursorIndexOfUDISEID = CursorUtil.getColumnIndexOrThrow(_cursor, "UDISEID");
          final int _cursorIndexOfClass2 = CursorUtil.getColumnIndexOrThrow(_cursor, "Class");
          final int _cursorIndexOfRBSKMemberName = CursorUtil.getColumnIndexOrThrow(_cursor, "RBSKMemberName");
          final int _cursorIndexOfRBSKMemberDesignation = CursorUtil.getColumnIndexOrThrow(_cursor, "RBSKMemberDesignation");
          final int _cursorIndexOfProofOfPresence = CursorUtil.getColumnIndexOrThrow(_cursor, "ProofOfPresence");
          final int _cursorIndexOfCreatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedBy");
          final int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedOn");
          final int _cursorIndexOfUpdatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "UpdatedBy");
          final int _cursorIndexOfUpdatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "UpdatedOn");
          final int _cursorIndexOfIsDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "IsDeleted");
          final int _cursorIndexOfIsEdited = CursorUtil.getColumnIndexOrThrow(_cursor, "IsEdited");
          // Sized to the row count; a table without matching rows yields an empty list, not null.
          final List<Tbl_RBSK_TeamMemberVisitEntity> _result = new ArrayList<Tbl_RBSK_TeamMemberVisitEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Tbl_RBSK_TeamMemberVisitEntity _item;
            final String _tmpSSRBSKGUIID;
            // Each column is checked with isNull first so that a NULL column becomes a Java null.
            // For numeric columns getInt alone could not give null, because it returns a primitive
            // int.
            if (_cursor.isNull(_cursorIndexOfSSRBSKGUIID)) {
              _tmpSSRBSKGUIID = null;
            } else {
              _tmpSSRBSKGUIID = _cursor.getString(_cursorIndexOfSSRBSKGUIID);
            }
            final String _tmpStudentReferredGUID;
            if (_cursor.isNull(_cursorIndexOfStudentReferredGUID)) {
              _tmpStudentReferredGUID = null;
            } else {
              _tmpStudentReferredGUID = _cursor.getString(_cursorIndexOfStudentReferredGUID);
            }
            final Integer _tmpSSRBSKID;
            if (_cursor.isNull(_cursorIndexOfSSRBSKID)) {
              _tmpSSRBSKID = null;
            } else {
              _tmpSSRBSKID = _cursor.getInt(_cursorIndexOfSSRBSKID);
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
            final Integer _tmpClass;
            if (_cursor.isNull(_cursorIndexOfClass2)) {
              _tmpClass = null;
            } else {
              _tmpClass = _cursor.getInt(_cursorIndexOfClass2);
            }
            final String _tmpRBSKMemberName;
            if (_cursor.isNull(_cursorIndexOfRBSKMemberName)) {
              _tmpRBSKMemberName = null;
            } else {
              _tmpRBSKMemberName = _cursor.getString(_cursorIndexOfRBSKMemberName);
            }
            final String _tmpRBSKMemberDesignation;
            if (_cursor.isNull(_cursorIndexOfRBSKMemberDesignation)) {
              _tmpRBSKMemberDesignation = null;
            } else {
              _tmpRBSKMemberDesignation = _cursor.getString(_cursorIndexOfRBSKMemberDesignation);
            }
            final String _tmpProofOfPresence;
            if (_cursor.isNull(_cursorIndexOfProofOfPresence)) {
              _tmpProofOfPresence = null;
            } else {
              _tmpProofOfPresence = _cursor.getString(_cursorIndexOfProofOfPresence);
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
            // The 17 values are passed positionally in the same order as the insert's column list;
            // reordering them would put values into the wrong fields.
            _item = new Tbl_RBSK_TeamMemberVisitEntity(_tmpSSRBSKGUIID,_tmpStudentReferredGUID,_tmpSSRBSKID,_tmpStudentReferredID,_tmpHSSID,_tmpRBSKID,_tmpUDISEID,_tmpClass,_tmpRBSKMemberName,_tmpRBSKMemberDesignation,_tmpProofOfPresence,_tmpCreatedBy,_tmpCreatedOn,_tmpUpdatedBy,_tmpUpdatedOn,_tmpIsDeleted,_tmpIsEdited);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The bound statement goes back to Room's query pool only when this callable is finalized,
      // because each LiveData refresh needs it again.
      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Runs the lookup once in a suspending call. It returns every row whose SSRBSKGUIID equals the
   * argument, or an empty list when none match or the argument is null.
   */
  @Override
  public Object getBySsrbskGuid(final String ssrbskGuid,
      final Continuation<? super List<Tbl_RBSK_TeamMemberVisitEntity>> p1) {
    final String _sql = "SElect * FROM Tbl_RBSK_TeamMemberVisit where SSRBSKGUIID=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (ssrbskGuid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, ssrbskGuid);
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // false runs the callable outside a transaction on Room's query executor; the caller resumes
    // with the list through p1.
    return CoroutinesRoom.execute(database, false, _cancellationSignal, new Callable<List<Tbl_RBSK_TeamMemberVisitEntity>>() {
      @Override
      @NonNull
      public List<Tbl_RBSK_TeamMemberVisitEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(database, _statement, false, null);
        try {
          // Uses the same name-based column lookup and isNull-guarded mapping as the LiveData
          // query, with one positional constructor call per row.
          final int _cursorIndexOfSSRBSKGUIID = CursorUtil.getColumnIndexOrThrow(_cursor, "SSRBSKGUIID");
          final int _cursorIndexOfStudentReferredGUID = CursorUtil.getColumnIndexOrThrow(_cursor, "StudentReferredGUID");
          final int _cursorIndexOfSSRBSKID = CursorUtil.getColumnIndexOrThrow(_cursor, "SSRBSKID");
          final int _cursorIndexOfStudentReferredID = CursorUtil.getColumnIndexOrThrow(_cursor, "StudentReferredID");
          final int _cursorIndexOfHSSID = CursorUtil.getColumnIndexOrThrow(_cursor, "HSSID");
          final int _cursorIndexOfRBSKID = CursorUtil.getColumnIndexOrThrow(_cursor, "RBSKID");
          final int _cursorIndexOfUDISEID = CursorUtil.getColumnIndexOrThrow(_cursor, "UDISEID");
          final int _cursorIndexOfClass2 = CursorUtil.getColumnIndexOrThrow(_cursor, "Class");
          final int _cursorIndexOfRBSKMemberName = CursorUtil.getColumnIndexOrThrow(_cursor, "RBSKMemberName");
          final int _cursorIndexOfRBSKMemberDesignation = CursorUtil.getColumnIndexOrThrow(_cursor, "RBSKMemberDesignation");
          final int _cursorIndexOfProofOfPresence = CursorUtil.getColumnIndexOrThrow(_cursor, "ProofOfPresence");
          final int _cursorIndexOfCreatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedBy");
          final int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedOn");
          final int _cursorIndexOfUpdatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "UpdatedBy");
          final int _cursorIndexOfUpdatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "UpdatedOn");
          final int _cursorIndexOfIsDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "IsDeleted");
          final int _cursorIndexOfIsEdited = CursorUtil.getColumnIndexOrThrow(_cursor, "IsEdited");
          final List<Tbl_RBSK_TeamMemberVisitEntity> _result = new ArrayList<Tbl_RBSK_TeamMemberVisitEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Tbl_RBSK_TeamMemberVisitEntity _item;
            final String _tmpSSRBSKGUIID;
            if (_cursor.isNull(_cursorIndexOfSSRBSKGUIID)) {
              _tmpSSRBSKGUIID = null;
            } else {
              _tmpSSRBSKGUIID = _cursor.getString(_cursorIndexOfSSRBSKGUIID);
            }
            final String _tmpStudentReferredGUID;
            if (_cursor.isNull(_cursorIndexOfStudentReferredGUID)) {
              _tmpStudentReferredGUID = null;
            } else {
              _tmpStudentReferredGUID = _cursor.getString(_cursorIndexOfStudentReferredGUID);
            }
            final Integer _tmpSSRBSKID;
            if (_cursor.isNull(_cursorIndexOfSSRBSKID)) {
              _tmpSSRBSKID = null;
            } else {
              _tmpSSRBSKID = _cursor.getInt(_cursorIndexOfSSRBSKID);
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
            final Integer _tmpClass;
            if (_cursor.isNull(_cursorIndexOfClass2)) {
              _tmpClass = null;
            } else {
              _tmpClass = _cursor.getInt(_cursorIndexOfClass2);
            }
            final String _tmpRBSKMemberName;
            if (_cursor.isNull(_cursorIndexOfRBSKMemberName)) {
              _tmpRBSKMemberName = null;
            } else {
              _tmpRBSKMemberName = _cursor.getString(_cursorIndexOfRBSKMemberName);
            }
            final String _tmpRBSKMemberDesignation;
            if (_cursor.isNull(_cursorIndexOfRBSKMemberDesignation)) {
              _tmpRBSKMemberDesignation = null;
            } else {
              _tmpRBSKMemberDesignation = _cursor.getString(_cursorIndexOfRBSKMemberDesignation);
            }
            final String _tmpProofOfPresence;
            if (_cursor.isNull(_cursorIndexOfProofOfPresence)) {
              _tmpProofOfPresence = null;
            } else {
              _tmpProofOfPresence = _cursor.getString(_cursorIndexOfProofOfPresence);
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
            _item = new Tbl_RBSK_TeamMemberVisitEntity(_tmpSSRBSKGUIID,_tmpStudentReferredGUID,_tmpSSRBSKID,_tmpStudentReferredID,_tmpHSSID,_tmpRBSKID,_tmpUDISEID,_tmpClass,_tmpRBSKMemberName,_tmpRBSKMemberDesignation,_tmpProofOfPresence,_tmpCreatedBy,_tmpCreatedOn,_tmpUpdatedBy,_tmpUpdatedOn,_tmpIsDeleted,_tmpIsEdited);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          // Unlike the LiveData query, this statement serves a single run, so it is released right
          // after the cursor closes, even when mapping throws.
          _statement.release();
        }
      }
    }, p1);
  }
}
