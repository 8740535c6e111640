/*
 * Writes and clears the LocationVillageML table through Room, using an INSERT OR REPLACE adapter
 * that binds VillageID, LangID and Village, and a compiled DELETE for the whole table.
 * insertLocationVillages hands its list to LocationVillageInsertTask, which uses the public
 * database and insertionAdapter fields. deleteAllLocationVillages runs the DELETE, and both writes
 * run as transactions via CoroutinesRoom.execute.
 */
package app.database.dao;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.zenmevia.cahp.database.entity.LocationVillageMLEntity;

import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Room implementation for {@link LocationVillageMLDao}.
 */
public final class LocationVillageMLDaoImpl implements LocationVillageMLDao {
    public final RoomDatabase database;

    public final EntityInsertionAdapter<LocationVillageMLEntity> insertionAdapter;

    public final SharedSQLiteStatement clearStatement;

    public LocationVillageMLDaoImpl(RoomDatabase database) {
        this.database = database;
        this.insertionAdapter = new EntityInsertionAdapter<LocationVillageMLEntity>(database) {
            @Override
            public String createQuery() {
                // A row that conflicts on a key or unique column replaces the stored one.
                // Placeholder order matches bind indexes 1 to 3.
                return "INSERT OR REPLACE INTO `LocationVillageML` (`VillageID`,`LangID`,`Village`) VALUES (?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement statement, LocationVillageMLEntity value) {
                // VillageID and LangID are bound with no null check; only Village may be stored as
                // NULL.
                statement.bindLong(1, value.getVillageID());
                statement.bindLong(2, value.getLangID());
                if (value.getVillage() == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, value.getVillage());
                }
            }
        };
        this.clearStatement = new SharedSQLiteStatement(database) {
            @Override
            public String createQuery() {
                return "DELETE FROM LocationVillageML";
            }
        };
    }

    @Override
    public Object insertLocationVillages(final List<LocationVillageMLEntity> locations,
            Continuation<? super Unit> continuation) {
        // A null list returns Unit at once without touching the database.
        if (locations != null) {
            Object result = CoroutinesRoom.execute(database, true,
                    new LocationVillageInsertTask(this, locations), continuation);
            // The COROUTINE_SUSPENDED marker is passed back untouched so the caller waits; a
            // direct result becomes Unit.
            if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
                result = Unit.INSTANCE;
            }
            return result;
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object deleteAllLocationVillages(Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(database, true, new Callable<Unit>() {
            @Override
            public Unit call() {
                // Acquire and release bracket the transaction, and the finally returns the shared
                // statement even if the delete throws, so later calls can reuse it.
                final SupportSQLiteStatement statement = clearStatement.acquire();
                database.beginTransaction();
                try {
                    statement.executeUpdateDelete();
                    database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    database.endTransaction();
                    clearStatement.release(statement);
                }
            }
        }, continuation);
    }
}
