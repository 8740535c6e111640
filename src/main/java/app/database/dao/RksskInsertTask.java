/*
 * Inserts a whole list through the training-type DAO's insertion adapter inside one transaction,
 * so either every entry commits or, if any insert throws, none does.
 */
package app.database.dao;

import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;

public class RksskInsertTask implements Callable<Unit> {
    public final List entities;
    public final TblTrainingTypeDaoImpl writer;

    public RksskInsertTask(TblTrainingTypeDaoImpl trainingmasterDao, List list) {
        writer = trainingmasterDao;
        entities = list;
    }

    @Override
    public Unit call() {
        writer.__db.beginTransaction();
        try {
            writer.__insertionAdapterOfTblTrainingTypeEntity.insert(entities);
            writer.__db.setTransactionSuccessful();
            return Unit.INSTANCE;
        } finally {
            // Runs even on failure; without the success mark, the transaction rolls back.
            writer.__db.endTransaction();
        }
    }
}
