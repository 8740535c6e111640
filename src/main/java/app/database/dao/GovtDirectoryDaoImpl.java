/*
 * Stores and reads government directory rows in one SQLite table through Room. One
 * insert-or-replace adapter is built in the constructor and turns each entity into a 19-parameter
 * statement. upsertAll hands a list, together with this DAO, to a task that Room runs inside a
 * transaction, and reports completion in coroutine style. The four read methods bind zero, one or
 * two integer filters into a pooled query and wrap it in LiveData from the database's invalidation
 * tracker, so the cursor-to-entity mapping runs again whenever the table changes. Each pooled
 * query is released only when its Callable is finalized.
 */
package app.database.dao;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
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

import com.zenmevia.cahp.database.entity.TblGovtDirectoryEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Its only state is the two final fields set in the constructor, so instance state never changes
 * after construction. Each read call builds its own statement, cursor and result list, so calls do
 * not share per-query state with one another.
 */
public final class GovtDirectoryDaoImpl implements GovtDirectoryDao {
  /**
   * Shared by every member. The insertion adapter and the delete statement are compiled against
   * it, each reader queries through it, and its invalidation tracker decides when the LiveData
   * results are computed again.
   */
  public final RoomDatabase __db;

  /**
   * Public, so any holder of this DAO can reach the adapter, including the task that upsertAll
   * builds with this instance as an argument. The bind order inside it must stay aligned with the
   * column list in its createQuery.
   */
  public final EntityInsertionAdapter<TblGovtDirectoryEntity> __insertionAdapterOfTblGovtDirectoryEntity;

