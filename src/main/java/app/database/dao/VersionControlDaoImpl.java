/*
 * Builds, over the given Room database, an insert-or-replace adapter for the ten columns of
 * tblVersionControl and a statement that deletes every row of that table. The class implements
 * EmptyDao and has no fields or methods beyond its constructor.
 */
package app.database.dao;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.zenmevia.cahp.database.entity.TblVersionControlEntity;

@SuppressWarnings({"unchecked", "deprecation"})
public final class VersionControlDaoImpl implements EmptyDao {
  public VersionControlDaoImpl(RoomDatabase __db) {
    new EntityInsertionAdapter<TblVersionControlEntity>(__db) {
      @Override
      public String createQuery() {
        // A row whose key clashes with a stored one is replaced. Placeholders are filled from 1 in
        // the order of this column list.
        return "INSERT OR REPLACE INTO `tblVersionControl` (`VID`,`TypeID`,`Name`,`IsAppUpdate`,`MasterVersionNo`,`IsActive`,`CreatedOn`,`UpdatedBy`,`UpdatedOn`,`IsDeleted`) VALUES (?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TblVersionControlEntity value) {
        // VID is bound with no null check. The other fields map null to SQL NULL and otherwise
        // bind as a long or as text. IsAppUpdate binds as text, alongside Name, CreatedOn and
        // UpdatedOn. For example, a null MasterVersionNo binds NULL at placeholder 5.
        stmt.bindLong(1, value.getVID());
        if (value.getTypeID() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getTypeID());
        }
        if (value.getName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getName());
        }
        if (value.getIsAppUpdate() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getIsAppUpdate());
        }
        if (value.getMasterVersionNo() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getMasterVersionNo());
        }
        if (value.getIsActive() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getIsActive());
        }
        if (value.getCreatedOn() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getCreatedOn());
        }
        if (value.getUpdatedBy() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getUpdatedBy());
        }
        if (value.getUpdatedOn() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getUpdatedOn());
        }
        if (value.getIsDeleted() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, value.getIsDeleted());
        }
      }
    };
    // SharedSQLiteStatement compiles this once and hands it out through acquire and release.
    new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM tblVersionControl";
        return _query;
      }
    };
  }
}
