/*
 * Inserts a list of rows in one transaction, using the database and insertionAdapter fields of a
 * ListInsertDao. It commits only when every insert returns and otherwise rolls back.
 */
package app.database.dao;

import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;

public class QuaterListInsertTask implements Callable<Unit> {
    public final ListInsertDao dao;
    public final List entity;
    public QuaterListInsertTask(ListInsertDao dao, List entity){
        this.dao=dao;
        this.entity=entity;
    }
    public Unit call() {
        dao.database.beginTransaction();
        try {
            dao.insertionAdapter.insert(entity);
            dao.database.setTransactionSuccessful();
            return Unit.INSTANCE;
        } finally {
            dao.database.endTransaction();
        }
    }
}
