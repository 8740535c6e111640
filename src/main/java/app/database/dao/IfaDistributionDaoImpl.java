/*
 * Saves and reads rows of the tblIFADistribution table in an Android Room database. The
 * constructor builds one insertion adapter and three shared SQL statements, and the write methods
 * reuse them, each inside a database transaction. The read methods turn each cursor row into a
 * TblIfaDistributionEntity, one column at a time. The suspending methods pass their work to
 * CoroutinesRoom.execute; getCount, getLatest and runRawUpdate block the calling thread instead.
 * Three methods share the IsEdited and IsUploaded flags: updateDistribution sets IsEdited from its
 * argument, getEditedIfaDistributions selects rows where it is 1, and markAllUploaded sets it back
 * to 0 and sets IsUploaded to 1.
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

import com.zenmevia.cahp.database.entity.TblIfaDistributionEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/*
  IFA Distribution Dao Implementation
*/

public final class IfaDistributionDaoImpl implements IfaDistributionDao {

    /**
     * Every query, transaction and shared statement in this class runs against this database, and
     * the write methods begin and end their transactions on it.
     */
    public final RoomDatabase database;
    /**
     * Binds one TblIfaDistributionEntity into the twenty-placeholder INSERT OR REPLACE built in
     * the constructor; insert runs it inside its own transaction.
     */
    public final EntityInsertionAdapter<TblIfaDistributionEntity> insertionAdapter;
    /**
     * Compiled statement reused by deleteAll; each acquire is paired with a release, so the next
     * caller gets the same statement back.
     */
    public final SharedSQLiteStatement deleteAllStatement;
    /**
     * Shared UPDATE for updateDistribution. All eleven of its placeholders are bound on every
     * call, so no value from an earlier call is relied on.
     */
    public final SharedSQLiteStatement updateStatement;
    /**
     * Shared UPDATE for markAllUploaded. It runs once for each GUID, and only placeholder 1 is
     * rebound between runs.
     */
    public final SharedSQLiteStatement markUploadedStatement;

