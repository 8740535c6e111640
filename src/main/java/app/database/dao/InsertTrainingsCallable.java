/*
 * Inserts a list of batches through UdiseCodeDaoImpl's insertionAdapter inside one database
 * transaction, and returns Kotlin's Unit so the work fits a Callable<Unit>.
 */
package app.database.dao;

import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;

public class InsertTrainingsCallable implements Callable<Unit> {
    public final List batches;
    public final UdiseCodeDaoImpl dao;

    public InsertTrainingsCallable(UdiseCodeDaoImpl dao, List batches) {
        this.dao = dao;
        this.batches = batches;
    }

    @Override
    public Unit call() {
        this.dao.database.beginTransaction();
        try {
            this.dao.insertionAdapter.insert(this.batches);
            this.dao.database.setTransactionSuccessful();
            return Unit.INSTANCE;
        } finally {
            // Always reached, and if the insert threw before setTransactionSuccessful, no batch
            // from the list is kept.
            this.dao.database.endTransaction();
        }
    }
}
