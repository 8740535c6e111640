package app.database.dao;

import kotlin.Unit;

import java.util.List;
import java.util.concurrent.Callable;

/** Inserts the given entities through the DAO's insertion adapter in one transaction. */
public class InsertActivitiesTask implements Callable {

  public InsertActivitiesTask(final FlagValueMLDaoImpl dao, final List entities) {
    this.dao = dao;
    this.entities = entities;
  }

  @Override
  public Object call() {
    // The commit happens only if every entity inserts; an exception skips
    // setTransactionSuccessful, so endTransaction rolls back the whole list.
    this.dao.database.beginTransaction();
    try {
      this.dao.insertionAdapter.insert(this.entities);
      this.dao.database.setTransactionSuccessful();
      return Unit.INSTANCE;
    } finally {
      this.dao.database.endTransaction();
    }
  }

  public final FlagValueMLDaoImpl dao;

  public final List entities;
}