  /**
   * The adapter is created once here. As a SharedSQLiteStatement, EntityInsertionAdapter prepares
   * its SQL on first use and reuses the prepared statement for later inserts, so constructing it
   * costs no database work.
   */
  public GovtDirectoryDaoImpl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTblGovtDirectoryEntity = new EntityInsertionAdapter<TblGovtDirectoryEntity>(__db) {
      @Override
      public String createQuery() {
        // INSERT OR REPLACE means that a row clashing with an existing row on a unique constraint,
        // such as the primary key, replaces that row instead of failing. This is what lets
        // upsertAll act as an upsert. The 19 placeholders are 1-based, and each bind below must
        // use its column's position in this list; for example, Mobile is sixth, so it binds at 6
        // and DocumentType, last, binds at 19.
        return "INSERT OR REPLACE INTO `tblGovtDirectory` (`GovtDirectoryID`,`GovtDirectoryGUID`,`Name`,`DesignationID`,`DepartmentID`,`Mobile`,`EmailID`,`StateCode`,`BlockCode`,`FromDate`,`Tilldate`,`DistrictCode`,`District`,`BlockName`,`CreatedOn`,`UpdatedBy`,`UpdatedOn`,`IsDeleted`,`DocumentType`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Called once per entity with the shared, reused statement. Each of the 19 slots is written
      // on every call, so no value from a previous entity can carry over into the next insert.
      @Override
      public void bind(SupportSQLiteStatement stmt, TblGovtDirectoryEntity value) {
        // This is the only column bound without a null test. The readers likewise read it with
        // plain getInt and never map it to null, so both directions treat GovtDirectoryID as
        // always present.
        stmt.bindLong(1, value.getGovtDirectoryID());
        // Nullable fields bind SQL NULL explicitly rather than skipping the slot. The prepared
        // statement is reused across entities and keeps its bindings between executions, so a
        // skipped slot would keep the previous entity's value.
        if (value.getGovtDirectoryGUID() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getGovtDirectoryGUID());
        }
        if (value.getName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getName());
        }
        if (value.getDesignationID() == null) {
          stmt.bindNull(4);
        } else {
          // Integer fields widen to long for bindLong. SQLite stores them as INTEGER, and the
          // readers narrow them back with getInt, so values outside the int range would not
          // survive a round trip.
          stmt.bindLong(4, value.getDesignationID());
        }
        if (value.getDepartmentID() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getDepartmentID());
        }
        if (value.getMobile() == null) {
          stmt.bindNull(6);
        } else {
          // Mobile and EmailID are stored as text exactly as the entity holds them. No formatting
          // or validation happens on this path.
          stmt.bindString(6, value.getMobile());
        }
        if (value.getEmailID() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getEmailID());
        }
        if (value.getStateCode() == null) {
          stmt.bindNull(8);
        } else {
          // The location codes (state, block and, further down, district) are numbers, while their
          // display names, District and BlockName, are separate text columns. The two are not
          // checked against each other here.
          stmt.bindLong(8, value.getStateCode());
        }
        if (value.getBlockCode() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.getBlockCode());
        }
        if (value.getFromDate() == null) {
          stmt.bindNull(10);
        } else {
          // Dates travel as plain strings. Any SQL ordering or comparison on FromDate, Tilldate,
          // CreatedOn or UpdatedOn therefore compares text, not time, and only matches date order
          // if every writer uses the same fixed-width format.
          stmt.bindString(10, value.getFromDate());
        }
        if (value.getTilldate() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getTilldate());
        }
        if (value.getDistrictCode() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, value.getDistrictCode());
        }
        if (value.getDistrict() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getDistrict());
        }
        if (value.getBlockName() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getBlockName());
        }
        if (value.getCreatedOn() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getCreatedOn());
        }
        if (value.getUpdatedBy() == null) {
          stmt.bindNull(16);
        } else {
          // UpdatedBy is numeric, unlike the text timestamps around it, so it binds with bindLong.
          stmt.bindLong(16, value.getUpdatedBy());
        }
        if (value.getUpdatedOn() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getUpdatedOn());
        }
        if (value.getIsDeleted() == null) {
          stmt.bindNull(18);
        } else {
          // IsDeleted is stored as a number. None of the four readers in this class filter on it,
          // so they return rows with any IsDeleted value, including NULL.
          stmt.bindLong(18, value.getIsDeleted());
        }
        if (value.getDocumentType() == null) {
          stmt.bindNull(19);
        } else {
          // This is the nineteenth and last slot. A new column needs a placeholder in createQuery,
          // a bind here at the next position, and matching read code in each of the four readers.
          stmt.bindString(19, value.getDocumentType());
        }
      }
    };
    // The delete statement is created but not kept
    new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Has no WHERE clause, so when executed it would remove every row of the table in one
        // statement.
        final String _query = "DELETE FROM TblGovtDirectory";
        return _query;
      }
    };
  }

  /**
   * Takes a Continuation and returns Object, which is the shape Kotlin callers see as a suspend
   * function returning Unit. A null list never touches the database and completes at once. An
   * empty list is not null, so it still goes through execute and opens a transaction.
   */
  @Override
  public Object upsertAll(List<TblGovtDirectoryEntity> obj,
      Continuation<? super Unit> continuation) {
    if (obj != null) {
      // The true argument asks Room to run the task inside a database transaction. The list's rows
      // then commit together, or, if the task throws, none are kept and the exception reaches the
      // caller through the continuation.
      Object result = CoroutinesRoom.execute(__db, true,new SecondListInsertTask(this, obj)
          , continuation);
      // Completes with Unit unless the insert suspended
      if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
        result = Unit.INSTANCE;
      }
      // When the marker is returned, the caller's coroutine waits. It is resumed through the
      // continuation once the transaction finishes on Room's executor.
      return result;
    } else {
      // A null list is treated as a completed no-op rather than an error.
      return Unit.INSTANCE;
    }
  }



  /**
   * Returns immediately without touching the database. Room's LiveData runs the Callable off the
   * main thread once an observer becomes active, and runs it again after each committed write to
   * the tracked table.
   */
  @Override
  public LiveData<List<TblGovtDirectoryEntity>> getAll() {
    // SQLite treats keywords and table names case-insensitively. This mixed-case text and the name
    // TblGovtDirectory therefore reach the same table that the adapter writes as tblGovtDirectory.
    final String _sql = "SElect * FROM TblGovtDirectory";
    // Acquires a pooled statement with zero arguments. It is not released after a run because the
    // Callable reuses it on every invalidation; it goes back to the pool in finalize.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The table array tells the tracker which writes make this result stale. false means each run
    // is not wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"TblGovtDirectory"}, false, new Callable<List<TblGovtDirectoryEntity>>() {
      @Override
      public List<TblGovtDirectoryEntity> call() throws Exception {
        // false asks for the cursor without copying it into memory first. null passes no
        // cancellation signal, so a run, once started, reads to the end.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are resolved by name once per run, not per row. getColumnIndexOrThrow
          // throws if the table lacks a named column, and the finally block still closes the
          // cursor in that case.
          final int _cursorIndexOfGovtDirectoryID = CursorUtil.getColumnIndexOrThrow(_cursor, "GovtDirectoryID");
          final int _cursorIndexOfGovtDirectoryGUID = CursorUtil.getColumnIndexOrThrow(_cursor, "GovtDirectoryGUID");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "Name");
          final int _cursorIndexOfDesignationID = CursorUtil.getColumnIndexOrThrow(_cursor, "DesignationID");
          final int _cursorIndexOfDepartmentID = CursorUtil.getColumnIndexOrThrow(_cursor, "DepartmentID");
          final int _cursorIndexOfMobile = CursorUtil.getColumnIndexOrThrow(_cursor, "Mobile");
          final int _cursorIndexOfEmailID = CursorUtil.getColumnIndexOrThrow(_cursor, "EmailID");
          final int _cursorIndexOfStateCode = CursorUtil.getColumnIndexOrThrow(_cursor, "StateCode");
          final int _cursorIndexOfBlockCode = CursorUtil.getColumnIndexOrThrow(_cursor, "BlockCode");
          final int _cursorIndexOfFromDate = CursorUtil.getColumnIndexOrThrow(_cursor, "FromDate");
          final int _cursorIndexOfTilldate = CursorUtil.getColumnIndexOrThrow(_cursor, "Tilldate");
          final int _cursorIndexOfDistrictCode = CursorUtil.getColumnIndexOrThrow(_cursor, "DistrictCode");
          final int _cursorIndexOfDistrict = CursorUtil.getColumnIndexOrThrow(_cursor, "District");
          final int _cursorIndexOfBlockName = CursorUtil.getColumnIndexOrThrow(_cursor, "BlockName");
          final int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedOn");
          final int _cursorIndexOfUpdatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "UpdatedBy");
          final int _cursorIndexOfUpdatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "UpdatedOn");
          final int _cursorIndexOfIsDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "IsDeleted");
          final int _cursorIndexOfDocumentType = CursorUtil.getColumnIndexOrThrow(_cursor, "DocumentType");
          // getCount sizes the list up front. With no matching rows the loop body never runs, and
          // observers receive an empty list, never null.
          final List<TblGovtDirectoryEntity> _result = new ArrayList<TblGovtDirectoryEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final TblGovtDirectoryEntity _item;
            final int _tmpGovtDirectoryID;
            // The id is read unconditionally with getInt, matching the unconditional bind in the
            // adapter.
            _tmpGovtDirectoryID = _cursor.getInt(_cursorIndexOfGovtDirectoryID);
            final String _tmpGovtDirectoryGUID;
            // Each nullable column is tested with isNull before reading. getString or getInt alone
            // would not reliably give null, and this branch keeps NULL distinct from an empty
            // string or 0.
            if (_cursor.isNull(_cursorIndexOfGovtDirectoryGUID)) {
              _tmpGovtDirectoryGUID = null;
            } else {
              _tmpGovtDirectoryGUID = _cursor.getString(_cursorIndexOfGovtDirectoryGUID);
            }
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final Integer _tmpDesignationID;
            if (_cursor.isNull(_cursorIndexOfDesignationID)) {
              _tmpDesignationID = null;
            } else {
              // Integer columns come back through getInt, the narrowing counterpart of bindLong in
              // the adapter, and are autoboxed into Integer.
              _tmpDesignationID = _cursor.getInt(_cursorIndexOfDesignationID);
            }
            final Integer _tmpDepartmentID;
            if (_cursor.isNull(_cursorIndexOfDepartmentID)) {
              _tmpDepartmentID = null;
            } else {
              _tmpDepartmentID = _cursor.getInt(_cursorIndexOfDepartmentID);
            }
            final String _tmpMobile;
            if (_cursor.isNull(_cursorIndexOfMobile)) {
              _tmpMobile = null;
            } else {
              _tmpMobile = _cursor.getString(_cursorIndexOfMobile);
            }
            final String _tmpEmailID;
            if (_cursor.isNull(_cursorIndexOfEmailID)) {
              _tmpEmailID = null;
            } else {
              _tmpEmailID = _cursor.getString(_cursorIndexOfEmailID);
            }
            final Integer _tmpStateCode;
            if (_cursor.isNull(_cursorIndexOfStateCode)) {
              _tmpStateCode = null;
            } else {
              _tmpStateCode = _cursor.getInt(_cursorIndexOfStateCode);
            }
            final Integer _tmpBlockCode;
            if (_cursor.isNull(_cursorIndexOfBlockCode)) {
              _tmpBlockCode = null;
            } else {
              _tmpBlockCode = _cursor.getInt(_cursorIndexOfBlockCode);
            }
            final String _tmpFromDate;
            if (_cursor.isNull(_cursorIndexOfFromDate)) {
              _tmpFromDate = null;
            } else {
              _tmpFromDate = _cursor.getString(_cursorIndexOfFromDate);
            }
            final String _tmpTilldate;
            if (_cursor.isNull(_cursorIndexOfTilldate)) {
              _tmpTilldate = null;
            } else {
              _tmpTilldate = _cursor.getString(_cursorIndexOfTilldate);
            }
            final Integer _tmpDistrictCode;
            if (_cursor.isNull(_cursorIndexOfDistrictCode)) {
              _tmpDistrictCode = null;
            } else {
              _tmpDistrictCode = _cursor.getInt(_cursorIndexOfDistrictCode);
            }
            final String _tmpDistrict;
            if (_cursor.isNull(_cursorIndexOfDistrict)) {
              _tmpDistrict = null;
            } else {
              _tmpDistrict = _cursor.getString(_cursorIndexOfDistrict);
            }
            final String _tmpBlockName;
            if (_cursor.isNull(_cursorIndexOfBlockName)) {
              _tmpBlockName = null;
            } else {
              _tmpBlockName = _cursor.getString(_cursorIndexOfBlockName);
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
            // Read like any other nullable number. A value of 0, 1 or NULL passes through
            // unchanged, since this method applies no filter on it.
            final Integer _tmpIsDeleted;
            if (_cursor.isNull(_cursorIndexOfIsDeleted)) {
              _tmpIsDeleted = null;
            } else {
              _tmpIsDeleted = _cursor.getInt(_cursorIndexOfIsDeleted);
            }
            final String _tmpDocumentType;
            if (_cursor.isNull(_cursorIndexOfDocumentType)) {
              _tmpDocumentType = null;
            } else {
              _tmpDocumentType = _cursor.getString(_cursorIndexOfDocumentType);
            }
            // Arguments follow the same 19-column order as the insert statement. A field added to
            // the table needs an index lookup, a read block and a slot here, in each of the four
            // readers.
            _item = new TblGovtDirectoryEntity(_tmpGovtDirectoryID,_tmpGovtDirectoryGUID,_tmpName,_tmpDesignationID,_tmpDepartmentID,_tmpMobile,_tmpEmailID,_tmpStateCode,_tmpBlockCode,_tmpFromDate,_tmpTilldate,_tmpDistrictCode,_tmpDistrict,_tmpBlockName,_tmpCreatedOn,_tmpUpdatedBy,_tmpUpdatedOn,_tmpIsDeleted,_tmpDocumentType);
            _result.add(_item);
          }
          // The list handed to LiveData is a fresh ArrayList on every run. Observers receive a new
          // list after each invalidation rather than an updated old one.
          return _result;
        } finally {
          // Closing in finally frees the cursor whether the loop completes or a lookup throws.
          _cursor.close();
        }
      }

      // The pooled statement is released when the garbage collector finalizes this Callable, which
      // can only happen after the LiveData holding it becomes unreachable.
      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Maps rows exactly as getAll does but keeps only one DepartmentID. Rows whose DepartmentID is
   * NULL never match, because NULL = ? is not true in SQL.
   */
  @Override
  public LiveData<List<TblGovtDirectoryEntity>> getByDepartment(int P_DepartmentId) {
    final String _sql = "SElect * FROM TblGovtDirectory where DepartmentID=?";
    // One argument slot is reserved for the single placeholder in the SQL.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The department is bound once, when the LiveData is created. Every later run reuses this
    // bound value, so observing a different department needs a new call and a new LiveData.
    _statement.bindLong(_argIndex, P_DepartmentId);
    // Invalidation still covers the whole table. A write to any row, even one in another
    // department, reruns this query.
    return __db.getInvalidationTracker().createLiveData(new String[]{"TblGovtDirectory"}, false, new Callable<List<TblGovtDirectoryEntity>>() {
      @Override
      public List<TblGovtDirectoryEntity> call() throws Exception {
        // Each rerun executes the same bound statement again, so the filter value cannot drift
        // between runs.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfGovtDirectoryID = CursorUtil.getColumnIndexOrThrow(_cursor, "GovtDirectoryID");
          final int _cursorIndexOfGovtDirectoryGUID = CursorUtil.getColumnIndexOrThrow(_cursor, "GovtDirectoryGUID");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "Name");
          final int _cursorIndexOfDesignationID = CursorUtil.getColumnIndexOrThrow(_cursor, "DesignationID");
          final int _cursorIndexOfDepartmentID = CursorUtil.getColumnIndexOrThrow(_cursor, "DepartmentID");
          final int _cursorIndexOfMobile = CursorUtil.getColumnIndexOrThrow(_cursor, "Mobile");
          final int _cursorIndexOfEmailID = CursorUtil.getColumnIndexOrThrow(_cursor, "EmailID");
          final int _cursorIndexOfStateCode = CursorUtil.getColumnIndexOrThrow(_cursor, "StateCode");
          final int _cursorIndexOfBlockCode = CursorUtil.getColumnIndexOrThrow(_cursor, "BlockCode");
          final int _cursorIndexOfFromDate = CursorUtil.getColumnIndexOrThrow(_cursor, "FromDate");
          final int _cursorIndexOfTilldate = CursorUtil.getColumnIndexOrThrow(_cursor, "Tilldate");
          final int _cursorIndexOfDistrictCode = CursorUtil.getColumnIndexOrThrow(_cursor, "DistrictCode");
          final int _cursorIndexOfDistrict = CursorUtil.getColumnIndexOrThrow(_cursor, "District");
          final int _cursorIndexOfBlockName = CursorUtil.getColumnIndexOrThrow(_cursor, "BlockName");
          final int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedOn");
          final int _cursorIndexOfUpdatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "UpdatedBy");
          final int _cursorIndexOfUpdatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "UpdatedOn");
          final int _cursorIndexOfIsDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "IsDeleted");
          final int _cursorIndexOfDocumentType = CursorUtil.getColumnIndexOrThrow(_cursor, "DocumentType");
          // Only the filtered rows are counted, so this list is sized to the matches, not to the
          // whole table.
          final List<TblGovtDirectoryEntity> _result = new ArrayList<TblGovtDirectoryEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final TblGovtDirectoryEntity _item;
            final int _tmpGovtDirectoryID;
            _tmpGovtDirectoryID = _cursor.getInt(_cursorIndexOfGovtDirectoryID);
            final String _tmpGovtDirectoryGUID;
            if (_cursor.isNull(_cursorIndexOfGovtDirectoryGUID)) {
              _tmpGovtDirectoryGUID = null;
            } else {
              _tmpGovtDirectoryGUID = _cursor.getString(_cursorIndexOfGovtDirectoryGUID);
            }
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final Integer _tmpDesignationID;
            if (_cursor.isNull(_cursorIndexOfDesignationID)) {
              _tmpDesignationID = null;
            } else {
              _tmpDesignationID = _cursor.getInt(_cursorIndexOfDesignationID);
            }
            final Integer _tmpDepartmentID;
            if (_cursor.isNull(_cursorIndexOfDepartmentID)) {
              _tmpDepartmentID = null;
            } else {
              // The filtered column is still read with its null branch. Every row reaching here
              // matched the bound department, so in practice this branch yields that number.
              _tmpDepartmentID = _cursor.getInt(_cursorIndexOfDepartmentID);
            }
            final String _tmpMobile;
            if (_cursor.isNull(_cursorIndexOfMobile)) {
              _tmpMobile = null;
            } else {
              _tmpMobile = _cursor.getString(_cursorIndexOfMobile);
            }
            final String _tmpEmailID;
            if (_cursor.isNull(_cursorIndexOfEmailID)) {
              _tmpEmailID = null;
            } else {
              _tmpEmailID = _cursor.getString(_cursorIndexOfEmailID);
            }
            final Integer _tmpStateCode;
            if (_cursor.isNull(_cursorIndexOfStateCode)) {
              _tmpStateCode = null;
            } else {
              _tmpStateCode = _cursor.getInt(_cursorIndexOfStateCode);
            }
            final Integer _tmpBlockCode;
            if (_cursor.isNull(_cursorIndexOfBlockCode)) {
              _tmpBlockCode = null;
            } else {
              _tmpBlockCode = _cursor.getInt(_cursorIndexOfBlockCode);
            }
            final String _tmpFromDate;
            if (_cursor.isNull(_cursorIndexOfFromDate)) {
              _tmpFromDate = null;
            } else {
              _tmpFromDate = _cursor.getString(_cursorIndexOfFromDate);
            }
            final String _tmpTilldate;
            if (_cursor.isNull(_cursorIndexOfTilldate)) {
              _tmpTilldate = null;
            } else {
              _tmpTilldate = _cursor.getString(_cursorIndexOfTilldate);
            }
            final Integer _tmpDistrictCode;
            if (_cursor.isNull(_cursorIndexOfDistrictCode)) {
              _tmpDistrictCode = null;
            } else {
              _tmpDistrictCode = _cursor.getInt(_cursorIndexOfDistrictCode);
            }
            final String _tmpDistrict;
            if (_cursor.isNull(_cursorIndexOfDistrict)) {
              _tmpDistrict = null;
            } else {
              _tmpDistrict = _cursor.getString(_cursorIndexOfDistrict);
            }
            final String _tmpBlockName;
            if (_cursor.isNull(_cursorIndexOfBlockName)) {
              _tmpBlockName = null;
            } else {
              _tmpBlockName = _cursor.getString(_cursorIndexOfBlockName);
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
            final String _tmpDocumentType;
            if (_cursor.isNull(_cursorIndexOfDocumentType)) {
              _tmpDocumentType = null;
            } else {
              _tmpDocumentType = _cursor.getString(_cursorIndexOfDocumentType);
            }
            // Constructed the same way as in getAll. Any change to the entity's constructor must
            // be repeated in every reader.
            _item = new TblGovtDirectoryEntity(_tmpGovtDirectoryID,_tmpGovtDirectoryGUID,_tmpName,_tmpDesignationID,_tmpDepartmentID,_tmpMobile,_tmpEmailID,_tmpStateCode,_tmpBlockCode,_tmpFromDate,_tmpTilldate,_tmpDistrictCode,_tmpDistrict,_tmpBlockName,_tmpCreatedOn,_tmpUpdatedBy,_tmpUpdatedOn,_tmpIsDeleted,_tmpDocumentType);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed on every run, while the statement stays open for the next
          // invalidation.
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        // Release is the same as in getAll. Until finalization, the bound department stays
        // attached to the pooled statement.
        _statement.release();
      }
    });
  }

  /**
   * Same mapping as the other readers, filtered to one DesignationID. NULL designations never
   * match the bound value.
   */
  @Override
  public LiveData<List<TblGovtDirectoryEntity>> getByDesignation(int P_DesignationID) {
    final String _sql = "SElect * FROM TblGovtDirectory where DesignationID=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The int parameter widens to long for binding, and the comparison in SQLite is made on the
    // integer value.
    _statement.bindLong(_argIndex, P_DesignationID);
    // As with getByDepartment, any write to the table reruns this query, whatever the designation
    // of the row written.
    return __db.getInvalidationTracker().createLiveData(new String[]{"TblGovtDirectory"}, false, new Callable<List<TblGovtDirectoryEntity>>() {
      @Override
      public List<TblGovtDirectoryEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfGovtDirectoryID = CursorUtil.getColumnIndexOrThrow(_cursor, "GovtDirectoryID");
          final int _cursorIndexOfGovtDirectoryGUID = CursorUtil.getColumnIndexOrThrow(_cursor, "GovtDirectoryGUID");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "Name");
          final int _cursorIndexOfDesignationID = CursorUtil.getColumnIndexOrThrow(_cursor, "DesignationID");
          final int _cursorIndexOfDepartmentID = CursorUtil.getColumnIndexOrThrow(_cursor, "DepartmentID");
          final int _cursorIndexOfMobile = CursorUtil.getColumnIndexOrThrow(_cursor, "Mobile");
          final int _cursorIndexOfEmailID = CursorUtil.getColumnIndexOrThrow(_cursor, "EmailID");
          final int _cursorIndexOfStateCode = CursorUtil.getColumnIndexOrThrow(_cursor, "StateCode");
          final int _cursorIndexOfBlockCode = CursorUtil.getColumnIndexOrThrow(_cursor, "BlockCode");
          final int _cursorIndexOfFromDate = CursorUtil.getColumnIndexOrThrow(_cursor, "FromDate");
          final int _cursorIndexOfTilldate = CursorUtil.getColumnIndexOrThrow(_cursor, "Tilldate");
          final int _cursorIndexOfDistrictCode = CursorUtil.getColumnIndexOrThrow(_cursor, "DistrictCode");
          final int _cursorIndexOfDistrict = CursorUtil.getColumnIndexOrThrow(_cursor, "District");
          final int _cursorIndexOfBlockName = CursorUtil.getColumnIndexOrThrow(_cursor, "BlockName");
          final int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedOn");
          final int _cursorIndexOfUpdatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "UpdatedBy");
          final int _cursorIndexOfUpdatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "UpdatedOn");
          final int _cursorIndexOfIsDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "IsDeleted");
          final int _cursorIndexOfDocumentType = CursorUtil.getColumnIndexOrThrow(_cursor, "DocumentType");
          // An unmatched designation gives an empty list, not null and not an exception.
          final List<TblGovtDirectoryEntity> _result = new ArrayList<TblGovtDirectoryEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final TblGovtDirectoryEntity _item;
            final int _tmpGovtDirectoryID;
            _tmpGovtDirectoryID = _cursor.getInt(_cursorIndexOfGovtDirectoryID);
            final String _tmpGovtDirectoryGUID;
            if (_cursor.isNull(_cursorIndexOfGovtDirectoryGUID)) {
              _tmpGovtDirectoryGUID = null;
            } else {
              _tmpGovtDirectoryGUID = _cursor.getString(_cursorIndexOfGovtDirectoryGUID);
            }
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final Integer _tmpDesignationID;
            if (_cursor.isNull(_cursorIndexOfDesignationID)) {
              _tmpDesignationID = null;
            } else {
              // Every returned row has this designation, because of the WHERE clause bound above.
              _tmpDesignationID = _cursor.getInt(_cursorIndexOfDesignationID);
            }
            final Integer _tmpDepartmentID;
            if (_cursor.isNull(_cursorIndexOfDepartmentID)) {
              _tmpDepartmentID = null;
            } else {
              _tmpDepartmentID = _cursor.getInt(_cursorIndexOfDepartmentID);
            }
            final String _tmpMobile;
            if (_cursor.isNull(_cursorIndexOfMobile)) {
              _tmpMobile = null;
            } else {
              _tmpMobile = _cursor.getString(_cursorIndexOfMobile);
            }
            final String _tmpEmailID;
            if (_cursor.isNull(_cursorIndexOfEmailID)) {
              _tmpEmailID = null;
            } else {
              _tmpEmailID = _cursor.getString(_cursorIndexOfEmailID);
            }
            final Integer _tmpStateCode;
            if (_cursor.isNull(_cursorIndexOfStateCode)) {
              _tmpStateCode = null;
            } else {
              _tmpStateCode = _cursor.getInt(_cursorIndexOfStateCode);
            }
            final Integer _tmpBlockCode;
            if (_cursor.isNull(_cursorIndexOfBlockCode)) {
              _tmpBlockCode = null;
            } else {
              _tmpBlockCode = _cursor.getInt(_cursorIndexOfBlockCode);
            }
            final String _tmpFromDate;
            if (_cursor.isNull(_cursorIndexOfFromDate)) {
              _tmpFromDate = null;
            } else {
              _tmpFromDate = _cursor.getString(_cursorIndexOfFromDate);
            }
            final String _tmpTilldate;
            if (_cursor.isNull(_cursorIndexOfTilldate)) {
              _tmpTilldate = null;
            } else {
              _tmpTilldate = _cursor.getString(_cursorIndexOfTilldate);
            }
            final Integer _tmpDistrictCode;
            if (_cursor.isNull(_cursorIndexOfDistrictCode)) {
              _tmpDistrictCode = null;
            } else {
              _tmpDistrictCode = _cursor.getInt(_cursorIndexOfDistrictCode);
            }
            final String _tmpDistrict;
            if (_cursor.isNull(_cursorIndexOfDistrict)) {
              _tmpDistrict = null;
            } else {
              _tmpDistrict = _cursor.getString(_cursorIndexOfDistrict);
            }
            final String _tmpBlockName;
            if (_cursor.isNull(_cursorIndexOfBlockName)) {
              _tmpBlockName = null;
            } else {
              _tmpBlockName = _cursor.getString(_cursorIndexOfBlockName);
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
            final String _tmpDocumentType;
            if (_cursor.isNull(_cursorIndexOfDocumentType)) {
              _tmpDocumentType = null;
            } else {
              _tmpDocumentType = _cursor.getString(_cursorIndexOfDocumentType);
            }
            // The entity receives raw column values. No filtering on IsDeleted or date ranges
            // happens after the query.
            _item = new TblGovtDirectoryEntity(_tmpGovtDirectoryID,_tmpGovtDirectoryGUID,_tmpName,_tmpDesignationID,_tmpDepartmentID,_tmpMobile,_tmpEmailID,_tmpStateCode,_tmpBlockCode,_tmpFromDate,_tmpTilldate,_tmpDistrictCode,_tmpDistrict,_tmpBlockName,_tmpCreatedOn,_tmpUpdatedBy,_tmpUpdatedOn,_tmpIsDeleted,_tmpDocumentType);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        // Releases the statement bound with the designation, once the LiveData that owns it is
        // collected.
        _statement.release();
      }
    });
  }

  /**
   * Both conditions must hold. For example, department 3 and designation 7 return only rows whose
   * DepartmentID is 3 and whose DesignationID is 7; a row with department 3 and designation 8 is
   * left out.
   */
  @Override
  public LiveData<List<TblGovtDirectoryEntity>> getByDepartmentAndDesignation(int P_DepartmentId,
      int P_DesignationID) {
    final String _sql = "SElect * FROM TblGovtDirectory where DepartmentID=? and DesignationID=?";
    // Two slots are reserved, one for each placeholder, in the order they appear in the SQL.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // Position 1 is the first ?, DepartmentID.
    _statement.bindLong(_argIndex, P_DepartmentId);
    _argIndex = 2;
    // Position 2 is the second ?, DesignationID. Both parameters are int, so swapping these two
    // bind positions would still compile, but the filters would then test the wrong columns.
    _statement.bindLong(_argIndex, P_DesignationID);
    // Like the single-filter readers, this LiveData reruns on any write to the table and keeps
    // both bound values for its lifetime.
    return __db.getInvalidationTracker().createLiveData(new String[]{"TblGovtDirectory"}, false, new Callable<List<TblGovtDirectoryEntity>>() {
      @Override
      public List<TblGovtDirectoryEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfGovtDirectoryID = CursorUtil.getColumnIndexOrThrow(_cursor, "GovtDirectoryID");
          final int _cursorIndexOfGovtDirectoryGUID = CursorUtil.getColumnIndexOrThrow(_cursor, "GovtDirectoryGUID");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "Name");
          final int _cursorIndexOfDesignationID = CursorUtil.getColumnIndexOrThrow(_cursor, "DesignationID");
          final int _cursorIndexOfDepartmentID = CursorUtil.getColumnIndexOrThrow(_cursor, "DepartmentID");
          final int _cursorIndexOfMobile = CursorUtil.getColumnIndexOrThrow(_cursor, "Mobile");
          final int _cursorIndexOfEmailID = CursorUtil.getColumnIndexOrThrow(_cursor, "EmailID");
          final int _cursorIndexOfStateCode = CursorUtil.getColumnIndexOrThrow(_cursor, "StateCode");
          final int _cursorIndexOfBlockCode = CursorUtil.getColumnIndexOrThrow(_cursor, "BlockCode");
          final int _cursorIndexOfFromDate = CursorUtil.getColumnIndexOrThrow(_cursor, "FromDate");
          final int _cursorIndexOfTilldate = CursorUtil.getColumnIndexOrThrow(_cursor, "Tilldate");
          final int _cursorIndexOfDistrictCode = CursorUtil.getColumnIndexOrThrow(_cursor, "DistrictCode");
          final int _cursorIndexOfDistrict = CursorUtil.getColumnIndexOrThrow(_cursor, "District");
          final int _cursorIndexOfBlockName = CursorUtil.getColumnIndexOrThrow(_cursor, "BlockName");
          final int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedOn");
          final int _cursorIndexOfUpdatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "UpdatedBy");
          final int _cursorIndexOfUpdatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "UpdatedOn");
          final int _cursorIndexOfIsDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "IsDeleted");
          final int _cursorIndexOfDocumentType = CursorUtil.getColumnIndexOrThrow(_cursor, "DocumentType");
          // The list holds only rows that satisfy both filters. If either id has no rows, it is
          // empty.
          final List<TblGovtDirectoryEntity> _result = new ArrayList<TblGovtDirectoryEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final TblGovtDirectoryEntity _item;
            final int _tmpGovtDirectoryID;
            _tmpGovtDirectoryID = _cursor.getInt(_cursorIndexOfGovtDirectoryID);
            final String _tmpGovtDirectoryGUID;
            if (_cursor.isNull(_cursorIndexOfGovtDirectoryGUID)) {
              _tmpGovtDirectoryGUID = null;
            } else {
              _tmpGovtDirectoryGUID = _cursor.getString(_cursorIndexOfGovtDirectoryGUID);
            }
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final Integer _tmpDesignationID;
            if (_cursor.isNull(_cursorIndexOfDesignationID)) {
              _tmpDesignationID = null;
            } else {
              _tmpDesignationID = _cursor.getInt(_cursorIndexOfDesignationID);
            }
            final Integer _tmpDepartmentID;
            if (_cursor.isNull(_cursorIndexOfDepartmentID)) {
              _tmpDepartmentID = null;
            } else {
              _tmpDepartmentID = _cursor.getInt(_cursorIndexOfDepartmentID);
            }
            final String _tmpMobile;
            if (_cursor.isNull(_cursorIndexOfMobile)) {
              _tmpMobile = null;
            } else {
              _tmpMobile = _cursor.getString(_cursorIndexOfMobile);
            }
            final String _tmpEmailID;
            if (_cursor.isNull(_cursorIndexOfEmailID)) {
              _tmpEmailID = null;
            } else {
              _tmpEmailID = _cursor.getString(_cursorIndexOfEmailID);
            }
            final Integer _tmpStateCode;
            if (_cursor.isNull(_cursorIndexOfStateCode)) {
              _tmpStateCode = null;
            } else {
              _tmpStateCode = _cursor.getInt(_cursorIndexOfStateCode);
            }
            final Integer _tmpBlockCode;
            if (_cursor.isNull(_cursorIndexOfBlockCode)) {
              _tmpBlockCode = null;
            } else {
              _tmpBlockCode = _cursor.getInt(_cursorIndexOfBlockCode);
            }
            final String _tmpFromDate;
            if (_cursor.isNull(_cursorIndexOfFromDate)) {
              _tmpFromDate = null;
            } else {
              _tmpFromDate = _cursor.getString(_cursorIndexOfFromDate);
            }
            final String _tmpTilldate;
            if (_cursor.isNull(_cursorIndexOfTilldate)) {
              _tmpTilldate = null;
            } else {
              _tmpTilldate = _cursor.getString(_cursorIndexOfTilldate);
            }
            final Integer _tmpDistrictCode;
            if (_cursor.isNull(_cursorIndexOfDistrictCode)) {
              _tmpDistrictCode = null;
            } else {
              _tmpDistrictCode = _cursor.getInt(_cursorIndexOfDistrictCode);
            }
            final String _tmpDistrict;
            if (_cursor.isNull(_cursorIndexOfDistrict)) {
              _tmpDistrict = null;
            } else {
              _tmpDistrict = _cursor.getString(_cursorIndexOfDistrict);
            }
            final String _tmpBlockName;
            if (_cursor.isNull(_cursorIndexOfBlockName)) {
              _tmpBlockName = null;
            } else {
              _tmpBlockName = _cursor.getString(_cursorIndexOfBlockName);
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
            final String _tmpDocumentType;
            if (_cursor.isNull(_cursorIndexOfDocumentType)) {
              _tmpDocumentType = null;
            } else {
              _tmpDocumentType = _cursor.getString(_cursorIndexOfDocumentType);
            }
            // Each row becomes one new entity. No two list entries share an instance, even when
            // rows repeat the same field values.
            _item = new TblGovtDirectoryEntity(_tmpGovtDirectoryID,_tmpGovtDirectoryGUID,_tmpName,_tmpDesignationID,_tmpDepartmentID,_tmpMobile,_tmpEmailID,_tmpStateCode,_tmpBlockCode,_tmpFromDate,_tmpTilldate,_tmpDistrictCode,_tmpDistrict,_tmpBlockName,_tmpCreatedOn,_tmpUpdatedBy,_tmpUpdatedOn,_tmpIsDeleted,_tmpDocumentType);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closing here per run keeps one open cursor at most for each run in progress.
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        // Releasing returns the two-argument statement to Room's pool. This is the last use of the
        // statement for this LiveData.
        _statement.release();
      }
    });
  }
  
}
