/*
 * Inserts a whole list through the owner's __insertionAdapterOfTblRenvoToDayEntity inside one
 * transaction on owner.__db, returning Unit as a Callable.
 */
package app.database.dao;

import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;

public class RenvoToDayListInsertTask implements Callable<Unit> {

    public final RenvoToDayDaoImpl owner;
    public final List entities;

    public RenvoToDayListInsertTask(RenvoToDayDaoImpl owner, List entities2) {
        this.owner = owner;
        this.entities = entities2;
    }


    @Override
    public Unit call() {
        final List impl = this.entities;
        // Success is marked only after every row is inserted, so a failure mid-list rolls back the
        // entire batch when endTransaction runs.
        owner.__db.beginTransaction();
        try {
            owner.__insertionAdapterOfTblRenvoToDayEntity.insert(impl);
            owner.__db.setTransactionSuccessful();
            return Unit.INSTANCE;
        } finally {
            owner.__db.endTransaction();
        }
    }
}
