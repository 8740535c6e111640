/*
 * Implements ActivityPlanDao against a Room database for the tblActivityPlan table, with a batch
 * upsert and a delete of every row. The constructor builds two reusable pieces: an insertion
 * adapter that binds ten entity fields into an INSERT OR REPLACE, and a shared DELETE statement.
 * Both DAO methods hand their work to CoroutinesRoom.execute and run it inside a database
 * transaction. upsertAll delegates to InsertActivityPlansTask, which reads this object's __db and
 * adapter fields directly, so those fields must stay public and be set before the first upsert.
 */
package app.database.dao;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import com.zenmevia.cahp.database.entity.TblActivityPlanEntity;

import java.util.List;
import java.util.concurrent.Callable;

public final class ActivityPlanDaoImpl implements ActivityPlanDao {
    /**
     * Database that every statement and transaction here runs against; InsertActivityPlansTask
     * also reads it to open its transaction.
     */
    public final androidx.room.RoomDatabase __db;
    /**
     * Built once in the constructor and reused for each upsert; InsertActivityPlansTask calls
     * insert on it.
     */
    public final androidx.room.EntityInsertionAdapter<com.zenmevia.cahp.database.entity.TblActivityPlanEntity> __insertionAdapterOfTblActivityPlanEntity;
    /**
     * Compiled statement shared across calls; each use must pair acquire with release so the
     * cached statement can be handed out again.
     */
    public final SharedSQLiteStatement __preparedStmtOfDeleteAll;
    
    public ActivityPlanDaoImpl(@org.jetbrains.annotations.NotNull
    androidx.room.RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfTblActivityPlanEntity = new EntityInsertionAdapter<TblActivityPlanEntity>(__db) {
            @Override
            public void bind(SupportSQLiteStatement statement, TblActivityPlanEntity entity) {
                statement.bindLong(1, entity.getActivityPlanId());
                if (entity.getActivityId() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindLong(2, entity.getActivityId());
                }
                if (entity.getSessionYear() == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindLong(3, entity.getSessionYear());
                }
                if (entity.getPlanDate() == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, entity.getPlanDate());
                }
                if (entity.getPlanWeek() == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindLong(5, entity.getPlanWeek());
                }
                if (entity.getCreatedBy() == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindLong(6, entity.getCreatedBy());
                }
                if (entity.getCreatedOn() == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindString(7, entity.getCreatedOn());
                }
                if (entity.getUpdatedBy() == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindLong(8, entity.getUpdatedBy());
                }
                if (entity.getUpdatedOn() == null) {
                    statement.bindNull(9);
                } else {
                    statement.bindString(9, entity.getUpdatedOn());
                }
                if (entity.getIsDeleted() == null) {
                    statement.bindNull(10);
                } else {
                    statement.bindLong(10, entity.getIsDeleted());
                }
            }

            @Override
            public String createQuery() {
                // With OR REPLACE, a row that conflicts with an existing row on a unique
                // constraint replaces that row instead of failing the batch. That replacement is
                // what makes upsertAll an upsert.
                return "INSERT OR REPLACE INTO `tblActivityPlan` (`ActivityPlanId`,`ActivityId`,`SessionYear`,`PlanDate`,`PlanWeek`,`CreatedBy`,`CreatedOn`,`UpdatedBy`,`UpdatedOn`,`IsDeleted`) VALUES (?,?,?,?,?,?,?,?,?,?)";
            }
        };
        this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // Has no WHERE clause, so it removes every row. SQLite matches table names without
                // regard to case, so this reaches the same table as the insert's
                // `tblActivityPlan`.
                return "DELETE FROM TblActivityPlan";
            }
        };
    }
    
    @java.lang.Override
    @org.jetbrains.annotations.Nullable
    public java.lang.Object deleteAll(@org.jetbrains.annotations.NotNull
    kotlin.coroutines.Continuation<? super kotlin.Unit> $completion) {
        // The true argument asks Room to run the callable on its transaction executor; the call
        // also opens an explicit transaction of its own.
        return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
            @Override
            public Unit call() {
                // The statement is acquired before the transaction and released in the finally
                // block, so it returns to the shared slot even when the delete throws. If
                // setTransactionSuccessful is skipped, endTransaction rolls the delete back.
                SupportSQLiteStatement statement = __preparedStmtOfDeleteAll.acquire();
                __db.beginTransaction();
                try {
                    statement.executeUpdateDelete();
                    __db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    __db.endTransaction();
                    __preparedStmtOfDeleteAll.release(statement);
                }
            }
        }, $completion);
    }
    
    @java.lang.Override
    @org.jetbrains.annotations.Nullable
    public java.lang.Object upsertAll(@org.jetbrains.annotations.Nullable
    java.util.List<com.zenmevia.cahp.database.entity.TblActivityPlanEntity> obj, @org.jetbrains.annotations.NotNull
    kotlin.coroutines.Continuation<? super kotlin.Unit> $completion) {
        Object result;
        if (obj != null) {
            // A null list returns Unit without touching the database. An empty list still runs the
            // task, which commits a transaction that inserts nothing. CoroutinesRoom.execute
            // returns either the suspension marker or the task's own Unit result.
            result = CoroutinesRoom.execute(__db, true, new InsertActivityPlansTask(this, obj), $completion);
            // Pass the suspension marker through; otherwise the insert has completed
            if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
                result = Unit.INSTANCE;
            }
        } else {
            result = Unit.INSTANCE;
        }
        return result;
    }
}
