/*
 * Defines the SQL that a Room database runs against the tblSolvoRo table for TblSolvoRoEntity
 * rows. The constructor ties four statements to the given database: an insert-or-replace adapter
 * that copies an entity's 24 fields into positional parameters, a delete that clears the table, an
 * update that rewrites one row found by its GUID, and an update that sets the IsEdited and
 * IsUploaded flags on every row at once.
 */
package app.database.dao;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.zenmevia.cahp.database.entity.TblSolvoRoEntity;

@SuppressWarnings({"unchecked", "deprecation"})
public final class SolvoRoDaoImpl implements SolvoRoDao {

  // Each statement is bound to __db. SharedSQLiteStatement compiles its query once and reuses the
  // compiled form on later acquisitions.
  public SolvoRoDaoImpl(RoomDatabase __db) {
    new EntityInsertionAdapter<TblSolvoRoEntity>(__db) {
      @Override
      public String createQuery() {
        // With OR REPLACE, an insert that clashes with an existing row's key or unique constraint
        // deletes that row and inserts the new one. The 24 column names and the 24 placeholders
        // line up with bind indexes 1 to 24.
        return "INSERT OR REPLACE INTO `tblSolvoRo` (`SolvoRoGUID`,`SolvoRoID`,`StateId`,`DistrictId`,`BlockId`,`Village`,`IsTrainingDone`,`PlanningDate`,`TrainingDate`,`Boys10_19`,`Boys19_24`,`Girl10_19`,`Girl19_24`,`Boys10_19Trained`,`Boys19_24Trained`,`Girl10_19Trained`,`Girl19_24Trained`,`CreatedBy`,`CreatedOn`,`UpdatedBy`,`UpdatedOn`,`IsDeleted`,`IsEdited`,`IsUploaded`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TblSolvoRoEntity value) {
        if (value.getSolvoRoGUID() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getSolvoRoGUID());
        }
        if (value.getSolvoRoID() == null) {
          stmt.bindNull(2);
        } else {
          // The boxed value is unboxed to a long only after the null check, so a null getter
          // result never reaches bindLong.
          stmt.bindLong(2, value.getSolvoRoID());
        }
        if (value.getStateId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getStateId());
        }
        if (value.getDistrictId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getDistrictId());
        }
        if (value.getBlockId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getBlockId());
        }
        if (value.getVillage() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getVillage());
        }
        if (value.getIsTrainingDone() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.getIsTrainingDone());
        }
        if (value.getPlanningDate() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getPlanningDate());
        }
        if (value.getTrainingDate() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getTrainingDate());
        }
        // Indexes 10 to 17 must keep the same order as the columns listed in the insert query.
        // Swapping two of them would store each count in the other's column.
        if (value.getBoys10_19() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, value.getBoys10_19());
        }
        if (value.getBoys19_24() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, value.getBoys19_24());
        }
        if (value.getGirl10_19() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, value.getGirl10_19());
        }
        if (value.getGirl19_24() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindLong(13, value.getGirl19_24());
        }
        if (value.getBoys10_19Trained() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindLong(14, value.getBoys10_19Trained());
        }
        if (value.getBoys19_24Trained() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindLong(15, value.getBoys19_24Trained());
        }
        if (value.getGirl10_19Trained() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindLong(16, value.getGirl10_19Trained());
        }
        if (value.getGirl19_24Trained() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindLong(17, value.getGirl19_24Trained());
        }
        // Fields 18 to 24 are the creator, update and flag columns. They are copied as given, and
        // no default value is filled in here.
        if (value.getCreatedBy() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindLong(18, value.getCreatedBy());
        }
        if (value.getCreatedOn() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getCreatedOn());
        }
        if (value.getUpdatedBy() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindLong(20, value.getUpdatedBy());
        }
        if (value.getUpdatedOn() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getUpdatedOn());
        }
        if (value.getIsDeleted() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindLong(22, value.getIsDeleted());
        }
        if (value.getIsEdited() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindLong(23, value.getIsEdited());
        }
        if (value.getIsUploaded() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindLong(24, value.getIsUploaded());
        }
      }
    };
    // The DELETE takes no parameters, so nothing needs to be bound before it runs.
    new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // With no WHERE clause, this empties the whole table. SQLite table names ignore case, so
        // this matches `tblSolvoRo`.
        final String _query = "DELETE FROM TblSolvoRo";
        return _query;
      }
    };
    // If no row has the bound SolvoRoGUID, the update changes nothing and raises no error.
    new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // There are 19 placeholders: the 18 SET values in the listed order, then SolvoRoGUID
        // as the 19th. CreatedBy, CreatedOn, IsDeleted and IsUploaded are left unchanged.
        final String _query = "UPDATE TblSolvoRo set StateId=?,DistrictId=?,BlockId=?,Village=?,IsTrainingDone=?,PlanningDate=?,TrainingDate=?,Boys10_19=?,Boys19_24=?,Girl10_19=?,Girl19_24=?,Boys10_19Trained=?,Boys19_24Trained=?,Girl10_19Trained=?,Girl19_24Trained=?, UpdatedBy=?,UpdatedOn=?,IsEdited=? where SolvoRoGUID=?";
        return _query;
      }
    };
    // With no WHERE clause, this update touches every row, whatever its current state. For
    // example, a row holding IsEdited=1 and IsUploaded=0 ends with IsEdited=0 and IsUploaded=1,
    // and a row that already holds 0 and 1 is rewritten with the same values.
    new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE TblSolvoRo set IsEdited = 0,IsUploaded=1";
        return _query;
      }
    };
  }
}
