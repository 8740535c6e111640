/*
 * Maps rows of the TblWIFS SQLite table to TblWIFSEntity objects and back through Room, with one
 * RoomDatabase that every statement and query in the class runs against. Inserts go through an
 * adapter that binds all twenty columns into an INSERT OR REPLACE. Updates rewrite the editable
 * columns of the row picked by UDISEID and WIFS_GUID inside a transaction. Reads either return a
 * LiveData list filtered by class that re-runs whenever the table changes, or a one-shot list for
 * a GUID delivered through a coroutine continuation. A blocking helper runs any caller-supplied
 * query and returns the integer in its first cell.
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

import com.zenmevia.cahp.database.entity.TblWIFSEntity;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Reads and writes go through Room's helpers on the shared database. This lets Room's invalidation
 * tracker see changes to TblWIFS and refresh the LiveData handed out by getWifsByClass.
 */
public final class WifsDaoImpl implements WifsDao {
   /**
    * The one database that the insert adapter, the prepared update and every query compile against
    * and open transactions on.
    */
   public final RoomDatabase __db;

   /**
    * Built once in the constructor. Being a shared statement, it compiles its INSERT on first use
    * and then reuses it, binding one entity per call.
    */
   public final EntityInsertionAdapter<TblWIFSEntity> __insertionAdapterOfTblWIFSEntity;

   /**
    * Reusable compiled UPDATE for updateWifs. Each acquire must be matched by a release so the
    * next caller can get the statement back.
    */
   public final SharedSQLiteStatement __preparedStmtOfUpdate;

