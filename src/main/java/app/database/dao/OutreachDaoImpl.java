/*
 * Reads and writes rows of the tblOutreachOfAHCounsellor SQLite table through Room, turning each
 * row into a TblOutreachOfAHCounsellorEntity of 29 columns and back. The constructor sets up one
 * RoomDatabase and four reusable write statements, and every method shares them. Blocking methods
 * such as insert, updateOutreach, getByGuid and getCount run on the caller's thread. The others,
 * upsertAll, getEdited, markSynced and deleteAll, pass their work to CoroutinesRoom.execute and
 * finish through a Continuation. The IsEdited column links them: updateOutreach writes the
 * caller's flag, getEdited returns rows where it is 1, and markSynced sets it back to 0 and
 * IsUploaded to 1.
 */
package app.database.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.zenmevia.cahp.database.entity.TblOutreachOfAHCounsellorEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Implements OutreachCounsellorDao, with each interface method mapped to one SQL statement or
 * query below. No method keeps per-call data in a field, so calls share only the database and the
 * statement holders.
 */
public final class OutreachDaoImpl implements OutreachCounsellorDao {
   /**
    * Every statement, query and transaction in this class runs against this database. The
    * constructor binds the statement holders below to it, so they always act on this same
    * database.
    */
   public final RoomDatabase db;

   /**
    * Writes whole entities with the INSERT OR REPLACE statement built below. insert uses it for a
    * single entity and insertList for a whole list.
    */
   public final EntityInsertionAdapter<TblOutreachOfAHCounsellorEntity> insertAdapter;

   /**
    * Holds the compiled DELETE that empties the table. deleteAll acquires it inside a transaction
    * and releases it afterwards so a later call can reuse it.
    */
   public final SharedSQLiteStatement deleteAllStatement;

   /**
    * Holds the 20-placeholder UPDATE used by updateOutreach. Acquire and release are paired around
    * each use so the compiled statement is reused rather than rebuilt.
    */
   public final SharedSQLiteStatement updateStatement;

   /**
    * Holds the one-placeholder UPDATE that markSynced runs once per GUID, rebinding that single
    * placeholder each time.
    */
   public final SharedSQLiteStatement markUploadedStatement;

   /**
    * Builds the insertion adapter and the three shared statements up front. Each one compiles its
    * SQL only when it is first acquired, so construction itself compiles nothing.
    */
   public OutreachDaoImpl(RoomDatabase __db) {
      this.db = __db;
      this.insertAdapter = new EntityInsertionAdapter<TblOutreachOfAHCounsellorEntity>(__db) {
         @Override
         public String createQuery() {
            // With OR REPLACE, a new row that clashes with an existing one on a primary or unique
            // key replaces the old row, so insert and insertList both act as upserts. The 29
            // columns here and the 29 placeholders must stay in the same order as the indexes used
            // in bind.
            return "INSERT OR REPLACE INTO `tblOutreachOfAHCounsellor` (`OutreachGUID`,`OutreachID`,`Year`,`Month`,`DateOfOutreach`,`IsCounselling`,`IsReferral`,`PlaceOfOutreach`,`BoysCounselled`,`GirlsCounselled`,`OtherCounselled`,`BlockId`,`VillageID`,`ReferredBoys`,`ReferredGirls`,`ReferredOthers`,`Activity`,`Topic`,`CreatedBy`,`CreatedOn`,`UpdatedBy`,`UpdatedOn`,`IsDeleted`,`IsUploaded`,`IsEdited`,`StateID`,`DistrictID`,`Latitude`,`Longitude`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
         }

         // Copies one entity into the statement, filling placeholders 1 to 29 in column order.
         // Each getter is null-checked first because unboxing a null Integer for bindLong would
         // throw a NullPointerException, so a null field is stored as SQL NULL instead. Text
         // fields use bindString and numeric fields use bindLong.
         @Override
         public void bind(SupportSQLiteStatement statement, TblOutreachOfAHCounsellorEntity value) {
            if (value.getOutreachGUID() == null) {
               statement.bindNull(1);
            } else {
               // getByGuid, updateOutreach and markSynced all match rows on OutreachGUID with an =
               // comparison. In SQL a NULL never compares equal, so a row stored with a null GUID
               // cannot be reached by any of them.
               statement.bindString(1, value.getOutreachGUID());
            }
            if (value.getOutreachID() == null) {
               statement.bindNull(2);
            } else {
               statement.bindLong(2, value.getOutreachID());
            }
            if (value.getYear() == null) {
               statement.bindNull(3);
            } else {
               // Year is stored as text while Month next to it is an integer, so any SQL
               // comparison on Year compares strings rather than numbers.
               statement.bindString(3, value.getYear());
            }
            if (value.getMonth() == null) {
               statement.bindNull(4);
            } else {
               statement.bindLong(4, value.getMonth());
            }
            if (value.getDateOfOutreach() == null) {
               statement.bindNull(5);
            } else {
               // DateOfOutreach, CreatedOn and UpdatedOn are all bound as plain text, and this
               // class does no date parsing or formatting.
               statement.bindString(5, value.getDateOfOutreach());
            }
            if (value.getIsCounselling() == null) {
               statement.bindNull(6);
            } else {
               statement.bindLong(6, value.getIsCounselling());
            }
            if (value.getIsReferral() == null) {
               statement.bindNull(7);
            } else {
               statement.bindLong(7, value.getIsReferral());
            }
            if (value.getPlaceOfOutreach() == null) {
               statement.bindNull(8);
            } else {
               statement.bindLong(8, value.getPlaceOfOutreach());
            }
            if (value.getBoysCounselled() == null) {
               statement.bindNull(9);
            } else {
               statement.bindLong(9, value.getBoysCounselled());
            }
            if (value.getGirlsCounselled() == null) {
               statement.bindNull(10);
            } else {
               statement.bindLong(10, value.getGirlsCounselled());
            }
            if (value.getOtherCounselled() == null) {
               statement.bindNull(11);
            } else {
               statement.bindLong(11, value.getOtherCounselled());
            }
            if (value.getBlockId() == null) {
               statement.bindNull(12);
            } else {
               statement.bindLong(12, value.getBlockId());
            }
            if (value.getVillageID() == null) {
               statement.bindNull(13);
            } else {
               statement.bindLong(13, value.getVillageID());
            }
            if (value.getReferredBoys() == null) {
               statement.bindNull(14);
            } else {
               statement.bindLong(14, value.getReferredBoys());
            }
            if (value.getReferredGirls() == null) {
               statement.bindNull(15);
            } else {
               statement.bindLong(15, value.getReferredGirls());
            }
            if (value.getReferredOthers() == null) {
               statement.bindNull(16);
            } else {
               statement.bindLong(16, value.getReferredOthers());
            }
            if (value.getActivity() == null) {
               statement.bindNull(17);
            } else {
               statement.bindLong(17, value.getActivity());
            }
            if (value.getTopic() == null) {
               statement.bindNull(18);
            } else {
               statement.bindString(18, value.getTopic());
            }
            if (value.getCreatedBy() == null) {
               statement.bindNull(19);
            } else {
               statement.bindLong(19, value.getCreatedBy());
            }
            if (value.getCreatedOn() == null) {
               statement.bindNull(20);
            } else {
               // getAllOrderedByCreated sorts on this CreatedOn text, so its format alone decides
               // that method's order.
               statement.bindString(20, value.getCreatedOn());
            }
            if (value.getUpdatedBy() == null) {
               statement.bindNull(21);
            } else {
               statement.bindLong(21, value.getUpdatedBy());
            }
            if (value.getUpdatedOn() == null) {
               statement.bindNull(22);
            } else {
               statement.bindString(22, value.getUpdatedOn());
            }
            if (value.getIsDeleted() == null) {
               statement.bindNull(23);
            } else {
               statement.bindLong(23, value.getIsDeleted());
            }
            if (value.getIsUploaded() == null) {
               statement.bindNull(24);
            } else {
               // insert stores the entity's own IsUploaded and IsEdited values. These replace any
               // values that markSynced wrote to a row with the same key.
               statement.bindLong(24, value.getIsUploaded());
            }
            if (value.getIsEdited() == null) {
               statement.bindNull(25);
            } else {
               statement.bindLong(25, value.getIsEdited());
            }
            if (value.getStateID() == null) {
               statement.bindNull(26);
            } else {
               statement.bindLong(26, value.getStateID());
            }
            if (value.getDistrictID() == null) {
               statement.bindNull(27);
            } else {
               statement.bindLong(27, value.getDistrictID());
            }
            if (value.getLatitude() == null) {
               statement.bindNull(28);
            } else {
               // Latitude and Longitude are kept as strings, so their precision is exactly the
               // text the entity holds.
               statement.bindString(28, value.getLatitude());
            }
            if (value.getLongitude() == null) {
               statement.bindNull(29);
            } else {
               statement.bindString(29, value.getLongitude());
            }
         }
      };
      // An unconditional DELETE that removes every row, including rows still flagged IsEdited = 1
      // that getEdited would otherwise return.
      this.deleteAllStatement = new SharedSQLiteStatement(__db) {
         @Override
         public String createQuery() {
            return "DELETE FROM tblOutreachOfAHCounsellor";
         }
      };
      this.updateStatement = new SharedSQLiteStatement(__db) {
         @Override
         public String createQuery() {
            // Placeholders 1 to 19 are the SET values and 20 is the WHERE key, which is why
            // updateOutreach binds its first parameter, outreachGUID, last. OutreachID, CreatedBy,
            // CreatedOn, IsDeleted, IsUploaded, StateID, DistrictID, Latitude and Longitude are
            // not in the SET list, so an update leaves their stored values as they were.
            return "UPDATE tblOutreachOfAHCounsellor set Year=?,Month=?,DateOfOutreach=?,IsCounselling=?,IsReferral=?,PlaceOfOutreach=?,BoysCounselled=?,GirlsCounselled=?,OtherCounselled=?,BlockId=?,VillageID=?,ReferredBoys=?,ReferredGirls=?,ReferredOthers=?,Activity=?,Topic=?, UpdatedBy=?,UpdatedOn=?,IsEdited=? where  OutreachGUID=?";
         }
      };
      this.markUploadedStatement = new SharedSQLiteStatement(__db) {
         @Override
         public String createQuery() {
            // Each run sets IsEdited to 0 and IsUploaded to 1 on the one row whose OutreachGUID
            // is bound.
            return "UPDATE tblOutreachOfAHCounsellor set IsEdited = 0,IsUploaded=1 where OutreachGUID=?";
         }
      };
   }

