/*
 * Inserts one TblWIFSEntity through the database and insertion adapter exposed by the given
 * WifsDaoImpl, as a Callable returning Unit, the form CoroutinesRoom.execute accepts.
 */
package app.database.dao;

import com.zenmevia.cahp.database.entity.TblWIFSEntity;

import java.util.concurrent.Callable;

import kotlin.Unit;

// Inserts a single TblWIFSEntity inside a transaction.
@SuppressWarnings({"unchecked", "deprecation"})
public class WifsInsertCallable implements Callable<Unit> {
    public final WifsDaoImpl dao;
    public final TblWIFSEntity entity;

    public WifsInsertCallable(WifsDaoImpl wifsDaoImpl,TblWIFSEntity entity) {
        this.dao = wifsDaoImpl;
        this.entity =entity ;
    }

    @Override
    public Unit call() {
        // endTransaction in finally rolls back if insert throws, since success is marked only
        // after insert returns.
        dao.__db.beginTransaction();
        try {
            dao.__insertionAdapterOfTblWIFSEntity.insert(entity);
            dao.__db.setTransactionSuccessful();
            return Unit.INSTANCE;
        } finally {
            dao.__db.endTransaction();
        }
    }

}
