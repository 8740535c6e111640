/*
 * Runs as a Callable that writes all entities of the held list through GovtDirectoryDaoImpl's
 * __insertionAdapterOfTblGovtDirectoryEntity on __db inside one transaction, returning Unit.
 */
package app.database.dao;

import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;

// Inserts the list in one transaction.
public class SecondListInsertTask implements Callable {

    public final GovtDirectoryDaoImpl dao;
    public final List entities;



    public SecondListInsertTask(GovtDirectoryDaoImpl dao, List entities) {
        this.dao = dao;
        this.entities = entities;
    }

    @Override
    public Object call() {

        dao.__db.beginTransaction();
        try {
            dao.__insertionAdapterOfTblGovtDirectoryEntity.insert(this.entities);
            dao.__db.setTransactionSuccessful();
        } finally {
            // When insert throws, the success mark is never set, and ending the transaction rolls
            // the batch back.
            dao.__db.endTransaction();
        }


        return Unit.INSTANCE;
    }

}