    /**
     * Builds the insertion adapter and the three shared statements up front. Their SQL comes from
     * createQuery, which the Room base classes call when a statement is needed, not from this
     * constructor.
     */
    public IfaDistributionDaoImpl(RoomDatabase database) {
        this.database = database;
        this.insertionAdapter = new EntityInsertionAdapter<TblIfaDistributionEntity>(database) {
            // The order of this column list fixes the placeholder numbers that bind uses: position
            // 1 is IFADGUID, 2 is IFADID, and so on up to 20 for IsUploaded. Because of OR
            // REPLACE, a new row that clashes with an existing row on a unique or primary key
            // replaces that row instead of failing.
            @NonNull
            @Override
            public String createQuery() {
                return "INSERT OR REPLACE INTO `tblIFADistribution` (`IFADGUID`,`IFADID`,`UDISEID`,`DistributionDate`,`BoysReceivedPink`,`GirlsReceivedPink`,`OtherReceivedPink`,`BoysReceivedBlue`,`GirlsReceivedBlue`,`OtherReceivedBlue`,`IsDeleted`,`CreatedBy`,`CreatedOn`,`UpdatedBy`,`UpdatedOn`,`IsEdited`,`FinYear`,`Latitude`,`Longitude`,`IsUploaded`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            // Fills placeholders 1 to 20 in the column-list order. Each nullable getter is checked
            // first and bound as SQL NULL when null, because the (long) casts below unbox an
            // Integer and would throw NullPointerException on null. Text fields go through
            // bindString and whole numbers through bindLong.
            @Override

            public void bind(@NonNull SupportSQLiteStatement stmt, TblIfaDistributionEntity value) {
                // A row stored with a NULL IFADGUID can never be found by the IFADGUID=? lookups
                // in getByGuid, updateDistribution or markAllUploaded, and getCount does not count
                // it.
                if (value.getIFADGUID() == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindString(1, value.getIFADGUID());
                }
                // IFADID is bound with no null check. Every read path in this class likewise takes
                // it with getInt into a primitive int and never as null.
                stmt.bindLong(2, value.getIFADID());
                if (value.getUDISEID() == null) {
                    stmt.bindNull(3);
                } else {
                    // Example: a UDISEID of 42 unboxes to int 42 and widens to long 42 before it
                    // is bound. This line is reached only after the null check above.
                    stmt.bindLong(3, (long) value.getUDISEID());
                }
                if (value.getDistributionDate() == null) {
                    stmt.bindNull(4);
                } else {
                    // DistributionDate is stored as the exact text the entity holds, and getLatest
                    // later sorts rows by that text.
                    stmt.bindString(4, value.getDistributionDate());
                }
                if (value.getBoysReceivedPink() == null) {
                    stmt.bindNull(5);
                } else {
                    // The six received counts at placeholders 5 to 10 follow the same null-or-long
                    // pattern, so a NULL count stays different from 0 in the table.
                    stmt.bindLong(5, (long) value.getBoysReceivedPink());
                }
                if (value.getGirlsReceivedPink() == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindLong(6, (long) value.getGirlsReceivedPink());
                }
                if (value.getOtherReceivedPink() == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindLong(7, (long) value.getOtherReceivedPink());
                }
                if (value.getBoysReceivedBlue() == null) {
                    stmt.bindNull(8);
                } else {
                    stmt.bindLong(8, (long) value.getBoysReceivedBlue());
                }
                if (value.getGirlsReceivedBlue() == null) {
                    stmt.bindNull(9);
                } else {
                    stmt.bindLong(9, (long) value.getGirlsReceivedBlue());
                }
                if (value.getOtherReceivedBlue() == null) {
                    stmt.bindNull(10);
                } else {
                    stmt.bindLong(10, (long) value.getOtherReceivedBlue());
                }
                if (value.getIsDeleted() == null) {
                    stmt.bindNull(11);
                } else {
                    // IsDeleted is stored as given; none of the fixed SQL in this class filters on
                    // it.
                    stmt.bindLong(11, (long) value.getIsDeleted());
                }
                if (value.getCreatedBy() == null) {
                    stmt.bindNull(12);
                } else {
                    // CreatedBy and UpdatedBy are bound as numbers, while CreatedOn and UpdatedOn
                    // at placeholders 13 and 15 are bound as text.
                    stmt.bindLong(12, (long) value.getCreatedBy());
                }
                if (value.getCreatedOn() == null) {
                    stmt.bindNull(13);
                } else {
                    stmt.bindString(13, value.getCreatedOn());
                }
                if (value.getUpdatedBy() == null) {
                    stmt.bindNull(14);
                } else {
                    stmt.bindLong(14, (long) value.getUpdatedBy());
                }
                if (value.getUpdatedOn() == null) {
                    stmt.bindNull(15);
                } else {
                    stmt.bindString(15, value.getUpdatedOn());
                }
                if (value.getIsEdited() == null) {
                    stmt.bindNull(16);
                } else {
                    // IsEdited is written as the entity holds it. A row inserted with 1 is picked
                    // up by getEditedIfaDistributions; a row with 0 or NULL is not.
                    stmt.bindLong(16, (long) value.getIsEdited());
                }
                if (value.getFinYear() == null) {
                    stmt.bindNull(17);
                } else {
                    // FinYear is bound as text and is never changed afterwards by the UPDATE
                    // statements in this class.
                    stmt.bindString(17, value.getFinYear());
                }
                if (value.getLatitude() == null) {
                    stmt.bindNull(18);
                } else {
                    // Latitude and Longitude are bound as strings, not numbers, so the table keeps
                    // whatever text the entity carries.
                    stmt.bindString(18, value.getLatitude());
                }
                if (value.getLongitude() == null) {
                    stmt.bindNull(19);
                } else {
                    stmt.bindString(19, value.getLongitude());
                }
                if (value.getIsUploaded() == null) {
                    stmt.bindNull(20);
                } else {
                    // IsUploaded takes the last placeholder, 20, and markAllUploaded later sets it
                    // to 1.
                    stmt.bindLong(20, (long) value.getIsUploaded());
                }
            }
        };

        // Deletes every row, since the SQL has no WHERE clause. Only deleteAll runs it.
        this.deleteAllStatement = new SharedSQLiteStatement(database) {
            @NonNull
            @Override
            public String createQuery() {
                return "DELETE FROM tblIFADistribution";
            }
        };

        // Placeholders 1 to 10 set the ten listed columns and placeholder 11 picks the rows by
        // IFADGUID. IFADID, UDISEID, IsDeleted, CreatedBy, CreatedOn, FinYear, Latitude, Longitude
        // and IsUploaded stay unchanged.
        this.updateStatement = new SharedSQLiteStatement(database) {

            @NonNull
            @Override

            public String createQuery() {
                return "UPDATE tblIFADistribution set DistributionDate=?,BoysReceivedPink=?,GirlsReceivedPink=?,OtherReceivedPink=?,BoysReceivedBlue=?,GirlsReceivedBlue=?,OtherReceivedBlue=?,UpdatedBy=?,UpdatedOn=?,IsEdited=? where IFADGUID=?";
            }
        };

        // Used only by markAllUploaded, which binds one GUID into placeholder 1 before each run.
        this.markUploadedStatement = new SharedSQLiteStatement(database) {
            @NonNull
            @Override
            public String createQuery() {
                // Run once for each uploaded IFADGUID. That row gets IsEdited 0 and IsUploaded 1,
                // whatever its flags were before.
                return "UPDATE tblIFADistribution set IsEdited = 0, IsUploaded=1 where IFADGUID=?";
            }
        };
    }

    /**
     * Suspending read of the rows whose IsEdited is exactly 1. Rows with 0, NULL or any other
     * value are left out, and the list is empty rather than null when nothing matches.
     */
    @Override
    public Object getEditedIfaDistributions(@NonNull Continuation<? super List<TblIfaDistributionEntity>> $completion) {
        // Pooled query with no arguments. It is released in the finally block of call, so it
        // serves a single run.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM tblIFADistribution where IsEdited = 1", 0);
        // The signal is created and handed to CoroutinesRoom.execute together with the callable.
        CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
        // With false, the read runs on Room's query executor outside a transaction. The returned
        // Object is either the finished list or the suspension marker for the caller's
        // continuation.
        return CoroutinesRoom.execute(database, false, _cancellationSignal, new Callable<List<TblIfaDistributionEntity>>() {

            @NonNull
            @Override
            public List<TblIfaDistributionEntity> call() throws Exception {
                // The trailing arguments ask for no copy of the cursor and pass no cancellation
                // signal into the query itself.
                Cursor _cursor = DBUtil.query(database, _statement, false, null);
                try {
                    // Column positions are looked up by name once, before the loop.
                    // getColumnIndexOrThrow throws if the result lacks a column, so a renamed
                    // column fails here instead of yielding misplaced values.
                    int _cursorIndexOfIFADGUID = CursorUtil.getColumnIndexOrThrow(_cursor, "IFADGUID");
                    int _cursorIndexOfIFADID = CursorUtil.getColumnIndexOrThrow(_cursor, "IFADID");
                    int _cursorIndexOfUDISEID = CursorUtil.getColumnIndexOrThrow(_cursor, "UDISEID");
                    int _cursorIndexOfDistributionDate = CursorUtil.getColumnIndexOrThrow(_cursor, "DistributionDate");
                    int _cursorIndexOfBoysReceivedPink = CursorUtil.getColumnIndexOrThrow(_cursor, "BoysReceivedPink");
                    int _cursorIndexOfGirlsReceivedPink = CursorUtil.getColumnIndexOrThrow(_cursor, "GirlsReceivedPink");
                    int _cursorIndexOfOtherReceivedPink = CursorUtil.getColumnIndexOrThrow(_cursor, "OtherReceivedPink");
                    int _cursorIndexOfBoysReceivedBlue = CursorUtil.getColumnIndexOrThrow(_cursor, "BoysReceivedBlue");
                    int _cursorIndexOfGirlsReceivedBlue = CursorUtil.getColumnIndexOrThrow(_cursor, "GirlsReceivedBlue");
                    int _cursorIndexOfOtherReceivedBlue = CursorUtil.getColumnIndexOrThrow(_cursor, "OtherReceivedBlue");
                    int _cursorIndexOfIsDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "IsDeleted");
                    int _cursorIndexOfCreatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedBy");
                    int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedOn");
                    int _cursorIndexOfUpdatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "UpdatedBy");
                    int _cursorIndexOfUpdatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "UpdatedOn");
                    int _cursorIndexOfIsEdited = CursorUtil.getColumnIndexOrThrow(_cursor, "IsEdited");
                    int _cursorIndexOfFinYear = CursorUtil.getColumnIndexOrThrow(_cursor, "FinYear");
                    int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Latitude");
                    int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Longitude");
                    int _cursorIndexOfIsUploaded = CursorUtil.getColumnIndexOrThrow(_cursor, "IsUploaded");
                    // The list is sized from the cursor's row count, so it does not regrow while
                    // it fills.
                    List<TblIfaDistributionEntity> _result = new ArrayList<TblIfaDistributionEntity>(_cursor.getCount());
                    // The cursor starts before the first row. An empty result skips the loop and
                    // returns an empty list.
                    while (_cursor.moveToNext()) {
                        final TblIfaDistributionEntity _item;

                        final String _tmpIFADGUID;
                        // Each nullable column is tested with isNull before it is read, because
                        // getInt and friends return plain values and cannot carry a NULL.
                        if (_cursor.isNull(_cursorIndexOfIFADGUID)) {
                            _tmpIFADGUID = null;
                        } else {
                            _tmpIFADGUID = _cursor.getString(_cursorIndexOfIFADGUID);
                        }
                        final int _tmpIFADID;
                        // IFADID has no isNull check and goes into a primitive int.
                        _tmpIFADID = _cursor.getInt(_cursorIndexOfIFADID);
                        final Integer _tmpUDISEID;
                        if (_cursor.isNull(_cursorIndexOfUDISEID)) {
                            _tmpUDISEID = null;
                        } else {
                            // The value is boxed to Integer only on the non-null path, so a NULL
                            // cell stays null in the entity instead of becoming a number.
                            _tmpUDISEID = _cursor.getInt(_cursorIndexOfUDISEID);
                        }
                        final String _tmpDistributionDate;
                        if (_cursor.isNull(_cursorIndexOfDistributionDate)) {
                            _tmpDistributionDate = null;
                        } else {
                            _tmpDistributionDate = _cursor.getString(_cursorIndexOfDistributionDate);
                        }
                        final Integer _tmpBoysReceivedPink;
                        if (_cursor.isNull(_cursorIndexOfBoysReceivedPink)) {
                            _tmpBoysReceivedPink = null;
                        } else {
                            // The six count columns are read the same way, so a count that was
                            // stored as NULL comes back as null, not 0.
                            _tmpBoysReceivedPink = _cursor.getInt(_cursorIndexOfBoysReceivedPink);
                        }
                        final Integer _tmpGirlsReceivedPink;
                        if (_cursor.isNull(_cursorIndexOfGirlsReceivedPink)) {
                            _tmpGirlsReceivedPink = null;
                        } else {
                            _tmpGirlsReceivedPink = _cursor.getInt(_cursorIndexOfGirlsReceivedPink);
                        }
                        final Integer _tmpOtherReceivedPink;
                        if (_cursor.isNull(_cursorIndexOfOtherReceivedPink)) {
                            _tmpOtherReceivedPink = null;
                        } else {
                            _tmpOtherReceivedPink = _cursor.getInt(_cursorIndexOfOtherReceivedPink);
                        }
                        final Integer _tmpBoysReceivedBlue;
                        if (_cursor.isNull(_cursorIndexOfBoysReceivedBlue)) {
                            _tmpBoysReceivedBlue = null;
                        } else {
                            _tmpBoysReceivedBlue = _cursor.getInt(_cursorIndexOfBoysReceivedBlue);
                        }
                        final Integer _tmpGirlsReceivedBlue;
                        if (_cursor.isNull(_cursorIndexOfGirlsReceivedBlue)) {
                            _tmpGirlsReceivedBlue = null;
                        } else {
                            _tmpGirlsReceivedBlue = _cursor.getInt(_cursorIndexOfGirlsReceivedBlue);
                        }
                        final Integer _tmpOtherReceivedBlue;
                        if (_cursor.isNull(_cursorIndexOfOtherReceivedBlue)) {
                            _tmpOtherReceivedBlue = null;
                        } else {
                            _tmpOtherReceivedBlue = _cursor.getInt(_cursorIndexOfOtherReceivedBlue);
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
                            // IsEdited is read back as stored; the WHERE clause has already
                            // limited it to 1 for every row in this list.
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
                        // The twenty values are passed in the same column order the insert uses.
                        _item = new TblIfaDistributionEntity(_tmpIFADGUID, _tmpIFADID, _tmpUDISEID, _tmpDistributionDate, _tmpBoysReceivedPink, _tmpGirlsReceivedPink, _tmpOtherReceivedPink, _tmpBoysReceivedBlue, _tmpGirlsReceivedBlue, _tmpOtherReceivedBlue, _tmpIsDeleted, _tmpCreatedBy, _tmpCreatedOn, _tmpUpdatedBy, _tmpUpdatedOn, _tmpIsEdited, _tmpFinYear, _tmpLatitude, _tmpLongitude, _tmpIsUploaded);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    // The cursor is closed before the statement is released. After release, the
                    // statement belongs to Room's pool again and must not be used.
                    _cursor.close();
                    _statement.release();
                }
            }
        }, $completion);
    }

