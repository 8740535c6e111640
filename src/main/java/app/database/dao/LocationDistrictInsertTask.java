/*
 * Runs as the body that LocationDistrictMlDaoImpl.insertAll passes to CoroutinesRoom.execute. It
 * inserts every LocationDistrictMLEntity in the list with the dao's INSERT OR REPLACE adapter
 * inside one transaction, so a failure partway through rolls back the whole batch.
 */
package app.database.dao;

import com.zenmevia.cahp.database.entity.LocationDistrictMLEntity;

import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;

public class LocationDistrictInsertTask implements Callable<Unit> {
    public final LocationDistrictMlDaoImpl dao;
    public final List<LocationDistrictMLEntity> entity;
    public LocationDistrictInsertTask(LocationDistrictMlDaoImpl dao, List<LocationDistrictMLEntity> entity){
        this.dao=dao;
        this.entity=entity;
    }
    public Unit call() {
        dao.__db.beginTransaction();
        try {
            dao.__insertionAdapterOfLocationDistrictMLEntity.insert(entity);
            dao.__db.setTransactionSuccessful();
            return Unit.INSTANCE;
        } finally {
            dao.__db.endTransaction();
        }
    }
}
