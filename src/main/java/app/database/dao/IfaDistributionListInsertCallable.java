/*
 * Inserts a list through IfaDistributionDaoImpl's adapter inside one transaction on that DAO's
 * database. If any insert throws, setTransactionSuccessful is skipped, so endTransaction in
 * finally rolls the whole batch back and the exception reaches the caller.
 */
package app.database.dao;

import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;

public class IfaDistributionListInsertCallable implements Callable<Unit> {
  public final IfaDistributionDaoImpl dao;

  public final List entity;

  public IfaDistributionListInsertCallable(IfaDistributionDaoImpl dao, List entity) {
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