   /**
    * Only builds statement objects here. No SQL runs, because each createQuery is called lazily
    * the first time its statement is acquired.
    */
   public WifsDaoImpl(final RoomDatabase __db) {
      this.__db = __db;
      // Anonymous subclass that supplies the INSERT text and the mapping from one entity's fields
      // to its parameters.
      this.__insertionAdapterOfTblWIFSEntity = new EntityInsertionAdapter<TblWIFSEntity>(__db) {
         @Override
         public String createQuery() {
            // Placeholders are numbered 1 to 20 in the order of this column list, and bind below
            // must follow exactly that order, so adding a column means changing both. With OR
            // REPLACE, a row that clashes with a stored one on a unique or primary key replaces it
            // instead of failing. The lowercase tblWIFS here and TblWIFS elsewhere name the same
            // table, because SQLite ignores case in table names.
            return "INSERT OR REPLACE INTO `tblWIFS` (`WIFS_GUID`,`UDISEID`,`ClassID`,`IsSupplied`,`SuppliedBoys`,`SuppliedGirls`,`ReasonIfNotSupplied`,`FromHowMayDays`,`MonthId`,`week`,`DateOfActivity`,`CreatedBy`,`CreatedOn`,`UpdatedBy`,`UpdatedOn`,`IsDeleted`,`IsEdited`,`FinYear`,`Weak`,`IsUploaded`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
         }

         // Called once per inserted entity. Every boxed field is checked first and bound as NULL
         // when absent, because calling intValue on a null Integer would throw a
         // NullPointerException.
         @Override
         public void bind(SupportSQLiteStatement stmt, TblWIFSEntity value) {
            if (value.getWIFS_GUID() == null) {
               stmt.bindNull(1);
            } else {
               // Only the GUID, the date and time strings and FinYear are bound as text. Every
               // other column is bound as an integer.
               stmt.bindString(1, value.getWIFS_GUID());
            }

            if (value.getUDISEID() == null) {
               stmt.bindNull(2);
            } else {
               // Integers are widened to long because SQLite parameter binding takes 64-bit
               // values. For example, an UDISEID of 1234 is stored as the integer 1234 unchanged.
               stmt.bindLong(2, (long)value.getUDISEID().intValue());
            }

            if (value.getClassID() == null) {
               stmt.bindNull(3);
            } else {
               stmt.bindLong(3, (long)value.getClassID().intValue());
            }

            if (value.getIsSupplied() == null) {
               stmt.bindNull(4);
            } else {
               stmt.bindLong(4, (long)value.getIsSupplied().intValue());
            }

            if (value.getSuppliedBoys() == null) {
               stmt.bindNull(5);
            } else {
               stmt.bindLong(5, (long)value.getSuppliedBoys().intValue());
            }

            if (value.getSuppliedGirls() == null) {
               stmt.bindNull(6);
            } else {
               stmt.bindLong(6, (long)value.getSuppliedGirls().intValue());
            }

            if (value.getReasonIfNotSupplied() == null) {
               stmt.bindNull(7);
            } else {
               stmt.bindLong(7, (long)value.getReasonIfNotSupplied().intValue());
            }

            if (value.getFromHowMayDays() == null) {
               stmt.bindNull(8);
            } else {
               stmt.bindLong(8, (long)value.getFromHowMayDays().intValue());
            }

            if (value.getMonthId() == null) {
               stmt.bindNull(9);
            } else {
               stmt.bindLong(9, (long)value.getMonthId().intValue());
            }

            if (value.getWeek() == null) {
               stmt.bindNull(10);
            } else {
               stmt.bindLong(10, (long)value.getWeek().intValue());
            }

            if (value.getDateOfActivity() == null) {
               stmt.bindNull(11);
            } else {
               stmt.bindString(11, value.getDateOfActivity());
            }

            if (value.getCreatedBy() == null) {
               stmt.bindNull(12);
            } else {
               stmt.bindLong(12, (long)value.getCreatedBy().intValue());
            }

            if (value.getCreatedOn() == null) {
               stmt.bindNull(13);
            } else {
               stmt.bindString(13, value.getCreatedOn());
            }

            if (value.getUpdatedBy() == null) {
               stmt.bindNull(14);
            } else {
               stmt.bindLong(14, (long)value.getUpdatedBy().intValue());
            }

            if (value.getUpdatedOn() == null) {
               stmt.bindNull(15);
            } else {
               stmt.bindString(15, value.getUpdatedOn());
            }

            if (value.getIsDeleted() == null) {
               stmt.bindNull(16);
            } else {
               stmt.bindLong(16, (long)value.getIsDeleted().intValue());
            }

            if (value.getIsEdited() == null) {
               stmt.bindNull(17);
            } else {
               stmt.bindLong(17, (long)value.getIsEdited().intValue());
            }

            if (value.getFinYear() == null) {
               stmt.bindNull(18);
            } else {
               stmt.bindString(18, value.getFinYear());
            }

            // Weak and week are separate columns, bound at 19 and 10 respectively, and both names
            // must stay exactly as the table spells them.
            if (value.getWeak() == null) {
               stmt.bindNull(19);
            } else {
               stmt.bindLong(19, (long)value.getWeak().intValue());
            }

            if (value.getIsUploaded() == null) {
               stmt.bindNull(20);
            } else {
               stmt.bindLong(20, (long)value.getIsUploaded().intValue());
            }

         }
      };
      new SharedSQLiteStatement(__db) {
         @Override
         public String createQuery() {
            return "DELETE FROM TblWIFS where IsEdited=0";
         }
      };
      // The thirteen SET placeholders come first and the two WHERE keys last. That is why
      // updateWifs numbers UDISEID as 14 and WIFS_GUID as 15.
      this.__preparedStmtOfUpdate = new SharedSQLiteStatement(__db) {
         @Override
         public String createQuery() {
            // ClassID, CreatedBy, CreatedOn, IsDeleted and IsUploaded are not in the SET list, so
            // an update keeps their stored values. The WHERE clause uses plain equality, so a NULL
            // key never matches and the update then changes zero rows.
            return "UPDATE TblWIFS set IsSupplied=?,SuppliedBoys=?,SuppliedGirls=?,ReasonIfNotSupplied=?,FromHowMayDays=?,MonthId=?,week=?,DateOfActivity=?, UpdatedBy=?,UpdatedOn=?,IsEdited=?,FinYear=?,Weak=? where  UDISEID=? and WIFS_GUID=?";
         }
      };
      new SharedSQLiteStatement(__db) {
         @Override
         public String createQuery() {
            return "UPDATE TblWIFS set IsEdited = 0,IsUploaded=1";
         }
      };
   }

