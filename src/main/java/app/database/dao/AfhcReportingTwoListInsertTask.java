/*
 * Inserts a list of TblAFHCReportingTwoEntity rows through the dao's insertion adapter inside one
 * transaction, so either all rows are committed or, if any insert throws, endTransaction rolls
 * every one back.
 */
package app.database.dao;

import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;

public class AfhcReportingTwoListInsertTask implements Callable<Unit> {
    public final ReportingTwoDaoImpl dao;
    public final List entity;
    public AfhcReportingTwoListInsertTask(ReportingTwoDaoImpl dao, List entity){
        this.dao=dao;
        this.entity=entity;
    }
    public Unit call() {
        dao.__db.beginTransaction();
        try {
            dao.__insertionAdapterOfTblAFHCReportingTwoEntity.insert(entity);
            dao.__db.setTransactionSuccessful();
            return Unit.INSTANCE;
        } finally {
            dao.__db.endTransaction();
        }
    }
}
