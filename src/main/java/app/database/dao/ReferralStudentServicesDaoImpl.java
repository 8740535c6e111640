/*
 * Stores and reads the rows of tblReferralStudentsServices for the ReferralStudentDao interface,
 * all through one RoomDatabase. The write methods run their SQL inside a transaction through
 * CoroutinesRoom and return either Unit or the coroutine-suspended marker; getByGuid and
 * getEditedReferrals read the same way but without a transaction. rawQuery, getCount and
 * getPlaceCounts block the calling thread, and getAllReferrals returns LiveData that re-reads the
 * table when the invalidation tracker reports a write to it. IsEdited and IsUploaded carry the
 * sync state: insert and updateReferral write IsEdited, getEditedReferrals selects rows where it
 * is 1, and markAllUploaded resets it for given GUIDs.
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

import com.zenmevia.cahp.database.entity.TblReferralStudentsServicesEntity;
import com.zenmevia.cahp.model.ReferralStudentDataModel;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Every method works against the RoomDatabase passed to the constructor. The four statement
 * holders built there, one insertion adapter and three shared statements, are created once and
 * reused by the methods below.
 */
public final class ReferralStudentServicesDaoImpl implements ReferralStudentDao {
    /**
     * All transactions, queries and LiveData invalidation go through this one database, so writes
     * made here are seen by the invalidation tracker that getAllReferrals relies on.
     */
    public final RoomDatabase __db;

    /**
     * Holds the 21-column INSERT OR REPLACE and binds one entity per execution. insert and
     * insertAll both use it, so the column list in createQuery and the indexes in bind must stay
     * in step.
     */
    public final EntityInsertionAdapter<TblReferralStudentsServicesEntity> __insertionAdapterOfTblReferralStudentsServicesEntity;

    /**
     * Reusable DELETE of the whole table; deleteAll acquires it per call and hands it back in its
     * finally block so the next call can reuse it.
     */
    public final SharedSQLiteStatement __preparedStmtOfDeleteAll;

    /**
     * Reusable UPDATE keyed on RSSGUID with 13 placeholders, filled by updateReferral in SQL order
     * with RSSGUID last.
     */
    public final SharedSQLiteStatement __preparedStmtOfUpdateReferral;

    /**
     * Reusable UPDATE with a single placeholder, rebound once per GUID inside markAllUploaded's
     * loop so the whole list shares one compiled statement.
     */
    public final SharedSQLiteStatement __preparedStmtOfMarkAllUploaded;

