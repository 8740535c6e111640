/*
 * Wraps the tblClassRoomTrans table in a Room-backed implementation of ClassRoomTransDao, turning
 * rows into TblClassRoomTransEntity objects and entity values back into rows. Writes go through
 * one insertion adapter and three shared prepared statements built in the constructor; each is
 * acquired, bound, run inside a transaction and released. Reads either return lists directly,
 * re-run as LiveData whenever the table changes, or run through CoroutinesRoom with a
 * Continuation. The IsEdited and IsUploaded flags tie the methods together: updateClassRoom stores
 * the caller's IsEdited, getEditedClassRooms picks rows with IsEdited 1, markAllUploaded resets
 * IsEdited to 0 and sets IsUploaded to 1, and deleteNonEdited removes rows whose IsEdited is 0.
 * Two further queries join this table to tblModule and FlagValues to build summary models.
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
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import com.zenmevia.cahp.database.entity.TblClassRoomTransEntity;
import com.zenmevia.cahp.model.ClassRoomDataModel;
import com.zenmevia.cahp.model.ClassRoomTransDataDataModel;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * The insertion adapter and the three shared statements are built once per instance and reused by
 * every call. The other queries take a fresh RoomSQLiteQuery from Room's pool on each call and
 * must give it back with release(), either in a finally block or, for the LiveData queries, when
 * the callable is finalized.
 */
public final class ClassRoomTransDaoImpl implements ClassRoomTransDao {
   /**
    * The one database that supplies every statement, transaction and the invalidation tracker used
    * below. All writes and reads here go through it, so transactions opened by one method are
    * visible to the shared statements of the others on the same thread.
    */
   public final RoomDatabase __db;

   /**
    * Writes all 26 columns of one entity per row. Because its SQL is INSERT OR REPLACE, a row that
    * clashes with an existing row on a unique constraint replaces that row instead of raising an
    * error.
    */
   public final EntityInsertionAdapter<TblClassRoomTransEntity> __insertionAdapterOfTblClassRoomTransEntity;

   /**
    * Shared statement with no parameters that removes rows whose IsEdited is 0; used only by
    * deleteNonEdited.
    */
   public final SharedSQLiteStatement __preparedStmtOfDeleteNonEdited;

   /**
    * Shared ten-parameter statement used only by updateClassRoom; its placeholder order, not the
    * method's parameter order, decides the bind indices.
    */
   public final SharedSQLiteStatement __preparedStmtOfUpdateClassRoom;

   /**
    * Shared one-parameter statement used by markAllUploaded, rebound and run once per GUID inside
    * a single transaction.
    */
   public final SharedSQLiteStatement __preparedStmtOfMarkAllUploaded;

   /**
    * Only builds the adapter and statement holders; none of the SQL is compiled or run until a
    * method first acquires or inserts through them.
    */
   public ClassRoomTransDaoImpl(RoomDatabase __db) {
      this.__db = __db;
      this.__insertionAdapterOfTblClassRoomTransEntity = new EntityInsertionAdapter<TblClassRoomTransEntity>(__db) {
         @Override
         public String createQuery() {
            // The 26 placeholders are filled by position in bind below: index 1 is
            // ClassRoomTransGUID, 2 UDISEID and so on through 26 Longitude. Adding, removing or
            // reordering a column here means changing the matching bind index too, or values land
            // in the wrong columns.
            return "INSERT OR REPLACE INTO `tblClassRoomTrans` (`ClassRoomTransGUID`,`UDISEID`,`ClassID`,`DurationOfSession`,`BoysP`,`GirlsP`,`OtherP`,`TotalP`,`SessionDate`,`SessionImage`,`ModuleId`,`ActivityId`,`Section`,`ReasonForNonTimelyActivity`,`IsTimelyActivity`,`CreatedBy`,`CreatedOn`,`UpdatedBy`,`UpdatedOn`,`IsDeleted`,`IsEdited`,`FinYear`,`Weak`,`IsUploaded`,`Latitude`,`Longitude`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
         }

         @Override
         public void bind(SupportSQLiteStatement statement, TblClassRoomTransEntity value) {
            // A null GUID is stored as NULL; later lookups by GUID use equality, which cannot
            // match NULL, so such a row is only reachable through the unfiltered or module
            // queries.
            if (value.getClassRoomTransGUID() == null) {
               statement.bindNull(1);
            } else {
               statement.bindString(1, value.getClassRoomTransGUID());
            }
            // UDISEID and ClassID are bound without a null check, so these two columns always
            // receive a number; the cast only widens the int to the long that bindLong expects.
            statement.bindLong(2, (long) (value.getUDISEID()));
            statement.bindLong(3, (long) (value.getClassID()));
            // From here on each Integer field follows the same pattern: for example a
            // DurationOfSession of 45 binds 45 at index 4, while null binds NULL at the same
            // index.
            if (value.getDurationOfSession() == null) {
               statement.bindNull(4);
            } else {
               statement.bindLong(4, value.getDurationOfSession());
            }
            if (value.getBoysP() == null) {
               statement.bindNull(5);
            } else {
               statement.bindLong(5, value.getBoysP());
            }
            if (value.getGirlsP() == null) {
               statement.bindNull(6);
            } else {
               statement.bindLong(6, value.getGirlsP());
            }
            if (value.getOtherP() == null) {
               statement.bindNull(7);
            } else {
               statement.bindLong(7, value.getOtherP());
            }
            if (value.getTotalP() == null) {
               statement.bindNull(8);
            } else {
               statement.bindLong(8, value.getTotalP());
            }
            // Date and time values such as SessionDate, CreatedOn and UpdatedOn are bound as text
            // exactly as the entity holds them; no parsing or formatting happens here.
            if (value.getSessionDate() == null) {
               statement.bindNull(9);
            } else {
               statement.bindString(9, value.getSessionDate());
            }
            // SessionImage is stored as whatever string the entity carries; its content is not
            // inspected.
            if (value.getSessionImage() == null) {
               statement.bindNull(10);
            } else {
               statement.bindString(10, value.getSessionImage());
            }
            if (value.getModuleId() == null) {
               statement.bindNull(11);
            } else {
               statement.bindLong(11, value.getModuleId());
            }
            if (value.getActivityId() == null) {
               statement.bindNull(12);
            } else {
               statement.bindLong(12, value.getActivityId());
            }
            if (value.getSection() == null) {
               statement.bindNull(13);
            } else {
               statement.bindString(13, value.getSection());
            }
            if (value.getReasonForNonTimelyActivity() == null) {
               statement.bindNull(14);
            } else {
               statement.bindString(14, value.getReasonForNonTimelyActivity());
            }
            // IsTimelyActivity is kept as an integer column, bound as its Integer value or NULL.
            if (value.getIsTimelyActivity() == null) {
               statement.bindNull(15);
            } else {
               statement.bindLong(15, value.getIsTimelyActivity());
            }
            if (value.getCreatedBy() == null) {
               statement.bindNull(16);
            } else {
               statement.bindLong(16, value.getCreatedBy());
            }
            if (value.getCreatedOn() == null) {
               statement.bindNull(17);
            } else {
               statement.bindString(17, value.getCreatedOn());
            }
            if (value.getUpdatedBy() == null) {
               statement.bindNull(18);
            } else {
               statement.bindLong(18, value.getUpdatedBy());
            }
            if (value.getUpdatedOn() == null) {
               statement.bindNull(19);
            } else {
               statement.bindString(19, value.getUpdatedOn());
            }
            // The flag columns IsDeleted, IsEdited and IsUploaded are stored as integers;
            // deleteNonEdited, getEditedClassRooms and markAllUploaded compare IsEdited and set
            // IsUploaded using 0 and 1.
            if (value.getIsDeleted() == null) {
               statement.bindNull(20);
            } else {
               statement.bindLong(20, value.getIsDeleted());
            }
            if (value.getIsEdited() == null) {
               statement.bindNull(21);
            } else {
               statement.bindLong(21, value.getIsEdited());
            }
            // FinYear is bound as text here, while getSectionData compares it against a number it
            // binds with bindLong.
            if (value.getFinYear() == null) {
               statement.bindNull(22);
            } else {
               statement.bindString(22, value.getFinYear());
            }
            if (value.getWeak() == null) {
               statement.bindNull(23);
            } else {
               statement.bindLong(23, value.getWeak());
            }
            if (value.getIsUploaded() == null) {
               statement.bindNull(24);
            } else {
               statement.bindLong(24, value.getIsUploaded());
            }
            // Latitude and Longitude are stored as text, not as numeric columns, so no rounding
            // happens on the way into the table.
            if (value.getLatitude() == null) {
               statement.bindNull(25);
            } else {
               statement.bindString(25, value.getLatitude());
            }
            if (value.getLongitude() == null) {
               statement.bindNull(26);
            } else {
               statement.bindString(26, value.getLongitude());
            }
         }
      };
      this.__preparedStmtOfDeleteNonEdited = new SharedSQLiteStatement(__db) {
         @Override
         public String createQuery() {
            // Matches only rows whose IsEdited equals 0. A row with IsEdited NULL does not match,
            // because NULL compared with 0 is not true in SQL, so such rows survive this delete.
            final String _query = "DELETE FROM tblClassRoomTrans where IsEdited=0";
            return _query;
         }
      };
      this.__preparedStmtOfUpdateClassRoom = new SharedSQLiteStatement(__db) {
         @Override
         public String createQuery() {
            // Placeholders 1 to 8 set BoysP, GirlsP, OtherP, SessionDate, SessionImage, UpdatedBy,
            // UpdatedOn and IsEdited; 9 and 10 pick the row by ClassRoomTransGUID and UDISEID
            // together. Columns not named in the SET list keep their stored values.
            final String _query = "UPDATE tblClassRoomTrans set BoysP=?,GirlsP=?,OtherP=?,SessionDate=?,SessionImage=?,UpdatedBy=?,UpdatedOn=?,IsEdited=? where ClassRoomTransGUID=? and UDISEID=?";
            return _query;
          }
      };
      this.__preparedStmtOfMarkAllUploaded = new SharedSQLiteStatement(__db) {
         @Override
         public String createQuery() {
            // Run once for each uploaded ClassRoomTransGUID; its rows get IsEdited 0 and
            // IsUploaded 1.
            final String _query = "UPDATE tblClassRoomTrans set IsEdited = 0,IsUploaded=1 where ClassRoomTransGUID=?";
            return _query;
          }
      };
   }

