/*
 * Writes one UserSubjectEntity for UserSubjectDaoImpl.insertSubject using the dao's INSERT OR
 * REPLACE adapter inside a transaction. Success is marked only after the insert returns, so if the
 * insert fails, endTransaction rolls back and leaves the table unchanged.
 */
package app.database.dao;

import com.zenmevia.cahp.database.entity.UserSubjectEntity;

import java.util.concurrent.Callable;

import kotlin.Unit;

public class UserSubjectInsertTask implements Callable<Unit> {
    public final UserSubjectDaoImpl dao;
    public final UserSubjectEntity entity;
    public UserSubjectInsertTask(UserSubjectDaoImpl dao, UserSubjectEntity entity){
        this.dao=dao;
        this.entity=entity;
    }
    public Unit call() {
        dao.__db.beginTransaction();
        try {
            dao.__insertionAdapterOfUserSubjectEntity.insert(entity);
            dao.__db.setTransactionSuccessful();
            return Unit.INSTANCE;
        } finally {
            dao.__db.endTransaction();
        }
    }
}
