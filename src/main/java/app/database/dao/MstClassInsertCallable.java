/*
 * Writes a list of MstClass entities in a single transaction through the DAO's insert adapter;
 * MstClassDaoImpl.insertAll hands it to CoroutinesRoom.execute.
 */
package app.database.dao;

import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;

public class MstClassInsertCallable implements Callable<Unit> {
    public final MstClassDaoImpl dao;
    public final List items;

    public MstClassInsertCallable(MstClassDaoImpl mstClassDaoImpl, List list) {
        this.dao = mstClassDaoImpl;
        this.items = list;
    }

    @Override // java.util.concurrent.Callable
    public Unit call() {
        this.dao.database.beginTransaction();
        try {
            this.dao.insertAdapter.insert(this.items);
            this.dao.database.setTransactionSuccessful();
            return Unit.INSTANCE;
        } finally {
            // Runs on success and on failure; if insert threw, the transaction was never marked
            // successful and is rolled back.
            this.dao.database.endTransaction();
        }
    }
}
