/*
 * Reads and writes the tblBelsaVexRepository table through Room. The constructor prepares two
 * reusable pieces on the shared database: an INSERT OR REPLACE adapter that binds twelve entity
 * fields, and a compiled DELETE for the whole table. insertAllMaterials passes its list to
 * BelsaVexInsertTask and deleteAllMaterials runs the DELETE, each as a transaction inside
 * CoroutinesRoom.execute, so callers suspend rather than block. getAllMaterialsLive maps every row
 * back into an entity and re-runs that mapping whenever the table changes.
 */
package app.database.dao;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.zenmevia.cahp.database.entity.TblBelsaVexRepositoryEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Room DAO for tblBelsaVexRepository. Writes suspend through CoroutinesRoom, while the read is
 * exposed as LiveData that refreshes on table changes.
 */
public final class BelsaVexRepositoryDaoImpl implements BelsaVexRepositoryDao {
    /**
     * Shared with BelsaVexInsertTask, which opens and ends its transaction on this same instance.
     */
    public final RoomDatabase database;

    /**
     * Read directly by BelsaVexInsertTask, which runs the INSERT once for each entity in its list.
     */
    public final EntityInsertionAdapter<TblBelsaVexRepositoryEntity> insertionAdapter;

    /**
     * One compiled statement reused across calls; each use must acquire it and release it
     * afterwards, as deleteAllMaterials does in its finally.
     */
    public final SharedSQLiteStatement clearStatement;

