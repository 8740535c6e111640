/*
 * Runs a list insert for AfhcDaoImpl as one transaction: it begins, inserts every element through
 * the DAO's adapter, and marks success. endTransaction in finally commits, or rolls the whole
 * batch back if an insert throws.
 */
package app.database.dao;

import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;

public class AfhcListInsertCallable implements Callable<Unit> {
  public final AfhcDaoImpl dao;

  public final List entity;

  public AfhcListInsertCallable(AfhcDaoImpl dao, List entity) {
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
