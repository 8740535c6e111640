/*
 * Inserts a list of entities through the insertion adapter of a LocationBlockMLDaoImpl, inside one
 * transaction on that DAO's database, as a Callable returning Unit.
 */
package app.database.dao;

import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;

public class TeamMemberVisitInsertCallable implements Callable<Unit> {

    public final List entities;

    public final LocationBlockMLDaoImpl dao;

    public TeamMemberVisitInsertCallable(LocationBlockMLDaoImpl dao, List entities) {
        this.dao = dao;
        this.entities = entities;
    }

    @Override
    public Unit call() {
        // A throwing insert skips setTransactionSuccessful, so the whole list is rolled back.
        dao.__db.beginTransaction();
        try {
            dao.__insertionAdapterOfLocationBlockMLEntity.insert(entities);
            dao.__db.setTransactionSuccessful();
            return Unit.INSTANCE;

        } finally {
            dao.__db.endTransaction();
        }
    }
}
