/*
 * Reads and writes rows of the TblRKSK table through Room. It offers a suspending insert, a
 * suspending update of sixteen columns keyed by GUID, a suspending lookup by GUID, and an
 * observable list of all rows. Writes go through CoroutinesRoom.execute with the transaction flag
 * set and wrap their statement in begin/setSuccessful/endTransaction, so a thrown exception leaves
 * the table unchanged. Both readers turn each cursor row into a TblRKSKEntity the same way: they
 * look up columns by name and keep SQL NULLs as Java nulls. The insert adapter and the update
 * statement are built once in the constructor and reused by every call on this instance.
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

import com.zenmevia.cahp.database.entity.TblRKSKEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Implements RkskDao on top of one RoomDatabase. All three fields are final and set once in the
 * constructor, so the anonymous callables below can read them from whatever thread Room runs them
 * on.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class RksskDaoImpl implements RkskDao {
  // Every query, statement and transaction in this class goes through this database, and the
  // adapter and shared statement below are bound to it too.
  public final RoomDatabase database;

  // Writes one TblRKSKEntity per call with INSERT OR REPLACE and reuses a single compiled
  // statement. Only insert uses it.
  public final EntityInsertionAdapter<TblRKSKEntity> insertionAdapter;

  // Holds the compiled UPDATE so that repeated updateRksk calls reuse it. Each caller must acquire
  // it, bind all 17 placeholders, and release it afterwards.
  public final SharedSQLiteStatement __preparedStmtOfUpdateRksk;

  public RksskDaoImpl(RoomDatabase database) {
    this.database = database;
    // The adapter's SQL lists all 20 columns in the same order in which bind fills the
    // placeholders.
    this.insertionAdapter = new EntityInsertionAdapter<TblRKSKEntity>(database) {
      @Override
      public String createQuery() {
        // With OR REPLACE, SQLite deletes any existing row that clashes on a primary or unique key
        // before inserting this one, so inserting an entity whose key is already stored overwrites
        // the whole row instead of failing.
        return "INSERT OR REPLACE INTO `tblRKSK` (`RKSKGUID`,`AFHClinicCenter`,`CenterName`,`StateID`,`DistrictID`,`BlockID`,`Address`,`Pincode`,`IsFunctional`,`IsMaleMO`,`IsFemaleMO`,`IsMaleCounsellor`,`IsFemaleCounsellor`,`IsANM`,`IsEdited`,`CreatedBy`,`CreatedOn`,`UpdatedBy`,`UpdatedOn`,`IsDeleted`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TblRKSKEntity value) {
        // Checking null first is what lets an unset field be stored as NULL. For the Integer
        // fields below, it also keeps unboxing from throwing NullPointerException; the same
        // pattern repeats for every column.
        if (value.getRKSKGUID() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getRKSKGUID());
        }

        if (value.getAFHClinicCenter() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getAFHClinicCenter());
        }

        if (value.getCenterName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCenterName());
        }

        if (value.getStateID() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getStateID());
        }

        if (value.getDistrictID() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getDistrictID());
        }

        if (value.getBlockID() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getBlockID());
        }

        if (value.getAddress() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getAddress());
        }

        if (value.getPincode() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getPincode());
        }

        if (value.getIsFunctional() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.getIsFunctional());
        }

        if (value.getIsMaleMO() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, value.getIsMaleMO());
        }

        if (value.getIsFemaleMO() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, value.getIsFemaleMO());
        }

        if (value.getIsMaleCounsellor() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, value.getIsMaleCounsellor());
        }

        if (value.getIsFemaleCounsellor() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindLong(13, value.getIsFemaleCounsellor());
        }

        if (value.getIsANM() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindLong(14, value.getIsANM());
        }

        if (value.getIsEdited() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindLong(15, value.getIsEdited());
        }

        if (value.getCreatedBy() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindLong(16, value.getCreatedBy());
        }

        // CreatedOn, and UpdatedOn below, are stored as text, so their format is whatever string
        // the entity carries.
        if (value.getCreatedOn() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getCreatedOn());
        }

        if (value.getUpdatedBy() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindLong(18, value.getUpdatedBy());
        }

        if (value.getUpdatedOn() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getUpdatedOn());
        }

        // IsDeleted is written as given, and neither reader below filters on it, so rows marked
        // deleted are still returned.
        if (value.getIsDeleted() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindLong(20, value.getIsDeleted());
        }
      }
    };
    // Built but never kept or used.
    new SharedSQLiteStatement(database) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM TblRKSK where IsEdited=0";
        return _query;
      }
    };
    // The UPDATE has seventeen placeholders: sixteen SET values in the order updateRksk binds
    // them, then the GUID in the WHERE clause last. CreatedBy, CreatedOn and IsDeleted are not in
    // the SET list, so an update never changes them.
    this.__preparedStmtOfUpdateRksk = new SharedSQLiteStatement(database) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE TblRKSK set AFHClinicCenter=?,CenterName=?,StateID=?,DistrictID=?,BlockID=?,Address=?,Pincode=?,IsFunctional=?,IsMaleMO=?,IsFemaleMO=?,IsMaleCounsellor=?,IsFemaleCounsellor=?,IsANM=?,UpdatedBy=?,UpdatedOn=?,IsEdited=? where   RKSKGUID=?";
        return _query;
      }
    };
    // Built but never kept or used.
    new SharedSQLiteStatement(database) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE TblRKSK set IsEdited = 0";
        return _query;
      }
    };
  }

  // Inserts or replaces one row off the calling thread. CoroutinesRoom.execute with true runs the
  // callable in a transaction context and resumes the continuation with Unit; the Object returned
  // is either that result or the coroutine suspension marker.
  @Override
  public Object insert(final TblRKSKEntity entity,
      Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(database, true, new Callable<Unit>() {
      @Override
      public Unit call() {
        // The explicit transaction makes the adapter's write, and any deletion caused by REPLACE,
        // commit together. If insert throws, setTransactionSuccessful is skipped and
        // endTransaction rolls the change back.
        database.beginTransaction();
        try {
          insertionAdapter.insert(entity);
          database.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          database.endTransaction();
        }
      }
    }, continuation);
  }

  // Overwrites sixteen columns of the row whose RKSKGUID equals rksKGuid and leaves the others
  // untouched. A null nullable argument sets its column to NULL rather than keeping the old value,
  // so callers must pass the current values of fields they do not mean to change. If no row has
  // that GUID, nothing changes and no error is raised.
  @Override
  public Object updateRksk(final String rksKGuid, final Integer afhClinicCenter,
      final String centerName, final Integer stateID, final Integer districtID, final Integer blockID,
      final String address, final String pincode, final Integer isFunctional,
      final Integer isMaleMO, final Integer isFemaleMO, final Integer isMaleCounsellor,
      final Integer isFemaleCounsellor, final Integer isANM, final Integer updatedBy,
      final String updatedOn, final int isEdited, Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(database, true, new Callable<Unit>() {
      @Override
      public Unit call() {
        // The acquired statement is shared state and must go back through release, which the
        // finally below does even when the update fails.
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateRksk.acquire();
        // Positions follow the UPDATE text exactly: 1 to 15 are SET values, 16 is IsEdited, and 17
        // is the GUID in the WHERE clause.
        int _argIndex = 1;
        if (afhClinicCenter == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindLong(_argIndex, afhClinicCenter);
        }
        _argIndex = 2;
        if (centerName == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, centerName);
        }
        _argIndex = 3;
        if (stateID == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindLong(_argIndex, stateID);
        }
        _argIndex = 4;
        if (districtID == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindLong(_argIndex, districtID);
        }
        _argIndex = 5;
        if (blockID == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindLong(_argIndex, blockID);
        }
        _argIndex = 6;
        if (address == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, address);
        }
        _argIndex = 7;
        if (pincode == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, pincode);
        }
        _argIndex = 8;
        if (isFunctional == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindLong(_argIndex, isFunctional);
        }
        _argIndex = 9;
        if (isMaleMO == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindLong(_argIndex, isMaleMO);
        }
        _argIndex = 10;
        if (isFemaleMO == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindLong(_argIndex, isFemaleMO);
        }
        _argIndex = 11;
        if (isMaleCounsellor == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindLong(_argIndex, isMaleCounsellor);
        }
        _argIndex = 12;
        if (isFemaleCounsellor == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindLong(_argIndex, isFemaleCounsellor);
        }
        _argIndex = 13;
        if (isANM == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindLong(_argIndex, isANM);
        }
        _argIndex = 14;
        if (updatedBy == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindLong(_argIndex, updatedBy);
        }
        _argIndex = 15;
        if (updatedOn == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, updatedOn);
        }
        // isEdited is a primitive int, so it can never be NULL and is bound directly; passing 1,
        // for example, stores IsEdited = 1.
        _argIndex = 16;
        _stmt.bindLong(_argIndex, isEdited);
        _argIndex = 17;
        // A null GUID binds NULL, and RKSKGUID = NULL is never true in SQL, so the update then
        // changes no rows.
        if (rksKGuid == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, rksKGuid);
        }
        // Binding happens before the transaction opens and only executeUpdateDelete runs inside
        // it. Its row count is discarded, so callers cannot tell whether any row matched.
        database.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          database.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          database.endTransaction();
          // Released after endTransaction so the statement returns for reuse whether the update
          // committed or threw.
          __preparedStmtOfUpdateRksk.release(_stmt);
        }
      }
    }, continuation);
  }

  // Returns a LiveData that reruns the SELECT whenever Room's invalidation tracker reports a write
  // to TblRKSK, delivering the full row list each time.
  @Override
  public LiveData<List<TblRKSKEntity>> getAllLive() {
    // SQLite matches keywords and table names without regard to case, so this reads the same table
    // that the insert writes as tblRKSK.
    final String _sql = "SElect * FROM TblRKSK";
    // The query is acquired once per LiveData and reused on every rerun. That is why it is
    // released in finalize below rather than after each call.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The table-name array is what ties invalidation to writes on TblRKSK. The false flag means
    // the reads are not wrapped in a transaction.
    return database.getInvalidationTracker().createLiveData(new String[]{"TblRKSK"}, false, new Callable<List<TblRKSKEntity>>() {
      @Override
      public List<TblRKSKEntity> call() {
        final Cursor _cursor = DBUtil.query(database, _statement, false, null);
        try {
          // Columns are found by name, so the order in which SELECT * returns them does not
          // matter. getColumnIndexOrThrow throws if the table lacks any of the 20 expected
          // columns.
          final int _cursorIndexOfRKSKGUID = CursorUtil.getColumnIndexOrThrow(_cursor, "RKSKGUID");
          final int _cursorIndexOfAFHClinicCenter = CursorUtil.getColumnIndexOrThrow(_cursor, "AFHClinicCenter");
          final int _cursorIndexOfCenterName = CursorUtil.getColumnIndexOrThrow(_cursor, "CenterName");
          final int _cursorIndexOfStateID = CursorUtil.getColumnIndexOrThrow(_cursor, "StateID");
          final int _cursorIndexOfDistrictID = CursorUtil.getColumnIndexOrThrow(_cursor, "DistrictID");
          final int _cursorIndexOfBlockID = CursorUtil.getColumnIndexOrThrow(_cursor, "BlockID");
          final int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "Address");
          final int _cursorIndexOfPincode = CursorUtil.getColumnIndexOrThrow(_cursor, "Pincode");
          final int _cursorIndexOfIsFunctional = CursorUtil.getColumnIndexOrThrow(_cursor, "IsFunctional");
          final int _cursorIndexOfIsMaleMO = CursorUtil.getColumnIndexOrThrow(_cursor, "IsMaleMO");
          final int _cursorIndexOfIsFemaleMO = CursorUtil.getColumnIndexOrThrow(_cursor, "IsFemaleMO");
          final int _cursorIndexOfIsMaleCounsellor = CursorUtil.getColumnIndexOrThrow(_cursor, "IsMaleCounsellor");
          final int _cursorIndexOfIsFemaleCounsellor = CursorUtil.getColumnIndexOrThrow(_cursor, "IsFemaleCounsellor");
          final int _cursorIndexOfIsANM = CursorUtil.getColumnIndexOrThrow(_cursor, "IsANM");
          final int _cursorIndexOfIsEdited = CursorUtil.getColumnIndexOrThrow(_cursor, "IsEdited");
          final int _cursorIndexOfCreatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedBy");
          final int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedOn");
          final int _cursorIndexOfUpdatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "UpdatedBy");
          final int _cursorIndexOfUpdatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "UpdatedOn");
          final int _cursorIndexOfIsDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "IsDeleted");
          // The list is presized to the row count; an empty table yields an empty list, never
          // null.
          final List<TblRKSKEntity> _result = new ArrayList<TblRKSKEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final TblRKSKEntity _item;
            final String _tmpRKSKGUID;
            // The cursor getters return primitive values, so checking isNull first is the only way
            // a NULL column becomes a Java null here; the same check guards every column below.
            if (_cursor.isNull(_cursorIndexOfRKSKGUID)) {
              _tmpRKSKGUID = null;
            } else {
              _tmpRKSKGUID = _cursor.getString(_cursorIndexOfRKSKGUID);
            }
            final Integer _tmpAFHClinicCenter;
            if (_cursor.isNull(_cursorIndexOfAFHClinicCenter)) {
              _tmpAFHClinicCenter = null;
            } else {
              _tmpAFHClinicCenter = _cursor.getInt(_cursorIndexOfAFHClinicCenter);
            }
            final String _tmpCenterName;
            if (_cursor.isNull(_cursorIndexOfCenterName)) {
              _tmpCenterName = null;
            } else {
              _tmpCenterName = _cursor.getString(_cursorIndexOfCenterName);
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
            final String _tmpAddress;
            if (_cursor.isNull(_cursorIndexOfAddress)) {
              _tmpAddress = null;
            } else {
              _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
            }
            final String _tmpPincode;
            if (_cursor.isNull(_cursorIndexOfPincode)) {
              _tmpPincode = null;
            } else {
              _tmpPincode = _cursor.getString(_cursorIndexOfPincode);
            }
            final Integer _tmpIsFunctional;
            if (_cursor.isNull(_cursorIndexOfIsFunctional)) {
              _tmpIsFunctional = null;
            } else {
              _tmpIsFunctional = _cursor.getInt(_cursorIndexOfIsFunctional);
            }
            final Integer _tmpIsMaleMO;
            if (_cursor.isNull(_cursorIndexOfIsMaleMO)) {
              _tmpIsMaleMO = null;
            } else {
              _tmpIsMaleMO = _cursor.getInt(_cursorIndexOfIsMaleMO);
            }
            final Integer _tmpIsFemaleMO;
            if (_cursor.isNull(_cursorIndexOfIsFemaleMO)) {
              _tmpIsFemaleMO = null;
            } else {
              _tmpIsFemaleMO = _cursor.getInt(_cursorIndexOfIsFemaleMO);
            }
            final Integer _tmpIsMaleCounsellor;
            if (_cursor.isNull(_cursorIndexOfIsMaleCounsellor)) {
              _tmpIsMaleCounsellor = null;
            } else {
              _tmpIsMaleCounsellor = _cursor.getInt(_cursorIndexOfIsMaleCounsellor);
            }
            final Integer _tmpIsFemaleCounsellor;
            if (_cursor.isNull(_cursorIndexOfIsFemaleCounsellor)) {
              _tmpIsFemaleCounsellor = null;
            } else {
              _tmpIsFemaleCounsellor = _cursor.getInt(_cursorIndexOfIsFemaleCounsellor);
            }
            final Integer _tmpIsANM;
            if (_cursor.isNull(_cursorIndexOfIsANM)) {
              _tmpIsANM = null;
            } else {
              _tmpIsANM = _cursor.getInt(_cursorIndexOfIsANM);
            }
            final Integer _tmpIsEdited;
            if (_cursor.isNull(_cursorIndexOfIsEdited)) {
              _tmpIsEdited = null;
            } else {
              _tmpIsEdited = _cursor.getInt(_cursorIndexOfIsEdited);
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
            // Constructor arguments follow the same 20-column order used by the insert, so a
            // stored entity reads back with the same field values.
            _item = new TblRKSKEntity(_tmpRKSKGUID,_tmpAFHClinicCenter,_tmpCenterName,_tmpStateID,_tmpDistrictID,_tmpBlockID,_tmpAddress,_tmpPincode,_tmpIsFunctional,_tmpIsMaleMO,_tmpIsFemaleMO,_tmpIsMaleCounsellor,_tmpIsFemaleCounsellor,_tmpIsANM,_tmpIsEdited,_tmpCreatedBy,_tmpCreatedOn,_tmpUpdatedBy,_tmpUpdatedOn,_tmpIsDeleted);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Only the cursor is closed here; the statement stays open for the next rerun.
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  // Returns every row whose RKSKGUID equals uid as a list rather than a single entity, so no match
  // gives an empty list and duplicate GUIDs would all come back. A null uid binds NULL, which
  // matches nothing, so the result is then empty.
  @Override
  public Object getByGuid(String uid, Continuation<? super List<TblRKSKEntity>> continuation) {
    final String _sql = "SElect * FROM TblRKSK where RKSKGUID=?";
    // The 1 is the placeholder count. The binding below fills that placeholder on the caller's
    // thread before the query is scheduled.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (uid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, uid);
    }
    // execute receives this signal so that it can cancel it when the calling coroutine is
    // cancelled.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // The false flag makes this a plain read, not run as a transaction.
    return CoroutinesRoom.execute(database, false, _cancellationSignal, new Callable<List<TblRKSKEntity>>() {
      @Override
      public List<TblRKSKEntity> call() {
        final Cursor _cursor = DBUtil.query(database, _statement, false, null);
        try {
          final int _cursorIndexOfRKSKGUID = CursorUtil.getColumnIndexOrThrow(_cursor, "RKSKGUID");
          final int _cursorIndexOfAFHClinicCenter = CursorUtil.getColumnIndexOrThrow(_cursor, "AFHClinicCenter");
          final int _cursorIndexOfCenterName = CursorUtil.getColumnIndexOrThrow(_cursor, "CenterName");
          final int _cursorIndexOfStateID = CursorUtil.getColumnIndexOrThrow(_cursor, "StateID");
          final int _cursorIndexOfDistrictID = CursorUtil.getColumnIndexOrThrow(_cursor, "DistrictID");
          final int _cursorIndexOfBlockID = CursorUtil.getColumnIndexOrThrow(_cursor, "BlockID");
          final int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "Address");
          final int _cursorIndexOfPincode = CursorUtil.getColumnIndexOrThrow(_cursor, "Pincode");
          final int _cursorIndexOfIsFunctional = CursorUtil.getColumnIndexOrThrow(_cursor, "IsFunctional");
          final int _cursorIndexOfIsMaleMO = CursorUtil.getColumnIndexOrThrow(_cursor, "IsMaleMO");
          final int _cursorIndexOfIsFemaleMO = CursorUtil.getColumnIndexOrThrow(_cursor, "IsFemaleMO");
          final int _cursorIndexOfIsMaleCounsellor = CursorUtil.getColumnIndexOrThrow(_cursor, "IsMaleCounsellor");
          final int _cursorIndexOfIsFemaleCounsellor = CursorUtil.getColumnIndexOrThrow(_cursor, "IsFemaleCounsellor");
          final int _cursorIndexOfIsANM = CursorUtil.getColumnIndexOrThrow(_cursor, "IsANM");
          final int _cursorIndexOfIsEdited = CursorUtil.getColumnIndexOrThrow(_cursor, "IsEdited");
          final int _cursorIndexOfCreatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedBy");
          final int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedOn");
          final int _cursorIndexOfUpdatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "UpdatedBy");
          final int _cursorIndexOfUpdatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "UpdatedOn");
          final int _cursorIndexOfIsDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "IsDeleted");
          final List<TblRKSKEntity> _result = new ArrayList<TblRKSKEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final TblRKSKEntity _item;
            final String _tmpRKSKGUID;
            if (_cursor.isNull(_cursorIndexOfRKSKGUID)) {
              _tmpRKSKGUID = null;
            } else {
              _tmpRKSKGUID = _cursor.getString(_cursorIndexOfRKSKGUID);
            }
            final Integer _tmpAFHClinicCenter;
            if (_cursor.isNull(_cursorIndexOfAFHClinicCenter)) {
              _tmpAFHClinicCenter = null;
            } else {
              _tmpAFHClinicCenter = _cursor.getInt(_cursorIndexOfAFHClinicCenter);
            }
            final String _tmpCenterName;
            if (_cursor.isNull(_cursorIndexOfCenterName)) {
              _tmpCenterName = null;
            } else {
              _tmpCenterName = _cursor.getString(_cursorIndexOfCenterName);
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
            final String _tmpAddress;
            if (_cursor.isNull(_cursorIndexOfAddress)) {
              _tmpAddress = null;
            } else {
              _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
            }
            final String _tmpPincode;
            if (_cursor.isNull(_cursorIndexOfPincode)) {
              _tmpPincode = null;
            } else {
              _tmpPincode = _cursor.getString(_cursorIndexOfPincode);
            }
            final Integer _tmpIsFunctional;
            if (_cursor.isNull(_cursorIndexOfIsFunctional)) {
              _tmpIsFunctional = null;
            } else {
              _tmpIsFunctional = _cursor.getInt(_cursorIndexOfIsFunctional);
            }
            final Integer _tmpIsMaleMO;
            if (_cursor.isNull(_cursorIndexOfIsMaleMO)) {
              _tmpIsMaleMO = null;
            } else {
              _tmpIsMaleMO = _cursor.getInt(_cursorIndexOfIsMaleMO);
            }
            final Integer _tmpIsFemaleMO;
            if (_cursor.isNull(_cursorIndexOfIsFemaleMO)) {
              _tmpIsFemaleMO = null;
            } else {
              _tmpIsFemaleMO = _cursor.getInt(_cursorIndexOfIsFemaleMO);
            }
            final Integer _tmpIsMaleCounsellor;
            if (_cursor.isNull(_cursorIndexOfIsMaleCounsellor)) {
              _tmpIsMaleCounsellor = null;
            } else {
              _tmpIsMaleCounsellor = _cursor.getInt(_cursorIndexOfIsMaleCounsellor);
            }
            final Integer _tmpIsFemaleCounsellor;
            if (_cursor.isNull(_cursorIndexOfIsFemaleCounsellor)) {
              _tmpIsFemaleCounsellor = null;
            } else {
              _tmpIsFemaleCounsellor = _cursor.getInt(_cursorIndexOfIsFemaleCounsellor);
            }
            final Integer _tmpIsANM;
            if (_cursor.isNull(_cursorIndexOfIsANM)) {
              _tmpIsANM = null;
            } else {
              _tmpIsANM = _cursor.getInt(_cursorIndexOfIsANM);
            }
            final Integer _tmpIsEdited;
            if (_cursor.isNull(_cursorIndexOfIsEdited)) {
              _tmpIsEdited = null;
            } else {
              _tmpIsEdited = _cursor.getInt(_cursorIndexOfIsEdited);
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
            _item = new TblRKSKEntity(_tmpRKSKGUID,_tmpAFHClinicCenter,_tmpCenterName,_tmpStateID,_tmpDistrictID,_tmpBlockID,_tmpAddress,_tmpPincode,_tmpIsFunctional,_tmpIsMaleMO,_tmpIsFemaleMO,_tmpIsMaleCounsellor,_tmpIsFemaleCounsellor,_tmpIsANM,_tmpIsEdited,_tmpCreatedBy,_tmpCreatedOn,_tmpUpdatedBy,_tmpUpdatedOn,_tmpIsDeleted);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          // Unlike in getAllLive, this statement serves a single call, so it is released together
          // with the cursor.
          _statement.release();
        }
      }
    }, continuation);
  }
}
