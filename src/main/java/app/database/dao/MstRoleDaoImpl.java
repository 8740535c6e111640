/*
 * Room data access for the MstRole table over one RoomDatabase. upsertAll passes a list to
 * MstRoleInsertTask through CoroutinesRoom, which writes it with INSERT OR REPLACE in one
 * transaction. deleteAll runs a shared DELETE statement the same way. getRoles runs a blocking
 * query and maps each row back into an MstRoleEntity. The insert adapter and the delete statement
 * are built once in the constructor and reused on every call.
 */
package app.database.dao;

import android.database.Cursor;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.zenmevia.cahp.database.entity.MstRoleEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class MstRoleDaoImpl implements RoleDao {
   public final RoomDatabase database;
   public final EntityInsertionAdapter<MstRoleEntity> insertAdapter;
   public final SharedSQLiteStatement deleteAllStatement;
   public MstRoleDaoImpl(RoomDatabase database) {
      this.database = database;
      this.insertAdapter = new EntityInsertionAdapter<MstRoleEntity>(database) {
         @Override
         protected String createQuery() {
            return "INSERT OR REPLACE INTO `MstRole` (`RoleID`,`Role`,`RoleType`,`Seq`,`IsDeleted`) VALUES (?,?,?,?,?)";
         }

         @Override
         protected void bind(SupportSQLiteStatement statement, MstRoleEntity value) {
            // Columns bind in the INSERT order, 1-based. RoleID is a primitive, while Role,
            // RoleType, Seq and IsDeleted are nullable and become SQL NULL when unset.
            statement.bindLong(1, value.getRoleID());
            if (value.getRole() == null) {
               statement.bindNull(2);
            } else {
               statement.bindString(2, value.getRole());
            }

            if (value.getRoleType() == null) {
               statement.bindNull(3);
            } else {
               statement.bindLong(3, value.getRoleType().intValue());
            }

            if (value.getSeq() == null) {
               statement.bindNull(4);
            } else {
               statement.bindLong(4, value.getSeq().intValue());
            }

            if (value.getIsDeleted() == null) {
               statement.bindNull(5);
            } else {
               statement.bindLong(5, value.getIsDeleted().intValue());
            }

         }
      };
      this.deleteAllStatement = new SharedSQLiteStatement(database) {
         @Override
         public String createQuery() {
            String query = "DELETE FROM MstRole";
            return query;
         }
      };
   }

   @Override
   public Object upsertAll(final List<MstRoleEntity> instance, Continuation<? super Unit> continuation) {
      // A null list returns Unit with no database work.
      if (instance == null) {
         return Unit.INSTANCE;
      }
      Object result = CoroutinesRoom.execute(this.database, true, new MstRoleInsertTask(this, instance), continuation);
      // A suspended call hands the marker back; otherwise the insert has finished.
      return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
   }

   @Override
   public Object deleteAll(Continuation<? super Unit> continuation) {
      return CoroutinesRoom.execute(this.database, true, new Callable<Unit>() {
         @Override
         public Unit call() {
            // The statement is acquired before the transaction and released in finally, so the
            // shared compiled statement is handed back even if the delete throws.
            SupportSQLiteStatement statement = MstRoleDaoImpl.this.deleteAllStatement.acquire();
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

   @Override
   public List<MstRoleEntity> getRoles(int roleType) {
      // Returns the roles of one RoleType sorted by Seq ascending; under SQLite ordering, rows
      // whose Seq is NULL come first.
      String sql = "SElect * FROM MstRole where RoleType=? order by Seq";
      final RoomSQLiteQuery statement = RoomSQLiteQuery.acquire(sql, 1);
      int argIndex = 1;
      statement.bindLong(argIndex, (long)roleType);
      // Room checks that this blocking read is not being made from within a suspending
      // transaction, and throws if it is.
      this.database.assertNotSuspendingTransaction();
      Cursor cursor = DBUtil.query(this.database, statement, false, null);
      List roles;
      try {
         // Indexes are looked up by name, so the column order of SELECT * does not matter; a
         // missing column throws before any row is read.
         int indexOfRoleID = CursorUtil.getColumnIndexOrThrow(cursor, "RoleID");
         int indexOfRole = CursorUtil.getColumnIndexOrThrow(cursor, "Role");
         int indexOfRoleType = CursorUtil.getColumnIndexOrThrow(cursor, "RoleType");
         int indexOfSeq = CursorUtil.getColumnIndexOrThrow(cursor, "Seq");
         int indexOfIsDeleted = CursorUtil.getColumnIndexOrThrow(cursor, "IsDeleted");
         // The list is sized from the row count; a RoleType with no rows gives an empty list,
         // never null.
         List<MstRoleEntity> result = new ArrayList(cursor.getCount());

         while(cursor.moveToNext()) {
            MstRoleEntity item;
            int tmpRoleID = cursor.getInt(indexOfRoleID);
            String tmpRole;
            // Each nullable column is tested with isNull first, so SQL NULL stays null in the
            // entity.
            if (cursor.isNull(indexOfRole)) {
               tmpRole = null;
            } else {
               tmpRole = cursor.getString(indexOfRole);
            }

            Integer tmpRoleType;
            if (cursor.isNull(indexOfRoleType)) {
               tmpRoleType = null;
            } else {
               tmpRoleType = cursor.getInt(indexOfRoleType);
            }

            Integer tmpSeq;
            if (cursor.isNull(indexOfSeq)) {
               tmpSeq = null;
            } else {
               tmpSeq = cursor.getInt(indexOfSeq);
            }

            Integer tmpIsDeleted;
            if (cursor.isNull(indexOfIsDeleted)) {
               tmpIsDeleted = null;
            } else {
               tmpIsDeleted = cursor.getInt(indexOfIsDeleted);
            }

            // Constructor arguments follow the entity order RoleID, Role, RoleType, Seq,
            // IsDeleted, matching the INSERT column order above.
            item = new MstRoleEntity(tmpRoleID, tmpRole, tmpRoleType, tmpSeq, tmpIsDeleted);
            result.add(item);
         }

         roles = result;
      } finally {
         // The cursor and the pooled query are released in finally, including when a column lookup
         // throws.
         cursor.close();
         statement.release();
      }

      return roles;
   }
}
