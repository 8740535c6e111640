/*
 * Inserts a list of MstMonthEntity rows using the dao's insertion adapter within one transaction.
 * An exception during any insert skips the success mark, so endTransaction rolls back.
 */
package app.database.dao;

import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;

public class ListInsertTaskOne implements Callable<Unit> {
    public final MstMonthDaoImpl dao;
    public final List entity;
    public ListInsertTaskOne(MstMonthDaoImpl dao, List entity){
        this.dao=dao;
        this.entity=entity;
    }
    public Unit call() {
        dao.__db.beginTransaction();
        try {
            dao.__insertionAdapterOfMstMonthEntity.insert(entity);
            dao.__db.setTransactionSuccessful();
            return Unit.INSTANCE;
        } finally {
            dao.__db.endTransaction();
        }
    }
}
