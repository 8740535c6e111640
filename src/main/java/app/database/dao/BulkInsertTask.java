/*
 * Runs as a Callable that writes every entity of the held list through the FlagDaoImpl insert
 * adapter inside one database transaction, then returns Unit.
 */
package app.database.dao;

import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;

// Inserts the list in one transaction.
public class BulkInsertTask implements Callable {


    public final FlagDaoImpl dao;

    public final List entities;

    public BulkInsertTask(FlagDaoImpl dao, List entities) {
        this.dao = dao;
        this.entities = entities;
    }

    @Override
    public Object call() {

        dao.database.beginTransaction();
        try {
            dao.insertAdapter.insert(this.entities);
            dao.database.setTransactionSuccessful();
        } finally {
            // If insert throws, the success mark is skipped, so ending here rolls back every row
            // of the batch.
            dao.database.endTransaction();
        }
        return Unit.INSTANCE;
    }

}
