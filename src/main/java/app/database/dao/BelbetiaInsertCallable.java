/*
 * Callable that inserts every item of the list through the DAO's insertion adapter in one
 * transaction on dao.__db. The transaction is marked successful only if insert returns normally,
 * and it is always ended.
 */
package app.database.dao;

import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;

public class BelbetiaInsertCallable implements Callable<Unit> {
  public final BelbetiaDaoImpl dao;
  public final List items;

  public BelbetiaInsertCallable(BelbetiaDaoImpl dao, List items) {
    this.dao = dao;
    this.items = items;
  }

  @Override
  public Unit call() {
    dao.__db.beginTransaction();
    try {
      dao.__insertionAdapterOfTblBelbetiaEntity.insert(items);
      dao.__db.setTransactionSuccessful();
      return Unit.INSTANCE;
    } finally {
      dao.__db.endTransaction();
    }
  }
}
