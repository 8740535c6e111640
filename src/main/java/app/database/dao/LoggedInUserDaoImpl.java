/*
 * Defines, for a given RoomDatabase, an insert-or-replace statement that writes one
 * LoggedInUserEntity across the 24 columns of loggedInUser. It also defines a statement that
 * deletes every row of that table.
 */
package app.database.dao;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.zenmevia.cahp.database.entity.LoggedInUserEntity;

@SuppressWarnings("unchecked")
public final class LoggedInUserDaoImpl implements PlaceholderDao {
  public LoggedInUserDaoImpl(final RoomDatabase __db) {
    // Statements are created but not kept; this DAO exposes no methods here
    new EntityInsertionAdapter<LoggedInUserEntity>(__db) {
      @Override
      public String createQuery() {
        // Unlike the ImageTracker insert, the UserID placeholder has no nullif, so a UserID of 0
        // is stored as 0; a row that clashes on a key is replaced.
        return "INSERT OR REPLACE INTO `loggedInUser` (`UserID`,`UserName`,`Password`,`RoleID`,`UserEmailID`,`Mobile`,`FullName`,`GenderId`,`StateID`,`DistrictID`,`BlockID`,`AuthToken`,`Address`,`Pincode`,`PreQualified`,`PostQualified`,`IsActive`,`InActiveReason`,`Subject`,`DOB`,`UdiseID`,`UDISE`,`SchoolName`,`SchoolType`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(final SupportSQLiteStatement stmt,
          final LoggedInUserEntity value) {
        // Placeholders bind in the same order as the column list, from UserID at position 1 to
        // SchoolType at position 24; nullable fields bind NULL when absent, numeric ones through
        // bindLong and text through bindString.
        stmt.bindLong(1, value.getUserID());
        if (value.getUserName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getUserName());
        }
        if (value.getPassword() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getPassword());
        }
        // RoleID, GenderId, StateID, DistrictID, BlockID and UdiseID are each null-checked before
        // bindLong, so a missing value is stored as NULL rather than a number.
        if (value.getRoleID() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getRoleID());
        }
        if (value.getUserEmailID() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getUserEmailID());
        }
        if (value.getMobile() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getMobile());
        }
        if (value.getFullName() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getFullName());
        }
        if (value.getGenderId() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getGenderId());
        }
        if (value.getStateID() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.getStateID());
        }
        if (value.getDistrictID() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, value.getDistrictID());
        }
        if (value.getBlockID() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, value.getBlockID());
        }
        if (value.getAuthToken() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getAuthToken());
        }
        if (value.getAddress() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getAddress());
        }
        if (value.getPincode() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getPincode());
        }
        if (value.getPreQualified() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getPreQualified());
        }
        if (value.getPostQualified() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getPostQualified());
        }
        if (value.getIsActive() == null) {
          stmt.bindNull(17);
        } else {
          // IsActive goes through bindString, unlike the numeric ID fields.
          stmt.bindString(17, value.getIsActive());
        }
        if (value.getInActiveReason() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getInActiveReason());
        }
        if (value.getSubject() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getSubject());
        }
        if (value.getDOB() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getDOB());
        }
        // UdiseID is bound as a number, while UDISE right after it is bound as text.
        if (value.getUdiseID() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindLong(21, value.getUdiseID());
        }
        if (value.getUDISE() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getUDISE());
        }
        if (value.getSchoolName() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getSchoolName());
        }
        if (value.getSchoolType() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getSchoolType());
        }
      }
    };
    new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // With no WHERE clause, this removes every stored user row at once.
        final String _query = "DELETE FROM loggedInUser";
        return _query;
      }
    };
  }
}