    public BelsaVexRepositoryDaoImpl(RoomDatabase database) {
        this.database = database;
        this.insertionAdapter = new EntityInsertionAdapter<TblBelsaVexRepositoryEntity>(database) {
            @Override
            public String createQuery() {
                // Placeholder order here must match the bind indexes below, with DocumentId at 1
                // and DocumentType at 12. OR REPLACE makes a row that conflicts on a key or unique
                // column replace the stored row instead of failing the batch.
                return "INSERT OR REPLACE INTO `tblBelsaVexRepository` (`DocumentId`,`DocumentGUID`,`DocumentName`,`DocumentDescription`,`FileName`,`URL`,`Createdby`,`CreatedOn`,`UpdatedBy`,`UpdatedOn`,`IsDeleted`,`DocumentType`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement statement, TblBelsaVexRepositoryEntity value) {
                // DocumentId is bound with no null check, and the read path takes it with getInt,
                // so it is the only column here that is never stored as NULL.
                statement.bindLong(1, value.getDocumentId());
                // Each nullable field binds SQL NULL when absent, and the read path's isNull check
                // turns that back into null.
                if (value.getDocumentGUID() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, value.getDocumentGUID());
                }
                if (value.getDocumentName() == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, value.getDocumentName());
                }
                if (value.getDocumentDescription() == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, value.getDocumentDescription());
                }
                if (value.getFileName() == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindString(5, value.getFileName());
                }
                if (value.getURL() == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindString(6, value.getURL());
                }
                if (value.getCreatedby() == null) {
                    statement.bindNull(7);
                } else {
                    // Createdby, UpdatedBy and IsDeleted are stored as integers, while CreatedOn
                    // and UpdatedOn are bound with bindString and stored as text.
                    statement.bindLong(7, value.getCreatedby());
                }
                if (value.getCreatedOn() == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindString(8, value.getCreatedOn());
                }
                if (value.getUpdatedBy() == null) {
                    statement.bindNull(9);
                } else {
                    statement.bindLong(9, value.getUpdatedBy());
                }
                if (value.getUpdatedOn() == null) {
                    statement.bindNull(10);
                } else {
                    statement.bindString(10, value.getUpdatedOn());
                }
                if (value.getIsDeleted() == null) {
                    statement.bindNull(11);
                } else {
                    statement.bindLong(11, value.getIsDeleted());
                }
                if (value.getDocumentType() == null) {
                    statement.bindNull(12);
                } else {
                    statement.bindString(12, value.getDocumentType());
                }
            }
        };
        // Clears every row of the table, since there is no WHERE clause.
        this.clearStatement = new SharedSQLiteStatement(database) {
            @Override
            public String createQuery() {
                return "DELETE FROM tblBelsaVexRepository";
            }
        };
    }

    @Override
    public Object insertAllMaterials(final List<TblBelsaVexRepositoryEntity> tblIecMre,
            Continuation<? super Unit> continuation) {
        // A null list skips the database and completes at once with Unit; an empty list still runs
        // a transaction that inserts nothing.
        if (tblIecMre != null) {
            // The true flag marks the task as transactional for Room. execute either finishes and
            // returns a value, or returns the COROUTINE_SUSPENDED marker and resumes the
            // continuation later.
            Object result = CoroutinesRoom.execute(database, true,
                    new BelsaVexInsertTask(this, tblIecMre), continuation);
            // The marker must be passed back unchanged so the coroutine machinery knows to wait;
            // any direct result is replaced by Unit to match the suspend function's Unit return.
            if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
                result = Unit.INSTANCE;
            }
            return result;
        }
        return Unit.INSTANCE;
    }

    @Override
    public LiveData<List<TblBelsaVexRepositoryEntity>> getAllMaterialsLive() {
        // There are no placeholders, so the pooled query below is acquired with an argument count
        // of 0.
        final String sql = "SElect * FROM tblBelsaVexRepository";
        // The query is acquired once here but used by every re-run of the callable, so it cannot
        // be released after a single read; finalize below releases it.
        final RoomSQLiteQuery roomSQLiteQuery = RoomSQLiteQuery.acquire(sql, 0);
        // The LiveData re-runs the callable whenever tblBelsaVexRepository is invalidated.
        // false means the read is not wrapped in a transaction.
        return database.getInvalidationTracker().createLiveData(new String[]{
            "tblBelsaVexRepository"}, false, new Callable<List<TblBelsaVexRepositoryEntity>>() {
            @Override
            public List<TblBelsaVexRepositoryEntity> call() {
                Cursor cursor = DBUtil.query(database, roomSQLiteQuery, false, null);
                try {
                    // Indexes are resolved by name once per run rather than per row.
                    // getColumnIndexOrThrow throws if a column is missing, so a schema without a
                    // column fails here instead of reading the wrong data.
                    final int documentIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "DocumentId");
                    final int documentGUIDIndex = CursorUtil.getColumnIndexOrThrow(cursor, "DocumentGUID");
                    final int documentNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "DocumentName");
                    final int documentDescriptionIndex = CursorUtil.getColumnIndexOrThrow(cursor, "DocumentDescription");
                    final int fileNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "FileName");
                    final int uRLIndex = CursorUtil.getColumnIndexOrThrow(cursor, "URL");
                    final int createdbyIndex = CursorUtil.getColumnIndexOrThrow(cursor, "Createdby");
                    final int createdOnIndex = CursorUtil.getColumnIndexOrThrow(cursor, "CreatedOn");
                    final int updatedByIndex = CursorUtil.getColumnIndexOrThrow(cursor, "UpdatedBy");
                    final int updatedOnIndex = CursorUtil.getColumnIndexOrThrow(cursor, "UpdatedOn");
                    final int isDeletedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "IsDeleted");
                    final int documentTypeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "DocumentType");
                    // Presized to the row count; an empty table yields an empty list, never null.
                    final List<TblBelsaVexRepositoryEntity> result = new ArrayList<TblBelsaVexRepositoryEntity>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        final int itemDocumentId;
                        // DocumentId is read as a plain int with no null check, mirroring the
                        // unconditional bindLong above.
                        itemDocumentId = cursor.getInt(documentIdIndex);
                        final String itemDocumentGUID;
                        // Every other column checks isNull first, so a stored NULL becomes a Java
                        // null rather than whatever the typed getter returns.
                        if (cursor.isNull(documentGUIDIndex)) {
                            itemDocumentGUID = null;
                        } else {
                            itemDocumentGUID = cursor.getString(documentGUIDIndex);
                        }
                        final String itemDocumentName;
                        if (cursor.isNull(documentNameIndex)) {
                            itemDocumentName = null;
                        } else {
                            itemDocumentName = cursor.getString(documentNameIndex);
                        }
                        final String itemDocumentDescription;
                        if (cursor.isNull(documentDescriptionIndex)) {
                            itemDocumentDescription = null;
                        } else {
                            itemDocumentDescription = cursor.getString(documentDescriptionIndex);
                        }
                        final String itemFileName;
                        if (cursor.isNull(fileNameIndex)) {
                            itemFileName = null;
                        } else {
                            itemFileName = cursor.getString(fileNameIndex);
                        }
                        final String itemURL;
                        if (cursor.isNull(uRLIndex)) {
                            itemURL = null;
                        } else {
                            itemURL = cursor.getString(uRLIndex);
                        }
                        // Integer-typed columns are boxed so that the null case fits.
                        final Integer itemCreatedby;
                        if (cursor.isNull(createdbyIndex)) {
                            itemCreatedby = null;
                        } else {
                            itemCreatedby = cursor.getInt(createdbyIndex);
                        }
                        final String itemCreatedOn;
                        if (cursor.isNull(createdOnIndex)) {
                            itemCreatedOn = null;
                        } else {
                            itemCreatedOn = cursor.getString(createdOnIndex);
                        }
                        final Integer itemUpdatedBy;
                        if (cursor.isNull(updatedByIndex)) {
                            itemUpdatedBy = null;
                        } else {
                            itemUpdatedBy = cursor.getInt(updatedByIndex);
                        }
                        final String itemUpdatedOn;
                        if (cursor.isNull(updatedOnIndex)) {
                            itemUpdatedOn = null;
                        } else {
                            itemUpdatedOn = cursor.getString(updatedOnIndex);
                        }
                        final Integer itemIsDeleted;
                        if (cursor.isNull(isDeletedIndex)) {
                            itemIsDeleted = null;
                        } else {
                            itemIsDeleted = cursor.getInt(isDeletedIndex);
                        }
                        final String itemDocumentType;
                        if (cursor.isNull(documentTypeIndex)) {
                            itemDocumentType = null;
                        } else {
                            itemDocumentType = cursor.getString(documentTypeIndex);
                        }
                        // Arguments follow the table's column order, the same order the INSERT
                        // statement uses.
                        final TblBelsaVexRepositoryEntity itemTblBelsaVexRepositoryEntity = new TblBelsaVexRepositoryEntity(itemDocumentId, itemDocumentGUID, itemDocumentName, itemDocumentDescription, itemFileName, itemURL, itemCreatedby, itemCreatedOn, itemUpdatedBy, itemUpdatedOn, itemIsDeleted, itemDocumentType);
                        result.add(itemTblBelsaVexRepositoryEntity);
                    }
                    return result;
                } finally {
                    // Only the cursor is closed on each run; the query stays acquired for the next
                    // invalidation.
                    cursor.close();
                }
            }

            @Override
            public void finalize() {
                // Releases the pooled query when the callable is garbage-collected, which ties the
                // query's lifetime to the LiveData holding the callable.
                roomSQLiteQuery.release();
            }
        });
    }

    @Override
    public Object deleteAllMaterials(Continuation<? super Unit> continuation) {
        // Unlike the insert, execute's result is returned as is, whether that is the marker or
        // Unit.
        return CoroutinesRoom.execute(database, true, new Callable<Unit>() {
            @Override
            public Unit call() {
                // The shared statement is acquired before the transaction starts and released in
                // finally after it ends, so it goes back for reuse even when the delete throws.
                final SupportSQLiteStatement stmt = clearStatement.acquire();
                database.beginTransaction();
                try {
                    // The affected-row count is not used. Success is marked only after the delete
                    // runs, so a failure rolls back.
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
