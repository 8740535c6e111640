/*
 * Callable used by YearHalfDaoImpl.insertYearHalves that inserts the whole list through the DAO's
 * insertionAdapter inside one transaction on its database.
 */
package app.database.dao;

import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;

public class YearHalfInsertTask implements Callable<Unit> {
    public final YearHalfDaoImpl owner;
    public final List entities;

    public YearHalfInsertTask(YearHalfDaoImpl owner, List entities) {
        this.owner = owner;
        this.entities = entities;
    }

    @Override
    public Unit call() {
        final List entities = this.entities;
        // If insert throws, success is never marked, so endTransaction in the finally rolls back
        // every row of this batch.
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
