/*
 * Reads and writes rows of tblAFHCReferralReporting through Room. Two insertion adapters bind all
 * 80 columns of an entity, one replacing a conflicting row and one aborting. Shared prepared
 * statements rewrite one block of ten count columns, the referral id, or the IsEdited flag of the
 * row whose AFHCRGUID matches. Suspending methods hand a Callable to CoroutinesRoom.execute, and
 * each write whose Callable is defined here opens its own transaction, so a failure rolls back
 * everything that call did. The sum methods and executeRawQuery block the calling thread and read
 * one integer from the first result row. A row appears in getEditedReferrals while its IsEdited is
 * 1, as the update methods write it when the caller passes 1, and clearEditedFlags sets it back to
 * 0.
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
import com.zenmevia.cahp.database.entity.TblAFHCReferralReportingEntity;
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
* Room implementation of AfhcReferralReportingDao over tblAFHCReferralReporting. insertAll runs
* ReferralReportingListInsertTask in one transaction.
*/
@SuppressWarnings({"unchecked", "deprecation"})
public final class ReferralReportingDao implements AfhcReferralReportingDao {
  // Every adapter, shared statement and query in this class is built on this one database, and
  // each write method opens and closes its transactions here.
  public final RoomDatabase __db;
  // Backs insert. INSERT OR REPLACE means an entity that collides with an existing row on a
  // uniqueness constraint deletes that row and takes its place instead of failing.
  public final EntityInsertionAdapter<TblAFHCReferralReportingEntity> __insertionAdapterOfTblAFHCReferralReportingEntity;
  // Binds the same 80 columns as the replacing adapter but uses INSERT OR ABORT, so a colliding
  // row makes the insert throw. No method body in this class calls it; insertAll passes this
  // instance to ReferralReportingListInsertTask, and the field is public.
  public final EntityInsertionAdapter<TblAFHCReferralReportingEntity> __insertionAdapterOfReferralReportingEntity;
  // Each shared statement is reused between calls: a method acquires it, binds, executes and
  // releases it in a finally block. The seven block updates all take fourteen parameters in the
  // same layout: ten count columns, then UpdatedBy, UpdatedOn and IsEdited, with AFHCRGUID last as
  // the WHERE key.
  public final SharedSQLiteStatement __preparedStmtOfUpdateIctc;
  public final SharedSQLiteStatement __preparedStmtOfUpdateSuraksha;
  public final SharedSQLiteStatement __preparedStmtOfUpdateSkinOpd;
  public final SharedSQLiteStatement __preparedStmtOfUpdateGyn;
  public final SharedSQLiteStatement __preparedStmtOfUpdateMtp;
  public final SharedSQLiteStatement __preparedStmtOfUpdatePsychiatrist;
  public final SharedSQLiteStatement __preparedStmtOfUpdateRefOthers;
  // Five parameters: RefrerralID, UpdatedBy, UpdatedOn, IsEdited, and then AFHCRGUID for the WHERE
  // clause.
  public final SharedSQLiteStatement __preparedStmtOfUpdateReferralId;
  // Backs deleteAll, which clears the table with no filter.
  public final SharedSQLiteStatement __preparedStmtOfDeleteAll;
  // A one-parameter statement that clearEditedFlags rebinds once for each guid in its list.
  public final SharedSQLiteStatement __preparedStmtOfClearEditedFlags;

