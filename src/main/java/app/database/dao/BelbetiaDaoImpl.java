/*
 * Stores, reads and flags rows of the TblBelbetia table through Room, offering each operation as a
 * suspending call, a LiveData stream or a blocking query. Whole entities enter through insert or
 * insertAll, which bind all 25 columns; updateBelbetia rewrites only the editable columns of one
 * row matched by UDISEID and GUID. Rows with IsEdited = 1 are listed by getEditedBelbetia.
 * markSynced sets IsEdited to 0 and IsUploaded to 1 for the given GUIDs, and deleteNotEdited
 * removes every row whose IsEdited is 0. The database handle, one insertion adapter and three
 * shared write statements are created once in the constructor and reused by every call.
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

import com.zenmevia.cahp.database.entity.TblBelbetiaEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Room implementation of BelbetiaDao. Each write runs in its own transaction. A suspending method
 * returns either its result or the coroutine suspension marker, hence the Object return type.
 */
public final class BelbetiaDaoImpl implements BelbetiaDao {
  /**
   * Every query, transaction and cursor in this class goes through this one handle, and the
   * insertion adapter and the three write statements are bound to it at construction.
   */
  public final RoomDatabase __db;

  /**
   * Shared by insert and insertAll, so both write with the same INSERT OR REPLACE statement and
   * the same 25-column binding.
   */
  public final EntityInsertionAdapter<TblBelbetiaEntity> __insertionAdapterOfTblBelbetiaEntity;

  /**
   * Used only by deleteNotEdited. Like the two statements below, it is acquired before each run
   * and released afterwards, so its compiled form can be reused by the next call.
   */
  public final SharedSQLiteStatement __preparedStmtOfDeleteNotEdited;

  /**
   * Used only by updateBelbetia, which rebinds all nineteen placeholders on every call, so no
   * value carries over from an earlier update.
   */
  public final SharedSQLiteStatement __preparedStmtOfUpdate;

  /**
   * Used only by markSynced, which keeps one acquired copy for its whole loop instead of acquiring
   * it once per GUID.
   */
  public final SharedSQLiteStatement __preparedStmtOfMarkUploaded;

