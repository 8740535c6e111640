/*
 * Runs a bulk insert of the given items through the DAO's database and insertion adapter as one
 * transaction, returning Unit for use with Room's coroutine helpers.
 */
package app.database.dao;

import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;

public class BulkInsertCallable implements Callable<Unit> {
    public final PrePostResponseDaoImpl dao;
    public final List items;

    public BulkInsertCallable(PrePostResponseDaoImpl prePostResponseDaoImpl, List list) {
        this.dao = prePostResponseDaoImpl;
        this.items = list;
    }

    @Override // java.util.concurrent.Callable
    public Unit call() {
        this.dao.__db.beginTransaction();
        try {
            this.dao.__insertionAdapterOfTblPrePostEntity.insert(this.items);
            // Only reached if every insert succeeded; without it endTransaction rolls back all
            // rows.
            this.dao.__db.setTransactionSuccessful();
            return Unit.INSTANCE;
        } finally {
            this.dao.__db.endTransaction();
        }
    }
}
