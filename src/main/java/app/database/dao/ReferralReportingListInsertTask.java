/*
 * Writes the list through the referral-reporting insert adapter held by the given DAO, using that
 * DAO's database handle to wrap all rows in one transaction. If any insert throws, the transaction
 * is never marked successful, so endTransaction in the finally block discards every row written so
 * far.
 */
package app.database.dao;

import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;

/**
 * A {@link Callable} that inserts a list of entities within a single transaction.
 */
public class ReferralReportingListInsertTask implements Callable<Unit> {
    public final ReferralReportingDao dao;
    public final List mEntities;

    public ReferralReportingListInsertTask(ReferralReportingDao dao, List entities) {
        this.dao = dao;
        mEntities = entities;
    }

    @Override
    public Unit call() {
        dao.__db.beginTransaction();
        try {
            dao.__insertionAdapterOfTblAFHCReferralReportingEntity.insert(mEntities);
            dao.__db.setTransactionSuccessful();
            return Unit.INSTANCE;
        } finally {
            dao.__db.endTransaction();
        }
    }
}
