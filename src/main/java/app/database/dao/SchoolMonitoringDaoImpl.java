/*
 * Stores and reads school monitoring visit records in the tblSchoolMonitoring SQLite table through
 * Room. Rows enter through insert or upsertAll with INSERT OR REPLACE, are changed in place by
 * updateVisit, are read back by guid, by UDISE id or as the set with IsEdited = 1, and are removed
 * by deleteByGuid or deleteSynced. The two flag columns tie the sync methods together: markSynced
 * sets IsEdited to 0 and IsUploaded to 1 for the given guids, so getEdited no longer returns those
 * rows and a later deleteSynced removes them. One insertion adapter and three shared prepared
 * statements are built once in the constructor over the single RoomDatabase passed in, and the
 * methods reuse them. Blocking methods refuse to run inside a suspending Room transaction, while
 * the methods taking a Continuation hand their work to CoroutinesRoom.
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

import com.zenmevia.cahp.database.entity.TblSchoolMonitoringEntity;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Implements SchoolMonitoringDao over one RoomDatabase. It is final and keeps no state beyond the
 * database and the reusable statement objects, so one instance can serve every caller of the same
 * database.
 */
public final class SchoolMonitoringDaoImpl implements SchoolMonitoringDao {
  /**
   * The database every query, statement and transaction here runs against. The adapter and shared
   * statements below are bound to this same instance, so they must not be used with another
   * database.
   */
  public final RoomDatabase __db;

  /**
   * Writes whole TblSchoolMonitoringEntity rows, binding all 39 columns in a fixed order. Used by
   * insert here and handed to ListInsertTask by upsertAll.
   */
  public final EntityInsertionAdapter<TblSchoolMonitoringEntity> __insertionAdapterOfTblSchoolMonitoringEntity;

  /**
   * Reusable statement that deletes rows whose IsEdited is 0. It takes no parameters, so every
   * execution behaves the same.
   */
  public final SharedSQLiteStatement __preparedStmtOfDeleteEdited;

  /**
   * Reusable UPDATE statement with 30 placeholders: 28 values for the SET list, then UDISEID and
   * MonitorGUID for the WHERE clause. updateVisit fills every placeholder before each run.
   */
  public final SharedSQLiteStatement __preparedStmtOfUpdateDetails;

  /**
   * Reusable statement that clears IsEdited and sets IsUploaded for a single MonitorGUID.
   * markSynced rebinds and runs it once for each guid.
   */
  public final SharedSQLiteStatement __preparedStmtOfMarkUploaded;

