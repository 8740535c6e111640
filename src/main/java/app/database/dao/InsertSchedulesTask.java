/*
 * Writes a list of entities through IndentDao's public __db and IFA indenting insertion adapter,
 * as a Callable using a single transaction.
 */
package app.database.dao;

import kotlin.Unit;

import java.util.List;
import java.util.concurrent.Callable;

/** Inserts the given entities through the DAO's insertion adapter in one transaction. */
public class InsertSchedulesTask implements Callable {

  public InsertSchedulesTask(final IndentDao dao, final List entities) {
    this.dao = dao;
    this.entities = entities;
  }

  @Override
  public Object call() {
    this.dao.__db.beginTransaction();
    try {
      this.dao.__insertionAdapterOfTblIfaIndentingEntity.insert(this.entities);
      this.dao.__db.setTransactionSuccessful();
      return Unit.INSTANCE;
    } finally {
      this.dao.__db.endTransaction();
    }
  }

  public final IndentDao dao;

  public final List entities;
}
