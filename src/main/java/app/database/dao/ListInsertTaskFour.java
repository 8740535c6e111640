/*
 * Writes a list of TblMobileSubMenuEntity rows with the dao's insertion adapter in a single
 * transaction. setTransactionSuccessful is reached only after every insert returns, so an
 * exception discards the whole batch.
 */
package app.database.dao;

import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;

public class ListInsertTaskFour implements Callable<Unit> {
    public final TblMobileSubMenuDaoImpl dao;
    public final List entity;
    public ListInsertTaskFour(TblMobileSubMenuDaoImpl dao, List entity){
        this.dao=dao;
        this.entity=entity;
    }
    public Unit call() {
        dao.__db.beginTransaction();
        try {
            dao.__insertionAdapterOfTblMobileSubMenuEntity.insert(entity);
            dao.__db.setTransactionSuccessful();
            return Unit.INSTANCE;
        } finally {
            dao.__db.endTransaction();
        }
    }
}
