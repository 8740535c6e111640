/*
 * Reads and writes the tblIndenting table and builds two stock views that combine it with
 * tblIFADistribution. Writes and the two list reads take a Continuation and pass a Callable to
 * CoroutinesRoom.execute, which returns either the result or the coroutine suspension marker. The
 * count and stock reads block on the calling thread, and one read returns LiveData that reruns
 * whenever the table changes. All methods share one RoomDatabase. Write statements are compiled
 * once and reused through acquire and release, while each read takes a pooled RoomSQLiteQuery and
 * frees it when done.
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

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import com.zenmevia.cahp.database.entity.TblIfaIndentingEntity;
import com.zenmevia.cahp.model.CurrentStockModel;
import com.zenmevia.cahp.model.MonthlyStockModel;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Every public method overrides one from IndentingDao, so each signature here has to keep matching
 * that interface. The SQL text and the placeholder order inside each method are what actually
 * decide which columns are read or written.
 */
public final class IndentDao implements IndentingDao {
   /**
    * The single database handle that every query, transaction and statement in this class goes
    * through. It also supplies the invalidation tracker that drives the LiveData read.
    */
   public final RoomDatabase __db;
   /**
    * Turns one TblIfaIndentingEntity into an execution of the 23-placeholder INSERT OR REPLACE.
    * insertIndent calls it directly, and the same DAO instance is handed to InsertSchedulesTask.
    */
   public final EntityInsertionAdapter<TblIfaIndentingEntity> __insertionAdapterOfTblIfaIndentingEntity;
   /**
    * Each SharedSQLiteStatement caches one compiled statement. acquire hands it out, or compiles a
    * fresh one if it is already in use, and release gives the cached one back. Every acquire below
    * is therefore paired with a release in a finally block.
    */
   public final SharedSQLiteStatement __preparedStmtOfMarkStockUploaded;
   public final SharedSQLiteStatement __preparedStmtOfMarkIndentsUploaded;
   public final SharedSQLiteStatement __preparedStmtOfUpdateIndent;

   /**
    * Builds the insertion adapter and the shared statements once per DAO. createQuery runs lazily,
    * the first time a statement is acquired, so constructing the DAO does not touch the database.
    */
   public IndentDao(final RoomDatabase __db) {
      this.__db = __db;
      this.__insertionAdapterOfTblIfaIndentingEntity = new EntityInsertionAdapter<TblIfaIndentingEntity>(__db) {
         public String createQuery() {
            // The column list fixes the placeholder numbers used in bind: IndentGUID is 1,
            // DateOfIndenting 4, Receiveddate 9, IsEdited 17 and DisposeBlue 23. OR REPLACE means
            // a row that breaks a uniqueness constraint on the table is deleted and this one
            // written in its place, instead of the insert failing.
            return "INSERT OR REPLACE INTO `tblIndenting` (`IndentGUID`,`IndentID`,`UDISEID`,`DateOfIndenting`,`AvailabPink`,`AvailabBlue`,`ReqPink`,`ReqBlue`,`Receiveddate`,`ReceivedPink`,`ReceivedBlue`,`IsDeleted`,`CreatedBy`,`CreatedOn`,`UpdatedBy`,`UpdatedOn`,`IsEdited`,`IsUploadedIndent`,`IsUploadedStock`,`Latitude`,`Longitude`,`DisposePink`,`DisposeBlue`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
         }

         // The adapter calls this once per entity, just before executing the INSERT. A null getter
         // becomes bindNull, so SQL NULL is stored rather than 0 or an empty string. Integer
         // values are widened to long because bindLong is the only integer binder.
         public void bind(SupportSQLiteStatement stmt, TblIfaIndentingEntity value) {
            if (value.getIndentGUID() == null) {
               stmt.bindNull(1);
            } else {
               stmt.bindString(1, value.getIndentGUID());
            }

            if (value.getIndentID() == null) {
               stmt.bindNull(2);
            } else {
               stmt.bindLong(2, (long)value.getIndentID());
            }

            if (value.getUDISEID() == null) {
               stmt.bindNull(3);
            } else {
               stmt.bindLong(3, (long)value.getUDISEID());
            }

            // Only rows where DateOfIndenting is not NULL appear as Indent entries in
            // getMonthlyStock, so storing null here hides the request from that ledger.
            if (value.getDateOfIndenting() == null) {
               stmt.bindNull(4);
            } else {
               stmt.bindString(4, value.getDateOfIndenting());
            }

            if (value.getAvailabPink() == null) {
               stmt.bindNull(5);
            } else {
               stmt.bindLong(5, (long)value.getAvailabPink());
            }

            if (value.getAvailabBlue() == null) {
               stmt.bindNull(6);
            } else {
               stmt.bindLong(6, (long)value.getAvailabBlue());
            }

            if (value.getReqPink() == null) {
               stmt.bindNull(7);
            } else {
               stmt.bindLong(7, (long)value.getReqPink());
            }

            if (value.getReqBlue() == null) {
               stmt.bindNull(8);
            } else {
               stmt.bindLong(8, (long)value.getReqBlue());
            }

            // Null and the empty string take different paths here. A null Receiveddate keeps the
            // row out of the Received entries and the received totals. An empty string keeps it in
            // both, because those reads test only IS NOT NULL, and it is also the only value
            // countUnreceived counts.
            if (value.getReceiveddate() == null) {
               stmt.bindNull(9);
            } else {
               stmt.bindString(9, value.getReceiveddate());
            }

            // The ReceivedPink and ReceivedBlue values stored here are what getCurrentStock sums
            // per UDISEID before subtracting what was distributed.
            if (value.getReceivedPink() == null) {
               stmt.bindNull(10);
            } else {
               stmt.bindLong(10, (long)value.getReceivedPink());
            }

            if (value.getReceivedBlue() == null) {
               stmt.bindNull(11);
            } else {
               stmt.bindLong(11, (long)value.getReceivedBlue());
            }

            if (value.getIsDeleted() == null) {
               stmt.bindNull(12);
            } else {
               stmt.bindLong(12, (long)value.getIsDeleted());
            }

            if (value.getCreatedBy() == null) {
               stmt.bindNull(13);
            } else {
               stmt.bindLong(13, (long)value.getCreatedBy());
            }

            if (value.getCreatedOn() == null) {
               stmt.bindNull(14);
            } else {
               stmt.bindString(14, value.getCreatedOn());
            }

            if (value.getUpdatedBy() == null) {
               stmt.bindNull(15);
            } else {
               stmt.bindLong(15, (long)value.getUpdatedBy());
            }

            if (value.getUpdatedOn() == null) {
               stmt.bindNull(16);
            } else {
               stmt.bindString(16, value.getUpdatedOn());
            }

            // getEditedIndents selects rows where this column is exactly 1. A NULL or any other
            // value keeps the row out of that list.
            if (value.getIsEdited() == null) {
               stmt.bindNull(17);
            } else {
               stmt.bindLong(17, (long)value.getIsEdited());
            }

            // The two upload flags are stored as given here. Later, markIndentsUploaded and
            // markStockUploaded set their own flag to 1 on every row of the table.
            if (value.getIsUploadedIndent() == null) {
               stmt.bindNull(18);
            } else {
               stmt.bindLong(18, (long)value.getIsUploadedIndent());
            }

            if (value.getIsUploadedStock() == null) {
               stmt.bindNull(19);
            } else {
               stmt.bindLong(19, (long)value.getIsUploadedStock());
            }

            // Latitude and Longitude are bound as text, not numbers, and come back through
            // getString in the row readers.
            if (value.getLatitude() == null) {
               stmt.bindNull(20);
            } else {
               stmt.bindString(20, value.getLatitude());
            }

            if (value.getLongitude() == null) {
               stmt.bindNull(21);
            } else {
               stmt.bindString(21, value.getLongitude());
            }

            if (value.getDisposePink() == null) {
               stmt.bindNull(22);
            } else {
               stmt.bindLong(22, (long)value.getDisposePink());
            }

            // Binding finishes at index 23, which must stay equal to the placeholder count in the
            // INSERT above, or executing the statement fails.
            if (value.getDisposeBlue() == null) {
               stmt.bindNull(23);
            } else {
               stmt.bindLong(23, (long)value.getDisposeBlue());
            }

         }
      };
      new SharedSQLiteStatement(__db) {
         public String createQuery() {
            String query = "DELETE FROM tblIndenting";
            return query;
         }
      };
      this.__preparedStmtOfMarkStockUploaded = new SharedSQLiteStatement(__db) {
         public String createQuery() {
            // There is no WHERE clause, so the update reaches every row in tblIndenting, whatever
            // its UDISEID or current flags.
            String query = "UPDATE tblIndenting set IsEdited = 0,IsUploadedStock=1";
            return query;
         }
      };
      this.__preparedStmtOfMarkIndentsUploaded = new SharedSQLiteStatement(__db) {
         public String createQuery() {
            String query = "UPDATE tblIndenting set IsEdited = 0,IsUploadedIndent=1";
            return query;
         }
      };
      this.__preparedStmtOfUpdateIndent = new SharedSQLiteStatement(__db) {
         public String createQuery() {
            // Ten placeholders: nine SET values first, then IndentGUID in the WHERE clause, which
            // is why updateIndent binds the GUID last.
            String query = "UPDATE tblIndenting set DateOfIndenting=?,ReqPink=?,ReqBlue=?,Receiveddate=?,ReceivedPink=?,ReceivedBlue=?,UpdatedBy=?,UpdatedOn=?,IsEdited=? where IndentGUID=?";
            return query;
         }
      };
   }

