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


        // If the insert throws, setTransactionSuccessful is skipped and endTransaction rolls back
        // the whole list, so no entity is kept.
        dao.database.beginTransaction();

        try {
            dao.insertionAdapter.insert(this.entities);
            dao.database.setTransactionSuccessful();
        } finally {
            dao.database.endTransaction();
        }

        return Unit.INSTANCE;
    }

}
