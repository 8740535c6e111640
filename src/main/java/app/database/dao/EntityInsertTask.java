/*
 * Runs the owner's __insertionAdapterOfFlagValuesEntity over the whole list inside a transaction
 * on owner.__db, and returns Unit so the task fits a Callable-based executor.
 */
package app.database.dao;

import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;

/**
 * A Callable object for inserting a list of entities in one transaction.
 */
public class EntityInsertTask implements Callable<Unit> {

    public final FlagValuesDaoImpl owner;
    public final List entities;

    public EntityInsertTask(FlagValuesDaoImpl owner, List entities) {
        this.owner = owner;
        this.entities = entities;
    }


    @Override
    public Unit call() {
        final List entities = this.entities;
        // All rows share one transaction; if insert throws before setTransactionSuccessful, the
        // finally's endTransaction rolls back every insert from this call.
        owner.__db.beginTransaction();
        try {
            owner.__insertionAdapterOfFlagValuesEntity.insert(entities);
            owner.__db.setTransactionSuccessful();
            return Unit.INSTANCE;
        } finally {
            owner.__db.endTransaction();
        }
    }
}
