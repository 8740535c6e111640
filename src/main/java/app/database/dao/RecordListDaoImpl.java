/*
 * Stores and reads rows of tblUDISE_Student through Room, each a 101-column record that the update
 * statements address by UdiseStdId. Writes go through CoroutinesRoom.execute with its transaction
 * flag set and then wrap their statement in beginTransaction, setTransactionSuccessful and
 * endTransaction, so a throw leaves the table as it was. Blocking reads run on the caller's
 * thread, suspending reads carry a cancellation signal, and one read is a LiveData that reruns
 * when the table changes. The constructor builds the insertion adapter and six shared statements
 * once. Each delete and update method acquires its statement, binds it and releases it in a
 * finally block. The edit flag ties the methods together: updates write the IsEdited value they
 * are given, getEditedStudents selects rows where it is 1, and markStudentsUploaded resets it to 0
 * and sets IsUploaded to 1.
 */
package app.database.dao;

import android.database.Cursor;
import android.os.CancellationSignal;
import androidx.lifecycle.LiveData;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;
import com.zenmevia.cahp.database.entity.TblUDISE_StudentEntity;
import java.lang.Exception;
import java.lang.Override;
import java.lang.String;
import java.lang.SuppressWarnings;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
* Room implementation of UdiseStudentDao over tblUDISE_Student. insertAll runs UdiseStudentListInsertTask in
* one transaction.
*/
@SuppressWarnings({"unchecked", "deprecation"})
public final class RecordListDaoImpl implements UdiseStudentDao {
  // The Room database that every query, transaction and shared statement in this class runs
  // against. The adapter and statements are created on it in the constructor, so they share its
  // connections and its invalidation tracker.
  public final RoomDatabase database;
  // Compiles the INSERT OR REPLACE once and binds one entity per row. insertAll's task uses it, so
  // a row that clashes with an existing key or unique column replaces the stored row instead of
  // failing the batch.
  public final EntityInsertionAdapter<TblUDISE_StudentEntity> insertionAdapter;
  // Each SharedSQLiteStatement field holds one compiled statement that is reused across calls.
  // acquire hands out the cached statement when it is idle and a fresh one otherwise. Every
  // acquire must be matched by a release so that the cached statement becomes available again; the
  // methods below do this in finally blocks.
  public final SharedSQLiteStatement __preparedStmtOfDeleteAll;
  // Backs updateClassCounts, the statement for the grade 1 to 5 columns.
  public final SharedSQLiteStatement __preparedStmtOfUpdateClassCounts;
  // Backs updateClassEnrollment, the statement for the grade 6 to 12 columns.
  public final SharedSQLiteStatement __preparedStmtOfUpdateClassEnrollment;
  // Backs updateTotals, which rewrites GTotal, BTotal and OTotal.
  public final SharedSQLiteStatement __preparedStmtOfUpdateTotals;
  // Backs updateHealthWorkerDetails, which rewrites both HWA blocks.
  public final SharedSQLiteStatement __preparedStmtOfUpdateHealthWorkerDetails;
  // Backs markStudentsUploaded; one acquired copy serves a whole batch of ids.
  public final SharedSQLiteStatement __preparedStmtOfMarkStudentsUploaded;