   /**
    * Runs a query built by the caller on the calling thread and returns the first column of the
    * first row as an int. It returns 0 when the result has no rows. The caller owns the query
    * object, so unlike the fixed-SQL reads nothing is released here; only the cursor is closed.
    */
   @Override
   public int rawCount(SupportSQLiteQuery query) {
      // Room throws here if this blocking call is made inside a suspending Room transaction,
      // because the query would not run on that transaction's coroutine thread.
      this.__db.assertNotSuspendingTransaction();
      Cursor _cursor = DBUtil.query(this.__db, query, false, (CancellationSignal)null);

      try {
         // moveToFirst returns false on an empty result, giving 0. A SELECT COUNT always yields
         // one row, so in that case any 0 comes from the count itself.
         return _cursor.moveToFirst() ? _cursor.getInt(0) : 0;
      } finally {
         // Closing in finally frees the cursor even when getInt throws, for example on a first
         // column that cannot be read as a number.
         _cursor.close();
      }
   }

   /**
    * Clears IsEdited and sets IsUploadedStock to 1 on every row. CoroutinesRoom.execute is called
    * with inTransaction true, so Room runs the Callable on its transaction executor, or directly
    * if a transaction is already open on this thread. The Object returned is either Unit or the
    * suspension marker the caller must wait on.
    */
   @Override
   public Object markStockUploaded(Continuation<? super Unit> $completion) {
      return CoroutinesRoom.execute(
              this.__db,
              true,
              new Callable<Unit>() {
                 public Unit call() throws Exception {
                    // The statement is acquired before the try. If compiling fails there is
                    // nothing to release, and once it is acquired the finally returns it even when
                    // the update throws.
                    SupportSQLiteStatement _stmt = IndentDao.this.__preparedStmtOfMarkStockUploaded.acquire();
                    IndentDao.this.__db.beginTransaction();

                    try {
                       // An empty table is not an error: the UPDATE affects zero rows and the
                       // method still completes with Unit.
                       _stmt.executeUpdateDelete();
                       // Marks the transaction for commit. If executeUpdateDelete throws, this
                       // line is skipped, and endTransaction then rolls the update back.
                       IndentDao.this.__db.setTransactionSuccessful();
                       return Unit.INSTANCE;
                    } finally {
                       // endTransaction commits only if the transaction was marked successful, and
                       // rolls back otherwise. Release then frees the cached statement for the
                       // next caller of this method.
                       IndentDao.this.__db.endTransaction();
                       IndentDao.this.__preparedStmtOfMarkStockUploaded.release(_stmt);
                    }
                 }
              },
              $completion
      );
   }

   /**
    * Same steps as markStockUploaded, but sets IsUploadedIndent instead of IsUploadedStock.
    * IsUploadedStock is left as it was on each row, while IsEdited is cleared across the whole
    * table.
    */
   @Override
   public Object markIndentsUploaded(Continuation<? super Unit> $completion) {
      return CoroutinesRoom.execute(
              this.__db,
              true,
              new Callable<Unit>() {
                 public Unit call() throws Exception {
                    SupportSQLiteStatement _stmt = IndentDao.this.__preparedStmtOfMarkIndentsUploaded.acquire();
                    IndentDao.this.__db.beginTransaction();

                    try {
                       // The affected-row count returned here is discarded, so the caller cannot
                       // tell how many rows changed.
                       _stmt.executeUpdateDelete();
                       IndentDao.this.__db.setTransactionSuccessful();
                       return Unit.INSTANCE;
                    } finally {
                       IndentDao.this.__db.endTransaction();
                       IndentDao.this.__preparedStmtOfMarkIndentsUploaded.release(_stmt);
                    }
                 }
              },
              $completion
      );
   }

