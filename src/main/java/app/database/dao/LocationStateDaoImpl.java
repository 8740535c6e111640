/*
 * Room data access for the LocationStateML table. The constructor builds an insertion adapter and
 * a shared delete statement over one RoomDatabase. upsertAll hands a list to
 * LocationStateInsertTask through CoroutinesRoom to write it in a transaction, and deleteAll
 * clears the table the same way. Both take a Continuation and return either Unit or the suspension
 * marker.
 */
package app.database.dao;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.zenmevia.cahp.database.entity.LocationStateMLEntity;

import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class LocationStateDaoImpl implements LocationStateMLDao {
   public final RoomDatabase database;
   public final EntityInsertionAdapter<LocationStateMLEntity> insertAdapter;
   public final SharedSQLiteStatement deleteAllStatement;
   public LocationStateDaoImpl(RoomDatabase database) {
      this.database = database;
      this.insertAdapter = new EntityInsertionAdapter<LocationStateMLEntity>(database) {
         @Override
         protected String createQuery() {
            // With INSERT OR REPLACE, a row that clashes on a unique key replaces the stored one
            // instead of failing the batch.
            return "INSERT OR REPLACE INTO `LocationStateML` (`StateID`,`LangID`,`StateName`) VALUES (?,?,?)";
         }

         @Override
         protected void bind(SupportSQLiteStatement statement, LocationStateMLEntity value) {
            statement.bindLong(1, value.getStateID());
            statement.bindLong(2, value.getLangID());
            // Placeholders are 1-based. A null StateName is stored as SQL NULL, while the two ids
            // are always bound as numbers.
            if (value.getStateName() == null) {
               statement.bindNull(3);
            } else {
               statement.bindString(3, value.getStateName());
            }

         }
      };
      this.deleteAllStatement = new SharedSQLiteStatement(database) {
         @Override
         public String createQuery() {
            String query = "DELETE FROM LocationStateML";
            return query;
         }
      };
   }

   @Override
   public Object upsertAll(final List<LocationStateMLEntity> instance, Continuation<? super Unit> continuation) {
      // A null list returns at once without opening a transaction; an empty list still begins and
      // commits an empty one.
      if (instance == null) {
         return Unit.INSTANCE;
      }
      // The true argument asks Room to run the task inside a transaction; the task's own begin and
      // end calls then nest within it.
      Object result = CoroutinesRoom.execute(this.database, true, new LocationStateInsertTask(this, instance), continuation);
      // A suspended call hands the marker back; otherwise the insert has finished.
      return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
   }

   // Added with LocationStateMLDao.deleteAll (login master-data load).
   @Override
   public Object deleteAll(final Continuation<? super Unit> continuation) {
      return CoroutinesRoom.execute(this.database, true, new Callable<Unit>() {
         @Override
         public Unit call() throws Exception {
            // The compiled statement is shared, so it is acquired for this call and released in
            // the finally block even when the delete fails.
            final SupportSQLiteStatement statement = deleteAllStatement.acquire();
            database.beginTransaction();
            try {
               statement.executeUpdateDelete();
               database.setTransactionSuccessful();
               return Unit.INSTANCE;
            } finally {
               database.endTransaction();
               deleteAllStatement.release(statement);
            }
         }
      }, continuation);
   }
}
