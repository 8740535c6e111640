/*
 * Reads and writes rows of the tblSolvoRoCentre table and maps each row to and from a
 * TblSolvoRoCenterEntity through the RoomDatabase held in __db. The constructor builds one
 * insertion adapter and three reusable statements, and the write methods share them; each write
 * acquires its statement, binds the arguments, runs inside beginTransaction/endTransaction and
 * releases the statement in a finally block. Reads come in three forms: suspending lists
 * (getByGuid, getEdited), blocking single numbers (getCount, executeRaw) and an observed LiveData
 * list. updateMeeting sets IsEdited to the value passed in, getEdited returns rows whose IsEdited
 * is 1, and markSynced sets IsEdited back to 0 and IsUploaded to 1.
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

import com.zenmevia.cahp.database.entity.TblSolvoRoCenterEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Final implementation of SolvoRoCentreDao. Every suspending method returns whatever
 * CoroutinesRoom.execute returns, which is either the result or the coroutine suspension marker,
 * so callers must treat the Object return as the body of a suspend function.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class SolvoRoCenterDaoImpl implements SolvoRoCentreDao {
  // The database that all statements, cursors and transactions in this class use. Public and
  // final, so the statements built from it in the constructor stay tied to this one instance for
  // the DAO's lifetime.
  public final RoomDatabase __db;

  // Holds the compiled INSERT OR REPLACE for the entity so repeated inserts reuse one prepared
  // statement instead of compiling the SQL each time.
  public final EntityInsertionAdapter<TblSolvoRoCenterEntity> __insertionAdapterOfTblSolvoRoCenterEntity;

  // Reusable statement with no arguments, shared by every deleteAll call; each use must be paired
  // with release so the next caller can reuse it.
  public final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  // Reusable statement with 23 placeholders for updateMeeting; because it is shared, bindings from
  // one call stay on it until the next call overwrites all 23.
  public final SharedSQLiteStatement __preparedStmtOfUpdateMeeting;

  // Reusable one-argument statement driven in a loop by markSynced, one execution per GUID.
  public final SharedSQLiteStatement __preparedStmtOfMarkUploaded;

  // Only creates the adapter and statement objects; no SQL is compiled here, because Room compiles
  // each query the first time its statement is acquired or used, so constructing the DAO costs no
  // database work.
  public SolvoRoCenterDaoImpl(final RoomDatabase __db) {
    this.__db = __db;
    // The 30 positions bound in bind below must line up one for one with the 30 columns named in
    // createQuery; adding or reordering a column means changing both together.
    this.__insertionAdapterOfTblSolvoRoCenterEntity = new EntityInsertionAdapter<TblSolvoRoCenterEntity>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE means a row that clashes with an existing one on a primary key or unique
        // constraint deletes the old row and inserts this one, so inserting an entity that is
        // already stored overwrites every column instead of failing.
        return "INSERT OR REPLACE INTO `tblSolvoRoCentre` (`PECGUID`,`PECID`,`DateOfMeeting`,`Year`,`Month`,`PlaceOfMeeting`,`IsCounselling`,`IsReferral`,`BoysCounsel`,`GirlsCounsel`,`OthersCounsel`,`ReferralBoys`,`ReferralGirls`,`ReferralOther`,`AttendedBoys`,`AttendedGirls`,`AttendedOther`,`Topic`,`IssuesDiscussed`,`ActivitiesConducted`,`MeetingAttendedBy`,`IsDeleted`,`Createdby`,`CreatedOn`,`UpdatedBy`,`UpdatedOn`,`IsEdited`,`Latitude`,`Longitude`,`IsUploaded`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Writes each entity getter into its placeholder, binding SQL NULL when the getter returns
      // null and the value otherwise. For example, an entity with PECGUID "a1", PECID null and
      // Month 7 binds text "a1" at 1, NULL at 2 and integer 7 at 5. Integer getters are unboxed
      // and widened to long for bindLong, so only a non-null value is ever unboxed.
      @Override
      public void bind(final SupportSQLiteStatement stmt,
          final TblSolvoRoCenterEntity value) {
        // The null check is what prevents unboxing or a null string reaching the bind call; the
        // same pattern repeats for all 30 columns.
        if (value.getPECGUID() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getPECGUID());
        }
        if (value.getPECID() == null) {
          stmt.bindNull(2);
        } else {
          // PECID is numeric while PECGUID above is text; both are stored per row and neither is
          // generated here.
          stmt.bindLong(2, value.getPECID());
        }
        if (value.getDateOfMeeting() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDateOfMeeting());
        }
        // Year is bound as a string while Month next to it is bound as an integer, so the two
        // columns hold different SQL types.
        if (value.getYear() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getYear());
        }
        if (value.getMonth() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getMonth());
        }
        // PlaceOfMeeting is bound as an integer, not as text.
        if (value.getPlaceOfMeeting() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getPlaceOfMeeting());
        }
        // IsCounselling and IsReferral are stored as integers; the code gives them no range, so
        // any int value is written as given.
        if (value.getIsCounselling() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.getIsCounselling());
        }
        if (value.getIsReferral() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getIsReferral());
        }
        // Positions 9 to 17 hold nine integer counts in the order counselled, referred and
        // attended, each split into boys, girls and others.
        if (value.getBoysCounsel() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.getBoysCounsel());
        }
        if (value.getGirlsCounsel() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, value.getGirlsCounsel());
        }
        if (value.getOthersCounsel() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, value.getOthersCounsel());
        }
        if (value.getReferralBoys() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, value.getReferralBoys());
        }
        if (value.getReferralGirls() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindLong(13, value.getReferralGirls());
        }
        if (value.getReferralOther() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindLong(14, value.getReferralOther());
        }
        if (value.getAttendedBoys() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindLong(15, value.getAttendedBoys());
        }
        if (value.getAttendedGirls() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindLong(16, value.getAttendedGirls());
        }
        if (value.getAttendedOther() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindLong(17, value.getAttendedOther());
        }
        // Positions 18 to 21 are the free-text fields for topic, issues, activities and attendees.
        if (value.getTopic() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getTopic());
        }
        if (value.getIssuesDiscussed() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getIssuesDiscussed());
        }
        if (value.getActivitiesConducted() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getActivitiesConducted());
        }
        if (value.getMeetingAttendedBy() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getMeetingAttendedBy());
        }
        // Positions 22 to 27 carry the audit values: IsDeleted, creator, creation time text,
        // updater, update time text and IsEdited.
        if (value.getIsDeleted() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindLong(22, value.getIsDeleted());
        }
        if (value.getCreatedby() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindLong(23, value.getCreatedby());
        }
        if (value.getCreatedOn() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getCreatedOn());
        }
        if (value.getUpdatedBy() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindLong(25, value.getUpdatedBy());
        }
        if (value.getUpdatedOn() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getUpdatedOn());
        }
        if (value.getIsEdited() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindLong(27, value.getIsEdited());
        }
        // Latitude and Longitude are bound as strings, so coordinates are stored exactly as the
        // entity formats them.
        if (value.getLatitude() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getLatitude());
        }
        if (value.getLongitude() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getLongitude());
        }
        // IsUploaded is bound last, at position 30, matching the final column in the INSERT list.
        if (value.getIsUploaded() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindLong(30, value.getIsUploaded());
        }
      }
    };
    // Has no WHERE clause, so one execution removes every row of the table.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM tblSolvoRoCentre";
        return _query;
      }
    };
    // The SET list holds 22 assignments followed by the WHERE placeholder, 23 arguments in total;
    // updateMeeting binds them strictly by this textual order, not by the order of its own
    // parameters.
    this.__preparedStmtOfUpdateMeeting = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Only the listed columns change. PECID, IsDeleted, Createdby, CreatedOn, Latitude,
        // Longitude and IsUploaded keep their stored values, and a PECGUID with no matching row
        // changes nothing.
        final String _query = "UPDATE tblSolvoRoCentre set DateOfMeeting=?,Year=?,Month=?,PlaceOfMeeting=?,AttendedBoys=?,IsCounselling=?,IsReferral=?,BoysCounsel=?,GirlsCounsel=?,OthersCounsel=?,ReferralBoys=?,ReferralGirls=?,ReferralOther=?,AttendedGirls=?,AttendedOther=?,Topic=?,IssuesDiscussed=?,ActivitiesConducted=?,MeetingAttendedBy=?,UpdatedBy=?,UpdatedOn=?,IsEdited=? where PECGUID=?";
        return _query;
      }
    };
    // Takes the PECGUID of one row; the values written are fixed in the SQL text.
    this.__preparedStmtOfMarkUploaded = new SharedSQLiteStatement(__db) {
      // Both flags are constants in the SQL, so the only thing a caller can choose is which row is
      // affected.
      @Override
      public String createQuery() {
        // Sets IsEdited to 0, which removes the row from getEdited's results, and IsUploaded to 1,
        // in one statement so the two flags change together for each row.
        final String _query = "UPDATE tblSolvoRoCentre set IsEdited = 0, IsUploaded = 1 where PECGUID=?";
        return _query;
      }
    };
  }

  // Inserts or replaces one entity. The true flag sends the callable to Room's transaction
  // dispatcher; when the calling thread already holds a transaction it runs inline instead.
  @Override
  public Object insert(final TblSolvoRoCenterEntity entity,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The explicit transaction makes the insert all-or-nothing: if the adapter throws,
        // setTransactionSuccessful is never reached and endTransaction rolls back.
        __db.beginTransaction();
        try {
          __insertionAdapterOfTblSolvoRoCenterEntity.insert(entity);
          // Must come after the insert and before endTransaction; calling endTransaction without
          // it discards the work.
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Stores a whole list through InsertSessionsTask, which is handed this DAO and the list and is
  // run with the transaction flag set.
  @Override
  public Object upsertAll(final List<TblSolvoRoCenterEntity> list,
      final Continuation<? super Unit> continuation) {
    Object _result;
    // A null list is skipped without touching the database
    if (list != null) {
      // The write flag true routes the task to Room's transaction dispatcher, as insert does.
      _result = CoroutinesRoom.execute(__db, true, new InsertSessionsTask(this, list), continuation);
      // When execute suspends it returns the COROUTINE_SUSPENDED marker, which must be passed back
      // untouched so the coroutine machinery can resume the caller; any other result is replaced
      // by Unit because the method reports no value.
      if (_result != CoroutineSingletons.COROUTINE_SUSPENDED) {
        _result = Unit.INSTANCE;
      }
    } else {
      // The null-list path completes at once with Unit and never suspends.
      _result = Unit.INSTANCE;
    }
    return _result;
  }

  // Empties the table in one transaction; the count of deleted rows from executeUpdateDelete is
  // discarded.
  @Override
  public Object deleteAll(final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // Acquiring the shared statement before the transaction and releasing it in the finally
        // block guarantees it is handed back even when the delete throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
        __db.beginTransaction();
        try {
          // On an empty table the delete affects zero rows and the transaction still commits
          // normally.
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          // Release runs after endTransaction so the statement is never handed to another caller
          // while this transaction is still open.
          __preparedStmtOfDeleteAll.release(_stmt);
        }
      }
    }, continuation);
  }

  // Rewrites the meeting fields of the row whose PECGUID equals pecId. Boxed and String parameters
  // may be null and are bound as SQL NULL; primitive int parameters are always bound as numbers.
  @Override
  public Object updateMeeting(final String pecId, final String dateOfMeeting, final String values,
      final Integer month, final Integer place, final int isCounseling, final int isReferral,
      final int boysCounsel, final int girlsCounsel, final int otherCounsel, final int boysReferred,
      final int girlsReferred, final int otherreferred, final int boysattend,
      final Integer girlsAttend, final int otherattend, final String topic, final String issues,
      final String activities, final String people, final Integer userId, final String date,
      final int isedited, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateMeeting.acquire();
        // Each index matches a placeholder in the UPDATE text, so the binding order follows the
        // SET clause rather than the parameter list.
        int _argIndex = 1;
        if (dateOfMeeting == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, dateOfMeeting);
        }
        // The parameter named values is bound at position 2, which is the Year column in the SQL.
        _argIndex = 2;
        if (values == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, values);
        }
        // month and place are Integer, so either can clear its column by passing null.
        _argIndex = 3;
        if (month == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindLong(_argIndex, month);
        }
        _argIndex = 4;
        if (place == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindLong(_argIndex, place);
        }
        // boysattend is bound at position 5, the AttendedBoys column, ahead of the counselling
        // fields because that is where AttendedBoys sits in the SET clause.
        _argIndex = 5;
        _stmt.bindLong(_argIndex, boysattend);
        _argIndex = 6;
        // Positions 6 to 13 take primitive ints, so these eight columns always receive a number; 0
        // is stored as 0, not as NULL.
        _stmt.bindLong(_argIndex, isCounseling);
        _argIndex = 7;
        _stmt.bindLong(_argIndex, isReferral);
        _argIndex = 8;
        _stmt.bindLong(_argIndex, boysCounsel);
        _argIndex = 9;
        _stmt.bindLong(_argIndex, girlsCounsel);
        _argIndex = 10;
        _stmt.bindLong(_argIndex, otherCounsel);
        _argIndex = 11;
        _stmt.bindLong(_argIndex, boysReferred);
        _argIndex = 12;
        _stmt.bindLong(_argIndex, girlsReferred);
        _argIndex = 13;
        _stmt.bindLong(_argIndex, otherreferred);
        _argIndex = 14;
        // girlsAttend is the only attendance count declared as Integer; with girlsAttend null and
        // boysattend 4, the row ends with AttendedGirls NULL and AttendedBoys 4.
        if (girlsAttend == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindLong(_argIndex, girlsAttend);
        }
        _argIndex = 15;
        _stmt.bindLong(_argIndex, otherattend);
        _argIndex = 16;
        // Positions 16 to 19 are the text fields; a null string clears the stored text.
        if (topic == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, topic);
        }
        _argIndex = 17;
        if (issues == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, issues);
        }
        _argIndex = 18;
        if (activities == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, activities);
        }
        _argIndex = 19;
        if (people == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, people);
        }
        // userId and date fill UpdatedBy and UpdatedOn at positions 20 and 21.
        _argIndex = 20;
        if (userId == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindLong(_argIndex, userId);
        }
        _argIndex = 21;
        if (date == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, date);
        }
        _argIndex = 22;
        // isedited is written as given; passing 1 makes the row appear in getEdited, passing 0
        // keeps it out.
        _stmt.bindLong(_argIndex, isedited);
        // The row key binds last, at 23, the WHERE placeholder. A null pecId binds NULL, and
        // because NULL never equals anything in SQL, no row is updated.
        _argIndex = 23;
        if (pecId == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, pecId);
        }
        // All binding happens before the transaction opens, so the transaction covers only the
        // single execution.
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          // Releasing in finally returns the shared statement even if the update throws; a
          // statement that is never released would force later calls onto a fresh, uncached one.
          __preparedStmtOfUpdateMeeting.release(_stmt);
        }
      }
    }, continuation);
  }

  // Runs the mark-uploaded statement once per GUID inside one transaction, so either every listed
  // row is marked or, if an execution throws, none are. guids must not be null, since the for-each
  // loop dereferences it.
  @Override
  public Object markSynced(final List<String> guids, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // One acquired statement serves the whole loop instead of one per GUID.
        final SupportSQLiteStatement _stmt = __preparedStmtOfMarkUploaded.acquire();
        __db.beginTransaction();
        try {
          // Rebinding index 1 replaces the previous GUID, so the loop needs no clearBindings. For
          // ["a", "b"] the statement runs twice and both rows end with IsEdited 0 and IsUploaded
          // 1; a GUID with no row changes nothing, and a duplicate simply reapplies the same
          // values.
          for (String guid : guids) {
            _stmt.bindString(1, guid);
            _stmt.executeUpdateDelete();
          }
          // An empty list reaches this point without executing anything and commits an empty
          // transaction.
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfMarkUploaded.release(_stmt);
        }
      }
    }, continuation);
  }

  // Returns the rows whose PECGUID equals pecId as a list, which is empty when nothing matches.
  // Because the query uses equality, a null pecId binds NULL and always yields an empty list.
  @Override
  public Object getByGuid(final String pecId,
      final Continuation<? super List<TblSolvoRoCenterEntity>> continuation) {
    // SQL keywords are case-insensitive, so the mixed-case SElect runs as a normal SELECT.
    final String _sql = "SElect * FROM tblSolvoRoCentre where PECGUID=?";
    // The query object comes from Room's shared pool sized for one argument and goes back to the
    // pool in the finally block below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (pecId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, pecId);
    }
    // The signal lets cancelling the calling coroutine cancel the running SQLite query.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // The false flag runs the read on the query dispatcher with no transaction, because it is a
    // single SELECT.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<TblSolvoRoCenterEntity>>() {
      @Override
      public List<TblSolvoRoCenterEntity> call() throws Exception {
        // The cursor is opened inside call, on the dispatcher thread, not on the caller's thread.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up by name once before the loop, so the loop reads by
          // index; a missing column throws here instead of yielding wrong data.
          final int _cursorIndexOfPECGUID = CursorUtil.getColumnIndexOrThrow(_cursor, "PECGUID");
          final int _cursorIndexOfPECID = CursorUtil.getColumnIndexOrThrow(_cursor, "PECID");
          final int _cursorIndexOfDateOfMeeting = CursorUtil.getColumnIndexOrThrow(_cursor, "DateOfMeeting");
          final int _cursorIndexOfYear = CursorUtil.getColumnIndexOrThrow(_cursor, "Year");
          final int _cursorIndexOfMonth = CursorUtil.getColumnIndexOrThrow(_cursor, "Month");
          final int _cursorIndexOfPlaceOfMeeting = CursorUtil.getColumnIndexOrThrow(_cursor, "PlaceOfMeeting");
          final int _cursorIndexOfIsCounselling = CursorUtil.getColumnIndexOrThrow(_cursor, "IsCounselling");
          final int _cursorIndexOfIsReferral = CursorUtil.getColumnIndexOrThrow(_cursor, "IsReferral");
          final int _cursorIndexOfBoysCounsel = CursorUtil.getColumnIndexOrThrow(_cursor, "BoysCounsel");
          final int _cursorIndexOfGirlsCounsel = CursorUtil.getColumnIndexOrThrow(_cursor, "GirlsCounsel");
          final int _cursorIndexOfOthersCounsel = CursorUtil.getColumnIndexOrThrow(_cursor, "OthersCounsel");
          final int _cursorIndexOfReferralBoys = CursorUtil.getColumnIndexOrThrow(_cursor, "ReferralBoys");
          final int _cursorIndexOfReferralGirls = CursorUtil.getColumnIndexOrThrow(_cursor, "ReferralGirls");
          final int _cursorIndexOfReferralOther = CursorUtil.getColumnIndexOrThrow(_cursor, "ReferralOther");
          final int _cursorIndexOfAttendedBoys = CursorUtil.getColumnIndexOrThrow(_cursor, "AttendedBoys");
          final int _cursorIndexOfAttendedGirls = CursorUtil.getColumnIndexOrThrow(_cursor, "AttendedGirls");
          final int _cursorIndexOfAttendedOther = CursorUtil.getColumnIndexOrThrow(_cursor, "AttendedOther");
          final int _cursorIndexOfTopic = CursorUtil.getColumnIndexOrThrow(_cursor, "Topic");
          final int _cursorIndexOfIssuesDiscussed = CursorUtil.getColumnIndexOrThrow(_cursor, "IssuesDiscussed");
          final int _cursorIndexOfActivitiesConducted = CursorUtil.getColumnIndexOrThrow(_cursor, "ActivitiesConducted");
          final int _cursorIndexOfMeetingAttendedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "MeetingAttendedBy");
          final int _cursorIndexOfIsDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "IsDeleted");
          final int _cursorIndexOfCreatedby = CursorUtil.getColumnIndexOrThrow(_cursor, "Createdby");
          final int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedOn");
          final int _cursorIndexOfUpdatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "UpdatedBy");
          final int _cursorIndexOfUpdatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "UpdatedOn");
          final int _cursorIndexOfIsEdited = CursorUtil.getColumnIndexOrThrow(_cursor, "IsEdited");
          final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Latitude");
          final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Longitude");
          final int _cursorIndexOfIsUploaded = CursorUtil.getColumnIndexOrThrow(_cursor, "IsUploaded");
          // Presized to the cursor's row count so adding rows does not trigger list growth.
          final List<TblSolvoRoCenterEntity> _result = new ArrayList<TblSolvoRoCenterEntity>(_cursor.getCount());
          // moveToNext is false at once on an empty result, which yields an empty list rather than
          // null.
          while (_cursor.moveToNext()) {
            final TblSolvoRoCenterEntity _item;
            final String _tmpPECGUID;
            // Each column is tested with isNull first, because getString and getInt cannot tell
            // SQL NULL apart from a value; a NULL column therefore stays null in the entity
            // instead of becoming 0.
            if (_cursor.isNull(_cursorIndexOfPECGUID)) {
              _tmpPECGUID = null;
            } else {
              _tmpPECGUID = _cursor.getString(_cursorIndexOfPECGUID);
            }
            final Integer _tmpPECID;
            if (_cursor.isNull(_cursorIndexOfPECID)) {
              _tmpPECID = null;
            } else {
              // Integer columns are read with getInt, matching the int range of the Integer fields
              // they were written from.
              _tmpPECID = _cursor.getInt(_cursorIndexOfPECID);
            }
            final String _tmpDateOfMeeting;
            if (_cursor.isNull(_cursorIndexOfDateOfMeeting)) {
              _tmpDateOfMeeting = null;
            } else {
              _tmpDateOfMeeting = _cursor.getString(_cursorIndexOfDateOfMeeting);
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
            final Integer _tmpPlaceOfMeeting;
            if (_cursor.isNull(_cursorIndexOfPlaceOfMeeting)) {
              _tmpPlaceOfMeeting = null;
            } else {
              _tmpPlaceOfMeeting = _cursor.getInt(_cursorIndexOfPlaceOfMeeting);
            }
            final Integer _tmpIsCounselling;
            if (_cursor.isNull(_cursorIndexOfIsCounselling)) {
              _tmpIsCounselling = null;
            } else {
              _tmpIsCounselling = _cursor.getInt(_cursorIndexOfIsCounselling);
            }
            final Integer _tmpIsReferral;
            if (_cursor.isNull(_cursorIndexOfIsReferral)) {
              _tmpIsReferral = null;
            } else {
              _tmpIsReferral = _cursor.getInt(_cursorIndexOfIsReferral);
            }
            final Integer _tmpBoysCounsel;
            if (_cursor.isNull(_cursorIndexOfBoysCounsel)) {
              _tmpBoysCounsel = null;
            } else {
              _tmpBoysCounsel = _cursor.getInt(_cursorIndexOfBoysCounsel);
            }
            final Integer _tmpGirlsCounsel;
            if (_cursor.isNull(_cursorIndexOfGirlsCounsel)) {
              _tmpGirlsCounsel = null;
            } else {
              _tmpGirlsCounsel = _cursor.getInt(_cursorIndexOfGirlsCounsel);
            }
            final Integer _tmpOthersCounsel;
            if (_cursor.isNull(_cursorIndexOfOthersCounsel)) {
              _tmpOthersCounsel = null;
            } else {
              _tmpOthersCounsel = _cursor.getInt(_cursorIndexOfOthersCounsel);
            }
            final Integer _tmpReferralBoys;
            if (_cursor.isNull(_cursorIndexOfReferralBoys)) {
              _tmpReferralBoys = null;
            } else {
              _tmpReferralBoys = _cursor.getInt(_cursorIndexOfReferralBoys);
            }
            final Integer _tmpReferralGirls;
            if (_cursor.isNull(_cursorIndexOfReferralGirls)) {
              _tmpReferralGirls = null;
            } else {
              _tmpReferralGirls = _cursor.getInt(_cursorIndexOfReferralGirls);
            }
            final Integer _tmpReferralOther;
            if (_cursor.isNull(_cursorIndexOfReferralOther)) {
              _tmpReferralOther = null;
            } else {
              _tmpReferralOther = _cursor.getInt(_cursorIndexOfReferralOther);
            }
            final Integer _tmpAttendedBoys;
            if (_cursor.isNull(_cursorIndexOfAttendedBoys)) {
              _tmpAttendedBoys = null;
            } else {
              _tmpAttendedBoys = _cursor.getInt(_cursorIndexOfAttendedBoys);
            }
            final Integer _tmpAttendedGirls;
            if (_cursor.isNull(_cursorIndexOfAttendedGirls)) {
              _tmpAttendedGirls = null;
            } else {
              _tmpAttendedGirls = _cursor.getInt(_cursorIndexOfAttendedGirls);
            }
            final Integer _tmpAttendedOther;
            if (_cursor.isNull(_cursorIndexOfAttendedOther)) {
              _tmpAttendedOther = null;
            } else {
              _tmpAttendedOther = _cursor.getInt(_cursorIndexOfAttendedOther);
            }
            final String _tmpTopic;
            if (_cursor.isNull(_cursorIndexOfTopic)) {
              _tmpTopic = null;
            } else {
              _tmpTopic = _cursor.getString(_cursorIndexOfTopic);
            }
            final String _tmpIssuesDiscussed;
            if (_cursor.isNull(_cursorIndexOfIssuesDiscussed)) {
              _tmpIssuesDiscussed = null;
            } else {
              _tmpIssuesDiscussed = _cursor.getString(_cursorIndexOfIssuesDiscussed);
            }
            final String _tmpActivitiesConducted;
            if (_cursor.isNull(_cursorIndexOfActivitiesConducted)) {
              _tmpActivitiesConducted = null;
            } else {
              _tmpActivitiesConducted = _cursor.getString(_cursorIndexOfActivitiesConducted);
            }
            final String _tmpMeetingAttendedBy;
            if (_cursor.isNull(_cursorIndexOfMeetingAttendedBy)) {
              _tmpMeetingAttendedBy = null;
            } else {
              _tmpMeetingAttendedBy = _cursor.getString(_cursorIndexOfMeetingAttendedBy);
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
            // The constructor arguments follow the same 30-column order as the INSERT statement,
            // so adding a column means updating this call in all three readers.
            _item = new TblSolvoRoCenterEntity(_tmpPECGUID,_tmpPECID,_tmpDateOfMeeting,_tmpYear,_tmpMonth,_tmpPlaceOfMeeting,_tmpIsCounselling,_tmpIsReferral,_tmpBoysCounsel,_tmpGirlsCounsel,_tmpOthersCounsel,_tmpReferralBoys,_tmpReferralGirls,_tmpReferralOther,_tmpAttendedBoys,_tmpAttendedGirls,_tmpAttendedOther,_tmpTopic,_tmpIssuesDiscussed,_tmpActivitiesConducted,_tmpMeetingAttendedBy,_tmpIsDeleted,_tmpCreatedby,_tmpCreatedOn,_tmpUpdatedBy,_tmpUpdatedOn,_tmpIsEdited,_tmpLatitude,_tmpLongitude,_tmpIsUploaded);
            _result.add(_item);
          }
          // The list is fully built before the cursor closes, so callers never hold a live cursor.
          return _result;
        } finally {
          // The cursor closes before the query is released, and both happen even if mapping a row
          // throws.
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  // Returns every row whose IsEdited is exactly 1, with the same row mapping as getByGuid.
  @Override
  public Object getEdited(
      final Continuation<? super List<TblSolvoRoCenterEntity>> continuation) {
    // Rows with IsEdited 0 or NULL are excluded; every entity returned therefore carries IsEdited
    // 1 until markSynced clears it.
    final String _sql = "SELECT * FROM tblSolvoRoCentre where IsEdited = 1";
    // Acquired with zero argument slots because the filter value is written into the SQL text.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // As in getByGuid, cancelling the caller's coroutine cancels this query.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<TblSolvoRoCenterEntity>>() {
      @Override
      public List<TblSolvoRoCenterEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Same name-to-index lookup as getByGuid, so a schema change must keep these column
          // names in step.
          final int _cursorIndexOfPECGUID = CursorUtil.getColumnIndexOrThrow(_cursor, "PECGUID");
          final int _cursorIndexOfPECID = CursorUtil.getColumnIndexOrThrow(_cursor, "PECID");
          final int _cursorIndexOfDateOfMeeting = CursorUtil.getColumnIndexOrThrow(_cursor, "DateOfMeeting");
          final int _cursorIndexOfYear = CursorUtil.getColumnIndexOrThrow(_cursor, "Year");
          final int _cursorIndexOfMonth = CursorUtil.getColumnIndexOrThrow(_cursor, "Month");
          final int _cursorIndexOfPlaceOfMeeting = CursorUtil.getColumnIndexOrThrow(_cursor, "PlaceOfMeeting");
          final int _cursorIndexOfIsCounselling = CursorUtil.getColumnIndexOrThrow(_cursor, "IsCounselling");
          final int _cursorIndexOfIsReferral = CursorUtil.getColumnIndexOrThrow(_cursor, "IsReferral");
          final int _cursorIndexOfBoysCounsel = CursorUtil.getColumnIndexOrThrow(_cursor, "BoysCounsel");
          final int _cursorIndexOfGirlsCounsel = CursorUtil.getColumnIndexOrThrow(_cursor, "GirlsCounsel");
          final int _cursorIndexOfOthersCounsel = CursorUtil.getColumnIndexOrThrow(_cursor, "OthersCounsel");
          final int _cursorIndexOfReferralBoys = CursorUtil.getColumnIndexOrThrow(_cursor, "ReferralBoys");
          final int _cursorIndexOfReferralGirls = CursorUtil.getColumnIndexOrThrow(_cursor, "ReferralGirls");
          final int _cursorIndexOfReferralOther = CursorUtil.getColumnIndexOrThrow(_cursor, "ReferralOther");
          final int _cursorIndexOfAttendedBoys = CursorUtil.getColumnIndexOrThrow(_cursor, "AttendedBoys");
          final int _cursorIndexOfAttendedGirls = CursorUtil.getColumnIndexOrThrow(_cursor, "AttendedGirls");
          final int _cursorIndexOfAttendedOther = CursorUtil.getColumnIndexOrThrow(_cursor, "AttendedOther");
          final int _cursorIndexOfTopic = CursorUtil.getColumnIndexOrThrow(_cursor, "Topic");
          final int _cursorIndexOfIssuesDiscussed = CursorUtil.getColumnIndexOrThrow(_cursor, "IssuesDiscussed");
          final int _cursorIndexOfActivitiesConducted = CursorUtil.getColumnIndexOrThrow(_cursor, "ActivitiesConducted");
          final int _cursorIndexOfMeetingAttendedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "MeetingAttendedBy");
          final int _cursorIndexOfIsDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "IsDeleted");
          final int _cursorIndexOfCreatedby = CursorUtil.getColumnIndexOrThrow(_cursor, "Createdby");
          final int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedOn");
          final int _cursorIndexOfUpdatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "UpdatedBy");
          final int _cursorIndexOfUpdatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "UpdatedOn");
          final int _cursorIndexOfIsEdited = CursorUtil.getColumnIndexOrThrow(_cursor, "IsEdited");
          final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Latitude");
          final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Longitude");
          final int _cursorIndexOfIsUploaded = CursorUtil.getColumnIndexOrThrow(_cursor, "IsUploaded");
          // Empty when no row is flagged, in which case the loop below never runs.
          final List<TblSolvoRoCenterEntity> _result = new ArrayList<TblSolvoRoCenterEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final TblSolvoRoCenterEntity _item;
            final String _tmpPECGUID;
            if (_cursor.isNull(_cursorIndexOfPECGUID)) {
              _tmpPECGUID = null;
            } else {
              _tmpPECGUID = _cursor.getString(_cursorIndexOfPECGUID);
            }
            final Integer _tmpPECID;
            if (_cursor.isNull(_cursorIndexOfPECID)) {
              _tmpPECID = null;
            } else {
              _tmpPECID = _cursor.getInt(_cursorIndexOfPECID);
            }
            final String _tmpDateOfMeeting;
            if (_cursor.isNull(_cursorIndexOfDateOfMeeting)) {
              _tmpDateOfMeeting = null;
            } else {
              _tmpDateOfMeeting = _cursor.getString(_cursorIndexOfDateOfMeeting);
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
            final Integer _tmpPlaceOfMeeting;
            if (_cursor.isNull(_cursorIndexOfPlaceOfMeeting)) {
              _tmpPlaceOfMeeting = null;
            } else {
              _tmpPlaceOfMeeting = _cursor.getInt(_cursorIndexOfPlaceOfMeeting);
            }
            final Integer _tmpIsCounselling;
            if (_cursor.isNull(_cursorIndexOfIsCounselling)) {
              _tmpIsCounselling = null;
            } else {
              _tmpIsCounselling = _cursor.getInt(_cursorIndexOfIsCounselling);
            }
            final Integer _tmpIsReferral;
            if (_cursor.isNull(_cursorIndexOfIsReferral)) {
              _tmpIsReferral = null;
            } else {
              _tmpIsReferral = _cursor.getInt(_cursorIndexOfIsReferral);
            }
            final Integer _tmpBoysCounsel;
            if (_cursor.isNull(_cursorIndexOfBoysCounsel)) {
              _tmpBoysCounsel = null;
            } else {
              _tmpBoysCounsel = _cursor.getInt(_cursorIndexOfBoysCounsel);
            }
            final Integer _tmpGirlsCounsel;
            if (_cursor.isNull(_cursorIndexOfGirlsCounsel)) {
              _tmpGirlsCounsel = null;
            } else {
              _tmpGirlsCounsel = _cursor.getInt(_cursorIndexOfGirlsCounsel);
            }
            final Integer _tmpOthersCounsel;
            if (_cursor.isNull(_cursorIndexOfOthersCounsel)) {
              _tmpOthersCounsel = null;
            } else {
              _tmpOthersCounsel = _cursor.getInt(_cursorIndexOfOthersCounsel);
            }
            final Integer _tmpReferralBoys;
            if (_cursor.isNull(_cursorIndexOfReferralBoys)) {
              _tmpReferralBoys = null;
            } else {
              _tmpReferralBoys = _cursor.getInt(_cursorIndexOfReferralBoys);
            }
            final Integer _tmpReferralGirls;
            if (_cursor.isNull(_cursorIndexOfReferralGirls)) {
              _tmpReferralGirls = null;
            } else {
              _tmpReferralGirls = _cursor.getInt(_cursorIndexOfReferralGirls);
            }
            final Integer _tmpReferralOther;
            if (_cursor.isNull(_cursorIndexOfReferralOther)) {
              _tmpReferralOther = null;
            } else {
              _tmpReferralOther = _cursor.getInt(_cursorIndexOfReferralOther);
            }
            final Integer _tmpAttendedBoys;
            if (_cursor.isNull(_cursorIndexOfAttendedBoys)) {
              _tmpAttendedBoys = null;
            } else {
              _tmpAttendedBoys = _cursor.getInt(_cursorIndexOfAttendedBoys);
            }
            final Integer _tmpAttendedGirls;
            if (_cursor.isNull(_cursorIndexOfAttendedGirls)) {
              _tmpAttendedGirls = null;
            } else {
              _tmpAttendedGirls = _cursor.getInt(_cursorIndexOfAttendedGirls);
            }
            final Integer _tmpAttendedOther;
            if (_cursor.isNull(_cursorIndexOfAttendedOther)) {
              _tmpAttendedOther = null;
            } else {
              _tmpAttendedOther = _cursor.getInt(_cursorIndexOfAttendedOther);
            }
            final String _tmpTopic;
            if (_cursor.isNull(_cursorIndexOfTopic)) {
              _tmpTopic = null;
            } else {
              _tmpTopic = _cursor.getString(_cursorIndexOfTopic);
            }
            final String _tmpIssuesDiscussed;
            if (_cursor.isNull(_cursorIndexOfIssuesDiscussed)) {
              _tmpIssuesDiscussed = null;
            } else {
              _tmpIssuesDiscussed = _cursor.getString(_cursorIndexOfIssuesDiscussed);
            }
            final String _tmpActivitiesConducted;
            if (_cursor.isNull(_cursorIndexOfActivitiesConducted)) {
              _tmpActivitiesConducted = null;
            } else {
              _tmpActivitiesConducted = _cursor.getString(_cursorIndexOfActivitiesConducted);
            }
            final String _tmpMeetingAttendedBy;
            if (_cursor.isNull(_cursorIndexOfMeetingAttendedBy)) {
              _tmpMeetingAttendedBy = null;
            } else {
              _tmpMeetingAttendedBy = _cursor.getString(_cursorIndexOfMeetingAttendedBy);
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
            // Built in the same argument order as the other two readers.
            _item = new TblSolvoRoCenterEntity(_tmpPECGUID,_tmpPECID,_tmpDateOfMeeting,_tmpYear,_tmpMonth,_tmpPlaceOfMeeting,_tmpIsCounselling,_tmpIsReferral,_tmpBoysCounsel,_tmpGirlsCounsel,_tmpOthersCounsel,_tmpReferralBoys,_tmpReferralGirls,_tmpReferralOther,_tmpAttendedBoys,_tmpAttendedGirls,_tmpAttendedOther,_tmpTopic,_tmpIssuesDiscussed,_tmpActivitiesConducted,_tmpMeetingAttendedBy,_tmpIsDeleted,_tmpCreatedby,_tmpCreatedOn,_tmpUpdatedBy,_tmpUpdatedOn,_tmpIsEdited,_tmpLatitude,_tmpLongitude,_tmpIsUploaded);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The pooled query object is released after each single run, since this callable is not
          // re-run.
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  // Blocking count, returned directly rather than through a coroutine, so it must be called off
  // the main thread unless the database allows main-thread queries.
  @Override
  public int getCount() {
    // COUNT over a column counts only non-null values: with three rows, one of them having a NULL
    // PECGUID, the result is 2.
    final String _sql = "select Count(PECGUID) from tblSolvoRoCentre";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Throws when called from inside a suspending Room transaction, where a blocking query on this
    // thread would not join that transaction.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      // An aggregate query always returns one row, so on an empty table moveToFirst succeeds and
      // reads 0; the else branch covers a cursor with no rows at all.
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      // Release returns the query object to Room's pool after the cursor is closed.
      _statement.release();
    }
  }

  // Runs any caller-built query on the calling thread and returns the first column of the first
  // row as an int, or 0 when the query returns no rows; a query whose first value is 5 returns 5.
  @Override
  public int executeRaw(final SupportSQLiteQuery query) {
    // Same guard as getCount: a blocking query must not run on a thread that holds a suspending
    // transaction.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      final int _result;
      // Only the first row and first column are read; extra rows and columns are ignored.
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      // Only the cursor is closed here; the query object belongs to the caller and is never pooled
      // or released by this method.
      _cursor.close();
    }
  }

  // Returns an observable list of all rows, reloaded as described in the comment below.
  @Override
  public LiveData<List<TblSolvoRoCenterEntity>> getAllOrderedByCreated() {
    // Rows are ordered by the stored CreatedOn values using SQLite's comparison, which for text
    // goes character by character, so "9" sorts above "10" in descending order.
    final String _sql = "SElect * FROM tblSolvoRoCentre ORDER BY CreatedOn DESC";
    // This one query object is reused on every reload, so it cannot be released at the end of
    // call.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The LiveData re-runs the callable whenever tblSolvoRoCentre is invalidated, so every
    // insert, update or delete on that table delivers a fresh list. The false flag reads without
    // wrapping the query in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"tblSolvoRoCentre"}, false, new Callable<List<TblSolvoRoCenterEntity>>() {
      @Override
      public List<TblSolvoRoCenterEntity> call() throws Exception {
        // Each reload opens a fresh cursor on the same query and maps it with the same column
        // lookup as the other readers.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfPECGUID = CursorUtil.getColumnIndexOrThrow(_cursor, "PECGUID");
          final int _cursorIndexOfPECID = CursorUtil.getColumnIndexOrThrow(_cursor, "PECID");
          final int _cursorIndexOfDateOfMeeting = CursorUtil.getColumnIndexOrThrow(_cursor, "DateOfMeeting");
          final int _cursorIndexOfYear = CursorUtil.getColumnIndexOrThrow(_cursor, "Year");
          final int _cursorIndexOfMonth = CursorUtil.getColumnIndexOrThrow(_cursor, "Month");
          final int _cursorIndexOfPlaceOfMeeting = CursorUtil.getColumnIndexOrThrow(_cursor, "PlaceOfMeeting");
          final int _cursorIndexOfIsCounselling = CursorUtil.getColumnIndexOrThrow(_cursor, "IsCounselling");
          final int _cursorIndexOfIsReferral = CursorUtil.getColumnIndexOrThrow(_cursor, "IsReferral");
          final int _cursorIndexOfBoysCounsel = CursorUtil.getColumnIndexOrThrow(_cursor, "BoysCounsel");
          final int _cursorIndexOfGirlsCounsel = CursorUtil.getColumnIndexOrThrow(_cursor, "GirlsCounsel");
          final int _cursorIndexOfOthersCounsel = CursorUtil.getColumnIndexOrThrow(_cursor, "OthersCounsel");
          final int _cursorIndexOfReferralBoys = CursorUtil.getColumnIndexOrThrow(_cursor, "ReferralBoys");
          final int _cursorIndexOfReferralGirls = CursorUtil.getColumnIndexOrThrow(_cursor, "ReferralGirls");
          final int _cursorIndexOfReferralOther = CursorUtil.getColumnIndexOrThrow(_cursor, "ReferralOther");
          final int _cursorIndexOfAttendedBoys = CursorUtil.getColumnIndexOrThrow(_cursor, "AttendedBoys");
          final int _cursorIndexOfAttendedGirls = CursorUtil.getColumnIndexOrThrow(_cursor, "AttendedGirls");
          final int _cursorIndexOfAttendedOther = CursorUtil.getColumnIndexOrThrow(_cursor, "AttendedOther");
          final int _cursorIndexOfTopic = CursorUtil.getColumnIndexOrThrow(_cursor, "Topic");
          final int _cursorIndexOfIssuesDiscussed = CursorUtil.getColumnIndexOrThrow(_cursor, "IssuesDiscussed");
          final int _cursorIndexOfActivitiesConducted = CursorUtil.getColumnIndexOrThrow(_cursor, "ActivitiesConducted");
          final int _cursorIndexOfMeetingAttendedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "MeetingAttendedBy");
          final int _cursorIndexOfIsDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "IsDeleted");
          final int _cursorIndexOfCreatedby = CursorUtil.getColumnIndexOrThrow(_cursor, "Createdby");
          final int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedOn");
          final int _cursorIndexOfUpdatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "UpdatedBy");
          final int _cursorIndexOfUpdatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "UpdatedOn");
          final int _cursorIndexOfIsEdited = CursorUtil.getColumnIndexOrThrow(_cursor, "IsEdited");
          final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Latitude");
          final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Longitude");
          final int _cursorIndexOfIsUploaded = CursorUtil.getColumnIndexOrThrow(_cursor, "IsUploaded");
          // Each reload returns a new list; earlier lists already delivered to observers are not
          // modified.
          final List<TblSolvoRoCenterEntity> _result = new ArrayList<TblSolvoRoCenterEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final TblSolvoRoCenterEntity _item;
            final String _tmpPECGUID;
            if (_cursor.isNull(_cursorIndexOfPECGUID)) {
              _tmpPECGUID = null;
            } else {
              _tmpPECGUID = _cursor.getString(_cursorIndexOfPECGUID);
            }
            final Integer _tmpPECID;
            if (_cursor.isNull(_cursorIndexOfPECID)) {
              _tmpPECID = null;
            } else {
              _tmpPECID = _cursor.getInt(_cursorIndexOfPECID);
            }
            final String _tmpDateOfMeeting;
            if (_cursor.isNull(_cursorIndexOfDateOfMeeting)) {
              _tmpDateOfMeeting = null;
            } else {
              _tmpDateOfMeeting = _cursor.getString(_cursorIndexOfDateOfMeeting);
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
            final Integer _tmpPlaceOfMeeting;
            if (_cursor.isNull(_cursorIndexOfPlaceOfMeeting)) {
              _tmpPlaceOfMeeting = null;
            } else {
              _tmpPlaceOfMeeting = _cursor.getInt(_cursorIndexOfPlaceOfMeeting);
            }
            final Integer _tmpIsCounselling;
            if (_cursor.isNull(_cursorIndexOfIsCounselling)) {
              _tmpIsCounselling = null;
            } else {
              _tmpIsCounselling = _cursor.getInt(_cursorIndexOfIsCounselling);
            }
            final Integer _tmpIsReferral;
            if (_cursor.isNull(_cursorIndexOfIsReferral)) {
              _tmpIsReferral = null;
            } else {
              _tmpIsReferral = _cursor.getInt(_cursorIndexOfIsReferral);
            }
            final Integer _tmpBoysCounsel;
            if (_cursor.isNull(_cursorIndexOfBoysCounsel)) {
              _tmpBoysCounsel = null;
            } else {
              _tmpBoysCounsel = _cursor.getInt(_cursorIndexOfBoysCounsel);
            }
            final Integer _tmpGirlsCounsel;
            if (_cursor.isNull(_cursorIndexOfGirlsCounsel)) {
              _tmpGirlsCounsel = null;
            } else {
              _tmpGirlsCounsel = _cursor.getInt(_cursorIndexOfGirlsCounsel);
            }
            final Integer _tmpOthersCounsel;
            if (_cursor.isNull(_cursorIndexOfOthersCounsel)) {
              _tmpOthersCounsel = null;
            } else {
              _tmpOthersCounsel = _cursor.getInt(_cursorIndexOfOthersCounsel);
            }
            final Integer _tmpReferralBoys;
            if (_cursor.isNull(_cursorIndexOfReferralBoys)) {
              _tmpReferralBoys = null;
            } else {
              _tmpReferralBoys = _cursor.getInt(_cursorIndexOfReferralBoys);
            }
            final Integer _tmpReferralGirls;
            if (_cursor.isNull(_cursorIndexOfReferralGirls)) {
              _tmpReferralGirls = null;
            } else {
              _tmpReferralGirls = _cursor.getInt(_cursorIndexOfReferralGirls);
            }
            final Integer _tmpReferralOther;
            if (_cursor.isNull(_cursorIndexOfReferralOther)) {
              _tmpReferralOther = null;
            } else {
              _tmpReferralOther = _cursor.getInt(_cursorIndexOfReferralOther);
            }
            final Integer _tmpAttendedBoys;
            if (_cursor.isNull(_cursorIndexOfAttendedBoys)) {
              _tmpAttendedBoys = null;
            } else {
              _tmpAttendedBoys = _cursor.getInt(_cursorIndexOfAttendedBoys);
            }
            final Integer _tmpAttendedGirls;
            if (_cursor.isNull(_cursorIndexOfAttendedGirls)) {
              _tmpAttendedGirls = null;
            } else {
              _tmpAttendedGirls = _cursor.getInt(_cursorIndexOfAttendedGirls);
            }
            final Integer _tmpAttendedOther;
            if (_cursor.isNull(_cursorIndexOfAttendedOther)) {
              _tmpAttendedOther = null;
            } else {
              _tmpAttendedOther = _cursor.getInt(_cursorIndexOfAttendedOther);
            }
            final String _tmpTopic;
            if (_cursor.isNull(_cursorIndexOfTopic)) {
              _tmpTopic = null;
            } else {
              _tmpTopic = _cursor.getString(_cursorIndexOfTopic);
            }
            final String _tmpIssuesDiscussed;
            if (_cursor.isNull(_cursorIndexOfIssuesDiscussed)) {
              _tmpIssuesDiscussed = null;
            } else {
              _tmpIssuesDiscussed = _cursor.getString(_cursorIndexOfIssuesDiscussed);
            }
            final String _tmpActivitiesConducted;
            if (_cursor.isNull(_cursorIndexOfActivitiesConducted)) {
              _tmpActivitiesConducted = null;
            } else {
              _tmpActivitiesConducted = _cursor.getString(_cursorIndexOfActivitiesConducted);
            }
            final String _tmpMeetingAttendedBy;
            if (_cursor.isNull(_cursorIndexOfMeetingAttendedBy)) {
              _tmpMeetingAttendedBy = null;
            } else {
              _tmpMeetingAttendedBy = _cursor.getString(_cursorIndexOfMeetingAttendedBy);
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
            // Same 30-argument construction as in getByGuid and getEdited.
            _item = new TblSolvoRoCenterEntity(_tmpPECGUID,_tmpPECID,_tmpDateOfMeeting,_tmpYear,_tmpMonth,_tmpPlaceOfMeeting,_tmpIsCounselling,_tmpIsReferral,_tmpBoysCounsel,_tmpGirlsCounsel,_tmpOthersCounsel,_tmpReferralBoys,_tmpReferralGirls,_tmpReferralOther,_tmpAttendedBoys,_tmpAttendedGirls,_tmpAttendedOther,_tmpTopic,_tmpIssuesDiscussed,_tmpActivitiesConducted,_tmpMeetingAttendedBy,_tmpIsDeleted,_tmpCreatedby,_tmpCreatedOn,_tmpUpdatedBy,_tmpUpdatedOn,_tmpIsEdited,_tmpLatitude,_tmpLongitude,_tmpIsUploaded);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor from this run is closed, but the query object stays alive for the next
          // reload.
          _cursor.close();
        }
      }

      // Runs only when the callable is garbage collected, after the LiveData no longer holds it,
      // and that is the point at which the shared query object finally goes back to Room's pool.
      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }
}
