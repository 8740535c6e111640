/*
 * Wraps LocationVillageMLDaoImpl's insertion adapter in a Callable that writes the entire list
 * within a single transaction on that DAO's database; insertLocationVillages passes it to
 * CoroutinesRoom.execute.
 */
package app.database.dao;

import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;

/**
 * Insert task for {@link LocationVillageMLDao}.
 */
public class LocationVillageInsertTask implements Callable<Unit> {
    public final LocationVillageMLDaoImpl owner;
    public final List entities;

    public LocationVillageInsertTask(LocationVillageMLDaoImpl owner, List entities) {
        this.owner = owner;
        this.entities = entities;
    }


    @Override
    public Unit call() {
        final List entities = this.entities;
        // If insert throws, success is never marked, and endTransaction in the finally discards
        // the partial batch.
        owner.database.beginTransaction();
        try {
            owner.insertionAdapter.insert(entities);
            owner.database.setTransactionSuccessful();
            return Unit.INSTANCE;
        } finally {
            owner.database.endTransaction();
        }
    }
}
