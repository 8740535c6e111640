/*
 * Stores and reads rows of the FlagValues table as FlagValuesEntity objects through a Room
 * database. The two write methods suspend and wrap their work in a transaction through
 * CoroutinesRoom. They reuse an insert-or-replace adapter and a delete statement that the
 * constructor builds once. The read methods block instead: each binds its filters into a pooled
 * RoomSQLiteQuery, runs it with DBUtil.query, turns each cursor row into an entity column by
 * column, and releases the cursor and the query in a finally block. Every list read keeps only
 * rows whose IsDeleted is 0, orders them by Sequence, and returns an empty list rather than null
 * when nothing matches.
 */
package app.database.dao;

import android.database.Cursor;

import androidx.annotation.NonNull;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import com.zenmevia.cahp.database.entity.FlagValuesEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public final class FlagValuesDaoImpl implements FlagValuesDao {
  /**
   * The single database handle that every method here uses, for transactions, for queries and for
   * the two reusable statements built in the constructor.
   */
  public final RoomDatabase __db;

  /**
   * Built once and kept for the life of this object; its insert(items) binds and runs the same
   * compiled INSERT OR REPLACE statement once for each entity in the list.
   */
  public final EntityInsertionAdapter<FlagValuesEntity> __insertionAdapterOfFlagValuesEntity;

  /**
   * Holds one compiled DELETE that deleteAllFlagValues acquires and releases on each call; every
   * acquire must be matched by a release so the statement can be handed out again.
   */
  public final SharedSQLiteStatement __preparedStmtOfDeleteAllFlagValues;

  public FlagValuesDaoImpl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfFlagValuesEntity = new EntityInsertionAdapter<FlagValuesEntity>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // The column list and the twelve placeholders must stay in the same order as the bind
        // indices below. With OR REPLACE, a row that conflicts with an existing row on a unique or
        // primary key constraint replaces that row instead of failing the whole batch.
        return "INSERT OR REPLACE INTO `FlagValues` (`ID`,`ValueID`,`Value`,`FlagID`,`LanguageID`,`Createdby`,`CreatedOn`,`UpdatedBy`,`UpdatedOn`,`IsDeleted`,`Sequence`,`RoleType`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final FlagValuesEntity value) {
        // ID and ValueID are bound straight from their getters with no null check; each later
        // column goes through a null check, so a null field is written as SQL NULL.
        statement.bindLong(1, value.getID());
        statement.bindLong(2, value.getValueID());
        if (value.getValue() == null) {
          statement.bindNull(3);
        } else {
          // Value, CreatedOn and UpdatedOn are the only columns bound as text; the other nullable
          // fields are bound as integers with bindLong.
          statement.bindString(3, value.getValue());
        }
        if (value.getFlagID() == null) {
          statement.bindNull(4);
        } else {
          statement.bindLong(4, value.getFlagID());
        }
        if (value.getLanguageID() == null) {
          statement.bindNull(5);
        } else {
          statement.bindLong(5, value.getLanguageID());
        }
        if (value.getCreatedby() == null) {
          statement.bindNull(6);
        } else {
          statement.bindLong(6, value.getCreatedby());
        }
        if (value.getCreatedOn() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, value.getCreatedOn());
        }
        if (value.getUpdatedBy() == null) {
          statement.bindNull(8);
        } else {
          statement.bindLong(8, value.getUpdatedBy());
        }
        if (value.getUpdatedOn() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, value.getUpdatedOn());
        }
        if (value.getIsDeleted() == null) {
          statement.bindNull(10);
        } else {
          // The list reads below return only rows where IsDeleted equals 0, so writing null here
          // hides the row from them just as a nonzero value does.
          statement.bindLong(10, value.getIsDeleted());
        }
        if (value.getSequence() == null) {
          statement.bindNull(11);
        } else {
          // Sequence sets the order of every list read, and SQLite sorts a NULL Sequence before
          // any number in ascending order.
          statement.bindLong(11, value.getSequence());
        }
        if (value.getRoleType() == null) {
          statement.bindNull(12);
        } else {
          statement.bindLong(12, value.getRoleType());
        }
      }
    };
    // The statement has no WHERE clause, so it removes every row, including rows already marked
    // deleted, for every flag and language.
    this.__preparedStmtOfDeleteAllFlagValues = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM FlagValues";
        return _query;
      }
    };
  }

  /**
   * Returns COROUTINE_SUSPENDED when the work is handed off and the continuation p1 resumes later;
   * otherwise it returns Unit.
   */
  @Override
  public Object insertFlagValues(final List<FlagValuesEntity> items,
      final Continuation<? super Unit> p1) {
    Object _result;
    // A null list is a no-op and never reaches the database
    if (items != null) {
      // The true argument tells CoroutinesRoom that this block is a transaction. The explicit
      // begin and end make the batch all-or-nothing: if inserting any entity throws,
      // setTransactionSuccessful is skipped and endTransaction rolls back every row from this
      // call.
      _result = CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
        @Override
        @NonNull
        public Unit call() throws Exception {
          __db.beginTransaction();
          try {
            __insertionAdapterOfFlagValuesEntity.insert(items);
            __db.setTransactionSuccessful();
          } finally {
            __db.endTransaction();
          }
          return Unit.INSTANCE;
        }
      }, p1);
      // Any result other than the suspension marker is replaced by Unit, so callers only ever see
      // the marker or Unit.
      if (_result != CoroutineSingletons.COROUTINE_SUSPENDED) {
        _result = Unit.INSTANCE;
      }
    } else {
      // Returning Unit directly means a null list completes at once, without suspending and
      // without touching the database.
      _result = Unit.INSTANCE;
    }
    return _result;
  }

  @Override
  public Object deleteAllFlagValues(final Continuation<? super Unit> p0) {
    // The value from CoroutinesRoom.execute is returned unchanged: either the suspension marker or
    // the Unit produced by the Callable.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        // The statement is acquired before the transaction begins and released in the finally
        // block after endTransaction, so it goes back for reuse even when the delete throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllFlagValues.acquire();
        __db.beginTransaction();
        try {
          // The count of affected rows is discarded, so running the delete on an empty table is
          // not an error.
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          // Returning inside try still runs the finally block, so the transaction ends and commits
          // (setTransactionSuccessful has already run) before Unit reaches the caller.
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfDeleteAllFlagValues.release(_stmt);
        }
      }
    }, p0);
  }

  /**
   * Looks up one Value by flag, value and language. It returns null both when no row matches and
   * when the matching row's Value is NULL, so callers cannot tell those two cases apart.
   */
  @Override
  public String getFlagValueText(final int FlagID, final int ValueID, final int LanguageID) {
    // SQLite keywords are case-insensitive, so the mixed-case SElect runs the same as SELECT. Only
    // Value is selected, which is why the cursor is read at index 0. Unlike the list reads, this
    // query does not filter on IsDeleted, so it still returns a row marked deleted.
    final String _sql = "SElect Value FROM FlagValues where FlagID=? and ValueID=? and LanguageID=?";
    // The argument count 3 must equal the number of ? placeholders; the query object comes from a
    // shared pool and is released in the finally block below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, FlagID);
    _argIndex = 2;
    _statement.bindLong(_argIndex, ValueID);
    _argIndex = 3;
    _statement.bindLong(_argIndex, LanguageID);
    // Fails fast when this blocking read is called from inside a suspending Room transaction;
    // every read method below makes the same check before querying.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final String _result;
      // When several rows share the three keys, only the first row the cursor yields is used, and
      // with no ORDER BY the query does not fix which row that is.
      if(_cursor.moveToFirst()) {
        if (_cursor.isNull(0)) {
          _result = null;
        } else {
          _result = _cursor.getString(0);
        }
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // The cursor is closed before the pooled query is released, and both happen on every path,
      // including when reading the row throws.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns the non-deleted values of one flag in every language at once, ordered by Sequence.
   */
  @Override
  public List<FlagValuesEntity> getFlagValues(final int flagId) {
    // IsDeleted=0 is not true when IsDeleted is NULL, so those rows are left out along with rows
    // marked 1. Rows with equal Sequence have no fixed order among themselves.
    final String _sql = "SElect * FROM FlagValues where FlagID=? and IsDeleted=0 order by Sequence";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, flagId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Each column index is looked up by name once, before the loop. getColumnIndexOrThrow throws
      // if the result lacks one of these columns, so a schema mismatch fails here rather than
      // partway through a row.
      final int _cursorIndexOfID = CursorUtil.getColumnIndexOrThrow(_cursor, "ID");
      final int _cursorIndexOfValueID = CursorUtil.getColumnIndexOrThrow(_cursor, "ValueID");
      final int _cursorIndexOfValue = CursorUtil.getColumnIndexOrThrow(_cursor, "Value");
      final int _cursorIndexOfFlagID = CursorUtil.getColumnIndexOrThrow(_cursor, "FlagID");
      final int _cursorIndexOfLanguageID = CursorUtil.getColumnIndexOrThrow(_cursor, "LanguageID");
      final int _cursorIndexOfCreatedby = CursorUtil.getColumnIndexOrThrow(_cursor, "Createdby");
      final int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedOn");
      final int _cursorIndexOfUpdatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "UpdatedBy");
      final int _cursorIndexOfUpdatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "UpdatedOn");
      final int _cursorIndexOfIsDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "IsDeleted");
      final int _cursorIndexOfSequence = CursorUtil.getColumnIndexOrThrow(_cursor, "Sequence");
      final int _cursorIndexOfRoleType = CursorUtil.getColumnIndexOrThrow(_cursor, "RoleType");
      // The list is given the cursor's row count as its capacity, so it does not need to grow
      // while it is filled.
      final List<FlagValuesEntity> _result = new ArrayList<FlagValuesEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final FlagValuesEntity _item;
        final int _tmpID;
        // ID and ValueID are read with getInt and no isNull check. Each later column is checked
        // first, so SQL NULL becomes a null Integer or String instead of a default number.
        _tmpID = _cursor.getInt(_cursorIndexOfID);
        final int _tmpValueID;
        _tmpValueID = _cursor.getInt(_cursorIndexOfValueID);
        final String _tmpValue;
        if (_cursor.isNull(_cursorIndexOfValue)) {
          _tmpValue = null;
        } else {
          _tmpValue = _cursor.getString(_cursorIndexOfValue);
        }
        final Integer _tmpFlagID;
        if (_cursor.isNull(_cursorIndexOfFlagID)) {
          _tmpFlagID = null;
        } else {
          _tmpFlagID = _cursor.getInt(_cursorIndexOfFlagID);
        }
        final Integer _tmpLanguageID;
        if (_cursor.isNull(_cursorIndexOfLanguageID)) {
          _tmpLanguageID = null;
        } else {
          _tmpLanguageID = _cursor.getInt(_cursorIndexOfLanguageID);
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
        final Integer _tmpIsDeleted;
        if (_cursor.isNull(_cursorIndexOfIsDeleted)) {
          _tmpIsDeleted = null;
        } else {
          _tmpIsDeleted = _cursor.getInt(_cursorIndexOfIsDeleted);
        }
        final Integer _tmpSequence;
        if (_cursor.isNull(_cursorIndexOfSequence)) {
          _tmpSequence = null;
        } else {
          _tmpSequence = _cursor.getInt(_cursorIndexOfSequence);
        }
        final Integer _tmpRoleType;
        if (_cursor.isNull(_cursorIndexOfRoleType)) {
          _tmpRoleType = null;
        } else {
          _tmpRoleType = _cursor.getInt(_cursorIndexOfRoleType);
        }
        // The constructor gets the fields in the same order as the INSERT column list, so a value
        // written by insertFlagValues comes back in the same field.
        _item = new FlagValuesEntity(_tmpID,_tmpValueID,_tmpValue,_tmpFlagID,_tmpLanguageID,_tmpCreatedby,_tmpCreatedOn,_tmpUpdatedBy,_tmpUpdatedOn,_tmpIsDeleted,_tmpSequence,_tmpRoleType);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Same query as getFlagValues with one more filter on LanguageID. For example, flagId 4 and
   * languageId 2 bind 4 at index 1 and 2 at index 2, and only language 2's non-deleted values of
   * flag 4 come back.
   */
  @Override
  public List<FlagValuesEntity> getFlagValuesByLanguage(final int flagId, final int languageId) {
    final String _sql = "SElect * FROM FlagValues where FlagID=? and LanguageID=? and IsDeleted=0 order by Sequence";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, flagId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, languageId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // This column lookup and the row mapping below repeat getFlagValues exactly, so a change to
      // the table's columns must be made in each read method.
      final int _cursorIndexOfID = CursorUtil.getColumnIndexOrThrow(_cursor, "ID");
      final int _cursorIndexOfValueID = CursorUtil.getColumnIndexOrThrow(_cursor, "ValueID");
      final int _cursorIndexOfValue = CursorUtil.getColumnIndexOrThrow(_cursor, "Value");
      final int _cursorIndexOfFlagID = CursorUtil.getColumnIndexOrThrow(_cursor, "FlagID");
      final int _cursorIndexOfLanguageID = CursorUtil.getColumnIndexOrThrow(_cursor, "LanguageID");
      final int _cursorIndexOfCreatedby = CursorUtil.getColumnIndexOrThrow(_cursor, "Createdby");
      final int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedOn");
      final int _cursorIndexOfUpdatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "UpdatedBy");
      final int _cursorIndexOfUpdatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "UpdatedOn");
      final int _cursorIndexOfIsDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "IsDeleted");
      final int _cursorIndexOfSequence = CursorUtil.getColumnIndexOrThrow(_cursor, "Sequence");
      final int _cursorIndexOfRoleType = CursorUtil.getColumnIndexOrThrow(_cursor, "RoleType");
      final List<FlagValuesEntity> _result = new ArrayList<FlagValuesEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final FlagValuesEntity _item;
        final int _tmpID;
        _tmpID = _cursor.getInt(_cursorIndexOfID);
        final int _tmpValueID;
        _tmpValueID = _cursor.getInt(_cursorIndexOfValueID);
        final String _tmpValue;
        if (_cursor.isNull(_cursorIndexOfValue)) {
          _tmpValue = null;
        } else {
          _tmpValue = _cursor.getString(_cursorIndexOfValue);
        }
        final Integer _tmpFlagID;
        if (_cursor.isNull(_cursorIndexOfFlagID)) {
          _tmpFlagID = null;
        } else {
          _tmpFlagID = _cursor.getInt(_cursorIndexOfFlagID);
        }
        final Integer _tmpLanguageID;
        if (_cursor.isNull(_cursorIndexOfLanguageID)) {
          _tmpLanguageID = null;
        } else {
          _tmpLanguageID = _cursor.getInt(_cursorIndexOfLanguageID);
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
        final Integer _tmpIsDeleted;
        if (_cursor.isNull(_cursorIndexOfIsDeleted)) {
          _tmpIsDeleted = null;
        } else {
          _tmpIsDeleted = _cursor.getInt(_cursorIndexOfIsDeleted);
        }
        final Integer _tmpSequence;
        if (_cursor.isNull(_cursorIndexOfSequence)) {
          _tmpSequence = null;
        } else {
          _tmpSequence = _cursor.getInt(_cursorIndexOfSequence);
        }
        final Integer _tmpRoleType;
        if (_cursor.isNull(_cursorIndexOfRoleType)) {
          _tmpRoleType = null;
        } else {
          _tmpRoleType = _cursor.getInt(_cursorIndexOfRoleType);
        }
        _item = new FlagValuesEntity(_tmpID,_tmpValueID,_tmpValue,_tmpFlagID,_tmpLanguageID,_tmpCreatedby,_tmpCreatedOn,_tmpUpdatedBy,_tmpUpdatedOn,_tmpIsDeleted,_tmpSequence,_tmpRoleType);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Narrows one flag's values by language and RoleType to a caller-chosen set of ValueIDs.
   * Valueids must not be null, because its size() is read before any query is built.
   */
  @Override
  public List<FlagValuesEntity> getFlagValuesByIds(final int flagId, final int languageId,
      final int RoleType, final List<Integer> Valueids) {
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SElect * FROM FlagValues where FlagID=");
    _stringBuilder.append("?");
    _stringBuilder.append(" and LanguageID=");
    _stringBuilder.append("?");
    _stringBuilder.append(" and IsDeleted=0 and RoleType=");
    _stringBuilder.append("?");
    _stringBuilder.append(" AND ValueID IN (");
    // The IN list gets one placeholder per element: with Valueids [5, 7], appendPlaceholders
    // writes "?,?", giving "... AND ValueID IN (?,?) order by Sequence".
    final int _inputSize = Valueids.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(") order by Sequence");
    final String _sql = _stringBuilder.toString();
    // Three fixed filters plus one per element: for [5, 7] the count is 5, and the ids are bound
    // at indices 4 and 5. An empty list produces "IN ()", which SQLite accepts and which matches
    // no row, so the result is empty.
    final int _argCount = 3 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, flagId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, languageId);
    _argIndex = 3;
    _statement.bindLong(_argIndex, RoleType);
    _argIndex = 4;
    // _argIndex starts at 4 and moves up once per element, in list order. A duplicate id is bound
    // twice, but each matching row still appears once, because IN only tests membership.
    for (Integer _item : Valueids) {
      if (_item == null) {
        // A null element is bound as SQL NULL, and ValueID IN (NULL) is never true, so that
        // element matches nothing instead of throwing.
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindLong(_argIndex, _item);
      }
      _argIndex ++;
    }
    __db.assertNotSuspendingTransaction();
    // The cursor is opened only after every placeholder has a value, so the bind loop above must
    // cover exactly _inputSize indices.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfID = CursorUtil.getColumnIndexOrThrow(_cursor, "ID");
      final int _cursorIndexOfValueID = CursorUtil.getColumnIndexOrThrow(_cursor, "ValueID");
      final int _cursorIndexOfValue = CursorUtil.getColumnIndexOrThrow(_cursor, "Value");
      final int _cursorIndexOfFlagID = CursorUtil.getColumnIndexOrThrow(_cursor, "FlagID");
      final int _cursorIndexOfLanguageID = CursorUtil.getColumnIndexOrThrow(_cursor, "LanguageID");
      final int _cursorIndexOfCreatedby = CursorUtil.getColumnIndexOrThrow(_cursor, "Createdby");
      final int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedOn");
      final int _cursorIndexOfUpdatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "UpdatedBy");
      final int _cursorIndexOfUpdatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "UpdatedOn");
      final int _cursorIndexOfIsDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "IsDeleted");
      final int _cursorIndexOfSequence = CursorUtil.getColumnIndexOrThrow(_cursor, "Sequence");
      final int _cursorIndexOfRoleType = CursorUtil.getColumnIndexOrThrow(_cursor, "RoleType");
      final List<FlagValuesEntity> _result = new ArrayList<FlagValuesEntity>(_cursor.getCount());
      // Rows come back in Sequence order, not in the order of the ids in Valueids.
      while(_cursor.moveToNext()) {
        final FlagValuesEntity _item_1;
        final int _tmpID;
        _tmpID = _cursor.getInt(_cursorIndexOfID);
        final int _tmpValueID;
        _tmpValueID = _cursor.getInt(_cursorIndexOfValueID);
        final String _tmpValue;
        if (_cursor.isNull(_cursorIndexOfValue)) {
          _tmpValue = null;
        } else {
          _tmpValue = _cursor.getString(_cursorIndexOfValue);
        }
        final Integer _tmpFlagID;
        if (_cursor.isNull(_cursorIndexOfFlagID)) {
          _tmpFlagID = null;
        } else {
          _tmpFlagID = _cursor.getInt(_cursorIndexOfFlagID);
        }
        final Integer _tmpLanguageID;
        if (_cursor.isNull(_cursorIndexOfLanguageID)) {
          _tmpLanguageID = null;
        } else {
          _tmpLanguageID = _cursor.getInt(_cursorIndexOfLanguageID);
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
        final Integer _tmpIsDeleted;
        if (_cursor.isNull(_cursorIndexOfIsDeleted)) {
          _tmpIsDeleted = null;
        } else {
          _tmpIsDeleted = _cursor.getInt(_cursorIndexOfIsDeleted);
        }
        final Integer _tmpSequence;
        if (_cursor.isNull(_cursorIndexOfSequence)) {
          _tmpSequence = null;
        } else {
          _tmpSequence = _cursor.getInt(_cursorIndexOfSequence);
        }
        final Integer _tmpRoleType;
        if (_cursor.isNull(_cursorIndexOfRoleType)) {
          _tmpRoleType = null;
        } else {
          _tmpRoleType = _cursor.getInt(_cursorIndexOfRoleType);
        }
        _item_1 = new FlagValuesEntity(_tmpID,_tmpValueID,_tmpValue,_tmpFlagID,_tmpLanguageID,_tmpCreatedby,_tmpCreatedOn,_tmpUpdatedBy,_tmpUpdatedOn,_tmpIsDeleted,_tmpSequence,_tmpRoleType);
        _result.add(_item_1);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns one flag's non-deleted values in one language whose ValueID is at most month, with the
   * bound included. For example, month 3 returns rows with ValueID 1, 2 and 3, and leaves out
   * ValueID 4.
   */
  @Override
  public List<FlagValuesEntity> getFlagValuesUpToMonth(final int flagId, final int languageId,
      final int month) {
    // The placeholder order here is FlagID, LanguageID, ValueID, the method's parameter order:
    // languageId goes to index 2 and month to index 3.
    final String _sql = "SElect * FROM FlagValues where FlagID=? and LanguageID=? and IsDeleted=0 and ValueID<=? order by Sequence";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, flagId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, languageId);
    _argIndex = 3;
    _statement.bindLong(_argIndex, month);
    __db.assertNotSuspendingTransaction();
    // As in the other list reads, the rows are mapped to entities in Sequence order, not in
    // ValueID order.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfID = CursorUtil.getColumnIndexOrThrow(_cursor, "ID");
      final int _cursorIndexOfValueID = CursorUtil.getColumnIndexOrThrow(_cursor, "ValueID");
      final int _cursorIndexOfValue = CursorUtil.getColumnIndexOrThrow(_cursor, "Value");
      final int _cursorIndexOfFlagID = CursorUtil.getColumnIndexOrThrow(_cursor, "FlagID");
      final int _cursorIndexOfLanguageID = CursorUtil.getColumnIndexOrThrow(_cursor, "LanguageID");
      final int _cursorIndexOfCreatedby = CursorUtil.getColumnIndexOrThrow(_cursor, "Createdby");
      final int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedOn");
      final int _cursorIndexOfUpdatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "UpdatedBy");
      final int _cursorIndexOfUpdatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "UpdatedOn");
      final int _cursorIndexOfIsDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "IsDeleted");
      final int _cursorIndexOfSequence = CursorUtil.getColumnIndexOrThrow(_cursor, "Sequence");
      final int _cursorIndexOfRoleType = CursorUtil.getColumnIndexOrThrow(_cursor, "RoleType");
      final List<FlagValuesEntity> _result = new ArrayList<FlagValuesEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final FlagValuesEntity _item;
        final int _tmpID;
        _tmpID = _cursor.getInt(_cursorIndexOfID);
        final int _tmpValueID;
        _tmpValueID = _cursor.getInt(_cursorIndexOfValueID);
        final String _tmpValue;
        if (_cursor.isNull(_cursorIndexOfValue)) {
          _tmpValue = null;
        } else {
          _tmpValue = _cursor.getString(_cursorIndexOfValue);
        }
        final Integer _tmpFlagID;
        if (_cursor.isNull(_cursorIndexOfFlagID)) {
          _tmpFlagID = null;
        } else {
          _tmpFlagID = _cursor.getInt(_cursorIndexOfFlagID);
        }
        final Integer _tmpLanguageID;
        if (_cursor.isNull(_cursorIndexOfLanguageID)) {
          _tmpLanguageID = null;
        } else {
          _tmpLanguageID = _cursor.getInt(_cursorIndexOfLanguageID);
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
        final Integer _tmpIsDeleted;
        if (_cursor.isNull(_cursorIndexOfIsDeleted)) {
          _tmpIsDeleted = null;
        } else {
          _tmpIsDeleted = _cursor.getInt(_cursorIndexOfIsDeleted);
        }
        final Integer _tmpSequence;
        if (_cursor.isNull(_cursorIndexOfSequence)) {
          _tmpSequence = null;
        } else {
          _tmpSequence = _cursor.getInt(_cursorIndexOfSequence);
        }
        final Integer _tmpRoleType;
        if (_cursor.isNull(_cursorIndexOfRoleType)) {
          _tmpRoleType = null;
        } else {
          _tmpRoleType = _cursor.getInt(_cursorIndexOfRoleType);
        }
        _item = new FlagValuesEntity(_tmpID,_tmpValueID,_tmpValue,_tmpFlagID,_tmpLanguageID,_tmpCreatedby,_tmpCreatedOn,_tmpUpdatedBy,_tmpUpdatedOn,_tmpIsDeleted,_tmpSequence,_tmpRoleType);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns one flag's non-deleted values in one language for a single RoleType. Rows whose
   * RoleType is NULL never match, because RoleType=? is not true for NULL.
   */
  @Override
  public List<FlagValuesEntity> getFlagValuesByRole(final int flagId, final int languageId,
      final int RoleType) {
    final String _sql = "SElect * FROM FlagValues where FlagID=? and LanguageID=? and IsDeleted=0 and RoleType=? order by Sequence";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, flagId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, languageId);
    _argIndex = 3;
    // The binding matches getFlagValuesUpToMonth, but here the third argument is compared with =
    // against RoleType rather than with <= against ValueID.
    _statement.bindLong(_argIndex, RoleType);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfID = CursorUtil.getColumnIndexOrThrow(_cursor, "ID");
      final int _cursorIndexOfValueID = CursorUtil.getColumnIndexOrThrow(_cursor, "ValueID");
      final int _cursorIndexOfValue = CursorUtil.getColumnIndexOrThrow(_cursor, "Value");
      final int _cursorIndexOfFlagID = CursorUtil.getColumnIndexOrThrow(_cursor, "FlagID");
      final int _cursorIndexOfLanguageID = CursorUtil.getColumnIndexOrThrow(_cursor, "LanguageID");
      final int _cursorIndexOfCreatedby = CursorUtil.getColumnIndexOrThrow(_cursor, "Createdby");
      final int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedOn");
      final int _cursorIndexOfUpdatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "UpdatedBy");
      final int _cursorIndexOfUpdatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "UpdatedOn");
      final int _cursorIndexOfIsDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "IsDeleted");
      final int _cursorIndexOfSequence = CursorUtil.getColumnIndexOrThrow(_cursor, "Sequence");
      final int _cursorIndexOfRoleType = CursorUtil.getColumnIndexOrThrow(_cursor, "RoleType");
      final List<FlagValuesEntity> _result = new ArrayList<FlagValuesEntity>(_cursor.getCount());
      // On an empty cursor the loop runs zero times, so no match yields an empty list rather than
      // null.
      while(_cursor.moveToNext()) {
        final FlagValuesEntity _item;
        final int _tmpID;
        _tmpID = _cursor.getInt(_cursorIndexOfID);
        final int _tmpValueID;
        _tmpValueID = _cursor.getInt(_cursorIndexOfValueID);
        final String _tmpValue;
        if (_cursor.isNull(_cursorIndexOfValue)) {
          _tmpValue = null;
        } else {
          _tmpValue = _cursor.getString(_cursorIndexOfValue);
        }
        final Integer _tmpFlagID;
        if (_cursor.isNull(_cursorIndexOfFlagID)) {
          _tmpFlagID = null;
        } else {
          _tmpFlagID = _cursor.getInt(_cursorIndexOfFlagID);
        }
        final Integer _tmpLanguageID;
        if (_cursor.isNull(_cursorIndexOfLanguageID)) {
          _tmpLanguageID = null;
        } else {
          _tmpLanguageID = _cursor.getInt(_cursorIndexOfLanguageID);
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
        final Integer _tmpIsDeleted;
        if (_cursor.isNull(_cursorIndexOfIsDeleted)) {
          _tmpIsDeleted = null;
        } else {
          _tmpIsDeleted = _cursor.getInt(_cursorIndexOfIsDeleted);
        }
        final Integer _tmpSequence;
        if (_cursor.isNull(_cursorIndexOfSequence)) {
          _tmpSequence = null;
        } else {
          _tmpSequence = _cursor.getInt(_cursorIndexOfSequence);
        }
        final Integer _tmpRoleType;
        if (_cursor.isNull(_cursorIndexOfRoleType)) {
          _tmpRoleType = null;
        } else {
          _tmpRoleType = _cursor.getInt(_cursorIndexOfRoleType);
        }
        _item = new FlagValuesEntity(_tmpID,_tmpValueID,_tmpValue,_tmpFlagID,_tmpLanguageID,_tmpCreatedby,_tmpCreatedOn,_tmpUpdatedBy,_tmpUpdatedOn,_tmpIsDeleted,_tmpSequence,_tmpRoleType);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Like every read here, the cursor and the pooled query are released even when mapping a row
      // throws.
      _cursor.close();
      _statement.release();
    }
  }
}
