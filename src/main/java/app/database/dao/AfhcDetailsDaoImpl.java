/*
 * Stores and reads visit-detail rows of the tblAFHCDetails table through Room, with every row
 * mapped to and from a TblAFHCDetailsEntity of 23 fields. Writes take two paths: a whole-row
 * insert-or-replace through insertionAdapter, and a field update through updateStatement_1 that is
 * keyed by both GUID and id. Each write runs inside an explicit transaction on Room's coroutine
 * executor. Reads rebuild entities column by column, either as LiveData that re-queries when the
 * table changes or as a one-shot suspend query, and runRawUpdate runs caller-supplied SQL
 * synchronously and returns one integer. All of these share the single RoomDatabase given to the
 * constructor.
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

import com.zenmevia.cahp.database.entity.TblAFHCDetailsEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Implements AfhcDetailsDao on top of one RoomDatabase, so its suspend methods return whatever
 * CoroutinesRoom.execute returns for the given continuation.
 */
public final class AfhcDetailsDaoImpl implements AfhcDetailsDao {
  /**
   * Every query, transaction and reusable statement in this class runs against this database,
   * including the invalidation tracker that drives observeByAfhc.
   */
  public final RoomDatabase database;

  /**
   * Binds an entity's 23 fields to the insert's placeholders in column order; since the SQL is
   * INSERT OR REPLACE, a row that clashes with an existing row on a unique or primary key replaces
   * that row instead of raising a constraint error.
   */
  public final EntityInsertionAdapter<TblAFHCDetailsEntity> insertionAdapter;

  /**
   * Reusable compiled UPDATE that updateDetails acquires and releases on each call;
   * SharedSQLiteStatement hands out one cached statement, or a fresh one if the cached one is
   * already in use.
   */
  public final SharedSQLiteStatement updateStatement_1;

