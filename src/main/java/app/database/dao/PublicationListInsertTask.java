/*
 * Runs the publication DAO's insert adapter over every element of the list within one transaction
 * and returns Unit. setTransactionSuccessful is reached only after all inserts, so a failure part
 * way through leaves endTransaction to roll the whole batch back.
 */
package app.database.dao;

import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;

/**
 * A {@link Callable} that inserts a list of entities within a single transaction.
 */
public class PublicationListInsertTask implements Callable<Unit> {
    public final PublicationDaoImpl dao;
    public final List mEntities;

    public PublicationListInsertTask(PublicationDaoImpl dao, List entities) {
        this.dao = dao;
        mEntities = entities;
    }

    @Override
    public Unit call() {
        dao.__db.beginTransaction();
        try {
            dao.__insertionAdapterOfTblPublicationEntity.insert(mEntities);
            dao.__db.setTransactionSuccessful();
            return Unit.INSTANCE;
        } finally {
            dao.__db.endTransaction();
        }
    }
}
