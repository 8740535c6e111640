/*
 * Inserts a list through TrainingDaoImpl's adapter as one transaction. endTransaction in finally
 * commits only after setTransactionSuccessful, so a failing element rolls back every row inserted
 * before it.
 */
package app.database.dao;

import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;

public class ListInsertCallable implements Callable<Unit> {
  public final TrainingDaoImpl dao;

  public final List entity;

  public ListInsertCallable(TrainingDaoImpl dao, List entity) {
    this.dao = dao;
    this.entity = entity;
  }

  @Override
  public Unit call() {
    dao.database.beginTransaction();
    try {
      dao.insertionAdapter.insert(entity);
      dao.database.setTransactionSuccessful();
      return Unit.INSTANCE;
    } finally {
      dao.database.endTransaction();
    }
  }
}