  /**
   * Builds the insertion adapter and the three shared statements. Each object compiles its SQL
   * lazily through createQuery, so the constructor does no database work, and the instance can be
   * built before the database is opened.
   */
  public SchoolMonitoringDaoImpl(final RoomDatabase __db) {
    this.__db = __db;
    // The adapter pairs the INSERT text from createQuery with bind, which copies one entity's
    // fields into the placeholders. Room reuses the compiled statement across inserts.
    this.__insertionAdapterOfTblSchoolMonitoringEntity = new EntityInsertionAdapter<TblSchoolMonitoringEntity>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE means a row that collides with an existing row on any unique or primary-key
        // constraint of the table deletes the old row and stores the new one, instead of failing.
        // The 39 column names and the 39 placeholders must stay in the same order as the indexes
        // used in bind.
        return "INSERT OR REPLACE INTO `tblSchoolMonitoring` (`MonitorGUID`,`MonitorID`,`UDISEID`,`DateOfVisit`,`PersonName`,`Designation`,`ContactNo`,`DateOfSessionConducted`,`OrientationOfTeachers`,`NoofTeacherConducting`,`NoofTeacherMaintainingRecord`,`SHWPMobileApp`,`Register`,`Manuals`,`HandOuts`,`ThematicPosters`,`TimeTable`,`AccessibleQuestionBox`,`SessionsActivity_based`,`SessionsConductedSequentially`,`AHWD`,`NoofAHWDCeleb`,`InteractionwithTeacher`,`FeedbackByTeachers`,`InteractionWithStudents`,`FeedbackByStudents`,`OutOf10how`,`IssuesChallenges`,`YourSuggestions`,`CreatedBy`,`CreatedOn`,`UpdatedBy`,`UpdatedOn`,`IsDeleted`,`IsEdited`,`FinYear`,`Latitude`,`Longitude`,`IsUploaded`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Copies each getter into its placeholder, from index 1 (MonitorGUID) to index 39
      // (IsUploaded), in the same order as the INSERT column list. A missing or shifted index
      // would store a value in the wrong column without raising any error.
      @Override
      public void bind(final SupportSQLiteStatement statement,
          final TblSchoolMonitoringEntity entity) {
        // Each field is checked for null first. A null getter result stores SQL NULL; otherwise
        // the value is bound as text or as a 64-bit integer, depending on the field's type.
        if (entity.getMonitorGUID() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getMonitorGUID());
        }
        if (entity.getMonitorID() == null) {
          statement.bindNull(2);
        } else {
          // Integer fields are unboxed and widened to long by bindLong, so a MonitorID of 42 is
          // stored as the integer 42.
          statement.bindLong(2, entity.getMonitorID());
        }
        if (entity.getUDISEID() == null) {
          statement.bindNull(3);
        } else {
          // UDISEID is stored as an integer here, and getByUdise and updateVisit match it against
          // an int, so rows inserted with a null UDISEID can never be found by those two methods.
          statement.bindLong(3, entity.getUDISEID());
        }
        if (entity.getDateOfVisit() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getDateOfVisit());
        }
        if (entity.getPersonName() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getPersonName());
        }
        if (entity.getDesignation() == null) {
          statement.bindNull(6);
        } else {
          // Designation is stored as a number, while PersonName and ContactNo above are stored as
          // text.
          statement.bindLong(6, entity.getDesignation());
        }
        if (entity.getContactNo() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.getContactNo());
        }
        if (entity.getDateOfSessionConducted() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, entity.getDateOfSessionConducted());
        }
        if (entity.getOrientationOfTeachers() == null) {
          statement.bindNull(9);
        } else {
          statement.bindLong(9, entity.getOrientationOfTeachers());
        }
        if (entity.getNoofTeacherConducting() == null) {
          statement.bindNull(10);
        } else {
          statement.bindLong(10, entity.getNoofTeacherConducting());
        }
        if (entity.getNoofTeacherMaintainingRecord() == null) {
          statement.bindNull(11);
        } else {
          statement.bindLong(11, entity.getNoofTeacherMaintainingRecord());
        }
        if (entity.getSHWPMobileApp() == null) {
          statement.bindNull(12);
        } else {
          statement.bindLong(12, entity.getSHWPMobileApp());
        }
        if (entity.getRegister() == null) {
          statement.bindNull(13);
        } else {
          statement.bindLong(13, entity.getRegister());
        }
        if (entity.getManuals() == null) {
          statement.bindNull(14);
        } else {
          statement.bindLong(14, entity.getManuals());
        }
        if (entity.getHandOuts() == null) {
          statement.bindNull(15);
        } else {
          statement.bindLong(15, entity.getHandOuts());
        }
        if (entity.getThematicPosters() == null) {
          statement.bindNull(16);
        } else {
          statement.bindLong(16, entity.getThematicPosters());
        }
        if (entity.getTimeTable() == null) {
          statement.bindNull(17);
        } else {
          statement.bindLong(17, entity.getTimeTable());
        }
        if (entity.getAccessibleQuestionBox() == null) {
          statement.bindNull(18);
        } else {
          statement.bindLong(18, entity.getAccessibleQuestionBox());
        }
        if (entity.getSessionsActivity_based() == null) {
          statement.bindNull(19);
        } else {
          statement.bindLong(19, entity.getSessionsActivity_based());
        }
        if (entity.getSessionsConductedSequentially() == null) {
          statement.bindNull(20);
        } else {
          statement.bindLong(20, entity.getSessionsConductedSequentially());
        }
        if (entity.getAHWD() == null) {
          statement.bindNull(21);
        } else {
          statement.bindLong(21, entity.getAHWD());
        }
        if (entity.getNoofAHWDCeleb() == null) {
          statement.bindNull(22);
        } else {
          // NoofAHWDCeleb is bound as text even though the AHWD column just before it is bound as
          // an integer; the read path matches this by using getString for it.
          statement.bindString(22, entity.getNoofAHWDCeleb());
        }
        if (entity.getInteractionwithTeacher() == null) {
          statement.bindNull(23);
        } else {
          statement.bindLong(23, entity.getInteractionwithTeacher());
        }
        if (entity.getFeedbackByTeachers() == null) {
          statement.bindNull(24);
        } else {
          statement.bindString(24, entity.getFeedbackByTeachers());
        }
        if (entity.getInteractionWithStudents() == null) {
          statement.bindNull(25);
        } else {
          statement.bindLong(25, entity.getInteractionWithStudents());
        }
        if (entity.getFeedbackByStudents() == null) {
          statement.bindNull(26);
        } else {
          statement.bindString(26, entity.getFeedbackByStudents());
        }
        if (entity.getOutOf10how() == null) {
          statement.bindNull(27);
        } else {
          statement.bindLong(27, entity.getOutOf10how());
        }
        if (entity.getIssuesChallenges() == null) {
          statement.bindNull(28);
        } else {
          statement.bindString(28, entity.getIssuesChallenges());
        }
        if (entity.getYourSuggestions() == null) {
          statement.bindNull(29);
        } else {
          statement.bindString(29, entity.getYourSuggestions());
        }
        if (entity.getCreatedBy() == null) {
          statement.bindNull(30);
        } else {
          // CreatedBy is written only on insert. The UPDATE used by updateVisit does not touch it,
          // so the creator recorded here survives later edits.
          statement.bindLong(30, entity.getCreatedBy());
        }
        if (entity.getCreatedOn() == null) {
          statement.bindNull(31);
        } else {
          statement.bindString(31, entity.getCreatedOn());
        }
        if (entity.getUpdatedBy() == null) {
          statement.bindNull(32);
        } else {
          statement.bindLong(32, entity.getUpdatedBy());
        }
        if (entity.getUpdatedOn() == null) {
          statement.bindNull(33);
        } else {
          statement.bindString(33, entity.getUpdatedOn());
        }
        if (entity.getIsDeleted() == null) {
          statement.bindNull(34);
        } else {
          statement.bindLong(34, entity.getIsDeleted());
        }
        if (entity.getIsEdited() == null) {
          statement.bindNull(35);
        } else {
          // IsEdited is the flag the sync methods test: getEdited selects rows where it is 1,
          // deleteSynced removes rows where it is 0, and a null here matches neither query.
          statement.bindLong(35, entity.getIsEdited());
        }
        if (entity.getFinYear() == null) {
          statement.bindNull(36);
        } else {
          statement.bindString(36, entity.getFinYear());
        }
        if (entity.getLatitude() == null) {
          statement.bindNull(37);
        } else {
          // Latitude and Longitude are kept as text, so no numeric rounding happens on the way
          // into the table.
          statement.bindString(37, entity.getLatitude());
        }
        if (entity.getLongitude() == null) {
          statement.bindNull(38);
        } else {
          statement.bindString(38, entity.getLongitude());
        }
        if (entity.getIsUploaded() == null) {
          statement.bindNull(39);
        } else {
          // IsUploaded is the last placeholder, number 39, matching the final column name in the
          // INSERT list.
          statement.bindLong(39, entity.getIsUploaded());
        }
      }
    };
    // The delete statement is created here, but createQuery is only called when the statement is
    // first acquired.
    this.__preparedStmtOfDeleteEdited = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Only rows with IsEdited exactly 0 match. Because NULL = 0 is not true in SQL, rows whose
        // IsEdited is NULL are kept, as are rows with IsEdited set to 1.
        final String _query = "DELETE FROM tblSchoolMonitoring where IsEdited=0";
        return _query;
      }
    };
    // The UPDATE statement is shared, so two overlapping calls to updateVisit each acquire their
    // own copy rather than overwrite each other's bindings.
    this.__preparedStmtOfUpdateDetails = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Besides the two key columns, MonitorID, ThematicPosters, CreatedBy, CreatedOn,
        // IsDeleted, FinYear, Latitude, Longitude and IsUploaded are absent from the SET list, so
        // updateVisit leaves those columns as they were. A row matches only when both UDISEID and
        // MonitorGUID equal the bound values.
        final String _query = "UPDATE tblSchoolMonitoring set DateOfVisit=?,PersonName=?,Designation=?,ContactNo=?,DateOfSessionConducted=?,OrientationOfTeachers=?,NoofTeacherConducting=?,NoofTeacherMaintainingRecord=?,SHWPMobileApp=?,Register=?,Manuals=?,HandOuts=?,TimeTable=?,AccessibleQuestionBox=?,SessionsActivity_based=?,SessionsConductedSequentially=?,AHWD=?,NoofAHWDCeleb=?,InteractionwithTeacher=?,FeedbackByTeachers=?,InteractionWithStudents=?,FeedbackByStudents=?,OutOf10how=?,IssuesChallenges=?,YourSuggestions=?, UpdatedBy=?,UpdatedOn=?,IsEdited=? where  UDISEID=? and MonitorGUID=?";
        return _query;
      }
    };
    // Built like the other shared statements; its single placeholder is MonitorGUID.
    this.__preparedStmtOfMarkUploaded = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The statement takes one bound MonitorGUID, so it is run once for each uploaded row.
        final String _query = "UPDATE tblSchoolMonitoring set IsEdited = 0,IsUploaded=1 where MonitorGUID=?";
        // IsEdited and IsUploaded are written as constants, so the flags end up the same however
        // many times a guid is marked.
        return _query;
      }
    };
  }

  /**
   * Writes one entity on the calling thread inside its own transaction. With OR REPLACE, inserting
   * an entity whose key already exists replaces the stored row.
   */
  @Override
  public void insert(final TblSchoolMonitoringEntity schoolScoreEntity) {
    // Throws if the calling thread is inside a transaction started by a suspending Room call,
    // because a blocking write there could deadlock against that transaction.
    __db.assertNotSuspendingTransaction();
    // Wrapping the single insert in a transaction means it is committed as a whole or not at all.
    __db.beginTransaction();
    try {
      // The adapter acquires its compiled statement, binds the 39 fields and executes it.
      __insertionAdapterOfTblSchoolMonitoringEntity.insert(schoolScoreEntity);
      // Marks the transaction for commit. If insert throws first, this is skipped and
      // endTransaction rolls the write back.
      __db.setTransactionSuccessful();
    } finally {
      // Always ends the transaction, which commits only when setTransactionSuccessful ran;
      // otherwise the insert is undone.
      __db.endTransaction();
    }
  }

  /**
   * Runs any caller-built query and reads an int from it. The result is the first column of the
   * first row, or 0 when the query returns no rows. For example, a query returning the single
   * value 7 yields 7, and an empty result yields 0.
   */
  @Override
  public int executeRaw(final SupportSQLiteQuery query) {
    __db.assertNotSuspendingTransaction();
    // The false argument runs the query without a transaction, and the null argument means the
    // query cannot be cancelled.
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      final int _result;
      // Only the first row is read; any further rows are ignored.
      if (_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      // Closing in finally frees the cursor even when getInt throws.
      _cursor.close();
    }
  }

  /**
   * Rewrites the visit details of one row picked by udiseCode and guid, binding the 30 arguments
   * by position rather than by name. postersUsed fills placeholder 12, which is the HandOuts
   * column, and timeTable fills 13 (TimeTable). celebrationCount fills 17 (AHWD) and
   * celebrationName fills 18 (NoofAHWDCeleb). Any column named in the UPDATE SQL comment above is
   * written only if it appears in the SET list.
   */
  @Override
  public void updateVisit(final String guid, final int udiseCode, final String dateOfVisit,
      final String visitPerson, final Integer designation, final String phoneNo,
      final String dateOfSession, final Integer orientationCount, final Integer teachersHeld,
      final Integer registersMaintained, final Integer mobileAppUsed, final Integer registerUsed,
      final Integer manualsUsed, final Integer postersUsed, final Integer timeTable,
      final Integer queryBoxAvailable, final Integer sessionsActivityBased,
      final Integer sessionsOrdered, final Integer celebrationCount, final String celebrationName,
      final Integer interactionWithTeacher, final String teacherFeedback,
      final Integer interactionWithStudents, final String studentFeedback, final Integer rating,
      final String issuesChallenges, final String suggestions, final Integer updatedBy,
      final String updatedOn, final int isEdited) {
    __db.assertNotSuspendingTransaction();
    // acquire hands back the shared compiled statement when it is free, or a new one when another
    // call holds it; the matching release is in the finally block below.
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateDetails.acquire();
    // Each placeholder number is set explicitly before its bind, so the number always equals the
    // position of that column in the UPDATE text.
    int _argIndex = 1;
    if (dateOfVisit == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, dateOfVisit);
    }
    // Null arguments bind SQL NULL, so passing null clears the stored value rather than keeping
    // the old one.
    _argIndex = 2;
    if (visitPerson == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, visitPerson);
    }
    _argIndex = 3;
    if (designation == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, designation);
    }
    _argIndex = 4;
    if (phoneNo == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, phoneNo);
    }
    _argIndex = 5;
    if (dateOfSession == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, dateOfSession);
    }
    // Placeholders 6 to 16 are the numeric answers; each Integer is unboxed to a long only when it
    // is not null.
    _argIndex = 6;
    if (orientationCount == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, orientationCount);
    }
    _argIndex = 7;
    if (teachersHeld == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, teachersHeld);
    }
    _argIndex = 8;
    if (registersMaintained == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, registersMaintained);
    }
    _argIndex = 9;
    if (mobileAppUsed == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, mobileAppUsed);
    }
    _argIndex = 10;
    if (registerUsed == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, registerUsed);
    }
    _argIndex = 11;
    if (manualsUsed == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, manualsUsed);
    }
    // Position 12 in the SET list is HandOuts, so this value is written to HandOuts.
    _argIndex = 12;
    if (postersUsed == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, postersUsed);
    }
    _argIndex = 13;
    if (timeTable == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, timeTable);
    }
    _argIndex = 14;
    if (queryBoxAvailable == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, queryBoxAvailable);
    }
    _argIndex = 15;
    if (sessionsActivityBased == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, sessionsActivityBased);
    }
    _argIndex = 16;
    if (sessionsOrdered == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, sessionsOrdered);
    }
    // Position 17 is the AHWD column, so celebrationCount is stored there as an integer.
    _argIndex = 17;
    if (celebrationCount == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, celebrationCount);
    }
    // Position 18 is NoofAHWDCeleb, which is stored as text, so celebrationName goes there.
    _argIndex = 18;
    if (celebrationName == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, celebrationName);
    }
    _argIndex = 19;
    if (interactionWithTeacher == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, interactionWithTeacher);
    }
    _argIndex = 20;
    if (teacherFeedback == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, teacherFeedback);
    }
    _argIndex = 21;
    if (interactionWithStudents == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, interactionWithStudents);
    }
    _argIndex = 22;
    if (studentFeedback == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, studentFeedback);
    }
    // rating fills OutOf10how; no range is checked, so any int, including values above 10, is
    // stored as given.
    _argIndex = 23;
    if (rating == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, rating);
    }
    _argIndex = 24;
    if (issuesChallenges == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, issuesChallenges);
    }
    _argIndex = 25;
    if (suggestions == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, suggestions);
    }
    // UpdatedBy and UpdatedOn are set from the arguments, which is how an edit is stamped with who
    // changed it and when.
    _argIndex = 26;
    if (updatedBy == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, updatedBy);
    }
    _argIndex = 27;
    if (updatedOn == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, updatedOn);
    }
    // isEdited is a primitive int, so it can never be NULL; passing 1 makes the row visible to
    // getEdited, while passing 0 makes it a target of deleteSynced.
    _argIndex = 28;
    _stmt.bindLong(_argIndex, isEdited);
    // The WHERE values come last, at 29 and 30, matching the order of UDISEID and MonitorGUID in
    // the SQL text.
    _argIndex = 29;
    _stmt.bindLong(_argIndex, udiseCode);
    // Unlike the other text arguments, guid has no null check before bindString.
    _argIndex = 30;
    _stmt.bindString(_argIndex, guid);
    // All binding happens before the transaction opens, so the transaction covers only the
    // execution itself.
    __db.beginTransaction();
    try {
      // The number of rows changed is discarded, so a udiseCode and guid pair that matches no row
      // changes nothing and raises no error.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Releasing after endTransaction returns the statement to the shared slot even when
      // execution threw, so the next acquire can reuse it.
      __preparedStmtOfUpdateDetails.release(_stmt);
    }
  }

  /**
   * Stores a list of entities inside one transaction, running on Room's executor as a suspend
   * call. It returns whatever CoroutinesRoom.execute returns when that call suspends, and
   * otherwise Unit.
   */
  @Override
  public Object upsertAll(final List<TblSchoolMonitoringEntity> reviews,
      final Continuation<? super Unit> $completion) {
    // A null list skips the database entirely and reports completion at once.
    if (reviews != null) {
      // The true argument makes CoroutinesRoom run the task inside a transaction, so the whole
      // list is written together or rolled back together.
      final Object _result = CoroutinesRoom.execute(__db, true,
          new ListInsertTask(this, reviews), $completion);
      // a call that finished without suspending reports Unit
      if (_result != CoroutineSingletons.COROUTINE_SUSPENDED) {
        return Unit.INSTANCE;
      }
      // COROUTINE_SUSPENDED is passed back unchanged so the caller's coroutine machinery resumes
      // the caller once the write finishes.
      return _result;
    }
    // Reached only for a null list; an empty list still goes through execute above.
    return Unit.INSTANCE;
  }

  /**
   * Removes every row whose IsEdited is 0 as a suspend call. Rows marked by markSynced have
   * IsEdited set to 0, so they are removed here, while rows still waiting with IsEdited = 1 stay.
   */
  @Override
  public Object deleteSynced(final Continuation<? super Unit> $completion) {
    // The true argument asks CoroutinesRoom for a transaction, and the callable also begins its
    // own; Room treats the inner begin as nested inside the outer one.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The statement is acquired inside the callable, so it is held only while the delete runs
        // on Room's executor.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteEdited.acquire();
        __db.beginTransaction();
        try {
          // The count of deleted rows is not returned, so zero matching rows looks the same to the
          // caller as many.
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfDeleteEdited.release(_stmt);
        }
      }
    }, $completion);
  }

  /**
   * For each guid, sets IsEdited to 0 and IsUploaded to 1 in one transaction. After this,
   * getEdited no longer returns those rows and deleteSynced will remove them.
   */
  @Override
  public Object markSynced(final List<String> guids, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfMarkUploaded.acquire();
        __db.beginTransaction();
        try {
          // An empty list runs no updates and commits an empty transaction. A repeated guid is
          // simply updated again to the same flag values, and a guid with no row changes nothing.
          for (String guid : guids) {
            // Binding index 1 again replaces the previous guid, so the single compiled statement
            // serves every element without being recompiled.
            _stmt.bindString(1, guid);
            _stmt.executeUpdateDelete();
          }
          // Reached only after every guid was processed; if any update throws, this is skipped and
          // endTransaction rolls back all the updates made in this call.
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfMarkUploaded.release(_stmt);
        }
      }
    }, $completion);
  }

  /**
   * Returns, as a suspend call, every row whose IsEdited is 1, fully mapped to entities. An empty
   * table or no edited rows gives an empty list, never null.
   */
  @Override
  public Object getEdited(
      final Continuation<? super List<TblSchoolMonitoringEntity>> $completion) {
    // Rows with IsEdited NULL or 0 are not selected.
    final String _sql = "SELECT * FROM tblSchoolMonitoring where IsEdited = 1";
    // The query has no placeholders, so it is acquired with 0 arguments; the instance comes from
    // Room's pool and is returned by release in the finally below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // If the calling coroutine is cancelled, this signal can abort the running query.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // false means no transaction is opened for this read; the callable runs on Room's query
    // executor and its return value resumes the caller.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<TblSchoolMonitoringEntity>>() {
      @Override
      public List<TblSchoolMonitoringEntity> call() throws Exception {
        // The cursor is opened with the cancellation signal, so a cancelled caller can stop a long
        // scan.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, _cancellationSignal);
        try {
          // Column positions are looked up once by name, before the loop. A missing column throws
          // IllegalArgumentException at once instead of returning wrong data, and each row is then
          // read by index.
          final int _cursorIndexOfMonitorGUID = CursorUtil.getColumnIndexOrThrow(_cursor, "MonitorGUID");
          final int _cursorIndexOfMonitorID = CursorUtil.getColumnIndexOrThrow(_cursor, "MonitorID");
          final int _cursorIndexOfUDISEID = CursorUtil.getColumnIndexOrThrow(_cursor, "UDISEID");
          final int _cursorIndexOfDateOfVisit = CursorUtil.getColumnIndexOrThrow(_cursor, "DateOfVisit");
          final int _cursorIndexOfPersonName = CursorUtil.getColumnIndexOrThrow(_cursor, "PersonName");
          final int _cursorIndexOfDesignation = CursorUtil.getColumnIndexOrThrow(_cursor, "Designation");
          final int _cursorIndexOfContactNo = CursorUtil.getColumnIndexOrThrow(_cursor, "ContactNo");
          final int _cursorIndexOfDateOfSessionConducted = CursorUtil.getColumnIndexOrThrow(_cursor, "DateOfSessionConducted");
          final int _cursorIndexOfOrientationOfTeachers = CursorUtil.getColumnIndexOrThrow(_cursor, "OrientationOfTeachers");
          final int _cursorIndexOfNoofTeacherConducting = CursorUtil.getColumnIndexOrThrow(_cursor, "NoofTeacherConducting");
          final int _cursorIndexOfNoofTeacherMaintainingRecord = CursorUtil.getColumnIndexOrThrow(_cursor, "NoofTeacherMaintainingRecord");
          final int _cursorIndexOfSHWPMobileApp = CursorUtil.getColumnIndexOrThrow(_cursor, "SHWPMobileApp");
          final int _cursorIndexOfRegister = CursorUtil.getColumnIndexOrThrow(_cursor, "Register");
          final int _cursorIndexOfManuals = CursorUtil.getColumnIndexOrThrow(_cursor, "Manuals");
          final int _cursorIndexOfHandOuts = CursorUtil.getColumnIndexOrThrow(_cursor, "HandOuts");
          final int _cursorIndexOfThematicPosters = CursorUtil.getColumnIndexOrThrow(_cursor, "ThematicPosters");
          final int _cursorIndexOfTimeTable = CursorUtil.getColumnIndexOrThrow(_cursor, "TimeTable");
          final int _cursorIndexOfAccessibleQuestionBox = CursorUtil.getColumnIndexOrThrow(_cursor, "AccessibleQuestionBox");
          final int _cursorIndexOfSessionsActivityBased = CursorUtil.getColumnIndexOrThrow(_cursor, "SessionsActivity_based");
          final int _cursorIndexOfSessionsConductedSequentially = CursorUtil.getColumnIndexOrThrow(_cursor, "SessionsConductedSequentially");
          final int _cursorIndexOfAHWD = CursorUtil.getColumnIndexOrThrow(_cursor, "AHWD");
          final int _cursorIndexOfNoofAHWDCeleb = CursorUtil.getColumnIndexOrThrow(_cursor, "NoofAHWDCeleb");
          final int _cursorIndexOfInteractionwithTeacher = CursorUtil.getColumnIndexOrThrow(_cursor, "InteractionwithTeacher");
          final int _cursorIndexOfFeedbackByTeachers = CursorUtil.getColumnIndexOrThrow(_cursor, "FeedbackByTeachers");
          final int _cursorIndexOfInteractionWithStudents = CursorUtil.getColumnIndexOrThrow(_cursor, "InteractionWithStudents");
          final int _cursorIndexOfFeedbackByStudents = CursorUtil.getColumnIndexOrThrow(_cursor, "FeedbackByStudents");
          final int _cursorIndexOfOutOf10how = CursorUtil.getColumnIndexOrThrow(_cursor, "OutOf10how");
          final int _cursorIndexOfIssuesChallenges = CursorUtil.getColumnIndexOrThrow(_cursor, "IssuesChallenges");
          final int _cursorIndexOfYourSuggestions = CursorUtil.getColumnIndexOrThrow(_cursor, "YourSuggestions");
          final int _cursorIndexOfCreatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedBy");
          final int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedOn");
          final int _cursorIndexOfUpdatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "UpdatedBy");
          final int _cursorIndexOfUpdatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "UpdatedOn");
          final int _cursorIndexOfIsDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "IsDeleted");
          final int _cursorIndexOfIsEdited = CursorUtil.getColumnIndexOrThrow(_cursor, "IsEdited");
          final int _cursorIndexOfFinYear = CursorUtil.getColumnIndexOrThrow(_cursor, "FinYear");
          final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Latitude");
          final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Longitude");
          final int _cursorIndexOfIsUploaded = CursorUtil.getColumnIndexOrThrow(_cursor, "IsUploaded");
          // The list is sized to the row count up front so it does not need to grow while rows are
          // added.
          final List<TblSchoolMonitoringEntity> _result = new ArrayList<TblSchoolMonitoringEntity>(_cursor.getCount());
          // moveToNext starts before the first row, so every row is visited, and the loop body is
          // skipped entirely for an empty result.
          while (_cursor.moveToNext()) {
            final TblSchoolMonitoringEntity _item;
            final String _tmpMonitorGUID;
            // Every column is checked with isNull before reading, because getInt on a NULL column
            // would give 0 and hide the difference between no value and zero.
            if (_cursor.isNull(_cursorIndexOfMonitorGUID)) {
              _tmpMonitorGUID = null;
            } else {
              _tmpMonitorGUID = _cursor.getString(_cursorIndexOfMonitorGUID);
            }
            final Integer _tmpMonitorID;
            if (_cursor.isNull(_cursorIndexOfMonitorID)) {
              _tmpMonitorID = null;
            } else {
              // Numeric columns are read with getInt and boxed into Integer, matching the Integer
              // fields of the entity.
              _tmpMonitorID = _cursor.getInt(_cursorIndexOfMonitorID);
            }
            final Integer _tmpUDISEID;
            if (_cursor.isNull(_cursorIndexOfUDISEID)) {
              _tmpUDISEID = null;
            } else {
              _tmpUDISEID = _cursor.getInt(_cursorIndexOfUDISEID);
            }
            final String _tmpDateOfVisit;
            if (_cursor.isNull(_cursorIndexOfDateOfVisit)) {
              _tmpDateOfVisit = null;
            } else {
              _tmpDateOfVisit = _cursor.getString(_cursorIndexOfDateOfVisit);
            }
            final String _tmpPersonName;
            if (_cursor.isNull(_cursorIndexOfPersonName)) {
              _tmpPersonName = null;
            } else {
              _tmpPersonName = _cursor.getString(_cursorIndexOfPersonName);
            }
            final Integer _tmpDesignation;
            if (_cursor.isNull(_cursorIndexOfDesignation)) {
              _tmpDesignation = null;
            } else {
              _tmpDesignation = _cursor.getInt(_cursorIndexOfDesignation);
            }
            final String _tmpContactNo;
            if (_cursor.isNull(_cursorIndexOfContactNo)) {
              _tmpContactNo = null;
            } else {
              _tmpContactNo = _cursor.getString(_cursorIndexOfContactNo);
            }
            final String _tmpDateOfSessionConducted;
            if (_cursor.isNull(_cursorIndexOfDateOfSessionConducted)) {
              _tmpDateOfSessionConducted = null;
            } else {
              _tmpDateOfSessionConducted = _cursor.getString(_cursorIndexOfDateOfSessionConducted);
            }
            final Integer _tmpOrientationOfTeachers;
            if (_cursor.isNull(_cursorIndexOfOrientationOfTeachers)) {
              _tmpOrientationOfTeachers = null;
            } else {
              _tmpOrientationOfTeachers = _cursor.getInt(_cursorIndexOfOrientationOfTeachers);
            }
            final Integer _tmpNoofTeacherConducting;
            if (_cursor.isNull(_cursorIndexOfNoofTeacherConducting)) {
              _tmpNoofTeacherConducting = null;
            } else {
              _tmpNoofTeacherConducting = _cursor.getInt(_cursorIndexOfNoofTeacherConducting);
            }
            final Integer _tmpNoofTeacherMaintainingRecord;
            if (_cursor.isNull(_cursorIndexOfNoofTeacherMaintainingRecord)) {
              _tmpNoofTeacherMaintainingRecord = null;
            } else {
              _tmpNoofTeacherMaintainingRecord = _cursor.getInt(_cursorIndexOfNoofTeacherMaintainingRecord);
            }
            final Integer _tmpSHWPMobileApp;
            if (_cursor.isNull(_cursorIndexOfSHWPMobileApp)) {
              _tmpSHWPMobileApp = null;
            } else {
              _tmpSHWPMobileApp = _cursor.getInt(_cursorIndexOfSHWPMobileApp);
            }
            final Integer _tmpRegister;
            if (_cursor.isNull(_cursorIndexOfRegister)) {
              _tmpRegister = null;
            } else {
              _tmpRegister = _cursor.getInt(_cursorIndexOfRegister);
            }
            final Integer _tmpManuals;
            if (_cursor.isNull(_cursorIndexOfManuals)) {
              _tmpManuals = null;
            } else {
              _tmpManuals = _cursor.getInt(_cursorIndexOfManuals);
            }
            final Integer _tmpHandOuts;
            if (_cursor.isNull(_cursorIndexOfHandOuts)) {
              _tmpHandOuts = null;
            } else {
              _tmpHandOuts = _cursor.getInt(_cursorIndexOfHandOuts);
            }
            final Integer _tmpThematicPosters;
            if (_cursor.isNull(_cursorIndexOfThematicPosters)) {
              _tmpThematicPosters = null;
            } else {
              _tmpThematicPosters = _cursor.getInt(_cursorIndexOfThematicPosters);
            }
            final Integer _tmpTimeTable;
            if (_cursor.isNull(_cursorIndexOfTimeTable)) {
              _tmpTimeTable = null;
            } else {
              _tmpTimeTable = _cursor.getInt(_cursorIndexOfTimeTable);
            }
            final Integer _tmpAccessibleQuestionBox;
            if (_cursor.isNull(_cursorIndexOfAccessibleQuestionBox)) {
              _tmpAccessibleQuestionBox = null;
            } else {
              _tmpAccessibleQuestionBox = _cursor.getInt(_cursorIndexOfAccessibleQuestionBox);
            }
            final Integer _tmpSessionsActivity_based;
            if (_cursor.isNull(_cursorIndexOfSessionsActivityBased)) {
              _tmpSessionsActivity_based = null;
            } else {
              _tmpSessionsActivity_based = _cursor.getInt(_cursorIndexOfSessionsActivityBased);
            }
            final Integer _tmpSessionsConductedSequentially;
            if (_cursor.isNull(_cursorIndexOfSessionsConductedSequentially)) {
              _tmpSessionsConductedSequentially = null;
            } else {
              _tmpSessionsConductedSequentially = _cursor.getInt(_cursorIndexOfSessionsConductedSequentially);
            }
            final Integer _tmpAHWD;
            if (_cursor.isNull(_cursorIndexOfAHWD)) {
              _tmpAHWD = null;
            } else {
              _tmpAHWD = _cursor.getInt(_cursorIndexOfAHWD);
            }
            final String _tmpNoofAHWDCeleb;
            if (_cursor.isNull(_cursorIndexOfNoofAHWDCeleb)) {
              _tmpNoofAHWDCeleb = null;
            } else {
              // NoofAHWDCeleb is read as text, mirroring how bind stores it.
              _tmpNoofAHWDCeleb = _cursor.getString(_cursorIndexOfNoofAHWDCeleb);
            }
            final Integer _tmpInteractionwithTeacher;
            if (_cursor.isNull(_cursorIndexOfInteractionwithTeacher)) {
              _tmpInteractionwithTeacher = null;
            } else {
              _tmpInteractionwithTeacher = _cursor.getInt(_cursorIndexOfInteractionwithTeacher);
            }
            final String _tmpFeedbackByTeachers;
            if (_cursor.isNull(_cursorIndexOfFeedbackByTeachers)) {
              _tmpFeedbackByTeachers = null;
            } else {
              _tmpFeedbackByTeachers = _cursor.getString(_cursorIndexOfFeedbackByTeachers);
            }
            final Integer _tmpInteractionWithStudents;
            if (_cursor.isNull(_cursorIndexOfInteractionWithStudents)) {
              _tmpInteractionWithStudents = null;
            } else {
              _tmpInteractionWithStudents = _cursor.getInt(_cursorIndexOfInteractionWithStudents);
            }
            final String _tmpFeedbackByStudents;
            if (_cursor.isNull(_cursorIndexOfFeedbackByStudents)) {
              _tmpFeedbackByStudents = null;
            } else {
              _tmpFeedbackByStudents = _cursor.getString(_cursorIndexOfFeedbackByStudents);
            }
            final Integer _tmpOutOf10how;
            if (_cursor.isNull(_cursorIndexOfOutOf10how)) {
              _tmpOutOf10how = null;
            } else {
              _tmpOutOf10how = _cursor.getInt(_cursorIndexOfOutOf10how);
            }
            final String _tmpIssuesChallenges;
            if (_cursor.isNull(_cursorIndexOfIssuesChallenges)) {
              _tmpIssuesChallenges = null;
            } else {
              _tmpIssuesChallenges = _cursor.getString(_cursorIndexOfIssuesChallenges);
            }
            final String _tmpYourSuggestions;
            if (_cursor.isNull(_cursorIndexOfYourSuggestions)) {
              _tmpYourSuggestions = null;
            } else {
              _tmpYourSuggestions = _cursor.getString(_cursorIndexOfYourSuggestions);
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
            final String _tmpFinYear;
            if (_cursor.isNull(_cursorIndexOfFinYear)) {
              _tmpFinYear = null;
            } else {
              _tmpFinYear = _cursor.getString(_cursorIndexOfFinYear);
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
            // The entity is built positionally from all 39 values, in the same column order used
            // by the INSERT; adding or moving a column means changing this call, the bind indexes
            // and the column list together.
            _item = new TblSchoolMonitoringEntity(_tmpMonitorGUID,_tmpMonitorID,_tmpUDISEID,_tmpDateOfVisit,_tmpPersonName,_tmpDesignation,_tmpContactNo,_tmpDateOfSessionConducted,_tmpOrientationOfTeachers,_tmpNoofTeacherConducting,_tmpNoofTeacherMaintainingRecord,_tmpSHWPMobileApp,_tmpRegister,_tmpManuals,_tmpHandOuts,_tmpThematicPosters,_tmpTimeTable,_tmpAccessibleQuestionBox,_tmpSessionsActivity_based,_tmpSessionsConductedSequentially,_tmpAHWD,_tmpNoofAHWDCeleb,_tmpInteractionwithTeacher,_tmpFeedbackByTeachers,_tmpInteractionWithStudents,_tmpFeedbackByStudents,_tmpOutOf10how,_tmpIssuesChallenges,_tmpYourSuggestions,_tmpCreatedBy,_tmpCreatedOn,_tmpUpdatedBy,_tmpUpdatedOn,_tmpIsDeleted,_tmpIsEdited,_tmpFinYear,_tmpLatitude,_tmpLongitude,_tmpIsUploaded);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed and the pooled query released even when mapping throws, so
          // neither stays held after a failure.
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  /**
   * Returns all rows whose MonitorGUID equals guid, read on the calling thread. The result is a
   * list, and is empty when no row matches.
   */
  @Override
  public List<TblSchoolMonitoringEntity> getByGuid(final String guid) {
    // SQL keywords are case-insensitive, so the mixed-case SElect behaves as SELECT.
    final String _sql = "SElect * FROM tblSchoolMonitoring where MonitorGUID=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The guid is bound as text into the single placeholder rather than pasted into the SQL
    // string, so quotes in it cannot change the query.
    _statement.bindString(_argIndex, guid);
    // Rejects a call made from inside a suspending Room transaction, since this read blocks the
    // thread it runs on.
    __db.assertNotSuspendingTransaction();
    // No transaction and no cancellation signal are used, so the read runs to completion on the
    // calling thread.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // The same name-to-index lookup as in getEdited; each column that is missing throws before
      // any row is read.
      final int _cursorIndexOfMonitorGUID = CursorUtil.getColumnIndexOrThrow(_cursor, "MonitorGUID");
      final int _cursorIndexOfMonitorID = CursorUtil.getColumnIndexOrThrow(_cursor, "MonitorID");
      final int _cursorIndexOfUDISEID = CursorUtil.getColumnIndexOrThrow(_cursor, "UDISEID");
      final int _cursorIndexOfDateOfVisit = CursorUtil.getColumnIndexOrThrow(_cursor, "DateOfVisit");
      final int _cursorIndexOfPersonName = CursorUtil.getColumnIndexOrThrow(_cursor, "PersonName");
      final int _cursorIndexOfDesignation = CursorUtil.getColumnIndexOrThrow(_cursor, "Designation");
      final int _cursorIndexOfContactNo = CursorUtil.getColumnIndexOrThrow(_cursor, "ContactNo");
      final int _cursorIndexOfDateOfSessionConducted = CursorUtil.getColumnIndexOrThrow(_cursor, "DateOfSessionConducted");
      final int _cursorIndexOfOrientationOfTeachers = CursorUtil.getColumnIndexOrThrow(_cursor, "OrientationOfTeachers");
      final int _cursorIndexOfNoofTeacherConducting = CursorUtil.getColumnIndexOrThrow(_cursor, "NoofTeacherConducting");
      final int _cursorIndexOfNoofTeacherMaintainingRecord = CursorUtil.getColumnIndexOrThrow(_cursor, "NoofTeacherMaintainingRecord");
      final int _cursorIndexOfSHWPMobileApp = CursorUtil.getColumnIndexOrThrow(_cursor, "SHWPMobileApp");
      final int _cursorIndexOfRegister = CursorUtil.getColumnIndexOrThrow(_cursor, "Register");
      final int _cursorIndexOfManuals = CursorUtil.getColumnIndexOrThrow(_cursor, "Manuals");
      final int _cursorIndexOfHandOuts = CursorUtil.getColumnIndexOrThrow(_cursor, "HandOuts");
      final int _cursorIndexOfThematicPosters = CursorUtil.getColumnIndexOrThrow(_cursor, "ThematicPosters");
      final int _cursorIndexOfTimeTable = CursorUtil.getColumnIndexOrThrow(_cursor, "TimeTable");
      final int _cursorIndexOfAccessibleQuestionBox = CursorUtil.getColumnIndexOrThrow(_cursor, "AccessibleQuestionBox");
      final int _cursorIndexOfSessionsActivityBased = CursorUtil.getColumnIndexOrThrow(_cursor, "SessionsActivity_based");
      final int _cursorIndexOfSessionsConductedSequentially = CursorUtil.getColumnIndexOrThrow(_cursor, "SessionsConductedSequentially");
      final int _cursorIndexOfAHWD = CursorUtil.getColumnIndexOrThrow(_cursor, "AHWD");
      final int _cursorIndexOfNoofAHWDCeleb = CursorUtil.getColumnIndexOrThrow(_cursor, "NoofAHWDCeleb");
      final int _cursorIndexOfInteractionwithTeacher = CursorUtil.getColumnIndexOrThrow(_cursor, "InteractionwithTeacher");
      final int _cursorIndexOfFeedbackByTeachers = CursorUtil.getColumnIndexOrThrow(_cursor, "FeedbackByTeachers");
      final int _cursorIndexOfInteractionWithStudents = CursorUtil.getColumnIndexOrThrow(_cursor, "InteractionWithStudents");
      final int _cursorIndexOfFeedbackByStudents = CursorUtil.getColumnIndexOrThrow(_cursor, "FeedbackByStudents");
      final int _cursorIndexOfOutOf10how = CursorUtil.getColumnIndexOrThrow(_cursor, "OutOf10how");
      final int _cursorIndexOfIssuesChallenges = CursorUtil.getColumnIndexOrThrow(_cursor, "IssuesChallenges");
      final int _cursorIndexOfYourSuggestions = CursorUtil.getColumnIndexOrThrow(_cursor, "YourSuggestions");
      final int _cursorIndexOfCreatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedBy");
      final int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedOn");
      final int _cursorIndexOfUpdatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "UpdatedBy");
      final int _cursorIndexOfUpdatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "UpdatedOn");
      final int _cursorIndexOfIsDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "IsDeleted");
      final int _cursorIndexOfIsEdited = CursorUtil.getColumnIndexOrThrow(_cursor, "IsEdited");
      final int _cursorIndexOfFinYear = CursorUtil.getColumnIndexOrThrow(_cursor, "FinYear");
      final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Latitude");
      final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Longitude");
      final int _cursorIndexOfIsUploaded = CursorUtil.getColumnIndexOrThrow(_cursor, "IsUploaded");
      // Sized from the cursor's row count, which is 0 for an unknown guid.
      final List<TblSchoolMonitoringEntity> _result = new ArrayList<TblSchoolMonitoringEntity>(_cursor.getCount());
      // Each pass maps one row in the same order of reads as getEdited, so the two mappings must
      // be kept in step when the table changes.
      while (_cursor.moveToNext()) {
        final TblSchoolMonitoringEntity _item;
        final String _tmpMonitorGUID;
        if (_cursor.isNull(_cursorIndexOfMonitorGUID)) {
          _tmpMonitorGUID = null;
        } else {
          _tmpMonitorGUID = _cursor.getString(_cursorIndexOfMonitorGUID);
        }
        final Integer _tmpMonitorID;
        if (_cursor.isNull(_cursorIndexOfMonitorID)) {
          _tmpMonitorID = null;
        } else {
          _tmpMonitorID = _cursor.getInt(_cursorIndexOfMonitorID);
        }
        final Integer _tmpUDISEID;
        if (_cursor.isNull(_cursorIndexOfUDISEID)) {
          _tmpUDISEID = null;
        } else {
          _tmpUDISEID = _cursor.getInt(_cursorIndexOfUDISEID);
        }
        final String _tmpDateOfVisit;
        if (_cursor.isNull(_cursorIndexOfDateOfVisit)) {
          _tmpDateOfVisit = null;
        } else {
          _tmpDateOfVisit = _cursor.getString(_cursorIndexOfDateOfVisit);
        }
        final String _tmpPersonName;
        if (_cursor.isNull(_cursorIndexOfPersonName)) {
          _tmpPersonName = null;
        } else {
          _tmpPersonName = _cursor.getString(_cursorIndexOfPersonName);
        }
        final Integer _tmpDesignation;
        if (_cursor.isNull(_cursorIndexOfDesignation)) {
          _tmpDesignation = null;
        } else {
          _tmpDesignation = _cursor.getInt(_cursorIndexOfDesignation);
        }
        final String _tmpContactNo;
        if (_cursor.isNull(_cursorIndexOfContactNo)) {
          _tmpContactNo = null;
        } else {
          _tmpContactNo = _cursor.getString(_cursorIndexOfContactNo);
        }
        final String _tmpDateOfSessionConducted;
        if (_cursor.isNull(_cursorIndexOfDateOfSessionConducted)) {
          _tmpDateOfSessionConducted = null;
        } else {
          _tmpDateOfSessionConducted = _cursor.getString(_cursorIndexOfDateOfSessionConducted);
        }
        final Integer _tmpOrientationOfTeachers;
        if (_cursor.isNull(_cursorIndexOfOrientationOfTeachers)) {
          _tmpOrientationOfTeachers = null;
        } else {
          _tmpOrientationOfTeachers = _cursor.getInt(_cursorIndexOfOrientationOfTeachers);
        }
        final Integer _tmpNoofTeacherConducting;
        if (_cursor.isNull(_cursorIndexOfNoofTeacherConducting)) {
          _tmpNoofTeacherConducting = null;
        } else {
          _tmpNoofTeacherConducting = _cursor.getInt(_cursorIndexOfNoofTeacherConducting);
        }
        final Integer _tmpNoofTeacherMaintainingRecord;
        if (_cursor.isNull(_cursorIndexOfNoofTeacherMaintainingRecord)) {
          _tmpNoofTeacherMaintainingRecord = null;
        } else {
          _tmpNoofTeacherMaintainingRecord = _cursor.getInt(_cursorIndexOfNoofTeacherMaintainingRecord);
        }
        final Integer _tmpSHWPMobileApp;
        if (_cursor.isNull(_cursorIndexOfSHWPMobileApp)) {
          _tmpSHWPMobileApp = null;
        } else {
          _tmpSHWPMobileApp = _cursor.getInt(_cursorIndexOfSHWPMobileApp);
        }
        final Integer _tmpRegister;
        if (_cursor.isNull(_cursorIndexOfRegister)) {
          _tmpRegister = null;
        } else {
          _tmpRegister = _cursor.getInt(_cursorIndexOfRegister);
        }
        final Integer _tmpManuals;
        if (_cursor.isNull(_cursorIndexOfManuals)) {
          _tmpManuals = null;
        } else {
          _tmpManuals = _cursor.getInt(_cursorIndexOfManuals);
        }
        final Integer _tmpHandOuts;
        if (_cursor.isNull(_cursorIndexOfHandOuts)) {
          _tmpHandOuts = null;
        } else {
          _tmpHandOuts = _cursor.getInt(_cursorIndexOfHandOuts);
        }
        final Integer _tmpThematicPosters;
        if (_cursor.isNull(_cursorIndexOfThematicPosters)) {
          _tmpThematicPosters = null;
        } else {
          _tmpThematicPosters = _cursor.getInt(_cursorIndexOfThematicPosters);
        }
        final Integer _tmpTimeTable;
        if (_cursor.isNull(_cursorIndexOfTimeTable)) {
          _tmpTimeTable = null;
        } else {
          _tmpTimeTable = _cursor.getInt(_cursorIndexOfTimeTable);
        }
        final Integer _tmpAccessibleQuestionBox;
        if (_cursor.isNull(_cursorIndexOfAccessibleQuestionBox)) {
          _tmpAccessibleQuestionBox = null;
        } else {
          _tmpAccessibleQuestionBox = _cursor.getInt(_cursorIndexOfAccessibleQuestionBox);
        }
        final Integer _tmpSessionsActivity_based;
        if (_cursor.isNull(_cursorIndexOfSessionsActivityBased)) {
          _tmpSessionsActivity_based = null;
        } else {
          _tmpSessionsActivity_based = _cursor.getInt(_cursorIndexOfSessionsActivityBased);
        }
        final Integer _tmpSessionsConductedSequentially;
        if (_cursor.isNull(_cursorIndexOfSessionsConductedSequentially)) {
          _tmpSessionsConductedSequentially = null;
        } else {
          _tmpSessionsConductedSequentially = _cursor.getInt(_cursorIndexOfSessionsConductedSequentially);
        }
        final Integer _tmpAHWD;
        if (_cursor.isNull(_cursorIndexOfAHWD)) {
          _tmpAHWD = null;
        } else {
          _tmpAHWD = _cursor.getInt(_cursorIndexOfAHWD);
        }
        final String _tmpNoofAHWDCeleb;
        if (_cursor.isNull(_cursorIndexOfNoofAHWDCeleb)) {
          _tmpNoofAHWDCeleb = null;
        } else {
          _tmpNoofAHWDCeleb = _cursor.getString(_cursorIndexOfNoofAHWDCeleb);
        }
        final Integer _tmpInteractionwithTeacher;
        if (_cursor.isNull(_cursorIndexOfInteractionwithTeacher)) {
          _tmpInteractionwithTeacher = null;
        } else {
          _tmpInteractionwithTeacher = _cursor.getInt(_cursorIndexOfInteractionwithTeacher);
        }
        final String _tmpFeedbackByTeachers;
        if (_cursor.isNull(_cursorIndexOfFeedbackByTeachers)) {
          _tmpFeedbackByTeachers = null;
        } else {
          _tmpFeedbackByTeachers = _cursor.getString(_cursorIndexOfFeedbackByTeachers);
        }
        final Integer _tmpInteractionWithStudents;
        if (_cursor.isNull(_cursorIndexOfInteractionWithStudents)) {
          _tmpInteractionWithStudents = null;
        } else {
          _tmpInteractionWithStudents = _cursor.getInt(_cursorIndexOfInteractionWithStudents);
        }
        final String _tmpFeedbackByStudents;
        if (_cursor.isNull(_cursorIndexOfFeedbackByStudents)) {
          _tmpFeedbackByStudents = null;
        } else {
          _tmpFeedbackByStudents = _cursor.getString(_cursorIndexOfFeedbackByStudents);
        }
        final Integer _tmpOutOf10how;
        if (_cursor.isNull(_cursorIndexOfOutOf10how)) {
          _tmpOutOf10how = null;
        } else {
          _tmpOutOf10how = _cursor.getInt(_cursorIndexOfOutOf10how);
        }
        final String _tmpIssuesChallenges;
        if (_cursor.isNull(_cursorIndexOfIssuesChallenges)) {
          _tmpIssuesChallenges = null;
        } else {
          _tmpIssuesChallenges = _cursor.getString(_cursorIndexOfIssuesChallenges);
        }
        final String _tmpYourSuggestions;
        if (_cursor.isNull(_cursorIndexOfYourSuggestions)) {
          _tmpYourSuggestions = null;
        } else {
          _tmpYourSuggestions = _cursor.getString(_cursorIndexOfYourSuggestions);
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
        final String _tmpFinYear;
        if (_cursor.isNull(_cursorIndexOfFinYear)) {
          _tmpFinYear = null;
        } else {
          _tmpFinYear = _cursor.getString(_cursorIndexOfFinYear);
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
        // Same positional constructor call as in getEdited; the argument order must match the
        // entity's constructor exactly.
        _item = new TblSchoolMonitoringEntity(_tmpMonitorGUID,_tmpMonitorID,_tmpUDISEID,_tmpDateOfVisit,_tmpPersonName,_tmpDesignation,_tmpContactNo,_tmpDateOfSessionConducted,_tmpOrientationOfTeachers,_tmpNoofTeacherConducting,_tmpNoofTeacherMaintainingRecord,_tmpSHWPMobileApp,_tmpRegister,_tmpManuals,_tmpHandOuts,_tmpThematicPosters,_tmpTimeTable,_tmpAccessibleQuestionBox,_tmpSessionsActivity_based,_tmpSessionsConductedSequentially,_tmpAHWD,_tmpNoofAHWDCeleb,_tmpInteractionwithTeacher,_tmpFeedbackByTeachers,_tmpInteractionWithStudents,_tmpFeedbackByStudents,_tmpOutOf10how,_tmpIssuesChallenges,_tmpYourSuggestions,_tmpCreatedBy,_tmpCreatedOn,_tmpUpdatedBy,_tmpUpdatedOn,_tmpIsDeleted,_tmpIsEdited,_tmpFinYear,_tmpLatitude,_tmpLongitude,_tmpIsUploaded);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closing the cursor and then releasing the statement returns the pooled RoomSQLiteQuery for
      // reuse even if mapping failed.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns every row whose UDISEID equals udise, read on the calling thread, as a possibly empty
   * list.
   */
  @Override
  public List<TblSchoolMonitoringEntity> getByUdise(final int udise) {
    final String _sql = "SElect * FROM tblSchoolMonitoring where UDISEID=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The int is widened to long for binding; rows whose UDISEID is NULL never match, since NULL =
    // value is not true.
    _statement.bindLong(_argIndex, udise);
    __db.assertNotSuspendingTransaction();
    // Runs without a transaction or cancellation, like getByGuid.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfMonitorGUID = CursorUtil.getColumnIndexOrThrow(_cursor, "MonitorGUID");
      final int _cursorIndexOfMonitorID = CursorUtil.getColumnIndexOrThrow(_cursor, "MonitorID");
      final int _cursorIndexOfUDISEID = CursorUtil.getColumnIndexOrThrow(_cursor, "UDISEID");
      final int _cursorIndexOfDateOfVisit = CursorUtil.getColumnIndexOrThrow(_cursor, "DateOfVisit");
      final int _cursorIndexOfPersonName = CursorUtil.getColumnIndexOrThrow(_cursor, "PersonName");
      final int _cursorIndexOfDesignation = CursorUtil.getColumnIndexOrThrow(_cursor, "Designation");
      final int _cursorIndexOfContactNo = CursorUtil.getColumnIndexOrThrow(_cursor, "ContactNo");
      final int _cursorIndexOfDateOfSessionConducted = CursorUtil.getColumnIndexOrThrow(_cursor, "DateOfSessionConducted");
      final int _cursorIndexOfOrientationOfTeachers = CursorUtil.getColumnIndexOrThrow(_cursor, "OrientationOfTeachers");
      final int _cursorIndexOfNoofTeacherConducting = CursorUtil.getColumnIndexOrThrow(_cursor, "NoofTeacherConducting");
      final int _cursorIndexOfNoofTeacherMaintainingRecord = CursorUtil.getColumnIndexOrThrow(_cursor, "NoofTeacherMaintainingRecord");
      final int _cursorIndexOfSHWPMobileApp = CursorUtil.getColumnIndexOrThrow(_cursor, "SHWPMobileApp");
      final int _cursorIndexOfRegister = CursorUtil.getColumnIndexOrThrow(_cursor, "Register");
      final int _cursorIndexOfManuals = CursorUtil.getColumnIndexOrThrow(_cursor, "Manuals");
      final int _cursorIndexOfHandOuts = CursorUtil.getColumnIndexOrThrow(_cursor, "HandOuts");
      final int _cursorIndexOfThematicPosters = CursorUtil.getColumnIndexOrThrow(_cursor, "ThematicPosters");
      final int _cursorIndexOfTimeTable = CursorUtil.getColumnIndexOrThrow(_cursor, "TimeTable");
      final int _cursorIndexOfAccessibleQuestionBox = CursorUtil.getColumnIndexOrThrow(_cursor, "AccessibleQuestionBox");
      final int _cursorIndexOfSessionsActivityBased = CursorUtil.getColumnIndexOrThrow(_cursor, "SessionsActivity_based");
      final int _cursorIndexOfSessionsConductedSequentially = CursorUtil.getColumnIndexOrThrow(_cursor, "SessionsConductedSequentially");
      final int _cursorIndexOfAHWD = CursorUtil.getColumnIndexOrThrow(_cursor, "AHWD");
      final int _cursorIndexOfNoofAHWDCeleb = CursorUtil.getColumnIndexOrThrow(_cursor, "NoofAHWDCeleb");
      final int _cursorIndexOfInteractionwithTeacher = CursorUtil.getColumnIndexOrThrow(_cursor, "InteractionwithTeacher");
      final int _cursorIndexOfFeedbackByTeachers = CursorUtil.getColumnIndexOrThrow(_cursor, "FeedbackByTeachers");
      final int _cursorIndexOfInteractionWithStudents = CursorUtil.getColumnIndexOrThrow(_cursor, "InteractionWithStudents");
      final int _cursorIndexOfFeedbackByStudents = CursorUtil.getColumnIndexOrThrow(_cursor, "FeedbackByStudents");
      final int _cursorIndexOfOutOf10how = CursorUtil.getColumnIndexOrThrow(_cursor, "OutOf10how");
      final int _cursorIndexOfIssuesChallenges = CursorUtil.getColumnIndexOrThrow(_cursor, "IssuesChallenges");
      final int _cursorIndexOfYourSuggestions = CursorUtil.getColumnIndexOrThrow(_cursor, "YourSuggestions");
      final int _cursorIndexOfCreatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedBy");
      final int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedOn");
      final int _cursorIndexOfUpdatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "UpdatedBy");
      final int _cursorIndexOfUpdatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "UpdatedOn");
      final int _cursorIndexOfIsDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "IsDeleted");
      final int _cursorIndexOfIsEdited = CursorUtil.getColumnIndexOrThrow(_cursor, "IsEdited");
      final int _cursorIndexOfFinYear = CursorUtil.getColumnIndexOrThrow(_cursor, "FinYear");
      final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Latitude");
      final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Longitude");
      final int _cursorIndexOfIsUploaded = CursorUtil.getColumnIndexOrThrow(_cursor, "IsUploaded");
      // An unknown udise yields an empty list of capacity 0 rather than null.
      final List<TblSchoolMonitoringEntity> _result = new ArrayList<TblSchoolMonitoringEntity>(_cursor.getCount());
      // Every matching row is added; one school code can have many visit rows, each with its own
      // MonitorGUID.
      while (_cursor.moveToNext()) {
        final TblSchoolMonitoringEntity _item;
        final String _tmpMonitorGUID;
        if (_cursor.isNull(_cursorIndexOfMonitorGUID)) {
          _tmpMonitorGUID = null;
        } else {
          _tmpMonitorGUID = _cursor.getString(_cursorIndexOfMonitorGUID);
        }
        final Integer _tmpMonitorID;
        if (_cursor.isNull(_cursorIndexOfMonitorID)) {
          _tmpMonitorID = null;
        } else {
          _tmpMonitorID = _cursor.getInt(_cursorIndexOfMonitorID);
        }
        final Integer _tmpUDISEID;
        if (_cursor.isNull(_cursorIndexOfUDISEID)) {
          _tmpUDISEID = null;
        } else {
          _tmpUDISEID = _cursor.getInt(_cursorIndexOfUDISEID);
        }
        final String _tmpDateOfVisit;
        if (_cursor.isNull(_cursorIndexOfDateOfVisit)) {
          _tmpDateOfVisit = null;
        } else {
          _tmpDateOfVisit = _cursor.getString(_cursorIndexOfDateOfVisit);
        }
        final String _tmpPersonName;
        if (_cursor.isNull(_cursorIndexOfPersonName)) {
          _tmpPersonName = null;
        } else {
          _tmpPersonName = _cursor.getString(_cursorIndexOfPersonName);
        }
        final Integer _tmpDesignation;
        if (_cursor.isNull(_cursorIndexOfDesignation)) {
          _tmpDesignation = null;
        } else {
          _tmpDesignation = _cursor.getInt(_cursorIndexOfDesignation);
        }
        final String _tmpContactNo;
        if (_cursor.isNull(_cursorIndexOfContactNo)) {
          _tmpContactNo = null;
        } else {
          _tmpContactNo = _cursor.getString(_cursorIndexOfContactNo);
        }
        final String _tmpDateOfSessionConducted;
        if (_cursor.isNull(_cursorIndexOfDateOfSessionConducted)) {
          _tmpDateOfSessionConducted = null;
        } else {
          _tmpDateOfSessionConducted = _cursor.getString(_cursorIndexOfDateOfSessionConducted);
        }
        final Integer _tmpOrientationOfTeachers;
        if (_cursor.isNull(_cursorIndexOfOrientationOfTeachers)) {
          _tmpOrientationOfTeachers = null;
        } else {
          _tmpOrientationOfTeachers = _cursor.getInt(_cursorIndexOfOrientationOfTeachers);
        }
        final Integer _tmpNoofTeacherConducting;
        if (_cursor.isNull(_cursorIndexOfNoofTeacherConducting)) {
          _tmpNoofTeacherConducting = null;
        } else {
          _tmpNoofTeacherConducting = _cursor.getInt(_cursorIndexOfNoofTeacherConducting);
        }
        final Integer _tmpNoofTeacherMaintainingRecord;
        if (_cursor.isNull(_cursorIndexOfNoofTeacherMaintainingRecord)) {
          _tmpNoofTeacherMaintainingRecord = null;
        } else {
          _tmpNoofTeacherMaintainingRecord = _cursor.getInt(_cursorIndexOfNoofTeacherMaintainingRecord);
        }
        final Integer _tmpSHWPMobileApp;
        if (_cursor.isNull(_cursorIndexOfSHWPMobileApp)) {
          _tmpSHWPMobileApp = null;
        } else {
          _tmpSHWPMobileApp = _cursor.getInt(_cursorIndexOfSHWPMobileApp);
        }
        final Integer _tmpRegister;
        if (_cursor.isNull(_cursorIndexOfRegister)) {
          _tmpRegister = null;
        } else {
          _tmpRegister = _cursor.getInt(_cursorIndexOfRegister);
        }
        final Integer _tmpManuals;
        if (_cursor.isNull(_cursorIndexOfManuals)) {
          _tmpManuals = null;
        } else {
          _tmpManuals = _cursor.getInt(_cursorIndexOfManuals);
        }
        final Integer _tmpHandOuts;
        if (_cursor.isNull(_cursorIndexOfHandOuts)) {
          _tmpHandOuts = null;
        } else {
          _tmpHandOuts = _cursor.getInt(_cursorIndexOfHandOuts);
        }
        final Integer _tmpThematicPosters;
        if (_cursor.isNull(_cursorIndexOfThematicPosters)) {
          _tmpThematicPosters = null;
        } else {
          _tmpThematicPosters = _cursor.getInt(_cursorIndexOfThematicPosters);
        }
        final Integer _tmpTimeTable;
        if (_cursor.isNull(_cursorIndexOfTimeTable)) {
          _tmpTimeTable = null;
        } else {
          _tmpTimeTable = _cursor.getInt(_cursorIndexOfTimeTable);
        }
        final Integer _tmpAccessibleQuestionBox;
        if (_cursor.isNull(_cursorIndexOfAccessibleQuestionBox)) {
          _tmpAccessibleQuestionBox = null;
        } else {
          _tmpAccessibleQuestionBox = _cursor.getInt(_cursorIndexOfAccessibleQuestionBox);
        }
        final Integer _tmpSessionsActivity_based;
        if (_cursor.isNull(_cursorIndexOfSessionsActivityBased)) {
          _tmpSessionsActivity_based = null;
        } else {
          _tmpSessionsActivity_based = _cursor.getInt(_cursorIndexOfSessionsActivityBased);
        }
        final Integer _tmpSessionsConductedSequentially;
        if (_cursor.isNull(_cursorIndexOfSessionsConductedSequentially)) {
          _tmpSessionsConductedSequentially = null;
        } else {
          _tmpSessionsConductedSequentially = _cursor.getInt(_cursorIndexOfSessionsConductedSequentially);
        }
        final Integer _tmpAHWD;
        if (_cursor.isNull(_cursorIndexOfAHWD)) {
          _tmpAHWD = null;
        } else {
          _tmpAHWD = _cursor.getInt(_cursorIndexOfAHWD);
        }
        final String _tmpNoofAHWDCeleb;
        if (_cursor.isNull(_cursorIndexOfNoofAHWDCeleb)) {
          _tmpNoofAHWDCeleb = null;
        } else {
          _tmpNoofAHWDCeleb = _cursor.getString(_cursorIndexOfNoofAHWDCeleb);
        }
        final Integer _tmpInteractionwithTeacher;
        if (_cursor.isNull(_cursorIndexOfInteractionwithTeacher)) {
          _tmpInteractionwithTeacher = null;
        } else {
          _tmpInteractionwithTeacher = _cursor.getInt(_cursorIndexOfInteractionwithTeacher);
        }
        final String _tmpFeedbackByTeachers;
        if (_cursor.isNull(_cursorIndexOfFeedbackByTeachers)) {
          _tmpFeedbackByTeachers = null;
        } else {
          _tmpFeedbackByTeachers = _cursor.getString(_cursorIndexOfFeedbackByTeachers);
        }
        final Integer _tmpInteractionWithStudents;
        if (_cursor.isNull(_cursorIndexOfInteractionWithStudents)) {
          _tmpInteractionWithStudents = null;
        } else {
          _tmpInteractionWithStudents = _cursor.getInt(_cursorIndexOfInteractionWithStudents);
        }
        final String _tmpFeedbackByStudents;
        if (_cursor.isNull(_cursorIndexOfFeedbackByStudents)) {
          _tmpFeedbackByStudents = null;
        } else {
          _tmpFeedbackByStudents = _cursor.getString(_cursorIndexOfFeedbackByStudents);
        }
        final Integer _tmpOutOf10how;
        if (_cursor.isNull(_cursorIndexOfOutOf10how)) {
          _tmpOutOf10how = null;
        } else {
          _tmpOutOf10how = _cursor.getInt(_cursorIndexOfOutOf10how);
        }
        final String _tmpIssuesChallenges;
        if (_cursor.isNull(_cursorIndexOfIssuesChallenges)) {
          _tmpIssuesChallenges = null;
        } else {
          _tmpIssuesChallenges = _cursor.getString(_cursorIndexOfIssuesChallenges);
        }
        final String _tmpYourSuggestions;
        if (_cursor.isNull(_cursorIndexOfYourSuggestions)) {
          _tmpYourSuggestions = null;
        } else {
          _tmpYourSuggestions = _cursor.getString(_cursorIndexOfYourSuggestions);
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
        final String _tmpFinYear;
        if (_cursor.isNull(_cursorIndexOfFinYear)) {
          _tmpFinYear = null;
        } else {
          _tmpFinYear = _cursor.getString(_cursorIndexOfFinYear);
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
        // Built positionally from the 39 values, as in the other two read methods.
        _item = new TblSchoolMonitoringEntity(_tmpMonitorGUID,_tmpMonitorID,_tmpUDISEID,_tmpDateOfVisit,_tmpPersonName,_tmpDesignation,_tmpContactNo,_tmpDateOfSessionConducted,_tmpOrientationOfTeachers,_tmpNoofTeacherConducting,_tmpNoofTeacherMaintainingRecord,_tmpSHWPMobileApp,_tmpRegister,_tmpManuals,_tmpHandOuts,_tmpThematicPosters,_tmpTimeTable,_tmpAccessibleQuestionBox,_tmpSessionsActivity_based,_tmpSessionsConductedSequentially,_tmpAHWD,_tmpNoofAHWDCeleb,_tmpInteractionwithTeacher,_tmpFeedbackByTeachers,_tmpInteractionWithStudents,_tmpFeedbackByStudents,_tmpOutOf10how,_tmpIssuesChallenges,_tmpYourSuggestions,_tmpCreatedBy,_tmpCreatedOn,_tmpUpdatedBy,_tmpUpdatedOn,_tmpIsDeleted,_tmpIsEdited,_tmpFinYear,_tmpLatitude,_tmpLongitude,_tmpIsUploaded);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Cleanup runs on both the normal and the failing path.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns the number of rows that have a MonitorGUID, read on the calling thread.
   */
  @Override
  public int getCount() {
    // COUNT of a column skips NULLs, so three rows of which one has a NULL MonitorGUID give 2, not
    // 3.
    final String _sql = "select Count(MonitorGUID) from tblSchoolMonitoring";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      // An aggregate query always returns one row, so the 0 branch would only be used if no row
      // came back.
      if (_cursor.moveToFirst()) {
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
   * Deletes the rows whose MonitorGUID equals the argument, in its own transaction on the calling
   * thread.
   */
  @Override
  public void deleteByGuid(final String MonitorGUID) {
    __db.assertNotSuspendingTransaction();
    // A new statement is compiled on every call instead of using a shared one, so it must be
    // closed at the end, which the finally block does.
    final SupportSQLiteStatement _stmt = __db.compileStatement("DELETE FROM tblSchoolMonitoring where MonitorGUID=?");
    // A null MonitorGUID binds NULL, and because MonitorGUID = NULL is never true in SQL, no row
    // is deleted in that case.
    if (MonitorGUID == null) {
      _stmt.bindNull(1);
    } else {
      _stmt.bindString(1, MonitorGUID);
    }
    // The transaction begins after binding, so it covers only the delete.
    __db.beginTransaction();
    try {
      // The deleted-row count is discarded; deleting an unknown guid is not an error.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      // Ends the transaction first so the delete is committed or rolled back before the statement
      // is closed.
      __db.endTransaction();
      try {
        // Closing frees the statement compiled above; it is not reused after this call.
        _stmt.close();
      } catch (IOException e) {
        // The delete has already finished; only the native handle is being freed here.
      }
    }
  }
}
