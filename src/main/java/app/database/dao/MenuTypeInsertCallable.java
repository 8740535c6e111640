/*
 * Callable that writes the given list through MenuTypeDaoImpl's MenuTypeEntity insertion adapter
 * inside one transaction on dao.__db, committing only when insert returns normally and ending the
 * transaction in every case.
 */
package app.database.dao;

import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;

public class MenuTypeInsertCallable implements Callable<Unit> {
  public final MenuTypeDaoImpl dao;
  public final List items;

  public MenuTypeInsertCallable(MenuTypeDaoImpl dao, List items) {
    this.dao = dao;
    this.items = items;
  }

  @Override
  public Unit call() {
    dao.__db.beginTransaction();
    try {
      dao.__insertionAdapterOfMenuTypeEntity.insert(items);
      dao.__db.setTransactionSuccessful();
      return Unit.INSTANCE;
    } finally {
      dao.__db.endTransaction();
    }
  }
}