   /**
    * As a suspend function seen from Java, it takes the caller's Continuation and returns either
    * the COROUTINE_SUSPENDED marker or the final Unit.
    */
   @Override
   public Object insertWifs(final TblWIFSEntity obj, final Continuation<? super Unit> $completion) {
      Object result;
      // A null entity is skipped without touching the database and is reported as finished at
      // once.
      if (obj != null) {
         // The true flag makes Room run the insert inside a transaction off the caller's thread,
         // so the caller suspends instead of blocking.
         result = CoroutinesRoom.execute(this.__db, true, new WifsInsertCallable(this, obj), $completion);
         // A completed (non-suspended) insert is reported as Unit
         if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
            result = Unit.INSTANCE;
         }
      } else {
         // Unit.INSTANCE is the normal completion value of a suspend function that returns
         // nothing.
         result = Unit.INSTANCE;
      }
      return result;
   }

   /**
    * Writes the given values into the row matching both UDISEID and WIFS_GUID. IsEdited is a
    * primitive and is always written. Any other null argument sets its column to NULL rather than
    * leaving the stored value as it was.
    */
   @Override
   public Object updateWifs(final String WIFS_GUID, final Integer UDISEID, final Integer IsSupplied, final Integer SuppliedBoys, final Integer SuppliedGirls, final Integer ReasonIfNotSupplied, final Integer FromHowMayDays, final Integer MonthId, final Integer week, final String DateOfActivity, final Integer UpdatedBy, final String UpdatedOn, final int IsEdited, final String FinYear, final Integer Weak, final Continuation<? super Unit> $completion) {
      // Passing true runs the callable through Room's transaction handling. The callable still
      // opens its own transaction around the single statement.
      return CoroutinesRoom.execute(this.__db, true, (Callable)(new Callable<Object>() {
         public Object call() {
            // The compiled statement is shared across calls, so it is taken here and handed back
            // in the finally block below.
            SupportSQLiteStatement _stmt = WifsDaoImpl.this.__preparedStmtOfUpdate.acquire();
            // Parameters are bound in the SET order of the query: 1 for IsSupplied through 13 for
            // Weak.
            if (IsSupplied == null) {
               _stmt.bindNull(1);
            } else {
               _stmt.bindLong(1, (long)IsSupplied.intValue());
            }

            if (SuppliedBoys == null) {
               _stmt.bindNull(2);
            } else {
               _stmt.bindLong(2, (long)SuppliedBoys.intValue());
            }

            if (SuppliedGirls == null) {
               _stmt.bindNull(3);
            } else {
               _stmt.bindLong(3, (long)SuppliedGirls.intValue());
            }

            if (ReasonIfNotSupplied == null) {
               _stmt.bindNull(4);
            } else {
               _stmt.bindLong(4, (long)ReasonIfNotSupplied.intValue());
            }

            if (FromHowMayDays == null) {
               _stmt.bindNull(5);
            } else {
               _stmt.bindLong(5, (long)FromHowMayDays.intValue());
            }

            if (MonthId == null) {
               _stmt.bindNull(6);
            } else {
               _stmt.bindLong(6, (long)MonthId.intValue());
            }

            if (week == null) {
               _stmt.bindNull(7);
            } else {
               _stmt.bindLong(7, (long)week.intValue());
            }

            if (DateOfActivity == null) {
               _stmt.bindNull(8);
            } else {
               _stmt.bindString(8, DateOfActivity);
            }

            if (UpdatedBy == null) {
               _stmt.bindNull(9);
            } else {
               _stmt.bindLong(9, (long)UpdatedBy.intValue());
            }

            if (UpdatedOn == null) {
               _stmt.bindNull(10);
            } else {
               _stmt.bindString(10, UpdatedOn);
            }

            // IsEdited is an int and cannot be null, so column 11 always receives a number, for
            // example 1 when 1 is passed.
            _stmt.bindLong(11, (long)IsEdited);
            if (FinYear == null) {
               _stmt.bindNull(12);
            } else {
               _stmt.bindString(12, FinYear);
            }

            if (Weak == null) {
               _stmt.bindNull(13);
            } else {
               _stmt.bindLong(13, (long)Weak.intValue());
            }

            // The WHERE keys come last. A null here binds NULL, and because NULL = NULL is not
            // true in SQL, no row is updated.
            if (UDISEID == null) {
               _stmt.bindNull(14);
            } else {
               _stmt.bindLong(14, (long)UDISEID.intValue());
            }

            if (WIFS_GUID == null) {
               _stmt.bindNull(15);
            } else {
               _stmt.bindString(15, WIFS_GUID);
            }

            // Binding happens before the transaction opens, so only the execution and the success
            // mark sit inside it.
            WifsDaoImpl.this.__db.beginTransaction();

            Object var3;
            try {
               // This call returns the number of changed rows, but the value is dropped. The
               // caller therefore cannot tell an update of one row from an update of none.
               _stmt.executeUpdateDelete();
               // Reached only when the update did not throw. Without this mark, endTransaction
               // would roll the change back.
               WifsDaoImpl.this.__db.setTransactionSuccessful();
               // Unit is the value the coroutine resumes with once the update has committed.
               var3 = Unit.INSTANCE;
            } finally {
               // Runs even if the update throws, so the transaction is always closed. The error
               // still reaches the coroutine after this cleanup.
               WifsDaoImpl.this.__db.endTransaction();
               // Returns the statement to its shared slot, so the next updateWifs call reuses it
               // instead of compiling a new one.
               WifsDaoImpl.this.__preparedStmtOfUpdate.release(_stmt);
            }

            return var3;
         }
      }), $completion);
   }

   /**
    * Returns a LiveData instead of querying now. Room runs the Callable on a background executor
    * when the LiveData becomes active, and again each time TblWIFS is invalidated by a write.
    */
   @Override
   public LiveData<List<TblWIFSEntity>> getWifsByClass(final int ClassId) {
      // Acquired from Room's pool and bound once here, then reused by every re-run of the
      // Callable. That is why it is released in finalize below rather than after each query.
      final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SElect * FROM TblWIFS where ClassID=?", 1);
      // ClassId is a primitive int, so there is no NULL case to bind.
      _statement.bindLong(1, (long)ClassId);
      // The table list tells the invalidation tracker which writes should refresh this LiveData.
      // The false flag means the query is not wrapped in a transaction.
      return this.__db.getInvalidationTracker().createLiveData(new String[]{"TblWIFS"}, false, (Callable)(new Callable<List<TblWIFSEntity>>() {
         public List<TblWIFSEntity> call() {
            // No cancellation signal is passed, so a running query finishes even if nobody is
            // observing any more.
            Cursor _cursor = DBUtil.query(WifsDaoImpl.this.__db, _statement, false, (CancellationSignal)null);

            List var22;
            try {
               // Column positions are looked up by name once per run, not once per row. A renamed
               // or missing column makes getColumnIndexOrThrow throw instead of reading the wrong
               // data.
               int _cursorIndexOfWIFSGUID = CursorUtil.getColumnIndexOrThrow(_cursor, "WIFS_GUID");
               int _cursorIndexOfUDISEID = CursorUtil.getColumnIndexOrThrow(_cursor, "UDISEID");
               int _cursorIndexOfClassID = CursorUtil.getColumnIndexOrThrow(_cursor, "ClassID");
               int _cursorIndexOfIsSupplied = CursorUtil.getColumnIndexOrThrow(_cursor, "IsSupplied");
               int _cursorIndexOfSuppliedBoys = CursorUtil.getColumnIndexOrThrow(_cursor, "SuppliedBoys");
               int _cursorIndexOfSuppliedGirls = CursorUtil.getColumnIndexOrThrow(_cursor, "SuppliedGirls");
               int _cursorIndexOfReasonIfNotSupplied = CursorUtil.getColumnIndexOrThrow(_cursor, "ReasonIfNotSupplied");
               int _cursorIndexOfFromHowMayDays = CursorUtil.getColumnIndexOrThrow(_cursor, "FromHowMayDays");
               int _cursorIndexOfMonthId = CursorUtil.getColumnIndexOrThrow(_cursor, "MonthId");
               int _cursorIndexOfWeek = CursorUtil.getColumnIndexOrThrow(_cursor, "week");
               int _cursorIndexOfDateOfActivity = CursorUtil.getColumnIndexOrThrow(_cursor, "DateOfActivity");
               int _cursorIndexOfCreatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedBy");
               int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedOn");
               int _cursorIndexOfUpdatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "UpdatedBy");
               int _cursorIndexOfUpdatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "UpdatedOn");
               int _cursorIndexOfIsDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "IsDeleted");
               int _cursorIndexOfIsEdited = CursorUtil.getColumnIndexOrThrow(_cursor, "IsEdited");
               int _cursorIndexOfFinYear = CursorUtil.getColumnIndexOrThrow(_cursor, "FinYear");
               int _cursorIndexOfWeak = CursorUtil.getColumnIndexOrThrow(_cursor, "Weak");
               int _cursorIndexOfIsUploaded = CursorUtil.getColumnIndexOrThrow(_cursor, "IsUploaded");
               // Sized from the row count so the list does not grow while it fills. With no
               // matching rows it stays empty but is never null.
               List<TblWIFSEntity> _result = new ArrayList(_cursor.getCount());

               while(_cursor.moveToNext()) {
                  String _tmpWIFS_GUID;
                  // Each cell is null-checked before reading, because Cursor leaves getInt and
                  // getString on a NULL cell implementation-defined, while the entity's boxed
                  // fields need a real null.
                  if (_cursor.isNull(_cursorIndexOfWIFSGUID)) {
                     _tmpWIFS_GUID = null;
                  } else {
                     _tmpWIFS_GUID = _cursor.getString(_cursorIndexOfWIFSGUID);
                  }

                  Integer _tmpUDISEID;
                  if (_cursor.isNull(_cursorIndexOfUDISEID)) {
                     _tmpUDISEID = null;
                  } else {
                     _tmpUDISEID = _cursor.getInt(_cursorIndexOfUDISEID);
                  }

                  Integer _tmpClassID;
                  if (_cursor.isNull(_cursorIndexOfClassID)) {
                     _tmpClassID = null;
                  } else {
                     _tmpClassID = _cursor.getInt(_cursorIndexOfClassID);
                  }

                  Integer _tmpIsSupplied;
                  if (_cursor.isNull(_cursorIndexOfIsSupplied)) {
                     _tmpIsSupplied = null;
                  } else {
                     _tmpIsSupplied = _cursor.getInt(_cursorIndexOfIsSupplied);
                  }

                  Integer _tmpSuppliedBoys;
                  if (_cursor.isNull(_cursorIndexOfSuppliedBoys)) {
                     _tmpSuppliedBoys = null;
                  } else {
                     _tmpSuppliedBoys = _cursor.getInt(_cursorIndexOfSuppliedBoys);
                  }

                  Integer _tmpSuppliedGirls;
                  if (_cursor.isNull(_cursorIndexOfSuppliedGirls)) {
                     _tmpSuppliedGirls = null;
                  } else {
                     _tmpSuppliedGirls = _cursor.getInt(_cursorIndexOfSuppliedGirls);
                  }

                  Integer _tmpReasonIfNotSupplied;
                  if (_cursor.isNull(_cursorIndexOfReasonIfNotSupplied)) {
                     _tmpReasonIfNotSupplied = null;
                  } else {
                     _tmpReasonIfNotSupplied = _cursor.getInt(_cursorIndexOfReasonIfNotSupplied);
                  }

                  Integer _tmpFromHowMayDays;
                  if (_cursor.isNull(_cursorIndexOfFromHowMayDays)) {
                     _tmpFromHowMayDays = null;
                  } else {
                     _tmpFromHowMayDays = _cursor.getInt(_cursorIndexOfFromHowMayDays);
                  }

                  Integer _tmpMonthId;
                  if (_cursor.isNull(_cursorIndexOfMonthId)) {
                     _tmpMonthId = null;
                  } else {
                     _tmpMonthId = _cursor.getInt(_cursorIndexOfMonthId);
                  }

                  Integer _tmpWeek;
                  if (_cursor.isNull(_cursorIndexOfWeek)) {
                     _tmpWeek = null;
                  } else {
                     _tmpWeek = _cursor.getInt(_cursorIndexOfWeek);
                  }

                  String _tmpDateOfActivity;
                  if (_cursor.isNull(_cursorIndexOfDateOfActivity)) {
                     _tmpDateOfActivity = null;
                  } else {
                     _tmpDateOfActivity = _cursor.getString(_cursorIndexOfDateOfActivity);
                  }

                  Integer _tmpCreatedBy;
                  if (_cursor.isNull(_cursorIndexOfCreatedBy)) {
                     _tmpCreatedBy = null;
                  } else {
                     _tmpCreatedBy = _cursor.getInt(_cursorIndexOfCreatedBy);
                  }

                  String _tmpCreatedOn;
                  if (_cursor.isNull(_cursorIndexOfCreatedOn)) {
                     _tmpCreatedOn = null;
                  } else {
                     _tmpCreatedOn = _cursor.getString(_cursorIndexOfCreatedOn);
                  }

                  Integer _tmpUpdatedBy;
                  if (_cursor.isNull(_cursorIndexOfUpdatedBy)) {
                     _tmpUpdatedBy = null;
                  } else {
                     _tmpUpdatedBy = _cursor.getInt(_cursorIndexOfUpdatedBy);
                  }

                  String _tmpUpdatedOn;
                  if (_cursor.isNull(_cursorIndexOfUpdatedOn)) {
                     _tmpUpdatedOn = null;
                  } else {
                     _tmpUpdatedOn = _cursor.getString(_cursorIndexOfUpdatedOn);
                  }

                  Integer _tmpIsDeleted;
                  if (_cursor.isNull(_cursorIndexOfIsDeleted)) {
                     _tmpIsDeleted = null;
                  } else {
                     _tmpIsDeleted = _cursor.getInt(_cursorIndexOfIsDeleted);
                  }

                  Integer _tmpIsEdited;
                  if (_cursor.isNull(_cursorIndexOfIsEdited)) {
                     _tmpIsEdited = null;
                  } else {
                     _tmpIsEdited = _cursor.getInt(_cursorIndexOfIsEdited);
                  }

                  String _tmpFinYear;
                  if (_cursor.isNull(_cursorIndexOfFinYear)) {
                     _tmpFinYear = null;
                  } else {
                     _tmpFinYear = _cursor.getString(_cursorIndexOfFinYear);
                  }

                  Integer _tmpWeak;
                  if (_cursor.isNull(_cursorIndexOfWeak)) {
                     _tmpWeak = null;
                  } else {
                     _tmpWeak = _cursor.getInt(_cursorIndexOfWeak);
                  }

                  Integer _tmpIsUploaded;
                  if (_cursor.isNull(_cursorIndexOfIsUploaded)) {
                     _tmpIsUploaded = null;
                  } else {
                     _tmpIsUploaded = _cursor.getInt(_cursorIndexOfIsUploaded);
                  }

                  // Values go to the entity in the same column order as the INSERT list, from
                  // WIFS_GUID through IsUploaded.
                  _result.add(new TblWIFSEntity(_tmpWIFS_GUID, _tmpUDISEID, _tmpClassID, _tmpIsSupplied, _tmpSuppliedBoys, _tmpSuppliedGirls, _tmpReasonIfNotSupplied, _tmpFromHowMayDays, _tmpMonthId, _tmpWeek, _tmpDateOfActivity, _tmpCreatedBy, _tmpCreatedOn, _tmpUpdatedBy, _tmpUpdatedOn, _tmpIsDeleted, _tmpIsEdited, _tmpFinYear, _tmpWeak, _tmpIsUploaded));
               }

               var22 = _result;
            } finally {
               // The cursor is closed after every run, even on failure, while the statement stays
               // bound for the next re-run.
               _cursor.close();
            }

            return var22;
         }

         // Releases the pooled statement once nothing, the LiveData included, references this
         // Callable any more and it is garbage collected.
         @Override
         public void finalize() {
            _statement.release();
         }
      }));
   }

   /**
    * One-shot lookup by GUID for a coroutine. It resolves to a list holding every row whose
    * WIFS_GUID equals the argument, and the list is empty when no row matches.
    */
   @Override
   public Object getWifsByGuid(final String Wifs_guid, final Continuation<? super List<TblWIFSEntity>> $completion) {
      final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SElect * FROM TblWIFS where WIFS_GUID=?", 1);
      // A null GUID binds NULL, and WIFS_GUID = NULL matches no row, so the result is an empty
      // list.
      if (Wifs_guid == null) {
         _statement.bindNull(1);
      } else {
         _statement.bindString(1, Wifs_guid);
      }

      CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
      // The false flag means no transaction is opened for this read.
      return CoroutinesRoom.execute(this.__db, false, _cancellationSignal, (Callable)(new Callable<List<TblWIFSEntity>>() {
         public List<TblWIFSEntity> call() {
            Cursor _cursor = DBUtil.query(WifsDaoImpl.this.__db, _statement, false, (CancellationSignal)null);

            List var22;
            try {
               // Uses the same name-based column lookup and row mapping as getWifsByClass, so the
               // two readers must be changed together if the table changes.
               int _cursorIndexOfWIFSGUID = CursorUtil.getColumnIndexOrThrow(_cursor, "WIFS_GUID");
               int _cursorIndexOfUDISEID = CursorUtil.getColumnIndexOrThrow(_cursor, "UDISEID");
               int _cursorIndexOfClassID = CursorUtil.getColumnIndexOrThrow(_cursor, "ClassID");
               int _cursorIndexOfIsSupplied = CursorUtil.getColumnIndexOrThrow(_cursor, "IsSupplied");
               int _cursorIndexOfSuppliedBoys = CursorUtil.getColumnIndexOrThrow(_cursor, "SuppliedBoys");
               int _cursorIndexOfSuppliedGirls = CursorUtil.getColumnIndexOrThrow(_cursor, "SuppliedGirls");
               int _cursorIndexOfReasonIfNotSupplied = CursorUtil.getColumnIndexOrThrow(_cursor, "ReasonIfNotSupplied");
               int _cursorIndexOfFromHowMayDays = CursorUtil.getColumnIndexOrThrow(_cursor, "FromHowMayDays");
               int _cursorIndexOfMonthId = CursorUtil.getColumnIndexOrThrow(_cursor, "MonthId");
               int _cursorIndexOfWeek = CursorUtil.getColumnIndexOrThrow(_cursor, "week");
               int _cursorIndexOfDateOfActivity = CursorUtil.getColumnIndexOrThrow(_cursor, "DateOfActivity");
               int _cursorIndexOfCreatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedBy");
               int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedOn");
               int _cursorIndexOfUpdatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "UpdatedBy");
               int _cursorIndexOfUpdatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "UpdatedOn");
               int _cursorIndexOfIsDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "IsDeleted");
               int _cursorIndexOfIsEdited = CursorUtil.getColumnIndexOrThrow(_cursor, "IsEdited");
               int _cursorIndexOfFinYear = CursorUtil.getColumnIndexOrThrow(_cursor, "FinYear");
               int _cursorIndexOfWeak = CursorUtil.getColumnIndexOrThrow(_cursor, "Weak");
               int _cursorIndexOfIsUploaded = CursorUtil.getColumnIndexOrThrow(_cursor, "IsUploaded");
               List<TblWIFSEntity> _result = new ArrayList(_cursor.getCount());

               while(_cursor.moveToNext()) {
                  String _tmpWIFS_GUID;
                  if (_cursor.isNull(_cursorIndexOfWIFSGUID)) {
                     _tmpWIFS_GUID = null;
                  } else {
                     _tmpWIFS_GUID = _cursor.getString(_cursorIndexOfWIFSGUID);
                  }

                  Integer _tmpUDISEID;
                  if (_cursor.isNull(_cursorIndexOfUDISEID)) {
                     _tmpUDISEID = null;
                  } else {
                     _tmpUDISEID = _cursor.getInt(_cursorIndexOfUDISEID);
                  }

                  Integer _tmpClassID;
                  if (_cursor.isNull(_cursorIndexOfClassID)) {
                     _tmpClassID = null;
                  } else {
                     _tmpClassID = _cursor.getInt(_cursorIndexOfClassID);
                  }

                  Integer _tmpIsSupplied;
                  if (_cursor.isNull(_cursorIndexOfIsSupplied)) {
                     _tmpIsSupplied = null;
                  } else {
                     _tmpIsSupplied = _cursor.getInt(_cursorIndexOfIsSupplied);
                  }

                  Integer _tmpSuppliedBoys;
                  if (_cursor.isNull(_cursorIndexOfSuppliedBoys)) {
                     _tmpSuppliedBoys = null;
                  } else {
                     _tmpSuppliedBoys = _cursor.getInt(_cursorIndexOfSuppliedBoys);
                  }

                  Integer _tmpSuppliedGirls;
                  if (_cursor.isNull(_cursorIndexOfSuppliedGirls)) {
                     _tmpSuppliedGirls = null;
                  } else {
                     _tmpSuppliedGirls = _cursor.getInt(_cursorIndexOfSuppliedGirls);
                  }

                  Integer _tmpReasonIfNotSupplied;
                  if (_cursor.isNull(_cursorIndexOfReasonIfNotSupplied)) {
                     _tmpReasonIfNotSupplied = null;
                  } else {
                     _tmpReasonIfNotSupplied = _cursor.getInt(_cursorIndexOfReasonIfNotSupplied);
                  }

                  Integer _tmpFromHowMayDays;
                  if (_cursor.isNull(_cursorIndexOfFromHowMayDays)) {
                     _tmpFromHowMayDays = null;
                  } else {
                     _tmpFromHowMayDays = _cursor.getInt(_cursorIndexOfFromHowMayDays);
                  }

                  Integer _tmpMonthId;
                  if (_cursor.isNull(_cursorIndexOfMonthId)) {
                     _tmpMonthId = null;
                  } else {
                     _tmpMonthId = _cursor.getInt(_cursorIndexOfMonthId);
                  }

                  Integer _tmpWeek;
                  if (_cursor.isNull(_cursorIndexOfWeek)) {
                     _tmpWeek = null;
                  } else {
                     _tmpWeek = _cursor.getInt(_cursorIndexOfWeek);
                  }

                  String _tmpDateOfActivity;
                  if (_cursor.isNull(_cursorIndexOfDateOfActivity)) {
                     _tmpDateOfActivity = null;
                  } else {
                     _tmpDateOfActivity = _cursor.getString(_cursorIndexOfDateOfActivity);
                  }

                  Integer _tmpCreatedBy;
                  if (_cursor.isNull(_cursorIndexOfCreatedBy)) {
                     _tmpCreatedBy = null;
                  } else {
                     _tmpCreatedBy = _cursor.getInt(_cursorIndexOfCreatedBy);
                  }

                  String _tmpCreatedOn;
                  if (_cursor.isNull(_cursorIndexOfCreatedOn)) {
                     _tmpCreatedOn = null;
                  } else {
                     _tmpCreatedOn = _cursor.getString(_cursorIndexOfCreatedOn);
                  }

                  Integer _tmpUpdatedBy;
                  if (_cursor.isNull(_cursorIndexOfUpdatedBy)) {
                     _tmpUpdatedBy = null;
                  } else {
                     _tmpUpdatedBy = _cursor.getInt(_cursorIndexOfUpdatedBy);
                  }

                  String _tmpUpdatedOn;
                  if (_cursor.isNull(_cursorIndexOfUpdatedOn)) {
                     _tmpUpdatedOn = null;
                  } else {
                     _tmpUpdatedOn = _cursor.getString(_cursorIndexOfUpdatedOn);
                  }

                  Integer _tmpIsDeleted;
                  if (_cursor.isNull(_cursorIndexOfIsDeleted)) {
                     _tmpIsDeleted = null;
                  } else {
                     _tmpIsDeleted = _cursor.getInt(_cursorIndexOfIsDeleted);
                  }

                  Integer _tmpIsEdited;
                  if (_cursor.isNull(_cursorIndexOfIsEdited)) {
                     _tmpIsEdited = null;
                  } else {
                     _tmpIsEdited = _cursor.getInt(_cursorIndexOfIsEdited);
                  }

                  String _tmpFinYear;
                  if (_cursor.isNull(_cursorIndexOfFinYear)) {
                     _tmpFinYear = null;
                  } else {
                     _tmpFinYear = _cursor.getString(_cursorIndexOfFinYear);
                  }

                  Integer _tmpWeak;
                  if (_cursor.isNull(_cursorIndexOfWeak)) {
                     _tmpWeak = null;
                  } else {
                     _tmpWeak = _cursor.getInt(_cursorIndexOfWeak);
                  }

                  Integer _tmpIsUploaded;
                  if (_cursor.isNull(_cursorIndexOfIsUploaded)) {
                     _tmpIsUploaded = null;
                  } else {
                     _tmpIsUploaded = _cursor.getInt(_cursorIndexOfIsUploaded);
                  }

                  // Each row is copied into a new entity, so later writes to the table do not
                  // alter objects already returned.
                  _result.add(new TblWIFSEntity(_tmpWIFS_GUID, _tmpUDISEID, _tmpClassID, _tmpIsSupplied, _tmpSuppliedBoys, _tmpSuppliedGirls, _tmpReasonIfNotSupplied, _tmpFromHowMayDays, _tmpMonthId, _tmpWeek, _tmpDateOfActivity, _tmpCreatedBy, _tmpCreatedOn, _tmpUpdatedBy, _tmpUpdatedOn, _tmpIsDeleted, _tmpIsEdited, _tmpFinYear, _tmpWeak, _tmpIsUploaded));
               }

               var22 = _result;
            } finally {
               // Unlike the LiveData query, this statement runs only once. It is therefore
               // released together with the cursor as soon as the rows are read, including on
               // error.
               _cursor.close();
               _statement.release();
            }

            return var22;
         }
      }), $completion);
   }

   /**
    * Runs a caller-built query synchronously on the calling thread and returns the integer in the
    * first column of the first row. For example, it returns 3 for SELECT COUNT(*) FROM TblWIFS
    * over three rows.
    */
   @Override
   public int rawCount(SupportSQLiteQuery rawQuery) {
      // Room's guard against this blocking query running from inside a suspending transaction. It
      // throws in that case instead of querying.
      this.__db.assertNotSuspendingTransaction();
      Cursor cursor = DBUtil.query(this.__db, rawQuery, false, (CancellationSignal)null);

      int var3;
      try {
         // On an empty result, moveToFirst is false and the method returns 0. Only column 0 of the
         // first row is read, whatever the query calls it, and any further rows or columns are
         // ignored.
         int var2 = cursor.moveToFirst() ? cursor.getInt(0) : 0;
         var3 = var2;
      } finally {
         // Closed in finally so the cursor is freed even when reading it throws.
         cursor.close();
      }

      return var3;
   }
}
