/*
 * Inserts one TblWifTrainingEntity through the adapter held by the WifTrainingRepository in its
 * own transaction on that object's database. If the insert throws, success is never marked, so
 * endTransaction in finally rolls it back and the exception propagates.
 */
package app.database.dao;

import com.zenmevia.cahp.database.entity.TblWifTrainingEntity;

import java.util.concurrent.Callable;

import kotlin.Unit;

public class WifTrainingInsertCallable implements Callable<Unit> {
  public final WifTrainingRepository dao;

  public final TblWifTrainingEntity entity;

  public WifTrainingInsertCallable(WifTrainingRepository dao, TblWifTrainingEntity entity) {
    this.dao = dao;
    this.entity = entity;
  }

  @Override
  public Unit call() {
    dao.__db.beginTransaction();
    try {
      dao.__insertionAdapterOfTblWifTrainingEntity.insert(entity);
      dao.__db.setTransactionSuccessful();
      return Unit.INSTANCE;
    } finally {
      dao.__db.endTransaction();
    }
  }
}
