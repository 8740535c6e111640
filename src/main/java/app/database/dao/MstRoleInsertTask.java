/*
 * Runs as a Callable, built by MstRoleDaoImpl.upsertAll, that writes the held list of roles
 * through that dao's adapter in one transaction and returns Unit.
 */
package app.database.dao;

import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;

// Inserts the list in one transaction.
public class MstRoleInsertTask implements Callable {

    public final MstRoleDaoImpl dao;

    public final List entities;

    public MstRoleInsertTask(MstRoleDaoImpl dao, List entities) {
        this.dao = dao;
        this.entities = entities;
    }

    @Override
    public Object call() {


        dao.database.beginTransaction();
        try {
            dao.insertAdapter.insert(this.entities);
            dao.database.setTransactionSuccessful();
        } finally {
            // A throw from insert skips the success mark, so this call rolls back every role.
            dao.database.endTransaction();
        }
        return Unit.INSTANCE;
    }

}
