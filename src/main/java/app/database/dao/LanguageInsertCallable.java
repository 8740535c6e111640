/*
 * Callable that writes the given list through LanguageDaoImpl's MstLanguageEntity insertion
 * adapter inside one transaction on dao.db, committing only when insert returns normally and
 * ending the transaction in every case.
 */
package app.database.dao;

import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;

public class LanguageInsertCallable implements Callable<Unit> {
  public final LanguageDaoImpl dao;
  public final List items;

  public LanguageInsertCallable(LanguageDaoImpl dao, List items) {
    this.dao = dao;
    this.items = items;
  }

  @Override
  public Unit call() {
    dao.db.beginTransaction();
    try {
      dao.__insertionAdapterOfMstLanguageEntity.insert(items);
      dao.db.setTransactionSuccessful();
      return Unit.INSTANCE;
    } finally {
      dao.db.endTransaction();
    }
  }
}
