/*
 * Inserts a whole list of items through UserDistrictDaoImpl's insertion adapter inside one
 * database transaction, and returns Kotlin's Unit so the work fits a Callable<Unit>.
 */
package app.database.dao;

import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;

public class InsertRecordsCallable implements Callable<Unit> {
    public final UserDistrictDaoImpl dao;
    public final List items;

    public InsertRecordsCallable(UserDistrictDaoImpl dao, List items) {
        this.dao = dao;
        this.items = items;
    }

    @Override
    public Unit call() {
        this.dao.db.beginTransaction();
        try {
            this.dao.__insertionAdapterOfUserDistrictEntity.insert(this.items);
            this.dao.db.setTransactionSuccessful();
            return Unit.INSTANCE;
        } finally {
            // Always reached, and a failed insert leaves the transaction unmarked, so the whole
            // batch is rolled back here.
            this.dao.db.endTransaction();
        }
    }
}