   /**
    * Blocking write of a single row. assertNotSuspendingTransaction makes Room throw if this
    * blocking call is made from inside a coroutine transaction. The explicit transaction commits
    * the write only if setTransactionSuccessful is reached; an exception skips it and the row is
    * rolled back.
    */
   @Override
   public void insert(final TblOutreachOfAHCounsellorEntity outreach) {
      this.db.assertNotSuspendingTransaction();
      this.db.beginTransaction();
      try {
         this.insertAdapter.insert(outreach);
         this.db.setTransactionSuccessful();
      } finally {
         // endTransaction runs in finally, so even a failed insert does not leave this thread
         // holding an open transaction.
         this.db.endTransaction();
      }
   }

   /**
    * Suspending entry point for bulk writes. A null list returns Unit at once without opening a
    * transaction. Any other list goes to insertList, whose return value tells the caller whether
    * to suspend.
    */
   @Override
   public Object upsertAll(final List<TblOutreachOfAHCounsellorEntity> outreachList,
         Continuation<? super Unit> continuation) {
      if (outreachList!=null) {
         // A list of three entities is written by one transaction in insertList. An empty list
         // still runs that transaction and commits no rows.
         Object result = insertList(outreachList, continuation);
         // Pass the suspension marker through; otherwise the call is complete
         if (result == CoroutineSingletons.COROUTINE_SUSPENDED)
            return result;
         return Unit.INSTANCE;
      }
      else return  Unit.INSTANCE;
   }

   /**
    * Sends the list insert through Room's coroutine write path. Passing true makes
    * CoroutinesRoom.execute run the Callable in a transaction, and the begin and end pair inside
    * nests within it. The result is either COROUTINE_SUSPENDED or the finished Unit, which is what
    * upsertAll checks.
    */
   public Object insertList(final List<TblOutreachOfAHCounsellorEntity> outreachList,
         Continuation<? super Unit> continuation) {
      return CoroutinesRoom.execute(db, true, new Callable<Unit>() {
         @Override
         public Unit call() throws Exception {
            db.beginTransaction();
            try {
               // Inserts the entities one after another with the adapter's compiled statement. If
               // any one throws, setTransactionSuccessful is skipped and the whole list rolls
               // back, so a batch is either stored in full or not at all.
               insertAdapter.insert(outreachList);
               db.setTransactionSuccessful();
               return Unit.INSTANCE;
            } finally {
               // Commits only if setTransactionSuccessful ran. Otherwise the batch is rolled back
               // and the exception passes out of the Callable to the continuation.
               db.endTransaction();
            }
         }
      }, continuation);
   }

