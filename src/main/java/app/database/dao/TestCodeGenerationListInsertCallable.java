/*
 * Batch insert for TestCodeDaoImpl: call inserts every item in the list with the DAO's adapter in
 * one transaction, commits only if all inserts succeed, and always ends the transaction in
 * finally.
 */
package app.database.dao;

import kotlin.Unit;

import java.util.List;
import java.util.concurrent.Callable;

public class TestCodeGenerationListInsertCallable implements Callable<Unit> {
    public final TestCodeDaoImpl dao;
    public final List items;

    public TestCodeGenerationListInsertCallable(TestCodeDaoImpl tesTCodeDao, List list) {
        dao = tesTCodeDao;
        items = list;
    }

    @Override // java.util.concurrent.Callable
    public Unit call() {
        dao.__db.beginTransaction();
        try {
            dao.__insertionAdapterOfTblTestCodeGenerationEntity.insert(items);
            dao.__db.setTransactionSuccessful();
            return Unit.INSTANCE;
        } finally {
            dao.__db.endTransaction();
        }
    }
}