  /**
   * Only the SQL text and the binding code are defined here. Room compiles each shared statement
   * when it is first acquired, so constructing the DAO runs no SQL.
   */
  public BelbetiaDaoImpl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTblBelbetiaEntity = new EntityInsertionAdapter<TblBelbetiaEntity>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE makes a colliding insert overwrite instead of fail: when the new row clashes
        // with an existing one on a unique or primary key, SQLite deletes the old row and inserts
        // this one. Every column then takes the entity's value, including IsEdited, IsUploaded and
        // CreatedOn, so inserting an older copy of an entity puts back its older flags. The 25
        // column names fix the order of the bind indexes below.
        return "INSERT OR REPLACE INTO `tblBelbetia` (`Belbetia_GUID`,`UDISEID`,`NDDDate`,`FinYear`,`YearHalf`,`SuppliedBoys`,`SuppliedGirls`,`SuppliedOther`,`MopUpDate`,`MopUpBoy`,`MopUpGirl`,`MopUpOther`,`IsAdverse`,`AdverseBoys`,`AdverseGirls`,`AdverseOther`,`CreatedBy`,`CreatedOn`,`UpdatedBy`,`UpdatedOn`,`IsDeleted`,`IsEdited`,`Latitude`,`Longitude`,`IsUploaded`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TblBelbetiaEntity value) {
        // Each column is bound by the same rule: a null getter value becomes SQL NULL, and any
        // other value is bound by its type. The null check comes first because unboxing a null
        // Integer for bindLong would throw NullPointerException. Index 1 is the first column in
        // the list above, Belbetia_GUID.
        if (value.getBelbetia_GUID() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getBelbetia_GUID());
        }
        if (value.getUDISEID() == null) {
          stmt.bindNull(2);
        } else {
          // The Integer widens to long for bindLong, and SQLite stores it as an INTEGER. The
          // readers below get it back with getInt.
          stmt.bindLong(2, value.getUDISEID());
        }
        if (value.getNDDDate() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getNDDDate());
        }
        if (value.getFinYear() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getFinYear());
        }
        if (value.getYearHalf() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getYearHalf());
        }
        if (value.getSuppliedBoys() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getSuppliedBoys());
        }
        if (value.getSuppliedGirls() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.getSuppliedGirls());
        }
        if (value.getSuppliedOther() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getSuppliedOther());
        }
        if (value.getMopUpDate() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getMopUpDate());
        }
        if (value.getMopUpBoy() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, value.getMopUpBoy());
        }
        if (value.getMopUpGirl() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, value.getMopUpGirl());
        }
        if (value.getMopUpOther() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, value.getMopUpOther());
        }
        if (value.getIsAdverse() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindLong(13, value.getIsAdverse());
        }
        if (value.getAdverseBoys() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindLong(14, value.getAdverseBoys());
        }
        if (value.getAdverseGirls() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindLong(15, value.getAdverseGirls());
        }
        if (value.getAdverseOther() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindLong(16, value.getAdverseOther());
        }
        if (value.getCreatedBy() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindLong(17, value.getCreatedBy());
        }
        if (value.getCreatedOn() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getCreatedOn());
        }
        if (value.getUpdatedBy() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindLong(19, value.getUpdatedBy());
        }
        if (value.getUpdatedOn() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getUpdatedOn());
        }
        if (value.getIsDeleted() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindLong(21, value.getIsDeleted());
        }
        // IsEdited drives the other methods. Stored as 1, the row is returned by
        // getEditedBelbetia; stored as 0, it is removed by deleteNotEdited; stored as NULL, it
        // matches neither query. Example: inserting an entity whose getIsEdited() is null leaves a
        // row that survives deleteNotEdited and is never listed as edited until updateBelbetia or
        // markSynced sets the column.
        if (value.getIsEdited() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindLong(22, value.getIsEdited());
        }
        if (value.getLatitude() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getLatitude());
        }
        if (value.getLongitude() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getLongitude());
        }
        // Index 25 is the last placeholder. The 25 question marks in the query must equal the
        // number of columns listed, or SQLite rejects the statement when it is compiled.
        if (value.getIsUploaded() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindLong(25, value.getIsUploaded());
        }
      }
    };
    // The delete has no placeholders, so every run is identical and the statement is reused
    // without any binding.
    this.__preparedStmtOfDeleteNotEdited = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // "IsEdited=0" is false for NULL, so rows whose IsEdited is 1 or NULL survive. SQLite
        // matches table names without regard to case, so TblBelbetia here names the same table as
        // tblBelbetia in the insert.
        final String _query = "DELETE FROM TblBelbetia where IsEdited=0";
        return _query;
      }
    };
    this.__preparedStmtOfUpdate = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The nineteen placeholders are bound by position. Numbers 1 to 17 are the SET values in
        // the order written here, 18 is UDISEID and 19 is Belbetia_GUID. If the SET list is
        // reordered, the indexes bound in update must be renumbered to match. A null UDISEID or
        // GUID makes "= ?" compare with NULL, which is never true, so no row changes.
        final String _query = "UPDATE TblBelbetia set NDDDate=?,FinYear=?,YearHalf=?,SuppliedBoys=?,SuppliedGirls=?,SuppliedOther=?,MopUpDate=?,MopUpBoy=?,MopUpGirl=?,MopUpOther=?,IsAdverse=?,AdverseBoys=?,AdverseGirls=?,AdverseOther=?,UpdatedBy=?,UpdatedOn=?,IsEdited=? where  UDISEID=? and Belbetia_GUID=?";
        return _query;
      }
    };
    this.__preparedStmtOfMarkUploaded = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Run once for each uploaded Belbetia_GUID. That row ends with IsEdited 0 and IsUploaded
        // 1, whatever its current flags were.
        final String _query = "UPDATE TblBelbetia set IsEdited = 0,IsUploaded=1 where Belbetia_GUID=?";
        return _query;
      }
    };
  }

  /**
   * Writes one entity as a single-row INSERT OR REPLACE in its own transaction.
   */
  @Override
  public Object insert(final TblBelbetiaEntity list,
      Continuation<? super Unit> continuation) {
    // The true flag makes Room run the callable on its transaction dispatcher. If the calling
    // thread is already inside an open Room transaction, Room calls the callable directly instead.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // Begin, mark successful, end in finally: if the insert throws, setTransactionSuccessful
        // is skipped, endTransaction rolls the insert back, and the exception reaches the
        // suspended caller.
        __db.beginTransaction();
        try {
          // The adapter acquires its shared statement, fills it through bind above, runs the
          // insert and releases the statement.
          __insertionAdapterOfTblBelbetiaEntity.insert(list);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  /**
   * Rows that markSynced has just marked have IsEdited 0, so calling this after markSynced removes
   * them from the table.
   */
  @Override
  public Object deleteNotEdited(Continuation<? super Unit> continuation) {
    // Same transaction dispatch as insert. The DELETE takes no arguments, so nothing is bound
    // before it runs.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // Acquired before the transaction and outside the try, so a failing acquire leaves nothing
        // to release. Once it is acquired, the finally below always hands it back.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteNotEdited.acquire();
        __db.beginTransaction();
        try {
          // The count of deleted rows returned by executeUpdateDelete is dropped, so callers learn
          // only that the call finished. Example: rows with IsEdited 0, 1, 0 and NULL leave two
          // rows, the 1 and the NULL.
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          // Released after endTransaction in the same finally, so the statement goes back to Room
          // whether the delete committed or threw.
          __preparedStmtOfDeleteNotEdited.release(_stmt);
        }
      }
    }, continuation);
  }

  /**
   * The parameter named list carries the Belbetia_GUID, not a list. A row changes only when both
   * UDISEID and the GUID match. When nothing matches, the UPDATE touches zero rows, raises no
   * error and inserts nothing. CreatedBy, CreatedOn, IsDeleted, Latitude, Longitude and IsUploaded
   * are left as stored.
   */
  @Override
  public Object updateBelbetia(final String list, final Integer UDISEID, final String NDDDate,
      final String FinYear, final Integer YearHalf, final Integer SuppliedBoys,
      final Integer SuppliedGirls, final Integer SuppliedOther, final String MopUpDate,
      final Integer MopUpBoy, final Integer MopUpGirl, final Integer MopUpOther,
      final Integer IsAdverse, final Integer AdverseBoys, final Integer AdverseGirls,
      final Integer AdverseOther, final Integer UpdatedBy, final String UpdatedOn,
      final int IsEdited, Continuation<? super Unit> continuation) {
    // All nineteen values are bound inside the callable, on Room's transaction dispatcher, before
    // the transaction begins. The parameters are final so that the anonymous Callable can capture
    // them.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // Acquired once per call and bound in full before the transaction opens. The release
        // happens in the finally after the update.
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdate.acquire();
        // _argIndex is set to a literal before each bind instead of being incremented, which keeps
        // every position visible. Positions 1 to 16 follow the parameter order from NDDDate to
        // UpdatedOn, and UDISEID and list come after IsEdited.
        int _argIndex = 1;
        // A null argument writes SQL NULL into its column and clears what was stored. This method
        // cannot leave a single column unchanged; every SET column takes the value passed.
        if (NDDDate == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, NDDDate);
        }
        _argIndex = 2;
        if (FinYear == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, FinYear);
        }
        _argIndex = 3;
        if (YearHalf == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindLong(_argIndex, YearHalf);
        }
        _argIndex = 4;
        if (SuppliedBoys == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindLong(_argIndex, SuppliedBoys);
        }
        _argIndex = 5;
        if (SuppliedGirls == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindLong(_argIndex, SuppliedGirls);
        }
        _argIndex = 6;
        if (SuppliedOther == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindLong(_argIndex, SuppliedOther);
        }
        _argIndex = 7;
        if (MopUpDate == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, MopUpDate);
        }
        _argIndex = 8;
        if (MopUpBoy == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindLong(_argIndex, MopUpBoy);
        }
        _argIndex = 9;
        if (MopUpGirl == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindLong(_argIndex, MopUpGirl);
        }
        _argIndex = 10;
        if (MopUpOther == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindLong(_argIndex, MopUpOther);
        }
        _argIndex = 11;
        if (IsAdverse == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindLong(_argIndex, IsAdverse);
        }
        _argIndex = 12;
        if (AdverseBoys == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindLong(_argIndex, AdverseBoys);
        }
        _argIndex = 13;
        if (AdverseGirls == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindLong(_argIndex, AdverseGirls);
        }
        _argIndex = 14;
        if (AdverseOther == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindLong(_argIndex, AdverseOther);
        }
        _argIndex = 15;
        if (UpdatedBy == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindLong(_argIndex, UpdatedBy);
        }
        _argIndex = 16;
        if (UpdatedOn == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, UpdatedOn);
        }
        _argIndex = 17;
        // IsEdited is a primitive int, so it is always bound as a number. A 1 makes
        // getEditedBelbetia list the row, and a 0 makes deleteNotEdited remove it.
        _stmt.bindLong(_argIndex, IsEdited);
        // The WHERE arguments (UDISEID, Belbetia_GUID) come last in the statement
        _argIndex = 18;
        if (UDISEID == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindLong(_argIndex, UDISEID);
        }
        _argIndex = 19;
        if (list == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, list);
        }
        // The transaction covers only this single UPDATE. On failure it rolls back and the
        // exception reaches the caller.
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfUpdate.release(_stmt);
        }
      }
    }, continuation);
  }

  /**
   * Suspending. It resets the flags on the rows with the given GUIDs in a single transaction.
   */
  @Override
  public Object markSynced(List<String> guids, Continuation<? super Unit> continuation) {
    // Same transaction dispatch as the other writes. guids is iterated inside the callable after
    // dispatch, so a null list throws there and not at the call.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // One statement serves the whole loop: bindString at index 1 replaces the previous GUID
        // before each execution.
        final SupportSQLiteStatement _stmt = __preparedStmtOfMarkUploaded.acquire();
        __db.beginTransaction();
        try {
          for (String guid : guids) {
            _stmt.bindString(1, guid);
            // Each execution changes the rows with that GUID, or none if it is unknown. Example:
            // guids [a, b, a] where only a exists runs three updates; the first sets a's flags,
            // the second changes nothing and the third writes the same values again.
            _stmt.executeUpdateDelete();
          }
          // Committed only after every GUID has run. If any update throws, endTransaction rolls
          // all of them back, so the listed rows are marked all together or not at all. An empty
          // list commits a transaction with no changes.
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          // Released after the transaction ends, whatever the outcome.
          __db.endTransaction();
          __preparedStmtOfMarkUploaded.release(_stmt);
        }
      }
    }, continuation);
  }

  /**
   * Returns at once without querying. The callable first runs when the LiveData gets an active
   * observer and runs again after each invalidation of TblBelbetia.
   */
  @Override
  public LiveData<List<TblBelbetiaEntity>> getAllLive() {
    // No WHERE and no ORDER BY: every row is returned, including those with IsDeleted set, and the
    // query does not fix their order.
    final String _sql = "SElect * FROM TblBelbetia";
    // The 0 is the number of bind arguments. This one query object is reused by every rerun of the
    // callable below, so it is released only in finalize and not after each run.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The false flag means the query does not run in a transaction. Naming TblBelbetia makes the
    // LiveData rerun the callable whenever a write through Room invalidates that table.
    return __db.getInvalidationTracker().createLiveData(new String[]{"TblBelbetia"}, false, new Callable<List<TblBelbetiaEntity>>() {
      @Override
      public List<TblBelbetiaEntity> call() throws Exception {
        // The false argument tells DBUtil not to copy the cursor into memory first, and null means
        // no cancellation signal, so rows are read straight from the cursor.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Columns are looked up by name, so the column order produced by SELECT * does not
          // matter. A missing column makes getColumnIndexOrThrow throw, and the whole read fails.
          final int _cursorIndexOfBelbetiaGUID = CursorUtil.getColumnIndexOrThrow(_cursor, "Belbetia_GUID");
          final int _cursorIndexOfUDISEID = CursorUtil.getColumnIndexOrThrow(_cursor, "UDISEID");
          final int _cursorIndexOfNDDDate = CursorUtil.getColumnIndexOrThrow(_cursor, "NDDDate");
          final int _cursorIndexOfFinYear = CursorUtil.getColumnIndexOrThrow(_cursor, "FinYear");
          final int _cursorIndexOfYearHalf = CursorUtil.getColumnIndexOrThrow(_cursor, "YearHalf");
          final int _cursorIndexOfSuppliedBoys = CursorUtil.getColumnIndexOrThrow(_cursor, "SuppliedBoys");
          final int _cursorIndexOfSuppliedGirls = CursorUtil.getColumnIndexOrThrow(_cursor, "SuppliedGirls");
          final int _cursorIndexOfSuppliedOther = CursorUtil.getColumnIndexOrThrow(_cursor, "SuppliedOther");
          final int _cursorIndexOfMopUpDate = CursorUtil.getColumnIndexOrThrow(_cursor, "MopUpDate");
          final int _cursorIndexOfMopUpBoy = CursorUtil.getColumnIndexOrThrow(_cursor, "MopUpBoy");
          final int _cursorIndexOfMopUpGirl = CursorUtil.getColumnIndexOrThrow(_cursor, "MopUpGirl");
          final int _cursorIndexOfMopUpOther = CursorUtil.getColumnIndexOrThrow(_cursor, "MopUpOther");
          final int _cursorIndexOfIsAdverse = CursorUtil.getColumnIndexOrThrow(_cursor, "IsAdverse");
          final int _cursorIndexOfAdverseBoys = CursorUtil.getColumnIndexOrThrow(_cursor, "AdverseBoys");
          final int _cursorIndexOfAdverseGirls = CursorUtil.getColumnIndexOrThrow(_cursor, "AdverseGirls");
          final int _cursorIndexOfAdverseOther = CursorUtil.getColumnIndexOrThrow(_cursor, "AdverseOther");
          final int _cursorIndexOfCreatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedBy");
          final int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedOn");
          final int _cursorIndexOfUpdatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "UpdatedBy");
          final int _cursorIndexOfUpdatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "UpdatedOn");
          final int _cursorIndexOfIsDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "IsDeleted");
          final int _cursorIndexOfIsEdited = CursorUtil.getColumnIndexOrThrow(_cursor, "IsEdited");
          final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Latitude");
          final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Longitude");
          final int _cursorIndexOfIsUploaded = CursorUtil.getColumnIndexOrThrow(_cursor, "IsUploaded");
          // getCount sizes the list up front. For an empty table it is 0 and the loop never runs,
          // so observers get an empty list, not null.
          final List<TblBelbetiaEntity> _result = new ArrayList<TblBelbetiaEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final TblBelbetiaEntity _item;
            final String _tmpBelbetia_GUID;
            // Each column is checked with isNull before it is read, because getInt returns 0 for a
            // NULL column. Without the check, a NULL count would read as zero and a NULL flag as
            // 0.
            if (_cursor.isNull(_cursorIndexOfBelbetiaGUID)) {
              _tmpBelbetia_GUID = null;
            } else {
              _tmpBelbetia_GUID = _cursor.getString(_cursorIndexOfBelbetiaGUID);
            }
            final Integer _tmpUDISEID;
            if (_cursor.isNull(_cursorIndexOfUDISEID)) {
              _tmpUDISEID = null;
            } else {
              _tmpUDISEID = _cursor.getInt(_cursorIndexOfUDISEID);
            }
            final String _tmpNDDDate;
            if (_cursor.isNull(_cursorIndexOfNDDDate)) {
              _tmpNDDDate = null;
            } else {
              _tmpNDDDate = _cursor.getString(_cursorIndexOfNDDDate);
            }
            final String _tmpFinYear;
            if (_cursor.isNull(_cursorIndexOfFinYear)) {
              _tmpFinYear = null;
            } else {
              _tmpFinYear = _cursor.getString(_cursorIndexOfFinYear);
            }
            final Integer _tmpYearHalf;
            if (_cursor.isNull(_cursorIndexOfYearHalf)) {
              _tmpYearHalf = null;
            } else {
              _tmpYearHalf = _cursor.getInt(_cursorIndexOfYearHalf);
            }
            final Integer _tmpSuppliedBoys;
            if (_cursor.isNull(_cursorIndexOfSuppliedBoys)) {
              _tmpSuppliedBoys = null;
            } else {
              _tmpSuppliedBoys = _cursor.getInt(_cursorIndexOfSuppliedBoys);
            }
            final Integer _tmpSuppliedGirls;
            if (_cursor.isNull(_cursorIndexOfSuppliedGirls)) {
              _tmpSuppliedGirls = null;
            } else {
              _tmpSuppliedGirls = _cursor.getInt(_cursorIndexOfSuppliedGirls);
            }
            final Integer _tmpSuppliedOther;
            if (_cursor.isNull(_cursorIndexOfSuppliedOther)) {
              _tmpSuppliedOther = null;
            } else {
              _tmpSuppliedOther = _cursor.getInt(_cursorIndexOfSuppliedOther);
            }
            final String _tmpMopUpDate;
            if (_cursor.isNull(_cursorIndexOfMopUpDate)) {
              _tmpMopUpDate = null;
            } else {
              _tmpMopUpDate = _cursor.getString(_cursorIndexOfMopUpDate);
            }
            final Integer _tmpMopUpBoy;
            if (_cursor.isNull(_cursorIndexOfMopUpBoy)) {
              _tmpMopUpBoy = null;
            } else {
              _tmpMopUpBoy = _cursor.getInt(_cursorIndexOfMopUpBoy);
            }
            final Integer _tmpMopUpGirl;
            if (_cursor.isNull(_cursorIndexOfMopUpGirl)) {
              _tmpMopUpGirl = null;
            } else {
              _tmpMopUpGirl = _cursor.getInt(_cursorIndexOfMopUpGirl);
            }
            final Integer _tmpMopUpOther;
            if (_cursor.isNull(_cursorIndexOfMopUpOther)) {
              _tmpMopUpOther = null;
            } else {
              _tmpMopUpOther = _cursor.getInt(_cursorIndexOfMopUpOther);
            }
            final Integer _tmpIsAdverse;
            if (_cursor.isNull(_cursorIndexOfIsAdverse)) {
              _tmpIsAdverse = null;
            } else {
              _tmpIsAdverse = _cursor.getInt(_cursorIndexOfIsAdverse);
            }
            final Integer _tmpAdverseBoys;
            if (_cursor.isNull(_cursorIndexOfAdverseBoys)) {
              _tmpAdverseBoys = null;
            } else {
              _tmpAdverseBoys = _cursor.getInt(_cursorIndexOfAdverseBoys);
            }
            final Integer _tmpAdverseGirls;
            if (_cursor.isNull(_cursorIndexOfAdverseGirls)) {
              _tmpAdverseGirls = null;
            } else {
              _tmpAdverseGirls = _cursor.getInt(_cursorIndexOfAdverseGirls);
            }
            final Integer _tmpAdverseOther;
            if (_cursor.isNull(_cursorIndexOfAdverseOther)) {
              _tmpAdverseOther = null;
            } else {
              _tmpAdverseOther = _cursor.getInt(_cursorIndexOfAdverseOther);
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
            // The entity constructor is positional: its 25 arguments follow the same column order
            // as the insert statement. Adding or moving a column needs the same change here, in
            // the two readers below and in the insertion binding.
            _item = new TblBelbetiaEntity(_tmpBelbetia_GUID,_tmpUDISEID,_tmpNDDDate,_tmpFinYear,_tmpYearHalf,_tmpSuppliedBoys,_tmpSuppliedGirls,_tmpSuppliedOther,_tmpMopUpDate,_tmpMopUpBoy,_tmpMopUpGirl,_tmpMopUpOther,_tmpIsAdverse,_tmpAdverseBoys,_tmpAdverseGirls,_tmpAdverseOther,_tmpCreatedBy,_tmpCreatedOn,_tmpUpdatedBy,_tmpUpdatedOn,_tmpIsDeleted,_tmpIsEdited,_tmpLatitude,_tmpLongitude,_tmpIsUploaded);
            _result.add(_item);
          }
          // A new list is built on each rerun, so observers receive a fresh list object after
          // every invalidation.
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        // Called by the garbage collector on the Callable, not on any schedule. It is the only
        // place where the query acquired above goes back to Room's pool, because every LiveData
        // rerun still needs that query.
        _statement.release();
      }
    });
  }

  /**
   * Blocking read of the row count, returned directly as an int.
   */
  @Override
  public int getCount() {
    // COUNT over a column skips NULL values. A table of 5 rows, one with a null Belbetia_GUID,
    // gives 4.
    final String _sql = "select Count(Belbetia_GUID) from TblBelbetia";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Runs the query on the caller's thread. Room checks that this blocking call is not made from
    // a coroutine context that belongs to a suspending transaction.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      // COUNT without GROUP BY yields exactly one row, so the else branch only covers a cursor
      // with no rows and reports 0 for it.
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      // The query object goes back to the pool after the single read; unlike in getAllLive,
      // nothing reuses it.
      _statement.release();
    }
  }

  /**
   * Reads once per call, on Room's query dispatcher, and releases the acquired query when the read
   * finishes.
   */
  @Override
  public Object getEditedBelbetia(
      Continuation<? super List<TblBelbetiaEntity>> continuation) {
    // IsEdited = 1 leaves out rows whose flag is 0, NULL or any other number. Example: flags 1, 0,
    // NULL and 2 return only the first row.
    final String _sql = "SELECT * FROM TblBelbetia where IsEdited = 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // The false flag sends the callable to Room's query dispatcher instead of the transaction one,
    // so this read is not wrapped in a transaction.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<TblBelbetiaEntity>>() {
      @Override
      public List<TblBelbetiaEntity> call() throws Exception {
        // The result is a snapshot taken at this call. It is not refreshed when the table changes,
        // unlike the list from getAllLive.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfBelbetiaGUID = CursorUtil.getColumnIndexOrThrow(_cursor, "Belbetia_GUID");
          final int _cursorIndexOfUDISEID = CursorUtil.getColumnIndexOrThrow(_cursor, "UDISEID");
          final int _cursorIndexOfNDDDate = CursorUtil.getColumnIndexOrThrow(_cursor, "NDDDate");
          final int _cursorIndexOfFinYear = CursorUtil.getColumnIndexOrThrow(_cursor, "FinYear");
          final int _cursorIndexOfYearHalf = CursorUtil.getColumnIndexOrThrow(_cursor, "YearHalf");
          final int _cursorIndexOfSuppliedBoys = CursorUtil.getColumnIndexOrThrow(_cursor, "SuppliedBoys");
          final int _cursorIndexOfSuppliedGirls = CursorUtil.getColumnIndexOrThrow(_cursor, "SuppliedGirls");
          final int _cursorIndexOfSuppliedOther = CursorUtil.getColumnIndexOrThrow(_cursor, "SuppliedOther");
          final int _cursorIndexOfMopUpDate = CursorUtil.getColumnIndexOrThrow(_cursor, "MopUpDate");
          final int _cursorIndexOfMopUpBoy = CursorUtil.getColumnIndexOrThrow(_cursor, "MopUpBoy");
          final int _cursorIndexOfMopUpGirl = CursorUtil.getColumnIndexOrThrow(_cursor, "MopUpGirl");
          final int _cursorIndexOfMopUpOther = CursorUtil.getColumnIndexOrThrow(_cursor, "MopUpOther");
          final int _cursorIndexOfIsAdverse = CursorUtil.getColumnIndexOrThrow(_cursor, "IsAdverse");
          final int _cursorIndexOfAdverseBoys = CursorUtil.getColumnIndexOrThrow(_cursor, "AdverseBoys");
          final int _cursorIndexOfAdverseGirls = CursorUtil.getColumnIndexOrThrow(_cursor, "AdverseGirls");
          final int _cursorIndexOfAdverseOther = CursorUtil.getColumnIndexOrThrow(_cursor, "AdverseOther");
          final int _cursorIndexOfCreatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedBy");
          final int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedOn");
          final int _cursorIndexOfUpdatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "UpdatedBy");
          final int _cursorIndexOfUpdatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "UpdatedOn");
          final int _cursorIndexOfIsDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "IsDeleted");
          final int _cursorIndexOfIsEdited = CursorUtil.getColumnIndexOrThrow(_cursor, "IsEdited");
          final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Latitude");
          final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Longitude");
          final int _cursorIndexOfIsUploaded = CursorUtil.getColumnIndexOrThrow(_cursor, "IsUploaded");
          // Same name-based column mapping as getAllLive; an empty result gives an empty list.
          final List<TblBelbetiaEntity> _result = new ArrayList<TblBelbetiaEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final TblBelbetiaEntity _item;
            final String _tmpBelbetia_GUID;
            if (_cursor.isNull(_cursorIndexOfBelbetiaGUID)) {
              _tmpBelbetia_GUID = null;
            } else {
              _tmpBelbetia_GUID = _cursor.getString(_cursorIndexOfBelbetiaGUID);
            }
            final Integer _tmpUDISEID;
            if (_cursor.isNull(_cursorIndexOfUDISEID)) {
              _tmpUDISEID = null;
            } else {
              _tmpUDISEID = _cursor.getInt(_cursorIndexOfUDISEID);
            }
            final String _tmpNDDDate;
            if (_cursor.isNull(_cursorIndexOfNDDDate)) {
              _tmpNDDDate = null;
            } else {
              _tmpNDDDate = _cursor.getString(_cursorIndexOfNDDDate);
            }
            final String _tmpFinYear;
            if (_cursor.isNull(_cursorIndexOfFinYear)) {
              _tmpFinYear = null;
            } else {
              _tmpFinYear = _cursor.getString(_cursorIndexOfFinYear);
            }
            final Integer _tmpYearHalf;
            if (_cursor.isNull(_cursorIndexOfYearHalf)) {
              _tmpYearHalf = null;
            } else {
              _tmpYearHalf = _cursor.getInt(_cursorIndexOfYearHalf);
            }
            final Integer _tmpSuppliedBoys;
            if (_cursor.isNull(_cursorIndexOfSuppliedBoys)) {
              _tmpSuppliedBoys = null;
            } else {
              _tmpSuppliedBoys = _cursor.getInt(_cursorIndexOfSuppliedBoys);
            }
            final Integer _tmpSuppliedGirls;
            if (_cursor.isNull(_cursorIndexOfSuppliedGirls)) {
              _tmpSuppliedGirls = null;
            } else {
              _tmpSuppliedGirls = _cursor.getInt(_cursorIndexOfSuppliedGirls);
            }
            final Integer _tmpSuppliedOther;
            if (_cursor.isNull(_cursorIndexOfSuppliedOther)) {
              _tmpSuppliedOther = null;
            } else {
              _tmpSuppliedOther = _cursor.getInt(_cursorIndexOfSuppliedOther);
            }
            final String _tmpMopUpDate;
            if (_cursor.isNull(_cursorIndexOfMopUpDate)) {
              _tmpMopUpDate = null;
            } else {
              _tmpMopUpDate = _cursor.getString(_cursorIndexOfMopUpDate);
            }
            final Integer _tmpMopUpBoy;
            if (_cursor.isNull(_cursorIndexOfMopUpBoy)) {
              _tmpMopUpBoy = null;
            } else {
              _tmpMopUpBoy = _cursor.getInt(_cursorIndexOfMopUpBoy);
            }
            final Integer _tmpMopUpGirl;
            if (_cursor.isNull(_cursorIndexOfMopUpGirl)) {
              _tmpMopUpGirl = null;
            } else {
              _tmpMopUpGirl = _cursor.getInt(_cursorIndexOfMopUpGirl);
            }
            final Integer _tmpMopUpOther;
            if (_cursor.isNull(_cursorIndexOfMopUpOther)) {
              _tmpMopUpOther = null;
            } else {
              _tmpMopUpOther = _cursor.getInt(_cursorIndexOfMopUpOther);
            }
            final Integer _tmpIsAdverse;
            if (_cursor.isNull(_cursorIndexOfIsAdverse)) {
              _tmpIsAdverse = null;
            } else {
              _tmpIsAdverse = _cursor.getInt(_cursorIndexOfIsAdverse);
            }
            final Integer _tmpAdverseBoys;
            if (_cursor.isNull(_cursorIndexOfAdverseBoys)) {
              _tmpAdverseBoys = null;
            } else {
              _tmpAdverseBoys = _cursor.getInt(_cursorIndexOfAdverseBoys);
            }
            final Integer _tmpAdverseGirls;
            if (_cursor.isNull(_cursorIndexOfAdverseGirls)) {
              _tmpAdverseGirls = null;
            } else {
              _tmpAdverseGirls = _cursor.getInt(_cursorIndexOfAdverseGirls);
            }
            final Integer _tmpAdverseOther;
            if (_cursor.isNull(_cursorIndexOfAdverseOther)) {
              _tmpAdverseOther = null;
            } else {
              _tmpAdverseOther = _cursor.getInt(_cursorIndexOfAdverseOther);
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
            // Built with the same positional argument order as in getAllLive.
            _item = new TblBelbetiaEntity(_tmpBelbetia_GUID,_tmpUDISEID,_tmpNDDDate,_tmpFinYear,_tmpYearHalf,_tmpSuppliedBoys,_tmpSuppliedGirls,_tmpSuppliedOther,_tmpMopUpDate,_tmpMopUpBoy,_tmpMopUpGirl,_tmpMopUpOther,_tmpIsAdverse,_tmpAdverseBoys,_tmpAdverseGirls,_tmpAdverseOther,_tmpCreatedBy,_tmpCreatedOn,_tmpUpdatedBy,_tmpUpdatedOn,_tmpIsDeleted,_tmpIsEdited,_tmpLatitude,_tmpLongitude,_tmpIsUploaded);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          // Released in the same finally as the cursor close, so each call of getEditedBelbetia
          // acquires its own query object.
          _statement.release();
        }
      }
    }, continuation);
  }

  /**
   * Looks up rows by GUID alone, unlike updateBelbetia, which also requires UDISEID to match.
   */
  @Override
  public Object getByGuid(final String uuid,
      Continuation<? super List<TblBelbetiaEntity>> continuation) {
    // The result is a list of full rows, empty when no row has this GUID.
    final String _sql = "SElect * FROM TblBelbetia where Belbetia_GUID=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Bound outside the callable, at the moment getByGuid is called. A null uuid binds NULL, and
    // Belbetia_GUID=NULL is never true, so the result is empty even when rows with a NULL GUID
    // exist.
    if (uuid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, uuid);
    }
    // As in getEditedBelbetia, cancelling the coroutine aborts the query.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<TblBelbetiaEntity>>() {
      @Override
      public List<TblBelbetiaEntity> call() throws Exception {
        // Reads all 25 columns with the same mapping as the other readers.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfBelbetiaGUID = CursorUtil.getColumnIndexOrThrow(_cursor, "Belbetia_GUID");
          final int _cursorIndexOfUDISEID = CursorUtil.getColumnIndexOrThrow(_cursor, "UDISEID");
          final int _cursorIndexOfNDDDate = CursorUtil.getColumnIndexOrThrow(_cursor, "NDDDate");
          final int _cursorIndexOfFinYear = CursorUtil.getColumnIndexOrThrow(_cursor, "FinYear");
          final int _cursorIndexOfYearHalf = CursorUtil.getColumnIndexOrThrow(_cursor, "YearHalf");
          final int _cursorIndexOfSuppliedBoys = CursorUtil.getColumnIndexOrThrow(_cursor, "SuppliedBoys");
          final int _cursorIndexOfSuppliedGirls = CursorUtil.getColumnIndexOrThrow(_cursor, "SuppliedGirls");
          final int _cursorIndexOfSuppliedOther = CursorUtil.getColumnIndexOrThrow(_cursor, "SuppliedOther");
          final int _cursorIndexOfMopUpDate = CursorUtil.getColumnIndexOrThrow(_cursor, "MopUpDate");
          final int _cursorIndexOfMopUpBoy = CursorUtil.getColumnIndexOrThrow(_cursor, "MopUpBoy");
          final int _cursorIndexOfMopUpGirl = CursorUtil.getColumnIndexOrThrow(_cursor, "MopUpGirl");
          final int _cursorIndexOfMopUpOther = CursorUtil.getColumnIndexOrThrow(_cursor, "MopUpOther");
          final int _cursorIndexOfIsAdverse = CursorUtil.getColumnIndexOrThrow(_cursor, "IsAdverse");
          final int _cursorIndexOfAdverseBoys = CursorUtil.getColumnIndexOrThrow(_cursor, "AdverseBoys");
          final int _cursorIndexOfAdverseGirls = CursorUtil.getColumnIndexOrThrow(_cursor, "AdverseGirls");
          final int _cursorIndexOfAdverseOther = CursorUtil.getColumnIndexOrThrow(_cursor, "AdverseOther");
          final int _cursorIndexOfCreatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedBy");
          final int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedOn");
          final int _cursorIndexOfUpdatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "UpdatedBy");
          final int _cursorIndexOfUpdatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "UpdatedOn");
          final int _cursorIndexOfIsDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "IsDeleted");
          final int _cursorIndexOfIsEdited = CursorUtil.getColumnIndexOrThrow(_cursor, "IsEdited");
          final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Latitude");
          final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Longitude");
          final int _cursorIndexOfIsUploaded = CursorUtil.getColumnIndexOrThrow(_cursor, "IsUploaded");
          final List<TblBelbetiaEntity> _result = new ArrayList<TblBelbetiaEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final TblBelbetiaEntity _item;
            final String _tmpBelbetia_GUID;
            if (_cursor.isNull(_cursorIndexOfBelbetiaGUID)) {
              _tmpBelbetia_GUID = null;
            } else {
              _tmpBelbetia_GUID = _cursor.getString(_cursorIndexOfBelbetiaGUID);
            }
            final Integer _tmpUDISEID;
            if (_cursor.isNull(_cursorIndexOfUDISEID)) {
              _tmpUDISEID = null;
            } else {
              _tmpUDISEID = _cursor.getInt(_cursorIndexOfUDISEID);
            }
            final String _tmpNDDDate;
            if (_cursor.isNull(_cursorIndexOfNDDDate)) {
              _tmpNDDDate = null;
            } else {
              _tmpNDDDate = _cursor.getString(_cursorIndexOfNDDDate);
            }
            final String _tmpFinYear;
            if (_cursor.isNull(_cursorIndexOfFinYear)) {
              _tmpFinYear = null;
            } else {
              _tmpFinYear = _cursor.getString(_cursorIndexOfFinYear);
            }
            final Integer _tmpYearHalf;
            if (_cursor.isNull(_cursorIndexOfYearHalf)) {
              _tmpYearHalf = null;
            } else {
              _tmpYearHalf = _cursor.getInt(_cursorIndexOfYearHalf);
            }
            final Integer _tmpSuppliedBoys;
            if (_cursor.isNull(_cursorIndexOfSuppliedBoys)) {
              _tmpSuppliedBoys = null;
            } else {
              _tmpSuppliedBoys = _cursor.getInt(_cursorIndexOfSuppliedBoys);
            }
            final Integer _tmpSuppliedGirls;
            if (_cursor.isNull(_cursorIndexOfSuppliedGirls)) {
              _tmpSuppliedGirls = null;
            } else {
              _tmpSuppliedGirls = _cursor.getInt(_cursorIndexOfSuppliedGirls);
            }
            final Integer _tmpSuppliedOther;
            if (_cursor.isNull(_cursorIndexOfSuppliedOther)) {
              _tmpSuppliedOther = null;
            } else {
              _tmpSuppliedOther = _cursor.getInt(_cursorIndexOfSuppliedOther);
            }
            final String _tmpMopUpDate;
            if (_cursor.isNull(_cursorIndexOfMopUpDate)) {
              _tmpMopUpDate = null;
            } else {
              _tmpMopUpDate = _cursor.getString(_cursorIndexOfMopUpDate);
            }
            final Integer _tmpMopUpBoy;
            if (_cursor.isNull(_cursorIndexOfMopUpBoy)) {
              _tmpMopUpBoy = null;
            } else {
              _tmpMopUpBoy = _cursor.getInt(_cursorIndexOfMopUpBoy);
            }
            final Integer _tmpMopUpGirl;
            if (_cursor.isNull(_cursorIndexOfMopUpGirl)) {
              _tmpMopUpGirl = null;
            } else {
              _tmpMopUpGirl = _cursor.getInt(_cursorIndexOfMopUpGirl);
            }
            final Integer _tmpMopUpOther;
            if (_cursor.isNull(_cursorIndexOfMopUpOther)) {
              _tmpMopUpOther = null;
            } else {
              _tmpMopUpOther = _cursor.getInt(_cursorIndexOfMopUpOther);
            }
            final Integer _tmpIsAdverse;
            if (_cursor.isNull(_cursorIndexOfIsAdverse)) {
              _tmpIsAdverse = null;
            } else {
              _tmpIsAdverse = _cursor.getInt(_cursorIndexOfIsAdverse);
            }
            final Integer _tmpAdverseBoys;
            if (_cursor.isNull(_cursorIndexOfAdverseBoys)) {
              _tmpAdverseBoys = null;
            } else {
              _tmpAdverseBoys = _cursor.getInt(_cursorIndexOfAdverseBoys);
            }
            final Integer _tmpAdverseGirls;
            if (_cursor.isNull(_cursorIndexOfAdverseGirls)) {
              _tmpAdverseGirls = null;
            } else {
              _tmpAdverseGirls = _cursor.getInt(_cursorIndexOfAdverseGirls);
            }
            final Integer _tmpAdverseOther;
            if (_cursor.isNull(_cursorIndexOfAdverseOther)) {
              _tmpAdverseOther = null;
            } else {
              _tmpAdverseOther = _cursor.getInt(_cursorIndexOfAdverseOther);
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
            _item = new TblBelbetiaEntity(_tmpBelbetia_GUID,_tmpUDISEID,_tmpNDDDate,_tmpFinYear,_tmpYearHalf,_tmpSuppliedBoys,_tmpSuppliedGirls,_tmpSuppliedOther,_tmpMopUpDate,_tmpMopUpBoy,_tmpMopUpGirl,_tmpMopUpOther,_tmpIsAdverse,_tmpAdverseBoys,_tmpAdverseGirls,_tmpAdverseOther,_tmpCreatedBy,_tmpCreatedOn,_tmpUpdatedBy,_tmpUpdatedOn,_tmpIsDeleted,_tmpIsEdited,_tmpLatitude,_tmpLongitude,_tmpIsUploaded);
            _result.add(_item);
          }
          // An unknown GUID gives an empty list, never null.
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  /**
   * Writes many entities through the same adapter as insert, all in one transaction.
   */
  @Override
  public Object insertAll(final List<TblBelbetiaEntity> list,
      Continuation<? super Unit> continuation) {
    // A null list skips the database entirely and reports completion with Unit, without
    // suspending.
    if (list != null) {
      // The adapter inserts the entities in list order inside one transaction, so a failure on any
      // entity rolls back all of them. If two entities collide on a unique key, the later one
      // replaces the earlier under OR REPLACE. An empty list commits a transaction with no rows.
      Object result = CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
        @Override
        public Unit call() throws Exception {
          __db.beginTransaction();
          try {
            __insertionAdapterOfTblBelbetiaEntity.insert(list);
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        }
      }, continuation);
      // Hand the suspension marker back unchanged; otherwise report completion
      return (result == CoroutineSingletons.COROUTINE_SUSPENDED) ? result : Unit.INSTANCE;
    }
    return Unit.INSTANCE;
  }

  /**
   * Runs caller-supplied SQL and reduces its result to a single int.
   */
  @Override
  public int executeRawQuery(SupportSQLiteQuery query) {
    // Blocking like getCount, with the same check against being called from a suspending
    // transaction's context.
    __db.assertNotSuspendingTransaction();
    // The SQL comes from the caller, and the query object stays the caller's. Only the cursor is
    // closed here.
    final Cursor cursor = DBUtil.query(__db, query, false, null);
    try {
      final int result;
      // Only the first column of the first row is read, as an int. Example: SELECT COUNT(*) over 3
      // rows returns 3, while a query that yields no rows returns 0, the same as a real zero.
      if (cursor.moveToFirst()) {
        result = cursor.getInt(0);
      } else {
        result = 0;
      }
      return result;
    } finally {
      cursor.close();
    }
  }
}
