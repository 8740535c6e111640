/*
 * Runs as a Callable that writes one TblUserSchoolMappingEntity through the insert adapter of
 * TblUserSchoolMappingDao, inside a transaction on that dao's database, then returns Unit.
 */
package app.database.dao;

import com.zenmevia.cahp.database.entity.TblUserSchoolMappingEntity;

import java.util.concurrent.Callable;

import kotlin.Unit;

// Inserts a single mapping in one transaction.
public class UserSchoolMappingInsertTask implements Callable {

    public final TblUserSchoolMappingDao dao;

    public final TblUserSchoolMappingEntity entity;

    public UserSchoolMappingInsertTask(TblUserSchoolMappingDao dao, TblUserSchoolMappingEntity entity) {
        this.dao = dao;
        this.entity = entity;
    }

    @Override
    public Object call() {

        dao.database.beginTransaction();

        try {
            // Inserts the single entity rather than a list. If this throws, the success mark is
            // skipped and endTransaction below rolls the insert back.
            dao.insertAdapter.insert(this.entity);
            dao.database.setTransactionSuccessful();
        } finally {
            dao.database.endTransaction();
        }

        return Unit.INSTANCE;
    }

}
