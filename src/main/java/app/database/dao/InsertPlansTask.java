/*
 * Writes a list of entities through LocationVillageDaoImpl's public database and insertion
 * adapter, as a Callable that commits them in a single transaction.
 */
package app.database.dao;

import kotlin.Unit;

import java.util.List;
import java.util.concurrent.Callable;

/** Inserts the given entities through the DAO's insertion adapter in one transaction. */
public class InsertPlansTask implements Callable {

  public InsertPlansTask(final LocationVillageDaoImpl dao, final List entities) {
    this.dao = dao;
    this.entities = entities;
  }

  @Override
  public Object call() {
    this.dao.__db.beginTransaction();
    try {
      this.dao.__insertionAdapterOfLocationVillageEntity.insert(this.entities);
      this.dao.__db.setTransactionSuccessful();
      return Unit.INSTANCE;
    } finally {
      this.dao.__db.endTransaction();
    }
  }

  public final LocationVillageDaoImpl dao;

  public final List entities;
}
