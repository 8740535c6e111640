/*
 * Reads and writes the MstClass table through Room. Inserts go through an INSERT OR REPLACE
 * adapter that MstClassInsertCallable runs in a transaction, and deletes reuse one shared DELETE
 * statement. Reads are blocking queries that map each cursor row to a MstClassEntity. The two
 * suspend methods hand their work to CoroutinesRoom.execute, while the three read methods run on
 * the calling thread. Each read acquires a pooled query, binds its argument, and closes the cursor
 * and releases the query in finally.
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

import com.zenmevia.cahp.database.entity.MstClassEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class MstClassDaoImpl implements MstClassDao {
    /**
     * Shared with MstClassInsertCallable, which opens its transaction on this database.
     */
    public final RoomDatabase database;
    public final SharedSQLiteStatement deleteAllStatement;
    /**
     * Builds and binds the insert for a whole list; MstClassInsertCallable reads this field to run
     * the insert.
     */
    public final EntityInsertionAdapter<MstClassEntity> insertAdapter;

    public MstClassDaoImpl(RoomDatabase database) {
        this.database = database;
        this.insertAdapter = new EntityInsertionAdapter<MstClassEntity>(database) {
            @Override // androidx.room.EntityInsertionAdapter
            public String createQuery() {
                // INSERT OR REPLACE makes a row that conflicts on a unique or primary key
                // overwrite the stored one instead of failing the batch.
                return "INSERT OR REPLACE INTO `MstClass` (`ClassMLID`,`ClassID`,`Class`,`Createdby`,`CreatedOn`,`UpdatedBy`,`UpdatedOn`,`IsDeleted`,`LanguageID`,`Sequence`) VALUES (?,?,?,?,?,?,?,?,?,?)";
            }

            @Override // androidx.room.EntityInsertionAdapter
            public void bind(SupportSQLiteStatement sqlStatement, MstClassEntity mstClassEntity) {
                sqlStatement.bindLong(1, mstClassEntity.getClassMLID());
                sqlStatement.bindLong(2, mstClassEntity.getClassID());
                if (mstClassEntity.getClassName() == null) {
                    sqlStatement.bindNull(3);
                } else {
                    sqlStatement.bindString(3, mstClassEntity.getClassName());
                }
                if (mstClassEntity.getCreatedby() == null) {
                    sqlStatement.bindNull(4);
                } else {
                    sqlStatement.bindLong(4, mstClassEntity.getCreatedby().intValue());
                }
                if (mstClassEntity.getCreatedOn() == null) {
                    sqlStatement.bindNull(5);
                } else {
                    sqlStatement.bindString(5, mstClassEntity.getCreatedOn());
                }
                if (mstClassEntity.getUpdatedBy() == null) {
                    sqlStatement.bindNull(6);
                } else {
                    sqlStatement.bindLong(6, mstClassEntity.getUpdatedBy().intValue());
                }
                if (mstClassEntity.getUpdatedOn() == null) {
                    sqlStatement.bindNull(7);
                } else {
                    sqlStatement.bindString(7, mstClassEntity.getUpdatedOn());
                }
                if (mstClassEntity.getIsDeleted() == null) {
                    sqlStatement.bindNull(8);
                } else {
                    sqlStatement.bindLong(8, mstClassEntity.getIsDeleted().intValue());
                }
                if (mstClassEntity.getLanguageID() == null) {
                    sqlStatement.bindNull(9);
                } else {
                    sqlStatement.bindLong(9, mstClassEntity.getLanguageID().intValue());
                }
                if (mstClassEntity.getSequence() == null) {
                    sqlStatement.bindNull(10);
                } else {
                    sqlStatement.bindLong(10, mstClassEntity.getSequence().intValue());
                }
            }
        };
        // One compiled DELETE statement, reused across deleteAll calls through acquire and
        // release.
        this.deleteAllStatement = new SharedSQLiteStatement(database) {
            @Override // androidx.room.SharedSQLiteStatement
            public String createQuery() {
                return "DELETE FROM MstClass";
            }
        };
    }

    /**
     * A null list ends at once with Unit and never reaches the database; otherwise
     * CoroutinesRoom.execute runs MstClassInsertCallable with the inTransaction flag set to true.
     */
    @Override
    public Object insertAll(final List<MstClassEntity> list, Continuation<? super Unit> continuation) {
        if (list == null) {
            return Unit.INSTANCE;
        }
        Object result = CoroutinesRoom.execute(this.database, true, new MstClassInsertCallable(this, list), continuation);
        // Pass the suspend marker through; any finished result becomes Unit
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override
    public List<MstClassEntity> getAllByLanguage(int i) {
        // Only rows whose IsDeleted equals 0 are returned; a NULL IsDeleted fails the comparison
        // in SQL, so such rows are dropped too. Results come ordered by Sequence.
        RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire("SElect * FROM MstClass where IsDeleted=0 and LanguageID=?  order by Sequence", 1);
        acquire.bindLong(1, i);
        // Room's guard that this blocking read isn't made from inside a suspending transaction.
        this.database.assertNotSuspendingTransaction();
        // The cursor is read directly, without copying, and with no cancellation signal.
        Cursor query = DBUtil.query(this.database, acquire, false, null);
        try {
            // Indexes are looked up by column name once per call; a missing column throws before
            // any row is read.
            int classMlidIndex = CursorUtil.getColumnIndexOrThrow(query, "ClassMLID");
            int classIdIndex = CursorUtil.getColumnIndexOrThrow(query, "ClassID");
            int classIndex = CursorUtil.getColumnIndexOrThrow(query, "Class");
            int createdByIndex = CursorUtil.getColumnIndexOrThrow(query, "Createdby");
            int createdOnIndex = CursorUtil.getColumnIndexOrThrow(query, "CreatedOn");
            int updatedByIndex = CursorUtil.getColumnIndexOrThrow(query, "UpdatedBy");
            int updatedOnIndex = CursorUtil.getColumnIndexOrThrow(query, "UpdatedOn");
            int isDeletedIndex = CursorUtil.getColumnIndexOrThrow(query, "IsDeleted");
            int languageIdIndex = CursorUtil.getColumnIndexOrThrow(query, "LanguageID");
            int sequenceIndex = CursorUtil.getColumnIndexOrThrow(query, "Sequence");
            // Sized to the row count so the list does not grow while filling; an empty result
            // gives an empty list, never null.
            ArrayList arrayList = new ArrayList(query.getCount());
            while (query.moveToNext()) {
                // Each nullable column becomes null when SQL NULL, otherwise a String or boxed
                // Integer, passed in table column order to the entity constructor.
                arrayList.add(new MstClassEntity(query.getInt(classMlidIndex), query.getInt(classIdIndex), query.isNull(classIndex) ? null : query.getString(classIndex), query.isNull(createdByIndex) ? null : Integer.valueOf(query.getInt(createdByIndex)), query.isNull(createdOnIndex) ? null : query.getString(createdOnIndex), query.isNull(updatedByIndex) ? null : Integer.valueOf(query.getInt(updatedByIndex)), query.isNull(updatedOnIndex) ? null : query.getString(updatedOnIndex), query.isNull(isDeletedIndex) ? null : Integer.valueOf(query.getInt(isDeletedIndex)), query.isNull(languageIdIndex) ? null : Integer.valueOf(query.getInt(languageIdIndex)), query.isNull(sequenceIndex) ? null : Integer.valueOf(query.getInt(sequenceIndex))));
            }
            return arrayList;
        } finally {
            // Closing the cursor and then returning the query to Room's pool happens on every
            // path, including when a column lookup throws.
            query.close();
            acquire.release();
        }
    }

    /**
     * Returns the Class text for the first row with the given ClassID, or null when no row matches
     * or that row's Class is NULL. With no ORDER BY and no language filter, SQLite decides which
     * row comes first when several share the ClassID.
     */
    @Override
    public String getClassName(int i) {
        String str;
        RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire("SElect Class FROM MstClass where ClassID=?", 1);
        acquire.bindLong(1, i);
        this.database.assertNotSuspendingTransaction();
        Cursor query = DBUtil.query(this.database, acquire, false, null);
        try {
            // moveToFirst is false on an empty result, so an unknown id, for example, falls
            // through to the null return.
            if (query.moveToFirst()) {
                if (!query.isNull(0)) {
                    str = query.getString(0);
                    return str;
                }
            }
            str = null;
            return str;
        } finally {
            query.close();
            acquire.release();
        }
    }

    @Override
    public List<MstClassEntity> getAll() {
        // Unlike getAllByLanguage, this takes no argument and applies no filter, so deleted rows
        // and all languages are included.
        RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire("SElect * FROM MstClass  order by Sequence", 0);
        this.database.assertNotSuspendingTransaction();
        Cursor query = DBUtil.query(this.database, acquire, false, null);
        try {
            int classMlidIndex = CursorUtil.getColumnIndexOrThrow(query, "ClassMLID");
            int classIdIndex = CursorUtil.getColumnIndexOrThrow(query, "ClassID");
            int classIndex = CursorUtil.getColumnIndexOrThrow(query, "Class");
            int createdByIndex = CursorUtil.getColumnIndexOrThrow(query, "Createdby");
            int createdOnIndex = CursorUtil.getColumnIndexOrThrow(query, "CreatedOn");
            int updatedByIndex = CursorUtil.getColumnIndexOrThrow(query, "UpdatedBy");
            int updatedOnIndex = CursorUtil.getColumnIndexOrThrow(query, "UpdatedOn");
            int isDeletedIndex = CursorUtil.getColumnIndexOrThrow(query, "IsDeleted");
            int languageIdIndex = CursorUtil.getColumnIndexOrThrow(query, "LanguageID");
            int sequenceIndex = CursorUtil.getColumnIndexOrThrow(query, "Sequence");
            ArrayList arrayList = new ArrayList(query.getCount());
            while (query.moveToNext()) {
                arrayList.add(new MstClassEntity(query.getInt(classMlidIndex), query.getInt(classIdIndex), query.isNull(classIndex) ? null : query.getString(classIndex), query.isNull(createdByIndex) ? null : Integer.valueOf(query.getInt(createdByIndex)), query.isNull(createdOnIndex) ? null : query.getString(createdOnIndex), query.isNull(updatedByIndex) ? null : Integer.valueOf(query.getInt(updatedByIndex)), query.isNull(updatedOnIndex) ? null : query.getString(updatedOnIndex), query.isNull(isDeletedIndex) ? null : Integer.valueOf(query.getInt(isDeletedIndex)), query.isNull(languageIdIndex) ? null : Integer.valueOf(query.getInt(languageIdIndex)), query.isNull(sequenceIndex) ? null : Integer.valueOf(query.getInt(sequenceIndex))));
            }
            return arrayList;
        } finally {
            query.close();
            acquire.release();
        }
    }

    /**
     * Returns the execute result as is, so a caller may receive the coroutine suspend marker
     * rather than Unit.
     */
    @Override
    public Object deleteAll(Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.database, true, new Callable<Unit>() {
            @Override // java.util.concurrent.Callable
            public Unit call() {
                // The statement is acquired before the transaction opens and released in finally
                // after it ends, so it goes back to the shared slot even when the delete throws.
                SupportSQLiteStatement acquire = MstClassDaoImpl.this.deleteAllStatement.acquire();
                MstClassDaoImpl.this.database.beginTransaction();
                try {
                    acquire.executeUpdateDelete();
                    MstClassDaoImpl.this.database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    MstClassDaoImpl.this.database.endTransaction();
                    MstClassDaoImpl.this.deleteAllStatement.release(acquire);
                }
            }
        }, continuation);
    }
}
