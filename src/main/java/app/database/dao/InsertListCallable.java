/*
 * Inserts a whole list through the given SolvoRoVillageDaoImpl's insertion adapter inside one
 * transaction on its database, so call either commits every item or, if the insert throws, none of
 * them; it returns Unit on success.
 */
package app.database.dao;

import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;

public class InsertListCallable implements Callable {
    public final List items;
    public final SolvoRoVillageDaoImpl dao;

    public InsertListCallable(SolvoRoVillageDaoImpl dao, List items) {
        this.dao = dao;
        this.items = items;
    }

    @Override
    public Object call() {
        dao.__db.beginTransaction();
        try {
            dao.__insertionAdapterOfTblSolvoRoVillageEntity.insert(items);
            dao.__db.setTransactionSuccessful();
            return Unit.INSTANCE;
        } finally {
            dao.__db.endTransaction();
        }
    }
}
