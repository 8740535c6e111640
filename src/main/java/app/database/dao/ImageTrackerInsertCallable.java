/*
 * Inserts one ImageTrackerEntity through ImageTrackerDaoImpl's adapter inside its own transaction.
 * If the insert throws, setTransactionSuccessful is skipped, so endTransaction in finally rolls it
 * back and the exception reaches the caller.
 */
package app.database.dao;

import com.zenmevia.cahp.database.entity.ImageTrackerEntity;

import java.util.concurrent.Callable;

import kotlin.Unit;

public class ImageTrackerInsertCallable implements Callable<Unit> {
  public final ImageTrackerDaoImpl dao;

  public final ImageTrackerEntity entity;

  public ImageTrackerInsertCallable(ImageTrackerDaoImpl dao, ImageTrackerEntity entity) {
    this.dao = dao;
    this.entity = entity;
  }

  @Override
  public Unit call() {
    dao.__db.beginTransaction();
    try {
      dao.__insertionAdapterOfImageTrackerEntity.insert(entity);
      dao.__db.setTransactionSuccessful();
      return Unit.INSTANCE;
    } finally {
      dao.__db.endTransaction();
    }
  }
}
