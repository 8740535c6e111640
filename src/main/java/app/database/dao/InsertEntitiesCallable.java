/*
 * Inserts a whole list of rows through DistrictDaoImpl's insertion adapter inside one database
 * transaction, and returns Kotlin's Unit so the work fits a Callable<Unit>.
 */
package app.database.dao;

import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;

public class InsertEntitiesCallable implements Callable<Unit> {
    public final DistrictDaoImpl dao;
    public final List entities;

    public InsertEntitiesCallable(DistrictDaoImpl dao, List entities) {
        this.dao = dao;
        this.entities = entities;
    }

    @Override
    public Unit call() {
        this.dao.__db.beginTransaction();
        try {
            this.dao.__insertionAdapterOfLocationDistrictEntity.insert(this.entities);
            this.dao.__db.setTransactionSuccessful();
            return Unit.INSTANCE;
        } finally {
            // Runs whether or not the insert threw, and if setTransactionSuccessful was skipped,
            // ending the transaction rolls back every row of the batch.
            this.dao.__db.endTransaction();
        }
    }
}
