/*
 * Runs the DAO's MHM insert adapter over the whole list inside one database transaction and
 * returns Unit. Rows are inserted all or none, because an exception skips setTransactionSuccessful
 * and endTransaction then rolls back.
 */
package app.database.dao;

import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;

/**
 * A {@link Callable} that inserts a list of entities within a single transaction.
 */
public class MhmListInsertTask implements Callable<Unit> {
    public final MhmDaoImpl dao;
    public final List mEntities;

    public MhmListInsertTask(MhmDaoImpl dao, List entities) {
        this.dao = dao;
        mEntities = entities;
    }

    @Override
    public Unit call() {
        dao.__db.beginTransaction();
        try {
            dao.__insertionAdapterOfTblMHMEntity.insert(mEntities);
            dao.__db.setTransactionSuccessful();
            return Unit.INSTANCE;
        } finally {
            dao.__db.endTransaction();
        }
    }
}