  /**
   * Builds the insert adapter and the update statement against the given database; the SQL is only
   * compiled later, when a statement is first acquired.
   */
  public AfhcDetailsDaoImpl(RoomDatabase __db) {
    this.database = __db;
    this.insertionAdapter = new EntityInsertionAdapter<TblAFHCDetailsEntity>(__db) {
      @Override
      public String createQuery() {
        // The 23 placeholders follow the column list exactly, so bind index 1 is AFHCGUID and
        // index 23 is IsUploaded; adding or reordering a column means changing both this list and
        // every index in bind.
        return "INSERT OR REPLACE INTO `tblAFHCDetails` (`AFHCGUID`,`AFHCID`,`RegistrationNoOfStudentAtAFHC`,`Gender`,`Age`,`MaritalStatus`,`IsClinical`,`IsCounseling`,`ClinicalType`,`ClinicalOther`,`CounselingType`,`CounselingOther`,`ServiceAvailed`,`VisitDate`,`Year`,`Month`,`CreatedBy`,`CreatedOn`,`UpdatedBy`,`UpdatedOn`,`IsDeleted`,`IsEdited`,`IsUploaded`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TblAFHCDetailsEntity entity) {
        // Each nullable field is checked first and bound as SQL NULL when absent, because
        // bindString and bindLong take no null; a null GUID therefore stores NULL, not an empty
        // string.
        if (entity.getAFHCGUID() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, entity.getAFHCGUID());
        }
        if (entity.getAFHCID() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, entity.getAFHCID());
        }
        if (entity.getRegistrationNoOfStudentAtAFHC() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, entity.getRegistrationNoOfStudentAtAFHC());
        }
        // Gender and MaritalStatus are bound with no null check because their getters are passed
        // straight to bindLong, so this path always writes a number for them.
        stmt.bindLong(4, entity.getGender());
        if (entity.getAge() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, entity.getAge());
        }
        stmt.bindLong(6, entity.getMaritalStatus());
        if (entity.getIsClinical() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, entity.getIsClinical());
        }
        if (entity.getIsCounseling() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, entity.getIsCounseling());
        }
        if (entity.getClinicalType() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, entity.getClinicalType());
        }
        if (entity.getClinicalOther() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, entity.getClinicalOther());
        }
        if (entity.getCounselingType() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, entity.getCounselingType());
        }
        if (entity.getCounselingOther() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, entity.getCounselingOther());
        }
        if (entity.getServiceAvailed() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, entity.getServiceAvailed());
        }
        if (entity.getVisitDate() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, entity.getVisitDate());
        }
        if (entity.getYear() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindLong(15, entity.getYear());
        }
        if (entity.getMonth() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindLong(16, entity.getMonth());
        }
        if (entity.getCreatedBy() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindLong(17, entity.getCreatedBy());
        }
        if (entity.getCreatedOn() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, entity.getCreatedOn());
        }
        if (entity.getUpdatedBy() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindLong(19, entity.getUpdatedBy());
        }
        if (entity.getUpdatedOn() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, entity.getUpdatedOn());
        }
        if (entity.getIsDeleted() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindLong(21, entity.getIsDeleted());
        }
        if (entity.getIsEdited() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindLong(22, entity.getIsEdited());
        }
        if (entity.getIsUploaded() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindLong(23, entity.getIsUploaded());
        }
      }
    };
    new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM TblAFHCDetails";
        return _query;
      }
    };
    this.updateStatement_1 = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The 19 placeholders are 17 SET values followed by the WHERE keys (AFHCGUID at 18, AFHCID
        // at 19); CreatedBy, CreatedOn, IsDeleted and IsUploaded are not in the SET list and keep
        // their stored values.
        final String _query = "UPDATE tblAFHCDetails set RegistrationNoOfStudentAtAFHC=?,Gender=?,Age=?,MaritalStatus=?,IsClinical=?,IsCounseling=?,ClinicalType=?,ClinicalOther=?,CounselingType=?,CounselingOther=?,ServiceAvailed=?,VisitDate=?,Year=?,Month=?, UpdatedBy=?,UpdatedOn=?,IsEdited=? where AFHCGUID=? and AFHCID=?";
        return _query;
      }
    };
    new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE tblAFHCDetails set IsEdited = 0,IsUploaded=1";
        return _query;
      }
    };
  }

  /**
   * Suspends until the insert commits; the true flag tells Room the work is transactional, and the
   * explicit begin/end below makes the single insert atomic.
   */
  @Override
  public Object insert(final TblAFHCDetailsEntity entity,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(database, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        database.beginTransaction();
        try {
          insertionAdapter.insert(entity);
          // Marking success before endTransaction is what commits; if insert throws, this line is
          // skipped and the finally block ends the transaction without success, rolling it back.
          database.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          database.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public LiveData<List<TblAFHCDetailsEntity>> observeByAfhc(final int afhcId) {
    // Returns every row whose AFHCID equals afhcId; an id with no rows gives an empty list, not
    // null.
    final String _sql = "SElect * FROM TblAFHCDetails where AFHCID=?";
    // Acquires a pooled query with one argument slot, which the single AFHCID placeholder fills.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, afhcId);
    // The LiveData re-runs the callable whenever the tracker sees a write to the listed table
    // while the LiveData has active observers, so each insert or update through this DAO pushes a
    // fresh list to observers.
    return database.getInvalidationTracker().createLiveData(new String[]{"TblAFHCDetails"}, false,new Callable<List<TblAFHCDetailsEntity>>() {
      @Override
      public List<TblAFHCDetailsEntity> call() throws Exception {
        // Runs the bound query on each refresh with no cancellation signal; the same _statement
        // and its bound afhcId are reused on every run.
        final Cursor _cursor = DBUtil.query(database, _statement, false, null);
        try {
          // Column positions are looked up by name once per run, so the order of columns that
          // SELECT * returns does not matter; a missing column makes getColumnIndexOrThrow throw
          // and the refresh fails.
          final int _cursorIndexOfAFHCGUID = CursorUtil.getColumnIndexOrThrow(_cursor, "AFHCGUID");
          final int _cursorIndexOfAFHCID = CursorUtil.getColumnIndexOrThrow(_cursor, "AFHCID");
          final int _cursorIndexOfRegistrationNoOfStudentAtAFHC = CursorUtil.getColumnIndexOrThrow(_cursor, "RegistrationNoOfStudentAtAFHC");
          final int _cursorIndexOfGender = CursorUtil.getColumnIndexOrThrow(_cursor, "Gender");
          final int _cursorIndexOfAge = CursorUtil.getColumnIndexOrThrow(_cursor, "Age");
          final int _cursorIndexOfMaritalStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "MaritalStatus");
          final int _cursorIndexOfIsClinical = CursorUtil.getColumnIndexOrThrow(_cursor, "IsClinical");
          final int _cursorIndexOfIsCounseling = CursorUtil.getColumnIndexOrThrow(_cursor, "IsCounseling");
          final int _cursorIndexOfClinicalType = CursorUtil.getColumnIndexOrThrow(_cursor, "ClinicalType");
          final int _cursorIndexOfClinicalOther = CursorUtil.getColumnIndexOrThrow(_cursor, "ClinicalOther");
          final int _cursorIndexOfCounselingType = CursorUtil.getColumnIndexOrThrow(_cursor, "CounselingType");
          final int _cursorIndexOfCounselingOther = CursorUtil.getColumnIndexOrThrow(_cursor, "CounselingOther");
          final int _cursorIndexOfServiceAvailed = CursorUtil.getColumnIndexOrThrow(_cursor, "ServiceAvailed");
          final int _cursorIndexOfVisitDate = CursorUtil.getColumnIndexOrThrow(_cursor, "VisitDate");
          final int _cursorIndexOfYear = CursorUtil.getColumnIndexOrThrow(_cursor, "Year");
          final int _cursorIndexOfMonth = CursorUtil.getColumnIndexOrThrow(_cursor, "Month");
          final int _cursorIndexOfCreatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedBy");
          final int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedOn");
          final int _cursorIndexOfUpdatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "UpdatedBy");
          final int _cursorIndexOfUpdatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "UpdatedOn");
          final int _cursorIndexOfIsDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "IsDeleted");
          final int _cursorIndexOfIsEdited = CursorUtil.getColumnIndexOrThrow(_cursor, "IsEdited");
          final int _cursorIndexOfIsUploaded = CursorUtil.getColumnIndexOrThrow(_cursor, "IsUploaded");
          // Sizes the list to the row count up front so it does not grow while rows are added.
          final List<TblAFHCDetailsEntity> _result = new ArrayList<TblAFHCDetailsEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final TblAFHCDetailsEntity _item;
            final String _tmpAFHCGUID;
            // Every nullable column is tested with isNull before reading, because getInt returns 0
            // for NULL; for example, a stored NULL Age becomes a null Integer here rather than 0.
            if (_cursor.isNull(_cursorIndexOfAFHCGUID)) {
              _tmpAFHCGUID = null;
            } else {
              _tmpAFHCGUID = _cursor.getString(_cursorIndexOfAFHCGUID);
            }
            final Integer _tmpAFHCID;
            if (_cursor.isNull(_cursorIndexOfAFHCID)) {
              _tmpAFHCID = null;
            } else {
              _tmpAFHCID = _cursor.getInt(_cursorIndexOfAFHCID);
            }
            final Integer _tmpRegistrationNoOfStudentAtAFHC;
            if (_cursor.isNull(_cursorIndexOfRegistrationNoOfStudentAtAFHC)) {
              _tmpRegistrationNoOfStudentAtAFHC = null;
            } else {
              _tmpRegistrationNoOfStudentAtAFHC = _cursor.getInt(_cursorIndexOfRegistrationNoOfStudentAtAFHC);
            }
            // Gender is read with no isNull check into a primitive int, so a NULL in that column
            // would arrive as 0.
            final int _tmpGender;
            _tmpGender = _cursor.getInt(_cursorIndexOfGender);
            final Integer _tmpAge;
            if (_cursor.isNull(_cursorIndexOfAge)) {
              _tmpAge = null;
            } else {
              _tmpAge = _cursor.getInt(_cursorIndexOfAge);
            }
            final int _tmpMaritalStatus;
            _tmpMaritalStatus = _cursor.getInt(_cursorIndexOfMaritalStatus);
            final Integer _tmpIsClinical;
            if (_cursor.isNull(_cursorIndexOfIsClinical)) {
              _tmpIsClinical = null;
            } else {
              _tmpIsClinical = _cursor.getInt(_cursorIndexOfIsClinical);
            }
            final Integer _tmpIsCounseling;
            if (_cursor.isNull(_cursorIndexOfIsCounseling)) {
              _tmpIsCounseling = null;
            } else {
              _tmpIsCounseling = _cursor.getInt(_cursorIndexOfIsCounseling);
            }
            final String _tmpClinicalType;
            if (_cursor.isNull(_cursorIndexOfClinicalType)) {
              _tmpClinicalType = null;
            } else {
              _tmpClinicalType = _cursor.getString(_cursorIndexOfClinicalType);
            }
            final String _tmpClinicalOther;
            if (_cursor.isNull(_cursorIndexOfClinicalOther)) {
              _tmpClinicalOther = null;
            } else {
              _tmpClinicalOther = _cursor.getString(_cursorIndexOfClinicalOther);
            }
            final String _tmpCounselingType;
            if (_cursor.isNull(_cursorIndexOfCounselingType)) {
              _tmpCounselingType = null;
            } else {
              _tmpCounselingType = _cursor.getString(_cursorIndexOfCounselingType);
            }
            final String _tmpCounselingOther;
            if (_cursor.isNull(_cursorIndexOfCounselingOther)) {
              _tmpCounselingOther = null;
            } else {
              _tmpCounselingOther = _cursor.getString(_cursorIndexOfCounselingOther);
            }
            final String _tmpServiceAvailed;
            if (_cursor.isNull(_cursorIndexOfServiceAvailed)) {
              _tmpServiceAvailed = null;
            } else {
              _tmpServiceAvailed = _cursor.getString(_cursorIndexOfServiceAvailed);
            }
            final String _tmpVisitDate;
            if (_cursor.isNull(_cursorIndexOfVisitDate)) {
              _tmpVisitDate = null;
            } else {
              _tmpVisitDate = _cursor.getString(_cursorIndexOfVisitDate);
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
            final Integer _tmpIsUploaded;
            if (_cursor.isNull(_cursorIndexOfIsUploaded)) {
              _tmpIsUploaded = null;
            } else {
              _tmpIsUploaded = _cursor.getInt(_cursorIndexOfIsUploaded);
            }
            // Arguments must follow the entity constructor's parameter order, which matches the
            // table's column order used by the insert.
            _item = new TblAFHCDetailsEntity(_tmpAFHCGUID,_tmpAFHCID,_tmpRegistrationNoOfStudentAtAFHC,_tmpGender,_tmpAge,_tmpMaritalStatus,_tmpIsClinical,_tmpIsCounseling,_tmpClinicalType,_tmpClinicalOther,_tmpCounselingType,_tmpCounselingOther,_tmpServiceAvailed,_tmpVisitDate,_tmpYear,_tmpMonth,_tmpCreatedBy,_tmpCreatedOn,_tmpUpdatedBy,_tmpUpdatedOn,_tmpIsDeleted,_tmpIsEdited,_tmpIsUploaded);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed after every run, even if mapping throws, while the statement
          // stays held for the next refresh.
          _cursor.close();
        }
      }

      // The shared query is released to the pool only when this callable is finalized, since each
      // refresh needs it bound and ready.
      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Runs caller-supplied SQL synchronously on the calling thread and returns the integer in the
   * first column of the first result row.
   */
  @Override
  public int runRawUpdate(final SupportSQLiteQuery query) {
    // Throws if called from inside a suspending Room transaction, where a blocking query would be
    // out of place.
    database.assertNotSuspendingTransaction();
    // The query goes through DBUtil.query like the other reads, so the caller's own SQL and
    // bindings decide what it returns.
    final Cursor _cursor = DBUtil.query(database, query, false, null);
    try {
      // first column of the first row, or 0 when there is no row
      return _cursor.moveToFirst() ? _cursor.getInt(0) : 0;
    } finally {
      // The cursor is closed in finally, so it is released even when reading the value throws.
      _cursor.close();
    }
  }

  /**
   * Loads, in one suspend call, all rows whose AFHCGUID equals afhcGuid; no match yields an empty
   * list.
   */
  @Override
  public Object getByGuid(final String afhcGuid,
      final Continuation<? super List<TblAFHCDetailsEntity>> $completion) {
    final String _sql = "SElect * FROM TblAFHCDetails where AFHCGUID=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null GUID is bound as SQL NULL, and since AFHCGUID = NULL is never true in SQL, a null
    // argument always returns an empty list.
    if (afhcGuid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, afhcGuid);
    }
    // The cancellation signal lets coroutine cancellation interrupt the running query instead of
    // waiting for it to finish.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // The false flag means the read is not wrapped in a transaction; the callable runs once on
    // Room's query executor.
    return CoroutinesRoom.execute(database, false, _cancellationSignal, new Callable<List<TblAFHCDetailsEntity>>() {
      @Override
      public List<TblAFHCDetailsEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(database, _statement, false, null);
        try {
          // Column indices are found by name exactly as in observeByAfhc, so both reads build
          // identical entities from the same row.
          final int _cursorIndexOfAFHCGUID = CursorUtil.getColumnIndexOrThrow(_cursor, "AFHCGUID");
          final int _cursorIndexOfAFHCID = CursorUtil.getColumnIndexOrThrow(_cursor, "AFHCID");
          final int _cursorIndexOfRegistrationNoOfStudentAtAFHC = CursorUtil.getColumnIndexOrThrow(_cursor, "RegistrationNoOfStudentAtAFHC");
          final int _cursorIndexOfGender = CursorUtil.getColumnIndexOrThrow(_cursor, "Gender");
          final int _cursorIndexOfAge = CursorUtil.getColumnIndexOrThrow(_cursor, "Age");
          final int _cursorIndexOfMaritalStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "MaritalStatus");
          final int _cursorIndexOfIsClinical = CursorUtil.getColumnIndexOrThrow(_cursor, "IsClinical");
          final int _cursorIndexOfIsCounseling = CursorUtil.getColumnIndexOrThrow(_cursor, "IsCounseling");
          final int _cursorIndexOfClinicalType = CursorUtil.getColumnIndexOrThrow(_cursor, "ClinicalType");
          final int _cursorIndexOfClinicalOther = CursorUtil.getColumnIndexOrThrow(_cursor, "ClinicalOther");
          final int _cursorIndexOfCounselingType = CursorUtil.getColumnIndexOrThrow(_cursor, "CounselingType");
          final int _cursorIndexOfCounselingOther = CursorUtil.getColumnIndexOrThrow(_cursor, "CounselingOther");
          final int _cursorIndexOfServiceAvailed = CursorUtil.getColumnIndexOrThrow(_cursor, "ServiceAvailed");
          final int _cursorIndexOfVisitDate = CursorUtil.getColumnIndexOrThrow(_cursor, "VisitDate");
          final int _cursorIndexOfYear = CursorUtil.getColumnIndexOrThrow(_cursor, "Year");
          final int _cursorIndexOfMonth = CursorUtil.getColumnIndexOrThrow(_cursor, "Month");
          final int _cursorIndexOfCreatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedBy");
          final int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedOn");
          final int _cursorIndexOfUpdatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "UpdatedBy");
          final int _cursorIndexOfUpdatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "UpdatedOn");
          final int _cursorIndexOfIsDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "IsDeleted");
          final int _cursorIndexOfIsEdited = CursorUtil.getColumnIndexOrThrow(_cursor, "IsEdited");
          final int _cursorIndexOfIsUploaded = CursorUtil.getColumnIndexOrThrow(_cursor, "IsUploaded");
          final List<TblAFHCDetailsEntity> _result = new ArrayList<TblAFHCDetailsEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final TblAFHCDetailsEntity _item;
            final String _tmpAFHCGUID;
            if (_cursor.isNull(_cursorIndexOfAFHCGUID)) {
              _tmpAFHCGUID = null;
            } else {
              _tmpAFHCGUID = _cursor.getString(_cursorIndexOfAFHCGUID);
            }
            final Integer _tmpAFHCID;
            if (_cursor.isNull(_cursorIndexOfAFHCID)) {
              _tmpAFHCID = null;
            } else {
              _tmpAFHCID = _cursor.getInt(_cursorIndexOfAFHCID);
            }
            final Integer _tmpRegistrationNoOfStudentAtAFHC;
            if (_cursor.isNull(_cursorIndexOfRegistrationNoOfStudentAtAFHC)) {
              _tmpRegistrationNoOfStudentAtAFHC = null;
            } else {
              _tmpRegistrationNoOfStudentAtAFHC = _cursor.getInt(_cursorIndexOfRegistrationNoOfStudentAtAFHC);
            }
            final int _tmpGender;
            // As in the LiveData path, Gender and MaritalStatus are read as primitives, so NULL
            // reads back as 0.
            _tmpGender = _cursor.getInt(_cursorIndexOfGender);
            final Integer _tmpAge;
            if (_cursor.isNull(_cursorIndexOfAge)) {
              _tmpAge = null;
            } else {
              _tmpAge = _cursor.getInt(_cursorIndexOfAge);
            }
            final int _tmpMaritalStatus;
            _tmpMaritalStatus = _cursor.getInt(_cursorIndexOfMaritalStatus);
            final Integer _tmpIsClinical;
            if (_cursor.isNull(_cursorIndexOfIsClinical)) {
              _tmpIsClinical = null;
            } else {
              _tmpIsClinical = _cursor.getInt(_cursorIndexOfIsClinical);
            }
            final Integer _tmpIsCounseling;
            if (_cursor.isNull(_cursorIndexOfIsCounseling)) {
              _tmpIsCounseling = null;
            } else {
              _tmpIsCounseling = _cursor.getInt(_cursorIndexOfIsCounseling);
            }
            final String _tmpClinicalType;
            if (_cursor.isNull(_cursorIndexOfClinicalType)) {
              _tmpClinicalType = null;
            } else {
              _tmpClinicalType = _cursor.getString(_cursorIndexOfClinicalType);
            }
            final String _tmpClinicalOther;
            if (_cursor.isNull(_cursorIndexOfClinicalOther)) {
              _tmpClinicalOther = null;
            } else {
              _tmpClinicalOther = _cursor.getString(_cursorIndexOfClinicalOther);
            }
            final String _tmpCounselingType;
            if (_cursor.isNull(_cursorIndexOfCounselingType)) {
              _tmpCounselingType = null;
            } else {
              _tmpCounselingType = _cursor.getString(_cursorIndexOfCounselingType);
            }
            final String _tmpCounselingOther;
            if (_cursor.isNull(_cursorIndexOfCounselingOther)) {
              _tmpCounselingOther = null;
            } else {
              _tmpCounselingOther = _cursor.getString(_cursorIndexOfCounselingOther);
            }
            final String _tmpServiceAvailed;
            if (_cursor.isNull(_cursorIndexOfServiceAvailed)) {
              _tmpServiceAvailed = null;
            } else {
              _tmpServiceAvailed = _cursor.getString(_cursorIndexOfServiceAvailed);
            }
            final String _tmpVisitDate;
            if (_cursor.isNull(_cursorIndexOfVisitDate)) {
              _tmpVisitDate = null;
            } else {
              _tmpVisitDate = _cursor.getString(_cursorIndexOfVisitDate);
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
            final Integer _tmpIsUploaded;
            if (_cursor.isNull(_cursorIndexOfIsUploaded)) {
              _tmpIsUploaded = null;
            } else {
              _tmpIsUploaded = _cursor.getInt(_cursorIndexOfIsUploaded);
            }
            // The argument order here matches the entity constructor used in observeByAfhc;
            // changing one without the other would map fields to the wrong slots.
            _item = new TblAFHCDetailsEntity(_tmpAFHCGUID,_tmpAFHCID,_tmpRegistrationNoOfStudentAtAFHC,_tmpGender,_tmpAge,_tmpMaritalStatus,_tmpIsClinical,_tmpIsCounseling,_tmpClinicalType,_tmpClinicalOther,_tmpCounselingType,_tmpCounselingOther,_tmpServiceAvailed,_tmpVisitDate,_tmpYear,_tmpMonth,_tmpCreatedBy,_tmpCreatedOn,_tmpUpdatedBy,_tmpUpdatedOn,_tmpIsDeleted,_tmpIsEdited,_tmpIsUploaded);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Unlike observeByAfhc, this query runs once, so the statement goes back to the pool as
          // soon as the cursor is closed.
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  /**
   * Rewrites the editable fields of the row matching both afhcGuid and afhcId; for example,
   * afhcGuid "g1" and afhcId 7 bind "g1" at index 18 and 7 at index 19, and a row that matches
   * only one of the two is left untouched.
   */
  @Override
  public Object updateDetails(final String afhcGuid, final int afhcId,
      final Integer registrationNo, final Integer gender, final Integer age,
      final Integer maritalStatus, final int isClinical, final int isCounseling,
      final String clinicalType, final String clinicalOther, final String counselingType,
      final String counselingOther, final String serviceAvailed, final String visitDate,
      final Integer year, final Integer month, final Integer updatedBy, final String updatedOn,
      final int isEdited, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(database, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // Takes the shared compiled UPDATE; it must be returned through release, which the finally
        // block below does.
        final SupportSQLiteStatement _stmt = updateStatement_1.acquire();
        int _argIndex = 1;
        // Each nullable argument becomes SQL NULL when null, so passing null clears the stored
        // value instead of keeping it.
        if (registrationNo == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindLong(_argIndex, registrationNo);
        }
        _argIndex = 2;
        if (gender == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindLong(_argIndex, gender);
        }
        _argIndex = 3;
        if (age == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindLong(_argIndex, age);
        }
        _argIndex = 4;
        if (maritalStatus == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindLong(_argIndex, maritalStatus);
        }
        // isClinical, isCounseling and isEdited are primitive ints and are always bound as
        // numbers, never NULL.
        _argIndex = 5;
        _stmt.bindLong(_argIndex, isClinical);
        _argIndex = 6;
        _stmt.bindLong(_argIndex, isCounseling);
        _argIndex = 7;
        if (clinicalType == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, clinicalType);
        }
        _argIndex = 8;
        if (clinicalOther == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, clinicalOther);
        }
        _argIndex = 9;
        if (counselingType == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, counselingType);
        }
        _argIndex = 10;
        if (counselingOther == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, counselingOther);
        }
        _argIndex = 11;
        if (serviceAvailed == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, serviceAvailed);
        }
        _argIndex = 12;
        if (visitDate == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, visitDate);
        }
        _argIndex = 13;
        if (year == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindLong(_argIndex, year);
        }
        _argIndex = 14;
        if (month == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindLong(_argIndex, month);
        }
        _argIndex = 15;
        if (updatedBy == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindLong(_argIndex, updatedBy);
        }
        _argIndex = 16;
        if (updatedOn == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, updatedOn);
        }
        _argIndex = 17;
        _stmt.bindLong(_argIndex, isEdited);
        // The last two indices are the WHERE keys; a null afhcGuid binds NULL, which matches no
        // row, so the update then changes nothing.
        _argIndex = 18;
        if (afhcGuid == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, afhcGuid);
        }
        _argIndex = 19;
        _stmt.bindLong(_argIndex, afhcId);
        // All 19 values are bound before the transaction opens, so only the execution itself runs
        // inside it.
        database.beginTransaction();
        try {
          // The affected-row count is discarded, so callers cannot tell from the result whether
          // any row matched the keys.
          _stmt.executeUpdateDelete();
          database.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          // The transaction is ended first and the statement released after, both in finally, so a
          // failed update still rolls back and frees the shared statement for the next call.
          database.endTransaction();
          updateStatement_1.release(_stmt);
        }
      }
    }, $completion);
  }
}
