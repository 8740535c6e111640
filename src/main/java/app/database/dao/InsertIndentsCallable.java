/*
 * Batch insert for LocationBlockDaoImpl: call writes the whole list through that DAO's insertion
 * adapter inside one transaction, so a failure on any item rolls back the items already inserted.
 */
package app.database.dao;

import kotlin.Unit;

import java.util.List;
import java.util.concurrent.Callable;

public class InsertIndentsCallable implements Callable<Unit> {
    public final LocationBlockDaoImpl dao;
    public final List items;

    public InsertIndentsCallable(LocationBlockDaoImpl localDao, List list) {
        dao = localDao;
        items = list;
    }

    @Override // java.util.concurrent.Callable
    public Unit call() {
        dao.__db.beginTransaction();
        try {
            dao.__insertionAdapterOfLocationBlockEntity.insert(items);
            dao.__db.setTransactionSuccessful();
            return Unit.INSTANCE;
        } finally {
            dao.__db.endTransaction();
        }
    }
}
