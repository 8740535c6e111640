/*
 * Inserts the list of financial-year entities through the DAO's insert adapter inside one
 * transaction, as the body of MstFinancialYearDaoImpl.insertAll. An exception skips
 * setTransactionSuccessful, so endTransaction rolls every row back.
 */
package app.database.dao;

import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;

public class MstFinancialYearInsertCallable implements Callable<Unit> {

        public final MstFinancialYearDaoImpl dao;
        public final List entities;

        public MstFinancialYearInsertCallable(MstFinancialYearDaoImpl dao, List entities) {
            this.dao = dao;
            this.entities = entities;
        }
        @Override
        public Unit call() {
            dao.__db.beginTransaction();
            try {
                dao.__insertionAdapterOfMstFinancialYearEntity.insert(entities);
                dao.__db.setTransactionSuccessful();
            } finally {
                dao.__db.endTransaction();
            }
            return Unit.INSTANCE;
        }
    }
