/*
 * Inserts a list of entities in one transaction on the owning DAO's database through its
 * insertionAdapter; BelsaVexRepositoryDaoImpl.insertAllMaterials passes it to
 * CoroutinesRoom.execute.
 */
package app.database.dao;

import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;

public class BelsaVexInsertTask implements Callable<Unit> {
    public final BelsaVexRepositoryDaoImpl owner;
    public final List entities;

    public BelsaVexInsertTask(BelsaVexRepositoryDaoImpl owner, List entities) {
        this.owner = owner;
        this.entities = entities;
    }

    @Override
    public Unit call() {
        final List entities = this.entities;
        // Success is marked only after insert returns, so if insert throws, the finally ends the
        // transaction unmarked and the whole batch rolls back.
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
