/*
 * Runs as a Callable that writes all entities of the held list through the SchoolMonitoringDaoImpl
 * insertion adapter on its __db within one transaction, then returns Unit.
 */
package app.database.dao;

import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;

// Inserts the list in one transaction.
public class ListInsertTask implements Callable {

    public final SchoolMonitoringDaoImpl dao;
    public final List entities;

    public ListInsertTask(SchoolMonitoringDaoImpl dao, List entities) {
        this.dao = dao;
        this.entities = entities;
    }


    @Override
    public Object call() {


        dao.__db.beginTransaction();

        try {
            dao.__insertionAdapterOfTblSchoolMonitoringEntity.insert(this.entities);
            dao.__db.setTransactionSuccessful();
        } finally {
            // An exception from insert skips the success mark, so this end rolls back the whole
            // batch.
            dao.__db.endTransaction();
        }

        return Unit.INSTANCE;
    }

}
