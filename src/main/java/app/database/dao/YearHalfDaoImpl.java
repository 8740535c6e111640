/*
 * Stores and queries MstYearHalf rows through Room. Writes suspend: insertYearHalves hands its
 * list to YearHalfInsertTask, which runs the INSERT OR REPLACE adapter in a transaction, and
 * deleteAllYearHalves runs a compiled DELETE, both via CoroutinesRoom.execute. The two reads block
 * instead: getYearHalfValue fetches one Value for a YHID and language, and getYearHalves lists a
 * language's non-deleted rows ordered by Sequence. Each read acquires a pooled query, binds its
 * arguments, and closes the cursor and releases the query in finally.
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

import com.zenmevia.cahp.database.entity.MstYearHalfEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Room implementation for {@link YearHalfDao}.
 */
public final class YearHalfDaoImpl implements YearHalfDao {
    /**
     * YearHalfInsertTask also uses this database to open and end its transaction.
     */
    public final RoomDatabase database;

    public final EntityInsertionAdapter<MstYearHalfEntity> insertionAdapter;

    public final SharedSQLiteStatement clearStatement;

    public YearHalfDaoImpl(RoomDatabase database) {
        this.database = database;
        this.insertionAdapter = new EntityInsertionAdapter<MstYearHalfEntity>(database) {
            @Override
            public String createQuery() {
                // Placeholder order must match the bind indexes below, from ID at 1 through
                // Sequence at 7. A conflicting row replaces the stored one.
                return "INSERT OR REPLACE INTO `MstYearHalf` (`ID`,`Value`,`IsActive`,`LanguageID`,`YHID`,`IsDeleted`,`Sequence`) VALUES (?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement statement, MstYearHalfEntity value) {
                // ID, YHID, IsDeleted and Sequence are bound with no null check; Value, IsActive
                // and LanguageID bind NULL when absent.
                statement.bindLong(1, value.getID());
                if (value.getValue() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, value.getValue());
                }
                if (value.getIsActive() == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindLong(3, value.getIsActive());
                }
                if (value.getLanguageID() == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindLong(4, value.getLanguageID());
                }
                statement.bindLong(5, value.getYHID());
                statement.bindLong(6, value.getIsDeleted());
                statement.bindLong(7, value.getSequence());
            }
        };
        this.clearStatement = new SharedSQLiteStatement(database) {
            @Override
            public String createQuery() {
                return "DELETE FROM MstYearHalf";
            }
        };
    }

    @Override
    public String getYearHalfValue(int yhId, int languageId) {
        final String sql = "SElect Value FROM MstYearHalf where YHID=? and LanguageID=?";
        // There are two placeholders, so acquire reserves two arguments. yhId binds to the first
        // and languageId to the second, matching their order in the WHERE clause.
        final RoomSQLiteQuery roomSQLiteQuery = RoomSQLiteQuery.acquire(sql, 2);
        roomSQLiteQuery.bindLong(1, yhId);
        roomSQLiteQuery.bindLong(2, languageId);
        // Room throws here if this blocking read is made inside a suspending transaction.
        database.assertNotSuspendingTransaction();
        Cursor cursor = DBUtil.query(database, roomSQLiteQuery, false, null);
        try {
            final String result;
            // Returns null both when no row matches and when the matched Value is NULL. With no
            // ORDER BY, if several rows match, SQLite decides which one comes first. For example,
            // yhId 3 and languageId 1 with one matching row gives that row's Value.
            if (cursor.moveToFirst() && !cursor.isNull(0)) {
                result = cursor.getString(0);
            } else {
                result = null;
            }
            return result;
        } finally {
            // Closing the cursor and releasing the query both run in finally, so the pooled query
            // is returned even if reading throws.
            cursor.close();
            roomSQLiteQuery.release();
        }
    }

    @Override
    public Object insertYearHalves(final List<MstYearHalfEntity> yearHalves,
            Continuation<? super Unit> continuation) {
        // A null list completes with Unit without touching the database.
        if (yearHalves != null) {
            Object result = CoroutinesRoom.execute(database, true,
                    new YearHalfInsertTask(this, yearHalves), continuation);
            // COROUTINE_SUSPENDED must go back unchanged so the caller waits; any direct result is
            // normalized to Unit.
            if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
                result = Unit.INSTANCE;
            }
            return result;
        }
        return Unit.INSTANCE;
    }

    @Override
    public List<MstYearHalfEntity> getYearHalves(int languageId) {
        // Only rows whose IsDeleted is exactly 0 match, so a row with NULL IsDeleted is excluded
        // too. For languageId 2, rows with LanguageID 2 come back in ascending Sequence order.
        final String sql = "SElect * FROM MstYearHalf where LanguageID=? and IsDeleted=0   order by Sequence";
        final RoomSQLiteQuery roomSQLiteQuery = RoomSQLiteQuery.acquire(sql, 1);
        int index = 1;
        roomSQLiteQuery.bindLong(index, languageId);
        database.assertNotSuspendingTransaction();
        Cursor cursor = DBUtil.query(database, roomSQLiteQuery, false, null);
        try {
            // Indexes are looked up by name once; a missing column throws instead of being
            // misread.
            final int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "ID");
            final int valueIndex = CursorUtil.getColumnIndexOrThrow(cursor, "Value");
            final int isActiveIndex = CursorUtil.getColumnIndexOrThrow(cursor, "IsActive");
            final int languageIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "LanguageID");
            final int yhIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "YHID");
            final int isDeletedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "IsDeleted");
            final int sequenceIndex = CursorUtil.getColumnIndexOrThrow(cursor, "Sequence");
            final List<MstYearHalfEntity> result = new ArrayList<MstYearHalfEntity>(cursor.getCount());
            while (cursor.moveToNext()) {
                final int itemId;
                // ID, YHID, IsDeleted and Sequence are read as plain ints, matching their
                // unchecked binds; the other three check isNull so that NULL stays null.
                itemId = cursor.getInt(idIndex);
                final String itemValue;
                if (cursor.isNull(valueIndex)) {
                    itemValue = null;
                } else {
                    itemValue = cursor.getString(valueIndex);
                }
                final Integer itemIsActive;
                if (cursor.isNull(isActiveIndex)) {
                    itemIsActive = null;
                } else {
                    itemIsActive = cursor.getInt(isActiveIndex);
                }
                final Integer itemLanguageID;
                if (cursor.isNull(languageIdIndex)) {
                    itemLanguageID = null;
                } else {
                    itemLanguageID = cursor.getInt(languageIdIndex);
                }
                final int itemYhId;
                itemYhId = cursor.getInt(yhIdIndex);
                final int itemIsDeleted;
                itemIsDeleted = cursor.getInt(isDeletedIndex);
                final int itemSequence;
                itemSequence = cursor.getInt(sequenceIndex);
                final MstYearHalfEntity itemMstYearHalfEntity = new MstYearHalfEntity(itemId, itemValue, itemIsActive, itemLanguageID, itemYhId, itemIsDeleted, itemSequence);
                result.add(itemMstYearHalfEntity);
            }
            // No matches yields an empty list, not null.
            return result;
        } finally {
            cursor.close();
            roomSQLiteQuery.release();
        }
    }

    @Override
    public Object deleteAllYearHalves(Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(database, true, new Callable<Unit>() {
            @Override
            public Unit call() {
                // The statement is released in finally after endTransaction, so it goes back for
                // reuse even when the delete fails and rolls back.
                final SupportSQLiteStatement stmt = clearStatement.acquire();
                database.beginTransaction();
                try {
                    stmt.executeUpdateDelete();
                    database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    database.endTransaction();
                    clearStatement.release(stmt);
                }
            }
        }, continuation);
    }
}
