/*
 * Inserts a list through ClassRoomTransDaoImpl's adapter inside a single transaction on that DAO's
 * database. endTransaction in finally commits only if setTransactionSuccessful was reached, so a
 * failure rolls back the whole batch and the exception propagates.
 */
package app.database.dao;

import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;

public class ClassroomTransListInsertCallable implements Callable<Unit> {
  public final ClassRoomTransDaoImpl dao;

  public final List entity;

  public ClassroomTransListInsertCallable(ClassRoomTransDaoImpl dao, List entity) {
    this.dao = dao;
    this.entity = entity;
  }

  @Override
  public Unit call() {
    dao.__db.beginTransaction();
    try {
      dao.__insertionAdapterOfTblClassRoomTransEntity.insert(entity);
      dao.__db.setTransactionSuccessful();
      return Unit.INSTANCE;
    } finally {
      dao.__db.endTransaction();
    }
  }
}