   /**
    * Rewrites the indent date, the requested and received counts, the received date, UpdatedBy,
    * UpdatedOn and IsEdited of rows whose IndentGUID matches. UDISEID, the available counts, the
    * coordinates and the upload flags are left unchanged. A GUID with no match updates nothing and
    * raises no error. A null GUID binds NULL, and IndentGUID=NULL is never true in SQL, so that
    * updates nothing either.
    */
   @Override
   public Object updateIndent(
           String indentGUID,
           String dateNow,
           Integer reqPink,
           Integer reqBlue,
           String currentDate,
           Integer receivedPink,
           Integer receivedBlue,
           Integer userId,
           String dateTime,
           final int IsEdited,
           Continuation<? super Unit> $completion) {
      return CoroutinesRoom.execute(
              this.__db,
              true,
              new Callable<Unit>() {
                 public Unit call() throws Exception {
                    SupportSQLiteStatement _stmt = IndentDao.this.__preparedStmtOfUpdateIndent.acquire();
                    // Argument indexes follow the placeholders in the SQL, not the parameter
                    // order. dateNow→1 DateOfIndenting, reqPink→2, reqBlue→3, currentDate→4
                    // Receiveddate, receivedPink→5, receivedBlue→6, userId→7 UpdatedBy, dateTime→8
                    // UpdatedOn, IsEdited→9, indentGUID→10.
                    int _argIndex = 1;
                    if (dateNow == null) {
                       _stmt.bindNull(_argIndex);
                    } else {
                       _stmt.bindString(_argIndex, dateNow);
                    }

                    _argIndex = 2;
                    if (reqPink == null) {
                       _stmt.bindNull(_argIndex);
                    } else {
                       _stmt.bindLong(_argIndex, (long)reqPink);
                    }

                    _argIndex = 3;
                    if (reqBlue == null) {
                       _stmt.bindNull(_argIndex);
                    } else {
                       _stmt.bindLong(_argIndex, (long)reqBlue);
                    }

                    _argIndex = 4;
                    // currentDate becomes Receiveddate. Passing null drops the row from the
                    // received totals in getCurrentStock and from the Received entries in
                    // getMonthlyStock. Passing an empty string keeps it in both and makes
                    // countUnreceived count it.
                    if (currentDate == null) {
                       _stmt.bindNull(_argIndex);
                    } else {
                       _stmt.bindString(_argIndex, currentDate);
                    }

                    _argIndex = 5;
                    if (receivedPink == null) {
                       _stmt.bindNull(_argIndex);
                    } else {
                       _stmt.bindLong(_argIndex, (long)receivedPink);
                    }

                    _argIndex = 6;
                    if (receivedBlue == null) {
                       _stmt.bindNull(_argIndex);
                    } else {
                       _stmt.bindLong(_argIndex, (long)receivedBlue);
                    }

                    _argIndex = 7;
                    if (userId == null) {
                       _stmt.bindNull(_argIndex);
                    } else {
                       _stmt.bindLong(_argIndex, (long)userId);
                    }

                    _argIndex = 8;
                    if (dateTime == null) {
                       _stmt.bindNull(_argIndex);
                    } else {
                       _stmt.bindString(_argIndex, dateTime);
                    }

                    _argIndex = 9;
                    // IsEdited is a primitive int, so it always binds a number. Passing 1 makes
                    // the row appear in getEditedIndents, and 0 keeps it out.
                    _stmt.bindLong(_argIndex, (long)IsEdited);
                    _argIndex = 10;
                    if (indentGUID == null) {
                       _stmt.bindNull(_argIndex);
                    } else {
                       _stmt.bindString(_argIndex, indentGUID);
                    }

                    // All ten values are bound before the transaction begins. The transaction
                    // wraps only executeUpdateDelete, and the finally releases the statement even
                    // when the update throws.
                    IndentDao.this.__db.beginTransaction();

                    try {
                       _stmt.executeUpdateDelete();
                       IndentDao.this.__db.setTransactionSuccessful();
                       return Unit.INSTANCE;
                    } finally {
                       IndentDao.this.__db.endTransaction();
                       IndentDao.this.__preparedStmtOfUpdateIndent.release(_stmt);
                    }
                 }
              },
              $completion
      );
   }

   /**
    * A null list returns Unit at once, without touching the database. Otherwise the list and this
    * DAO go to InsertSchedulesTask, which CoroutinesRoom.execute runs with inTransaction true.
    */
   @Override
   public Object insertAllIndents(final List<TblIfaIndentingEntity> indents, Continuation<? super Unit> $completion) {
      Object _result;
      if (indents != null) {
         _result = CoroutinesRoom.execute(
                 this.__db,
                 true,
                 new InsertSchedulesTask(this, indents),
                 $completion
         );
         // Only a suspended call passes its marker through; otherwise the caller gets Unit
         if (_result != CoroutineSingletons.COROUTINE_SUSPENDED) {
            _result = Unit.INSTANCE;
         }
      } else {
         _result = Unit.INSTANCE;
      }
      return _result;
   }

   /**
    * Inserts or replaces one entity inside a Room transaction run through CoroutinesRoom.execute.
    * If the insert fails, setTransactionSuccessful is skipped, endTransaction rolls back, and the
    * exception propagates to the calling coroutine.
    */
   @Override
   public Object insertIndent(
           final TblIfaIndentingEntity indent,
           Continuation<? super Unit> $completion) {
      return CoroutinesRoom.execute(
              this.__db,
              true,
              new Callable<Unit>() {
                 public Unit call() throws Exception {
                    IndentDao.this.__db.beginTransaction();

                    try {
                       // EntityInsertionAdapter.insert acquires and releases its own compiled
                       // INSERT, so this method has no acquire/release pair of its own.
                       IndentDao.this.__insertionAdapterOfTblIfaIndentingEntity.insert(indent);
                       IndentDao.this.__db.setTransactionSuccessful();
                       return Unit.INSTANCE;
                    } finally {
                       IndentDao.this.__db.endTransaction();
                    }
                 }
              },
              $completion
      );
   }

