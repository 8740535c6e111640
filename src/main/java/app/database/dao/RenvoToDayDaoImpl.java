/*
 * Persists and queries rows of the tblRenvoToDay table through Room, mapping each row to a
 * TblRenvoToDayEntity of 41 columns. The writes suspend through CoroutinesRoom.execute and run in
 * a transaction. getCount and rawCount block the calling thread, and getAllDaysLive returns
 * observable LiveData. The IsEdited flag links the methods into an upload cycle: getEditedDays
 * reads rows with IsEdited = 1, markDaysUploaded clears that flag and sets IsUploaded for the
 * given GUIDs, and deleteSyncedDays removes rows whose IsEdited is 0. The constructor builds the
 * insert adapter and three shared statements once, and every method works against the same __db.
 */
package app.database.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.annotation.NonNull;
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

import com.zenmevia.cahp.database.entity.TblRenvoToDayEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Room DAO implementation for the tblRenvoToDay table.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class RenvoToDayDaoImpl implements RenvoToDayDao {
  // Every cursor, transaction and compiled statement in this class comes from this database. The
  // insert adapter and the three shared statements are bound to it in the constructor. The
  // invalidation tracker behind getAllDaysLive is also taken from it.
  public final RoomDatabase __db;

  // Holds the INSERT OR REPLACE text and the binding of all 41 entity fields. insertDay calls it
  // inside its own transaction.
  public final EntityInsertionAdapter<TblRenvoToDayEntity> __insertionAdapterOfTblRenvoToDayEntity;

  // Compiled DELETE reused by each deleteSyncedDays call. Every acquire must be paired with a
  // release so the pooled statement can be handed to the next caller.
  public final SharedSQLiteStatement __preparedStmtOfDeleteSyncedDays;

  // Single-placeholder UPDATE that markDaysUploaded rebinds once per GUID. One compiled statement
  // therefore serves a whole list inside one transaction.
  public final SharedSQLiteStatement __preparedStmtOfMarkDaysUploaded;

  // The 35-placeholder UPDATE behind updateDay. The placeholder order in its SQL, not the order of
  // updateDay's parameters, decides which value lands in which column.
  public final SharedSQLiteStatement __preparedStmtOfUpdateDay;

  // Wires the insert adapter and the three shared statements to the given database. Each one takes
  // its SQL from the createQuery override written inline below it. No query runs during
  // construction.
  public RenvoToDayDaoImpl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTblRenvoToDayEntity = new EntityInsertionAdapter<TblRenvoToDayEntity>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // Names the 41 columns in the same order as the bind indices below, from RenvoToDayActGUID
        // at 1 to IsUploaded at 41. OR REPLACE means that when the new row hits a key conflict
        // with a stored row, SQLite removes the stored row and inserts this one, instead of
        // failing the insert.
        return "INSERT OR REPLACE INTO `tblRenvoToDay` (`RenvoToDayActGUID`,`ActivityDate`,`ActivitiesConducted`,`UDISEID`,`AttendedGirls`,`AttendedBoys`,`AttendedOthers`,`ParentsAttended`,`BoysScreened_RBSK_Team`,`GirlsScreened_RBSK_Team`,`OthersScreened_RBSK_Team`,`BoysCounsel`,`GirlsCounsel`,`OthersCounsel`,`ReferralBoys`,`ReferralGirls`,`ReferralOther`,`FinYear`,`Quarter`,`ActivitiesOther`,`MO`,`ANM`,`RMNCHACounsellor`,`CHO`,`BCM`,`BEO`,`BRG`,`PRI`,`AWW`,`AWS`,`CDPO`,`Other`,`CreatedBy`,`CreatedOn`,`UpdatedBy`,`UpdatedOn`,`IsDeleted`,`IsEdited`,`Latitude`,`Longitude`,`IsUploaded`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Binds each entity field to its column position. Every getter here returns a boxed value
      // and is checked for null first, because unboxing a null Integer for bindLong would throw
      // NullPointerException; null fields become SQL NULL instead. Moving a bind without moving
      // its column in createQuery would write values into the wrong columns.
      @Override
      protected void bind(@NonNull final SupportSQLiteStatement stmt, @NonNull final TblRenvoToDayEntity value) {
        // The GUID goes to placeholder 1. getDayByGuid, markDaysUploaded and updateDay all locate
        // rows by this value, so a row stored with a NULL GUID can be reached by none of them.
        if (value.getRenvoToDayActGUID() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getRenvoToDayActGUID());
        }
        if (value.getActivityDate() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getActivityDate());
        }
        if (value.getActivitiesConducted() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getActivitiesConducted());
        }
        if (value.getUDISEID() == null) {
          stmt.bindNull(4);
        } else {
          // UDISEID is stored as an integer. updateDay also uses this column in its WHERE clause
          // and always binds a number there, so a row inserted with a NULL UDISEID is never
          // matched by updateDay.
          stmt.bindLong(4, value.getUDISEID());
        }
        if (value.getAttendedGirls() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getAttendedGirls());
        }
        if (value.getAttendedBoys() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getAttendedBoys());
        }
        if (value.getAttendedOthers() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.getAttendedOthers());
        }
        if (value.getParentsAttended() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getParentsAttended());
        }
        if (value.getBoysScreened_RBSK_Team() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.getBoysScreened_RBSK_Team());
        }
        if (value.getGirlsScreened_RBSK_Team() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, value.getGirlsScreened_RBSK_Team());
        }
        if (value.getOthersScreened_RBSK_Team() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, value.getOthersScreened_RBSK_Team());
        }
        if (value.getBoysCounsel() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, value.getBoysCounsel());
        }
        if (value.getGirlsCounsel() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindLong(13, value.getGirlsCounsel());
        }
        if (value.getOthersCounsel() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindLong(14, value.getOthersCounsel());
        }
        if (value.getReferralBoys() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindLong(15, value.getReferralBoys());
        }
        if (value.getReferralGirls() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindLong(16, value.getReferralGirls());
        }
        if (value.getReferralOther() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindLong(17, value.getReferralOther());
        }
        // FinYear is bound as text while Quarter, next at 19, is bound as a number. The bind call
        // must follow the getter's type: a finYear string goes through bindString at 18, and a
        // quarter of 2 goes through bindLong at 19.
        if (value.getFinYear() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getFinYear());
        }
        if (value.getQuarter() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindLong(19, value.getQuarter());
        }
        // ActivitiesOther at 20 is free text next to ActivitiesConducted at 3. Both are bound as
        // strings exactly as the entity holds them.
        if (value.getActivitiesOther() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getActivitiesOther());
        }
        // Placeholders 21 to 32 hold the MO through Other counts, one per column in list order.
        // For example, PRI is the eighth of them and binds at 28. Each is an independent nullable
        // number.
        if (value.getMO() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindLong(21, value.getMO());
        }
        if (value.getANM() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindLong(22, value.getANM());
        }
        if (value.getRMNCHACounsellor() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindLong(23, value.getRMNCHACounsellor());
        }
        if (value.getCHO() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindLong(24, value.getCHO());
        }
        if (value.getBCM() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindLong(25, value.getBCM());
        }
        if (value.getBEO() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindLong(26, value.getBEO());
        }
        if (value.getBRG() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindLong(27, value.getBRG());
        }
        if (value.getPRI() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindLong(28, value.getPRI());
        }
        if (value.getAWW() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindLong(29, value.getAWW());
        }
        if (value.getAWS() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindLong(30, value.getAWS());
        }
        if (value.getCDPO() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindLong(31, value.getCDPO());
        }
        if (value.getOther() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindLong(32, value.getOther());
        }
        // Columns 33 to 36 record who created and updated the row and when. The By values are
        // numbers and the On values are strings, stored without any formatting in this class.
        if (value.getCreatedBy() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindLong(33, value.getCreatedBy());
        }
        if (value.getCreatedOn() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.getCreatedOn());
        }
        if (value.getUpdatedBy() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindLong(35, value.getUpdatedBy());
        }
        if (value.getUpdatedOn() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.getUpdatedOn());
        }
        // IsDeleted is stored as given. No query in this class filters on it, so a row with
        // IsDeleted set still appears in getAllDaysLive, getEditedDays, getDayByGuid and getCount.
        if (value.getIsDeleted() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindLong(37, value.getIsDeleted());
        }
        // IsEdited places the row in the upload cycle. A value of 1 makes getEditedDays return it,
        // 0 lets deleteSyncedDays remove it, and NULL matches neither query. The value the caller
        // puts on the entity therefore decides whether a freshly inserted row is queued for upload
        // or can be deleted.
        if (value.getIsEdited() == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindLong(38, value.getIsEdited());
        }
        // Latitude and Longitude are bound as text, so coordinates keep whatever string form the
        // entity holds, with no numeric parsing or rounding here.
        if (value.getLatitude() == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindString(39, value.getLatitude());
        }
        if (value.getLongitude() == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindString(40, value.getLongitude());
        }
        // IsUploaded is the last placeholder, 41. The VALUES list must hold exactly one question
        // mark per listed column, or SQLite rejects the statement when it is compiled.
        if (value.getIsUploaded() == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindLong(41, value.getIsUploaded());
        }
      }
    };
    this.__preparedStmtOfDeleteSyncedDays = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // The test IsEdited=0 matches only rows whose flag is exactly 0. Rows with IsEdited = 1,
        // which are still waiting for upload, and rows where it is NULL both survive. Once
        // markDaysUploaded has set a row to 0, the next deleteSyncedDays removes it.
        final String _query = "DELETE FROM tblRenvoToDay where IsEdited=0";
        return _query;
      }
    };
    // Built once here and rebound for each GUID inside markDaysUploaded's loop.
    this.__preparedStmtOfMarkDaysUploaded = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Only the row whose RenvoToDayActGUID is bound is set to IsEdited = 0 and
        // IsUploaded = 1, so rows written after the last call to getEditedDays are left alone.
        final String _query = "UPDATE tblRenvoToDay set IsEdited = 0,IsUploaded=1 where RenvoToDayActGUID=?";
        return _query;
      }
    };
    // Each updateDay call acquires this statement, binds all 35 placeholders, runs it once and
    // releases it.
    this.__preparedStmtOfUpdateDay = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Placeholders 1 to 33 are the SET values, in the order written. Placeholders 34 and 35
        // are the WHERE keys, UDISEID first and then RenvoToDayActGUID, and a row changes
        // only when both match. CreatedBy, CreatedOn, IsDeleted, Latitude, Longitude and
        // IsUploaded are not in the SET list, so they keep their stored values.
        final String _query = "UPDATE tblRenvoToDay set ActivityDate=?,ActivitiesConducted=?,AttendedGirls=?,AttendedBoys=?,AttendedOthers=?,ParentsAttended=?,BoysScreened_RBSK_Team=?,GirlsScreened_RBSK_Team=?,OthersScreened_RBSK_Team=?,BoysCounsel=?,GirlsCounsel=?,OthersCounsel=?,ReferralBoys=?,ReferralGirls=?,ReferralOther=?,FinYear=?,Quarter=? ,ActivitiesOther=?,MO=?,ANM=?,RMNCHACounsellor=?,CHO=?,BCM=?,BEO=?,BRG=?,PRI=?,AWW=?,AWS=?,CDPO=?,Other=?,UpdatedBy=?,UpdatedOn=?,IsEdited=? where  UDISEID=? and RenvoToDayActGUID=?";
        return _query;
      }
    };
  }

  // Inserts one entity and suspends the caller until the write finishes. The returned Object is
  // either the coroutine-suspended marker or Unit, as Kotlin's suspend convention requires for a
  // method implemented in Java.
  @Override
  public Object insertDay(final TblRenvoToDayEntity days,
      final Continuation<? super Unit> $completion) {
    // Passing true makes Room run the callable on its transaction executor, so this write is
    // serialized with the other writes here that go through CoroutinesRoom.execute with true.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        // The transaction opens before the insert, and endTransaction runs in finally. If insert
        // throws, setTransactionSuccessful is skipped, endTransaction rolls back, and the table is
        // left unchanged.
        __db.beginTransaction();
        try {
          // The adapter acquires its statement, binds the entity through bind above, executes the
          // insert and releases the statement.
          __insertionAdapterOfTblRenvoToDayEntity.insert(days);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          // Runs on both the success and the failure path, so the transaction opened above is
          // always closed. On failure the exception still reaches the coroutine after the
          // rollback.
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Inserts a list through RenvoToDayListInsertTask, which receives this DAO and the list. A null
  // list returns Unit at once and touches nothing. An empty list is still handed to the task.
  @Override
  public Object insertAllDays(final List<TblRenvoToDayEntity> days,
      final Continuation<? super Unit> $completion) {
    // Carries either the suspend marker or Unit back to the Kotlin caller.
    Object _result;
    if (days != null) {
      _result = CoroutinesRoom.execute(__db, true, new RenvoToDayListInsertTask(this, days), $completion);
      // When execute suspends, it returns COROUTINE_SUSPENDED, which must be passed back unchanged
      // so the coroutine machinery can resume the caller later. Any other return means the work
      // completed at once. That value is then replaced with Unit, because the declared result is
      // Unit whatever the task's callable produced.
      if (_result != CoroutineSingletons.COROUTINE_SUSPENDED) {
        _result = Unit.INSTANCE;
      }
    } else {
      // A null input short-circuits: no transaction runs, no executor hop happens, and the caller
      // resumes immediately with Unit.
      _result = Unit.INSTANCE;
    }
    return _result;
  }

  // Removes every row whose IsEdited is 0 in one statement and one transaction. That includes rows
  // reset by markDaysUploaded and rows that were inserted or updated with 0.
  @Override
  public Object deleteSyncedDays(final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        // The statement is acquired before the transaction and released last in the finally block,
        // after endTransaction. It returns to the shared pool even when the delete throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteSyncedDays.acquire();
        __db.beginTransaction();
        try {
          // executeUpdateDelete reports how many rows were removed. The count is not passed on, so
          // the caller cannot tell whether zero rows or many were deleted.
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfDeleteSyncedDays.release(_stmt);
        }
      }
    }, $completion);
  }

  // Sets IsEdited to 0 and IsUploaded to 1 on the rows with the given GUIDs inside a transaction.
  @Override
  public Object markDaysUploaded(final List<String> guids, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        // One acquired statement serves the whole loop. Rebinding placeholder 1 on each pass
        // replaces the previous GUID, so no clearing of bindings is needed between rows.
        final SupportSQLiteStatement _stmt = __preparedStmtOfMarkDaysUploaded.acquire();
        __db.beginTransaction();
        try {
          // Each given row is touched regardless of its current flags. An unknown GUID simply
          // updates nothing.
          for (String guid : guids) {
            // Entries must be non-null, because bindString rejects a null value with an exception.
            // That exception would roll back the updates already made for earlier entries in the
            // same list.
            _stmt.bindString(1, guid);
            _stmt.executeUpdateDelete();
          }
          // With an empty guids list the loop never runs, and this commits an empty transaction.
          // For a list of three GUIDs, all three updates commit together, or none do if any step
          // throws.
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfMarkDaysUploaded.release(_stmt);
        }
      }
    }, $completion);
  }

  // The count arguments are primitive ints and are always bound as numbers, so this method can
  // never write NULL into those columns. Only the String arguments and updatedBy can become NULL.
  @Override
  public Object updateDay(final String actGuid, final String activityDate,
      final String activitiesConducted, final int udise, final int attendedGirls,
      final int attendedBoys, final int attendedOthers, final int parentsAttended,
      final int boysScreened, final int girlsScreened, final int othersScreened,
      final int boysCounsel, final int girlsCounsel, final int othersCounsel,
      final int refBoys, final int refGirls, final int refOthers, final String finYear,
      final int quarter, final String activitiesOther, final int moCount, final int anmCount,
      final int rmnchaCount, final int choCount, final int bcmCount, final int beoCount,
      final int brgCount, final int priCount, final int awwCount, final int awsCount,
      final int cdpoCount, final int otherCount, final Integer updatedBy, final String updatedOn,
      final int isEdited, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        // Binding happens before beginTransaction, because only the execute step needs the
        // transaction. The finally block releases the statement whether or not the update ran.
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateDay.acquire();
        int _argIndex = 1;
        // Nullable text arguments go through bindNull or bindString. For example, a null
        // activityDate stores SQL NULL in ActivityDate rather than an empty string.
        if (activityDate == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, activityDate);
        }
        _argIndex = 2;
        if (activitiesConducted == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, activitiesConducted);
        }
        _argIndex = 3;
        // From here the counts follow SET order, not parameter order: attendedGirls binds to 3 and
        // attendedBoys to 4, matching "AttendedGirls=?,AttendedBoys=?" in the query. Each int
        // widens to long without loss.
        _stmt.bindLong(_argIndex, attendedGirls);
        _argIndex = 4;
        _stmt.bindLong(_argIndex, attendedBoys);
        _argIndex = 5;
        _stmt.bindLong(_argIndex, attendedOthers);
        _argIndex = 6;
        _stmt.bindLong(_argIndex, parentsAttended);
        _argIndex = 7;
        _stmt.bindLong(_argIndex, boysScreened);
        _argIndex = 8;
        _stmt.bindLong(_argIndex, girlsScreened);
        _argIndex = 9;
        _stmt.bindLong(_argIndex, othersScreened);
        _argIndex = 10;
        _stmt.bindLong(_argIndex, boysCounsel);
        _argIndex = 11;
        _stmt.bindLong(_argIndex, girlsCounsel);
        _argIndex = 12;
        _stmt.bindLong(_argIndex, othersCounsel);
        _argIndex = 13;
        _stmt.bindLong(_argIndex, refBoys);
        _argIndex = 14;
        _stmt.bindLong(_argIndex, refGirls);
        _argIndex = 15;
        _stmt.bindLong(_argIndex, refOthers);
        _argIndex = 16;
        if (finYear == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, finYear);
        }
        _argIndex = 17;
        // quarter is bound as a number and finYear just above as text, matching the column kinds
        // the insert adapter uses for the same fields.
        _stmt.bindLong(_argIndex, quarter);
        _argIndex = 18;
        if (activitiesOther == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, activitiesOther);
        }
        _argIndex = 19;
        _stmt.bindLong(_argIndex, moCount);
        _argIndex = 20;
        _stmt.bindLong(_argIndex, anmCount);
        _argIndex = 21;
        _stmt.bindLong(_argIndex, rmnchaCount);
        _argIndex = 22;
        _stmt.bindLong(_argIndex, choCount);
        _argIndex = 23;
        _stmt.bindLong(_argIndex, bcmCount);
        _argIndex = 24;
        _stmt.bindLong(_argIndex, beoCount);
        _argIndex = 25;
        _stmt.bindLong(_argIndex, brgCount);
        _argIndex = 26;
        _stmt.bindLong(_argIndex, priCount);
        _argIndex = 27;
        _stmt.bindLong(_argIndex, awwCount);
        _argIndex = 28;
        _stmt.bindLong(_argIndex, awsCount);
        _argIndex = 29;
        _stmt.bindLong(_argIndex, cdpoCount);
        _argIndex = 30;
        _stmt.bindLong(_argIndex, otherCount);
        _argIndex = 31;
        // updatedBy is the only boxed number argument, so it is the only numeric value here that
        // can be written as NULL. A null clears UpdatedBy while every int count still receives a
        // number.
        if (updatedBy == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindLong(_argIndex, updatedBy);
        }
        _argIndex = 32;
        if (updatedOn == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, updatedOn);
        }
        _argIndex = 33;
        // IsEdited comes from the caller. Passing 1 queues the row for getEditedDays, and passing
        // 0 makes it eligible for the next deleteSyncedDays.
        _stmt.bindLong(_argIndex, isEdited);
        _argIndex = 34;
        // udise is bound after all the SET values, even though it is the fourth parameter of the
        // method. For udise 1234 the WHERE clause tests UDISEID = 1234, so a row stored with
        // another UDISEID, or with NULL, is left unchanged even when its GUID matches.
        _stmt.bindLong(_argIndex, udise);
        _argIndex = 35;
        // A null guid binds NULL, and in SQL "RenvoToDayActGUID = NULL" is never true.
        // The update then matches no row and still completes without error.
        if (actGuid == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, actGuid);
        }
        // The transaction wraps only the single execute. Room's invalidation tracker sees the
        // write to tblRenvoToDay when the transaction ends, which is what refreshes getAllDaysLive
        // observers.
        __db.beginTransaction();
        try {
          // The affected-row count is not returned. A call whose UDISEID and GUID pair matches no
          // row completes normally, and the caller receives Unit exactly as after a real update.
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfUpdateDay.release(_stmt);
        }
      }
    }, $completion);
  }

  // Returns every row flagged IsEdited = 1 as a new list of entities, read without a transaction.
  // Rows whose IsEdited is 0 or NULL are excluded.
  @Override
  public Object getEditedDays(final Continuation<? super List<TblRenvoToDayEntity>> $completion) {
    final String _sql = "SELECT * FROM tblRenvoToDay where IsEdited = 1";
    // Acquires a pooled query object sized for zero arguments. It must be released exactly once,
    // which the finally block below does after closing the cursor.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The signal is handed to execute so that cancelling the calling coroutine can cancel the
    // pending read.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // false means no transaction wrapper and Room's query executor rather than the transaction
    // executor, so this read does not queue behind the writes above.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<TblRenvoToDayEntity>>() {
      @Override
      @NonNull
      public List<TblRenvoToDayEntity> call() throws Exception {
        // The cursor is read directly rather than copied into memory first, and it is closed in
        // the finally block below.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Each column position is looked up by name once, before the row loop, so every row read
          // uses a plain index. If any column named here is missing from the result,
          // getColumnIndexOrThrow throws and no list is returned.
          final int _cursorIndexOfRenvoToDayActGUID = CursorUtil.getColumnIndexOrThrow(_cursor, "RenvoToDayActGUID");
          final int _cursorIndexOfActivityDate = CursorUtil.getColumnIndexOrThrow(_cursor, "ActivityDate");
          final int _cursorIndexOfActivitiesConducted = CursorUtil.getColumnIndexOrThrow(_cursor, "ActivitiesConducted");
          final int _cursorIndexOfUDISEID = CursorUtil.getColumnIndexOrThrow(_cursor, "UDISEID");
          final int _cursorIndexOfAttendedGirls = CursorUtil.getColumnIndexOrThrow(_cursor, "AttendedGirls");
          final int _cursorIndexOfAttendedBoys = CursorUtil.getColumnIndexOrThrow(_cursor, "AttendedBoys");
          final int _cursorIndexOfAttendedOthers = CursorUtil.getColumnIndexOrThrow(_cursor, "AttendedOthers");
          final int _cursorIndexOfParentsAttended = CursorUtil.getColumnIndexOrThrow(_cursor, "ParentsAttended");
          final int _cursorIndexOfBoysScreenedRBSKTeam = CursorUtil.getColumnIndexOrThrow(_cursor, "BoysScreened_RBSK_Team");
          final int _cursorIndexOfGirlsScreenedRBSKTeam = CursorUtil.getColumnIndexOrThrow(_cursor, "GirlsScreened_RBSK_Team");
          final int _cursorIndexOfOthersScreenedRBSKTeam = CursorUtil.getColumnIndexOrThrow(_cursor, "OthersScreened_RBSK_Team");
          final int _cursorIndexOfBoysCounsel = CursorUtil.getColumnIndexOrThrow(_cursor, "BoysCounsel");
          final int _cursorIndexOfGirlsCounsel = CursorUtil.getColumnIndexOrThrow(_cursor, "GirlsCounsel");
          final int _cursorIndexOfOthersCounsel = CursorUtil.getColumnIndexOrThrow(_cursor, "OthersCounsel");
          final int _cursorIndexOfReferralBoys = CursorUtil.getColumnIndexOrThrow(_cursor, "ReferralBoys");
          final int _cursorIndexOfReferralGirls = CursorUtil.getColumnIndexOrThrow(_cursor, "ReferralGirls");
          final int _cursorIndexOfReferralOther = CursorUtil.getColumnIndexOrThrow(_cursor, "ReferralOther");
          final int _cursorIndexOfFinYear = CursorUtil.getColumnIndexOrThrow(_cursor, "FinYear");
          final int _cursorIndexOfQuarter = CursorUtil.getColumnIndexOrThrow(_cursor, "Quarter");
          final int _cursorIndexOfActivitiesOther = CursorUtil.getColumnIndexOrThrow(_cursor, "ActivitiesOther");
          final int _cursorIndexOfMO = CursorUtil.getColumnIndexOrThrow(_cursor, "MO");
          final int _cursorIndexOfANM = CursorUtil.getColumnIndexOrThrow(_cursor, "ANM");
          final int _cursorIndexOfRMNCHACounsellor = CursorUtil.getColumnIndexOrThrow(_cursor, "RMNCHACounsellor");
          final int _cursorIndexOfCHO = CursorUtil.getColumnIndexOrThrow(_cursor, "CHO");
          final int _cursorIndexOfBCM = CursorUtil.getColumnIndexOrThrow(_cursor, "BCM");
          final int _cursorIndexOfBEO = CursorUtil.getColumnIndexOrThrow(_cursor, "BEO");
          final int _cursorIndexOfBRG = CursorUtil.getColumnIndexOrThrow(_cursor, "BRG");
          final int _cursorIndexOfPRI = CursorUtil.getColumnIndexOrThrow(_cursor, "PRI");
          final int _cursorIndexOfAWW = CursorUtil.getColumnIndexOrThrow(_cursor, "AWW");
          final int _cursorIndexOfAWS = CursorUtil.getColumnIndexOrThrow(_cursor, "AWS");
          final int _cursorIndexOfCDPO = CursorUtil.getColumnIndexOrThrow(_cursor, "CDPO");
          final int _cursorIndexOfOther = CursorUtil.getColumnIndexOrThrow(_cursor, "Other");
          final int _cursorIndexOfCreatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedBy");
          final int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedOn");
          final int _cursorIndexOfUpdatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "UpdatedBy");
          final int _cursorIndexOfUpdatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "UpdatedOn");
          final int _cursorIndexOfIsDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "IsDeleted");
          final int _cursorIndexOfIsEdited = CursorUtil.getColumnIndexOrThrow(_cursor, "IsEdited");
          final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Latitude");
          final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Longitude");
          final int _cursorIndexOfIsUploaded = CursorUtil.getColumnIndexOrThrow(_cursor, "IsUploaded");
          // Sizing the list by the cursor's row count avoids regrowing it. With no matching rows
          // the count is 0, and an empty list, not null, is returned.
          final List<TblRenvoToDayEntity> _result = new ArrayList<TblRenvoToDayEntity>(_cursor.getCount());
          // The cursor starts before the first row, so moveToNext visits each row once and stops
          // after the last. The list keeps the cursor's order, which SQL leaves unspecified
          // without ORDER BY.
          while (_cursor.moveToNext()) {
            final TblRenvoToDayEntity _item;
            final String _tmpRenvoToDayActGUID;
            // Each column is checked with isNull before it is read, so a stored NULL stays null in
            // the entity instead of whatever getString or getInt would report. A NULL AttendedBoys
            // therefore comes back as a null Integer, not as a number.
            if (_cursor.isNull(_cursorIndexOfRenvoToDayActGUID)) {
              _tmpRenvoToDayActGUID = null;
            } else {
              _tmpRenvoToDayActGUID = _cursor.getString(_cursorIndexOfRenvoToDayActGUID);
            }
            final String _tmpActivityDate;
            if (_cursor.isNull(_cursorIndexOfActivityDate)) {
              _tmpActivityDate = null;
            } else {
              _tmpActivityDate = _cursor.getString(_cursorIndexOfActivityDate);
            }
            final String _tmpActivitiesConducted;
            if (_cursor.isNull(_cursorIndexOfActivitiesConducted)) {
              _tmpActivitiesConducted = null;
            } else {
              _tmpActivitiesConducted = _cursor.getString(_cursorIndexOfActivitiesConducted);
            }
            final Integer _tmpUDISEID;
            if (_cursor.isNull(_cursorIndexOfUDISEID)) {
              _tmpUDISEID = null;
            } else {
              // getInt reads the column as a 32-bit int, matching the int values updateDay binds.
              // The result is boxed into Integer for the entity's constructor.
              _tmpUDISEID = _cursor.getInt(_cursorIndexOfUDISEID);
            }
            final Integer _tmpAttendedGirls;
            if (_cursor.isNull(_cursorIndexOfAttendedGirls)) {
              _tmpAttendedGirls = null;
            } else {
              _tmpAttendedGirls = _cursor.getInt(_cursorIndexOfAttendedGirls);
            }
            final Integer _tmpAttendedBoys;
            if (_cursor.isNull(_cursorIndexOfAttendedBoys)) {
              _tmpAttendedBoys = null;
            } else {
              _tmpAttendedBoys = _cursor.getInt(_cursorIndexOfAttendedBoys);
            }
            final Integer _tmpAttendedOthers;
            if (_cursor.isNull(_cursorIndexOfAttendedOthers)) {
              _tmpAttendedOthers = null;
            } else {
              _tmpAttendedOthers = _cursor.getInt(_cursorIndexOfAttendedOthers);
            }
            final Integer _tmpParentsAttended;
            if (_cursor.isNull(_cursorIndexOfParentsAttended)) {
              _tmpParentsAttended = null;
            } else {
              _tmpParentsAttended = _cursor.getInt(_cursorIndexOfParentsAttended);
            }
            final Integer _tmpBoysScreened_RBSK_Team;
            if (_cursor.isNull(_cursorIndexOfBoysScreenedRBSKTeam)) {
              _tmpBoysScreened_RBSK_Team = null;
            } else {
              _tmpBoysScreened_RBSK_Team = _cursor.getInt(_cursorIndexOfBoysScreenedRBSKTeam);
            }
            final Integer _tmpGirlsScreened_RBSK_Team;
            if (_cursor.isNull(_cursorIndexOfGirlsScreenedRBSKTeam)) {
              _tmpGirlsScreened_RBSK_Team = null;
            } else {
              _tmpGirlsScreened_RBSK_Team = _cursor.getInt(_cursorIndexOfGirlsScreenedRBSKTeam);
            }
            final Integer _tmpOthersScreened_RBSK_Team;
            if (_cursor.isNull(_cursorIndexOfOthersScreenedRBSKTeam)) {
              _tmpOthersScreened_RBSK_Team = null;
            } else {
              _tmpOthersScreened_RBSK_Team = _cursor.getInt(_cursorIndexOfOthersScreenedRBSKTeam);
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
            final String _tmpFinYear;
            if (_cursor.isNull(_cursorIndexOfFinYear)) {
              _tmpFinYear = null;
            } else {
              _tmpFinYear = _cursor.getString(_cursorIndexOfFinYear);
            }
            final Integer _tmpQuarter;
            if (_cursor.isNull(_cursorIndexOfQuarter)) {
              _tmpQuarter = null;
            } else {
              _tmpQuarter = _cursor.getInt(_cursorIndexOfQuarter);
            }
            final String _tmpActivitiesOther;
            if (_cursor.isNull(_cursorIndexOfActivitiesOther)) {
              _tmpActivitiesOther = null;
            } else {
              _tmpActivitiesOther = _cursor.getString(_cursorIndexOfActivitiesOther);
            }
            final Integer _tmpMO;
            if (_cursor.isNull(_cursorIndexOfMO)) {
              _tmpMO = null;
            } else {
              _tmpMO = _cursor.getInt(_cursorIndexOfMO);
            }
            final Integer _tmpANM;
            if (_cursor.isNull(_cursorIndexOfANM)) {
              _tmpANM = null;
            } else {
              _tmpANM = _cursor.getInt(_cursorIndexOfANM);
            }
            final Integer _tmpRMNCHACounsellor;
            if (_cursor.isNull(_cursorIndexOfRMNCHACounsellor)) {
              _tmpRMNCHACounsellor = null;
            } else {
              _tmpRMNCHACounsellor = _cursor.getInt(_cursorIndexOfRMNCHACounsellor);
            }
            final Integer _tmpCHO;
            if (_cursor.isNull(_cursorIndexOfCHO)) {
              _tmpCHO = null;
            } else {
              _tmpCHO = _cursor.getInt(_cursorIndexOfCHO);
            }
            final Integer _tmpBCM;
            if (_cursor.isNull(_cursorIndexOfBCM)) {
              _tmpBCM = null;
            } else {
              _tmpBCM = _cursor.getInt(_cursorIndexOfBCM);
            }
            final Integer _tmpBEO;
            if (_cursor.isNull(_cursorIndexOfBEO)) {
              _tmpBEO = null;
            } else {
              _tmpBEO = _cursor.getInt(_cursorIndexOfBEO);
            }
            final Integer _tmpBRG;
            if (_cursor.isNull(_cursorIndexOfBRG)) {
              _tmpBRG = null;
            } else {
              _tmpBRG = _cursor.getInt(_cursorIndexOfBRG);
            }
            final Integer _tmpPRI;
            if (_cursor.isNull(_cursorIndexOfPRI)) {
              _tmpPRI = null;
            } else {
              _tmpPRI = _cursor.getInt(_cursorIndexOfPRI);
            }
            final Integer _tmpAWW;
            if (_cursor.isNull(_cursorIndexOfAWW)) {
              _tmpAWW = null;
            } else {
              _tmpAWW = _cursor.getInt(_cursorIndexOfAWW);
            }
            final Integer _tmpAWS;
            if (_cursor.isNull(_cursorIndexOfAWS)) {
              _tmpAWS = null;
            } else {
              _tmpAWS = _cursor.getInt(_cursorIndexOfAWS);
            }
            final Integer _tmpCDPO;
            if (_cursor.isNull(_cursorIndexOfCDPO)) {
              _tmpCDPO = null;
            } else {
              _tmpCDPO = _cursor.getInt(_cursorIndexOfCDPO);
            }
            final Integer _tmpOther;
            if (_cursor.isNull(_cursorIndexOfOther)) {
              _tmpOther = null;
            } else {
              _tmpOther = _cursor.getInt(_cursorIndexOfOther);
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
            // Passes the 41 values in the same order as the insert adapter's column list. Swapping
            // two arguments of the same type would still compile but would put values into the
            // wrong fields.
            _item = new TblRenvoToDayEntity(_tmpRenvoToDayActGUID,_tmpActivityDate,_tmpActivitiesConducted,_tmpUDISEID,_tmpAttendedGirls,_tmpAttendedBoys,_tmpAttendedOthers,_tmpParentsAttended,_tmpBoysScreened_RBSK_Team,_tmpGirlsScreened_RBSK_Team,_tmpOthersScreened_RBSK_Team,_tmpBoysCounsel,_tmpGirlsCounsel,_tmpOthersCounsel,_tmpReferralBoys,_tmpReferralGirls,_tmpReferralOther,_tmpFinYear,_tmpQuarter,_tmpActivitiesOther,_tmpMO,_tmpANM,_tmpRMNCHACounsellor,_tmpCHO,_tmpBCM,_tmpBEO,_tmpBRG,_tmpPRI,_tmpAWW,_tmpAWS,_tmpCDPO,_tmpOther,_tmpCreatedBy,_tmpCreatedOn,_tmpUpdatedBy,_tmpUpdatedOn,_tmpIsDeleted,_tmpIsEdited,_tmpLatitude,_tmpLongitude,_tmpIsUploaded);
            _result.add(_item);
          }
          // The list is built fresh on each call and held by nothing else here, so a caller can
          // change it without affecting later queries.
          return _result;
        } finally {
          // Both cleanup steps run on success and on any exception, so neither the cursor nor the
          // pooled query is left open.
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  // Reads the rows whose RenvoToDayActGUID equals actGuid, mapped to entities.
  @Override
  public Object getDayByGuid(final String actGuid,
      final Continuation<? super List<TblRenvoToDayEntity>> $completion) {
    // SQL keywords are not case-sensitive, so the mixed-case SElect runs as an ordinary SELECT.
    final String _sql = "SElect * FROM tblRenvoToDay where RenvoToDayActGUID=?";
    // The pooled query is sized for one argument to match the single placeholder. Binding happens
    // here, before execution, so the callable only reads.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null actGuid binds NULL, and since a comparison with NULL never holds, the result is an
    // empty list rather than an error.
    if (actGuid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, actGuid);
    }
    // As in getEditedDays, this signal lets coroutine cancellation cancel the pending read.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<TblRenvoToDayEntity>>() {
      @Override
      @NonNull
      public List<TblRenvoToDayEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfRenvoToDayActGUID = CursorUtil.getColumnIndexOrThrow(_cursor, "RenvoToDayActGUID");
          final int _cursorIndexOfActivityDate = CursorUtil.getColumnIndexOrThrow(_cursor, "ActivityDate");
          final int _cursorIndexOfActivitiesConducted = CursorUtil.getColumnIndexOrThrow(_cursor, "ActivitiesConducted");
          final int _cursorIndexOfUDISEID = CursorUtil.getColumnIndexOrThrow(_cursor, "UDISEID");
          final int _cursorIndexOfAttendedGirls = CursorUtil.getColumnIndexOrThrow(_cursor, "AttendedGirls");
          final int _cursorIndexOfAttendedBoys = CursorUtil.getColumnIndexOrThrow(_cursor, "AttendedBoys");
          final int _cursorIndexOfAttendedOthers = CursorUtil.getColumnIndexOrThrow(_cursor, "AttendedOthers");
          final int _cursorIndexOfParentsAttended = CursorUtil.getColumnIndexOrThrow(_cursor, "ParentsAttended");
          final int _cursorIndexOfBoysScreenedRBSKTeam = CursorUtil.getColumnIndexOrThrow(_cursor, "BoysScreened_RBSK_Team");
          final int _cursorIndexOfGirlsScreenedRBSKTeam = CursorUtil.getColumnIndexOrThrow(_cursor, "GirlsScreened_RBSK_Team");
          final int _cursorIndexOfOthersScreenedRBSKTeam = CursorUtil.getColumnIndexOrThrow(_cursor, "OthersScreened_RBSK_Team");
          final int _cursorIndexOfBoysCounsel = CursorUtil.getColumnIndexOrThrow(_cursor, "BoysCounsel");
          final int _cursorIndexOfGirlsCounsel = CursorUtil.getColumnIndexOrThrow(_cursor, "GirlsCounsel");
          final int _cursorIndexOfOthersCounsel = CursorUtil.getColumnIndexOrThrow(_cursor, "OthersCounsel");
          final int _cursorIndexOfReferralBoys = CursorUtil.getColumnIndexOrThrow(_cursor, "ReferralBoys");
          final int _cursorIndexOfReferralGirls = CursorUtil.getColumnIndexOrThrow(_cursor, "ReferralGirls");
          final int _cursorIndexOfReferralOther = CursorUtil.getColumnIndexOrThrow(_cursor, "ReferralOther");
          final int _cursorIndexOfFinYear = CursorUtil.getColumnIndexOrThrow(_cursor, "FinYear");
          final int _cursorIndexOfQuarter = CursorUtil.getColumnIndexOrThrow(_cursor, "Quarter");
          final int _cursorIndexOfActivitiesOther = CursorUtil.getColumnIndexOrThrow(_cursor, "ActivitiesOther");
          final int _cursorIndexOfMO = CursorUtil.getColumnIndexOrThrow(_cursor, "MO");
          final int _cursorIndexOfANM = CursorUtil.getColumnIndexOrThrow(_cursor, "ANM");
          final int _cursorIndexOfRMNCHACounsellor = CursorUtil.getColumnIndexOrThrow(_cursor, "RMNCHACounsellor");
          final int _cursorIndexOfCHO = CursorUtil.getColumnIndexOrThrow(_cursor, "CHO");
          final int _cursorIndexOfBCM = CursorUtil.getColumnIndexOrThrow(_cursor, "BCM");
          final int _cursorIndexOfBEO = CursorUtil.getColumnIndexOrThrow(_cursor, "BEO");
          final int _cursorIndexOfBRG = CursorUtil.getColumnIndexOrThrow(_cursor, "BRG");
          final int _cursorIndexOfPRI = CursorUtil.getColumnIndexOrThrow(_cursor, "PRI");
          final int _cursorIndexOfAWW = CursorUtil.getColumnIndexOrThrow(_cursor, "AWW");
          final int _cursorIndexOfAWS = CursorUtil.getColumnIndexOrThrow(_cursor, "AWS");
          final int _cursorIndexOfCDPO = CursorUtil.getColumnIndexOrThrow(_cursor, "CDPO");
          final int _cursorIndexOfOther = CursorUtil.getColumnIndexOrThrow(_cursor, "Other");
          final int _cursorIndexOfCreatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedBy");
          final int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedOn");
          final int _cursorIndexOfUpdatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "UpdatedBy");
          final int _cursorIndexOfUpdatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "UpdatedOn");
          final int _cursorIndexOfIsDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "IsDeleted");
          final int _cursorIndexOfIsEdited = CursorUtil.getColumnIndexOrThrow(_cursor, "IsEdited");
          final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Latitude");
          final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Longitude");
          final int _cursorIndexOfIsUploaded = CursorUtil.getColumnIndexOrThrow(_cursor, "IsUploaded");
          // The result is a list, so several rows sharing one GUID all come back, and no match
          // gives an empty list.
          final List<TblRenvoToDayEntity> _result = new ArrayList<TblRenvoToDayEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final TblRenvoToDayEntity _item;
            final String _tmpRenvoToDayActGUID;
            if (_cursor.isNull(_cursorIndexOfRenvoToDayActGUID)) {
              _tmpRenvoToDayActGUID = null;
            } else {
              _tmpRenvoToDayActGUID = _cursor.getString(_cursorIndexOfRenvoToDayActGUID);
            }
            final String _tmpActivityDate;
            if (_cursor.isNull(_cursorIndexOfActivityDate)) {
              _tmpActivityDate = null;
            } else {
              _tmpActivityDate = _cursor.getString(_cursorIndexOfActivityDate);
            }
            final String _tmpActivitiesConducted;
            if (_cursor.isNull(_cursorIndexOfActivitiesConducted)) {
              _tmpActivitiesConducted = null;
            } else {
              _tmpActivitiesConducted = _cursor.getString(_cursorIndexOfActivitiesConducted);
            }
            final Integer _tmpUDISEID;
            if (_cursor.isNull(_cursorIndexOfUDISEID)) {
              _tmpUDISEID = null;
            } else {
              _tmpUDISEID = _cursor.getInt(_cursorIndexOfUDISEID);
            }
            final Integer _tmpAttendedGirls;
            if (_cursor.isNull(_cursorIndexOfAttendedGirls)) {
              _tmpAttendedGirls = null;
            } else {
              _tmpAttendedGirls = _cursor.getInt(_cursorIndexOfAttendedGirls);
            }
            final Integer _tmpAttendedBoys;
            if (_cursor.isNull(_cursorIndexOfAttendedBoys)) {
              _tmpAttendedBoys = null;
            } else {
              _tmpAttendedBoys = _cursor.getInt(_cursorIndexOfAttendedBoys);
            }
            final Integer _tmpAttendedOthers;
            if (_cursor.isNull(_cursorIndexOfAttendedOthers)) {
              _tmpAttendedOthers = null;
            } else {
              _tmpAttendedOthers = _cursor.getInt(_cursorIndexOfAttendedOthers);
            }
            final Integer _tmpParentsAttended;
            if (_cursor.isNull(_cursorIndexOfParentsAttended)) {
              _tmpParentsAttended = null;
            } else {
              _tmpParentsAttended = _cursor.getInt(_cursorIndexOfParentsAttended);
            }
            final Integer _tmpBoysScreened_RBSK_Team;
            if (_cursor.isNull(_cursorIndexOfBoysScreenedRBSKTeam)) {
              _tmpBoysScreened_RBSK_Team = null;
            } else {
              _tmpBoysScreened_RBSK_Team = _cursor.getInt(_cursorIndexOfBoysScreenedRBSKTeam);
            }
            final Integer _tmpGirlsScreened_RBSK_Team;
            if (_cursor.isNull(_cursorIndexOfGirlsScreenedRBSKTeam)) {
              _tmpGirlsScreened_RBSK_Team = null;
            } else {
              _tmpGirlsScreened_RBSK_Team = _cursor.getInt(_cursorIndexOfGirlsScreenedRBSKTeam);
            }
            final Integer _tmpOthersScreened_RBSK_Team;
            if (_cursor.isNull(_cursorIndexOfOthersScreenedRBSKTeam)) {
              _tmpOthersScreened_RBSK_Team = null;
            } else {
              _tmpOthersScreened_RBSK_Team = _cursor.getInt(_cursorIndexOfOthersScreenedRBSKTeam);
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
            final String _tmpFinYear;
            if (_cursor.isNull(_cursorIndexOfFinYear)) {
              _tmpFinYear = null;
            } else {
              _tmpFinYear = _cursor.getString(_cursorIndexOfFinYear);
            }
            final Integer _tmpQuarter;
            if (_cursor.isNull(_cursorIndexOfQuarter)) {
              _tmpQuarter = null;
            } else {
              _tmpQuarter = _cursor.getInt(_cursorIndexOfQuarter);
            }
            final String _tmpActivitiesOther;
            if (_cursor.isNull(_cursorIndexOfActivitiesOther)) {
              _tmpActivitiesOther = null;
            } else {
              _tmpActivitiesOther = _cursor.getString(_cursorIndexOfActivitiesOther);
            }
            final Integer _tmpMO;
            if (_cursor.isNull(_cursorIndexOfMO)) {
              _tmpMO = null;
            } else {
              _tmpMO = _cursor.getInt(_cursorIndexOfMO);
            }
            final Integer _tmpANM;
            if (_cursor.isNull(_cursorIndexOfANM)) {
              _tmpANM = null;
            } else {
              _tmpANM = _cursor.getInt(_cursorIndexOfANM);
            }
            final Integer _tmpRMNCHACounsellor;
            if (_cursor.isNull(_cursorIndexOfRMNCHACounsellor)) {
              _tmpRMNCHACounsellor = null;
            } else {
              _tmpRMNCHACounsellor = _cursor.getInt(_cursorIndexOfRMNCHACounsellor);
            }
            final Integer _tmpCHO;
            if (_cursor.isNull(_cursorIndexOfCHO)) {
              _tmpCHO = null;
            } else {
              _tmpCHO = _cursor.getInt(_cursorIndexOfCHO);
            }
            final Integer _tmpBCM;
            if (_cursor.isNull(_cursorIndexOfBCM)) {
              _tmpBCM = null;
            } else {
              _tmpBCM = _cursor.getInt(_cursorIndexOfBCM);
            }
            final Integer _tmpBEO;
            if (_cursor.isNull(_cursorIndexOfBEO)) {
              _tmpBEO = null;
            } else {
              _tmpBEO = _cursor.getInt(_cursorIndexOfBEO);
            }
            final Integer _tmpBRG;
            if (_cursor.isNull(_cursorIndexOfBRG)) {
              _tmpBRG = null;
            } else {
              _tmpBRG = _cursor.getInt(_cursorIndexOfBRG);
            }
            final Integer _tmpPRI;
            if (_cursor.isNull(_cursorIndexOfPRI)) {
              _tmpPRI = null;
            } else {
              _tmpPRI = _cursor.getInt(_cursorIndexOfPRI);
            }
            final Integer _tmpAWW;
            if (_cursor.isNull(_cursorIndexOfAWW)) {
              _tmpAWW = null;
            } else {
              _tmpAWW = _cursor.getInt(_cursorIndexOfAWW);
            }
            final Integer _tmpAWS;
            if (_cursor.isNull(_cursorIndexOfAWS)) {
              _tmpAWS = null;
            } else {
              _tmpAWS = _cursor.getInt(_cursorIndexOfAWS);
            }
            final Integer _tmpCDPO;
            if (_cursor.isNull(_cursorIndexOfCDPO)) {
              _tmpCDPO = null;
            } else {
              _tmpCDPO = _cursor.getInt(_cursorIndexOfCDPO);
            }
            final Integer _tmpOther;
            if (_cursor.isNull(_cursorIndexOfOther)) {
              _tmpOther = null;
            } else {
              _tmpOther = _cursor.getInt(_cursorIndexOfOther);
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
            // Uses the same 41-argument order as getEditedDays, so the two readers and the insert
            // adapter must change together whenever a column is added or moved.
            _item = new TblRenvoToDayEntity(_tmpRenvoToDayActGUID,_tmpActivityDate,_tmpActivitiesConducted,_tmpUDISEID,_tmpAttendedGirls,_tmpAttendedBoys,_tmpAttendedOthers,_tmpParentsAttended,_tmpBoysScreened_RBSK_Team,_tmpGirlsScreened_RBSK_Team,_tmpOthersScreened_RBSK_Team,_tmpBoysCounsel,_tmpGirlsCounsel,_tmpOthersCounsel,_tmpReferralBoys,_tmpReferralGirls,_tmpReferralOther,_tmpFinYear,_tmpQuarter,_tmpActivitiesOther,_tmpMO,_tmpANM,_tmpRMNCHACounsellor,_tmpCHO,_tmpBCM,_tmpBEO,_tmpBRG,_tmpPRI,_tmpAWW,_tmpAWS,_tmpCDPO,_tmpOther,_tmpCreatedBy,_tmpCreatedOn,_tmpUpdatedBy,_tmpUpdatedOn,_tmpIsDeleted,_tmpIsEdited,_tmpLatitude,_tmpLongitude,_tmpIsUploaded);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The query is released here because this method runs it only once, unlike
          // getAllDaysLive, which keeps its query for repeated refreshes.
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  @Override
  public LiveData<List<TblRenvoToDayEntity>> getAllDaysLive() {
    // No WHERE clause is used, so rows of every IsEdited, IsUploaded and IsDeleted value are
    // delivered to observers.
    final String _sql = "SElect * FROM tblRenvoToDay";
    // This query object lives as long as the returned LiveData, because the callable runs it again
    // on every refresh.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The LiveData re-runs this callable whenever a write through this database touches
    // tblRenvoToDay. Inserts, updates, deletes and markDaysUploaded therefore all refresh
    // observers. The false argument means the read runs outside a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[] {"tblRenvoToDay"}, false, new Callable<List<TblRenvoToDayEntity>>() {
      @Override
      public List<TblRenvoToDayEntity> call() throws Exception {
        // Nothing runs when getAllDaysLive is called. Each refresh opens a new cursor from the
        // same query, so a query error surfaces during a refresh rather than at the call site.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfRenvoToDayActGUID = CursorUtil.getColumnIndexOrThrow(_cursor, "RenvoToDayActGUID");
          final int _cursorIndexOfActivityDate = CursorUtil.getColumnIndexOrThrow(_cursor, "ActivityDate");
          final int _cursorIndexOfActivitiesConducted = CursorUtil.getColumnIndexOrThrow(_cursor, "ActivitiesConducted");
          final int _cursorIndexOfUDISEID = CursorUtil.getColumnIndexOrThrow(_cursor, "UDISEID");
          final int _cursorIndexOfAttendedGirls = CursorUtil.getColumnIndexOrThrow(_cursor, "AttendedGirls");
          final int _cursorIndexOfAttendedBoys = CursorUtil.getColumnIndexOrThrow(_cursor, "AttendedBoys");
          final int _cursorIndexOfAttendedOthers = CursorUtil.getColumnIndexOrThrow(_cursor, "AttendedOthers");
          final int _cursorIndexOfParentsAttended = CursorUtil.getColumnIndexOrThrow(_cursor, "ParentsAttended");
          final int _cursorIndexOfBoysScreenedRBSKTeam = CursorUtil.getColumnIndexOrThrow(_cursor, "BoysScreened_RBSK_Team");
          final int _cursorIndexOfGirlsScreenedRBSKTeam = CursorUtil.getColumnIndexOrThrow(_cursor, "GirlsScreened_RBSK_Team");
          final int _cursorIndexOfOthersScreenedRBSKTeam = CursorUtil.getColumnIndexOrThrow(_cursor, "OthersScreened_RBSK_Team");
          final int _cursorIndexOfBoysCounsel = CursorUtil.getColumnIndexOrThrow(_cursor, "BoysCounsel");
          final int _cursorIndexOfGirlsCounsel = CursorUtil.getColumnIndexOrThrow(_cursor, "GirlsCounsel");
          final int _cursorIndexOfOthersCounsel = CursorUtil.getColumnIndexOrThrow(_cursor, "OthersCounsel");
          final int _cursorIndexOfReferralBoys = CursorUtil.getColumnIndexOrThrow(_cursor, "ReferralBoys");
          final int _cursorIndexOfReferralGirls = CursorUtil.getColumnIndexOrThrow(_cursor, "ReferralGirls");
          final int _cursorIndexOfReferralOther = CursorUtil.getColumnIndexOrThrow(_cursor, "ReferralOther");
          final int _cursorIndexOfFinYear = CursorUtil.getColumnIndexOrThrow(_cursor, "FinYear");
          final int _cursorIndexOfQuarter = CursorUtil.getColumnIndexOrThrow(_cursor, "Quarter");
          final int _cursorIndexOfActivitiesOther = CursorUtil.getColumnIndexOrThrow(_cursor, "ActivitiesOther");
          final int _cursorIndexOfMO = CursorUtil.getColumnIndexOrThrow(_cursor, "MO");
          final int _cursorIndexOfANM = CursorUtil.getColumnIndexOrThrow(_cursor, "ANM");
          final int _cursorIndexOfRMNCHACounsellor = CursorUtil.getColumnIndexOrThrow(_cursor, "RMNCHACounsellor");
          final int _cursorIndexOfCHO = CursorUtil.getColumnIndexOrThrow(_cursor, "CHO");
          final int _cursorIndexOfBCM = CursorUtil.getColumnIndexOrThrow(_cursor, "BCM");
          final int _cursorIndexOfBEO = CursorUtil.getColumnIndexOrThrow(_cursor, "BEO");
          final int _cursorIndexOfBRG = CursorUtil.getColumnIndexOrThrow(_cursor, "BRG");
          final int _cursorIndexOfPRI = CursorUtil.getColumnIndexOrThrow(_cursor, "PRI");
          final int _cursorIndexOfAWW = CursorUtil.getColumnIndexOrThrow(_cursor, "AWW");
          final int _cursorIndexOfAWS = CursorUtil.getColumnIndexOrThrow(_cursor, "AWS");
          final int _cursorIndexOfCDPO = CursorUtil.getColumnIndexOrThrow(_cursor, "CDPO");
          final int _cursorIndexOfOther = CursorUtil.getColumnIndexOrThrow(_cursor, "Other");
          final int _cursorIndexOfCreatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedBy");
          final int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedOn");
          final int _cursorIndexOfUpdatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "UpdatedBy");
          final int _cursorIndexOfUpdatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "UpdatedOn");
          final int _cursorIndexOfIsDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "IsDeleted");
          final int _cursorIndexOfIsEdited = CursorUtil.getColumnIndexOrThrow(_cursor, "IsEdited");
          final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Latitude");
          final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Longitude");
          final int _cursorIndexOfIsUploaded = CursorUtil.getColumnIndexOrThrow(_cursor, "IsUploaded");
          // Every refresh builds a new list, so observers receive a new object each time rather
          // than a changed old one.
          final List<TblRenvoToDayEntity> _result = new ArrayList<TblRenvoToDayEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final TblRenvoToDayEntity _item;
            final String _tmpRenvoToDayActGUID;
            if (_cursor.isNull(_cursorIndexOfRenvoToDayActGUID)) {
              _tmpRenvoToDayActGUID = null;
            } else {
              _tmpRenvoToDayActGUID = _cursor.getString(_cursorIndexOfRenvoToDayActGUID);
            }
            final String _tmpActivityDate;
            if (_cursor.isNull(_cursorIndexOfActivityDate)) {
              _tmpActivityDate = null;
            } else {
              _tmpActivityDate = _cursor.getString(_cursorIndexOfActivityDate);
            }
            final String _tmpActivitiesConducted;
            if (_cursor.isNull(_cursorIndexOfActivitiesConducted)) {
              _tmpActivitiesConducted = null;
            } else {
              _tmpActivitiesConducted = _cursor.getString(_cursorIndexOfActivitiesConducted);
            }
            final Integer _tmpUDISEID;
            if (_cursor.isNull(_cursorIndexOfUDISEID)) {
              _tmpUDISEID = null;
            } else {
              _tmpUDISEID = _cursor.getInt(_cursorIndexOfUDISEID);
            }
            final Integer _tmpAttendedGirls;
            if (_cursor.isNull(_cursorIndexOfAttendedGirls)) {
              _tmpAttendedGirls = null;
            } else {
              _tmpAttendedGirls = _cursor.getInt(_cursorIndexOfAttendedGirls);
            }
            final Integer _tmpAttendedBoys;
            if (_cursor.isNull(_cursorIndexOfAttendedBoys)) {
              _tmpAttendedBoys = null;
            } else {
              _tmpAttendedBoys = _cursor.getInt(_cursorIndexOfAttendedBoys);
            }
            final Integer _tmpAttendedOthers;
            if (_cursor.isNull(_cursorIndexOfAttendedOthers)) {
              _tmpAttendedOthers = null;
            } else {
              _tmpAttendedOthers = _cursor.getInt(_cursorIndexOfAttendedOthers);
            }
            final Integer _tmpParentsAttended;
            if (_cursor.isNull(_cursorIndexOfParentsAttended)) {
              _tmpParentsAttended = null;
            } else {
              _tmpParentsAttended = _cursor.getInt(_cursorIndexOfParentsAttended);
            }
            final Integer _tmpBoysScreened_RBSK_Team;
            if (_cursor.isNull(_cursorIndexOfBoysScreenedRBSKTeam)) {
              _tmpBoysScreened_RBSK_Team = null;
            } else {
              _tmpBoysScreened_RBSK_Team = _cursor.getInt(_cursorIndexOfBoysScreenedRBSKTeam);
            }
            final Integer _tmpGirlsScreened_RBSK_Team;
            if (_cursor.isNull(_cursorIndexOfGirlsScreenedRBSKTeam)) {
              _tmpGirlsScreened_RBSK_Team = null;
            } else {
              _tmpGirlsScreened_RBSK_Team = _cursor.getInt(_cursorIndexOfGirlsScreenedRBSKTeam);
            }
            final Integer _tmpOthersScreened_RBSK_Team;
            if (_cursor.isNull(_cursorIndexOfOthersScreenedRBSKTeam)) {
              _tmpOthersScreened_RBSK_Team = null;
            } else {
              _tmpOthersScreened_RBSK_Team = _cursor.getInt(_cursorIndexOfOthersScreenedRBSKTeam);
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
            final String _tmpFinYear;
            if (_cursor.isNull(_cursorIndexOfFinYear)) {
              _tmpFinYear = null;
            } else {
              _tmpFinYear = _cursor.getString(_cursorIndexOfFinYear);
            }
            final Integer _tmpQuarter;
            if (_cursor.isNull(_cursorIndexOfQuarter)) {
              _tmpQuarter = null;
            } else {
              _tmpQuarter = _cursor.getInt(_cursorIndexOfQuarter);
            }
            final String _tmpActivitiesOther;
            if (_cursor.isNull(_cursorIndexOfActivitiesOther)) {
              _tmpActivitiesOther = null;
            } else {
              _tmpActivitiesOther = _cursor.getString(_cursorIndexOfActivitiesOther);
            }
            final Integer _tmpMO;
            if (_cursor.isNull(_cursorIndexOfMO)) {
              _tmpMO = null;
            } else {
              _tmpMO = _cursor.getInt(_cursorIndexOfMO);
            }
            final Integer _tmpANM;
            if (_cursor.isNull(_cursorIndexOfANM)) {
              _tmpANM = null;
            } else {
              _tmpANM = _cursor.getInt(_cursorIndexOfANM);
            }
            final Integer _tmpRMNCHACounsellor;
            if (_cursor.isNull(_cursorIndexOfRMNCHACounsellor)) {
              _tmpRMNCHACounsellor = null;
            } else {
              _tmpRMNCHACounsellor = _cursor.getInt(_cursorIndexOfRMNCHACounsellor);
            }
            final Integer _tmpCHO;
            if (_cursor.isNull(_cursorIndexOfCHO)) {
              _tmpCHO = null;
            } else {
              _tmpCHO = _cursor.getInt(_cursorIndexOfCHO);
            }
            final Integer _tmpBCM;
            if (_cursor.isNull(_cursorIndexOfBCM)) {
              _tmpBCM = null;
            } else {
              _tmpBCM = _cursor.getInt(_cursorIndexOfBCM);
            }
            final Integer _tmpBEO;
            if (_cursor.isNull(_cursorIndexOfBEO)) {
              _tmpBEO = null;
            } else {
              _tmpBEO = _cursor.getInt(_cursorIndexOfBEO);
            }
            final Integer _tmpBRG;
            if (_cursor.isNull(_cursorIndexOfBRG)) {
              _tmpBRG = null;
            } else {
              _tmpBRG = _cursor.getInt(_cursorIndexOfBRG);
            }
            final Integer _tmpPRI;
            if (_cursor.isNull(_cursorIndexOfPRI)) {
              _tmpPRI = null;
            } else {
              _tmpPRI = _cursor.getInt(_cursorIndexOfPRI);
            }
            final Integer _tmpAWW;
            if (_cursor.isNull(_cursorIndexOfAWW)) {
              _tmpAWW = null;
            } else {
              _tmpAWW = _cursor.getInt(_cursorIndexOfAWW);
            }
            final Integer _tmpAWS;
            if (_cursor.isNull(_cursorIndexOfAWS)) {
              _tmpAWS = null;
            } else {
              _tmpAWS = _cursor.getInt(_cursorIndexOfAWS);
            }
            final Integer _tmpCDPO;
            if (_cursor.isNull(_cursorIndexOfCDPO)) {
              _tmpCDPO = null;
            } else {
              _tmpCDPO = _cursor.getInt(_cursorIndexOfCDPO);
            }
            final Integer _tmpOther;
            if (_cursor.isNull(_cursorIndexOfOther)) {
              _tmpOther = null;
            } else {
              _tmpOther = _cursor.getInt(_cursorIndexOfOther);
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
            // Built with the same argument order as the other two readers.
            _item = new TblRenvoToDayEntity(_tmpRenvoToDayActGUID,_tmpActivityDate,_tmpActivitiesConducted,_tmpUDISEID,_tmpAttendedGirls,_tmpAttendedBoys,_tmpAttendedOthers,_tmpParentsAttended,_tmpBoysScreened_RBSK_Team,_tmpGirlsScreened_RBSK_Team,_tmpOthersScreened_RBSK_Team,_tmpBoysCounsel,_tmpGirlsCounsel,_tmpOthersCounsel,_tmpReferralBoys,_tmpReferralGirls,_tmpReferralOther,_tmpFinYear,_tmpQuarter,_tmpActivitiesOther,_tmpMO,_tmpANM,_tmpRMNCHACounsellor,_tmpCHO,_tmpBCM,_tmpBEO,_tmpBRG,_tmpPRI,_tmpAWW,_tmpAWS,_tmpCDPO,_tmpOther,_tmpCreatedBy,_tmpCreatedOn,_tmpUpdatedBy,_tmpUpdatedOn,_tmpIsDeleted,_tmpIsEdited,_tmpLatitude,_tmpLongitude,_tmpIsUploaded);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Only the cursor is closed here; the query has to stay acquired for later refreshes.
          _cursor.close();
        }
      }

      // The query is reused on every refresh, so it is only released when the callable is collected.
      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  // Counts rows with a non-null RenvoToDayActGUID, blocking the calling thread until the
  // read completes.
  @Override
  public int getCount() {
    // Count(column) skips rows whose RenvoToDayActGUID is NULL, so the result can be
    // smaller than the number of rows in the table.
    final String _sql = "select Count(RenvoToDayActGUID) from tblRenvoToDay";
    // The pooled query takes no arguments and is released in the finally block below, after the
    // cursor closes.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // This is Room's guard against running this blocking read from a coroutine context inherited
    // from a suspending transaction. In that case it throws instead of running the query.
    __db.assertNotSuspendingTransaction();
    // Room's query call rejects the main thread unless the database was built to allow main-thread
    // queries, so callers must invoke this from a background thread.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      // COUNT always produces one row, so moveToFirst normally succeeds, and the 0 fallback covers
      // only a cursor with no rows. With three rows where one GUID is NULL, getInt(0) returns 2.
      if (_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      // Returns the query to Room's pool. This runs after the cursor closes, on every path.
      _statement.release();
    }
  }

  // Runs a query built by the caller and reads the first column of its first row as an int. The
  // caller decides the SQL and its arguments, so the result is a count only if the query selects
  // one.
  @Override
  public int rawCount(final SupportSQLiteQuery query) {
    // Same guard as in getCount: the call throws instead of blocking inside a suspending
    // transaction's context.
    __db.assertNotSuspendingTransaction();
    // The query object belongs to the caller, so only the cursor is closed here. A query that
    // returns no rows yields 0, and any extra rows or columns are ignored.
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      final int _result;
      // For example, "select count(*) from tblRenvoToDay where IsUploaded = 1" with two uploaded
      // rows returns 2 from this read.
      if (_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      // Closing in finally frees the cursor even when getInt or moveToFirst throws.
      _cursor.close();
    }
  }
}