  // Builds the adapter and the six shared statements once. None of them reaches the database here:
  // each createQuery supplies SQL that is compiled the first time its statement is acquired.
  public RecordListDaoImpl(RoomDatabase __db) {
    this.database = __db;
    this.insertionAdapter = new EntityInsertionAdapter<TblUDISE_StudentEntity>(__db) {
      @Override
      public String createQuery() {
        // Lists all 101 columns, and bind below must fill placeholders 1 to 101 in exactly this
        // order. Within each grade the G column comes before the B column, so G1 is placeholder 9
        // and B1 is 10. This differs from the update statements, which bind all B columns first as
        // one block.
        return "INSERT OR REPLACE INTO `tblUDISE_Student` (`UdiseStdId`,`UDISEGUID`,`UDISEID`,`UDISE`,`SessionYear`,`GTotal`,`BTotal`,`OTotal`,`G1`,`B1`,`G2`,`B2`,`G3`,`B3`,`G4`,`B4`,`G5`,`B5`,`G6`,`B6`,`G7`,`B7`,`G8`,`B8`,`G9`,`B9`,`G10`,`B10`,`G11`,`B11`,`G12`,`B12`,`O1`,`O2`,`O3`,`O4`,`O5`,`O6`,`O7`,`O8`,`O9`,`O10`,`O11`,`O12`,`NoOfHWA`,`HWAName1`,`HWAName2`,`HWAage`,`HWAPhone`,`HWAGender`,`HWAage2`,`HWAPhone2`,`HWAGender2`,`TotalEnrollement`,`teacher_tot_male`,`teacher_tot_female`,`teacher_tot_transgender`,`teacher_tot`,`HWMG1`,`HWMG2`,`HWMG3`,`HWMG4`,`HWMG5`,`HWMG6`,`HWMG7`,`HWMG8`,`HWMG9`,`HWMG10`,`HWMG11`,`HWMG12`,`HWMB1`,`HWMB2`,`HWMB3`,`HWMB4`,`HWMB5`,`HWMB6`,`HWMB7`,`HWMB8`,`HWMB9`,`HWMB10`,`HWMB11`,`HWMB12`,`HWMO1`,`HWMO2`,`HWMO3`,`HWMO4`,`HWMO5`,`HWMO6`,`HWMO7`,`HWMO8`,`HWMO9`,`HWMO10`,`HWMO11`,`HWMO12`,`CreatedBy`,`CreatedOn`,`UpdatedBy`,`UpdatedOn`,`IsDeleted`,`IsEdited`,`IsUploaded`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TblUDISE_StudentEntity value) {
        // UdiseStdId and UDISEID are primitives and are bound with no null check. Every other
        // column holds a boxed or String value that binds SQL NULL when absent, because unboxing a
        // null Integer for bindLong would throw and bindString does not accept null.
        stmt.bindLong(1, value.getUdiseStdId());
        if (value.getUDISEGUID() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getUDISEGUID());
        }
        // UDISEID is also read back with getInt and no isNull check, so it is handled as a
        // required column both when writing and when reading.
        stmt.bindLong(3, value.getUDISEID());
        if (value.getUDISE() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getUDISE());
        }
        // SessionYear is the column getAllOrderedBySessionYear sorts on. A null here stores NULL,
        // which that descending sort places after every number.
        if (value.getSessionYear() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getSessionYear());
        }
        // GTotal, BTotal and OTotal are stored as given; the insert does not recompute them from
        // the per-grade columns. Of the update statements, only updateTotals rewrites them.
        if (value.getGTotal() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getGTotal());
        }
        if (value.getBTotal() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.getBTotal());
        }
        if (value.getOTotal() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getOTotal());
        }
        // From here to placeholder 32 the grades alternate G then B: grade n puts G at 7 + 2n and
        // B at 8 + 2n. For example grade 1 lands on 9 and 10, and grade 12 on 31 and 32.
        if (value.getG1() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.getG1());
        }
        if (value.getB1() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, value.getB1());
        }
        if (value.getG2() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, value.getG2());
        }
        if (value.getB2() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, value.getB2());
        }
        if (value.getG3() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindLong(13, value.getG3());
        }
        if (value.getB3() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindLong(14, value.getB3());
        }
        if (value.getG4() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindLong(15, value.getG4());
        }
        if (value.getB4() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindLong(16, value.getB4());
        }
        if (value.getG5() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindLong(17, value.getG5());
        }
        if (value.getB5() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindLong(18, value.getB5());
        }
        if (value.getG6() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindLong(19, value.getG6());
        }
        if (value.getB6() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindLong(20, value.getB6());
        }
        if (value.getG7() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindLong(21, value.getG7());
        }
        if (value.getB7() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindLong(22, value.getB7());
        }
        if (value.getG8() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindLong(23, value.getG8());
        }
        if (value.getB8() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindLong(24, value.getB8());
        }
        if (value.getG9() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindLong(25, value.getG9());
        }
        if (value.getB9() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindLong(26, value.getB9());
        }
        if (value.getG10() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindLong(27, value.getG10());
        }
        if (value.getB10() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindLong(28, value.getB10());
        }
        if (value.getG11() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindLong(29, value.getG11());
        }
        if (value.getB11() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindLong(30, value.getB11());
        }
        if (value.getG12() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindLong(31, value.getG12());
        }
        if (value.getB12() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindLong(32, value.getB12());
        }
        // O1 to O12 follow as one run at placeholders 33 to 44, with O n at 32 + n, so O1 is 33
        // and O12 is 44.
        if (value.getO1() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindLong(33, value.getO1());
        }
        if (value.getO2() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindLong(34, value.getO2());
        }
        if (value.getO3() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindLong(35, value.getO3());
        }
        if (value.getO4() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindLong(36, value.getO4());
        }
        if (value.getO5() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindLong(37, value.getO5());
        }
        if (value.getO6() == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindLong(38, value.getO6());
        }
        if (value.getO7() == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindLong(39, value.getO7());
        }
        if (value.getO8() == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindLong(40, value.getO8());
        }
        if (value.getO9() == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindLong(41, value.getO9());
        }
        if (value.getO10() == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindLong(42, value.getO10());
        }
        if (value.getO11() == null) {
          stmt.bindNull(43);
        } else {
          stmt.bindLong(43, value.getO11());
        }
        if (value.getO12() == null) {
          stmt.bindNull(44);
        } else {
          stmt.bindLong(44, value.getO12());
        }
        // NoOfHWA is written only by this insert. updateHealthWorkerDetails changes names, ages,
        // genders and phones but leaves this count as stored.
        if (value.getNoOfHWA() == null) {
          stmt.bindNull(45);
        } else {
          stmt.bindLong(45, value.getNoOfHWA());
        }
        // The two HWA blocks are not laid out side by side. Both names come first at 46 and 47,
        // then the first block's age, phone and gender at 48 to 50 and the second block's at 51 to
        // 53. Phones are bound as strings, and ages and genders as longs.
        if (value.getHWAName1() == null) {
          stmt.bindNull(46);
        } else {
          stmt.bindString(46, value.getHWAName1());
        }
        if (value.getHWAName2() == null) {
          stmt.bindNull(47);
        } else {
          stmt.bindString(47, value.getHWAName2());
        }
        if (value.getHWAage() == null) {
          stmt.bindNull(48);
        } else {
          stmt.bindLong(48, value.getHWAage());
        }
        if (value.getHWAPhone() == null) {
          stmt.bindNull(49);
        } else {
          stmt.bindString(49, value.getHWAPhone());
        }
        if (value.getHWAGender() == null) {
          stmt.bindNull(50);
        } else {
          stmt.bindLong(50, value.getHWAGender());
        }
        if (value.getHWAage2() == null) {
          stmt.bindNull(51);
        } else {
          stmt.bindLong(51, value.getHWAage2());
        }
        if (value.getHWAPhone2() == null) {
          stmt.bindNull(52);
        } else {
          stmt.bindString(52, value.getHWAPhone2());
        }
        if (value.getHWAGender2() == null) {
          stmt.bindNull(53);
        } else {
          stmt.bindLong(53, value.getHWAGender2());
        }
        // TotalEnrollement and the four teacher_tot columns at 54 to 58 are written only here. No
        // update statement in this class touches them, so within this class changing them means
        // inserting the whole row again.
        if (value.getTotalEnrollement() == null) {
          stmt.bindNull(54);
        } else {
          stmt.bindLong(54, value.getTotalEnrollement());
        }
        if (value.getTeacher_tot_male() == null) {
          stmt.bindNull(55);
        } else {
          stmt.bindLong(55, value.getTeacher_tot_male());
        }
        if (value.getTeacher_tot_female() == null) {
          stmt.bindNull(56);
        } else {
          stmt.bindLong(56, value.getTeacher_tot_female());
        }
        if (value.getTeacher_tot_transgender() == null) {
          stmt.bindNull(57);
        } else {
          stmt.bindLong(57, value.getTeacher_tot_transgender());
        }
        if (value.getTeacher_tot() == null) {
          stmt.bindNull(58);
        } else {
          stmt.bindLong(58, value.getTeacher_tot());
        }
        // HWMG1 to HWMG12 sit at 59 to 70, with HWMG n at 58 + n. updateClassCounts binds HWMG1 to
        // HWMG5 at its own positions 21 to 25, so positions must be checked per statement.
        if (value.getHWMG1() == null) {
          stmt.bindNull(59);
        } else {
          stmt.bindLong(59, value.getHWMG1());
        }
        if (value.getHWMG2() == null) {
          stmt.bindNull(60);
        } else {
          stmt.bindLong(60, value.getHWMG2());
        }
        if (value.getHWMG3() == null) {
          stmt.bindNull(61);
        } else {
          stmt.bindLong(61, value.getHWMG3());
        }
        if (value.getHWMG4() == null) {
          stmt.bindNull(62);
        } else {
          stmt.bindLong(62, value.getHWMG4());
        }
        if (value.getHWMG5() == null) {
          stmt.bindNull(63);
        } else {
          stmt.bindLong(63, value.getHWMG5());
        }
        if (value.getHWMG6() == null) {
          stmt.bindNull(64);
        } else {
          stmt.bindLong(64, value.getHWMG6());
        }
        if (value.getHWMG7() == null) {
          stmt.bindNull(65);
        } else {
          stmt.bindLong(65, value.getHWMG7());
        }
        if (value.getHWMG8() == null) {
          stmt.bindNull(66);
        } else {
          stmt.bindLong(66, value.getHWMG8());
        }
        if (value.getHWMG9() == null) {
          stmt.bindNull(67);
        } else {
          stmt.bindLong(67, value.getHWMG9());
        }
        if (value.getHWMG10() == null) {
          stmt.bindNull(68);
        } else {
          stmt.bindLong(68, value.getHWMG10());
        }
        if (value.getHWMG11() == null) {
          stmt.bindNull(69);
        } else {
          stmt.bindLong(69, value.getHWMG11());
        }
        if (value.getHWMG12() == null) {
          stmt.bindNull(70);
        } else {
          stmt.bindLong(70, value.getHWMG12());
        }
        // HWMB1 to HWMB12 take 71 to 82, with HWMB n at 70 + n. As with the grade columns the G
        // run precedes the B run, but here as whole blocks of twelve rather than alternating
        // pairs.
        if (value.getHWMB1() == null) {
          stmt.bindNull(71);
        } else {
          stmt.bindLong(71, value.getHWMB1());
        }
        if (value.getHWMB2() == null) {
          stmt.bindNull(72);
        } else {
          stmt.bindLong(72, value.getHWMB2());
        }
        if (value.getHWMB3() == null) {
          stmt.bindNull(73);
        } else {
          stmt.bindLong(73, value.getHWMB3());
        }
        if (value.getHWMB4() == null) {
          stmt.bindNull(74);
        } else {
          stmt.bindLong(74, value.getHWMB4());
        }
        if (value.getHWMB5() == null) {
          stmt.bindNull(75);
        } else {
          stmt.bindLong(75, value.getHWMB5());
        }
        if (value.getHWMB6() == null) {
          stmt.bindNull(76);
        } else {
          stmt.bindLong(76, value.getHWMB6());
        }
        if (value.getHWMB7() == null) {
          stmt.bindNull(77);
        } else {
          stmt.bindLong(77, value.getHWMB7());
        }
        if (value.getHWMB8() == null) {
          stmt.bindNull(78);
        } else {
          stmt.bindLong(78, value.getHWMB8());
        }
        if (value.getHWMB9() == null) {
          stmt.bindNull(79);
        } else {
          stmt.bindLong(79, value.getHWMB9());
        }
        if (value.getHWMB10() == null) {
          stmt.bindNull(80);
        } else {
          stmt.bindLong(80, value.getHWMB10());
        }
        if (value.getHWMB11() == null) {
          stmt.bindNull(81);
        } else {
          stmt.bindLong(81, value.getHWMB11());
        }
        if (value.getHWMB12() == null) {
          stmt.bindNull(82);
        } else {
          stmt.bindLong(82, value.getHWMB12());
        }
        // HWMO1 to HWMO12 fill 83 to 94, with HWMO n at 82 + n, which closes the per-grade
        // columns.
        if (value.getHWMO1() == null) {
          stmt.bindNull(83);
        } else {
          stmt.bindLong(83, value.getHWMO1());
        }
        if (value.getHWMO2() == null) {
          stmt.bindNull(84);
        } else {
          stmt.bindLong(84, value.getHWMO2());
        }
        if (value.getHWMO3() == null) {
          stmt.bindNull(85);
        } else {
          stmt.bindLong(85, value.getHWMO3());
        }
        if (value.getHWMO4() == null) {
          stmt.bindNull(86);
        } else {
          stmt.bindLong(86, value.getHWMO4());
        }
        if (value.getHWMO5() == null) {
          stmt.bindNull(87);
        } else {
          stmt.bindLong(87, value.getHWMO5());
        }
        if (value.getHWMO6() == null) {
          stmt.bindNull(88);
        } else {
          stmt.bindLong(88, value.getHWMO6());
        }
        if (value.getHWMO7() == null) {
          stmt.bindNull(89);
        } else {
          stmt.bindLong(89, value.getHWMO7());
        }
        if (value.getHWMO8() == null) {
          stmt.bindNull(90);
        } else {
          stmt.bindLong(90, value.getHWMO8());
        }
        if (value.getHWMO9() == null) {
          stmt.bindNull(91);
        } else {
          stmt.bindLong(91, value.getHWMO9());
        }
        if (value.getHWMO10() == null) {
          stmt.bindNull(92);
        } else {
          stmt.bindLong(92, value.getHWMO10());
        }
        if (value.getHWMO11() == null) {
          stmt.bindNull(93);
        } else {
          stmt.bindLong(93, value.getHWMO11());
        }
        if (value.getHWMO12() == null) {
          stmt.bindNull(94);
        } else {
          stmt.bindLong(94, value.getHWMO12());
        }
        // CreatedBy and UpdatedBy are bound as numbers, while CreatedOn and UpdatedOn are bound as
        // strings, so their format is whatever the caller supplies. The update statements write
        // only UpdatedBy and UpdatedOn; the Created pair changes only through this insert.
        if (value.getCreatedBy() == null) {
          stmt.bindNull(95);
        } else {
          stmt.bindLong(95, value.getCreatedBy());
        }
        if (value.getCreatedOn() == null) {
          stmt.bindNull(96);
        } else {
          stmt.bindString(96, value.getCreatedOn());
        }
        if (value.getUpdatedBy() == null) {
          stmt.bindNull(97);
        } else {
          stmt.bindLong(97, value.getUpdatedBy());
        }
        if (value.getUpdatedOn() == null) {
          stmt.bindNull(98);
        } else {
          stmt.bindString(98, value.getUpdatedOn());
        }
        if (value.getIsDeleted() == null) {
          stmt.bindNull(99);
        } else {
          stmt.bindLong(99, value.getIsDeleted());
        }
        // IsEdited is the flag getEditedStudents filters on with IsEdited = 1. A row inserted with
        // null or 0 here stays out of that query until an update writes 1.
        if (value.getIsEdited() == null) {
          stmt.bindNull(100);
        } else {
          stmt.bindLong(100, value.getIsEdited());
        }
        // IsUploaded at 101 is the last placeholder. Apart from this insert, only
        // markStudentsUploaded sets it, and always to 1.
        if (value.getIsUploaded() == null) {
          stmt.bindNull(101);
        } else {
          stmt.bindLong(101, value.getIsUploaded());
        }
      }
    };
    // There is no WHERE clause, so running this statement removes every row of tblUDISE_Student.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM tblUDISE_Student";
        return _query;
      }
    };
    // Covers grades 1 to 5 only, in blocks: B1 to B5 take placeholders 1 to 5, G 6 to 10 and O 11
    // to 15, then HWMB, HWMG and HWMO take 16 to 30, UpdatedBy 31, UpdatedOn 32, IsEdited 33 and
    // the UdiseStdId filter 34. The grade 6 to 12 columns and the three totals stay untouched.
    this.__preparedStmtOfUpdateClassCounts = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE tblUDISE_Student set B1=?,B2=?,B3=?,B4=?,B5=?,G1=?,G2=?,G3=?,G4=?,G5=?,O1=?,O2=?,O3=?,O4=?,O5=?,HWMB1=?,HWMB2=?,HWMB3=?,HWMB4=?,HWMB5=?,HWMG1=?,HWMG2=?,HWMG3=?,HWMG4=?,HWMG5=?,HWMO1=?,HWMO2=?,HWMO3=?,HWMO4=?,HWMO5=?,UpdatedBy=?,UpdatedOn=?,IsEdited=? where UdiseStdId=?";
        return _query;
      }
    };
    // The grade 6 to 12 counterpart, with seven columns per block: B6 to B12 take 1 to 7, G 8 to
    // 14, O 15 to 21, HWMB 22 to 28, HWMG 29 to 35 and HWMO 36 to 42, then UpdatedBy 43, UpdatedOn
    // 44, IsEdited 45 and UdiseStdId 46.
    this.__preparedStmtOfUpdateClassEnrollment = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE tblUDISE_Student set B6=?,B7=?,B8=?,B9=?,B10=?,B11=?,B12=?,G6=?,G7=?,G8=?,G9=?,G10=?,G11=?,G12=?,O6=?,O7=?,O8=?,O9=?,O10=?,O11=?,O12=?,HWMB6=?,HWMB7=?,HWMB8=?,HWMB9=?,HWMB10=?,HWMB11=?,HWMB12=?,HWMG6=?,HWMG7=?,HWMG8=?,HWMG9=?,HWMG10=?,HWMG11=?,HWMG12=?,HWMO6=?,HWMO7=?,HWMO8=?,HWMO9=?,HWMO10=?,HWMO11=?,HWMO12=?,UpdatedBy=?,UpdatedOn=?,IsEdited=? where UdiseStdId=?";
        return _query;
      }
    };
    // Writes the three totals exactly as bound; it does not add up the grade columns.
    // getTotalBoysB1To12 and the queries beside it read such sums from the table, so a caller can
    // supply them here.
    this.__preparedStmtOfUpdateTotals = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE tblUDISE_Student set  GTotal=?,BTotal=?,OTotal=?,UpdatedBy=?,UpdatedOn=?, IsEdited=? where UdiseStdId=?";
        return _query;
      }
    };
    // Sets both HWA blocks and the audit columns in one statement. NoOfHWA is not in the SET list
    // and keeps its stored value.
    this.__preparedStmtOfUpdateHealthWorkerDetails = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE tblUDISE_Student set HWAName1=?,HWAage=?,HWAGender=?,HWAPhone=?,HWAName2=?,HWAage2=?,HWAGender2=?,HWAPhone2=?,UpdatedBy=?,UpdatedOn=?,IsEdited=? where UdiseStdId=?";
        return _query;
      }
    };
    // Takes only the id. It hard-codes IsEdited to 0 and IsUploaded to 1 and leaves UpdatedBy and
    // UpdatedOn as they were.
    this.__preparedStmtOfMarkStudentsUploaded = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE tblUDISE_Student set IsEdited = 0,IsUploaded=1 where UdiseStdId=?";
        return _query;
      }
    };
  }

  // CoroutinesRoom.execute with the transaction flag set runs the callable on Room's transaction
  // executor and suspends the caller until it finishes, so a caller on the main thread does not
  // block.
  @Override
  public Object deleteAll(final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(database, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The statement is acquired before beginTransaction and released after endTransaction
        // inside the same finally block, so it returns to the shared slot whether the delete
        // succeeds or throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
        database.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          database.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          database.endTransaction();
          __preparedStmtOfDeleteAll.release(_stmt);
        }
      }
    }, $completion);
  }

  // The list goes to UdiseStudentListInsertTask unchanged, with no null check in this method.
  // Whatever CoroutinesRoom.execute returns, including its suspension marker, is passed straight
  // back to the caller.
  @Override
  public Object insertAll(final List<TblUDISE_StudentEntity> students, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(database, true, new UdiseStudentListInsertTask(this, students), $completion);
  }

  // Blocking read of every row with no ORDER BY, so row order is whatever SQLite returns. Unlike
  // getStudentById it runs on the calling thread and has no cancellation signal.
  @Override
  public List<TblUDISE_StudentEntity> getAllStudents() {
    final String _sql = "SElect  * FROM tblUDISE_Student";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Room's guard against running this blocking query from a coroutine that inherited a
    // suspending transaction's context but is not on that transaction's thread.
    database.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(database, _statement, false, null);
    try {
      // Column indexes are looked up by name once per query rather than assumed, and
      // getColumnIndexOrThrow throws if the result lacks a column. _c0 to _c100 follow the
      // insert's column order.
      final int _c0 = CursorUtil.getColumnIndexOrThrow(_cursor, "UdiseStdId");
      final int _c1 = CursorUtil.getColumnIndexOrThrow(_cursor, "UDISEGUID");
      final int _c2 = CursorUtil.getColumnIndexOrThrow(_cursor, "UDISEID");
      final int _c3 = CursorUtil.getColumnIndexOrThrow(_cursor, "UDISE");
      final int _c4 = CursorUtil.getColumnIndexOrThrow(_cursor, "SessionYear");
      final int _c5 = CursorUtil.getColumnIndexOrThrow(_cursor, "GTotal");
      final int _c6 = CursorUtil.getColumnIndexOrThrow(_cursor, "BTotal");
      final int _c7 = CursorUtil.getColumnIndexOrThrow(_cursor, "OTotal");
      final int _c8 = CursorUtil.getColumnIndexOrThrow(_cursor, "G1");
      final int _c9 = CursorUtil.getColumnIndexOrThrow(_cursor, "B1");
      final int _c10 = CursorUtil.getColumnIndexOrThrow(_cursor, "G2");
      final int _c11 = CursorUtil.getColumnIndexOrThrow(_cursor, "B2");
      final int _c12 = CursorUtil.getColumnIndexOrThrow(_cursor, "G3");
      final int _c13 = CursorUtil.getColumnIndexOrThrow(_cursor, "B3");
      final int _c14 = CursorUtil.getColumnIndexOrThrow(_cursor, "G4");
      final int _c15 = CursorUtil.getColumnIndexOrThrow(_cursor, "B4");
      final int _c16 = CursorUtil.getColumnIndexOrThrow(_cursor, "G5");
      final int _c17 = CursorUtil.getColumnIndexOrThrow(_cursor, "B5");
      final int _c18 = CursorUtil.getColumnIndexOrThrow(_cursor, "G6");
      final int _c19 = CursorUtil.getColumnIndexOrThrow(_cursor, "B6");
      final int _c20 = CursorUtil.getColumnIndexOrThrow(_cursor, "G7");
      final int _c21 = CursorUtil.getColumnIndexOrThrow(_cursor, "B7");
      final int _c22 = CursorUtil.getColumnIndexOrThrow(_cursor, "G8");
      final int _c23 = CursorUtil.getColumnIndexOrThrow(_cursor, "B8");
      final int _c24 = CursorUtil.getColumnIndexOrThrow(_cursor, "G9");
      final int _c25 = CursorUtil.getColumnIndexOrThrow(_cursor, "B9");
      final int _c26 = CursorUtil.getColumnIndexOrThrow(_cursor, "G10");
      final int _c27 = CursorUtil.getColumnIndexOrThrow(_cursor, "B10");
      final int _c28 = CursorUtil.getColumnIndexOrThrow(_cursor, "G11");
      final int _c29 = CursorUtil.getColumnIndexOrThrow(_cursor, "B11");
      final int _c30 = CursorUtil.getColumnIndexOrThrow(_cursor, "G12");
      final int _c31 = CursorUtil.getColumnIndexOrThrow(_cursor, "B12");
      final int _c32 = CursorUtil.getColumnIndexOrThrow(_cursor, "O1");
      final int _c33 = CursorUtil.getColumnIndexOrThrow(_cursor, "O2");
      final int _c34 = CursorUtil.getColumnIndexOrThrow(_cursor, "O3");
      final int _c35 = CursorUtil.getColumnIndexOrThrow(_cursor, "O4");
      final int _c36 = CursorUtil.getColumnIndexOrThrow(_cursor, "O5");
      final int _c37 = CursorUtil.getColumnIndexOrThrow(_cursor, "O6");
      final int _c38 = CursorUtil.getColumnIndexOrThrow(_cursor, "O7");
      final int _c39 = CursorUtil.getColumnIndexOrThrow(_cursor, "O8");
      final int _c40 = CursorUtil.getColumnIndexOrThrow(_cursor, "O9");
      final int _c41 = CursorUtil.getColumnIndexOrThrow(_cursor, "O10");
      final int _c42 = CursorUtil.getColumnIndexOrThrow(_cursor, "O11");
      final int _c43 = CursorUtil.getColumnIndexOrThrow(_cursor, "O12");
      final int _c44 = CursorUtil.getColumnIndexOrThrow(_cursor, "NoOfHWA");
      final int _c45 = CursorUtil.getColumnIndexOrThrow(_cursor, "HWAName1");
      final int _c46 = CursorUtil.getColumnIndexOrThrow(_cursor, "HWAName2");
      final int _c47 = CursorUtil.getColumnIndexOrThrow(_cursor, "HWAage");
      final int _c48 = CursorUtil.getColumnIndexOrThrow(_cursor, "HWAPhone");
      final int _c49 = CursorUtil.getColumnIndexOrThrow(_cursor, "HWAGender");
      final int _c50 = CursorUtil.getColumnIndexOrThrow(_cursor, "HWAage2");
      final int _c51 = CursorUtil.getColumnIndexOrThrow(_cursor, "HWAPhone2");
      final int _c52 = CursorUtil.getColumnIndexOrThrow(_cursor, "HWAGender2");
      final int _c53 = CursorUtil.getColumnIndexOrThrow(_cursor, "TotalEnrollement");
      final int _c54 = CursorUtil.getColumnIndexOrThrow(_cursor, "teacher_tot_male");
      final int _c55 = CursorUtil.getColumnIndexOrThrow(_cursor, "teacher_tot_female");
      final int _c56 = CursorUtil.getColumnIndexOrThrow(_cursor, "teacher_tot_transgender");
      final int _c57 = CursorUtil.getColumnIndexOrThrow(_cursor, "teacher_tot");
      final int _c58 = CursorUtil.getColumnIndexOrThrow(_cursor, "HWMG1");
      final int _c59 = CursorUtil.getColumnIndexOrThrow(_cursor, "HWMG2");
      final int _c60 = CursorUtil.getColumnIndexOrThrow(_cursor, "HWMG3");
      final int _c61 = CursorUtil.getColumnIndexOrThrow(_cursor, "HWMG4");
      final int _c62 = CursorUtil.getColumnIndexOrThrow(_cursor, "HWMG5");
      final int _c63 = CursorUtil.getColumnIndexOrThrow(_cursor, "HWMG6");
      final int _c64 = CursorUtil.getColumnIndexOrThrow(_cursor, "HWMG7");
      final int _c65 = CursorUtil.getColumnIndexOrThrow(_cursor, "HWMG8");
      final int _c66 = CursorUtil.getColumnIndexOrThrow(_cursor, "HWMG9");
      final int _c67 = CursorUtil.getColumnIndexOrThrow(_cursor, "HWMG10");
      final int _c68 = CursorUtil.getColumnIndexOrThrow(_cursor, "HWMG11");
      final int _c69 = CursorUtil.getColumnIndexOrThrow(_cursor, "HWMG12");
      final int _c70 = CursorUtil.getColumnIndexOrThrow(_cursor, "HWMB1");
      final int _c71 = CursorUtil.getColumnIndexOrThrow(_cursor, "HWMB2");
      final int _c72 = CursorUtil.getColumnIndexOrThrow(_cursor, "HWMB3");
      final int _c73 = CursorUtil.getColumnIndexOrThrow(_cursor, "HWMB4");
      final int _c74 = CursorUtil.getColumnIndexOrThrow(_cursor, "HWMB5");
      final int _c75 = CursorUtil.getColumnIndexOrThrow(_cursor, "HWMB6");
      final int _c76 = CursorUtil.getColumnIndexOrThrow(_cursor, "HWMB7");
      final int _c77 = CursorUtil.getColumnIndexOrThrow(_cursor, "HWMB8");
      final int _c78 = CursorUtil.getColumnIndexOrThrow(_cursor, "HWMB9");
      final int _c79 = CursorUtil.getColumnIndexOrThrow(_cursor, "HWMB10");
      final int _c80 = CursorUtil.getColumnIndexOrThrow(_cursor, "HWMB11");
      final int _c81 = CursorUtil.getColumnIndexOrThrow(_cursor, "HWMB12");
      final int _c82 = CursorUtil.getColumnIndexOrThrow(_cursor, "HWMO1");
      final int _c83 = CursorUtil.getColumnIndexOrThrow(_cursor, "HWMO2");
      final int _c84 = CursorUtil.getColumnIndexOrThrow(_cursor, "HWMO3");
      final int _c85 = CursorUtil.getColumnIndexOrThrow(_cursor, "HWMO4");
      final int _c86 = CursorUtil.getColumnIndexOrThrow(_cursor, "HWMO5");
      final int _c87 = CursorUtil.getColumnIndexOrThrow(_cursor, "HWMO6");
      final int _c88 = CursorUtil.getColumnIndexOrThrow(_cursor, "HWMO7");
      final int _c89 = CursorUtil.getColumnIndexOrThrow(_cursor, "HWMO8");
      final int _c90 = CursorUtil.getColumnIndexOrThrow(_cursor, "HWMO9");
      final int _c91 = CursorUtil.getColumnIndexOrThrow(_cursor, "HWMO10");
      final int _c92 = CursorUtil.getColumnIndexOrThrow(_cursor, "HWMO11");
      final int _c93 = CursorUtil.getColumnIndexOrThrow(_cursor, "HWMO12");
      final int _c94 = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedBy");
      final int _c95 = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedOn");
      final int _c96 = CursorUtil.getColumnIndexOrThrow(_cursor, "UpdatedBy");
      final int _c97 = CursorUtil.getColumnIndexOrThrow(_cursor, "UpdatedOn");
      final int _c98 = CursorUtil.getColumnIndexOrThrow(_cursor, "IsDeleted");
      final int _c99 = CursorUtil.getColumnIndexOrThrow(_cursor, "IsEdited");
      final int _c100 = CursorUtil.getColumnIndexOrThrow(_cursor, "IsUploaded");
      // The list is sized from the cursor's row count so it does not grow while filling. Zero rows
      // give an empty list, not null.
      final List<TblUDISE_StudentEntity> _result = new ArrayList<TblUDISE_StudentEntity>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final TblUDISE_StudentEntity _item;
        // Arguments reach the entity constructor in insert order. The two primitive columns use
        // getInt, the eight string columns getString, and every other column is boxed with
        // Integer.valueOf, each guarded by isNull so that a NULL cell reaches the entity as null.
        _item = new TblUDISE_StudentEntity(_cursor.getInt(_c0), _cursor.isNull(_c1) ? null : _cursor.getString(_c1), _cursor.getInt(_c2), _cursor.isNull(_c3) ? null : _cursor.getString(_c3), _cursor.isNull(_c4) ? null : Integer.valueOf(_cursor.getInt(_c4)), _cursor.isNull(_c5) ? null : Integer.valueOf(_cursor.getInt(_c5)), _cursor.isNull(_c6) ? null : Integer.valueOf(_cursor.getInt(_c6)), _cursor.isNull(_c7) ? null : Integer.valueOf(_cursor.getInt(_c7)), _cursor.isNull(_c8) ? null : Integer.valueOf(_cursor.getInt(_c8)), _cursor.isNull(_c9) ? null : Integer.valueOf(_cursor.getInt(_c9)), _cursor.isNull(_c10) ? null : Integer.valueOf(_cursor.getInt(_c10)), _cursor.isNull(_c11) ? null : Integer.valueOf(_cursor.getInt(_c11)), _cursor.isNull(_c12) ? null : Integer.valueOf(_cursor.getInt(_c12)), _cursor.isNull(_c13) ? null : Integer.valueOf(_cursor.getInt(_c13)), _cursor.isNull(_c14) ? null : Integer.valueOf(_cursor.getInt(_c14)), _cursor.isNull(_c15) ? null : Integer.valueOf(_cursor.getInt(_c15)), _cursor.isNull(_c16) ? null : Integer.valueOf(_cursor.getInt(_c16)), _cursor.isNull(_c17) ? null : Integer.valueOf(_cursor.getInt(_c17)), _cursor.isNull(_c18) ? null : Integer.valueOf(_cursor.getInt(_c18)), _cursor.isNull(_c19) ? null : Integer.valueOf(_cursor.getInt(_c19)), _cursor.isNull(_c20) ? null : Integer.valueOf(_cursor.getInt(_c20)), _cursor.isNull(_c21) ? null : Integer.valueOf(_cursor.getInt(_c21)), _cursor.isNull(_c22) ? null : Integer.valueOf(_cursor.getInt(_c22)), _cursor.isNull(_c23) ? null : Integer.valueOf(_cursor.getInt(_c23)), _cursor.isNull(_c24) ? null : Integer.valueOf(_cursor.getInt(_c24)), _cursor.isNull(_c25) ? null : Integer.valueOf(_cursor.getInt(_c25)), _cursor.isNull(_c26) ? null : Integer.valueOf(_cursor.getInt(_c26)), _cursor.isNull(_c27) ? null : Integer.valueOf(_cursor.getInt(_c27)), _cursor.isNull(_c28) ? null : Integer.valueOf(_cursor.getInt(_c28)), _cursor.isNull(_c29) ? null : Integer.valueOf(_cursor.getInt(_c29)), _cursor.isNull(_c30) ? null : Integer.valueOf(_cursor.getInt(_c30)), _cursor.isNull(_c31) ? null : Integer.valueOf(_cursor.getInt(_c31)), _cursor.isNull(_c32) ? null : Integer.valueOf(_cursor.getInt(_c32)), _cursor.isNull(_c33) ? null : Integer.valueOf(_cursor.getInt(_c33)), _cursor.isNull(_c34) ? null : Integer.valueOf(_cursor.getInt(_c34)), _cursor.isNull(_c35) ? null : Integer.valueOf(_cursor.getInt(_c35)), _cursor.isNull(_c36) ? null : Integer.valueOf(_cursor.getInt(_c36)), _cursor.isNull(_c37) ? null : Integer.valueOf(_cursor.getInt(_c37)), _cursor.isNull(_c38) ? null : Integer.valueOf(_cursor.getInt(_c38)), _cursor.isNull(_c39) ? null : Integer.valueOf(_cursor.getInt(_c39)), _cursor.isNull(_c40) ? null : Integer.valueOf(_cursor.getInt(_c40)), _cursor.isNull(_c41) ? null : Integer.valueOf(_cursor.getInt(_c41)), _cursor.isNull(_c42) ? null : Integer.valueOf(_cursor.getInt(_c42)), _cursor.isNull(_c43) ? null : Integer.valueOf(_cursor.getInt(_c43)), _cursor.isNull(_c44) ? null : Integer.valueOf(_cursor.getInt(_c44)), _cursor.isNull(_c45) ? null : _cursor.getString(_c45), _cursor.isNull(_c46) ? null : _cursor.getString(_c46), _cursor.isNull(_c47) ? null : Integer.valueOf(_cursor.getInt(_c47)), _cursor.isNull(_c48) ? null : _cursor.getString(_c48), _cursor.isNull(_c49) ? null : Integer.valueOf(_cursor.getInt(_c49)), _cursor.isNull(_c50) ? null : Integer.valueOf(_cursor.getInt(_c50)), _cursor.isNull(_c51) ? null : _cursor.getString(_c51), _cursor.isNull(_c52) ? null : Integer.valueOf(_cursor.getInt(_c52)), _cursor.isNull(_c53) ? null : Integer.valueOf(_cursor.getInt(_c53)), _cursor.isNull(_c54) ? null : Integer.valueOf(_cursor.getInt(_c54)), _cursor.isNull(_c55) ? null : Integer.valueOf(_cursor.getInt(_c55)), _cursor.isNull(_c56) ? null : Integer.valueOf(_cursor.getInt(_c56)), _cursor.isNull(_c57) ? null : Integer.valueOf(_cursor.getInt(_c57)), _cursor.isNull(_c58) ? null : Integer.valueOf(_cursor.getInt(_c58)), _cursor.isNull(_c59) ? null : Integer.valueOf(_cursor.getInt(_c59)), _cursor.isNull(_c60) ? null : Integer.valueOf(_cursor.getInt(_c60)), _cursor.isNull(_c61) ? null : Integer.valueOf(_cursor.getInt(_c61)), _cursor.isNull(_c62) ? null : Integer.valueOf(_cursor.getInt(_c62)), _cursor.isNull(_c63) ? null : Integer.valueOf(_cursor.getInt(_c63)), _cursor.isNull(_c64) ? null : Integer.valueOf(_cursor.getInt(_c64)), _cursor.isNull(_c65) ? null : Integer.valueOf(_cursor.getInt(_c65)), _cursor.isNull(_c66) ? null : Integer.valueOf(_cursor.getInt(_c66)), _cursor.isNull(_c67) ? null : Integer.valueOf(_cursor.getInt(_c67)), _cursor.isNull(_c68) ? null : Integer.valueOf(_cursor.getInt(_c68)), _cursor.isNull(_c69) ? null : Integer.valueOf(_cursor.getInt(_c69)), _cursor.isNull(_c70) ? null : Integer.valueOf(_cursor.getInt(_c70)), _cursor.isNull(_c71) ? null : Integer.valueOf(_cursor.getInt(_c71)), _cursor.isNull(_c72) ? null : Integer.valueOf(_cursor.getInt(_c72)), _cursor.isNull(_c73) ? null : Integer.valueOf(_cursor.getInt(_c73)), _cursor.isNull(_c74) ? null : Integer.valueOf(_cursor.getInt(_c74)), _cursor.isNull(_c75) ? null : Integer.valueOf(_cursor.getInt(_c75)), _cursor.isNull(_c76) ? null : Integer.valueOf(_cursor.getInt(_c76)), _cursor.isNull(_c77) ? null : Integer.valueOf(_cursor.getInt(_c77)), _cursor.isNull(_c78) ? null : Integer.valueOf(_cursor.getInt(_c78)), _cursor.isNull(_c79) ? null : Integer.valueOf(_cursor.getInt(_c79)), _cursor.isNull(_c80) ? null : Integer.valueOf(_cursor.getInt(_c80)), _cursor.isNull(_c81) ? null : Integer.valueOf(_cursor.getInt(_c81)), _cursor.isNull(_c82) ? null : Integer.valueOf(_cursor.getInt(_c82)), _cursor.isNull(_c83) ? null : Integer.valueOf(_cursor.getInt(_c83)), _cursor.isNull(_c84) ? null : Integer.valueOf(_cursor.getInt(_c84)), _cursor.isNull(_c85) ? null : Integer.valueOf(_cursor.getInt(_c85)), _cursor.isNull(_c86) ? null : Integer.valueOf(_cursor.getInt(_c86)), _cursor.isNull(_c87) ? null : Integer.valueOf(_cursor.getInt(_c87)), _cursor.isNull(_c88) ? null : Integer.valueOf(_cursor.getInt(_c88)), _cursor.isNull(_c89) ? null : Integer.valueOf(_cursor.getInt(_c89)), _cursor.isNull(_c90) ? null : Integer.valueOf(_cursor.getInt(_c90)), _cursor.isNull(_c91) ? null : Integer.valueOf(_cursor.getInt(_c91)), _cursor.isNull(_c92) ? null : Integer.valueOf(_cursor.getInt(_c92)), _cursor.isNull(_c93) ? null : Integer.valueOf(_cursor.getInt(_c93)), _cursor.isNull(_c94) ? null : Integer.valueOf(_cursor.getInt(_c94)), _cursor.isNull(_c95) ? null : _cursor.getString(_c95), _cursor.isNull(_c96) ? null : Integer.valueOf(_cursor.getInt(_c96)), _cursor.isNull(_c97) ? null : _cursor.getString(_c97), _cursor.isNull(_c98) ? null : Integer.valueOf(_cursor.getInt(_c98)), _cursor.isNull(_c99) ? null : Integer.valueOf(_cursor.getInt(_c99)), _cursor.isNull(_c100) ? null : Integer.valueOf(_cursor.getInt(_c100)));
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the pooled RoomSQLiteQuery released in finally, which also runs
      // when a column lookup throws.
      _cursor.close();
      _statement.release();
    }
  }

  // Suspending read by id that returns a list, empty when no row matches, rather than a single
  // entity.
  @Override
  public Object getStudentById(final int UdiseStdId, final Continuation<? super List<TblUDISE_StudentEntity>> $completion) {
    final String _sql = "SElect  * FROM tblUDISE_Student where UdiseStdId=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    _statement.bindLong(1, UdiseStdId);
    // The cancellation signal lets a cancelled coroutine abort the running SQLite query instead of
    // waiting for it to finish.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // The false flag means the read is not wrapped in a transaction. The statement is bound here
    // on the caller's side and released inside the callable once its cursor is done.
    return CoroutinesRoom.execute(database, false, _cancellationSignal, new Callable<List<TblUDISE_StudentEntity>>() {
      @Override
      public List<TblUDISE_StudentEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(database, _statement, false, null);
        try {
          final int _c0 = CursorUtil.getColumnIndexOrThrow(_cursor, "UdiseStdId");
          final int _c1 = CursorUtil.getColumnIndexOrThrow(_cursor, "UDISEGUID");
          final int _c2 = CursorUtil.getColumnIndexOrThrow(_cursor, "UDISEID");
          final int _c3 = CursorUtil.getColumnIndexOrThrow(_cursor, "UDISE");
          final int _c4 = CursorUtil.getColumnIndexOrThrow(_cursor, "SessionYear");
          final int _c5 = CursorUtil.getColumnIndexOrThrow(_cursor, "GTotal");
          final int _c6 = CursorUtil.getColumnIndexOrThrow(_cursor, "BTotal");
          final int _c7 = CursorUtil.getColumnIndexOrThrow(_cursor, "OTotal");
          final int _c8 = CursorUtil.getColumnIndexOrThrow(_cursor, "G1");
          final int _c9 = CursorUtil.getColumnIndexOrThrow(_cursor, "B1");
          final int _c10 = CursorUtil.getColumnIndexOrThrow(_cursor, "G2");
          final int _c11 = CursorUtil.getColumnIndexOrThrow(_cursor, "B2");
          final int _c12 = CursorUtil.getColumnIndexOrThrow(_cursor, "G3");
          final int _c13 = CursorUtil.getColumnIndexOrThrow(_cursor, "B3");
          final int _c14 = CursorUtil.getColumnIndexOrThrow(_cursor, "G4");
          final int _c15 = CursorUtil.getColumnIndexOrThrow(_cursor, "B4");
          final int _c16 = CursorUtil.getColumnIndexOrThrow(_cursor, "G5");
          final int _c17 = CursorUtil.getColumnIndexOrThrow(_cursor, "B5");
          final int _c18 = CursorUtil.getColumnIndexOrThrow(_cursor, "G6");
          final int _c19 = CursorUtil.getColumnIndexOrThrow(_cursor, "B6");
          final int _c20 = CursorUtil.getColumnIndexOrThrow(_cursor, "G7");
          final int _c21 = CursorUtil.getColumnIndexOrThrow(_cursor, "B7");
          final int _c22 = CursorUtil.getColumnIndexOrThrow(_cursor, "G8");
          final int _c23 = CursorUtil.getColumnIndexOrThrow(_cursor, "B8");
          final int _c24 = CursorUtil.getColumnIndexOrThrow(_cursor, "G9");
          final int _c25 = CursorUtil.getColumnIndexOrThrow(_cursor, "B9");
          final int _c26 = CursorUtil.getColumnIndexOrThrow(_cursor, "G10");
          final int _c27 = CursorUtil.getColumnIndexOrThrow(_cursor, "B10");
          final int _c28 = CursorUtil.getColumnIndexOrThrow(_cursor, "G11");
          final int _c29 = CursorUtil.getColumnIndexOrThrow(_cursor, "B11");
          final int _c30 = CursorUtil.getColumnIndexOrThrow(_cursor, "G12");
          final int _c31 = CursorUtil.getColumnIndexOrThrow(_cursor, "B12");
          final int _c32 = CursorUtil.getColumnIndexOrThrow(_cursor, "O1");
          final int _c33 = CursorUtil.getColumnIndexOrThrow(_cursor, "O2");
          final int _c34 = CursorUtil.getColumnIndexOrThrow(_cursor, "O3");
          final int _c35 = CursorUtil.getColumnIndexOrThrow(_cursor, "O4");
          final int _c36 = CursorUtil.getColumnIndexOrThrow(_cursor, "O5");
          final int _c37 = CursorUtil.getColumnIndexOrThrow(_cursor, "O6");
          final int _c38 = CursorUtil.getColumnIndexOrThrow(_cursor, "O7");
          final int _c39 = CursorUtil.getColumnIndexOrThrow(_cursor, "O8");
          final int _c40 = CursorUtil.getColumnIndexOrThrow(_cursor, "O9");
          final int _c41 = CursorUtil.getColumnIndexOrThrow(_cursor, "O10");
          final int _c42 = CursorUtil.getColumnIndexOrThrow(_cursor, "O11");
          final int _c43 = CursorUtil.getColumnIndexOrThrow(_cursor, "O12");
          final int _c44 = CursorUtil.getColumnIndexOrThrow(_cursor, "NoOfHWA");
          final int _c45 = CursorUtil.getColumnIndexOrThrow(_cursor, "HWAName1");
          final int _c46 = CursorUtil.getColumnIndexOrThrow(_cursor, "HWAName2");
          final int _c47 = CursorUtil.getColumnIndexOrThrow(_cursor, "HWAage");
          final int _c48 = CursorUtil.getColumnIndexOrThrow(_cursor, "HWAPhone");
          final int _c49 = CursorUtil.getColumnIndexOrThrow(_cursor, "HWAGender");
          final int _c50 = CursorUtil.getColumnIndexOrThrow(_cursor, "HWAage2");
          final int _c51 = CursorUtil.getColumnIndexOrThrow(_cursor, "HWAPhone2");
          final int _c52 = CursorUtil.getColumnIndexOrThrow(_cursor, "HWAGender2");
          final int _c53 = CursorUtil.getColumnIndexOrThrow(_cursor, "TotalEnrollement");
          final int _c54 = CursorUtil.getColumnIndexOrThrow(_cursor, "teacher_tot_male");
          final int _c55 = CursorUtil.getColumnIndexOrThrow(_cursor, "teacher_tot_female");
          final int _c56 = CursorUtil.getColumnIndexOrThrow(_cursor, "teacher_tot_transgender");
          final int _c57 = CursorUtil.getColumnIndexOrThrow(_cursor, "teacher_tot");
          final int _c58 = CursorUtil.getColumnIndexOrThrow(_cursor, "HWMG1");
          final int _c59 = CursorUtil.getColumnIndexOrThrow(_cursor, "HWMG2");
          final int _c60 = CursorUtil.getColumnIndexOrThrow(_cursor, "HWMG3");
          final int _c61 = CursorUtil.getColumnIndexOrThrow(_cursor, "HWMG4");
          final int _c62 = CursorUtil.getColumnIndexOrThrow(_cursor, "HWMG5");
          final int _c63 = CursorUtil.getColumnIndexOrThrow(_cursor, "HWMG6");
          final int _c64 = CursorUtil.getColumnIndexOrThrow(_cursor, "HWMG7");
          final int _c65 = CursorUtil.getColumnIndexOrThrow(_cursor, "HWMG8");
          final int _c66 = CursorUtil.getColumnIndexOrThrow(_cursor, "HWMG9");
          final int _c67 = CursorUtil.getColumnIndexOrThrow(_cursor, "HWMG10");
          final int _c68 = CursorUtil.getColumnIndexOrThrow(_cursor, "HWMG11");
          final int _c69 = CursorUtil.getColumnIndexOrThrow(_cursor, "HWMG12");
          final int _c70 = CursorUtil.getColumnIndexOrThrow(_cursor, "HWMB1");
          final int _c71 = CursorUtil.getColumnIndexOrThrow(_cursor, "HWMB2");
          final int _c72 = CursorUtil.getColumnIndexOrThrow(_cursor, "HWMB3");
          final int _c73 = CursorUtil.getColumnIndexOrThrow(_cursor, "HWMB4");
          final int _c74 = CursorUtil.getColumnIndexOrThrow(_cursor, "HWMB5");
          final int _c75 = CursorUtil.getColumnIndexOrThrow(_cursor, "HWMB6");
          final int _c76 = CursorUtil.getColumnIndexOrThrow(_cursor, "HWMB7");
          final int _c77 = CursorUtil.getColumnIndexOrThrow(_cursor, "HWMB8");
          final int _c78 = CursorUtil.getColumnIndexOrThrow(_cursor, "HWMB9");
          final int _c79 = CursorUtil.getColumnIndexOrThrow(_cursor, "HWMB10");
          final int _c80 = CursorUtil.getColumnIndexOrThrow(_cursor, "HWMB11");
          final int _c81 = CursorUtil.getColumnIndexOrThrow(_cursor, "HWMB12");
          final int _c82 = CursorUtil.getColumnIndexOrThrow(_cursor, "HWMO1");
          final int _c83 = CursorUtil.getColumnIndexOrThrow(_cursor, "HWMO2");
          final int _c84 = CursorUtil.getColumnIndexOrThrow(_cursor, "HWMO3");
          final int _c85 = CursorUtil.getColumnIndexOrThrow(_cursor, "HWMO4");
          final int _c86 = CursorUtil.getColumnIndexOrThrow(_cursor, "HWMO5");
          final int _c87 = CursorUtil.getColumnIndexOrThrow(_cursor, "HWMO6");
          final int _c88 = CursorUtil.getColumnIndexOrThrow(_cursor, "HWMO7");
          final int _c89 = CursorUtil.getColumnIndexOrThrow(_cursor, "HWMO8");
          final int _c90 = CursorUtil.getColumnIndexOrThrow(_cursor, "HWMO9");
          final int _c91 = CursorUtil.getColumnIndexOrThrow(_cursor, "HWMO10");
          final int _c92 = CursorUtil.getColumnIndexOrThrow(_cursor, "HWMO11");
          final int _c93 = CursorUtil.getColumnIndexOrThrow(_cursor, "HWMO12");
          final int _c94 = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedBy");
          final int _c95 = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedOn");
          final int _c96 = CursorUtil.getColumnIndexOrThrow(_cursor, "UpdatedBy");
          final int _c97 = CursorUtil.getColumnIndexOrThrow(_cursor, "UpdatedOn");
          final int _c98 = CursorUtil.getColumnIndexOrThrow(_cursor, "IsDeleted");
          final int _c99 = CursorUtil.getColumnIndexOrThrow(_cursor, "IsEdited");
          final int _c100 = CursorUtil.getColumnIndexOrThrow(_cursor, "IsUploaded");
          final List<TblUDISE_StudentEntity> _result = new ArrayList<TblUDISE_StudentEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final TblUDISE_StudentEntity _item;
            // Same column-for-column mapping as getAllStudents, including which columns are read
            // without an isNull check.
            _item = new TblUDISE_StudentEntity(_cursor.getInt(_c0), _cursor.isNull(_c1) ? null : _cursor.getString(_c1), _cursor.getInt(_c2), _cursor.isNull(_c3) ? null : _cursor.getString(_c3), _cursor.isNull(_c4) ? null : Integer.valueOf(_cursor.getInt(_c4)), _cursor.isNull(_c5) ? null : Integer.valueOf(_cursor.getInt(_c5)), _cursor.isNull(_c6) ? null : Integer.valueOf(_cursor.getInt(_c6)), _cursor.isNull(_c7) ? null : Integer.valueOf(_cursor.getInt(_c7)), _cursor.isNull(_c8) ? null : Integer.valueOf(_cursor.getInt(_c8)), _cursor.isNull(_c9) ? null : Integer.valueOf(_cursor.getInt(_c9)), _cursor.isNull(_c10) ? null : Integer.valueOf(_cursor.getInt(_c10)), _cursor.isNull(_c11) ? null : Integer.valueOf(_cursor.getInt(_c11)), _cursor.isNull(_c12) ? null : Integer.valueOf(_cursor.getInt(_c12)), _cursor.isNull(_c13) ? null : Integer.valueOf(_cursor.getInt(_c13)), _cursor.isNull(_c14) ? null : Integer.valueOf(_cursor.getInt(_c14)), _cursor.isNull(_c15) ? null : Integer.valueOf(_cursor.getInt(_c15)), _cursor.isNull(_c16) ? null : Integer.valueOf(_cursor.getInt(_c16)), _cursor.isNull(_c17) ? null : Integer.valueOf(_cursor.getInt(_c17)), _cursor.isNull(_c18) ? null : Integer.valueOf(_cursor.getInt(_c18)), _cursor.isNull(_c19) ? null : Integer.valueOf(_cursor.getInt(_c19)), _cursor.isNull(_c20) ? null : Integer.valueOf(_cursor.getInt(_c20)), _cursor.isNull(_c21) ? null : Integer.valueOf(_cursor.getInt(_c21)), _cursor.isNull(_c22) ? null : Integer.valueOf(_cursor.getInt(_c22)), _cursor.isNull(_c23) ? null : Integer.valueOf(_cursor.getInt(_c23)), _cursor.isNull(_c24) ? null : Integer.valueOf(_cursor.getInt(_c24)), _cursor.isNull(_c25) ? null : Integer.valueOf(_cursor.getInt(_c25)), _cursor.isNull(_c26) ? null : Integer.valueOf(_cursor.getInt(_c26)), _cursor.isNull(_c27) ? null : Integer.valueOf(_cursor.getInt(_c27)), _cursor.isNull(_c28) ? null : Integer.valueOf(_cursor.getInt(_c28)), _cursor.isNull(_c29) ? null : Integer.valueOf(_cursor.getInt(_c29)), _cursor.isNull(_c30) ? null : Integer.valueOf(_cursor.getInt(_c30)), _cursor.isNull(_c31) ? null : Integer.valueOf(_cursor.getInt(_c31)), _cursor.isNull(_c32) ? null : Integer.valueOf(_cursor.getInt(_c32)), _cursor.isNull(_c33) ? null : Integer.valueOf(_cursor.getInt(_c33)), _cursor.isNull(_c34) ? null : Integer.valueOf(_cursor.getInt(_c34)), _cursor.isNull(_c35) ? null : Integer.valueOf(_cursor.getInt(_c35)), _cursor.isNull(_c36) ? null : Integer.valueOf(_cursor.getInt(_c36)), _cursor.isNull(_c37) ? null : Integer.valueOf(_cursor.getInt(_c37)), _cursor.isNull(_c38) ? null : Integer.valueOf(_cursor.getInt(_c38)), _cursor.isNull(_c39) ? null : Integer.valueOf(_cursor.getInt(_c39)), _cursor.isNull(_c40) ? null : Integer.valueOf(_cursor.getInt(_c40)), _cursor.isNull(_c41) ? null : Integer.valueOf(_cursor.getInt(_c41)), _cursor.isNull(_c42) ? null : Integer.valueOf(_cursor.getInt(_c42)), _cursor.isNull(_c43) ? null : Integer.valueOf(_cursor.getInt(_c43)), _cursor.isNull(_c44) ? null : Integer.valueOf(_cursor.getInt(_c44)), _cursor.isNull(_c45) ? null : _cursor.getString(_c45), _cursor.isNull(_c46) ? null : _cursor.getString(_c46), _cursor.isNull(_c47) ? null : Integer.valueOf(_cursor.getInt(_c47)), _cursor.isNull(_c48) ? null : _cursor.getString(_c48), _cursor.isNull(_c49) ? null : Integer.valueOf(_cursor.getInt(_c49)), _cursor.isNull(_c50) ? null : Integer.valueOf(_cursor.getInt(_c50)), _cursor.isNull(_c51) ? null : _cursor.getString(_c51), _cursor.isNull(_c52) ? null : Integer.valueOf(_cursor.getInt(_c52)), _cursor.isNull(_c53) ? null : Integer.valueOf(_cursor.getInt(_c53)), _cursor.isNull(_c54) ? null : Integer.valueOf(_cursor.getInt(_c54)), _cursor.isNull(_c55) ? null : Integer.valueOf(_cursor.getInt(_c55)), _cursor.isNull(_c56) ? null : Integer.valueOf(_cursor.getInt(_c56)), _cursor.isNull(_c57) ? null : Integer.valueOf(_cursor.getInt(_c57)), _cursor.isNull(_c58) ? null : Integer.valueOf(_cursor.getInt(_c58)), _cursor.isNull(_c59) ? null : Integer.valueOf(_cursor.getInt(_c59)), _cursor.isNull(_c60) ? null : Integer.valueOf(_cursor.getInt(_c60)), _cursor.isNull(_c61) ? null : Integer.valueOf(_cursor.getInt(_c61)), _cursor.isNull(_c62) ? null : Integer.valueOf(_cursor.getInt(_c62)), _cursor.isNull(_c63) ? null : Integer.valueOf(_cursor.getInt(_c63)), _cursor.isNull(_c64) ? null : Integer.valueOf(_cursor.getInt(_c64)), _cursor.isNull(_c65) ? null : Integer.valueOf(_cursor.getInt(_c65)), _cursor.isNull(_c66) ? null : Integer.valueOf(_cursor.getInt(_c66)), _cursor.isNull(_c67) ? null : Integer.valueOf(_cursor.getInt(_c67)), _cursor.isNull(_c68) ? null : Integer.valueOf(_cursor.getInt(_c68)), _cursor.isNull(_c69) ? null : Integer.valueOf(_cursor.getInt(_c69)), _cursor.isNull(_c70) ? null : Integer.valueOf(_cursor.getInt(_c70)), _cursor.isNull(_c71) ? null : Integer.valueOf(_cursor.getInt(_c71)), _cursor.isNull(_c72) ? null : Integer.valueOf(_cursor.getInt(_c72)), _cursor.isNull(_c73) ? null : Integer.valueOf(_cursor.getInt(_c73)), _cursor.isNull(_c74) ? null : Integer.valueOf(_cursor.getInt(_c74)), _cursor.isNull(_c75) ? null : Integer.valueOf(_cursor.getInt(_c75)), _cursor.isNull(_c76) ? null : Integer.valueOf(_cursor.getInt(_c76)), _cursor.isNull(_c77) ? null : Integer.valueOf(_cursor.getInt(_c77)), _cursor.isNull(_c78) ? null : Integer.valueOf(_cursor.getInt(_c78)), _cursor.isNull(_c79) ? null : Integer.valueOf(_cursor.getInt(_c79)), _cursor.isNull(_c80) ? null : Integer.valueOf(_cursor.getInt(_c80)), _cursor.isNull(_c81) ? null : Integer.valueOf(_cursor.getInt(_c81)), _cursor.isNull(_c82) ? null : Integer.valueOf(_cursor.getInt(_c82)), _cursor.isNull(_c83) ? null : Integer.valueOf(_cursor.getInt(_c83)), _cursor.isNull(_c84) ? null : Integer.valueOf(_cursor.getInt(_c84)), _cursor.isNull(_c85) ? null : Integer.valueOf(_cursor.getInt(_c85)), _cursor.isNull(_c86) ? null : Integer.valueOf(_cursor.getInt(_c86)), _cursor.isNull(_c87) ? null : Integer.valueOf(_cursor.getInt(_c87)), _cursor.isNull(_c88) ? null : Integer.valueOf(_cursor.getInt(_c88)), _cursor.isNull(_c89) ? null : Integer.valueOf(_cursor.getInt(_c89)), _cursor.isNull(_c90) ? null : Integer.valueOf(_cursor.getInt(_c90)), _cursor.isNull(_c91) ? null : Integer.valueOf(_cursor.getInt(_c91)), _cursor.isNull(_c92) ? null : Integer.valueOf(_cursor.getInt(_c92)), _cursor.isNull(_c93) ? null : Integer.valueOf(_cursor.getInt(_c93)), _cursor.isNull(_c94) ? null : Integer.valueOf(_cursor.getInt(_c94)), _cursor.isNull(_c95) ? null : _cursor.getString(_c95), _cursor.isNull(_c96) ? null : Integer.valueOf(_cursor.getInt(_c96)), _cursor.isNull(_c97) ? null : _cursor.getString(_c97), _cursor.isNull(_c98) ? null : Integer.valueOf(_cursor.getInt(_c98)), _cursor.isNull(_c99) ? null : Integer.valueOf(_cursor.getInt(_c99)), _cursor.isNull(_c100) ? null : Integer.valueOf(_cursor.getInt(_c100)));
            _result.add(_item);
          }
          return _result;
        } finally {
          // The release happens inside the callable because the query object must stay valid until
          // the background run has finished reading.
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  // Parameter names map onto columns by position, not by name: Boys1 fills B1, Girls1 fills G1,
  // Oth1 fills O1 and HWMOth1 fills HWMO1. All counts are primitive ints and can't be null; only
  // UpdatedBy and UpdatedOn can be.
  @Override
  public Object updateClassCounts(final int UdiseStdId, final int Boys1, final int Boys2, final int Boys3, final int Boys4, final int Boys5, final int Girls1, final int Girls2, final int Girls3, final int Girls4, final int Girls5, final int Oth1, final int Oth2, final int Oth3, final int Oth4, final int Oth5, final int HWMB1, final int HWMB2, final int HWMB3, final int HWMB4, final int HWMB5, final int HWMG1, final int HWMG2, final int HWMG3, final int HWMG4, final int HWMG5, final int HWMOth1, final int HWMOth2, final int HWMOth3, final int HWMOth4, final int HWMOth5, final Integer UpdatedBy, final String UpdatedOn, final int IsEdited, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(database, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // All 34 placeholders are bound on every call, so no value from an earlier call's binding
        // carries over into this one.
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateClassCounts.acquire();
        _stmt.bindLong(1, Boys1);
        _stmt.bindLong(2, Boys2);
        _stmt.bindLong(3, Boys3);
        _stmt.bindLong(4, Boys4);
        _stmt.bindLong(5, Boys5);
        _stmt.bindLong(6, Girls1);
        _stmt.bindLong(7, Girls2);
        _stmt.bindLong(8, Girls3);
        _stmt.bindLong(9, Girls4);
        _stmt.bindLong(10, Girls5);
        _stmt.bindLong(11, Oth1);
        _stmt.bindLong(12, Oth2);
        _stmt.bindLong(13, Oth3);
        _stmt.bindLong(14, Oth4);
        _stmt.bindLong(15, Oth5);
        // Positions 16 to 30 follow the SQL's HWMB, HWMG, HWMO order, and the signature lists its
        // parameters in the same order, so a new column has to be added at the same spot in both
        // the SQL and this sequence.
        _stmt.bindLong(16, HWMB1);
        _stmt.bindLong(17, HWMB2);
        _stmt.bindLong(18, HWMB3);
        _stmt.bindLong(19, HWMB4);
        _stmt.bindLong(20, HWMB5);
        _stmt.bindLong(21, HWMG1);
        _stmt.bindLong(22, HWMG2);
        _stmt.bindLong(23, HWMG3);
        _stmt.bindLong(24, HWMG4);
        _stmt.bindLong(25, HWMG5);
        _stmt.bindLong(26, HWMOth1);
        _stmt.bindLong(27, HWMOth2);
        _stmt.bindLong(28, HWMOth3);
        _stmt.bindLong(29, HWMOth4);
        _stmt.bindLong(30, HWMOth5);
        // UpdatedBy is a boxed Integer: null binds SQL NULL, and any other value is unboxed for
        // bindLong.
        if (UpdatedBy == null) {
          _stmt.bindNull(31);
        } else {
          _stmt.bindLong(31, UpdatedBy);
        }
        if (UpdatedOn == null) {
          _stmt.bindNull(32);
        } else {
          _stmt.bindString(32, UpdatedOn);
        }
        // IsEdited comes from the caller and is not forced to 1, so passing 0 keeps the row out of
        // getEditedStudents.
        _stmt.bindLong(33, IsEdited);
        _stmt.bindLong(34, UdiseStdId);
        // The transaction covers only this one UPDATE. If it throws, setTransactionSuccessful is
        // skipped and endTransaction rolls the change back.
        database.beginTransaction();
        try {
          // The affected-row count is not used, so an UdiseStdId with no row changes nothing and
          // the call still completes with Unit.
          _stmt.executeUpdateDelete();
          database.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          database.endTransaction();
          __preparedStmtOfUpdateClassCounts.release(_stmt);
        }
      }
    }, $completion);
  }

  // Same scheme as updateClassCounts for grades 6 to 12, with 46 placeholders. Grades 1 to 5 and
  // the totals keep their stored values. Example: Boys6 binds at 1, Girls6 at 8, Oth6 at 15 and
  // HWMO12 at 42.
  @Override
  public Object updateClassEnrollment(final int UdiseStdId, final int Boys6, final int Boys7, final int Boys8, final int Boys9, final int Boys10, final int Boys11, final int Boys12, final int Girls6, final int Girls7, final int Girls8, final int Girls9, final int Girls10, final int Girls11, final int Girls12, final int Oth6, final int Oth7, final int Oth8, final int Oth9, final int Oth10, final int Oth11, final int Oth12, final int HWMB6, final int HWMB7, final int HWMB8, final int HWMB9, final int HWMB10, final int HWMB11, final int HWMB12, final int HWMG6, final int HWMG7, final int HWMG8, final int HWMG9, final int HWMG10, final int HWMG11, final int HWMG12, final int HWMO6, final int HWMO7, final int HWMO8, final int HWMO9, final int HWMO10, final int HWMO11, final int HWMO12, final Integer UpdatedBy, final String UpdatedOn, final int IsEdited, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(database, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateClassEnrollment.acquire();
        _stmt.bindLong(1, Boys6);
        _stmt.bindLong(2, Boys7);
        _stmt.bindLong(3, Boys8);
        _stmt.bindLong(4, Boys9);
        _stmt.bindLong(5, Boys10);
        _stmt.bindLong(6, Boys11);
        _stmt.bindLong(7, Boys12);
        _stmt.bindLong(8, Girls6);
        _stmt.bindLong(9, Girls7);
        _stmt.bindLong(10, Girls8);
        _stmt.bindLong(11, Girls9);
        _stmt.bindLong(12, Girls10);
        _stmt.bindLong(13, Girls11);
        _stmt.bindLong(14, Girls12);
        _stmt.bindLong(15, Oth6);
        _stmt.bindLong(16, Oth7);
        _stmt.bindLong(17, Oth8);
        _stmt.bindLong(18, Oth9);
        _stmt.bindLong(19, Oth10);
        _stmt.bindLong(20, Oth11);
        _stmt.bindLong(21, Oth12);
        // Positions 22 to 42 carry the HWMB, HWMG and HWMO runs, seven values each, for grades 6
        // to 12.
        _stmt.bindLong(22, HWMB6);
        _stmt.bindLong(23, HWMB7);
        _stmt.bindLong(24, HWMB8);
        _stmt.bindLong(25, HWMB9);
        _stmt.bindLong(26, HWMB10);
        _stmt.bindLong(27, HWMB11);
        _stmt.bindLong(28, HWMB12);
        _stmt.bindLong(29, HWMG6);
        _stmt.bindLong(30, HWMG7);
        _stmt.bindLong(31, HWMG8);
        _stmt.bindLong(32, HWMG9);
        _stmt.bindLong(33, HWMG10);
        _stmt.bindLong(34, HWMG11);
        _stmt.bindLong(35, HWMG12);
        _stmt.bindLong(36, HWMO6);
        _stmt.bindLong(37, HWMO7);
        _stmt.bindLong(38, HWMO8);
        _stmt.bindLong(39, HWMO9);
        _stmt.bindLong(40, HWMO10);
        _stmt.bindLong(41, HWMO11);
        _stmt.bindLong(42, HWMO12);
        // UpdatedBy and UpdatedOn sit at 43 and 44 here, not at 31 and 32 as in updateClassCounts,
        // because this statement has more grade columns in front of them.
        if (UpdatedBy == null) {
          _stmt.bindNull(43);
        } else {
          _stmt.bindLong(43, UpdatedBy);
        }
        if (UpdatedOn == null) {
          _stmt.bindNull(44);
        } else {
          _stmt.bindString(44, UpdatedOn);
        }
        _stmt.bindLong(45, IsEdited);
        // UdiseStdId binds last because it fills the WHERE placeholder at the end of the SQL.
        _stmt.bindLong(46, UdiseStdId);
        database.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          database.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          database.endTransaction();
          __preparedStmtOfUpdateClassEnrollment.release(_stmt);
        }
      }
    }, $completion);
  }

  // Observable read in descending SessionYear order. SQLite sorts NULL below every number, so rows
  // with no year come last, for example 5, 3, then NULL.
  @Override
  public LiveData<List<TblUDISE_StudentEntity>> getAllOrderedBySessionYear() {
    final String _sql = "SElect  * FROM tblUDISE_Student order by SessionYear desc";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The invalidation tracker watches tblUDISE_Student and reruns this callable when a write to
    // that table commits while the LiveData is active. The false flag means each run is not
    // wrapped in a transaction.
    return database.getInvalidationTracker().createLiveData(new String[] {"tblUDISE_Student"}, false, new Callable<List<TblUDISE_StudentEntity>>() {
      @Override
      public List<TblUDISE_StudentEntity> call() throws Exception {
        // The same _statement object is queried on every rerun, which is why this callable does
        // not release it after the cursor closes.
        final Cursor _cursor = DBUtil.query(database, _statement, false, null);
        try {
          final int _c0 = CursorUtil.getColumnIndexOrThrow(_cursor, "UdiseStdId");
          final int _c1 = CursorUtil.getColumnIndexOrThrow(_cursor, "UDISEGUID");
          final int _c2 = CursorUtil.getColumnIndexOrThrow(_cursor, "UDISEID");
          final int _c3 = CursorUtil.getColumnIndexOrThrow(_cursor, "UDISE");
          final int _c4 = CursorUtil.getColumnIndexOrThrow(_cursor, "SessionYear");
          final int _c5 = CursorUtil.getColumnIndexOrThrow(_cursor, "GTotal");
          final int _c6 = CursorUtil.getColumnIndexOrThrow(_cursor, "BTotal");
          final int _c7 = CursorUtil.getColumnIndexOrThrow(_cursor, "OTotal");
          final int _c8 = CursorUtil.getColumnIndexOrThrow(_cursor, "G1");
          final int _c9 = CursorUtil.getColumnIndexOrThrow(_cursor, "B1");
          final int _c10 = CursorUtil.getColumnIndexOrThrow(_cursor, "G2");
          final int _c11 = CursorUtil.getColumnIndexOrThrow(_cursor, "B2");
          final int _c12 = CursorUtil.getColumnIndexOrThrow(_cursor, "G3");
          final int _c13 = CursorUtil.getColumnIndexOrThrow(_cursor, "B3");
          final int _c14 = CursorUtil.getColumnIndexOrThrow(_cursor, "G4");
          final int _c15 = CursorUtil.getColumnIndexOrThrow(_cursor, "B4");
          final int _c16 = CursorUtil.getColumnIndexOrThrow(_cursor, "G5");
          final int _c17 = CursorUtil.getColumnIndexOrThrow(_cursor, "B5");
          final int _c18 = CursorUtil.getColumnIndexOrThrow(_cursor, "G6");
          final int _c19 = CursorUtil.getColumnIndexOrThrow(_cursor, "B6");
          final int _c20 = CursorUtil.getColumnIndexOrThrow(_cursor, "G7");
          final int _c21 = CursorUtil.getColumnIndexOrThrow(_cursor, "B7");
          final int _c22 = CursorUtil.getColumnIndexOrThrow(_cursor, "G8");
          final int _c23 = CursorUtil.getColumnIndexOrThrow(_cursor, "B8");
          final int _c24 = CursorUtil.getColumnIndexOrThrow(_cursor, "G9");
          final int _c25 = CursorUtil.getColumnIndexOrThrow(_cursor, "B9");
          final int _c26 = CursorUtil.getColumnIndexOrThrow(_cursor, "G10");
          final int _c27 = CursorUtil.getColumnIndexOrThrow(_cursor, "B10");
          final int _c28 = CursorUtil.getColumnIndexOrThrow(_cursor, "G11");
          final int _c29 = CursorUtil.getColumnIndexOrThrow(_cursor, "B11");
          final int _c30 = CursorUtil.getColumnIndexOrThrow(_cursor, "G12");
          final int _c31 = CursorUtil.getColumnIndexOrThrow(_cursor, "B12");
          final int _c32 = CursorUtil.getColumnIndexOrThrow(_cursor, "O1");
          final int _c33 = CursorUtil.getColumnIndexOrThrow(_cursor, "O2");
          final int _c34 = CursorUtil.getColumnIndexOrThrow(_cursor, "O3");
          final int _c35 = CursorUtil.getColumnIndexOrThrow(_cursor, "O4");
          final int _c36 = CursorUtil.getColumnIndexOrThrow(_cursor, "O5");
          final int _c37 = CursorUtil.getColumnIndexOrThrow(_cursor, "O6");
          final int _c38 = CursorUtil.getColumnIndexOrThrow(_cursor, "O7");
          final int _c39 = CursorUtil.getColumnIndexOrThrow(_cursor, "O8");
          final int _c40 = CursorUtil.getColumnIndexOrThrow(_cursor, "O9");
          final int _c41 = CursorUtil.getColumnIndexOrThrow(_cursor, "O10");
          final int _c42 = CursorUtil.getColumnIndexOrThrow(_cursor, "O11");
          final int _c43 = CursorUtil.getColumnIndexOrThrow(_cursor, "O12");
          final int _c44 = CursorUtil.getColumnIndexOrThrow(_cursor, "NoOfHWA");
          final int _c45 = CursorUtil.getColumnIndexOrThrow(_cursor, "HWAName1");
          final int _c46 = CursorUtil.getColumnIndexOrThrow(_cursor, "HWAName2");
          final int _c47 = CursorUtil.getColumnIndexOrThrow(_cursor, "HWAage");
          final int _c48 = CursorUtil.getColumnIndexOrThrow(_cursor, "HWAPhone");
          final int _c49 = CursorUtil.getColumnIndexOrThrow(_cursor, "HWAGender");
          final int _c50 = CursorUtil.getColumnIndexOrThrow(_cursor, "HWAage2");
          final int _c51 = CursorUtil.getColumnIndexOrThrow(_cursor, "HWAPhone2");
          final int _c52 = CursorUtil.getColumnIndexOrThrow(_cursor, "HWAGender2");
          final int _c53 = CursorUtil.getColumnIndexOrThrow(_cursor, "TotalEnrollement");
          final int _c54 = CursorUtil.getColumnIndexOrThrow(_cursor, "teacher_tot_male");
          final int _c55 = CursorUtil.getColumnIndexOrThrow(_cursor, "teacher_tot_female");
          final int _c56 = CursorUtil.getColumnIndexOrThrow(_cursor, "teacher_tot_transgender");
          final int _c57 = CursorUtil.getColumnIndexOrThrow(_cursor, "teacher_tot");
          final int _c58 = CursorUtil.getColumnIndexOrThrow(_cursor, "HWMG1");
          final int _c59 = CursorUtil.getColumnIndexOrThrow(_cursor, "HWMG2");
          final int _c60 = CursorUtil.getColumnIndexOrThrow(_cursor, "HWMG3");
          final int _c61 = CursorUtil.getColumnIndexOrThrow(_cursor, "HWMG4");
          final int _c62 = CursorUtil.getColumnIndexOrThrow(_cursor, "HWMG5");
          final int _c63 = CursorUtil.getColumnIndexOrThrow(_cursor, "HWMG6");
          final int _c64 = CursorUtil.getColumnIndexOrThrow(_cursor, "HWMG7");
          final int _c65 = CursorUtil.getColumnIndexOrThrow(_cursor, "HWMG8");
          final int _c66 = CursorUtil.getColumnIndexOrThrow(_cursor, "HWMG9");
          final int _c67 = CursorUtil.getColumnIndexOrThrow(_cursor, "HWMG10");
          final int _c68 = CursorUtil.getColumnIndexOrThrow(_cursor, "HWMG11");
          final int _c69 = CursorUtil.getColumnIndexOrThrow(_cursor, "HWMG12");
          final int _c70 = CursorUtil.getColumnIndexOrThrow(_cursor, "HWMB1");
          final int _c71 = CursorUtil.getColumnIndexOrThrow(_cursor, "HWMB2");
          final int _c72 = CursorUtil.getColumnIndexOrThrow(_cursor, "HWMB3");
          final int _c73 = CursorUtil.getColumnIndexOrThrow(_cursor, "HWMB4");
          final int _c74 = CursorUtil.getColumnIndexOrThrow(_cursor, "HWMB5");
          final int _c75 = CursorUtil.getColumnIndexOrThrow(_cursor, "HWMB6");
          final int _c76 = CursorUtil.getColumnIndexOrThrow(_cursor, "HWMB7");
          final int _c77 = CursorUtil.getColumnIndexOrThrow(_cursor, "HWMB8");
          final int _c78 = CursorUtil.getColumnIndexOrThrow(_cursor, "HWMB9");
          final int _c79 = CursorUtil.getColumnIndexOrThrow(_cursor, "HWMB10");
          final int _c80 = CursorUtil.getColumnIndexOrThrow(_cursor, "HWMB11");
          final int _c81 = CursorUtil.getColumnIndexOrThrow(_cursor, "HWMB12");
          final int _c82 = CursorUtil.getColumnIndexOrThrow(_cursor, "HWMO1");
          final int _c83 = CursorUtil.getColumnIndexOrThrow(_cursor, "HWMO2");
          final int _c84 = CursorUtil.getColumnIndexOrThrow(_cursor, "HWMO3");
          final int _c85 = CursorUtil.getColumnIndexOrThrow(_cursor, "HWMO4");
          final int _c86 = CursorUtil.getColumnIndexOrThrow(_cursor, "HWMO5");
          final int _c87 = CursorUtil.getColumnIndexOrThrow(_cursor, "HWMO6");
          final int _c88 = CursorUtil.getColumnIndexOrThrow(_cursor, "HWMO7");
          final int _c89 = CursorUtil.getColumnIndexOrThrow(_cursor, "HWMO8");
          final int _c90 = CursorUtil.getColumnIndexOrThrow(_cursor, "HWMO9");
          final int _c91 = CursorUtil.getColumnIndexOrThrow(_cursor, "HWMO10");
          final int _c92 = CursorUtil.getColumnIndexOrThrow(_cursor, "HWMO11");
          final int _c93 = CursorUtil.getColumnIndexOrThrow(_cursor, "HWMO12");
          final int _c94 = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedBy");
          final int _c95 = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedOn");
          final int _c96 = CursorUtil.getColumnIndexOrThrow(_cursor, "UpdatedBy");
          final int _c97 = CursorUtil.getColumnIndexOrThrow(_cursor, "UpdatedOn");
          final int _c98 = CursorUtil.getColumnIndexOrThrow(_cursor, "IsDeleted");
          final int _c99 = CursorUtil.getColumnIndexOrThrow(_cursor, "IsEdited");
          final int _c100 = CursorUtil.getColumnIndexOrThrow(_cursor, "IsUploaded");
          final List<TblUDISE_StudentEntity> _result = new ArrayList<TblUDISE_StudentEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final TblUDISE_StudentEntity _item;
            _item = new TblUDISE_StudentEntity(_cursor.getInt(_c0), _cursor.isNull(_c1) ? null : _cursor.getString(_c1), _cursor.getInt(_c2), _cursor.isNull(_c3) ? null : _cursor.getString(_c3), _cursor.isNull(_c4) ? null : Integer.valueOf(_cursor.getInt(_c4)), _cursor.isNull(_c5) ? null : Integer.valueOf(_cursor.getInt(_c5)), _cursor.isNull(_c6) ? null : Integer.valueOf(_cursor.getInt(_c6)), _cursor.isNull(_c7) ? null : Integer.valueOf(_cursor.getInt(_c7)), _cursor.isNull(_c8) ? null : Integer.valueOf(_cursor.getInt(_c8)), _cursor.isNull(_c9) ? null : Integer.valueOf(_cursor.getInt(_c9)), _cursor.isNull(_c10) ? null : Integer.valueOf(_cursor.getInt(_c10)), _cursor.isNull(_c11) ? null : Integer.valueOf(_cursor.getInt(_c11)), _cursor.isNull(_c12) ? null : Integer.valueOf(_cursor.getInt(_c12)), _cursor.isNull(_c13) ? null : Integer.valueOf(_cursor.getInt(_c13)), _cursor.isNull(_c14) ? null : Integer.valueOf(_cursor.getInt(_c14)), _cursor.isNull(_c15) ? null : Integer.valueOf(_cursor.getInt(_c15)), _cursor.isNull(_c16) ? null : Integer.valueOf(_cursor.getInt(_c16)), _cursor.isNull(_c17) ? null : Integer.valueOf(_cursor.getInt(_c17)), _cursor.isNull(_c18) ? null : Integer.valueOf(_cursor.getInt(_c18)), _cursor.isNull(_c19) ? null : Integer.valueOf(_cursor.getInt(_c19)), _cursor.isNull(_c20) ? null : Integer.valueOf(_cursor.getInt(_c20)), _cursor.isNull(_c21) ? null : Integer.valueOf(_cursor.getInt(_c21)), _cursor.isNull(_c22) ? null : Integer.valueOf(_cursor.getInt(_c22)), _cursor.isNull(_c23) ? null : Integer.valueOf(_cursor.getInt(_c23)), _cursor.isNull(_c24) ? null : Integer.valueOf(_cursor.getInt(_c24)), _cursor.isNull(_c25) ? null : Integer.valueOf(_cursor.getInt(_c25)), _cursor.isNull(_c26) ? null : Integer.valueOf(_cursor.getInt(_c26)), _cursor.isNull(_c27) ? null : Integer.valueOf(_cursor.getInt(_c27)), _cursor.isNull(_c28) ? null : Integer.valueOf(_cursor.getInt(_c28)), _cursor.isNull(_c29) ? null : Integer.valueOf(_cursor.getInt(_c29)), _cursor.isNull(_c30) ? null : Integer.valueOf(_cursor.getInt(_c30)), _cursor.isNull(_c31) ? null : Integer.valueOf(_cursor.getInt(_c31)), _cursor.isNull(_c32) ? null : Integer.valueOf(_cursor.getInt(_c32)), _cursor.isNull(_c33) ? null : Integer.valueOf(_cursor.getInt(_c33)), _cursor.isNull(_c34) ? null : Integer.valueOf(_cursor.getInt(_c34)), _cursor.isNull(_c35) ? null : Integer.valueOf(_cursor.getInt(_c35)), _cursor.isNull(_c36) ? null : Integer.valueOf(_cursor.getInt(_c36)), _cursor.isNull(_c37) ? null : Integer.valueOf(_cursor.getInt(_c37)), _cursor.isNull(_c38) ? null : Integer.valueOf(_cursor.getInt(_c38)), _cursor.isNull(_c39) ? null : Integer.valueOf(_cursor.getInt(_c39)), _cursor.isNull(_c40) ? null : Integer.valueOf(_cursor.getInt(_c40)), _cursor.isNull(_c41) ? null : Integer.valueOf(_cursor.getInt(_c41)), _cursor.isNull(_c42) ? null : Integer.valueOf(_cursor.getInt(_c42)), _cursor.isNull(_c43) ? null : Integer.valueOf(_cursor.getInt(_c43)), _cursor.isNull(_c44) ? null : Integer.valueOf(_cursor.getInt(_c44)), _cursor.isNull(_c45) ? null : _cursor.getString(_c45), _cursor.isNull(_c46) ? null : _cursor.getString(_c46), _cursor.isNull(_c47) ? null : Integer.valueOf(_cursor.getInt(_c47)), _cursor.isNull(_c48) ? null : _cursor.getString(_c48), _cursor.isNull(_c49) ? null : Integer.valueOf(_cursor.getInt(_c49)), _cursor.isNull(_c50) ? null : Integer.valueOf(_cursor.getInt(_c50)), _cursor.isNull(_c51) ? null : _cursor.getString(_c51), _cursor.isNull(_c52) ? null : Integer.valueOf(_cursor.getInt(_c52)), _cursor.isNull(_c53) ? null : Integer.valueOf(_cursor.getInt(_c53)), _cursor.isNull(_c54) ? null : Integer.valueOf(_cursor.getInt(_c54)), _cursor.isNull(_c55) ? null : Integer.valueOf(_cursor.getInt(_c55)), _cursor.isNull(_c56) ? null : Integer.valueOf(_cursor.getInt(_c56)), _cursor.isNull(_c57) ? null : Integer.valueOf(_cursor.getInt(_c57)), _cursor.isNull(_c58) ? null : Integer.valueOf(_cursor.getInt(_c58)), _cursor.isNull(_c59) ? null : Integer.valueOf(_cursor.getInt(_c59)), _cursor.isNull(_c60) ? null : Integer.valueOf(_cursor.getInt(_c60)), _cursor.isNull(_c61) ? null : Integer.valueOf(_cursor.getInt(_c61)), _cursor.isNull(_c62) ? null : Integer.valueOf(_cursor.getInt(_c62)), _cursor.isNull(_c63) ? null : Integer.valueOf(_cursor.getInt(_c63)), _cursor.isNull(_c64) ? null : Integer.valueOf(_cursor.getInt(_c64)), _cursor.isNull(_c65) ? null : Integer.valueOf(_cursor.getInt(_c65)), _cursor.isNull(_c66) ? null : Integer.valueOf(_cursor.getInt(_c66)), _cursor.isNull(_c67) ? null : Integer.valueOf(_cursor.getInt(_c67)), _cursor.isNull(_c68) ? null : Integer.valueOf(_cursor.getInt(_c68)), _cursor.isNull(_c69) ? null : Integer.valueOf(_cursor.getInt(_c69)), _cursor.isNull(_c70) ? null : Integer.valueOf(_cursor.getInt(_c70)), _cursor.isNull(_c71) ? null : Integer.valueOf(_cursor.getInt(_c71)), _cursor.isNull(_c72) ? null : Integer.valueOf(_cursor.getInt(_c72)), _cursor.isNull(_c73) ? null : Integer.valueOf(_cursor.getInt(_c73)), _cursor.isNull(_c74) ? null : Integer.valueOf(_cursor.getInt(_c74)), _cursor.isNull(_c75) ? null : Integer.valueOf(_cursor.getInt(_c75)), _cursor.isNull(_c76) ? null : Integer.valueOf(_cursor.getInt(_c76)), _cursor.isNull(_c77) ? null : Integer.valueOf(_cursor.getInt(_c77)), _cursor.isNull(_c78) ? null : Integer.valueOf(_cursor.getInt(_c78)), _cursor.isNull(_c79) ? null : Integer.valueOf(_cursor.getInt(_c79)), _cursor.isNull(_c80) ? null : Integer.valueOf(_cursor.getInt(_c80)), _cursor.isNull(_c81) ? null : Integer.valueOf(_cursor.getInt(_c81)), _cursor.isNull(_c82) ? null : Integer.valueOf(_cursor.getInt(_c82)), _cursor.isNull(_c83) ? null : Integer.valueOf(_cursor.getInt(_c83)), _cursor.isNull(_c84) ? null : Integer.valueOf(_cursor.getInt(_c84)), _cursor.isNull(_c85) ? null : Integer.valueOf(_cursor.getInt(_c85)), _cursor.isNull(_c86) ? null : Integer.valueOf(_cursor.getInt(_c86)), _cursor.isNull(_c87) ? null : Integer.valueOf(_cursor.getInt(_c87)), _cursor.isNull(_c88) ? null : Integer.valueOf(_cursor.getInt(_c88)), _cursor.isNull(_c89) ? null : Integer.valueOf(_cursor.getInt(_c89)), _cursor.isNull(_c90) ? null : Integer.valueOf(_cursor.getInt(_c90)), _cursor.isNull(_c91) ? null : Integer.valueOf(_cursor.getInt(_c91)), _cursor.isNull(_c92) ? null : Integer.valueOf(_cursor.getInt(_c92)), _cursor.isNull(_c93) ? null : Integer.valueOf(_cursor.getInt(_c93)), _cursor.isNull(_c94) ? null : Integer.valueOf(_cursor.getInt(_c94)), _cursor.isNull(_c95) ? null : _cursor.getString(_c95), _cursor.isNull(_c96) ? null : Integer.valueOf(_cursor.getInt(_c96)), _cursor.isNull(_c97) ? null : _cursor.getString(_c97), _cursor.isNull(_c98) ? null : Integer.valueOf(_cursor.getInt(_c98)), _cursor.isNull(_c99) ? null : Integer.valueOf(_cursor.getInt(_c99)), _cursor.isNull(_c100) ? null : Integer.valueOf(_cursor.getInt(_c100)));
            _result.add(_item);
          }
          return _result;
        } finally {
          // Only the cursor is closed per run; the query object stays alive for later reruns.
          _cursor.close();
        }
      }

      // The pooled query is released when the callable itself is garbage-collected, after which no
      // rerun can use it.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Suspending read of rows whose IsEdited is exactly 1. NULL, 0 and any other value are excluded.
  @Override
  public Object getEditedStudents(final Continuation<? super List<TblUDISE_StudentEntity>> $completion) {
    final String _sql = "SELECT * FROM tblUDISE_Student where IsEdited = 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // Like getStudentById, this runs outside a transaction with a cancellation signal and releases
    // the query in the callable's finally block.
    return CoroutinesRoom.execute(database, false, _cancellationSignal, new Callable<List<TblUDISE_StudentEntity>>() {
      @Override
      public List<TblUDISE_StudentEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(database, _statement, false, null);
        try {
          final int _c0 = CursorUtil.getColumnIndexOrThrow(_cursor, "UdiseStdId");
          final int _c1 = CursorUtil.getColumnIndexOrThrow(_cursor, "UDISEGUID");
          final int _c2 = CursorUtil.getColumnIndexOrThrow(_cursor, "UDISEID");
          final int _c3 = CursorUtil.getColumnIndexOrThrow(_cursor, "UDISE");
          final int _c4 = CursorUtil.getColumnIndexOrThrow(_cursor, "SessionYear");
          final int _c5 = CursorUtil.getColumnIndexOrThrow(_cursor, "GTotal");
          final int _c6 = CursorUtil.getColumnIndexOrThrow(_cursor, "BTotal");
          final int _c7 = CursorUtil.getColumnIndexOrThrow(_cursor, "OTotal");
          final int _c8 = CursorUtil.getColumnIndexOrThrow(_cursor, "G1");
          final int _c9 = CursorUtil.getColumnIndexOrThrow(_cursor, "B1");
          final int _c10 = CursorUtil.getColumnIndexOrThrow(_cursor, "G2");
          final int _c11 = CursorUtil.getColumnIndexOrThrow(_cursor, "B2");
          final int _c12 = CursorUtil.getColumnIndexOrThrow(_cursor, "G3");
          final int _c13 = CursorUtil.getColumnIndexOrThrow(_cursor, "B3");
          final int _c14 = CursorUtil.getColumnIndexOrThrow(_cursor, "G4");
          final int _c15 = CursorUtil.getColumnIndexOrThrow(_cursor, "B4");
          final int _c16 = CursorUtil.getColumnIndexOrThrow(_cursor, "G5");
          final int _c17 = CursorUtil.getColumnIndexOrThrow(_cursor, "B5");
          final int _c18 = CursorUtil.getColumnIndexOrThrow(_cursor, "G6");
          final int _c19 = CursorUtil.getColumnIndexOrThrow(_cursor, "B6");
          final int _c20 = CursorUtil.getColumnIndexOrThrow(_cursor, "G7");
          final int _c21 = CursorUtil.getColumnIndexOrThrow(_cursor, "B7");
          final int _c22 = CursorUtil.getColumnIndexOrThrow(_cursor, "G8");
          final int _c23 = CursorUtil.getColumnIndexOrThrow(_cursor, "B8");
          final int _c24 = CursorUtil.getColumnIndexOrThrow(_cursor, "G9");
          final int _c25 = CursorUtil.getColumnIndexOrThrow(_cursor, "B9");
          final int _c26 = CursorUtil.getColumnIndexOrThrow(_cursor, "G10");
          final int _c27 = CursorUtil.getColumnIndexOrThrow(_cursor, "B10");
          final int _c28 = CursorUtil.getColumnIndexOrThrow(_cursor, "G11");
          final int _c29 = CursorUtil.getColumnIndexOrThrow(_cursor, "B11");
          final int _c30 = CursorUtil.getColumnIndexOrThrow(_cursor, "G12");
          final int _c31 = CursorUtil.getColumnIndexOrThrow(_cursor, "B12");
          final int _c32 = CursorUtil.getColumnIndexOrThrow(_cursor, "O1");
          final int _c33 = CursorUtil.getColumnIndexOrThrow(_cursor, "O2");
          final int _c34 = CursorUtil.getColumnIndexOrThrow(_cursor, "O3");
          final int _c35 = CursorUtil.getColumnIndexOrThrow(_cursor, "O4");
          final int _c36 = CursorUtil.getColumnIndexOrThrow(_cursor, "O5");
          final int _c37 = CursorUtil.getColumnIndexOrThrow(_cursor, "O6");
          final int _c38 = CursorUtil.getColumnIndexOrThrow(_cursor, "O7");
          final int _c39 = CursorUtil.getColumnIndexOrThrow(_cursor, "O8");
          final int _c40 = CursorUtil.getColumnIndexOrThrow(_cursor, "O9");
          final int _c41 = CursorUtil.getColumnIndexOrThrow(_cursor, "O10");
          final int _c42 = CursorUtil.getColumnIndexOrThrow(_cursor, "O11");
          final int _c43 = CursorUtil.getColumnIndexOrThrow(_cursor, "O12");
          final int _c44 = CursorUtil.getColumnIndexOrThrow(_cursor, "NoOfHWA");
          final int _c45 = CursorUtil.getColumnIndexOrThrow(_cursor, "HWAName1");
          final int _c46 = CursorUtil.getColumnIndexOrThrow(_cursor, "HWAName2");
          final int _c47 = CursorUtil.getColumnIndexOrThrow(_cursor, "HWAage");
          final int _c48 = CursorUtil.getColumnIndexOrThrow(_cursor, "HWAPhone");
          final int _c49 = CursorUtil.getColumnIndexOrThrow(_cursor, "HWAGender");
          final int _c50 = CursorUtil.getColumnIndexOrThrow(_cursor, "HWAage2");
          final int _c51 = CursorUtil.getColumnIndexOrThrow(_cursor, "HWAPhone2");
          final int _c52 = CursorUtil.getColumnIndexOrThrow(_cursor, "HWAGender2");
          final int _c53 = CursorUtil.getColumnIndexOrThrow(_cursor, "TotalEnrollement");
          final int _c54 = CursorUtil.getColumnIndexOrThrow(_cursor, "teacher_tot_male");
          final int _c55 = CursorUtil.getColumnIndexOrThrow(_cursor, "teacher_tot_female");
          final int _c56 = CursorUtil.getColumnIndexOrThrow(_cursor, "teacher_tot_transgender");
          final int _c57 = CursorUtil.getColumnIndexOrThrow(_cursor, "teacher_tot");
          final int _c58 = CursorUtil.getColumnIndexOrThrow(_cursor, "HWMG1");
          final int _c59 = CursorUtil.getColumnIndexOrThrow(_cursor, "HWMG2");
          final int _c60 = CursorUtil.getColumnIndexOrThrow(_cursor, "HWMG3");
          final int _c61 = CursorUtil.getColumnIndexOrThrow(_cursor, "HWMG4");
          final int _c62 = CursorUtil.getColumnIndexOrThrow(_cursor, "HWMG5");
          final int _c63 = CursorUtil.getColumnIndexOrThrow(_cursor, "HWMG6");
          final int _c64 = CursorUtil.getColumnIndexOrThrow(_cursor, "HWMG7");
          final int _c65 = CursorUtil.getColumnIndexOrThrow(_cursor, "HWMG8");
          final int _c66 = CursorUtil.getColumnIndexOrThrow(_cursor, "HWMG9");
          final int _c67 = CursorUtil.getColumnIndexOrThrow(_cursor, "HWMG10");
          final int _c68 = CursorUtil.getColumnIndexOrThrow(_cursor, "HWMG11");
          final int _c69 = CursorUtil.getColumnIndexOrThrow(_cursor, "HWMG12");
          final int _c70 = CursorUtil.getColumnIndexOrThrow(_cursor, "HWMB1");
          final int _c71 = CursorUtil.getColumnIndexOrThrow(_cursor, "HWMB2");
          final int _c72 = CursorUtil.getColumnIndexOrThrow(_cursor, "HWMB3");
          final int _c73 = CursorUtil.getColumnIndexOrThrow(_cursor, "HWMB4");
          final int _c74 = CursorUtil.getColumnIndexOrThrow(_cursor, "HWMB5");
          final int _c75 = CursorUtil.getColumnIndexOrThrow(_cursor, "HWMB6");
          final int _c76 = CursorUtil.getColumnIndexOrThrow(_cursor, "HWMB7");
          final int _c77 = CursorUtil.getColumnIndexOrThrow(_cursor, "HWMB8");
          final int _c78 = CursorUtil.getColumnIndexOrThrow(_cursor, "HWMB9");
          final int _c79 = CursorUtil.getColumnIndexOrThrow(_cursor, "HWMB10");
          final int _c80 = CursorUtil.getColumnIndexOrThrow(_cursor, "HWMB11");
          final int _c81 = CursorUtil.getColumnIndexOrThrow(_cursor, "HWMB12");
          final int _c82 = CursorUtil.getColumnIndexOrThrow(_cursor, "HWMO1");
          final int _c83 = CursorUtil.getColumnIndexOrThrow(_cursor, "HWMO2");
          final int _c84 = CursorUtil.getColumnIndexOrThrow(_cursor, "HWMO3");
          final int _c85 = CursorUtil.getColumnIndexOrThrow(_cursor, "HWMO4");
          final int _c86 = CursorUtil.getColumnIndexOrThrow(_cursor, "HWMO5");
          final int _c87 = CursorUtil.getColumnIndexOrThrow(_cursor, "HWMO6");
          final int _c88 = CursorUtil.getColumnIndexOrThrow(_cursor, "HWMO7");
          final int _c89 = CursorUtil.getColumnIndexOrThrow(_cursor, "HWMO8");
          final int _c90 = CursorUtil.getColumnIndexOrThrow(_cursor, "HWMO9");
          final int _c91 = CursorUtil.getColumnIndexOrThrow(_cursor, "HWMO10");
          final int _c92 = CursorUtil.getColumnIndexOrThrow(_cursor, "HWMO11");
          final int _c93 = CursorUtil.getColumnIndexOrThrow(_cursor, "HWMO12");
          final int _c94 = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedBy");
          final int _c95 = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedOn");
          final int _c96 = CursorUtil.getColumnIndexOrThrow(_cursor, "UpdatedBy");
          final int _c97 = CursorUtil.getColumnIndexOrThrow(_cursor, "UpdatedOn");
          final int _c98 = CursorUtil.getColumnIndexOrThrow(_cursor, "IsDeleted");
          final int _c99 = CursorUtil.getColumnIndexOrThrow(_cursor, "IsEdited");
          final int _c100 = CursorUtil.getColumnIndexOrThrow(_cursor, "IsUploaded");
          // Rows passed to markStudentsUploaded get IsEdited 0 and so drop out of this list until
          // an update writes 1 to them again.
          final List<TblUDISE_StudentEntity> _result = new ArrayList<TblUDISE_StudentEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final TblUDISE_StudentEntity _item;
            _item = new TblUDISE_StudentEntity(_cursor.getInt(_c0), _cursor.isNull(_c1) ? null : _cursor.getString(_c1), _cursor.getInt(_c2), _cursor.isNull(_c3) ? null : _cursor.getString(_c3), _cursor.isNull(_c4) ? null : Integer.valueOf(_cursor.getInt(_c4)), _cursor.isNull(_c5) ? null : Integer.valueOf(_cursor.getInt(_c5)), _cursor.isNull(_c6) ? null : Integer.valueOf(_cursor.getInt(_c6)), _cursor.isNull(_c7) ? null : Integer.valueOf(_cursor.getInt(_c7)), _cursor.isNull(_c8) ? null : Integer.valueOf(_cursor.getInt(_c8)), _cursor.isNull(_c9) ? null : Integer.valueOf(_cursor.getInt(_c9)), _cursor.isNull(_c10) ? null : Integer.valueOf(_cursor.getInt(_c10)), _cursor.isNull(_c11) ? null : Integer.valueOf(_cursor.getInt(_c11)), _cursor.isNull(_c12) ? null : Integer.valueOf(_cursor.getInt(_c12)), _cursor.isNull(_c13) ? null : Integer.valueOf(_cursor.getInt(_c13)), _cursor.isNull(_c14) ? null : Integer.valueOf(_cursor.getInt(_c14)), _cursor.isNull(_c15) ? null : Integer.valueOf(_cursor.getInt(_c15)), _cursor.isNull(_c16) ? null : Integer.valueOf(_cursor.getInt(_c16)), _cursor.isNull(_c17) ? null : Integer.valueOf(_cursor.getInt(_c17)), _cursor.isNull(_c18) ? null : Integer.valueOf(_cursor.getInt(_c18)), _cursor.isNull(_c19) ? null : Integer.valueOf(_cursor.getInt(_c19)), _cursor.isNull(_c20) ? null : Integer.valueOf(_cursor.getInt(_c20)), _cursor.isNull(_c21) ? null : Integer.valueOf(_cursor.getInt(_c21)), _cursor.isNull(_c22) ? null : Integer.valueOf(_cursor.getInt(_c22)), _cursor.isNull(_c23) ? null : Integer.valueOf(_cursor.getInt(_c23)), _cursor.isNull(_c24) ? null : Integer.valueOf(_cursor.getInt(_c24)), _cursor.isNull(_c25) ? null : Integer.valueOf(_cursor.getInt(_c25)), _cursor.isNull(_c26) ? null : Integer.valueOf(_cursor.getInt(_c26)), _cursor.isNull(_c27) ? null : Integer.valueOf(_cursor.getInt(_c27)), _cursor.isNull(_c28) ? null : Integer.valueOf(_cursor.getInt(_c28)), _cursor.isNull(_c29) ? null : Integer.valueOf(_cursor.getInt(_c29)), _cursor.isNull(_c30) ? null : Integer.valueOf(_cursor.getInt(_c30)), _cursor.isNull(_c31) ? null : Integer.valueOf(_cursor.getInt(_c31)), _cursor.isNull(_c32) ? null : Integer.valueOf(_cursor.getInt(_c32)), _cursor.isNull(_c33) ? null : Integer.valueOf(_cursor.getInt(_c33)), _cursor.isNull(_c34) ? null : Integer.valueOf(_cursor.getInt(_c34)), _cursor.isNull(_c35) ? null : Integer.valueOf(_cursor.getInt(_c35)), _cursor.isNull(_c36) ? null : Integer.valueOf(_cursor.getInt(_c36)), _cursor.isNull(_c37) ? null : Integer.valueOf(_cursor.getInt(_c37)), _cursor.isNull(_c38) ? null : Integer.valueOf(_cursor.getInt(_c38)), _cursor.isNull(_c39) ? null : Integer.valueOf(_cursor.getInt(_c39)), _cursor.isNull(_c40) ? null : Integer.valueOf(_cursor.getInt(_c40)), _cursor.isNull(_c41) ? null : Integer.valueOf(_cursor.getInt(_c41)), _cursor.isNull(_c42) ? null : Integer.valueOf(_cursor.getInt(_c42)), _cursor.isNull(_c43) ? null : Integer.valueOf(_cursor.getInt(_c43)), _cursor.isNull(_c44) ? null : Integer.valueOf(_cursor.getInt(_c44)), _cursor.isNull(_c45) ? null : _cursor.getString(_c45), _cursor.isNull(_c46) ? null : _cursor.getString(_c46), _cursor.isNull(_c47) ? null : Integer.valueOf(_cursor.getInt(_c47)), _cursor.isNull(_c48) ? null : _cursor.getString(_c48), _cursor.isNull(_c49) ? null : Integer.valueOf(_cursor.getInt(_c49)), _cursor.isNull(_c50) ? null : Integer.valueOf(_cursor.getInt(_c50)), _cursor.isNull(_c51) ? null : _cursor.getString(_c51), _cursor.isNull(_c52) ? null : Integer.valueOf(_cursor.getInt(_c52)), _cursor.isNull(_c53) ? null : Integer.valueOf(_cursor.getInt(_c53)), _cursor.isNull(_c54) ? null : Integer.valueOf(_cursor.getInt(_c54)), _cursor.isNull(_c55) ? null : Integer.valueOf(_cursor.getInt(_c55)), _cursor.isNull(_c56) ? null : Integer.valueOf(_cursor.getInt(_c56)), _cursor.isNull(_c57) ? null : Integer.valueOf(_cursor.getInt(_c57)), _cursor.isNull(_c58) ? null : Integer.valueOf(_cursor.getInt(_c58)), _cursor.isNull(_c59) ? null : Integer.valueOf(_cursor.getInt(_c59)), _cursor.isNull(_c60) ? null : Integer.valueOf(_cursor.getInt(_c60)), _cursor.isNull(_c61) ? null : Integer.valueOf(_cursor.getInt(_c61)), _cursor.isNull(_c62) ? null : Integer.valueOf(_cursor.getInt(_c62)), _cursor.isNull(_c63) ? null : Integer.valueOf(_cursor.getInt(_c63)), _cursor.isNull(_c64) ? null : Integer.valueOf(_cursor.getInt(_c64)), _cursor.isNull(_c65) ? null : Integer.valueOf(_cursor.getInt(_c65)), _cursor.isNull(_c66) ? null : Integer.valueOf(_cursor.getInt(_c66)), _cursor.isNull(_c67) ? null : Integer.valueOf(_cursor.getInt(_c67)), _cursor.isNull(_c68) ? null : Integer.valueOf(_cursor.getInt(_c68)), _cursor.isNull(_c69) ? null : Integer.valueOf(_cursor.getInt(_c69)), _cursor.isNull(_c70) ? null : Integer.valueOf(_cursor.getInt(_c70)), _cursor.isNull(_c71) ? null : Integer.valueOf(_cursor.getInt(_c71)), _cursor.isNull(_c72) ? null : Integer.valueOf(_cursor.getInt(_c72)), _cursor.isNull(_c73) ? null : Integer.valueOf(_cursor.getInt(_c73)), _cursor.isNull(_c74) ? null : Integer.valueOf(_cursor.getInt(_c74)), _cursor.isNull(_c75) ? null : Integer.valueOf(_cursor.getInt(_c75)), _cursor.isNull(_c76) ? null : Integer.valueOf(_cursor.getInt(_c76)), _cursor.isNull(_c77) ? null : Integer.valueOf(_cursor.getInt(_c77)), _cursor.isNull(_c78) ? null : Integer.valueOf(_cursor.getInt(_c78)), _cursor.isNull(_c79) ? null : Integer.valueOf(_cursor.getInt(_c79)), _cursor.isNull(_c80) ? null : Integer.valueOf(_cursor.getInt(_c80)), _cursor.isNull(_c81) ? null : Integer.valueOf(_cursor.getInt(_c81)), _cursor.isNull(_c82) ? null : Integer.valueOf(_cursor.getInt(_c82)), _cursor.isNull(_c83) ? null : Integer.valueOf(_cursor.getInt(_c83)), _cursor.isNull(_c84) ? null : Integer.valueOf(_cursor.getInt(_c84)), _cursor.isNull(_c85) ? null : Integer.valueOf(_cursor.getInt(_c85)), _cursor.isNull(_c86) ? null : Integer.valueOf(_cursor.getInt(_c86)), _cursor.isNull(_c87) ? null : Integer.valueOf(_cursor.getInt(_c87)), _cursor.isNull(_c88) ? null : Integer.valueOf(_cursor.getInt(_c88)), _cursor.isNull(_c89) ? null : Integer.valueOf(_cursor.getInt(_c89)), _cursor.isNull(_c90) ? null : Integer.valueOf(_cursor.getInt(_c90)), _cursor.isNull(_c91) ? null : Integer.valueOf(_cursor.getInt(_c91)), _cursor.isNull(_c92) ? null : Integer.valueOf(_cursor.getInt(_c92)), _cursor.isNull(_c93) ? null : Integer.valueOf(_cursor.getInt(_c93)), _cursor.isNull(_c94) ? null : Integer.valueOf(_cursor.getInt(_c94)), _cursor.isNull(_c95) ? null : _cursor.getString(_c95), _cursor.isNull(_c96) ? null : Integer.valueOf(_cursor.getInt(_c96)), _cursor.isNull(_c97) ? null : _cursor.getString(_c97), _cursor.isNull(_c98) ? null : Integer.valueOf(_cursor.getInt(_c98)), _cursor.isNull(_c99) ? null : Integer.valueOf(_cursor.getInt(_c99)), _cursor.isNull(_c100) ? null : Integer.valueOf(_cursor.getInt(_c100)));
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  // Writes the three totals, the audit columns and IsEdited for one UdiseStdId, using seven
  // placeholders. The totals are taken as given and are not checked against the per-grade columns.
  @Override
  public Object updateTotals(final int UdiseStdId, final int GTotal, final int BTotal, final int OTotal, final Integer UpdatedBy, final String UpdatedOn, final int IsEdited, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(database, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // Positions 1 to 3 are GTotal, BTotal and OTotal, matching the SET order G, B, O rather
        // than the B-first order of the class count statements.
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateTotals.acquire();
        _stmt.bindLong(1, GTotal);
        _stmt.bindLong(2, BTotal);
        _stmt.bindLong(3, OTotal);
        if (UpdatedBy == null) {
          _stmt.bindNull(4);
        } else {
          _stmt.bindLong(4, UpdatedBy);
        }
        if (UpdatedOn == null) {
          _stmt.bindNull(5);
        } else {
          _stmt.bindString(5, UpdatedOn);
        }
        // IsEdited goes at 6, then the id at 7, which is the WHERE placeholder.
        _stmt.bindLong(6, IsEdited);
        _stmt.bindLong(7, UdiseStdId);
        database.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          database.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          database.endTransaction();
          __preparedStmtOfUpdateTotals.release(_stmt);
        }
      }
    }, $completion);
  }

  // Adds B1 to B12 of one row. SUM with no GROUP BY returns exactly one row, so moveToFirst
  // succeeds even when the id matches nothing; that row then holds NULL. The sum is also NULL when
  // any of the twelve columns is NULL, because adding NULL gives NULL. The value is read with
  // getInt and no isNull check.
  @Override
  public int getTotalBoysB1To12(final int UdiseStdId) {
    // Example: B1 = 3, B2 = 4 and B3 to B12 = 0 give 7; the same row with B7 NULL gives NULL, not
    // 7.
    final String _sql = "SELECT SUM(B1+B2+B3+B4+B5+B6+B7+B8+B9+B10+B11+B12) FROM tblUDISE_Student where UdiseStdId=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    _statement.bindLong(1, UdiseStdId);
    database.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(database, _statement, false, null);
    try {
      final int _result;
      if (_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Same shape as the boys query over G1 to G12, with the same NULL rule: a NULL in any G column
  // makes the sum NULL.
  @Override
  public int getTotalGirlsG1To12(final int UdiseStdId) {
    final String _sql = "SELECT SUM(G1+G2+G3+G4+G5+G6+G7+G8+G9+G10+G11+G12) FROM tblUDISE_Student where UdiseStdId=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    _statement.bindLong(1, UdiseStdId);
    database.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(database, _statement, false, null);
    try {
      final int _result;
      if (_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Same shape over O1 to O12. A row with O1 = 2, O2 = 1 and the rest 0 returns 3.
  @Override
  public int getTotalOthersO1To12(final int UdiseStdId) {
    final String _sql = "SELECT SUM(O1+O2+O3+O4+O5+O6+O7+O8+O9+O10+O11+O12) FROM tblUDISE_Student where UdiseStdId=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    _statement.bindLong(1, UdiseStdId);
    database.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(database, _statement, false, null);
    try {
      final int _result;
      if (_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Parameter names differ from the columns: HWWAAge1 fills HWAage, HWAGender1 fills HWAGender and
  // HWAMobile1 fills HWAPhone, and the second set fills HWAage2, HWAGender2 and HWAPhone2. Every
  // HWA value is nullable, so passing null clears that column.
  @Override
  public Object updateHealthWorkerDetails(final int UdiseStdId, final String HWAName1, final Integer HWWAAge1, final Integer HWAGender1, final String HWAMobile1, final String HWAName2, final Integer HWWAAge2, final Integer HWAGender2, final String HWAMobile2, final Integer UpdatedBy, final String UpdatedOn, final int IsEdited, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(database, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The bind order follows the SET list, which groups each block's name, age, gender and
        // phone together, unlike the insert, which puts both names first.
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateHealthWorkerDetails.acquire();
        if (HWAName1 == null) {
          _stmt.bindNull(1);
        } else {
          _stmt.bindString(1, HWAName1);
        }
        // Ages and genders are boxed Integers: null binds SQL NULL, and any other value is unboxed
        // for bindLong.
        if (HWWAAge1 == null) {
          _stmt.bindNull(2);
        } else {
          _stmt.bindLong(2, HWWAAge1);
        }
        if (HWAGender1 == null) {
          _stmt.bindNull(3);
        } else {
          _stmt.bindLong(3, HWAGender1);
        }
        if (HWAMobile1 == null) {
          _stmt.bindNull(4);
        } else {
          _stmt.bindString(4, HWAMobile1);
        }
        if (HWAName2 == null) {
          _stmt.bindNull(5);
        } else {
          _stmt.bindString(5, HWAName2);
        }
        if (HWWAAge2 == null) {
          _stmt.bindNull(6);
        } else {
          _stmt.bindLong(6, HWWAAge2);
        }
        if (HWAGender2 == null) {
          _stmt.bindNull(7);
        } else {
          _stmt.bindLong(7, HWAGender2);
        }
        if (HWAMobile2 == null) {
          _stmt.bindNull(8);
        } else {
          _stmt.bindString(8, HWAMobile2);
        }
        if (UpdatedBy == null) {
          _stmt.bindNull(9);
        } else {
          _stmt.bindLong(9, UpdatedBy);
        }
        if (UpdatedOn == null) {
          _stmt.bindNull(10);
        } else {
          _stmt.bindString(10, UpdatedOn);
        }
        // IsEdited at 11 and the id at 12 close the statement.
        _stmt.bindLong(11, IsEdited);
        _stmt.bindLong(12, UdiseStdId);
        database.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          database.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          database.endTransaction();
          __preparedStmtOfUpdateHealthWorkerDetails.release(_stmt);
        }
      }
    }, $completion);
  }

  // Sums HWMG1 to HWMG12 of one row, with the same NULL rule as the grade sums: a single NULL
  // column makes the total NULL.
  @Override
  public int getTotalHwGirls(final int UdiseStdId) {
    final String _sql = "SELECT SUM(HWMG1+HWMG2+HWMG3+HWMG4+HWMG5+HWMG6+HWMG7+HWMG8+HWMG9+HWMG10+HWMG11+HWMG12) FROM tblUDISE_Student where UdiseStdId=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    _statement.bindLong(1, UdiseStdId);
    database.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(database, _statement, false, null);
    try {
      final int _result;
      if (_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // HWMB counterpart of getTotalHwGirls over HWMB1 to HWMB12, with the same NULL rule and the same
  // getInt read.
  @Override
  public int getTotalHwBoys(final int UdiseStdId) {
    final String _sql = "SELECT SUM(HWMB1+HWMB2+HWMB3+HWMB4+HWMB5+HWMB6+HWMB7+HWMB8+HWMB9+HWMB10+HWMB11+HWMB12) FROM tblUDISE_Student where UdiseStdId=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    _statement.bindLong(1, UdiseStdId);
    database.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(database, _statement, false, null);
    try {
      final int _result;
      if (_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Marks a batch of rows in one transaction: either every id in the list is updated or, if any
  // step throws, none is. An empty list opens and commits a transaction that changes nothing.
  @Override
  public Object markStudentsUploaded(final List<Integer> ids, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(database, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // One acquired statement serves every id, and only placeholder 1 is rebound each time
        // round the loop.
        final SupportSQLiteStatement _stmt = __preparedStmtOfMarkStudentsUploaded.acquire();
        database.beginTransaction();
        try {
          // An id with no row updates nothing and the loop moves on; a repeated id sets the same
          // values again.
          for (Integer id : ids) {
            // bindLong takes a long, so a null element throws a NullPointerException on unboxing,
            // and endTransaction in finally then rolls back the ids already updated.
            _stmt.bindLong(1, id);
            _stmt.executeUpdateDelete();
          }
          // This is reached only after the loop finishes, so a partial batch is never committed.
          database.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          database.endTransaction();
          __preparedStmtOfMarkStudentsUploaded.release(_stmt);
        }
      }
    }, $completion);
  }
}