   /**
    * Blocking update of the row matched by OutreachGUID. Boxed Integer and String arguments may be
    * null and are then stored as SQL NULL. isEdited is a primitive int, so it always writes a
    * number. If no row has the GUID, nothing changes and no error is raised, because the
    * affected-row count is not checked.
    */
   @Override
   public void updateOutreach(final String outreachGUID, final String year, final Integer month,
         final String dateOfOutreach, final Integer isCounselling, final Integer isReferral,
         final Integer placeOfOutreach, final Integer boysCounselled, final Integer girlsCounselled,
         final Integer otherCounselled, final Integer blockId, final Integer villageID,
         final Integer referredBoys, final Integer referredGirls, final Integer referredOthers,
         final Integer activity, final String topic, final Integer updatedBy,
         final String updatedOn, final int isEdited) {
      this.db.assertNotSuspendingTransaction();
      // Takes the shared compiled UPDATE, which the finally block hands back after the write so
      // the next call can reuse it.
      final SupportSQLiteStatement _stmt = this.updateStatement.acquire();
      // Indexes follow the placeholder order in the UPDATE text, not the parameter order. Year is
      // placeholder 1 even though outreachGUID is the first parameter.
      int _argIndex = 1;
      // A null argument is bound as NULL, which clears that column; it does not keep the old
      // stored value. A caller who wants to keep a field must pass its current value again.
      if (year == null) {
         _stmt.bindNull(_argIndex);
      } else {
         _stmt.bindString(_argIndex, year);
      }
      _argIndex = 2;
      if (month == null) {
         _stmt.bindNull(_argIndex);
      } else {
         _stmt.bindLong(_argIndex, month);
      }
      _argIndex = 3;
      if (dateOfOutreach == null) {
         _stmt.bindNull(_argIndex);
      } else {
         _stmt.bindString(_argIndex, dateOfOutreach);
      }
      _argIndex = 4;
      if (isCounselling == null) {
         _stmt.bindNull(_argIndex);
      } else {
         _stmt.bindLong(_argIndex, isCounselling);
      }
      _argIndex = 5;
      if (isReferral == null) {
         _stmt.bindNull(_argIndex);
      } else {
         _stmt.bindLong(_argIndex, isReferral);
      }
      _argIndex = 6;
      if (placeOfOutreach == null) {
         _stmt.bindNull(_argIndex);
      } else {
         _stmt.bindLong(_argIndex, placeOfOutreach);
      }
      _argIndex = 7;
      if (boysCounselled == null) {
         _stmt.bindNull(_argIndex);
      } else {
         _stmt.bindLong(_argIndex, boysCounselled);
      }
      _argIndex = 8;
      if (girlsCounselled == null) {
         _stmt.bindNull(_argIndex);
      } else {
         _stmt.bindLong(_argIndex, girlsCounselled);
      }
      _argIndex = 9;
      if (otherCounselled == null) {
         _stmt.bindNull(_argIndex);
      } else {
         _stmt.bindLong(_argIndex, otherCounselled);
      }
      _argIndex = 10;
      if (blockId == null) {
         _stmt.bindNull(_argIndex);
      } else {
         _stmt.bindLong(_argIndex, blockId);
      }
      _argIndex = 11;
      if (villageID == null) {
         _stmt.bindNull(_argIndex);
      } else {
         _stmt.bindLong(_argIndex, villageID);
      }
      _argIndex = 12;
      if (referredBoys == null) {
         _stmt.bindNull(_argIndex);
      } else {
         _stmt.bindLong(_argIndex, referredBoys);
      }
      _argIndex = 13;
      if (referredGirls == null) {
         _stmt.bindNull(_argIndex);
      } else {
         _stmt.bindLong(_argIndex, referredGirls);
      }
      _argIndex = 14;
      if (referredOthers == null) {
         _stmt.bindNull(_argIndex);
      } else {
         _stmt.bindLong(_argIndex, referredOthers);
      }
      _argIndex = 15;
      if (activity == null) {
         _stmt.bindNull(_argIndex);
      } else {
         _stmt.bindLong(_argIndex, activity);
      }
      _argIndex = 16;
      if (topic == null) {
         _stmt.bindNull(_argIndex);
      } else {
         _stmt.bindString(_argIndex, topic);
      }
      _argIndex = 17;
      if (updatedBy == null) {
         _stmt.bindNull(_argIndex);
      } else {
         _stmt.bindLong(_argIndex, updatedBy);
      }
      _argIndex = 18;
      if (updatedOn == null) {
         _stmt.bindNull(_argIndex);
      } else {
         _stmt.bindString(_argIndex, updatedOn);
      }
      // isEdited needs no null check because an int cannot be null. Passing 1 makes the row show
      // up in getEdited, and passing 0 keeps it out.
      _argIndex = 19;
      _stmt.bindLong(_argIndex, isEdited);
      _argIndex = 20;
      // The GUID fills placeholder 20, the WHERE key, so only rows whose OutreachGUID text equals
      // it exactly are changed.
      _stmt.bindString(_argIndex, outreachGUID);
      // All binding happens before the transaction opens, and only the execute call runs inside
      // it. If that call fails, the row keeps its previous values.
      this.db.beginTransaction();
      try {
         _stmt.executeUpdateDelete();
         this.db.setTransactionSuccessful();
      } finally {
         this.db.endTransaction();
         // Release comes after endTransaction, so the statement is handed back only once the write
         // has finished. Without the release, the next update would have to compile a fresh
         // statement.
         this.updateStatement.release(_stmt);
      }
   }

