package app.database.dao;

import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;

/**
 * Writes the whole list inside a single transaction on the DAO's db.
 */
public class ListInsertTaskTwo implements Callable<Unit> {
    public final ReportingTwoDaoImpl dao;
    public final List entity;
    public ListInsertTaskTwo(ReportingTwoDaoImpl dao, List entity){
        this.dao=dao;
        this.entity=entity;
    }
    public Unit call() {
        dao.db.beginTransaction();
        try {
            dao.insertionAdapter.insert(entity);
            // This is reached only after every row is inserted; otherwise nothing is kept.
            dao.db.setTransactionSuccessful();
            return Unit.INSTANCE;
        } finally {
            dao.db.endTransaction();
        }
    }
}
