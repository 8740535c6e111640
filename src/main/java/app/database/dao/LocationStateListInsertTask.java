/*
 * Inserts a list through the owner's __insertionAdapterOfLocationStateEntity inside a transaction
 * on __db. If the insert throws, the transaction ends without being marked successful and the
 * exception propagates.
 */
package app.database.dao;

import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;

public class LocationStateListInsertTask implements Callable {
  public final LocationStateDaoImpl2 owner;
  public final List mappingEntity;

  public LocationStateListInsertTask(LocationStateDaoImpl2 owner, List mappingEntity) {
    this.owner = owner;
    this.mappingEntity = mappingEntity;
  }

  @Override
  public Object call() {
    owner.__db.beginTransaction();
    try {
      owner.__insertionAdapterOfLocationStateEntity.insert(this.mappingEntity);
      owner.__db.setTransactionSuccessful();
      return Unit.INSTANCE;
    } finally {
      owner.__db.endTransaction();
    }
  }
}