    /**
     * Runs a query built by the caller on the calling thread. It returns the integer in column 0
     * of the first result row, or 0 when there is no row. Example: a query whose first row holds 3
     * in column 0 returns 3. The value always comes from the cursor, whatever the SQL does.
     */
    @Override
    public int runRawUpdate(@NonNull SupportSQLiteQuery query) {
        // Throws if called from inside a suspending Room transaction, because this method blocks
        // the thread it runs on.
        this.database.assertNotSuspendingTransaction();

        // The caller owns the query object; nothing in this method releases it.
        Cursor cursor = DBUtil.query(this.database, query, false, null);
        try {
            int result = 0;
            // moveToFirst returns false on an empty result, which leaves the default 0 in place.
            if (cursor.moveToFirst()) {
                result = cursor.getInt(0);
            }
            return result;
        } finally {
            cursor.close();
        }
    }

    /**
     * Suspends while the rows with the given IFADGUIDs are flagged as uploaded and not edited, in
     * one transaction.
     */
    @Override
    public Object markAllUploaded(List<String> guids, @NonNull Continuation<? super Unit> continuation) {
        // With true, the callable runs on Room's transaction executor, apart from the readers.
        return CoroutinesRoom.execute(this.database, true, new Callable<Unit>() {

            @NonNull
            @Override
            public Unit call() {
                // One compiled statement is acquired for the whole batch and reused for every
                // GUID.
                SupportSQLiteStatement _stmt = markUploadedStatement.acquire();
                // All the updates run in one transaction, so either every listed row is marked or,
                // if any update throws, none are.
                database.beginTransaction();
                try {
                    // An empty list commits an empty transaction and changes nothing. A GUID with
                    // no matching row updates zero rows without error, and a repeated GUID leaves
                    // the same end state as a single one.
                    for (String guid : guids) {
                        // Rebinding placeholder 1 replaces the previous GUID before each run of
                        // the statement.
                        _stmt.bindString(1, guid);
                        _stmt.executeUpdateDelete();
                    }
                    // The transaction is marked for commit only after every GUID has run. If an
                    // exception skips this line, endTransaction rolls everything back.
                    database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    // endTransaction runs on both the success and the failure path. The statement
                    // is released after it so that the next caller can acquire it.
                    database.endTransaction();
                    markUploadedStatement.release(_stmt);
                }
            }
        }, continuation);
    }

