/*
 * Stores and reads school rows through Room: writes go through an insert-or-replace statement and
 * a delete-all statement, and reads join the school table with the student, user-mapping and user
 * tables to build per-school totals. Blocking reads bind a RoomSQLiteQuery, open a cursor with
 * DBUtil, copy each row into a model, and close the cursor and release the query in finally. The
 * block and search reads instead hand a callable to the invalidation tracker, so the returned
 * LiveData re-runs it whenever one of the four listed tables changes. Writes are suspending calls
 * run through CoroutinesRoom.execute. One RoomDatabase, given to the constructor, is shared by
 * every method, and the adapter and delete statement are built once there.
 */
package app.database.dao;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.zenmevia.cahp.database.entity.TblUDISE_CodeEntity;
import com.zenmevia.cahp.model.SchoolDataModel;
import com.zenmevia.cahp.model.SchoolDataNewModel;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class UdiseCodeDaoImpl implements SchoolDao {
   /**
    * Used by every query and write in this class; the constructor also passes it to the adapter
    * and the delete statement so they compile their SQL against the same database.
    */
   public final RoomDatabase database;

   /**
    * Built once in the constructor; its bind method fills the 18 placeholders of an INSERT OR
    * REPLACE, so an entity that clashes with an existing row on a primary or unique key overwrites
    * that row instead of failing.
    */
   public final EntityInsertionAdapter<TblUDISE_CodeEntity> insertionAdapter;

   /**
    * A SharedSQLiteStatement compiles its DELETE once and reuses it while it is free; each acquire
    * must be paired with a release, as deleteAllSchools does in its finally block.
    */
   public final SharedSQLiteStatement deleteAllStatement;

   public UdiseCodeDaoImpl(RoomDatabase database) {
      super();
      this.database = database;
      this.insertionAdapter = new EntityInsertionAdapter<TblUDISE_CodeEntity>(database) {
         @Override
         public String createQuery() {
            // The column list fixes the placeholder numbers used in bind: UDISEID is 1 and
            // IsDeleted is 18, so adding or moving a column means renumbering every bind call
            // below.
            return "INSERT OR REPLACE INTO `tblUDISE_Code` (`UDISEID`,`UDISE`,`SchoolName`,`StateID`,`DistrictID`,`BlockID`,`Sch_category_id`,`Sch_type`,`Schmgmt`,`Cls_from`,`Cls_to`,`Rural_1_Urban_2`,`Address`,`CreatedBy`,`CreatedOn`,`UpdatedBy`,`UpdatedOn`,`IsDeleted`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
         }

         @Override
         public void bind(SupportSQLiteStatement statement, TblUDISE_CodeEntity entity) {
            // UDISEID comes from a primitive getter and is bound without a null check; every other
            // field is a boxed number or a String and becomes SQL NULL when absent.
            statement.bindLong(1, entity.getUDISEID());
            if (entity.getUDISE() == null) {
               statement.bindNull(2);
            } else {
               statement.bindString(2, entity.getUDISE());
            }

            if (entity.getSchoolName() == null) {
               statement.bindNull(3);
            } else {
               statement.bindString(3, entity.getSchoolName());
            }

            if (entity.getStateID() == null) {
               statement.bindNull(4);
            } else {
               // Integer fields are unboxed with intValue and widened to long, because
               // SupportSQLiteStatement binds whole numbers only through bindLong.
               statement.bindLong(4, entity.getStateID().intValue());
            }

            if (entity.getDistrictID() == null) {
               statement.bindNull(5);
            } else {
               statement.bindLong(5, entity.getDistrictID().intValue());
            }

            if (entity.getBlockID() == null) {
               statement.bindNull(6);
            } else {
               statement.bindLong(6, entity.getBlockID().intValue());
            }

            if (entity.getSch_category_id() == null) {
               statement.bindNull(7);
            } else {
               statement.bindLong(7, entity.getSch_category_id().intValue());
            }

            if (entity.getSch_type() == null) {
               statement.bindNull(8);
            } else {
               statement.bindLong(8, entity.getSch_type().intValue());
            }

            if (entity.getSchmgmt() == null) {
               statement.bindNull(9);
            } else {
               statement.bindLong(9, entity.getSchmgmt().intValue());
            }

            if (entity.getCls_from() == null) {
               statement.bindNull(10);
            } else {
               statement.bindLong(10, entity.getCls_from().intValue());
            }

            if (entity.getCls_to() == null) {
               statement.bindNull(11);
            } else {
               statement.bindLong(11, entity.getCls_to().intValue());
            }

            if (entity.getRural_1_Urban_2() == null) {
               statement.bindNull(12);
            } else {
               statement.bindLong(12, entity.getRural_1_Urban_2().intValue());
            }

            if (entity.getAddress() == null) {
               statement.bindNull(13);
            } else {
               statement.bindString(13, entity.getAddress());
            }

            if (entity.getCreatedBy() == null) {
               statement.bindNull(14);
            } else {
               statement.bindLong(14, entity.getCreatedBy().intValue());
            }

            if (entity.getCreatedOn() == null) {
               statement.bindNull(15);
            } else {
               statement.bindString(15, entity.getCreatedOn());
            }

            if (entity.getUpdatedBy() == null) {
               statement.bindNull(16);
            } else {
               statement.bindLong(16, entity.getUpdatedBy().intValue());
            }

            if (entity.getUpdatedOn() == null) {
               statement.bindNull(17);
            } else {
               statement.bindString(17, entity.getUpdatedOn());
            }

            if (entity.getIsDeleted() == null) {
               statement.bindNull(18);
            } else {
               statement.bindLong(18, entity.getIsDeleted().intValue());
            }

         }
      };
      this.deleteAllStatement = new SharedSQLiteStatement(database) {
         @Override
         public String createQuery() {
            // SQLite table names are case-insensitive, so TblUDISE_Code here names the same table
            // as tblUDISE_Code in the insert.
            return "DELETE FROM TblUDISE_Code";
         }
      };
   }

   @Override
   public List<SchoolDataNewModel> getUserSchoolSummaries(int year, int userID) {
      // Totals add only the B, O and G columns with suffixes 6 through 12. Both joins are inner
      // joins, so a school with no student row for the SessionYear, or not mapped to the user, is
      // left out. A school with two matching student or mapping rows comes back twice. In SQLite a
      // NULL in any summed column makes the whole sum NULL.
      String sql = "Select  UC.UDISE as UDISE,UC.UDISEID as UDISEID,UC.SchoolName as SchoolName \n,  B6+B7+B8+B9+B10+B11+B12 as SBCount      \n,  O6+O7+O8+O9+O10+O11+O12 as SOtherCount      \n,  G6+G7+G8+G9+G10+G11+G12 as SGCount  from tblUDISE_Code UC\ninner join tblUDISE_Student US\non  US.UDISEID = UC.UDISEID\ninner  join tblUserSchoolMapping UM\non UM.UDISEID = UC.UDISEID\nWHERE\nUS.SessionYear =? and Um.userId=?";
      RoomSQLiteQuery query = RoomSQLiteQuery.acquire(sql, 2);
      query.bindLong(1, year);
      query.bindLong(2, userID);
      // Room's guard for blocking reads: it throws IllegalStateException if this is called while a
      // suspending transaction is active.
      this.database.assertNotSuspendingTransaction();
      // The false argument asks for a plain cursor rather than one copied into memory, and null
      // passes no cancellation signal.
      Cursor cursor = DBUtil.query(this.database, query, false, null);

      try {
         // Sized from the row count so the list does not grow while filling; an empty result gives
         // an empty list, never null.
         ArrayList<SchoolDataNewModel> list = new ArrayList<>(cursor.getCount());

         while (cursor.moveToNext()) {
            String udise = cursor.isNull(0) ? null : cursor.getString(0);
            int udiseId = cursor.getInt(1);
            String schoolName = cursor.isNull(2) ? null : cursor.getString(2);
            // The SELECT lists SBCount, SOtherCount and SGCount in that order, so index 3 is
            // SBCount, 4 is SOtherCount and 5 is SGCount; Android's cursor reads a NULL sum as 0.
            int boysCount = cursor.getInt(3);
            int otherCount = cursor.getInt(4);
            int girlsCount = cursor.getInt(5);
            // The model constructor takes the counts as boys, girls, other, which differs from the
            // cursor order, so the last two values are swapped here; reordering these arguments
            // would silently mix up the totals.
            list.add(new SchoolDataNewModel(udise, udiseId, schoolName, boysCount, girlsCount, otherCount));
         }

         return list;
      } finally {
         // Runs on both normal return and exception: the cursor is closed first, then the query
         // goes back to Room's shared pool.
         cursor.close();
         query.release();
      }
   }

   @Override
   public LiveData<List<SchoolDataModel>> getBlockSchoolSummaries(int blockID, int year) { // the order SchoolDao declares
      // Every school in the BlockID is kept, because the student, mapping and user tables are
      // left-joined. Student rows are narrowed to the SessionYear and users to RoleID=4 before the
      // join. Each CASE turns a NULL value into an empty string, so the Princilple column is never
      // NULL. A school mapped to two users gives two rows, and a row has '' when its user fails
      // the RoleID filter. Sums here cover all twelve suffixed columns.
      String sql = "select tblUDISE_Code.UDISE as UDISE,tblUDISE_Code.UDISEID as UDISEID,tblUDISE_Code.SchoolName  as SchoolName,case when (length(trim(U.FullName))==0 or U.FullName is null) then '' else U.FullName  end  as Princilple\n,case when (length(trim(B1+B2+B3+B4+B5+B6+B7+B8+B9+B10+B11+B12))==0 or B1+B2+B3+B4+B5+B6+B7+B8+B9+B10+B11+B12 is null) then '' else B1+B2+B3+B4+B5+B6+B7+B8+B9+B10+B11+B12 end   as SBCount\n,case when (length(trim(G1+G2+G3+G4+G5+G6+G7+G8+G9+G10+G11+G12))==0 or G1+G2+G3+G4+G5+G6+G7+G8+G9+G10+G11+G12 is null) then '' else G1+G2+G3+G4+G5+G6+G7+G8+G9+G10+G11+G12  end as SGCount\n,case when (length(trim(O1+O2+O3+O4+O5+O6+O7+O8+O9+O10+O11+O12))==0 or O1+O2+O3+O4+O5+O6+O7+O8+O9+O10+O11+O12 is null) then '' else O1+O2+O3+O4+O5+O6+O7+O8+O9+O10+O11+O12  end as SOtherCount\nfrom (select * from tblUDISE_Code where BlockID=?) as tblUDISE_Code \nleft join (select * from  tblUDISE_Student where  SessionYear =?) USC on \nUSC.UDISEID = tblUDISE_Code.UDISEID \nleft   join tblUserSchoolMapping on \ntblUserSchoolMapping.UdiseID = tblUDISE_Code.UDISEID \nleft join (select * from  MstUser where  RoleID=4)U on \nU.UserID = tblUserSchoolMapping.userId";
      RoomSQLiteQuery query = RoomSQLiteQuery.acquire(sql, 2);
      query.bindLong(1, blockID);
      query.bindLong(2, year);
      // The LiveData re-runs the callable whenever any of these four tables is invalidated, and
      // false means the callable is not wrapped in a transaction. The callable runs on Room's
      // query executor, not on the caller's thread.
      return this.database.getInvalidationTracker().createLiveData(new String[]{"tblUDISE_Code", "tblUDISE_Student", "tblUserSchoolMapping", "MstUser"}, false, new Callable<List<SchoolDataModel>>() {
         @Override
         public List<SchoolDataModel> call() {
            // Each run opens a fresh cursor over the query bound once in the outer method, so
            // blockID and year stay fixed for the life of this LiveData; another block or year
            // needs a new call.
            Cursor cursor = DBUtil.query(UdiseCodeDaoImpl.this.database, query, false, null);

            try {
               ArrayList<SchoolDataModel> list = new ArrayList<>(cursor.getCount());

               while (cursor.moveToNext()) {
                  String udise = cursor.isNull(0) ? null : cursor.getString(0);
                  int udiseId = cursor.getInt(1);
                  String schoolName = cursor.isNull(2) ? null : cursor.getString(2);
                  // The CASE never yields NULL, so isNull is false here and a school without a
                  // matching user gets '' rather than null.
                  String principal = cursor.isNull(3) ? null : cursor.getString(3);
                  // Here the columns come as SBCount, SGCount, SOtherCount, which already matches
                  // the constructor's boys, girls, other order.
                  int boysCount = cursor.getInt(4);
                  int girlsCount = cursor.getInt(5);
                  int otherCount = cursor.getInt(6);
                  list.add(new SchoolDataModel(udise, udiseId, schoolName, principal, boysCount, girlsCount, otherCount));
               }

               return list;
            } finally {
               cursor.close();
            }
         }

         // The query is reused on every invalidation, so it is only released with the callable.
         @Override
         protected void finalize() {
            query.release();
         }
      });
   }

   @Override
   public LiveData<List<SchoolDataModel>> searchBlockSchools(int year, int blockID, String search) {
      // Same query as getBlockSchoolSummaries, with one more filter on the school table: UDISE or
      // SchoolName must match the search pattern.
      String sql = "select tblUDISE_Code.UDISE as UDISE,tblUDISE_Code.UDISEID as UDISEID,tblUDISE_Code.SchoolName  as SchoolName,case when (length(trim(U.FullName))==0 or U.FullName is null) then '' else U.FullName  end  as Princilple\n,case when (length(trim(B1+B2+B3+B4+B5+B6+B7+B8+B9+B10+B11+B12))==0 or B1+B2+B3+B4+B5+B6+B7+B8+B9+B10+B11+B12 is null) then '' else B1+B2+B3+B4+B5+B6+B7+B8+B9+B10+B11+B12 end   as SBCount\n,case when (length(trim(G1+G2+G3+G4+G5+G6+G7+G8+G9+G10+G11+G12))==0 or G1+G2+G3+G4+G5+G6+G7+G8+G9+G10+G11+G12 is null) then '' else G1+G2+G3+G4+G5+G6+G7+G8+G9+G10+G11+G12  end as SGCount\n,case when (length(trim(O1+O2+O3+O4+O5+O6+O7+O8+O9+O10+O11+O12))==0 or O1+O2+O3+O4+O5+O6+O7+O8+O9+O10+O11+O12 is null) then '' else O1+O2+O3+O4+O5+O6+O7+O8+O9+O10+O11+O12  end as SOtherCount\nfrom (select * from tblUDISE_Code where BlockID=? and (UDISE LIKE ? OR SchoolName LIKE ?)) as tblUDISE_Code \nleft join (select * from  tblUDISE_Student where  SessionYear =?) USC on \nUSC.UDISEID = tblUDISE_Code.UDISEID \nleft   join tblUserSchoolMapping on \ntblUserSchoolMapping.UdiseID = tblUDISE_Code.UDISEID \nleft join (select * from  MstUser where  RoleID=4)U on \nU.UserID = tblUserSchoolMapping.userId";
      RoomSQLiteQuery query = RoomSQLiteQuery.acquire(sql, 4);
      query.bindLong(1, blockID);
      // The search text is bound as given into both LIKE placeholders, and no wildcards are added.
      // A caller who wants substring matches must pass something like %abc%, while a plain abc
      // matches only the whole value, ignoring ASCII case under SQLite's default LIKE.
      query.bindString(2, search);
      query.bindString(3, search);
      // Placeholders are numbered by where each ? appears in the SQL, not by parameter order, so
      // SessionYear is 4 after the three in the school subquery.
      query.bindLong(4, year);
      return this.database.getInvalidationTracker().createLiveData(new String[]{"tblUDISE_Code", "tblUDISE_Student", "tblUserSchoolMapping", "MstUser"}, false, new Callable<List<SchoolDataModel>>() {
         @Override
         public List<SchoolDataModel> call() {
            Cursor cursor = DBUtil.query(UdiseCodeDaoImpl.this.database, query, false, null);

            try {
               ArrayList<SchoolDataModel> list = new ArrayList<>(cursor.getCount());

               while (cursor.moveToNext()) {
                  String udise = cursor.isNull(0) ? null : cursor.getString(0);
                  int udiseId = cursor.getInt(1);
                  String schoolName = cursor.isNull(2) ? null : cursor.getString(2);
                  String principal = cursor.isNull(3) ? null : cursor.getString(3);
                  int boysCount = cursor.getInt(4);
                  int girlsCount = cursor.getInt(5);
                  int otherCount = cursor.getInt(6);
                  list.add(new SchoolDataModel(udise, udiseId, schoolName, principal, boysCount, girlsCount, otherCount));
               }

               return list;
            } finally {
               cursor.close();
            }
         }

         @Override
         protected void finalize() {
            query.release();
         }
      });
   }

   @Override
   public String getSchoolLabel(int udiseId) {
      // The || operator joins UDISE, a space and SchoolName. For example, UDISE 'X1' and
      // SchoolName 'North' give 'X1 North'. In SQLite a NULL in either column makes the whole
      // label NULL.
      String sql = "SElect (UDISE || \" \" || SchoolName) as SchoolName  FROM TblUDISE_Code where UDISEID=?";
      RoomSQLiteQuery query = RoomSQLiteQuery.acquire(sql, 1);
      query.bindLong(1, udiseId);
      this.database.assertNotSuspendingTransaction();
      Cursor cursor = DBUtil.query(this.database, query, false, null);

      try {
         String label;
         // Null covers both cases: no row for the id, or a NULL label. If several rows shared the
         // id, only the first would be read.
         if (!cursor.moveToFirst() || cursor.isNull(0)) {
            label = null;
         } else {
            label = cursor.getString(0);
         }

         return label;
      } finally {
         cursor.close();
         query.release();
      }
   }

   @Override
   public List<SchoolDataNewModel> getUserSchoolSummariesBasic(int year, int userID) {
      // Same as getUserSchoolSummaries except that the totals add the columns with suffixes 1
      // through 5, so the two queries together cover all twelve.
      String sql = "Select  UC.UDISE as UDISE,UC.UDISEID as UDISEID,UC.SchoolName as SchoolName \n,  B1+B2+B3+B4+B5 as SBCount      \n,  O1+O2+O3+O4+O5 as SOtherCount      \n,  G1+G2+G3+G4+G5 as SGCount  from tblUDISE_Code UC\ninner join tblUDISE_Student US\non  US.UDISEID = UC.UDISEID\ninner  join tblUserSchoolMapping UM\non UM.UDISEID = UC.UDISEID\nWHERE\nUS.SessionYear =? and Um.userId=?";
      RoomSQLiteQuery query = RoomSQLiteQuery.acquire(sql, 2);
      query.bindLong(1, year);
      query.bindLong(2, userID);
      this.database.assertNotSuspendingTransaction();
      Cursor cursor = DBUtil.query(this.database, query, false, null);

      try {
         ArrayList<SchoolDataNewModel> list = new ArrayList<>(cursor.getCount());

         while (cursor.moveToNext()) {
            String udise = cursor.isNull(0) ? null : cursor.getString(0);
            int udiseId = cursor.getInt(1);
            String schoolName = cursor.isNull(2) ? null : cursor.getString(2);
            int boysCount = cursor.getInt(3);
            int otherCount = cursor.getInt(4);
            int girlsCount = cursor.getInt(5);
            // Same reordering as above: cursor index 4, SOtherCount, goes last in the constructor.
            list.add(new SchoolDataNewModel(udise, udiseId, schoolName, boysCount, girlsCount, otherCount));
         }

         return list;
      } finally {
         cursor.close();
         query.release();
      }
   }

   @Override
   public List<SchoolDataNewModel> getUserSchoolSummariesFull(int year, int userID) {
      // Adds all twelve suffixed columns. When no column is NULL, each total equals the Basic
      // total plus the getUserSchoolSummaries total for the same row; for example, 10 from columns
      // 1–5 plus 7 from columns 6–12 gives 17.
      String sql = "Select  UC.UDISE as UDISE,UC.UDISEID as UDISEID,UC.SchoolName as SchoolName \n,  B1+B2+B3+B4+B5+B6+B7+B8+B9+B10+B11+B12 as SBCount      \n,  O1+O2+O3+O4+O5+O6+O7+O8+O9+O10+O11+O12 as SOtherCount      \n,  G1+G2+G3+G4+G5+G6+G7+G8+G9+G10+G11+G12 as SGCount  from tblUDISE_Code UC\ninner join tblUDISE_Student US\non  US.UDISEID = UC.UDISEID\ninner  join tblUserSchoolMapping UM\non UM.UDISEID = UC.UDISEID\nWHERE\nUS.SessionYear =? and Um.userId=?";
      RoomSQLiteQuery query = RoomSQLiteQuery.acquire(sql, 2);
      query.bindLong(1, year);
      query.bindLong(2, userID);
      this.database.assertNotSuspendingTransaction();
      Cursor cursor = DBUtil.query(this.database, query, false, null);

      try {
         ArrayList<SchoolDataNewModel> list = new ArrayList<>(cursor.getCount());

         while (cursor.moveToNext()) {
            String udise = cursor.isNull(0) ? null : cursor.getString(0);
            int udiseId = cursor.getInt(1);
            String schoolName = cursor.isNull(2) ? null : cursor.getString(2);
            int boysCount = cursor.getInt(3);
            int otherCount = cursor.getInt(4);
            int girlsCount = cursor.getInt(5);
            list.add(new SchoolDataNewModel(udise, udiseId, schoolName, boysCount, girlsCount, otherCount));
         }

         return list;
      } finally {
         cursor.close();
         query.release();
      }
   }

   @Override
   public LiveData<List<SchoolDataModel>> searchSchools(int year, String search) {
      // Like searchBlockSchools but with no BlockID filter, so the pattern is matched against
      // every school in the table.
      String sql = "select tblUDISE_Code.UDISE as UDISE,tblUDISE_Code.UDISEID as UDISEID,tblUDISE_Code.SchoolName  as SchoolName,case when (length(trim(U.FullName))==0 or U.FullName is null) then '' else U.FullName  end  as Princilple\n,case when (length(trim(B1+B2+B3+B4+B5+B6+B7+B8+B9+B10+B11+B12))==0 or B1+B2+B3+B4+B5+B6+B7+B8+B9+B10+B11+B12 is null) then '' else B1+B2+B3+B4+B5+B6+B7+B8+B9+B10+B11+B12 end   as SBCount\n,case when (length(trim(G1+G2+G3+G4+G5+G6+G7+G8+G9+G10+G11+G12))==0 or G1+G2+G3+G4+G5+G6+G7+G8+G9+G10+G11+G12 is null) then '' else G1+G2+G3+G4+G5+G6+G7+G8+G9+G10+G11+G12  end as SGCount\n,case when (length(trim(O1+O2+O3+O4+O5+O6+O7+O8+O9+O10+O11+O12))==0 or O1+O2+O3+O4+O5+O6+O7+O8+O9+O10+O11+O12 is null) then '' else O1+O2+O3+O4+O5+O6+O7+O8+O9+O10+O11+O12  end as SOtherCount\nfrom (select * from tblUDISE_Code where  (UDISE LIKE ? OR SchoolName LIKE ?)) as tblUDISE_Code \nleft join (select * from  tblUDISE_Student where  SessionYear =?) USC on \nUSC.UDISEID = tblUDISE_Code.UDISEID \nleft   join tblUserSchoolMapping on \ntblUserSchoolMapping.UdiseID = tblUDISE_Code.UDISEID \nleft join (select * from  MstUser where  RoleID=4)U on \nU.UserID = tblUserSchoolMapping.userId";
      RoomSQLiteQuery query = RoomSQLiteQuery.acquire(sql, 3);
      query.bindString(1, search);
      query.bindString(2, search);
      // Only three placeholders come before it here, so SessionYear is number 3.
      query.bindLong(3, year);
      return this.database.getInvalidationTracker().createLiveData(new String[]{"tblUDISE_Code", "tblUDISE_Student", "tblUserSchoolMapping", "MstUser"}, false, new Callable<List<SchoolDataModel>>() {
         @Override
         public List<SchoolDataModel> call() {
            Cursor cursor = DBUtil.query(UdiseCodeDaoImpl.this.database, query, false, null);

            try {
               ArrayList<SchoolDataModel> list = new ArrayList<>(cursor.getCount());

               while (cursor.moveToNext()) {
                  String udise = cursor.isNull(0) ? null : cursor.getString(0);
                  int udiseId = cursor.getInt(1);
                  String schoolName = cursor.isNull(2) ? null : cursor.getString(2);
                  String principal = cursor.isNull(3) ? null : cursor.getString(3);
                  int boysCount = cursor.getInt(4);
                  int girlsCount = cursor.getInt(5);
                  int otherCount = cursor.getInt(6);
                  list.add(new SchoolDataModel(udise, udiseId, schoolName, principal, boysCount, girlsCount, otherCount));
               }

               return list;
            } finally {
               cursor.close();
            }
         }

         @Override
         protected void finalize() {
            query.release();
         }
      });
   }

   @Override
   public List<TblUDISE_CodeEntity> getSchoolsByBlockAndType(int blockId, int schoolType) {
      // Returns full entity rows for one BlockID and Sch_type, sorted by UDISE.
      String sql = "SElect * FROM TblUDISE_Code where BlockID=? and Sch_type=? order by UDISE";
      RoomSQLiteQuery query = RoomSQLiteQuery.acquire(sql, 2);
      query.bindLong(1, blockId);
      query.bindLong(2, schoolType);
      this.database.assertNotSuspendingTransaction();
      Cursor cursor = DBUtil.query(this.database, query, false, null);

      try {
         // SELECT * gives no fixed column order, so each position is looked up by name;
         // getColumnIndexOrThrow throws IllegalArgumentException if any of these columns is
         // missing.
         int udiseIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "UDISEID");
         int udiseIndex = CursorUtil.getColumnIndexOrThrow(cursor, "UDISE");
         int schoolNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "SchoolName");
         int stateIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "StateID");
         int districtIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "DistrictID");
         int blockIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "BlockID");
         int categoryIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "Sch_category_id");
         int schoolTypeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "Sch_type");
         int managementIndex = CursorUtil.getColumnIndexOrThrow(cursor, "Schmgmt");
         int classFromIndex = CursorUtil.getColumnIndexOrThrow(cursor, "Cls_from");
         int classToIndex = CursorUtil.getColumnIndexOrThrow(cursor, "Cls_to");
         int ruralUrbanIndex = CursorUtil.getColumnIndexOrThrow(cursor, "Rural_1_Urban_2");
         int addressIndex = CursorUtil.getColumnIndexOrThrow(cursor, "Address");
         int createdByIndex = CursorUtil.getColumnIndexOrThrow(cursor, "CreatedBy");
         int createdOnIndex = CursorUtil.getColumnIndexOrThrow(cursor, "CreatedOn");
         int updatedByIndex = CursorUtil.getColumnIndexOrThrow(cursor, "UpdatedBy");
         int updatedOnIndex = CursorUtil.getColumnIndexOrThrow(cursor, "UpdatedOn");
         int isDeletedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "IsDeleted");
         ArrayList<TblUDISE_CodeEntity> list = new ArrayList<>(cursor.getCount());

         while (cursor.moveToNext()) {
            // UDISEID is read as a primitive int, so a NULL would read as 0. Every other numeric
            // column keeps NULL as a null Integer, so the entity can tell a missing value from
            // zero.
            int udiseId = cursor.getInt(udiseIdIndex);
            String udise = cursor.isNull(udiseIndex) ? null : cursor.getString(udiseIndex);
            String schoolName = cursor.isNull(schoolNameIndex) ? null : cursor.getString(schoolNameIndex);
            Integer stateId = cursor.isNull(stateIdIndex) ? null : Integer.valueOf(cursor.getInt(stateIdIndex));
            Integer districtId = cursor.isNull(districtIdIndex) ? null : Integer.valueOf(cursor.getInt(districtIdIndex));
            Integer blockIdValue = cursor.isNull(blockIdIndex) ? null : Integer.valueOf(cursor.getInt(blockIdIndex));
            Integer categoryId = cursor.isNull(categoryIdIndex) ? null : Integer.valueOf(cursor.getInt(categoryIdIndex));
            Integer schoolTypeValue = cursor.isNull(schoolTypeIndex) ? null : Integer.valueOf(cursor.getInt(schoolTypeIndex));
            Integer management = cursor.isNull(managementIndex) ? null : Integer.valueOf(cursor.getInt(managementIndex));
            Integer classFrom = cursor.isNull(classFromIndex) ? null : Integer.valueOf(cursor.getInt(classFromIndex));
            Integer classTo = cursor.isNull(classToIndex) ? null : Integer.valueOf(cursor.getInt(classToIndex));
            Integer ruralUrban = cursor.isNull(ruralUrbanIndex) ? null : Integer.valueOf(cursor.getInt(ruralUrbanIndex));
            String address = cursor.isNull(addressIndex) ? null : cursor.getString(addressIndex);
            Integer createdBy = cursor.isNull(createdByIndex) ? null : Integer.valueOf(cursor.getInt(createdByIndex));
            String createdOn = cursor.isNull(createdOnIndex) ? null : cursor.getString(createdOnIndex);
            Integer updatedBy = cursor.isNull(updatedByIndex) ? null : Integer.valueOf(cursor.getInt(updatedByIndex));
            String updatedOn = cursor.isNull(updatedOnIndex) ? null : cursor.getString(updatedOnIndex);
            Integer isDeleted = cursor.isNull(isDeletedIndex) ? null : Integer.valueOf(cursor.getInt(isDeletedIndex));

            // The arguments follow the table's column order, the same order the insert statement
            // binds.
            list.add(new TblUDISE_CodeEntity(udiseId, udise, schoolName, stateId, districtId, blockIdValue, categoryId, schoolTypeValue, management, classFrom, classTo, ruralUrban, address, createdBy, createdOn, updatedBy, updatedOn, isDeleted));
         }

         return list;
      } finally {
         cursor.close();
         query.release();
      }
   }

   @Override
   public Object insertSchools(List<TblUDISE_CodeEntity> list, Continuation<? super Unit> continuation) {
      Object result;
      // A null list returns Unit at once and never touches the database; an empty list still goes
      // through execute.
      if (list != null) {
         // Passing true makes Room run the callable, which receives this DAO and the list, on its
         // transaction dispatcher. execute may return COROUTINE_SUSPENDED, meaning the caller's
         // continuation resumes later, and that marker must be passed back unchanged.
         result = CoroutinesRoom.execute(this.database, true, new InsertTrainingsCallable(this, list), continuation);
         // Any other result means the work finished without suspending, so it is replaced by Unit
         // to match the suspending function's Unit return.
         if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
            result = Unit.INSTANCE;
         }
      } else {
         result = Unit.INSTANCE;
      }

      return result;
   }

   @Override
   public Object deleteAllSchools(Continuation<? super Unit> continuation) {
      // Suspending delete of every row: true sends the callable to Room's transaction dispatcher,
      // and the callable opens its own transaction around the statement.
      return CoroutinesRoom.execute(this.database, true, new Callable<Unit>() {
         @Override
         public Unit call() {
            // Acquired before the transaction begins and released in finally after it ends, so the
            // shared statement is returned even if the delete throws.
            SupportSQLiteStatement statement = UdiseCodeDaoImpl.this.deleteAllStatement.acquire();
            UdiseCodeDaoImpl.this.database.beginTransaction();

            try {
               // If this throws, setTransactionSuccessful is skipped and endTransaction rolls the
               // delete back, leaving the table as it was.
               statement.executeUpdateDelete();
               UdiseCodeDaoImpl.this.database.setTransactionSuccessful();
               return Unit.INSTANCE;
            } finally {
               // endTransaction commits only when setTransactionSuccessful ran; otherwise it rolls
               // the delete back.
               UdiseCodeDaoImpl.this.database.endTransaction();
               UdiseCodeDaoImpl.this.deleteAllStatement.release(statement);
            }
         }
      }, continuation);
   }

}