   // The parameters follow ClassRoomTransDao.updateClassRoom, in the order its callers pass them.
   @Override
   public void updateClassRoom(String classroomGuid, Integer boysP, Integer girlsP, Integer otherP,
       Integer updatedBy, String sessionDate, String image, Integer isEdited, String updatedOn,
       int udiseId) {
      // Refuses to run this blocking write while the calling thread is inside a suspending Room
      // transaction, since mixing the two could block that transaction.
      this.__db.assertNotSuspendingTransaction();
      // Takes the shared statement; it must be handed back with release in the finally block below
      // whatever happens during binding or execution.
      final SupportSQLiteStatement _stmt = this.__preparedStmtOfUpdateClassRoom.acquire();
      // Bind indices follow the placeholder order of the UPDATE: for example boysP 10, girlsP 12
      // and otherP 0 go to indices 1, 2 and 3, and a null count is written as NULL rather than
      // left unchanged.
      int _argIndex = 1;
      if (boysP == null) {
         _stmt.bindNull(_argIndex);
      } else {
         _stmt.bindLong(_argIndex, boysP);
      }
      _argIndex = 2;
      if (girlsP == null) {
         _stmt.bindNull(_argIndex);
      } else {
         _stmt.bindLong(_argIndex, girlsP);
      }
      _argIndex = 3;
      if (otherP == null) {
         _stmt.bindNull(_argIndex);
      } else {
         _stmt.bindLong(_argIndex, otherP);
      }
      _argIndex = 4;
      if (sessionDate == null) {
         _stmt.bindNull(_argIndex);
      } else {
         _stmt.bindString(_argIndex, sessionDate);
      }
      _argIndex = 5;
      if (image == null) {
         _stmt.bindNull(_argIndex);
      } else {
         _stmt.bindString(_argIndex, image);
      }
      // updatedBy is the fifth parameter but binds at index 6, because the SQL lists UpdatedBy
      // after SessionImage.
      _argIndex = 6;
      if (updatedBy == null) {
         _stmt.bindNull(_argIndex);
      } else {
         _stmt.bindLong(_argIndex, updatedBy);
      }
      _argIndex = 7;
      if (updatedOn == null) {
         _stmt.bindNull(_argIndex);
      } else {
         _stmt.bindString(_argIndex, updatedOn);
      }
      // isEdited comes from the caller; passing 1 makes the row show up in getEditedClassRooms
      // until markAllUploaded sets it back to 0.
      _argIndex = 8;
      if (isEdited == null) {
         _stmt.bindNull(_argIndex);
      } else {
         _stmt.bindLong(_argIndex, isEdited);
      }
      _argIndex = 9;
      // A null GUID binds NULL, and ClassRoomTransGUID = NULL never matches, so the update then
      // changes no rows without raising an error.
      if (classroomGuid == null) {
         _stmt.bindNull(_argIndex);
      } else {
         _stmt.bindString(_argIndex, classroomGuid);
      }
      _argIndex = 10;
      // udiseId is a primitive int, so it is always bound as a number; a GUID that exists under a
      // different UDISEID is left untouched.
      _stmt.bindLong(_argIndex, udiseId);
      // The update runs in its own transaction. The number of changed rows is discarded, so an
      // update that matches nothing finishes the same way as one that matches.
      this.__db.beginTransaction();
      try {
         _stmt.executeUpdateDelete();
         this.__db.setTransactionSuccessful();
      } finally {
         // endTransaction commits only if setTransactionSuccessful ran; after an exception it
         // rolls back. Releasing the statement afterwards frees the shared instance for the next
         // acquire.
         this.__db.endTransaction();
         this.__preparedStmtOfUpdateClassRoom.release(_stmt);
      }
   }