    /**
     * Suspends while every row of tblIFADistribution is deleted in one transaction; the table
     * itself remains.
     */
    @Override
    public Object deleteAll(@NonNull Continuation<? super Unit> continuation) {

        return CoroutinesRoom.execute(this.database, true, new Callable<Unit>() {

            @NonNull
            @Override
            public Unit call() {
                // The shared statement is acquired before the transaction opens and released in
                // finally, whatever the outcome.
                SupportSQLiteStatement _stmt = deleteAllStatement.acquire();
                database.beginTransaction();
                try {
                    // One statement removes all rows; on an empty table it deletes nothing and
                    // raises no error.
                    _stmt.executeUpdateDelete();
                    database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    // Ends the transaction, committing only if setTransactionSuccessful was
                    // reached, and then hands the statement back.
                    database.endTransaction();
                    deleteAllStatement.release(_stmt);
                }
            }
        }, continuation);
    }

    /**
     * Inserts a whole list through an IfaDistributionListInsertCallable, built from this DAO and
     * the list, on Room's transaction executor.
     */
    @Override
    public Object insertAll(List<TblIfaDistributionEntity> list, @NonNull Continuation<? super Unit> continuation) {
        Object result = Unit.INSTANCE;
        // A null list is skipped: no database work runs and Unit is returned at once.
        if(list!=null)
        result =  CoroutinesRoom.execute(this.database, true, new IfaDistributionListInsertCallable(this, list), continuation);
        // The COROUTINE_SUSPENDED marker is passed back unchanged so the caller can be resumed
        // later. Any finished result is replaced by Unit, the type this method promises.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    /**
     * Suspends while one entity is written with INSERT OR REPLACE inside its own transaction.
     */
    @Override
    public Object insert(TblIfaDistributionEntity ifaDistribution, @NonNull Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.database, true, new Callable<Unit>() {

            @NonNull
            @Override
            public Unit call() {
                database.beginTransaction();
                try {
                    // The adapter binds the entity into its pooled statement and runs it. If that
                    // throws, setTransactionSuccessful is skipped and the write is rolled back.
                    insertionAdapter.insert(ifaDistribution);
                    database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    database.endTransaction();
                }
            }
        }, continuation);
    }