   /**
    * Blocking lookup by GUID. It returns a list because the query does not limit the number of
    * matches. An unknown GUID gives an empty list, never null.
    */
   @Override
   public List<TblOutreachOfAHCounsellorEntity> getByGuid(final String guid) {
      // SQL keywords are case-insensitive, so SElect runs the same as SELECT. The single
      // placeholder is filled with the GUID below.
      final String _sql = "SElect * FROM tblOutreachOfAHCounsellor where OutreachGUID=?";
      // Takes a pooled query object sized for one argument. The release in the finally block
      // returns it to the pool once the cursor is closed.
      final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
      int _argIndex = 1;
      // The GUID is bound as text, so matching is plain string equality on OutreachGUID.
      _statement.bindString(_argIndex, guid);
      // This check runs after binding and before the query, so a rejected call never opens a
      // cursor.
      this.db.assertNotSuspendingTransaction();
      // Passing false returns the live cursor rather than a copy, and null means no cancellation
      // signal is attached.
      final Cursor _cursor = DBUtil.query(db, _statement, false, null);
      try {
         // Each column position is looked up by name once, before the loop, and rows are then read
         // by index. A missing column throws here rather than partway through the rows, so the
         // SELECT * result must contain all 29 names.
         final int _cursorIndexOfOutreachGUID = CursorUtil.getColumnIndexOrThrow(_cursor, "OutreachGUID");
         final int _cursorIndexOfOutreachID = CursorUtil.getColumnIndexOrThrow(_cursor, "OutreachID");
         final int _cursorIndexOfYear = CursorUtil.getColumnIndexOrThrow(_cursor, "Year");
         final int _cursorIndexOfMonth = CursorUtil.getColumnIndexOrThrow(_cursor, "Month");
         final int _cursorIndexOfDateOfOutreach = CursorUtil.getColumnIndexOrThrow(_cursor, "DateOfOutreach");
         final int _cursorIndexOfIsCounselling = CursorUtil.getColumnIndexOrThrow(_cursor, "IsCounselling");
         final int _cursorIndexOfIsReferral = CursorUtil.getColumnIndexOrThrow(_cursor, "IsReferral");
         final int _cursorIndexOfPlaceOfOutreach = CursorUtil.getColumnIndexOrThrow(_cursor, "PlaceOfOutreach");
         final int _cursorIndexOfBoysCounselled = CursorUtil.getColumnIndexOrThrow(_cursor, "BoysCounselled");
         final int _cursorIndexOfGirlsCounselled = CursorUtil.getColumnIndexOrThrow(_cursor, "GirlsCounselled");
         final int _cursorIndexOfOtherCounselled = CursorUtil.getColumnIndexOrThrow(_cursor, "OtherCounselled");
         final int _cursorIndexOfBlockId = CursorUtil.getColumnIndexOrThrow(_cursor, "BlockId");
         final int _cursorIndexOfVillageID = CursorUtil.getColumnIndexOrThrow(_cursor, "VillageID");
         final int _cursorIndexOfReferredBoys = CursorUtil.getColumnIndexOrThrow(_cursor, "ReferredBoys");
         final int _cursorIndexOfReferredGirls = CursorUtil.getColumnIndexOrThrow(_cursor, "ReferredGirls");
         final int _cursorIndexOfReferredOthers = CursorUtil.getColumnIndexOrThrow(_cursor, "ReferredOthers");
         final int _cursorIndexOfActivity = CursorUtil.getColumnIndexOrThrow(_cursor, "Activity");
         final int _cursorIndexOfTopic = CursorUtil.getColumnIndexOrThrow(_cursor, "Topic");
         final int _cursorIndexOfCreatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedBy");
         final int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedOn");
         final int _cursorIndexOfUpdatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "UpdatedBy");
         final int _cursorIndexOfUpdatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "UpdatedOn");
         final int _cursorIndexOfIsDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "IsDeleted");
         final int _cursorIndexOfIsUploaded = CursorUtil.getColumnIndexOrThrow(_cursor, "IsUploaded");
         final int _cursorIndexOfIsEdited = CursorUtil.getColumnIndexOrThrow(_cursor, "IsEdited");
         final int _cursorIndexOfStateID = CursorUtil.getColumnIndexOrThrow(_cursor, "StateID");
         final int _cursorIndexOfDistrictID = CursorUtil.getColumnIndexOrThrow(_cursor, "DistrictID");
         final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Latitude");
         final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Longitude");
         // The list is presized to the cursor's row count, so adding rows never makes it grow.
         final List<TblOutreachOfAHCounsellorEntity> _result = new ArrayList<TblOutreachOfAHCounsellorEntity>(_cursor.getCount());
         while(_cursor.moveToNext()) {
            final TblOutreachOfAHCounsellorEntity _item;
            final String _tmpOutreachGUID;
            // Each column is tested with isNull first because getInt and getString cannot return
            // null for an Integer field. Without the test, a NULL count or id would come back as a
            // plain number instead of null.
            if (_cursor.isNull(_cursorIndexOfOutreachGUID)) {
               _tmpOutreachGUID = null;
            } else {
               _tmpOutreachGUID = _cursor.getString(_cursorIndexOfOutreachGUID);
            }
            final Integer _tmpOutreachID;
            if (_cursor.isNull(_cursorIndexOfOutreachID)) {
               _tmpOutreachID = null;
            } else {
               _tmpOutreachID = _cursor.getInt(_cursorIndexOfOutreachID);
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
            final String _tmpDateOfOutreach;
            if (_cursor.isNull(_cursorIndexOfDateOfOutreach)) {
               _tmpDateOfOutreach = null;
            } else {
               _tmpDateOfOutreach = _cursor.getString(_cursorIndexOfDateOfOutreach);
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
            final Integer _tmpPlaceOfOutreach;
            if (_cursor.isNull(_cursorIndexOfPlaceOfOutreach)) {
               _tmpPlaceOfOutreach = null;
            } else {
               _tmpPlaceOfOutreach = _cursor.getInt(_cursorIndexOfPlaceOfOutreach);
            }
            final Integer _tmpBoysCounselled;
            if (_cursor.isNull(_cursorIndexOfBoysCounselled)) {
               _tmpBoysCounselled = null;
            } else {
               _tmpBoysCounselled = _cursor.getInt(_cursorIndexOfBoysCounselled);
            }
            final Integer _tmpGirlsCounselled;
            if (_cursor.isNull(_cursorIndexOfGirlsCounselled)) {
               _tmpGirlsCounselled = null;
            } else {
               _tmpGirlsCounselled = _cursor.getInt(_cursorIndexOfGirlsCounselled);
            }
            final Integer _tmpOtherCounselled;
            if (_cursor.isNull(_cursorIndexOfOtherCounselled)) {
               _tmpOtherCounselled = null;
            } else {
               _tmpOtherCounselled = _cursor.getInt(_cursorIndexOfOtherCounselled);
            }
            final Integer _tmpBlockId;
            if (_cursor.isNull(_cursorIndexOfBlockId)) {
               _tmpBlockId = null;
            } else {
               _tmpBlockId = _cursor.getInt(_cursorIndexOfBlockId);
            }
            final Integer _tmpVillageID;
            if (_cursor.isNull(_cursorIndexOfVillageID)) {
               _tmpVillageID = null;
            } else {
               _tmpVillageID = _cursor.getInt(_cursorIndexOfVillageID);
            }
            final Integer _tmpReferredBoys;
            if (_cursor.isNull(_cursorIndexOfReferredBoys)) {
               _tmpReferredBoys = null;
            } else {
               _tmpReferredBoys = _cursor.getInt(_cursorIndexOfReferredBoys);
            }
            final Integer _tmpReferredGirls;
            if (_cursor.isNull(_cursorIndexOfReferredGirls)) {
               _tmpReferredGirls = null;
            } else {
               _tmpReferredGirls = _cursor.getInt(_cursorIndexOfReferredGirls);
            }
            final Integer _tmpReferredOthers;
            if (_cursor.isNull(_cursorIndexOfReferredOthers)) {
               _tmpReferredOthers = null;
            } else {
               _tmpReferredOthers = _cursor.getInt(_cursorIndexOfReferredOthers);
            }
            final Integer _tmpActivity;
            if (_cursor.isNull(_cursorIndexOfActivity)) {
               _tmpActivity = null;
            } else {
               _tmpActivity = _cursor.getInt(_cursorIndexOfActivity);
            }
            final String _tmpTopic;
            if (_cursor.isNull(_cursorIndexOfTopic)) {
               _tmpTopic = null;
            } else {
               _tmpTopic = _cursor.getString(_cursorIndexOfTopic);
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
            final Integer _tmpIsUploaded;
            if (_cursor.isNull(_cursorIndexOfIsUploaded)) {
               _tmpIsUploaded = null;
            } else {
               _tmpIsUploaded = _cursor.getInt(_cursorIndexOfIsUploaded);
            }
            final Integer _tmpIsEdited;
            if (_cursor.isNull(_cursorIndexOfIsEdited)) {
               _tmpIsEdited = null;
            } else {
               _tmpIsEdited = _cursor.getInt(_cursorIndexOfIsEdited);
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
            // The constructor takes the 29 values in the same order as the INSERT column list.
            // Swapping two arguments of the same type here would still compile but would move data
            // between fields.
            _item = new TblOutreachOfAHCounsellorEntity(_tmpOutreachGUID,_tmpOutreachID,_tmpYear,_tmpMonth,_tmpDateOfOutreach,_tmpIsCounselling,_tmpIsReferral,_tmpPlaceOfOutreach,_tmpBoysCounselled,_tmpGirlsCounselled,_tmpOtherCounselled,_tmpBlockId,_tmpVillageID,_tmpReferredBoys,_tmpReferredGirls,_tmpReferredOthers,_tmpActivity,_tmpTopic,_tmpCreatedBy,_tmpCreatedOn,_tmpUpdatedBy,_tmpUpdatedOn,_tmpIsDeleted,_tmpIsUploaded,_tmpIsEdited,_tmpStateID,_tmpDistrictID,_tmpLatitude,_tmpLongitude);
            _result.add(_item);
         }
         return _result;
      } finally {
         // The cursor is closed before the pooled query is released, on a normal return and on an
         // exception alike, so neither is kept open when a column lookup throws.
         _cursor.close();
         _statement.release();
      }
   }

   /**
    * Counts the rows whose OutreachGUID is not NULL, since COUNT on a column skips NULLs. For
    * example, five rows with one null GUID give 4, although all five are stored.
    */
   @Override
   public int getCount() {
      final String _sql = "select Count(OutreachGUID) from tblOutreachOfAHCounsellor";
      final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
      this.db.assertNotSuspendingTransaction();
      final Cursor _cursor = DBUtil.query(db, _statement, false, null);
      try {
         final int _result;
         // COUNT always returns one row, even on an empty table, so an empty table gives 0 through
         // getInt. The else branch only covers a cursor that has no rows at all.
         if(_cursor.moveToFirst()) {
            _result = _cursor.getInt(0);
         } else {
            _result = 0;
         }
         return _result;
      } finally {
         _cursor.close();
         _statement.release();
      }
   }

   /**
    * Blocking read of every row, latest CreatedOn first. CreatedOn is text, so the sort compares
    * strings: as text, '9' comes before '10' in this descending order. Rows with a NULL CreatedOn
    * come last, because SQLite ranks NULL below any text and DESC reverses that order.
    */
   @Override
   public List<TblOutreachOfAHCounsellorEntity> getAllOrderedByCreated() {
      final String _sql = "SElect * FROM tblOutreachOfAHCounsellor ORDER BY CreatedOn DESC";
      final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
      this.db.assertNotSuspendingTransaction();
      // No argument is bound and no rows are filtered out, so the result grows with the table. An
      // empty table gives an empty list.
      final Cursor _cursor = DBUtil.query(db, _statement, false, null);
      try {
         // Fields are read by column name, not position, so the ORDER BY has no effect on how each
         // row is mapped.
         final int _cursorIndexOfOutreachGUID = CursorUtil.getColumnIndexOrThrow(_cursor, "OutreachGUID");
         final int _cursorIndexOfOutreachID = CursorUtil.getColumnIndexOrThrow(_cursor, "OutreachID");
         final int _cursorIndexOfYear = CursorUtil.getColumnIndexOrThrow(_cursor, "Year");
         final int _cursorIndexOfMonth = CursorUtil.getColumnIndexOrThrow(_cursor, "Month");
         final int _cursorIndexOfDateOfOutreach = CursorUtil.getColumnIndexOrThrow(_cursor, "DateOfOutreach");
         final int _cursorIndexOfIsCounselling = CursorUtil.getColumnIndexOrThrow(_cursor, "IsCounselling");
         final int _cursorIndexOfIsReferral = CursorUtil.getColumnIndexOrThrow(_cursor, "IsReferral");
         final int _cursorIndexOfPlaceOfOutreach = CursorUtil.getColumnIndexOrThrow(_cursor, "PlaceOfOutreach");
         final int _cursorIndexOfBoysCounselled = CursorUtil.getColumnIndexOrThrow(_cursor, "BoysCounselled");
         final int _cursorIndexOfGirlsCounselled = CursorUtil.getColumnIndexOrThrow(_cursor, "GirlsCounselled");
         final int _cursorIndexOfOtherCounselled = CursorUtil.getColumnIndexOrThrow(_cursor, "OtherCounselled");
         final int _cursorIndexOfBlockId = CursorUtil.getColumnIndexOrThrow(_cursor, "BlockId");
         final int _cursorIndexOfVillageID = CursorUtil.getColumnIndexOrThrow(_cursor, "VillageID");
         final int _cursorIndexOfReferredBoys = CursorUtil.getColumnIndexOrThrow(_cursor, "ReferredBoys");
         final int _cursorIndexOfReferredGirls = CursorUtil.getColumnIndexOrThrow(_cursor, "ReferredGirls");
         final int _cursorIndexOfReferredOthers = CursorUtil.getColumnIndexOrThrow(_cursor, "ReferredOthers");
         final int _cursorIndexOfActivity = CursorUtil.getColumnIndexOrThrow(_cursor, "Activity");
         final int _cursorIndexOfTopic = CursorUtil.getColumnIndexOrThrow(_cursor, "Topic");
         final int _cursorIndexOfCreatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedBy");
         final int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedOn");
         final int _cursorIndexOfUpdatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "UpdatedBy");
         final int _cursorIndexOfUpdatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "UpdatedOn");
         final int _cursorIndexOfIsDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "IsDeleted");
         final int _cursorIndexOfIsUploaded = CursorUtil.getColumnIndexOrThrow(_cursor, "IsUploaded");
         final int _cursorIndexOfIsEdited = CursorUtil.getColumnIndexOrThrow(_cursor, "IsEdited");
         final int _cursorIndexOfStateID = CursorUtil.getColumnIndexOrThrow(_cursor, "StateID");
         final int _cursorIndexOfDistrictID = CursorUtil.getColumnIndexOrThrow(_cursor, "DistrictID");
         final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Latitude");
         final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Longitude");
         final List<TblOutreachOfAHCounsellorEntity> _result = new ArrayList<TblOutreachOfAHCounsellorEntity>(_cursor.getCount());
         while(_cursor.moveToNext()) {
            final TblOutreachOfAHCounsellorEntity _item;
            final String _tmpOutreachGUID;
            // A NULL stays null for every column, text and Integer alike, so callers can tell a
            // missing value from a zero or an empty string.
            if (_cursor.isNull(_cursorIndexOfOutreachGUID)) {
               _tmpOutreachGUID = null;
            } else {
               _tmpOutreachGUID = _cursor.getString(_cursorIndexOfOutreachGUID);
            }
            final Integer _tmpOutreachID;
            if (_cursor.isNull(_cursorIndexOfOutreachID)) {
               _tmpOutreachID = null;
            } else {
               _tmpOutreachID = _cursor.getInt(_cursorIndexOfOutreachID);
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
            final String _tmpDateOfOutreach;
            if (_cursor.isNull(_cursorIndexOfDateOfOutreach)) {
               _tmpDateOfOutreach = null;
            } else {
               _tmpDateOfOutreach = _cursor.getString(_cursorIndexOfDateOfOutreach);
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
            final Integer _tmpPlaceOfOutreach;
            if (_cursor.isNull(_cursorIndexOfPlaceOfOutreach)) {
               _tmpPlaceOfOutreach = null;
            } else {
               _tmpPlaceOfOutreach = _cursor.getInt(_cursorIndexOfPlaceOfOutreach);
            }
            final Integer _tmpBoysCounselled;
            if (_cursor.isNull(_cursorIndexOfBoysCounselled)) {
               _tmpBoysCounselled = null;
            } else {
               _tmpBoysCounselled = _cursor.getInt(_cursorIndexOfBoysCounselled);
            }
            final Integer _tmpGirlsCounselled;
            if (_cursor.isNull(_cursorIndexOfGirlsCounselled)) {
               _tmpGirlsCounselled = null;
            } else {
               _tmpGirlsCounselled = _cursor.getInt(_cursorIndexOfGirlsCounselled);
            }
            final Integer _tmpOtherCounselled;
            if (_cursor.isNull(_cursorIndexOfOtherCounselled)) {
               _tmpOtherCounselled = null;
            } else {
               _tmpOtherCounselled = _cursor.getInt(_cursorIndexOfOtherCounselled);
            }
            final Integer _tmpBlockId;
            if (_cursor.isNull(_cursorIndexOfBlockId)) {
               _tmpBlockId = null;
            } else {
               _tmpBlockId = _cursor.getInt(_cursorIndexOfBlockId);
            }
            final Integer _tmpVillageID;
            if (_cursor.isNull(_cursorIndexOfVillageID)) {
               _tmpVillageID = null;
            } else {
               _tmpVillageID = _cursor.getInt(_cursorIndexOfVillageID);
            }
            final Integer _tmpReferredBoys;
            if (_cursor.isNull(_cursorIndexOfReferredBoys)) {
               _tmpReferredBoys = null;
            } else {
               _tmpReferredBoys = _cursor.getInt(_cursorIndexOfReferredBoys);
            }
            final Integer _tmpReferredGirls;
            if (_cursor.isNull(_cursorIndexOfReferredGirls)) {
               _tmpReferredGirls = null;
            } else {
               _tmpReferredGirls = _cursor.getInt(_cursorIndexOfReferredGirls);
            }
            final Integer _tmpReferredOthers;
            if (_cursor.isNull(_cursorIndexOfReferredOthers)) {
               _tmpReferredOthers = null;
            } else {
               _tmpReferredOthers = _cursor.getInt(_cursorIndexOfReferredOthers);
            }
            final Integer _tmpActivity;
            if (_cursor.isNull(_cursorIndexOfActivity)) {
               _tmpActivity = null;
            } else {
               _tmpActivity = _cursor.getInt(_cursorIndexOfActivity);
            }
            final String _tmpTopic;
            if (_cursor.isNull(_cursorIndexOfTopic)) {
               _tmpTopic = null;
            } else {
               _tmpTopic = _cursor.getString(_cursorIndexOfTopic);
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
            final Integer _tmpIsUploaded;
            if (_cursor.isNull(_cursorIndexOfIsUploaded)) {
               _tmpIsUploaded = null;
            } else {
               _tmpIsUploaded = _cursor.getInt(_cursorIndexOfIsUploaded);
            }
            final Integer _tmpIsEdited;
            if (_cursor.isNull(_cursorIndexOfIsEdited)) {
               _tmpIsEdited = null;
            } else {
               _tmpIsEdited = _cursor.getInt(_cursorIndexOfIsEdited);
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
            // Each row becomes a new entity, and the list keeps the descending CreatedOn order set
            // by the query.
            _item = new TblOutreachOfAHCounsellorEntity(_tmpOutreachGUID,_tmpOutreachID,_tmpYear,_tmpMonth,_tmpDateOfOutreach,_tmpIsCounselling,_tmpIsReferral,_tmpPlaceOfOutreach,_tmpBoysCounselled,_tmpGirlsCounselled,_tmpOtherCounselled,_tmpBlockId,_tmpVillageID,_tmpReferredBoys,_tmpReferredGirls,_tmpReferredOthers,_tmpActivity,_tmpTopic,_tmpCreatedBy,_tmpCreatedOn,_tmpUpdatedBy,_tmpUpdatedOn,_tmpIsDeleted,_tmpIsUploaded,_tmpIsEdited,_tmpStateID,_tmpDistrictID,_tmpLatitude,_tmpLongitude);
            _result.add(_item);
         }
         return _result;
      } finally {
         // As in getByGuid, the cursor is closed first and then the pooled query is returned,
         // whether the loop finished or threw.
         _cursor.close();
         _statement.release();
      }
   }

   /**
    * Suspending read of rows whose IsEdited is 1. Passing false means no transaction is opened for
    * this read, and the list reaches the caller through the continuation. Rows that markSynced
    * handles drop out of later results, because it sets IsEdited to 0.
    */
   @Override
   public Object getEdited(Continuation<? super List<TblOutreachOfAHCounsellorEntity>> continuation) {
      final String _sql = "SELECT * FROM tblOutreachOfAHCounsellor where IsEdited = 1";
      // The pooled query is acquired here, on the caller's side, but it is released inside the
      // Callable's finally block once the cursor has been read.
      final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
      // CoroutinesRoom.execute calls cancel on this signal if the calling coroutine is cancelled
      // while the read is pending.
      final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
      return CoroutinesRoom.execute(db, false, _cancellationSignal, new Callable<List<TblOutreachOfAHCounsellorEntity>>() {
        @Override
        public List<TblOutreachOfAHCounsellorEntity> call() throws Exception {
          // Runs on the thread that CoroutinesRoom.execute chooses. From here on, the column
          // lookup and mapping match getByGuid.
          final Cursor _cursor = DBUtil.query(db, _statement, false, null);
          try {
            // All 29 lookups run before the loop and throw if a column is missing, so a schema
            // mismatch fails the whole call instead of returning part of the rows.
            final int _cursorIndexOfOutreachGUID = CursorUtil.getColumnIndexOrThrow(_cursor, "OutreachGUID");
            final int _cursorIndexOfOutreachID = CursorUtil.getColumnIndexOrThrow(_cursor, "OutreachID");
            final int _cursorIndexOfYear = CursorUtil.getColumnIndexOrThrow(_cursor, "Year");
            final int _cursorIndexOfMonth = CursorUtil.getColumnIndexOrThrow(_cursor, "Month");
            final int _cursorIndexOfDateOfOutreach = CursorUtil.getColumnIndexOrThrow(_cursor, "DateOfOutreach");
            final int _cursorIndexOfIsCounselling = CursorUtil.getColumnIndexOrThrow(_cursor, "IsCounselling");
            final int _cursorIndexOfIsReferral = CursorUtil.getColumnIndexOrThrow(_cursor, "IsReferral");
            final int _cursorIndexOfPlaceOfOutreach = CursorUtil.getColumnIndexOrThrow(_cursor, "PlaceOfOutreach");
            final int _cursorIndexOfBoysCounselled = CursorUtil.getColumnIndexOrThrow(_cursor, "BoysCounselled");
            final int _cursorIndexOfGirlsCounselled = CursorUtil.getColumnIndexOrThrow(_cursor, "GirlsCounselled");
            final int _cursorIndexOfOtherCounselled = CursorUtil.getColumnIndexOrThrow(_cursor, "OtherCounselled");
            final int _cursorIndexOfBlockId = CursorUtil.getColumnIndexOrThrow(_cursor, "BlockId");
            final int _cursorIndexOfVillageID = CursorUtil.getColumnIndexOrThrow(_cursor, "VillageID");
            final int _cursorIndexOfReferredBoys = CursorUtil.getColumnIndexOrThrow(_cursor, "ReferredBoys");
            final int _cursorIndexOfReferredGirls = CursorUtil.getColumnIndexOrThrow(_cursor, "ReferredGirls");
            final int _cursorIndexOfReferredOthers = CursorUtil.getColumnIndexOrThrow(_cursor, "ReferredOthers");
            final int _cursorIndexOfActivity = CursorUtil.getColumnIndexOrThrow(_cursor, "Activity");
            final int _cursorIndexOfTopic = CursorUtil.getColumnIndexOrThrow(_cursor, "Topic");
            final int _cursorIndexOfCreatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedBy");
            final int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedOn");
            final int _cursorIndexOfUpdatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "UpdatedBy");
            final int _cursorIndexOfUpdatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "UpdatedOn");
            final int _cursorIndexOfIsDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "IsDeleted");
            final int _cursorIndexOfIsUploaded = CursorUtil.getColumnIndexOrThrow(_cursor, "IsUploaded");
            final int _cursorIndexOfIsEdited = CursorUtil.getColumnIndexOrThrow(_cursor, "IsEdited");
            final int _cursorIndexOfStateID = CursorUtil.getColumnIndexOrThrow(_cursor, "StateID");
            final int _cursorIndexOfDistrictID = CursorUtil.getColumnIndexOrThrow(_cursor, "DistrictID");
            final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Latitude");
            final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Longitude");
            // If no row has IsEdited = 1, the loop never runs and the presized list is returned
            // empty.
            final List<TblOutreachOfAHCounsellorEntity> _result = new ArrayList<TblOutreachOfAHCounsellorEntity>(_cursor.getCount());
            while(_cursor.moveToNext()) {
              final TblOutreachOfAHCounsellorEntity _item;
              final String _tmpOutreachGUID;
              if (_cursor.isNull(_cursorIndexOfOutreachGUID)) {
                _tmpOutreachGUID = null;
              } else {
                _tmpOutreachGUID = _cursor.getString(_cursorIndexOfOutreachGUID);
              }
              final Integer _tmpOutreachID;
              if (_cursor.isNull(_cursorIndexOfOutreachID)) {
                _tmpOutreachID = null;
              } else {
                _tmpOutreachID = _cursor.getInt(_cursorIndexOfOutreachID);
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
              final String _tmpDateOfOutreach;
              if (_cursor.isNull(_cursorIndexOfDateOfOutreach)) {
                _tmpDateOfOutreach = null;
              } else {
                _tmpDateOfOutreach = _cursor.getString(_cursorIndexOfDateOfOutreach);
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
              final Integer _tmpPlaceOfOutreach;
              if (_cursor.isNull(_cursorIndexOfPlaceOfOutreach)) {
                _tmpPlaceOfOutreach = null;
              } else {
                _tmpPlaceOfOutreach = _cursor.getInt(_cursorIndexOfPlaceOfOutreach);
              }
              final Integer _tmpBoysCounselled;
              if (_cursor.isNull(_cursorIndexOfBoysCounselled)) {
                _tmpBoysCounselled = null;
              } else {
                _tmpBoysCounselled = _cursor.getInt(_cursorIndexOfBoysCounselled);
              }
              final Integer _tmpGirlsCounselled;
              if (_cursor.isNull(_cursorIndexOfGirlsCounselled)) {
                _tmpGirlsCounselled = null;
              } else {
                _tmpGirlsCounselled = _cursor.getInt(_cursorIndexOfGirlsCounselled);
              }
              final Integer _tmpOtherCounselled;
              if (_cursor.isNull(_cursorIndexOfOtherCounselled)) {
                _tmpOtherCounselled = null;
              } else {
                _tmpOtherCounselled = _cursor.getInt(_cursorIndexOfOtherCounselled);
              }
              final Integer _tmpBlockId;
              if (_cursor.isNull(_cursorIndexOfBlockId)) {
                _tmpBlockId = null;
              } else {
                _tmpBlockId = _cursor.getInt(_cursorIndexOfBlockId);
              }
              final Integer _tmpVillageID;
              if (_cursor.isNull(_cursorIndexOfVillageID)) {
                _tmpVillageID = null;
              } else {
                _tmpVillageID = _cursor.getInt(_cursorIndexOfVillageID);
              }
              final Integer _tmpReferredBoys;
              if (_cursor.isNull(_cursorIndexOfReferredBoys)) {
                _tmpReferredBoys = null;
              } else {
                _tmpReferredBoys = _cursor.getInt(_cursorIndexOfReferredBoys);
              }
              final Integer _tmpReferredGirls;
              if (_cursor.isNull(_cursorIndexOfReferredGirls)) {
                _tmpReferredGirls = null;
              } else {
                _tmpReferredGirls = _cursor.getInt(_cursorIndexOfReferredGirls);
              }
              final Integer _tmpReferredOthers;
              if (_cursor.isNull(_cursorIndexOfReferredOthers)) {
                _tmpReferredOthers = null;
              } else {
                _tmpReferredOthers = _cursor.getInt(_cursorIndexOfReferredOthers);
              }
              final Integer _tmpActivity;
              if (_cursor.isNull(_cursorIndexOfActivity)) {
                _tmpActivity = null;
              } else {
                _tmpActivity = _cursor.getInt(_cursorIndexOfActivity);
              }
              final String _tmpTopic;
              if (_cursor.isNull(_cursorIndexOfTopic)) {
                _tmpTopic = null;
              } else {
                _tmpTopic = _cursor.getString(_cursorIndexOfTopic);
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
              final Integer _tmpIsUploaded;
              if (_cursor.isNull(_cursorIndexOfIsUploaded)) {
                _tmpIsUploaded = null;
              } else {
                _tmpIsUploaded = _cursor.getInt(_cursorIndexOfIsUploaded);
              }
              // The WHERE clause only admits rows whose IsEdited is 1, so this field always reads
              // back as 1 here.
              final Integer _tmpIsEdited;
              if (_cursor.isNull(_cursorIndexOfIsEdited)) {
                _tmpIsEdited = null;
              } else {
                _tmpIsEdited = _cursor.getInt(_cursorIndexOfIsEdited);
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
              // This query has no ORDER BY, so the list follows whatever row order SQLite returns.
              _item = new TblOutreachOfAHCounsellorEntity(_tmpOutreachGUID,_tmpOutreachID,_tmpYear,_tmpMonth,_tmpDateOfOutreach,_tmpIsCounselling,_tmpIsReferral,_tmpPlaceOfOutreach,_tmpBoysCounselled,_tmpGirlsCounselled,_tmpOtherCounselled,_tmpBlockId,_tmpVillageID,_tmpReferredBoys,_tmpReferredGirls,_tmpReferredOthers,_tmpActivity,_tmpTopic,_tmpCreatedBy,_tmpCreatedOn,_tmpUpdatedBy,_tmpUpdatedOn,_tmpIsDeleted,_tmpIsUploaded,_tmpIsEdited,_tmpStateID,_tmpDistrictID,_tmpLatitude,_tmpLongitude);
              _result.add(_item);
            }
            return _result;
          } finally {
            // The cursor and the pooled query are both released here, inside the Callable, even
            // though the query object was acquired outside it.
            _cursor.close();
            _statement.release();
          }
        }
      }, continuation);
   }

   /**
    * Suspend write that marks the rows with the given GUIDs as uploaded and not edited, in one
    * transaction.
    */
   @Override
   public Object markSynced(List<String> guids, Continuation<? super Unit> continuation) {
      // Passing true makes CoroutinesRoom.execute run the Callable in a transaction, and the begin
      // and end pair below nests within it. All GUIDs therefore commit together, or none do.
      return CoroutinesRoom.execute(db, true, new Callable<Unit>() {
         @Override
         public Unit call() throws Exception {
            // One compiled UPDATE serves the whole list. Acquiring it once, outside the loop,
            // means it is not recompiled for each GUID.
            final SupportSQLiteStatement _stmt = markUploadedStatement.acquire();
            db.beginTransaction();
            try {
               // Each pass overwrites placeholder 1 and runs the update. For guids [a, b, a], row
               // a is updated twice and row b once, and both end with IsEdited 0 and IsUploaded 1.
               // A GUID with no row changes nothing, an empty list commits no change, and a null
               // list throws inside the transaction, which then rolls back.
               for (String guid : guids) {
                  _stmt.bindString(1, guid);
                  _stmt.executeUpdateDelete();
               }
               db.setTransactionSuccessful();
               return Unit.INSTANCE;
            } finally {
               db.endTransaction();
               // Released after endTransaction, whether the loop finished or threw, so a later
               // markSynced call can reuse the statement.
               markUploadedStatement.release(_stmt);
            }
         }
      }, continuation);
   }

   /**
    * Runs a query built by the caller and returns the first column of its first row as an int,
    * ignoring any further rows and columns. A SELECT whose first row starts with 7 gives 7. A
    * query that returns no rows gives 0, the same as a first value of 0.
    */
   @Override
   public int executeRaw(SupportSQLiteQuery query) {
      db.assertNotSuspendingTransaction();
      // The cursor is closed in finally. The query itself needs no release step:
      // SupportSQLiteQuery has none, unlike the pooled RoomSQLiteQuery objects the other reads
      // use.
      final Cursor _cursor = DBUtil.query(db, query, false, null);
      try {
         final int _result;
         if(_cursor.moveToFirst()) {
            _result = _cursor.getInt(0);
         } else {
            _result = 0;
         }
         return _result;
      } finally {
         _cursor.close();
      }
   }

   /**
    * Suspending delete of every row in one transaction. Afterwards getCount returns 0 and every
    * read returns an empty list until new rows are inserted.
    */
   @Override
   public Object deleteAll(Continuation<? super Unit> continuation) {
      return CoroutinesRoom.execute(db, true, new Callable<Unit>() {
         @Override
         public Unit call() throws Exception {
            final SupportSQLiteStatement _stmt = deleteAllStatement.acquire();
            db.beginTransaction();
            try {
               // A single statement removes all rows. The deleted-row count it returns is
               // discarded.
               _stmt.executeUpdateDelete();
               db.setTransactionSuccessful();
               return Unit.INSTANCE;
            } finally {
               db.endTransaction();
               // Released after the transaction ends so a later deleteAll can acquire the compiled
               // DELETE again.
               deleteAllStatement.release(_stmt);
            }
         }
      }, continuation);
   }
}