  // Creates every adapter and shared statement against the database passed in. Their SQL text
  // comes from the createQuery overrides below, so each statement's wording lives beside the code
  // that binds it.
  public ReferralReportingDao(RoomDatabase __db) {
    this.__db = __db;
    // Adapter used by insert. Its bind method fills the 80 placeholders in exactly the order the
    // column list in createQuery names them. Adding, removing or reordering a column therefore
    // means changing this SQL, the slot numbers below, the second adapter and both cursor mappers
    // together.
    this.__insertionAdapterOfTblAFHCReferralReportingEntity = new EntityInsertionAdapter<TblAFHCReferralReportingEntity>(__db) {
      @Override
      public String createQuery() {
        // The column list has 80 names and the VALUES clause has 80 placeholders, and the two
        // counts must stay equal or SQLite rejects the statement. The layout is four leading
        // columns in slots 1–4, seven blocks of ten counts in slots 5–74, and six trailing columns
        // in slots 75–80.
        return "INSERT OR REPLACE INTO `tblAFHCReferralReporting` (`AFHCRGUID`,`AFHCRefID`,`PHCName`,`RefrerralID`,`ICTCMM14`,`ICTCMM19`,`ICTCMUM14`,`ICTCMUM19`,`ICTCFM14`,`ICTCFM19`,`ICTCFUM14`,`ICTCFUM19`,`ICTCO14`,`ICTCO19`,`SurakshaMM14`,`SurakshaMM19`,`SurakshaMUM14`,`SurakshaMUM19`,`SurakshaFM14`,`SurakshaFM19`,`SurakshaFUM14`,`SurakshaFUM19`,`SurakshaO14`,`SurakshaO19`,`SkinOPDMM14`,`SkinOPDMM19`,`SkinOPDMUM14`,`SkinOPDMUM19`,`SkinOPDFM14`,`SkinOPDFM19`,`SkinOPDFUM14`,`SkinOPDFUM19`,`SkinOPDO14`,`SkinOPDO19`,`GynMM14`,`GynMM19`,`GynMUM14`,`GynMUM19`,`GynFM14`,`GynFM19`,`GynFUM14`,`GynFUM19`,`GynO14`,`GynO19`,`MTPMM14`,`MTPMM19`,`MTPMUM14`,`MTPMUM19`,`MTPFM14`,`MTPFM19`,`MTPFUM14`,`MTPFUM19`,`MTPO14`,`MTPO19`,`PsychatristMM14`,`PsychatristMM19`,`PsychatristMUM14`,`PsychatristMUM19`,`PsychatristFM14`,`PsychatristFM19`,`PsychatristFUM14`,`PsychatristFUM19`,`PsychatristO14`,`PsychatristO19`,`RefOthersMM14`,`RefOthersMM19`,`RefOthersMUM14`,`RefOthersMUM19`,`RefOthersFM14`,`RefOthersFM19`,`RefOthersFUM14`,`RefOthersFUM19`,`RefOthersO14`,`RefOthersO19`,`IsDeleted`,`CreatedBy`,`CreatedOn`,`UpdatedOn`,`UpdatedBy`,`IsEdited`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // The adapter calls this for each entity before it executes the statement. Every slot is
      // bound on each call, null or not, so no value from an earlier entity can linger in a reused
      // statement.
      @Override
      public void bind(SupportSQLiteStatement stmt, TblAFHCReferralReportingEntity value) {
        // Each nullable field follows this pattern: a null getter value binds SQL NULL rather than
        // a default. A NULL stored this way reads back as null in the mappers below instead of
        // becoming 0.
        if (value.getAFHCRGUID() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getAFHCRGUID());
        }
        // AFHCRefID goes into slot 2 through bindLong with no null branch, matching the mappers,
        // which read it back with a plain getInt.
        stmt.bindLong(2, value.getAFHCRefID());
        if (value.getPHCName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getPHCName());
        }
        // Slot 4 is RefrerralID, a text column. updateReferralId later rewrites only this column
        // and the three columns that follow each update.
        if (value.getRefrerralID() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getRefrerralID());
        }
        // Slots 5–14 hold the ICTC block. Within each block of ten the order is MM14, MM19, MUM14,
        // MUM19, FM14, FM19, FUM14, FUM19, O14, O19, so the 14 and 19 variants alternate. Block k,
        // counting from 0, starts at slot 5 + 10k.
        if (value.getICTCMM14() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getICTCMM14());
        }
        if (value.getICTCMM19() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getICTCMM19());
        }
        if (value.getICTCMUM14() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.getICTCMUM14());
        }
        if (value.getICTCMUM19() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getICTCMUM19());
        }
        if (value.getICTCFM14() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.getICTCFM14());
        }
        if (value.getICTCFM19() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, value.getICTCFM19());
        }
        if (value.getICTCFUM14() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, value.getICTCFUM14());
        }
        if (value.getICTCFUM19() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, value.getICTCFUM19());
        }
        if (value.getICTCO14() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindLong(13, value.getICTCO14());
        }
        if (value.getICTCO19() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindLong(14, value.getICTCO19());
        }
        // The Suraksha block is block 1, so it starts at 5 + 10 = 15 and runs through slot 24.
        if (value.getSurakshaMM14() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindLong(15, value.getSurakshaMM14());
        }
        if (value.getSurakshaMM19() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindLong(16, value.getSurakshaMM19());
        }
        if (value.getSurakshaMUM14() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindLong(17, value.getSurakshaMUM14());
        }
        if (value.getSurakshaMUM19() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindLong(18, value.getSurakshaMUM19());
        }
        if (value.getSurakshaFM14() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindLong(19, value.getSurakshaFM14());
        }
        if (value.getSurakshaFM19() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindLong(20, value.getSurakshaFM19());
        }
        if (value.getSurakshaFUM14() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindLong(21, value.getSurakshaFUM14());
        }
        if (value.getSurakshaFUM19() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindLong(22, value.getSurakshaFUM19());
        }
        if (value.getSurakshaO14() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindLong(23, value.getSurakshaO14());
        }
        if (value.getSurakshaO19() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindLong(24, value.getSurakshaO19());
        }
        // The SkinOPD block occupies slots 25–34, with the same inner order of ten.
        if (value.getSkinOPDMM14() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindLong(25, value.getSkinOPDMM14());
        }
        if (value.getSkinOPDMM19() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindLong(26, value.getSkinOPDMM19());
        }
        if (value.getSkinOPDMUM14() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindLong(27, value.getSkinOPDMUM14());
        }
        if (value.getSkinOPDMUM19() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindLong(28, value.getSkinOPDMUM19());
        }
        if (value.getSkinOPDFM14() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindLong(29, value.getSkinOPDFM14());
        }
        if (value.getSkinOPDFM19() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindLong(30, value.getSkinOPDFM19());
        }
        if (value.getSkinOPDFUM14() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindLong(31, value.getSkinOPDFUM14());
        }
        if (value.getSkinOPDFUM19() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindLong(32, value.getSkinOPDFUM19());
        }
        if (value.getSkinOPDO14() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindLong(33, value.getSkinOPDO14());
        }
        if (value.getSkinOPDO19() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindLong(34, value.getSkinOPDO19());
        }
        // The Gyn block is block 3, so it starts at 5 + 30 = 35 and ends at 44.
        if (value.getGynMM14() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindLong(35, value.getGynMM14());
        }
        if (value.getGynMM19() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindLong(36, value.getGynMM19());
        }
        if (value.getGynMUM14() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindLong(37, value.getGynMUM14());
        }
        if (value.getGynMUM19() == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindLong(38, value.getGynMUM19());
        }
        if (value.getGynFM14() == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindLong(39, value.getGynFM14());
        }
        if (value.getGynFM19() == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindLong(40, value.getGynFM19());
        }
        if (value.getGynFUM14() == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindLong(41, value.getGynFUM14());
        }
        if (value.getGynFUM19() == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindLong(42, value.getGynFUM19());
        }
        if (value.getGynO14() == null) {
          stmt.bindNull(43);
        } else {
          stmt.bindLong(43, value.getGynO14());
        }
        if (value.getGynO19() == null) {
          stmt.bindNull(44);
        } else {
          stmt.bindLong(44, value.getGynO19());
        }
        // The MTP block occupies slots 45–54.
        if (value.getMTPMM14() == null) {
          stmt.bindNull(45);
        } else {
          stmt.bindLong(45, value.getMTPMM14());
        }
        if (value.getMTPMM19() == null) {
          stmt.bindNull(46);
        } else {
          stmt.bindLong(46, value.getMTPMM19());
        }
        if (value.getMTPMUM14() == null) {
          stmt.bindNull(47);
        } else {
          stmt.bindLong(47, value.getMTPMUM14());
        }
        if (value.getMTPMUM19() == null) {
          stmt.bindNull(48);
        } else {
          stmt.bindLong(48, value.getMTPMUM19());
        }
        if (value.getMTPFM14() == null) {
          stmt.bindNull(49);
        } else {
          stmt.bindLong(49, value.getMTPFM14());
        }
        if (value.getMTPFM19() == null) {
          stmt.bindNull(50);
        } else {
          stmt.bindLong(50, value.getMTPFM19());
        }
        if (value.getMTPFUM14() == null) {
          stmt.bindNull(51);
        } else {
          stmt.bindLong(51, value.getMTPFUM14());
        }
        if (value.getMTPFUM19() == null) {
          stmt.bindNull(52);
        } else {
          stmt.bindLong(52, value.getMTPFUM19());
        }
        if (value.getMTPO14() == null) {
          stmt.bindNull(53);
        } else {
          stmt.bindLong(53, value.getMTPO14());
        }
        if (value.getMTPO19() == null) {
          stmt.bindNull(54);
        } else {
          stmt.bindLong(54, value.getMTPO19());
        }
        // The Psychatrist block occupies slots 55–64. The columns use the Psychatrist prefix while
        // the update method is named updatePsychiatrist, and any SQL must use the column spelling
        // as it stands.
        if (value.getPsychatristMM14() == null) {
          stmt.bindNull(55);
        } else {
          stmt.bindLong(55, value.getPsychatristMM14());
        }
        if (value.getPsychatristMM19() == null) {
          stmt.bindNull(56);
        } else {
          stmt.bindLong(56, value.getPsychatristMM19());
        }
        if (value.getPsychatristMUM14() == null) {
          stmt.bindNull(57);
        } else {
          stmt.bindLong(57, value.getPsychatristMUM14());
        }
        if (value.getPsychatristMUM19() == null) {
          stmt.bindNull(58);
        } else {
          stmt.bindLong(58, value.getPsychatristMUM19());
        }
        if (value.getPsychatristFM14() == null) {
          stmt.bindNull(59);
        } else {
          stmt.bindLong(59, value.getPsychatristFM14());
        }
        if (value.getPsychatristFM19() == null) {
          stmt.bindNull(60);
        } else {
          stmt.bindLong(60, value.getPsychatristFM19());
        }
        if (value.getPsychatristFUM14() == null) {
          stmt.bindNull(61);
        } else {
          stmt.bindLong(61, value.getPsychatristFUM14());
        }
        if (value.getPsychatristFUM19() == null) {
          stmt.bindNull(62);
        } else {
          stmt.bindLong(62, value.getPsychatristFUM19());
        }
        if (value.getPsychatristO14() == null) {
          stmt.bindNull(63);
        } else {
          stmt.bindLong(63, value.getPsychatristO14());
        }
        if (value.getPsychatristO19() == null) {
          stmt.bindNull(64);
        } else {
          stmt.bindLong(64, value.getPsychatristO19());
        }
        // The RefOthers block is the last of the seven, in slots 65–74.
        if (value.getRefOthersMM14() == null) {
          stmt.bindNull(65);
        } else {
          stmt.bindLong(65, value.getRefOthersMM14());
        }
        if (value.getRefOthersMM19() == null) {
          stmt.bindNull(66);
        } else {
          stmt.bindLong(66, value.getRefOthersMM19());
        }
        if (value.getRefOthersMUM14() == null) {
          stmt.bindNull(67);
        } else {
          stmt.bindLong(67, value.getRefOthersMUM14());
        }
        if (value.getRefOthersMUM19() == null) {
          stmt.bindNull(68);
        } else {
          stmt.bindLong(68, value.getRefOthersMUM19());
        }
        if (value.getRefOthersFM14() == null) {
          stmt.bindNull(69);
        } else {
          stmt.bindLong(69, value.getRefOthersFM14());
        }
        if (value.getRefOthersFM19() == null) {
          stmt.bindNull(70);
        } else {
          stmt.bindLong(70, value.getRefOthersFM19());
        }
        if (value.getRefOthersFUM14() == null) {
          stmt.bindNull(71);
        } else {
          stmt.bindLong(71, value.getRefOthersFUM14());
        }
        if (value.getRefOthersFUM19() == null) {
          stmt.bindNull(72);
        } else {
          stmt.bindLong(72, value.getRefOthersFUM19());
        }
        if (value.getRefOthersO14() == null) {
          stmt.bindNull(73);
        } else {
          stmt.bindLong(73, value.getRefOthersO14());
        }
        if (value.getRefOthersO19() == null) {
          stmt.bindNull(74);
        } else {
          stmt.bindLong(74, value.getRefOthersO19());
        }
        // Slots 75–80 are the trailing columns IsDeleted, CreatedBy, CreatedOn, UpdatedOn,
        // UpdatedBy and IsEdited. The two On columns are bound as text, so the stored value is
        // exactly the string the caller built, and the rest are bound as integers.
        if (value.getIsDeleted() == null) {
          stmt.bindNull(75);
        } else {
          stmt.bindLong(75, value.getIsDeleted());
        }
        if (value.getCreatedBy() == null) {
          stmt.bindNull(76);
        } else {
          stmt.bindLong(76, value.getCreatedBy());
        }
        if (value.getCreatedOn() == null) {
          stmt.bindNull(77);
        } else {
          stmt.bindString(77, value.getCreatedOn());
        }
        if (value.getUpdatedOn() == null) {
          stmt.bindNull(78);
        } else {
          stmt.bindString(78, value.getUpdatedOn());
        }
        if (value.getUpdatedBy() == null) {
          stmt.bindNull(79);
        } else {
          stmt.bindLong(79, value.getUpdatedBy());
        }
        // IsEdited is stored as given. getEditedReferrals returns only rows where it equals 1, so
        // inserting with null or 0 keeps the row out of that list.
        if (value.getIsEdited() == null) {
          stmt.bindNull(80);
        } else {
          stmt.bindLong(80, value.getIsEdited());
        }
      }
    };
    // The second adapter repeats the first one's 80 bindings and differs only in its conflict
    // clause.
    this.__insertionAdapterOfReferralReportingEntity = new EntityInsertionAdapter<TblAFHCReferralReportingEntity>(__db) {
      @Override
      public String createQuery() {
        // With INSERT OR ABORT, SQLite undoes this statement on a constraint violation and reports
        // an error, which reaches the caller as an exception from the adapter's insert.
        return "INSERT OR ABORT INTO `tblAFHCReferralReporting` (`AFHCRGUID`,`AFHCRefID`,`PHCName`,`RefrerralID`,`ICTCMM14`,`ICTCMM19`,`ICTCMUM14`,`ICTCMUM19`,`ICTCFM14`,`ICTCFM19`,`ICTCFUM14`,`ICTCFUM19`,`ICTCO14`,`ICTCO19`,`SurakshaMM14`,`SurakshaMM19`,`SurakshaMUM14`,`SurakshaMUM19`,`SurakshaFM14`,`SurakshaFM19`,`SurakshaFUM14`,`SurakshaFUM19`,`SurakshaO14`,`SurakshaO19`,`SkinOPDMM14`,`SkinOPDMM19`,`SkinOPDMUM14`,`SkinOPDMUM19`,`SkinOPDFM14`,`SkinOPDFM19`,`SkinOPDFUM14`,`SkinOPDFUM19`,`SkinOPDO14`,`SkinOPDO19`,`GynMM14`,`GynMM19`,`GynMUM14`,`GynMUM19`,`GynFM14`,`GynFM19`,`GynFUM14`,`GynFUM19`,`GynO14`,`GynO19`,`MTPMM14`,`MTPMM19`,`MTPMUM14`,`MTPMUM19`,`MTPFM14`,`MTPFM19`,`MTPFUM14`,`MTPFUM19`,`MTPO14`,`MTPO19`,`PsychatristMM14`,`PsychatristMM19`,`PsychatristMUM14`,`PsychatristMUM19`,`PsychatristFM14`,`PsychatristFM19`,`PsychatristFUM14`,`PsychatristFUM19`,`PsychatristO14`,`PsychatristO19`,`RefOthersMM14`,`RefOthersMM19`,`RefOthersMUM14`,`RefOthersMUM19`,`RefOthersFM14`,`RefOthersFM19`,`RefOthersFUM14`,`RefOthersFUM19`,`RefOthersO14`,`RefOthersO19`,`IsDeleted`,`CreatedBy`,`CreatedOn`,`UpdatedOn`,`UpdatedBy`,`IsEdited`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TblAFHCReferralReportingEntity value) {
        // These bindings mirror the replacing adapter slot for slot, so a change to either set
        // must be repeated in the other.
        if (value.getAFHCRGUID() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getAFHCRGUID());
        }
        // AFHCRefID again goes into slot 2 with no null branch.
        stmt.bindLong(2, value.getAFHCRefID());
        if (value.getPHCName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getPHCName());
        }
        if (value.getRefrerralID() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getRefrerralID());
        }
        if (value.getICTCMM14() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getICTCMM14());
        }
        if (value.getICTCMM19() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getICTCMM19());
        }
        if (value.getICTCMUM14() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.getICTCMUM14());
        }
        if (value.getICTCMUM19() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getICTCMUM19());
        }
        if (value.getICTCFM14() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.getICTCFM14());
        }
        if (value.getICTCFM19() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, value.getICTCFM19());
        }
        if (value.getICTCFUM14() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, value.getICTCFUM14());
        }
        if (value.getICTCFUM19() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, value.getICTCFUM19());
        }
        if (value.getICTCO14() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindLong(13, value.getICTCO14());
        }
        if (value.getICTCO19() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindLong(14, value.getICTCO19());
        }
        if (value.getSurakshaMM14() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindLong(15, value.getSurakshaMM14());
        }
        if (value.getSurakshaMM19() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindLong(16, value.getSurakshaMM19());
        }
        if (value.getSurakshaMUM14() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindLong(17, value.getSurakshaMUM14());
        }
        if (value.getSurakshaMUM19() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindLong(18, value.getSurakshaMUM19());
        }
        if (value.getSurakshaFM14() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindLong(19, value.getSurakshaFM14());
        }
        if (value.getSurakshaFM19() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindLong(20, value.getSurakshaFM19());
        }
        if (value.getSurakshaFUM14() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindLong(21, value.getSurakshaFUM14());
        }
        if (value.getSurakshaFUM19() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindLong(22, value.getSurakshaFUM19());
        }
        if (value.getSurakshaO14() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindLong(23, value.getSurakshaO14());
        }
        if (value.getSurakshaO19() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindLong(24, value.getSurakshaO19());
        }
        if (value.getSkinOPDMM14() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindLong(25, value.getSkinOPDMM14());
        }
        if (value.getSkinOPDMM19() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindLong(26, value.getSkinOPDMM19());
        }
        if (value.getSkinOPDMUM14() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindLong(27, value.getSkinOPDMUM14());
        }
        if (value.getSkinOPDMUM19() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindLong(28, value.getSkinOPDMUM19());
        }
        if (value.getSkinOPDFM14() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindLong(29, value.getSkinOPDFM14());
        }
        if (value.getSkinOPDFM19() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindLong(30, value.getSkinOPDFM19());
        }
        if (value.getSkinOPDFUM14() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindLong(31, value.getSkinOPDFUM14());
        }
        if (value.getSkinOPDFUM19() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindLong(32, value.getSkinOPDFUM19());
        }
        if (value.getSkinOPDO14() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindLong(33, value.getSkinOPDO14());
        }
        if (value.getSkinOPDO19() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindLong(34, value.getSkinOPDO19());
        }
        if (value.getGynMM14() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindLong(35, value.getGynMM14());
        }
        if (value.getGynMM19() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindLong(36, value.getGynMM19());
        }
        if (value.getGynMUM14() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindLong(37, value.getGynMUM14());
        }
        if (value.getGynMUM19() == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindLong(38, value.getGynMUM19());
        }
        if (value.getGynFM14() == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindLong(39, value.getGynFM14());
        }
        if (value.getGynFM19() == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindLong(40, value.getGynFM19());
        }
        if (value.getGynFUM14() == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindLong(41, value.getGynFUM14());
        }
        if (value.getGynFUM19() == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindLong(42, value.getGynFUM19());
        }
        if (value.getGynO14() == null) {
          stmt.bindNull(43);
        } else {
          stmt.bindLong(43, value.getGynO14());
        }
        if (value.getGynO19() == null) {
          stmt.bindNull(44);
        } else {
          stmt.bindLong(44, value.getGynO19());
        }
        if (value.getMTPMM14() == null) {
          stmt.bindNull(45);
        } else {
          stmt.bindLong(45, value.getMTPMM14());
        }
        if (value.getMTPMM19() == null) {
          stmt.bindNull(46);
        } else {
          stmt.bindLong(46, value.getMTPMM19());
        }
        if (value.getMTPMUM14() == null) {
          stmt.bindNull(47);
        } else {
          stmt.bindLong(47, value.getMTPMUM14());
        }
        if (value.getMTPMUM19() == null) {
          stmt.bindNull(48);
        } else {
          stmt.bindLong(48, value.getMTPMUM19());
        }
        if (value.getMTPFM14() == null) {
          stmt.bindNull(49);
        } else {
          stmt.bindLong(49, value.getMTPFM14());
        }
        if (value.getMTPFM19() == null) {
          stmt.bindNull(50);
        } else {
          stmt.bindLong(50, value.getMTPFM19());
        }
        if (value.getMTPFUM14() == null) {
          stmt.bindNull(51);
        } else {
          stmt.bindLong(51, value.getMTPFUM14());
        }
        if (value.getMTPFUM19() == null) {
          stmt.bindNull(52);
        } else {
          stmt.bindLong(52, value.getMTPFUM19());
        }
        if (value.getMTPO14() == null) {
          stmt.bindNull(53);
        } else {
          stmt.bindLong(53, value.getMTPO14());
        }
        if (value.getMTPO19() == null) {
          stmt.bindNull(54);
        } else {
          stmt.bindLong(54, value.getMTPO19());
        }
        if (value.getPsychatristMM14() == null) {
          stmt.bindNull(55);
        } else {
          stmt.bindLong(55, value.getPsychatristMM14());
        }
        if (value.getPsychatristMM19() == null) {
          stmt.bindNull(56);
        } else {
          stmt.bindLong(56, value.getPsychatristMM19());
        }
        if (value.getPsychatristMUM14() == null) {
          stmt.bindNull(57);
        } else {
          stmt.bindLong(57, value.getPsychatristMUM14());
        }
        if (value.getPsychatristMUM19() == null) {
          stmt.bindNull(58);
        } else {
          stmt.bindLong(58, value.getPsychatristMUM19());
        }
        if (value.getPsychatristFM14() == null) {
          stmt.bindNull(59);
        } else {
          stmt.bindLong(59, value.getPsychatristFM14());
        }
        if (value.getPsychatristFM19() == null) {
          stmt.bindNull(60);
        } else {
          stmt.bindLong(60, value.getPsychatristFM19());
        }
        if (value.getPsychatristFUM14() == null) {
          stmt.bindNull(61);
        } else {
          stmt.bindLong(61, value.getPsychatristFUM14());
        }
        if (value.getPsychatristFUM19() == null) {
          stmt.bindNull(62);
        } else {
          stmt.bindLong(62, value.getPsychatristFUM19());
        }
        if (value.getPsychatristO14() == null) {
          stmt.bindNull(63);
        } else {
          stmt.bindLong(63, value.getPsychatristO14());
        }
        if (value.getPsychatristO19() == null) {
          stmt.bindNull(64);
        } else {
          stmt.bindLong(64, value.getPsychatristO19());
        }
        if (value.getRefOthersMM14() == null) {
          stmt.bindNull(65);
        } else {
          stmt.bindLong(65, value.getRefOthersMM14());
        }
        if (value.getRefOthersMM19() == null) {
          stmt.bindNull(66);
        } else {
          stmt.bindLong(66, value.getRefOthersMM19());
        }
        if (value.getRefOthersMUM14() == null) {
          stmt.bindNull(67);
        } else {
          stmt.bindLong(67, value.getRefOthersMUM14());
        }
        if (value.getRefOthersMUM19() == null) {
          stmt.bindNull(68);
        } else {
          stmt.bindLong(68, value.getRefOthersMUM19());
        }
        if (value.getRefOthersFM14() == null) {
          stmt.bindNull(69);
        } else {
          stmt.bindLong(69, value.getRefOthersFM14());
        }
        if (value.getRefOthersFM19() == null) {
          stmt.bindNull(70);
        } else {
          stmt.bindLong(70, value.getRefOthersFM19());
        }
        if (value.getRefOthersFUM14() == null) {
          stmt.bindNull(71);
        } else {
          stmt.bindLong(71, value.getRefOthersFUM14());
        }
        if (value.getRefOthersFUM19() == null) {
          stmt.bindNull(72);
        } else {
          stmt.bindLong(72, value.getRefOthersFUM19());
        }
        if (value.getRefOthersO14() == null) {
          stmt.bindNull(73);
        } else {
          stmt.bindLong(73, value.getRefOthersO14());
        }
        if (value.getRefOthersO19() == null) {
          stmt.bindNull(74);
        } else {
          stmt.bindLong(74, value.getRefOthersO19());
        }
        // The trailing columns again take slots 75–80, in the same order and with the same
        // text-versus-integer split as the replacing adapter.
        if (value.getIsDeleted() == null) {
          stmt.bindNull(75);
        } else {
          stmt.bindLong(75, value.getIsDeleted());
        }
        if (value.getCreatedBy() == null) {
          stmt.bindNull(76);
        } else {
          stmt.bindLong(76, value.getCreatedBy());
        }
        if (value.getCreatedOn() == null) {
          stmt.bindNull(77);
        } else {
          stmt.bindString(77, value.getCreatedOn());
        }
        if (value.getUpdatedOn() == null) {
          stmt.bindNull(78);
        } else {
          stmt.bindString(78, value.getUpdatedOn());
        }
        if (value.getUpdatedBy() == null) {
          stmt.bindNull(79);
        } else {
          stmt.bindLong(79, value.getUpdatedBy());
        }
        if (value.getIsEdited() == null) {
          stmt.bindNull(80);
        } else {
          stmt.bindLong(80, value.getIsEdited());
        }
      }
    };
    // Rewrites the ten ICTC counts plus UpdatedBy, UpdatedOn and IsEdited for one row. Columns not
    // named here, including the other six blocks and the CreatedBy and CreatedOn columns, keep
    // their values.
    this.__preparedStmtOfUpdateIctc = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Slot 14 is the WHERE key. In SQL, AFHCRGUID = NULL is never true, so binding a null guid
        // updates no row rather than every row.
        final String _query = "UPDATE tblAFHCReferralReporting set ICTCMM14=?,ICTCMM19=?,ICTCMUM14=?,ICTCMUM19=?,ICTCFM14=?,ICTCFM19=?,ICTCFUM14=?,ICTCFUM19=?,ICTCO14=?,ICTCO19=?, UpdatedBy=?,UpdatedOn=?,IsEdited=? where AFHCRGUID=?";
        return _query;
      }
    };
    // Same shape as the ICTC update, for the ten Suraksha columns. It has its own shared
    // statement, so it never waits on the ICTC statement's slot.
    this.__preparedStmtOfUpdateSuraksha = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE tblAFHCReferralReporting set SurakshaMM14=?,SurakshaMM19=?,SurakshaMUM14=?,SurakshaMUM19=?,SurakshaFM14=?,SurakshaFM19=?,SurakshaFUM14=?,SurakshaFUM19=?,SurakshaO14=?,SurakshaO19=?,UpdatedBy=?,UpdatedOn=?,IsEdited=? where AFHCRGUID=?";
        return _query;
      }
    };
    // SkinOPD counterpart of the block updates, again with fourteen placeholders and the guid
    // last.
    this.__preparedStmtOfUpdateSkinOpd = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The extra spaces after some commas do not affect SQLite. The bind code depends only on
        // placeholder order, and whitespace does not change placeholder numbering.
        final String _query = "UPDATE tblAFHCReferralReporting set SkinOPDMM14=?,SkinOPDMM19=?,SkinOPDMUM14=?,SkinOPDMUM19=?,SkinOPDFM14=?,SkinOPDFM19=?,SkinOPDFUM14=?, SkinOPDFUM19=?,SkinOPDO14=?,SkinOPDO19=?, UpdatedBy=?,UpdatedOn=?,IsEdited=? where AFHCRGUID=?";
        return _query;
      }
    };
    // Gyn counterpart, rewriting only the Gyn columns plus the three columns each update sets.
    this.__preparedStmtOfUpdateGyn = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE tblAFHCReferralReporting set GynMM14=?,GynMM19=?,GynMUM14=?,GynMUM19=?,GynFM14=?,GynFM19=?,GynFUM14=?,GynFUM19=?,GynO14=?,GynO19=?, UpdatedBy=?,UpdatedOn=?,IsEdited=? where AFHCRGUID=?";
        return _query;
      }
    };
    // MTP counterpart with the same fourteen-slot layout.
    this.__preparedStmtOfUpdateMtp = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE tblAFHCReferralReporting set MTPMM14=?,MTPMM19=?,MTPMUM14=?,MTPMUM19=?,MTPFM14=?,MTPFM19=?,MTPFUM14=?,MTPFUM19=?,MTPO14=?,MTPO19=?, UpdatedBy=?,UpdatedOn=?,IsEdited=? where AFHCRGUID=?";
        return _query;
      }
    };
    // Psychatrist counterpart. The column names keep the Psychatrist spelling used throughout the
    // table.
    this.__preparedStmtOfUpdatePsychiatrist = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE tblAFHCReferralReporting set PsychatristMM14=?,PsychatristMM19=?,PsychatristMUM14=?,PsychatristMUM19=?,PsychatristFM14=?,PsychatristFM19=?,PsychatristFUM14=?, PsychatristFUM19=?,PsychatristO14=?,PsychatristO19=?, UpdatedBy=?,UpdatedOn=?,IsEdited=? where AFHCRGUID=?";
        return _query;
      }
    };
    // RefOthers counterpart, the last of the seven block updates.
    this.__preparedStmtOfUpdateRefOthers = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE tblAFHCReferralReporting set RefOthersMM14=?,RefOthersMM19=?,RefOthersMUM14=?,RefOthersMUM19=?,RefOthersFM14=?,RefOthersFM19=?,RefOthersFUM14=?, RefOthersFUM19=?,RefOthersO14=?,RefOthersO19=?, UpdatedBy=?,UpdatedOn=?,IsEdited=? where AFHCRGUID=?";
        return _query;
      }
    };
    // Changes only RefrerralID and the three columns each update sets, and leaves all seventy
    // counts alone.
    this.__preparedStmtOfUpdateReferralId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE tblAFHCReferralReporting set RefrerralID=?,UpdatedBy=?,UpdatedOn=?,IsEdited=? where AFHCRGUID=?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // There is no WHERE clause, so every row goes, including rows whose IsEdited is still 1
        // and have not yet been read by getEditedReferrals.
        final String _query = "DELETE FROM tblAFHCReferralReporting";
        return _query;
      }
    };
    this.__preparedStmtOfClearEditedFlags = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Resets IsEdited to 0 for one guid. Rows already at 0, or a guid not in the table, leave
        // the table unchanged without raising an error.
        final String _query = "UPDATE tblAFHCReferralReporting set IsEdited = 0 where AFHCRGUID=?";
        return _query;
      }
    };
  }

  // Suspending insert of one entity through the replacing adapter. The returned Object follows the
  // Kotlin suspend convention: Unit when the work is done, or a suspension marker while the
  // coroutine waits.
  @Override
  public Object insert(final TblAFHCReferralReportingEntity TblAFHCReferralReportingEntity, final Continuation<? super Unit> $completion) {
    // The true flag tells Room the callable writes inside a transaction, so Room dispatches it to
    // the database's transaction executor rather than its query executor.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // This is the commit pattern every write here uses. If the adapter throws,
        // setTransactionSuccessful is skipped and endTransaction in the finally block rolls the
        // insert back.
        __db.beginTransaction();
        try {
          __insertionAdapterOfTblAFHCReferralReportingEntity.insert(TblAFHCReferralReportingEntity);
          __db.setTransactionSuccessful();
          // Unit.INSTANCE is the callable's result, so the suspend function completes with
          // Kotlin's Unit.
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Suspending update of the ICTC block for the row keyed by AFHCRGUID. Any Integer count may be
  // null, which writes SQL NULL into that column; the sum methods treat such a row differently
  // from one holding 0, as traced at sumMale14. IsEdited is a primitive int and is always bound as
  // a number.
  @Override
  public Object updateIctc(final String AFHCRGUID, final Integer ICTCMM14, final Integer ICTCMM19, final Integer ICTCMUM14, final Integer ICTCMUM19, final Integer ICTCFM14, final Integer ICTCFM19, final Integer ICTCFUM14, final Integer ICTCFUM19, final Integer ICTCO14, final Integer ICTCO19, final Integer UpdatedBy, final String UpdatedOn, final int IsEdited, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // acquire hands out the shared compiled statement, and the matching release sits in the
        // finally block below. All fourteen parameters are bound before the transaction begins.
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateIctc.acquire();
        // Slots follow the SET list, not the signature. The signature puts AFHCRGUID first, yet it
        // is bound last, to slot 14, so the ten counts take slots 1–10.
        if (ICTCMM14 == null) {
          _stmt.bindNull(1);
        } else {
          _stmt.bindLong(1, ICTCMM14);
        }
        if (ICTCMM19 == null) {
          _stmt.bindNull(2);
        } else {
          _stmt.bindLong(2, ICTCMM19);
        }
        if (ICTCMUM14 == null) {
          _stmt.bindNull(3);
        } else {
          _stmt.bindLong(3, ICTCMUM14);
        }
        if (ICTCMUM19 == null) {
          _stmt.bindNull(4);
        } else {
          _stmt.bindLong(4, ICTCMUM19);
        }
        if (ICTCFM14 == null) {
          _stmt.bindNull(5);
        } else {
          _stmt.bindLong(5, ICTCFM14);
        }
        if (ICTCFM19 == null) {
          _stmt.bindNull(6);
        } else {
          _stmt.bindLong(6, ICTCFM19);
        }
        if (ICTCFUM14 == null) {
          _stmt.bindNull(7);
        } else {
          _stmt.bindLong(7, ICTCFUM14);
        }
        if (ICTCFUM19 == null) {
          _stmt.bindNull(8);
        } else {
          _stmt.bindLong(8, ICTCFUM19);
        }
        if (ICTCO14 == null) {
          _stmt.bindNull(9);
        } else {
          _stmt.bindLong(9, ICTCO14);
        }
        if (ICTCO19 == null) {
          _stmt.bindNull(10);
        } else {
          _stmt.bindLong(10, ICTCO19);
        }
        // Slots 11 and 12 carry UpdatedBy and UpdatedOn. A null binds NULL, which overwrites any
        // earlier value in those columns rather than keeping it.
        if (UpdatedBy == null) {
          _stmt.bindNull(11);
        } else {
          _stmt.bindLong(11, UpdatedBy);
        }
        if (UpdatedOn == null) {
          _stmt.bindNull(12);
        } else {
          _stmt.bindString(12, UpdatedOn);
        }
        // IsEdited is bound without a null branch. Pass 1 to make the row appear in
        // getEditedReferrals, or 0 to keep it out.
        _stmt.bindLong(13, IsEdited);
        // The guid goes into slot 14, the WHERE clause. If no row has this guid, the update
        // changes nothing and raises no error.
        if (AFHCRGUID == null) {
          _stmt.bindNull(14);
        } else {
          _stmt.bindString(14, AFHCRGUID);
        }
        // executeUpdateDelete returns the number of changed rows, but the count is not passed on;
        // the caller learns only of completion or an exception.
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          // release comes after endTransaction in the same finally block, so the statement returns
          // to its shared slot whether the update committed or threw.
          __preparedStmtOfUpdateIctc.release(_stmt);
        }
      }
    }, $completion);
  }

  // Suspending update of the Suraksha block. The flow matches updateIctc: bind fourteen slots, run
  // one UPDATE in its own transaction, then release the statement.
  @Override
  public Object updateSuraksha(final String AFHCRGUID, final Integer SurakshaMM14, final Integer SurakshaMM19, final Integer SurakshaMUM14, final Integer SurakshaMUM19, final Integer SurakshaFM14, final Integer SurakshaFM19, final Integer SurakshaFUM14, final Integer SurakshaFUM19, final Integer SurakshaO14, final Integer SurakshaO19, final Integer UpdatedBy, final String UpdatedOn, final int IsEdited, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateSuraksha.acquire();
        // Slot 1 is SurakshaMM14 and slot 10 is SurakshaO19, with the 14 and 19 variants
        // alternating as in the SET list.
        if (SurakshaMM14 == null) {
          _stmt.bindNull(1);
        } else {
          _stmt.bindLong(1, SurakshaMM14);
        }
        if (SurakshaMM19 == null) {
          _stmt.bindNull(2);
        } else {
          _stmt.bindLong(2, SurakshaMM19);
        }
        if (SurakshaMUM14 == null) {
          _stmt.bindNull(3);
        } else {
          _stmt.bindLong(3, SurakshaMUM14);
        }
        if (SurakshaMUM19 == null) {
          _stmt.bindNull(4);
        } else {
          _stmt.bindLong(4, SurakshaMUM19);
        }
        if (SurakshaFM14 == null) {
          _stmt.bindNull(5);
        } else {
          _stmt.bindLong(5, SurakshaFM14);
        }
        if (SurakshaFM19 == null) {
          _stmt.bindNull(6);
        } else {
          _stmt.bindLong(6, SurakshaFM19);
        }
        if (SurakshaFUM14 == null) {
          _stmt.bindNull(7);
        } else {
          _stmt.bindLong(7, SurakshaFUM14);
        }
        if (SurakshaFUM19 == null) {
          _stmt.bindNull(8);
        } else {
          _stmt.bindLong(8, SurakshaFUM19);
        }
        if (SurakshaO14 == null) {
          _stmt.bindNull(9);
        } else {
          _stmt.bindLong(9, SurakshaO14);
        }
        if (SurakshaO19 == null) {
          _stmt.bindNull(10);
        } else {
          _stmt.bindLong(10, SurakshaO19);
        }
        if (UpdatedBy == null) {
          _stmt.bindNull(11);
        } else {
          _stmt.bindLong(11, UpdatedBy);
        }
        if (UpdatedOn == null) {
          _stmt.bindNull(12);
        } else {
          _stmt.bindString(12, UpdatedOn);
        }
        // A 0 clears the flag for this row and any other value sets it. Only rows holding exactly
        // 1 come back from getEditedReferrals.
        _stmt.bindLong(13, IsEdited);
        // A null guid binds NULL, which matches no row, so the call completes without changing
        // anything.
        if (AFHCRGUID == null) {
          _stmt.bindNull(14);
        } else {
          _stmt.bindString(14, AFHCRGUID);
        }
        // The single UPDATE runs in its own transaction, so a failure leaves all ten Suraksha
        // columns as they were rather than partly rewritten.
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfUpdateSuraksha.release(_stmt);
        }
      }
    }, $completion);
  }

  // Suspending update of the SkinOPD block, following the same bind, execute and release sequence
  // as updateIctc.
  @Override
  public Object updateSkinOpd(final String AFHCRGUID, final Integer SkinOPDMM14, final Integer SkinOPDMM19, final Integer SkinOPDMUM14, final Integer SkinOPDMUM19, final Integer SkinOPDFM14, final Integer SkinOPDFM19, final Integer SkinOPDFUM14, final Integer SkinOPDFUM19, final Integer SkinOPDO14, final Integer SkinOPDO19, final Integer UpdatedBy, final String UpdatedOn, final int IsEdited, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // This statement is distinct from the other blocks', so an update of a different block can
        // compile and hold its own statement at the same time.
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateSkinOpd.acquire();
        if (SkinOPDMM14 == null) {
          _stmt.bindNull(1);
        } else {
          _stmt.bindLong(1, SkinOPDMM14);
        }
        if (SkinOPDMM19 == null) {
          _stmt.bindNull(2);
        } else {
          _stmt.bindLong(2, SkinOPDMM19);
        }
        if (SkinOPDMUM14 == null) {
          _stmt.bindNull(3);
        } else {
          _stmt.bindLong(3, SkinOPDMUM14);
        }
        if (SkinOPDMUM19 == null) {
          _stmt.bindNull(4);
        } else {
          _stmt.bindLong(4, SkinOPDMUM19);
        }
        if (SkinOPDFM14 == null) {
          _stmt.bindNull(5);
        } else {
          _stmt.bindLong(5, SkinOPDFM14);
        }
        if (SkinOPDFM19 == null) {
          _stmt.bindNull(6);
        } else {
          _stmt.bindLong(6, SkinOPDFM19);
        }
        if (SkinOPDFUM14 == null) {
          _stmt.bindNull(7);
        } else {
          _stmt.bindLong(7, SkinOPDFUM14);
        }
        // Slot 8 is SkinOPDFUM19 even though the SQL text has a space before that column; the bind
        // order matches the SET list exactly.
        if (SkinOPDFUM19 == null) {
          _stmt.bindNull(8);
        } else {
          _stmt.bindLong(8, SkinOPDFUM19);
        }
        if (SkinOPDO14 == null) {
          _stmt.bindNull(9);
        } else {
          _stmt.bindLong(9, SkinOPDO14);
        }
        if (SkinOPDO19 == null) {
          _stmt.bindNull(10);
        } else {
          _stmt.bindLong(10, SkinOPDO19);
        }
        if (UpdatedBy == null) {
          _stmt.bindNull(11);
        } else {
          _stmt.bindLong(11, UpdatedBy);
        }
        if (UpdatedOn == null) {
          _stmt.bindNull(12);
        } else {
          _stmt.bindString(12, UpdatedOn);
        }
        // IsEdited takes slot 13, immediately before the WHERE key.
        _stmt.bindLong(13, IsEdited);
        if (AFHCRGUID == null) {
          _stmt.bindNull(14);
        } else {
          _stmt.bindString(14, AFHCRGUID);
        }
        // If executeUpdateDelete throws, setTransactionSuccessful is skipped and endTransaction
        // rolls the change back.
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfUpdateSkinOpd.release(_stmt);
        }
      }
    }, $completion);
  }

  // Suspending update of the Gyn block. Only the ten Gyn columns and the three columns each update
  // sets change; the rest of the row is untouched.
  @Override
  public Object updateGyn(final String AFHCRGUID, final Integer GynMM14, final Integer GynMM19, final Integer GynMUM14, final Integer GynMUM19, final Integer GynFM14, final Integer GynFM19, final Integer GynFUM14, final Integer GynFUM19, final Integer GynO14, final Integer GynO19, final Integer UpdatedBy, final String UpdatedOn, final int IsEdited, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The Gyn statement is acquired per call and released in the finally block, so repeated
        // calls reuse one compiled statement while it is free.
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateGyn.acquire();
        if (GynMM14 == null) {
          _stmt.bindNull(1);
        } else {
          _stmt.bindLong(1, GynMM14);
        }
        if (GynMM19 == null) {
          _stmt.bindNull(2);
        } else {
          _stmt.bindLong(2, GynMM19);
        }
        if (GynMUM14 == null) {
          _stmt.bindNull(3);
        } else {
          _stmt.bindLong(3, GynMUM14);
        }
        if (GynMUM19 == null) {
          _stmt.bindNull(4);
        } else {
          _stmt.bindLong(4, GynMUM19);
        }
        if (GynFM14 == null) {
          _stmt.bindNull(5);
        } else {
          _stmt.bindLong(5, GynFM14);
        }
        if (GynFM19 == null) {
          _stmt.bindNull(6);
        } else {
          _stmt.bindLong(6, GynFM19);
        }
        if (GynFUM14 == null) {
          _stmt.bindNull(7);
        } else {
          _stmt.bindLong(7, GynFUM14);
        }
        if (GynFUM19 == null) {
          _stmt.bindNull(8);
        } else {
          _stmt.bindLong(8, GynFUM19);
        }
        if (GynO14 == null) {
          _stmt.bindNull(9);
        } else {
          _stmt.bindLong(9, GynO14);
        }
        if (GynO19 == null) {
          _stmt.bindNull(10);
        } else {
          _stmt.bindLong(10, GynO19);
        }
        if (UpdatedBy == null) {
          _stmt.bindNull(11);
        } else {
          _stmt.bindLong(11, UpdatedBy);
        }
        if (UpdatedOn == null) {
          _stmt.bindNull(12);
        } else {
          _stmt.bindString(12, UpdatedOn);
        }
        // Slot 13 receives IsEdited as a plain number; there is no null case because the parameter
        // is a primitive int.
        _stmt.bindLong(13, IsEdited);
        if (AFHCRGUID == null) {
          _stmt.bindNull(14);
        } else {
          _stmt.bindString(14, AFHCRGUID);
        }
        // Wrapping a single UPDATE in a transaction keeps it atomic and gives every write here the
        // same rollback behaviour.
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfUpdateGyn.release(_stmt);
        }
      }
    }, $completion);
  }

  // Suspending update of the MTP block, built exactly like the other block updates with its own
  // fourteen-slot statement.
  @Override
  public Object updateMtp(final String AFHCRGUID, final Integer MTPMM14, final Integer MTPMM19, final Integer MTPMUM14, final Integer MTPMUM19, final Integer MTPFM14, final Integer MTPFM19, final Integer MTPFUM14, final Integer MTPFUM19, final Integer MTPO14, final Integer MTPO19, final Integer UpdatedBy, final String UpdatedOn, final int IsEdited, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The statement comes from the MTP shared slot and goes back to it in the finally block
        // below.
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateMtp.acquire();
        if (MTPMM14 == null) {
          _stmt.bindNull(1);
        } else {
          _stmt.bindLong(1, MTPMM14);
        }
        if (MTPMM19 == null) {
          _stmt.bindNull(2);
        } else {
          _stmt.bindLong(2, MTPMM19);
        }
        if (MTPMUM14 == null) {
          _stmt.bindNull(3);
        } else {
          _stmt.bindLong(3, MTPMUM14);
        }
        if (MTPMUM19 == null) {
          _stmt.bindNull(4);
        } else {
          _stmt.bindLong(4, MTPMUM19);
        }
        if (MTPFM14 == null) {
          _stmt.bindNull(5);
        } else {
          _stmt.bindLong(5, MTPFM14);
        }
        if (MTPFM19 == null) {
          _stmt.bindNull(6);
        } else {
          _stmt.bindLong(6, MTPFM19);
        }
        if (MTPFUM14 == null) {
          _stmt.bindNull(7);
        } else {
          _stmt.bindLong(7, MTPFUM14);
        }
        if (MTPFUM19 == null) {
          _stmt.bindNull(8);
        } else {
          _stmt.bindLong(8, MTPFUM19);
        }
        if (MTPO14 == null) {
          _stmt.bindNull(9);
        } else {
          _stmt.bindLong(9, MTPO14);
        }
        if (MTPO19 == null) {
          _stmt.bindNull(10);
        } else {
          _stmt.bindLong(10, MTPO19);
        }
        if (UpdatedBy == null) {
          _stmt.bindNull(11);
        } else {
          _stmt.bindLong(11, UpdatedBy);
        }
        if (UpdatedOn == null) {
          _stmt.bindNull(12);
        } else {
          _stmt.bindString(12, UpdatedOn);
        }
        // IsEdited is bound here; the row's UpdatedBy and UpdatedOn were set in the two preceding
        // slots.
        _stmt.bindLong(13, IsEdited);
        if (AFHCRGUID == null) {
          _stmt.bindNull(14);
        } else {
          _stmt.bindString(14, AFHCRGUID);
        }
        // Any exception from the UPDATE leaves the transaction unmarked, so endTransaction
        // discards the change.
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfUpdateMtp.release(_stmt);
        }
      }
    }, $completion);
  }

  // Suspending update of the Psychatrist block. The parameter and column names keep the
  // Psychatrist spelling even though the method name differs.
  @Override
  public Object updatePsychiatrist(final String AFHCRGUID, final Integer PsychatristMM14, final Integer PsychatristMM19, final Integer PsychatristMUM14, final Integer PsychatristMUM19, final Integer PsychatristFM14, final Integer PsychatristFM19, final Integer PsychatristFUM14, final Integer PsychatristFUM19, final Integer PsychatristO14, final Integer PsychatristO19, final Integer UpdatedBy, final String UpdatedOn, final int IsEdited, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The Psychatrist statement is acquired for this call only and released in the finally
        // block.
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdatePsychiatrist.acquire();
        if (PsychatristMM14 == null) {
          _stmt.bindNull(1);
        } else {
          _stmt.bindLong(1, PsychatristMM14);
        }
        if (PsychatristMM19 == null) {
          _stmt.bindNull(2);
        } else {
          _stmt.bindLong(2, PsychatristMM19);
        }
        if (PsychatristMUM14 == null) {
          _stmt.bindNull(3);
        } else {
          _stmt.bindLong(3, PsychatristMUM14);
        }
        if (PsychatristMUM19 == null) {
          _stmt.bindNull(4);
        } else {
          _stmt.bindLong(4, PsychatristMUM19);
        }
        if (PsychatristFM14 == null) {
          _stmt.bindNull(5);
        } else {
          _stmt.bindLong(5, PsychatristFM14);
        }
        if (PsychatristFM19 == null) {
          _stmt.bindNull(6);
        } else {
          _stmt.bindLong(6, PsychatristFM19);
        }
        if (PsychatristFUM14 == null) {
          _stmt.bindNull(7);
        } else {
          _stmt.bindLong(7, PsychatristFUM14);
        }
        if (PsychatristFUM19 == null) {
          _stmt.bindNull(8);
        } else {
          _stmt.bindLong(8, PsychatristFUM19);
        }
        if (PsychatristO14 == null) {
          _stmt.bindNull(9);
        } else {
          _stmt.bindLong(9, PsychatristO14);
        }
        if (PsychatristO19 == null) {
          _stmt.bindNull(10);
        } else {
          _stmt.bindLong(10, PsychatristO19);
        }
        if (UpdatedBy == null) {
          _stmt.bindNull(11);
        } else {
          _stmt.bindLong(11, UpdatedBy);
        }
        if (UpdatedOn == null) {
          _stmt.bindNull(12);
        } else {
          _stmt.bindString(12, UpdatedOn);
        }
        // As in the other block updates, IsEdited in slot 13 decides whether the row is picked up
        // by getEditedReferrals.
        _stmt.bindLong(13, IsEdited);
        if (AFHCRGUID == null) {
          _stmt.bindNull(14);
        } else {
          _stmt.bindString(14, AFHCRGUID);
        }
        // The update commits only after executeUpdateDelete returns normally.
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfUpdatePsychiatrist.release(_stmt);
        }
      }
    }, $completion);
  }

  // Suspending update of the RefOthers block, the last of the seven block updates, with the same
  // slot layout and transaction handling.
  @Override
  public Object updateRefOthers(final String AFHCRGUID, final Integer RefOthersMM14, final Integer RefOthersMM19, final Integer RefOthersMUM14, final Integer RefOthersMUM19, final Integer RefOthersFM14, final Integer RefOthersFM19, final Integer RefOthersFUM14, final Integer RefOthersFUM19, final Integer RefOthersO14, final Integer RefOthersO19, final Integer UpdatedBy, final String UpdatedOn, final int IsEdited, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The RefOthers statement is taken from its own shared slot for this call.
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateRefOthers.acquire();
        if (RefOthersMM14 == null) {
          _stmt.bindNull(1);
        } else {
          _stmt.bindLong(1, RefOthersMM14);
        }
        if (RefOthersMM19 == null) {
          _stmt.bindNull(2);
        } else {
          _stmt.bindLong(2, RefOthersMM19);
        }
        if (RefOthersMUM14 == null) {
          _stmt.bindNull(3);
        } else {
          _stmt.bindLong(3, RefOthersMUM14);
        }
        if (RefOthersMUM19 == null) {
          _stmt.bindNull(4);
        } else {
          _stmt.bindLong(4, RefOthersMUM19);
        }
        if (RefOthersFM14 == null) {
          _stmt.bindNull(5);
        } else {
          _stmt.bindLong(5, RefOthersFM14);
        }
        if (RefOthersFM19 == null) {
          _stmt.bindNull(6);
        } else {
          _stmt.bindLong(6, RefOthersFM19);
        }
        if (RefOthersFUM14 == null) {
          _stmt.bindNull(7);
        } else {
          _stmt.bindLong(7, RefOthersFUM14);
        }
        if (RefOthersFUM19 == null) {
          _stmt.bindNull(8);
        } else {
          _stmt.bindLong(8, RefOthersFUM19);
        }
        if (RefOthersO14 == null) {
          _stmt.bindNull(9);
        } else {
          _stmt.bindLong(9, RefOthersO14);
        }
        if (RefOthersO19 == null) {
          _stmt.bindNull(10);
        } else {
          _stmt.bindLong(10, RefOthersO19);
        }
        if (UpdatedBy == null) {
          _stmt.bindNull(11);
        } else {
          _stmt.bindLong(11, UpdatedBy);
        }
        if (UpdatedOn == null) {
          _stmt.bindNull(12);
        } else {
          _stmt.bindString(12, UpdatedOn);
        }
        // Slot 13 receives IsEdited and slot 14, next, receives the guid.
        _stmt.bindLong(13, IsEdited);
        if (AFHCRGUID == null) {
          _stmt.bindNull(14);
        } else {
          _stmt.bindString(14, AFHCRGUID);
        }
        // One UPDATE in one transaction, rolled back if it throws.
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfUpdateRefOthers.release(_stmt);
        }
      }
    }, $completion);
  }

  // Suspending update of RefrerralID alone, plus UpdatedBy, UpdatedOn and IsEdited. A null
  // RefrerralID stores NULL in the column rather than leaving the old value.
  @Override
  public Object updateReferralId(final String AFHCRGUID, final String RefrerralID, final Integer UpdatedBy, final String UpdatedOn, final int IsEdited, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The statement has five slots, so the guid, first in the signature, ends up in slot 5.
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateReferralId.acquire();
        // Slot 1 is the new referral id, bound as text, or as NULL when absent.
        if (RefrerralID == null) {
          _stmt.bindNull(1);
        } else {
          _stmt.bindString(1, RefrerralID);
        }
        if (UpdatedBy == null) {
          _stmt.bindNull(2);
        } else {
          _stmt.bindLong(2, UpdatedBy);
        }
        if (UpdatedOn == null) {
          _stmt.bindNull(3);
        } else {
          _stmt.bindString(3, UpdatedOn);
        }
        // IsEdited goes to slot 4 because this statement has no count columns ahead of it.
        _stmt.bindLong(4, IsEdited);
        // A null guid matches no row, so nothing changes.
        if (AFHCRGUID == null) {
          _stmt.bindNull(5);
        } else {
          _stmt.bindString(5, AFHCRGUID);
        }
        // The same commit-or-rollback pattern as the block updates.
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfUpdateReferralId.release(_stmt);
        }
      }
    }, $completion);
  }

  // Suspending read of every row whose AFHCRGUID equals the argument, mapped to entities in cursor
  // order. It returns an empty list when nothing matches, including when the argument is null,
  // because AFHCRGUID = NULL is never true.
  @Override
  public Object getByAfhcGuid(final String AfhcReportingGuid, final Continuation<? super List<TblAFHCReferralReportingEntity>> $completion) {
    // The mixed-case SElect is accepted because SQL keywords are case-insensitive.
    final String _sql = "SElect * FROM tblAFHCReferralReporting where AFHCRGUID=?";
    // RoomSQLiteQuery.acquire takes a query object sized for one argument from Room's pool. The
    // release in the finally block returns it, after which it must not be used.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    if (AfhcReportingGuid == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, AfhcReportingGuid);
    }
    // The cancellation signal lets Room abort the running query if the calling coroutine is
    // cancelled.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // The false flag runs the read outside a transaction on Room's query executor.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<TblAFHCReferralReportingEntity>>() {
      @Override
      public List<TblAFHCReferralReportingEntity> call() throws Exception {
        // DBUtil.query runs the bound statement; passing false asks Room not to copy the cursor
        // into memory first.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column indexes are looked up by name once, before the loop, so the order of columns
          // returned by SELECT * does not matter. A missing column makes getColumnIndexOrThrow
          // throw instead of reading the wrong value.
          final int _c0 = CursorUtil.getColumnIndexOrThrow(_cursor, "AFHCRGUID");
          final int _c1 = CursorUtil.getColumnIndexOrThrow(_cursor, "AFHCRefID");
          final int _c2 = CursorUtil.getColumnIndexOrThrow(_cursor, "PHCName");
          final int _c3 = CursorUtil.getColumnIndexOrThrow(_cursor, "RefrerralID");
          final int _c4 = CursorUtil.getColumnIndexOrThrow(_cursor, "ICTCMM14");
          final int _c5 = CursorUtil.getColumnIndexOrThrow(_cursor, "ICTCMM19");
          final int _c6 = CursorUtil.getColumnIndexOrThrow(_cursor, "ICTCMUM14");
          final int _c7 = CursorUtil.getColumnIndexOrThrow(_cursor, "ICTCMUM19");
          final int _c8 = CursorUtil.getColumnIndexOrThrow(_cursor, "ICTCFM14");
          final int _c9 = CursorUtil.getColumnIndexOrThrow(_cursor, "ICTCFM19");
          final int _c10 = CursorUtil.getColumnIndexOrThrow(_cursor, "ICTCFUM14");
          final int _c11 = CursorUtil.getColumnIndexOrThrow(_cursor, "ICTCFUM19");
          final int _c12 = CursorUtil.getColumnIndexOrThrow(_cursor, "ICTCO14");
          final int _c13 = CursorUtil.getColumnIndexOrThrow(_cursor, "ICTCO19");
          final int _c14 = CursorUtil.getColumnIndexOrThrow(_cursor, "SurakshaMM14");
          final int _c15 = CursorUtil.getColumnIndexOrThrow(_cursor, "SurakshaMM19");
          final int _c16 = CursorUtil.getColumnIndexOrThrow(_cursor, "SurakshaMUM14");
          final int _c17 = CursorUtil.getColumnIndexOrThrow(_cursor, "SurakshaMUM19");
          final int _c18 = CursorUtil.getColumnIndexOrThrow(_cursor, "SurakshaFM14");
          final int _c19 = CursorUtil.getColumnIndexOrThrow(_cursor, "SurakshaFM19");
          final int _c20 = CursorUtil.getColumnIndexOrThrow(_cursor, "SurakshaFUM14");
          final int _c21 = CursorUtil.getColumnIndexOrThrow(_cursor, "SurakshaFUM19");
          final int _c22 = CursorUtil.getColumnIndexOrThrow(_cursor, "SurakshaO14");
          final int _c23 = CursorUtil.getColumnIndexOrThrow(_cursor, "SurakshaO19");
          final int _c24 = CursorUtil.getColumnIndexOrThrow(_cursor, "SkinOPDMM14");
          final int _c25 = CursorUtil.getColumnIndexOrThrow(_cursor, "SkinOPDMM19");
          final int _c26 = CursorUtil.getColumnIndexOrThrow(_cursor, "SkinOPDMUM14");
          final int _c27 = CursorUtil.getColumnIndexOrThrow(_cursor, "SkinOPDMUM19");
          final int _c28 = CursorUtil.getColumnIndexOrThrow(_cursor, "SkinOPDFM14");
          final int _c29 = CursorUtil.getColumnIndexOrThrow(_cursor, "SkinOPDFM19");
          final int _c30 = CursorUtil.getColumnIndexOrThrow(_cursor, "SkinOPDFUM14");
          final int _c31 = CursorUtil.getColumnIndexOrThrow(_cursor, "SkinOPDFUM19");
          final int _c32 = CursorUtil.getColumnIndexOrThrow(_cursor, "SkinOPDO14");
          final int _c33 = CursorUtil.getColumnIndexOrThrow(_cursor, "SkinOPDO19");
          final int _c34 = CursorUtil.getColumnIndexOrThrow(_cursor, "GynMM14");
          final int _c35 = CursorUtil.getColumnIndexOrThrow(_cursor, "GynMM19");
          final int _c36 = CursorUtil.getColumnIndexOrThrow(_cursor, "GynMUM14");
          final int _c37 = CursorUtil.getColumnIndexOrThrow(_cursor, "GynMUM19");
          final int _c38 = CursorUtil.getColumnIndexOrThrow(_cursor, "GynFM14");
          final int _c39 = CursorUtil.getColumnIndexOrThrow(_cursor, "GynFM19");
          final int _c40 = CursorUtil.getColumnIndexOrThrow(_cursor, "GynFUM14");
          final int _c41 = CursorUtil.getColumnIndexOrThrow(_cursor, "GynFUM19");
          final int _c42 = CursorUtil.getColumnIndexOrThrow(_cursor, "GynO14");
          final int _c43 = CursorUtil.getColumnIndexOrThrow(_cursor, "GynO19");
          final int _c44 = CursorUtil.getColumnIndexOrThrow(_cursor, "MTPMM14");
          final int _c45 = CursorUtil.getColumnIndexOrThrow(_cursor, "MTPMM19");
          final int _c46 = CursorUtil.getColumnIndexOrThrow(_cursor, "MTPMUM14");
          final int _c47 = CursorUtil.getColumnIndexOrThrow(_cursor, "MTPMUM19");
          final int _c48 = CursorUtil.getColumnIndexOrThrow(_cursor, "MTPFM14");
          final int _c49 = CursorUtil.getColumnIndexOrThrow(_cursor, "MTPFM19");
          final int _c50 = CursorUtil.getColumnIndexOrThrow(_cursor, "MTPFUM14");
          final int _c51 = CursorUtil.getColumnIndexOrThrow(_cursor, "MTPFUM19");
          final int _c52 = CursorUtil.getColumnIndexOrThrow(_cursor, "MTPO14");
          final int _c53 = CursorUtil.getColumnIndexOrThrow(_cursor, "MTPO19");
          final int _c54 = CursorUtil.getColumnIndexOrThrow(_cursor, "PsychatristMM14");
          final int _c55 = CursorUtil.getColumnIndexOrThrow(_cursor, "PsychatristMM19");
          final int _c56 = CursorUtil.getColumnIndexOrThrow(_cursor, "PsychatristMUM14");
          final int _c57 = CursorUtil.getColumnIndexOrThrow(_cursor, "PsychatristMUM19");
          final int _c58 = CursorUtil.getColumnIndexOrThrow(_cursor, "PsychatristFM14");
          final int _c59 = CursorUtil.getColumnIndexOrThrow(_cursor, "PsychatristFM19");
          final int _c60 = CursorUtil.getColumnIndexOrThrow(_cursor, "PsychatristFUM14");
          final int _c61 = CursorUtil.getColumnIndexOrThrow(_cursor, "PsychatristFUM19");
          final int _c62 = CursorUtil.getColumnIndexOrThrow(_cursor, "PsychatristO14");
          final int _c63 = CursorUtil.getColumnIndexOrThrow(_cursor, "PsychatristO19");
          final int _c64 = CursorUtil.getColumnIndexOrThrow(_cursor, "RefOthersMM14");
          final int _c65 = CursorUtil.getColumnIndexOrThrow(_cursor, "RefOthersMM19");
          final int _c66 = CursorUtil.getColumnIndexOrThrow(_cursor, "RefOthersMUM14");
          final int _c67 = CursorUtil.getColumnIndexOrThrow(_cursor, "RefOthersMUM19");
          final int _c68 = CursorUtil.getColumnIndexOrThrow(_cursor, "RefOthersFM14");
          final int _c69 = CursorUtil.getColumnIndexOrThrow(_cursor, "RefOthersFM19");
          final int _c70 = CursorUtil.getColumnIndexOrThrow(_cursor, "RefOthersFUM14");
          final int _c71 = CursorUtil.getColumnIndexOrThrow(_cursor, "RefOthersFUM19");
          final int _c72 = CursorUtil.getColumnIndexOrThrow(_cursor, "RefOthersO14");
          final int _c73 = CursorUtil.getColumnIndexOrThrow(_cursor, "RefOthersO19");
          final int _c74 = CursorUtil.getColumnIndexOrThrow(_cursor, "IsDeleted");
          final int _c75 = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedBy");
          final int _c76 = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedOn");
          final int _c77 = CursorUtil.getColumnIndexOrThrow(_cursor, "UpdatedOn");
          final int _c78 = CursorUtil.getColumnIndexOrThrow(_cursor, "UpdatedBy");
          final int _c79 = CursorUtil.getColumnIndexOrThrow(_cursor, "IsEdited");
          // The list is sized from the cursor's row count, so it is allocated once for the whole
          // result.
          final List<TblAFHCReferralReportingEntity> _result = new ArrayList<TblAFHCReferralReportingEntity>(_cursor.getCount());
          // moveToNext starts before the first row, so this loop visits each row once and stops
          // after the last.
          while (_cursor.moveToNext()) {
            final TblAFHCReferralReportingEntity _item;
            // The constructor is positional: its 80 arguments follow the table's column order, and
            // the order must match the entity's constructor. Each nullable column is checked with
            // isNull first, so a stored NULL becomes null rather than 0; only AFHCRefID is read
            // with a plain getInt.
            _item = new TblAFHCReferralReportingEntity(_cursor.isNull(_c0) ? null : _cursor.getString(_c0), _cursor.getInt(_c1), _cursor.isNull(_c2) ? null : _cursor.getString(_c2), _cursor.isNull(_c3) ? null : _cursor.getString(_c3), _cursor.isNull(_c4) ? null : Integer.valueOf(_cursor.getInt(_c4)), _cursor.isNull(_c5) ? null : Integer.valueOf(_cursor.getInt(_c5)), _cursor.isNull(_c6) ? null : Integer.valueOf(_cursor.getInt(_c6)), _cursor.isNull(_c7) ? null : Integer.valueOf(_cursor.getInt(_c7)), _cursor.isNull(_c8) ? null : Integer.valueOf(_cursor.getInt(_c8)), _cursor.isNull(_c9) ? null : Integer.valueOf(_cursor.getInt(_c9)), _cursor.isNull(_c10) ? null : Integer.valueOf(_cursor.getInt(_c10)), _cursor.isNull(_c11) ? null : Integer.valueOf(_cursor.getInt(_c11)), _cursor.isNull(_c12) ? null : Integer.valueOf(_cursor.getInt(_c12)), _cursor.isNull(_c13) ? null : Integer.valueOf(_cursor.getInt(_c13)), _cursor.isNull(_c14) ? null : Integer.valueOf(_cursor.getInt(_c14)), _cursor.isNull(_c15) ? null : Integer.valueOf(_cursor.getInt(_c15)), _cursor.isNull(_c16) ? null : Integer.valueOf(_cursor.getInt(_c16)), _cursor.isNull(_c17) ? null : Integer.valueOf(_cursor.getInt(_c17)), _cursor.isNull(_c18) ? null : Integer.valueOf(_cursor.getInt(_c18)), _cursor.isNull(_c19) ? null : Integer.valueOf(_cursor.getInt(_c19)), _cursor.isNull(_c20) ? null : Integer.valueOf(_cursor.getInt(_c20)), _cursor.isNull(_c21) ? null : Integer.valueOf(_cursor.getInt(_c21)), _cursor.isNull(_c22) ? null : Integer.valueOf(_cursor.getInt(_c22)), _cursor.isNull(_c23) ? null : Integer.valueOf(_cursor.getInt(_c23)), _cursor.isNull(_c24) ? null : Integer.valueOf(_cursor.getInt(_c24)), _cursor.isNull(_c25) ? null : Integer.valueOf(_cursor.getInt(_c25)), _cursor.isNull(_c26) ? null : Integer.valueOf(_cursor.getInt(_c26)), _cursor.isNull(_c27) ? null : Integer.valueOf(_cursor.getInt(_c27)), _cursor.isNull(_c28) ? null : Integer.valueOf(_cursor.getInt(_c28)), _cursor.isNull(_c29) ? null : Integer.valueOf(_cursor.getInt(_c29)), _cursor.isNull(_c30) ? null : Integer.valueOf(_cursor.getInt(_c30)), _cursor.isNull(_c31) ? null : Integer.valueOf(_cursor.getInt(_c31)), _cursor.isNull(_c32) ? null : Integer.valueOf(_cursor.getInt(_c32)), _cursor.isNull(_c33) ? null : Integer.valueOf(_cursor.getInt(_c33)), _cursor.isNull(_c34) ? null : Integer.valueOf(_cursor.getInt(_c34)), _cursor.isNull(_c35) ? null : Integer.valueOf(_cursor.getInt(_c35)), _cursor.isNull(_c36) ? null : Integer.valueOf(_cursor.getInt(_c36)), _cursor.isNull(_c37) ? null : Integer.valueOf(_cursor.getInt(_c37)), _cursor.isNull(_c38) ? null : Integer.valueOf(_cursor.getInt(_c38)), _cursor.isNull(_c39) ? null : Integer.valueOf(_cursor.getInt(_c39)), _cursor.isNull(_c40) ? null : Integer.valueOf(_cursor.getInt(_c40)), _cursor.isNull(_c41) ? null : Integer.valueOf(_cursor.getInt(_c41)), _cursor.isNull(_c42) ? null : Integer.valueOf(_cursor.getInt(_c42)), _cursor.isNull(_c43) ? null : Integer.valueOf(_cursor.getInt(_c43)), _cursor.isNull(_c44) ? null : Integer.valueOf(_cursor.getInt(_c44)), _cursor.isNull(_c45) ? null : Integer.valueOf(_cursor.getInt(_c45)), _cursor.isNull(_c46) ? null : Integer.valueOf(_cursor.getInt(_c46)), _cursor.isNull(_c47) ? null : Integer.valueOf(_cursor.getInt(_c47)), _cursor.isNull(_c48) ? null : Integer.valueOf(_cursor.getInt(_c48)), _cursor.isNull(_c49) ? null : Integer.valueOf(_cursor.getInt(_c49)), _cursor.isNull(_c50) ? null : Integer.valueOf(_cursor.getInt(_c50)), _cursor.isNull(_c51) ? null : Integer.valueOf(_cursor.getInt(_c51)), _cursor.isNull(_c52) ? null : Integer.valueOf(_cursor.getInt(_c52)), _cursor.isNull(_c53) ? null : Integer.valueOf(_cursor.getInt(_c53)), _cursor.isNull(_c54) ? null : Integer.valueOf(_cursor.getInt(_c54)), _cursor.isNull(_c55) ? null : Integer.valueOf(_cursor.getInt(_c55)), _cursor.isNull(_c56) ? null : Integer.valueOf(_cursor.getInt(_c56)), _cursor.isNull(_c57) ? null : Integer.valueOf(_cursor.getInt(_c57)), _cursor.isNull(_c58) ? null : Integer.valueOf(_cursor.getInt(_c58)), _cursor.isNull(_c59) ? null : Integer.valueOf(_cursor.getInt(_c59)), _cursor.isNull(_c60) ? null : Integer.valueOf(_cursor.getInt(_c60)), _cursor.isNull(_c61) ? null : Integer.valueOf(_cursor.getInt(_c61)), _cursor.isNull(_c62) ? null : Integer.valueOf(_cursor.getInt(_c62)), _cursor.isNull(_c63) ? null : Integer.valueOf(_cursor.getInt(_c63)), _cursor.isNull(_c64) ? null : Integer.valueOf(_cursor.getInt(_c64)), _cursor.isNull(_c65) ? null : Integer.valueOf(_cursor.getInt(_c65)), _cursor.isNull(_c66) ? null : Integer.valueOf(_cursor.getInt(_c66)), _cursor.isNull(_c67) ? null : Integer.valueOf(_cursor.getInt(_c67)), _cursor.isNull(_c68) ? null : Integer.valueOf(_cursor.getInt(_c68)), _cursor.isNull(_c69) ? null : Integer.valueOf(_cursor.getInt(_c69)), _cursor.isNull(_c70) ? null : Integer.valueOf(_cursor.getInt(_c70)), _cursor.isNull(_c71) ? null : Integer.valueOf(_cursor.getInt(_c71)), _cursor.isNull(_c72) ? null : Integer.valueOf(_cursor.getInt(_c72)), _cursor.isNull(_c73) ? null : Integer.valueOf(_cursor.getInt(_c73)), _cursor.isNull(_c74) ? null : Integer.valueOf(_cursor.getInt(_c74)), _cursor.isNull(_c75) ? null : Integer.valueOf(_cursor.getInt(_c75)), _cursor.isNull(_c76) ? null : _cursor.getString(_c76), _cursor.isNull(_c77) ? null : _cursor.getString(_c77), _cursor.isNull(_c78) ? null : Integer.valueOf(_cursor.getInt(_c78)), _cursor.isNull(_c79) ? null : Integer.valueOf(_cursor.getInt(_c79)));
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor and pooled query are released in finally, so a mapping exception does not
          // leak either.
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  // Blocking sum over the seven MM14 columns for all rows with the given guid. In SQL a NULL in
  // any term makes that row's addition NULL, and SUM skips NULL rows. For example, counts 2, 1, 0,
  // 0, 0, 0, 0 give 3, but if SkinOPDMM14 were NULL instead of 0 that row would add nothing. When
  // every term is NULL, the SUM is NULL, and what getInt returns for NULL is left to the Cursor
  // implementation.
  @Override
  public int sumMale14(final String AFHCRGUID) {
    // The TotalSum alias is never read; the value is fetched by position 0.
    final String _sql = "SELECT \nSUM(ICTCMM14 + SurakshaMM14 + SkinOPDMM14 + GynMM14 + MTPMM14 + PsychatristMM14 + RefOthersMM14) AS TotalSum\nFROM tblAFHCReferralReporting\nWHERE AFHCRGUID = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    if (AFHCRGUID == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, AFHCRGUID);
    }
    // Room's check that this blocking call is not made from inside a suspending transaction. Like
    // other blocking Room queries, it also has to run off the main thread unless the database
    // allows main-thread queries.
    __db.assertNotSuspendingTransaction();
    // No cancellation signal is passed, so this query runs to completion once started.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      // An aggregate without GROUP BY returns one row even when no row matches, in which case the
      // value is a NULL SUM. The 0 fallback applies only to a cursor with no rows.
      if (_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      // The cursor is closed and the pooled query released even if getInt throws.
      _statement.release();
    }
  }

  // Blocking sum over the seven MUM14 columns for the given guid, with the same NULL rule as
  // sumMale14: a NULL in any of the seven columns removes that row from the total.
  @Override
  public int sumMaleUnmarried14(final String AFHCRGUID) {
    // The embedded newlines are plain whitespace to SQLite and do not change the result.
    final String _sql = "select Sum(ICTCMUM14+\nSurakshaMUM14+\nSkinOPDMUM14+\nGynMUM14+\nMTPMUM14+\nPsychatristMUM14+\nRefOthersMUM14) AS TotalSum from tblAFHCReferralReporting where AFHCRGUID=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    if (AFHCRGUID == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, AFHCRGUID);
    }
    // The same guard and off-main-thread requirement as every blocking sum here.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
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

  // Blocking sum over the seven FM14 columns for the given guid. With two matching rows totalling
  // 4 and 5, the result is 9, as SUM adds across all matching rows, not just the first.
  @Override
  public int sumFemale14(final String AFHCRGUID) {
    // The column names must match the table's FM14 columns exactly, or SQLite reports an unknown
    // column when the query runs.
    final String _sql = "select Sum(ICTCFM14+\nSurakshaFM14+\nSkinOPDFM14+\nGynFM14+\nMTPFM14+\nPsychatristFM14+\nRefOthersFM14) AS TotalSum from tblAFHCReferralReporting where AFHCRGUID=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    if (AFHCRGUID == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, AFHCRGUID);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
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

  // Blocking sum over the seven FUM14 columns for the given guid, read from column 0 of the single
  // aggregate row.
  @Override
  public int sumFemaleUnmarried14(final String AFHCRGUID) {
    // The double space before FROM is harmless whitespace.
    final String _sql = "select Sum(ICTCFUM14+\nSurakshaFUM14+\nSkinOPDFUM14+\nGynFUM14+\nMTPFUM14+\nPsychatristFUM14+\nRefOthersFUM14) AS TotalSum  from tblAFHCReferralReporting where AFHCRGUID=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    if (AFHCRGUID == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, AFHCRGUID);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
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

  // Blocking sum over the seven O14 columns for the given guid. A row that has a NULL in any of
  // those seven is skipped by SUM rather than counted as 0.
  @Override
  public int sumOther14(final String AFHCRGUID) {
    // The newline before the closing parenthesis is whitespace only; the expression still adds
    // exactly seven columns.
    final String _sql = "select Sum(ICTCO14+\nSurakshaO14+\nSkinOPDO14+\nGynO14+\nMTPO14+\nPsychatristO14+\nRefOthersO14\n) AS TotalSum from tblAFHCReferralReporting where AFHCRGUID=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    if (AFHCRGUID == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, AFHCRGUID);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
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

  // Blocking sum over the seven MM19 columns. It mirrors sumMale14 but reads the 19 variants,
  // which sit one slot after their 14 partners in each block.
  @Override
  public int sumMale19(final String AFHCRGUID) {
    // The expression spans several lines, but the query still returns one column, which is read at
    // index 0.
    final String _sql = "SELECT \nSUM(ICTCMM19 +\nSurakshaMM19 +\nSkinOPDMM19 +\nGynMM19 +\nMTPMM19 +\nPsychatristMM19 +\nRefOthersMM19) AS TotalSum\nFROM tblAFHCReferralReporting\nWHERE AFHCRGUID = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    if (AFHCRGUID == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, AFHCRGUID);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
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

  // Blocking sum over the seven MUM19 columns for the given guid, with the same NULL handling and
  // zero fallback as the other sums.
  @Override
  public int sumMaleUnmarried19(final String AFHCRGUID) {
    // SQLite computes the sum inside the query, so no entity is built for this call.
    final String _sql = "select Sum(ICTCMUM19+\nSurakshaMUM19+\nSkinOPDMUM19+\nGynMUM19+\nMTPMUM19+\nPsychatristMUM19+\nRefOthersMUM19) AS TotalSum from tblAFHCReferralReporting where AFHCRGUID=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    if (AFHCRGUID == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, AFHCRGUID);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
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

  // Blocking sum over the seven FM19 columns for the given guid.
  @Override
  public int sumFemale19(final String AFHCRGUID) {
    // If this guid has no rows, SUM is NULL rather than 0, and the method hands that single row's
    // value to getInt.
    final String _sql = "select Sum(ICTCFM19+\nSurakshaFM19+\nSkinOPDFM19+\nGynFM19+\nMTPFM19+\nPsychatristFM19+\nRefOthersFM19) AS TotalSum from tblAFHCReferralReporting where AFHCRGUID=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    if (AFHCRGUID == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, AFHCRGUID);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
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

  // Blocking sum over the seven FUM19 columns for the given guid.
  @Override
  public int sumFemaleUnmarried19(final String AFHCRGUID) {
    // The query follows the FUM14 version with only the suffix changed, so the two stay aligned
    // column for column.
    final String _sql = "select Sum(ICTCFUM19+\nSurakshaFUM19+\nSkinOPDFUM19+\nGynFUM19+\nMTPFUM19+\nPsychatristFUM19+\nRefOthersFUM19) AS TotalSum from tblAFHCReferralReporting where AFHCRGUID=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    if (AFHCRGUID == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, AFHCRGUID);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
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

  // Blocking sum over the seven O19 columns, the last of the ten sums; together they cover each of
  // the ten column suffixes once.
  @Override
  public int sumOther19(final String AFHCRGUID) {
    // The first term is ICTCO19 and the last is RefOthersO19, the same seven-block order used
    // everywhere in this table.
    final String _sql = "select Sum(ICTCO19+\nSurakshaO19+\nSkinOPDO19+\nGynO19+\nMTPO19+\nPsychatristO19+\nRefOthersO19\n) AS TotalSum from tblAFHCReferralReporting where AFHCRGUID=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    if (AFHCRGUID == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, AFHCRGUID);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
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

  // Runs a caller-built query and returns the integer in the first column of the first row, or 0
  // when the cursor is empty. The caller owns the query object, so only the cursor is closed here.
  @Override
  public int executeRawQuery(final SupportSQLiteQuery query) {
    __db.assertNotSuspendingTransaction();
    // The query runs exactly as given; nothing is bound here, so any arguments must already be
    // inside the SupportSQLiteQuery.
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      final int _result;
      // Only the first row's first column is read, and any further rows or columns are ignored.
      if (_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      // The cursor is closed even if getInt throws.
      _cursor.close();
    }
  }

  // Suspending delete of every row in the table, in its own transaction, so a failure leaves the
  // table untouched.
  @Override
  public Object deleteAll(final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The shared delete statement has no parameters, so nothing is bound between acquire and
        // execute.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
        __db.beginTransaction();
        try {
          // The deleted-row count is not returned to the caller.
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfDeleteAll.release(_stmt);
        }
      }
    }, $completion);
  }

  // Suspending read of all rows whose IsEdited is exactly 1. Rows holding 0, NULL or any other
  // value are left out. The mapping matches getByAfhcGuid column for column.
  @Override
  public Object getEditedReferrals(final Continuation<? super List<TblAFHCReferralReportingEntity>> $completion) {
    // There is no ORDER BY, so the order of the returned rows is whatever SQLite produces.
    final String _sql = "SELECT * FROM tblAFHCReferralReporting where IsEdited = 1";
    // The query is sized for zero arguments, since the filter value is written into the SQL.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // Cancelling the calling coroutine signals the running query to stop.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<TblAFHCReferralReportingEntity>>() {
      @Override
      public List<TblAFHCReferralReportingEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _c0 = CursorUtil.getColumnIndexOrThrow(_cursor, "AFHCRGUID");
          final int _c1 = CursorUtil.getColumnIndexOrThrow(_cursor, "AFHCRefID");
          final int _c2 = CursorUtil.getColumnIndexOrThrow(_cursor, "PHCName");
          final int _c3 = CursorUtil.getColumnIndexOrThrow(_cursor, "RefrerralID");
          final int _c4 = CursorUtil.getColumnIndexOrThrow(_cursor, "ICTCMM14");
          final int _c5 = CursorUtil.getColumnIndexOrThrow(_cursor, "ICTCMM19");
          final int _c6 = CursorUtil.getColumnIndexOrThrow(_cursor, "ICTCMUM14");
          final int _c7 = CursorUtil.getColumnIndexOrThrow(_cursor, "ICTCMUM19");
          final int _c8 = CursorUtil.getColumnIndexOrThrow(_cursor, "ICTCFM14");
          final int _c9 = CursorUtil.getColumnIndexOrThrow(_cursor, "ICTCFM19");
          final int _c10 = CursorUtil.getColumnIndexOrThrow(_cursor, "ICTCFUM14");
          final int _c11 = CursorUtil.getColumnIndexOrThrow(_cursor, "ICTCFUM19");
          final int _c12 = CursorUtil.getColumnIndexOrThrow(_cursor, "ICTCO14");
          final int _c13 = CursorUtil.getColumnIndexOrThrow(_cursor, "ICTCO19");
          final int _c14 = CursorUtil.getColumnIndexOrThrow(_cursor, "SurakshaMM14");
          final int _c15 = CursorUtil.getColumnIndexOrThrow(_cursor, "SurakshaMM19");
          final int _c16 = CursorUtil.getColumnIndexOrThrow(_cursor, "SurakshaMUM14");
          final int _c17 = CursorUtil.getColumnIndexOrThrow(_cursor, "SurakshaMUM19");
          final int _c18 = CursorUtil.getColumnIndexOrThrow(_cursor, "SurakshaFM14");
          final int _c19 = CursorUtil.getColumnIndexOrThrow(_cursor, "SurakshaFM19");
          final int _c20 = CursorUtil.getColumnIndexOrThrow(_cursor, "SurakshaFUM14");
          final int _c21 = CursorUtil.getColumnIndexOrThrow(_cursor, "SurakshaFUM19");
          final int _c22 = CursorUtil.getColumnIndexOrThrow(_cursor, "SurakshaO14");
          final int _c23 = CursorUtil.getColumnIndexOrThrow(_cursor, "SurakshaO19");
          final int _c24 = CursorUtil.getColumnIndexOrThrow(_cursor, "SkinOPDMM14");
          final int _c25 = CursorUtil.getColumnIndexOrThrow(_cursor, "SkinOPDMM19");
          final int _c26 = CursorUtil.getColumnIndexOrThrow(_cursor, "SkinOPDMUM14");
          final int _c27 = CursorUtil.getColumnIndexOrThrow(_cursor, "SkinOPDMUM19");
          final int _c28 = CursorUtil.getColumnIndexOrThrow(_cursor, "SkinOPDFM14");
          final int _c29 = CursorUtil.getColumnIndexOrThrow(_cursor, "SkinOPDFM19");
          final int _c30 = CursorUtil.getColumnIndexOrThrow(_cursor, "SkinOPDFUM14");
          final int _c31 = CursorUtil.getColumnIndexOrThrow(_cursor, "SkinOPDFUM19");
          final int _c32 = CursorUtil.getColumnIndexOrThrow(_cursor, "SkinOPDO14");
          final int _c33 = CursorUtil.getColumnIndexOrThrow(_cursor, "SkinOPDO19");
          final int _c34 = CursorUtil.getColumnIndexOrThrow(_cursor, "GynMM14");
          final int _c35 = CursorUtil.getColumnIndexOrThrow(_cursor, "GynMM19");
          final int _c36 = CursorUtil.getColumnIndexOrThrow(_cursor, "GynMUM14");
          final int _c37 = CursorUtil.getColumnIndexOrThrow(_cursor, "GynMUM19");
          final int _c38 = CursorUtil.getColumnIndexOrThrow(_cursor, "GynFM14");
          final int _c39 = CursorUtil.getColumnIndexOrThrow(_cursor, "GynFM19");
          final int _c40 = CursorUtil.getColumnIndexOrThrow(_cursor, "GynFUM14");
          final int _c41 = CursorUtil.getColumnIndexOrThrow(_cursor, "GynFUM19");
          final int _c42 = CursorUtil.getColumnIndexOrThrow(_cursor, "GynO14");
          final int _c43 = CursorUtil.getColumnIndexOrThrow(_cursor, "GynO19");
          final int _c44 = CursorUtil.getColumnIndexOrThrow(_cursor, "MTPMM14");
          final int _c45 = CursorUtil.getColumnIndexOrThrow(_cursor, "MTPMM19");
          final int _c46 = CursorUtil.getColumnIndexOrThrow(_cursor, "MTPMUM14");
          final int _c47 = CursorUtil.getColumnIndexOrThrow(_cursor, "MTPMUM19");
          final int _c48 = CursorUtil.getColumnIndexOrThrow(_cursor, "MTPFM14");
          final int _c49 = CursorUtil.getColumnIndexOrThrow(_cursor, "MTPFM19");
          final int _c50 = CursorUtil.getColumnIndexOrThrow(_cursor, "MTPFUM14");
          final int _c51 = CursorUtil.getColumnIndexOrThrow(_cursor, "MTPFUM19");
          final int _c52 = CursorUtil.getColumnIndexOrThrow(_cursor, "MTPO14");
          final int _c53 = CursorUtil.getColumnIndexOrThrow(_cursor, "MTPO19");
          final int _c54 = CursorUtil.getColumnIndexOrThrow(_cursor, "PsychatristMM14");
          final int _c55 = CursorUtil.getColumnIndexOrThrow(_cursor, "PsychatristMM19");
          final int _c56 = CursorUtil.getColumnIndexOrThrow(_cursor, "PsychatristMUM14");
          final int _c57 = CursorUtil.getColumnIndexOrThrow(_cursor, "PsychatristMUM19");
          final int _c58 = CursorUtil.getColumnIndexOrThrow(_cursor, "PsychatristFM14");
          final int _c59 = CursorUtil.getColumnIndexOrThrow(_cursor, "PsychatristFM19");
          final int _c60 = CursorUtil.getColumnIndexOrThrow(_cursor, "PsychatristFUM14");
          final int _c61 = CursorUtil.getColumnIndexOrThrow(_cursor, "PsychatristFUM19");
          final int _c62 = CursorUtil.getColumnIndexOrThrow(_cursor, "PsychatristO14");
          final int _c63 = CursorUtil.getColumnIndexOrThrow(_cursor, "PsychatristO19");
          final int _c64 = CursorUtil.getColumnIndexOrThrow(_cursor, "RefOthersMM14");
          final int _c65 = CursorUtil.getColumnIndexOrThrow(_cursor, "RefOthersMM19");
          final int _c66 = CursorUtil.getColumnIndexOrThrow(_cursor, "RefOthersMUM14");
          final int _c67 = CursorUtil.getColumnIndexOrThrow(_cursor, "RefOthersMUM19");
          final int _c68 = CursorUtil.getColumnIndexOrThrow(_cursor, "RefOthersFM14");
          final int _c69 = CursorUtil.getColumnIndexOrThrow(_cursor, "RefOthersFM19");
          final int _c70 = CursorUtil.getColumnIndexOrThrow(_cursor, "RefOthersFUM14");
          final int _c71 = CursorUtil.getColumnIndexOrThrow(_cursor, "RefOthersFUM19");
          final int _c72 = CursorUtil.getColumnIndexOrThrow(_cursor, "RefOthersO14");
          final int _c73 = CursorUtil.getColumnIndexOrThrow(_cursor, "RefOthersO19");
          final int _c74 = CursorUtil.getColumnIndexOrThrow(_cursor, "IsDeleted");
          final int _c75 = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedBy");
          final int _c76 = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedOn");
          final int _c77 = CursorUtil.getColumnIndexOrThrow(_cursor, "UpdatedOn");
          final int _c78 = CursorUtil.getColumnIndexOrThrow(_cursor, "UpdatedBy");
          final int _c79 = CursorUtil.getColumnIndexOrThrow(_cursor, "IsEdited");
          // The list is pre-sized from the cursor count and filled in cursor order.
          final List<TblAFHCReferralReportingEntity> _result = new ArrayList<TblAFHCReferralReportingEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final TblAFHCReferralReportingEntity _item;
            // The positional constructor call must stay identical to the one in getByAfhcGuid,
            // since both map the same 80 columns in the same order.
            _item = new TblAFHCReferralReportingEntity(_cursor.isNull(_c0) ? null : _cursor.getString(_c0), _cursor.getInt(_c1), _cursor.isNull(_c2) ? null : _cursor.getString(_c2), _cursor.isNull(_c3) ? null : _cursor.getString(_c3), _cursor.isNull(_c4) ? null : Integer.valueOf(_cursor.getInt(_c4)), _cursor.isNull(_c5) ? null : Integer.valueOf(_cursor.getInt(_c5)), _cursor.isNull(_c6) ? null : Integer.valueOf(_cursor.getInt(_c6)), _cursor.isNull(_c7) ? null : Integer.valueOf(_cursor.getInt(_c7)), _cursor.isNull(_c8) ? null : Integer.valueOf(_cursor.getInt(_c8)), _cursor.isNull(_c9) ? null : Integer.valueOf(_cursor.getInt(_c9)), _cursor.isNull(_c10) ? null : Integer.valueOf(_cursor.getInt(_c10)), _cursor.isNull(_c11) ? null : Integer.valueOf(_cursor.getInt(_c11)), _cursor.isNull(_c12) ? null : Integer.valueOf(_cursor.getInt(_c12)), _cursor.isNull(_c13) ? null : Integer.valueOf(_cursor.getInt(_c13)), _cursor.isNull(_c14) ? null : Integer.valueOf(_cursor.getInt(_c14)), _cursor.isNull(_c15) ? null : Integer.valueOf(_cursor.getInt(_c15)), _cursor.isNull(_c16) ? null : Integer.valueOf(_cursor.getInt(_c16)), _cursor.isNull(_c17) ? null : Integer.valueOf(_cursor.getInt(_c17)), _cursor.isNull(_c18) ? null : Integer.valueOf(_cursor.getInt(_c18)), _cursor.isNull(_c19) ? null : Integer.valueOf(_cursor.getInt(_c19)), _cursor.isNull(_c20) ? null : Integer.valueOf(_cursor.getInt(_c20)), _cursor.isNull(_c21) ? null : Integer.valueOf(_cursor.getInt(_c21)), _cursor.isNull(_c22) ? null : Integer.valueOf(_cursor.getInt(_c22)), _cursor.isNull(_c23) ? null : Integer.valueOf(_cursor.getInt(_c23)), _cursor.isNull(_c24) ? null : Integer.valueOf(_cursor.getInt(_c24)), _cursor.isNull(_c25) ? null : Integer.valueOf(_cursor.getInt(_c25)), _cursor.isNull(_c26) ? null : Integer.valueOf(_cursor.getInt(_c26)), _cursor.isNull(_c27) ? null : Integer.valueOf(_cursor.getInt(_c27)), _cursor.isNull(_c28) ? null : Integer.valueOf(_cursor.getInt(_c28)), _cursor.isNull(_c29) ? null : Integer.valueOf(_cursor.getInt(_c29)), _cursor.isNull(_c30) ? null : Integer.valueOf(_cursor.getInt(_c30)), _cursor.isNull(_c31) ? null : Integer.valueOf(_cursor.getInt(_c31)), _cursor.isNull(_c32) ? null : Integer.valueOf(_cursor.getInt(_c32)), _cursor.isNull(_c33) ? null : Integer.valueOf(_cursor.getInt(_c33)), _cursor.isNull(_c34) ? null : Integer.valueOf(_cursor.getInt(_c34)), _cursor.isNull(_c35) ? null : Integer.valueOf(_cursor.getInt(_c35)), _cursor.isNull(_c36) ? null : Integer.valueOf(_cursor.getInt(_c36)), _cursor.isNull(_c37) ? null : Integer.valueOf(_cursor.getInt(_c37)), _cursor.isNull(_c38) ? null : Integer.valueOf(_cursor.getInt(_c38)), _cursor.isNull(_c39) ? null : Integer.valueOf(_cursor.getInt(_c39)), _cursor.isNull(_c40) ? null : Integer.valueOf(_cursor.getInt(_c40)), _cursor.isNull(_c41) ? null : Integer.valueOf(_cursor.getInt(_c41)), _cursor.isNull(_c42) ? null : Integer.valueOf(_cursor.getInt(_c42)), _cursor.isNull(_c43) ? null : Integer.valueOf(_cursor.getInt(_c43)), _cursor.isNull(_c44) ? null : Integer.valueOf(_cursor.getInt(_c44)), _cursor.isNull(_c45) ? null : Integer.valueOf(_cursor.getInt(_c45)), _cursor.isNull(_c46) ? null : Integer.valueOf(_cursor.getInt(_c46)), _cursor.isNull(_c47) ? null : Integer.valueOf(_cursor.getInt(_c47)), _cursor.isNull(_c48) ? null : Integer.valueOf(_cursor.getInt(_c48)), _cursor.isNull(_c49) ? null : Integer.valueOf(_cursor.getInt(_c49)), _cursor.isNull(_c50) ? null : Integer.valueOf(_cursor.getInt(_c50)), _cursor.isNull(_c51) ? null : Integer.valueOf(_cursor.getInt(_c51)), _cursor.isNull(_c52) ? null : Integer.valueOf(_cursor.getInt(_c52)), _cursor.isNull(_c53) ? null : Integer.valueOf(_cursor.getInt(_c53)), _cursor.isNull(_c54) ? null : Integer.valueOf(_cursor.getInt(_c54)), _cursor.isNull(_c55) ? null : Integer.valueOf(_cursor.getInt(_c55)), _cursor.isNull(_c56) ? null : Integer.valueOf(_cursor.getInt(_c56)), _cursor.isNull(_c57) ? null : Integer.valueOf(_cursor.getInt(_c57)), _cursor.isNull(_c58) ? null : Integer.valueOf(_cursor.getInt(_c58)), _cursor.isNull(_c59) ? null : Integer.valueOf(_cursor.getInt(_c59)), _cursor.isNull(_c60) ? null : Integer.valueOf(_cursor.getInt(_c60)), _cursor.isNull(_c61) ? null : Integer.valueOf(_cursor.getInt(_c61)), _cursor.isNull(_c62) ? null : Integer.valueOf(_cursor.getInt(_c62)), _cursor.isNull(_c63) ? null : Integer.valueOf(_cursor.getInt(_c63)), _cursor.isNull(_c64) ? null : Integer.valueOf(_cursor.getInt(_c64)), _cursor.isNull(_c65) ? null : Integer.valueOf(_cursor.getInt(_c65)), _cursor.isNull(_c66) ? null : Integer.valueOf(_cursor.getInt(_c66)), _cursor.isNull(_c67) ? null : Integer.valueOf(_cursor.getInt(_c67)), _cursor.isNull(_c68) ? null : Integer.valueOf(_cursor.getInt(_c68)), _cursor.isNull(_c69) ? null : Integer.valueOf(_cursor.getInt(_c69)), _cursor.isNull(_c70) ? null : Integer.valueOf(_cursor.getInt(_c70)), _cursor.isNull(_c71) ? null : Integer.valueOf(_cursor.getInt(_c71)), _cursor.isNull(_c72) ? null : Integer.valueOf(_cursor.getInt(_c72)), _cursor.isNull(_c73) ? null : Integer.valueOf(_cursor.getInt(_c73)), _cursor.isNull(_c74) ? null : Integer.valueOf(_cursor.getInt(_c74)), _cursor.isNull(_c75) ? null : Integer.valueOf(_cursor.getInt(_c75)), _cursor.isNull(_c76) ? null : _cursor.getString(_c76), _cursor.isNull(_c77) ? null : _cursor.getString(_c77), _cursor.isNull(_c78) ? null : Integer.valueOf(_cursor.getInt(_c78)), _cursor.isNull(_c79) ? null : Integer.valueOf(_cursor.getInt(_c79)));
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

  // Suspending reset of IsEdited to 0 for each guid in the list, all inside one transaction. An
  // empty list commits with no change. If any update throws, every reset already done in this call
  // is rolled back.
  @Override
  public Object clearEditedFlags(final List<String> guids, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // One shared statement serves the whole list, instead of one statement per guid.
        final SupportSQLiteStatement _stmt = __preparedStmtOfClearEditedFlags.acquire();
        // A single transaction around the loop commits all guids together, or none of them if any
        // update throws.
        __db.beginTransaction();
        try {
          // Duplicate guids simply reset the same row again, which has no further effect.
          for (String guid : guids) {
            // Each pass rebinds slot 1, replacing the previous guid before the statement runs
            // again.
            _stmt.bindString(1, guid);
            _stmt.executeUpdateDelete();
          }
          // This is reached only after every guid has been processed, so a partial list is never
          // committed.
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfClearEditedFlags.release(_stmt);
        }
      }
    }, $completion);
  }

  // Suspending insert of a list of entities. The work is done by ReferralReportingListInsertTask,
  // which receives this DAO and the list.
  @Override
  public Object insertAll(final List<TblAFHCReferralReportingEntity> list, final Continuation<? super Unit> $completion) {
    // The true flag makes Room run the task on its transaction executor, just as the other write
    // methods here are dispatched.
    return CoroutinesRoom.execute(__db, true, new ReferralReportingListInsertTask(this, list), $completion);
  }
}
