/*
 * Backs TblUserSchoolMappingDao.insertAll: the owner's INSERT OR REPLACE adapter writes every
 * element inside one transaction, and Unit.INSTANCE is returned after the transaction is marked
 * successful.
 */
package app.database.dao;

import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;

public class UserSchoolMappingListInsertTask implements Callable {
  public final TblUserSchoolMappingDao owner;
  public final List mappingEntity;

  public UserSchoolMappingListInsertTask(TblUserSchoolMappingDao owner, List mappingEntity) {
    this.owner = owner;
    this.mappingEntity = mappingEntity;
  }

  @Override
  public Object call() {
    owner.database.beginTransaction();
    try {
      owner.insertAdapter.insert(this.mappingEntity);
      owner.database.setTransactionSuccessful();
      return Unit.INSTANCE;
    } finally {
      owner.database.endTransaction();
    }
  }
}
