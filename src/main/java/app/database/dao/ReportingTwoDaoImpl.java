/*
 * Stores and reads rows of the tblAFHCReportingTwo table through Room. Each row holds reporting
 * header fields, two location strings and seventy counts, laid out as seven groups of ten columns.
 * Writes go through one INSERT OR REPLACE adapter, seven per-group UPDATE statements keyed by
 * AFHCRGUID, a flag reset run once per uploaded GUID, and an unfiltered delete; each runs in its
 * own transaction inside a coroutine. The group UPDATEs also stamp UpdatedBy, UpdatedOn and
 * IsEdited. Reads map all 84 columns back into the entity for a LiveData list, an IsEdited = 1
 * list and a per-GUID list, while blocking helpers return one column, or a six-column sum, for a
 * GUID as an int. The group updates change only a row that already exists, so a GUID must be
 * inserted before its groups can be edited.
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

import com.zenmevia.cahp.database.entity.TblAFHCReportingTwoEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Room DAO implementation for a single table. Every field is final and built in the constructor,
 * so one instance can serve every caller of the database it wraps. Methods that take a
 * Continuation return Object because they hand back either a result or Kotlin's suspension marker.
 * The int-returning lookups instead block the thread that calls them. Column names, bind positions
 * and cursor mappings are all spelled out literally in this class. A column added to the entity
 * therefore needs matching edits to the insert list, its bind index, the three full-row cursor
 * mappings and each entity constructor call.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class ReportingTwoDaoImpl implements AfhcReportingTwoDao {
  // The one database every statement and query in this class runs against. The accessDatabase
  // method also exposes it, so code holding only this DAO can begin transactions on the same
  // database.
  public final RoomDatabase __db;

  // Adapter that compiles the INSERT OR REPLACE once and binds a whole entity to its 84
  // placeholders. insertReport calls it directly. insertAll instead passes this DAO instance to a
  // separate task class.
  public final EntityInsertionAdapter<TblAFHCReportingTwoEntity> __insertionAdapterOfTblAFHCReportingTwoEntity;

  // Reusable UPDATE for Year, Month, DateOfReporting and the ten ClientsRegisterd counts of one
  // row, plus the UpdatedBy, UpdatedOn and IsEdited stamps. Only updateReportingDetails acquires
  // and releases it.
  public final SharedSQLiteStatement __updateAdapterOfTblAFHCReportingTwoEntity_1;

  // Reusable UPDATE for the ten Depression counts and the three edit stamps of one row. Only
  // updateDepression acquires it, and it releases the statement in its finally block.
  public final SharedSQLiteStatement __updateAdapterOfTblAFHCReportingTwoEntity_2;

  // Reusable UPDATE for the ten SuicidalTendency counts and the edit stamps of one row. It is
  // acquired and released only by updateSuicidalTendency.
  public final SharedSQLiteStatement __updateAdapterOfTblAFHCReportingTwoEntity_3;

  // Reusable UPDATE for the ten Violence counts and the edit stamps of one row, used only by
  // updateViolence. It has the same fourteen-slot layout as the other five count-group statements.
  public final SharedSQLiteStatement __updateAdapterOfTblAFHCReportingTwoEntity_4;

  // Reusable UPDATE for the ten SexualAbuse counts and the edit stamps of one row, used only by
  // updateSexualAbuse. That method's parameters are declared in a different order from the columns
  // here.
  public final SharedSQLiteStatement __updateAdapterOfTblAFHCReportingTwoEntity_5;

  // Reusable UPDATE for the ten MentalHealth counts and the edit stamps of one row. Only
  // updateMentalHealth uses it.
  public final SharedSQLiteStatement __updateAdapterOfTblAFHCReportingTwoEntity_6;

  // Reusable UPDATE for the ten CounsellingOthers counts and the edit stamps of one row. Only
  // updateCounselling uses it.
  public final SharedSQLiteStatement __updateAdapterOfTblAFHCReportingTwoEntity_7;

  // Flag reset for the one row whose AFHCRGUID is bound.
  public final SharedSQLiteStatement __preparedStmtOfMarkAllUploaded;

  // Statement with no WHERE clause and no placeholders, so it empties the table. deleteAll is its
  // only user.
  public final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  // Creates every statement object up front. Each SQL string is compiled only when its statement
  // is first acquired, or first used for an insert. Building the objects here lets every later
  // call share one compiled statement per SQL text instead of compiling the SQL again each time.
  public ReportingTwoDaoImpl(RoomDatabase __db) {
    this.__db = __db;
    // Anonymous adapter subclass. createQuery supplies the SQL, and bind copies one entity into
    // the compiled statement each time insert is called on the adapter.
    this.__insertionAdapterOfTblAFHCReportingTwoEntity = new EntityInsertionAdapter<TblAFHCReportingTwoEntity>(__db) {
      @Override
      public String createQuery() {
        // With INSERT OR REPLACE, a new row that collides with an existing row on a uniqueness
        // constraint replaces that row whole. Every column is overwritten, including counts the
        // entity leaves null. The 84 column names, the 84 question marks and the bind indices
        // below must stay in the same order. A column moved in one place but not the others would
        // store values under the wrong names without any error.
        return "INSERT OR REPLACE INTO `tblAFHCReportingTwo` (`AFHCRGUID`,`AFHCRID`,`Year`,`Month`,`DateOfReporting`,`IsDeleted`,`Createdby`,`CreatedOn`,`UpdatedOn`,`UpdatedBy`,`IsEdited`,`IsUploaded`,`ClientsRegisterdMM14`,`ClientsRegisterdMM19`,`ClientsRegisterdMUM14`,`ClientsRegisterdMUM19`,`ClientsRegisterdFM14`,`ClientsRegisterdFM19`,`ClientsRegisterdFUM14`,`ClientsRegisterdFUM19`,`ClientsRegisterdO14`,`ClientsRegisterdO19`,`Latitude`,`Longitude`,`DepressionMM14`,`DepressionMM19`,`DepressionMUM14`,`DepressionMUM19`,`DepressionFM14`,`DepressionFM19`,`DepressionFUM14`,`DepressionFUM19`,`DepressionO14`,`DepressionO19`,`SuicidalTendencyMM14`,`SuicidalTendencyMM19`,`SuicidalTendencyMUM14`,`SuicidalTendencyMUM19`,`SuicidalTendencyFM14`,`SuicidalTendencyFM19`,`SuicidalTendencyFUM14`,`SuicidalTendencyFUM19`,`SuicidalTendencyO14`,`SuicidalTendencyO19`,`ViolenceMM14`,`ViolenceMM19`,`ViolenceMUM14`,`ViolenceMUM19`,`ViolenceFM14`,`ViolenceFM19`,`ViolenceFUM14`,`ViolenceFUM19`,`ViolenceO14`,`ViolenceO19`,`SexualAbuseMM14`,`SexualAbuseMM19`,`SexualAbuseMUM14`,`SexualAbuseMUM19`,`SexualAbuseFM14`,`SexualAbuseFM19`,`SexualAbuseFUM14`,`SexualAbuseFUM19`,`SexualAbuseO14`,`SexualAbuseO19`,`MentalHealthMM14`,`MentalHealthMM19`,`MentalHealthMUM14`,`MentalHealthMUM19`,`MentalHealthFM14`,`MentalHealthFM19`,`MentalHealthFUM14`,`MentalHealthFUM19`,`MentalHealthO14`,`MentalHealthO19`,`CounsellingOthersMM14`,`CounsellingOthersMM19`,`CounsellingOthersMUM14`,`CounsellingOthersMUM19`,`CounsellingOthersFM14`,`CounsellingOthersFM19`,`CounsellingOthersFUM14`,`CounsellingOthersFUM19`,`CounsellingOthersO14`,`CounsellingOthersO19`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Copies each of the 84 entity properties into its placeholder, indices 1 to 84, in
      // column-list order. Every property is nullable, so each one is tested first, and a null
      // becomes SQL NULL rather than zero. Text properties go through bindString. Numeric Integer
      // properties go through bindLong, which widens them to long.
      @Override
      public void bind(SupportSQLiteStatement stmt, TblAFHCReportingTwoEntity value) {
        // Index 1 is the AFHCRGUID that every group update, per-GUID read, sum, registered lookup
        // and upload-flag reset matches on. A row inserted with NULL here cannot be reached by
        // those statements, because a comparison with NULL is never true in SQL.
        if (value.getAFHCRGUID() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getAFHCRGUID());
        }
        // AFHCRID is numeric and sits at index 2, separate from the text GUID that the rest of
        // this class keys on. No statement here filters by it.
        if (value.getAFHCRID() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getAFHCRID());
        }
        // Year is stored as text, while Month at index 4 is stored as a number. Any ordering or
        // comparison on Year is therefore a string comparison, where for example '9' is greater
        // than '10'.
        if (value.getYear() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getYear());
        }
        // Month is bound as an integer. updateReportingDetails later rewrites it at its own slot
        // 2, so both writers must agree that it is numeric.
        if (value.getMonth() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getMonth());
        }
        // DateOfReporting, CreatedOn and UpdatedOn are all bound as strings. The table keeps
        // whatever text the entity carries, and nothing here checks its format.
        if (value.getDateOfReporting() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getDateOfReporting());
        }
        // IsDeleted is written exactly as given. No query in this class filters on it, so rows
        // carrying any value here still appear in getAllReports, getEditedReports and
        // getReportsByGuid.
        if (value.getIsDeleted() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getIsDeleted());
        }
        // Createdby at index 7 is numeric. Only this insert writes it, because none of the group
        // updates touch the creation columns.
        if (value.getCreatedby() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.getCreatedby());
        }
        // getAllReports sorts by the CreatedOn text, descending. The string form stored here
        // therefore decides the order of the observed list.
        if (value.getCreatedOn() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getCreatedOn());
        }
        // UpdatedOn at index 9 is also the second of the three stamps each group update writes. An
        // insert followed by an edit ends up holding the edit's value.
        if (value.getUpdatedOn() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getUpdatedOn());
        }
        // UpdatedBy is stored as a number here and is bound the same way by every group update, at
        // the slot just before UpdatedOn.
        if (value.getUpdatedBy() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, value.getUpdatedBy());
        }
        // IsEdited at index 11 is the flag getEditedReports selects on, with IsEdited = 1. An
        // entity inserted with 0 or null here is left out of that list until a group update writes
        // 1, and it drops out again once markAllUploaded resets it to 0.
        if (value.getIsEdited() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, value.getIsEdited());
        }
        // IsUploaded at index 12 is written by this insert and by markAllUploaded, which sets it
        // to 1. No group update changes it.
        if (value.getIsUploaded() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, value.getIsUploaded());
        }
        // Indices 13 to 22 carry the ten ClientsRegisterd counts in the suffix order MM14, MM19,
        // MUM14, MUM19, FM14, FM19, FUM14, FUM19, O14, O19. Every later count group repeats this
        // suffix order in its own block of ten.
        if (value.getClientsRegisterdMM14() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindLong(13, value.getClientsRegisterdMM14());
        }
        if (value.getClientsRegisterdMM19() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindLong(14, value.getClientsRegisterdMM19());
        }
        if (value.getClientsRegisterdMUM14() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindLong(15, value.getClientsRegisterdMUM14());
        }
        if (value.getClientsRegisterdMUM19() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindLong(16, value.getClientsRegisterdMUM19());
        }
        if (value.getClientsRegisterdFM14() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindLong(17, value.getClientsRegisterdFM14());
        }
        if (value.getClientsRegisterdFM19() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindLong(18, value.getClientsRegisterdFM19());
        }
        if (value.getClientsRegisterdFUM14() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindLong(19, value.getClientsRegisterdFUM14());
        }
        if (value.getClientsRegisterdFUM19() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindLong(20, value.getClientsRegisterdFUM19());
        }
        if (value.getClientsRegisterdO14() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindLong(21, value.getClientsRegisterdO14());
        }
        if (value.getClientsRegisterdO19() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindLong(22, value.getClientsRegisterdO19());
        }
        // Latitude and Longitude, at indices 23 and 24, sit between the registration counts and
        // the first case group. They are bound as text, so they keep exactly the characters the
        // entity supplies, with no numeric rounding.
        if (value.getLatitude() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getLatitude());
        }
        // Longitude closes the non-count section. From the next index on, every placeholder is a
        // count column bound with bindLong.
        if (value.getLongitude() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getLongitude());
        }
        // Depression counts fill indices 25 to 34. Each later group of ten starts ten places
        // further on, so group k (with Depression as group 1) begins at 25 + 10 × (k − 1). That
        // gives 35 for SuicidalTendency, 45 for Violence and 75 for CounsellingOthers.
        if (value.getDepressionMM14() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindLong(25, value.getDepressionMM14());
        }
        if (value.getDepressionMM19() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindLong(26, value.getDepressionMM19());
        }
        if (value.getDepressionMUM14() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindLong(27, value.getDepressionMUM14());
        }
        if (value.getDepressionMUM19() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindLong(28, value.getDepressionMUM19());
        }
        if (value.getDepressionFM14() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindLong(29, value.getDepressionFM14());
        }
        if (value.getDepressionFM19() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindLong(30, value.getDepressionFM19());
        }
        if (value.getDepressionFUM14() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindLong(31, value.getDepressionFUM14());
        }
        if (value.getDepressionFUM19() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindLong(32, value.getDepressionFUM19());
        }
        if (value.getDepressionO14() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindLong(33, value.getDepressionO14());
        }
        if (value.getDepressionO19() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindLong(34, value.getDepressionO19());
        }
        // SuicidalTendency fills indices 35 to 44. For example, SuicidalTendencyFM14 is the fifth
        // of its group and lands at 39.
        if (value.getSuicidalTendencyMM14() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindLong(35, value.getSuicidalTendencyMM14());
        }
        if (value.getSuicidalTendencyMM19() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindLong(36, value.getSuicidalTendencyMM19());
        }
        if (value.getSuicidalTendencyMUM14() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindLong(37, value.getSuicidalTendencyMUM14());
        }
        if (value.getSuicidalTendencyMUM19() == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindLong(38, value.getSuicidalTendencyMUM19());
        }
        if (value.getSuicidalTendencyFM14() == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindLong(39, value.getSuicidalTendencyFM14());
        }
        if (value.getSuicidalTendencyFM19() == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindLong(40, value.getSuicidalTendencyFM19());
        }
        if (value.getSuicidalTendencyFUM14() == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindLong(41, value.getSuicidalTendencyFUM14());
        }
        if (value.getSuicidalTendencyFUM19() == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindLong(42, value.getSuicidalTendencyFUM19());
        }
        if (value.getSuicidalTendencyO14() == null) {
          stmt.bindNull(43);
        } else {
          stmt.bindLong(43, value.getSuicidalTendencyO14());
        }
        if (value.getSuicidalTendencyO19() == null) {
          stmt.bindNull(44);
        } else {
          stmt.bindLong(44, value.getSuicidalTendencyO19());
        }
        // Violence fills indices 45 to 54. By the same rule, ViolenceO19, the tenth of its group,
        // is at 54.
        if (value.getViolenceMM14() == null) {
          stmt.bindNull(45);
        } else {
          stmt.bindLong(45, value.getViolenceMM14());
        }
        if (value.getViolenceMM19() == null) {
          stmt.bindNull(46);
        } else {
          stmt.bindLong(46, value.getViolenceMM19());
        }
        if (value.getViolenceMUM14() == null) {
          stmt.bindNull(47);
        } else {
          stmt.bindLong(47, value.getViolenceMUM14());
        }
        if (value.getViolenceMUM19() == null) {
          stmt.bindNull(48);
        } else {
          stmt.bindLong(48, value.getViolenceMUM19());
        }
        if (value.getViolenceFM14() == null) {
          stmt.bindNull(49);
        } else {
          stmt.bindLong(49, value.getViolenceFM14());
        }
        if (value.getViolenceFM19() == null) {
          stmt.bindNull(50);
        } else {
          stmt.bindLong(50, value.getViolenceFM19());
        }
        if (value.getViolenceFUM14() == null) {
          stmt.bindNull(51);
        } else {
          stmt.bindLong(51, value.getViolenceFUM14());
        }
        if (value.getViolenceFUM19() == null) {
          stmt.bindNull(52);
        } else {
          stmt.bindLong(52, value.getViolenceFUM19());
        }
        if (value.getViolenceO14() == null) {
          stmt.bindNull(53);
        } else {
          stmt.bindLong(53, value.getViolenceO14());
        }
        if (value.getViolenceO19() == null) {
          stmt.bindNull(54);
        } else {
          stmt.bindLong(54, value.getViolenceO19());
        }
        // SexualAbuse fills indices 55 to 64, in the same suffix order as every other group. This
        // differs from the parameter order of updateSexualAbuse.
        if (value.getSexualAbuseMM14() == null) {
          stmt.bindNull(55);
        } else {
          stmt.bindLong(55, value.getSexualAbuseMM14());
        }
        if (value.getSexualAbuseMM19() == null) {
          stmt.bindNull(56);
        } else {
          stmt.bindLong(56, value.getSexualAbuseMM19());
        }
        if (value.getSexualAbuseMUM14() == null) {
          stmt.bindNull(57);
        } else {
          stmt.bindLong(57, value.getSexualAbuseMUM14());
        }
        if (value.getSexualAbuseMUM19() == null) {
          stmt.bindNull(58);
        } else {
          stmt.bindLong(58, value.getSexualAbuseMUM19());
        }
        if (value.getSexualAbuseFM14() == null) {
          stmt.bindNull(59);
        } else {
          stmt.bindLong(59, value.getSexualAbuseFM14());
        }
        if (value.getSexualAbuseFM19() == null) {
          stmt.bindNull(60);
        } else {
          stmt.bindLong(60, value.getSexualAbuseFM19());
        }
        if (value.getSexualAbuseFUM14() == null) {
          stmt.bindNull(61);
        } else {
          stmt.bindLong(61, value.getSexualAbuseFUM14());
        }
        if (value.getSexualAbuseFUM19() == null) {
          stmt.bindNull(62);
        } else {
          stmt.bindLong(62, value.getSexualAbuseFUM19());
        }
        if (value.getSexualAbuseO14() == null) {
          stmt.bindNull(63);
        } else {
          stmt.bindLong(63, value.getSexualAbuseO14());
        }
        if (value.getSexualAbuseO19() == null) {
          stmt.bindNull(64);
        } else {
          stmt.bindLong(64, value.getSexualAbuseO19());
        }
        // MentalHealth fills indices 65 to 74. For example, MentalHealthMUM14 is the third of its
        // group and is bound at 67.
        if (value.getMentalHealthMM14() == null) {
          stmt.bindNull(65);
        } else {
          stmt.bindLong(65, value.getMentalHealthMM14());
        }
        if (value.getMentalHealthMM19() == null) {
          stmt.bindNull(66);
        } else {
          stmt.bindLong(66, value.getMentalHealthMM19());
        }
        if (value.getMentalHealthMUM14() == null) {
          stmt.bindNull(67);
        } else {
          stmt.bindLong(67, value.getMentalHealthMUM14());
        }
        if (value.getMentalHealthMUM19() == null) {
          stmt.bindNull(68);
        } else {
          stmt.bindLong(68, value.getMentalHealthMUM19());
        }
        if (value.getMentalHealthFM14() == null) {
          stmt.bindNull(69);
        } else {
          stmt.bindLong(69, value.getMentalHealthFM14());
        }
        if (value.getMentalHealthFM19() == null) {
          stmt.bindNull(70);
        } else {
          stmt.bindLong(70, value.getMentalHealthFM19());
        }
        if (value.getMentalHealthFUM14() == null) {
          stmt.bindNull(71);
        } else {
          stmt.bindLong(71, value.getMentalHealthFUM14());
        }
        if (value.getMentalHealthFUM19() == null) {
          stmt.bindNull(72);
        } else {
          stmt.bindLong(72, value.getMentalHealthFUM19());
        }
        if (value.getMentalHealthO14() == null) {
          stmt.bindNull(73);
        } else {
          stmt.bindLong(73, value.getMentalHealthO14());
        }
        if (value.getMentalHealthO19() == null) {
          stmt.bindNull(74);
        } else {
          stmt.bindLong(74, value.getMentalHealthO19());
        }
        // CounsellingOthers fills the last ten placeholders, 75 to 84. A column added after it
        // would need a new placeholder at 85 and a matching name at the end of the INSERT column
        // list.
        if (value.getCounsellingOthersMM14() == null) {
          stmt.bindNull(75);
        } else {
          stmt.bindLong(75, value.getCounsellingOthersMM14());
        }
        if (value.getCounsellingOthersMM19() == null) {
          stmt.bindNull(76);
        } else {
          stmt.bindLong(76, value.getCounsellingOthersMM19());
        }
        if (value.getCounsellingOthersMUM14() == null) {
          stmt.bindNull(77);
        } else {
          stmt.bindLong(77, value.getCounsellingOthersMUM14());
        }
        if (value.getCounsellingOthersMUM19() == null) {
          stmt.bindNull(78);
        } else {
          stmt.bindLong(78, value.getCounsellingOthersMUM19());
        }
        if (value.getCounsellingOthersFM14() == null) {
          stmt.bindNull(79);
        } else {
          stmt.bindLong(79, value.getCounsellingOthersFM14());
        }
        if (value.getCounsellingOthersFM19() == null) {
          stmt.bindNull(80);
        } else {
          stmt.bindLong(80, value.getCounsellingOthersFM19());
        }
        if (value.getCounsellingOthersFUM14() == null) {
          stmt.bindNull(81);
        } else {
          stmt.bindLong(81, value.getCounsellingOthersFUM14());
        }
        if (value.getCounsellingOthersFUM19() == null) {
          stmt.bindNull(82);
        } else {
          stmt.bindLong(82, value.getCounsellingOthersFUM19());
        }
        if (value.getCounsellingOthersO14() == null) {
          stmt.bindNull(83);
        } else {
          stmt.bindLong(83, value.getCounsellingOthersO14());
        }
        // Index 84 is the last slot. Its number equals the count of question marks in the VALUES
        // list, and a mismatch would make the statement fail to compile or leave a slot unbound.
        if (value.getCounsellingOthersO19() == null) {
          stmt.bindNull(84);
        } else {
          stmt.bindLong(84, value.getCounsellingOthersO19());
        }
      }
    };
    // The group update statements build their SQL with a StringBuilder inside createQuery. The
    // string is built when the statement is compiled, and the order of the SET items fixes the
    // bind index each value must use in the matching update method.
    this.__updateAdapterOfTblAFHCReportingTwoEntity_1 = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The builder produces one plain SQL string with no user data in it. All values arrive
        // later through placeholders.
        final StringBuilder _sql = new StringBuilder();
        // For this statement the slots run as follows: Year 1, Month 2, DateOfReporting 3, the ten
        // ClientsRegisterd counts 4 to 13, UpdatedBy 14, UpdatedOn 15, IsEdited 16 and the GUID
        // 17. These match the _argIndex values used in updateReportingDetails.
        _sql.append("UPDATE tblAFHCReportingTwo set Year=?");
        _sql.append(",");
        _sql.append("Month=?");
        _sql.append(",");
        _sql.append("DateOfReporting=?");
        _sql.append(",");
        _sql.append("ClientsRegisterdMM14=?");
        _sql.append(",");
        _sql.append("ClientsRegisterdMM19=?");
        _sql.append(",");
        _sql.append("ClientsRegisterdMUM14=?");
        _sql.append(",");
        _sql.append("ClientsRegisterdMUM19=?");
        _sql.append(",");
        _sql.append("ClientsRegisterdFM14=?");
        _sql.append(",");
        _sql.append("ClientsRegisterdFM19=?");
        _sql.append(",");
        _sql.append("ClientsRegisterdFUM14=?");
        _sql.append(",");
        _sql.append("ClientsRegisterdFUM19=?");
        _sql.append(",");
        _sql.append("ClientsRegisterdO14=?");
        _sql.append(",");
        _sql.append("ClientsRegisterdO19=?");
        _sql.append(",");
        // Each group update ends with the same three stamps. Editing any one group therefore also
        // records who changed the row, when, and the edited flag the caller passes.
        _sql.append("UpdatedBy=?");
        _sql.append(",");
        _sql.append("UpdatedOn=?");
        _sql.append(",");
        _sql.append("IsEdited=?");
        // The WHERE clause limits the change to rows with the bound GUID. If no row has that GUID,
        // the UPDATE changes nothing and raises no error.
        _sql.append(" where AFHCRGUID=?");
        return _sql.toString();
      }
    };
    // Depression update layout: ten counts in slots 1 to 10, then UpdatedBy 11, UpdatedOn 12,
    // IsEdited 13 and the GUID 14. The five later count-group statements use the same
    // fourteen-slot layout with their own column prefix.
    this.__updateAdapterOfTblAFHCReportingTwoEntity_2 = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final StringBuilder _sql = new StringBuilder();
        _sql.append("UPDATE tblAFHCReportingTwo set DepressionMM14=?");
        _sql.append(",");
        _sql.append("DepressionMM19=?");
        _sql.append(",");
        _sql.append("DepressionMUM14=?");
        _sql.append(",");
        _sql.append("DepressionMUM19=?");
        _sql.append(",");
        _sql.append("DepressionFM14=?");
        _sql.append(",");
        _sql.append("DepressionFM19=?");
        _sql.append(",");
        _sql.append("DepressionFUM14=?");
        _sql.append(",");
        _sql.append("DepressionFUM19=?");
        _sql.append(",");
        _sql.append("DepressionO14=?");
        _sql.append(",");
        _sql.append("DepressionO19=?");
        _sql.append(",");
        _sql.append("UpdatedBy=?");
        _sql.append(",");
        _sql.append("UpdatedOn=?");
        _sql.append(",");
        _sql.append("IsEdited=?");
        _sql.append(" where AFHCRGUID=?");
        return _sql.toString();
      }
    };
    // SuicidalTendency columns take slots 1 to 10 in the shared suffix order, followed by the same
    // three stamps and the GUID at slot 14.
    this.__updateAdapterOfTblAFHCReportingTwoEntity_3 = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final StringBuilder _sql = new StringBuilder();
        _sql.append("UPDATE tblAFHCReportingTwo set SuicidalTendencyMM14=?");
        _sql.append(",");
        _sql.append("SuicidalTendencyMM19=?");
        _sql.append(",");
        _sql.append("SuicidalTendencyMUM14=?");
        _sql.append(",");
        _sql.append("SuicidalTendencyMUM19=?");
        _sql.append(",");
        _sql.append("SuicidalTendencyFM14=?");
        _sql.append(",");
        _sql.append("SuicidalTendencyFM19=?");
        _sql.append(",");
        _sql.append("SuicidalTendencyFUM14=?");
        _sql.append(",");
        _sql.append("SuicidalTendencyFUM19=?");
        _sql.append(",");
        _sql.append("SuicidalTendencyO14=?");
        _sql.append(",");
        _sql.append("SuicidalTendencyO19=?");
        _sql.append(",");
        _sql.append("UpdatedBy=?");
        _sql.append(",");
        _sql.append("UpdatedOn=?");
        _sql.append(",");
        _sql.append("IsEdited=?");
        _sql.append(" where AFHCRGUID=?");
        return _sql.toString();
      }
    };
    // Violence columns take slots 1 to 10, followed by the stamps and the GUID, exactly like the
    // Depression statement.
    this.__updateAdapterOfTblAFHCReportingTwoEntity_4 = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final StringBuilder _sql = new StringBuilder();
        _sql.append("UPDATE tblAFHCReportingTwo set ViolenceMM14=?");
        _sql.append(",");
        _sql.append("ViolenceMM19=?");
        _sql.append(",");
        _sql.append("ViolenceMUM14=?");
        _sql.append(",");
        _sql.append("ViolenceMUM19=?");
        _sql.append(",");
        _sql.append("ViolenceFM14=?");
        _sql.append(",");
        _sql.append("ViolenceFM19=?");
        _sql.append(",");
        _sql.append("ViolenceFUM14=?");
        _sql.append(",");
        _sql.append("ViolenceFUM19=?");
        _sql.append(",");
        _sql.append("ViolenceO14=?");
        _sql.append(",");
        _sql.append("ViolenceO19=?");
        _sql.append(",");
        _sql.append("UpdatedBy=?");
        _sql.append(",");
        _sql.append("UpdatedOn=?");
        _sql.append(",");
        _sql.append("IsEdited=?");
        _sql.append(" where AFHCRGUID=?");
        return _sql.toString();
      }
    };
    // This statement lists SexualAbuseMM14 first, the same order as the table. updateSexualAbuse
    // declares its MUM parameters before its MM ones, so its binding code maps each parameter to
    // its slot by name.
    this.__updateAdapterOfTblAFHCReportingTwoEntity_5 = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final StringBuilder _sql = new StringBuilder();
        _sql.append("UPDATE tblAFHCReportingTwo set SexualAbuseMM14=?");
        _sql.append(",");
        _sql.append("SexualAbuseMM19=?");
        _sql.append(",");
        _sql.append("SexualAbuseMUM14=?");
        _sql.append(",");
        _sql.append("SexualAbuseMUM19=?");
        _sql.append(",");
        _sql.append("SexualAbuseFM14=?");
        _sql.append(",");
        _sql.append("SexualAbuseFM19=?");
        _sql.append(",");
        _sql.append("SexualAbuseFUM14=?");
        _sql.append(",");
        _sql.append("SexualAbuseFUM19=?");
        _sql.append(",");
        _sql.append("SexualAbuseO14=?");
        _sql.append(",");
        _sql.append("SexualAbuseO19=?");
        _sql.append(",");
        _sql.append("UpdatedBy=?");
        _sql.append(",");
        _sql.append("UpdatedOn=?");
        _sql.append(",");
        _sql.append("IsEdited=?");
        _sql.append(" where AFHCRGUID=?");
        return _sql.toString();
      }
    };
    // MentalHealth columns take slots 1 to 10 in table order. updateMentalHealth, like
    // updateSexualAbuse, declares its parameters in a different order and binds them by name.
    this.__updateAdapterOfTblAFHCReportingTwoEntity_6 = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final StringBuilder _sql = new StringBuilder();
        _sql.append("UPDATE tblAFHCReportingTwo set MentalHealthMM14=?");
        _sql.append(",");
        _sql.append("MentalHealthMM19=?");
        _sql.append(",");
        _sql.append("MentalHealthMUM14=?");
        _sql.append(",");
        _sql.append("MentalHealthMUM19=?");
        _sql.append(",");
        _sql.append("MentalHealthFM14=?");
        _sql.append(",");
        _sql.append("MentalHealthFM19=?");
        _sql.append(",");
        _sql.append("MentalHealthFUM14=?");
        _sql.append(",");
        _sql.append("MentalHealthFUM19=?");
        _sql.append(",");
        _sql.append("MentalHealthO14=?");
        _sql.append(",");
        _sql.append("MentalHealthO19=?");
        _sql.append(",");
        _sql.append("UpdatedBy=?");
        _sql.append(",");
        _sql.append("UpdatedOn=?");
        _sql.append(",");
        _sql.append("IsEdited=?");
        _sql.append(" where AFHCRGUID=?");
        return _sql.toString();
      }
    };
    // CounsellingOthers columns take slots 1 to 10. The third slot, CounsellingOthersMUM14, is
    // filled from a primitive int in updateCounselling, so it is never bound as NULL.
    this.__updateAdapterOfTblAFHCReportingTwoEntity_7 = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final StringBuilder _sql = new StringBuilder();
        _sql.append("UPDATE tblAFHCReportingTwo set CounsellingOthersMM14=?");
        _sql.append(",");
        _sql.append("CounsellingOthersMM19=?");
        _sql.append(",");
        _sql.append("CounsellingOthersMUM14=?");
        _sql.append(",");
        _sql.append("CounsellingOthersMUM19=?");
        _sql.append(",");
        _sql.append("CounsellingOthersFM14=?");
        _sql.append(",");
        _sql.append("CounsellingOthersFM19=?");
        _sql.append(",");
        _sql.append("CounsellingOthersFUM14=?");
        _sql.append(",");
        _sql.append("CounsellingOthersFUM19=?");
        _sql.append(",");
        _sql.append("CounsellingOthersO14=?");
        _sql.append(",");
        _sql.append("CounsellingOthersO19=?");
        _sql.append(",");
        _sql.append("UpdatedBy=?");
        _sql.append(",");
        _sql.append("UpdatedOn=?");
        _sql.append(",");
        _sql.append("IsEdited=?");
        _sql.append(" where AFHCRGUID=?");
        return _sql.toString();
      }
    };
    // This is the only statement in the class that sets IsUploaded. It takes a single GUID per
    // execution, so markAllUploaded rebinds it and runs it again for each entry in its list.
    this.__preparedStmtOfMarkAllUploaded = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Run once for each uploaded AFHCRGUID, this statement clears the edited flag and sets the
        // uploaded flag on that row only. A row edited after the upload batch was read keeps its
        // flags.
        return "UPDATE tblAFHCReportingTwo set IsEdited = 0, IsUploaded=1 where AFHCRGUID=?";
      }
    };
    // There is no WHERE clause, so every row is removed, whether or not it has been marked
    // uploaded or edited.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM tblAFHCReportingTwo";
      }
    };
  }

  // Static accessor for the database field. It lets code handed this DAO instance reach the same
  // RoomDatabase without keeping its own reference.
  public static RoomDatabase accessDatabase(ReportingTwoDaoImpl dao) {
    return dao.__db;
  }

  // Inserts or replaces one entity. CoroutinesRoom.execute, called with true, runs the callable on
  // Room's transaction dispatcher. It then resumes the caller with Unit when the callable
  // finishes, or with the exception it threw.
  @Override
  public Object insertReport(final TblAFHCReportingTwoEntity entity,
      final Continuation<? super Unit> $completion) {
    // The Callable captures the entity, so the binding happens on the dispatcher thread, not on
    // the thread that called insertReport.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The explicit transaction makes the insert all-or-nothing. If the insert throws, control
        // skips setTransactionSuccessful, and endTransaction rolls the change back.
        __db.beginTransaction();
        try {
          // insert acquires the adapter's compiled statement, runs bind for this entity, executes
          // the statement and releases it.
          __insertionAdapterOfTblAFHCReportingTwoEntity.insert(entity);
          // The transaction is marked successful only after insert has returned. This ordering is
          // what gives the commit-or-rollback behaviour.
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          // endTransaction sits in finally, so it runs on success and failure alike. Without it,
          // the transaction would stay open and later writers would wait on it.
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Inserts a list by handing it to AfhcReportingTwoListInsertTask under CoroutinesRoom.execute,
  // and returns either Unit or the suspension marker. A null list returns Unit immediately and
  // does not touch the database.
  @Override
  public Object insertAll(final List<TblAFHCReportingTwoEntity> list,
      final Continuation<? super Unit> $completion) {
    Object _result;
    // A null list counts as nothing to insert. An empty but non-null list still goes to the task.
    if (list != null) {
      // The task receives this DAO and the list. The true flag routes it to Room's transaction
      // dispatcher, the same as insertReport.
      _result = CoroutinesRoom.execute(__db, true, new AfhcReportingTwoListInsertTask(this, list), $completion);
      // execute returns COROUTINE_SUSPENDED while the work is still pending, and that marker must
      // be passed back unchanged so the caller suspends. Any other value means the work has
      // already finished. That value is replaced by Unit, so whatever the task returns never
      // reaches the caller.
      if (_result != CoroutineSingletons.COROUTINE_SUSPENDED) {
        _result = Unit.INSTANCE;
      }
    } else {
      // The null-list path returns Unit without suspending, so the caller continues at once.
      _result = Unit.INSTANCE;
    }
    return _result;
  }

  // Overwrites the header fields and the ten ClientsRegisterd counts of the row whose AFHCRGUID
  // equals guid, and stamps UpdatedBy, UpdatedOn and IsEdited. Every nullable argument passed as
  // null writes NULL into its column instead of keeping the old value. Callers must therefore pass
  // the full current group, not just the fields that changed. Columns of the other six groups are
  // left untouched.
  @Override
  public Object updateReportingDetails(final String guid, final String year, final Integer month,
      final String dateOfReporting, final Integer clientsRegisterdMM14,
      final Integer clientsRegisterdMM19, final Integer clientsRegisterdMUM14,
      final Integer clientsRegisterdMUM19, final Integer clientsRegisterdFM14,
      final Integer clientsRegisterdFM19, final Integer clientsRegisterdFUM14,
      final Integer clientsRegisterdFUM19, final Integer clientsRegisterdO14,
      final Integer clientsRegisterdO19, final Integer updatedBy, final String updatedOn,
      final int isEdited, final Continuation<? super Unit> $completion) {
    // The callable does all the binding and the write on Room's transaction dispatcher. The
    // calling coroutine only suspends until the callable finishes.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // acquire returns the single compiled statement this SharedSQLiteStatement keeps, or a
        // fresh one if another call still holds it. It must be handed back with release, which the
        // finally block below does.
        final SupportSQLiteStatement _stmt = __updateAdapterOfTblAFHCReportingTwoEntity_1.acquire();
        // _argIndex walks from 1 to 17 in the order the SET list names the columns. year goes to
        // slot 1 as text, and month to slot 2 as a number.
        int _argIndex = 1;
        if (year == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, year);
        }
        _argIndex = 2;
        if (month == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindLong(_argIndex, month);
        }
        _argIndex = 3;
        if (dateOfReporting == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, dateOfReporting);
        }
        // Slots 4 to 13 take the registration counts. For example, clientsRegisterdFM14 = 5 binds
        // 5 at slot 8, and clientsRegisterdO19 = null binds NULL at slot 13.
        _argIndex = 4;
        if (clientsRegisterdMM14 == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindLong(_argIndex, clientsRegisterdMM14);
        }
        _argIndex = 5;
        if (clientsRegisterdMM19 == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindLong(_argIndex, clientsRegisterdMM19);
        }
        _argIndex = 6;
        if (clientsRegisterdMUM14 == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindLong(_argIndex, clientsRegisterdMUM14);
        }
        _argIndex = 7;
        if (clientsRegisterdMUM19 == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindLong(_argIndex, clientsRegisterdMUM19);
        }
        _argIndex = 8;
        if (clientsRegisterdFM14 == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindLong(_argIndex, clientsRegisterdFM14);
        }
        _argIndex = 9;
        if (clientsRegisterdFM19 == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindLong(_argIndex, clientsRegisterdFM19);
        }
        _argIndex = 10;
        if (clientsRegisterdFUM14 == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindLong(_argIndex, clientsRegisterdFUM14);
        }
        _argIndex = 11;
        if (clientsRegisterdFUM19 == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindLong(_argIndex, clientsRegisterdFUM19);
        }
        _argIndex = 12;
        if (clientsRegisterdO14 == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindLong(_argIndex, clientsRegisterdO14);
        }
        _argIndex = 13;
        if (clientsRegisterdO19 == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindLong(_argIndex, clientsRegisterdO19);
        }
        // UpdatedBy, at slot 14, follows the last count. A null here clears the column rather than
        // keeping the previous editor.
        _argIndex = 14;
        if (updatedBy == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindLong(_argIndex, updatedBy);
        }
        _argIndex = 15;
        if (updatedOn == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, updatedOn);
        }
        // isEdited is a primitive int, so it is always bound as a number and has no null branch. A
        // value of 1 is what makes getEditedReports return this row.
        _argIndex = 16;
        _stmt.bindLong(_argIndex, isEdited);
        // The GUID is bound last, at slot 17, to match the WHERE placeholder. A null guid binds
        // NULL, and since AFHCRGUID = NULL is never true, no row changes.
        _argIndex = 17;
        if (guid == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, guid);
        }
        // All binding happens before the transaction opens, so the transaction covers only the
        // single executeUpdateDelete call.
        __db.beginTransaction();
        try {
          // The affected-row count this call returns is discarded. Callers cannot tell whether a
          // row matched or nothing was written.
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          // endTransaction runs before release. The statement is released even when the update
          // throws, so the next caller can reuse the compiled statement.
          __db.endTransaction();
          // Releasing the statement is what lets the next updateReportingDetails call reuse the
          // compiled statement. If it were skipped, every later acquire would have to compile the
          // SQL again.
          __updateAdapterOfTblAFHCReportingTwoEntity_1.release(_stmt);
        }
      }
    }, $completion);
  }

  // Same steps as updateReportingDetails, applied to the ten Depression columns and the three edit
  // stamps of one row. Null counts become NULL in the table. The other groups and the header
  // fields are not touched.
  @Override
  public Object updateDepression(final String guid, final Integer depressionMM14,
      final Integer depressionMM19, final Integer depressionMUM14, final Integer depressionMUM19,
      final Integer depressionFM14, final Integer depressionFM19, final Integer depressionFUM14,
      final Integer depressionFUM19, final Integer depressionO14, final Integer depressionO19,
      final Integer updatedBy, final String updatedOn, final int isEdited,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // This method uses its own statement object. A Depression update running while another
        // group's update holds that group's statement therefore does not wait for it or force a
        // recompile.
        final SupportSQLiteStatement _stmt = __updateAdapterOfTblAFHCReportingTwoEntity_2.acquire();
        // Slots 1 to 10 take the counts in suffix order. For example, depressionFUM14 = 3 binds 3
        // at slot 7.
        int _argIndex = 1;
        if (depressionMM14 == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindLong(_argIndex, depressionMM14);
        }
        _argIndex = 2;
        if (depressionMM19 == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindLong(_argIndex, depressionMM19);
        }
        _argIndex = 3;
        if (depressionMUM14 == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindLong(_argIndex, depressionMUM14);
        }
        _argIndex = 4;
        if (depressionMUM19 == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindLong(_argIndex, depressionMUM19);
        }
        _argIndex = 5;
        if (depressionFM14 == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindLong(_argIndex, depressionFM14);
        }
        _argIndex = 6;
        if (depressionFM19 == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindLong(_argIndex, depressionFM19);
        }
        _argIndex = 7;
        if (depressionFUM14 == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindLong(_argIndex, depressionFUM14);
        }
        _argIndex = 8;
        if (depressionFUM19 == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindLong(_argIndex, depressionFUM19);
        }
        _argIndex = 9;
        if (depressionO14 == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindLong(_argIndex, depressionO14);
        }
        _argIndex = 10;
        if (depressionO19 == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindLong(_argIndex, depressionO19);
        }
        _argIndex = 11;
        if (updatedBy == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindLong(_argIndex, updatedBy);
        }
        _argIndex = 12;
        if (updatedOn == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, updatedOn);
        }
        // isEdited at slot 13 and guid at slot 14 close every ten-count group update. Swapping
        // them would write the GUID text into IsEdited and match the flag value against AFHCRGUID
        // instead.
        _argIndex = 13;
        _stmt.bindLong(_argIndex, isEdited);
        // As in every group update, a null guid here binds NULL, which matches no row.
        _argIndex = 14;
        if (guid == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, guid);
        }
        // Binding has finished before the transaction starts. The transaction then wraps the
        // single UPDATE, so it either commits in full or rolls back.
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __updateAdapterOfTblAFHCReportingTwoEntity_2.release(_stmt);
        }
      }
    }, $completion);
  }

  // Writes the ten SuicidalTendency counts and the edit stamps for one GUID. Unlike the other
  // count-group updates, it takes suicidalTendencyMM14 as a primitive int, so that column always
  // receives a number. The other nine counts may still be null and are then written as NULL.
  @Override
  public Object updateSuicidalTendency(final String guid, final int suicidalTendencyMM14,
      final Integer suicidalTendencyMM19, final Integer suicidalTendencyMUM14,
      final Integer suicidalTendencyMUM19, final Integer suicidalTendencyFM14,
      final Integer suicidalTendencyFM19, final Integer suicidalTendencyFUM14,
      final Integer suicidalTendencyFUM19, final Integer suicidalTendencyO14,
      final Integer suicidalTendencyO19, final Integer updatedBy, final String updatedOn,
      final int isEdited, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The statement for this group is acquired before any binding, and the finally block below
        // hands it back.
        final SupportSQLiteStatement _stmt = __updateAdapterOfTblAFHCReportingTwoEntity_3.acquire();
        int _argIndex = 1;
        // There is no null test here: the int parameter is bound directly with bindLong. A caller
        // with no value for this count must still pass a number, such as 0.
        _stmt.bindLong(_argIndex, suicidalTendencyMM14);
        _argIndex = 2;
        // From slot 2 onward the pattern returns to nullable Integers, each tested before binding.
        if (suicidalTendencyMM19 == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindLong(_argIndex, suicidalTendencyMM19);
        }
        _argIndex = 3;
        if (suicidalTendencyMUM14 == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindLong(_argIndex, suicidalTendencyMUM14);
        }
        _argIndex = 4;
        if (suicidalTendencyMUM19 == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindLong(_argIndex, suicidalTendencyMUM19);
        }
        _argIndex = 5;
        if (suicidalTendencyFM14 == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindLong(_argIndex, suicidalTendencyFM14);
        }
        _argIndex = 6;
        if (suicidalTendencyFM19 == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindLong(_argIndex, suicidalTendencyFM19);
        }
        _argIndex = 7;
        if (suicidalTendencyFUM14 == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindLong(_argIndex, suicidalTendencyFUM14);
        }
        _argIndex = 8;
        if (suicidalTendencyFUM19 == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindLong(_argIndex, suicidalTendencyFUM19);
        }
        _argIndex = 9;
        if (suicidalTendencyO14 == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindLong(_argIndex, suicidalTendencyO14);
        }
        _argIndex = 10;
        if (suicidalTendencyO19 == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindLong(_argIndex, suicidalTendencyO19);
        }
        _argIndex = 11;
        if (updatedBy == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindLong(_argIndex, updatedBy);
        }
        _argIndex = 12;
        if (updatedOn == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, updatedOn);
        }
        _argIndex = 13;
        _stmt.bindLong(_argIndex, isEdited);
        _argIndex = 14;
        if (guid == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, guid);
        }
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __updateAdapterOfTblAFHCReportingTwoEntity_3.release(_stmt);
        }
      }
    }, $completion);
  }

  // Writes the ten Violence counts and the three stamps for one GUID. Every count parameter is a
  // nullable Integer, so each slot can receive NULL.
  @Override
  public Object updateViolence(final String guid, final Integer violenceMM14,
      final Integer violenceMM19, final Integer violenceMUM14, final Integer violenceMUM19,
      final Integer violenceFM14, final Integer violenceFM19, final Integer violenceFUM14,
      final Integer violenceFUM19, final Integer violenceO14, final Integer violenceO19,
      final Integer updatedBy, final String updatedOn, final int isEdited,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // Uses the Violence statement, which is released in the finally block after
        // endTransaction.
        final SupportSQLiteStatement _stmt = __updateAdapterOfTblAFHCReportingTwoEntity_4.acquire();
        int _argIndex = 1;
        if (violenceMM14 == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindLong(_argIndex, violenceMM14);
        }
        _argIndex = 2;
        if (violenceMM19 == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindLong(_argIndex, violenceMM19);
        }
        _argIndex = 3;
        if (violenceMUM14 == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindLong(_argIndex, violenceMUM14);
        }
        _argIndex = 4;
        if (violenceMUM19 == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindLong(_argIndex, violenceMUM19);
        }
        _argIndex = 5;
        if (violenceFM14 == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindLong(_argIndex, violenceFM14);
        }
        _argIndex = 6;
        if (violenceFM19 == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindLong(_argIndex, violenceFM19);
        }
        _argIndex = 7;
        if (violenceFUM14 == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindLong(_argIndex, violenceFUM14);
        }
        _argIndex = 8;
        if (violenceFUM19 == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindLong(_argIndex, violenceFUM19);
        }
        _argIndex = 9;
        if (violenceO14 == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindLong(_argIndex, violenceO14);
        }
        _argIndex = 10;
        if (violenceO19 == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindLong(_argIndex, violenceO19);
        }
        _argIndex = 11;
        if (updatedBy == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindLong(_argIndex, updatedBy);
        }
        _argIndex = 12;
        if (updatedOn == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, updatedOn);
        }
        _argIndex = 13;
        // isEdited is bound at slot 13. The GUID follows at slot 14 and must stay last to match
        // the WHERE placeholder.
        _stmt.bindLong(_argIndex, isEdited);
        _argIndex = 14;
        if (guid == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, guid);
        }
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __updateAdapterOfTblAFHCReportingTwoEntity_4.release(_stmt);
        }
      }
    }, $completion);
  }

  // Writes the ten SexualAbuse counts and the stamps for one GUID. The parameters are declared in
  // the order MUM14, MUM19, MM14, MM19, FUM14, FUM19, FM14, FM19, O14, O19, but binding maps them
  // by name. So the first count a caller passes after guid is stored in SexualAbuseMUM14, and the
  // third in SexualAbuseMM14.
  @Override
  public Object updateSexualAbuse(final String guid, final Integer sexualAbuseMUM14,
      final Integer sexualAbuseMUM19, final Integer sexualAbuseMM14,
      final Integer sexualAbuseMM19, final Integer sexualAbuseFUM14,
      final Integer sexualAbuseFUM19, final Integer sexualAbuseFM14,
      final Integer sexualAbuseFM19, final Integer sexualAbuseO14, final Integer sexualAbuseO19,
      final Integer updatedBy, final String updatedOn, final int isEdited,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __updateAdapterOfTblAFHCReportingTwoEntity_5.acquire();
        // Slot numbering still follows the SQL column order, starting with MM14, not the parameter
        // order.
        int _argIndex = 1;
        // Slot 1 is SexualAbuseMM14 and takes sexualAbuseMM14, the third count parameter. For
        // example, passing 4, 7, 2, 1 as the first four counts after guid stores 2 in MM14, 1 in
        // MM19, 4 in MUM14 and 7 in MUM19.
        if (sexualAbuseMM14 == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindLong(_argIndex, sexualAbuseMM14);
        }
        _argIndex = 2;
        if (sexualAbuseMM19 == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindLong(_argIndex, sexualAbuseMM19);
        }
        _argIndex = 3;
        if (sexualAbuseMUM14 == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindLong(_argIndex, sexualAbuseMUM14);
        }
        _argIndex = 4;
        if (sexualAbuseMUM19 == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindLong(_argIndex, sexualAbuseMUM19);
        }
        _argIndex = 5;
        // The female slots follow the same swap. Slot 5 takes sexualAbuseFM14, declared seventh,
        // and slot 7 takes sexualAbuseFUM14, declared fifth.
        if (sexualAbuseFM14 == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindLong(_argIndex, sexualAbuseFM14);
        }
        _argIndex = 6;
        if (sexualAbuseFM19 == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindLong(_argIndex, sexualAbuseFM19);
        }
        _argIndex = 7;
        if (sexualAbuseFUM14 == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindLong(_argIndex, sexualAbuseFUM14);
        }
        _argIndex = 8;
        if (sexualAbuseFUM19 == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindLong(_argIndex, sexualAbuseFUM19);
        }
        _argIndex = 9;
        if (sexualAbuseO14 == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindLong(_argIndex, sexualAbuseO14);
        }
        _argIndex = 10;
        if (sexualAbuseO19 == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindLong(_argIndex, sexualAbuseO19);
        }
        _argIndex = 11;
        if (updatedBy == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindLong(_argIndex, updatedBy);
        }
        _argIndex = 12;
        if (updatedOn == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, updatedOn);
        }
        _argIndex = 13;
        _stmt.bindLong(_argIndex, isEdited);
        _argIndex = 14;
        if (guid == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, guid);
        }
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __updateAdapterOfTblAFHCReportingTwoEntity_5.release(_stmt);
        }
      }
    }, $completion);
  }

  // Writes the ten MentalHealth counts and the stamps for one GUID. The parameter list repeats
  // updateSexualAbuse's order, with MUM before MM and FUM before FM, and binding again maps each
  // value to its column by name.
  @Override
  public Object updateMentalHealth(final String guid, final Integer mentalHealthMUM14,
      final Integer mentalHealthMUM19, final Integer mentalHealthMM14,
      final Integer mentalHealthMM19, final Integer mentalHealthFUM14,
      final Integer mentalHealthFUM19, final Integer mentalHealthFM14,
      final Integer mentalHealthFM19, final Integer mentalHealthO14, final Integer mentalHealthO19,
      final Integer updatedBy, final String updatedOn, final int isEdited,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __updateAdapterOfTblAFHCReportingTwoEntity_6.acquire();
        // Slot 1 receives mentalHealthMM14, the third count parameter. Reordering arguments to
        // match the table would put values in the wrong columns.
        int _argIndex = 1;
        if (mentalHealthMM14 == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindLong(_argIndex, mentalHealthMM14);
        }
        _argIndex = 2;
        if (mentalHealthMM19 == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindLong(_argIndex, mentalHealthMM19);
        }
        _argIndex = 3;
        if (mentalHealthMUM14 == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindLong(_argIndex, mentalHealthMUM14);
        }
        _argIndex = 4;
        if (mentalHealthMUM19 == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindLong(_argIndex, mentalHealthMUM19);
        }
        _argIndex = 5;
        if (mentalHealthFM14 == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindLong(_argIndex, mentalHealthFM14);
        }
        _argIndex = 6;
        if (mentalHealthFM19 == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindLong(_argIndex, mentalHealthFM19);
        }
        _argIndex = 7;
        if (mentalHealthFUM14 == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindLong(_argIndex, mentalHealthFUM14);
        }
        _argIndex = 8;
        if (mentalHealthFUM19 == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindLong(_argIndex, mentalHealthFUM19);
        }
        _argIndex = 9;
        if (mentalHealthO14 == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindLong(_argIndex, mentalHealthO14);
        }
        _argIndex = 10;
        if (mentalHealthO19 == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindLong(_argIndex, mentalHealthO19);
        }
        _argIndex = 11;
        if (updatedBy == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindLong(_argIndex, updatedBy);
        }
        _argIndex = 12;
        if (updatedOn == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, updatedOn);
        }
        _argIndex = 13;
        _stmt.bindLong(_argIndex, isEdited);
        _argIndex = 14;
        if (guid == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, guid);
        }
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __updateAdapterOfTblAFHCReportingTwoEntity_6.release(_stmt);
        }
      }
    }, $completion);
  }

  // Writes the ten CounsellingOthers counts and the stamps for one GUID. counsellingOthersMUM14 is
  // a primitive int while the other nine counts are nullable, so CounsellingOthersMUM14 is always
  // written as a number.
  @Override
  public Object updateCounselling(final String guid, final Integer counsellingOthersMM14,
      final Integer counsellingOthersMM19, final int counsellingOthersMUM14,
      final Integer counsellingOthersMUM19, final Integer counsellingOthersFM14,
      final Integer counsellingOthersFM19, final Integer counsellingOthersFUM14,
      final Integer counsellingOthersFUM19, final Integer counsellingOthersO14,
      final Integer counsellingOthersO19, final Integer updatedBy, final String updatedOn,
      final int isEdited, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __updateAdapterOfTblAFHCReportingTwoEntity_7.acquire();
        // Slots run in table order, MM14 first, and match the parameter order here apart from the
        // primitive at slot 3.
        int _argIndex = 1;
        if (counsellingOthersMM14 == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindLong(_argIndex, counsellingOthersMM14);
        }
        _argIndex = 2;
        if (counsellingOthersMM19 == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindLong(_argIndex, counsellingOthersMM19);
        }
        _argIndex = 3;
        // Slot 3 binds the primitive directly, so a value of 0 is stored as 0 and never as NULL.
        _stmt.bindLong(_argIndex, counsellingOthersMUM14);
        _argIndex = 4;
        if (counsellingOthersMUM19 == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindLong(_argIndex, counsellingOthersMUM19);
        }
        _argIndex = 5;
        if (counsellingOthersFM14 == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindLong(_argIndex, counsellingOthersFM14);
        }
        _argIndex = 6;
        if (counsellingOthersFM19 == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindLong(_argIndex, counsellingOthersFM19);
        }
        _argIndex = 7;
        if (counsellingOthersFUM14 == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindLong(_argIndex, counsellingOthersFUM14);
        }
        _argIndex = 8;
        if (counsellingOthersFUM19 == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindLong(_argIndex, counsellingOthersFUM19);
        }
        _argIndex = 9;
        if (counsellingOthersO14 == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindLong(_argIndex, counsellingOthersO14);
        }
        _argIndex = 10;
        if (counsellingOthersO19 == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindLong(_argIndex, counsellingOthersO19);
        }
        _argIndex = 11;
        if (updatedBy == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindLong(_argIndex, updatedBy);
        }
        _argIndex = 12;
        if (updatedOn == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, updatedOn);
        }
        _argIndex = 13;
        _stmt.bindLong(_argIndex, isEdited);
        _argIndex = 14;
        if (guid == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, guid);
        }
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __updateAdapterOfTblAFHCReportingTwoEntity_7.release(_stmt);
        }
      }
    }, $completion);
  }

  // Returns a LiveData that, while it has an active observer, reads every row, newest CreatedOn
  // first. Room reruns the read whenever it sees a write to tblAFHCReportingTwo. No filter is
  // applied, so deleted-flagged rows and already-uploaded rows are included.
  @Override
  public LiveData<List<TblAFHCReportingTwoEntity>> getAllReports() {
    // ORDER BY on a text column compares strings. The order is chronological only if every
    // CreatedOn uses one fixed-width format; for instance, '9' sorts above '10' in descending text
    // order.
    final String _sql = "SElect * FROM tblAFHCReportingTwo " + " ORDER BY CreatedOn DESC";
    // The query has no placeholders, hence zero arguments. The same acquired statement is reused
    // by every rerun, so it is not released after each read.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Passing the table name registers this LiveData for invalidation. The false flag means each
    // read runs outside a transaction. Room's query executor runs the callable on each refresh,
    // not the observer's thread.
    return __db.getInvalidationTracker().createLiveData(new String[]{"tblAFHCReportingTwo"}, false, new Callable<List<TblAFHCReportingTwoEntity>>() {
      @Override
      public List<TblAFHCReportingTwoEntity> call() throws Exception {
        // DBUtil.query is given false for maybeCopy, so it returns the live cursor rather than a
        // copied one. That cursor is closed in the finally block of every run.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up by name once per run, before the row loop.
          // getColumnIndexOrThrow throws if any of the 84 names is missing, so a table without one
          // of them fails the whole read instead of yielding partial entities.
          final int _cursorIndexOfAFHCRGUID = CursorUtil.getColumnIndexOrThrow(_cursor, "AFHCRGUID");
          final int _cursorIndexOfAFHCRID = CursorUtil.getColumnIndexOrThrow(_cursor, "AFHCRID");
          final int _cursorIndexOfYear = CursorUtil.getColumnIndexOrThrow(_cursor, "Year");
          final int _cursorIndexOfMonth = CursorUtil.getColumnIndexOrThrow(_cursor, "Month");
          final int _cursorIndexOfDateOfReporting = CursorUtil.getColumnIndexOrThrow(_cursor, "DateOfReporting");
          final int _cursorIndexOfIsDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "IsDeleted");
          final int _cursorIndexOfCreatedby = CursorUtil.getColumnIndexOrThrow(_cursor, "Createdby");
          final int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedOn");
          final int _cursorIndexOfUpdatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "UpdatedOn");
          final int _cursorIndexOfUpdatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "UpdatedBy");
          final int _cursorIndexOfIsEdited = CursorUtil.getColumnIndexOrThrow(_cursor, "IsEdited");
          final int _cursorIndexOfIsUploaded = CursorUtil.getColumnIndexOrThrow(_cursor, "IsUploaded");
          final int _cursorIndexOfClientsRegisterdMM14 = CursorUtil.getColumnIndexOrThrow(_cursor, "ClientsRegisterdMM14");
          final int _cursorIndexOfClientsRegisterdMM19 = CursorUtil.getColumnIndexOrThrow(_cursor, "ClientsRegisterdMM19");
          final int _cursorIndexOfClientsRegisterdMUM14 = CursorUtil.getColumnIndexOrThrow(_cursor, "ClientsRegisterdMUM14");
          final int _cursorIndexOfClientsRegisterdMUM19 = CursorUtil.getColumnIndexOrThrow(_cursor, "ClientsRegisterdMUM19");
          final int _cursorIndexOfClientsRegisterdFM14 = CursorUtil.getColumnIndexOrThrow(_cursor, "ClientsRegisterdFM14");
          final int _cursorIndexOfClientsRegisterdFM19 = CursorUtil.getColumnIndexOrThrow(_cursor, "ClientsRegisterdFM19");
          final int _cursorIndexOfClientsRegisterdFUM14 = CursorUtil.getColumnIndexOrThrow(_cursor, "ClientsRegisterdFUM14");
          final int _cursorIndexOfClientsRegisterdFUM19 = CursorUtil.getColumnIndexOrThrow(_cursor, "ClientsRegisterdFUM19");
          final int _cursorIndexOfClientsRegisterdO14 = CursorUtil.getColumnIndexOrThrow(_cursor, "ClientsRegisterdO14");
          final int _cursorIndexOfClientsRegisterdO19 = CursorUtil.getColumnIndexOrThrow(_cursor, "ClientsRegisterdO19");
          final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Latitude");
          final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Longitude");
          final int _cursorIndexOfDepressionMM14 = CursorUtil.getColumnIndexOrThrow(_cursor, "DepressionMM14");
          final int _cursorIndexOfDepressionMM19 = CursorUtil.getColumnIndexOrThrow(_cursor, "DepressionMM19");
          final int _cursorIndexOfDepressionMUM14 = CursorUtil.getColumnIndexOrThrow(_cursor, "DepressionMUM14");
          final int _cursorIndexOfDepressionMUM19 = CursorUtil.getColumnIndexOrThrow(_cursor, "DepressionMUM19");
          final int _cursorIndexOfDepressionFM14 = CursorUtil.getColumnIndexOrThrow(_cursor, "DepressionFM14");
          final int _cursorIndexOfDepressionFM19 = CursorUtil.getColumnIndexOrThrow(_cursor, "DepressionFM19");
          final int _cursorIndexOfDepressionFUM14 = CursorUtil.getColumnIndexOrThrow(_cursor, "DepressionFUM14");
          final int _cursorIndexOfDepressionFUM19 = CursorUtil.getColumnIndexOrThrow(_cursor, "DepressionFUM19");
          final int _cursorIndexOfDepressionO14 = CursorUtil.getColumnIndexOrThrow(_cursor, "DepressionO14");
          final int _cursorIndexOfDepressionO19 = CursorUtil.getColumnIndexOrThrow(_cursor, "DepressionO19");
          final int _cursorIndexOfSuicidalTendencyMM14 = CursorUtil.getColumnIndexOrThrow(_cursor, "SuicidalTendencyMM14");
          final int _cursorIndexOfSuicidalTendencyMM19 = CursorUtil.getColumnIndexOrThrow(_cursor, "SuicidalTendencyMM19");
          final int _cursorIndexOfSuicidalTendencyMUM14 = CursorUtil.getColumnIndexOrThrow(_cursor, "SuicidalTendencyMUM14");
          final int _cursorIndexOfSuicidalTendencyMUM19 = CursorUtil.getColumnIndexOrThrow(_cursor, "SuicidalTendencyMUM19");
          final int _cursorIndexOfSuicidalTendencyFM14 = CursorUtil.getColumnIndexOrThrow(_cursor, "SuicidalTendencyFM14");
          final int _cursorIndexOfSuicidalTendencyFM19 = CursorUtil.getColumnIndexOrThrow(_cursor, "SuicidalTendencyFM19");
          final int _cursorIndexOfSuicidalTendencyFUM14 = CursorUtil.getColumnIndexOrThrow(_cursor, "SuicidalTendencyFUM14");
          final int _cursorIndexOfSuicidalTendencyFUM19 = CursorUtil.getColumnIndexOrThrow(_cursor, "SuicidalTendencyFUM19");
          final int _cursorIndexOfSuicidalTendencyO14 = CursorUtil.getColumnIndexOrThrow(_cursor, "SuicidalTendencyO14");
          final int _cursorIndexOfSuicidalTendencyO19 = CursorUtil.getColumnIndexOrThrow(_cursor, "SuicidalTendencyO19");
          final int _cursorIndexOfViolenceMM14 = CursorUtil.getColumnIndexOrThrow(_cursor, "ViolenceMM14");
          final int _cursorIndexOfViolenceMM19 = CursorUtil.getColumnIndexOrThrow(_cursor, "ViolenceMM19");
          final int _cursorIndexOfViolenceMUM14 = CursorUtil.getColumnIndexOrThrow(_cursor, "ViolenceMUM14");
          final int _cursorIndexOfViolenceMUM19 = CursorUtil.getColumnIndexOrThrow(_cursor, "ViolenceMUM19");
          final int _cursorIndexOfViolenceFM14 = CursorUtil.getColumnIndexOrThrow(_cursor, "ViolenceFM14");
          final int _cursorIndexOfViolenceFM19 = CursorUtil.getColumnIndexOrThrow(_cursor, "ViolenceFM19");
          final int _cursorIndexOfViolenceFUM14 = CursorUtil.getColumnIndexOrThrow(_cursor, "ViolenceFUM14");
          final int _cursorIndexOfViolenceFUM19 = CursorUtil.getColumnIndexOrThrow(_cursor, "ViolenceFUM19");
          final int _cursorIndexOfViolenceO14 = CursorUtil.getColumnIndexOrThrow(_cursor, "ViolenceO14");
          final int _cursorIndexOfViolenceO19 = CursorUtil.getColumnIndexOrThrow(_cursor, "ViolenceO19");
          final int _cursorIndexOfSexualAbuseMM14 = CursorUtil.getColumnIndexOrThrow(_cursor, "SexualAbuseMM14");
          final int _cursorIndexOfSexualAbuseMM19 = CursorUtil.getColumnIndexOrThrow(_cursor, "SexualAbuseMM19");
          final int _cursorIndexOfSexualAbuseMUM14 = CursorUtil.getColumnIndexOrThrow(_cursor, "SexualAbuseMUM14");
          final int _cursorIndexOfSexualAbuseMUM19 = CursorUtil.getColumnIndexOrThrow(_cursor, "SexualAbuseMUM19");
          final int _cursorIndexOfSexualAbuseFM14 = CursorUtil.getColumnIndexOrThrow(_cursor, "SexualAbuseFM14");
          final int _cursorIndexOfSexualAbuseFM19 = CursorUtil.getColumnIndexOrThrow(_cursor, "SexualAbuseFM19");
          final int _cursorIndexOfSexualAbuseFUM14 = CursorUtil.getColumnIndexOrThrow(_cursor, "SexualAbuseFUM14");
          final int _cursorIndexOfSexualAbuseFUM19 = CursorUtil.getColumnIndexOrThrow(_cursor, "SexualAbuseFUM19");
          final int _cursorIndexOfSexualAbuseO14 = CursorUtil.getColumnIndexOrThrow(_cursor, "SexualAbuseO14");
          final int _cursorIndexOfSexualAbuseO19 = CursorUtil.getColumnIndexOrThrow(_cursor, "SexualAbuseO19");
          final int _cursorIndexOfMentalHealthMM14 = CursorUtil.getColumnIndexOrThrow(_cursor, "MentalHealthMM14");
          final int _cursorIndexOfMentalHealthMM19 = CursorUtil.getColumnIndexOrThrow(_cursor, "MentalHealthMM19");
          final int _cursorIndexOfMentalHealthMUM14 = CursorUtil.getColumnIndexOrThrow(_cursor, "MentalHealthMUM14");
          final int _cursorIndexOfMentalHealthMUM19 = CursorUtil.getColumnIndexOrThrow(_cursor, "MentalHealthMUM19");
          final int _cursorIndexOfMentalHealthFM14 = CursorUtil.getColumnIndexOrThrow(_cursor, "MentalHealthFM14");
          final int _cursorIndexOfMentalHealthFM19 = CursorUtil.getColumnIndexOrThrow(_cursor, "MentalHealthFM19");
          final int _cursorIndexOfMentalHealthFUM14 = CursorUtil.getColumnIndexOrThrow(_cursor, "MentalHealthFUM14");
          final int _cursorIndexOfMentalHealthFUM19 = CursorUtil.getColumnIndexOrThrow(_cursor, "MentalHealthFUM19");
          final int _cursorIndexOfMentalHealthO14 = CursorUtil.getColumnIndexOrThrow(_cursor, "MentalHealthO14");
          final int _cursorIndexOfMentalHealthO19 = CursorUtil.getColumnIndexOrThrow(_cursor, "MentalHealthO19");
          final int _cursorIndexOfCounsellingOthersMM14 = CursorUtil.getColumnIndexOrThrow(_cursor, "CounsellingOthersMM14");
          final int _cursorIndexOfCounsellingOthersMM19 = CursorUtil.getColumnIndexOrThrow(_cursor, "CounsellingOthersMM19");
          final int _cursorIndexOfCounsellingOthersMUM14 = CursorUtil.getColumnIndexOrThrow(_cursor, "CounsellingOthersMUM14");
          final int _cursorIndexOfCounsellingOthersMUM19 = CursorUtil.getColumnIndexOrThrow(_cursor, "CounsellingOthersMUM19");
          final int _cursorIndexOfCounsellingOthersFM14 = CursorUtil.getColumnIndexOrThrow(_cursor, "CounsellingOthersFM14");
          final int _cursorIndexOfCounsellingOthersFM19 = CursorUtil.getColumnIndexOrThrow(_cursor, "CounsellingOthersFM19");
          final int _cursorIndexOfCounsellingOthersFUM14 = CursorUtil.getColumnIndexOrThrow(_cursor, "CounsellingOthersFUM14");
          final int _cursorIndexOfCounsellingOthersFUM19 = CursorUtil.getColumnIndexOrThrow(_cursor, "CounsellingOthersFUM19");
          final int _cursorIndexOfCounsellingOthersO14 = CursorUtil.getColumnIndexOrThrow(_cursor, "CounsellingOthersO14");
          final int _cursorIndexOfCounsellingOthersO19 = CursorUtil.getColumnIndexOrThrow(_cursor, "CounsellingOthersO19");
          // The list is presized to the cursor's row count. An empty table yields an empty list,
          // not null.
          final List<TblAFHCReportingTwoEntity> _result = new ArrayList<TblAFHCReportingTwoEntity>(_cursor.getCount());
          // The cursor starts before the first row, so moveToNext visits each row exactly once and
          // returns false after the last one.
          while (_cursor.moveToNext()) {
            final TblAFHCReportingTwoEntity _item;
            final String _tmpAFHCRGUID;
            // Each column is checked with isNull before it is read. A NULL value therefore reaches
            // the entity as null, rather than as whatever getString or getInt return for NULL.
            if (_cursor.isNull(_cursorIndexOfAFHCRGUID)) {
              _tmpAFHCRGUID = null;
            } else {
              _tmpAFHCRGUID = _cursor.getString(_cursorIndexOfAFHCRGUID);
            }
            final Integer _tmpAFHCRID;
            if (_cursor.isNull(_cursorIndexOfAFHCRID)) {
              _tmpAFHCRID = null;
            } else {
              _tmpAFHCRID = _cursor.getInt(_cursorIndexOfAFHCRID);
            }
            final String _tmpYear;
            if (_cursor.isNull(_cursorIndexOfYear)) {
              _tmpYear = null;
            } else {
              _tmpYear = _cursor.getString(_cursorIndexOfYear);
            }
            final Integer _tmpMonth;
            if (_cursor.isNull(_cursorIndexOfMonth)) {
              _tmpMonth = null;
            } else {
              _tmpMonth = _cursor.getInt(_cursorIndexOfMonth);
            }
            final String _tmpDateOfReporting;
            if (_cursor.isNull(_cursorIndexOfDateOfReporting)) {
              _tmpDateOfReporting = null;
            } else {
              _tmpDateOfReporting = _cursor.getString(_cursorIndexOfDateOfReporting);
            }
            final Integer _tmpIsDeleted;
            if (_cursor.isNull(_cursorIndexOfIsDeleted)) {
              _tmpIsDeleted = null;
            } else {
              _tmpIsDeleted = _cursor.getInt(_cursorIndexOfIsDeleted);
            }
            final Integer _tmpCreatedby;
            if (_cursor.isNull(_cursorIndexOfCreatedby)) {
              _tmpCreatedby = null;
            } else {
              _tmpCreatedby = _cursor.getInt(_cursorIndexOfCreatedby);
            }
            final String _tmpCreatedOn;
            if (_cursor.isNull(_cursorIndexOfCreatedOn)) {
              _tmpCreatedOn = null;
            } else {
              _tmpCreatedOn = _cursor.getString(_cursorIndexOfCreatedOn);
            }
            final String _tmpUpdatedOn;
            if (_cursor.isNull(_cursorIndexOfUpdatedOn)) {
              _tmpUpdatedOn = null;
            } else {
              _tmpUpdatedOn = _cursor.getString(_cursorIndexOfUpdatedOn);
            }
            final Integer _tmpUpdatedBy;
            if (_cursor.isNull(_cursorIndexOfUpdatedBy)) {
              _tmpUpdatedBy = null;
            } else {
              _tmpUpdatedBy = _cursor.getInt(_cursorIndexOfUpdatedBy);
            }
            final Integer _tmpIsEdited;
            if (_cursor.isNull(_cursorIndexOfIsEdited)) {
              _tmpIsEdited = null;
            } else {
              _tmpIsEdited = _cursor.getInt(_cursorIndexOfIsEdited);
            }
            final Integer _tmpIsUploaded;
            if (_cursor.isNull(_cursorIndexOfIsUploaded)) {
              _tmpIsUploaded = null;
            } else {
              _tmpIsUploaded = _cursor.getInt(_cursorIndexOfIsUploaded);
            }
            final Integer _tmpClientsRegisterdMM14;
            if (_cursor.isNull(_cursorIndexOfClientsRegisterdMM14)) {
              _tmpClientsRegisterdMM14 = null;
            } else {
              _tmpClientsRegisterdMM14 = _cursor.getInt(_cursorIndexOfClientsRegisterdMM14);
            }
            final Integer _tmpClientsRegisterdMM19;
            if (_cursor.isNull(_cursorIndexOfClientsRegisterdMM19)) {
              _tmpClientsRegisterdMM19 = null;
            } else {
              _tmpClientsRegisterdMM19 = _cursor.getInt(_cursorIndexOfClientsRegisterdMM19);
            }
            final Integer _tmpClientsRegisterdMUM14;
            if (_cursor.isNull(_cursorIndexOfClientsRegisterdMUM14)) {
              _tmpClientsRegisterdMUM14 = null;
            } else {
              _tmpClientsRegisterdMUM14 = _cursor.getInt(_cursorIndexOfClientsRegisterdMUM14);
            }
            final Integer _tmpClientsRegisterdMUM19;
            if (_cursor.isNull(_cursorIndexOfClientsRegisterdMUM19)) {
              _tmpClientsRegisterdMUM19 = null;
            } else {
              _tmpClientsRegisterdMUM19 = _cursor.getInt(_cursorIndexOfClientsRegisterdMUM19);
            }
            final Integer _tmpClientsRegisterdFM14;
            if (_cursor.isNull(_cursorIndexOfClientsRegisterdFM14)) {
              _tmpClientsRegisterdFM14 = null;
            } else {
              _tmpClientsRegisterdFM14 = _cursor.getInt(_cursorIndexOfClientsRegisterdFM14);
            }
            final Integer _tmpClientsRegisterdFM19;
            if (_cursor.isNull(_cursorIndexOfClientsRegisterdFM19)) {
              _tmpClientsRegisterdFM19 = null;
            } else {
              _tmpClientsRegisterdFM19 = _cursor.getInt(_cursorIndexOfClientsRegisterdFM19);
            }
            final Integer _tmpClientsRegisterdFUM14;
            if (_cursor.isNull(_cursorIndexOfClientsRegisterdFUM14)) {
              _tmpClientsRegisterdFUM14 = null;
            } else {
              _tmpClientsRegisterdFUM14 = _cursor.getInt(_cursorIndexOfClientsRegisterdFUM14);
            }
            final Integer _tmpClientsRegisterdFUM19;
            if (_cursor.isNull(_cursorIndexOfClientsRegisterdFUM19)) {
              _tmpClientsRegisterdFUM19 = null;
            } else {
              _tmpClientsRegisterdFUM19 = _cursor.getInt(_cursorIndexOfClientsRegisterdFUM19);
            }
            final Integer _tmpClientsRegisterdO14;
            if (_cursor.isNull(_cursorIndexOfClientsRegisterdO14)) {
              _tmpClientsRegisterdO14 = null;
            } else {
              _tmpClientsRegisterdO14 = _cursor.getInt(_cursorIndexOfClientsRegisterdO14);
            }
            final Integer _tmpClientsRegisterdO19;
            if (_cursor.isNull(_cursorIndexOfClientsRegisterdO19)) {
              _tmpClientsRegisterdO19 = null;
            } else {
              _tmpClientsRegisterdO19 = _cursor.getInt(_cursorIndexOfClientsRegisterdO19);
            }
            // Latitude and Longitude are read back as strings, mirroring how the insert bound
            // them.
            final String _tmpLatitude;
            if (_cursor.isNull(_cursorIndexOfLatitude)) {
              _tmpLatitude = null;
            } else {
              _tmpLatitude = _cursor.getString(_cursorIndexOfLatitude);
            }
            final String _tmpLongitude;
            if (_cursor.isNull(_cursorIndexOfLongitude)) {
              _tmpLongitude = null;
            } else {
              _tmpLongitude = _cursor.getString(_cursorIndexOfLongitude);
            }
            final Integer _tmpDepressionMM14;
            if (_cursor.isNull(_cursorIndexOfDepressionMM14)) {
              _tmpDepressionMM14 = null;
            } else {
              _tmpDepressionMM14 = _cursor.getInt(_cursorIndexOfDepressionMM14);
            }
            final Integer _tmpDepressionMM19;
            if (_cursor.isNull(_cursorIndexOfDepressionMM19)) {
              _tmpDepressionMM19 = null;
            } else {
              _tmpDepressionMM19 = _cursor.getInt(_cursorIndexOfDepressionMM19);
            }
            final Integer _tmpDepressionMUM14;
            if (_cursor.isNull(_cursorIndexOfDepressionMUM14)) {
              _tmpDepressionMUM14 = null;
            } else {
              _tmpDepressionMUM14 = _cursor.getInt(_cursorIndexOfDepressionMUM14);
            }
            final Integer _tmpDepressionMUM19;
            if (_cursor.isNull(_cursorIndexOfDepressionMUM19)) {
              _tmpDepressionMUM19 = null;
            } else {
              _tmpDepressionMUM19 = _cursor.getInt(_cursorIndexOfDepressionMUM19);
            }
            final Integer _tmpDepressionFM14;
            if (_cursor.isNull(_cursorIndexOfDepressionFM14)) {
              _tmpDepressionFM14 = null;
            } else {
              _tmpDepressionFM14 = _cursor.getInt(_cursorIndexOfDepressionFM14);
            }
            final Integer _tmpDepressionFM19;
            if (_cursor.isNull(_cursorIndexOfDepressionFM19)) {
              _tmpDepressionFM19 = null;
            } else {
              _tmpDepressionFM19 = _cursor.getInt(_cursorIndexOfDepressionFM19);
            }
            final Integer _tmpDepressionFUM14;
            if (_cursor.isNull(_cursorIndexOfDepressionFUM14)) {
              _tmpDepressionFUM14 = null;
            } else {
              _tmpDepressionFUM14 = _cursor.getInt(_cursorIndexOfDepressionFUM14);
            }
            final Integer _tmpDepressionFUM19;
            if (_cursor.isNull(_cursorIndexOfDepressionFUM19)) {
              _tmpDepressionFUM19 = null;
            } else {
              _tmpDepressionFUM19 = _cursor.getInt(_cursorIndexOfDepressionFUM19);
            }
            final Integer _tmpDepressionO14;
            if (_cursor.isNull(_cursorIndexOfDepressionO14)) {
              _tmpDepressionO14 = null;
            } else {
              _tmpDepressionO14 = _cursor.getInt(_cursorIndexOfDepressionO14);
            }
            final Integer _tmpDepressionO19;
            if (_cursor.isNull(_cursorIndexOfDepressionO19)) {
              _tmpDepressionO19 = null;
            } else {
              _tmpDepressionO19 = _cursor.getInt(_cursorIndexOfDepressionO19);
            }
            final Integer _tmpSuicidalTendencyMM14;
            if (_cursor.isNull(_cursorIndexOfSuicidalTendencyMM14)) {
              _tmpSuicidalTendencyMM14 = null;
            } else {
              _tmpSuicidalTendencyMM14 = _cursor.getInt(_cursorIndexOfSuicidalTendencyMM14);
            }
            final Integer _tmpSuicidalTendencyMM19;
            if (_cursor.isNull(_cursorIndexOfSuicidalTendencyMM19)) {
              _tmpSuicidalTendencyMM19 = null;
            } else {
              _tmpSuicidalTendencyMM19 = _cursor.getInt(_cursorIndexOfSuicidalTendencyMM19);
            }
            final Integer _tmpSuicidalTendencyMUM14;
            if (_cursor.isNull(_cursorIndexOfSuicidalTendencyMUM14)) {
              _tmpSuicidalTendencyMUM14 = null;
            } else {
              _tmpSuicidalTendencyMUM14 = _cursor.getInt(_cursorIndexOfSuicidalTendencyMUM14);
            }
            final Integer _tmpSuicidalTendencyMUM19;
            if (_cursor.isNull(_cursorIndexOfSuicidalTendencyMUM19)) {
              _tmpSuicidalTendencyMUM19 = null;
            } else {
              _tmpSuicidalTendencyMUM19 = _cursor.getInt(_cursorIndexOfSuicidalTendencyMUM19);
            }
            final Integer _tmpSuicidalTendencyFM14;
            if (_cursor.isNull(_cursorIndexOfSuicidalTendencyFM14)) {
              _tmpSuicidalTendencyFM14 = null;
            } else {
              _tmpSuicidalTendencyFM14 = _cursor.getInt(_cursorIndexOfSuicidalTendencyFM14);
            }
            final Integer _tmpSuicidalTendencyFM19;
            if (_cursor.isNull(_cursorIndexOfSuicidalTendencyFM19)) {
              _tmpSuicidalTendencyFM19 = null;
            } else {
              _tmpSuicidalTendencyFM19 = _cursor.getInt(_cursorIndexOfSuicidalTendencyFM19);
            }
            final Integer _tmpSuicidalTendencyFUM14;
            if (_cursor.isNull(_cursorIndexOfSuicidalTendencyFUM14)) {
              _tmpSuicidalTendencyFUM14 = null;
            } else {
              _tmpSuicidalTendencyFUM14 = _cursor.getInt(_cursorIndexOfSuicidalTendencyFUM14);
            }
            final Integer _tmpSuicidalTendencyFUM19;
            if (_cursor.isNull(_cursorIndexOfSuicidalTendencyFUM19)) {
              _tmpSuicidalTendencyFUM19 = null;
            } else {
              _tmpSuicidalTendencyFUM19 = _cursor.getInt(_cursorIndexOfSuicidalTendencyFUM19);
            }
            final Integer _tmpSuicidalTendencyO14;
            if (_cursor.isNull(_cursorIndexOfSuicidalTendencyO14)) {
              _tmpSuicidalTendencyO14 = null;
            } else {
              _tmpSuicidalTendencyO14 = _cursor.getInt(_cursorIndexOfSuicidalTendencyO14);
            }
            final Integer _tmpSuicidalTendencyO19;
            if (_cursor.isNull(_cursorIndexOfSuicidalTendencyO19)) {
              _tmpSuicidalTendencyO19 = null;
            } else {
              _tmpSuicidalTendencyO19 = _cursor.getInt(_cursorIndexOfSuicidalTendencyO19);
            }
            final Integer _tmpViolenceMM14;
            if (_cursor.isNull(_cursorIndexOfViolenceMM14)) {
              _tmpViolenceMM14 = null;
            } else {
              _tmpViolenceMM14 = _cursor.getInt(_cursorIndexOfViolenceMM14);
            }
            final Integer _tmpViolenceMM19;
            if (_cursor.isNull(_cursorIndexOfViolenceMM19)) {
              _tmpViolenceMM19 = null;
            } else {
              _tmpViolenceMM19 = _cursor.getInt(_cursorIndexOfViolenceMM19);
            }
            final Integer _tmpViolenceMUM14;
            if (_cursor.isNull(_cursorIndexOfViolenceMUM14)) {
              _tmpViolenceMUM14 = null;
            } else {
              _tmpViolenceMUM14 = _cursor.getInt(_cursorIndexOfViolenceMUM14);
            }
            final Integer _tmpViolenceMUM19;
            if (_cursor.isNull(_cursorIndexOfViolenceMUM19)) {
              _tmpViolenceMUM19 = null;
            } else {
              _tmpViolenceMUM19 = _cursor.getInt(_cursorIndexOfViolenceMUM19);
            }
            final Integer _tmpViolenceFM14;
            if (_cursor.isNull(_cursorIndexOfViolenceFM14)) {
              _tmpViolenceFM14 = null;
            } else {
              _tmpViolenceFM14 = _cursor.getInt(_cursorIndexOfViolenceFM14);
            }
            final Integer _tmpViolenceFM19;
            if (_cursor.isNull(_cursorIndexOfViolenceFM19)) {
              _tmpViolenceFM19 = null;
            } else {
              _tmpViolenceFM19 = _cursor.getInt(_cursorIndexOfViolenceFM19);
            }
            final Integer _tmpViolenceFUM14;
            if (_cursor.isNull(_cursorIndexOfViolenceFUM14)) {
              _tmpViolenceFUM14 = null;
            } else {
              _tmpViolenceFUM14 = _cursor.getInt(_cursorIndexOfViolenceFUM14);
            }
            final Integer _tmpViolenceFUM19;
            if (_cursor.isNull(_cursorIndexOfViolenceFUM19)) {
              _tmpViolenceFUM19 = null;
            } else {
              _tmpViolenceFUM19 = _cursor.getInt(_cursorIndexOfViolenceFUM19);
            }
            final Integer _tmpViolenceO14;
            if (_cursor.isNull(_cursorIndexOfViolenceO14)) {
              _tmpViolenceO14 = null;
            } else {
              _tmpViolenceO14 = _cursor.getInt(_cursorIndexOfViolenceO14);
            }
            final Integer _tmpViolenceO19;
            if (_cursor.isNull(_cursorIndexOfViolenceO19)) {
              _tmpViolenceO19 = null;
            } else {
              _tmpViolenceO19 = _cursor.getInt(_cursorIndexOfViolenceO19);
            }
            final Integer _tmpSexualAbuseMM14;
            if (_cursor.isNull(_cursorIndexOfSexualAbuseMM14)) {
              _tmpSexualAbuseMM14 = null;
            } else {
              _tmpSexualAbuseMM14 = _cursor.getInt(_cursorIndexOfSexualAbuseMM14);
            }
            final Integer _tmpSexualAbuseMM19;
            if (_cursor.isNull(_cursorIndexOfSexualAbuseMM19)) {
              _tmpSexualAbuseMM19 = null;
            } else {
              _tmpSexualAbuseMM19 = _cursor.getInt(_cursorIndexOfSexualAbuseMM19);
            }
            final Integer _tmpSexualAbuseMUM14;
            if (_cursor.isNull(_cursorIndexOfSexualAbuseMUM14)) {
              _tmpSexualAbuseMUM14 = null;
            } else {
              _tmpSexualAbuseMUM14 = _cursor.getInt(_cursorIndexOfSexualAbuseMUM14);
            }
            final Integer _tmpSexualAbuseMUM19;
            if (_cursor.isNull(_cursorIndexOfSexualAbuseMUM19)) {
              _tmpSexualAbuseMUM19 = null;
            } else {
              _tmpSexualAbuseMUM19 = _cursor.getInt(_cursorIndexOfSexualAbuseMUM19);
            }
            final Integer _tmpSexualAbuseFM14;
            if (_cursor.isNull(_cursorIndexOfSexualAbuseFM14)) {
              _tmpSexualAbuseFM14 = null;
            } else {
              _tmpSexualAbuseFM14 = _cursor.getInt(_cursorIndexOfSexualAbuseFM14);
            }
            final Integer _tmpSexualAbuseFM19;
            if (_cursor.isNull(_cursorIndexOfSexualAbuseFM19)) {
              _tmpSexualAbuseFM19 = null;
            } else {
              _tmpSexualAbuseFM19 = _cursor.getInt(_cursorIndexOfSexualAbuseFM19);
            }
            final Integer _tmpSexualAbuseFUM14;
            if (_cursor.isNull(_cursorIndexOfSexualAbuseFUM14)) {
              _tmpSexualAbuseFUM14 = null;
            } else {
              _tmpSexualAbuseFUM14 = _cursor.getInt(_cursorIndexOfSexualAbuseFUM14);
            }
            final Integer _tmpSexualAbuseFUM19;
            if (_cursor.isNull(_cursorIndexOfSexualAbuseFUM19)) {
              _tmpSexualAbuseFUM19 = null;
            } else {
              _tmpSexualAbuseFUM19 = _cursor.getInt(_cursorIndexOfSexualAbuseFUM19);
            }
            final Integer _tmpSexualAbuseO14;
            if (_cursor.isNull(_cursorIndexOfSexualAbuseO14)) {
              _tmpSexualAbuseO14 = null;
            } else {
              _tmpSexualAbuseO14 = _cursor.getInt(_cursorIndexOfSexualAbuseO14);
            }
            final Integer _tmpSexualAbuseO19;
            if (_cursor.isNull(_cursorIndexOfSexualAbuseO19)) {
              _tmpSexualAbuseO19 = null;
            } else {
              _tmpSexualAbuseO19 = _cursor.getInt(_cursorIndexOfSexualAbuseO19);
            }
            final Integer _tmpMentalHealthMM14;
            if (_cursor.isNull(_cursorIndexOfMentalHealthMM14)) {
              _tmpMentalHealthMM14 = null;
            } else {
              _tmpMentalHealthMM14 = _cursor.getInt(_cursorIndexOfMentalHealthMM14);
            }
            final Integer _tmpMentalHealthMM19;
            if (_cursor.isNull(_cursorIndexOfMentalHealthMM19)) {
              _tmpMentalHealthMM19 = null;
            } else {
              _tmpMentalHealthMM19 = _cursor.getInt(_cursorIndexOfMentalHealthMM19);
            }
            final Integer _tmpMentalHealthMUM14;
            if (_cursor.isNull(_cursorIndexOfMentalHealthMUM14)) {
              _tmpMentalHealthMUM14 = null;
            } else {
              _tmpMentalHealthMUM14 = _cursor.getInt(_cursorIndexOfMentalHealthMUM14);
            }
            final Integer _tmpMentalHealthMUM19;
            if (_cursor.isNull(_cursorIndexOfMentalHealthMUM19)) {
              _tmpMentalHealthMUM19 = null;
            } else {
              _tmpMentalHealthMUM19 = _cursor.getInt(_cursorIndexOfMentalHealthMUM19);
            }
            final Integer _tmpMentalHealthFM14;
            if (_cursor.isNull(_cursorIndexOfMentalHealthFM14)) {
              _tmpMentalHealthFM14 = null;
            } else {
              _tmpMentalHealthFM14 = _cursor.getInt(_cursorIndexOfMentalHealthFM14);
            }
            final Integer _tmpMentalHealthFM19;
            if (_cursor.isNull(_cursorIndexOfMentalHealthFM19)) {
              _tmpMentalHealthFM19 = null;
            } else {
              _tmpMentalHealthFM19 = _cursor.getInt(_cursorIndexOfMentalHealthFM19);
            }
            final Integer _tmpMentalHealthFUM14;
            if (_cursor.isNull(_cursorIndexOfMentalHealthFUM14)) {
              _tmpMentalHealthFUM14 = null;
            } else {
              _tmpMentalHealthFUM14 = _cursor.getInt(_cursorIndexOfMentalHealthFUM14);
            }
            final Integer _tmpMentalHealthFUM19;
            if (_cursor.isNull(_cursorIndexOfMentalHealthFUM19)) {
              _tmpMentalHealthFUM19 = null;
            } else {
              _tmpMentalHealthFUM19 = _cursor.getInt(_cursorIndexOfMentalHealthFUM19);
            }
            final Integer _tmpMentalHealthO14;
            if (_cursor.isNull(_cursorIndexOfMentalHealthO14)) {
              _tmpMentalHealthO14 = null;
            } else {
              _tmpMentalHealthO14 = _cursor.getInt(_cursorIndexOfMentalHealthO14);
            }
            final Integer _tmpMentalHealthO19;
            if (_cursor.isNull(_cursorIndexOfMentalHealthO19)) {
              _tmpMentalHealthO19 = null;
            } else {
              _tmpMentalHealthO19 = _cursor.getInt(_cursorIndexOfMentalHealthO19);
            }
            final Integer _tmpCounsellingOthersMM14;
            if (_cursor.isNull(_cursorIndexOfCounsellingOthersMM14)) {
              _tmpCounsellingOthersMM14 = null;
            } else {
              _tmpCounsellingOthersMM14 = _cursor.getInt(_cursorIndexOfCounsellingOthersMM14);
            }
            final Integer _tmpCounsellingOthersMM19;
            if (_cursor.isNull(_cursorIndexOfCounsellingOthersMM19)) {
              _tmpCounsellingOthersMM19 = null;
            } else {
              _tmpCounsellingOthersMM19 = _cursor.getInt(_cursorIndexOfCounsellingOthersMM19);
            }
            final Integer _tmpCounsellingOthersMUM14;
            if (_cursor.isNull(_cursorIndexOfCounsellingOthersMUM14)) {
              _tmpCounsellingOthersMUM14 = null;
            } else {
              _tmpCounsellingOthersMUM14 = _cursor.getInt(_cursorIndexOfCounsellingOthersMUM14);
            }
            final Integer _tmpCounsellingOthersMUM19;
            if (_cursor.isNull(_cursorIndexOfCounsellingOthersMUM19)) {
              _tmpCounsellingOthersMUM19 = null;
            } else {
              _tmpCounsellingOthersMUM19 = _cursor.getInt(_cursorIndexOfCounsellingOthersMUM19);
            }
            final Integer _tmpCounsellingOthersFM14;
            if (_cursor.isNull(_cursorIndexOfCounsellingOthersFM14)) {
              _tmpCounsellingOthersFM14 = null;
            } else {
              _tmpCounsellingOthersFM14 = _cursor.getInt(_cursorIndexOfCounsellingOthersFM14);
            }
            final Integer _tmpCounsellingOthersFM19;
            if (_cursor.isNull(_cursorIndexOfCounsellingOthersFM19)) {
              _tmpCounsellingOthersFM19 = null;
            } else {
              _tmpCounsellingOthersFM19 = _cursor.getInt(_cursorIndexOfCounsellingOthersFM19);
            }
            final Integer _tmpCounsellingOthersFUM14;
            if (_cursor.isNull(_cursorIndexOfCounsellingOthersFUM14)) {
              _tmpCounsellingOthersFUM14 = null;
            } else {
              _tmpCounsellingOthersFUM14 = _cursor.getInt(_cursorIndexOfCounsellingOthersFUM14);
            }
            final Integer _tmpCounsellingOthersFUM19;
            if (_cursor.isNull(_cursorIndexOfCounsellingOthersFUM19)) {
              _tmpCounsellingOthersFUM19 = null;
            } else {
              _tmpCounsellingOthersFUM19 = _cursor.getInt(_cursorIndexOfCounsellingOthersFUM19);
            }
            final Integer _tmpCounsellingOthersO14;
            if (_cursor.isNull(_cursorIndexOfCounsellingOthersO14)) {
              _tmpCounsellingOthersO14 = null;
            } else {
              _tmpCounsellingOthersO14 = _cursor.getInt(_cursorIndexOfCounsellingOthersO14);
            }
            final Integer _tmpCounsellingOthersO19;
            if (_cursor.isNull(_cursorIndexOfCounsellingOthersO19)) {
              _tmpCounsellingOthersO19 = null;
            } else {
              _tmpCounsellingOthersO19 = _cursor.getInt(_cursorIndexOfCounsellingOthersO19);
            }
            // The arguments must follow the entity constructor's parameter order: header fields,
            // the ten ClientsRegisterd counts, Latitude and Longitude, then the six case groups.
            // The same 84-argument call appears in all three full-row reads in this class.
            _item = new TblAFHCReportingTwoEntity(_tmpAFHCRGUID,_tmpAFHCRID,_tmpYear,_tmpMonth,_tmpDateOfReporting,_tmpIsDeleted,_tmpCreatedby,_tmpCreatedOn,_tmpUpdatedOn,_tmpUpdatedBy,_tmpIsEdited,_tmpIsUploaded,_tmpClientsRegisterdMM14,_tmpClientsRegisterdMM19,_tmpClientsRegisterdMUM14,_tmpClientsRegisterdMUM19,_tmpClientsRegisterdFM14,_tmpClientsRegisterdFM19,_tmpClientsRegisterdFUM14,_tmpClientsRegisterdFUM19,_tmpClientsRegisterdO14,_tmpClientsRegisterdO19,_tmpLatitude,_tmpLongitude,_tmpDepressionMM14,_tmpDepressionMM19,_tmpDepressionMUM14,_tmpDepressionMUM19,_tmpDepressionFM14,_tmpDepressionFM19,_tmpDepressionFUM14,_tmpDepressionFUM19,_tmpDepressionO14,_tmpDepressionO19,_tmpSuicidalTendencyMM14,_tmpSuicidalTendencyMM19,_tmpSuicidalTendencyMUM14,_tmpSuicidalTendencyMUM19,_tmpSuicidalTendencyFM14,_tmpSuicidalTendencyFM19,_tmpSuicidalTendencyFUM14,_tmpSuicidalTendencyFUM19,_tmpSuicidalTendencyO14,_tmpSuicidalTendencyO19,_tmpViolenceMM14,_tmpViolenceMM19,_tmpViolenceMUM14,_tmpViolenceMUM19,_tmpViolenceFM14,_tmpViolenceFM19,_tmpViolenceFUM14,_tmpViolenceFUM19,_tmpViolenceO14,_tmpViolenceO19,_tmpSexualAbuseMM14,_tmpSexualAbuseMM19,_tmpSexualAbuseMUM14,_tmpSexualAbuseMUM19,_tmpSexualAbuseFM14,_tmpSexualAbuseFM19,_tmpSexualAbuseFUM14,_tmpSexualAbuseFUM19,_tmpSexualAbuseO14,_tmpSexualAbuseO19,_tmpMentalHealthMM14,_tmpMentalHealthMM19,_tmpMentalHealthMUM14,_tmpMentalHealthMUM19,_tmpMentalHealthFM14,_tmpMentalHealthFM19,_tmpMentalHealthFUM14,_tmpMentalHealthFUM19,_tmpMentalHealthO14,_tmpMentalHealthO19,_tmpCounsellingOthersMM14,_tmpCounsellingOthersMM19,_tmpCounsellingOthersMUM14,_tmpCounsellingOthersMUM19,_tmpCounsellingOthersFM14,_tmpCounsellingOthersFM19,_tmpCounsellingOthersFUM14,_tmpCounsellingOthersFUM19,_tmpCounsellingOthersO14,_tmpCounsellingOthersO19);
            _result.add(_item);
          }
          // The list holds fresh entity objects. Changing one in memory does not affect the table
          // until it is written back through an insert or update.
          return _result;
        } finally {
          // Closing the cursor in finally frees it even when mapping throws. The statement stays
          // acquired for the next refresh.
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        // The pooled statement is released only when the callable is finalized, because the
        // LiveData may rerun the query any number of times before then.
        _statement.release();
      }
    });
  }

  // Suspending one-shot read of every row with IsEdited = 1. There is no ORDER BY, so the order of
  // the list is whatever SQLite returns. Rows whose IsEdited is 0 or NULL are left out.
  @Override
  public Object getEditedReports(
      final Continuation<? super List<TblAFHCReportingTwoEntity>> $completion) {
    // Only the exact value 1 matches. A row stamped with any other isEdited value by a group
    // update is not returned.
    final String _sql = "SELECT * FROM tblAFHCReportingTwo where IsEdited = 1";
    // The statement is taken from Room's pool here and is returned to it in the finally block
    // after the single read.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The cancellation signal lets a cancelled coroutine interrupt the query while it is running.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // The false flag runs this callable on Room's query dispatcher without a transaction. The list
    // it builds resumes the caller.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<TblAFHCReportingTwoEntity>>() {
      @Override
      public List<TblAFHCReportingTwoEntity> call() throws Exception {
        // This read goes through the same DBUtil.query path as the LiveData read, but only once
        // per call.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfAFHCRGUID = CursorUtil.getColumnIndexOrThrow(_cursor, "AFHCRGUID");
          final int _cursorIndexOfAFHCRID = CursorUtil.getColumnIndexOrThrow(_cursor, "AFHCRID");
          final int _cursorIndexOfYear = CursorUtil.getColumnIndexOrThrow(_cursor, "Year");
          final int _cursorIndexOfMonth = CursorUtil.getColumnIndexOrThrow(_cursor, "Month");
          final int _cursorIndexOfDateOfReporting = CursorUtil.getColumnIndexOrThrow(_cursor, "DateOfReporting");
          final int _cursorIndexOfIsDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "IsDeleted");
          final int _cursorIndexOfCreatedby = CursorUtil.getColumnIndexOrThrow(_cursor, "Createdby");
          final int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedOn");
          final int _cursorIndexOfUpdatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "UpdatedOn");
          final int _cursorIndexOfUpdatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "UpdatedBy");
          final int _cursorIndexOfIsEdited = CursorUtil.getColumnIndexOrThrow(_cursor, "IsEdited");
          final int _cursorIndexOfIsUploaded = CursorUtil.getColumnIndexOrThrow(_cursor, "IsUploaded");
          final int _cursorIndexOfClientsRegisterdMM14 = CursorUtil.getColumnIndexOrThrow(_cursor, "ClientsRegisterdMM14");
          final int _cursorIndexOfClientsRegisterdMM19 = CursorUtil.getColumnIndexOrThrow(_cursor, "ClientsRegisterdMM19");
          final int _cursorIndexOfClientsRegisterdMUM14 = CursorUtil.getColumnIndexOrThrow(_cursor, "ClientsRegisterdMUM14");
          final int _cursorIndexOfClientsRegisterdMUM19 = CursorUtil.getColumnIndexOrThrow(_cursor, "ClientsRegisterdMUM19");
          final int _cursorIndexOfClientsRegisterdFM14 = CursorUtil.getColumnIndexOrThrow(_cursor, "ClientsRegisterdFM14");
          final int _cursorIndexOfClientsRegisterdFM19 = CursorUtil.getColumnIndexOrThrow(_cursor, "ClientsRegisterdFM19");
          final int _cursorIndexOfClientsRegisterdFUM14 = CursorUtil.getColumnIndexOrThrow(_cursor, "ClientsRegisterdFUM14");
          final int _cursorIndexOfClientsRegisterdFUM19 = CursorUtil.getColumnIndexOrThrow(_cursor, "ClientsRegisterdFUM19");
          final int _cursorIndexOfClientsRegisterdO14 = CursorUtil.getColumnIndexOrThrow(_cursor, "ClientsRegisterdO14");
          final int _cursorIndexOfClientsRegisterdO19 = CursorUtil.getColumnIndexOrThrow(_cursor, "ClientsRegisterdO19");
          final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Latitude");
          final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Longitude");
          final int _cursorIndexOfDepressionMM14 = CursorUtil.getColumnIndexOrThrow(_cursor, "DepressionMM14");
          final int _cursorIndexOfDepressionMM19 = CursorUtil.getColumnIndexOrThrow(_cursor, "DepressionMM19");
          final int _cursorIndexOfDepressionMUM14 = CursorUtil.getColumnIndexOrThrow(_cursor, "DepressionMUM14");
          final int _cursorIndexOfDepressionMUM19 = CursorUtil.getColumnIndexOrThrow(_cursor, "DepressionMUM19");
          final int _cursorIndexOfDepressionFM14 = CursorUtil.getColumnIndexOrThrow(_cursor, "DepressionFM14");
          final int _cursorIndexOfDepressionFM19 = CursorUtil.getColumnIndexOrThrow(_cursor, "DepressionFM19");
          final int _cursorIndexOfDepressionFUM14 = CursorUtil.getColumnIndexOrThrow(_cursor, "DepressionFUM14");
          final int _cursorIndexOfDepressionFUM19 = CursorUtil.getColumnIndexOrThrow(_cursor, "DepressionFUM19");
          final int _cursorIndexOfDepressionO14 = CursorUtil.getColumnIndexOrThrow(_cursor, "DepressionO14");
          final int _cursorIndexOfDepressionO19 = CursorUtil.getColumnIndexOrThrow(_cursor, "DepressionO19");
          final int _cursorIndexOfSuicidalTendencyMM14 = CursorUtil.getColumnIndexOrThrow(_cursor, "SuicidalTendencyMM14");
          final int _cursorIndexOfSuicidalTendencyMM19 = CursorUtil.getColumnIndexOrThrow(_cursor, "SuicidalTendencyMM19");
          final int _cursorIndexOfSuicidalTendencyMUM14 = CursorUtil.getColumnIndexOrThrow(_cursor, "SuicidalTendencyMUM14");
          final int _cursorIndexOfSuicidalTendencyMUM19 = CursorUtil.getColumnIndexOrThrow(_cursor, "SuicidalTendencyMUM19");
          final int _cursorIndexOfSuicidalTendencyFM14 = CursorUtil.getColumnIndexOrThrow(_cursor, "SuicidalTendencyFM14");
          final int _cursorIndexOfSuicidalTendencyFM19 = CursorUtil.getColumnIndexOrThrow(_cursor, "SuicidalTendencyFM19");
          final int _cursorIndexOfSuicidalTendencyFUM14 = CursorUtil.getColumnIndexOrThrow(_cursor, "SuicidalTendencyFUM14");
          final int _cursorIndexOfSuicidalTendencyFUM19 = CursorUtil.getColumnIndexOrThrow(_cursor, "SuicidalTendencyFUM19");
          final int _cursorIndexOfSuicidalTendencyO14 = CursorUtil.getColumnIndexOrThrow(_cursor, "SuicidalTendencyO14");
          final int _cursorIndexOfSuicidalTendencyO19 = CursorUtil.getColumnIndexOrThrow(_cursor, "SuicidalTendencyO19");
          final int _cursorIndexOfViolenceMM14 = CursorUtil.getColumnIndexOrThrow(_cursor, "ViolenceMM14");
          final int _cursorIndexOfViolenceMM19 = CursorUtil.getColumnIndexOrThrow(_cursor, "ViolenceMM19");
          final int _cursorIndexOfViolenceMUM14 = CursorUtil.getColumnIndexOrThrow(_cursor, "ViolenceMUM14");
          final int _cursorIndexOfViolenceMUM19 = CursorUtil.getColumnIndexOrThrow(_cursor, "ViolenceMUM19");
          final int _cursorIndexOfViolenceFM14 = CursorUtil.getColumnIndexOrThrow(_cursor, "ViolenceFM14");
          final int _cursorIndexOfViolenceFM19 = CursorUtil.getColumnIndexOrThrow(_cursor, "ViolenceFM19");
          final int _cursorIndexOfViolenceFUM14 = CursorUtil.getColumnIndexOrThrow(_cursor, "ViolenceFUM14");
          final int _cursorIndexOfViolenceFUM19 = CursorUtil.getColumnIndexOrThrow(_cursor, "ViolenceFUM19");
          final int _cursorIndexOfViolenceO14 = CursorUtil.getColumnIndexOrThrow(_cursor, "ViolenceO14");
          final int _cursorIndexOfViolenceO19 = CursorUtil.getColumnIndexOrThrow(_cursor, "ViolenceO19");
          final int _cursorIndexOfSexualAbuseMM14 = CursorUtil.getColumnIndexOrThrow(_cursor, "SexualAbuseMM14");
          final int _cursorIndexOfSexualAbuseMM19 = CursorUtil.getColumnIndexOrThrow(_cursor, "SexualAbuseMM19");
          final int _cursorIndexOfSexualAbuseMUM14 = CursorUtil.getColumnIndexOrThrow(_cursor, "SexualAbuseMUM14");
          final int _cursorIndexOfSexualAbuseMUM19 = CursorUtil.getColumnIndexOrThrow(_cursor, "SexualAbuseMUM19");
          final int _cursorIndexOfSexualAbuseFM14 = CursorUtil.getColumnIndexOrThrow(_cursor, "SexualAbuseFM14");
          final int _cursorIndexOfSexualAbuseFM19 = CursorUtil.getColumnIndexOrThrow(_cursor, "SexualAbuseFM19");
          final int _cursorIndexOfSexualAbuseFUM14 = CursorUtil.getColumnIndexOrThrow(_cursor, "SexualAbuseFUM14");
          final int _cursorIndexOfSexualAbuseFUM19 = CursorUtil.getColumnIndexOrThrow(_cursor, "SexualAbuseFUM19");
          final int _cursorIndexOfSexualAbuseO14 = CursorUtil.getColumnIndexOrThrow(_cursor, "SexualAbuseO14");
          final int _cursorIndexOfSexualAbuseO19 = CursorUtil.getColumnIndexOrThrow(_cursor, "SexualAbuseO19");
          final int _cursorIndexOfMentalHealthMM14 = CursorUtil.getColumnIndexOrThrow(_cursor, "MentalHealthMM14");
          final int _cursorIndexOfMentalHealthMM19 = CursorUtil.getColumnIndexOrThrow(_cursor, "MentalHealthMM19");
          final int _cursorIndexOfMentalHealthMUM14 = CursorUtil.getColumnIndexOrThrow(_cursor, "MentalHealthMUM14");
          final int _cursorIndexOfMentalHealthMUM19 = CursorUtil.getColumnIndexOrThrow(_cursor, "MentalHealthMUM19");
          final int _cursorIndexOfMentalHealthFM14 = CursorUtil.getColumnIndexOrThrow(_cursor, "MentalHealthFM14");
          final int _cursorIndexOfMentalHealthFM19 = CursorUtil.getColumnIndexOrThrow(_cursor, "MentalHealthFM19");
          final int _cursorIndexOfMentalHealthFUM14 = CursorUtil.getColumnIndexOrThrow(_cursor, "MentalHealthFUM14");
          final int _cursorIndexOfMentalHealthFUM19 = CursorUtil.getColumnIndexOrThrow(_cursor, "MentalHealthFUM19");
          final int _cursorIndexOfMentalHealthO14 = CursorUtil.getColumnIndexOrThrow(_cursor, "MentalHealthO14");
          final int _cursorIndexOfMentalHealthO19 = CursorUtil.getColumnIndexOrThrow(_cursor, "MentalHealthO19");
          final int _cursorIndexOfCounsellingOthersMM14 = CursorUtil.getColumnIndexOrThrow(_cursor, "CounsellingOthersMM14");
          final int _cursorIndexOfCounsellingOthersMM19 = CursorUtil.getColumnIndexOrThrow(_cursor, "CounsellingOthersMM19");
          final int _cursorIndexOfCounsellingOthersMUM14 = CursorUtil.getColumnIndexOrThrow(_cursor, "CounsellingOthersMUM14");
          final int _cursorIndexOfCounsellingOthersMUM19 = CursorUtil.getColumnIndexOrThrow(_cursor, "CounsellingOthersMUM19");
          final int _cursorIndexOfCounsellingOthersFM14 = CursorUtil.getColumnIndexOrThrow(_cursor, "CounsellingOthersFM14");
          final int _cursorIndexOfCounsellingOthersFM19 = CursorUtil.getColumnIndexOrThrow(_cursor, "CounsellingOthersFM19");
          final int _cursorIndexOfCounsellingOthersFUM14 = CursorUtil.getColumnIndexOrThrow(_cursor, "CounsellingOthersFUM14");
          final int _cursorIndexOfCounsellingOthersFUM19 = CursorUtil.getColumnIndexOrThrow(_cursor, "CounsellingOthersFUM19");
          final int _cursorIndexOfCounsellingOthersO14 = CursorUtil.getColumnIndexOrThrow(_cursor, "CounsellingOthersO14");
          final int _cursorIndexOfCounsellingOthersO19 = CursorUtil.getColumnIndexOrThrow(_cursor, "CounsellingOthersO19");
          // An empty result is returned as an empty list. That is the normal case right after
          // markAllUploaded has reset every edited row.
          final List<TblAFHCReportingTwoEntity> _result = new ArrayList<TblAFHCReportingTwoEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final TblAFHCReportingTwoEntity _item;
            final String _tmpAFHCRGUID;
            if (_cursor.isNull(_cursorIndexOfAFHCRGUID)) {
              _tmpAFHCRGUID = null;
            } else {
              _tmpAFHCRGUID = _cursor.getString(_cursorIndexOfAFHCRGUID);
            }
            final Integer _tmpAFHCRID;
            if (_cursor.isNull(_cursorIndexOfAFHCRID)) {
              _tmpAFHCRID = null;
            } else {
              _tmpAFHCRID = _cursor.getInt(_cursorIndexOfAFHCRID);
            }
            final String _tmpYear;
            if (_cursor.isNull(_cursorIndexOfYear)) {
              _tmpYear = null;
            } else {
              _tmpYear = _cursor.getString(_cursorIndexOfYear);
            }
            final Integer _tmpMonth;
            if (_cursor.isNull(_cursorIndexOfMonth)) {
              _tmpMonth = null;
            } else {
              _tmpMonth = _cursor.getInt(_cursorIndexOfMonth);
            }
            final String _tmpDateOfReporting;
            if (_cursor.isNull(_cursorIndexOfDateOfReporting)) {
              _tmpDateOfReporting = null;
            } else {
              _tmpDateOfReporting = _cursor.getString(_cursorIndexOfDateOfReporting);
            }
            final Integer _tmpIsDeleted;
            if (_cursor.isNull(_cursorIndexOfIsDeleted)) {
              _tmpIsDeleted = null;
            } else {
              _tmpIsDeleted = _cursor.getInt(_cursorIndexOfIsDeleted);
            }
            final Integer _tmpCreatedby;
            if (_cursor.isNull(_cursorIndexOfCreatedby)) {
              _tmpCreatedby = null;
            } else {
              _tmpCreatedby = _cursor.getInt(_cursorIndexOfCreatedby);
            }
            final String _tmpCreatedOn;
            if (_cursor.isNull(_cursorIndexOfCreatedOn)) {
              _tmpCreatedOn = null;
            } else {
              _tmpCreatedOn = _cursor.getString(_cursorIndexOfCreatedOn);
            }
            final String _tmpUpdatedOn;
            if (_cursor.isNull(_cursorIndexOfUpdatedOn)) {
              _tmpUpdatedOn = null;
            } else {
              _tmpUpdatedOn = _cursor.getString(_cursorIndexOfUpdatedOn);
            }
            final Integer _tmpUpdatedBy;
            if (_cursor.isNull(_cursorIndexOfUpdatedBy)) {
              _tmpUpdatedBy = null;
            } else {
              _tmpUpdatedBy = _cursor.getInt(_cursorIndexOfUpdatedBy);
            }
            final Integer _tmpIsEdited;
            if (_cursor.isNull(_cursorIndexOfIsEdited)) {
              _tmpIsEdited = null;
            } else {
              _tmpIsEdited = _cursor.getInt(_cursorIndexOfIsEdited);
            }
            final Integer _tmpIsUploaded;
            if (_cursor.isNull(_cursorIndexOfIsUploaded)) {
              _tmpIsUploaded = null;
            } else {
              _tmpIsUploaded = _cursor.getInt(_cursorIndexOfIsUploaded);
            }
            final Integer _tmpClientsRegisterdMM14;
            if (_cursor.isNull(_cursorIndexOfClientsRegisterdMM14)) {
              _tmpClientsRegisterdMM14 = null;
            } else {
              _tmpClientsRegisterdMM14 = _cursor.getInt(_cursorIndexOfClientsRegisterdMM14);
            }
            final Integer _tmpClientsRegisterdMM19;
            if (_cursor.isNull(_cursorIndexOfClientsRegisterdMM19)) {
              _tmpClientsRegisterdMM19 = null;
            } else {
              _tmpClientsRegisterdMM19 = _cursor.getInt(_cursorIndexOfClientsRegisterdMM19);
            }
            final Integer _tmpClientsRegisterdMUM14;
            if (_cursor.isNull(_cursorIndexOfClientsRegisterdMUM14)) {
              _tmpClientsRegisterdMUM14 = null;
            } else {
              _tmpClientsRegisterdMUM14 = _cursor.getInt(_cursorIndexOfClientsRegisterdMUM14);
            }
            final Integer _tmpClientsRegisterdMUM19;
            if (_cursor.isNull(_cursorIndexOfClientsRegisterdMUM19)) {
              _tmpClientsRegisterdMUM19 = null;
            } else {
              _tmpClientsRegisterdMUM19 = _cursor.getInt(_cursorIndexOfClientsRegisterdMUM19);
            }
            final Integer _tmpClientsRegisterdFM14;
            if (_cursor.isNull(_cursorIndexOfClientsRegisterdFM14)) {
              _tmpClientsRegisterdFM14 = null;
            } else {
              _tmpClientsRegisterdFM14 = _cursor.getInt(_cursorIndexOfClientsRegisterdFM14);
            }
            final Integer _tmpClientsRegisterdFM19;
            if (_cursor.isNull(_cursorIndexOfClientsRegisterdFM19)) {
              _tmpClientsRegisterdFM19 = null;
            } else {
              _tmpClientsRegisterdFM19 = _cursor.getInt(_cursorIndexOfClientsRegisterdFM19);
            }
            final Integer _tmpClientsRegisterdFUM14;
            if (_cursor.isNull(_cursorIndexOfClientsRegisterdFUM14)) {
              _tmpClientsRegisterdFUM14 = null;
            } else {
              _tmpClientsRegisterdFUM14 = _cursor.getInt(_cursorIndexOfClientsRegisterdFUM14);
            }
            final Integer _tmpClientsRegisterdFUM19;
            if (_cursor.isNull(_cursorIndexOfClientsRegisterdFUM19)) {
              _tmpClientsRegisterdFUM19 = null;
            } else {
              _tmpClientsRegisterdFUM19 = _cursor.getInt(_cursorIndexOfClientsRegisterdFUM19);
            }
            final Integer _tmpClientsRegisterdO14;
            if (_cursor.isNull(_cursorIndexOfClientsRegisterdO14)) {
              _tmpClientsRegisterdO14 = null;
            } else {
              _tmpClientsRegisterdO14 = _cursor.getInt(_cursorIndexOfClientsRegisterdO14);
            }
            final Integer _tmpClientsRegisterdO19;
            if (_cursor.isNull(_cursorIndexOfClientsRegisterdO19)) {
              _tmpClientsRegisterdO19 = null;
            } else {
              _tmpClientsRegisterdO19 = _cursor.getInt(_cursorIndexOfClientsRegisterdO19);
            }
            final String _tmpLatitude;
            if (_cursor.isNull(_cursorIndexOfLatitude)) {
              _tmpLatitude = null;
            } else {
              _tmpLatitude = _cursor.getString(_cursorIndexOfLatitude);
            }
            final String _tmpLongitude;
            if (_cursor.isNull(_cursorIndexOfLongitude)) {
              _tmpLongitude = null;
            } else {
              _tmpLongitude = _cursor.getString(_cursorIndexOfLongitude);
            }
            final Integer _tmpDepressionMM14;
            if (_cursor.isNull(_cursorIndexOfDepressionMM14)) {
              _tmpDepressionMM14 = null;
            } else {
              _tmpDepressionMM14 = _cursor.getInt(_cursorIndexOfDepressionMM14);
            }
            final Integer _tmpDepressionMM19;
            if (_cursor.isNull(_cursorIndexOfDepressionMM19)) {
              _tmpDepressionMM19 = null;
            } else {
              _tmpDepressionMM19 = _cursor.getInt(_cursorIndexOfDepressionMM19);
            }
            final Integer _tmpDepressionMUM14;
            if (_cursor.isNull(_cursorIndexOfDepressionMUM14)) {
              _tmpDepressionMUM14 = null;
            } else {
              _tmpDepressionMUM14 = _cursor.getInt(_cursorIndexOfDepressionMUM14);
            }
            final Integer _tmpDepressionMUM19;
            if (_cursor.isNull(_cursorIndexOfDepressionMUM19)) {
              _tmpDepressionMUM19 = null;
            } else {
              _tmpDepressionMUM19 = _cursor.getInt(_cursorIndexOfDepressionMUM19);
            }
            final Integer _tmpDepressionFM14;
            if (_cursor.isNull(_cursorIndexOfDepressionFM14)) {
              _tmpDepressionFM14 = null;
            } else {
              _tmpDepressionFM14 = _cursor.getInt(_cursorIndexOfDepressionFM14);
            }
            final Integer _tmpDepressionFM19;
            if (_cursor.isNull(_cursorIndexOfDepressionFM19)) {
              _tmpDepressionFM19 = null;
            } else {
              _tmpDepressionFM19 = _cursor.getInt(_cursorIndexOfDepressionFM19);
            }
            final Integer _tmpDepressionFUM14;
            if (_cursor.isNull(_cursorIndexOfDepressionFUM14)) {
              _tmpDepressionFUM14 = null;
            } else {
              _tmpDepressionFUM14 = _cursor.getInt(_cursorIndexOfDepressionFUM14);
            }
            final Integer _tmpDepressionFUM19;
            if (_cursor.isNull(_cursorIndexOfDepressionFUM19)) {
              _tmpDepressionFUM19 = null;
            } else {
              _tmpDepressionFUM19 = _cursor.getInt(_cursorIndexOfDepressionFUM19);
            }
            final Integer _tmpDepressionO14;
            if (_cursor.isNull(_cursorIndexOfDepressionO14)) {
              _tmpDepressionO14 = null;
            } else {
              _tmpDepressionO14 = _cursor.getInt(_cursorIndexOfDepressionO14);
            }
            final Integer _tmpDepressionO19;
            if (_cursor.isNull(_cursorIndexOfDepressionO19)) {
              _tmpDepressionO19 = null;
            } else {
              _tmpDepressionO19 = _cursor.getInt(_cursorIndexOfDepressionO19);
            }
            final Integer _tmpSuicidalTendencyMM14;
            if (_cursor.isNull(_cursorIndexOfSuicidalTendencyMM14)) {
              _tmpSuicidalTendencyMM14 = null;
            } else {
              _tmpSuicidalTendencyMM14 = _cursor.getInt(_cursorIndexOfSuicidalTendencyMM14);
            }
            final Integer _tmpSuicidalTendencyMM19;
            if (_cursor.isNull(_cursorIndexOfSuicidalTendencyMM19)) {
              _tmpSuicidalTendencyMM19 = null;
            } else {
              _tmpSuicidalTendencyMM19 = _cursor.getInt(_cursorIndexOfSuicidalTendencyMM19);
            }
            final Integer _tmpSuicidalTendencyMUM14;
            if (_cursor.isNull(_cursorIndexOfSuicidalTendencyMUM14)) {
              _tmpSuicidalTendencyMUM14 = null;
            } else {
              _tmpSuicidalTendencyMUM14 = _cursor.getInt(_cursorIndexOfSuicidalTendencyMUM14);
            }
            final Integer _tmpSuicidalTendencyMUM19;
            if (_cursor.isNull(_cursorIndexOfSuicidalTendencyMUM19)) {
              _tmpSuicidalTendencyMUM19 = null;
            } else {
              _tmpSuicidalTendencyMUM19 = _cursor.getInt(_cursorIndexOfSuicidalTendencyMUM19);
            }
            final Integer _tmpSuicidalTendencyFM14;
            if (_cursor.isNull(_cursorIndexOfSuicidalTendencyFM14)) {
              _tmpSuicidalTendencyFM14 = null;
            } else {
              _tmpSuicidalTendencyFM14 = _cursor.getInt(_cursorIndexOfSuicidalTendencyFM14);
            }
            final Integer _tmpSuicidalTendencyFM19;
            if (_cursor.isNull(_cursorIndexOfSuicidalTendencyFM19)) {
              _tmpSuicidalTendencyFM19 = null;
            } else {
              _tmpSuicidalTendencyFM19 = _cursor.getInt(_cursorIndexOfSuicidalTendencyFM19);
            }
            final Integer _tmpSuicidalTendencyFUM14;
            if (_cursor.isNull(_cursorIndexOfSuicidalTendencyFUM14)) {
              _tmpSuicidalTendencyFUM14 = null;
            } else {
              _tmpSuicidalTendencyFUM14 = _cursor.getInt(_cursorIndexOfSuicidalTendencyFUM14);
            }
            final Integer _tmpSuicidalTendencyFUM19;
            if (_cursor.isNull(_cursorIndexOfSuicidalTendencyFUM19)) {
              _tmpSuicidalTendencyFUM19 = null;
            } else {
              _tmpSuicidalTendencyFUM19 = _cursor.getInt(_cursorIndexOfSuicidalTendencyFUM19);
            }
            final Integer _tmpSuicidalTendencyO14;
            if (_cursor.isNull(_cursorIndexOfSuicidalTendencyO14)) {
              _tmpSuicidalTendencyO14 = null;
            } else {
              _tmpSuicidalTendencyO14 = _cursor.getInt(_cursorIndexOfSuicidalTendencyO14);
            }
            final Integer _tmpSuicidalTendencyO19;
            if (_cursor.isNull(_cursorIndexOfSuicidalTendencyO19)) {
              _tmpSuicidalTendencyO19 = null;
            } else {
              _tmpSuicidalTendencyO19 = _cursor.getInt(_cursorIndexOfSuicidalTendencyO19);
            }
            final Integer _tmpViolenceMM14;
            if (_cursor.isNull(_cursorIndexOfViolenceMM14)) {
              _tmpViolenceMM14 = null;
            } else {
              _tmpViolenceMM14 = _cursor.getInt(_cursorIndexOfViolenceMM14);
            }
            final Integer _tmpViolenceMM19;
            if (_cursor.isNull(_cursorIndexOfViolenceMM19)) {
              _tmpViolenceMM19 = null;
            } else {
              _tmpViolenceMM19 = _cursor.getInt(_cursorIndexOfViolenceMM19);
            }
            final Integer _tmpViolenceMUM14;
            if (_cursor.isNull(_cursorIndexOfViolenceMUM14)) {
              _tmpViolenceMUM14 = null;
            } else {
              _tmpViolenceMUM14 = _cursor.getInt(_cursorIndexOfViolenceMUM14);
            }
            final Integer _tmpViolenceMUM19;
            if (_cursor.isNull(_cursorIndexOfViolenceMUM19)) {
              _tmpViolenceMUM19 = null;
            } else {
              _tmpViolenceMUM19 = _cursor.getInt(_cursorIndexOfViolenceMUM19);
            }
            final Integer _tmpViolenceFM14;
            if (_cursor.isNull(_cursorIndexOfViolenceFM14)) {
              _tmpViolenceFM14 = null;
            } else {
              _tmpViolenceFM14 = _cursor.getInt(_cursorIndexOfViolenceFM14);
            }
            final Integer _tmpViolenceFM19;
            if (_cursor.isNull(_cursorIndexOfViolenceFM19)) {
              _tmpViolenceFM19 = null;
            } else {
              _tmpViolenceFM19 = _cursor.getInt(_cursorIndexOfViolenceFM19);
            }
            final Integer _tmpViolenceFUM14;
            if (_cursor.isNull(_cursorIndexOfViolenceFUM14)) {
              _tmpViolenceFUM14 = null;
            } else {
              _tmpViolenceFUM14 = _cursor.getInt(_cursorIndexOfViolenceFUM14);
            }
            final Integer _tmpViolenceFUM19;
            if (_cursor.isNull(_cursorIndexOfViolenceFUM19)) {
              _tmpViolenceFUM19 = null;
            } else {
              _tmpViolenceFUM19 = _cursor.getInt(_cursorIndexOfViolenceFUM19);
            }
            final Integer _tmpViolenceO14;
            if (_cursor.isNull(_cursorIndexOfViolenceO14)) {
              _tmpViolenceO14 = null;
            } else {
              _tmpViolenceO14 = _cursor.getInt(_cursorIndexOfViolenceO14);
            }
            final Integer _tmpViolenceO19;
            if (_cursor.isNull(_cursorIndexOfViolenceO19)) {
              _tmpViolenceO19 = null;
            } else {
              _tmpViolenceO19 = _cursor.getInt(_cursorIndexOfViolenceO19);
            }
            final Integer _tmpSexualAbuseMM14;
            if (_cursor.isNull(_cursorIndexOfSexualAbuseMM14)) {
              _tmpSexualAbuseMM14 = null;
            } else {
              _tmpSexualAbuseMM14 = _cursor.getInt(_cursorIndexOfSexualAbuseMM14);
            }
            final Integer _tmpSexualAbuseMM19;
            if (_cursor.isNull(_cursorIndexOfSexualAbuseMM19)) {
              _tmpSexualAbuseMM19 = null;
            } else {
              _tmpSexualAbuseMM19 = _cursor.getInt(_cursorIndexOfSexualAbuseMM19);
            }
            final Integer _tmpSexualAbuseMUM14;
            if (_cursor.isNull(_cursorIndexOfSexualAbuseMUM14)) {
              _tmpSexualAbuseMUM14 = null;
            } else {
              _tmpSexualAbuseMUM14 = _cursor.getInt(_cursorIndexOfSexualAbuseMUM14);
            }
            final Integer _tmpSexualAbuseMUM19;
            if (_cursor.isNull(_cursorIndexOfSexualAbuseMUM19)) {
              _tmpSexualAbuseMUM19 = null;
            } else {
              _tmpSexualAbuseMUM19 = _cursor.getInt(_cursorIndexOfSexualAbuseMUM19);
            }
            final Integer _tmpSexualAbuseFM14;
            if (_cursor.isNull(_cursorIndexOfSexualAbuseFM14)) {
              _tmpSexualAbuseFM14 = null;
            } else {
              _tmpSexualAbuseFM14 = _cursor.getInt(_cursorIndexOfSexualAbuseFM14);
            }
            final Integer _tmpSexualAbuseFM19;
            if (_cursor.isNull(_cursorIndexOfSexualAbuseFM19)) {
              _tmpSexualAbuseFM19 = null;
            } else {
              _tmpSexualAbuseFM19 = _cursor.getInt(_cursorIndexOfSexualAbuseFM19);
            }
            final Integer _tmpSexualAbuseFUM14;
            if (_cursor.isNull(_cursorIndexOfSexualAbuseFUM14)) {
              _tmpSexualAbuseFUM14 = null;
            } else {
              _tmpSexualAbuseFUM14 = _cursor.getInt(_cursorIndexOfSexualAbuseFUM14);
            }
            final Integer _tmpSexualAbuseFUM19;
            if (_cursor.isNull(_cursorIndexOfSexualAbuseFUM19)) {
              _tmpSexualAbuseFUM19 = null;
            } else {
              _tmpSexualAbuseFUM19 = _cursor.getInt(_cursorIndexOfSexualAbuseFUM19);
            }
            final Integer _tmpSexualAbuseO14;
            if (_cursor.isNull(_cursorIndexOfSexualAbuseO14)) {
              _tmpSexualAbuseO14 = null;
            } else {
              _tmpSexualAbuseO14 = _cursor.getInt(_cursorIndexOfSexualAbuseO14);
            }
            final Integer _tmpSexualAbuseO19;
            if (_cursor.isNull(_cursorIndexOfSexualAbuseO19)) {
              _tmpSexualAbuseO19 = null;
            } else {
              _tmpSexualAbuseO19 = _cursor.getInt(_cursorIndexOfSexualAbuseO19);
            }
            final Integer _tmpMentalHealthMM14;
            if (_cursor.isNull(_cursorIndexOfMentalHealthMM14)) {
              _tmpMentalHealthMM14 = null;
            } else {
              _tmpMentalHealthMM14 = _cursor.getInt(_cursorIndexOfMentalHealthMM14);
            }
            final Integer _tmpMentalHealthMM19;
            if (_cursor.isNull(_cursorIndexOfMentalHealthMM19)) {
              _tmpMentalHealthMM19 = null;
            } else {
              _tmpMentalHealthMM19 = _cursor.getInt(_cursorIndexOfMentalHealthMM19);
            }
            final Integer _tmpMentalHealthMUM14;
            if (_cursor.isNull(_cursorIndexOfMentalHealthMUM14)) {
              _tmpMentalHealthMUM14 = null;
            } else {
              _tmpMentalHealthMUM14 = _cursor.getInt(_cursorIndexOfMentalHealthMUM14);
            }
            final Integer _tmpMentalHealthMUM19;
            if (_cursor.isNull(_cursorIndexOfMentalHealthMUM19)) {
              _tmpMentalHealthMUM19 = null;
            } else {
              _tmpMentalHealthMUM19 = _cursor.getInt(_cursorIndexOfMentalHealthMUM19);
            }
            final Integer _tmpMentalHealthFM14;
            if (_cursor.isNull(_cursorIndexOfMentalHealthFM14)) {
              _tmpMentalHealthFM14 = null;
            } else {
              _tmpMentalHealthFM14 = _cursor.getInt(_cursorIndexOfMentalHealthFM14);
            }
            final Integer _tmpMentalHealthFM19;
            if (_cursor.isNull(_cursorIndexOfMentalHealthFM19)) {
              _tmpMentalHealthFM19 = null;
            } else {
              _tmpMentalHealthFM19 = _cursor.getInt(_cursorIndexOfMentalHealthFM19);
            }
            final Integer _tmpMentalHealthFUM14;
            if (_cursor.isNull(_cursorIndexOfMentalHealthFUM14)) {
              _tmpMentalHealthFUM14 = null;
            } else {
              _tmpMentalHealthFUM14 = _cursor.getInt(_cursorIndexOfMentalHealthFUM14);
            }
            final Integer _tmpMentalHealthFUM19;
            if (_cursor.isNull(_cursorIndexOfMentalHealthFUM19)) {
              _tmpMentalHealthFUM19 = null;
            } else {
              _tmpMentalHealthFUM19 = _cursor.getInt(_cursorIndexOfMentalHealthFUM19);
            }
            final Integer _tmpMentalHealthO14;
            if (_cursor.isNull(_cursorIndexOfMentalHealthO14)) {
              _tmpMentalHealthO14 = null;
            } else {
              _tmpMentalHealthO14 = _cursor.getInt(_cursorIndexOfMentalHealthO14);
            }
            final Integer _tmpMentalHealthO19;
            if (_cursor.isNull(_cursorIndexOfMentalHealthO19)) {
              _tmpMentalHealthO19 = null;
            } else {
              _tmpMentalHealthO19 = _cursor.getInt(_cursorIndexOfMentalHealthO19);
            }
            final Integer _tmpCounsellingOthersMM14;
            if (_cursor.isNull(_cursorIndexOfCounsellingOthersMM14)) {
              _tmpCounsellingOthersMM14 = null;
            } else {
              _tmpCounsellingOthersMM14 = _cursor.getInt(_cursorIndexOfCounsellingOthersMM14);
            }
            final Integer _tmpCounsellingOthersMM19;
            if (_cursor.isNull(_cursorIndexOfCounsellingOthersMM19)) {
              _tmpCounsellingOthersMM19 = null;
            } else {
              _tmpCounsellingOthersMM19 = _cursor.getInt(_cursorIndexOfCounsellingOthersMM19);
            }
            final Integer _tmpCounsellingOthersMUM14;
            if (_cursor.isNull(_cursorIndexOfCounsellingOthersMUM14)) {
              _tmpCounsellingOthersMUM14 = null;
            } else {
              _tmpCounsellingOthersMUM14 = _cursor.getInt(_cursorIndexOfCounsellingOthersMUM14);
            }
            final Integer _tmpCounsellingOthersMUM19;
            if (_cursor.isNull(_cursorIndexOfCounsellingOthersMUM19)) {
              _tmpCounsellingOthersMUM19 = null;
            } else {
              _tmpCounsellingOthersMUM19 = _cursor.getInt(_cursorIndexOfCounsellingOthersMUM19);
            }
            final Integer _tmpCounsellingOthersFM14;
            if (_cursor.isNull(_cursorIndexOfCounsellingOthersFM14)) {
              _tmpCounsellingOthersFM14 = null;
            } else {
              _tmpCounsellingOthersFM14 = _cursor.getInt(_cursorIndexOfCounsellingOthersFM14);
            }
            final Integer _tmpCounsellingOthersFM19;
            if (_cursor.isNull(_cursorIndexOfCounsellingOthersFM19)) {
              _tmpCounsellingOthersFM19 = null;
            } else {
              _tmpCounsellingOthersFM19 = _cursor.getInt(_cursorIndexOfCounsellingOthersFM19);
            }
            final Integer _tmpCounsellingOthersFUM14;
            if (_cursor.isNull(_cursorIndexOfCounsellingOthersFUM14)) {
              _tmpCounsellingOthersFUM14 = null;
            } else {
              _tmpCounsellingOthersFUM14 = _cursor.getInt(_cursorIndexOfCounsellingOthersFUM14);
            }
            final Integer _tmpCounsellingOthersFUM19;
            if (_cursor.isNull(_cursorIndexOfCounsellingOthersFUM19)) {
              _tmpCounsellingOthersFUM19 = null;
            } else {
              _tmpCounsellingOthersFUM19 = _cursor.getInt(_cursorIndexOfCounsellingOthersFUM19);
            }
            final Integer _tmpCounsellingOthersO14;
            if (_cursor.isNull(_cursorIndexOfCounsellingOthersO14)) {
              _tmpCounsellingOthersO14 = null;
            } else {
              _tmpCounsellingOthersO14 = _cursor.getInt(_cursorIndexOfCounsellingOthersO14);
            }
            final Integer _tmpCounsellingOthersO19;
            if (_cursor.isNull(_cursorIndexOfCounsellingOthersO19)) {
              _tmpCounsellingOthersO19 = null;
            } else {
              _tmpCounsellingOthersO19 = _cursor.getInt(_cursorIndexOfCounsellingOthersO19);
            }
            // Entities are built the same way as in getAllReports. IsEdited is 1 in each of them,
            // because the WHERE clause guarantees it.
            _item = new TblAFHCReportingTwoEntity(_tmpAFHCRGUID,_tmpAFHCRID,_tmpYear,_tmpMonth,_tmpDateOfReporting,_tmpIsDeleted,_tmpCreatedby,_tmpCreatedOn,_tmpUpdatedOn,_tmpUpdatedBy,_tmpIsEdited,_tmpIsUploaded,_tmpClientsRegisterdMM14,_tmpClientsRegisterdMM19,_tmpClientsRegisterdMUM14,_tmpClientsRegisterdMUM19,_tmpClientsRegisterdFM14,_tmpClientsRegisterdFM19,_tmpClientsRegisterdFUM14,_tmpClientsRegisterdFUM19,_tmpClientsRegisterdO14,_tmpClientsRegisterdO19,_tmpLatitude,_tmpLongitude,_tmpDepressionMM14,_tmpDepressionMM19,_tmpDepressionMUM14,_tmpDepressionMUM19,_tmpDepressionFM14,_tmpDepressionFM19,_tmpDepressionFUM14,_tmpDepressionFUM19,_tmpDepressionO14,_tmpDepressionO19,_tmpSuicidalTendencyMM14,_tmpSuicidalTendencyMM19,_tmpSuicidalTendencyMUM14,_tmpSuicidalTendencyMUM19,_tmpSuicidalTendencyFM14,_tmpSuicidalTendencyFM19,_tmpSuicidalTendencyFUM14,_tmpSuicidalTendencyFUM19,_tmpSuicidalTendencyO14,_tmpSuicidalTendencyO19,_tmpViolenceMM14,_tmpViolenceMM19,_tmpViolenceMUM14,_tmpViolenceMUM19,_tmpViolenceFM14,_tmpViolenceFM19,_tmpViolenceFUM14,_tmpViolenceFUM19,_tmpViolenceO14,_tmpViolenceO19,_tmpSexualAbuseMM14,_tmpSexualAbuseMM19,_tmpSexualAbuseMUM14,_tmpSexualAbuseMUM19,_tmpSexualAbuseFM14,_tmpSexualAbuseFM19,_tmpSexualAbuseFUM14,_tmpSexualAbuseFUM19,_tmpSexualAbuseO14,_tmpSexualAbuseO19,_tmpMentalHealthMM14,_tmpMentalHealthMM19,_tmpMentalHealthMUM14,_tmpMentalHealthMUM19,_tmpMentalHealthFM14,_tmpMentalHealthFM19,_tmpMentalHealthFUM14,_tmpMentalHealthFUM19,_tmpMentalHealthO14,_tmpMentalHealthO19,_tmpCounsellingOthersMM14,_tmpCounsellingOthersMM19,_tmpCounsellingOthersMUM14,_tmpCounsellingOthersMUM19,_tmpCounsellingOthersFM14,_tmpCounsellingOthersFM19,_tmpCounsellingOthersFUM14,_tmpCounsellingOthersFUM19,_tmpCounsellingOthersO14,_tmpCounsellingOthersO19);
            _result.add(_item);
          }
          // The list is complete before it is returned, so later writes to the table do not change
          // it.
          return _result;
        } finally {
          _cursor.close();
          // Unlike the LiveData read, this query runs only once, so the statement is released
          // right after the cursor closes.
          _statement.release();
        }
      }
    }, $completion);
  }

  // Marks each listed GUID as uploaded and no longer edited, all inside one transaction. Either
  // every listed row is updated or, if a failure occurs, none of them is.
  @Override
  public Object markAllUploaded(final List<String> guids, final Continuation<? super Unit> $completion) {
    // This uses the same transaction pattern as the field updates. The shared statement is
    // acquired, bound and run once per GUID, and released.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The statement is acquired once and reused for the whole list rather than once per GUID.
        final SupportSQLiteStatement _stmt = __preparedStmtOfMarkAllUploaded.acquire();
        // The transaction is opened after acquiring the statement and before the first execution,
        // so all per-GUID updates commit together.
        __db.beginTransaction();
        try {
          // An empty list commits an empty transaction. A duplicate GUID just repeats the same
          // UPDATE, and a GUID with no matching row changes nothing.
          for (String guid : guids) {
            // Each pass overwrites slot 1 with the next GUID, so bindings do not need to be
            // cleared between executions.
            _stmt.bindString(1, guid);
            // The UPDATE filters on AFHCRGUID alone, so each listed row gets IsEdited 0 and
            // IsUploaded 1 whatever its current values are.
            _stmt.executeUpdateDelete();
          }
          // Commit is marked only after the whole loop. An exception partway through therefore
          // rolls back the rows already reset.
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          // The statement is released after endTransaction, even on failure, so the next
          // markAllUploaded call can reuse the compiled statement.
          __preparedStmtOfMarkAllUploaded.release(_stmt);
        }
      }
    }, $completion);
  }

  // Removes every row in one transaction. Once it commits, Room's invalidation tracking can rerun
  // the read behind an observed getAllReports LiveData, which then emits an empty list.
  @Override
  public Object deleteAll(final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // Nothing is bound, because the DELETE has no placeholders.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
        __db.beginTransaction();
        try {
          // The count of removed rows that this call returns is discarded. Callers only learn
          // whether the call threw.
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          // endTransaction commits when the delete succeeded and rolls back otherwise. The
          // statement is released immediately afterwards.
          __db.endTransaction();
          __preparedStmtOfDeleteAll.release(_stmt);
        }
      }
    }, $completion);
  }

  // Blocking read that adds the six case-group MM14 columns of the row with this GUID and returns
  // the total. For example, DepressionMM14 2, SuicidalTendencyMM14 0, ViolenceMM14 1,
  // SexualAbuseMM14 0, MentalHealthMM14 3 and CounsellingOthersMM14 4 give 10.
  // ClientsRegisterdMM14 is not part of this sum; getRegisteredMm14 reads it separately.
  @Override
  public int getTotalSumMm14(final String guid) {
    // In SQL, addition yields NULL if any operand is NULL, so one unfilled group column makes the
    // row's total NULL. SUM skips NULL values, and when no non-NULL value is left, the result is
    // NULL rather than 0.
    final String _sql = "select Sum(DepressionMM14+\n" + 
            "SuicidalTendencyMM14+\n" + 
            "ViolenceMM14+\n" + 
            "SexualAbuseMM14+\n" + 
            "MentalHealthMM14+\n" + 
            "CounsellingOthersMM14) AS TotalSum from tblAFHCReportingTwo where AFHCRGUID=?";
    // One argument slot, for the GUID. The statement comes from Room's shared pool and must be
    // released after use.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The guid is bound with bindString, with no null branch like the one in getReportsByGuid.
    _statement.bindString(_argIndex, guid);
    // Room checks that this blocking call is not made from inside a suspending transaction, where
    // it could wait forever for the connection that transaction holds.
    __db.assertNotSuspendingTransaction();
    // The query runs on the calling thread. Room's query path refuses the main thread unless the
    // database was built to allow it.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      // An aggregate query without GROUP BY returns exactly one row, even when no row has this
      // GUID. The else branch is therefore not reached here, and a missing GUID shows up as a NULL
      // sum instead.
      if(_cursor.moveToFirst()) {
        // getInt reads column 0, the alias TotalSum. When that value is NULL, the Cursor contract
        // leaves the returned number to the implementation.
        _result = _cursor.getInt(0);
      } else {
        // This default only applies to a query that returns no rows, which the aggregate above
        // does not do.
        _result = 0;
      }
      return _result;
    } finally {
      // The cursor is closed before the statement goes back to the pool, and both steps run even
      // if reading throws.
      _cursor.close();
      // Releasing the statement returns it to Room's pool, so a later acquire of this or another
      // query can reuse it.
      _statement.release();
    }
  }

  // Same steps as getTotalSumMm14, applied to the six MM19 case columns. If DepressionMM19 is NULL
  // and the other five each hold 1, the row's total is NULL, not 5.
  @Override
  public int getTotalSumMm19(final String guid) {
    // The six MM19 columns appear in group order: Depression, SuicidalTendency, Violence,
    // SexualAbuse, MentalHealth, CounsellingOthers. Addition does not depend on that order.
    final String _sql = "select Sum(DepressionMM19+\n" + 
            "SuicidalTendencyMM19+\n" + 
            "ViolenceMM19+\n" + 
            "SexualAbuseMM19+\n" + 
            "MentalHealthMM19+\n" + 
            "CounsellingOthersMM19) AS TotalSum from tblAFHCReportingTwo where AFHCRGUID=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindString(_argIndex, guid);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      if(_cursor.moveToFirst()) {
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

  // Sums the six MUM14 case columns for one GUID; for example, 1 + 1 + 0 + 2 + 0 + 0 gives 4. SUM
  // also adds across rows, so two rows sharing the GUID with totals 4 and 3 would return 7.
  @Override
  public int getTotalSumMum14(final String guid) {
    // Only the case groups are added. The matching registration count comes from
    // getRegisteredMum14, so the two can be compared side by side.
    final String _sql = "select Sum(DepressionMUM14+\n" + 
            "SuicidalTendencyMUM14+\n" + 
            "ViolenceMUM14+\n" + 
            "SexualAbuseMUM14+\n" + 
            "MentalHealthMUM14+\n" + 
            "CounsellingOthersMUM14) AS TotalSum from tblAFHCReportingTwo where AFHCRGUID=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindString(_argIndex, guid);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      if(_cursor.moveToFirst()) {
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

  // Sums the six MUM19 case columns for one GUID and blocks until the single aggregate row has
  // been read.
  @Override
  public int getTotalSumMum19(final String guid) {
    // A NULL in any of these six columns makes that row drop out of the SUM, as explained for the
    // MM14 variant.
    final String _sql = "select Sum(DepressionMUM19+\n" + 
            "SuicidalTendencyMUM19+\n" + 
            "ViolenceMUM19+\n" + 
            "SexualAbuseMUM19+\n" + 
            "MentalHealthMUM19+\n" + 
            "CounsellingOthersMUM19) AS TotalSum from tblAFHCReportingTwo where AFHCRGUID=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindString(_argIndex, guid);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      if(_cursor.moveToFirst()) {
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

  // Sums the six FM14 case columns for one GUID. For example, counts 0, 2, 0, 0, 1, 0 give 3.
  @Override
  public int getTotalSumFm14(final String guid) {
    // The tab after the opening parenthesis is ordinary SQL whitespace and does not change the
    // expression.
    final String _sql = "select Sum(\tDepressionFM14+\n" + 
            "SuicidalTendencyFM14+\n" + 
            "ViolenceFM14+\n" + 
            "SexualAbuseFM14+\n" + 
            "MentalHealthFM14+\n" + 
            "CounsellingOthersFM14) AS TotalSum from tblAFHCReportingTwo where AFHCRGUID=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindString(_argIndex, guid);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      if(_cursor.moveToFirst()) {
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

  // Sums the six FM19 case columns for one GUID. It uses the same one-row aggregate, so it returns
  // whatever getInt yields for NULL when no row matches.
  @Override
  public int getTotalSumFm19(final String guid) {
    // Every operand here is an FM19 column, so a change to the suffix set means editing this SQL
    // string by hand.
    final String _sql = "select Sum(DepressionFM19+\n" + 
            "SuicidalTendencyFM19+\n" + 
            "ViolenceFM19+\n" + 
            "SexualAbuseFM19+\n" + 
            "MentalHealthFM19+\n" + 
            "CounsellingOthersFM19) AS TotalSum from tblAFHCReportingTwo where AFHCRGUID=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindString(_argIndex, guid);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      if(_cursor.moveToFirst()) {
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

  // Sums the six FUM14 case columns for one GUID, read on the calling thread.
  @Override
  public int getTotalSumFum14(final String guid) {
    // For example, FUM14 counts 5, 0, 0, 1, 0, 2 give 8, while any one NULL among them turns that
    // row's total into NULL.
    final String _sql = "select Sum(DepressionFUM14+\n" + 
            "SuicidalTendencyFUM14+\n" + 
            "ViolenceFUM14+\n" + 
            "SexualAbuseFUM14+\n" + 
            "MentalHealthFUM14+\n" + 
            "CounsellingOthersFUM14) AS TotalSum from tblAFHCReportingTwo where AFHCRGUID=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindString(_argIndex, guid);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      if(_cursor.moveToFirst()) {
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

  // Sums the six FUM19 case columns for one GUID. It runs a fresh pooled query on each call and
  // caches nothing between calls.
  @Override
  public int getTotalSumFum19(final String guid) {
    // The group order and the NULL behaviour are identical to the other eight sum queries in this
    // class.
    final String _sql = "select Sum(DepressionFUM19+\n" + 
            "SuicidalTendencyFUM19+\n" + 
            "ViolenceFUM19+\n" + 
            "SexualAbuseFUM19+\n" + 
            "MentalHealthFUM19+\n" + 
            "CounsellingOthersFUM19) AS TotalSum from tblAFHCReportingTwo where AFHCRGUID=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindString(_argIndex, guid);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      if(_cursor.moveToFirst()) {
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

  // Sums the six O14 case columns for one GUID and returns the result as an int.
  @Override
  public int getTotalSumO14(final String guid) {
    // For example, O14 counts 1, 1, 1, 1, 1, 1 give 6. Clearing any one of them to NULL through a
    // group update would change the result to NULL.
    final String _sql = "select Sum(DepressionO14+\n" + 
            "SuicidalTendencyO14+\n" + 
            "ViolenceO14+\n" + 
            "SexualAbuseO14+\n" + 
            "MentalHealthO14+\n" + 
            "CounsellingOthersO14) AS TotalSum from tblAFHCReportingTwo where AFHCRGUID=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindString(_argIndex, guid);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      if(_cursor.moveToFirst()) {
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

  // Sums the six O19 case columns for one GUID. This is the last of the ten per-suffix totals,
  // which together mirror the ten registration lookups below.
  @Override
  public int getTotalSumO19(final String guid) {
    // A row whose O19 counts were all written by the group updates with non-null values always
    // yields a numeric total here.
    final String _sql = "select Sum(DepressionO19+\n" + 
            "SuicidalTendencyO19+\n" + 
            "ViolenceO19+\n" + 
            "SexualAbuseO19+\n" + 
            "MentalHealthO19+\n" + 
            "CounsellingOthersO19) AS TotalSum from tblAFHCReportingTwo where AFHCRGUID=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindString(_argIndex, guid);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      if(_cursor.moveToFirst()) {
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

  // Returns ClientsRegisterdMM14 from the first row with this GUID, or 0 when no row matches.
  // Unlike the sums, a plain column select returns no rows for an unknown GUID, so the else branch
  // does apply.
  @Override
  public int getRegisteredMm14(final String guid) {
    // It selects a single column, so column 0 of the cursor is ClientsRegisterdMM14.
    final String _sql = "select ClientsRegisterdMM14 from tblAFHCReportingTwo where AFHCRGUID=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindString(_argIndex, guid);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      // moveToFirst returns false when the GUID is absent, and that is the case that yields 0. A
      // row that exists but holds NULL goes to getInt instead.
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        // An unknown GUID and a stored count of 0 both return 0, so callers cannot tell them apart
        // from the result.
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns ClientsRegisterdMM19 for the GUID, or 0 when no row matches. It blocks the calling
  // thread, like the other lookups.
  @Override
  public int getRegisteredMm19(final String guid) {
    final String _sql = "select ClientsRegisterdMM19 from tblAFHCReportingTwo where AFHCRGUID=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindString(_argIndex, guid);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      if(_cursor.moveToFirst()) {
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

  // Returns ClientsRegisterdMUM14 for the GUID, or 0 when no row matches. If several rows shared
  // the GUID, only the first one the cursor returns is read.
  @Override
  public int getRegisteredMum14(final String guid) {
    final String _sql = "select ClientsRegisterdMUM14 from tblAFHCReportingTwo where AFHCRGUID=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindString(_argIndex, guid);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      if(_cursor.moveToFirst()) {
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

  // Returns ClientsRegisterdMUM19 for the GUID, or 0 when no row matches. The value is the one
  // last written by insertReport or updateReportingDetails.
  @Override
  public int getRegisteredMum19(final String guid) {
    final String _sql = "select ClientsRegisterdMUM19 from tblAFHCReportingTwo where AFHCRGUID=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindString(_argIndex, guid);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      if(_cursor.moveToFirst()) {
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

  // Returns ClientsRegisterdFM14 for the GUID, or 0 when no row matches. For example, a row
  // updated with clientsRegisterdFM14 = 5 returns 5.
  @Override
  public int getRegisteredFm14(final String guid) {
    final String _sql = "select ClientsRegisterdFM14 from tblAFHCReportingTwo where AFHCRGUID=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindString(_argIndex, guid);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      if(_cursor.moveToFirst()) {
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

  // Returns ClientsRegisterdFM19 for the GUID, or 0 when no row matches. The cursor and the pooled
  // statement are released in finally.
  @Override
  public int getRegisteredFm19(final String guid) {
    final String _sql = "select ClientsRegisterdFM19 from tblAFHCReportingTwo where AFHCRGUID=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindString(_argIndex, guid);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      if(_cursor.moveToFirst()) {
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

  // Returns ClientsRegisterdFUM14 for the GUID, or 0 when no row matches. It pairs with
  // getTotalSumFum14 for the same suffix.
  @Override
  public int getRegisteredFum14(final String guid) {
    final String _sql = "select ClientsRegisterdFUM14 from tblAFHCReportingTwo where AFHCRGUID=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindString(_argIndex, guid);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      if(_cursor.moveToFirst()) {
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

  // Returns ClientsRegisterdFUM19 for the GUID, or 0 when no row matches. As with every lookup
  // here, the guid is bound without a null branch.
  @Override
  public int getRegisteredFum19(final String guid) {
    final String _sql = "select ClientsRegisterdFUM19 from tblAFHCReportingTwo where AFHCRGUID=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindString(_argIndex, guid);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      if(_cursor.moveToFirst()) {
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

  // Returns ClientsRegisterdO14 for the GUID, or 0 when no row matches. It is read as the first
  // and only column of the result.
  @Override
  public int getRegisteredO14(final String guid) {
    final String _sql = "select ClientsRegisterdO14 from tblAFHCReportingTwo where AFHCRGUID=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindString(_argIndex, guid);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      if(_cursor.moveToFirst()) {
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

  // Returns ClientsRegisterdO19 for the GUID, or 0 when no row matches. This is the last of the
  // ten per-suffix registration lookups.
  @Override
  public int getRegisteredO19(final String guid) {
    final String _sql = "select ClientsRegisterdO19 from tblAFHCReportingTwo where AFHCRGUID=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindString(_argIndex, guid);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      if(_cursor.moveToFirst()) {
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

  // Suspending read of every row whose AFHCRGUID equals guid, returned as a list that is empty
  // when nothing matches. A null guid binds NULL, and since AFHCRGUID = NULL is never true, that
  // also returns an empty list.
  @Override
  public Object getReportsByGuid(final String guid,
      final Continuation<? super List<TblAFHCReportingTwoEntity>> $completion) {
    // SELECT * returns all 84 columns. The cursor mapping below looks each one up by name, so the
    // column order in the table does not matter.
    final String _sql = "SElect * FROM tblAFHCReportingTwo where AFHCRGUID=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // This is the only GUID query here with a null branch. It binds NULL rather than passing null
    // to bindString.
    if (guid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, guid);
    }
    // The cancellation signal ties the running query to the coroutine, so cancelling the caller
    // stops the read.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // The false flag runs the read on Room's query dispatcher without a transaction, the same as
    // getEditedReports.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<TblAFHCReportingTwoEntity>>() {
      @Override
      public List<TblAFHCReportingTwoEntity> call() throws Exception {
        // The argument was bound outside the callable, before dispatch, so the statement carries
        // the GUID into the background thread.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfAFHCRGUID = CursorUtil.getColumnIndexOrThrow(_cursor, "AFHCRGUID");
          final int _cursorIndexOfAFHCRID = CursorUtil.getColumnIndexOrThrow(_cursor, "AFHCRID");
          final int _cursorIndexOfYear = CursorUtil.getColumnIndexOrThrow(_cursor, "Year");
          final int _cursorIndexOfMonth = CursorUtil.getColumnIndexOrThrow(_cursor, "Month");
          final int _cursorIndexOfDateOfReporting = CursorUtil.getColumnIndexOrThrow(_cursor, "DateOfReporting");
          final int _cursorIndexOfIsDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "IsDeleted");
          final int _cursorIndexOfCreatedby = CursorUtil.getColumnIndexOrThrow(_cursor, "Createdby");
          final int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedOn");
          final int _cursorIndexOfUpdatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "UpdatedOn");
          final int _cursorIndexOfUpdatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "UpdatedBy");
          final int _cursorIndexOfIsEdited = CursorUtil.getColumnIndexOrThrow(_cursor, "IsEdited");
          final int _cursorIndexOfIsUploaded = CursorUtil.getColumnIndexOrThrow(_cursor, "IsUploaded");
          final int _cursorIndexOfClientsRegisterdMM14 = CursorUtil.getColumnIndexOrThrow(_cursor, "ClientsRegisterdMM14");
          final int _cursorIndexOfClientsRegisterdMM19 = CursorUtil.getColumnIndexOrThrow(_cursor, "ClientsRegisterdMM19");
          final int _cursorIndexOfClientsRegisterdMUM14 = CursorUtil.getColumnIndexOrThrow(_cursor, "ClientsRegisterdMUM14");
          final int _cursorIndexOfClientsRegisterdMUM19 = CursorUtil.getColumnIndexOrThrow(_cursor, "ClientsRegisterdMUM19");
          final int _cursorIndexOfClientsRegisterdFM14 = CursorUtil.getColumnIndexOrThrow(_cursor, "ClientsRegisterdFM14");
          final int _cursorIndexOfClientsRegisterdFM19 = CursorUtil.getColumnIndexOrThrow(_cursor, "ClientsRegisterdFM19");
          final int _cursorIndexOfClientsRegisterdFUM14 = CursorUtil.getColumnIndexOrThrow(_cursor, "ClientsRegisterdFUM14");
          final int _cursorIndexOfClientsRegisterdFUM19 = CursorUtil.getColumnIndexOrThrow(_cursor, "ClientsRegisterdFUM19");
          final int _cursorIndexOfClientsRegisterdO14 = CursorUtil.getColumnIndexOrThrow(_cursor, "ClientsRegisterdO14");
          final int _cursorIndexOfClientsRegisterdO19 = CursorUtil.getColumnIndexOrThrow(_cursor, "ClientsRegisterdO19");
          final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Latitude");
          final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Longitude");
          final int _cursorIndexOfDepressionMM14 = CursorUtil.getColumnIndexOrThrow(_cursor, "DepressionMM14");
          final int _cursorIndexOfDepressionMM19 = CursorUtil.getColumnIndexOrThrow(_cursor, "DepressionMM19");
          final int _cursorIndexOfDepressionMUM14 = CursorUtil.getColumnIndexOrThrow(_cursor, "DepressionMUM14");
          final int _cursorIndexOfDepressionMUM19 = CursorUtil.getColumnIndexOrThrow(_cursor, "DepressionMUM19");
          final int _cursorIndexOfDepressionFM14 = CursorUtil.getColumnIndexOrThrow(_cursor, "DepressionFM14");
          final int _cursorIndexOfDepressionFM19 = CursorUtil.getColumnIndexOrThrow(_cursor, "DepressionFM19");
          final int _cursorIndexOfDepressionFUM14 = CursorUtil.getColumnIndexOrThrow(_cursor, "DepressionFUM14");
          final int _cursorIndexOfDepressionFUM19 = CursorUtil.getColumnIndexOrThrow(_cursor, "DepressionFUM19");
          final int _cursorIndexOfDepressionO14 = CursorUtil.getColumnIndexOrThrow(_cursor, "DepressionO14");
          final int _cursorIndexOfDepressionO19 = CursorUtil.getColumnIndexOrThrow(_cursor, "DepressionO19");
          final int _cursorIndexOfSuicidalTendencyMM14 = CursorUtil.getColumnIndexOrThrow(_cursor, "SuicidalTendencyMM14");
          final int _cursorIndexOfSuicidalTendencyMM19 = CursorUtil.getColumnIndexOrThrow(_cursor, "SuicidalTendencyMM19");
          final int _cursorIndexOfSuicidalTendencyMUM14 = CursorUtil.getColumnIndexOrThrow(_cursor, "SuicidalTendencyMUM14");
          final int _cursorIndexOfSuicidalTendencyMUM19 = CursorUtil.getColumnIndexOrThrow(_cursor, "SuicidalTendencyMUM19");
          final int _cursorIndexOfSuicidalTendencyFM14 = CursorUtil.getColumnIndexOrThrow(_cursor, "SuicidalTendencyFM14");
          final int _cursorIndexOfSuicidalTendencyFM19 = CursorUtil.getColumnIndexOrThrow(_cursor, "SuicidalTendencyFM19");
          final int _cursorIndexOfSuicidalTendencyFUM14 = CursorUtil.getColumnIndexOrThrow(_cursor, "SuicidalTendencyFUM14");
          final int _cursorIndexOfSuicidalTendencyFUM19 = CursorUtil.getColumnIndexOrThrow(_cursor, "SuicidalTendencyFUM19");
          final int _cursorIndexOfSuicidalTendencyO14 = CursorUtil.getColumnIndexOrThrow(_cursor, "SuicidalTendencyO14");
          final int _cursorIndexOfSuicidalTendencyO19 = CursorUtil.getColumnIndexOrThrow(_cursor, "SuicidalTendencyO19");
          final int _cursorIndexOfViolenceMM14 = CursorUtil.getColumnIndexOrThrow(_cursor, "ViolenceMM14");
          final int _cursorIndexOfViolenceMM19 = CursorUtil.getColumnIndexOrThrow(_cursor, "ViolenceMM19");
          final int _cursorIndexOfViolenceMUM14 = CursorUtil.getColumnIndexOrThrow(_cursor, "ViolenceMUM14");
          final int _cursorIndexOfViolenceMUM19 = CursorUtil.getColumnIndexOrThrow(_cursor, "ViolenceMUM19");
          final int _cursorIndexOfViolenceFM14 = CursorUtil.getColumnIndexOrThrow(_cursor, "ViolenceFM14");
          final int _cursorIndexOfViolenceFM19 = CursorUtil.getColumnIndexOrThrow(_cursor, "ViolenceFM19");
          final int _cursorIndexOfViolenceFUM14 = CursorUtil.getColumnIndexOrThrow(_cursor, "ViolenceFUM14");
          final int _cursorIndexOfViolenceFUM19 = CursorUtil.getColumnIndexOrThrow(_cursor, "ViolenceFUM19");
          final int _cursorIndexOfViolenceO14 = CursorUtil.getColumnIndexOrThrow(_cursor, "ViolenceO14");
          final int _cursorIndexOfViolenceO19 = CursorUtil.getColumnIndexOrThrow(_cursor, "ViolenceO19");
          final int _cursorIndexOfSexualAbuseMM14 = CursorUtil.getColumnIndexOrThrow(_cursor, "SexualAbuseMM14");
          final int _cursorIndexOfSexualAbuseMM19 = CursorUtil.getColumnIndexOrThrow(_cursor, "SexualAbuseMM19");
          final int _cursorIndexOfSexualAbuseMUM14 = CursorUtil.getColumnIndexOrThrow(_cursor, "SexualAbuseMUM14");
          final int _cursorIndexOfSexualAbuseMUM19 = CursorUtil.getColumnIndexOrThrow(_cursor, "SexualAbuseMUM19");
          final int _cursorIndexOfSexualAbuseFM14 = CursorUtil.getColumnIndexOrThrow(_cursor, "SexualAbuseFM14");
          final int _cursorIndexOfSexualAbuseFM19 = CursorUtil.getColumnIndexOrThrow(_cursor, "SexualAbuseFM19");
          final int _cursorIndexOfSexualAbuseFUM14 = CursorUtil.getColumnIndexOrThrow(_cursor, "SexualAbuseFUM14");
          final int _cursorIndexOfSexualAbuseFUM19 = CursorUtil.getColumnIndexOrThrow(_cursor, "SexualAbuseFUM19");
          final int _cursorIndexOfSexualAbuseO14 = CursorUtil.getColumnIndexOrThrow(_cursor, "SexualAbuseO14");
          final int _cursorIndexOfSexualAbuseO19 = CursorUtil.getColumnIndexOrThrow(_cursor, "SexualAbuseO19");
          final int _cursorIndexOfMentalHealthMM14 = CursorUtil.getColumnIndexOrThrow(_cursor, "MentalHealthMM14");
          final int _cursorIndexOfMentalHealthMM19 = CursorUtil.getColumnIndexOrThrow(_cursor, "MentalHealthMM19");
          final int _cursorIndexOfMentalHealthMUM14 = CursorUtil.getColumnIndexOrThrow(_cursor, "MentalHealthMUM14");
          final int _cursorIndexOfMentalHealthMUM19 = CursorUtil.getColumnIndexOrThrow(_cursor, "MentalHealthMUM19");
          final int _cursorIndexOfMentalHealthFM14 = CursorUtil.getColumnIndexOrThrow(_cursor, "MentalHealthFM14");
          final int _cursorIndexOfMentalHealthFM19 = CursorUtil.getColumnIndexOrThrow(_cursor, "MentalHealthFM19");
          final int _cursorIndexOfMentalHealthFUM14 = CursorUtil.getColumnIndexOrThrow(_cursor, "MentalHealthFUM14");
          final int _cursorIndexOfMentalHealthFUM19 = CursorUtil.getColumnIndexOrThrow(_cursor, "MentalHealthFUM19");
          final int _cursorIndexOfMentalHealthO14 = CursorUtil.getColumnIndexOrThrow(_cursor, "MentalHealthO14");
          final int _cursorIndexOfMentalHealthO19 = CursorUtil.getColumnIndexOrThrow(_cursor, "MentalHealthO19");
          final int _cursorIndexOfCounsellingOthersMM14 = CursorUtil.getColumnIndexOrThrow(_cursor, "CounsellingOthersMM14");
          final int _cursorIndexOfCounsellingOthersMM19 = CursorUtil.getColumnIndexOrThrow(_cursor, "CounsellingOthersMM19");
          final int _cursorIndexOfCounsellingOthersMUM14 = CursorUtil.getColumnIndexOrThrow(_cursor, "CounsellingOthersMUM14");
          final int _cursorIndexOfCounsellingOthersMUM19 = CursorUtil.getColumnIndexOrThrow(_cursor, "CounsellingOthersMUM19");
          final int _cursorIndexOfCounsellingOthersFM14 = CursorUtil.getColumnIndexOrThrow(_cursor, "CounsellingOthersFM14");
          final int _cursorIndexOfCounsellingOthersFM19 = CursorUtil.getColumnIndexOrThrow(_cursor, "CounsellingOthersFM19");
          final int _cursorIndexOfCounsellingOthersFUM14 = CursorUtil.getColumnIndexOrThrow(_cursor, "CounsellingOthersFUM14");
          final int _cursorIndexOfCounsellingOthersFUM19 = CursorUtil.getColumnIndexOrThrow(_cursor, "CounsellingOthersFUM19");
          final int _cursorIndexOfCounsellingOthersO14 = CursorUtil.getColumnIndexOrThrow(_cursor, "CounsellingOthersO14");
          final int _cursorIndexOfCounsellingOthersO19 = CursorUtil.getColumnIndexOrThrow(_cursor, "CounsellingOthersO19");
          // The list is presized from the cursor's row count. It normally holds at most the rows
          // sharing this GUID, and none if the GUID is absent.
          final List<TblAFHCReportingTwoEntity> _result = new ArrayList<TblAFHCReportingTwoEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final TblAFHCReportingTwoEntity _item;
            final String _tmpAFHCRGUID;
            if (_cursor.isNull(_cursorIndexOfAFHCRGUID)) {
              _tmpAFHCRGUID = null;
            } else {
              _tmpAFHCRGUID = _cursor.getString(_cursorIndexOfAFHCRGUID);
            }
            final Integer _tmpAFHCRID;
            if (_cursor.isNull(_cursorIndexOfAFHCRID)) {
              _tmpAFHCRID = null;
            } else {
              _tmpAFHCRID = _cursor.getInt(_cursorIndexOfAFHCRID);
            }
            final String _tmpYear;
            if (_cursor.isNull(_cursorIndexOfYear)) {
              _tmpYear = null;
            } else {
              _tmpYear = _cursor.getString(_cursorIndexOfYear);
            }
            final Integer _tmpMonth;
            if (_cursor.isNull(_cursorIndexOfMonth)) {
              _tmpMonth = null;
            } else {
              _tmpMonth = _cursor.getInt(_cursorIndexOfMonth);
            }
            final String _tmpDateOfReporting;
            if (_cursor.isNull(_cursorIndexOfDateOfReporting)) {
              _tmpDateOfReporting = null;
            } else {
              _tmpDateOfReporting = _cursor.getString(_cursorIndexOfDateOfReporting);
            }
            final Integer _tmpIsDeleted;
            if (_cursor.isNull(_cursorIndexOfIsDeleted)) {
              _tmpIsDeleted = null;
            } else {
              _tmpIsDeleted = _cursor.getInt(_cursorIndexOfIsDeleted);
            }
            final Integer _tmpCreatedby;
            if (_cursor.isNull(_cursorIndexOfCreatedby)) {
              _tmpCreatedby = null;
            } else {
              _tmpCreatedby = _cursor.getInt(_cursorIndexOfCreatedby);
            }
            final String _tmpCreatedOn;
            if (_cursor.isNull(_cursorIndexOfCreatedOn)) {
              _tmpCreatedOn = null;
            } else {
              _tmpCreatedOn = _cursor.getString(_cursorIndexOfCreatedOn);
            }
            final String _tmpUpdatedOn;
            if (_cursor.isNull(_cursorIndexOfUpdatedOn)) {
              _tmpUpdatedOn = null;
            } else {
              _tmpUpdatedOn = _cursor.getString(_cursorIndexOfUpdatedOn);
            }
            final Integer _tmpUpdatedBy;
            if (_cursor.isNull(_cursorIndexOfUpdatedBy)) {
              _tmpUpdatedBy = null;
            } else {
              _tmpUpdatedBy = _cursor.getInt(_cursorIndexOfUpdatedBy);
            }
            final Integer _tmpIsEdited;
            if (_cursor.isNull(_cursorIndexOfIsEdited)) {
              _tmpIsEdited = null;
            } else {
              _tmpIsEdited = _cursor.getInt(_cursorIndexOfIsEdited);
            }
            final Integer _tmpIsUploaded;
            if (_cursor.isNull(_cursorIndexOfIsUploaded)) {
              _tmpIsUploaded = null;
            } else {
              _tmpIsUploaded = _cursor.getInt(_cursorIndexOfIsUploaded);
            }
            final Integer _tmpClientsRegisterdMM14;
            if (_cursor.isNull(_cursorIndexOfClientsRegisterdMM14)) {
              _tmpClientsRegisterdMM14 = null;
            } else {
              _tmpClientsRegisterdMM14 = _cursor.getInt(_cursorIndexOfClientsRegisterdMM14);
            }
            final Integer _tmpClientsRegisterdMM19;
            if (_cursor.isNull(_cursorIndexOfClientsRegisterdMM19)) {
              _tmpClientsRegisterdMM19 = null;
            } else {
              _tmpClientsRegisterdMM19 = _cursor.getInt(_cursorIndexOfClientsRegisterdMM19);
            }
            final Integer _tmpClientsRegisterdMUM14;
            if (_cursor.isNull(_cursorIndexOfClientsRegisterdMUM14)) {
              _tmpClientsRegisterdMUM14 = null;
            } else {
              _tmpClientsRegisterdMUM14 = _cursor.getInt(_cursorIndexOfClientsRegisterdMUM14);
            }
            final Integer _tmpClientsRegisterdMUM19;
            if (_cursor.isNull(_cursorIndexOfClientsRegisterdMUM19)) {
              _tmpClientsRegisterdMUM19 = null;
            } else {
              _tmpClientsRegisterdMUM19 = _cursor.getInt(_cursorIndexOfClientsRegisterdMUM19);
            }
            final Integer _tmpClientsRegisterdFM14;
            if (_cursor.isNull(_cursorIndexOfClientsRegisterdFM14)) {
              _tmpClientsRegisterdFM14 = null;
            } else {
              _tmpClientsRegisterdFM14 = _cursor.getInt(_cursorIndexOfClientsRegisterdFM14);
            }
            final Integer _tmpClientsRegisterdFM19;
            if (_cursor.isNull(_cursorIndexOfClientsRegisterdFM19)) {
              _tmpClientsRegisterdFM19 = null;
            } else {
              _tmpClientsRegisterdFM19 = _cursor.getInt(_cursorIndexOfClientsRegisterdFM19);
            }
            final Integer _tmpClientsRegisterdFUM14;
            if (_cursor.isNull(_cursorIndexOfClientsRegisterdFUM14)) {
              _tmpClientsRegisterdFUM14 = null;
            } else {
              _tmpClientsRegisterdFUM14 = _cursor.getInt(_cursorIndexOfClientsRegisterdFUM14);
            }
            final Integer _tmpClientsRegisterdFUM19;
            if (_cursor.isNull(_cursorIndexOfClientsRegisterdFUM19)) {
              _tmpClientsRegisterdFUM19 = null;
            } else {
              _tmpClientsRegisterdFUM19 = _cursor.getInt(_cursorIndexOfClientsRegisterdFUM19);
            }
            final Integer _tmpClientsRegisterdO14;
            if (_cursor.isNull(_cursorIndexOfClientsRegisterdO14)) {
              _tmpClientsRegisterdO14 = null;
            } else {
              _tmpClientsRegisterdO14 = _cursor.getInt(_cursorIndexOfClientsRegisterdO14);
            }
            final Integer _tmpClientsRegisterdO19;
            if (_cursor.isNull(_cursorIndexOfClientsRegisterdO19)) {
              _tmpClientsRegisterdO19 = null;
            } else {
              _tmpClientsRegisterdO19 = _cursor.getInt(_cursorIndexOfClientsRegisterdO19);
            }
            final String _tmpLatitude;
            if (_cursor.isNull(_cursorIndexOfLatitude)) {
              _tmpLatitude = null;
            } else {
              _tmpLatitude = _cursor.getString(_cursorIndexOfLatitude);
            }
            final String _tmpLongitude;
            if (_cursor.isNull(_cursorIndexOfLongitude)) {
              _tmpLongitude = null;
            } else {
              _tmpLongitude = _cursor.getString(_cursorIndexOfLongitude);
            }
            final Integer _tmpDepressionMM14;
            if (_cursor.isNull(_cursorIndexOfDepressionMM14)) {
              _tmpDepressionMM14 = null;
            } else {
              _tmpDepressionMM14 = _cursor.getInt(_cursorIndexOfDepressionMM14);
            }
            final Integer _tmpDepressionMM19;
            if (_cursor.isNull(_cursorIndexOfDepressionMM19)) {
              _tmpDepressionMM19 = null;
            } else {
              _tmpDepressionMM19 = _cursor.getInt(_cursorIndexOfDepressionMM19);
            }
            final Integer _tmpDepressionMUM14;
            if (_cursor.isNull(_cursorIndexOfDepressionMUM14)) {
              _tmpDepressionMUM14 = null;
            } else {
              _tmpDepressionMUM14 = _cursor.getInt(_cursorIndexOfDepressionMUM14);
            }
            final Integer _tmpDepressionMUM19;
            if (_cursor.isNull(_cursorIndexOfDepressionMUM19)) {
              _tmpDepressionMUM19 = null;
            } else {
              _tmpDepressionMUM19 = _cursor.getInt(_cursorIndexOfDepressionMUM19);
            }
            final Integer _tmpDepressionFM14;
            if (_cursor.isNull(_cursorIndexOfDepressionFM14)) {
              _tmpDepressionFM14 = null;
            } else {
              _tmpDepressionFM14 = _cursor.getInt(_cursorIndexOfDepressionFM14);
            }
            final Integer _tmpDepressionFM19;
            if (_cursor.isNull(_cursorIndexOfDepressionFM19)) {
              _tmpDepressionFM19 = null;
            } else {
              _tmpDepressionFM19 = _cursor.getInt(_cursorIndexOfDepressionFM19);
            }
            final Integer _tmpDepressionFUM14;
            if (_cursor.isNull(_cursorIndexOfDepressionFUM14)) {
              _tmpDepressionFUM14 = null;
            } else {
              _tmpDepressionFUM14 = _cursor.getInt(_cursorIndexOfDepressionFUM14);
            }
            final Integer _tmpDepressionFUM19;
            if (_cursor.isNull(_cursorIndexOfDepressionFUM19)) {
              _tmpDepressionFUM19 = null;
            } else {
              _tmpDepressionFUM19 = _cursor.getInt(_cursorIndexOfDepressionFUM19);
            }
            final Integer _tmpDepressionO14;
            if (_cursor.isNull(_cursorIndexOfDepressionO14)) {
              _tmpDepressionO14 = null;
            } else {
              _tmpDepressionO14 = _cursor.getInt(_cursorIndexOfDepressionO14);
            }
            final Integer _tmpDepressionO19;
            if (_cursor.isNull(_cursorIndexOfDepressionO19)) {
              _tmpDepressionO19 = null;
            } else {
              _tmpDepressionO19 = _cursor.getInt(_cursorIndexOfDepressionO19);
            }
            final Integer _tmpSuicidalTendencyMM14;
            if (_cursor.isNull(_cursorIndexOfSuicidalTendencyMM14)) {
              _tmpSuicidalTendencyMM14 = null;
            } else {
              _tmpSuicidalTendencyMM14 = _cursor.getInt(_cursorIndexOfSuicidalTendencyMM14);
            }
            final Integer _tmpSuicidalTendencyMM19;
            if (_cursor.isNull(_cursorIndexOfSuicidalTendencyMM19)) {
              _tmpSuicidalTendencyMM19 = null;
            } else {
              _tmpSuicidalTendencyMM19 = _cursor.getInt(_cursorIndexOfSuicidalTendencyMM19);
            }
            final Integer _tmpSuicidalTendencyMUM14;
            if (_cursor.isNull(_cursorIndexOfSuicidalTendencyMUM14)) {
              _tmpSuicidalTendencyMUM14 = null;
            } else {
              _tmpSuicidalTendencyMUM14 = _cursor.getInt(_cursorIndexOfSuicidalTendencyMUM14);
            }
            final Integer _tmpSuicidalTendencyMUM19;
            if (_cursor.isNull(_cursorIndexOfSuicidalTendencyMUM19)) {
              _tmpSuicidalTendencyMUM19 = null;
            } else {
              _tmpSuicidalTendencyMUM19 = _cursor.getInt(_cursorIndexOfSuicidalTendencyMUM19);
            }
            final Integer _tmpSuicidalTendencyFM14;
            if (_cursor.isNull(_cursorIndexOfSuicidalTendencyFM14)) {
              _tmpSuicidalTendencyFM14 = null;
            } else {
              _tmpSuicidalTendencyFM14 = _cursor.getInt(_cursorIndexOfSuicidalTendencyFM14);
            }
            final Integer _tmpSuicidalTendencyFM19;
            if (_cursor.isNull(_cursorIndexOfSuicidalTendencyFM19)) {
              _tmpSuicidalTendencyFM19 = null;
            } else {
              _tmpSuicidalTendencyFM19 = _cursor.getInt(_cursorIndexOfSuicidalTendencyFM19);
            }
            final Integer _tmpSuicidalTendencyFUM14;
            if (_cursor.isNull(_cursorIndexOfSuicidalTendencyFUM14)) {
              _tmpSuicidalTendencyFUM14 = null;
            } else {
              _tmpSuicidalTendencyFUM14 = _cursor.getInt(_cursorIndexOfSuicidalTendencyFUM14);
            }
            final Integer _tmpSuicidalTendencyFUM19;
            if (_cursor.isNull(_cursorIndexOfSuicidalTendencyFUM19)) {
              _tmpSuicidalTendencyFUM19 = null;
            } else {
              _tmpSuicidalTendencyFUM19 = _cursor.getInt(_cursorIndexOfSuicidalTendencyFUM19);
            }
            final Integer _tmpSuicidalTendencyO14;
            if (_cursor.isNull(_cursorIndexOfSuicidalTendencyO14)) {
              _tmpSuicidalTendencyO14 = null;
            } else {
              _tmpSuicidalTendencyO14 = _cursor.getInt(_cursorIndexOfSuicidalTendencyO14);
            }
            final Integer _tmpSuicidalTendencyO19;
            if (_cursor.isNull(_cursorIndexOfSuicidalTendencyO19)) {
              _tmpSuicidalTendencyO19 = null;
            } else {
              _tmpSuicidalTendencyO19 = _cursor.getInt(_cursorIndexOfSuicidalTendencyO19);
            }
            final Integer _tmpViolenceMM14;
            if (_cursor.isNull(_cursorIndexOfViolenceMM14)) {
              _tmpViolenceMM14 = null;
            } else {
              _tmpViolenceMM14 = _cursor.getInt(_cursorIndexOfViolenceMM14);
            }
            final Integer _tmpViolenceMM19;
            if (_cursor.isNull(_cursorIndexOfViolenceMM19)) {
              _tmpViolenceMM19 = null;
            } else {
              _tmpViolenceMM19 = _cursor.getInt(_cursorIndexOfViolenceMM19);
            }
            final Integer _tmpViolenceMUM14;
            if (_cursor.isNull(_cursorIndexOfViolenceMUM14)) {
              _tmpViolenceMUM14 = null;
            } else {
              _tmpViolenceMUM14 = _cursor.getInt(_cursorIndexOfViolenceMUM14);
            }
            final Integer _tmpViolenceMUM19;
            if (_cursor.isNull(_cursorIndexOfViolenceMUM19)) {
              _tmpViolenceMUM19 = null;
            } else {
              _tmpViolenceMUM19 = _cursor.getInt(_cursorIndexOfViolenceMUM19);
            }
            final Integer _tmpViolenceFM14;
            if (_cursor.isNull(_cursorIndexOfViolenceFM14)) {
              _tmpViolenceFM14 = null;
            } else {
              _tmpViolenceFM14 = _cursor.getInt(_cursorIndexOfViolenceFM14);
            }
            final Integer _tmpViolenceFM19;
            if (_cursor.isNull(_cursorIndexOfViolenceFM19)) {
              _tmpViolenceFM19 = null;
            } else {
              _tmpViolenceFM19 = _cursor.getInt(_cursorIndexOfViolenceFM19);
            }
            final Integer _tmpViolenceFUM14;
            if (_cursor.isNull(_cursorIndexOfViolenceFUM14)) {
              _tmpViolenceFUM14 = null;
            } else {
              _tmpViolenceFUM14 = _cursor.getInt(_cursorIndexOfViolenceFUM14);
            }
            final Integer _tmpViolenceFUM19;
            if (_cursor.isNull(_cursorIndexOfViolenceFUM19)) {
              _tmpViolenceFUM19 = null;
            } else {
              _tmpViolenceFUM19 = _cursor.getInt(_cursorIndexOfViolenceFUM19);
            }
            final Integer _tmpViolenceO14;
            if (_cursor.isNull(_cursorIndexOfViolenceO14)) {
              _tmpViolenceO14 = null;
            } else {
              _tmpViolenceO14 = _cursor.getInt(_cursorIndexOfViolenceO14);
            }
            final Integer _tmpViolenceO19;
            if (_cursor.isNull(_cursorIndexOfViolenceO19)) {
              _tmpViolenceO19 = null;
            } else {
              _tmpViolenceO19 = _cursor.getInt(_cursorIndexOfViolenceO19);
            }
            final Integer _tmpSexualAbuseMM14;
            if (_cursor.isNull(_cursorIndexOfSexualAbuseMM14)) {
              _tmpSexualAbuseMM14 = null;
            } else {
              _tmpSexualAbuseMM14 = _cursor.getInt(_cursorIndexOfSexualAbuseMM14);
            }
            final Integer _tmpSexualAbuseMM19;
            if (_cursor.isNull(_cursorIndexOfSexualAbuseMM19)) {
              _tmpSexualAbuseMM19 = null;
            } else {
              _tmpSexualAbuseMM19 = _cursor.getInt(_cursorIndexOfSexualAbuseMM19);
            }
            final Integer _tmpSexualAbuseMUM14;
            if (_cursor.isNull(_cursorIndexOfSexualAbuseMUM14)) {
              _tmpSexualAbuseMUM14 = null;
            } else {
              _tmpSexualAbuseMUM14 = _cursor.getInt(_cursorIndexOfSexualAbuseMUM14);
            }
            final Integer _tmpSexualAbuseMUM19;
            if (_cursor.isNull(_cursorIndexOfSexualAbuseMUM19)) {
              _tmpSexualAbuseMUM19 = null;
            } else {
              _tmpSexualAbuseMUM19 = _cursor.getInt(_cursorIndexOfSexualAbuseMUM19);
            }
            final Integer _tmpSexualAbuseFM14;
            if (_cursor.isNull(_cursorIndexOfSexualAbuseFM14)) {
              _tmpSexualAbuseFM14 = null;
            } else {
              _tmpSexualAbuseFM14 = _cursor.getInt(_cursorIndexOfSexualAbuseFM14);
            }
            final Integer _tmpSexualAbuseFM19;
            if (_cursor.isNull(_cursorIndexOfSexualAbuseFM19)) {
              _tmpSexualAbuseFM19 = null;
            } else {
              _tmpSexualAbuseFM19 = _cursor.getInt(_cursorIndexOfSexualAbuseFM19);
            }
            final Integer _tmpSexualAbuseFUM14;
            if (_cursor.isNull(_cursorIndexOfSexualAbuseFUM14)) {
              _tmpSexualAbuseFUM14 = null;
            } else {
              _tmpSexualAbuseFUM14 = _cursor.getInt(_cursorIndexOfSexualAbuseFUM14);
            }
            final Integer _tmpSexualAbuseFUM19;
            if (_cursor.isNull(_cursorIndexOfSexualAbuseFUM19)) {
              _tmpSexualAbuseFUM19 = null;
            } else {
              _tmpSexualAbuseFUM19 = _cursor.getInt(_cursorIndexOfSexualAbuseFUM19);
            }
            final Integer _tmpSexualAbuseO14;
            if (_cursor.isNull(_cursorIndexOfSexualAbuseO14)) {
              _tmpSexualAbuseO14 = null;
            } else {
              _tmpSexualAbuseO14 = _cursor.getInt(_cursorIndexOfSexualAbuseO14);
            }
            final Integer _tmpSexualAbuseO19;
            if (_cursor.isNull(_cursorIndexOfSexualAbuseO19)) {
              _tmpSexualAbuseO19 = null;
            } else {
              _tmpSexualAbuseO19 = _cursor.getInt(_cursorIndexOfSexualAbuseO19);
            }
            final Integer _tmpMentalHealthMM14;
            if (_cursor.isNull(_cursorIndexOfMentalHealthMM14)) {
              _tmpMentalHealthMM14 = null;
            } else {
              _tmpMentalHealthMM14 = _cursor.getInt(_cursorIndexOfMentalHealthMM14);
            }
            final Integer _tmpMentalHealthMM19;
            if (_cursor.isNull(_cursorIndexOfMentalHealthMM19)) {
              _tmpMentalHealthMM19 = null;
            } else {
              _tmpMentalHealthMM19 = _cursor.getInt(_cursorIndexOfMentalHealthMM19);
            }
            final Integer _tmpMentalHealthMUM14;
            if (_cursor.isNull(_cursorIndexOfMentalHealthMUM14)) {
              _tmpMentalHealthMUM14 = null;
            } else {
              _tmpMentalHealthMUM14 = _cursor.getInt(_cursorIndexOfMentalHealthMUM14);
            }
            final Integer _tmpMentalHealthMUM19;
            if (_cursor.isNull(_cursorIndexOfMentalHealthMUM19)) {
              _tmpMentalHealthMUM19 = null;
            } else {
              _tmpMentalHealthMUM19 = _cursor.getInt(_cursorIndexOfMentalHealthMUM19);
            }
            final Integer _tmpMentalHealthFM14;
            if (_cursor.isNull(_cursorIndexOfMentalHealthFM14)) {
              _tmpMentalHealthFM14 = null;
            } else {
              _tmpMentalHealthFM14 = _cursor.getInt(_cursorIndexOfMentalHealthFM14);
            }
            final Integer _tmpMentalHealthFM19;
            if (_cursor.isNull(_cursorIndexOfMentalHealthFM19)) {
              _tmpMentalHealthFM19 = null;
            } else {
              _tmpMentalHealthFM19 = _cursor.getInt(_cursorIndexOfMentalHealthFM19);
            }
            final Integer _tmpMentalHealthFUM14;
            if (_cursor.isNull(_cursorIndexOfMentalHealthFUM14)) {
              _tmpMentalHealthFUM14 = null;
            } else {
              _tmpMentalHealthFUM14 = _cursor.getInt(_cursorIndexOfMentalHealthFUM14);
            }
            final Integer _tmpMentalHealthFUM19;
            if (_cursor.isNull(_cursorIndexOfMentalHealthFUM19)) {
              _tmpMentalHealthFUM19 = null;
            } else {
              _tmpMentalHealthFUM19 = _cursor.getInt(_cursorIndexOfMentalHealthFUM19);
            }
            final Integer _tmpMentalHealthO14;
            if (_cursor.isNull(_cursorIndexOfMentalHealthO14)) {
              _tmpMentalHealthO14 = null;
            } else {
              _tmpMentalHealthO14 = _cursor.getInt(_cursorIndexOfMentalHealthO14);
            }
            final Integer _tmpMentalHealthO19;
            if (_cursor.isNull(_cursorIndexOfMentalHealthO19)) {
              _tmpMentalHealthO19 = null;
            } else {
              _tmpMentalHealthO19 = _cursor.getInt(_cursorIndexOfMentalHealthO19);
            }
            final Integer _tmpCounsellingOthersMM14;
            if (_cursor.isNull(_cursorIndexOfCounsellingOthersMM14)) {
              _tmpCounsellingOthersMM14 = null;
            } else {
              _tmpCounsellingOthersMM14 = _cursor.getInt(_cursorIndexOfCounsellingOthersMM14);
            }
            final Integer _tmpCounsellingOthersMM19;
            if (_cursor.isNull(_cursorIndexOfCounsellingOthersMM19)) {
              _tmpCounsellingOthersMM19 = null;
            } else {
              _tmpCounsellingOthersMM19 = _cursor.getInt(_cursorIndexOfCounsellingOthersMM19);
            }
            final Integer _tmpCounsellingOthersMUM14;
            if (_cursor.isNull(_cursorIndexOfCounsellingOthersMUM14)) {
              _tmpCounsellingOthersMUM14 = null;
            } else {
              _tmpCounsellingOthersMUM14 = _cursor.getInt(_cursorIndexOfCounsellingOthersMUM14);
            }
            final Integer _tmpCounsellingOthersMUM19;
            if (_cursor.isNull(_cursorIndexOfCounsellingOthersMUM19)) {
              _tmpCounsellingOthersMUM19 = null;
            } else {
              _tmpCounsellingOthersMUM19 = _cursor.getInt(_cursorIndexOfCounsellingOthersMUM19);
            }
            final Integer _tmpCounsellingOthersFM14;
            if (_cursor.isNull(_cursorIndexOfCounsellingOthersFM14)) {
              _tmpCounsellingOthersFM14 = null;
            } else {
              _tmpCounsellingOthersFM14 = _cursor.getInt(_cursorIndexOfCounsellingOthersFM14);
            }
            final Integer _tmpCounsellingOthersFM19;
            if (_cursor.isNull(_cursorIndexOfCounsellingOthersFM19)) {
              _tmpCounsellingOthersFM19 = null;
            } else {
              _tmpCounsellingOthersFM19 = _cursor.getInt(_cursorIndexOfCounsellingOthersFM19);
            }
            final Integer _tmpCounsellingOthersFUM14;
            if (_cursor.isNull(_cursorIndexOfCounsellingOthersFUM14)) {
              _tmpCounsellingOthersFUM14 = null;
            } else {
              _tmpCounsellingOthersFUM14 = _cursor.getInt(_cursorIndexOfCounsellingOthersFUM14);
            }
            final Integer _tmpCounsellingOthersFUM19;
            if (_cursor.isNull(_cursorIndexOfCounsellingOthersFUM19)) {
              _tmpCounsellingOthersFUM19 = null;
            } else {
              _tmpCounsellingOthersFUM19 = _cursor.getInt(_cursorIndexOfCounsellingOthersFUM19);
            }
            final Integer _tmpCounsellingOthersO14;
            if (_cursor.isNull(_cursorIndexOfCounsellingOthersO14)) {
              _tmpCounsellingOthersO14 = null;
            } else {
              _tmpCounsellingOthersO14 = _cursor.getInt(_cursorIndexOfCounsellingOthersO14);
            }
            final Integer _tmpCounsellingOthersO19;
            if (_cursor.isNull(_cursorIndexOfCounsellingOthersO19)) {
              _tmpCounsellingOthersO19 = null;
            } else {
              _tmpCounsellingOthersO19 = _cursor.getInt(_cursorIndexOfCounsellingOthersO19);
            }
            // Each matching row becomes a new entity built with the same 84-argument order used by
            // the other full-row reads.
            _item = new TblAFHCReportingTwoEntity(_tmpAFHCRGUID,_tmpAFHCRID,_tmpYear,_tmpMonth,_tmpDateOfReporting,_tmpIsDeleted,_tmpCreatedby,_tmpCreatedOn,_tmpUpdatedOn,_tmpUpdatedBy,_tmpIsEdited,_tmpIsUploaded,_tmpClientsRegisterdMM14,_tmpClientsRegisterdMM19,_tmpClientsRegisterdMUM14,_tmpClientsRegisterdMUM19,_tmpClientsRegisterdFM14,_tmpClientsRegisterdFM19,_tmpClientsRegisterdFUM14,_tmpClientsRegisterdFUM19,_tmpClientsRegisterdO14,_tmpClientsRegisterdO19,_tmpLatitude,_tmpLongitude,_tmpDepressionMM14,_tmpDepressionMM19,_tmpDepressionMUM14,_tmpDepressionMUM19,_tmpDepressionFM14,_tmpDepressionFM19,_tmpDepressionFUM14,_tmpDepressionFUM19,_tmpDepressionO14,_tmpDepressionO19,_tmpSuicidalTendencyMM14,_tmpSuicidalTendencyMM19,_tmpSuicidalTendencyMUM14,_tmpSuicidalTendencyMUM19,_tmpSuicidalTendencyFM14,_tmpSuicidalTendencyFM19,_tmpSuicidalTendencyFUM14,_tmpSuicidalTendencyFUM19,_tmpSuicidalTendencyO14,_tmpSuicidalTendencyO19,_tmpViolenceMM14,_tmpViolenceMM19,_tmpViolenceMUM14,_tmpViolenceMUM19,_tmpViolenceFM14,_tmpViolenceFM19,_tmpViolenceFUM14,_tmpViolenceFUM19,_tmpViolenceO14,_tmpViolenceO19,_tmpSexualAbuseMM14,_tmpSexualAbuseMM19,_tmpSexualAbuseMUM14,_tmpSexualAbuseMUM19,_tmpSexualAbuseFM14,_tmpSexualAbuseFM19,_tmpSexualAbuseFUM14,_tmpSexualAbuseFUM19,_tmpSexualAbuseO14,_tmpSexualAbuseO19,_tmpMentalHealthMM14,_tmpMentalHealthMM19,_tmpMentalHealthMUM14,_tmpMentalHealthMUM19,_tmpMentalHealthFM14,_tmpMentalHealthFM19,_tmpMentalHealthFUM14,_tmpMentalHealthFUM19,_tmpMentalHealthO14,_tmpMentalHealthO19,_tmpCounsellingOthersMM14,_tmpCounsellingOthersMM19,_tmpCounsellingOthersMUM14,_tmpCounsellingOthersMUM19,_tmpCounsellingOthersFM14,_tmpCounsellingOthersFM19,_tmpCounsellingOthersFUM14,_tmpCounsellingOthersFUM19,_tmpCounsellingOthersO14,_tmpCounsellingOthersO19);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          // This is a one-shot read, so the statement goes back to the pool as soon as the cursor
          // is closed.
          _statement.release();
        }
      }
    }, $completion);
  }

  // Runs a query built by the caller and returns column 0 of its first row as an int, or 0 if the
  // query returns no rows. The query object is not released here, and no table is registered for
  // observation.
  @Override
  public int executeRawCount(final SupportSQLiteQuery supportQuery) {
    // This call blocks. The assertion keeps it from being made inside a suspending Room
    // transaction, which it could otherwise wait on forever.
    __db.assertNotSuspendingTransaction();
    // The caller's query is passed through unchanged, so its SQL and bindings decide which table
    // and rows are read.
    final Cursor _cursor = DBUtil.query(__db, supportQuery, false, null);
    try {
      final int _result;
      // Only the first row and the first column are read; any further rows or columns are ignored.
      // A query such as SELECT COUNT(*) always returns one row.
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        // A query that matches nothing and has no aggregate lands here and yields 0.
        _result = 0;
      }
      return _result;
    } finally {
      // Only the cursor is closed here. The SupportSQLiteQuery belongs to the caller, which stays
      // responsible for it.
      _cursor.close();
    }
  }
}
