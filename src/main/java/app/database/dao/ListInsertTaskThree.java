/*
 * Stores a list of TblGovtDepartmentEntity rows through the dao's insertion adapter inside one
 * transaction. The batch commits only if every insert returns, and returns Unit for coroutine
 * callers.
 */
package app.database.dao;

import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;

public class ListInsertTaskThree implements Callable<Unit> {
    public final TblGovtDepartmentDaoImpl dao;
    public final List entity;
    public ListInsertTaskThree(TblGovtDepartmentDaoImpl dao, List entity){
        this.dao=dao;
        this.entity=entity;
    }
    public Unit call() {
        dao.__db.beginTransaction();
        try {
            dao.__insertionAdapterOfTblGovtDepartmentEntity.insert(entity);
            dao.__db.setTransactionSuccessful();
            return Unit.INSTANCE;
        } finally {
            dao.__db.endTransaction();
        }
    }
}
