/*
 * Room data access for activity rows. The constructor builds an INSERT OR REPLACE adapter and a
 * shared DELETE statement over one RoomDatabase. upsertAll hands a list to TblActivityInsertTask
 * through CoroutinesRoom and deleteAll clears the table; both run in a transaction and return Unit
 * or the suspension marker. getActivityName and getByModule are blocking reads that filter by
 * language, keep only rows whose IsDeleted is 0, and order by Sequence.
 */
package app.database.dao;

import android.database.Cursor;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.zenmevia.cahp.database.entity.TblActivityEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class TblActivityDaoImpl implements ActivityDao {
   public final RoomDatabase database;
   public final EntityInsertionAdapter<TblActivityEntity> insertAdapter;
   public final SharedSQLiteStatement deleteAllStatement;
   public TblActivityDaoImpl(RoomDatabase database) {
      this.database = database;
      // The adapter is built once per dao; each insert call reuses its compiled statement and
      // binds every entity in turn.
      this.insertAdapter = new EntityInsertionAdapter<TblActivityEntity>(database) {
         @Override
         protected String createQuery() {
            // Twelve placeholders map one-to-one to the listed columns; a row that clashes on a
            // unique key is replaced rather than rejected.
            return "INSERT OR REPLACE INTO `tblActivity` (`ActivityMLID`,`ActivityId`,`ModuleId`,`ActivityNo`,`Activity`,`CreatedBy`,`CreatedOn`,`UpdatedBy`,`UpdatedOn`,`IsDeleted`,`LanguageID`,`Sequence`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
         }

         @Override
         protected void bind(SupportSQLiteStatement statement, TblActivityEntity value) {
            // ActivityMLID and ActivityId are primitives and are always bound. Every other field
            // is nullable and becomes SQL NULL when unset, with Integer values widened to long.
            statement.bindLong(1, value.getActivityMLID());
            statement.bindLong(2, value.getActivityId());
            if (value.getModuleId() == null) {
               statement.bindNull(3);
            } else {
               statement.bindLong(3, value.getModuleId().intValue());
            }

            if (value.getActivityNo() == null) {
               statement.bindNull(4);
            } else {
               statement.bindString(4, value.getActivityNo());
            }

            if (value.getActivity() == null) {
               statement.bindNull(5);
            } else {
               statement.bindString(5, value.getActivity());
            }

            if (value.getCreatedBy() == null) {
               statement.bindNull(6);
            } else {
               statement.bindLong(6, value.getCreatedBy().intValue());
            }

            if (value.getCreatedOn() == null) {
               statement.bindNull(7);
            } else {
               // CreatedOn and UpdatedOn are bound as text, so they are stored exactly as the
               // entity's strings.
               statement.bindString(7, value.getCreatedOn());
            }

            if (value.getUpdatedBy() == null) {
               statement.bindNull(8);
            } else {
               statement.bindLong(8, value.getUpdatedBy().intValue());
            }

            if (value.getUpdatedOn() == null) {
               statement.bindNull(9);
            } else {
               statement.bindString(9, value.getUpdatedOn());
            }

            if (value.getIsDeleted() == null) {
               statement.bindNull(10);
            } else {
               statement.bindLong(10, value.getIsDeleted().intValue());
            }

            if (value.getLanguageID() == null) {
               statement.bindNull(11);
            } else {
               statement.bindLong(11, value.getLanguageID().intValue());
            }

            if (value.getSequence() == null) {
               statement.bindNull(12);
            } else {
               statement.bindLong(12, value.getSequence().intValue());
            }

         }
      };
      this.deleteAllStatement = new SharedSQLiteStatement(database) {
         @Override
         public String createQuery() {
            String query = "DELETE FROM TblActivity";
            return query;
         }
      };
   }

   @Override
   public Object upsertAll(final List<TblActivityEntity> instance, Continuation<? super Unit> continuation) {
      // A null list returns Unit at once; an empty list still begins and commits an empty
      // transaction.
      if (instance == null) {
         return Unit.INSTANCE;
      }
      // The true argument asks Room to run the task inside a transaction; the task's own begin and
      // end calls then nest within it.
      Object result = CoroutinesRoom.execute(this.database, true, new TblActivityInsertTask(this, instance), continuation);
      // A suspended call hands the marker back; otherwise the insert has finished.
      return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
   }

   @Override
   public Object deleteAll(Continuation<? super Unit> continuation) {
      return CoroutinesRoom.execute(this.database, true, new Callable<Unit>() {
         @Override
         public Unit call() {
            // The shared statement is acquired per call and released in finally, so a failed
            // delete does not keep it.
            SupportSQLiteStatement statement = TblActivityDaoImpl.this.deleteAllStatement.acquire();
            database.beginTransaction();

            try {
               statement.executeUpdateDelete();
               database.setTransactionSuccessful();
               // The return value is computed before finally runs, so the transaction is ended
               // after being marked successful, and the delete commits.
               return Unit.INSTANCE;
            } finally {
               database.endTransaction();
               deleteAllStatement.release(statement);
            }
         }
      }, continuation);
   }

   @Override
   public String getActivityName(int ActivityID, int LID) {
      // Only the Activity column is selected, which is why the result is read from index 0 below.
      // For example, ActivityID 5 and LID 2 yield the Activity text of the first live row with
      // ActivityId 5 in language 2.
      String sql = "SElect Activity FROM TblActivity where ActivityId=? and LanguageID=? and IsDeleted=0 order by Sequence";
      final RoomSQLiteQuery statement = RoomSQLiteQuery.acquire(sql, 2);
      int argIndex = 1;
      statement.bindLong(argIndex, (long)ActivityID);
      argIndex = 2;
      // Arguments bind by position: ActivityID goes to the first placeholder and LID to the
      // second.
      statement.bindLong(argIndex, (long)LID);
      // Room checks that this blocking read is not issued from within a suspending transaction,
      // and throws if it is.
      this.database.assertNotSuspendingTransaction();
      Cursor cursor = DBUtil.query(this.database, statement, false, null);

      String activityName;
      try {
         String result;
         // When several rows match, only the first (the lowest Sequence) is used. No row and a
         // NULL Activity both give null, so callers cannot tell them apart.
         if (cursor.moveToFirst()) {
            if (cursor.isNull(0)) {
               result = null;
            } else {
               result = cursor.getString(0);
            }
         } else {
            result = null;
         }

         activityName = result;
      } finally {
         cursor.close();
         statement.release();
      }

      return activityName;
   }

   @Override
   public List<TblActivityEntity> getByModule(int moduleID, int LanguageID) {
      // IsDeleted=0 also drops rows whose IsDeleted is NULL, since NULL=0 is not true in SQL. For
      // moduleID 4 and LanguageID 1, live rows with Sequence 3, 1 and 2 come back ordered 1, 2, 3.
      String sql = "SElect * FROM TblActivity where ModuleId=?  and LanguageID=? and IsDeleted=0 order by Sequence";
      final RoomSQLiteQuery statement = RoomSQLiteQuery.acquire(sql, 2);
      int argIndex = 1;
      statement.bindLong(argIndex, (long)moduleID);
      argIndex = 2;
      statement.bindLong(argIndex, (long)LanguageID);
      // Room checks that this blocking read is not issued from within a suspending transaction,
      // and throws if it is.
      this.database.assertNotSuspendingTransaction();
      Cursor cursor = DBUtil.query(this.database, statement, false, null);
      List activities;
      try {
         // Column positions are resolved by name once, before the loop, so the column order of
         // SELECT * does not matter; a missing column throws before any row is read.
         int indexOfActivityMLID = CursorUtil.getColumnIndexOrThrow(cursor, "ActivityMLID");
         int indexOfActivityId = CursorUtil.getColumnIndexOrThrow(cursor, "ActivityId");
         int indexOfModuleId = CursorUtil.getColumnIndexOrThrow(cursor, "ModuleId");
         int indexOfActivityNo = CursorUtil.getColumnIndexOrThrow(cursor, "ActivityNo");
         int indexOfActivity = CursorUtil.getColumnIndexOrThrow(cursor, "Activity");
         int indexOfCreatedBy = CursorUtil.getColumnIndexOrThrow(cursor, "CreatedBy");
         int indexOfCreatedOn = CursorUtil.getColumnIndexOrThrow(cursor, "CreatedOn");
         int indexOfUpdatedBy = CursorUtil.getColumnIndexOrThrow(cursor, "UpdatedBy");
         int indexOfUpdatedOn = CursorUtil.getColumnIndexOrThrow(cursor, "UpdatedOn");
         int indexOfIsDeleted = CursorUtil.getColumnIndexOrThrow(cursor, "IsDeleted");
         int indexOfLanguageID = CursorUtil.getColumnIndexOrThrow(cursor, "LanguageID");
         int indexOfSequence = CursorUtil.getColumnIndexOrThrow(cursor, "Sequence");
         // The list is presized with the row count; a module with no live rows in that language
         // yields an empty list, not null.
         List<TblActivityEntity> result = new ArrayList(cursor.getCount());

         while(cursor.moveToNext()) {
            TblActivityEntity item;
            // The two primitive ids are read directly. The ten nullable columns below are checked
            // with isNull, so SQL NULL stays null in the entity.
            int tmpActivityMLID = cursor.getInt(indexOfActivityMLID);
            int tmpActivityId = cursor.getInt(indexOfActivityId);
            Integer tmpModuleId;
            if (cursor.isNull(indexOfModuleId)) {
               tmpModuleId = null;
            } else {
               tmpModuleId = cursor.getInt(indexOfModuleId);
            }

            String tmpActivityNo;
            if (cursor.isNull(indexOfActivityNo)) {
               tmpActivityNo = null;
            } else {
               tmpActivityNo = cursor.getString(indexOfActivityNo);
            }

            String tmpActivity;
            if (cursor.isNull(indexOfActivity)) {
               tmpActivity = null;
            } else {
               tmpActivity = cursor.getString(indexOfActivity);
            }

            Integer tmpCreatedBy;
            if (cursor.isNull(indexOfCreatedBy)) {
               tmpCreatedBy = null;
            } else {
               tmpCreatedBy = cursor.getInt(indexOfCreatedBy);
            }

            String tmpCreatedOn;
            if (cursor.isNull(indexOfCreatedOn)) {
               tmpCreatedOn = null;
            } else {
               tmpCreatedOn = cursor.getString(indexOfCreatedOn);
            }

            Integer tmpUpdatedBy;
            if (cursor.isNull(indexOfUpdatedBy)) {
               tmpUpdatedBy = null;
            } else {
               tmpUpdatedBy = cursor.getInt(indexOfUpdatedBy);
            }

            String tmpUpdatedOn;
            if (cursor.isNull(indexOfUpdatedOn)) {
               tmpUpdatedOn = null;
            } else {
               tmpUpdatedOn = cursor.getString(indexOfUpdatedOn);
            }

            Integer tmpIsDeleted;
            if (cursor.isNull(indexOfIsDeleted)) {
               tmpIsDeleted = null;
            } else {
               tmpIsDeleted = cursor.getInt(indexOfIsDeleted);
            }

            Integer tmpLanguageID;
            if (cursor.isNull(indexOfLanguageID)) {
               tmpLanguageID = null;
            } else {
               tmpLanguageID = cursor.getInt(indexOfLanguageID);
            }

            Integer tmpSequence;
            if (cursor.isNull(indexOfSequence)) {
               tmpSequence = null;
            } else {
               tmpSequence = cursor.getInt(indexOfSequence);
            }

            // Arguments must follow the entity constructor's order, which matches the column order
            // of the INSERT above.
            item = new TblActivityEntity(tmpActivityMLID, tmpActivityId, tmpModuleId, tmpActivityNo, tmpActivity, tmpCreatedBy, tmpCreatedOn, tmpUpdatedBy, tmpUpdatedOn, tmpIsDeleted, tmpLanguageID, tmpSequence);
            result.add(item);
         }

         activities = result;
      } finally {
         // The cursor and the pooled query are released in finally, including when a column lookup
         // throws.
         cursor.close();
         statement.release();
      }

      return activities;
   }
}
