/*
 * Reads and writes rows of tblPrePostResponse through Room. Each row holds a GUID, test
 * identifiers and type, a date, twenty nullable answers, a total score, audit fields and the flags
 * IsEdited and IsUploaded. The suspending writes run through CoroutinesRoom, and each opens its
 * own database transaction inside its callable; getCount and runRawUpdate instead block the
 * calling thread, and observeByTestType returns LiveData that reloads when the table changes. The
 * insert and every reader share one column order, from GUID to IsUploaded, which both the 34 bind
 * positions and the entity constructor arguments follow. The flags tie the methods together:
 * getEditedTest1 and getEditedTest2 return rows with IsEdited = 1 for TestType 1 or 2, and passing
 * those GUIDs to markAllUploaded or markTest2Uploaded sets IsEdited to 0 and IsUploaded to 1, so
 * the rows drop out of the next edited query.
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

import com.zenmevia.cahp.database.entity.TblPrePostEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * The SQL text of every statement object is fixed and built once in the constructor, and every
 * caller reuses those objects. Apart from those statements, the class keeps no state between
 * calls, so its methods can be called in any order.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class PrePostResponseDaoImpl implements PrePostResponseDao {
  // Every statement and query runs against this database. Its beginTransaction,
  // setTransactionSuccessful and endTransaction calls bracket each write, and its invalidation
  // tracker drives the refreshes of observeByTestType.
  public final RoomDatabase __db;

  // Writes whole entities with the INSERT OR REPLACE statement. insert uses it for one row and
  // insertAll for a list, and both go through the same bind method, so any change to the column
  // list must also be made there and in the readers' constructor call.
  public final EntityInsertionAdapter<TblPrePostEntity> __insertionAdapterOfTblPrePostEntity;

  // Holds the UPDATE with 26 placeholders that updateTest uses. updateTest acquires it, binds it,
  // runs it and releases it on each call, and every acquire must be paired with a release so the
  // pooled statement is handed back.
  private final SharedSQLiteStatement __updateAdapterOfTblPrePostEntity;

  // Used only by updateIsUploaded. Its query takes one PrepostTestGUID.
  private final SharedSQLiteStatement __preparedStmtOfupdateIsUploaded;

  // Used only by updateIsUploadedTest2. Its query takes one PrepostTestGUID.
  private final SharedSQLiteStatement __preparedStmtOfupdateIsUploadedTest2;

  // Holds the unconditional DELETE that deleteAll uses. The statement has no placeholders, so
  // nothing is bound before it runs.
  private final SharedSQLiteStatement __preparedStmtOfdeleteAll;

  // Creates every statement object against the given database. Each createQuery only supplies SQL
  // text, so the constructor itself runs no SQL and does not touch the table.
  public PrePostResponseDaoImpl(RoomDatabase __db) {
    this.__db = __db;
    // The adapter is tied to the same database as the rest of the class, so its inserts take part
    // in the transactions that insert and insertAll open.
    this.__insertionAdapterOfTblPrePostEntity = new EntityInsertionAdapter<TblPrePostEntity>(__db) {
      @Override
      public String createQuery() {
        // Lists all 34 columns in the order bind follows: position 1 is PrepostTestGUID, 6 to 25
        // are Question1 to Question20, 26 is TotalScore and 34 is IsUploaded. With OR REPLACE, a
        // new row that clashes with a stored one on a key or unique constraint removes the stored
        // row and takes its place. Inserting again with the same key values therefore overwrites
        // the stored row instead of raising a conflict error.
        return "INSERT OR REPLACE INTO `tblPrePostResponse` (`PrepostTestGUID`,`PrepostTestID`,`TestCode`,`TestType`,`TestDate`,`Question1`,`Question2`,`Question3`,`Question4`,`Question5`,`Question6`,`Question7`,`Question8`,`Question9`,`Question10`,`Question11`,`Question12`,`Question13`,`Question14`,`Question15`,`Question16`,`Question17`,`Question18`,`Question19`,`Question20`,`TotalScore`,`UserID`,`IsDeleted`,`CreatedBy`,`CreatedOn`,`UpdatedBy`,`UpdatedOn`,`IsEdited`,`IsUploaded`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TblPrePostEntity value) {
        // Text fields such as the GUID and the dates use bindString, while the Integer fields use
        // bindLong, which widens each value to long without loss.
        if (value.getPrepostTestGUID() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getPrepostTestGUID());
        }
        // Each Integer field is unboxed only after its null check, so a null value never reaches
        // bindLong and cannot cause a NullPointerException while binding.
        if (value.getPrepostTestID() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getPrepostTestID());
        }
        if (value.getTestCode() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getTestCode());
        }
        // TestType is the column that the mark statements and the edited queries filter on. A row
        // inserted with a TestType other than 1 or 2 is never returned by getEditedTest1 or
        // getEditedTest2 and is never marked by the upload methods, though observeByTestType can
        // still select it.
        if (value.getTestType() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getTestType());
        }
        // TestDate is stored as text exactly as given. No query in this class sorts or compares
        // it, so its format is up to the callers.
        if (value.getTestDate() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getTestDate());
        }
        // The twenty answers take positions 6 to 25, where each position is the answer number plus
        // 5. Question1 binds at 6, Question10 at 15 and Question20 at 25.
        if (value.getQuestion1() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getQuestion1());
        }
        if (value.getQuestion2() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.getQuestion2());
        }
        if (value.getQuestion3() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getQuestion3());
        }
        if (value.getQuestion4() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.getQuestion4());
        }
        if (value.getQuestion5() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, value.getQuestion5());
        }
        if (value.getQuestion6() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, value.getQuestion6());
        }
        if (value.getQuestion7() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, value.getQuestion7());
        }
        if (value.getQuestion8() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindLong(13, value.getQuestion8());
        }
        if (value.getQuestion9() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindLong(14, value.getQuestion9());
        }
        if (value.getQuestion10() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindLong(15, value.getQuestion10());
        }
        // Following the answer-plus-5 rule, Question11 binds at position 16; every answer keeps
        // this offset within the INSERT column list.
        if (value.getQuestion11() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindLong(16, value.getQuestion11());
        }
        if (value.getQuestion12() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindLong(17, value.getQuestion12());
        }
        if (value.getQuestion13() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindLong(18, value.getQuestion13());
        }
        if (value.getQuestion14() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindLong(19, value.getQuestion14());
        }
        if (value.getQuestion15() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindLong(20, value.getQuestion15());
        }
        if (value.getQuestion16() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindLong(21, value.getQuestion16());
        }
        if (value.getQuestion17() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindLong(22, value.getQuestion17());
        }
        if (value.getQuestion18() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindLong(23, value.getQuestion18());
        }
        if (value.getQuestion19() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindLong(24, value.getQuestion19());
        }
        if (value.getQuestion20() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindLong(25, value.getQuestion20());
        }
        // TotalScore is nullable in this insert, but updateTest always binds a number for it. A
        // row can therefore hold a NULL score only if it was inserted that way and never updated.
        if (value.getTotalScore() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindLong(26, value.getTotalScore());
        }
        if (value.getUserID() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindLong(27, value.getUserID());
        }
        // IsDeleted is stored as given. No query in this class filters on it, so rows with this
        // flag set still appear in every read and are still counted by getCount.
        if (value.getIsDeleted() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindLong(28, value.getIsDeleted());
        }
        if (value.getCreatedBy() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindLong(29, value.getCreatedBy());
        }
        // CreatedOn and UpdatedOn are bound as text. CreatedBy and UpdatedBy sit around them as
        // numbers at positions 29 and 31.
        if (value.getCreatedOn() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getCreatedOn());
        }
        if (value.getUpdatedBy() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindLong(31, value.getUpdatedBy());
        }
        if (value.getUpdatedOn() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getUpdatedOn());
        }
        // IsEdited and IsUploaded, at positions 33 and 34, are written exactly as supplied. An
        // insert can therefore set or reset the flags that getEditedTest1, getEditedTest2 and the
        // mark methods rely on.
        if (value.getIsEdited() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindLong(33, value.getIsEdited());
        }
        if (value.getIsUploaded() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindLong(34, value.getIsUploaded());
        }
      }
    };
    this.__updateAdapterOfTblPrePostEntity = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Sets 25 columns and matches rows on PrepostTestGUID, so the GUID binds last, at position
        // 26. The columns PrepostTestID, TestCode, TestType, UserID, IsDeleted, CreatedBy,
        // CreatedOn and IsUploaded are not in the SET list and keep their stored values.
        return "UPDATE tblPrePostResponse set TestDate=?,Question1=?,Question2=?,Question3=?,Question4=?,Question5=?,Question6=?,Question7=?,Question8=?,Question9=?,Question10=?,Question11=?,Question12=?,Question13=?,Question14=?,Question15=?,Question16=?,Question17=?,Question18=?,Question19=?,Question20=?,TotalScore=?,UpdatedBy=?,UpdatedOn=?,IsEdited=? where PrepostTestGUID=?";
      }
    };
    new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE tblPrePostResponse set TestCode=?,TestType=?,TestDate=?,UpdatedBy=?,UpdatedOn=?,IsEdited=? where PrepostTestGUID=?";
        return _query;
      }
    };
    // The two mark statements differ only in the TestType value they match. Given the GUID of a
    // row whose TestType is the other value, or any value besides 1 and 2, a statement updates
    // zero rows.
    this.__preparedStmtOfupdateIsUploaded = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // This marks the TestType 1 row with the bound PrepostTestGUID as uploaded and not edited,
        // whatever its current flags.
        final String _query = "UPDATE tblPrePostResponse set IsEdited = 0, IsUploaded=1 where TestType=1 and PrepostTestGUID=?";
        return _query;
      }
    };
    this.__preparedStmtOfupdateIsUploadedTest2 = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // This is the same as the TestType 1 statement, but for a row with TestType 2.
        final String _query = "UPDATE tblPrePostResponse set IsEdited = 0, IsUploaded=1 where TestType=2 and PrepostTestGUID=?";
        return _query;
      }
    };
    this.__preparedStmtOfdeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // With no WHERE clause, this removes every row whatever its flags, including rows still
        // marked IsEdited = 1 that were never marked uploaded.
        final String _query = "DELETE FROM tblPrePostResponse";
        return _query;
      }
    };
  }

  // Suspends until the single entity is written. The work runs inside the Callable rather than
  // directly on the caller's thread, and the result is Unit because the interface method returns
  // no value.
  @Override
  public Object insert(final TblPrePostEntity entity,
      final Continuation<? super Unit> continuation) {
    // The true argument is Room's inTransaction flag, which picks the dispatcher for the callable.
    // The transaction itself is opened inside call.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // If the insert throws, setTransactionSuccessful is skipped and endTransaction in the
        // finally block rolls the write back, so a failed insert leaves the table unchanged.
        __db.beginTransaction();
        try {
          __insertionAdapterOfTblPrePostEntity.insert(entity);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Writes the whole list in one transaction, so either every entity is stored or, if any insert
  // throws, none are. A null list returns Unit at once without touching the database. An empty
  // list opens and commits a transaction that changes nothing.
  @Override
  public Object insertAll(final List<TblPrePostEntity> entity,
      final Continuation<? super Unit> continuation) {
    Object _result;
    if (entity != null) {
      _result = CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
        @Override
        public Unit call() throws Exception {
          __db.beginTransaction();
          try {
            // The adapter binds and runs its statement once for each element, in list order. If
            // two elements share the same key values, OR REPLACE keeps the later one.
            __insertionAdapterOfTblPrePostEntity.insert(entity);
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        }
      }, continuation);
      // COROUTINE_SUSPENDED must be returned unchanged so the coroutine can resume the caller
      // later. Any other value means the call finished without suspending, and that value is
      // replaced with Unit.
      if (_result != CoroutineSingletons.COROUTINE_SUSPENDED) {
        _result = Unit.INSTANCE;
      }
    } else {
      _result = Unit.INSTANCE;
    }
    return _result;
  }

  // Overwrites the date, answers, score and edit fields of the row whose PrepostTestGUID equals
  // guid. If guid matches no row, or is null (SQL = never matches NULL), nothing changes and no
  // error is raised, because the affected-row count is discarded.
  @Override
  public Object updateTest(final String guid, final String testDate, final Integer question1,
      final Integer question2, final Integer question3, final Integer question4,
      final Integer question5, final Integer question6, final Integer question7,
      final Integer question8, final Integer question9, final Integer question10,
      final Integer question11, final Integer question12, final Integer question13,
      final Integer question14, final Integer question15, final Integer question16,
      final Integer question17, final Integer question18, final Integer question19,
      final Integer question20, final int totalScore, final Integer updatedBy,
      final String updatedOn, final int isEdited, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The statement is acquired before binding and released only in the finally block, after
        // the transaction ends. It is therefore handed back even when the update throws.
        final SupportSQLiteStatement _stmt = __updateAdapterOfTblPrePostEntity.acquire();
        // _argIndex follows the SET list order: 1 is testDate and 2 to 21 are question1 to
        // question20, where the index is the question number plus 1. After those come 22
        // totalScore, 23 updatedBy, 24 updatedOn, 25 isEdited and 26 guid.
        int _argIndex = 1;
        if (testDate == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, testDate);
        }
        _argIndex = 2;
        // A null answer is bound as NULL, which clears that answer in the row. To keep a stored
        // answer, the caller must pass its current value back.
        if (question1 == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindLong(_argIndex, question1);
        }
        _argIndex = 3;
        if (question2 == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindLong(_argIndex, question2);
        }
        _argIndex = 4;
        if (question3 == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindLong(_argIndex, question3);
        }
        _argIndex = 5;
        if (question4 == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindLong(_argIndex, question4);
        }
        _argIndex = 6;
        if (question5 == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindLong(_argIndex, question5);
        }
        _argIndex = 7;
        if (question6 == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindLong(_argIndex, question6);
        }
        _argIndex = 8;
        if (question7 == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindLong(_argIndex, question7);
        }
        _argIndex = 9;
        if (question8 == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindLong(_argIndex, question8);
        }
        _argIndex = 10;
        if (question9 == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindLong(_argIndex, question9);
        }
        _argIndex = 11;
        if (question10 == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindLong(_argIndex, question10);
        }
        // Following the question-plus-1 rule, question11 binds at index 12. The same offset holds
        // for every answer in this UPDATE, which is one less than the offset in the INSERT.
        _argIndex = 12;
        if (question11 == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindLong(_argIndex, question11);
        }
        _argIndex = 13;
        if (question12 == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindLong(_argIndex, question12);
        }
        _argIndex = 14;
        if (question13 == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindLong(_argIndex, question13);
        }
        _argIndex = 15;
        if (question14 == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindLong(_argIndex, question14);
        }
        _argIndex = 16;
        if (question15 == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindLong(_argIndex, question15);
        }
        _argIndex = 17;
        if (question16 == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindLong(_argIndex, question16);
        }
        _argIndex = 18;
        if (question17 == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindLong(_argIndex, question17);
        }
        _argIndex = 19;
        if (question18 == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindLong(_argIndex, question18);
        }
        _argIndex = 20;
        if (question19 == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindLong(_argIndex, question19);
        }
        _argIndex = 21;
        if (question20 == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindLong(_argIndex, question20);
        }
        _argIndex = 22;
        // totalScore is a primitive int and has no null check, so the stored TotalScore is always
        // a number after this update, 0 if the caller passes 0.
        _stmt.bindLong(_argIndex, totalScore);
        _argIndex = 23;
        if (updatedBy == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindLong(_argIndex, updatedBy);
        }
        _argIndex = 24;
        if (updatedOn == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, updatedOn);
        }
        _argIndex = 25;
        // isEdited is bound as given. Passing 1 puts the row into the getEditedTest1 or
        // getEditedTest2 result for its TestType, and any other value keeps it out.
        _stmt.bindLong(_argIndex, isEdited);
        _argIndex = 26;
        // The guid binds last because the WHERE clause comes after all the SET placeholders in the
        // SQL text.
        if (guid == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, guid);
        }
        // Binding only fills placeholders and reads nothing from the table, so the transaction
        // starts afterwards and wraps just the executeUpdateDelete call.
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __updateAdapterOfTblPrePostEntity.release(_stmt);
        }
      }
    }, continuation);
  }

  // Marks the given TestType 1 rows as uploaded and clears their edited flag.
  @Override
  public Object markAllUploaded(final List<String> guids, final Continuation<? super Unit> continuation) {
    // All GUIDs are applied in one transaction, so if any update throws, no row from the list
    // stays marked. An empty list commits without changes. A GUID whose row is missing or has
    // another TestType is skipped silently, because the per-row counts are ignored.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The statement is run once for each GUID. It goes back to the shared pool in the finally
        // block, after the transaction ends.
        final SupportSQLiteStatement _stmt = __preparedStmtOfupdateIsUploaded.acquire();
        __db.beginTransaction();
        try {
          // Rebinding position 1 on each pass replaces the previous GUID, so one compiled
          // statement serves the whole list. Given GUIDs a and b, the statement runs twice, first
          // for a and then for b.
          for (String guid : guids) {
            _stmt.bindString(1, guid);
            _stmt.executeUpdateDelete();
          }
          // Success is marked only after every GUID in the list has been processed. An exception
          // partway through therefore undoes the earlier updates as well.
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfupdateIsUploaded.release(_stmt);
        }
      }
    }, continuation);
  }

  // Marks the given TestType 2 rows as uploaded and clears their edited flag.
  @Override
  public Object markTest2Uploaded(final List<String> guids, final Continuation<? super Unit> continuation) {
    // Works like markAllUploaded but on TestType 2 rows. Passing it the GUIDs returned by
    // getEditedTest2 sets IsEdited to 0 on those rows, so they leave that query's next result.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The statement is run once for each GUID. It is acquired and released around a single
        // transaction, as in updateIsUploaded.
        final SupportSQLiteStatement _stmt = __preparedStmtOfupdateIsUploadedTest2.acquire();
        __db.beginTransaction();
        try {
          // A null guids list throws a NullPointerException here, inside try. The transaction then
          // ends without being marked successful, and no row changes.
          for (String guid : guids) {
            _stmt.bindString(1, guid);
            _stmt.executeUpdateDelete();
          }
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          // Ending the transaction before the release keeps the statement in this call's hands
          // until its last update has been committed or rolled back.
          __db.endTransaction();
          __preparedStmtOfupdateIsUploadedTest2.release(_stmt);
        }
      }
    }, continuation);
  }

  @Override
  public Object deleteAll(final Continuation<? super Unit> continuation) {
    // Empties the table in one statement inside a transaction. With no arguments to bind, the
    // acquired statement runs as it is and is released after endTransaction.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfdeleteAll.acquire();
        __db.beginTransaction();
        try {
          // The deleted-row count from executeUpdateDelete is discarded. The call returns Unit
          // whether the table held many rows or none.
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfdeleteAll.release(_stmt);
        }
      }
    }, continuation);
  }

  // Returns every row whose PrepostTestGUID equals guid, in a new list. Zero matches give an empty
  // list, never null. A null guid is bound as NULL, and since = NULL never holds in SQL, the
  // result is then empty.
  @Override
  public Object getByTestGuid(final String guid,
      final Continuation<? super List<TblPrePostEntity>> continuation) {
    final String _sql = "SElect * FROM tblPrePostResponse where PrepostTestGUID=?";
    // RoomSQLiteQuery.acquire takes the argument count, 1 here, and draws its object from Room's
    // shared pool. The argument is bound before the query runs, so the callable only reads.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (guid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, guid);
    }
    // The cancellation signal lets Room stop the running query when the calling coroutine is
    // cancelled, instead of finishing a read nobody will use.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // The false argument is the inTransaction flag, so this read is not sent to Room's transaction
    // dispatcher.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<TblPrePostEntity>>() {
      @Override
      public List<TblPrePostEntity> call() throws Exception {
        // The cursor is read in full into the list before the finally block closes it. No cursor
        // escapes this method.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Each column index is looked up by name, so the mapping holds whatever order SELECT *
          // returns. A renamed or missing column throws before any row is read.
          final int _cursorIndexOfPrepostTestGUID = CursorUtil.getColumnIndexOrThrow(_cursor, "PrepostTestGUID");
          final int _cursorIndexOfPrepostTestID = CursorUtil.getColumnIndexOrThrow(_cursor, "PrepostTestID");
          final int _cursorIndexOfTestCode = CursorUtil.getColumnIndexOrThrow(_cursor, "TestCode");
          final int _cursorIndexOfTestType = CursorUtil.getColumnIndexOrThrow(_cursor, "TestType");
          final int _cursorIndexOfTestDate = CursorUtil.getColumnIndexOrThrow(_cursor, "TestDate");
          final int _cursorIndexOfQuestion1 = CursorUtil.getColumnIndexOrThrow(_cursor, "Question1");
          final int _cursorIndexOfQuestion2 = CursorUtil.getColumnIndexOrThrow(_cursor, "Question2");
          final int _cursorIndexOfQuestion3 = CursorUtil.getColumnIndexOrThrow(_cursor, "Question3");
          final int _cursorIndexOfQuestion4 = CursorUtil.getColumnIndexOrThrow(_cursor, "Question4");
          final int _cursorIndexOfQuestion5 = CursorUtil.getColumnIndexOrThrow(_cursor, "Question5");
          final int _cursorIndexOfQuestion6 = CursorUtil.getColumnIndexOrThrow(_cursor, "Question6");
          final int _cursorIndexOfQuestion7 = CursorUtil.getColumnIndexOrThrow(_cursor, "Question7");
          final int _cursorIndexOfQuestion8 = CursorUtil.getColumnIndexOrThrow(_cursor, "Question8");
          final int _cursorIndexOfQuestion9 = CursorUtil.getColumnIndexOrThrow(_cursor, "Question9");
          final int _cursorIndexOfQuestion10 = CursorUtil.getColumnIndexOrThrow(_cursor, "Question10");
          final int _cursorIndexOfQuestion11 = CursorUtil.getColumnIndexOrThrow(_cursor, "Question11");
          final int _cursorIndexOfQuestion12 = CursorUtil.getColumnIndexOrThrow(_cursor, "Question12");
          final int _cursorIndexOfQuestion13 = CursorUtil.getColumnIndexOrThrow(_cursor, "Question13");
          final int _cursorIndexOfQuestion14 = CursorUtil.getColumnIndexOrThrow(_cursor, "Question14");
          final int _cursorIndexOfQuestion15 = CursorUtil.getColumnIndexOrThrow(_cursor, "Question15");
          final int _cursorIndexOfQuestion16 = CursorUtil.getColumnIndexOrThrow(_cursor, "Question16");
          final int _cursorIndexOfQuestion17 = CursorUtil.getColumnIndexOrThrow(_cursor, "Question17");
          final int _cursorIndexOfQuestion18 = CursorUtil.getColumnIndexOrThrow(_cursor, "Question18");
          final int _cursorIndexOfQuestion19 = CursorUtil.getColumnIndexOrThrow(_cursor, "Question19");
          final int _cursorIndexOfQuestion20 = CursorUtil.getColumnIndexOrThrow(_cursor, "Question20");
          final int _cursorIndexOfTotalScore = CursorUtil.getColumnIndexOrThrow(_cursor, "TotalScore");
          final int _cursorIndexOfUserID = CursorUtil.getColumnIndexOrThrow(_cursor, "UserID");
          final int _cursorIndexOfIsDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "IsDeleted");
          final int _cursorIndexOfCreatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedBy");
          final int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedOn");
          final int _cursorIndexOfUpdatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "UpdatedBy");
          final int _cursorIndexOfUpdatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "UpdatedOn");
          final int _cursorIndexOfIsEdited = CursorUtil.getColumnIndexOrThrow(_cursor, "IsEdited");
          final int _cursorIndexOfIsUploaded = CursorUtil.getColumnIndexOrThrow(_cursor, "IsUploaded");
          // getCount sizes the list to the number of rows up front. moveToNext then walks from
          // before the first row to past the last, and for an empty result the loop body never
          // runs.
          final List<TblPrePostEntity> _result = new ArrayList<TblPrePostEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final TblPrePostEntity _item;
            final String _tmpPrepostTestGUID;
            // Each column is checked with isNull before it is read, so a NULL in the table becomes
            // null in the entity and is not read as a number or a string.
            if (_cursor.isNull(_cursorIndexOfPrepostTestGUID)) {
              _tmpPrepostTestGUID = null;
            } else {
              _tmpPrepostTestGUID = _cursor.getString(_cursorIndexOfPrepostTestGUID);
            }
            final Integer _tmpPrepostTestID;
            if (_cursor.isNull(_cursorIndexOfPrepostTestID)) {
              _tmpPrepostTestID = null;
            } else {
              _tmpPrepostTestID = _cursor.getInt(_cursorIndexOfPrepostTestID);
            }
            final Integer _tmpTestCode;
            if (_cursor.isNull(_cursorIndexOfTestCode)) {
              _tmpTestCode = null;
            } else {
              _tmpTestCode = _cursor.getInt(_cursorIndexOfTestCode);
            }
            final Integer _tmpTestType;
            if (_cursor.isNull(_cursorIndexOfTestType)) {
              _tmpTestType = null;
            } else {
              _tmpTestType = _cursor.getInt(_cursorIndexOfTestType);
            }
            final String _tmpTestDate;
            if (_cursor.isNull(_cursorIndexOfTestDate)) {
              _tmpTestDate = null;
            } else {
              _tmpTestDate = _cursor.getString(_cursorIndexOfTestDate);
            }
            final Integer _tmpQuestion1;
            if (_cursor.isNull(_cursorIndexOfQuestion1)) {
              _tmpQuestion1 = null;
            } else {
              _tmpQuestion1 = _cursor.getInt(_cursorIndexOfQuestion1);
            }
            final Integer _tmpQuestion2;
            if (_cursor.isNull(_cursorIndexOfQuestion2)) {
              _tmpQuestion2 = null;
            } else {
              _tmpQuestion2 = _cursor.getInt(_cursorIndexOfQuestion2);
            }
            final Integer _tmpQuestion3;
            if (_cursor.isNull(_cursorIndexOfQuestion3)) {
              _tmpQuestion3 = null;
            } else {
              _tmpQuestion3 = _cursor.getInt(_cursorIndexOfQuestion3);
            }
            final Integer _tmpQuestion4;
            if (_cursor.isNull(_cursorIndexOfQuestion4)) {
              _tmpQuestion4 = null;
            } else {
              _tmpQuestion4 = _cursor.getInt(_cursorIndexOfQuestion4);
            }
            final Integer _tmpQuestion5;
            if (_cursor.isNull(_cursorIndexOfQuestion5)) {
              _tmpQuestion5 = null;
            } else {
              _tmpQuestion5 = _cursor.getInt(_cursorIndexOfQuestion5);
            }
            final Integer _tmpQuestion6;
            if (_cursor.isNull(_cursorIndexOfQuestion6)) {
              _tmpQuestion6 = null;
            } else {
              _tmpQuestion6 = _cursor.getInt(_cursorIndexOfQuestion6);
            }
            final Integer _tmpQuestion7;
            if (_cursor.isNull(_cursorIndexOfQuestion7)) {
              _tmpQuestion7 = null;
            } else {
              _tmpQuestion7 = _cursor.getInt(_cursorIndexOfQuestion7);
            }
            final Integer _tmpQuestion8;
            if (_cursor.isNull(_cursorIndexOfQuestion8)) {
              _tmpQuestion8 = null;
            } else {
              _tmpQuestion8 = _cursor.getInt(_cursorIndexOfQuestion8);
            }
            final Integer _tmpQuestion9;
            if (_cursor.isNull(_cursorIndexOfQuestion9)) {
              _tmpQuestion9 = null;
            } else {
              _tmpQuestion9 = _cursor.getInt(_cursorIndexOfQuestion9);
            }
            final Integer _tmpQuestion10;
            if (_cursor.isNull(_cursorIndexOfQuestion10)) {
              _tmpQuestion10 = null;
            } else {
              _tmpQuestion10 = _cursor.getInt(_cursorIndexOfQuestion10);
            }
            final Integer _tmpQuestion11;
            if (_cursor.isNull(_cursorIndexOfQuestion11)) {
              _tmpQuestion11 = null;
            } else {
              _tmpQuestion11 = _cursor.getInt(_cursorIndexOfQuestion11);
            }
            final Integer _tmpQuestion12;
            if (_cursor.isNull(_cursorIndexOfQuestion12)) {
              _tmpQuestion12 = null;
            } else {
              _tmpQuestion12 = _cursor.getInt(_cursorIndexOfQuestion12);
            }
            final Integer _tmpQuestion13;
            if (_cursor.isNull(_cursorIndexOfQuestion13)) {
              _tmpQuestion13 = null;
            } else {
              _tmpQuestion13 = _cursor.getInt(_cursorIndexOfQuestion13);
            }
            final Integer _tmpQuestion14;
            if (_cursor.isNull(_cursorIndexOfQuestion14)) {
              _tmpQuestion14 = null;
            } else {
              _tmpQuestion14 = _cursor.getInt(_cursorIndexOfQuestion14);
            }
            final Integer _tmpQuestion15;
            if (_cursor.isNull(_cursorIndexOfQuestion15)) {
              _tmpQuestion15 = null;
            } else {
              _tmpQuestion15 = _cursor.getInt(_cursorIndexOfQuestion15);
            }
            final Integer _tmpQuestion16;
            if (_cursor.isNull(_cursorIndexOfQuestion16)) {
              _tmpQuestion16 = null;
            } else {
              _tmpQuestion16 = _cursor.getInt(_cursorIndexOfQuestion16);
            }
            final Integer _tmpQuestion17;
            if (_cursor.isNull(_cursorIndexOfQuestion17)) {
              _tmpQuestion17 = null;
            } else {
              _tmpQuestion17 = _cursor.getInt(_cursorIndexOfQuestion17);
            }
            final Integer _tmpQuestion18;
            if (_cursor.isNull(_cursorIndexOfQuestion18)) {
              _tmpQuestion18 = null;
            } else {
              _tmpQuestion18 = _cursor.getInt(_cursorIndexOfQuestion18);
            }
            final Integer _tmpQuestion19;
            if (_cursor.isNull(_cursorIndexOfQuestion19)) {
              _tmpQuestion19 = null;
            } else {
              _tmpQuestion19 = _cursor.getInt(_cursorIndexOfQuestion19);
            }
            final Integer _tmpQuestion20;
            if (_cursor.isNull(_cursorIndexOfQuestion20)) {
              _tmpQuestion20 = null;
            } else {
              _tmpQuestion20 = _cursor.getInt(_cursorIndexOfQuestion20);
            }
            // TotalScore is read as a nullable Integer here even though updateTest always writes a
            // number. Rows that were only ever inserted can still carry NULL.
            final Integer _tmpTotalScore;
            if (_cursor.isNull(_cursorIndexOfTotalScore)) {
              _tmpTotalScore = null;
            } else {
              _tmpTotalScore = _cursor.getInt(_cursorIndexOfTotalScore);
            }
            final Integer _tmpUserID;
            if (_cursor.isNull(_cursorIndexOfUserID)) {
              _tmpUserID = null;
            } else {
              _tmpUserID = _cursor.getInt(_cursorIndexOfUserID);
            }
            final Integer _tmpIsDeleted;
            if (_cursor.isNull(_cursorIndexOfIsDeleted)) {
              _tmpIsDeleted = null;
            } else {
              _tmpIsDeleted = _cursor.getInt(_cursorIndexOfIsDeleted);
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
            // The constructor arguments follow the insert's column order, GUID first and
            // IsUploaded 34th. If the entity's parameter order changed, values would land in the
            // wrong fields without any error.
            _item = new TblPrePostEntity(_tmpPrepostTestGUID,_tmpPrepostTestID,_tmpTestCode,_tmpTestType,_tmpTestDate,_tmpQuestion1,_tmpQuestion2,_tmpQuestion3,_tmpQuestion4,_tmpQuestion5,_tmpQuestion6,_tmpQuestion7,_tmpQuestion8,_tmpQuestion9,_tmpQuestion10,_tmpQuestion11,_tmpQuestion12,_tmpQuestion13,_tmpQuestion14,_tmpQuestion15,_tmpQuestion16,_tmpQuestion17,_tmpQuestion18,_tmpQuestion19,_tmpQuestion20,_tmpTotalScore,_tmpUserID,_tmpIsDeleted,_tmpCreatedBy,_tmpCreatedOn,_tmpUpdatedBy,_tmpUpdatedOn,_tmpIsEdited,_tmpIsUploaded);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Both the cursor and the pooled query are released after this single run, since the
          // query is used only once per call.
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  // Runs the caller's query on the calling thread and returns the integer in the first column of
  // the first row, or 0 when there are no rows. For a query whose only row holds 7, the result is
  // 7. Any further rows and columns are ignored.
  @Override
  public int runRawUpdate(final SupportSQLiteQuery query) {
    // Room's check against running this blocking call while a suspending transaction is in
    // progress on the same thread.
    __db.assertNotSuspendingTransaction();
    // The query object belongs to the caller, so only the cursor is closed here and nothing goes
    // back to Room's statement pool.
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      final int _result;
      if (_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  // Returns LiveData holding the rows with the given TestType. The query runs again whenever Room
  // reports a change to tblPrePostResponse while the LiveData is active. Any int is accepted, and
  // a type with no rows yields an empty list.
  @Override
  public LiveData<List<TblPrePostEntity>> observeByTestType(final int testType) {
    final String _sql = "SElect * FROM tblPrePostResponse  where TestType=?";
    // The statement is bound once here and reused by every re-run of the callable, which is why
    // the finally block below does not release it.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, testType);
    // Only tblPrePostResponse is watched, so writes to any other table never refresh this
    // LiveData. The false flag means the reads are not wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"tblPrePostResponse"}, false, new Callable<List<TblPrePostEntity>>() {
      @Override
      public List<TblPrePostEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column indexes are looked up again on every refresh, because each run gets a new
          // cursor.
          final int _cursorIndexOfPrepostTestGUID = CursorUtil.getColumnIndexOrThrow(_cursor, "PrepostTestGUID");
          final int _cursorIndexOfPrepostTestID = CursorUtil.getColumnIndexOrThrow(_cursor, "PrepostTestID");
          final int _cursorIndexOfTestCode = CursorUtil.getColumnIndexOrThrow(_cursor, "TestCode");
          final int _cursorIndexOfTestType = CursorUtil.getColumnIndexOrThrow(_cursor, "TestType");
          final int _cursorIndexOfTestDate = CursorUtil.getColumnIndexOrThrow(_cursor, "TestDate");
          final int _cursorIndexOfQuestion1 = CursorUtil.getColumnIndexOrThrow(_cursor, "Question1");
          final int _cursorIndexOfQuestion2 = CursorUtil.getColumnIndexOrThrow(_cursor, "Question2");
          final int _cursorIndexOfQuestion3 = CursorUtil.getColumnIndexOrThrow(_cursor, "Question3");
          final int _cursorIndexOfQuestion4 = CursorUtil.getColumnIndexOrThrow(_cursor, "Question4");
          final int _cursorIndexOfQuestion5 = CursorUtil.getColumnIndexOrThrow(_cursor, "Question5");
          final int _cursorIndexOfQuestion6 = CursorUtil.getColumnIndexOrThrow(_cursor, "Question6");
          final int _cursorIndexOfQuestion7 = CursorUtil.getColumnIndexOrThrow(_cursor, "Question7");
          final int _cursorIndexOfQuestion8 = CursorUtil.getColumnIndexOrThrow(_cursor, "Question8");
          final int _cursorIndexOfQuestion9 = CursorUtil.getColumnIndexOrThrow(_cursor, "Question9");
          final int _cursorIndexOfQuestion10 = CursorUtil.getColumnIndexOrThrow(_cursor, "Question10");
          final int _cursorIndexOfQuestion11 = CursorUtil.getColumnIndexOrThrow(_cursor, "Question11");
          final int _cursorIndexOfQuestion12 = CursorUtil.getColumnIndexOrThrow(_cursor, "Question12");
          final int _cursorIndexOfQuestion13 = CursorUtil.getColumnIndexOrThrow(_cursor, "Question13");
          final int _cursorIndexOfQuestion14 = CursorUtil.getColumnIndexOrThrow(_cursor, "Question14");
          final int _cursorIndexOfQuestion15 = CursorUtil.getColumnIndexOrThrow(_cursor, "Question15");
          final int _cursorIndexOfQuestion16 = CursorUtil.getColumnIndexOrThrow(_cursor, "Question16");
          final int _cursorIndexOfQuestion17 = CursorUtil.getColumnIndexOrThrow(_cursor, "Question17");
          final int _cursorIndexOfQuestion18 = CursorUtil.getColumnIndexOrThrow(_cursor, "Question18");
          final int _cursorIndexOfQuestion19 = CursorUtil.getColumnIndexOrThrow(_cursor, "Question19");
          final int _cursorIndexOfQuestion20 = CursorUtil.getColumnIndexOrThrow(_cursor, "Question20");
          final int _cursorIndexOfTotalScore = CursorUtil.getColumnIndexOrThrow(_cursor, "TotalScore");
          final int _cursorIndexOfUserID = CursorUtil.getColumnIndexOrThrow(_cursor, "UserID");
          final int _cursorIndexOfIsDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "IsDeleted");
          final int _cursorIndexOfCreatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedBy");
          final int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedOn");
          final int _cursorIndexOfUpdatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "UpdatedBy");
          final int _cursorIndexOfUpdatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "UpdatedOn");
          final int _cursorIndexOfIsEdited = CursorUtil.getColumnIndexOrThrow(_cursor, "IsEdited");
          final int _cursorIndexOfIsUploaded = CursorUtil.getColumnIndexOrThrow(_cursor, "IsUploaded");
          // Each refresh builds a new list, so observers get a fresh list object for every change
          // and no earlier list is mutated.
          final List<TblPrePostEntity> _result = new ArrayList<TblPrePostEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final TblPrePostEntity _item;
            final String _tmpPrepostTestGUID;
            if (_cursor.isNull(_cursorIndexOfPrepostTestGUID)) {
              _tmpPrepostTestGUID = null;
            } else {
              _tmpPrepostTestGUID = _cursor.getString(_cursorIndexOfPrepostTestGUID);
            }
            final Integer _tmpPrepostTestID;
            if (_cursor.isNull(_cursorIndexOfPrepostTestID)) {
              _tmpPrepostTestID = null;
            } else {
              _tmpPrepostTestID = _cursor.getInt(_cursorIndexOfPrepostTestID);
            }
            final Integer _tmpTestCode;
            if (_cursor.isNull(_cursorIndexOfTestCode)) {
              _tmpTestCode = null;
            } else {
              _tmpTestCode = _cursor.getInt(_cursorIndexOfTestCode);
            }
            final Integer _tmpTestType;
            if (_cursor.isNull(_cursorIndexOfTestType)) {
              _tmpTestType = null;
            } else {
              _tmpTestType = _cursor.getInt(_cursorIndexOfTestType);
            }
            final String _tmpTestDate;
            if (_cursor.isNull(_cursorIndexOfTestDate)) {
              _tmpTestDate = null;
            } else {
              _tmpTestDate = _cursor.getString(_cursorIndexOfTestDate);
            }
            final Integer _tmpQuestion1;
            if (_cursor.isNull(_cursorIndexOfQuestion1)) {
              _tmpQuestion1 = null;
            } else {
              _tmpQuestion1 = _cursor.getInt(_cursorIndexOfQuestion1);
            }
            final Integer _tmpQuestion2;
            if (_cursor.isNull(_cursorIndexOfQuestion2)) {
              _tmpQuestion2 = null;
            } else {
              _tmpQuestion2 = _cursor.getInt(_cursorIndexOfQuestion2);
            }
            final Integer _tmpQuestion3;
            if (_cursor.isNull(_cursorIndexOfQuestion3)) {
              _tmpQuestion3 = null;
            } else {
              _tmpQuestion3 = _cursor.getInt(_cursorIndexOfQuestion3);
            }
            final Integer _tmpQuestion4;
            if (_cursor.isNull(_cursorIndexOfQuestion4)) {
              _tmpQuestion4 = null;
            } else {
              _tmpQuestion4 = _cursor.getInt(_cursorIndexOfQuestion4);
            }
            final Integer _tmpQuestion5;
            if (_cursor.isNull(_cursorIndexOfQuestion5)) {
              _tmpQuestion5 = null;
            } else {
              _tmpQuestion5 = _cursor.getInt(_cursorIndexOfQuestion5);
            }
            final Integer _tmpQuestion6;
            if (_cursor.isNull(_cursorIndexOfQuestion6)) {
              _tmpQuestion6 = null;
            } else {
              _tmpQuestion6 = _cursor.getInt(_cursorIndexOfQuestion6);
            }
            final Integer _tmpQuestion7;
            if (_cursor.isNull(_cursorIndexOfQuestion7)) {
              _tmpQuestion7 = null;
            } else {
              _tmpQuestion7 = _cursor.getInt(_cursorIndexOfQuestion7);
            }
            final Integer _tmpQuestion8;
            if (_cursor.isNull(_cursorIndexOfQuestion8)) {
              _tmpQuestion8 = null;
            } else {
              _tmpQuestion8 = _cursor.getInt(_cursorIndexOfQuestion8);
            }
            final Integer _tmpQuestion9;
            if (_cursor.isNull(_cursorIndexOfQuestion9)) {
              _tmpQuestion9 = null;
            } else {
              _tmpQuestion9 = _cursor.getInt(_cursorIndexOfQuestion9);
            }
            final Integer _tmpQuestion10;
            if (_cursor.isNull(_cursorIndexOfQuestion10)) {
              _tmpQuestion10 = null;
            } else {
              _tmpQuestion10 = _cursor.getInt(_cursorIndexOfQuestion10);
            }
            final Integer _tmpQuestion11;
            if (_cursor.isNull(_cursorIndexOfQuestion11)) {
              _tmpQuestion11 = null;
            } else {
              _tmpQuestion11 = _cursor.getInt(_cursorIndexOfQuestion11);
            }
            final Integer _tmpQuestion12;
            if (_cursor.isNull(_cursorIndexOfQuestion12)) {
              _tmpQuestion12 = null;
            } else {
              _tmpQuestion12 = _cursor.getInt(_cursorIndexOfQuestion12);
            }
            final Integer _tmpQuestion13;
            if (_cursor.isNull(_cursorIndexOfQuestion13)) {
              _tmpQuestion13 = null;
            } else {
              _tmpQuestion13 = _cursor.getInt(_cursorIndexOfQuestion13);
            }
            final Integer _tmpQuestion14;
            if (_cursor.isNull(_cursorIndexOfQuestion14)) {
              _tmpQuestion14 = null;
            } else {
              _tmpQuestion14 = _cursor.getInt(_cursorIndexOfQuestion14);
            }
            final Integer _tmpQuestion15;
            if (_cursor.isNull(_cursorIndexOfQuestion15)) {
              _tmpQuestion15 = null;
            } else {
              _tmpQuestion15 = _cursor.getInt(_cursorIndexOfQuestion15);
            }
            final Integer _tmpQuestion16;
            if (_cursor.isNull(_cursorIndexOfQuestion16)) {
              _tmpQuestion16 = null;
            } else {
              _tmpQuestion16 = _cursor.getInt(_cursorIndexOfQuestion16);
            }
            final Integer _tmpQuestion17;
            if (_cursor.isNull(_cursorIndexOfQuestion17)) {
              _tmpQuestion17 = null;
            } else {
              _tmpQuestion17 = _cursor.getInt(_cursorIndexOfQuestion17);
            }
            final Integer _tmpQuestion18;
            if (_cursor.isNull(_cursorIndexOfQuestion18)) {
              _tmpQuestion18 = null;
            } else {
              _tmpQuestion18 = _cursor.getInt(_cursorIndexOfQuestion18);
            }
            final Integer _tmpQuestion19;
            if (_cursor.isNull(_cursorIndexOfQuestion19)) {
              _tmpQuestion19 = null;
            } else {
              _tmpQuestion19 = _cursor.getInt(_cursorIndexOfQuestion19);
            }
            final Integer _tmpQuestion20;
            if (_cursor.isNull(_cursorIndexOfQuestion20)) {
              _tmpQuestion20 = null;
            } else {
              _tmpQuestion20 = _cursor.getInt(_cursorIndexOfQuestion20);
            }
            final Integer _tmpTotalScore;
            if (_cursor.isNull(_cursorIndexOfTotalScore)) {
              _tmpTotalScore = null;
            } else {
              _tmpTotalScore = _cursor.getInt(_cursorIndexOfTotalScore);
            }
            final Integer _tmpUserID;
            if (_cursor.isNull(_cursorIndexOfUserID)) {
              _tmpUserID = null;
            } else {
              _tmpUserID = _cursor.getInt(_cursorIndexOfUserID);
            }
            final Integer _tmpIsDeleted;
            if (_cursor.isNull(_cursorIndexOfIsDeleted)) {
              _tmpIsDeleted = null;
            } else {
              _tmpIsDeleted = _cursor.getInt(_cursorIndexOfIsDeleted);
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
            // The arguments follow the same 34-column order as the other readers and the insert,
            // so all four mappings must change together.
            _item = new TblPrePostEntity(_tmpPrepostTestGUID,_tmpPrepostTestID,_tmpTestCode,_tmpTestType,_tmpTestDate,_tmpQuestion1,_tmpQuestion2,_tmpQuestion3,_tmpQuestion4,_tmpQuestion5,_tmpQuestion6,_tmpQuestion7,_tmpQuestion8,_tmpQuestion9,_tmpQuestion10,_tmpQuestion11,_tmpQuestion12,_tmpQuestion13,_tmpQuestion14,_tmpQuestion15,_tmpQuestion16,_tmpQuestion17,_tmpQuestion18,_tmpQuestion19,_tmpQuestion20,_tmpTotalScore,_tmpUserID,_tmpIsDeleted,_tmpCreatedBy,_tmpCreatedOn,_tmpUpdatedBy,_tmpUpdatedOn,_tmpIsEdited,_tmpIsUploaded);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Only the cursor closes after each run. The statement outlives it because the next
          // refresh binds nothing new and queries it again.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The pooled statement goes back to Room only when the garbage collector finalizes this
        // callable. Its release time is therefore not tied to any call in this class.
        _statement.release();
      }
    });
  }

  // Blocks the caller and returns the number of rows with a non-null PrepostTestGUID, because
  // COUNT over a column skips NULLs. With three rows, one of them holding a NULL GUID, the result
  // is 2.
  @Override
  public int getCount() {
    final String _sql = "select Count(PrepostTestGUID) from tblPrePostResponse";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Like runRawUpdate, this blocking read asks Room to reject a call made from inside a
    // suspending transaction on this thread.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      // An aggregate query without GROUP BY returns exactly one row, so the 0 branch is only a
      // fallback for an empty cursor.
      if (_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      // The cursor is closed before the statement is returned to Room's pool, because the cursor
      // was produced from that statement.
      _statement.release();
    }
  }

  // Suspends and returns the TestType 1 rows whose IsEdited is exactly 1. Rows with IsEdited 0,
  // NULL or any other number are left out, and so is every row of another TestType.
  @Override
  public Object getEditedTest1(final Continuation<? super List<TblPrePostEntity>> continuation) {
    final String _sql = "Select * from tblPrePostResponse where IsEdited = 1 and TestType=1";
    // Both filter values are written into the SQL text, so the argument count is 0 and nothing is
    // bound.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // The read goes through Room off the caller's thread with a cancellation signal, so cancelling
    // the coroutine can stop a query on a large table.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<TblPrePostEntity>>() {
      @Override
      public List<TblPrePostEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfPrepostTestGUID = CursorUtil.getColumnIndexOrThrow(_cursor, "PrepostTestGUID");
          final int _cursorIndexOfPrepostTestID = CursorUtil.getColumnIndexOrThrow(_cursor, "PrepostTestID");
          final int _cursorIndexOfTestCode = CursorUtil.getColumnIndexOrThrow(_cursor, "TestCode");
          final int _cursorIndexOfTestType = CursorUtil.getColumnIndexOrThrow(_cursor, "TestType");
          final int _cursorIndexOfTestDate = CursorUtil.getColumnIndexOrThrow(_cursor, "TestDate");
          final int _cursorIndexOfQuestion1 = CursorUtil.getColumnIndexOrThrow(_cursor, "Question1");
          final int _cursorIndexOfQuestion2 = CursorUtil.getColumnIndexOrThrow(_cursor, "Question2");
          final int _cursorIndexOfQuestion3 = CursorUtil.getColumnIndexOrThrow(_cursor, "Question3");
          final int _cursorIndexOfQuestion4 = CursorUtil.getColumnIndexOrThrow(_cursor, "Question4");
          final int _cursorIndexOfQuestion5 = CursorUtil.getColumnIndexOrThrow(_cursor, "Question5");
          final int _cursorIndexOfQuestion6 = CursorUtil.getColumnIndexOrThrow(_cursor, "Question6");
          final int _cursorIndexOfQuestion7 = CursorUtil.getColumnIndexOrThrow(_cursor, "Question7");
          final int _cursorIndexOfQuestion8 = CursorUtil.getColumnIndexOrThrow(_cursor, "Question8");
          final int _cursorIndexOfQuestion9 = CursorUtil.getColumnIndexOrThrow(_cursor, "Question9");
          final int _cursorIndexOfQuestion10 = CursorUtil.getColumnIndexOrThrow(_cursor, "Question10");
          final int _cursorIndexOfQuestion11 = CursorUtil.getColumnIndexOrThrow(_cursor, "Question11");
          final int _cursorIndexOfQuestion12 = CursorUtil.getColumnIndexOrThrow(_cursor, "Question12");
          final int _cursorIndexOfQuestion13 = CursorUtil.getColumnIndexOrThrow(_cursor, "Question13");
          final int _cursorIndexOfQuestion14 = CursorUtil.getColumnIndexOrThrow(_cursor, "Question14");
          final int _cursorIndexOfQuestion15 = CursorUtil.getColumnIndexOrThrow(_cursor, "Question15");
          final int _cursorIndexOfQuestion16 = CursorUtil.getColumnIndexOrThrow(_cursor, "Question16");
          final int _cursorIndexOfQuestion17 = CursorUtil.getColumnIndexOrThrow(_cursor, "Question17");
          final int _cursorIndexOfQuestion18 = CursorUtil.getColumnIndexOrThrow(_cursor, "Question18");
          final int _cursorIndexOfQuestion19 = CursorUtil.getColumnIndexOrThrow(_cursor, "Question19");
          final int _cursorIndexOfQuestion20 = CursorUtil.getColumnIndexOrThrow(_cursor, "Question20");
          final int _cursorIndexOfTotalScore = CursorUtil.getColumnIndexOrThrow(_cursor, "TotalScore");
          final int _cursorIndexOfUserID = CursorUtil.getColumnIndexOrThrow(_cursor, "UserID");
          final int _cursorIndexOfIsDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "IsDeleted");
          final int _cursorIndexOfCreatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedBy");
          final int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedOn");
          final int _cursorIndexOfUpdatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "UpdatedBy");
          final int _cursorIndexOfUpdatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "UpdatedOn");
          final int _cursorIndexOfIsEdited = CursorUtil.getColumnIndexOrThrow(_cursor, "IsEdited");
          final int _cursorIndexOfIsUploaded = CursorUtil.getColumnIndexOrThrow(_cursor, "IsUploaded");
          // The list is sized to the cursor's row count before the walk. An empty result returns
          // an empty list, not null.
          final List<TblPrePostEntity> _result = new ArrayList<TblPrePostEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final TblPrePostEntity _item;
            final String _tmpPrepostTestGUID;
            if (_cursor.isNull(_cursorIndexOfPrepostTestGUID)) {
              _tmpPrepostTestGUID = null;
            } else {
              _tmpPrepostTestGUID = _cursor.getString(_cursorIndexOfPrepostTestGUID);
            }
            final Integer _tmpPrepostTestID;
            if (_cursor.isNull(_cursorIndexOfPrepostTestID)) {
              _tmpPrepostTestID = null;
            } else {
              _tmpPrepostTestID = _cursor.getInt(_cursorIndexOfPrepostTestID);
            }
            final Integer _tmpTestCode;
            if (_cursor.isNull(_cursorIndexOfTestCode)) {
              _tmpTestCode = null;
            } else {
              _tmpTestCode = _cursor.getInt(_cursorIndexOfTestCode);
            }
            final Integer _tmpTestType;
            if (_cursor.isNull(_cursorIndexOfTestType)) {
              _tmpTestType = null;
            } else {
              _tmpTestType = _cursor.getInt(_cursorIndexOfTestType);
            }
            final String _tmpTestDate;
            if (_cursor.isNull(_cursorIndexOfTestDate)) {
              _tmpTestDate = null;
            } else {
              _tmpTestDate = _cursor.getString(_cursorIndexOfTestDate);
            }
            final Integer _tmpQuestion1;
            if (_cursor.isNull(_cursorIndexOfQuestion1)) {
              _tmpQuestion1 = null;
            } else {
              _tmpQuestion1 = _cursor.getInt(_cursorIndexOfQuestion1);
            }
            final Integer _tmpQuestion2;
            if (_cursor.isNull(_cursorIndexOfQuestion2)) {
              _tmpQuestion2 = null;
            } else {
              _tmpQuestion2 = _cursor.getInt(_cursorIndexOfQuestion2);
            }
            final Integer _tmpQuestion3;
            if (_cursor.isNull(_cursorIndexOfQuestion3)) {
              _tmpQuestion3 = null;
            } else {
              _tmpQuestion3 = _cursor.getInt(_cursorIndexOfQuestion3);
            }
            final Integer _tmpQuestion4;
            if (_cursor.isNull(_cursorIndexOfQuestion4)) {
              _tmpQuestion4 = null;
            } else {
              _tmpQuestion4 = _cursor.getInt(_cursorIndexOfQuestion4);
            }
            final Integer _tmpQuestion5;
            if (_cursor.isNull(_cursorIndexOfQuestion5)) {
              _tmpQuestion5 = null;
            } else {
              _tmpQuestion5 = _cursor.getInt(_cursorIndexOfQuestion5);
            }
            final Integer _tmpQuestion6;
            if (_cursor.isNull(_cursorIndexOfQuestion6)) {
              _tmpQuestion6 = null;
            } else {
              _tmpQuestion6 = _cursor.getInt(_cursorIndexOfQuestion6);
            }
            final Integer _tmpQuestion7;
            if (_cursor.isNull(_cursorIndexOfQuestion7)) {
              _tmpQuestion7 = null;
            } else {
              _tmpQuestion7 = _cursor.getInt(_cursorIndexOfQuestion7);
            }
            final Integer _tmpQuestion8;
            if (_cursor.isNull(_cursorIndexOfQuestion8)) {
              _tmpQuestion8 = null;
            } else {
              _tmpQuestion8 = _cursor.getInt(_cursorIndexOfQuestion8);
            }
            final Integer _tmpQuestion9;
            if (_cursor.isNull(_cursorIndexOfQuestion9)) {
              _tmpQuestion9 = null;
            } else {
              _tmpQuestion9 = _cursor.getInt(_cursorIndexOfQuestion9);
            }
            final Integer _tmpQuestion10;
            if (_cursor.isNull(_cursorIndexOfQuestion10)) {
              _tmpQuestion10 = null;
            } else {
              _tmpQuestion10 = _cursor.getInt(_cursorIndexOfQuestion10);
            }
            final Integer _tmpQuestion11;
            if (_cursor.isNull(_cursorIndexOfQuestion11)) {
              _tmpQuestion11 = null;
            } else {
              _tmpQuestion11 = _cursor.getInt(_cursorIndexOfQuestion11);
            }
            final Integer _tmpQuestion12;
            if (_cursor.isNull(_cursorIndexOfQuestion12)) {
              _tmpQuestion12 = null;
            } else {
              _tmpQuestion12 = _cursor.getInt(_cursorIndexOfQuestion12);
            }
            final Integer _tmpQuestion13;
            if (_cursor.isNull(_cursorIndexOfQuestion13)) {
              _tmpQuestion13 = null;
            } else {
              _tmpQuestion13 = _cursor.getInt(_cursorIndexOfQuestion13);
            }
            final Integer _tmpQuestion14;
            if (_cursor.isNull(_cursorIndexOfQuestion14)) {
              _tmpQuestion14 = null;
            } else {
              _tmpQuestion14 = _cursor.getInt(_cursorIndexOfQuestion14);
            }
            final Integer _tmpQuestion15;
            if (_cursor.isNull(_cursorIndexOfQuestion15)) {
              _tmpQuestion15 = null;
            } else {
              _tmpQuestion15 = _cursor.getInt(_cursorIndexOfQuestion15);
            }
            final Integer _tmpQuestion16;
            if (_cursor.isNull(_cursorIndexOfQuestion16)) {
              _tmpQuestion16 = null;
            } else {
              _tmpQuestion16 = _cursor.getInt(_cursorIndexOfQuestion16);
            }
            final Integer _tmpQuestion17;
            if (_cursor.isNull(_cursorIndexOfQuestion17)) {
              _tmpQuestion17 = null;
            } else {
              _tmpQuestion17 = _cursor.getInt(_cursorIndexOfQuestion17);
            }
            final Integer _tmpQuestion18;
            if (_cursor.isNull(_cursorIndexOfQuestion18)) {
              _tmpQuestion18 = null;
            } else {
              _tmpQuestion18 = _cursor.getInt(_cursorIndexOfQuestion18);
            }
            final Integer _tmpQuestion19;
            if (_cursor.isNull(_cursorIndexOfQuestion19)) {
              _tmpQuestion19 = null;
            } else {
              _tmpQuestion19 = _cursor.getInt(_cursorIndexOfQuestion19);
            }
            final Integer _tmpQuestion20;
            if (_cursor.isNull(_cursorIndexOfQuestion20)) {
              _tmpQuestion20 = null;
            } else {
              _tmpQuestion20 = _cursor.getInt(_cursorIndexOfQuestion20);
            }
            final Integer _tmpTotalScore;
            if (_cursor.isNull(_cursorIndexOfTotalScore)) {
              _tmpTotalScore = null;
            } else {
              _tmpTotalScore = _cursor.getInt(_cursorIndexOfTotalScore);
            }
            final Integer _tmpUserID;
            if (_cursor.isNull(_cursorIndexOfUserID)) {
              _tmpUserID = null;
            } else {
              _tmpUserID = _cursor.getInt(_cursorIndexOfUserID);
            }
            final Integer _tmpIsDeleted;
            if (_cursor.isNull(_cursorIndexOfIsDeleted)) {
              _tmpIsDeleted = null;
            } else {
              _tmpIsDeleted = _cursor.getInt(_cursorIndexOfIsDeleted);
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
            // Rows are added in cursor order. The SQL has no ORDER BY, so callers must not rely on
            // the order of the list.
            _item = new TblPrePostEntity(_tmpPrepostTestGUID,_tmpPrepostTestID,_tmpTestCode,_tmpTestType,_tmpTestDate,_tmpQuestion1,_tmpQuestion2,_tmpQuestion3,_tmpQuestion4,_tmpQuestion5,_tmpQuestion6,_tmpQuestion7,_tmpQuestion8,_tmpQuestion9,_tmpQuestion10,_tmpQuestion11,_tmpQuestion12,_tmpQuestion13,_tmpQuestion14,_tmpQuestion15,_tmpQuestion16,_tmpQuestion17,_tmpQuestion18,_tmpQuestion19,_tmpQuestion20,_tmpTotalScore,_tmpUserID,_tmpIsDeleted,_tmpCreatedBy,_tmpCreatedOn,_tmpUpdatedBy,_tmpUpdatedOn,_tmpIsEdited,_tmpIsUploaded);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The statement was acquired for this one call and is released here together with the
          // cursor, whether the mapping finished or threw.
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  // Same as getEditedTest1 apart from TestType=2. The two queries together cover only types 1 and
  // 2, so an edited row of any other type is returned by neither.
  @Override
  public Object getEditedTest2(final Continuation<? super List<TblPrePostEntity>> continuation) {
    final String _sql = "Select * from tblPrePostResponse where IsEdited = 1 and TestType=2";
    // No arguments are bound, since IsEdited = 1 and TestType=2 are fixed in the SQL.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // This read uses the same dispatcher and cancellation setup as getEditedTest1, so cancellation
    // behaves the same for both.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<TblPrePostEntity>>() {
      @Override
      public List<TblPrePostEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfPrepostTestGUID = CursorUtil.getColumnIndexOrThrow(_cursor, "PrepostTestGUID");
          final int _cursorIndexOfPrepostTestID = CursorUtil.getColumnIndexOrThrow(_cursor, "PrepostTestID");
          final int _cursorIndexOfTestCode = CursorUtil.getColumnIndexOrThrow(_cursor, "TestCode");
          final int _cursorIndexOfTestType = CursorUtil.getColumnIndexOrThrow(_cursor, "TestType");
          final int _cursorIndexOfTestDate = CursorUtil.getColumnIndexOrThrow(_cursor, "TestDate");
          final int _cursorIndexOfQuestion1 = CursorUtil.getColumnIndexOrThrow(_cursor, "Question1");
          final int _cursorIndexOfQuestion2 = CursorUtil.getColumnIndexOrThrow(_cursor, "Question2");
          final int _cursorIndexOfQuestion3 = CursorUtil.getColumnIndexOrThrow(_cursor, "Question3");
          final int _cursorIndexOfQuestion4 = CursorUtil.getColumnIndexOrThrow(_cursor, "Question4");
          final int _cursorIndexOfQuestion5 = CursorUtil.getColumnIndexOrThrow(_cursor, "Question5");
          final int _cursorIndexOfQuestion6 = CursorUtil.getColumnIndexOrThrow(_cursor, "Question6");
          final int _cursorIndexOfQuestion7 = CursorUtil.getColumnIndexOrThrow(_cursor, "Question7");
          final int _cursorIndexOfQuestion8 = CursorUtil.getColumnIndexOrThrow(_cursor, "Question8");
          final int _cursorIndexOfQuestion9 = CursorUtil.getColumnIndexOrThrow(_cursor, "Question9");
          final int _cursorIndexOfQuestion10 = CursorUtil.getColumnIndexOrThrow(_cursor, "Question10");
          final int _cursorIndexOfQuestion11 = CursorUtil.getColumnIndexOrThrow(_cursor, "Question11");
          final int _cursorIndexOfQuestion12 = CursorUtil.getColumnIndexOrThrow(_cursor, "Question12");
          final int _cursorIndexOfQuestion13 = CursorUtil.getColumnIndexOrThrow(_cursor, "Question13");
          final int _cursorIndexOfQuestion14 = CursorUtil.getColumnIndexOrThrow(_cursor, "Question14");
          final int _cursorIndexOfQuestion15 = CursorUtil.getColumnIndexOrThrow(_cursor, "Question15");
          final int _cursorIndexOfQuestion16 = CursorUtil.getColumnIndexOrThrow(_cursor, "Question16");
          final int _cursorIndexOfQuestion17 = CursorUtil.getColumnIndexOrThrow(_cursor, "Question17");
          final int _cursorIndexOfQuestion18 = CursorUtil.getColumnIndexOrThrow(_cursor, "Question18");
          final int _cursorIndexOfQuestion19 = CursorUtil.getColumnIndexOrThrow(_cursor, "Question19");
          final int _cursorIndexOfQuestion20 = CursorUtil.getColumnIndexOrThrow(_cursor, "Question20");
          final int _cursorIndexOfTotalScore = CursorUtil.getColumnIndexOrThrow(_cursor, "TotalScore");
          final int _cursorIndexOfUserID = CursorUtil.getColumnIndexOrThrow(_cursor, "UserID");
          final int _cursorIndexOfIsDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "IsDeleted");
          final int _cursorIndexOfCreatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedBy");
          final int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedOn");
          final int _cursorIndexOfUpdatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "UpdatedBy");
          final int _cursorIndexOfUpdatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "UpdatedOn");
          final int _cursorIndexOfIsEdited = CursorUtil.getColumnIndexOrThrow(_cursor, "IsEdited");
          final int _cursorIndexOfIsUploaded = CursorUtil.getColumnIndexOrThrow(_cursor, "IsUploaded");
          // The list is sized to the cursor's row count before the walk. When there are no edited
          // TestType 2 rows, the loop is skipped and an empty list is returned.
          final List<TblPrePostEntity> _result = new ArrayList<TblPrePostEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final TblPrePostEntity _item;
            final String _tmpPrepostTestGUID;
            if (_cursor.isNull(_cursorIndexOfPrepostTestGUID)) {
              _tmpPrepostTestGUID = null;
            } else {
              _tmpPrepostTestGUID = _cursor.getString(_cursorIndexOfPrepostTestGUID);
            }
            final Integer _tmpPrepostTestID;
            if (_cursor.isNull(_cursorIndexOfPrepostTestID)) {
              _tmpPrepostTestID = null;
            } else {
              _tmpPrepostTestID = _cursor.getInt(_cursorIndexOfPrepostTestID);
            }
            final Integer _tmpTestCode;
            if (_cursor.isNull(_cursorIndexOfTestCode)) {
              _tmpTestCode = null;
            } else {
              _tmpTestCode = _cursor.getInt(_cursorIndexOfTestCode);
            }
            final Integer _tmpTestType;
            if (_cursor.isNull(_cursorIndexOfTestType)) {
              _tmpTestType = null;
            } else {
              _tmpTestType = _cursor.getInt(_cursorIndexOfTestType);
            }
            final String _tmpTestDate;
            if (_cursor.isNull(_cursorIndexOfTestDate)) {
              _tmpTestDate = null;
            } else {
              _tmpTestDate = _cursor.getString(_cursorIndexOfTestDate);
            }
            final Integer _tmpQuestion1;
            if (_cursor.isNull(_cursorIndexOfQuestion1)) {
              _tmpQuestion1 = null;
            } else {
              _tmpQuestion1 = _cursor.getInt(_cursorIndexOfQuestion1);
            }
            final Integer _tmpQuestion2;
            if (_cursor.isNull(_cursorIndexOfQuestion2)) {
              _tmpQuestion2 = null;
            } else {
              _tmpQuestion2 = _cursor.getInt(_cursorIndexOfQuestion2);
            }
            final Integer _tmpQuestion3;
            if (_cursor.isNull(_cursorIndexOfQuestion3)) {
              _tmpQuestion3 = null;
            } else {
              _tmpQuestion3 = _cursor.getInt(_cursorIndexOfQuestion3);
            }
            final Integer _tmpQuestion4;
            if (_cursor.isNull(_cursorIndexOfQuestion4)) {
              _tmpQuestion4 = null;
            } else {
              _tmpQuestion4 = _cursor.getInt(_cursorIndexOfQuestion4);
            }
            final Integer _tmpQuestion5;
            if (_cursor.isNull(_cursorIndexOfQuestion5)) {
              _tmpQuestion5 = null;
            } else {
              _tmpQuestion5 = _cursor.getInt(_cursorIndexOfQuestion5);
            }
            final Integer _tmpQuestion6;
            if (_cursor.isNull(_cursorIndexOfQuestion6)) {
              _tmpQuestion6 = null;
            } else {
              _tmpQuestion6 = _cursor.getInt(_cursorIndexOfQuestion6);
            }
            final Integer _tmpQuestion7;
            if (_cursor.isNull(_cursorIndexOfQuestion7)) {
              _tmpQuestion7 = null;
            } else {
              _tmpQuestion7 = _cursor.getInt(_cursorIndexOfQuestion7);
            }
            final Integer _tmpQuestion8;
            if (_cursor.isNull(_cursorIndexOfQuestion8)) {
              _tmpQuestion8 = null;
            } else {
              _tmpQuestion8 = _cursor.getInt(_cursorIndexOfQuestion8);
            }
            final Integer _tmpQuestion9;
            if (_cursor.isNull(_cursorIndexOfQuestion9)) {
              _tmpQuestion9 = null;
            } else {
              _tmpQuestion9 = _cursor.getInt(_cursorIndexOfQuestion9);
            }
            final Integer _tmpQuestion10;
            if (_cursor.isNull(_cursorIndexOfQuestion10)) {
              _tmpQuestion10 = null;
            } else {
              _tmpQuestion10 = _cursor.getInt(_cursorIndexOfQuestion10);
            }
            final Integer _tmpQuestion11;
            if (_cursor.isNull(_cursorIndexOfQuestion11)) {
              _tmpQuestion11 = null;
            } else {
              _tmpQuestion11 = _cursor.getInt(_cursorIndexOfQuestion11);
            }
            final Integer _tmpQuestion12;
            if (_cursor.isNull(_cursorIndexOfQuestion12)) {
              _tmpQuestion12 = null;
            } else {
              _tmpQuestion12 = _cursor.getInt(_cursorIndexOfQuestion12);
            }
            final Integer _tmpQuestion13;
            if (_cursor.isNull(_cursorIndexOfQuestion13)) {
              _tmpQuestion13 = null;
            } else {
              _tmpQuestion13 = _cursor.getInt(_cursorIndexOfQuestion13);
            }
            final Integer _tmpQuestion14;
            if (_cursor.isNull(_cursorIndexOfQuestion14)) {
              _tmpQuestion14 = null;
            } else {
              _tmpQuestion14 = _cursor.getInt(_cursorIndexOfQuestion14);
            }
            final Integer _tmpQuestion15;
            if (_cursor.isNull(_cursorIndexOfQuestion15)) {
              _tmpQuestion15 = null;
            } else {
              _tmpQuestion15 = _cursor.getInt(_cursorIndexOfQuestion15);
            }
            final Integer _tmpQuestion16;
            if (_cursor.isNull(_cursorIndexOfQuestion16)) {
              _tmpQuestion16 = null;
            } else {
              _tmpQuestion16 = _cursor.getInt(_cursorIndexOfQuestion16);
            }
            final Integer _tmpQuestion17;
            if (_cursor.isNull(_cursorIndexOfQuestion17)) {
              _tmpQuestion17 = null;
            } else {
              _tmpQuestion17 = _cursor.getInt(_cursorIndexOfQuestion17);
            }
            final Integer _tmpQuestion18;
            if (_cursor.isNull(_cursorIndexOfQuestion18)) {
              _tmpQuestion18 = null;
            } else {
              _tmpQuestion18 = _cursor.getInt(_cursorIndexOfQuestion18);
            }
            final Integer _tmpQuestion19;
            if (_cursor.isNull(_cursorIndexOfQuestion19)) {
              _tmpQuestion19 = null;
            } else {
              _tmpQuestion19 = _cursor.getInt(_cursorIndexOfQuestion19);
            }
            final Integer _tmpQuestion20;
            if (_cursor.isNull(_cursorIndexOfQuestion20)) {
              _tmpQuestion20 = null;
            } else {
              _tmpQuestion20 = _cursor.getInt(_cursorIndexOfQuestion20);
            }
            final Integer _tmpTotalScore;
            if (_cursor.isNull(_cursorIndexOfTotalScore)) {
              _tmpTotalScore = null;
            } else {
              _tmpTotalScore = _cursor.getInt(_cursorIndexOfTotalScore);
            }
            final Integer _tmpUserID;
            if (_cursor.isNull(_cursorIndexOfUserID)) {
              _tmpUserID = null;
            } else {
              _tmpUserID = _cursor.getInt(_cursorIndexOfUserID);
            }
            final Integer _tmpIsDeleted;
            if (_cursor.isNull(_cursorIndexOfIsDeleted)) {
              _tmpIsDeleted = null;
            } else {
              _tmpIsDeleted = _cursor.getInt(_cursorIndexOfIsDeleted);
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
            // The constructor arguments follow the insert's column order. These are the rows whose
            // GUIDs would be passed to markTest2Uploaded to clear their IsEdited flag.
            _item = new TblPrePostEntity(_tmpPrepostTestGUID,_tmpPrepostTestID,_tmpTestCode,_tmpTestType,_tmpTestDate,_tmpQuestion1,_tmpQuestion2,_tmpQuestion3,_tmpQuestion4,_tmpQuestion5,_tmpQuestion6,_tmpQuestion7,_tmpQuestion8,_tmpQuestion9,_tmpQuestion10,_tmpQuestion11,_tmpQuestion12,_tmpQuestion13,_tmpQuestion14,_tmpQuestion15,_tmpQuestion16,_tmpQuestion17,_tmpQuestion18,_tmpQuestion19,_tmpQuestion20,_tmpTotalScore,_tmpUserID,_tmpIsDeleted,_tmpCreatedBy,_tmpCreatedOn,_tmpUpdatedBy,_tmpUpdatedOn,_tmpIsEdited,_tmpIsUploaded);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closing the cursor and then releasing the statement in the finally block frees both
          // even when a column lookup throws partway through the mapping.
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }
}
