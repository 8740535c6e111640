/*
 * Builds, from one RoomDatabase, the SQL objects for the tblRTA table. These are an INSERT OR
 * REPLACE adapter for TblRTAEntity covering twenty columns, a delete of all rows, an update of one
 * row's referral counts and audit fields, and an update that marks every row as uploaded and not
 * edited. The class has no members besides its constructor.
 */
package app.database.dao;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.zenmevia.cahp.database.entity.TblRTAEntity;

@SuppressWarnings({"unchecked", "RedundantCast"})
public final class RtaDaoImpl implements RtaDao {
  public RtaDaoImpl(final RoomDatabase __db) {
    // The adapter and statements are built but not kept; this DAO exposes no queries.
    new EntityInsertionAdapter<TblRTAEntity>(__db) {
      public String createQuery() {
        // The column order here fixes the placeholder positions that bind uses, from 1 for
        // RTA_GUID to 20 for IsUploaded. A column inserted in the middle would shift every later
        // index in bind.
        return "INSERT OR REPLACE INTO `tblRTA` (`RTA_GUID`,`RTA_ID`,`UDISEID`,`ClassID`,`IsReferred`,`NoBoysReferred`,`NoGirlsReferred`,`DateOfActivity`,`CreatedBy`,`CreatedOn`,`UpdatedBy`,`UpdatedOn`,`IsDeleted`,`IsEdited`,`FinYear`,`MAFHCReferred`,`NoBoysMAFHC`,`NoGirlsMAFHC`,`ReferralPoint`,`IsUploaded`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Every field is checked for null, and a null becomes SQL NULL. Otherwise text fields use
      // bindString and numeric ones use bindLong, so dates such as DateOfActivity, CreatedOn and
      // UpdatedOn are stored as text.
      public void bind(SupportSQLiteStatement stmt, TblRTAEntity value) {
        if (value.getRTA_GUID() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getRTA_GUID());
        }
        if (value.getRTA_ID() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getRTA_ID());
        }
        if (value.getUDISEID() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getUDISEID());
        }
        if (value.getClassID() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getClassID());
        }
        if (value.getIsReferred() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getIsReferred());
        }
        if (value.getNoBoysReferred() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getNoBoysReferred());
        }
        if (value.getNoGirlsReferred() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.getNoGirlsReferred());
        }
        if (value.getDateOfActivity() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getDateOfActivity());
        }
        if (value.getCreatedBy() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.getCreatedBy());
        }
        if (value.getCreatedOn() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getCreatedOn());
        }
        if (value.getUpdatedBy() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, value.getUpdatedBy());
        }
        if (value.getUpdatedOn() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getUpdatedOn());
        }
        if (value.getIsDeleted() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindLong(13, value.getIsDeleted());
        }
        if (value.getIsEdited() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindLong(14, value.getIsEdited());
        }
        if (value.getFinYear() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getFinYear());
        }
        if (value.getMAFHCReferred() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindLong(16, value.getMAFHCReferred());
        }
        if (value.getNoBoysMAFHC() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindLong(17, value.getNoBoysMAFHC());
        }
        if (value.getNoGirlsMAFHC() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindLong(18, value.getNoGirlsMAFHC());
        }
        if (value.getReferralPoint() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getReferralPoint());
        }
        if (value.getIsUploaded() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindLong(20, value.getIsUploaded());
        }
      }
    };
    new SharedSQLiteStatement(__db) {
      public String createQuery() {
        // SQLite table names ignore case, so TblRTA here and `tblRTA` in the insert refer to the
        // same table.
        final String _query = "DELETE FROM TblRTA";
        return _query;
      }
    };
    new SharedSQLiteStatement(__db) {
      public String createQuery() {
        // There are fourteen placeholders. The first twelve set the new values in the order
        // listed, and the last two, UDISEID then RTA_GUID, select the row, so positions 13 and 14
        // must hold that key pair. RTA_ID, CreatedBy, CreatedOn, IsDeleted and IsUploaded are left
        // untouched.
        final String _query = "UPDATE TblRTA set IsReferred=?,NoBoysReferred=?,NoGirlsReferred=?,MAFHCReferred=?,NoBoysMAFHC=?,NoGirlsMAFHC=?,DateOfActivity=?, UpdatedBy=?,UpdatedOn=?,IsEdited=?,FinYear=?,ReferralPoint=? where  UDISEID=? and RTA_GUID=?";
        return _query;
      }
    };
    new SharedSQLiteStatement(__db) {
      public String createQuery() {
        // With no WHERE clause, this resets IsEdited to 0 and sets IsUploaded to 1 on every row of
        // the table at once.
        final String _query = "UPDATE TblRTA set IsEdited = 0,IsUploaded=1";
        return _query;
      }
    };
  }
}