    /**
     * Returns LiveData that reads every row when observed, and reads again each time Room reports
     * a change to tblIFADistribution. Insert, insertAll, updateDistribution, markAllUploaded and
     * deleteAll all touch that table.
     */
    @Override
    public LiveData<List<TblIfaDistributionEntity>> observeAll() {
        // Acquired once for the life of the LiveData. call may run many times, and each run reuses
        // this same statement.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SElect * FROM tblIFADistribution", 0);

        // The table-name array ties change tracking to this LiveData, and false means each
        // re-query runs without a transaction.
        return this.database.getInvalidationTracker().createLiveData(new String[]{"tblIFADistribution"}, false, new Callable<List<TblIfaDistributionEntity>>() {

            @Override
            public List<TblIfaDistributionEntity> call() throws Exception {
                // Each run opens a new cursor on the same statement, and only that cursor is
                // closed afterwards.
                Cursor _cursor = DBUtil.query(database, _statement, false, null);
                try {
                    // Column positions are looked up again on every run, because each run gets a
                    // new cursor.
                    int _cursorIndexOfIFADGUID = CursorUtil.getColumnIndexOrThrow(_cursor, "IFADGUID");
                    int _cursorIndexOfIFADID = CursorUtil.getColumnIndexOrThrow(_cursor, "IFADID");
                    int _cursorIndexOfUDISEID = CursorUtil.getColumnIndexOrThrow(_cursor, "UDISEID");
                    int _cursorIndexOfDistributionDate = CursorUtil.getColumnIndexOrThrow(_cursor, "DistributionDate");
                    int _cursorIndexOfBoysReceivedPink = CursorUtil.getColumnIndexOrThrow(_cursor, "BoysReceivedPink");
                    int _cursorIndexOfGirlsReceivedPink = CursorUtil.getColumnIndexOrThrow(_cursor, "GirlsReceivedPink");
                    int _cursorIndexOfOtherReceivedPink = CursorUtil.getColumnIndexOrThrow(_cursor, "OtherReceivedPink");
                    int _cursorIndexOfBoysReceivedBlue = CursorUtil.getColumnIndexOrThrow(_cursor, "BoysReceivedBlue");
                    int _cursorIndexOfGirlsReceivedBlue = CursorUtil.getColumnIndexOrThrow(_cursor, "GirlsReceivedBlue");
                    int _cursorIndexOfOtherReceivedBlue = CursorUtil.getColumnIndexOrThrow(_cursor, "OtherReceivedBlue");
                    int _cursorIndexOfIsDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "IsDeleted");
                    int _cursorIndexOfCreatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedBy");
                    int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedOn");
                    int _cursorIndexOfUpdatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "UpdatedBy");
                    int _cursorIndexOfUpdatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "UpdatedOn");
                    int _cursorIndexOfIsEdited = CursorUtil.getColumnIndexOrThrow(_cursor, "IsEdited");
                    int _cursorIndexOfFinYear = CursorUtil.getColumnIndexOrThrow(_cursor, "FinYear");
                    int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Latitude");
                    int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Longitude");
                    int _cursorIndexOfIsUploaded = CursorUtil.getColumnIndexOrThrow(_cursor, "IsUploaded");
                    List<TblIfaDistributionEntity> _result = new ArrayList<TblIfaDistributionEntity>(_cursor.getCount());
                    // No ORDER BY is given, so rows arrive in whatever order SQLite returns them.
                    while (_cursor.moveToNext()) {
                        final TblIfaDistributionEntity _item;

                        final String _tmpIFADGUID;
                        if (_cursor.isNull(_cursorIndexOfIFADGUID)) {
                            _tmpIFADGUID = null;
                        } else {
                            _tmpIFADGUID = _cursor.getString(_cursorIndexOfIFADGUID);
                        }
                        final int _tmpIFADID;
                        _tmpIFADID = _cursor.getInt(_cursorIndexOfIFADID);
                        final Integer _tmpUDISEID;
                        if (_cursor.isNull(_cursorIndexOfUDISEID)) {
                            _tmpUDISEID = null;
                        } else {
                            _tmpUDISEID = _cursor.getInt(_cursorIndexOfUDISEID);
                        }
                        final String _tmpDistributionDate;
                        if (_cursor.isNull(_cursorIndexOfDistributionDate)) {
                            _tmpDistributionDate = null;
                        } else {
                            _tmpDistributionDate = _cursor.getString(_cursorIndexOfDistributionDate);
                        }
                        final Integer _tmpBoysReceivedPink;
                        if (_cursor.isNull(_cursorIndexOfBoysReceivedPink)) {
                            _tmpBoysReceivedPink = null;
                        } else {
                            _tmpBoysReceivedPink = _cursor.getInt(_cursorIndexOfBoysReceivedPink);
                        }
                        final Integer _tmpGirlsReceivedPink;
                        if (_cursor.isNull(_cursorIndexOfGirlsReceivedPink)) {
                            _tmpGirlsReceivedPink = null;
                        } else {
                            _tmpGirlsReceivedPink = _cursor.getInt(_cursorIndexOfGirlsReceivedPink);
                        }
                        final Integer _tmpOtherReceivedPink;
                        if (_cursor.isNull(_cursorIndexOfOtherReceivedPink)) {
                            _tmpOtherReceivedPink = null;
                        } else {
                            _tmpOtherReceivedPink = _cursor.getInt(_cursorIndexOfOtherReceivedPink);
                        }
                        final Integer _tmpBoysReceivedBlue;
                        if (_cursor.isNull(_cursorIndexOfBoysReceivedBlue)) {
                            _tmpBoysReceivedBlue = null;
                        } else {
                            _tmpBoysReceivedBlue = _cursor.getInt(_cursorIndexOfBoysReceivedBlue);
                        }
                        final Integer _tmpGirlsReceivedBlue;
                        if (_cursor.isNull(_cursorIndexOfGirlsReceivedBlue)) {
                            _tmpGirlsReceivedBlue = null;
                        } else {
                            _tmpGirlsReceivedBlue = _cursor.getInt(_cursorIndexOfGirlsReceivedBlue);
                        }
                        final Integer _tmpOtherReceivedBlue;
                        if (_cursor.isNull(_cursorIndexOfOtherReceivedBlue)) {
                            _tmpOtherReceivedBlue = null;
                        } else {
                            _tmpOtherReceivedBlue = _cursor.getInt(_cursorIndexOfOtherReceivedBlue);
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
                        // The entity is built with the same twenty-value order as in the other
                        // read methods.
                        _item = new TblIfaDistributionEntity(_tmpIFADGUID, _tmpIFADID, _tmpUDISEID, _tmpDistributionDate, _tmpBoysReceivedPink, _tmpGirlsReceivedPink, _tmpOtherReceivedPink, _tmpBoysReceivedBlue, _tmpGirlsReceivedBlue, _tmpOtherReceivedBlue, _tmpIsDeleted, _tmpCreatedBy, _tmpCreatedOn, _tmpUpdatedBy, _tmpUpdatedOn, _tmpIsEdited, _tmpFinYear, _tmpLatitude, _tmpLongitude, _tmpIsUploaded);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    // Only the cursor is closed here. Releasing the statement at this point would
                    // leave the next re-query without a valid statement.
                    _cursor.close();
                }
            }

            // The statement is released only when the garbage collector finalizes the callable;
            // after that point the LiveData can no longer run it.
            @Override
            public void finalize() {
                _statement.release();
            }
        });
    }

    /**
     * Blocking count of the rows whose IFADGUID is not NULL, since COUNT on a column skips NULLs.
     * Example: three rows, one of them with a NULL IFADGUID, give 2.
     */
    @Override
    public int getCount() {
        final String _sql = "select Count(IFADGUID) from tblIFADistribution";
        // Pooled query with no arguments, released in the finally block below.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        // Throws if called from inside a suspending Room transaction, since this read blocks the
        // calling thread.
        this.database.assertNotSuspendingTransaction();

        Cursor _cursor = DBUtil.query(this.database, _statement, false, null);
        try {
            int _result = 0;
            // An aggregate with no GROUP BY returns exactly one row, so moveToFirst succeeds and
            // the count is read from column 0.
            if (_cursor.moveToFirst()) {
                _result = _cursor.getInt(0);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    /**
     * Suspending lookup of every row with the given IFADGUID. The result is a list: empty when
     * nothing matches, with each matching row otherwise.
     */
    @Override
    public Object getByGuid(String guid, @NonNull Continuation<? super List<TblIfaDistributionEntity>> continuation) {
        // The argument is bound here, before execution, so the callable only has to run the query.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SElect * FROM tblIFADistribution where IFADGUID=?", 1);
        // A null guid binds SQL NULL. IFADGUID=NULL is never true in SQL, so a null guid always
        // gives an empty list.
        if (guid == null) {
            _statement.bindNull(1);
        } else {
            _statement.bindString(1, guid);
        }
        CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
        // With false, the read runs on Room's query executor, not on the transaction executor.
        return CoroutinesRoom.execute(this.database, false, _cancellationSignal, new Callable<List<TblIfaDistributionEntity>>() {

            @NonNull
            @Override
            public List<TblIfaDistributionEntity> call() throws Exception {
                Cursor _cursor = DBUtil.query(database, _statement, false, null);
                try {
                    // Columns are resolved by name once per call; a missing column throws before
                    // any row is read.
                    int _cursorIndexOfIFADGUID = CursorUtil.getColumnIndexOrThrow(_cursor, "IFADGUID");
                    int _cursorIndexOfIFADID = CursorUtil.getColumnIndexOrThrow(_cursor, "IFADID");
                    int _cursorIndexOfUDISEID = CursorUtil.getColumnIndexOrThrow(_cursor, "UDISEID");
                    int _cursorIndexOfDistributionDate = CursorUtil.getColumnIndexOrThrow(_cursor, "DistributionDate");
                    int _cursorIndexOfBoysReceivedPink = CursorUtil.getColumnIndexOrThrow(_cursor, "BoysReceivedPink");
                    int _cursorIndexOfGirlsReceivedPink = CursorUtil.getColumnIndexOrThrow(_cursor, "GirlsReceivedPink");
                    int _cursorIndexOfOtherReceivedPink = CursorUtil.getColumnIndexOrThrow(_cursor, "OtherReceivedPink");
                    int _cursorIndexOfBoysReceivedBlue = CursorUtil.getColumnIndexOrThrow(_cursor, "BoysReceivedBlue");
                    int _cursorIndexOfGirlsReceivedBlue = CursorUtil.getColumnIndexOrThrow(_cursor, "GirlsReceivedBlue");
                    int _cursorIndexOfOtherReceivedBlue = CursorUtil.getColumnIndexOrThrow(_cursor, "OtherReceivedBlue");
                    int _cursorIndexOfIsDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "IsDeleted");
                    int _cursorIndexOfCreatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedBy");
                    int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedOn");
                    int _cursorIndexOfUpdatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "UpdatedBy");
                    int _cursorIndexOfUpdatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "UpdatedOn");
                    int _cursorIndexOfIsEdited = CursorUtil.getColumnIndexOrThrow(_cursor, "IsEdited");
                    int _cursorIndexOfFinYear = CursorUtil.getColumnIndexOrThrow(_cursor, "FinYear");
                    int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Latitude");
                    int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Longitude");
                    int _cursorIndexOfIsUploaded = CursorUtil.getColumnIndexOrThrow(_cursor, "IsUploaded");
                    List<TblIfaDistributionEntity> _result = new ArrayList<TblIfaDistributionEntity>(_cursor.getCount());
                    // The loop runs once per matching row, and zero times when no row matches.
                    while (_cursor.moveToNext()) {
                        final TblIfaDistributionEntity _item;

                        final String _tmpIFADGUID;
                        if (_cursor.isNull(_cursorIndexOfIFADGUID)) {
                            _tmpIFADGUID = null;
                        } else {
                            _tmpIFADGUID = _cursor.getString(_cursorIndexOfIFADGUID);
                        }
                        final int _tmpIFADID;
                        _tmpIFADID = _cursor.getInt(_cursorIndexOfIFADID);
                        final Integer _tmpUDISEID;
                        if (_cursor.isNull(_cursorIndexOfUDISEID)) {
                            _tmpUDISEID = null;
                        } else {
                            _tmpUDISEID = _cursor.getInt(_cursorIndexOfUDISEID);
                        }
                        final String _tmpDistributionDate;
                        if (_cursor.isNull(_cursorIndexOfDistributionDate)) {
                            _tmpDistributionDate = null;
                        } else {
                            _tmpDistributionDate = _cursor.getString(_cursorIndexOfDistributionDate);
                        }
                        final Integer _tmpBoysReceivedPink;
                        if (_cursor.isNull(_cursorIndexOfBoysReceivedPink)) {
                            _tmpBoysReceivedPink = null;
                        } else {
                            _tmpBoysReceivedPink = _cursor.getInt(_cursorIndexOfBoysReceivedPink);
                        }
                        final Integer _tmpGirlsReceivedPink;
                        if (_cursor.isNull(_cursorIndexOfGirlsReceivedPink)) {
                            _tmpGirlsReceivedPink = null;
                        } else {
                            _tmpGirlsReceivedPink = _cursor.getInt(_cursorIndexOfGirlsReceivedPink);
                        }
                        final Integer _tmpOtherReceivedPink;
                        if (_cursor.isNull(_cursorIndexOfOtherReceivedPink)) {
                            _tmpOtherReceivedPink = null;
                        } else {
                            _tmpOtherReceivedPink = _cursor.getInt(_cursorIndexOfOtherReceivedPink);
                        }
                        final Integer _tmpBoysReceivedBlue;
                        if (_cursor.isNull(_cursorIndexOfBoysReceivedBlue)) {
                            _tmpBoysReceivedBlue = null;
                        } else {
                            _tmpBoysReceivedBlue = _cursor.getInt(_cursorIndexOfBoysReceivedBlue);
                        }
                        final Integer _tmpGirlsReceivedBlue;
                        if (_cursor.isNull(_cursorIndexOfGirlsReceivedBlue)) {
                            _tmpGirlsReceivedBlue = null;
                        } else {
                            _tmpGirlsReceivedBlue = _cursor.getInt(_cursorIndexOfGirlsReceivedBlue);
                        }
                        final Integer _tmpOtherReceivedBlue;
                        if (_cursor.isNull(_cursorIndexOfOtherReceivedBlue)) {
                            _tmpOtherReceivedBlue = null;
                        } else {
                            _tmpOtherReceivedBlue = _cursor.getInt(_cursorIndexOfOtherReceivedBlue);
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
                        // The entity is built from the twenty values in insert-column order.
                        _item = new TblIfaDistributionEntity(_tmpIFADGUID, _tmpIFADID, _tmpUDISEID, _tmpDistributionDate, _tmpBoysReceivedPink, _tmpGirlsReceivedPink, _tmpOtherReceivedPink, _tmpBoysReceivedBlue, _tmpGirlsReceivedBlue, _tmpOtherReceivedBlue, _tmpIsDeleted, _tmpCreatedBy, _tmpCreatedOn, _tmpUpdatedBy, _tmpUpdatedOn, _tmpIsEdited, _tmpFinYear, _tmpLatitude, _tmpLongitude, _tmpIsUploaded);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    _cursor.close();
                    // The statement was acquired outside call but is released inside it, so it
                    // serves exactly one run.
                    _statement.release();
                }
            }
        }, continuation);
    }

    /**
     * Suspends while the counts, the update fields and IsEdited are set on the rows whose IFADGUID
     * equals guid. When no row matches, nothing changes and no error is raised.
     * The parameters follow IfaDistributionDao.updateDistribution, in the order its callers pass them.
     */
    @Override
    public Object updateDistribution(String distributionDate, String updatedOn, Integer boysReceivedPink, Integer girlsReceivedPink, Integer otherReceivedPink, Integer boysReceivedBlue, Integer girlsReceivedBlue, Integer otherReceivedBlue, Integer updatedBy, String guid, int isEdited, @NonNull Continuation<? super Unit> continuation) {
        // With true, the update goes to Room's transaction executor. All eleven placeholders are
        // bound before the transaction opens.
        return CoroutinesRoom.execute(this.database, true, new Callable<Unit>() {

            @NonNull
            @Override
            public Unit call() {
                // The shared UPDATE is acquired here and given back in the finally block after the
                // transaction ends.
                SupportSQLiteStatement _stmt = updateStatement.acquire();
                // A null argument becomes SQL NULL, so passing null clears that column rather than
                // leaving it as it was. Example: a null boysReceivedPink sets BoysReceivedPink to
                // NULL on the matched row.
                if (distributionDate == null) {
                    _stmt.bindNull(1);
                } else {
                    _stmt.bindString(1, distributionDate);
                }
                if (boysReceivedPink == null) {
                    _stmt.bindNull(2);
                } else {
                    _stmt.bindLong(2, boysReceivedPink.longValue());
                }
                if (girlsReceivedPink == null) {
                    _stmt.bindNull(3);
                } else {
                    _stmt.bindLong(3, girlsReceivedPink.longValue());
                }
                if (otherReceivedPink == null) {
                    _stmt.bindNull(4);
                } else {
                    _stmt.bindLong(4, otherReceivedPink.longValue());
                }
                if (boysReceivedBlue == null) {
                    _stmt.bindNull(5);
                } else {
                    _stmt.bindLong(5, boysReceivedBlue.longValue());
                }
                if (girlsReceivedBlue == null) {
                    _stmt.bindNull(6);
                } else {
                    _stmt.bindLong(6, girlsReceivedBlue.longValue());
                }
                if (otherReceivedBlue == null) {
                    _stmt.bindNull(7);
                } else {
                    _stmt.bindLong(7, otherReceivedBlue.longValue());
                }
                // updatedBy goes to placeholder 8 and updatedOn to placeholder 9, matching the
                // order of the SET list, not the order of the method's parameters.
                if (updatedBy == null) {
                    _stmt.bindNull(8);
                } else {
                    _stmt.bindLong(8, updatedBy.longValue());
                }
                if (updatedOn == null) {
                    _stmt.bindNull(9);
                } else {
                    _stmt.bindString(9, updatedOn);
                }
                // isEdited is a primitive int, so it is always bound. Passing 1 makes the row show
                // up in getEditedIfaDistributions; passing 0 keeps it out.
                _stmt.bindLong(10, isEdited);
                // A null guid binds NULL, which matches no row, so the update then changes
                // nothing.
                if (guid == null) {
                    _stmt.bindNull(11);
                } else {
                    _stmt.bindString(11, guid);
                }
                // The single update runs in its own transaction, and endTransaction commits it
                // only if setTransactionSuccessful was reached.
                database.beginTransaction();
                try {
                    _stmt.executeUpdateDelete();
                    database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    database.endTransaction();
                    // Released after endTransaction, so the statement returns to the pool however
                    // the update ended.
                    updateStatement.release(_stmt);
                }
            }
        }, continuation);
    }

    /**
     * Blocking read of the one row with the greatest DistributionDate, or null when the table is
     * empty.
     */
    @Override
    public TblIfaDistributionEntity getLatest() {
        // DistributionDate is compared as stored text, character by character. In a descending
        // sort SQLite puts NULL dates after all others, so a row with no date is returned only
        // when no row has one. Among equal dates, SQLite picks the row.
        final String _sql = "SELECT * FROM tblIFADistribution ORDER BY DistributionDate Desc LIMIT 1";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        // Throws if called from inside a suspending Room transaction, since this read blocks.
        this.database.assertNotSuspendingTransaction();

        Cursor _cursor = DBUtil.query(this.database, _statement, false, null);
        try {
            int _cursorIndexOfIFADGUID = CursorUtil.getColumnIndexOrThrow(_cursor, "IFADGUID");
            int _cursorIndexOfIFADID = CursorUtil.getColumnIndexOrThrow(_cursor, "IFADID");
            int _cursorIndexOfUDISEID = CursorUtil.getColumnIndexOrThrow(_cursor, "UDISEID");
            int _cursorIndexOfDistributionDate = CursorUtil.getColumnIndexOrThrow(_cursor, "DistributionDate");
            int _cursorIndexOfBoysReceivedPink = CursorUtil.getColumnIndexOrThrow(_cursor, "BoysReceivedPink");
            int _cursorIndexOfGirlsReceivedPink = CursorUtil.getColumnIndexOrThrow(_cursor, "GirlsReceivedPink");
            int _cursorIndexOfOtherReceivedPink = CursorUtil.getColumnIndexOrThrow(_cursor, "OtherReceivedPink");
            int _cursorIndexOfBoysReceivedBlue = CursorUtil.getColumnIndexOrThrow(_cursor, "BoysReceivedBlue");
            int _cursorIndexOfGirlsReceivedBlue = CursorUtil.getColumnIndexOrThrow(_cursor, "GirlsReceivedBlue");
            int _cursorIndexOfOtherReceivedBlue = CursorUtil.getColumnIndexOrThrow(_cursor, "OtherReceivedBlue");
            int _cursorIndexOfIsDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "IsDeleted");
            int _cursorIndexOfCreatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedBy");
            int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedOn");
            int _cursorIndexOfUpdatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "UpdatedBy");
            int _cursorIndexOfUpdatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "UpdatedOn");
            int _cursorIndexOfIsEdited = CursorUtil.getColumnIndexOrThrow(_cursor, "IsEdited");
            int _cursorIndexOfFinYear = CursorUtil.getColumnIndexOrThrow(_cursor, "FinYear");
            int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Latitude");
            int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Longitude");
            int _cursorIndexOfIsUploaded = CursorUtil.getColumnIndexOrThrow(_cursor, "IsUploaded");
            // Stays null when the query returns no row.
            TblIfaDistributionEntity _result = null;
            // LIMIT 1 allows at most one row, so a single moveToFirst takes the place of the loop
            // the list queries use.
            if (_cursor.moveToFirst()) {
                final String _tmpIFADGUID;
                if (_cursor.isNull(_cursorIndexOfIFADGUID)) {
                    _tmpIFADGUID = null;
                } else {
                    _tmpIFADGUID = _cursor.getString(_cursorIndexOfIFADGUID);
                }
                final int _tmpIFADID;
                _tmpIFADID = _cursor.getInt(_cursorIndexOfIFADID);
                final Integer _tmpUDISEID;
                if (_cursor.isNull(_cursorIndexOfUDISEID)) {
                    _tmpUDISEID = null;
                } else {
                    _tmpUDISEID = _cursor.getInt(_cursorIndexOfUDISEID);
                }
                final String _tmpDistributionDate;
                if (_cursor.isNull(_cursorIndexOfDistributionDate)) {
                    _tmpDistributionDate = null;
                } else {
                    _tmpDistributionDate = _cursor.getString(_cursorIndexOfDistributionDate);
                }
                final Integer _tmpBoysReceivedPink;
                if (_cursor.isNull(_cursorIndexOfBoysReceivedPink)) {
                    _tmpBoysReceivedPink = null;
                } else {
                    _tmpBoysReceivedPink = _cursor.getInt(_cursorIndexOfBoysReceivedPink);
                }
                final Integer _tmpGirlsReceivedPink;
                if (_cursor.isNull(_cursorIndexOfGirlsReceivedPink)) {
                    _tmpGirlsReceivedPink = null;
                } else {
                    _tmpGirlsReceivedPink = _cursor.getInt(_cursorIndexOfGirlsReceivedPink);
                }
                final Integer _tmpOtherReceivedPink;
                if (_cursor.isNull(_cursorIndexOfOtherReceivedPink)) {
                    _tmpOtherReceivedPink = null;
                } else {
                    _tmpOtherReceivedPink = _cursor.getInt(_cursorIndexOfOtherReceivedPink);
                }
                final Integer _tmpBoysReceivedBlue;
                if (_cursor.isNull(_cursorIndexOfBoysReceivedBlue)) {
                    _tmpBoysReceivedBlue = null;
                } else {
                    _tmpBoysReceivedBlue = _cursor.getInt(_cursorIndexOfBoysReceivedBlue);
                }
                final Integer _tmpGirlsReceivedBlue;
                if (_cursor.isNull(_cursorIndexOfGirlsReceivedBlue)) {
                    _tmpGirlsReceivedBlue = null;
                } else {
                    _tmpGirlsReceivedBlue = _cursor.getInt(_cursorIndexOfGirlsReceivedBlue);
                }
                final Integer _tmpOtherReceivedBlue;
                if (_cursor.isNull(_cursorIndexOfOtherReceivedBlue)) {
                    _tmpOtherReceivedBlue = null;
                } else {
                    _tmpOtherReceivedBlue = _cursor.getInt(_cursorIndexOfOtherReceivedBlue);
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
                // Built with the same twenty-value order as the list readers.
                _result = new TblIfaDistributionEntity(_tmpIFADGUID, _tmpIFADID, _tmpUDISEID, _tmpDistributionDate, _tmpBoysReceivedPink, _tmpGirlsReceivedPink, _tmpOtherReceivedPink, _tmpBoysReceivedBlue, _tmpGirlsReceivedBlue, _tmpOtherReceivedBlue, _tmpIsDeleted, _tmpCreatedBy, _tmpCreatedOn, _tmpUpdatedBy, _tmpUpdatedOn, _tmpIsEdited, _tmpFinYear, _tmpLatitude, _tmpLongitude, _tmpIsUploaded);
            }
            return _result;
        } finally {
            // The cursor is closed and the statement released even when a column lookup throws.
            _cursor.close();
            _statement.release();
        }
    }
}
