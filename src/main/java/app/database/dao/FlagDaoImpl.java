/*
 * Stores and clears rows of the Flag table through Room. The constructor builds one insertion
 * adapter and one delete statement on the given database and keeps both for reuse. deleteAll and
 * upsertAll hand their work to CoroutinesRoom.execute with the transaction flag set, and return
 * either the suspension marker or Unit.
 */
package app.database.dao;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import androidx.sqlite.db.SupportSQLiteStatement;
import kotlin.Unit;

import com.zenmevia.cahp.database.entity.FlagEntity;

import java.util.List;
import java.util.concurrent.Callable;

public final class FlagDaoImpl implements FlagDao {
    public final RoomDatabase database;
    /**
     * Uses INSERT OR REPLACE, so an incoming row whose key clashes with a stored row replaces that
     * row instead of failing.
     */
    public final EntityInsertionAdapter<FlagEntity> insertAdapter;
    public final SharedSQLiteStatement deleteAllStatement;

    public FlagDaoImpl(RoomDatabase database) {
        this.database = database;
        this.insertAdapter = new EntityInsertionAdapter<FlagEntity>(database) {
            @Override
            public String createQuery() {
                return "INSERT OR REPLACE INTO `Flag` (`FlagID`,`Name`,`Description`,`Createdby`,`CreatedOn`,`UpdatedBy`,`UpdatedOn`,`IsDeleted`,`Sequence`) VALUES (?,?,?,?,?,?,?,?,?)";
            }

            // Positions 1 to 9 follow the column order in the INSERT text. A null wrapper is bound
            // as SQL NULL, and Integer fields are bound as long through intValue. FlagID is bound
            // directly with no null check.
            @Override
            public void bind(SupportSQLiteStatement stmt, FlagEntity value) {
                stmt.bindLong(1, value.getFlagID());
                if (value.getName() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.getName());
                }
                if (value.getDescription() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getDescription());
                }
                if (value.getCreatedby() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindLong(4, value.getCreatedby().intValue());
                }
                if (value.getCreatedOn() == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.getCreatedOn());
                }
                if (value.getUpdatedBy() == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindLong(6, value.getUpdatedBy().intValue());
                }
                if (value.getUpdatedOn() == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindString(7, value.getUpdatedOn());
                }
                if (value.getIsDeleted() == null) {
                    stmt.bindNull(8);
                } else {
                    stmt.bindLong(8, value.getIsDeleted().intValue());
                }
                if (value.getSequence() == null) {
                    stmt.bindNull(9);
                } else {
                    stmt.bindLong(9, value.getSequence().intValue());
                }
            }
        };
        // Compiled once and shared; each use must acquire it and then release it so later calls
        // can reuse it.
        this.deleteAllStatement = new SharedSQLiteStatement(database) {
            @Override
            public String createQuery() {
                return "DELETE FROM Flag";
            }
        };
    }

    @Override
    public Object deleteAll(Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.database, true, new Callable() {
            @Override
            public Unit call() {
                // The statement is acquired before the transaction and released in finally, after
                // endTransaction, so it goes back for reuse even when the delete throws.
                SupportSQLiteStatement _stmt = FlagDaoImpl.this.deleteAllStatement.acquire();
                FlagDaoImpl.this.database.beginTransaction();
                try {
                    _stmt.executeUpdateDelete();
                    // Reached only if the delete completes; otherwise endTransaction closes the
                    // transaction without committing.
                    FlagDaoImpl.this.database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    FlagDaoImpl.this.database.endTransaction();
                    FlagDaoImpl.this.deleteAllStatement.release(_stmt);
                }
            }
        }, continuation);
    }

    @Override
    public Object upsertAll(final List<FlagEntity> mappingEntity, Continuation<? super Unit> continuation) {
        // A null list skips the database entirely and returns Unit.
        if (mappingEntity != null) {
            Object _result = CoroutinesRoom.execute(this.database, true, new BulkInsertTask(this, mappingEntity), continuation);
            // If execute suspends, its marker has to be returned so the coroutine can resume the
            // caller later; otherwise the work has already finished and Unit is returned.
            if (_result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return _result;
            }
        }
        return Unit.INSTANCE;
    }
}