   /**
    * Returns every row whose IndentGUID equals the argument. The list is empty when nothing
    * matches. A null argument binds NULL, which matches no row, so it also yields an empty list.
    * The GUID is bound before the Callable is created, so the query is fully prepared by the time
    * CoroutinesRoom schedules it.
    */
   @Override
   public Object getIndentByGuid(
           String IndentGUID,
           Continuation<? super List<TblIfaIndentingEntity>> $completion) {
      String _sql = "SElect * FROM tblIndenting where IndentGUID=?";
      int _argCount = 1;
      // Takes a pooled query object sized for one argument. It is released in the Callable's
      // finally, not here, because the read runs later on Room's executor.
      RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
      int _argIndex = 1;
      if (IndentGUID == null) {
         _statement.bindNull(_argIndex);
      } else {
         _statement.bindString(_argIndex, IndentGUID);
      }

      // The cancellation signal lets CoroutinesRoom react when the calling coroutine is cancelled.
      // With inTransaction false, the read runs on Room's query executor instead of inside a
      // transaction.
      CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
      return CoroutinesRoom.execute(
              this.__db,
              false,
              _cancellationSignal,
              new Callable<List<TblIfaIndentingEntity>>() {
                 public List<TblIfaIndentingEntity> call() throws Exception {
                    Cursor _cursor = DBUtil.query(IndentDao.this.__db, _statement, false, (CancellationSignal)null);

                    List<TblIfaIndentingEntity> _result;
                    try {
                       // Column positions are looked up by name once per query rather than per
                       // row. getColumnIndexOrThrow throws if SELECT * no longer returns one of
                       // these columns, so a schema mismatch fails before any row is mapped.
                       int _cursorIndexOfIndentGUID = CursorUtil.getColumnIndexOrThrow(_cursor, "IndentGUID");
                       int _cursorIndexOfIndentID = CursorUtil.getColumnIndexOrThrow(_cursor, "IndentID");
                       int _cursorIndexOfUDISEID = CursorUtil.getColumnIndexOrThrow(_cursor, "UDISEID");
                       int _cursorIndexOfDateOfIndenting = CursorUtil.getColumnIndexOrThrow(_cursor, "DateOfIndenting");
                       int _cursorIndexOfAvailabPink = CursorUtil.getColumnIndexOrThrow(_cursor, "AvailabPink");
                       int _cursorIndexOfAvailabBlue = CursorUtil.getColumnIndexOrThrow(_cursor, "AvailabBlue");
                       int _cursorIndexOfReqPink = CursorUtil.getColumnIndexOrThrow(_cursor, "ReqPink");
                       int _cursorIndexOfReqBlue = CursorUtil.getColumnIndexOrThrow(_cursor, "ReqBlue");
                       int _cursorIndexOfReceiveddate = CursorUtil.getColumnIndexOrThrow(_cursor, "Receiveddate");
                       int _cursorIndexOfReceivedPink = CursorUtil.getColumnIndexOrThrow(_cursor, "ReceivedPink");
                       int _cursorIndexOfReceivedBlue = CursorUtil.getColumnIndexOrThrow(_cursor, "ReceivedBlue");
                       int _cursorIndexOfIsDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "IsDeleted");
                       int _cursorIndexOfCreatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedBy");
                       int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedOn");
                       int _cursorIndexOfUpdatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "UpdatedBy");
                       int _cursorIndexOfUpdatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "UpdatedOn");
                       int _cursorIndexOfIsEdited = CursorUtil.getColumnIndexOrThrow(_cursor, "IsEdited");
                       int _cursorIndexOfIsUploadedIndent = CursorUtil.getColumnIndexOrThrow(_cursor, "IsUploadedIndent");
                       int _cursorIndexOfIsUploadedStock = CursorUtil.getColumnIndexOrThrow(_cursor, "IsUploadedStock");
                       int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Latitude");
                       int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Longitude");
                       int _cursorIndexOfDisposePink = CursorUtil.getColumnIndexOrThrow(_cursor, "DisposePink");
                       int _cursorIndexOfDisposeBlue = CursorUtil.getColumnIndexOrThrow(_cursor, "DisposeBlue");
                       // Presized to the cursor's row count, so adding rows never grows the
                       // backing array. With no matching rows, this stays an empty, non-null list.
                       _result = new ArrayList<>(_cursor.getCount());

                       while(_cursor.moveToNext()) {
                          TblIfaIndentingEntity _item;
                          String _tmpIndentGUID;
                          // Each column is checked with isNull before it is read. That check is
                          // what lets a NULL reach the entity as Java null, instead of whatever
                          // getInt or getString would return for it.
                          if (_cursor.isNull(_cursorIndexOfIndentGUID)) {
                             _tmpIndentGUID = null;
                          } else {
                             _tmpIndentGUID = _cursor.getString(_cursorIndexOfIndentGUID);
                          }

                          Integer _tmpIndentID;
                          if (_cursor.isNull(_cursorIndexOfIndentID)) {
                             _tmpIndentID = null;
                          } else {
                             _tmpIndentID = _cursor.getInt(_cursorIndexOfIndentID);
                          }

                          Integer _tmpUDISEID;
                          if (_cursor.isNull(_cursorIndexOfUDISEID)) {
                             _tmpUDISEID = null;
                          } else {
                             _tmpUDISEID = _cursor.getInt(_cursorIndexOfUDISEID);
                          }

                          String _tmpDateOfIndenting;
                          if (_cursor.isNull(_cursorIndexOfDateOfIndenting)) {
                             _tmpDateOfIndenting = null;
                          } else {
                             _tmpDateOfIndenting = _cursor.getString(_cursorIndexOfDateOfIndenting);
                          }

                          Integer _tmpAvailabPink;
                          if (_cursor.isNull(_cursorIndexOfAvailabPink)) {
                             _tmpAvailabPink = null;
                          } else {
                             _tmpAvailabPink = _cursor.getInt(_cursorIndexOfAvailabPink);
                          }

                          Integer _tmpAvailabBlue;
                          if (_cursor.isNull(_cursorIndexOfAvailabBlue)) {
                             _tmpAvailabBlue = null;
                          } else {
                             _tmpAvailabBlue = _cursor.getInt(_cursorIndexOfAvailabBlue);
                          }

                          Integer _tmpReqPink;
                          if (_cursor.isNull(_cursorIndexOfReqPink)) {
                             _tmpReqPink = null;
                          } else {
                             _tmpReqPink = _cursor.getInt(_cursorIndexOfReqPink);
                          }

                          Integer _tmpReqBlue;
                          if (_cursor.isNull(_cursorIndexOfReqBlue)) {
                             _tmpReqBlue = null;
                          } else {
                             _tmpReqBlue = _cursor.getInt(_cursorIndexOfReqBlue);
                          }

                          String _tmpReceiveddate;
                          if (_cursor.isNull(_cursorIndexOfReceiveddate)) {
                             _tmpReceiveddate = null;
                          } else {
                             _tmpReceiveddate = _cursor.getString(_cursorIndexOfReceiveddate);
                          }

                          Integer _tmpReceivedPink;
                          if (_cursor.isNull(_cursorIndexOfReceivedPink)) {
                             _tmpReceivedPink = null;
                          } else {
                             _tmpReceivedPink = _cursor.getInt(_cursorIndexOfReceivedPink);
                          }

                          Integer _tmpReceivedBlue;
                          if (_cursor.isNull(_cursorIndexOfReceivedBlue)) {
                             _tmpReceivedBlue = null;
                          } else {
                             _tmpReceivedBlue = _cursor.getInt(_cursorIndexOfReceivedBlue);
                          }

                          Integer _tmpIsDeleted;
                          if (_cursor.isNull(_cursorIndexOfIsDeleted)) {
                             _tmpIsDeleted = null;
                          } else {
                             _tmpIsDeleted = _cursor.getInt(_cursorIndexOfIsDeleted);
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

                          Integer _tmpIsEdited;
                          if (_cursor.isNull(_cursorIndexOfIsEdited)) {
                             _tmpIsEdited = null;
                          } else {
                             _tmpIsEdited = _cursor.getInt(_cursorIndexOfIsEdited);
                          }

                          Integer _tmpIsUploadedIndent;
                          if (_cursor.isNull(_cursorIndexOfIsUploadedIndent)) {
                             _tmpIsUploadedIndent = null;
                          } else {
                             _tmpIsUploadedIndent = _cursor.getInt(_cursorIndexOfIsUploadedIndent);
                          }

                          Integer _tmpIsUploadedStock;
                          if (_cursor.isNull(_cursorIndexOfIsUploadedStock)) {
                             _tmpIsUploadedStock = null;
                          } else {
                             _tmpIsUploadedStock = _cursor.getInt(_cursorIndexOfIsUploadedStock);
                          }

                          String _tmpLatitude;
                          if (_cursor.isNull(_cursorIndexOfLatitude)) {
                             _tmpLatitude = null;
                          } else {
                             _tmpLatitude = _cursor.getString(_cursorIndexOfLatitude);
                          }

                          String _tmpLongitude;
                          if (_cursor.isNull(_cursorIndexOfLongitude)) {
                             _tmpLongitude = null;
                          } else {
                             _tmpLongitude = _cursor.getString(_cursorIndexOfLongitude);
                          }

                          Integer _tmpDisposePink;
                          if (_cursor.isNull(_cursorIndexOfDisposePink)) {
                             _tmpDisposePink = null;
                          } else {
                             _tmpDisposePink = _cursor.getInt(_cursorIndexOfDisposePink);
                          }

                          Integer _tmpDisposeBlue;
                          if (_cursor.isNull(_cursorIndexOfDisposeBlue)) {
                             _tmpDisposeBlue = null;
                          } else {
                             _tmpDisposeBlue = _cursor.getInt(_cursorIndexOfDisposeBlue);
                          }

                          // The constructor takes its 23 arguments by position, in the table's
                          // column order. Adding or moving a column means changing this call, the
                          // bind method and the INSERT column list together.
                          _item = new TblIfaIndentingEntity(_tmpIndentGUID, _tmpIndentID, _tmpUDISEID, _tmpDateOfIndenting, _tmpAvailabPink, _tmpAvailabBlue, _tmpReqPink, _tmpReqBlue, _tmpReceiveddate, _tmpReceivedPink, _tmpReceivedBlue, _tmpIsDeleted, _tmpCreatedBy, _tmpCreatedOn, _tmpUpdatedBy, _tmpUpdatedOn, _tmpIsEdited, _tmpIsUploadedIndent, _tmpIsUploadedStock, _tmpLatitude, _tmpLongitude, _tmpDisposePink, _tmpDisposeBlue);
                          _result.add(_item);
                       }
                    } finally {
                       // The cursor and the pooled query are freed together here, so the query
                       // object goes back to the pool even when mapping a row throws.
                       _cursor.close();
                       _statement.release();
                    }

                    return _result;
                 }
              },
              $completion
      );
   }

   /**
    * Counts rows whose IndentGUID is not NULL, on the calling thread. Count(column) skips NULLs,
    * so a row stored with a null GUID is not included. An empty table still returns one row,
    * holding 0.
    */
   @Override
   public int getCount() {
      String _sql = "select Count(IndentGUID) from tblIndenting";
      int _argCount = 0;
      RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
      this.__db.assertNotSuspendingTransaction();
      Cursor _cursor = DBUtil.query(this.__db, _statement, false, (CancellationSignal)null);

      try {
         return _cursor.moveToFirst() ? _cursor.getInt(0) : 0;
      } finally {
         _cursor.close();
         _statement.release();
      }
   }

   /**
    * Computes stock on hand for one UDISEID: received totals from tblIndenting minus distributed
    * totals from tblIFADistribution, separately for pink and blue, paired with today's date.
    * Example: receipts of 60 and 40 pink and distributions adding up to 30 pink give Pink = 100 -
    * 30 = 70. It returns null when the id has no tblIndenting row with a non-NULL Receiveddate,
    * because the received side then has no group to join to.
    */
   @Override
   public CurrentStockModel getCurrentStock(int udiseId) {
      // datetime('now') is in UTC in SQLite, so ConvertedDate is the UTC date as dd-mm-yyyy.
      // COALESCE turns a missing distribution side into 0, so with no distribution rows Pink
      // equals the received total. SUM skips NULL values, and a distribution row with any of its
      // three pink columns NULL adds nothing to the pink total, because that row's sum is NULL.
      String _sql = "SELECT strftime('%d-%m-%Y', datetime('now')) AS ConvertedDate, \n       T1.P - COALESCE(T2.P, 0) AS Pink, \n       T1.B - COALESCE(T2.B, 0) AS Blue \nFROM (\n    SELECT 'Received' AS R, UDISEID, \n           SUM(ReceivedPink) AS P, \n           SUM(ReceivedBlue) AS B \n    FROM tblIndenting \n    WHERE Receiveddate IS NOT NULL AND UDISEID =? \n    GROUP BY UDISEID\n) AS T1\nLEFT JOIN (\n    SELECT 'Supplementation' AS R, UDISEID, \n           SUM(BoysReceivedPink + GirlsReceivedPink + OtherReceivedPink) AS P,\n           SUM(BoysReceivedBlue + GirlsReceivedBlue + OtherReceivedBlue) AS B \n    FROM tblIFADistribution \n    WHERE DistributionDate IS NOT NULL AND UDISEID =? \n    GROUP BY UDISEID\n) AS T2 ON T1.UDISEID = T2.UDISEID";
      int _argCount = 2;
      RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
      // The same id fills both placeholders, one inside each subquery, so the received and
      // distributed totals are grouped for the same UDISEID before the join.
      int _argIndex = 1;
      _statement.bindLong(_argIndex, (long)udiseId);
      _argIndex = 2;
      _statement.bindLong(_argIndex, (long)udiseId);
      this.__db.assertNotSuspendingTransaction();
      CurrentStockModel _result = null;
      Cursor _cursor = DBUtil.query(this.__db, _statement, false, (CancellationSignal)null);

      try {
         // Only the first row is read. Grouping by UDISEID, with both sides filtered to one id,
         // gives at most one row anyway.
         if (_cursor.moveToFirst()) {
            String _tmpConvertedDate;
            if (_cursor.isNull(0)) {
               _tmpConvertedDate = null;
            } else {
               _tmpConvertedDate = _cursor.getString(0);
            }

            Integer _tmpPink;
            // Pink is null when the received total itself is NULL, for example when every
            // ReceivedPink in the group is NULL. NULL minus the coalesced 0 is still NULL.
            if (_cursor.isNull(1)) {
               _tmpPink = null;
            } else {
               _tmpPink = _cursor.getInt(1);
            }

            Integer _tmpBlue;
            if (_cursor.isNull(2)) {
               _tmpBlue = null;
            } else {
               _tmpBlue = _cursor.getInt(2);
            }

            _result = new CurrentStockModel(_tmpConvertedDate, _tmpPink, _tmpBlue);
         }
      } finally {
         _cursor.close();
         _statement.release();
      }

      return _result;
   }

   /**
    * Counts rows whose Receiveddate is exactly the empty string. Rows where it is NULL are never
    * counted, since = '' is not true for NULL and count(Receiveddate) skips NULLs too. A pending
    * receipt is therefore counted only when it was stored as ''.
    */
   @Override
   public int countUnreceived() {
      String _sql = "Select count(Receiveddate) FROM tblIndenting where Receiveddate=''";
      int _argCount = 0;
      RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
      this.__db.assertNotSuspendingTransaction();
      Cursor _cursor = DBUtil.query(this.__db, _statement, false, (CancellationSignal)null);

      try {
         return _cursor.moveToFirst() ? _cursor.getInt(0) : 0;
      } finally {
         _cursor.close();
         _statement.release();
      }
   }

   /**
    * Reads rows with IsEdited exactly 1, mapping them the same way as getIndentByGuid. After
    * either mark method runs it returns an empty list, because both clear IsEdited on every row,
    * until updateIndent or an insert sets it back to 1.
    */
   @Override
   public Object getEditedIndents(Continuation<? super List<TblIfaIndentingEntity>> $completion) {
      String _sql = "SELECT * FROM tblIndenting where IsEdited = 1";
      int _argCount = 0;
      // There are no placeholders, so the pooled query needs no binding before the Callable runs.
      RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
      CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
      return CoroutinesRoom.execute(
              this.__db,
              false,
              _cancellationSignal,
              new Callable<List<TblIfaIndentingEntity>>() {
                 public List<TblIfaIndentingEntity> call() throws Exception {
                    // The cursor opens only when CoroutinesRoom runs the Callable, not when
                    // getEditedIndents is called. Rows changed between those two moments are seen
                    // as they are at read time.
                    Cursor _cursor = DBUtil.query(IndentDao.this.__db, _statement, false, (CancellationSignal)null);

                    List<TblIfaIndentingEntity> _result;
                    try {
                       int _cursorIndexOfIndentGUID = CursorUtil.getColumnIndexOrThrow(_cursor, "IndentGUID");
                       int _cursorIndexOfIndentID = CursorUtil.getColumnIndexOrThrow(_cursor, "IndentID");
                       int _cursorIndexOfUDISEID = CursorUtil.getColumnIndexOrThrow(_cursor, "UDISEID");
                       int _cursorIndexOfDateOfIndenting = CursorUtil.getColumnIndexOrThrow(_cursor, "DateOfIndenting");
                       int _cursorIndexOfAvailabPink = CursorUtil.getColumnIndexOrThrow(_cursor, "AvailabPink");
                       int _cursorIndexOfAvailabBlue = CursorUtil.getColumnIndexOrThrow(_cursor, "AvailabBlue");
                       int _cursorIndexOfReqPink = CursorUtil.getColumnIndexOrThrow(_cursor, "ReqPink");
                       int _cursorIndexOfReqBlue = CursorUtil.getColumnIndexOrThrow(_cursor, "ReqBlue");
                       int _cursorIndexOfReceiveddate = CursorUtil.getColumnIndexOrThrow(_cursor, "Receiveddate");
                       int _cursorIndexOfReceivedPink = CursorUtil.getColumnIndexOrThrow(_cursor, "ReceivedPink");
                       int _cursorIndexOfReceivedBlue = CursorUtil.getColumnIndexOrThrow(_cursor, "ReceivedBlue");
                       int _cursorIndexOfIsDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "IsDeleted");
                       int _cursorIndexOfCreatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedBy");
                       int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedOn");
                       int _cursorIndexOfUpdatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "UpdatedBy");
                       int _cursorIndexOfUpdatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "UpdatedOn");
                       int _cursorIndexOfIsEdited = CursorUtil.getColumnIndexOrThrow(_cursor, "IsEdited");
                       int _cursorIndexOfIsUploadedIndent = CursorUtil.getColumnIndexOrThrow(_cursor, "IsUploadedIndent");
                       int _cursorIndexOfIsUploadedStock = CursorUtil.getColumnIndexOrThrow(_cursor, "IsUploadedStock");
                       int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Latitude");
                       int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Longitude");
                       int _cursorIndexOfDisposePink = CursorUtil.getColumnIndexOrThrow(_cursor, "DisposePink");
                       int _cursorIndexOfDisposeBlue = CursorUtil.getColumnIndexOrThrow(_cursor, "DisposeBlue");
                       // Presized from the cursor. When no row is flagged as edited, the caller
                       // gets an empty list rather than null.
                       _result = new ArrayList<>(_cursor.getCount());

                       while(_cursor.moveToNext()) {
                          TblIfaIndentingEntity _item;
                          String _tmpIndentGUID;
                          // Same null handling as the other row readers: every nullable column is
                          // tested first, so SQL NULL reaches the entity as null.
                          if (_cursor.isNull(_cursorIndexOfIndentGUID)) {
                             _tmpIndentGUID = null;
                          } else {
                             _tmpIndentGUID = _cursor.getString(_cursorIndexOfIndentGUID);
                          }

                          Integer _tmpIndentID;
                          if (_cursor.isNull(_cursorIndexOfIndentID)) {
                             _tmpIndentID = null;
                          } else {
                             _tmpIndentID = _cursor.getInt(_cursorIndexOfIndentID);
                          }

                          Integer _tmpUDISEID;
                          if (_cursor.isNull(_cursorIndexOfUDISEID)) {
                             _tmpUDISEID = null;
                          } else {
                             _tmpUDISEID = _cursor.getInt(_cursorIndexOfUDISEID);
                          }

                          String _tmpDateOfIndenting;
                          if (_cursor.isNull(_cursorIndexOfDateOfIndenting)) {
                             _tmpDateOfIndenting = null;
                          } else {
                             _tmpDateOfIndenting = _cursor.getString(_cursorIndexOfDateOfIndenting);
                          }

                          Integer _tmpAvailabPink;
                          if (_cursor.isNull(_cursorIndexOfAvailabPink)) {
                             _tmpAvailabPink = null;
                          } else {
                             _tmpAvailabPink = _cursor.getInt(_cursorIndexOfAvailabPink);
                          }

                          Integer _tmpAvailabBlue;
                          if (_cursor.isNull(_cursorIndexOfAvailabBlue)) {
                             _tmpAvailabBlue = null;
                          } else {
                             _tmpAvailabBlue = _cursor.getInt(_cursorIndexOfAvailabBlue);
                          }

                          Integer _tmpReqPink;
                          if (_cursor.isNull(_cursorIndexOfReqPink)) {
                             _tmpReqPink = null;
                          } else {
                             _tmpReqPink = _cursor.getInt(_cursorIndexOfReqPink);
                          }

                          Integer _tmpReqBlue;
                          if (_cursor.isNull(_cursorIndexOfReqBlue)) {
                             _tmpReqBlue = null;
                          } else {
                             _tmpReqBlue = _cursor.getInt(_cursorIndexOfReqBlue);
                          }

                          String _tmpReceiveddate;
                          if (_cursor.isNull(_cursorIndexOfReceiveddate)) {
                             _tmpReceiveddate = null;
                          } else {
                             _tmpReceiveddate = _cursor.getString(_cursorIndexOfReceiveddate);
                          }

                          Integer _tmpReceivedPink;
                          if (_cursor.isNull(_cursorIndexOfReceivedPink)) {
                             _tmpReceivedPink = null;
                          } else {
                             _tmpReceivedPink = _cursor.getInt(_cursorIndexOfReceivedPink);
                          }

                          Integer _tmpReceivedBlue;
                          if (_cursor.isNull(_cursorIndexOfReceivedBlue)) {
                             _tmpReceivedBlue = null;
                          } else {
                             _tmpReceivedBlue = _cursor.getInt(_cursorIndexOfReceivedBlue);
                          }

                          Integer _tmpIsDeleted;
                          if (_cursor.isNull(_cursorIndexOfIsDeleted)) {
                             _tmpIsDeleted = null;
                          } else {
                             _tmpIsDeleted = _cursor.getInt(_cursorIndexOfIsDeleted);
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

                          Integer _tmpIsEdited;
                          if (_cursor.isNull(_cursorIndexOfIsEdited)) {
                             _tmpIsEdited = null;
                          } else {
                             _tmpIsEdited = _cursor.getInt(_cursorIndexOfIsEdited);
                          }

                          Integer _tmpIsUploadedIndent;
                          if (_cursor.isNull(_cursorIndexOfIsUploadedIndent)) {
                             _tmpIsUploadedIndent = null;
                          } else {
                             _tmpIsUploadedIndent = _cursor.getInt(_cursorIndexOfIsUploadedIndent);
                          }

                          Integer _tmpIsUploadedStock;
                          if (_cursor.isNull(_cursorIndexOfIsUploadedStock)) {
                             _tmpIsUploadedStock = null;
                          } else {
                             _tmpIsUploadedStock = _cursor.getInt(_cursorIndexOfIsUploadedStock);
                          }

                          String _tmpLatitude;
                          if (_cursor.isNull(_cursorIndexOfLatitude)) {
                             _tmpLatitude = null;
                          } else {
                             _tmpLatitude = _cursor.getString(_cursorIndexOfLatitude);
                          }

                          String _tmpLongitude;
                          if (_cursor.isNull(_cursorIndexOfLongitude)) {
                             _tmpLongitude = null;
                          } else {
                             _tmpLongitude = _cursor.getString(_cursorIndexOfLongitude);
                          }

                          Integer _tmpDisposePink;
                          if (_cursor.isNull(_cursorIndexOfDisposePink)) {
                             _tmpDisposePink = null;
                          } else {
                             _tmpDisposePink = _cursor.getInt(_cursorIndexOfDisposePink);
                          }

                          Integer _tmpDisposeBlue;
                          if (_cursor.isNull(_cursorIndexOfDisposeBlue)) {
                             _tmpDisposeBlue = null;
                          } else {
                             _tmpDisposeBlue = _cursor.getInt(_cursorIndexOfDisposeBlue);
                          }

                          // The same positional constructor call as in getIndentByGuid. A change
                          // to the entity's columns has to be made in all three row readers as
                          // well as in the insert adapter.
                          _item = new TblIfaIndentingEntity(_tmpIndentGUID, _tmpIndentID, _tmpUDISEID, _tmpDateOfIndenting, _tmpAvailabPink, _tmpAvailabBlue, _tmpReqPink, _tmpReqBlue, _tmpReceiveddate, _tmpReceivedPink, _tmpReceivedBlue, _tmpIsDeleted, _tmpCreatedBy, _tmpCreatedOn, _tmpUpdatedBy, _tmpUpdatedOn, _tmpIsEdited, _tmpIsUploadedIndent, _tmpIsUploadedStock, _tmpLatitude, _tmpLongitude, _tmpDisposePink, _tmpDisposeBlue);
                          _result.add(_item);
                       }
                    } finally {
                       // Closing here also covers a failed column lookup, which throws before the
                       // loop begins.
                       _cursor.close();
                       _statement.release();
                    }

                    return _result;
                 }
              },
              $completion
      );
   }

   /**
    * Returns LiveData holding every row of tblIndenting. While the LiveData is active, the
    * invalidation tracker reruns call() on a background executor whenever tblIndenting is written.
    * Inserts, updateIndent and both mark methods therefore each push a fresh list to observers.
    * The false argument means each rerun is not wrapped in a transaction.
    */
   @Override
   public LiveData<List<TblIfaIndentingEntity>> getAllIndentsLive() {
      String _sql = "SElect * FROM tblIndenting";
      int _argCount = 0;
      // The query object is acquired once and reused for every rerun. It is released in finalize,
      // when the Callable itself is collected, rather than after each run as in the other reads.
      RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
      return this.__db.getInvalidationTracker().createLiveData(new String[]{"tblIndenting"}, false, new Callable<List<TblIfaIndentingEntity>>() {
         public void finalize() {
            _statement.release();
         }

         public List<TblIfaIndentingEntity> call() throws Exception {
            // No cancellation signal is passed, so each rerun reads the whole table to the end.
            Cursor _cursor = DBUtil.query(IndentDao.this.__db, _statement, false, (CancellationSignal)null);

            try {
               int _cursorIndexOfIndentGUID = CursorUtil.getColumnIndexOrThrow(_cursor, "IndentGUID");
               int _cursorIndexOfIndentID = CursorUtil.getColumnIndexOrThrow(_cursor, "IndentID");
               int _cursorIndexOfUDISEID = CursorUtil.getColumnIndexOrThrow(_cursor, "UDISEID");
               int _cursorIndexOfDateOfIndenting = CursorUtil.getColumnIndexOrThrow(_cursor, "DateOfIndenting");
               int _cursorIndexOfAvailabPink = CursorUtil.getColumnIndexOrThrow(_cursor, "AvailabPink");
               int _cursorIndexOfAvailabBlue = CursorUtil.getColumnIndexOrThrow(_cursor, "AvailabBlue");
               int _cursorIndexOfReqPink = CursorUtil.getColumnIndexOrThrow(_cursor, "ReqPink");
               int _cursorIndexOfReqBlue = CursorUtil.getColumnIndexOrThrow(_cursor, "ReqBlue");
               int _cursorIndexOfReceiveddate = CursorUtil.getColumnIndexOrThrow(_cursor, "Receiveddate");
               int _cursorIndexOfReceivedPink = CursorUtil.getColumnIndexOrThrow(_cursor, "ReceivedPink");
               int _cursorIndexOfReceivedBlue = CursorUtil.getColumnIndexOrThrow(_cursor, "ReceivedBlue");
               int _cursorIndexOfIsDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "IsDeleted");
               int _cursorIndexOfCreatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedBy");
               int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedOn");
               int _cursorIndexOfUpdatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "UpdatedBy");
               int _cursorIndexOfUpdatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "UpdatedOn");
               int _cursorIndexOfIsEdited = CursorUtil.getColumnIndexOrThrow(_cursor, "IsEdited");
               int _cursorIndexOfIsUploadedIndent = CursorUtil.getColumnIndexOrThrow(_cursor, "IsUploadedIndent");
               int _cursorIndexOfIsUploadedStock = CursorUtil.getColumnIndexOrThrow(_cursor, "IsUploadedStock");
               int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Latitude");
               int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Longitude");
               int _cursorIndexOfDisposePink = CursorUtil.getColumnIndexOrThrow(_cursor, "DisposePink");
               int _cursorIndexOfDisposeBlue = CursorUtil.getColumnIndexOrThrow(_cursor, "DisposeBlue");
               // A new list is built on each rerun, so observers receive a fresh object every time
               // the table changes rather than a mutated one.
               List<TblIfaIndentingEntity> _result = new ArrayList<>(_cursor.getCount());

               while(_cursor.moveToNext()) {
                  TblIfaIndentingEntity _item;
                  String _tmpIndentGUID;
                  if (_cursor.isNull(_cursorIndexOfIndentGUID)) {
                     _tmpIndentGUID = null;
                  } else {
                     _tmpIndentGUID = _cursor.getString(_cursorIndexOfIndentGUID);
                  }

                  Integer _tmpIndentID;
                  if (_cursor.isNull(_cursorIndexOfIndentID)) {
                     _tmpIndentID = null;
                  } else {
                     _tmpIndentID = _cursor.getInt(_cursorIndexOfIndentID);
                  }

                  Integer _tmpUDISEID;
                  if (_cursor.isNull(_cursorIndexOfUDISEID)) {
                     _tmpUDISEID = null;
                  } else {
                     _tmpUDISEID = _cursor.getInt(_cursorIndexOfUDISEID);
                  }

                  String _tmpDateOfIndenting;
                  if (_cursor.isNull(_cursorIndexOfDateOfIndenting)) {
                     _tmpDateOfIndenting = null;
                  } else {
                     _tmpDateOfIndenting = _cursor.getString(_cursorIndexOfDateOfIndenting);
                  }

                  Integer _tmpAvailabPink;
                  if (_cursor.isNull(_cursorIndexOfAvailabPink)) {
                     _tmpAvailabPink = null;
                  } else {
                     _tmpAvailabPink = _cursor.getInt(_cursorIndexOfAvailabPink);
                  }

                  Integer _tmpAvailabBlue;
                  if (_cursor.isNull(_cursorIndexOfAvailabBlue)) {
                     _tmpAvailabBlue = null;
                  } else {
                     _tmpAvailabBlue = _cursor.getInt(_cursorIndexOfAvailabBlue);
                  }

                  Integer _tmpReqPink;
                  if (_cursor.isNull(_cursorIndexOfReqPink)) {
                     _tmpReqPink = null;
                  } else {
                     _tmpReqPink = _cursor.getInt(_cursorIndexOfReqPink);
                  }

                  Integer _tmpReqBlue;
                  if (_cursor.isNull(_cursorIndexOfReqBlue)) {
                     _tmpReqBlue = null;
                  } else {
                     _tmpReqBlue = _cursor.getInt(_cursorIndexOfReqBlue);
                  }

                  String _tmpReceiveddate;
                  if (_cursor.isNull(_cursorIndexOfReceiveddate)) {
                     _tmpReceiveddate = null;
                  } else {
                     _tmpReceiveddate = _cursor.getString(_cursorIndexOfReceiveddate);
                  }

                  Integer _tmpReceivedPink;
                  if (_cursor.isNull(_cursorIndexOfReceivedPink)) {
                     _tmpReceivedPink = null;
                  } else {
                     _tmpReceivedPink = _cursor.getInt(_cursorIndexOfReceivedPink);
                  }

                  Integer _tmpReceivedBlue;
                  if (_cursor.isNull(_cursorIndexOfReceivedBlue)) {
                     _tmpReceivedBlue = null;
                  } else {
                     _tmpReceivedBlue = _cursor.getInt(_cursorIndexOfReceivedBlue);
                  }

                  Integer _tmpIsDeleted;
                  if (_cursor.isNull(_cursorIndexOfIsDeleted)) {
                     _tmpIsDeleted = null;
                  } else {
                     _tmpIsDeleted = _cursor.getInt(_cursorIndexOfIsDeleted);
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

                  Integer _tmpIsEdited;
                  if (_cursor.isNull(_cursorIndexOfIsEdited)) {
                     _tmpIsEdited = null;
                  } else {
                     _tmpIsEdited = _cursor.getInt(_cursorIndexOfIsEdited);
                  }

                  Integer _tmpIsUploadedIndent;
                  if (_cursor.isNull(_cursorIndexOfIsUploadedIndent)) {
                     _tmpIsUploadedIndent = null;
                  } else {
                     _tmpIsUploadedIndent = _cursor.getInt(_cursorIndexOfIsUploadedIndent);
                  }

                  Integer _tmpIsUploadedStock;
                  if (_cursor.isNull(_cursorIndexOfIsUploadedStock)) {
                     _tmpIsUploadedStock = null;
                  } else {
                     _tmpIsUploadedStock = _cursor.getInt(_cursorIndexOfIsUploadedStock);
                  }

                  String _tmpLatitude;
                  if (_cursor.isNull(_cursorIndexOfLatitude)) {
                     _tmpLatitude = null;
                  } else {
                     _tmpLatitude = _cursor.getString(_cursorIndexOfLatitude);
                  }

                  String _tmpLongitude;
                  if (_cursor.isNull(_cursorIndexOfLongitude)) {
                     _tmpLongitude = null;
                  } else {
                     _tmpLongitude = _cursor.getString(_cursorIndexOfLongitude);
                  }

                  Integer _tmpDisposePink;
                  if (_cursor.isNull(_cursorIndexOfDisposePink)) {
                     _tmpDisposePink = null;
                  } else {
                     _tmpDisposePink = _cursor.getInt(_cursorIndexOfDisposePink);
                  }

                  Integer _tmpDisposeBlue;
                  if (_cursor.isNull(_cursorIndexOfDisposeBlue)) {
                     _tmpDisposeBlue = null;
                  } else {
                     _tmpDisposeBlue = _cursor.getInt(_cursorIndexOfDisposeBlue);
                  }

                  _item = new TblIfaIndentingEntity(_tmpIndentGUID, _tmpIndentID, _tmpUDISEID, _tmpDateOfIndenting, _tmpAvailabPink, _tmpAvailabBlue, _tmpReqPink, _tmpReqBlue, _tmpReceiveddate, _tmpReceivedPink, _tmpReceivedBlue, _tmpIsDeleted, _tmpCreatedBy, _tmpCreatedOn, _tmpUpdatedBy, _tmpUpdatedOn, _tmpIsEdited, _tmpIsUploadedIndent, _tmpIsUploadedStock, _tmpLatitude, _tmpLongitude, _tmpDisposePink, _tmpDisposeBlue);
                  _result.add(_item);
               }

               // The list is returned from inside the try. The finally still closes the cursor,
               // but leaves the statement alone so the next rerun can reuse it.
               return _result;
            } finally {
               _cursor.close();
            }
         }
      });
   }

   /**
    * Builds a dated ledger for one UDISEID with three kinds of rows. Indent rows come from
    * requested counts, Received rows from received counts, and Supplementation rows from summed
    * distribution counts, each with its date shown as dd-mm-yyyy. It runs on the calling thread.
    * Example: one tblIndenting row with ReqPink 50 and a received date with ReceivedPink 40
    * produces two entries, an Indent with Pink 50 and a Received with Pink 40.
    */
   @Override
   public List<MonthlyStockModel> getMonthlyStock(int UDISEID) {
      // UNION ALL keeps rows that repeat exactly, so two receipts with the same date and counts
      // both show. ORDER BY sorts the stored yyyy-MM-dd text, so rows come in date order.
      String _sql = "SELECT StockType,\n       strftime('%d-%m-%Y', Date) AS ConvertedDate,\n       Pink,\n       Blue\nFROM\n(\n    SELECT 'Indent' AS  StockType,\n           DateOfIndenting AS Date,\n           ReqPink AS Pink,\n           ReqBlue AS Blue\n    FROM tblIndenting  \n    WHERE DateOfIndenting IS NOT NULL AND UDISEID = ? \n    UNION ALL\n    SELECT 'Received' AS StockType,\n           Receiveddate AS Date,\n           ReceivedPink AS Pink,\n           ReceivedBlue AS Blue\n    FROM tblIndenting  \n    WHERE Receiveddate IS NOT NULL AND UDISEID =? \n    UNION ALL\n    SELECT 'Supplementation' AS StockType,\n           DistributionDate AS Date,\n           BoysReceivedPink + GirlsReceivedPink + OtherReceivedPink AS Pink,\n           BoysReceivedBlue + GirlsReceivedBlue + OtherReceivedBlue AS Blue\n    FROM tblIFADistribution\n    WHERE DistributionDate IS NOT NULL AND UDISEID = ? \n) AS T\nORDER BY T.Date";
      // Three placeholders, one for each branch of the union, all bound to the same UDISEID.
      int _argCount = 3;
      RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
      int _argIndex = 1;
      _statement.bindLong(_argIndex, (long)UDISEID);
      _argIndex = 2;
      _statement.bindLong(_argIndex, (long)UDISEID);
      _argIndex = 3;
      _statement.bindLong(_argIndex, (long)UDISEID);
      this.__db.assertNotSuspendingTransaction();
      Cursor _cursor = DBUtil.query(this.__db, _statement, false, (CancellationSignal)null);

      List<MonthlyStockModel> _result;
      try {
         // Presized to the row count. An id with no rows in either table gives an empty list, not
         // null.
         _result = new ArrayList<>(_cursor.getCount());

         while(_cursor.moveToNext()) {
            String _tmpStockType;
            if (_cursor.isNull(0)) {
               _tmpStockType = null;
            } else {
               _tmpStockType = _cursor.getString(0);
            }

            String _tmpConvertedDate;
            // ConvertedDate is null when strftime cannot parse the stored date text. A date in a
            // form SQLite does not recognise shows up as null rather than failing the query.
            if (_cursor.isNull(1)) {
               _tmpConvertedDate = null;
            } else {
               _tmpConvertedDate = _cursor.getString(1);
            }

            // Pink and Blue are read straight into primitive ints for the int fields
            // MonthlyStockModel takes, with no null branch like the strings above. For a
            // Supplementation row the value is that row's boys + girls + other total, e.g. 10 + 12
            // + 3 = 25.
            int _tmpPink;
            _tmpPink = _cursor.getInt(2);
            int _tmpBlue;
            _tmpBlue = _cursor.getInt(3);
            MonthlyStockModel _item = new MonthlyStockModel(_tmpStockType, _tmpConvertedDate, _tmpPink, _tmpBlue);
            _result.add(_item);
         }
      } finally {
         // The cursor and the pooled query are freed only after the whole list is built, and also
         // on any exception thrown while reading rows.
         _cursor.close();
         _statement.release();
      }

      return _result;
   }
}