   @Override
   public LiveData<List<TblClassRoomTransEntity>> observeClassRooms() {
      // Reads every row and column; SQLite treats table names case-insensitively, so the
      // lower-case name refers to the same table the writes use.
      final String _sql = "select * from tblclassroomtrans";
      // The query has no arguments and is held for the life of the returned LiveData, so it is not
      // released at the end of this method.
      final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
      // The callable re-runs each time tblclassroomtrans is invalidated while the LiveData is
      // observed, so inserts, updates and deletes through this DAO push a fresh list. The table
      // array must list every table the SQL reads, or changes to an unlisted table would not
      // trigger a refresh.
      return __db.getInvalidationTracker().createLiveData(new String[]{"tblclassroomtrans"}, false, new Callable<List<TblClassRoomTransEntity>>() {
         @Override
         public List<TblClassRoomTransEntity> call() throws Exception {
            // Each refresh opens a new cursor on the same bound statement; the cursor is closed in
            // the finally block even if mapping a row throws.
            final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
            try {
               // Columns are found by name rather than by position, so the order SELECT * returns
               // them in does not matter; a missing column throws instead of reading the wrong
               // data.
               final int _cursorIndexOfClassRoomTransGUID = CursorUtil.getColumnIndexOrThrow(_cursor, "ClassRoomTransGUID");
               final int _cursorIndexOfUDISEID = CursorUtil.getColumnIndexOrThrow(_cursor, "UDISEID");
               final int _cursorIndexOfClassID = CursorUtil.getColumnIndexOrThrow(_cursor, "ClassID");
               final int _cursorIndexOfDurationOfSession = CursorUtil.getColumnIndexOrThrow(_cursor, "DurationOfSession");
               final int _cursorIndexOfBoysP = CursorUtil.getColumnIndexOrThrow(_cursor, "BoysP");
               final int _cursorIndexOfGirlsP = CursorUtil.getColumnIndexOrThrow(_cursor, "GirlsP");
               final int _cursorIndexOfOtherP = CursorUtil.getColumnIndexOrThrow(_cursor, "OtherP");
               final int _cursorIndexOfTotalP = CursorUtil.getColumnIndexOrThrow(_cursor, "TotalP");
               final int _cursorIndexOfSessionDate = CursorUtil.getColumnIndexOrThrow(_cursor, "SessionDate");
               final int _cursorIndexOfSessionImage = CursorUtil.getColumnIndexOrThrow(_cursor, "SessionImage");
               final int _cursorIndexOfModuleId = CursorUtil.getColumnIndexOrThrow(_cursor, "ModuleId");
               final int _cursorIndexOfActivityId = CursorUtil.getColumnIndexOrThrow(_cursor, "ActivityId");
               final int _cursorIndexOfSection = CursorUtil.getColumnIndexOrThrow(_cursor, "Section");
               final int _cursorIndexOfReasonForNonTimelyActivity = CursorUtil.getColumnIndexOrThrow(_cursor, "ReasonForNonTimelyActivity");
               final int _cursorIndexOfIsTimelyActivity = CursorUtil.getColumnIndexOrThrow(_cursor, "IsTimelyActivity");
               final int _cursorIndexOfCreatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedBy");
               final int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedOn");
               final int _cursorIndexOfUpdatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "UpdatedBy");
               final int _cursorIndexOfUpdatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "UpdatedOn");
               final int _cursorIndexOfIsDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "IsDeleted");
               final int _cursorIndexOfIsEdited = CursorUtil.getColumnIndexOrThrow(_cursor, "IsEdited");
               final int _cursorIndexOfFinYear = CursorUtil.getColumnIndexOrThrow(_cursor, "FinYear");
               final int _cursorIndexOfWeak = CursorUtil.getColumnIndexOrThrow(_cursor, "Weak");
               final int _cursorIndexOfIsUploaded = CursorUtil.getColumnIndexOrThrow(_cursor, "IsUploaded");
               final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Latitude");
               final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Longitude");
               // The list is sized to the row count; an empty table gives an empty list, never
               // null.
               final List<TblClassRoomTransEntity> _result = new ArrayList<TblClassRoomTransEntity>(_cursor.getCount());
               while(_cursor.moveToNext()) {
                  final TblClassRoomTransEntity _item;
                  final String _tmpClassRoomTransGUID;
                  // Each nullable column is checked with isNull before reading, so SQL NULL
                  // becomes a Java null instead of 0 or an empty string.
                  if (_cursor.isNull(_cursorIndexOfClassRoomTransGUID)) {
                    _tmpClassRoomTransGUID = null;
                  } else {
                    _tmpClassRoomTransGUID = _cursor.getString(_cursorIndexOfClassRoomTransGUID);
                  }
                  final int _tmpUDISEID;
                  // UDISEID and ClassID are read straight into int without a null check, matching
                  // the primitive parameters the entity constructor takes for them.
                  _tmpUDISEID = _cursor.getInt(_cursorIndexOfUDISEID);
                  final int _tmpClassID;
                  _tmpClassID = _cursor.getInt(_cursorIndexOfClassID);
                  final Integer _tmpDurationOfSession;
                  if (_cursor.isNull(_cursorIndexOfDurationOfSession)) {
                    _tmpDurationOfSession = null;
                  } else {
                    _tmpDurationOfSession = _cursor.getInt(_cursorIndexOfDurationOfSession);
                  }
                  final Integer _tmpBoysP;
                  if (_cursor.isNull(_cursorIndexOfBoysP)) {
                    _tmpBoysP = null;
                  } else {
                    _tmpBoysP = _cursor.getInt(_cursorIndexOfBoysP);
                  }
                  final Integer _tmpGirlsP;
                  if (_cursor.isNull(_cursorIndexOfGirlsP)) {
                    _tmpGirlsP = null;
                  } else {
                    _tmpGirlsP = _cursor.getInt(_cursorIndexOfGirlsP);
                  }
                  final Integer _tmpOtherP;
                  if (_cursor.isNull(_cursorIndexOfOtherP)) {
                    _tmpOtherP = null;
                  } else {
                    _tmpOtherP = _cursor.getInt(_cursorIndexOfOtherP);
                  }
                  final Integer _tmpTotalP;
                  if (_cursor.isNull(_cursorIndexOfTotalP)) {
                    _tmpTotalP = null;
                  } else {
                    _tmpTotalP = _cursor.getInt(_cursorIndexOfTotalP);
                  }
                  final String _tmpSessionDate;
                  if (_cursor.isNull(_cursorIndexOfSessionDate)) {
                    _tmpSessionDate = null;
                  } else {
                    _tmpSessionDate = _cursor.getString(_cursorIndexOfSessionDate);
                  }
                  final String _tmpSessionImage;
                  if (_cursor.isNull(_cursorIndexOfSessionImage)) {
                    _tmpSessionImage = null;
                  } else {
                    _tmpSessionImage = _cursor.getString(_cursorIndexOfSessionImage);
                  }
                  final Integer _tmpModuleId;
                  if (_cursor.isNull(_cursorIndexOfModuleId)) {
                    _tmpModuleId = null;
                  } else {
                    _tmpModuleId = _cursor.getInt(_cursorIndexOfModuleId);
                  }
                  final Integer _tmpActivityId;
                  if (_cursor.isNull(_cursorIndexOfActivityId)) {
                    _tmpActivityId = null;
                  } else {
                    _tmpActivityId = _cursor.getInt(_cursorIndexOfActivityId);
                  }
                  final String _tmpSection;
                  if (_cursor.isNull(_cursorIndexOfSection)) {
                    _tmpSection = null;
                  } else {
                    _tmpSection = _cursor.getString(_cursorIndexOfSection);
                  }
                  final String _tmpReasonForNonTimelyActivity;
                  if (_cursor.isNull(_cursorIndexOfReasonForNonTimelyActivity)) {
                    _tmpReasonForNonTimelyActivity = null;
                  } else {
                    _tmpReasonForNonTimelyActivity = _cursor.getString(_cursorIndexOfReasonForNonTimelyActivity);
                  }
                  final Integer _tmpIsTimelyActivity;
                  if (_cursor.isNull(_cursorIndexOfIsTimelyActivity)) {
                    _tmpIsTimelyActivity = null;
                  } else {
                    _tmpIsTimelyActivity = _cursor.getInt(_cursorIndexOfIsTimelyActivity);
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
                  final Integer _tmpWeak;
                  if (_cursor.isNull(_cursorIndexOfWeak)) {
                    _tmpWeak = null;
                  } else {
                    _tmpWeak = _cursor.getInt(_cursorIndexOfWeak);
                  }
                  final Integer _tmpIsUploaded;
                  if (_cursor.isNull(_cursorIndexOfIsUploaded)) {
                    _tmpIsUploaded = null;
                  } else {
                    _tmpIsUploaded = _cursor.getInt(_cursorIndexOfIsUploaded);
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
                  // Arguments are positional and must follow the entity constructor's parameter
                  // order exactly; swapping two of the same type, such as BoysP and GirlsP, would
                  // compile and silently mix up the counts.
                  _item = new TblClassRoomTransEntity(_tmpClassRoomTransGUID,_tmpUDISEID,_tmpClassID,_tmpDurationOfSession,_tmpBoysP,_tmpGirlsP,_tmpOtherP,_tmpTotalP,_tmpSessionDate,_tmpSessionImage,_tmpModuleId,_tmpActivityId,_tmpSection,_tmpReasonForNonTimelyActivity,_tmpIsTimelyActivity,_tmpCreatedBy,_tmpCreatedOn,_tmpUpdatedBy,_tmpUpdatedOn,_tmpIsDeleted,_tmpIsEdited,_tmpFinYear,_tmpWeak,_tmpIsUploaded,_tmpLatitude,_tmpLongitude);
                  _result.add(_item);
                }
                return _result;
              } finally {
                _cursor.close();
              }
            }

              // The pooled query is released only when this callable is finalized by the garbage
              // collector, because the LiveData may re-run it for as long as it is observed.
              @Override
              public void finalize() {
            _statement.release();
          }
        });
      }

   @Override
   public void insert(TblClassRoomTransEntity tblClassRoomTransEntity) {
      // Blocking single-row insert, guarded the same way as updateClassRoom against use inside a
      // suspending transaction.
      this.__db.assertNotSuspendingTransaction();
      // Wrapping the insert in a transaction means a failure inside the adapter rolls back, so no
      // partly written row remains.
      this.__db.beginTransaction();
      try {
         this.__insertionAdapterOfTblClassRoomTransEntity.insert(tblClassRoomTransEntity);
         this.__db.setTransactionSuccessful();
      } finally {
         this.__db.endTransaction();
      }
   }

   @Override
   public Object insertAll(final List<TblClassRoomTransEntity> models,
       Continuation<? super Unit> continuation) {
      // A null list skips the database entirely and the method returns Unit at once, so callers do
      // not need to check the list themselves.
      Object object = null;
      if(models!=null){
         // The true flag asks CoroutinesRoom to run the callable inside one transaction; the
         // callable receives this DAO and the list.
         object = CoroutinesRoom.execute(__db, true,
                 new ClassroomTransListInsertCallable(this, models), continuation);
         // A suspended call hands the suspension marker back to the caller
         if (object == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return object;
         }
      }
      // Reached both for a null list and when execute finished without suspending; in the latter
      // case its own result is dropped and Unit returned in its place.
      return Unit.INSTANCE;
   }

   @Override
   public Object getEditedClassRooms(Continuation<? super List<TblClassRoomTransEntity>> continuation) {
      // Only rows whose IsEdited is exactly 1 are returned; rows with 0 or NULL are left out.
      final String _sql = "SELECT * FROM tblClassRoomTrans where IsEdited = 1";
      final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
      // The cancellation signal lets a cancelled coroutine abort the running query instead of
      // waiting for it to finish.
      final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
      // The false flag runs this read outside a transaction; the result list is delivered through
      // the continuation.
      return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<TblClassRoomTransEntity>>() {
         @Override
         public List<TblClassRoomTransEntity> call() throws Exception {
            final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
            try {
               final int _cursorIndexOfClassRoomTransGUID = CursorUtil.getColumnIndexOrThrow(_cursor, "ClassRoomTransGUID");
               final int _cursorIndexOfUDISEID = CursorUtil.getColumnIndexOrThrow(_cursor, "UDISEID");
               final int _cursorIndexOfClassID = CursorUtil.getColumnIndexOrThrow(_cursor, "ClassID");
               final int _cursorIndexOfDurationOfSession = CursorUtil.getColumnIndexOrThrow(_cursor, "DurationOfSession");
               final int _cursorIndexOfBoysP = CursorUtil.getColumnIndexOrThrow(_cursor, "BoysP");
               final int _cursorIndexOfGirlsP = CursorUtil.getColumnIndexOrThrow(_cursor, "GirlsP");
               final int _cursorIndexOfOtherP = CursorUtil.getColumnIndexOrThrow(_cursor, "OtherP");
               final int _cursorIndexOfTotalP = CursorUtil.getColumnIndexOrThrow(_cursor, "TotalP");
               final int _cursorIndexOfSessionDate = CursorUtil.getColumnIndexOrThrow(_cursor, "SessionDate");
               final int _cursorIndexOfSessionImage = CursorUtil.getColumnIndexOrThrow(_cursor, "SessionImage");
               final int _cursorIndexOfModuleId = CursorUtil.getColumnIndexOrThrow(_cursor, "ModuleId");
               final int _cursorIndexOfActivityId = CursorUtil.getColumnIndexOrThrow(_cursor, "ActivityId");
               final int _cursorIndexOfSection = CursorUtil.getColumnIndexOrThrow(_cursor, "Section");
               final int _cursorIndexOfReasonForNonTimelyActivity = CursorUtil.getColumnIndexOrThrow(_cursor, "ReasonForNonTimelyActivity");
               final int _cursorIndexOfIsTimelyActivity = CursorUtil.getColumnIndexOrThrow(_cursor, "IsTimelyActivity");
               final int _cursorIndexOfCreatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedBy");
               final int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedOn");
               final int _cursorIndexOfUpdatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "UpdatedBy");
               final int _cursorIndexOfUpdatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "UpdatedOn");
               final int _cursorIndexOfIsDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "IsDeleted");
               final int _cursorIndexOfIsEdited = CursorUtil.getColumnIndexOrThrow(_cursor, "IsEdited");
               final int _cursorIndexOfFinYear = CursorUtil.getColumnIndexOrThrow(_cursor, "FinYear");
               final int _cursorIndexOfWeak = CursorUtil.getColumnIndexOrThrow(_cursor, "Weak");
               final int _cursorIndexOfIsUploaded = CursorUtil.getColumnIndexOrThrow(_cursor, "IsUploaded");
               final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Latitude");
               final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Longitude");
               // As in the other list queries, no matches give an empty list rather than null.
               final List<TblClassRoomTransEntity> _result = new ArrayList<TblClassRoomTransEntity>(_cursor.getCount());
               while(_cursor.moveToNext()) {
                  final TblClassRoomTransEntity _item;
                  final String _tmpClassRoomTransGUID;
                  if (_cursor.isNull(_cursorIndexOfClassRoomTransGUID)) {
                    _tmpClassRoomTransGUID = null;
                  } else {
                    _tmpClassRoomTransGUID = _cursor.getString(_cursorIndexOfClassRoomTransGUID);
                  }
                  final int _tmpUDISEID;
                  _tmpUDISEID = _cursor.getInt(_cursorIndexOfUDISEID);
                  final int _tmpClassID;
                  _tmpClassID = _cursor.getInt(_cursorIndexOfClassID);
                  final Integer _tmpDurationOfSession;
                  if (_cursor.isNull(_cursorIndexOfDurationOfSession)) {
                    _tmpDurationOfSession = null;
                  } else {
                    _tmpDurationOfSession = _cursor.getInt(_cursorIndexOfDurationOfSession);
                  }
                  final Integer _tmpBoysP;
                  if (_cursor.isNull(_cursorIndexOfBoysP)) {
                    _tmpBoysP = null;
                  } else {
                    _tmpBoysP = _cursor.getInt(_cursorIndexOfBoysP);
                  }
                  final Integer _tmpGirlsP;
                  if (_cursor.isNull(_cursorIndexOfGirlsP)) {
                    _tmpGirlsP = null;
                  } else {
                    _tmpGirlsP = _cursor.getInt(_cursorIndexOfGirlsP);
                  }
                  final Integer _tmpOtherP;
                  if (_cursor.isNull(_cursorIndexOfOtherP)) {
                    _tmpOtherP = null;
                  } else {
                    _tmpOtherP = _cursor.getInt(_cursorIndexOfOtherP);
                  }
                  final Integer _tmpTotalP;
                  if (_cursor.isNull(_cursorIndexOfTotalP)) {
                    _tmpTotalP = null;
                  } else {
                    _tmpTotalP = _cursor.getInt(_cursorIndexOfTotalP);
                  }
                  final String _tmpSessionDate;
                  if (_cursor.isNull(_cursorIndexOfSessionDate)) {
                    _tmpSessionDate = null;
                  } else {
                    _tmpSessionDate = _cursor.getString(_cursorIndexOfSessionDate);
                  }
                  final String _tmpSessionImage;
                  if (_cursor.isNull(_cursorIndexOfSessionImage)) {
                    _tmpSessionImage = null;
                  } else {
                    _tmpSessionImage = _cursor.getString(_cursorIndexOfSessionImage);
                  }
                  final Integer _tmpModuleId;
                  if (_cursor.isNull(_cursorIndexOfModuleId)) {
                    _tmpModuleId = null;
                  } else {
                    _tmpModuleId = _cursor.getInt(_cursorIndexOfModuleId);
                  }
                  final Integer _tmpActivityId;
                  if (_cursor.isNull(_cursorIndexOfActivityId)) {
                    _tmpActivityId = null;
                  } else {
                    _tmpActivityId = _cursor.getInt(_cursorIndexOfActivityId);
                  }
                  final String _tmpSection;
                  if (_cursor.isNull(_cursorIndexOfSection)) {
                    _tmpSection = null;
                  } else {
                    _tmpSection = _cursor.getString(_cursorIndexOfSection);
                  }
                  final String _tmpReasonForNonTimelyActivity;
                  if (_cursor.isNull(_cursorIndexOfReasonForNonTimelyActivity)) {
                    _tmpReasonForNonTimelyActivity = null;
                  } else {
                    _tmpReasonForNonTimelyActivity = _cursor.getString(_cursorIndexOfReasonForNonTimelyActivity);
                  }
                  final Integer _tmpIsTimelyActivity;
                  if (_cursor.isNull(_cursorIndexOfIsTimelyActivity)) {
                    _tmpIsTimelyActivity = null;
                  } else {
                    _tmpIsTimelyActivity = _cursor.getInt(_cursorIndexOfIsTimelyActivity);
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
                  final Integer _tmpWeak;
                  if (_cursor.isNull(_cursorIndexOfWeak)) {
                    _tmpWeak = null;
                  } else {
                    _tmpWeak = _cursor.getInt(_cursorIndexOfWeak);
                  }
                  final Integer _tmpIsUploaded;
                  if (_cursor.isNull(_cursorIndexOfIsUploaded)) {
                    _tmpIsUploaded = null;
                  } else {
                    _tmpIsUploaded = _cursor.getInt(_cursorIndexOfIsUploaded);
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
                  _item = new TblClassRoomTransEntity(_tmpClassRoomTransGUID,_tmpUDISEID,_tmpClassID,_tmpDurationOfSession,_tmpBoysP,_tmpGirlsP,_tmpOtherP,_tmpTotalP,_tmpSessionDate,_tmpSessionImage,_tmpModuleId,_tmpActivityId,_tmpSection,_tmpReasonForNonTimelyActivity,_tmpIsTimelyActivity,_tmpCreatedBy,_tmpCreatedOn,_tmpUpdatedBy,_tmpUpdatedOn,_tmpIsDeleted,_tmpIsEdited,_tmpFinYear,_tmpWeak,_tmpIsUploaded,_tmpLatitude,_tmpLongitude);
                  _result.add(_item);
                }
                return _result;
              } finally {
                _cursor.close();
                // Unlike the LiveData queries, this one-shot query releases its pooled statement
                // as soon as the cursor is done.
                _statement.release();
              }
            }
          }, continuation);
  }

   @Override
   public Object markAllUploaded(List<String> guids, Continuation<? super Unit> continuation) {
      // All GUIDs are marked in a single transaction: if any update throws, endTransaction rolls
      // back and none of them are marked.
      return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
      // The shared statement is acquired once and reused for every GUID in the list.
      final SupportSQLiteStatement _stmt = __preparedStmtOfMarkAllUploaded.acquire();
      __db.beginTransaction();
      try {
            // For example, guids ["g1","g2"] runs the UPDATE twice, once per GUID; an empty list
            // runs nothing and commits an empty transaction.
            for (String guid : guids) {
               // Rebinding index 1 replaces the previous GUID, so the same compiled statement
               // serves each pass of the loop.
               _stmt.bindString(1, guid);
               _stmt.executeUpdateDelete();
            }
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
      	} finally {
      	__db.endTransaction();
      	__preparedStmtOfMarkAllUploaded.release(_stmt);
         }
      }
   }, continuation);
  }

   @Override
   public int runRawUpdate(SupportSQLiteQuery sqlQuery) {
      // The caller builds the query; this method neither checks nor changes its SQL.
      __db.assertNotSuspendingTransaction();
      // The query goes through Room's read path with no cancellation signal and no transaction of
      // its own.
      final Cursor _cursor = DBUtil.query(__db, sqlQuery, false, null);
      try {
           // The result is the first column of the first row read as an int; a query that returns
           // no rows yields 0, so the value reflects what the query selects rather than a count of
           // changed rows.
           if (_cursor.moveToFirst()) {
             final int _result;
             _result = _cursor.getInt(0);
            return _result;
         }
         return 0;
      } finally {
         _cursor.close();
      }
  }

   @Override
   public Object deleteNonEdited(Continuation<? super Unit> continuation) {
      // The true flag runs the callable inside a transaction on Room's executor, resuming the
      // caller when the delete has finished.
      return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
        @Override
        public Unit call() throws Exception {
          // The shared delete statement is acquired here and released in the finally block even if
          // the delete fails.
          final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteNonEdited.acquire();
          __db.beginTransaction();
          try {
            // The number of deleted rows is ignored; deleting nothing is treated the same as
            // deleting many rows.
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
            __preparedStmtOfDeleteNonEdited.release(_stmt);
          }
        }
      }, continuation);
   }

   @Override
   public LiveData<List<TblClassRoomTransEntity>> observeByModuleActivity(final int classId,
       final int moduleId, final int activityId) {
      // All three filters must match; a row whose ModuleId or ActivityId is NULL never satisfies
      // the equality and is never returned.
      final String _sql = "select * from tblclassroomtrans where ClassID=? and ModuleId=? and ActivityId=?";
      // The three arguments are bound once when the LiveData is built, so every refresh reuses the
      // same classId, moduleId and activityId; other filters need a new call.
      final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
      int _argIndex = 1;
      _statement.bindLong(_argIndex, (long) (classId));
      _argIndex = 2;
      _statement.bindLong(_argIndex, (long) (moduleId));
      _argIndex = 3;
      _statement.bindLong(_argIndex, (long) (activityId));
      // Re-runs whenever tblclassroomtrans changes, even when the change touches rows outside the
      // filter, and then emits the filtered list again.
      return __db.getInvalidationTracker().createLiveData(new String[]{"tblclassroomtrans"}, false, new Callable<List<TblClassRoomTransEntity>>() {
         @Override
         public List<TblClassRoomTransEntity> call() throws Exception {
            final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
            try {
               final int _cursorIndexOfClassRoomTransGUID = CursorUtil.getColumnIndexOrThrow(_cursor, "ClassRoomTransGUID");
               final int _cursorIndexOfUDISEID = CursorUtil.getColumnIndexOrThrow(_cursor, "UDISEID");
               final int _cursorIndexOfClassID = CursorUtil.getColumnIndexOrThrow(_cursor, "ClassID");
               final int _cursorIndexOfDurationOfSession = CursorUtil.getColumnIndexOrThrow(_cursor, "DurationOfSession");
               final int _cursorIndexOfBoysP = CursorUtil.getColumnIndexOrThrow(_cursor, "BoysP");
               final int _cursorIndexOfGirlsP = CursorUtil.getColumnIndexOrThrow(_cursor, "GirlsP");
               final int _cursorIndexOfOtherP = CursorUtil.getColumnIndexOrThrow(_cursor, "OtherP");
               final int _cursorIndexOfTotalP = CursorUtil.getColumnIndexOrThrow(_cursor, "TotalP");
               final int _cursorIndexOfSessionDate = CursorUtil.getColumnIndexOrThrow(_cursor, "SessionDate");
               final int _cursorIndexOfSessionImage = CursorUtil.getColumnIndexOrThrow(_cursor, "SessionImage");
               final int _cursorIndexOfModuleId = CursorUtil.getColumnIndexOrThrow(_cursor, "ModuleId");
               final int _cursorIndexOfActivityId = CursorUtil.getColumnIndexOrThrow(_cursor, "ActivityId");
               final int _cursorIndexOfSection = CursorUtil.getColumnIndexOrThrow(_cursor, "Section");
               final int _cursorIndexOfReasonForNonTimelyActivity = CursorUtil.getColumnIndexOrThrow(_cursor, "ReasonForNonTimelyActivity");
               final int _cursorIndexOfIsTimelyActivity = CursorUtil.getColumnIndexOrThrow(_cursor, "IsTimelyActivity");
               final int _cursorIndexOfCreatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedBy");
               final int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedOn");
               final int _cursorIndexOfUpdatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "UpdatedBy");
               final int _cursorIndexOfUpdatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "UpdatedOn");
               final int _cursorIndexOfIsDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "IsDeleted");
               final int _cursorIndexOfIsEdited = CursorUtil.getColumnIndexOrThrow(_cursor, "IsEdited");
               final int _cursorIndexOfFinYear = CursorUtil.getColumnIndexOrThrow(_cursor, "FinYear");
               final int _cursorIndexOfWeak = CursorUtil.getColumnIndexOrThrow(_cursor, "Weak");
               final int _cursorIndexOfIsUploaded = CursorUtil.getColumnIndexOrThrow(_cursor, "IsUploaded");
               final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Latitude");
               final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Longitude");
               // With no matching rows the observer receives an empty list.
               final List<TblClassRoomTransEntity> _result = new ArrayList<TblClassRoomTransEntity>(_cursor.getCount());
               while(_cursor.moveToNext()) {
                  final TblClassRoomTransEntity _item;
                  final String _tmpClassRoomTransGUID;
                  if (_cursor.isNull(_cursorIndexOfClassRoomTransGUID)) {
                    _tmpClassRoomTransGUID = null;
                  } else {
                    _tmpClassRoomTransGUID = _cursor.getString(_cursorIndexOfClassRoomTransGUID);
                  }
                  final int _tmpUDISEID;
                  _tmpUDISEID = _cursor.getInt(_cursorIndexOfUDISEID);
                  final int _tmpClassID;
                  _tmpClassID = _cursor.getInt(_cursorIndexOfClassID);
                  final Integer _tmpDurationOfSession;
                  if (_cursor.isNull(_cursorIndexOfDurationOfSession)) {
                    _tmpDurationOfSession = null;
                  } else {
                    _tmpDurationOfSession = _cursor.getInt(_cursorIndexOfDurationOfSession);
                  }
                  final Integer _tmpBoysP;
                  if (_cursor.isNull(_cursorIndexOfBoysP)) {
                    _tmpBoysP = null;
                  } else {
                    _tmpBoysP = _cursor.getInt(_cursorIndexOfBoysP);
                  }
                  final Integer _tmpGirlsP;
                  if (_cursor.isNull(_cursorIndexOfGirlsP)) {
                    _tmpGirlsP = null;
                  } else {
                    _tmpGirlsP = _cursor.getInt(_cursorIndexOfGirlsP);
                  }
                  final Integer _tmpOtherP;
                  if (_cursor.isNull(_cursorIndexOfOtherP)) {
                    _tmpOtherP = null;
                  } else {
                    _tmpOtherP = _cursor.getInt(_cursorIndexOfOtherP);
                  }
                  final Integer _tmpTotalP;
                  if (_cursor.isNull(_cursorIndexOfTotalP)) {
                    _tmpTotalP = null;
                  } else {
                    _tmpTotalP = _cursor.getInt(_cursorIndexOfTotalP);
                  }
                  final String _tmpSessionDate;
                  if (_cursor.isNull(_cursorIndexOfSessionDate)) {
                    _tmpSessionDate = null;
                  } else {
                    _tmpSessionDate = _cursor.getString(_cursorIndexOfSessionDate);
                  }
                  final String _tmpSessionImage;
                  if (_cursor.isNull(_cursorIndexOfSessionImage)) {
                    _tmpSessionImage = null;
                  } else {
                    _tmpSessionImage = _cursor.getString(_cursorIndexOfSessionImage);
                  }
                  final Integer _tmpModuleId;
                  if (_cursor.isNull(_cursorIndexOfModuleId)) {
                    _tmpModuleId = null;
                  } else {
                    _tmpModuleId = _cursor.getInt(_cursorIndexOfModuleId);
                  }
                  final Integer _tmpActivityId;
                  if (_cursor.isNull(_cursorIndexOfActivityId)) {
                    _tmpActivityId = null;
                  } else {
                    _tmpActivityId = _cursor.getInt(_cursorIndexOfActivityId);
                  }
                  final String _tmpSection;
                  if (_cursor.isNull(_cursorIndexOfSection)) {
                    _tmpSection = null;
                  } else {
                    _tmpSection = _cursor.getString(_cursorIndexOfSection);
                  }
                  final String _tmpReasonForNonTimelyActivity;
                  if (_cursor.isNull(_cursorIndexOfReasonForNonTimelyActivity)) {
                    _tmpReasonForNonTimelyActivity = null;
                  } else {
                    _tmpReasonForNonTimelyActivity = _cursor.getString(_cursorIndexOfReasonForNonTimelyActivity);
                  }
                  final Integer _tmpIsTimelyActivity;
                  if (_cursor.isNull(_cursorIndexOfIsTimelyActivity)) {
                    _tmpIsTimelyActivity = null;
                  } else {
                    _tmpIsTimelyActivity = _cursor.getInt(_cursorIndexOfIsTimelyActivity);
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
                  final Integer _tmpWeak;
                  if (_cursor.isNull(_cursorIndexOfWeak)) {
                    _tmpWeak = null;
                  } else {
                    _tmpWeak = _cursor.getInt(_cursorIndexOfWeak);
                  }
                  final Integer _tmpIsUploaded;
                  if (_cursor.isNull(_cursorIndexOfIsUploaded)) {
                    _tmpIsUploaded = null;
                  } else {
                    _tmpIsUploaded = _cursor.getInt(_cursorIndexOfIsUploaded);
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
                  _item = new TblClassRoomTransEntity(_tmpClassRoomTransGUID,_tmpUDISEID,_tmpClassID,_tmpDurationOfSession,_tmpBoysP,_tmpGirlsP,_tmpOtherP,_tmpTotalP,_tmpSessionDate,_tmpSessionImage,_tmpModuleId,_tmpActivityId,_tmpSection,_tmpReasonForNonTimelyActivity,_tmpIsTimelyActivity,_tmpCreatedBy,_tmpCreatedOn,_tmpUpdatedBy,_tmpUpdatedOn,_tmpIsDeleted,_tmpIsEdited,_tmpFinYear,_tmpWeak,_tmpIsUploaded,_tmpLatitude,_tmpLongitude);
                  _result.add(_item);
                }
                return _result;
              } finally {
                _cursor.close();
              }
            }

              // As with observeClassRooms, the bound query lives as long as the callable and is
              // released only when it is finalized.
              @Override
              public void finalize() {
            _statement.release();
          }
        });
      }

   @Override
   public int getCount() {
      // Count(ClassRoomTransGUID) counts only rows with a non-null GUID, so a row stored with a
      // NULL GUID is not included in the total.
      final String _sql = "select Count(ClassRoomTransGUID) from tblClassRoomTrans";
      final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
      // The assertion runs after the pooled query is acquired; the try block that releases it has
      // not started yet.
      __db.assertNotSuspendingTransaction();
      final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
      try {
            final int _result;
        // An aggregate query returns one row even for an empty table, giving 0; the else branch
        // only covers a cursor that has no rows at all.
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

   @Override
   public List<ClassRoomDataModel> getModuleCountsByUdise(int mUdiseId, int languageId) {
      // The inner query takes this UDISEID's rows, groups them by ModuleId and counts GUIDs as CC;
      // the join then adds tblModule's number and name for modules in the given language. Modules
      // with no rows for this UDISEID do not appear. For example, rows for modules 1, 1 and 2 give
      // CC 2 for module 1 and CC 1 for module 2.
      final String _sql = "select M.ModuleId, M.ModuleNo, Module, CC.CC as CC,ClassRoomTransGUID,UDISEID,ClassID " +
              "  from tblModule  as M "
              + "\ninner join \n"
              + "(\n"
              + "select ModuleId,classRoomTransGUID,UDISEID,ClassID, "
              + "count (ClassRoomTransGUID) as CC  from tblClassRoomTrans \n"
              + "where UDISEID =?\n"
              + "group by ModuleId\n"
              + ") as CC ON CC.ModuleId = M.ModuleId WHERE M.LanguageID =?";
      final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
      int _argIndex = 1;
      // mUdiseId fills the subquery's UDISEID placeholder and languageId the outer LanguageID one,
      // in the order they appear in the SQL text.
      _statement.bindLong(_argIndex, (long) (mUdiseId));
      _argIndex = 2;
      _statement.bindLong(_argIndex, (long) (languageId));
      __db.assertNotSuspendingTransaction();
      // Columns are read by position in the SELECT list: 0 ModuleId, 1 ModuleNo, 2 Module, 3 CC, 5
      // UDISEID and 6 ClassID; changing the SELECT order means changing these indices.
      final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
      try {
            final List<ClassRoomDataModel> _result = new ArrayList<ClassRoomDataModel>(_cursor.getCount());
            while(_cursor.moveToNext()) {
          final ClassRoomDataModel _item;
          // The model's GUID, session date and session image are set to null; only the module
          // fields, the count and the two ids come from the row.
          final String _tmpClassRoomTransGUID = null;
          final Integer _tmpUDISE_CODE;
          if (_cursor.isNull(5)) {
            _tmpUDISE_CODE = null;
          } else {
            _tmpUDISE_CODE = _cursor.getInt(5);
          }
          final Integer _tmpClassID;
          if (_cursor.isNull(6)) {
            _tmpClassID = null;
          } else {
            _tmpClassID = _cursor.getInt(6);
          }
          final String _tmpSessionDate = null;
          final String _tmpSessionImage = null;
          final Integer _tmpModuleId;
          if (_cursor.isNull(0)) {
            _tmpModuleId = null;
          } else {
            _tmpModuleId = _cursor.getInt(0);
          }
          final Integer _tmpModuleNo;
          if (_cursor.isNull(1)) {
            _tmpModuleNo = null;
          } else {
            _tmpModuleNo = _cursor.getInt(1);
          }
          final String _tmpModuleName;
          if (_cursor.isNull(2)) {
            _tmpModuleName = null;
          } else {
            _tmpModuleName = _cursor.getString(2);
          }
          // The count placed in this model field is the CC value from column 3, the number of
          // non-null GUIDs in the module's group.
          final Integer _tmpCountActivityId;
          if (_cursor.isNull(3)) {
            _tmpCountActivityId = null;
          } else {
            _tmpCountActivityId = _cursor.getInt(3);
          }
          // Arguments are positional and follow ClassRoomDataModel's constructor order, which
          // differs from the column order of the query.
          _item = new ClassRoomDataModel(_tmpClassRoomTransGUID,_tmpUDISE_CODE,_tmpClassID,_tmpSessionDate,_tmpSessionImage,_tmpModuleId,_tmpModuleNo,_tmpCountActivityId,_tmpModuleName);
          _result.add(_item);
        }
        return _result;
      } finally {
        _cursor.close();
        _statement.release();
      }
   }

   @Override
   public List<ClassRoomTransDataDataModel> getSectionData(int pModuleId, int activityID, int ClassID, List<String> s, int Finyear) {
      StringBuilder _stringBuilder = StringUtil.newStringBuilder();
      // The SQL is assembled at run time because the IN list needs one placeholder per entry in s.
      _stringBuilder.append("select classRoomTransGUID,UDISEID,ClassID,section,Value from tblclassRoomTrans");
      _stringBuilder.append("\n");
      _stringBuilder.append("\n");
      // The inner join keeps only rows whose Section matches a ValueID among the FlagValues rows
      // with FlagID 2059; Value from that row becomes the model's value field.
      _stringBuilder.append("inner join  (select ValueID,Value from FlagValues where FlagID=2059) as tblsection on");
      _stringBuilder.append("\n");
      _stringBuilder.append("\n");
      _stringBuilder.append("tblsection.ValueID=tblclassRoomTrans.Section");
      _stringBuilder.append("\n");
      _stringBuilder.append("\n");
      // Placeholders 1, 2 and 3 take ActivityId, ModuleId and ClassID in that order, which is not
      // the order of the method's parameters.
      _stringBuilder.append("where tblclassRoomTrans.ActivityId=");
      _stringBuilder.append("?");
      _stringBuilder.append(" and tblclassRoomTrans.ModuleId=");
      _stringBuilder.append("?");
      _stringBuilder.append(" and tblclassRoomTrans.ClassID=");
      _stringBuilder.append("?");
      _stringBuilder.append(" and tblclassRoomTrans.section in (");
      // s.size() is read directly, so a null list throws here before any SQL runs.
      final int _inputSize = s.size();
      // For s of size 2 this appends "?,?"; for an empty list nothing is appended and the clause
      // becomes "in ()", which SQLite treats as matching no rows.
      StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
      _stringBuilder.append(") and tblclassRoomTrans.FinYear=");
      _stringBuilder.append("?");
      final String _sql = _stringBuilder.toString();
      // Three fixed filters, one placeholder per section, then FinYear: with two sections the
      // count is 3 + 2 + 1 = 6.
      final int _argCount = 3 + _inputSize + 1;
      final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
      int _argIndex = 1;
      _statement.bindLong(_argIndex, (long) (activityID));
      _argIndex = 2;
      _statement.bindLong(_argIndex, (long) (pModuleId));
      _argIndex = 3;
      _statement.bindLong(_argIndex, (long) (ClassID));
      _argIndex = 4;
      // Section values bind from index 4 upward; a null entry binds NULL, which cannot match
      // inside IN.
      for (String _item : s) {
        if (_item == null) {
          _statement.bindNull(_argIndex);
        } else {
          _statement.bindString(_argIndex, _item);
        }
        _argIndex ++;
      }
      // The FinYear index is computed from the list size rather than taken from the loop counter;
      // with two sections it is 6.
      _argIndex = 3 + _inputSize + 1;
      _statement.bindLong(_argIndex, (long) (Finyear));
      __db.assertNotSuspendingTransaction();
      final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
      try {
        // With no matching rows the result is an empty list.
        final List<ClassRoomTransDataDataModel> _result = new ArrayList<ClassRoomTransDataDataModel>(_cursor.getCount());
        while(_cursor.moveToNext()) {
          final ClassRoomTransDataDataModel _item_1;
          final String _tmpClassRoomTransGUID;
          if (_cursor.isNull(0)) {
            _tmpClassRoomTransGUID = null;
          } else {
            _tmpClassRoomTransGUID = _cursor.getString(0);
          }
          final int _tmpUDISEID;
          // UDISEID and ClassID are read by position into primitive ints with no null check,
          // matching the model's constructor.
          _tmpUDISEID = _cursor.getInt(1);
          final int _tmpClassID;
          _tmpClassID = _cursor.getInt(2);
          // The model's section field is set to null; the readable Value from column 4 is passed
          // in its place.
          final String _tmpSection = null;
          final String _tmpValue;
          if (_cursor.isNull(4)) {
            _tmpValue = null;
          } else {
            _tmpValue = _cursor.getString(4);
          }
          _item_1 = new ClassRoomTransDataDataModel(_tmpClassRoomTransGUID,_tmpUDISEID,_tmpClassID,_tmpSection,_tmpValue);
          _result.add(_item_1);
        }
        return _result;
      } finally {
        _cursor.close();
        _statement.release();
      }
    }

   @Override
   public List<TblClassRoomTransEntity> getByGuid(final String guid) {
      // Returns a list because the query can match zero, one or several rows for the same GUID.
      final String _sql = "SElect * FROM tblClassRoomTrans where classRoomTransGUID=?";
      final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
      int _argIndex = 1;
      // The GUID is bound as text without a null check.
      _statement.bindString(_argIndex, guid);
      __db.assertNotSuspendingTransaction();
      final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
      try {
        // Mapping is the same name-based reading as in the other full-row queries, so any change
        // to the entity's columns has to be mirrored in all four of them.
        final int _cursorIndexOfClassRoomTransGUID = CursorUtil.getColumnIndexOrThrow(_cursor, "ClassRoomTransGUID");
        final int _cursorIndexOfUDISEID = CursorUtil.getColumnIndexOrThrow(_cursor, "UDISEID");
        final int _cursorIndexOfClassID = CursorUtil.getColumnIndexOrThrow(_cursor, "ClassID");
        final int _cursorIndexOfDurationOfSession = CursorUtil.getColumnIndexOrThrow(_cursor, "DurationOfSession");
        final int _cursorIndexOfBoysP = CursorUtil.getColumnIndexOrThrow(_cursor, "BoysP");
        final int _cursorIndexOfGirlsP = CursorUtil.getColumnIndexOrThrow(_cursor, "GirlsP");
        final int _cursorIndexOfOtherP = CursorUtil.getColumnIndexOrThrow(_cursor, "OtherP");
        final int _cursorIndexOfTotalP = CursorUtil.getColumnIndexOrThrow(_cursor, "TotalP");
        final int _cursorIndexOfSessionDate = CursorUtil.getColumnIndexOrThrow(_cursor, "SessionDate");
        final int _cursorIndexOfSessionImage = CursorUtil.getColumnIndexOrThrow(_cursor, "SessionImage");
        final int _cursorIndexOfModuleId = CursorUtil.getColumnIndexOrThrow(_cursor, "ModuleId");
        final int _cursorIndexOfActivityId = CursorUtil.getColumnIndexOrThrow(_cursor, "ActivityId");
        final int _cursorIndexOfSection = CursorUtil.getColumnIndexOrThrow(_cursor, "Section");
        final int _cursorIndexOfReasonForNonTimelyActivity = CursorUtil.getColumnIndexOrThrow(_cursor, "ReasonForNonTimelyActivity");
        final int _cursorIndexOfIsTimelyActivity = CursorUtil.getColumnIndexOrThrow(_cursor, "IsTimelyActivity");
        final int _cursorIndexOfCreatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedBy");
        final int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedOn");
        final int _cursorIndexOfUpdatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "UpdatedBy");
        final int _cursorIndexOfUpdatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "UpdatedOn");
        final int _cursorIndexOfIsDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "IsDeleted");
        final int _cursorIndexOfIsEdited = CursorUtil.getColumnIndexOrThrow(_cursor, "IsEdited");
        final int _cursorIndexOfFinYear = CursorUtil.getColumnIndexOrThrow(_cursor, "FinYear");
        final int _cursorIndexOfWeak = CursorUtil.getColumnIndexOrThrow(_cursor, "Weak");
        final int _cursorIndexOfIsUploaded = CursorUtil.getColumnIndexOrThrow(_cursor, "IsUploaded");
        final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Latitude");
        final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Longitude");
        // An unknown GUID gives an empty list, not null.
        final List<TblClassRoomTransEntity> _result = new ArrayList<TblClassRoomTransEntity>(_cursor.getCount());
        while(_cursor.moveToNext()) {
          final TblClassRoomTransEntity _item;
          final String _tmpClassRoomTransGUID;
          if (_cursor.isNull(_cursorIndexOfClassRoomTransGUID)) {
            _tmpClassRoomTransGUID = null;
          } else {
            _tmpClassRoomTransGUID = _cursor.getString(_cursorIndexOfClassRoomTransGUID);
          }
          final int _tmpUDISEID;
          _tmpUDISEID = _cursor.getInt(_cursorIndexOfUDISEID);
          final int _tmpClassID;
          _tmpClassID = _cursor.getInt(_cursorIndexOfClassID);
          final Integer _tmpDurationOfSession;
          if (_cursor.isNull(_cursorIndexOfDurationOfSession)) {
            _tmpDurationOfSession = null;
          } else {
            _tmpDurationOfSession = _cursor.getInt(_cursorIndexOfDurationOfSession);
          }
          final Integer _tmpBoysP;
          if (_cursor.isNull(_cursorIndexOfBoysP)) {
            _tmpBoysP = null;
          } else {
            _tmpBoysP = _cursor.getInt(_cursorIndexOfBoysP);
          }
          final Integer _tmpGirlsP;
          if (_cursor.isNull(_cursorIndexOfGirlsP)) {
            _tmpGirlsP = null;
          } else {
            _tmpGirlsP = _cursor.getInt(_cursorIndexOfGirlsP);
          }
          final Integer _tmpOtherP;
          if (_cursor.isNull(_cursorIndexOfOtherP)) {
            _tmpOtherP = null;
          } else {
            _tmpOtherP = _cursor.getInt(_cursorIndexOfOtherP);
          }
          final Integer _tmpTotalP;
          if (_cursor.isNull(_cursorIndexOfTotalP)) {
            _tmpTotalP = null;
          } else {
            _tmpTotalP = _cursor.getInt(_cursorIndexOfTotalP);
          }
          final String _tmpSessionDate;
          if (_cursor.isNull(_cursorIndexOfSessionDate)) {
            _tmpSessionDate = null;
          } else {
            _tmpSessionDate = _cursor.getString(_cursorIndexOfSessionDate);
          }
          final String _tmpSessionImage;
          if (_cursor.isNull(_cursorIndexOfSessionImage)) {
            _tmpSessionImage = null;
          } else {
            _tmpSessionImage = _cursor.getString(_cursorIndexOfSessionImage);
          }
          final Integer _tmpModuleId;
          if (_cursor.isNull(_cursorIndexOfModuleId)) {
            _tmpModuleId = null;
          } else {
            _tmpModuleId = _cursor.getInt(_cursorIndexOfModuleId);
          }
          final Integer _tmpActivityId;
          if (_cursor.isNull(_cursorIndexOfActivityId)) {
            _tmpActivityId = null;
          } else {
            _tmpActivityId = _cursor.getInt(_cursorIndexOfActivityId);
          }
          final String _tmpSection;
          if (_cursor.isNull(_cursorIndexOfSection)) {
            _tmpSection = null;
          } else {
            _tmpSection = _cursor.getString(_cursorIndexOfSection);
          }
          final String _tmpReasonForNonTimelyActivity;
          if (_cursor.isNull(_cursorIndexOfReasonForNonTimelyActivity)) {
            _tmpReasonForNonTimelyActivity = null;
          } else {
            _tmpReasonForNonTimelyActivity = _cursor.getString(_cursorIndexOfReasonForNonTimelyActivity);
          }
          final Integer _tmpIsTimelyActivity;
          if (_cursor.isNull(_cursorIndexOfIsTimelyActivity)) {
            _tmpIsTimelyActivity = null;
          } else {
            _tmpIsTimelyActivity = _cursor.getInt(_cursorIndexOfIsTimelyActivity);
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
          final Integer _tmpWeak;
          if (_cursor.isNull(_cursorIndexOfWeak)) {
            _tmpWeak = null;
          } else {
            _tmpWeak = _cursor.getInt(_cursorIndexOfWeak);
          }
          final Integer _tmpIsUploaded;
          if (_cursor.isNull(_cursorIndexOfIsUploaded)) {
            _tmpIsUploaded = null;
          } else {
            _tmpIsUploaded = _cursor.getInt(_cursorIndexOfIsUploaded);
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
          _item = new TblClassRoomTransEntity(_tmpClassRoomTransGUID,_tmpUDISEID,_tmpClassID,_tmpDurationOfSession,_tmpBoysP,_tmpGirlsP,_tmpOtherP,_tmpTotalP,_tmpSessionDate,_tmpSessionImage,_tmpModuleId,_tmpActivityId,_tmpSection,_tmpReasonForNonTimelyActivity,_tmpIsTimelyActivity,_tmpCreatedBy,_tmpCreatedOn,_tmpUpdatedBy,_tmpUpdatedOn,_tmpIsDeleted,_tmpIsEdited,_tmpFinYear,_tmpWeak,_tmpIsUploaded,_tmpLatitude,_tmpLongitude);
          _result.add(_item);
        }
        return _result;
      } finally {
        _cursor.close();
        // The pooled query goes back to Room after the cursor is closed, whether mapping succeeded
        // or threw.
        _statement.release();
      }
    }
}