    /**
     * Only wires each holder to the same database; the SQL text each returns from createQuery is
     * what later acquire or insert calls run.
     */
    public ReferralStudentServicesDaoImpl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfTblReferralStudentsServicesEntity = new EntityInsertionAdapter<TblReferralStudentsServicesEntity>(__db) {
            @Override
            public String createQuery() {
                // OR REPLACE means a new row that clashes with a stored row on a unique or primary
                // key constraint removes that row and takes its place rather than failing, so
                // inserting an entity again with the same key overwrites the stored one. The 21
                // placeholders map in order to the 21 listed columns, which bind fills at indexes
                // 1 to 21.
                return "INSERT OR REPLACE INTO `tblReferralStudentsServices` (`RSSGUID`,`RSSID`,`UDISEID`,`ClassID`,`SectionID`,`Gender`,`RefferalDate`,`RefferalPlace`,`Reason`,`ReferralBoys`,`ReferralGirls`,`ReferralOther`,`IsDeleted`,`CreatedBy`,`CreatedOn`,`UpdatedBy`,`UpdatedOn`,`IsEdited`,`Latitude`,`Longitude`,`IsUploaded`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, TblReferralStudentsServicesEntity value) {
                // Each nullable field is tested first and bound as SQL NULL when absent, because
                // the typed bindString and bindLong calls need a real value; the text key RSSGUID
                // goes to placeholder 1.
                if (value.getRSSGUID() == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindString(1, value.getRSSGUID());
                }
                if (value.getRSSID() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindLong(2, value.getRSSID());
                }
                // UDISEID, ClassID and SectionID, like IsDeleted at placeholder 13, are bound with
                // no null branch, so each getter is expected to yield a number here.
                stmt.bindLong(3, value.getUDISEID());
                stmt.bindLong(4, value.getClassID());
                stmt.bindLong(5, value.getSectionID());
                if (value.getGender() == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindLong(6, value.getGender());
                }
                // RefferalDate, and later CreatedOn, UpdatedOn, Latitude and Longitude, are stored
                // as text through bindString, so whatever date or coordinate format the entity
                // holds is kept exactly as given.
                if (value.getRefferalDate() == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindString(7, value.getRefferalDate());
                }
                if (value.getRefferalPlace() == null) {
                    stmt.bindNull(8);
                } else {
                    stmt.bindLong(8, value.getRefferalPlace());
                }
                if (value.getReason() == null) {
                    stmt.bindNull(9);
                } else {
                    stmt.bindLong(9, value.getReason());
                }
                if (value.getReferralBoys() == null) {
                    stmt.bindNull(10);
                } else {
                    stmt.bindLong(10, value.getReferralBoys());
                }
                if (value.getReferralGirls() == null) {
                    stmt.bindNull(11);
                } else {
                    stmt.bindLong(11, value.getReferralGirls());
                }
                if (value.getReferralOther() == null) {
                    stmt.bindNull(12);
                } else {
                    stmt.bindLong(12, value.getReferralOther());
                }
                // IsDeleted is written as the entity holds it; none of the reads in this class
                // filters on it, so rows carrying any IsDeleted value still come back from them.
                stmt.bindLong(13, value.getIsDeleted());
                if (value.getCreatedBy() == null) {
                    stmt.bindNull(14);
                } else {
                    stmt.bindLong(14, value.getCreatedBy());
                }
                if (value.getCreatedOn() == null) {
                    stmt.bindNull(15);
                } else {
                    stmt.bindString(15, value.getCreatedOn());
                }
                if (value.getUpdatedBy() == null) {
                    stmt.bindNull(16);
                } else {
                    stmt.bindLong(16, value.getUpdatedBy());
                }
                if (value.getUpdatedOn() == null) {
                    stmt.bindNull(17);
                } else {
                    stmt.bindString(17, value.getUpdatedOn());
                }
                // IsEdited may be stored as NULL or any number; getEditedReferrals matches only
                // the value 1, so a row inserted with NULL or 0 is not picked up until
                // updateReferral sets it to 1.
                if (value.getIsEdited() == null) {
                    stmt.bindNull(18);
                } else {
                    stmt.bindLong(18, value.getIsEdited());
                }
                if (value.getLatitude() == null) {
                    stmt.bindNull(19);
                } else {
                    stmt.bindString(19, value.getLatitude());
                }
                if (value.getLongitude() == null) {
                    stmt.bindNull(20);
                } else {
                    stmt.bindString(20, value.getLongitude());
                }
                // IsUploaded at placeholder 21 is the last column in the list; adding a column
                // means extending both the column list and this index sequence.
                if (value.getIsUploaded() == null) {
                    stmt.bindNull(21);
                } else {
                    stmt.bindLong(21, value.getIsUploaded());
                }
            }
        };
        // No WHERE clause: every row is removed whatever its IsEdited, IsUploaded or IsDeleted
        // value.
        this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                final String _query = "DELETE FROM tblReferralStudentsServices";
                return _query;
            }
        };
        this.__preparedStmtOfUpdateReferral = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // ClassId and SectionId differ in case from the inserted ClassID and SectionID,
                // but SQLite matches column names without regard to case. RSSID, UDISEID,
                // IsDeleted, CreatedBy, CreatedOn, Latitude, Longitude and IsUploaded are not in
                // the SET list and keep their stored values. When no row has the given RSSGUID
                // nothing changes and no row is created.
                final String _query = "UPDATE tblReferralStudentsServices set ClassId=?,SectionId=?,Gender=?,RefferalDate=?, RefferalPlace=?,Reason=?,ReferralBoys=?,ReferralGirls=?,ReferralOther=?,UpdatedBy=?,UpdatedOn=?,IsEdited=? where RSSGUID=?";
                return _query;
            }
        };
        this.__preparedStmtOfMarkAllUploaded = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // Run once for each uploaded RSSGUID. That row ends with IsEdited 0 and IsUploaded
                // 1, so getEditedReferrals no longer returns it until it is set back to IsEdited
                // 1.
                final String _query = "UPDATE tblReferralStudentsServices set IsEdited = 0, IsUploaded=1 where RSSGUID=?";
                return _query;
            }
        };
    }

    /**
     * Inserts one entity, replacing any row it clashes with. The work runs as a Callable through
     * CoroutinesRoom, so from Java the call returns either Unit when finished or
     * COROUTINE_SUSPENDED when the caller was suspended.
     */
    @Override
    public Object insert(final TblReferralStudentsServicesEntity mainEntity,
            Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                // If the insert throws, setTransactionSuccessful is never reached and
                // endTransaction in finally rolls the insert back instead of committing it.
                __db.beginTransaction();
                try {
                    __insertionAdapterOfTblReferralStudentsServicesEntity.insert(mainEntity);
                    __db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    __db.endTransaction();
                }
            }
        }, continuation);
    }

    /**
     * Writes the whole list in one transaction, so either every entity is stored or none is.
     * Example: with three entities where the third one's insert throws, the first two are rolled
     * back and the table is left as it was before the call.
     */
    @Override
    public Object insertAll(final List<TblReferralStudentsServicesEntity> list,
            Continuation<? super Unit> continuation) {
        // A null list inserts nothing
        if (list == null) {
            // Returned directly without running CoroutinesRoom, so the caller sees an already
            // finished call and no transaction is opened.
            return Unit.INSTANCE;
        }
        Object result = CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                __db.beginTransaction();
                try {
                    // The list overload reuses one compiled statement, binding and running it once
                    // per element in list order; an empty list commits a transaction that changed
                    // nothing, and a later duplicate key replaces the row an earlier element
                    // wrote.
                    __insertionAdapterOfTblReferralStudentsServicesEntity.insert(list);
                    __db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    __db.endTransaction();
                }
            }
        }, continuation);
        // COROUTINE_SUSPENDED has to go back to the caller unchanged so the coroutine can be
        // resumed later; any other finished result is turned into Unit, which is what a
        // Unit-returning suspend function must hand back.
        if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
            result = Unit.INSTANCE;
        }
        return result;
    }

    /**
     * Empties the table in one transaction. Once it commits, observers of getAllReferrals receive
     * an empty list, and getCount returns 0.
     */
    @Override
    public Object deleteAll(Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                // The shared statement is acquired before the transaction begins and released
                // after endTransaction in finally, so it goes back for reuse even when the delete
                // throws.
                final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
                __db.beginTransaction();
                try {
                    _stmt.executeUpdateDelete();
                    __db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    __db.endTransaction();
                    __preparedStmtOfDeleteAll.release(_stmt);
                }
            }
        }, continuation);
    }

    /**
     * Overwrites the twelve editable values of the row whose RSSGUID matches, including IsEdited
     * from the last int argument. Example: calling it with IsEdited 1 for a row that
     * markAllUploaded left at IsEdited 0 and IsUploaded 1 makes the row show up in
     * getEditedReferrals again, while IsUploaded stays 1 because this statement never sets it.
     */
    @Override
    public Object updateReferral(final String RSSGUID, final Integer ClassId, final Integer SectionId,
            final Integer Gender, final String RefferalDate, final Integer RefferalPlace,
            final Integer Reason, final Integer ReferralBoys, final Integer ReferralGirls,
            final Integer ReferralOther, final Integer UpdatedBy, final String UpdatedOn,
            final int IsEdited, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateReferral.acquire();
                // Indexes follow the order of placeholders in the SQL: the SET values at 1 to 12
                // and the WHERE key at 13; reordering the SQL means renumbering every index in
                // this method.
                int _argIndex = 1;
                // A null Integer argument is not skipped: it is bound as NULL and clears that
                // column in the stored row.
                if (ClassId == null) {
                    _stmt.bindNull(_argIndex);
                } else {
                    _stmt.bindLong(_argIndex, ClassId);
                }
                _argIndex = 2;
                if (SectionId == null) {
                    _stmt.bindNull(_argIndex);
                } else {
                    _stmt.bindLong(_argIndex, SectionId);
                }
                _argIndex = 3;
                if (Gender == null) {
                    _stmt.bindNull(_argIndex);
                } else {
                    _stmt.bindLong(_argIndex, Gender);
                }
                _argIndex = 4;
                if (RefferalDate == null) {
                    _stmt.bindNull(_argIndex);
                } else {
                    _stmt.bindString(_argIndex, RefferalDate);
                }
                _argIndex = 5;
                if (RefferalPlace == null) {
                    _stmt.bindNull(_argIndex);
                } else {
                    _stmt.bindLong(_argIndex, RefferalPlace);
                }
                _argIndex = 6;
                if (Reason == null) {
                    _stmt.bindNull(_argIndex);
                } else {
                    _stmt.bindLong(_argIndex, Reason);
                }
                _argIndex = 7;
                if (ReferralBoys == null) {
                    _stmt.bindNull(_argIndex);
                } else {
                    _stmt.bindLong(_argIndex, ReferralBoys);
                }
                _argIndex = 8;
                if (ReferralGirls == null) {
                    _stmt.bindNull(_argIndex);
                } else {
                    _stmt.bindLong(_argIndex, ReferralGirls);
                }
                _argIndex = 9;
                if (ReferralOther == null) {
                    _stmt.bindNull(_argIndex);
                } else {
                    _stmt.bindLong(_argIndex, ReferralOther);
                }
                _argIndex = 10;
                if (UpdatedBy == null) {
                    _stmt.bindNull(_argIndex);
                } else {
                    _stmt.bindLong(_argIndex, UpdatedBy);
                }
                _argIndex = 11;
                if (UpdatedOn == null) {
                    _stmt.bindNull(_argIndex);
                } else {
                    _stmt.bindString(_argIndex, UpdatedOn);
                }
                _argIndex = 12;
                // IsEdited arrives as a primitive int, so it is always bound as a number and can
                // never become NULL through this method.
                _stmt.bindLong(_argIndex, IsEdited);
                _argIndex = 13;
                // A null RSSGUID is bound as NULL; comparing a column to NULL with = is never true
                // in SQL, so the update then changes no row.
                if (RSSGUID == null) {
                    _stmt.bindNull(_argIndex);
                } else {
                    _stmt.bindString(_argIndex, RSSGUID);
                }
                __db.beginTransaction();
                try {
                    // Runs inside the transaction so the change is committed only once
                    // setTransactionSuccessful has been reached.
                    _stmt.executeUpdateDelete();
                    __db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    __db.endTransaction();
                    // Released after endTransaction so the statement returns to the shared holder
                    // whether the update succeeded or threw.
                    __preparedStmtOfUpdateReferral.release(_stmt);
                }
            }
        }, continuation);
    }

    /**
     * Sets IsEdited to 0 and IsUploaded to 1 for each GUID in the list under one transaction, so
     * if any update throws, none of the list's rows change. An empty list commits with nothing
     * changed, and a GUID with no matching row simply updates zero rows.
     */
    @Override
    public Object markAllUploaded(List<String> guids, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                // One statement is acquired for the whole list rather than once per GUID, and it
                // is released only after the transaction ends.
                final SupportSQLiteStatement _stmt = __preparedStmtOfMarkAllUploaded.acquire();
                __db.beginTransaction();
                try {
                    // Each pass replaces parameter 1 from the previous pass before running the
                    // update. There is no bindNull branch here as in the other methods, so guids
                    // and its entries are expected to be non-null; a repeated GUID just runs the
                    // same update again.
                    for (String guid : guids) {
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

    /**
     * Returns the rows whose RSSGUID equals GUID as a list, empty when none match. A null GUID is
     * bound as NULL and, since = NULL never matches, also yields an empty list.
     */
    @Override
    public Object getByGuid(final String GUID,
            Continuation<? super List<TblReferralStudentsServicesEntity>> continuation) {
        // SQL keywords are case-insensitive, so the mixed-case SElect runs as a normal SELECT of
        // every column.
        final String _sql = "SElect * FROM tblReferralStudentsServices where RSSGUID=?";
        // Taken from a pool with room for one argument; the callable releases it in finally after
        // the cursor is closed.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        if (GUID == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, GUID);
        }
        // Passed to CoroutinesRoom so the read can be abandoned when the calling coroutine is
        // cancelled.
        final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
        // false runs the read without wrapping it in a transaction.
        return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<TblReferralStudentsServicesEntity>>() {
            @Override
            public List<TblReferralStudentsServicesEntity> call() throws Exception {
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    // Column positions are looked up by name once, before any row is read, so the
                    // mapping works whatever order SELECT * returns the columns in; a missing
                    // column makes getColumnIndexOrThrow throw before the loop starts.
                    final int _cursorIndexOfRSSGUID = CursorUtil.getColumnIndexOrThrow(_cursor, "RSSGUID");
                    final int _cursorIndexOfRSSID = CursorUtil.getColumnIndexOrThrow(_cursor, "RSSID");
                    final int _cursorIndexOfUDISEID = CursorUtil.getColumnIndexOrThrow(_cursor, "UDISEID");
                    final int _cursorIndexOfClassID = CursorUtil.getColumnIndexOrThrow(_cursor, "ClassID");
                    final int _cursorIndexOfSectionID = CursorUtil.getColumnIndexOrThrow(_cursor, "SectionID");
                    final int _cursorIndexOfGender = CursorUtil.getColumnIndexOrThrow(_cursor, "Gender");
                    final int _cursorIndexOfRefferalDate = CursorUtil.getColumnIndexOrThrow(_cursor, "RefferalDate");
                    final int _cursorIndexOfRefferalPlace = CursorUtil.getColumnIndexOrThrow(_cursor, "RefferalPlace");
                    final int _cursorIndexOfReason = CursorUtil.getColumnIndexOrThrow(_cursor, "Reason");
                    final int _cursorIndexOfReferralBoys = CursorUtil.getColumnIndexOrThrow(_cursor, "ReferralBoys");
                    final int _cursorIndexOfReferralGirls = CursorUtil.getColumnIndexOrThrow(_cursor, "ReferralGirls");
                    final int _cursorIndexOfReferralOther = CursorUtil.getColumnIndexOrThrow(_cursor, "ReferralOther");
                    final int _cursorIndexOfIsDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "IsDeleted");
                    final int _cursorIndexOfCreatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedBy");
                    final int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedOn");
                    final int _cursorIndexOfUpdatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "UpdatedBy");
                    final int _cursorIndexOfUpdatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "UpdatedOn");
                    final int _cursorIndexOfIsEdited = CursorUtil.getColumnIndexOrThrow(_cursor, "IsEdited");
                    final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Latitude");
                    final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Longitude");
                    final int _cursorIndexOfIsUploaded = CursorUtil.getColumnIndexOrThrow(_cursor, "IsUploaded");
                    // Sized from the cursor's row count so the list doesn't have to grow as rows
                    // are added.
                    final List<TblReferralStudentsServicesEntity> _result = new ArrayList<TblReferralStudentsServicesEntity>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        final TblReferralStudentsServicesEntity _item;
                        final String _tmpRSSGUID;
                        if (_cursor.isNull(_cursorIndexOfRSSGUID)) {
                            _tmpRSSGUID = null;
                        } else {
                            _tmpRSSGUID = _cursor.getString(_cursorIndexOfRSSGUID);
                        }
                        final Integer _tmpRSSID;
                        // Nullable integer columns are checked with isNull before getInt, so a
                        // stored NULL reaches the entity as a Java null instead of being read as a
                        // number.
                        if (_cursor.isNull(_cursorIndexOfRSSID)) {
                            _tmpRSSID = null;
                        } else {
                            _tmpRSSID = _cursor.getInt(_cursorIndexOfRSSID);
                        }
                        final int _tmpUDISEID;
                        // UDISEID, ClassID, SectionID and IsDeleted are read with getInt directly
                        // and no null check, matching the plain int parameters passed to the
                        // entity constructor.
                        _tmpUDISEID = _cursor.getInt(_cursorIndexOfUDISEID);
                        final int _tmpClassID;
                        _tmpClassID = _cursor.getInt(_cursorIndexOfClassID);
                        final int _tmpSectionID;
                        _tmpSectionID = _cursor.getInt(_cursorIndexOfSectionID);
                        final Integer _tmpGender;
                        if (_cursor.isNull(_cursorIndexOfGender)) {
                            _tmpGender = null;
                        } else {
                            _tmpGender = _cursor.getInt(_cursorIndexOfGender);
                        }
                        final String _tmpRefferalDate;
                        if (_cursor.isNull(_cursorIndexOfRefferalDate)) {
                            _tmpRefferalDate = null;
                        } else {
                            _tmpRefferalDate = _cursor.getString(_cursorIndexOfRefferalDate);
                        }
                        final Integer _tmpRefferalPlace;
                        if (_cursor.isNull(_cursorIndexOfRefferalPlace)) {
                            _tmpRefferalPlace = null;
                        } else {
                            _tmpRefferalPlace = _cursor.getInt(_cursorIndexOfRefferalPlace);
                        }
                        final Integer _tmpReason;
                        if (_cursor.isNull(_cursorIndexOfReason)) {
                            _tmpReason = null;
                        } else {
                            _tmpReason = _cursor.getInt(_cursorIndexOfReason);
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
                        final int _tmpIsDeleted;
                        _tmpIsDeleted = _cursor.getInt(_cursorIndexOfIsDeleted);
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
                        // The 21 values go to the constructor in the same order as the table's
                        // columns; a change to the entity's constructor has to be mirrored in all
                        // three mapping loops in this class.
                        _item = new TblReferralStudentsServicesEntity(_tmpRSSGUID,_tmpRSSID,_tmpUDISEID,_tmpClassID,_tmpSectionID,_tmpGender,_tmpRefferalDate,_tmpRefferalPlace,_tmpReason,_tmpReferralBoys,_tmpReferralGirls,_tmpReferralOther,_tmpIsDeleted,_tmpCreatedBy,_tmpCreatedOn,_tmpUpdatedBy,_tmpUpdatedOn,_tmpIsEdited,_tmpLatitude,_tmpLongitude,_tmpIsUploaded);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    // The cursor and the pooled query are freed in finally, so both go back even
                    // when mapping a row throws.
                    _cursor.close();
                    _statement.release();
                }
            }
        }, continuation);
    }

    /**
     * Returns every row whose IsEdited is exactly 1, mapped the same way as in getByGuid. Example:
     * of three rows holding IsEdited 1, 0 and NULL, only the first is returned, and since there is
     * no ORDER BY the order of the returned rows is not fixed.
     */
    @Override
    public Object getEditedReferrals(
            Continuation<? super List<TblReferralStudentsServicesEntity>> continuation) {
        final String _sql = "SELECT * FROM tblReferralStudentsServices where IsEdited = 1";
        // Acquired with zero arguments because the filter value 1 is written into the SQL itself.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
        // Runs outside a transaction, and can be abandoned through the cancellation signal when
        // the calling coroutine is cancelled.
        return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<TblReferralStudentsServicesEntity>>() {
            @Override
            public List<TblReferralStudentsServicesEntity> call() throws Exception {
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    // Same by-name column lookup as in getByGuid; both lists must be kept in step
                    // with the entity's columns.
                    final int _cursorIndexOfRSSGUID = CursorUtil.getColumnIndexOrThrow(_cursor, "RSSGUID");
                    final int _cursorIndexOfRSSID = CursorUtil.getColumnIndexOrThrow(_cursor, "RSSID");
                    final int _cursorIndexOfUDISEID = CursorUtil.getColumnIndexOrThrow(_cursor, "UDISEID");
                    final int _cursorIndexOfClassID = CursorUtil.getColumnIndexOrThrow(_cursor, "ClassID");
                    final int _cursorIndexOfSectionID = CursorUtil.getColumnIndexOrThrow(_cursor, "SectionID");
                    final int _cursorIndexOfGender = CursorUtil.getColumnIndexOrThrow(_cursor, "Gender");
                    final int _cursorIndexOfRefferalDate = CursorUtil.getColumnIndexOrThrow(_cursor, "RefferalDate");
                    final int _cursorIndexOfRefferalPlace = CursorUtil.getColumnIndexOrThrow(_cursor, "RefferalPlace");
                    final int _cursorIndexOfReason = CursorUtil.getColumnIndexOrThrow(_cursor, "Reason");
                    final int _cursorIndexOfReferralBoys = CursorUtil.getColumnIndexOrThrow(_cursor, "ReferralBoys");
                    final int _cursorIndexOfReferralGirls = CursorUtil.getColumnIndexOrThrow(_cursor, "ReferralGirls");
                    final int _cursorIndexOfReferralOther = CursorUtil.getColumnIndexOrThrow(_cursor, "ReferralOther");
                    final int _cursorIndexOfIsDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "IsDeleted");
                    final int _cursorIndexOfCreatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedBy");
                    final int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedOn");
                    final int _cursorIndexOfUpdatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "UpdatedBy");
                    final int _cursorIndexOfUpdatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "UpdatedOn");
                    final int _cursorIndexOfIsEdited = CursorUtil.getColumnIndexOrThrow(_cursor, "IsEdited");
                    final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Latitude");
                    final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Longitude");
                    final int _cursorIndexOfIsUploaded = CursorUtil.getColumnIndexOrThrow(_cursor, "IsUploaded");
                    final List<TblReferralStudentsServicesEntity> _result = new ArrayList<TblReferralStudentsServicesEntity>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        final TblReferralStudentsServicesEntity _item;
                        final String _tmpRSSGUID;
                        if (_cursor.isNull(_cursorIndexOfRSSGUID)) {
                            _tmpRSSGUID = null;
                        } else {
                            _tmpRSSGUID = _cursor.getString(_cursorIndexOfRSSGUID);
                        }
                        final Integer _tmpRSSID;
                        if (_cursor.isNull(_cursorIndexOfRSSID)) {
                            _tmpRSSID = null;
                        } else {
                            _tmpRSSID = _cursor.getInt(_cursorIndexOfRSSID);
                        }
                        final int _tmpUDISEID;
                        _tmpUDISEID = _cursor.getInt(_cursorIndexOfUDISEID);
                        final int _tmpClassID;
                        _tmpClassID = _cursor.getInt(_cursorIndexOfClassID);
                        final int _tmpSectionID;
                        _tmpSectionID = _cursor.getInt(_cursorIndexOfSectionID);
                        final Integer _tmpGender;
                        if (_cursor.isNull(_cursorIndexOfGender)) {
                            _tmpGender = null;
                        } else {
                            _tmpGender = _cursor.getInt(_cursorIndexOfGender);
                        }
                        final String _tmpRefferalDate;
                        if (_cursor.isNull(_cursorIndexOfRefferalDate)) {
                            _tmpRefferalDate = null;
                        } else {
                            _tmpRefferalDate = _cursor.getString(_cursorIndexOfRefferalDate);
                        }
                        final Integer _tmpRefferalPlace;
                        if (_cursor.isNull(_cursorIndexOfRefferalPlace)) {
                            _tmpRefferalPlace = null;
                        } else {
                            _tmpRefferalPlace = _cursor.getInt(_cursorIndexOfRefferalPlace);
                        }
                        final Integer _tmpReason;
                        if (_cursor.isNull(_cursorIndexOfReason)) {
                            _tmpReason = null;
                        } else {
                            _tmpReason = _cursor.getInt(_cursorIndexOfReason);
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
                        final int _tmpIsDeleted;
                        _tmpIsDeleted = _cursor.getInt(_cursorIndexOfIsDeleted);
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
                        // Same 21-argument order as in the other two mapping loops.
                        _item = new TblReferralStudentsServicesEntity(_tmpRSSGUID,_tmpRSSID,_tmpUDISEID,_tmpClassID,_tmpSectionID,_tmpGender,_tmpRefferalDate,_tmpRefferalPlace,_tmpReason,_tmpReferralBoys,_tmpReferralGirls,_tmpReferralOther,_tmpIsDeleted,_tmpCreatedBy,_tmpCreatedOn,_tmpUpdatedBy,_tmpUpdatedOn,_tmpIsEdited,_tmpLatitude,_tmpLongitude,_tmpIsUploaded);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    // Unlike in getAllReferrals, the query serves this one execution only, so it
                    // is released as soon as the cursor is closed.
                    _cursor.close();
                    _statement.release();
                }
            }
        }, continuation);
    }

    // Runs a caller-supplied query and returns the first column of its first row, or 0
    @Override
    public int rawQuery(SupportSQLiteQuery query) {
        // Checks that the call is not made from inside a suspending transaction, since this method
        // blocks the calling thread rather than suspending.
        __db.assertNotSuspendingTransaction();
        // The caller owns query: only the cursor is closed here, and the query object is never
        // released by this method.
        final Cursor _cursor = DBUtil.query(__db, query, false, null);
        try {
            final int _result;
            // Only column 0 of the first row is read, as an int; further rows and columns are
            // ignored.
            if (_cursor.moveToFirst()) {
                _result = _cursor.getInt(0);
            } else {
                // An empty result gives 0, the same value a query could also return as its own
                // answer.
                _result = 0;
            }
            return _result;
        } finally {
            _cursor.close();
        }
    }

    /**
     * Blocks the caller and returns the number of rows with a non-null RSSGUID, since COUNT of a
     * column skips NULLs. Example: three rows whose RSSGUID values are two strings and one NULL
     * give 2.
     */
    @Override
    public int getCount() {
        final String _sql = "select Count(RSSGUID) from tblReferralStudentsServices";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        // Refuses to run inside a suspending transaction because the query blocks the current
        // thread.
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final int _result;
            // An aggregate without GROUP BY always yields exactly one row, so moveToFirst succeeds
            // and an empty table reads as a count of 0 from the query itself.
            if (_cursor.moveToFirst()) {
                _result = _cursor.getInt(0);
            } else {
                _result = 0;
            }
            return _result;
        } finally {
            _cursor.close();
            // Released in finally together with the cursor, so the pooled query goes back even
            // when reading throws.
            _statement.release();
        }
    }

    /**
     * Returns LiveData whose callable runs the query while the LiveData is observed and again
     * whenever the invalidation tracker reports a write to the table, for example through insert,
     * updateReferral, markAllUploaded or deleteAll here. Each emission holds every row, with no
     * filter on IsDeleted, IsEdited or IsUploaded and no fixed order.
     */
    @Override
    public LiveData<List<TblReferralStudentsServicesEntity>> getAllReferrals() {
        final String _sql = "SElect * FROM tblReferralStudentsServices";
        // This one pooled query is shared by every re-run of the callable, so it cannot be
        // released after a single read.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        // The string array names the tables being watched; a write to any other table does not
        // trigger a re-read, and false means the read is not wrapped in a transaction.
        return __db.getInvalidationTracker().createLiveData(new String[]{"tblReferralStudentsServices"},false,new Callable<List<TblReferralStudentsServicesEntity>>() {
            @Override
            public List<TblReferralStudentsServicesEntity> call() throws Exception {
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    final int _cursorIndexOfRSSGUID = CursorUtil.getColumnIndexOrThrow(_cursor, "RSSGUID");
                    final int _cursorIndexOfRSSID = CursorUtil.getColumnIndexOrThrow(_cursor, "RSSID");
                    final int _cursorIndexOfUDISEID = CursorUtil.getColumnIndexOrThrow(_cursor, "UDISEID");
                    final int _cursorIndexOfClassID = CursorUtil.getColumnIndexOrThrow(_cursor, "ClassID");
                    final int _cursorIndexOfSectionID = CursorUtil.getColumnIndexOrThrow(_cursor, "SectionID");
                    final int _cursorIndexOfGender = CursorUtil.getColumnIndexOrThrow(_cursor, "Gender");
                    final int _cursorIndexOfRefferalDate = CursorUtil.getColumnIndexOrThrow(_cursor, "RefferalDate");
                    final int _cursorIndexOfRefferalPlace = CursorUtil.getColumnIndexOrThrow(_cursor, "RefferalPlace");
                    final int _cursorIndexOfReason = CursorUtil.getColumnIndexOrThrow(_cursor, "Reason");
                    final int _cursorIndexOfReferralBoys = CursorUtil.getColumnIndexOrThrow(_cursor, "ReferralBoys");
                    final int _cursorIndexOfReferralGirls = CursorUtil.getColumnIndexOrThrow(_cursor, "ReferralGirls");
                    final int _cursorIndexOfReferralOther = CursorUtil.getColumnIndexOrThrow(_cursor, "ReferralOther");
                    final int _cursorIndexOfIsDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "IsDeleted");
                    final int _cursorIndexOfCreatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedBy");
                    final int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedOn");
                    final int _cursorIndexOfUpdatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "UpdatedBy");
                    final int _cursorIndexOfUpdatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "UpdatedOn");
                    final int _cursorIndexOfIsEdited = CursorUtil.getColumnIndexOrThrow(_cursor, "IsEdited");
                    final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Latitude");
                    final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Longitude");
                    final int _cursorIndexOfIsUploaded = CursorUtil.getColumnIndexOrThrow(_cursor, "IsUploaded");
                    // A fresh list is built on every re-run, so observers receive a new list each
                    // time rather than a changed old one.
                    final List<TblReferralStudentsServicesEntity> _result = new ArrayList<TblReferralStudentsServicesEntity>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        final TblReferralStudentsServicesEntity _item;
                        final String _tmpRSSGUID;
                        if (_cursor.isNull(_cursorIndexOfRSSGUID)) {
                            _tmpRSSGUID = null;
                        } else {
                            _tmpRSSGUID = _cursor.getString(_cursorIndexOfRSSGUID);
                        }
                        final Integer _tmpRSSID;
                        if (_cursor.isNull(_cursorIndexOfRSSID)) {
                            _tmpRSSID = null;
                        } else {
                            _tmpRSSID = _cursor.getInt(_cursorIndexOfRSSID);
                        }
                        final int _tmpUDISEID;
                        _tmpUDISEID = _cursor.getInt(_cursorIndexOfUDISEID);
                        final int _tmpClassID;
                        _tmpClassID = _cursor.getInt(_cursorIndexOfClassID);
                        final int _tmpSectionID;
                        _tmpSectionID = _cursor.getInt(_cursorIndexOfSectionID);
                        final Integer _tmpGender;
                        if (_cursor.isNull(_cursorIndexOfGender)) {
                            _tmpGender = null;
                        } else {
                            _tmpGender = _cursor.getInt(_cursorIndexOfGender);
                        }
                        final String _tmpRefferalDate;
                        if (_cursor.isNull(_cursorIndexOfRefferalDate)) {
                            _tmpRefferalDate = null;
                        } else {
                            _tmpRefferalDate = _cursor.getString(_cursorIndexOfRefferalDate);
                        }
                        final Integer _tmpRefferalPlace;
                        if (_cursor.isNull(_cursorIndexOfRefferalPlace)) {
                            _tmpRefferalPlace = null;
                        } else {
                            _tmpRefferalPlace = _cursor.getInt(_cursorIndexOfRefferalPlace);
                        }
                        final Integer _tmpReason;
                        if (_cursor.isNull(_cursorIndexOfReason)) {
                            _tmpReason = null;
                        } else {
                            _tmpReason = _cursor.getInt(_cursorIndexOfReason);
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
                        final int _tmpIsDeleted;
                        _tmpIsDeleted = _cursor.getInt(_cursorIndexOfIsDeleted);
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
                        _item = new TblReferralStudentsServicesEntity(_tmpRSSGUID,_tmpRSSID,_tmpUDISEID,_tmpClassID,_tmpSectionID,_tmpGender,_tmpRefferalDate,_tmpRefferalPlace,_tmpReason,_tmpReferralBoys,_tmpReferralGirls,_tmpReferralOther,_tmpIsDeleted,_tmpCreatedBy,_tmpCreatedOn,_tmpUpdatedBy,_tmpUpdatedOn,_tmpIsEdited,_tmpLatitude,_tmpLongitude,_tmpIsUploaded);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    // Only the cursor is closed here; the query has to survive for the next re-run
                    // triggered by a write.
                    _cursor.close();
                }
            }

            // The query is released only when this callable is finalized by the garbage collector,
            // after the LiveData and its callable can no longer be reached.
            @Override
            public void finalize() {
                _statement.release();
            }
        });
    }

    /**
     * Blocks the caller and returns, for one language, each referral place name paired with the
     * number of referrals recorded for that place; without an ORDER BY the order of the returned
     * pairs is not fixed.
     */
    @Override
    public List<ReferralStudentDataModel> getPlaceCounts(int languageCode) {
        // P holds the ValueID and Value pairs from FlagValues for the fixed flagid and the bound
        // language; RC groups referrals by RefferalPlace and counts the non-null RSSGUIDs in each
        // group; the inner join keeps only places found in both. Example: referrals with
        // RefferalPlace 2, 2 and 5, with P holding ValueIDs 2 and 3, give one row, the Value for 2
        // with count 2; place 5 has no name and place 3 has no referrals, so both drop out, and a
        // NULL RefferalPlace group never joins.
        final String _sql = "select Value as Place , RC.cc as Refral_Count    from (select ValueID\t, Value from FlagValues where flagid = 1020 and LanguageID=?) as P \n" +
                "inner join \n" +
                "(select RefferalPlace, count(RSSGUID) as cc from tblReferralStudentsServices\n" +
                "group by RefferalPlace ) as RC \n" +
                "ON P.ValueID = RC.RefferalPlace";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        // languageCode fills the only placeholder, the LanguageID filter in P; if FlagValues holds
        // no rows for that language, the join is empty and so is the result.
        _statement.bindLong(_argIndex, languageCode);
        // Refuses to run inside a suspending transaction because the query blocks the calling
        // thread.
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            // Columns are read by position, 0 for the place text and 1 for the count, so the
            // aliases Place and Refral_Count have no effect on the mapping; swapping the SELECT
            // list would swap the two values.
            final List<ReferralStudentDataModel> _result = new ArrayList<ReferralStudentDataModel>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final ReferralStudentDataModel _item;
                final String _tmpPlace;
                // The place name comes back null when the matched FlagValues row holds NULL in
                // Value.
                if (_cursor.isNull(0)) {
                    _tmpPlace = null;
                } else {
                    _tmpPlace = _cursor.getString(0);
                }
                final Integer _tmpReferral_Count;
                if (_cursor.isNull(1)) {
                    _tmpReferral_Count = null;
                } else {
                    _tmpReferral_Count = _cursor.getInt(1);
                }
                // Each result row becomes one model built from the place name and its count, in
                // that argument order.
                _item = new ReferralStudentDataModel(_tmpPlace,_tmpReferral_Count);
                _result.add(_item);
            }
            return _result;
        } finally {
            // The cursor and the pooled query are freed in finally so both go back even when
            // reading a row throws.
            _cursor.close();
            _statement.release();
        }
    }
}
