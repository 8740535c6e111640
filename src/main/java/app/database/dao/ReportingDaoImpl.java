/*
 * Stores, edits and reads rows of tblAFHCReporting through Room, where each row carries 13
 * identity and audit columns plus 220 count columns in 22 groups. One INSERT OR REPLACE adapter
 * writes whole rows. Twenty-three prepared UPDATE statements each rewrite either one group's ten
 * counts or one ID column of the row picked by AFHCRGUID. Read queries rebuild
 * TblAFHCReportingEntity objects or add up one suffix across 21 groups. The constructor builds
 * every statement once; write methods acquire a statement, bind it, run it in a transaction and
 * release it. IsEdited ties the flow together: updates set it, getEditedReports selects it, and
 * markAllUploaded and deleteAll clear it.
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
import com.zenmevia.cahp.database.entity.TblAFHCReportingEntity;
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
* Room implementation of ReportingDao over tblAFHCReporting: the inserts, the per-group count
* updates, the sums and the reads.
*/
@SuppressWarnings({"unchecked", "deprecation"})
public final class ReportingDaoImpl implements ReportingDao {
  // The one database handle shared by every adapter, statement and query in this class. Every
  // write method begins, marks and ends its transaction on it. The blocking reads also call it to
  // assert they are not inside a suspending transaction.
  public final RoomDatabase __db;
  // Writes whole TblAFHCReportingEntity rows. insertReporting uses it for a single row and
  // insertAll for a list. It extends Room's SharedSQLiteStatement, so the 233-placeholder INSERT
  // is compiled once and re-bound for each entity through bind below.
  public final EntityInsertionAdapter<TblAFHCReportingEntity> __insertionAdapterOfTblAFHCReportingEntity;
  // Shared UPDATE behind updateAnc. The caller must hand back whatever acquire returns through
  // release, which updateAnc does in its finally block, so the next call can reuse the compiled
  // form.
  public final SharedSQLiteStatement __preparedStmtOfUpdateAnc;
  // Shared UPDATE behind updateSkinCounts. Its SET list starts with the SkinMUM pair, then SkinMM,
  // then SkinFUM, then SkinFM. Placeholder numbers therefore follow this order, not the table's
  // column order.
  public final SharedSQLiteStatement __preparedStmtOfUpdateSkinCounts;
  // Shared UPDATE behind updateIfaTab, for the IFATab counts in the table's own order. UpdatedBy,
  // UpdatedOn, IsEdited and the AFHCRGUID key are placeholders 11 to 14.
  public final SharedSQLiteStatement __preparedStmtOfUpdateIfaTab;
  // Shared UPDATE behind updateCondom. It has the same fourteen-placeholder layout as the other
  // count-group statements: ten counts, three audit values, one key.
  public final SharedSQLiteStatement __preparedStmtOfUpdateCondom;
  // Shared UPDATE behind updateOcp, covering the eight OCP columns with suffixes plus OCPO14 and
  // OCPO19.
  public final SharedSQLiteStatement __preparedStmtOfUpdateOcp;
  // Shared UPDATE behind updateEcp, covering the ECP group's ten count columns and the audit
  // triple.
  public final SharedSQLiteStatement __preparedStmtOfUpdateEcp;
  // Shared UPDATE behind updateIud, covering the IUD group's ten count columns and the audit
  // triple.
  public final SharedSQLiteStatement __preparedStmtOfUpdateIud;
  // Shared UPDATE behind updateContraceptive. It writes the Contraceptive_ columns with the
  // underscore, which are the ones the sum queries add. It does not write the Contraceptive
  // columns without an underscore.
  public final SharedSQLiteStatement __preparedStmtOfUpdateContraceptive;
  // Shared UPDATE behind updatePreMarital. The columns it writes are spelled Pre_Martal in the
  // table, and this statement's SQL must keep that spelling to match.
  public final SharedSQLiteStatement __preparedStmtOfUpdatePreMarital;
  // Shared UPDATE behind updateMenstrualProb, the only count-group method whose ten counts are all
  // nullable Integer parameters.
  public final SharedSQLiteStatement __preparedStmtOfUpdateMenstrualProb;
  // Shared UPDATE behind updateLearningProb, covering the LearningProb group's ten count columns.
  public final SharedSQLiteStatement __preparedStmtOfUpdateLearningProb;
  // Shared UPDATE behind updateSkinProb. The SkinProb columns are a separate group from the Skin
  // columns written by updateSkinCounts.
  public final SharedSQLiteStatement __preparedStmtOfUpdateSkinProb;
  // Shared UPDATE behind updateStress, for the Stress group, which is the last group in the
  // table's column order.
  public final SharedSQLiteStatement __preparedStmtOfUpdateStress;
  // Shared UPDATE behind updateSubstance, covering the Substance group's ten count columns.
  public final SharedSQLiteStatement __preparedStmtOfUpdateSubstance;
  // Shared UPDATE behind updateAbortion, covering the Abortion group's ten count columns.
  public final SharedSQLiteStatement __preparedStmtOfUpdateAbortion;
  // Shared UPDATE behind updateCounselling. It has five placeholders: the CounsellingID text, the
  // audit triple and the key.
  public final SharedSQLiteStatement __preparedStmtOfUpdateCounselling;
  // Shared UPDATE behind updateOthers, covering the Others group's ten count columns.
  public final SharedSQLiteStatement __preparedStmtOfUpdateOthers;
  // Shared UPDATE behind updateNutrition, covering the Nutrition group's ten count columns.
  public final SharedSQLiteStatement __preparedStmtOfUpdateNutrition;
  // Shared UPDATE behind updateCategory. It has five placeholders, shaped like the Counselling
  // statement but writing CategoryID.
  public final SharedSQLiteStatement __preparedStmtOfUpdateCategory;
  // Shared UPDATE behind updateImmunization, covering the Immunization group's ten count columns.
  public final SharedSQLiteStatement __preparedStmtOfUpdateImmunization;
  // Shared UPDATE behind updateSexProb, covering the SexProb group's ten count columns.
  public final SharedSQLiteStatement __preparedStmtOfUpdateSexProb;
  // Shared UPDATE behind markAllUploaded. It has no placeholders, so nothing is bound before it
  // runs.
  public final SharedSQLiteStatement __preparedStmtOfMarkAllUploaded;
  // Shared DELETE behind deleteAll. It has one placeholder, which deleteAll re-binds for every run
  // of the statement inside a single transaction.
  public final SharedSQLiteStatement __preparedStmtOfDeleteAll;
  // Shared UPDATE behind updateRtiStiIndicators, for the RTI_STI columns with the underscore.
  public final SharedSQLiteStatement __preparedStmtOfUpdateRtiStiIndicators;
  // Shared UPDATE behind updateRtiStiValues, for the RTISTI columns without the underscore, a
  // different set of ten columns from the RTI_STI group.
  public final SharedSQLiteStatement __preparedStmtOfUpdateRtiStiValues;

  // Wires every adapter and statement to the given database. Room's SharedSQLiteStatement compiles
  // its SQL only when first acquired, so the constructor issues no SQL and only records which
  // query each object will prepare.
  public ReportingDaoImpl(RoomDatabase __db) {
    this.__db = __db;
    // The anonymous subclass supplies the SQL through createQuery and the column binding through
    // bind; the insert machinery itself comes from EntityInsertionAdapter.
    this.__insertionAdapterOfTblAFHCReportingEntity = new EntityInsertionAdapter<TblAFHCReportingEntity>(__db) {
      @Override
      public String createQuery() {
        // The column list and the VALUES list both hold 233 entries, and bind numbers its
        // placeholders in this exact column order. OR REPLACE means a new row that conflicts with
        // an existing one on a unique key replaces it whole. Columns the new entity leaves null
        // then become NULL; they do not keep their old values.
        return "INSERT OR REPLACE INTO `tblAFHCReporting` (`AFHCRGUID`,`AFHCRID`,`AFHC_ID`,`CategoryID`,`DateOfReporting`,`CounsellingID`,`IsDeleted`,`Createdby`,`CreatedOn`,`UpdatedOn`,`UpdatedBy`,`IsEdited`,`IsUploaded`,`MenstrualProbMM14`,`MenstrualProbMM19`,`MenstrualProbMUM14`,`MenstrualProbMUM19`,`MenstrualProbFM14`,`MenstrualProbFM19`,`MenstrualProbFUM14`,`MenstrualProbFUM19`,`RTI_STIMM14`,`RTI_STIMM19`,`RTI_STIMUM14`,`RTI_STIMUM19`,`RTI_STIFM14`,`RTI_STIFM19`,`RTI_STIFUM14`,`RTI_STIFUM19`,`SkinProbMM14`,`SkinProbMM19`,`SkinProbMUM14`,`SkinProbMUM19`,`SkinProbFM14`,`SkinProbFM19`,`SkinProbFUM14`,`SkinProbFUM19`,`ANCMM14`,`ANCMM19`,`ANCMUM14`,`ANCMUM19`,`ANCFM14`,`ANCFM19`,`ANCFUM14`,`ANCFUM19`,`IFATabMM14`,`IFATabMM19`,`IFATabMUM14`,`IFATabMUM19`,`IFATabFM14`,`IFATabFM19`,`IFATabFUM14`,`IFATabFUM19`,`ContraceptiveMM14`,`ContraceptiveMM19`,`ContraceptiveMUM14`,`ContraceptiveMUM19`,`ContraceptiveFM14`,`ContraceptiveFM19`,`ContraceptiveFUM14`,`ContraceptiveFUM19`,`CondomMM14`,`CondomMM19`,`CondomMUM14`,`CondomMUM19`,`CondomFM14`,`CondomFM19`,`CondomFUM14`,`CondomFUM19`,`OCPMM14`,`OCPMM19`,`OCPMUM14`,`OCPMUM19`,`OCPFM14`,`OCPFM19`,`OCPFUM14`,`OCPFUM19`,`ECPMM14`,`ECPMM19`,`ECPMUM14`,`ECPMUM19`,`ECPFM14`,`ECPFM19`,`ECPFUM14`,`ECPFUM19`,`IUDMM14`,`IUDMM19`,`IUDMUM14`,`IUDMUM19`,`IUDFM14`,`IUDFM19`,`IUDFUM14`,`IUDFUM19`,`ImmunizationMM14`,`ImmunizationMM19`,`ImmunizationMUM14`,`ImmunizationMUM19`,`ImmunizationFM14`,`ImmunizationFM19`,`ImmunizationFUM14`,`ImmunizationFUM19`,`OthersMM14`,`OthersMM19`,`OthersMUM14`,`OthersMUM19`,`OthersFM14`,`OthersFM19`,`OthersFUM14`,`OthersFUM19`,`NutritionMM14`,`NutritionMM19`,`NutritionMUM14`,`NutritionMUM19`,`NutritionFM14`,`NutritionFM19`,`NutritionFUM14`,`NutritionFUM19`,`SkinMM14`,`SkinMM19`,`SkinMUM14`,`SkinMUM19`,`SkinFM14`,`SkinFM19`,`SkinFUM14`,`SkinFUM19`,`Pre_MartalMM14`,`Pre_MartalMM19`,`Pre_MartalMUM14`,`Pre_MartalMUM19`,`Pre_MartalFM14`,`Pre_MartalFM19`,`Pre_MartalFUM14`,`Pre_MartalFUM19`,`SexProbMM14`,`SexProbMM19`,`SexProbMUM14`,`SexProbMUM19`,`SexProbFM14`,`SexProbFM19`,`SexProbFUM14`,`SexProbFUM19`,`Contraceptive_MM14`,`Contraceptive_MM19`,`Contraceptive_MUM14`,`Contraceptive_MUM19`,`Contraceptive_FM14`,`Contraceptive_FM19`,`Contraceptive_FUM14`,`Contraceptive_FUM19`,`AbortionMM14`,`AbortionMM19`,`AbortionMUM14`,`AbortionMUM19`,`AbortionFM14`,`AbortionFM19`,`AbortionFUM14`,`AbortionFUM19`,`RTISTIMM14`,`RTISTIMM19`,`RTISTIMUM14`,`RTISTIMUM19`,`RTISTIFM14`,`RTISTIFM19`,`RTISTIFUM14`,`RTISTIFUM19`,`SubstanceMM14`,`SubstanceMM19`,`SubstanceMUM14`,`SubstanceMUM19`,`SubstanceFM14`,`SubstanceFM19`,`SubstanceFUM14`,`SubstanceFUM19`,`LearningProbMM14`,`LearningProbMM19`,`LearningProbMUM14`,`LearningProbMUM19`,`LearningProbFM14`,`LearningProbFM19`,`LearningProbFUM14`,`LearningProbFUM19`,`StressMM14`,`StressMM19`,`StressMUM14`,`StressMUM19`,`StressFM14`,`StressFM19`,`StressFUM14`,`StressFUM19`,`MenstrualProbO14`,`MenstrualProbO19`,`RTI_STIO14`,`RTI_STIO19`,`SkinProbO14`,`SkinProbO19`,`ANCO14`,`ANCO19`,`IFATabO14`,`IFATabO19`,`ContraceptiveO14`,`ContraceptiveO19`,`CondomO14`,`CondomO19`,`OCPO14`,`OCPO19`,`ECPO14`,`ECPO19`,`IUDO14`,`IUDO19`,`ImmunizationO14`,`ImmunizationO19`,`OthersO14`,`OthersO19`,`NutritionO14`,`NutritionO19`,`SkinO14`,`SkinO19`,`Pre_MartalO14`,`Pre_MartalO19`,`SexProbO14`,`SexProbO19`,`Contraceptive_O14`,`Contraceptive_O19`,`AbortionO14`,`AbortionO19`,`RTISTIO14`,`RTISTIO19`,`SubstanceO14`,`SubstanceO19`,`LearningProbO14`,`LearningProbO19`,`StressO14`,`StressO19`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Fills the 233 placeholders for one entity by position. A null field binds SQL NULL. String
      // fields use bindString, and Integer fields are widened to long through bindLong. SQLite
      // matches these values by index, not by name, so every index here must move if the column
      // order in createQuery changes.
      @Override
      public void bind(SupportSQLiteStatement stmt, TblAFHCReportingEntity value) {
        // Position 1 is AFHCRGUID. Every update, every sum, deleteAll and getReportsByGuid use
        // this text as the row key.
        if (value.getAFHCRGUID() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getAFHCRGUID());
        }
        // AFHCRID and AFHC_ID are Integer fields bound as long at positions 2 and 3. None of the
        // queries in this class read them back.
        if (value.getAFHCRID() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getAFHCRID());
        }
        if (value.getAFHC_ID() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getAFHC_ID());
        }
        // CategoryID is stored as text at position 4. updateCategory is the only statement here
        // that later rewrites it.
        if (value.getCategoryID() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCategoryID());
        }
        // DateOfReporting is bound as text exactly as given. Nothing in this class parses or
        // compares it.
        if (value.getDateOfReporting() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getDateOfReporting());
        }
        // CounsellingID is text at position 6, and updateCounselling later rewrites it alone.
        if (value.getCounsellingID() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getCounsellingID());
        }
        // IsDeleted is an Integer at position 7. No query in this class filters on it, so rows
        // marked with it are still returned and summed.
        if (value.getIsDeleted() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.getIsDeleted());
        }
        // Createdby and CreatedOn at positions 8 and 9 are written only by the insert. None of the
        // update statements touch them.
        if (value.getCreatedby() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getCreatedby());
        }
        if (value.getCreatedOn() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getCreatedOn());
        }
        // UpdatedOn at position 10 is text. Each update method overwrites it with whatever string
        // its caller passes, or NULL.
        if (value.getUpdatedOn() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getUpdatedOn());
        }
        // UpdatedBy at position 11 is an Integer. The update methods set it in the same call as
        // their counts.
        if (value.getUpdatedBy() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, value.getUpdatedBy());
        }
        // IsEdited at position 12 decides what happens to the row later. getEditedReports returns
        // only rows where it equals 1, and deleteAll's first pass removes rows where it is
        // anything else. An entity inserted with null here is therefore never read as edited, and
        // the next deleteAll removes it.
        if (value.getIsEdited() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, value.getIsEdited());
        }
        // IsUploaded at position 13 is set to 1 for every row by markAllUploaded. No query in this
        // class filters on it.
        if (value.getIsUploaded() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindLong(13, value.getIsUploaded());
        }
        // Positions 14 to 189 hold the eight-column blocks, always in the suffix order MM14, MM19,
        // MUM14, MUM19, FM14, FM19, FUM14, FUM19. The block for the group with zero-based index k
        // starts at 14 + 8k. MenstrualProb is k = 0 and so starts here at 14.
        if (value.getMenstrualProbMM14() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindLong(14, value.getMenstrualProbMM14());
        }
        if (value.getMenstrualProbMM19() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindLong(15, value.getMenstrualProbMM19());
        }
        if (value.getMenstrualProbMUM14() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindLong(16, value.getMenstrualProbMUM14());
        }
        if (value.getMenstrualProbMUM19() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindLong(17, value.getMenstrualProbMUM19());
        }
        if (value.getMenstrualProbFM14() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindLong(18, value.getMenstrualProbFM14());
        }
        if (value.getMenstrualProbFM19() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindLong(19, value.getMenstrualProbFM19());
        }
        if (value.getMenstrualProbFUM14() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindLong(20, value.getMenstrualProbFUM14());
        }
        if (value.getMenstrualProbFUM19() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindLong(21, value.getMenstrualProbFUM19());
        }
        // The RTI_STI group (k = 1) fills positions 22 to 29. RTISTI without the underscore is a
        // different group, at 158 to 165.
        if (value.getRTI_STIMM14() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindLong(22, value.getRTI_STIMM14());
        }
        if (value.getRTI_STIMM19() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindLong(23, value.getRTI_STIMM19());
        }
        if (value.getRTI_STIMUM14() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindLong(24, value.getRTI_STIMUM14());
        }
        if (value.getRTI_STIMUM19() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindLong(25, value.getRTI_STIMUM19());
        }
        if (value.getRTI_STIFM14() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindLong(26, value.getRTI_STIFM14());
        }
        if (value.getRTI_STIFM19() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindLong(27, value.getRTI_STIFM19());
        }
        if (value.getRTI_STIFUM14() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindLong(28, value.getRTI_STIFUM14());
        }
        if (value.getRTI_STIFUM19() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindLong(29, value.getRTI_STIFUM19());
        }
        // The SkinProb group (k = 2) fills positions 30 to 37. The Skin group is separate and sits
        // at 118 to 125.
        if (value.getSkinProbMM14() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindLong(30, value.getSkinProbMM14());
        }
        if (value.getSkinProbMM19() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindLong(31, value.getSkinProbMM19());
        }
        if (value.getSkinProbMUM14() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindLong(32, value.getSkinProbMUM14());
        }
        if (value.getSkinProbMUM19() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindLong(33, value.getSkinProbMUM19());
        }
        if (value.getSkinProbFM14() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindLong(34, value.getSkinProbFM14());
        }
        if (value.getSkinProbFM19() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindLong(35, value.getSkinProbFM19());
        }
        if (value.getSkinProbFUM14() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindLong(36, value.getSkinProbFUM14());
        }
        if (value.getSkinProbFUM19() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindLong(37, value.getSkinProbFUM19());
        }
        // The ANC group is k = 3, so its block starts at 14 + 8·3 = 38 and ends at 45. updateAnc
        // rewrites these eight plus ANCO14 and ANCO19 at 196 and 197.
        if (value.getANCMM14() == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindLong(38, value.getANCMM14());
        }
        if (value.getANCMM19() == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindLong(39, value.getANCMM19());
        }
        if (value.getANCMUM14() == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindLong(40, value.getANCMUM14());
        }
        if (value.getANCMUM19() == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindLong(41, value.getANCMUM19());
        }
        if (value.getANCFM14() == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindLong(42, value.getANCFM14());
        }
        if (value.getANCFM19() == null) {
          stmt.bindNull(43);
        } else {
          stmt.bindLong(43, value.getANCFM19());
        }
        if (value.getANCFUM14() == null) {
          stmt.bindNull(44);
        } else {
          stmt.bindLong(44, value.getANCFUM14());
        }
        if (value.getANCFUM19() == null) {
          stmt.bindNull(45);
        } else {
          stmt.bindLong(45, value.getANCFUM19());
        }
        // The IFATab group (k = 4) fills positions 46 to 53.
        if (value.getIFATabMM14() == null) {
          stmt.bindNull(46);
        } else {
          stmt.bindLong(46, value.getIFATabMM14());
        }
        if (value.getIFATabMM19() == null) {
          stmt.bindNull(47);
        } else {
          stmt.bindLong(47, value.getIFATabMM19());
        }
        if (value.getIFATabMUM14() == null) {
          stmt.bindNull(48);
        } else {
          stmt.bindLong(48, value.getIFATabMUM14());
        }
        if (value.getIFATabMUM19() == null) {
          stmt.bindNull(49);
        } else {
          stmt.bindLong(49, value.getIFATabMUM19());
        }
        if (value.getIFATabFM14() == null) {
          stmt.bindNull(50);
        } else {
          stmt.bindLong(50, value.getIFATabFM14());
        }
        if (value.getIFATabFM19() == null) {
          stmt.bindNull(51);
        } else {
          stmt.bindLong(51, value.getIFATabFM19());
        }
        if (value.getIFATabFUM14() == null) {
          stmt.bindNull(52);
        } else {
          stmt.bindLong(52, value.getIFATabFUM14());
        }
        if (value.getIFATabFUM19() == null) {
          stmt.bindNull(53);
        } else {
          stmt.bindLong(53, value.getIFATabFUM19());
        }
        // The Contraceptive group without the underscore (k = 5) fills positions 54 to 61. Only
        // this insert writes these columns. The sum queries add the Contraceptive_ columns at 142
        // to 149 instead.
        if (value.getContraceptiveMM14() == null) {
          stmt.bindNull(54);
        } else {
          stmt.bindLong(54, value.getContraceptiveMM14());
        }
        if (value.getContraceptiveMM19() == null) {
          stmt.bindNull(55);
        } else {
          stmt.bindLong(55, value.getContraceptiveMM19());
        }
        if (value.getContraceptiveMUM14() == null) {
          stmt.bindNull(56);
        } else {
          stmt.bindLong(56, value.getContraceptiveMUM14());
        }
        if (value.getContraceptiveMUM19() == null) {
          stmt.bindNull(57);
        } else {
          stmt.bindLong(57, value.getContraceptiveMUM19());
        }
        if (value.getContraceptiveFM14() == null) {
          stmt.bindNull(58);
        } else {
          stmt.bindLong(58, value.getContraceptiveFM14());
        }
        if (value.getContraceptiveFM19() == null) {
          stmt.bindNull(59);
        } else {
          stmt.bindLong(59, value.getContraceptiveFM19());
        }
        if (value.getContraceptiveFUM14() == null) {
          stmt.bindNull(60);
        } else {
          stmt.bindLong(60, value.getContraceptiveFUM14());
        }
        if (value.getContraceptiveFUM19() == null) {
          stmt.bindNull(61);
        } else {
          stmt.bindLong(61, value.getContraceptiveFUM19());
        }
        // The Condom group (k = 6) fills positions 62 to 69.
        if (value.getCondomMM14() == null) {
          stmt.bindNull(62);
        } else {
          stmt.bindLong(62, value.getCondomMM14());
        }
        if (value.getCondomMM19() == null) {
          stmt.bindNull(63);
        } else {
          stmt.bindLong(63, value.getCondomMM19());
        }
        if (value.getCondomMUM14() == null) {
          stmt.bindNull(64);
        } else {
          stmt.bindLong(64, value.getCondomMUM14());
        }
        if (value.getCondomMUM19() == null) {
          stmt.bindNull(65);
        } else {
          stmt.bindLong(65, value.getCondomMUM19());
        }
        if (value.getCondomFM14() == null) {
          stmt.bindNull(66);
        } else {
          stmt.bindLong(66, value.getCondomFM14());
        }
        if (value.getCondomFM19() == null) {
          stmt.bindNull(67);
        } else {
          stmt.bindLong(67, value.getCondomFM19());
        }
        if (value.getCondomFUM14() == null) {
          stmt.bindNull(68);
        } else {
          stmt.bindLong(68, value.getCondomFUM14());
        }
        if (value.getCondomFUM19() == null) {
          stmt.bindNull(69);
        } else {
          stmt.bindLong(69, value.getCondomFUM19());
        }
        // The OCP group (k = 7) fills positions 70 to 77.
        if (value.getOCPMM14() == null) {
          stmt.bindNull(70);
        } else {
          stmt.bindLong(70, value.getOCPMM14());
        }
        if (value.getOCPMM19() == null) {
          stmt.bindNull(71);
        } else {
          stmt.bindLong(71, value.getOCPMM19());
        }
        if (value.getOCPMUM14() == null) {
          stmt.bindNull(72);
        } else {
          stmt.bindLong(72, value.getOCPMUM14());
        }
        if (value.getOCPMUM19() == null) {
          stmt.bindNull(73);
        } else {
          stmt.bindLong(73, value.getOCPMUM19());
        }
        if (value.getOCPFM14() == null) {
          stmt.bindNull(74);
        } else {
          stmt.bindLong(74, value.getOCPFM14());
        }
        if (value.getOCPFM19() == null) {
          stmt.bindNull(75);
        } else {
          stmt.bindLong(75, value.getOCPFM19());
        }
        if (value.getOCPFUM14() == null) {
          stmt.bindNull(76);
        } else {
          stmt.bindLong(76, value.getOCPFUM14());
        }
        if (value.getOCPFUM19() == null) {
          stmt.bindNull(77);
        } else {
          stmt.bindLong(77, value.getOCPFUM19());
        }
        // The ECP group (k = 8) fills positions 78 to 85.
        if (value.getECPMM14() == null) {
          stmt.bindNull(78);
        } else {
          stmt.bindLong(78, value.getECPMM14());
        }
        if (value.getECPMM19() == null) {
          stmt.bindNull(79);
        } else {
          stmt.bindLong(79, value.getECPMM19());
        }
        if (value.getECPMUM14() == null) {
          stmt.bindNull(80);
        } else {
          stmt.bindLong(80, value.getECPMUM14());
        }
        if (value.getECPMUM19() == null) {
          stmt.bindNull(81);
        } else {
          stmt.bindLong(81, value.getECPMUM19());
        }
        if (value.getECPFM14() == null) {
          stmt.bindNull(82);
        } else {
          stmt.bindLong(82, value.getECPFM14());
        }
        if (value.getECPFM19() == null) {
          stmt.bindNull(83);
        } else {
          stmt.bindLong(83, value.getECPFM19());
        }
        if (value.getECPFUM14() == null) {
          stmt.bindNull(84);
        } else {
          stmt.bindLong(84, value.getECPFUM14());
        }
        if (value.getECPFUM19() == null) {
          stmt.bindNull(85);
        } else {
          stmt.bindLong(85, value.getECPFUM19());
        }
        // The IUD group (k = 9) fills positions 86 to 93.
        if (value.getIUDMM14() == null) {
          stmt.bindNull(86);
        } else {
          stmt.bindLong(86, value.getIUDMM14());
        }
        if (value.getIUDMM19() == null) {
          stmt.bindNull(87);
        } else {
          stmt.bindLong(87, value.getIUDMM19());
        }
        if (value.getIUDMUM14() == null) {
          stmt.bindNull(88);
        } else {
          stmt.bindLong(88, value.getIUDMUM14());
        }
        if (value.getIUDMUM19() == null) {
          stmt.bindNull(89);
        } else {
          stmt.bindLong(89, value.getIUDMUM19());
        }
        if (value.getIUDFM14() == null) {
          stmt.bindNull(90);
        } else {
          stmt.bindLong(90, value.getIUDFM14());
        }
        if (value.getIUDFM19() == null) {
          stmt.bindNull(91);
        } else {
          stmt.bindLong(91, value.getIUDFM19());
        }
        if (value.getIUDFUM14() == null) {
          stmt.bindNull(92);
        } else {
          stmt.bindLong(92, value.getIUDFUM14());
        }
        if (value.getIUDFUM19() == null) {
          stmt.bindNull(93);
        } else {
          stmt.bindLong(93, value.getIUDFUM19());
        }
        // The Immunization group (k = 10) fills positions 94 to 101.
        if (value.getImmunizationMM14() == null) {
          stmt.bindNull(94);
        } else {
          stmt.bindLong(94, value.getImmunizationMM14());
        }
        if (value.getImmunizationMM19() == null) {
          stmt.bindNull(95);
        } else {
          stmt.bindLong(95, value.getImmunizationMM19());
        }
        if (value.getImmunizationMUM14() == null) {
          stmt.bindNull(96);
        } else {
          stmt.bindLong(96, value.getImmunizationMUM14());
        }
        if (value.getImmunizationMUM19() == null) {
          stmt.bindNull(97);
        } else {
          stmt.bindLong(97, value.getImmunizationMUM19());
        }
        if (value.getImmunizationFM14() == null) {
          stmt.bindNull(98);
        } else {
          stmt.bindLong(98, value.getImmunizationFM14());
        }
        if (value.getImmunizationFM19() == null) {
          stmt.bindNull(99);
        } else {
          stmt.bindLong(99, value.getImmunizationFM19());
        }
        if (value.getImmunizationFUM14() == null) {
          stmt.bindNull(100);
        } else {
          stmt.bindLong(100, value.getImmunizationFUM14());
        }
        if (value.getImmunizationFUM19() == null) {
          stmt.bindNull(101);
        } else {
          stmt.bindLong(101, value.getImmunizationFUM19());
        }
        // The Others group (k = 11) fills positions 102 to 109.
        if (value.getOthersMM14() == null) {
          stmt.bindNull(102);
        } else {
          stmt.bindLong(102, value.getOthersMM14());
        }
        if (value.getOthersMM19() == null) {
          stmt.bindNull(103);
        } else {
          stmt.bindLong(103, value.getOthersMM19());
        }
        if (value.getOthersMUM14() == null) {
          stmt.bindNull(104);
        } else {
          stmt.bindLong(104, value.getOthersMUM14());
        }
        if (value.getOthersMUM19() == null) {
          stmt.bindNull(105);
        } else {
          stmt.bindLong(105, value.getOthersMUM19());
        }
        if (value.getOthersFM14() == null) {
          stmt.bindNull(106);
        } else {
          stmt.bindLong(106, value.getOthersFM14());
        }
        if (value.getOthersFM19() == null) {
          stmt.bindNull(107);
        } else {
          stmt.bindLong(107, value.getOthersFM19());
        }
        if (value.getOthersFUM14() == null) {
          stmt.bindNull(108);
        } else {
          stmt.bindLong(108, value.getOthersFUM14());
        }
        if (value.getOthersFUM19() == null) {
          stmt.bindNull(109);
        } else {
          stmt.bindLong(109, value.getOthersFUM19());
        }
        // The Nutrition group (k = 12) fills positions 110 to 117.
        if (value.getNutritionMM14() == null) {
          stmt.bindNull(110);
        } else {
          stmt.bindLong(110, value.getNutritionMM14());
        }
        if (value.getNutritionMM19() == null) {
          stmt.bindNull(111);
        } else {
          stmt.bindLong(111, value.getNutritionMM19());
        }
        if (value.getNutritionMUM14() == null) {
          stmt.bindNull(112);
        } else {
          stmt.bindLong(112, value.getNutritionMUM14());
        }
        if (value.getNutritionMUM19() == null) {
          stmt.bindNull(113);
        } else {
          stmt.bindLong(113, value.getNutritionMUM19());
        }
        if (value.getNutritionFM14() == null) {
          stmt.bindNull(114);
        } else {
          stmt.bindLong(114, value.getNutritionFM14());
        }
        if (value.getNutritionFM19() == null) {
          stmt.bindNull(115);
        } else {
          stmt.bindLong(115, value.getNutritionFM19());
        }
        if (value.getNutritionFUM14() == null) {
          stmt.bindNull(116);
        } else {
          stmt.bindLong(116, value.getNutritionFUM14());
        }
        if (value.getNutritionFUM19() == null) {
          stmt.bindNull(117);
        } else {
          stmt.bindLong(117, value.getNutritionFUM19());
        }
        // The Skin group (k = 13) fills positions 118 to 125. It is a separate group from
        // SkinProb.
        if (value.getSkinMM14() == null) {
          stmt.bindNull(118);
        } else {
          stmt.bindLong(118, value.getSkinMM14());
        }
        if (value.getSkinMM19() == null) {
          stmt.bindNull(119);
        } else {
          stmt.bindLong(119, value.getSkinMM19());
        }
        if (value.getSkinMUM14() == null) {
          stmt.bindNull(120);
        } else {
          stmt.bindLong(120, value.getSkinMUM14());
        }
        if (value.getSkinMUM19() == null) {
          stmt.bindNull(121);
        } else {
          stmt.bindLong(121, value.getSkinMUM19());
        }
        if (value.getSkinFM14() == null) {
          stmt.bindNull(122);
        } else {
          stmt.bindLong(122, value.getSkinFM14());
        }
        if (value.getSkinFM19() == null) {
          stmt.bindNull(123);
        } else {
          stmt.bindLong(123, value.getSkinFM19());
        }
        if (value.getSkinFUM14() == null) {
          stmt.bindNull(124);
        } else {
          stmt.bindLong(124, value.getSkinFUM14());
        }
        if (value.getSkinFUM19() == null) {
          stmt.bindNull(125);
        } else {
          stmt.bindLong(125, value.getSkinFUM19());
        }
        // The Pre_Martal group (k = 14) fills positions 126 to 133.
        if (value.getPre_MartalMM14() == null) {
          stmt.bindNull(126);
        } else {
          stmt.bindLong(126, value.getPre_MartalMM14());
        }
        if (value.getPre_MartalMM19() == null) {
          stmt.bindNull(127);
        } else {
          stmt.bindLong(127, value.getPre_MartalMM19());
        }
        if (value.getPre_MartalMUM14() == null) {
          stmt.bindNull(128);
        } else {
          stmt.bindLong(128, value.getPre_MartalMUM14());
        }
        if (value.getPre_MartalMUM19() == null) {
          stmt.bindNull(129);
        } else {
          stmt.bindLong(129, value.getPre_MartalMUM19());
        }
        if (value.getPre_MartalFM14() == null) {
          stmt.bindNull(130);
        } else {
          stmt.bindLong(130, value.getPre_MartalFM14());
        }
        if (value.getPre_MartalFM19() == null) {
          stmt.bindNull(131);
        } else {
          stmt.bindLong(131, value.getPre_MartalFM19());
        }
        if (value.getPre_MartalFUM14() == null) {
          stmt.bindNull(132);
        } else {
          stmt.bindLong(132, value.getPre_MartalFUM14());
        }
        if (value.getPre_MartalFUM19() == null) {
          stmt.bindNull(133);
        } else {
          stmt.bindLong(133, value.getPre_MartalFUM19());
        }
        // The SexProb group (k = 15) fills positions 134 to 141.
        if (value.getSexProbMM14() == null) {
          stmt.bindNull(134);
        } else {
          stmt.bindLong(134, value.getSexProbMM14());
        }
        if (value.getSexProbMM19() == null) {
          stmt.bindNull(135);
        } else {
          stmt.bindLong(135, value.getSexProbMM19());
        }
        if (value.getSexProbMUM14() == null) {
          stmt.bindNull(136);
        } else {
          stmt.bindLong(136, value.getSexProbMUM14());
        }
        if (value.getSexProbMUM19() == null) {
          stmt.bindNull(137);
        } else {
          stmt.bindLong(137, value.getSexProbMUM19());
        }
        if (value.getSexProbFM14() == null) {
          stmt.bindNull(138);
        } else {
          stmt.bindLong(138, value.getSexProbFM14());
        }
        if (value.getSexProbFM19() == null) {
          stmt.bindNull(139);
        } else {
          stmt.bindLong(139, value.getSexProbFM19());
        }
        if (value.getSexProbFUM14() == null) {
          stmt.bindNull(140);
        } else {
          stmt.bindLong(140, value.getSexProbFUM14());
        }
        if (value.getSexProbFUM19() == null) {
          stmt.bindNull(141);
        } else {
          stmt.bindLong(141, value.getSexProbFUM19());
        }
        // The Contraceptive_ group with the underscore (k = 16) fills positions 142 to 149.
        if (value.getContraceptive_MM14() == null) {
          stmt.bindNull(142);
        } else {
          stmt.bindLong(142, value.getContraceptive_MM14());
        }
        if (value.getContraceptive_MM19() == null) {
          stmt.bindNull(143);
        } else {
          stmt.bindLong(143, value.getContraceptive_MM19());
        }
        if (value.getContraceptive_MUM14() == null) {
          stmt.bindNull(144);
        } else {
          stmt.bindLong(144, value.getContraceptive_MUM14());
        }
        if (value.getContraceptive_MUM19() == null) {
          stmt.bindNull(145);
        } else {
          stmt.bindLong(145, value.getContraceptive_MUM19());
        }
        if (value.getContraceptive_FM14() == null) {
          stmt.bindNull(146);
        } else {
          stmt.bindLong(146, value.getContraceptive_FM14());
        }
        if (value.getContraceptive_FM19() == null) {
          stmt.bindNull(147);
        } else {
          stmt.bindLong(147, value.getContraceptive_FM19());
        }
        if (value.getContraceptive_FUM14() == null) {
          stmt.bindNull(148);
        } else {
          stmt.bindLong(148, value.getContraceptive_FUM14());
        }
        if (value.getContraceptive_FUM19() == null) {
          stmt.bindNull(149);
        } else {
          stmt.bindLong(149, value.getContraceptive_FUM19());
        }
        // The Abortion group (k = 17) fills positions 150 to 157.
        if (value.getAbortionMM14() == null) {
          stmt.bindNull(150);
        } else {
          stmt.bindLong(150, value.getAbortionMM14());
        }
        if (value.getAbortionMM19() == null) {
          stmt.bindNull(151);
        } else {
          stmt.bindLong(151, value.getAbortionMM19());
        }
        if (value.getAbortionMUM14() == null) {
          stmt.bindNull(152);
        } else {
          stmt.bindLong(152, value.getAbortionMUM14());
        }
        if (value.getAbortionMUM19() == null) {
          stmt.bindNull(153);
        } else {
          stmt.bindLong(153, value.getAbortionMUM19());
        }
        if (value.getAbortionFM14() == null) {
          stmt.bindNull(154);
        } else {
          stmt.bindLong(154, value.getAbortionFM14());
        }
        if (value.getAbortionFM19() == null) {
          stmt.bindNull(155);
        } else {
          stmt.bindLong(155, value.getAbortionFM19());
        }
        if (value.getAbortionFUM14() == null) {
          stmt.bindNull(156);
        } else {
          stmt.bindLong(156, value.getAbortionFUM14());
        }
        if (value.getAbortionFUM19() == null) {
          stmt.bindNull(157);
        } else {
          stmt.bindLong(157, value.getAbortionFUM19());
        }
        // The RTISTI group without the underscore (k = 18) fills positions 158 to 165.
        if (value.getRTISTIMM14() == null) {
          stmt.bindNull(158);
        } else {
          stmt.bindLong(158, value.getRTISTIMM14());
        }
        if (value.getRTISTIMM19() == null) {
          stmt.bindNull(159);
        } else {
          stmt.bindLong(159, value.getRTISTIMM19());
        }
        if (value.getRTISTIMUM14() == null) {
          stmt.bindNull(160);
        } else {
          stmt.bindLong(160, value.getRTISTIMUM14());
        }
        if (value.getRTISTIMUM19() == null) {
          stmt.bindNull(161);
        } else {
          stmt.bindLong(161, value.getRTISTIMUM19());
        }
        if (value.getRTISTIFM14() == null) {
          stmt.bindNull(162);
        } else {
          stmt.bindLong(162, value.getRTISTIFM14());
        }
        if (value.getRTISTIFM19() == null) {
          stmt.bindNull(163);
        } else {
          stmt.bindLong(163, value.getRTISTIFM19());
        }
        if (value.getRTISTIFUM14() == null) {
          stmt.bindNull(164);
        } else {
          stmt.bindLong(164, value.getRTISTIFUM14());
        }
        if (value.getRTISTIFUM19() == null) {
          stmt.bindNull(165);
        } else {
          stmt.bindLong(165, value.getRTISTIFUM19());
        }
        // The Substance group (k = 19) fills positions 166 to 173.
        if (value.getSubstanceMM14() == null) {
          stmt.bindNull(166);
        } else {
          stmt.bindLong(166, value.getSubstanceMM14());
        }
        if (value.getSubstanceMM19() == null) {
          stmt.bindNull(167);
        } else {
          stmt.bindLong(167, value.getSubstanceMM19());
        }
        if (value.getSubstanceMUM14() == null) {
          stmt.bindNull(168);
        } else {
          stmt.bindLong(168, value.getSubstanceMUM14());
        }
        if (value.getSubstanceMUM19() == null) {
          stmt.bindNull(169);
        } else {
          stmt.bindLong(169, value.getSubstanceMUM19());
        }
        if (value.getSubstanceFM14() == null) {
          stmt.bindNull(170);
        } else {
          stmt.bindLong(170, value.getSubstanceFM14());
        }
        if (value.getSubstanceFM19() == null) {
          stmt.bindNull(171);
        } else {
          stmt.bindLong(171, value.getSubstanceFM19());
        }
        if (value.getSubstanceFUM14() == null) {
          stmt.bindNull(172);
        } else {
          stmt.bindLong(172, value.getSubstanceFUM14());
        }
        if (value.getSubstanceFUM19() == null) {
          stmt.bindNull(173);
        } else {
          stmt.bindLong(173, value.getSubstanceFUM19());
        }
        // The LearningProb group (k = 20) fills positions 174 to 181.
        if (value.getLearningProbMM14() == null) {
          stmt.bindNull(174);
        } else {
          stmt.bindLong(174, value.getLearningProbMM14());
        }
        if (value.getLearningProbMM19() == null) {
          stmt.bindNull(175);
        } else {
          stmt.bindLong(175, value.getLearningProbMM19());
        }
        if (value.getLearningProbMUM14() == null) {
          stmt.bindNull(176);
        } else {
          stmt.bindLong(176, value.getLearningProbMUM14());
        }
        if (value.getLearningProbMUM19() == null) {
          stmt.bindNull(177);
        } else {
          stmt.bindLong(177, value.getLearningProbMUM19());
        }
        if (value.getLearningProbFM14() == null) {
          stmt.bindNull(178);
        } else {
          stmt.bindLong(178, value.getLearningProbFM14());
        }
        if (value.getLearningProbFM19() == null) {
          stmt.bindNull(179);
        } else {
          stmt.bindLong(179, value.getLearningProbFM19());
        }
        if (value.getLearningProbFUM14() == null) {
          stmt.bindNull(180);
        } else {
          stmt.bindLong(180, value.getLearningProbFUM14());
        }
        if (value.getLearningProbFUM19() == null) {
          stmt.bindNull(181);
        } else {
          stmt.bindLong(181, value.getLearningProbFUM19());
        }
        // The Stress group (k = 21) is the last eight-column block. It ends at 14 + 8·21 + 7 =
        // 189, which confirms 22 groups.
        if (value.getStressMM14() == null) {
          stmt.bindNull(182);
        } else {
          stmt.bindLong(182, value.getStressMM14());
        }
        if (value.getStressMM19() == null) {
          stmt.bindNull(183);
        } else {
          stmt.bindLong(183, value.getStressMM19());
        }
        if (value.getStressMUM14() == null) {
          stmt.bindNull(184);
        } else {
          stmt.bindLong(184, value.getStressMUM14());
        }
        if (value.getStressMUM19() == null) {
          stmt.bindNull(185);
        } else {
          stmt.bindLong(185, value.getStressMUM19());
        }
        if (value.getStressFM14() == null) {
          stmt.bindNull(186);
        } else {
          stmt.bindLong(186, value.getStressFM14());
        }
        if (value.getStressFM19() == null) {
          stmt.bindNull(187);
        } else {
          stmt.bindLong(187, value.getStressFM19());
        }
        if (value.getStressFUM14() == null) {
          stmt.bindNull(188);
        } else {
          stmt.bindLong(188, value.getStressFUM14());
        }
        if (value.getStressFUM19() == null) {
          stmt.bindNull(189);
        } else {
          stmt.bindLong(189, value.getStressFUM19());
        }
        // Positions 190 to 233 hold each group's O14 and O19 pair, in the same group order as the
        // blocks above. The O14 column of group k sits at 190 + 2k, so MenstrualProbO14 (k = 0) is
        // at 190.
        if (value.getMenstrualProbO14() == null) {
          stmt.bindNull(190);
        } else {
          stmt.bindLong(190, value.getMenstrualProbO14());
        }
        if (value.getMenstrualProbO19() == null) {
          stmt.bindNull(191);
        } else {
          stmt.bindLong(191, value.getMenstrualProbO19());
        }
        if (value.getRTI_STIO14() == null) {
          stmt.bindNull(192);
        } else {
          stmt.bindLong(192, value.getRTI_STIO14());
        }
        if (value.getRTI_STIO19() == null) {
          stmt.bindNull(193);
        } else {
          stmt.bindLong(193, value.getRTI_STIO19());
        }
        if (value.getSkinProbO14() == null) {
          stmt.bindNull(194);
        } else {
          stmt.bindLong(194, value.getSkinProbO14());
        }
        if (value.getSkinProbO19() == null) {
          stmt.bindNull(195);
        } else {
          stmt.bindLong(195, value.getSkinProbO19());
        }
        // ANC is k = 3, so its pair lands at 190 + 6 = 196 and 197.
        if (value.getANCO14() == null) {
          stmt.bindNull(196);
        } else {
          stmt.bindLong(196, value.getANCO14());
        }
        if (value.getANCO19() == null) {
          stmt.bindNull(197);
        } else {
          stmt.bindLong(197, value.getANCO19());
        }
        if (value.getIFATabO14() == null) {
          stmt.bindNull(198);
        } else {
          stmt.bindLong(198, value.getIFATabO14());
        }
        if (value.getIFATabO19() == null) {
          stmt.bindNull(199);
        } else {
          stmt.bindLong(199, value.getIFATabO19());
        }
        // The Contraceptive group without the underscore (k = 5) takes 200 and 201. As with its
        // eight-column block, no update statement here touches these two columns.
        if (value.getContraceptiveO14() == null) {
          stmt.bindNull(200);
        } else {
          stmt.bindLong(200, value.getContraceptiveO14());
        }
        if (value.getContraceptiveO19() == null) {
          stmt.bindNull(201);
        } else {
          stmt.bindLong(201, value.getContraceptiveO19());
        }
        if (value.getCondomO14() == null) {
          stmt.bindNull(202);
        } else {
          stmt.bindLong(202, value.getCondomO14());
        }
        if (value.getCondomO19() == null) {
          stmt.bindNull(203);
        } else {
          stmt.bindLong(203, value.getCondomO19());
        }
        if (value.getOCPO14() == null) {
          stmt.bindNull(204);
        } else {
          stmt.bindLong(204, value.getOCPO14());
        }
        if (value.getOCPO19() == null) {
          stmt.bindNull(205);
        } else {
          stmt.bindLong(205, value.getOCPO19());
        }
        if (value.getECPO14() == null) {
          stmt.bindNull(206);
        } else {
          stmt.bindLong(206, value.getECPO14());
        }
        if (value.getECPO19() == null) {
          stmt.bindNull(207);
        } else {
          stmt.bindLong(207, value.getECPO19());
        }
        if (value.getIUDO14() == null) {
          stmt.bindNull(208);
        } else {
          stmt.bindLong(208, value.getIUDO14());
        }
        if (value.getIUDO19() == null) {
          stmt.bindNull(209);
        } else {
          stmt.bindLong(209, value.getIUDO19());
        }
        if (value.getImmunizationO14() == null) {
          stmt.bindNull(210);
        } else {
          stmt.bindLong(210, value.getImmunizationO14());
        }
        if (value.getImmunizationO19() == null) {
          stmt.bindNull(211);
        } else {
          stmt.bindLong(211, value.getImmunizationO19());
        }
        if (value.getOthersO14() == null) {
          stmt.bindNull(212);
        } else {
          stmt.bindLong(212, value.getOthersO14());
        }
        if (value.getOthersO19() == null) {
          stmt.bindNull(213);
        } else {
          stmt.bindLong(213, value.getOthersO19());
        }
        if (value.getNutritionO14() == null) {
          stmt.bindNull(214);
        } else {
          stmt.bindLong(214, value.getNutritionO14());
        }
        if (value.getNutritionO19() == null) {
          stmt.bindNull(215);
        } else {
          stmt.bindLong(215, value.getNutritionO19());
        }
        if (value.getSkinO14() == null) {
          stmt.bindNull(216);
        } else {
          stmt.bindLong(216, value.getSkinO14());
        }
        if (value.getSkinO19() == null) {
          stmt.bindNull(217);
        } else {
          stmt.bindLong(217, value.getSkinO19());
        }
        if (value.getPre_MartalO14() == null) {
          stmt.bindNull(218);
        } else {
          stmt.bindLong(218, value.getPre_MartalO14());
        }
        if (value.getPre_MartalO19() == null) {
          stmt.bindNull(219);
        } else {
          stmt.bindLong(219, value.getPre_MartalO19());
        }
        if (value.getSexProbO14() == null) {
          stmt.bindNull(220);
        } else {
          stmt.bindLong(220, value.getSexProbO14());
        }
        if (value.getSexProbO19() == null) {
          stmt.bindNull(221);
        } else {
          stmt.bindLong(221, value.getSexProbO19());
        }
        // The Contraceptive_ group (k = 16) takes 222 and 223. updateContraceptive rewrites these.
        if (value.getContraceptive_O14() == null) {
          stmt.bindNull(222);
        } else {
          stmt.bindLong(222, value.getContraceptive_O14());
        }
        if (value.getContraceptive_O19() == null) {
          stmt.bindNull(223);
        } else {
          stmt.bindLong(223, value.getContraceptive_O19());
        }
        if (value.getAbortionO14() == null) {
          stmt.bindNull(224);
        } else {
          stmt.bindLong(224, value.getAbortionO14());
        }
        if (value.getAbortionO19() == null) {
          stmt.bindNull(225);
        } else {
          stmt.bindLong(225, value.getAbortionO19());
        }
        // The RTISTI group (k = 18) takes 226 and 227, separate from the RTI_STI pair at 192 and
        // 193.
        if (value.getRTISTIO14() == null) {
          stmt.bindNull(226);
        } else {
          stmt.bindLong(226, value.getRTISTIO14());
        }
        if (value.getRTISTIO19() == null) {
          stmt.bindNull(227);
        } else {
          stmt.bindLong(227, value.getRTISTIO19());
        }
        if (value.getSubstanceO14() == null) {
          stmt.bindNull(228);
        } else {
          stmt.bindLong(228, value.getSubstanceO14());
        }
        if (value.getSubstanceO19() == null) {
          stmt.bindNull(229);
        } else {
          stmt.bindLong(229, value.getSubstanceO19());
        }
        if (value.getLearningProbO14() == null) {
          stmt.bindNull(230);
        } else {
          stmt.bindLong(230, value.getLearningProbO14());
        }
        if (value.getLearningProbO19() == null) {
          stmt.bindNull(231);
        } else {
          stmt.bindLong(231, value.getLearningProbO19());
        }
        if (value.getStressO14() == null) {
          stmt.bindNull(232);
        } else {
          stmt.bindLong(232, value.getStressO14());
        }
        // Stress is k = 21, so 190 + 42 = 232 and 233, the final placeholder. The VALUES list must
        // hold exactly as many ? marks as there are columns, or compiling the INSERT fails.
        if (value.getStressO19() == null) {
          stmt.bindNull(233);
        } else {
          stmt.bindLong(233, value.getStressO19());
        }
      }
    };
    // Each statement below subclasses SharedSQLiteStatement only to supply its SQL text. Binding
    // happens later, in the method that acquires it.
    this.__preparedStmtOfUpdateAnc = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Placeholders 1 to 10 are the ANC counts, 11 is UpdatedBy, 12 UpdatedOn, 13 IsEdited and
        // 14 the key. No other column changes, so audit and count columns of other groups keep
        // their values. If several rows share the AFHCRGUID, every one of them is updated.
        final String _query = "UPDATE tblAFHCReporting set ANCMM14=?,ANCMM19=?,ANCMUM14=?,ANCMUM19=?,ANCFM14=?,ANCFM19=?,ANCFUM14=?,ANCFUM19=?,ANCO14=?,ANCO19=?,UpdatedBy=?,UpdatedOn=?,IsEdited=? where AFHCRGUID=?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateSkinCounts = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The SET order here starts with SkinMUM14, so placeholder 1 is SkinMUM14, not SkinMM14.
        // updateSkinCounts binds its parameters to match, with SkinMUM14 first and SkinMM14 third.
        final String _query = "UPDATE tblAFHCReporting set SkinMUM14=?,SkinMUM19=?,SkinMM14=?,SkinMM19=?,SkinFUM14=?,SkinFUM19=?,SkinFM14=?,SkinFM19=?,SkinO14=?,SkinO19=?,UpdatedBy=?,UpdatedOn=?,IsEdited=? where AFHCRGUID=?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateIfaTab = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Unlike the ANC statement, the primitive parameter that feeds this one is IFATabMUM14 at
        // placeholder 3. The SQL itself treats all ten counts alike and accepts NULL for any of
        // them.
        final String _query = "UPDATE tblAFHCReporting set IFATabMM14=?,IFATabMM19=?,IFATabMUM14=?,IFATabMUM19=?,IFATabFM14=?,IFATabFM19=?,IFATabFUM14=?,IFATabFUM19=?,IFATabO14=?,IFATabO19=?,UpdatedBy=?,UpdatedOn=?,IsEdited=? where AFHCRGUID=?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateCondom = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // A key bound as NULL makes AFHCRGUID=NULL unknown for every row. The Condom update then
        // changes nothing and reports no error.
        final String _query = "UPDATE tblAFHCReporting set CondomMM14=?,CondomMM19=?,CondomMUM14=?,CondomMUM19=?,CondomFM14=?,CondomFM19=?,CondomFUM14=?,CondomFUM19=?,CondomO14=?,CondomO19=?,UpdatedBy=?,UpdatedOn=?,IsEdited=? where AFHCRGUID=?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateOcp = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The WHERE clause compares the key for equality with no other condition, so an already
        // uploaded row is updated just like a fresh one.
        final String _query = "UPDATE tblAFHCReporting set OCPMM14=?,OCPMM19=?,OCPMUM14=?,OCPMUM19=?,OCPFM14=?,OCPFM19=?,OCPFUM14=?,OCPFUM19=?,OCPO14=?,OCPO19=?,UpdatedBy=?,UpdatedOn=?,IsEdited=? where AFHCRGUID=?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateEcp = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The ECP counts are written as given, and nothing in the SQL checks for negative numbers.
        final String _query = "UPDATE tblAFHCReporting set ECPMM14=?,ECPMM19=?,ECPMUM14=?,ECPMUM19=?,ECPFM14=?,ECPFM19=?,ECPFUM14=?,ECPFUM19=?,ECPO14=?,ECPO19=?,UpdatedBy=?,UpdatedOn=?,IsEdited=? where AFHCRGUID=?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateIud = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The IUD statement has the same 14-placeholder layout. Bind index 13 sets IsEdited to the
        // caller's value, so the SQL itself never forces it to 1.
        final String _query = "UPDATE tblAFHCReporting set IUDMM14=?,IUDMM19=?,IUDMUM14=?,IUDMUM19=?,IUDFM14=?,IUDFM19=?,IUDFUM14=?,IUDFUM19=?,IUDO14=?,IUDO19=?,UpdatedBy=?,UpdatedOn=?,IsEdited=? where AFHCRGUID=?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateContraceptive = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The Contraceptive_ columns written here are the same ones the sum queries add, so values
        // set through this statement count toward those totals.
        final String _query = "UPDATE tblAFHCReporting set Contraceptive_MM14=?,Contraceptive_MM19=?,Contraceptive_MUM14=?,Contraceptive_MUM19=?,Contraceptive_FM14=?,Contraceptive_FM19=?,Contraceptive_FUM14=?,Contraceptive_FUM19=?,Contraceptive_O14=?,Contraceptive_O19=?,UpdatedBy=?,UpdatedOn=?,IsEdited=? where AFHCRGUID=?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdatePreMarital = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The column names must keep the Pre_Martal spelling to match the table; the method's
        // parameter names follow the same spelling.
        final String _query = "UPDATE tblAFHCReporting set Pre_MartalMM14=?,Pre_MartalMM19=?,Pre_MartalMUM14=?,Pre_MartalMUM19=?,Pre_MartalFM14=?,Pre_MartalFM19=?,Pre_MartalFUM14=?,Pre_MartalFUM19=?,Pre_MartalO14=?,Pre_MartalO19=?,UpdatedBy=?,UpdatedOn=?,IsEdited=? where AFHCRGUID=?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateMenstrualProb = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The MenstrualProb columns are the first term of every sum query. A NULL written here
        // therefore turns the matching sum for that row into NULL.
        final String _query = "UPDATE tblAFHCReporting set MenstrualProbMM14=?,MenstrualProbMM19=?,MenstrualProbMUM14=?,MenstrualProbMUM19=?,MenstrualProbFM14=?,MenstrualProbFM19=?,MenstrualProbFUM14=?,MenstrualProbFUM19=?,MenstrualProbO14=?,MenstrualProbO19=?,UpdatedBy=?,UpdatedOn=?,IsEdited=? where AFHCRGUID=?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateLearningProb = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The LearningProb counts are written the same way; only the columns before UpdatedBy
        // differ from the other count-group statements.
        final String _query = "UPDATE tblAFHCReporting set LearningProbMM14=?,LearningProbMM19=?,LearningProbMUM14=?,LearningProbMUM19=?,LearningProbFM14=?,LearningProbFM19=?,LearningProbFUM14=?,LearningProbFUM19=?,LearningProbO14=?,LearningProbO19=?,UpdatedBy=?,UpdatedOn=?,IsEdited=? where AFHCRGUID=?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateSkinProb = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The SkinProb columns are a separate group from Skin, and the sums add both groups as
        // separate terms.
        final String _query = "UPDATE tblAFHCReporting set SkinProbMM14=?,SkinProbMM19=?,SkinProbMUM14=?,SkinProbMUM19=?,SkinProbFM14=?,SkinProbFM19=?,SkinProbFUM14=?,SkinProbFUM19=?,SkinProbO14=?,SkinProbO19=?,UpdatedBy=?,UpdatedOn=?,IsEdited=? where AFHCRGUID=?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateStress = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Stress is the last group in each sum's addition and the last pair of O columns in the
        // table.
        final String _query = "UPDATE tblAFHCReporting set StressMM14=?,StressMM19=?,StressMUM14=?,StressMUM19=?,StressFM14=?,StressFM19=?,StressFUM14=?,StressFUM19=?,StressO14=?,StressO19=?,UpdatedBy=?,UpdatedOn=?,IsEdited=? where AFHCRGUID=?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateSubstance = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The Substance statement follows the common layout: ten counts, then UpdatedBy,
        // UpdatedOn, IsEdited and the key.
        final String _query = "UPDATE tblAFHCReporting set SubstanceMM14=?,SubstanceMM19=?,SubstanceMUM14=?,SubstanceMUM19=?,SubstanceFM14=?,SubstanceFM19=?,SubstanceFUM14=?,SubstanceFUM19=?,SubstanceO14=?,SubstanceO19=?,UpdatedBy=?,UpdatedOn=?,IsEdited=? where AFHCRGUID=?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateAbortion = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The Abortion counts are placed at the same placeholder positions as in every other group
        // statement, so the binding code differs only in the column prefix.
        final String _query = "UPDATE tblAFHCReporting set AbortionMM14=?,AbortionMM19=?,AbortionMUM14=?,AbortionMUM19=?,AbortionFM14=?,AbortionFM19=?,AbortionFUM14=?,AbortionFUM19=?,AbortionO14=?,AbortionO19=?,UpdatedBy=?,UpdatedOn=?,IsEdited=? where AFHCRGUID=?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateCounselling = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Only CounsellingID and the audit triple change, and the key is placeholder 5.
        // updateCounselling takes its arguments in a different order from this SET list, so it
        // binds by this list, not by its own parameter order.
        final String _query = "UPDATE tblAFHCReporting set CounsellingID=?,UpdatedBy=?,UpdatedOn=?,IsEdited=? where AFHCRGUID=?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateOthers = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The Others group statement uses the common 14-placeholder shape.
        final String _query = "UPDATE tblAFHCReporting set OthersMM14=?,OthersMM19=?,OthersMUM14=?,OthersMUM19=?,OthersFM14=?,OthersFM19=?,OthersFUM14=?,OthersFUM19=?,OthersO14=?,OthersO19=?,UpdatedBy=?,UpdatedOn=?,IsEdited=? where AFHCRGUID=?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateNutrition = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The Nutrition group statement uses the common 14-placeholder shape.
        final String _query = "UPDATE tblAFHCReporting set NutritionMM14=?,NutritionMM19=?,NutritionMUM14=?,NutritionMUM19=?,NutritionFM14=?,NutritionFM19=?,NutritionFUM14=?,NutritionFUM19=?,NutritionO14=?,NutritionO19=?,UpdatedBy=?,UpdatedOn=?,IsEdited=? where AFHCRGUID=?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateCategory = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // CategoryID is written as text. As with counselling, the key sits at placeholder 5, after
        // IsEdited at 4.
        final String _query = "UPDATE tblAFHCReporting set CategoryID=?,UpdatedBy=?,UpdatedOn=?,IsEdited=? where AFHCRGUID=?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateImmunization = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The Immunization group statement uses the common 14-placeholder shape.
        final String _query = "UPDATE tblAFHCReporting set ImmunizationMM14=?,ImmunizationMM19=?,ImmunizationMUM14=?,ImmunizationMUM19=?,ImmunizationFM14=?,ImmunizationFM19=?,ImmunizationFUM14=?,ImmunizationFUM19=?,ImmunizationO14=?,ImmunizationO19=?,UpdatedBy=?,UpdatedOn=?,IsEdited=? where AFHCRGUID=?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateSexProb = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The SexProb group statement uses the common 14-placeholder shape.
        final String _query = "UPDATE tblAFHCReporting set SexProbMM14=?,SexProbMM19=?,SexProbMUM14=?,SexProbMUM19=?,SexProbFM14=?,SexProbFM19=?,SexProbFUM14=?,SexProbFUM19=?,SexProbO14=?,SexProbO19=?,UpdatedBy=?,UpdatedOn=?,IsEdited=? where AFHCRGUID=?";
        return _query;
      }
    };
    this.__preparedStmtOfMarkAllUploaded = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // There is no WHERE clause, so every row is rewritten, edited or not. Afterwards
        // getEditedReports returns an empty list until some update sets IsEdited back to 1.
        final String _query = "UPDATE tblAFHCReporting set IsEdited = 0, IsUploaded=1";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // IS NOT 1 is true for 0, for NULL and for any other value, whereas != 1 would skip NULL
        // rows because comparing with NULL is unknown. With IsEdited values 1, 0 and NULL in three
        // rows, the IsEdited test alone deletes the 0 and NULL rows. The OR lets the same
        // statement also delete one chosen row by key.
        final String _query = "DELETE FROM tblAFHCReporting where IsEdited IS NOT 1 or AFHCRGUID=?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateRtiStiIndicators = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Writes the RTI_STI columns with the underscore, which sit at insert positions 22 to 29
        // and 192 to 193.
        final String _query = "UPDATE tblAFHCReporting set RTI_STIMM14=?,RTI_STIMM19=?,RTI_STIMUM14=?,RTI_STIMUM19=?,RTI_STIFM14=?,RTI_STIFM19=?,RTI_STIFUM14=?,RTI_STIFUM19=?,RTI_STIO14=?,RTI_STIO19=?,UpdatedBy=?,UpdatedOn=?,IsEdited=? where AFHCRGUID=?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateRtiStiValues = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Writes the RTISTI columns without the underscore, a different group at insert positions
        // 158 to 165 and 226 to 227. Both RTI groups appear as separate terms in the sums.
        final String _query = "UPDATE tblAFHCReporting set RTISTIMM14=?,RTISTIMM19=?,RTISTIMUM14=?,RTISTIMUM19=?,RTISTIFM14=?,RTISTIFM19=?,RTISTIFUM14=?,RTISTIFUM19=?,RTISTIO14=?,RTISTIO19=?,UpdatedBy=?,UpdatedOn=?,IsEdited=? where AFHCRGUID=?";
        return _query;
      }
    };
  }

  // Overwrites the ANC counts and audit columns of the row with this AFHCRGUID. Java sees the
  // Kotlin suspend function as this Object-returning form with a trailing Continuation.
  // CoroutinesRoom.execute suspends the caller until Room's transaction dispatcher has run the
  // Callable. Example: ANCMM14 = 4, ANCMM19 = null and the rest 0 stores 4, NULL and eight zeros,
  // then sets IsEdited to the passed value.
  @Override
  public Object updateAnc(final String AFHCRGUID, final int ANCMM14, final Integer ANCMM19, final Integer ANCMUM14, final Integer ANCMUM19, final Integer ANCFM14, final Integer ANCFM19, final Integer ANCFUM14, final Integer ANCFUM19, final Integer ANCO14, final Integer ANCO19, final Integer UpdatedBy, final String UpdatedOn, final int IsEdited, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // Takes the shared compiled UPDATE. If another call still holds it, Room compiles a fresh
        // statement instead, so concurrent calls never overwrite each other's bindings.
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateAnc.acquire();
        // ANCMM14 is a primitive int, so it skips the null test and can never be stored as NULL
        // through this method. The other nine counts are Integer and become NULL when null.
        _stmt.bindLong(1, ANCMM14);
        if (ANCMM19 == null) {
          _stmt.bindNull(2);
        } else {
          _stmt.bindLong(2, ANCMM19);
        }
        if (ANCMUM14 == null) {
          _stmt.bindNull(3);
        } else {
          _stmt.bindLong(3, ANCMUM14);
        }
        if (ANCMUM19 == null) {
          _stmt.bindNull(4);
        } else {
          _stmt.bindLong(4, ANCMUM19);
        }
        if (ANCFM14 == null) {
          _stmt.bindNull(5);
        } else {
          _stmt.bindLong(5, ANCFM14);
        }
        if (ANCFM19 == null) {
          _stmt.bindNull(6);
        } else {
          _stmt.bindLong(6, ANCFM19);
        }
        if (ANCFUM14 == null) {
          _stmt.bindNull(7);
        } else {
          _stmt.bindLong(7, ANCFUM14);
        }
        if (ANCFUM19 == null) {
          _stmt.bindNull(8);
        } else {
          _stmt.bindLong(8, ANCFUM19);
        }
        if (ANCO14 == null) {
          _stmt.bindNull(9);
        } else {
          _stmt.bindLong(9, ANCO14);
        }
        if (ANCO19 == null) {
          _stmt.bindNull(10);
        } else {
          _stmt.bindLong(10, ANCO19);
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
        // IsEdited comes straight from the caller. Passing 1 makes getEditedReports pick the row
        // up, while 0 leaves it for deleteAll's first pass to remove.
        _stmt.bindLong(13, IsEdited);
        if (AFHCRGUID == null) {
          _stmt.bindNull(14);
        } else {
          _stmt.bindString(14, AFHCRGUID);
        }
        // The single UPDATE still runs in an explicit transaction. Ending it is where Room's
        // invalidation tracker learns that tblAFHCReporting changed and tells observers of that
        // table.
        __db.beginTransaction();
        try {
          // The returned row count is discarded, so a key that matches no row finishes normally
          // and the caller cannot tell that nothing changed.
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          // Runs whether the update succeeded or threw. If setTransactionSuccessful was never
          // reached, endTransaction rolls the update back.
          __db.endTransaction();
          // Releasing after the transaction ends frees the shared slot for the next updateAnc.
          __preparedStmtOfUpdateAnc.release(_stmt);
        }
      }
    }, $completion);
  }

  // Overwrites the ten Skin counts and audit columns of one row. The parameters arrive in the same
  // order as the SQL's SET list, starting with SkinMUM14. Example: counts 1, 0, 2, 0, 0, 0, 0, 0,
  // 0, 0 put 1 in SkinMUM14 and 2 in SkinMM14.
  @Override
  public Object updateSkinCounts(final String AFHCRGUID, final int SkinMUM14, final Integer SkinMUM19, final Integer SkinMM14, final Integer SkinMM19, final Integer SkinFUM14, final Integer SkinFUM19, final Integer SkinFM14, final Integer SkinFM19, final Integer SkinO14, final Integer SkinO19, final Integer UpdatedBy, final String UpdatedOn, final int IsEdited, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // Acquires the shared Skin statement. It must be released in the finally block below even
        // when the update fails.
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateSkinCounts.acquire();
        // SkinMUM14 is the primitive int here, so placeholder 1 is always a number. SkinMM14,
        // which is placeholder 3, can still be NULL.
        _stmt.bindLong(1, SkinMUM14);
        if (SkinMUM19 == null) {
          _stmt.bindNull(2);
        } else {
          _stmt.bindLong(2, SkinMUM19);
        }
        if (SkinMM14 == null) {
          _stmt.bindNull(3);
        } else {
          _stmt.bindLong(3, SkinMM14);
        }
        if (SkinMM19 == null) {
          _stmt.bindNull(4);
        } else {
          _stmt.bindLong(4, SkinMM19);
        }
        if (SkinFUM14 == null) {
          _stmt.bindNull(5);
        } else {
          _stmt.bindLong(5, SkinFUM14);
        }
        if (SkinFUM19 == null) {
          _stmt.bindNull(6);
        } else {
          _stmt.bindLong(6, SkinFUM19);
        }
        if (SkinFM14 == null) {
          _stmt.bindNull(7);
        } else {
          _stmt.bindLong(7, SkinFM14);
        }
        if (SkinFM19 == null) {
          _stmt.bindNull(8);
        } else {
          _stmt.bindLong(8, SkinFM19);
        }
        if (SkinO14 == null) {
          _stmt.bindNull(9);
        } else {
          _stmt.bindLong(9, SkinO14);
        }
        if (SkinO19 == null) {
          _stmt.bindNull(10);
        } else {
          _stmt.bindLong(10, SkinO19);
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
        // The caller's IsEdited goes to placeholder 13 unchanged, with no null test because it is
        // a primitive int.
        _stmt.bindLong(13, IsEdited);
        if (AFHCRGUID == null) {
          _stmt.bindNull(14);
        } else {
          _stmt.bindString(14, AFHCRGUID);
        }
        // The write is committed only when executeUpdateDelete returns without throwing and
        // setTransactionSuccessful is reached.
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          // endTransaction comes before release, so the statement is returned only after the
          // transaction is closed.
          __db.endTransaction();
          __preparedStmtOfUpdateSkinCounts.release(_stmt);
        }
      }
    }, $completion);
  }

  // Overwrites the IFATab counts of one row. Here the primitive parameter is IFATabMUM14, the
  // third count, while IFATabMM14 is nullable. Example: passing null, null, 5 and then nulls
  // stores NULL, NULL, 5 and seven NULLs.
  @Override
  public Object updateIfaTab(final String AFHCRGUID, final Integer IFATabMM14, final Integer IFATabMM19, final int IFATabMUM14, final Integer IFATabMUM19, final Integer IFATabFM14, final Integer IFATabFM19, final Integer IFATabFUM14, final Integer IFATabFUM19, final Integer IFATabO14, final Integer IFATabO19, final Integer UpdatedBy, final String UpdatedOn, final int IsEdited, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // Acquires the shared IFATab statement for this call only.
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateIfaTab.acquire();
        // IFATabMM14 is nullable here, so a null argument writes SQL NULL into placeholder 1.
        if (IFATabMM14 == null) {
          _stmt.bindNull(1);
        } else {
          _stmt.bindLong(1, IFATabMM14);
        }
        if (IFATabMM19 == null) {
          _stmt.bindNull(2);
        } else {
          _stmt.bindLong(2, IFATabMM19);
        }
        // IFATabMUM14 is a primitive int and is bound directly. Through this method that column
        // can never become NULL.
        _stmt.bindLong(3, IFATabMUM14);
        if (IFATabMUM19 == null) {
          _stmt.bindNull(4);
        } else {
          _stmt.bindLong(4, IFATabMUM19);
        }
        if (IFATabFM14 == null) {
          _stmt.bindNull(5);
        } else {
          _stmt.bindLong(5, IFATabFM14);
        }
        if (IFATabFM19 == null) {
          _stmt.bindNull(6);
        } else {
          _stmt.bindLong(6, IFATabFM19);
        }
        if (IFATabFUM14 == null) {
          _stmt.bindNull(7);
        } else {
          _stmt.bindLong(7, IFATabFUM14);
        }
        if (IFATabFUM19 == null) {
          _stmt.bindNull(8);
        } else {
          _stmt.bindLong(8, IFATabFUM19);
        }
        if (IFATabO14 == null) {
          _stmt.bindNull(9);
        } else {
          _stmt.bindLong(9, IFATabO14);
        }
        if (IFATabO19 == null) {
          _stmt.bindNull(10);
        } else {
          _stmt.bindLong(10, IFATabO19);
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
        _stmt.bindLong(13, IsEdited);
        if (AFHCRGUID == null) {
          _stmt.bindNull(14);
        } else {
          _stmt.bindString(14, AFHCRGUID);
        }
        // Runs inside Room's transaction dispatcher; a second call from another coroutine waits
        // until this transaction ends.
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          // Closes the transaction, and with it Room's change notification, before returning the
          // statement to the shared slot.
          __db.endTransaction();
          __preparedStmtOfUpdateIfaTab.release(_stmt);
        }
      }
    }, $completion);
  }

  // Overwrites the Condom counts of one row, with CondomMUM14 as the primitive third count. Like
  // every update here, it leaves all columns of other groups untouched.
  @Override
  public Object updateCondom(final String AFHCRGUID, final Integer CondomMM14, final Integer CondomMM19, final int CondomMUM14, final Integer CondomMUM19, final Integer CondomFM14, final Integer CondomFM19, final Integer CondomFUM14, final Integer CondomFUM19, final Integer CondomO14, final Integer CondomO19, final Integer UpdatedBy, final String UpdatedOn, final int IsEdited, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // Acquires the shared Condom statement; the bindings below replace whatever values an
        // earlier call left on it.
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateCondom.acquire();
        if (CondomMM14 == null) {
          _stmt.bindNull(1);
        } else {
          _stmt.bindLong(1, CondomMM14);
        }
        if (CondomMM19 == null) {
          _stmt.bindNull(2);
        } else {
          _stmt.bindLong(2, CondomMM19);
        }
        // CondomMUM14 is an int, so it is bound without a null test. The two Integer counts before
        // it may be null.
        _stmt.bindLong(3, CondomMUM14);
        if (CondomMUM19 == null) {
          _stmt.bindNull(4);
        } else {
          _stmt.bindLong(4, CondomMUM19);
        }
        if (CondomFM14 == null) {
          _stmt.bindNull(5);
        } else {
          _stmt.bindLong(5, CondomFM14);
        }
        if (CondomFM19 == null) {
          _stmt.bindNull(6);
        } else {
          _stmt.bindLong(6, CondomFM19);
        }
        if (CondomFUM14 == null) {
          _stmt.bindNull(7);
        } else {
          _stmt.bindLong(7, CondomFUM14);
        }
        if (CondomFUM19 == null) {
          _stmt.bindNull(8);
        } else {
          _stmt.bindLong(8, CondomFUM19);
        }
        if (CondomO14 == null) {
          _stmt.bindNull(9);
        } else {
          _stmt.bindLong(9, CondomO14);
        }
        if (CondomO19 == null) {
          _stmt.bindNull(10);
        } else {
          _stmt.bindLong(10, CondomO19);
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
        // IsEdited is bound at 13 and the key at 14, matching the tail of the SET list and the
        // WHERE clause.
        _stmt.bindLong(13, IsEdited);
        if (AFHCRGUID == null) {
          _stmt.bindNull(14);
        } else {
          _stmt.bindString(14, AFHCRGUID);
        }
        // The transaction wraps only the execute, because binding does no database work.
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          // Rolls back unless setTransactionSuccessful was reached, then frees the Condom
          // statement.
          __db.endTransaction();
          __preparedStmtOfUpdateCondom.release(_stmt);
        }
      }
    }, $completion);
  }

  // Overwrites the OCP counts of one row. OCPMM14, the first count, is the primitive int, and the
  // other nine may be null. Example: 3 then nine nulls stores 3 in OCPMM14 and NULL elsewhere.
  // That NULL later makes every sum that includes those columns NULL for this row.
  @Override
  public Object updateOcp(final String AFHCRGUID, final int OCPMM14, final Integer OCPMM19, final Integer OCPMUM14, final Integer OCPMUM19, final Integer OCPFM14, final Integer OCPFM19, final Integer OCPFUM14, final Integer OCPFUM19, final Integer OCPO14, final Integer OCPO19, final Integer UpdatedBy, final String UpdatedOn, final int IsEdited, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // Acquires the shared OCP statement.
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateOcp.acquire();
        // OCPMM14 cannot be null, so it is bound at once at placeholder 1.
        _stmt.bindLong(1, OCPMM14);
        if (OCPMM19 == null) {
          _stmt.bindNull(2);
        } else {
          _stmt.bindLong(2, OCPMM19);
        }
        if (OCPMUM14 == null) {
          _stmt.bindNull(3);
        } else {
          _stmt.bindLong(3, OCPMUM14);
        }
        if (OCPMUM19 == null) {
          _stmt.bindNull(4);
        } else {
          _stmt.bindLong(4, OCPMUM19);
        }
        if (OCPFM14 == null) {
          _stmt.bindNull(5);
        } else {
          _stmt.bindLong(5, OCPFM14);
        }
        if (OCPFM19 == null) {
          _stmt.bindNull(6);
        } else {
          _stmt.bindLong(6, OCPFM19);
        }
        if (OCPFUM14 == null) {
          _stmt.bindNull(7);
        } else {
          _stmt.bindLong(7, OCPFUM14);
        }
        if (OCPFUM19 == null) {
          _stmt.bindNull(8);
        } else {
          _stmt.bindLong(8, OCPFUM19);
        }
        if (OCPO14 == null) {
          _stmt.bindNull(9);
        } else {
          _stmt.bindLong(9, OCPO14);
        }
        if (OCPO19 == null) {
          _stmt.bindNull(10);
        } else {
          _stmt.bindLong(10, OCPO19);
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
        _stmt.bindLong(13, IsEdited);
        if (AFHCRGUID == null) {
          _stmt.bindNull(14);
        } else {
          _stmt.bindString(14, AFHCRGUID);
        }
        // One UPDATE, one transaction. If the key matches nothing, the transaction still commits
        // an empty change.
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          // Always ends the transaction, then hands the OCP statement back even after an
          // exception.
          __db.endTransaction();
          __preparedStmtOfUpdateOcp.release(_stmt);
        }
      }
    }, $completion);
  }

  // Overwrites the ECP counts of one row, with ECPMM14 as the primitive first count. The row is
  // chosen by AFHCRGUID, which is bound last at placeholder 14.
  @Override
  public Object updateEcp(final String AFHCRGUID, final int ECPMM14, final Integer ECPMM19, final Integer ECPMUM14, final Integer ECPMUM19, final Integer ECPFM14, final Integer ECPFM19, final Integer ECPFUM14, final Integer ECPFUM19, final Integer ECPO14, final Integer ECPO19, final Integer UpdatedBy, final String UpdatedOn, final int IsEdited, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // Acquires the shared ECP statement.
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateEcp.acquire();
        // ECPMM14 is bound directly as an int at placeholder 1.
        _stmt.bindLong(1, ECPMM14);
        if (ECPMM19 == null) {
          _stmt.bindNull(2);
        } else {
          _stmt.bindLong(2, ECPMM19);
        }
        if (ECPMUM14 == null) {
          _stmt.bindNull(3);
        } else {
          _stmt.bindLong(3, ECPMUM14);
        }
        if (ECPMUM19 == null) {
          _stmt.bindNull(4);
        } else {
          _stmt.bindLong(4, ECPMUM19);
        }
        if (ECPFM14 == null) {
          _stmt.bindNull(5);
        } else {
          _stmt.bindLong(5, ECPFM14);
        }
        if (ECPFM19 == null) {
          _stmt.bindNull(6);
        } else {
          _stmt.bindLong(6, ECPFM19);
        }
        if (ECPFUM14 == null) {
          _stmt.bindNull(7);
        } else {
          _stmt.bindLong(7, ECPFUM14);
        }
        if (ECPFUM19 == null) {
          _stmt.bindNull(8);
        } else {
          _stmt.bindLong(8, ECPFUM19);
        }
        if (ECPO14 == null) {
          _stmt.bindNull(9);
        } else {
          _stmt.bindLong(9, ECPO14);
        }
        if (ECPO19 == null) {
          _stmt.bindNull(10);
        } else {
          _stmt.bindLong(10, ECPO19);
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
        _stmt.bindLong(13, IsEdited);
        // A null key binds NULL at placeholder 14, so the WHERE matches no row and nothing is
        // written.
        if (AFHCRGUID == null) {
          _stmt.bindNull(14);
        } else {
          _stmt.bindString(14, AFHCRGUID);
        }
        // The update is committed only on the path that reaches setTransactionSuccessful.
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          // Ends the transaction first so Room can publish the change, then releases the ECP
          // statement.
          __db.endTransaction();
          __preparedStmtOfUpdateEcp.release(_stmt);
        }
      }
    }, $completion);
  }

  // Overwrites the IUD counts of one row, with IUDMUM14 as the primitive third count. Example:
  // IUDMM14 = null, IUDMM19 = 2 and IUDMUM14 = 0 stores NULL, 2 and 0.
  @Override
  public Object updateIud(final String AFHCRGUID, final Integer IUDMM14, final Integer IUDMM19, final int IUDMUM14, final Integer IUDMUM19, final Integer IUDFM14, final Integer IUDFM19, final Integer IUDFUM14, final Integer IUDFUM19, final Integer IUDO14, final Integer IUDO19, final Integer UpdatedBy, final String UpdatedOn, final int IsEdited, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // Acquires the shared IUD statement.
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateIud.acquire();
        if (IUDMM14 == null) {
          _stmt.bindNull(1);
        } else {
          _stmt.bindLong(1, IUDMM14);
        }
        if (IUDMM19 == null) {
          _stmt.bindNull(2);
        } else {
          _stmt.bindLong(2, IUDMM19);
        }
        // IUDMUM14 is a primitive int and never becomes NULL through this method.
        _stmt.bindLong(3, IUDMUM14);
        if (IUDMUM19 == null) {
          _stmt.bindNull(4);
        } else {
          _stmt.bindLong(4, IUDMUM19);
        }
        if (IUDFM14 == null) {
          _stmt.bindNull(5);
        } else {
          _stmt.bindLong(5, IUDFM14);
        }
        if (IUDFM19 == null) {
          _stmt.bindNull(6);
        } else {
          _stmt.bindLong(6, IUDFM19);
        }
        if (IUDFUM14 == null) {
          _stmt.bindNull(7);
        } else {
          _stmt.bindLong(7, IUDFUM14);
        }
        if (IUDFUM19 == null) {
          _stmt.bindNull(8);
        } else {
          _stmt.bindLong(8, IUDFUM19);
        }
        if (IUDO14 == null) {
          _stmt.bindNull(9);
        } else {
          _stmt.bindLong(9, IUDO14);
        }
        if (IUDO19 == null) {
          _stmt.bindNull(10);
        } else {
          _stmt.bindLong(10, IUDO19);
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
        _stmt.bindLong(13, IsEdited);
        if (AFHCRGUID == null) {
          _stmt.bindNull(14);
        } else {
          _stmt.bindString(14, AFHCRGUID);
        }
        // The write runs inside Room's transaction dispatcher, and this transaction covers just
        // this one UPDATE.
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          // The statement goes back to its shared slot only after the transaction has closed.
          __db.endTransaction();
          __preparedStmtOfUpdateIud.release(_stmt);
        }
      }
    }, $completion);
  }

  // Overwrites the Contraceptive_ columns with the underscore. The Contraceptive columns without
  // the underscore, at insert positions 54 to 61, are left as they are. Contraceptive_MUM14 is the
  // primitive third count.
  @Override
  public Object updateContraceptive(final String AFHCRGUID, final Integer Contraceptive_MM14, final Integer Contraceptive_MM19, final int Contraceptive_MUM14, final Integer Contraceptive_MUM19, final Integer Contraceptive_FM14, final Integer Contraceptive_FM19, final Integer Contraceptive_FUM14, final Integer Contraceptive_FUM19, final Integer Contraceptive_O14, final Integer Contraceptive_O19, final Integer UpdatedBy, final String UpdatedOn, final int IsEdited, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // Acquires the shared Contraceptive_ statement.
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateContraceptive.acquire();
        if (Contraceptive_MM14 == null) {
          _stmt.bindNull(1);
        } else {
          _stmt.bindLong(1, Contraceptive_MM14);
        }
        if (Contraceptive_MM19 == null) {
          _stmt.bindNull(2);
        } else {
          _stmt.bindLong(2, Contraceptive_MM19);
        }
        // Contraceptive_MUM14 is bound directly because it is an int. It is one of the 21 terms
        // sumMaleUnmarried14 adds.
        _stmt.bindLong(3, Contraceptive_MUM14);
        if (Contraceptive_MUM19 == null) {
          _stmt.bindNull(4);
        } else {
          _stmt.bindLong(4, Contraceptive_MUM19);
        }
        if (Contraceptive_FM14 == null) {
          _stmt.bindNull(5);
        } else {
          _stmt.bindLong(5, Contraceptive_FM14);
        }
        if (Contraceptive_FM19 == null) {
          _stmt.bindNull(6);
        } else {
          _stmt.bindLong(6, Contraceptive_FM19);
        }
        if (Contraceptive_FUM14 == null) {
          _stmt.bindNull(7);
        } else {
          _stmt.bindLong(7, Contraceptive_FUM14);
        }
        if (Contraceptive_FUM19 == null) {
          _stmt.bindNull(8);
        } else {
          _stmt.bindLong(8, Contraceptive_FUM19);
        }
        if (Contraceptive_O14 == null) {
          _stmt.bindNull(9);
        } else {
          _stmt.bindLong(9, Contraceptive_O14);
        }
        if (Contraceptive_O19 == null) {
          _stmt.bindNull(10);
        } else {
          _stmt.bindLong(10, Contraceptive_O19);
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
        _stmt.bindLong(13, IsEdited);
        if (AFHCRGUID == null) {
          _stmt.bindNull(14);
        } else {
          _stmt.bindString(14, AFHCRGUID);
        }
        // The single statement commits or rolls back as a whole inside this transaction.
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          // endTransaction runs on every path, and the release follows it.
          __db.endTransaction();
          __preparedStmtOfUpdateContraceptive.release(_stmt);
        }
      }
    }, $completion);
  }

  // Overwrites the Pre_Martal counts of one row, with Pre_MartalMUM14 as the primitive third
  // count. The parameter names follow the table's Pre_Martal spelling.
  @Override
  public Object updatePreMarital(final String AFHCRGUID, final Integer Pre_MartalMM14, final Integer Pre_MartalMM19, final int Pre_MartalMUM14, final Integer Pre_MartalMUM19, final Integer Pre_MartalFM14, final Integer Pre_MartalFM19, final Integer Pre_MartalFUM14, final Integer Pre_MartalFUM19, final Integer Pre_MartalO14, final Integer Pre_MartalO19, final Integer UpdatedBy, final String UpdatedOn, final int IsEdited, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // Acquires the shared Pre_Martal statement.
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdatePreMarital.acquire();
        if (Pre_MartalMM14 == null) {
          _stmt.bindNull(1);
        } else {
          _stmt.bindLong(1, Pre_MartalMM14);
        }
        if (Pre_MartalMM19 == null) {
          _stmt.bindNull(2);
        } else {
          _stmt.bindLong(2, Pre_MartalMM19);
        }
        // Pre_MartalMUM14 is an int, so placeholder 3 is always a number.
        _stmt.bindLong(3, Pre_MartalMUM14);
        if (Pre_MartalMUM19 == null) {
          _stmt.bindNull(4);
        } else {
          _stmt.bindLong(4, Pre_MartalMUM19);
        }
        if (Pre_MartalFM14 == null) {
          _stmt.bindNull(5);
        } else {
          _stmt.bindLong(5, Pre_MartalFM14);
        }
        if (Pre_MartalFM19 == null) {
          _stmt.bindNull(6);
        } else {
          _stmt.bindLong(6, Pre_MartalFM19);
        }
        if (Pre_MartalFUM14 == null) {
          _stmt.bindNull(7);
        } else {
          _stmt.bindLong(7, Pre_MartalFUM14);
        }
        if (Pre_MartalFUM19 == null) {
          _stmt.bindNull(8);
        } else {
          _stmt.bindLong(8, Pre_MartalFUM19);
        }
        if (Pre_MartalO14 == null) {
          _stmt.bindNull(9);
        } else {
          _stmt.bindLong(9, Pre_MartalO14);
        }
        if (Pre_MartalO19 == null) {
          _stmt.bindNull(10);
        } else {
          _stmt.bindLong(10, Pre_MartalO19);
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
        _stmt.bindLong(13, IsEdited);
        if (AFHCRGUID == null) {
          _stmt.bindNull(14);
        } else {
          _stmt.bindString(14, AFHCRGUID);
        }
        // The change becomes visible to other connections only when this transaction commits.
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          // Closes the transaction, rolling back on failure, then frees the statement.
          __db.endTransaction();
          __preparedStmtOfUpdatePreMarital.release(_stmt);
        }
      }
    }, $completion);
  }

  // Overwrites the MenstrualProb counts of one row. It is the one count-group method where every
  // count is a nullable Integer, so all ten go through a null test and any of them may be stored
  // as NULL. Example: all ten null clears the whole group to NULL.
  @Override
  public Object updateMenstrualProb(final String AFHCRGUID, final Integer MenstrualProbMM14, final Integer MenstrualProbMM19, final Integer MenstrualProbMUM14, final Integer MenstrualProbMUM19, final Integer MenstrualProbFM14, final Integer MenstrualProbFM19, final Integer MenstrualProbFUM14, final Integer MenstrualProbFUM19, final Integer MenstrualProbO14, final Integer MenstrualProbO19, final Integer UpdatedBy, final String UpdatedOn, final int IsEdited, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // Acquires the shared MenstrualProb statement.
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateMenstrualProb.acquire();
        // Unlike the other groups, even the first count is nullable here.
        if (MenstrualProbMM14 == null) {
          _stmt.bindNull(1);
        } else {
          _stmt.bindLong(1, MenstrualProbMM14);
        }
        if (MenstrualProbMM19 == null) {
          _stmt.bindNull(2);
        } else {
          _stmt.bindLong(2, MenstrualProbMM19);
        }
        if (MenstrualProbMUM14 == null) {
          _stmt.bindNull(3);
        } else {
          _stmt.bindLong(3, MenstrualProbMUM14);
        }
        if (MenstrualProbMUM19 == null) {
          _stmt.bindNull(4);
        } else {
          _stmt.bindLong(4, MenstrualProbMUM19);
        }
        if (MenstrualProbFM14 == null) {
          _stmt.bindNull(5);
        } else {
          _stmt.bindLong(5, MenstrualProbFM14);
        }
        if (MenstrualProbFM19 == null) {
          _stmt.bindNull(6);
        } else {
          _stmt.bindLong(6, MenstrualProbFM19);
        }
        if (MenstrualProbFUM14 == null) {
          _stmt.bindNull(7);
        } else {
          _stmt.bindLong(7, MenstrualProbFUM14);
        }
        if (MenstrualProbFUM19 == null) {
          _stmt.bindNull(8);
        } else {
          _stmt.bindLong(8, MenstrualProbFUM19);
        }
        if (MenstrualProbO14 == null) {
          _stmt.bindNull(9);
        } else {
          _stmt.bindLong(9, MenstrualProbO14);
        }
        if (MenstrualProbO19 == null) {
          _stmt.bindNull(10);
        } else {
          _stmt.bindLong(10, MenstrualProbO19);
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
        // IsEdited is still a primitive int in this method, so it is never NULL.
        _stmt.bindLong(13, IsEdited);
        if (AFHCRGUID == null) {
          _stmt.bindNull(14);
        } else {
          _stmt.bindString(14, AFHCRGUID);
        }
        // The execute below is the only database work inside the transaction.
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          // Ends the transaction, committing only if setTransactionSuccessful ran, then releases.
          __db.endTransaction();
          __preparedStmtOfUpdateMenstrualProb.release(_stmt);
        }
      }
    }, $completion);
  }

  // Overwrites the LearningProb counts of one row, with LearningProbMUM14 as the primitive third
  // count.
  @Override
  public Object updateLearningProb(final String AFHCRGUID, final Integer LearningProbMM14, final Integer LearningProbMM19, final int LearningProbMUM14, final Integer LearningProbMUM19, final Integer LearningProbFM14, final Integer LearningProbFM19, final Integer LearningProbFUM14, final Integer LearningProbFUM19, final Integer LearningProbO14, final Integer LearningProbO19, final Integer UpdatedBy, final String UpdatedOn, final int IsEdited, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // Acquires the shared LearningProb statement.
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateLearningProb.acquire();
        if (LearningProbMM14 == null) {
          _stmt.bindNull(1);
        } else {
          _stmt.bindLong(1, LearningProbMM14);
        }
        if (LearningProbMM19 == null) {
          _stmt.bindNull(2);
        } else {
          _stmt.bindLong(2, LearningProbMM19);
        }
        // LearningProbMUM14 is bound directly and cannot be cleared to NULL through this method.
        _stmt.bindLong(3, LearningProbMUM14);
        if (LearningProbMUM19 == null) {
          _stmt.bindNull(4);
        } else {
          _stmt.bindLong(4, LearningProbMUM19);
        }
        if (LearningProbFM14 == null) {
          _stmt.bindNull(5);
        } else {
          _stmt.bindLong(5, LearningProbFM14);
        }
        if (LearningProbFM19 == null) {
          _stmt.bindNull(6);
        } else {
          _stmt.bindLong(6, LearningProbFM19);
        }
        if (LearningProbFUM14 == null) {
          _stmt.bindNull(7);
        } else {
          _stmt.bindLong(7, LearningProbFUM14);
        }
        if (LearningProbFUM19 == null) {
          _stmt.bindNull(8);
        } else {
          _stmt.bindLong(8, LearningProbFUM19);
        }
        if (LearningProbO14 == null) {
          _stmt.bindNull(9);
        } else {
          _stmt.bindLong(9, LearningProbO14);
        }
        if (LearningProbO19 == null) {
          _stmt.bindNull(10);
        } else {
          _stmt.bindLong(10, LearningProbO19);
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
        _stmt.bindLong(13, IsEdited);
        if (AFHCRGUID == null) {
          _stmt.bindNull(14);
        } else {
          _stmt.bindString(14, AFHCRGUID);
        }
        // The write commits only on the success path.
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          // Frees the LearningProb statement after the transaction closes, even on failure.
          __db.endTransaction();
          __preparedStmtOfUpdateLearningProb.release(_stmt);
        }
      }
    }, $completion);
  }

  // Overwrites the SkinProb counts of one row, with SkinProbMUM14 as the primitive third count. It
  // does not touch the Skin group, which updateSkinCounts writes.
  @Override
  public Object updateSkinProb(final String AFHCRGUID, final Integer SkinProbMM14, final Integer SkinProbMM19, final int SkinProbMUM14, final Integer SkinProbMUM19, final Integer SkinProbFM14, final Integer SkinProbFM19, final Integer SkinProbFUM14, final Integer SkinProbFUM19, final Integer SkinProbO14, final Integer SkinProbO19, final Integer UpdatedBy, final String UpdatedOn, final int IsEdited, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // Acquires the shared SkinProb statement.
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateSkinProb.acquire();
        if (SkinProbMM14 == null) {
          _stmt.bindNull(1);
        } else {
          _stmt.bindLong(1, SkinProbMM14);
        }
        if (SkinProbMM19 == null) {
          _stmt.bindNull(2);
        } else {
          _stmt.bindLong(2, SkinProbMM19);
        }
        // SkinProbMUM14 is an int and is bound at placeholder 3 without a null test.
        _stmt.bindLong(3, SkinProbMUM14);
        if (SkinProbMUM19 == null) {
          _stmt.bindNull(4);
        } else {
          _stmt.bindLong(4, SkinProbMUM19);
        }
        if (SkinProbFM14 == null) {
          _stmt.bindNull(5);
        } else {
          _stmt.bindLong(5, SkinProbFM14);
        }
        if (SkinProbFM19 == null) {
          _stmt.bindNull(6);
        } else {
          _stmt.bindLong(6, SkinProbFM19);
        }
        if (SkinProbFUM14 == null) {
          _stmt.bindNull(7);
        } else {
          _stmt.bindLong(7, SkinProbFUM14);
        }
        if (SkinProbFUM19 == null) {
          _stmt.bindNull(8);
        } else {
          _stmt.bindLong(8, SkinProbFUM19);
        }
        if (SkinProbO14 == null) {
          _stmt.bindNull(9);
        } else {
          _stmt.bindLong(9, SkinProbO14);
        }
        if (SkinProbO19 == null) {
          _stmt.bindNull(10);
        } else {
          _stmt.bindLong(10, SkinProbO19);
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
        _stmt.bindLong(13, IsEdited);
        if (AFHCRGUID == null) {
          _stmt.bindNull(14);
        } else {
          _stmt.bindString(14, AFHCRGUID);
        }
        // One UPDATE runs in this transaction.
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          // The statement is released after the transaction has ended.
          __db.endTransaction();
          __preparedStmtOfUpdateSkinProb.release(_stmt);
        }
      }
    }, $completion);
  }

  // Overwrites the Stress counts of one row, with StressMM14 as the primitive first count.
  // Example: StressMM14 = 1 with nine nulls stores 1 and nine NULLs. sumMale14 for this row then
  // reads 0 because one of its terms is NULL.
  @Override
  public Object updateStress(final String AFHCRGUID, final int StressMM14, final Integer StressMM19, final Integer StressMUM14, final Integer StressMUM19, final Integer StressFM14, final Integer StressFM19, final Integer StressFUM14, final Integer StressFUM19, final Integer StressO14, final Integer StressO19, final Integer UpdatedBy, final String UpdatedOn, final int IsEdited, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // Acquires the shared Stress statement.
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateStress.acquire();
        // StressMM14 is an int and is bound directly at placeholder 1.
        _stmt.bindLong(1, StressMM14);
        if (StressMM19 == null) {
          _stmt.bindNull(2);
        } else {
          _stmt.bindLong(2, StressMM19);
        }
        if (StressMUM14 == null) {
          _stmt.bindNull(3);
        } else {
          _stmt.bindLong(3, StressMUM14);
        }
        if (StressMUM19 == null) {
          _stmt.bindNull(4);
        } else {
          _stmt.bindLong(4, StressMUM19);
        }
        if (StressFM14 == null) {
          _stmt.bindNull(5);
        } else {
          _stmt.bindLong(5, StressFM14);
        }
        if (StressFM19 == null) {
          _stmt.bindNull(6);
        } else {
          _stmt.bindLong(6, StressFM19);
        }
        if (StressFUM14 == null) {
          _stmt.bindNull(7);
        } else {
          _stmt.bindLong(7, StressFUM14);
        }
        if (StressFUM19 == null) {
          _stmt.bindNull(8);
        } else {
          _stmt.bindLong(8, StressFUM19);
        }
        if (StressO14 == null) {
          _stmt.bindNull(9);
        } else {
          _stmt.bindLong(9, StressO14);
        }
        if (StressO19 == null) {
          _stmt.bindNull(10);
        } else {
          _stmt.bindLong(10, StressO19);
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
        _stmt.bindLong(13, IsEdited);
        if (AFHCRGUID == null) {
          _stmt.bindNull(14);
        } else {
          _stmt.bindString(14, AFHCRGUID);
        }
        // Committed only on the success path.
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          // Ends the transaction, then returns the Stress statement.
          __db.endTransaction();
          __preparedStmtOfUpdateStress.release(_stmt);
        }
      }
    }, $completion);
  }

  // Overwrites the Substance counts of one row, with SubstanceMUM14 as the primitive third count.
  @Override
  public Object updateSubstance(final String AFHCRGUID, final Integer SubstanceMM14, final Integer SubstanceMM19, final int SubstanceMUM14, final Integer SubstanceMUM19, final Integer SubstanceFM14, final Integer SubstanceFM19, final Integer SubstanceFUM14, final Integer SubstanceFUM19, final Integer SubstanceO14, final Integer SubstanceO19, final Integer UpdatedBy, final String UpdatedOn, final int IsEdited, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // Acquires the shared Substance statement.
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateSubstance.acquire();
        if (SubstanceMM14 == null) {
          _stmt.bindNull(1);
        } else {
          _stmt.bindLong(1, SubstanceMM14);
        }
        if (SubstanceMM19 == null) {
          _stmt.bindNull(2);
        } else {
          _stmt.bindLong(2, SubstanceMM19);
        }
        // SubstanceMUM14 cannot be null and is bound at placeholder 3.
        _stmt.bindLong(3, SubstanceMUM14);
        if (SubstanceMUM19 == null) {
          _stmt.bindNull(4);
        } else {
          _stmt.bindLong(4, SubstanceMUM19);
        }
        if (SubstanceFM14 == null) {
          _stmt.bindNull(5);
        } else {
          _stmt.bindLong(5, SubstanceFM14);
        }
        if (SubstanceFM19 == null) {
          _stmt.bindNull(6);
        } else {
          _stmt.bindLong(6, SubstanceFM19);
        }
        if (SubstanceFUM14 == null) {
          _stmt.bindNull(7);
        } else {
          _stmt.bindLong(7, SubstanceFUM14);
        }
        if (SubstanceFUM19 == null) {
          _stmt.bindNull(8);
        } else {
          _stmt.bindLong(8, SubstanceFUM19);
        }
        if (SubstanceO14 == null) {
          _stmt.bindNull(9);
        } else {
          _stmt.bindLong(9, SubstanceO14);
        }
        if (SubstanceO19 == null) {
          _stmt.bindNull(10);
        } else {
          _stmt.bindLong(10, SubstanceO19);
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
        _stmt.bindLong(13, IsEdited);
        if (AFHCRGUID == null) {
          _stmt.bindNull(14);
        } else {
          _stmt.bindString(14, AFHCRGUID);
        }
        // The transaction isolates this single UPDATE.
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          // The statement is released whether or not the update succeeded.
          __db.endTransaction();
          __preparedStmtOfUpdateSubstance.release(_stmt);
        }
      }
    }, $completion);
  }

  // Overwrites the Abortion counts of one row, with AbortionMUM14 as the primitive third count.
  @Override
  public Object updateAbortion(final String AFHCRGUID, final Integer AbortionMM14, final Integer AbortionMM19, final int AbortionMUM14, final Integer AbortionMUM19, final Integer AbortionFM14, final Integer AbortionFM19, final Integer AbortionFUM14, final Integer AbortionFUM19, final Integer AbortionO14, final Integer AbortionO19, final Integer UpdatedBy, final String UpdatedOn, final int IsEdited, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // Acquires the shared Abortion statement.
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateAbortion.acquire();
        if (AbortionMM14 == null) {
          _stmt.bindNull(1);
        } else {
          _stmt.bindLong(1, AbortionMM14);
        }
        if (AbortionMM19 == null) {
          _stmt.bindNull(2);
        } else {
          _stmt.bindLong(2, AbortionMM19);
        }
        // AbortionMUM14 is bound directly as an int.
        _stmt.bindLong(3, AbortionMUM14);
        if (AbortionMUM19 == null) {
          _stmt.bindNull(4);
        } else {
          _stmt.bindLong(4, AbortionMUM19);
        }
        if (AbortionFM14 == null) {
          _stmt.bindNull(5);
        } else {
          _stmt.bindLong(5, AbortionFM14);
        }
        if (AbortionFM19 == null) {
          _stmt.bindNull(6);
        } else {
          _stmt.bindLong(6, AbortionFM19);
        }
        if (AbortionFUM14 == null) {
          _stmt.bindNull(7);
        } else {
          _stmt.bindLong(7, AbortionFUM14);
        }
        if (AbortionFUM19 == null) {
          _stmt.bindNull(8);
        } else {
          _stmt.bindLong(8, AbortionFUM19);
        }
        if (AbortionO14 == null) {
          _stmt.bindNull(9);
        } else {
          _stmt.bindLong(9, AbortionO14);
        }
        if (AbortionO19 == null) {
          _stmt.bindNull(10);
        } else {
          _stmt.bindLong(10, AbortionO19);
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
        _stmt.bindLong(13, IsEdited);
        if (AFHCRGUID == null) {
          _stmt.bindNull(14);
        } else {
          _stmt.bindString(14, AFHCRGUID);
        }
        // This transaction holds only the execute below.
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          // Ends the transaction and then frees the Abortion statement.
          __db.endTransaction();
          __preparedStmtOfUpdateAbortion.release(_stmt);
        }
      }
    }, $completion);
  }

  // Replaces only CounsellingID and the audit columns. The parameters come in a different order
  // (ID, UpdatedBy, UpdatedOn, key, IsEdited) from the SQL (ID, UpdatedBy, UpdatedOn, IsEdited,
  // key). The binds below follow the SQL, putting IsEdited at 4 and the key at 5.
  @Override
  public Object updateCounselling(final String CounsellingID, final Integer UpdatedBy, final String UpdatedOn, final String AFHCRGUID, final int IsEdited, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // Acquires the five-placeholder counselling statement.
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateCounselling.acquire();
        // CounsellingID is text, so a non-null value is bound with bindString, not bindLong.
        if (CounsellingID == null) {
          _stmt.bindNull(1);
        } else {
          _stmt.bindString(1, CounsellingID);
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
        // IsEdited goes to placeholder 4 although it is the method's fifth parameter, because the
        // SQL lists it before the WHERE key.
        _stmt.bindLong(4, IsEdited);
        // The key is the last placeholder, 5, even though it is the method's fourth parameter.
        if (AFHCRGUID == null) {
          _stmt.bindNull(5);
        } else {
          _stmt.bindString(5, AFHCRGUID);
        }
        // The single UPDATE commits on success and rolls back on failure.
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          // Returns the counselling statement after the transaction ends.
          __db.endTransaction();
          __preparedStmtOfUpdateCounselling.release(_stmt);
        }
      }
    }, $completion);
  }

  // Overwrites the Others counts of one row, with OthersMM14 as the primitive first count.
  @Override
  public Object updateOthers(final String AFHCRGUID, final int OthersMM14, final Integer OthersMM19, final Integer OthersMUM14, final Integer OthersMUM19, final Integer OthersFM14, final Integer OthersFM19, final Integer OthersFUM14, final Integer OthersFUM19, final Integer OthersO14, final Integer OthersO19, final Integer UpdatedBy, final String UpdatedOn, final int IsEdited, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // Acquires the shared Others statement.
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateOthers.acquire();
        // OthersMM14 is an int and bound without a null test.
        _stmt.bindLong(1, OthersMM14);
        if (OthersMM19 == null) {
          _stmt.bindNull(2);
        } else {
          _stmt.bindLong(2, OthersMM19);
        }
        if (OthersMUM14 == null) {
          _stmt.bindNull(3);
        } else {
          _stmt.bindLong(3, OthersMUM14);
        }
        if (OthersMUM19 == null) {
          _stmt.bindNull(4);
        } else {
          _stmt.bindLong(4, OthersMUM19);
        }
        if (OthersFM14 == null) {
          _stmt.bindNull(5);
        } else {
          _stmt.bindLong(5, OthersFM14);
        }
        if (OthersFM19 == null) {
          _stmt.bindNull(6);
        } else {
          _stmt.bindLong(6, OthersFM19);
        }
        if (OthersFUM14 == null) {
          _stmt.bindNull(7);
        } else {
          _stmt.bindLong(7, OthersFUM14);
        }
        if (OthersFUM19 == null) {
          _stmt.bindNull(8);
        } else {
          _stmt.bindLong(8, OthersFUM19);
        }
        if (OthersO14 == null) {
          _stmt.bindNull(9);
        } else {
          _stmt.bindLong(9, OthersO14);
        }
        if (OthersO19 == null) {
          _stmt.bindNull(10);
        } else {
          _stmt.bindLong(10, OthersO19);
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
        _stmt.bindLong(13, IsEdited);
        if (AFHCRGUID == null) {
          _stmt.bindNull(14);
        } else {
          _stmt.bindString(14, AFHCRGUID);
        }
        // Runs inside its own transaction, which holds just this one UPDATE.
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          // Ends the transaction, then releases the statement.
          __db.endTransaction();
          __preparedStmtOfUpdateOthers.release(_stmt);
        }
      }
    }, $completion);
  }

  // Overwrites the Nutrition counts of one row, with NutritionMM14 as the primitive first count.
  @Override
  public Object updateNutrition(final String AFHCRGUID, final int NutritionMM14, final Integer NutritionMM19, final Integer NutritionMUM14, final Integer NutritionMUM19, final Integer NutritionFM14, final Integer NutritionFM19, final Integer NutritionFUM14, final Integer NutritionFUM19, final Integer NutritionO14, final Integer NutritionO19, final Integer UpdatedBy, final String UpdatedOn, final int IsEdited, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // Acquires the shared Nutrition statement.
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateNutrition.acquire();
        // NutritionMM14 is an int and is bound at placeholder 1 directly.
        _stmt.bindLong(1, NutritionMM14);
        if (NutritionMM19 == null) {
          _stmt.bindNull(2);
        } else {
          _stmt.bindLong(2, NutritionMM19);
        }
        if (NutritionMUM14 == null) {
          _stmt.bindNull(3);
        } else {
          _stmt.bindLong(3, NutritionMUM14);
        }
        if (NutritionMUM19 == null) {
          _stmt.bindNull(4);
        } else {
          _stmt.bindLong(4, NutritionMUM19);
        }
        if (NutritionFM14 == null) {
          _stmt.bindNull(5);
        } else {
          _stmt.bindLong(5, NutritionFM14);
        }
        if (NutritionFM19 == null) {
          _stmt.bindNull(6);
        } else {
          _stmt.bindLong(6, NutritionFM19);
        }
        if (NutritionFUM14 == null) {
          _stmt.bindNull(7);
        } else {
          _stmt.bindLong(7, NutritionFUM14);
        }
        if (NutritionFUM19 == null) {
          _stmt.bindNull(8);
        } else {
          _stmt.bindLong(8, NutritionFUM19);
        }
        if (NutritionO14 == null) {
          _stmt.bindNull(9);
        } else {
          _stmt.bindLong(9, NutritionO14);
        }
        if (NutritionO19 == null) {
          _stmt.bindNull(10);
        } else {
          _stmt.bindLong(10, NutritionO19);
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
        _stmt.bindLong(13, IsEdited);
        if (AFHCRGUID == null) {
          _stmt.bindNull(14);
        } else {
          _stmt.bindString(14, AFHCRGUID);
        }
        // The write commits only when no exception escapes executeUpdateDelete.
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          // Ends the transaction, then frees the Nutrition statement.
          __db.endTransaction();
          __preparedStmtOfUpdateNutrition.release(_stmt);
        }
      }
    }, $completion);
  }

  // Replaces only CategoryID and the audit columns. As in updateCounselling, the key is the fourth
  // parameter but binds at placeholder 5, and IsEdited is the fifth parameter but binds at 4.
  @Override
  public Object updateCategory(final String CategoryID, final Integer UpdatedBy, final String UpdatedOn, final String AFHCRGUID, final int IsEdited, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // Acquires the five-placeholder category statement.
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateCategory.acquire();
        // CategoryID is text; null stores NULL.
        if (CategoryID == null) {
          _stmt.bindNull(1);
        } else {
          _stmt.bindString(1, CategoryID);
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
        // IsEdited fills placeholder 4, just before the key.
        _stmt.bindLong(4, IsEdited);
        if (AFHCRGUID == null) {
          _stmt.bindNull(5);
        } else {
          _stmt.bindString(5, AFHCRGUID);
        }
        // This transaction holds only the execute below.
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          // Ends the transaction and releases the category statement.
          __db.endTransaction();
          __preparedStmtOfUpdateCategory.release(_stmt);
        }
      }
    }, $completion);
  }

  // Overwrites the Immunization counts of one row, with ImmunizationMUM14 as the primitive third
  // count.
  @Override
  public Object updateImmunization(final String AFHCRGUID, final Integer ImmunizationMM14, final Integer ImmunizationMM19, final int ImmunizationMUM14, final Integer ImmunizationMUM19, final Integer ImmunizationFM14, final Integer ImmunizationFM19, final Integer ImmunizationFUM14, final Integer ImmunizationFUM19, final Integer ImmunizationO14, final Integer ImmunizationO19, final Integer UpdatedBy, final String UpdatedOn, final int IsEdited, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // Acquires the shared Immunization statement.
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateImmunization.acquire();
        if (ImmunizationMM14 == null) {
          _stmt.bindNull(1);
        } else {
          _stmt.bindLong(1, ImmunizationMM14);
        }
        if (ImmunizationMM19 == null) {
          _stmt.bindNull(2);
        } else {
          _stmt.bindLong(2, ImmunizationMM19);
        }
        // ImmunizationMUM14 is an int and always written as a number.
        _stmt.bindLong(3, ImmunizationMUM14);
        if (ImmunizationMUM19 == null) {
          _stmt.bindNull(4);
        } else {
          _stmt.bindLong(4, ImmunizationMUM19);
        }
        if (ImmunizationFM14 == null) {
          _stmt.bindNull(5);
        } else {
          _stmt.bindLong(5, ImmunizationFM14);
        }
        if (ImmunizationFM19 == null) {
          _stmt.bindNull(6);
        } else {
          _stmt.bindLong(6, ImmunizationFM19);
        }
        if (ImmunizationFUM14 == null) {
          _stmt.bindNull(7);
        } else {
          _stmt.bindLong(7, ImmunizationFUM14);
        }
        if (ImmunizationFUM19 == null) {
          _stmt.bindNull(8);
        } else {
          _stmt.bindLong(8, ImmunizationFUM19);
        }
        if (ImmunizationO14 == null) {
          _stmt.bindNull(9);
        } else {
          _stmt.bindLong(9, ImmunizationO14);
        }
        if (ImmunizationO19 == null) {
          _stmt.bindNull(10);
        } else {
          _stmt.bindLong(10, ImmunizationO19);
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
        _stmt.bindLong(13, IsEdited);
        if (AFHCRGUID == null) {
          _stmt.bindNull(14);
        } else {
          _stmt.bindString(14, AFHCRGUID);
        }
        // Commits on success, and rolls back if the execute throws.
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          // Ends the transaction, then frees the statement.
          __db.endTransaction();
          __preparedStmtOfUpdateImmunization.release(_stmt);
        }
      }
    }, $completion);
  }

  // Returns, as a blocking call on the caller's thread, the sum of the 21 MUM14 count columns for
  // the rows with this key. The Contraceptive column without the underscore is not among the
  // terms; Contraceptive_MUM14 is. Example: one row with MenstrualProbMUM14 = 2, ANCMUM14 = 3 and
  // every other term 0 returns 5.
  @Override
  public int sumMaleUnmarried14(final String AFHCRGUID) {
    // SQLite's + yields NULL if either side is NULL, so one NULL term makes that row's whole
    // addition NULL, and Sum skips it. Sum over only NULLs, or over no matching row, is NULL. If
    // two rows share the key, their additions are added together.
    final String _sql = "select Sum(MenstrualProbMUM14+\nRTI_STIMUM14+\nSkinProbMUM14+\nANCMUM14+\nIFATabMUM14+\nCondomMUM14+\nOCPMUM14+\nECPMUM14+\nIUDMUM14+\nImmunizationMUM14+\nOthersMUM14+\nNutritionMUM14+\nSkinMUM14+\nPre_MartalMUM14+\nSexProbMUM14+\nContraceptive_MUM14+\nAbortionMUM14+\nRTISTIMUM14+\nSubstanceMUM14+\nLearningProbMUM14+\nStressMUM14) AS TotalSum from tblAFHCReporting where AFHCRGUID=?";
    // Takes a one-argument query object from Room's pool; it must be released in the finally block
    // below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    if (AFHCRGUID == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, AFHCRGUID);
    }
    // Fails fast if this blocking read is made from inside a suspending Room transaction.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      // An aggregate without GROUP BY always yields exactly one row, so this branch is taken even
      // for an unknown key. The 0 in the else branch only applies if no row comes back at all.
      if (_cursor.moveToFirst()) {
        // Android's cursor returns 0 for a NULL field, so an unknown key or a NULL term both read
        // as 0. getInt also narrows SQLite's 64-bit value to int, so a total above 2147483647
        // would not come back intact.
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      // Closes the cursor and returns the query object to the pool on every path.
      _cursor.close();
      _statement.release();
    }
  }

  // Same shape as sumMaleUnmarried14 but adds the 21 MM14 columns. Example: SkinMM14 = 1 and
  // IUDMM14 = 1 with the rest 0 gives 2. If StressMM14 alone were NULL, the result would be 0
  // instead.
  @Override
  public int sumMale14(final String AFHCRGUID) {
    // The terms follow the same group order as the other sums, ending with StressMM14.
    final String _sql = "select Sum(MenstrualProbMM14+\nRTI_STIMM14+\nSkinProbMM14+\nANCMM14+\nIFATabMM14+\nCondomMM14+\nOCPMM14+\nECPMM14+\nIUDMM14+\nImmunizationMM14+\nOthersMM14+\nNutritionMM14+\nSkinMM14+\nPre_MartalMM14+\nSexProbMM14+\nContraceptive_MM14+\nAbortionMM14+\nRTISTIMM14+\nSubstanceMM14+\nLearningProbMM14+\nStressMM14) AS TotalSum from tblAFHCReporting where AFHCRGUID=?";
    // Pooled query object with one bind argument for the key.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    if (AFHCRGUID == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, AFHCRGUID);
    }
    // Guards against running this blocking read inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      // Always finds one aggregate row; a NULL total becomes 0 through getInt.
      if (_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      // Releases the cursor and pooled query even when reading throws.
      _cursor.close();
      _statement.release();
    }
  }

  // Adds the 21 FUM14 columns for the key. Example: three rows sharing the key with totals 1, 2
  // and 4 return 7. A row with any NULL term adds nothing.
  @Override
  public int sumFemaleUnmarried14(final String AFHCRGUID) {
    // Each FUM14 term comes from a different group, and a NULL in any one of them removes that
    // whole row from the total.
    final String _sql = "select Sum(MenstrualProbFUM14+\nRTI_STIFUM14+\nSkinProbFUM14+\nANCFUM14+\nIFATabFUM14+\nCondomFUM14+\nOCPFUM14+\nECPFUM14+\nIUDFUM14+\nImmunizationFUM14+\nOthersFUM14+\nNutritionFUM14+\nSkinFUM14+\nPre_MartalFUM14+\nSexProbFUM14+\nContraceptive_FUM14+\nAbortionFUM14+\nRTISTIFUM14+\nSubstanceFUM14+\nLearningProbFUM14+\nStressFUM14) AS TotalSum from tblAFHCReporting where AFHCRGUID=?";
    // Pooled one-argument query object.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    if (AFHCRGUID == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, AFHCRGUID);
    }
    // Room check against a blocking read inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      // The single aggregate row is read as an int; a NULL reads as 0.
      if (_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      // Cursor closed and query released on every path.
      _cursor.close();
      _statement.release();
    }
  }

  // Adds the 21 FM14 columns for the key. Example: AbortionFM14 = 2 and NutritionFM14 = 5, all
  // else 0, gives 7.
  @Override
  public int sumFemale14(final String AFHCRGUID) {
    // Each term is one FM14 column; the Contraceptive column without the underscore is again not
    // included.
    final String _sql = "select Sum(MenstrualProbFM14+\nRTI_STIFM14+\nSkinProbFM14+\nANCFM14+\nIFATabFM14+\nCondomFM14+\nOCPFM14+\nECPFM14+\nIUDFM14+\nImmunizationFM14+\nOthersFM14+\nNutritionFM14+\nSkinFM14+\nPre_MartalFM14+\nSexProbFM14+\nContraceptive_FM14+\nAbortionFM14+\nRTISTIFM14+\nSubstanceFM14+\nLearningProbFM14+\nStressFM14) AS TotalSum from tblAFHCReporting where AFHCRGUID=?";
    // Pooled one-argument query object.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    if (AFHCRGUID == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, AFHCRGUID);
    }
    // Fails fast if called from inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      // An unknown key still yields one row, whose NULL sum reads as 0.
      if (_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      // Always closes and releases.
      _cursor.close();
      _statement.release();
    }
  }

  // Adds the 21 O14 columns for the key. These come from the two-column tail of each group, at
  // insert positions 190, 192 and so on. Example: ANCO14 = 6, all else 0, returns 6.
  @Override
  public int sumOther14(final String AFHCRGUID) {
    // A null key bound below matches no row, so Sum is NULL and the method returns 0.
    final String _sql = "select Sum(MenstrualProbO14+\nRTI_STIO14+\nSkinProbO14+\nANCO14+\nIFATabO14+\nCondomO14+\nOCPO14+\nECPO14+\nIUDO14+\nImmunizationO14+\nOthersO14+\nNutritionO14+\nSkinO14+\nPre_MartalO14+\nSexProbO14+\nContraceptive_O14+\nAbortionO14+\nRTISTIO14+\nSubstanceO14+\nLearningProbO14+\nStressO14) AS TotalSum from tblAFHCReporting where AFHCRGUID=?";
    // Pooled one-argument query object.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    if (AFHCRGUID == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, AFHCRGUID);
    }
    // Blocking-read guard against a suspending transaction.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      // Reads the single aggregate row.
      if (_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      // Cleanup runs on every path.
      _cursor.close();
      _statement.release();
    }
  }

  // Adds the 21 MUM19 columns for the key, mirroring sumMaleUnmarried14 for the 19 suffix.
  // Example: CondomMUM19 = 4 and OCPMUM19 = 1 give 5.
  @Override
  public int sumMaleUnmarried19(final String AFHCRGUID) {
    // Same 21 groups in the same order as the 14 variant, each with the MUM19 suffix.
    final String _sql = "select Sum(MenstrualProbMUM19+\nRTI_STIMUM19+\nSkinProbMUM19+\nANCMUM19+\nIFATabMUM19+\nCondomMUM19+\nOCPMUM19+\nECPMUM19+\nIUDMUM19+\nImmunizationMUM19+\nOthersMUM19+\nNutritionMUM19+\nSkinMUM19+\nPre_MartalMUM19+\nSexProbMUM19+\nContraceptive_MUM19+\nAbortionMUM19+\nRTISTIMUM19+\nSubstanceMUM19+\nLearningProbMUM19+\nStressMUM19) AS TotalSum from tblAFHCReporting where AFHCRGUID=?";
    // Pooled one-argument query object.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    if (AFHCRGUID == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, AFHCRGUID);
    }
    // Guard against calling this blocking read inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      // One aggregate row is always present; NULL reads as 0.
      if (_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      // Closes the cursor and releases the query.
      _cursor.close();
      _statement.release();
    }
  }

  // Adds the 21 MM19 columns for the key. Example: ImmunizationMM19 = 10 with the rest 0 returns
  // 10; with SexProbMM19 NULL it would return 0.
  @Override
  public int sumMale19(final String AFHCRGUID) {
    // Every term is an MM19 column, and any NULL makes the row contribute nothing.
    final String _sql = "select Sum(MenstrualProbMM19+\nRTI_STIMM19+\nSkinProbMM19+\nANCMM19+\nIFATabMM19+\nCondomMM19+\nOCPMM19+\nECPMM19+\nIUDMM19+\nImmunizationMM19+\nOthersMM19+\nNutritionMM19+\nSkinMM19+\nPre_MartalMM19+\nSexProbMM19+\nContraceptive_MM19+\nAbortionMM19+\nRTISTIMM19+\nSubstanceMM19+\nLearningProbMM19+\nStressMM19) AS TotalSum from tblAFHCReporting where AFHCRGUID=?";
    // Pooled one-argument query object.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    if (AFHCRGUID == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, AFHCRGUID);
    }
    // Suspending-transaction guard.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      // Reads the only row the aggregate returns.
      if (_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      // Always closes and releases.
      _cursor.close();
      _statement.release();
    }
  }

  // Adds the 21 FUM19 columns for the key. The extra space before AS in the SQL has no effect on
  // the result.
  @Override
  public int sumFemaleUnmarried19(final String AFHCRGUID) {
    // Each FUM19 term belongs to a different group, ending with StressFUM19.
    final String _sql = "select Sum(MenstrualProbFUM19+\nRTI_STIFUM19+\nSkinProbFUM19+\nANCFUM19+\nIFATabFUM19+\nCondomFUM19+\nOCPFUM19+\nECPFUM19+\nIUDFUM19+\nImmunizationFUM19+\nOthersFUM19+\nNutritionFUM19+\nSkinFUM19+\nPre_MartalFUM19+\nSexProbFUM19+\nContraceptive_FUM19+\nAbortionFUM19+\nRTISTIFUM19+\nSubstanceFUM19+\nLearningProbFUM19+\nStressFUM19)  AS TotalSum from tblAFHCReporting where AFHCRGUID=?";
    // Pooled one-argument query object.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    if (AFHCRGUID == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, AFHCRGUID);
    }
    // Suspending-transaction guard.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      // The single aggregate row, read as an int.
      if (_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      // Cleanup on every path.
      _cursor.close();
      _statement.release();
    }
  }

  // Adds the 21 FM19 columns for the key. Example: two rows with the key, one totalling 3 and one
  // with a NULL term, return 3.
  @Override
  public int sumFemale19(final String AFHCRGUID) {
    // Each term is one FM19 column.
    final String _sql = "select Sum(MenstrualProbFM19+\nRTI_STIFM19+\nSkinProbFM19+\nANCFM19+\nIFATabFM19+\nCondomFM19+\nOCPFM19+\nECPFM19+\nIUDFM19+\nImmunizationFM19+\nOthersFM19+\nNutritionFM19+\nSkinFM19+\nPre_MartalFM19+\nSexProbFM19+\nContraceptive_FM19+\nAbortionFM19+\nRTISTIFM19+\nSubstanceFM19+\nLearningProbFM19+\nStressFM19) AS TotalSum from tblAFHCReporting where AFHCRGUID=?";
    // Pooled one-argument query object.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    if (AFHCRGUID == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, AFHCRGUID);
    }
    // Suspending-transaction guard.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      // One row always comes back from the aggregate.
      if (_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      // Closes and releases on every path.
      _cursor.close();
      _statement.release();
    }
  }

  // Adds the 21 O19 columns for the key, from each group's O19 column, the second of its
  // two-column tail. Example: RTISTIO19 = 2 and StressO19 = 2 give 4.
  @Override
  public int sumOther19(final String AFHCRGUID) {
    // Each term is one O19 column, and a NULL term makes the row contribute nothing.
    final String _sql = "select Sum(MenstrualProbO19+\nRTI_STIO19+\nSkinProbO19+\nANCO19+\nIFATabO19+\nCondomO19+\nOCPO19+\nECPO19+\nIUDO19+\nImmunizationO19+\nOthersO19+\nNutritionO19+\nSkinO19+\nPre_MartalO19+\nSexProbO19+\nContraceptive_O19+\nAbortionO19+\nRTISTIO19+\nSubstanceO19+\nLearningProbO19+\nStressO19) AS TotalSum from tblAFHCReporting where AFHCRGUID=?";
    // Pooled one-argument query object.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    if (AFHCRGUID == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, AFHCRGUID);
    }
    // Suspending-transaction guard.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      // Reads the aggregate's single value.
      if (_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      // Always closes the cursor and releases the query.
      _cursor.close();
      _statement.release();
    }
  }

  // Writes one whole entity with INSERT OR REPLACE inside a transaction, as a suspend call. A row
  // that conflicts on a unique key is replaced completely, not merged.
  @Override
  public Object insertReporting(final TblAFHCReportingEntity reportings, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The explicit transaction lets Room's invalidation tracker report the change once when it
        // ends.
        __db.beginTransaction();
        try {
          // Binds all 233 columns through the adapter's bind and runs the insert. An exception
          // here skips the success mark below.
          __insertionAdapterOfTblAFHCReportingEntity.insert(reportings);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          // Rolls back if the insert threw; otherwise commits.
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Overwrites the SexProb counts of one row, with SexProbMM14 as the primitive first count.
  @Override
  public Object updateSexProb(final String AFHCRGUID, final int SexProbMM14, final Integer SexProbMM19, final Integer SexProbMUM14, final Integer SexProbMUM19, final Integer SexProbFM14, final Integer SexProbFM19, final Integer SexProbFUM14, final Integer SexProbFUM19, final Integer SexProbO14, final Integer SexProbO19, final Integer UpdatedBy, final String UpdatedOn, final int IsEdited, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // Acquires the shared SexProb statement.
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateSexProb.acquire();
        // SexProbMM14 is an int and is bound directly.
        _stmt.bindLong(1, SexProbMM14);
        if (SexProbMM19 == null) {
          _stmt.bindNull(2);
        } else {
          _stmt.bindLong(2, SexProbMM19);
        }
        if (SexProbMUM14 == null) {
          _stmt.bindNull(3);
        } else {
          _stmt.bindLong(3, SexProbMUM14);
        }
        if (SexProbMUM19 == null) {
          _stmt.bindNull(4);
        } else {
          _stmt.bindLong(4, SexProbMUM19);
        }
        if (SexProbFM14 == null) {
          _stmt.bindNull(5);
        } else {
          _stmt.bindLong(5, SexProbFM14);
        }
        if (SexProbFM19 == null) {
          _stmt.bindNull(6);
        } else {
          _stmt.bindLong(6, SexProbFM19);
        }
        if (SexProbFUM14 == null) {
          _stmt.bindNull(7);
        } else {
          _stmt.bindLong(7, SexProbFUM14);
        }
        if (SexProbFUM19 == null) {
          _stmt.bindNull(8);
        } else {
          _stmt.bindLong(8, SexProbFUM19);
        }
        if (SexProbO14 == null) {
          _stmt.bindNull(9);
        } else {
          _stmt.bindLong(9, SexProbO14);
        }
        if (SexProbO19 == null) {
          _stmt.bindNull(10);
        } else {
          _stmt.bindLong(10, SexProbO19);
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
        _stmt.bindLong(13, IsEdited);
        if (AFHCRGUID == null) {
          _stmt.bindNull(14);
        } else {
          _stmt.bindString(14, AFHCRGUID);
        }
        // Only this one UPDATE runs in the transaction.
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          // Ends the transaction before returning the statement to its slot.
          __db.endTransaction();
          __preparedStmtOfUpdateSexProb.release(_stmt);
        }
      }
    }, $completion);
  }

  // Returns every row with IsEdited = 1 as entities, as a suspend call that does not open a write
  // transaction. Rows where IsEdited is NULL or 0 are left out. markAllUploaded empties this
  // result until some row is edited again.
  @Override
  public Object getEditedReports(final Continuation<? super List<TblAFHCReportingEntity>> $completion) {
    // SELECT * returns columns in the table's order, but the code below looks each one up by name,
    // so column order does not matter.
    final String _sql = "SELECT * FROM tblAFHCReporting where IsEdited = 1";
    // A pooled query with no arguments. It is taken here, outside the Callable, and released in
    // the Callable's finally block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The signal is handed to execute, which cancels it if the caller's coroutine is cancelled.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // Passing false means no transaction is opened; the read runs on Room's query dispatcher.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<TblAFHCReportingEntity>>() {
      @Override
      public List<TblAFHCReportingEntity> call() throws Exception {
        // No cursor copy and no cancellation signal are given to the query itself.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // getColumnIndexOrThrow fails if any of the 233 names is missing from the result, so
          // every column this mapping expects must exist in the table.
          final int _c0 = CursorUtil.getColumnIndexOrThrow(_cursor, "AFHCRGUID");
          final int _c1 = CursorUtil.getColumnIndexOrThrow(_cursor, "AFHCRID");
          final int _c2 = CursorUtil.getColumnIndexOrThrow(_cursor, "AFHC_ID");
          final int _c3 = CursorUtil.getColumnIndexOrThrow(_cursor, "CategoryID");
          final int _c4 = CursorUtil.getColumnIndexOrThrow(_cursor, "DateOfReporting");
          final int _c5 = CursorUtil.getColumnIndexOrThrow(_cursor, "CounsellingID");
          final int _c6 = CursorUtil.getColumnIndexOrThrow(_cursor, "IsDeleted");
          final int _c7 = CursorUtil.getColumnIndexOrThrow(_cursor, "Createdby");
          final int _c8 = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedOn");
          final int _c9 = CursorUtil.getColumnIndexOrThrow(_cursor, "UpdatedOn");
          final int _c10 = CursorUtil.getColumnIndexOrThrow(_cursor, "UpdatedBy");
          final int _c11 = CursorUtil.getColumnIndexOrThrow(_cursor, "IsEdited");
          final int _c12 = CursorUtil.getColumnIndexOrThrow(_cursor, "IsUploaded");
          // From here the indices track the insert order shifted by one: _cN holds the column
          // bound at position N + 1. _c13 is MenstrualProbMM14, which bind puts at 14.
          final int _c13 = CursorUtil.getColumnIndexOrThrow(_cursor, "MenstrualProbMM14");
          final int _c14 = CursorUtil.getColumnIndexOrThrow(_cursor, "MenstrualProbMM19");
          final int _c15 = CursorUtil.getColumnIndexOrThrow(_cursor, "MenstrualProbMUM14");
          final int _c16 = CursorUtil.getColumnIndexOrThrow(_cursor, "MenstrualProbMUM19");
          final int _c17 = CursorUtil.getColumnIndexOrThrow(_cursor, "MenstrualProbFM14");
          final int _c18 = CursorUtil.getColumnIndexOrThrow(_cursor, "MenstrualProbFM19");
          final int _c19 = CursorUtil.getColumnIndexOrThrow(_cursor, "MenstrualProbFUM14");
          final int _c20 = CursorUtil.getColumnIndexOrThrow(_cursor, "MenstrualProbFUM19");
          final int _c21 = CursorUtil.getColumnIndexOrThrow(_cursor, "RTI_STIMM14");
          final int _c22 = CursorUtil.getColumnIndexOrThrow(_cursor, "RTI_STIMM19");
          final int _c23 = CursorUtil.getColumnIndexOrThrow(_cursor, "RTI_STIMUM14");
          final int _c24 = CursorUtil.getColumnIndexOrThrow(_cursor, "RTI_STIMUM19");
          final int _c25 = CursorUtil.getColumnIndexOrThrow(_cursor, "RTI_STIFM14");
          final int _c26 = CursorUtil.getColumnIndexOrThrow(_cursor, "RTI_STIFM19");
          final int _c27 = CursorUtil.getColumnIndexOrThrow(_cursor, "RTI_STIFUM14");
          final int _c28 = CursorUtil.getColumnIndexOrThrow(_cursor, "RTI_STIFUM19");
          final int _c29 = CursorUtil.getColumnIndexOrThrow(_cursor, "SkinProbMM14");
          final int _c30 = CursorUtil.getColumnIndexOrThrow(_cursor, "SkinProbMM19");
          final int _c31 = CursorUtil.getColumnIndexOrThrow(_cursor, "SkinProbMUM14");
          final int _c32 = CursorUtil.getColumnIndexOrThrow(_cursor, "SkinProbMUM19");
          final int _c33 = CursorUtil.getColumnIndexOrThrow(_cursor, "SkinProbFM14");
          final int _c34 = CursorUtil.getColumnIndexOrThrow(_cursor, "SkinProbFM19");
          final int _c35 = CursorUtil.getColumnIndexOrThrow(_cursor, "SkinProbFUM14");
          final int _c36 = CursorUtil.getColumnIndexOrThrow(_cursor, "SkinProbFUM19");
          final int _c37 = CursorUtil.getColumnIndexOrThrow(_cursor, "ANCMM14");
          final int _c38 = CursorUtil.getColumnIndexOrThrow(_cursor, "ANCMM19");
          final int _c39 = CursorUtil.getColumnIndexOrThrow(_cursor, "ANCMUM14");
          final int _c40 = CursorUtil.getColumnIndexOrThrow(_cursor, "ANCMUM19");
          final int _c41 = CursorUtil.getColumnIndexOrThrow(_cursor, "ANCFM14");
          final int _c42 = CursorUtil.getColumnIndexOrThrow(_cursor, "ANCFM19");
          final int _c43 = CursorUtil.getColumnIndexOrThrow(_cursor, "ANCFUM14");
          final int _c44 = CursorUtil.getColumnIndexOrThrow(_cursor, "ANCFUM19");
          final int _c45 = CursorUtil.getColumnIndexOrThrow(_cursor, "IFATabMM14");
          final int _c46 = CursorUtil.getColumnIndexOrThrow(_cursor, "IFATabMM19");
          final int _c47 = CursorUtil.getColumnIndexOrThrow(_cursor, "IFATabMUM14");
          final int _c48 = CursorUtil.getColumnIndexOrThrow(_cursor, "IFATabMUM19");
          final int _c49 = CursorUtil.getColumnIndexOrThrow(_cursor, "IFATabFM14");
          final int _c50 = CursorUtil.getColumnIndexOrThrow(_cursor, "IFATabFM19");
          final int _c51 = CursorUtil.getColumnIndexOrThrow(_cursor, "IFATabFUM14");
          final int _c52 = CursorUtil.getColumnIndexOrThrow(_cursor, "IFATabFUM19");
          final int _c53 = CursorUtil.getColumnIndexOrThrow(_cursor, "ContraceptiveMM14");
          final int _c54 = CursorUtil.getColumnIndexOrThrow(_cursor, "ContraceptiveMM19");
          final int _c55 = CursorUtil.getColumnIndexOrThrow(_cursor, "ContraceptiveMUM14");
          final int _c56 = CursorUtil.getColumnIndexOrThrow(_cursor, "ContraceptiveMUM19");
          final int _c57 = CursorUtil.getColumnIndexOrThrow(_cursor, "ContraceptiveFM14");
          final int _c58 = CursorUtil.getColumnIndexOrThrow(_cursor, "ContraceptiveFM19");
          final int _c59 = CursorUtil.getColumnIndexOrThrow(_cursor, "ContraceptiveFUM14");
          final int _c60 = CursorUtil.getColumnIndexOrThrow(_cursor, "ContraceptiveFUM19");
          final int _c61 = CursorUtil.getColumnIndexOrThrow(_cursor, "CondomMM14");
          final int _c62 = CursorUtil.getColumnIndexOrThrow(_cursor, "CondomMM19");
          final int _c63 = CursorUtil.getColumnIndexOrThrow(_cursor, "CondomMUM14");
          final int _c64 = CursorUtil.getColumnIndexOrThrow(_cursor, "CondomMUM19");
          final int _c65 = CursorUtil.getColumnIndexOrThrow(_cursor, "CondomFM14");
          final int _c66 = CursorUtil.getColumnIndexOrThrow(_cursor, "CondomFM19");
          final int _c67 = CursorUtil.getColumnIndexOrThrow(_cursor, "CondomFUM14");
          final int _c68 = CursorUtil.getColumnIndexOrThrow(_cursor, "CondomFUM19");
          final int _c69 = CursorUtil.getColumnIndexOrThrow(_cursor, "OCPMM14");
          final int _c70 = CursorUtil.getColumnIndexOrThrow(_cursor, "OCPMM19");
          final int _c71 = CursorUtil.getColumnIndexOrThrow(_cursor, "OCPMUM14");
          final int _c72 = CursorUtil.getColumnIndexOrThrow(_cursor, "OCPMUM19");
          final int _c73 = CursorUtil.getColumnIndexOrThrow(_cursor, "OCPFM14");
          final int _c74 = CursorUtil.getColumnIndexOrThrow(_cursor, "OCPFM19");
          final int _c75 = CursorUtil.getColumnIndexOrThrow(_cursor, "OCPFUM14");
          final int _c76 = CursorUtil.getColumnIndexOrThrow(_cursor, "OCPFUM19");
          final int _c77 = CursorUtil.getColumnIndexOrThrow(_cursor, "ECPMM14");
          final int _c78 = CursorUtil.getColumnIndexOrThrow(_cursor, "ECPMM19");
          final int _c79 = CursorUtil.getColumnIndexOrThrow(_cursor, "ECPMUM14");
          final int _c80 = CursorUtil.getColumnIndexOrThrow(_cursor, "ECPMUM19");
          final int _c81 = CursorUtil.getColumnIndexOrThrow(_cursor, "ECPFM14");
          final int _c82 = CursorUtil.getColumnIndexOrThrow(_cursor, "ECPFM19");
          final int _c83 = CursorUtil.getColumnIndexOrThrow(_cursor, "ECPFUM14");
          final int _c84 = CursorUtil.getColumnIndexOrThrow(_cursor, "ECPFUM19");
          final int _c85 = CursorUtil.getColumnIndexOrThrow(_cursor, "IUDMM14");
          final int _c86 = CursorUtil.getColumnIndexOrThrow(_cursor, "IUDMM19");
          final int _c87 = CursorUtil.getColumnIndexOrThrow(_cursor, "IUDMUM14");
          final int _c88 = CursorUtil.getColumnIndexOrThrow(_cursor, "IUDMUM19");
          final int _c89 = CursorUtil.getColumnIndexOrThrow(_cursor, "IUDFM14");
          final int _c90 = CursorUtil.getColumnIndexOrThrow(_cursor, "IUDFM19");
          final int _c91 = CursorUtil.getColumnIndexOrThrow(_cursor, "IUDFUM14");
          final int _c92 = CursorUtil.getColumnIndexOrThrow(_cursor, "IUDFUM19");
          final int _c93 = CursorUtil.getColumnIndexOrThrow(_cursor, "ImmunizationMM14");
          final int _c94 = CursorUtil.getColumnIndexOrThrow(_cursor, "ImmunizationMM19");
          final int _c95 = CursorUtil.getColumnIndexOrThrow(_cursor, "ImmunizationMUM14");
          final int _c96 = CursorUtil.getColumnIndexOrThrow(_cursor, "ImmunizationMUM19");
          final int _c97 = CursorUtil.getColumnIndexOrThrow(_cursor, "ImmunizationFM14");
          final int _c98 = CursorUtil.getColumnIndexOrThrow(_cursor, "ImmunizationFM19");
          final int _c99 = CursorUtil.getColumnIndexOrThrow(_cursor, "ImmunizationFUM14");
          final int _c100 = CursorUtil.getColumnIndexOrThrow(_cursor, "ImmunizationFUM19");
          final int _c101 = CursorUtil.getColumnIndexOrThrow(_cursor, "OthersMM14");
          final int _c102 = CursorUtil.getColumnIndexOrThrow(_cursor, "OthersMM19");
          final int _c103 = CursorUtil.getColumnIndexOrThrow(_cursor, "OthersMUM14");
          final int _c104 = CursorUtil.getColumnIndexOrThrow(_cursor, "OthersMUM19");
          final int _c105 = CursorUtil.getColumnIndexOrThrow(_cursor, "OthersFM14");
          final int _c106 = CursorUtil.getColumnIndexOrThrow(_cursor, "OthersFM19");
          final int _c107 = CursorUtil.getColumnIndexOrThrow(_cursor, "OthersFUM14");
          final int _c108 = CursorUtil.getColumnIndexOrThrow(_cursor, "OthersFUM19");
          final int _c109 = CursorUtil.getColumnIndexOrThrow(_cursor, "NutritionMM14");
          final int _c110 = CursorUtil.getColumnIndexOrThrow(_cursor, "NutritionMM19");
          final int _c111 = CursorUtil.getColumnIndexOrThrow(_cursor, "NutritionMUM14");
          final int _c112 = CursorUtil.getColumnIndexOrThrow(_cursor, "NutritionMUM19");
          final int _c113 = CursorUtil.getColumnIndexOrThrow(_cursor, "NutritionFM14");
          final int _c114 = CursorUtil.getColumnIndexOrThrow(_cursor, "NutritionFM19");
          final int _c115 = CursorUtil.getColumnIndexOrThrow(_cursor, "NutritionFUM14");
          final int _c116 = CursorUtil.getColumnIndexOrThrow(_cursor, "NutritionFUM19");
          final int _c117 = CursorUtil.getColumnIndexOrThrow(_cursor, "SkinMM14");
          final int _c118 = CursorUtil.getColumnIndexOrThrow(_cursor, "SkinMM19");
          final int _c119 = CursorUtil.getColumnIndexOrThrow(_cursor, "SkinMUM14");
          final int _c120 = CursorUtil.getColumnIndexOrThrow(_cursor, "SkinMUM19");
          final int _c121 = CursorUtil.getColumnIndexOrThrow(_cursor, "SkinFM14");
          final int _c122 = CursorUtil.getColumnIndexOrThrow(_cursor, "SkinFM19");
          final int _c123 = CursorUtil.getColumnIndexOrThrow(_cursor, "SkinFUM14");
          final int _c124 = CursorUtil.getColumnIndexOrThrow(_cursor, "SkinFUM19");
          final int _c125 = CursorUtil.getColumnIndexOrThrow(_cursor, "Pre_MartalMM14");
          final int _c126 = CursorUtil.getColumnIndexOrThrow(_cursor, "Pre_MartalMM19");
          final int _c127 = CursorUtil.getColumnIndexOrThrow(_cursor, "Pre_MartalMUM14");
          final int _c128 = CursorUtil.getColumnIndexOrThrow(_cursor, "Pre_MartalMUM19");
          final int _c129 = CursorUtil.getColumnIndexOrThrow(_cursor, "Pre_MartalFM14");
          final int _c130 = CursorUtil.getColumnIndexOrThrow(_cursor, "Pre_MartalFM19");
          final int _c131 = CursorUtil.getColumnIndexOrThrow(_cursor, "Pre_MartalFUM14");
          final int _c132 = CursorUtil.getColumnIndexOrThrow(_cursor, "Pre_MartalFUM19");
          final int _c133 = CursorUtil.getColumnIndexOrThrow(_cursor, "SexProbMM14");
          final int _c134 = CursorUtil.getColumnIndexOrThrow(_cursor, "SexProbMM19");
          final int _c135 = CursorUtil.getColumnIndexOrThrow(_cursor, "SexProbMUM14");
          final int _c136 = CursorUtil.getColumnIndexOrThrow(_cursor, "SexProbMUM19");
          final int _c137 = CursorUtil.getColumnIndexOrThrow(_cursor, "SexProbFM14");
          final int _c138 = CursorUtil.getColumnIndexOrThrow(_cursor, "SexProbFM19");
          final int _c139 = CursorUtil.getColumnIndexOrThrow(_cursor, "SexProbFUM14");
          final int _c140 = CursorUtil.getColumnIndexOrThrow(_cursor, "SexProbFUM19");
          final int _c141 = CursorUtil.getColumnIndexOrThrow(_cursor, "Contraceptive_MM14");
          final int _c142 = CursorUtil.getColumnIndexOrThrow(_cursor, "Contraceptive_MM19");
          final int _c143 = CursorUtil.getColumnIndexOrThrow(_cursor, "Contraceptive_MUM14");
          final int _c144 = CursorUtil.getColumnIndexOrThrow(_cursor, "Contraceptive_MUM19");
          final int _c145 = CursorUtil.getColumnIndexOrThrow(_cursor, "Contraceptive_FM14");
          final int _c146 = CursorUtil.getColumnIndexOrThrow(_cursor, "Contraceptive_FM19");
          final int _c147 = CursorUtil.getColumnIndexOrThrow(_cursor, "Contraceptive_FUM14");
          final int _c148 = CursorUtil.getColumnIndexOrThrow(_cursor, "Contraceptive_FUM19");
          final int _c149 = CursorUtil.getColumnIndexOrThrow(_cursor, "AbortionMM14");
          final int _c150 = CursorUtil.getColumnIndexOrThrow(_cursor, "AbortionMM19");
          final int _c151 = CursorUtil.getColumnIndexOrThrow(_cursor, "AbortionMUM14");
          final int _c152 = CursorUtil.getColumnIndexOrThrow(_cursor, "AbortionMUM19");
          final int _c153 = CursorUtil.getColumnIndexOrThrow(_cursor, "AbortionFM14");
          final int _c154 = CursorUtil.getColumnIndexOrThrow(_cursor, "AbortionFM19");
          final int _c155 = CursorUtil.getColumnIndexOrThrow(_cursor, "AbortionFUM14");
          final int _c156 = CursorUtil.getColumnIndexOrThrow(_cursor, "AbortionFUM19");
          final int _c157 = CursorUtil.getColumnIndexOrThrow(_cursor, "RTISTIMM14");
          final int _c158 = CursorUtil.getColumnIndexOrThrow(_cursor, "RTISTIMM19");
          final int _c159 = CursorUtil.getColumnIndexOrThrow(_cursor, "RTISTIMUM14");
          final int _c160 = CursorUtil.getColumnIndexOrThrow(_cursor, "RTISTIMUM19");
          final int _c161 = CursorUtil.getColumnIndexOrThrow(_cursor, "RTISTIFM14");
          final int _c162 = CursorUtil.getColumnIndexOrThrow(_cursor, "RTISTIFM19");
          final int _c163 = CursorUtil.getColumnIndexOrThrow(_cursor, "RTISTIFUM14");
          final int _c164 = CursorUtil.getColumnIndexOrThrow(_cursor, "RTISTIFUM19");
          final int _c165 = CursorUtil.getColumnIndexOrThrow(_cursor, "SubstanceMM14");
          final int _c166 = CursorUtil.getColumnIndexOrThrow(_cursor, "SubstanceMM19");
          final int _c167 = CursorUtil.getColumnIndexOrThrow(_cursor, "SubstanceMUM14");
          final int _c168 = CursorUtil.getColumnIndexOrThrow(_cursor, "SubstanceMUM19");
          final int _c169 = CursorUtil.getColumnIndexOrThrow(_cursor, "SubstanceFM14");
          final int _c170 = CursorUtil.getColumnIndexOrThrow(_cursor, "SubstanceFM19");
          final int _c171 = CursorUtil.getColumnIndexOrThrow(_cursor, "SubstanceFUM14");
          final int _c172 = CursorUtil.getColumnIndexOrThrow(_cursor, "SubstanceFUM19");
          final int _c173 = CursorUtil.getColumnIndexOrThrow(_cursor, "LearningProbMM14");
          final int _c174 = CursorUtil.getColumnIndexOrThrow(_cursor, "LearningProbMM19");
          final int _c175 = CursorUtil.getColumnIndexOrThrow(_cursor, "LearningProbMUM14");
          final int _c176 = CursorUtil.getColumnIndexOrThrow(_cursor, "LearningProbMUM19");
          final int _c177 = CursorUtil.getColumnIndexOrThrow(_cursor, "LearningProbFM14");
          final int _c178 = CursorUtil.getColumnIndexOrThrow(_cursor, "LearningProbFM19");
          final int _c179 = CursorUtil.getColumnIndexOrThrow(_cursor, "LearningProbFUM14");
          final int _c180 = CursorUtil.getColumnIndexOrThrow(_cursor, "LearningProbFUM19");
          final int _c181 = CursorUtil.getColumnIndexOrThrow(_cursor, "StressMM14");
          final int _c182 = CursorUtil.getColumnIndexOrThrow(_cursor, "StressMM19");
          final int _c183 = CursorUtil.getColumnIndexOrThrow(_cursor, "StressMUM14");
          final int _c184 = CursorUtil.getColumnIndexOrThrow(_cursor, "StressMUM19");
          final int _c185 = CursorUtil.getColumnIndexOrThrow(_cursor, "StressFM14");
          final int _c186 = CursorUtil.getColumnIndexOrThrow(_cursor, "StressFM19");
          final int _c187 = CursorUtil.getColumnIndexOrThrow(_cursor, "StressFUM14");
          final int _c188 = CursorUtil.getColumnIndexOrThrow(_cursor, "StressFUM19");
          // _c189 starts the O14/O19 pairs, matching bind position 190.
          final int _c189 = CursorUtil.getColumnIndexOrThrow(_cursor, "MenstrualProbO14");
          final int _c190 = CursorUtil.getColumnIndexOrThrow(_cursor, "MenstrualProbO19");
          final int _c191 = CursorUtil.getColumnIndexOrThrow(_cursor, "RTI_STIO14");
          final int _c192 = CursorUtil.getColumnIndexOrThrow(_cursor, "RTI_STIO19");
          final int _c193 = CursorUtil.getColumnIndexOrThrow(_cursor, "SkinProbO14");
          final int _c194 = CursorUtil.getColumnIndexOrThrow(_cursor, "SkinProbO19");
          final int _c195 = CursorUtil.getColumnIndexOrThrow(_cursor, "ANCO14");
          final int _c196 = CursorUtil.getColumnIndexOrThrow(_cursor, "ANCO19");
          final int _c197 = CursorUtil.getColumnIndexOrThrow(_cursor, "IFATabO14");
          final int _c198 = CursorUtil.getColumnIndexOrThrow(_cursor, "IFATabO19");
          final int _c199 = CursorUtil.getColumnIndexOrThrow(_cursor, "ContraceptiveO14");
          final int _c200 = CursorUtil.getColumnIndexOrThrow(_cursor, "ContraceptiveO19");
          final int _c201 = CursorUtil.getColumnIndexOrThrow(_cursor, "CondomO14");
          final int _c202 = CursorUtil.getColumnIndexOrThrow(_cursor, "CondomO19");
          final int _c203 = CursorUtil.getColumnIndexOrThrow(_cursor, "OCPO14");
          final int _c204 = CursorUtil.getColumnIndexOrThrow(_cursor, "OCPO19");
          final int _c205 = CursorUtil.getColumnIndexOrThrow(_cursor, "ECPO14");
          final int _c206 = CursorUtil.getColumnIndexOrThrow(_cursor, "ECPO19");
          final int _c207 = CursorUtil.getColumnIndexOrThrow(_cursor, "IUDO14");
          final int _c208 = CursorUtil.getColumnIndexOrThrow(_cursor, "IUDO19");
          final int _c209 = CursorUtil.getColumnIndexOrThrow(_cursor, "ImmunizationO14");
          final int _c210 = CursorUtil.getColumnIndexOrThrow(_cursor, "ImmunizationO19");
          final int _c211 = CursorUtil.getColumnIndexOrThrow(_cursor, "OthersO14");
          final int _c212 = CursorUtil.getColumnIndexOrThrow(_cursor, "OthersO19");
          final int _c213 = CursorUtil.getColumnIndexOrThrow(_cursor, "NutritionO14");
          final int _c214 = CursorUtil.getColumnIndexOrThrow(_cursor, "NutritionO19");
          final int _c215 = CursorUtil.getColumnIndexOrThrow(_cursor, "SkinO14");
          final int _c216 = CursorUtil.getColumnIndexOrThrow(_cursor, "SkinO19");
          final int _c217 = CursorUtil.getColumnIndexOrThrow(_cursor, "Pre_MartalO14");
          final int _c218 = CursorUtil.getColumnIndexOrThrow(_cursor, "Pre_MartalO19");
          final int _c219 = CursorUtil.getColumnIndexOrThrow(_cursor, "SexProbO14");
          final int _c220 = CursorUtil.getColumnIndexOrThrow(_cursor, "SexProbO19");
          final int _c221 = CursorUtil.getColumnIndexOrThrow(_cursor, "Contraceptive_O14");
          final int _c222 = CursorUtil.getColumnIndexOrThrow(_cursor, "Contraceptive_O19");
          final int _c223 = CursorUtil.getColumnIndexOrThrow(_cursor, "AbortionO14");
          final int _c224 = CursorUtil.getColumnIndexOrThrow(_cursor, "AbortionO19");
          final int _c225 = CursorUtil.getColumnIndexOrThrow(_cursor, "RTISTIO14");
          final int _c226 = CursorUtil.getColumnIndexOrThrow(_cursor, "RTISTIO19");
          final int _c227 = CursorUtil.getColumnIndexOrThrow(_cursor, "SubstanceO14");
          final int _c228 = CursorUtil.getColumnIndexOrThrow(_cursor, "SubstanceO19");
          final int _c229 = CursorUtil.getColumnIndexOrThrow(_cursor, "LearningProbO14");
          final int _c230 = CursorUtil.getColumnIndexOrThrow(_cursor, "LearningProbO19");
          final int _c231 = CursorUtil.getColumnIndexOrThrow(_cursor, "StressO14");
          final int _c232 = CursorUtil.getColumnIndexOrThrow(_cursor, "StressO19");
          // The list is sized from getCount, which makes the cursor count all result rows before
          // the loop starts.
          final List<TblAFHCReportingEntity> _result = new ArrayList<TblAFHCReportingEntity>(_cursor.getCount());
          // Each step builds one entity. An empty table or no edited rows returns an empty list,
          // not null.
          while (_cursor.moveToNext()) {
            final TblAFHCReportingEntity _item;
            // Every column goes through isNull before reading. A NULL therefore becomes a null
            // field instead of the 0 that getInt would give. The constructor's parameter order
            // must match _c0 to _c232 exactly.
            _item = new TblAFHCReportingEntity(_cursor.isNull(_c0) ? null : _cursor.getString(_c0), _cursor.isNull(_c1) ? null : Integer.valueOf(_cursor.getInt(_c1)), _cursor.isNull(_c2) ? null : Integer.valueOf(_cursor.getInt(_c2)), _cursor.isNull(_c3) ? null : _cursor.getString(_c3), _cursor.isNull(_c4) ? null : _cursor.getString(_c4), _cursor.isNull(_c5) ? null : _cursor.getString(_c5), _cursor.isNull(_c6) ? null : Integer.valueOf(_cursor.getInt(_c6)), _cursor.isNull(_c7) ? null : Integer.valueOf(_cursor.getInt(_c7)), _cursor.isNull(_c8) ? null : _cursor.getString(_c8), _cursor.isNull(_c9) ? null : _cursor.getString(_c9), _cursor.isNull(_c10) ? null : Integer.valueOf(_cursor.getInt(_c10)), _cursor.isNull(_c11) ? null : Integer.valueOf(_cursor.getInt(_c11)), _cursor.isNull(_c12) ? null : Integer.valueOf(_cursor.getInt(_c12)), _cursor.isNull(_c13) ? null : Integer.valueOf(_cursor.getInt(_c13)), _cursor.isNull(_c14) ? null : Integer.valueOf(_cursor.getInt(_c14)), _cursor.isNull(_c15) ? null : Integer.valueOf(_cursor.getInt(_c15)), _cursor.isNull(_c16) ? null : Integer.valueOf(_cursor.getInt(_c16)), _cursor.isNull(_c17) ? null : Integer.valueOf(_cursor.getInt(_c17)), _cursor.isNull(_c18) ? null : Integer.valueOf(_cursor.getInt(_c18)), _cursor.isNull(_c19) ? null : Integer.valueOf(_cursor.getInt(_c19)), _cursor.isNull(_c20) ? null : Integer.valueOf(_cursor.getInt(_c20)), _cursor.isNull(_c21) ? null : Integer.valueOf(_cursor.getInt(_c21)), _cursor.isNull(_c22) ? null : Integer.valueOf(_cursor.getInt(_c22)), _cursor.isNull(_c23) ? null : Integer.valueOf(_cursor.getInt(_c23)), _cursor.isNull(_c24) ? null : Integer.valueOf(_cursor.getInt(_c24)), _cursor.isNull(_c25) ? null : Integer.valueOf(_cursor.getInt(_c25)), _cursor.isNull(_c26) ? null : Integer.valueOf(_cursor.getInt(_c26)), _cursor.isNull(_c27) ? null : Integer.valueOf(_cursor.getInt(_c27)), _cursor.isNull(_c28) ? null : Integer.valueOf(_cursor.getInt(_c28)), _cursor.isNull(_c29) ? null : Integer.valueOf(_cursor.getInt(_c29)), _cursor.isNull(_c30) ? null : Integer.valueOf(_cursor.getInt(_c30)), _cursor.isNull(_c31) ? null : Integer.valueOf(_cursor.getInt(_c31)), _cursor.isNull(_c32) ? null : Integer.valueOf(_cursor.getInt(_c32)), _cursor.isNull(_c33) ? null : Integer.valueOf(_cursor.getInt(_c33)), _cursor.isNull(_c34) ? null : Integer.valueOf(_cursor.getInt(_c34)), _cursor.isNull(_c35) ? null : Integer.valueOf(_cursor.getInt(_c35)), _cursor.isNull(_c36) ? null : Integer.valueOf(_cursor.getInt(_c36)), _cursor.isNull(_c37) ? null : Integer.valueOf(_cursor.getInt(_c37)), _cursor.isNull(_c38) ? null : Integer.valueOf(_cursor.getInt(_c38)), _cursor.isNull(_c39) ? null : Integer.valueOf(_cursor.getInt(_c39)), _cursor.isNull(_c40) ? null : Integer.valueOf(_cursor.getInt(_c40)), _cursor.isNull(_c41) ? null : Integer.valueOf(_cursor.getInt(_c41)), _cursor.isNull(_c42) ? null : Integer.valueOf(_cursor.getInt(_c42)), _cursor.isNull(_c43) ? null : Integer.valueOf(_cursor.getInt(_c43)), _cursor.isNull(_c44) ? null : Integer.valueOf(_cursor.getInt(_c44)), _cursor.isNull(_c45) ? null : Integer.valueOf(_cursor.getInt(_c45)), _cursor.isNull(_c46) ? null : Integer.valueOf(_cursor.getInt(_c46)), _cursor.isNull(_c47) ? null : Integer.valueOf(_cursor.getInt(_c47)), _cursor.isNull(_c48) ? null : Integer.valueOf(_cursor.getInt(_c48)), _cursor.isNull(_c49) ? null : Integer.valueOf(_cursor.getInt(_c49)), _cursor.isNull(_c50) ? null : Integer.valueOf(_cursor.getInt(_c50)), _cursor.isNull(_c51) ? null : Integer.valueOf(_cursor.getInt(_c51)), _cursor.isNull(_c52) ? null : Integer.valueOf(_cursor.getInt(_c52)), _cursor.isNull(_c53) ? null : Integer.valueOf(_cursor.getInt(_c53)), _cursor.isNull(_c54) ? null : Integer.valueOf(_cursor.getInt(_c54)), _cursor.isNull(_c55) ? null : Integer.valueOf(_cursor.getInt(_c55)), _cursor.isNull(_c56) ? null : Integer.valueOf(_cursor.getInt(_c56)), _cursor.isNull(_c57) ? null : Integer.valueOf(_cursor.getInt(_c57)), _cursor.isNull(_c58) ? null : Integer.valueOf(_cursor.getInt(_c58)), _cursor.isNull(_c59) ? null : Integer.valueOf(_cursor.getInt(_c59)), _cursor.isNull(_c60) ? null : Integer.valueOf(_cursor.getInt(_c60)), _cursor.isNull(_c61) ? null : Integer.valueOf(_cursor.getInt(_c61)), _cursor.isNull(_c62) ? null : Integer.valueOf(_cursor.getInt(_c62)), _cursor.isNull(_c63) ? null : Integer.valueOf(_cursor.getInt(_c63)), _cursor.isNull(_c64) ? null : Integer.valueOf(_cursor.getInt(_c64)), _cursor.isNull(_c65) ? null : Integer.valueOf(_cursor.getInt(_c65)), _cursor.isNull(_c66) ? null : Integer.valueOf(_cursor.getInt(_c66)), _cursor.isNull(_c67) ? null : Integer.valueOf(_cursor.getInt(_c67)), _cursor.isNull(_c68) ? null : Integer.valueOf(_cursor.getInt(_c68)), _cursor.isNull(_c69) ? null : Integer.valueOf(_cursor.getInt(_c69)), _cursor.isNull(_c70) ? null : Integer.valueOf(_cursor.getInt(_c70)), _cursor.isNull(_c71) ? null : Integer.valueOf(_cursor.getInt(_c71)), _cursor.isNull(_c72) ? null : Integer.valueOf(_cursor.getInt(_c72)), _cursor.isNull(_c73) ? null : Integer.valueOf(_cursor.getInt(_c73)), _cursor.isNull(_c74) ? null : Integer.valueOf(_cursor.getInt(_c74)), _cursor.isNull(_c75) ? null : Integer.valueOf(_cursor.getInt(_c75)), _cursor.isNull(_c76) ? null : Integer.valueOf(_cursor.getInt(_c76)), _cursor.isNull(_c77) ? null : Integer.valueOf(_cursor.getInt(_c77)), _cursor.isNull(_c78) ? null : Integer.valueOf(_cursor.getInt(_c78)), _cursor.isNull(_c79) ? null : Integer.valueOf(_cursor.getInt(_c79)), _cursor.isNull(_c80) ? null : Integer.valueOf(_cursor.getInt(_c80)), _cursor.isNull(_c81) ? null : Integer.valueOf(_cursor.getInt(_c81)), _cursor.isNull(_c82) ? null : Integer.valueOf(_cursor.getInt(_c82)), _cursor.isNull(_c83) ? null : Integer.valueOf(_cursor.getInt(_c83)), _cursor.isNull(_c84) ? null : Integer.valueOf(_cursor.getInt(_c84)), _cursor.isNull(_c85) ? null : Integer.valueOf(_cursor.getInt(_c85)), _cursor.isNull(_c86) ? null : Integer.valueOf(_cursor.getInt(_c86)), _cursor.isNull(_c87) ? null : Integer.valueOf(_cursor.getInt(_c87)), _cursor.isNull(_c88) ? null : Integer.valueOf(_cursor.getInt(_c88)), _cursor.isNull(_c89) ? null : Integer.valueOf(_cursor.getInt(_c89)), _cursor.isNull(_c90) ? null : Integer.valueOf(_cursor.getInt(_c90)), _cursor.isNull(_c91) ? null : Integer.valueOf(_cursor.getInt(_c91)), _cursor.isNull(_c92) ? null : Integer.valueOf(_cursor.getInt(_c92)), _cursor.isNull(_c93) ? null : Integer.valueOf(_cursor.getInt(_c93)), _cursor.isNull(_c94) ? null : Integer.valueOf(_cursor.getInt(_c94)), _cursor.isNull(_c95) ? null : Integer.valueOf(_cursor.getInt(_c95)), _cursor.isNull(_c96) ? null : Integer.valueOf(_cursor.getInt(_c96)), _cursor.isNull(_c97) ? null : Integer.valueOf(_cursor.getInt(_c97)), _cursor.isNull(_c98) ? null : Integer.valueOf(_cursor.getInt(_c98)), _cursor.isNull(_c99) ? null : Integer.valueOf(_cursor.getInt(_c99)), _cursor.isNull(_c100) ? null : Integer.valueOf(_cursor.getInt(_c100)), _cursor.isNull(_c101) ? null : Integer.valueOf(_cursor.getInt(_c101)), _cursor.isNull(_c102) ? null : Integer.valueOf(_cursor.getInt(_c102)), _cursor.isNull(_c103) ? null : Integer.valueOf(_cursor.getInt(_c103)), _cursor.isNull(_c104) ? null : Integer.valueOf(_cursor.getInt(_c104)), _cursor.isNull(_c105) ? null : Integer.valueOf(_cursor.getInt(_c105)), _cursor.isNull(_c106) ? null : Integer.valueOf(_cursor.getInt(_c106)), _cursor.isNull(_c107) ? null : Integer.valueOf(_cursor.getInt(_c107)), _cursor.isNull(_c108) ? null : Integer.valueOf(_cursor.getInt(_c108)), _cursor.isNull(_c109) ? null : Integer.valueOf(_cursor.getInt(_c109)), _cursor.isNull(_c110) ? null : Integer.valueOf(_cursor.getInt(_c110)), _cursor.isNull(_c111) ? null : Integer.valueOf(_cursor.getInt(_c111)), _cursor.isNull(_c112) ? null : Integer.valueOf(_cursor.getInt(_c112)), _cursor.isNull(_c113) ? null : Integer.valueOf(_cursor.getInt(_c113)), _cursor.isNull(_c114) ? null : Integer.valueOf(_cursor.getInt(_c114)), _cursor.isNull(_c115) ? null : Integer.valueOf(_cursor.getInt(_c115)), _cursor.isNull(_c116) ? null : Integer.valueOf(_cursor.getInt(_c116)), _cursor.isNull(_c117) ? null : Integer.valueOf(_cursor.getInt(_c117)), _cursor.isNull(_c118) ? null : Integer.valueOf(_cursor.getInt(_c118)), _cursor.isNull(_c119) ? null : Integer.valueOf(_cursor.getInt(_c119)), _cursor.isNull(_c120) ? null : Integer.valueOf(_cursor.getInt(_c120)), _cursor.isNull(_c121) ? null : Integer.valueOf(_cursor.getInt(_c121)), _cursor.isNull(_c122) ? null : Integer.valueOf(_cursor.getInt(_c122)), _cursor.isNull(_c123) ? null : Integer.valueOf(_cursor.getInt(_c123)), _cursor.isNull(_c124) ? null : Integer.valueOf(_cursor.getInt(_c124)), _cursor.isNull(_c125) ? null : Integer.valueOf(_cursor.getInt(_c125)), _cursor.isNull(_c126) ? null : Integer.valueOf(_cursor.getInt(_c126)), _cursor.isNull(_c127) ? null : Integer.valueOf(_cursor.getInt(_c127)), _cursor.isNull(_c128) ? null : Integer.valueOf(_cursor.getInt(_c128)), _cursor.isNull(_c129) ? null : Integer.valueOf(_cursor.getInt(_c129)), _cursor.isNull(_c130) ? null : Integer.valueOf(_cursor.getInt(_c130)), _cursor.isNull(_c131) ? null : Integer.valueOf(_cursor.getInt(_c131)), _cursor.isNull(_c132) ? null : Integer.valueOf(_cursor.getInt(_c132)), _cursor.isNull(_c133) ? null : Integer.valueOf(_cursor.getInt(_c133)), _cursor.isNull(_c134) ? null : Integer.valueOf(_cursor.getInt(_c134)), _cursor.isNull(_c135) ? null : Integer.valueOf(_cursor.getInt(_c135)), _cursor.isNull(_c136) ? null : Integer.valueOf(_cursor.getInt(_c136)), _cursor.isNull(_c137) ? null : Integer.valueOf(_cursor.getInt(_c137)), _cursor.isNull(_c138) ? null : Integer.valueOf(_cursor.getInt(_c138)), _cursor.isNull(_c139) ? null : Integer.valueOf(_cursor.getInt(_c139)), _cursor.isNull(_c140) ? null : Integer.valueOf(_cursor.getInt(_c140)), _cursor.isNull(_c141) ? null : Integer.valueOf(_cursor.getInt(_c141)), _cursor.isNull(_c142) ? null : Integer.valueOf(_cursor.getInt(_c142)), _cursor.isNull(_c143) ? null : Integer.valueOf(_cursor.getInt(_c143)), _cursor.isNull(_c144) ? null : Integer.valueOf(_cursor.getInt(_c144)), _cursor.isNull(_c145) ? null : Integer.valueOf(_cursor.getInt(_c145)), _cursor.isNull(_c146) ? null : Integer.valueOf(_cursor.getInt(_c146)), _cursor.isNull(_c147) ? null : Integer.valueOf(_cursor.getInt(_c147)), _cursor.isNull(_c148) ? null : Integer.valueOf(_cursor.getInt(_c148)), _cursor.isNull(_c149) ? null : Integer.valueOf(_cursor.getInt(_c149)), _cursor.isNull(_c150) ? null : Integer.valueOf(_cursor.getInt(_c150)), _cursor.isNull(_c151) ? null : Integer.valueOf(_cursor.getInt(_c151)), _cursor.isNull(_c152) ? null : Integer.valueOf(_cursor.getInt(_c152)), _cursor.isNull(_c153) ? null : Integer.valueOf(_cursor.getInt(_c153)), _cursor.isNull(_c154) ? null : Integer.valueOf(_cursor.getInt(_c154)), _cursor.isNull(_c155) ? null : Integer.valueOf(_cursor.getInt(_c155)), _cursor.isNull(_c156) ? null : Integer.valueOf(_cursor.getInt(_c156)), _cursor.isNull(_c157) ? null : Integer.valueOf(_cursor.getInt(_c157)), _cursor.isNull(_c158) ? null : Integer.valueOf(_cursor.getInt(_c158)), _cursor.isNull(_c159) ? null : Integer.valueOf(_cursor.getInt(_c159)), _cursor.isNull(_c160) ? null : Integer.valueOf(_cursor.getInt(_c160)), _cursor.isNull(_c161) ? null : Integer.valueOf(_cursor.getInt(_c161)), _cursor.isNull(_c162) ? null : Integer.valueOf(_cursor.getInt(_c162)), _cursor.isNull(_c163) ? null : Integer.valueOf(_cursor.getInt(_c163)), _cursor.isNull(_c164) ? null : Integer.valueOf(_cursor.getInt(_c164)), _cursor.isNull(_c165) ? null : Integer.valueOf(_cursor.getInt(_c165)), _cursor.isNull(_c166) ? null : Integer.valueOf(_cursor.getInt(_c166)), _cursor.isNull(_c167) ? null : Integer.valueOf(_cursor.getInt(_c167)), _cursor.isNull(_c168) ? null : Integer.valueOf(_cursor.getInt(_c168)), _cursor.isNull(_c169) ? null : Integer.valueOf(_cursor.getInt(_c169)), _cursor.isNull(_c170) ? null : Integer.valueOf(_cursor.getInt(_c170)), _cursor.isNull(_c171) ? null : Integer.valueOf(_cursor.getInt(_c171)), _cursor.isNull(_c172) ? null : Integer.valueOf(_cursor.getInt(_c172)), _cursor.isNull(_c173) ? null : Integer.valueOf(_cursor.getInt(_c173)), _cursor.isNull(_c174) ? null : Integer.valueOf(_cursor.getInt(_c174)), _cursor.isNull(_c175) ? null : Integer.valueOf(_cursor.getInt(_c175)), _cursor.isNull(_c176) ? null : Integer.valueOf(_cursor.getInt(_c176)), _cursor.isNull(_c177) ? null : Integer.valueOf(_cursor.getInt(_c177)), _cursor.isNull(_c178) ? null : Integer.valueOf(_cursor.getInt(_c178)), _cursor.isNull(_c179) ? null : Integer.valueOf(_cursor.getInt(_c179)), _cursor.isNull(_c180) ? null : Integer.valueOf(_cursor.getInt(_c180)), _cursor.isNull(_c181) ? null : Integer.valueOf(_cursor.getInt(_c181)), _cursor.isNull(_c182) ? null : Integer.valueOf(_cursor.getInt(_c182)), _cursor.isNull(_c183) ? null : Integer.valueOf(_cursor.getInt(_c183)), _cursor.isNull(_c184) ? null : Integer.valueOf(_cursor.getInt(_c184)), _cursor.isNull(_c185) ? null : Integer.valueOf(_cursor.getInt(_c185)), _cursor.isNull(_c186) ? null : Integer.valueOf(_cursor.getInt(_c186)), _cursor.isNull(_c187) ? null : Integer.valueOf(_cursor.getInt(_c187)), _cursor.isNull(_c188) ? null : Integer.valueOf(_cursor.getInt(_c188)), _cursor.isNull(_c189) ? null : Integer.valueOf(_cursor.getInt(_c189)), _cursor.isNull(_c190) ? null : Integer.valueOf(_cursor.getInt(_c190)), _cursor.isNull(_c191) ? null : Integer.valueOf(_cursor.getInt(_c191)), _cursor.isNull(_c192) ? null : Integer.valueOf(_cursor.getInt(_c192)), _cursor.isNull(_c193) ? null : Integer.valueOf(_cursor.getInt(_c193)), _cursor.isNull(_c194) ? null : Integer.valueOf(_cursor.getInt(_c194)), _cursor.isNull(_c195) ? null : Integer.valueOf(_cursor.getInt(_c195)), _cursor.isNull(_c196) ? null : Integer.valueOf(_cursor.getInt(_c196)), _cursor.isNull(_c197) ? null : Integer.valueOf(_cursor.getInt(_c197)), _cursor.isNull(_c198) ? null : Integer.valueOf(_cursor.getInt(_c198)), _cursor.isNull(_c199) ? null : Integer.valueOf(_cursor.getInt(_c199)), _cursor.isNull(_c200) ? null : Integer.valueOf(_cursor.getInt(_c200)), _cursor.isNull(_c201) ? null : Integer.valueOf(_cursor.getInt(_c201)), _cursor.isNull(_c202) ? null : Integer.valueOf(_cursor.getInt(_c202)), _cursor.isNull(_c203) ? null : Integer.valueOf(_cursor.getInt(_c203)), _cursor.isNull(_c204) ? null : Integer.valueOf(_cursor.getInt(_c204)), _cursor.isNull(_c205) ? null : Integer.valueOf(_cursor.getInt(_c205)), _cursor.isNull(_c206) ? null : Integer.valueOf(_cursor.getInt(_c206)), _cursor.isNull(_c207) ? null : Integer.valueOf(_cursor.getInt(_c207)), _cursor.isNull(_c208) ? null : Integer.valueOf(_cursor.getInt(_c208)), _cursor.isNull(_c209) ? null : Integer.valueOf(_cursor.getInt(_c209)), _cursor.isNull(_c210) ? null : Integer.valueOf(_cursor.getInt(_c210)), _cursor.isNull(_c211) ? null : Integer.valueOf(_cursor.getInt(_c211)), _cursor.isNull(_c212) ? null : Integer.valueOf(_cursor.getInt(_c212)), _cursor.isNull(_c213) ? null : Integer.valueOf(_cursor.getInt(_c213)), _cursor.isNull(_c214) ? null : Integer.valueOf(_cursor.getInt(_c214)), _cursor.isNull(_c215) ? null : Integer.valueOf(_cursor.getInt(_c215)), _cursor.isNull(_c216) ? null : Integer.valueOf(_cursor.getInt(_c216)), _cursor.isNull(_c217) ? null : Integer.valueOf(_cursor.getInt(_c217)), _cursor.isNull(_c218) ? null : Integer.valueOf(_cursor.getInt(_c218)), _cursor.isNull(_c219) ? null : Integer.valueOf(_cursor.getInt(_c219)), _cursor.isNull(_c220) ? null : Integer.valueOf(_cursor.getInt(_c220)), _cursor.isNull(_c221) ? null : Integer.valueOf(_cursor.getInt(_c221)), _cursor.isNull(_c222) ? null : Integer.valueOf(_cursor.getInt(_c222)), _cursor.isNull(_c223) ? null : Integer.valueOf(_cursor.getInt(_c223)), _cursor.isNull(_c224) ? null : Integer.valueOf(_cursor.getInt(_c224)), _cursor.isNull(_c225) ? null : Integer.valueOf(_cursor.getInt(_c225)), _cursor.isNull(_c226) ? null : Integer.valueOf(_cursor.getInt(_c226)), _cursor.isNull(_c227) ? null : Integer.valueOf(_cursor.getInt(_c227)), _cursor.isNull(_c228) ? null : Integer.valueOf(_cursor.getInt(_c228)), _cursor.isNull(_c229) ? null : Integer.valueOf(_cursor.getInt(_c229)), _cursor.isNull(_c230) ? null : Integer.valueOf(_cursor.getInt(_c230)), _cursor.isNull(_c231) ? null : Integer.valueOf(_cursor.getInt(_c231)), _cursor.isNull(_c232) ? null : Integer.valueOf(_cursor.getInt(_c232)));
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor and pooled query are released even if a column lookup throws.
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  // Runs a caller-built query on the calling thread and returns its first row's first column as an
  // int, or 0 when there are no rows. The caller owns the query object, so nothing is released
  // here.
  @Override
  public int executeRawQuery(final SupportSQLiteQuery sql) {
    // Blocking-read guard, as in the sum methods.
    __db.assertNotSuspendingTransaction();
    // The query is run exactly as given; this method adds no binding.
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      final int _result;
      // An empty result falls to 0. A NULL first value also reads as 0 through getInt.
      if (_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      // Only the cursor is closed; the SupportSQLiteQuery is left to the caller.
      _cursor.close();
    }
  }

  // Marks every row as uploaded and not edited, in one transaction, as a suspend call.
  @Override
  public Object markAllUploaded(final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // Acquires the statement, which needs no binding because the SQL has no placeholders.
        final SupportSQLiteStatement _stmt = __preparedStmtOfMarkAllUploaded.acquire();
        __db.beginTransaction();
        try {
          // Affects every row in the table in one UPDATE.
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          // Ends the transaction, committing if it succeeded, then releases the statement.
          __db.endTransaction();
          __preparedStmtOfMarkAllUploaded.release(_stmt);
        }
      }
    }, $completion);
  }

  // Deletes every row whose IsEdited is not 1, then the row for each given GUID, all in one
  // transaction. Example: rows A (IsEdited 1), B (0) and C (1) with guids [C] delete B first and
  // then C, leaving A. An empty list runs only the first pass.
  @Override
  public Object deleteAll(final List<String> guids, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The one statement is re-bound for every execution below; each bind replaces the previous
        // value at placeholder 1.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
        // The first pass and all per-GUID passes commit together, or none of them do.
        __db.beginTransaction();
        try {
          // A NULL GUID matches no row, so this first run removes only the rows that getEditedReports
          // does not read; each sent GUID then removes its own row.
          _stmt.bindNull(1);
          _stmt.executeUpdateDelete();
          // A GUID that matches nothing, or one already deleted earlier in the list, deletes
          // nothing and does not stop the loop.
          for (String guid : guids) {
            // On the Android SQLite implementation, bindString rejects a null element by throwing.
            // The transaction then ends without the success mark, and nothing is deleted.
            _stmt.bindString(1, guid);
            _stmt.executeUpdateDelete();
          }
          // Reached only after every GUID has run without error.
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          // Rolls back everything if any pass threw, then releases the DELETE statement.
          __db.endTransaction();
          __preparedStmtOfDeleteAll.release(_stmt);
        }
      }
    }, $completion);
  }

  // Inserts or replaces a whole list in one transaction, so either every entity is written or none
  // is. An empty list writes nothing and commits.
  @Override
  public Object insertAll(final List<TblAFHCReportingEntity> bankmaster, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // One transaction around the whole batch; the adapter does not open its own.
        __db.beginTransaction();
        try {
          // The adapter binds and executes its shared statement once per element, in list order. A
          // later duplicate key replaces an earlier one from the same list.
          __insertionAdapterOfTblAFHCReportingEntity.insert(bankmaster);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          // A failure on any element rolls back the rows already inserted in this batch.
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Returns the rows whose AFHCRGUID equals the given key, as a suspend read. A null key matches
  // no row and yields an empty list.
  @Override
  public Object getReportsByGuid(final String AfhcReportingGuid, final Continuation<? super List<TblAFHCReportingEntity>> $completion) {
    // SQL keywords are case-insensitive in SQLite, so the mixed-case SElect reads the same as
    // SELECT.
    final String _sql = "SElect * FROM tblAFHCReporting where AFHCRGUID=?";
    // The one-argument pooled query is bound here, before the Callable runs, and released in its
    // finally block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    if (AfhcReportingGuid == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, AfhcReportingGuid);
    }
    // Cancelled by execute if the caller's coroutine is cancelled.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // Runs without a transaction on Room's query dispatcher.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<TblAFHCReportingEntity>>() {
      @Override
      public List<TblAFHCReportingEntity> call() throws Exception {
        // Reads the matching rows without copying the cursor.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Looks each of the 233 columns up by name, and fails if any is missing.
          final int _c0 = CursorUtil.getColumnIndexOrThrow(_cursor, "AFHCRGUID");
          final int _c1 = CursorUtil.getColumnIndexOrThrow(_cursor, "AFHCRID");
          final int _c2 = CursorUtil.getColumnIndexOrThrow(_cursor, "AFHC_ID");
          final int _c3 = CursorUtil.getColumnIndexOrThrow(_cursor, "CategoryID");
          final int _c4 = CursorUtil.getColumnIndexOrThrow(_cursor, "DateOfReporting");
          final int _c5 = CursorUtil.getColumnIndexOrThrow(_cursor, "CounsellingID");
          final int _c6 = CursorUtil.getColumnIndexOrThrow(_cursor, "IsDeleted");
          final int _c7 = CursorUtil.getColumnIndexOrThrow(_cursor, "Createdby");
          final int _c8 = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedOn");
          final int _c9 = CursorUtil.getColumnIndexOrThrow(_cursor, "UpdatedOn");
          final int _c10 = CursorUtil.getColumnIndexOrThrow(_cursor, "UpdatedBy");
          final int _c11 = CursorUtil.getColumnIndexOrThrow(_cursor, "IsEdited");
          final int _c12 = CursorUtil.getColumnIndexOrThrow(_cursor, "IsUploaded");
          // As in getEditedReports, _cN is the column that bind places at N + 1.
          final int _c13 = CursorUtil.getColumnIndexOrThrow(_cursor, "MenstrualProbMM14");
          final int _c14 = CursorUtil.getColumnIndexOrThrow(_cursor, "MenstrualProbMM19");
          final int _c15 = CursorUtil.getColumnIndexOrThrow(_cursor, "MenstrualProbMUM14");
          final int _c16 = CursorUtil.getColumnIndexOrThrow(_cursor, "MenstrualProbMUM19");
          final int _c17 = CursorUtil.getColumnIndexOrThrow(_cursor, "MenstrualProbFM14");
          final int _c18 = CursorUtil.getColumnIndexOrThrow(_cursor, "MenstrualProbFM19");
          final int _c19 = CursorUtil.getColumnIndexOrThrow(_cursor, "MenstrualProbFUM14");
          final int _c20 = CursorUtil.getColumnIndexOrThrow(_cursor, "MenstrualProbFUM19");
          final int _c21 = CursorUtil.getColumnIndexOrThrow(_cursor, "RTI_STIMM14");
          final int _c22 = CursorUtil.getColumnIndexOrThrow(_cursor, "RTI_STIMM19");
          final int _c23 = CursorUtil.getColumnIndexOrThrow(_cursor, "RTI_STIMUM14");
          final int _c24 = CursorUtil.getColumnIndexOrThrow(_cursor, "RTI_STIMUM19");
          final int _c25 = CursorUtil.getColumnIndexOrThrow(_cursor, "RTI_STIFM14");
          final int _c26 = CursorUtil.getColumnIndexOrThrow(_cursor, "RTI_STIFM19");
          final int _c27 = CursorUtil.getColumnIndexOrThrow(_cursor, "RTI_STIFUM14");
          final int _c28 = CursorUtil.getColumnIndexOrThrow(_cursor, "RTI_STIFUM19");
          final int _c29 = CursorUtil.getColumnIndexOrThrow(_cursor, "SkinProbMM14");
          final int _c30 = CursorUtil.getColumnIndexOrThrow(_cursor, "SkinProbMM19");
          final int _c31 = CursorUtil.getColumnIndexOrThrow(_cursor, "SkinProbMUM14");
          final int _c32 = CursorUtil.getColumnIndexOrThrow(_cursor, "SkinProbMUM19");
          final int _c33 = CursorUtil.getColumnIndexOrThrow(_cursor, "SkinProbFM14");
          final int _c34 = CursorUtil.getColumnIndexOrThrow(_cursor, "SkinProbFM19");
          final int _c35 = CursorUtil.getColumnIndexOrThrow(_cursor, "SkinProbFUM14");
          final int _c36 = CursorUtil.getColumnIndexOrThrow(_cursor, "SkinProbFUM19");
          final int _c37 = CursorUtil.getColumnIndexOrThrow(_cursor, "ANCMM14");
          final int _c38 = CursorUtil.getColumnIndexOrThrow(_cursor, "ANCMM19");
          final int _c39 = CursorUtil.getColumnIndexOrThrow(_cursor, "ANCMUM14");
          final int _c40 = CursorUtil.getColumnIndexOrThrow(_cursor, "ANCMUM19");
          final int _c41 = CursorUtil.getColumnIndexOrThrow(_cursor, "ANCFM14");
          final int _c42 = CursorUtil.getColumnIndexOrThrow(_cursor, "ANCFM19");
          final int _c43 = CursorUtil.getColumnIndexOrThrow(_cursor, "ANCFUM14");
          final int _c44 = CursorUtil.getColumnIndexOrThrow(_cursor, "ANCFUM19");
          final int _c45 = CursorUtil.getColumnIndexOrThrow(_cursor, "IFATabMM14");
          final int _c46 = CursorUtil.getColumnIndexOrThrow(_cursor, "IFATabMM19");
          final int _c47 = CursorUtil.getColumnIndexOrThrow(_cursor, "IFATabMUM14");
          final int _c48 = CursorUtil.getColumnIndexOrThrow(_cursor, "IFATabMUM19");
          final int _c49 = CursorUtil.getColumnIndexOrThrow(_cursor, "IFATabFM14");
          final int _c50 = CursorUtil.getColumnIndexOrThrow(_cursor, "IFATabFM19");
          final int _c51 = CursorUtil.getColumnIndexOrThrow(_cursor, "IFATabFUM14");
          final int _c52 = CursorUtil.getColumnIndexOrThrow(_cursor, "IFATabFUM19");
          final int _c53 = CursorUtil.getColumnIndexOrThrow(_cursor, "ContraceptiveMM14");
          final int _c54 = CursorUtil.getColumnIndexOrThrow(_cursor, "ContraceptiveMM19");
          final int _c55 = CursorUtil.getColumnIndexOrThrow(_cursor, "ContraceptiveMUM14");
          final int _c56 = CursorUtil.getColumnIndexOrThrow(_cursor, "ContraceptiveMUM19");
          final int _c57 = CursorUtil.getColumnIndexOrThrow(_cursor, "ContraceptiveFM14");
          final int _c58 = CursorUtil.getColumnIndexOrThrow(_cursor, "ContraceptiveFM19");
          final int _c59 = CursorUtil.getColumnIndexOrThrow(_cursor, "ContraceptiveFUM14");
          final int _c60 = CursorUtil.getColumnIndexOrThrow(_cursor, "ContraceptiveFUM19");
          final int _c61 = CursorUtil.getColumnIndexOrThrow(_cursor, "CondomMM14");
          final int _c62 = CursorUtil.getColumnIndexOrThrow(_cursor, "CondomMM19");
          final int _c63 = CursorUtil.getColumnIndexOrThrow(_cursor, "CondomMUM14");
          final int _c64 = CursorUtil.getColumnIndexOrThrow(_cursor, "CondomMUM19");
          final int _c65 = CursorUtil.getColumnIndexOrThrow(_cursor, "CondomFM14");
          final int _c66 = CursorUtil.getColumnIndexOrThrow(_cursor, "CondomFM19");
          final int _c67 = CursorUtil.getColumnIndexOrThrow(_cursor, "CondomFUM14");
          final int _c68 = CursorUtil.getColumnIndexOrThrow(_cursor, "CondomFUM19");
          final int _c69 = CursorUtil.getColumnIndexOrThrow(_cursor, "OCPMM14");
          final int _c70 = CursorUtil.getColumnIndexOrThrow(_cursor, "OCPMM19");
          final int _c71 = CursorUtil.getColumnIndexOrThrow(_cursor, "OCPMUM14");
          final int _c72 = CursorUtil.getColumnIndexOrThrow(_cursor, "OCPMUM19");
          final int _c73 = CursorUtil.getColumnIndexOrThrow(_cursor, "OCPFM14");
          final int _c74 = CursorUtil.getColumnIndexOrThrow(_cursor, "OCPFM19");
          final int _c75 = CursorUtil.getColumnIndexOrThrow(_cursor, "OCPFUM14");
          final int _c76 = CursorUtil.getColumnIndexOrThrow(_cursor, "OCPFUM19");
          final int _c77 = CursorUtil.getColumnIndexOrThrow(_cursor, "ECPMM14");
          final int _c78 = CursorUtil.getColumnIndexOrThrow(_cursor, "ECPMM19");
          final int _c79 = CursorUtil.getColumnIndexOrThrow(_cursor, "ECPMUM14");
          final int _c80 = CursorUtil.getColumnIndexOrThrow(_cursor, "ECPMUM19");
          final int _c81 = CursorUtil.getColumnIndexOrThrow(_cursor, "ECPFM14");
          final int _c82 = CursorUtil.getColumnIndexOrThrow(_cursor, "ECPFM19");
          final int _c83 = CursorUtil.getColumnIndexOrThrow(_cursor, "ECPFUM14");
          final int _c84 = CursorUtil.getColumnIndexOrThrow(_cursor, "ECPFUM19");
          final int _c85 = CursorUtil.getColumnIndexOrThrow(_cursor, "IUDMM14");
          final int _c86 = CursorUtil.getColumnIndexOrThrow(_cursor, "IUDMM19");
          final int _c87 = CursorUtil.getColumnIndexOrThrow(_cursor, "IUDMUM14");
          final int _c88 = CursorUtil.getColumnIndexOrThrow(_cursor, "IUDMUM19");
          final int _c89 = CursorUtil.getColumnIndexOrThrow(_cursor, "IUDFM14");
          final int _c90 = CursorUtil.getColumnIndexOrThrow(_cursor, "IUDFM19");
          final int _c91 = CursorUtil.getColumnIndexOrThrow(_cursor, "IUDFUM14");
          final int _c92 = CursorUtil.getColumnIndexOrThrow(_cursor, "IUDFUM19");
          final int _c93 = CursorUtil.getColumnIndexOrThrow(_cursor, "ImmunizationMM14");
          final int _c94 = CursorUtil.getColumnIndexOrThrow(_cursor, "ImmunizationMM19");
          final int _c95 = CursorUtil.getColumnIndexOrThrow(_cursor, "ImmunizationMUM14");
          final int _c96 = CursorUtil.getColumnIndexOrThrow(_cursor, "ImmunizationMUM19");
          final int _c97 = CursorUtil.getColumnIndexOrThrow(_cursor, "ImmunizationFM14");
          final int _c98 = CursorUtil.getColumnIndexOrThrow(_cursor, "ImmunizationFM19");
          final int _c99 = CursorUtil.getColumnIndexOrThrow(_cursor, "ImmunizationFUM14");
          final int _c100 = CursorUtil.getColumnIndexOrThrow(_cursor, "ImmunizationFUM19");
          final int _c101 = CursorUtil.getColumnIndexOrThrow(_cursor, "OthersMM14");
          final int _c102 = CursorUtil.getColumnIndexOrThrow(_cursor, "OthersMM19");
          final int _c103 = CursorUtil.getColumnIndexOrThrow(_cursor, "OthersMUM14");
          final int _c104 = CursorUtil.getColumnIndexOrThrow(_cursor, "OthersMUM19");
          final int _c105 = CursorUtil.getColumnIndexOrThrow(_cursor, "OthersFM14");
          final int _c106 = CursorUtil.getColumnIndexOrThrow(_cursor, "OthersFM19");
          final int _c107 = CursorUtil.getColumnIndexOrThrow(_cursor, "OthersFUM14");
          final int _c108 = CursorUtil.getColumnIndexOrThrow(_cursor, "OthersFUM19");
          final int _c109 = CursorUtil.getColumnIndexOrThrow(_cursor, "NutritionMM14");
          final int _c110 = CursorUtil.getColumnIndexOrThrow(_cursor, "NutritionMM19");
          final int _c111 = CursorUtil.getColumnIndexOrThrow(_cursor, "NutritionMUM14");
          final int _c112 = CursorUtil.getColumnIndexOrThrow(_cursor, "NutritionMUM19");
          final int _c113 = CursorUtil.getColumnIndexOrThrow(_cursor, "NutritionFM14");
          final int _c114 = CursorUtil.getColumnIndexOrThrow(_cursor, "NutritionFM19");
          final int _c115 = CursorUtil.getColumnIndexOrThrow(_cursor, "NutritionFUM14");
          final int _c116 = CursorUtil.getColumnIndexOrThrow(_cursor, "NutritionFUM19");
          final int _c117 = CursorUtil.getColumnIndexOrThrow(_cursor, "SkinMM14");
          final int _c118 = CursorUtil.getColumnIndexOrThrow(_cursor, "SkinMM19");
          final int _c119 = CursorUtil.getColumnIndexOrThrow(_cursor, "SkinMUM14");
          final int _c120 = CursorUtil.getColumnIndexOrThrow(_cursor, "SkinMUM19");
          final int _c121 = CursorUtil.getColumnIndexOrThrow(_cursor, "SkinFM14");
          final int _c122 = CursorUtil.getColumnIndexOrThrow(_cursor, "SkinFM19");
          final int _c123 = CursorUtil.getColumnIndexOrThrow(_cursor, "SkinFUM14");
          final int _c124 = CursorUtil.getColumnIndexOrThrow(_cursor, "SkinFUM19");
          final int _c125 = CursorUtil.getColumnIndexOrThrow(_cursor, "Pre_MartalMM14");
          final int _c126 = CursorUtil.getColumnIndexOrThrow(_cursor, "Pre_MartalMM19");
          final int _c127 = CursorUtil.getColumnIndexOrThrow(_cursor, "Pre_MartalMUM14");
          final int _c128 = CursorUtil.getColumnIndexOrThrow(_cursor, "Pre_MartalMUM19");
          final int _c129 = CursorUtil.getColumnIndexOrThrow(_cursor, "Pre_MartalFM14");
          final int _c130 = CursorUtil.getColumnIndexOrThrow(_cursor, "Pre_MartalFM19");
          final int _c131 = CursorUtil.getColumnIndexOrThrow(_cursor, "Pre_MartalFUM14");
          final int _c132 = CursorUtil.getColumnIndexOrThrow(_cursor, "Pre_MartalFUM19");
          final int _c133 = CursorUtil.getColumnIndexOrThrow(_cursor, "SexProbMM14");
          final int _c134 = CursorUtil.getColumnIndexOrThrow(_cursor, "SexProbMM19");
          final int _c135 = CursorUtil.getColumnIndexOrThrow(_cursor, "SexProbMUM14");
          final int _c136 = CursorUtil.getColumnIndexOrThrow(_cursor, "SexProbMUM19");
          final int _c137 = CursorUtil.getColumnIndexOrThrow(_cursor, "SexProbFM14");
          final int _c138 = CursorUtil.getColumnIndexOrThrow(_cursor, "SexProbFM19");
          final int _c139 = CursorUtil.getColumnIndexOrThrow(_cursor, "SexProbFUM14");
          final int _c140 = CursorUtil.getColumnIndexOrThrow(_cursor, "SexProbFUM19");
          final int _c141 = CursorUtil.getColumnIndexOrThrow(_cursor, "Contraceptive_MM14");
          final int _c142 = CursorUtil.getColumnIndexOrThrow(_cursor, "Contraceptive_MM19");
          final int _c143 = CursorUtil.getColumnIndexOrThrow(_cursor, "Contraceptive_MUM14");
          final int _c144 = CursorUtil.getColumnIndexOrThrow(_cursor, "Contraceptive_MUM19");
          final int _c145 = CursorUtil.getColumnIndexOrThrow(_cursor, "Contraceptive_FM14");
          final int _c146 = CursorUtil.getColumnIndexOrThrow(_cursor, "Contraceptive_FM19");
          final int _c147 = CursorUtil.getColumnIndexOrThrow(_cursor, "Contraceptive_FUM14");
          final int _c148 = CursorUtil.getColumnIndexOrThrow(_cursor, "Contraceptive_FUM19");
          final int _c149 = CursorUtil.getColumnIndexOrThrow(_cursor, "AbortionMM14");
          final int _c150 = CursorUtil.getColumnIndexOrThrow(_cursor, "AbortionMM19");
          final int _c151 = CursorUtil.getColumnIndexOrThrow(_cursor, "AbortionMUM14");
          final int _c152 = CursorUtil.getColumnIndexOrThrow(_cursor, "AbortionMUM19");
          final int _c153 = CursorUtil.getColumnIndexOrThrow(_cursor, "AbortionFM14");
          final int _c154 = CursorUtil.getColumnIndexOrThrow(_cursor, "AbortionFM19");
          final int _c155 = CursorUtil.getColumnIndexOrThrow(_cursor, "AbortionFUM14");
          final int _c156 = CursorUtil.getColumnIndexOrThrow(_cursor, "AbortionFUM19");
          final int _c157 = CursorUtil.getColumnIndexOrThrow(_cursor, "RTISTIMM14");
          final int _c158 = CursorUtil.getColumnIndexOrThrow(_cursor, "RTISTIMM19");
          final int _c159 = CursorUtil.getColumnIndexOrThrow(_cursor, "RTISTIMUM14");
          final int _c160 = CursorUtil.getColumnIndexOrThrow(_cursor, "RTISTIMUM19");
          final int _c161 = CursorUtil.getColumnIndexOrThrow(_cursor, "RTISTIFM14");
          final int _c162 = CursorUtil.getColumnIndexOrThrow(_cursor, "RTISTIFM19");
          final int _c163 = CursorUtil.getColumnIndexOrThrow(_cursor, "RTISTIFUM14");
          final int _c164 = CursorUtil.getColumnIndexOrThrow(_cursor, "RTISTIFUM19");
          final int _c165 = CursorUtil.getColumnIndexOrThrow(_cursor, "SubstanceMM14");
          final int _c166 = CursorUtil.getColumnIndexOrThrow(_cursor, "SubstanceMM19");
          final int _c167 = CursorUtil.getColumnIndexOrThrow(_cursor, "SubstanceMUM14");
          final int _c168 = CursorUtil.getColumnIndexOrThrow(_cursor, "SubstanceMUM19");
          final int _c169 = CursorUtil.getColumnIndexOrThrow(_cursor, "SubstanceFM14");
          final int _c170 = CursorUtil.getColumnIndexOrThrow(_cursor, "SubstanceFM19");
          final int _c171 = CursorUtil.getColumnIndexOrThrow(_cursor, "SubstanceFUM14");
          final int _c172 = CursorUtil.getColumnIndexOrThrow(_cursor, "SubstanceFUM19");
          final int _c173 = CursorUtil.getColumnIndexOrThrow(_cursor, "LearningProbMM14");
          final int _c174 = CursorUtil.getColumnIndexOrThrow(_cursor, "LearningProbMM19");
          final int _c175 = CursorUtil.getColumnIndexOrThrow(_cursor, "LearningProbMUM14");
          final int _c176 = CursorUtil.getColumnIndexOrThrow(_cursor, "LearningProbMUM19");
          final int _c177 = CursorUtil.getColumnIndexOrThrow(_cursor, "LearningProbFM14");
          final int _c178 = CursorUtil.getColumnIndexOrThrow(_cursor, "LearningProbFM19");
          final int _c179 = CursorUtil.getColumnIndexOrThrow(_cursor, "LearningProbFUM14");
          final int _c180 = CursorUtil.getColumnIndexOrThrow(_cursor, "LearningProbFUM19");
          final int _c181 = CursorUtil.getColumnIndexOrThrow(_cursor, "StressMM14");
          final int _c182 = CursorUtil.getColumnIndexOrThrow(_cursor, "StressMM19");
          final int _c183 = CursorUtil.getColumnIndexOrThrow(_cursor, "StressMUM14");
          final int _c184 = CursorUtil.getColumnIndexOrThrow(_cursor, "StressMUM19");
          final int _c185 = CursorUtil.getColumnIndexOrThrow(_cursor, "StressFM14");
          final int _c186 = CursorUtil.getColumnIndexOrThrow(_cursor, "StressFM19");
          final int _c187 = CursorUtil.getColumnIndexOrThrow(_cursor, "StressFUM14");
          final int _c188 = CursorUtil.getColumnIndexOrThrow(_cursor, "StressFUM19");
          // The O14/O19 pairs start at _c189 here too.
          final int _c189 = CursorUtil.getColumnIndexOrThrow(_cursor, "MenstrualProbO14");
          final int _c190 = CursorUtil.getColumnIndexOrThrow(_cursor, "MenstrualProbO19");
          final int _c191 = CursorUtil.getColumnIndexOrThrow(_cursor, "RTI_STIO14");
          final int _c192 = CursorUtil.getColumnIndexOrThrow(_cursor, "RTI_STIO19");
          final int _c193 = CursorUtil.getColumnIndexOrThrow(_cursor, "SkinProbO14");
          final int _c194 = CursorUtil.getColumnIndexOrThrow(_cursor, "SkinProbO19");
          final int _c195 = CursorUtil.getColumnIndexOrThrow(_cursor, "ANCO14");
          final int _c196 = CursorUtil.getColumnIndexOrThrow(_cursor, "ANCO19");
          final int _c197 = CursorUtil.getColumnIndexOrThrow(_cursor, "IFATabO14");
          final int _c198 = CursorUtil.getColumnIndexOrThrow(_cursor, "IFATabO19");
          final int _c199 = CursorUtil.getColumnIndexOrThrow(_cursor, "ContraceptiveO14");
          final int _c200 = CursorUtil.getColumnIndexOrThrow(_cursor, "ContraceptiveO19");
          final int _c201 = CursorUtil.getColumnIndexOrThrow(_cursor, "CondomO14");
          final int _c202 = CursorUtil.getColumnIndexOrThrow(_cursor, "CondomO19");
          final int _c203 = CursorUtil.getColumnIndexOrThrow(_cursor, "OCPO14");
          final int _c204 = CursorUtil.getColumnIndexOrThrow(_cursor, "OCPO19");
          final int _c205 = CursorUtil.getColumnIndexOrThrow(_cursor, "ECPO14");
          final int _c206 = CursorUtil.getColumnIndexOrThrow(_cursor, "ECPO19");
          final int _c207 = CursorUtil.getColumnIndexOrThrow(_cursor, "IUDO14");
          final int _c208 = CursorUtil.getColumnIndexOrThrow(_cursor, "IUDO19");
          final int _c209 = CursorUtil.getColumnIndexOrThrow(_cursor, "ImmunizationO14");
          final int _c210 = CursorUtil.getColumnIndexOrThrow(_cursor, "ImmunizationO19");
          final int _c211 = CursorUtil.getColumnIndexOrThrow(_cursor, "OthersO14");
          final int _c212 = CursorUtil.getColumnIndexOrThrow(_cursor, "OthersO19");
          final int _c213 = CursorUtil.getColumnIndexOrThrow(_cursor, "NutritionO14");
          final int _c214 = CursorUtil.getColumnIndexOrThrow(_cursor, "NutritionO19");
          final int _c215 = CursorUtil.getColumnIndexOrThrow(_cursor, "SkinO14");
          final int _c216 = CursorUtil.getColumnIndexOrThrow(_cursor, "SkinO19");
          final int _c217 = CursorUtil.getColumnIndexOrThrow(_cursor, "Pre_MartalO14");
          final int _c218 = CursorUtil.getColumnIndexOrThrow(_cursor, "Pre_MartalO19");
          final int _c219 = CursorUtil.getColumnIndexOrThrow(_cursor, "SexProbO14");
          final int _c220 = CursorUtil.getColumnIndexOrThrow(_cursor, "SexProbO19");
          final int _c221 = CursorUtil.getColumnIndexOrThrow(_cursor, "Contraceptive_O14");
          final int _c222 = CursorUtil.getColumnIndexOrThrow(_cursor, "Contraceptive_O19");
          final int _c223 = CursorUtil.getColumnIndexOrThrow(_cursor, "AbortionO14");
          final int _c224 = CursorUtil.getColumnIndexOrThrow(_cursor, "AbortionO19");
          final int _c225 = CursorUtil.getColumnIndexOrThrow(_cursor, "RTISTIO14");
          final int _c226 = CursorUtil.getColumnIndexOrThrow(_cursor, "RTISTIO19");
          final int _c227 = CursorUtil.getColumnIndexOrThrow(_cursor, "SubstanceO14");
          final int _c228 = CursorUtil.getColumnIndexOrThrow(_cursor, "SubstanceO19");
          final int _c229 = CursorUtil.getColumnIndexOrThrow(_cursor, "LearningProbO14");
          final int _c230 = CursorUtil.getColumnIndexOrThrow(_cursor, "LearningProbO19");
          final int _c231 = CursorUtil.getColumnIndexOrThrow(_cursor, "StressO14");
          final int _c232 = CursorUtil.getColumnIndexOrThrow(_cursor, "StressO19");
          // Sized from the cursor's row count. Normally this is one row, but it can be more if
          // several rows share the key.
          final List<TblAFHCReportingEntity> _result = new ArrayList<TblAFHCReportingEntity>(_cursor.getCount());
          // Builds one entity per matching row.
          while (_cursor.moveToNext()) {
            final TblAFHCReportingEntity _item;
            // Null columns become null fields through isNull, so a missing count is never confused
            // with 0.
            _item = new TblAFHCReportingEntity(_cursor.isNull(_c0) ? null : _cursor.getString(_c0), _cursor.isNull(_c1) ? null : Integer.valueOf(_cursor.getInt(_c1)), _cursor.isNull(_c2) ? null : Integer.valueOf(_cursor.getInt(_c2)), _cursor.isNull(_c3) ? null : _cursor.getString(_c3), _cursor.isNull(_c4) ? null : _cursor.getString(_c4), _cursor.isNull(_c5) ? null : _cursor.getString(_c5), _cursor.isNull(_c6) ? null : Integer.valueOf(_cursor.getInt(_c6)), _cursor.isNull(_c7) ? null : Integer.valueOf(_cursor.getInt(_c7)), _cursor.isNull(_c8) ? null : _cursor.getString(_c8), _cursor.isNull(_c9) ? null : _cursor.getString(_c9), _cursor.isNull(_c10) ? null : Integer.valueOf(_cursor.getInt(_c10)), _cursor.isNull(_c11) ? null : Integer.valueOf(_cursor.getInt(_c11)), _cursor.isNull(_c12) ? null : Integer.valueOf(_cursor.getInt(_c12)), _cursor.isNull(_c13) ? null : Integer.valueOf(_cursor.getInt(_c13)), _cursor.isNull(_c14) ? null : Integer.valueOf(_cursor.getInt(_c14)), _cursor.isNull(_c15) ? null : Integer.valueOf(_cursor.getInt(_c15)), _cursor.isNull(_c16) ? null : Integer.valueOf(_cursor.getInt(_c16)), _cursor.isNull(_c17) ? null : Integer.valueOf(_cursor.getInt(_c17)), _cursor.isNull(_c18) ? null : Integer.valueOf(_cursor.getInt(_c18)), _cursor.isNull(_c19) ? null : Integer.valueOf(_cursor.getInt(_c19)), _cursor.isNull(_c20) ? null : Integer.valueOf(_cursor.getInt(_c20)), _cursor.isNull(_c21) ? null : Integer.valueOf(_cursor.getInt(_c21)), _cursor.isNull(_c22) ? null : Integer.valueOf(_cursor.getInt(_c22)), _cursor.isNull(_c23) ? null : Integer.valueOf(_cursor.getInt(_c23)), _cursor.isNull(_c24) ? null : Integer.valueOf(_cursor.getInt(_c24)), _cursor.isNull(_c25) ? null : Integer.valueOf(_cursor.getInt(_c25)), _cursor.isNull(_c26) ? null : Integer.valueOf(_cursor.getInt(_c26)), _cursor.isNull(_c27) ? null : Integer.valueOf(_cursor.getInt(_c27)), _cursor.isNull(_c28) ? null : Integer.valueOf(_cursor.getInt(_c28)), _cursor.isNull(_c29) ? null : Integer.valueOf(_cursor.getInt(_c29)), _cursor.isNull(_c30) ? null : Integer.valueOf(_cursor.getInt(_c30)), _cursor.isNull(_c31) ? null : Integer.valueOf(_cursor.getInt(_c31)), _cursor.isNull(_c32) ? null : Integer.valueOf(_cursor.getInt(_c32)), _cursor.isNull(_c33) ? null : Integer.valueOf(_cursor.getInt(_c33)), _cursor.isNull(_c34) ? null : Integer.valueOf(_cursor.getInt(_c34)), _cursor.isNull(_c35) ? null : Integer.valueOf(_cursor.getInt(_c35)), _cursor.isNull(_c36) ? null : Integer.valueOf(_cursor.getInt(_c36)), _cursor.isNull(_c37) ? null : Integer.valueOf(_cursor.getInt(_c37)), _cursor.isNull(_c38) ? null : Integer.valueOf(_cursor.getInt(_c38)), _cursor.isNull(_c39) ? null : Integer.valueOf(_cursor.getInt(_c39)), _cursor.isNull(_c40) ? null : Integer.valueOf(_cursor.getInt(_c40)), _cursor.isNull(_c41) ? null : Integer.valueOf(_cursor.getInt(_c41)), _cursor.isNull(_c42) ? null : Integer.valueOf(_cursor.getInt(_c42)), _cursor.isNull(_c43) ? null : Integer.valueOf(_cursor.getInt(_c43)), _cursor.isNull(_c44) ? null : Integer.valueOf(_cursor.getInt(_c44)), _cursor.isNull(_c45) ? null : Integer.valueOf(_cursor.getInt(_c45)), _cursor.isNull(_c46) ? null : Integer.valueOf(_cursor.getInt(_c46)), _cursor.isNull(_c47) ? null : Integer.valueOf(_cursor.getInt(_c47)), _cursor.isNull(_c48) ? null : Integer.valueOf(_cursor.getInt(_c48)), _cursor.isNull(_c49) ? null : Integer.valueOf(_cursor.getInt(_c49)), _cursor.isNull(_c50) ? null : Integer.valueOf(_cursor.getInt(_c50)), _cursor.isNull(_c51) ? null : Integer.valueOf(_cursor.getInt(_c51)), _cursor.isNull(_c52) ? null : Integer.valueOf(_cursor.getInt(_c52)), _cursor.isNull(_c53) ? null : Integer.valueOf(_cursor.getInt(_c53)), _cursor.isNull(_c54) ? null : Integer.valueOf(_cursor.getInt(_c54)), _cursor.isNull(_c55) ? null : Integer.valueOf(_cursor.getInt(_c55)), _cursor.isNull(_c56) ? null : Integer.valueOf(_cursor.getInt(_c56)), _cursor.isNull(_c57) ? null : Integer.valueOf(_cursor.getInt(_c57)), _cursor.isNull(_c58) ? null : Integer.valueOf(_cursor.getInt(_c58)), _cursor.isNull(_c59) ? null : Integer.valueOf(_cursor.getInt(_c59)), _cursor.isNull(_c60) ? null : Integer.valueOf(_cursor.getInt(_c60)), _cursor.isNull(_c61) ? null : Integer.valueOf(_cursor.getInt(_c61)), _cursor.isNull(_c62) ? null : Integer.valueOf(_cursor.getInt(_c62)), _cursor.isNull(_c63) ? null : Integer.valueOf(_cursor.getInt(_c63)), _cursor.isNull(_c64) ? null : Integer.valueOf(_cursor.getInt(_c64)), _cursor.isNull(_c65) ? null : Integer.valueOf(_cursor.getInt(_c65)), _cursor.isNull(_c66) ? null : Integer.valueOf(_cursor.getInt(_c66)), _cursor.isNull(_c67) ? null : Integer.valueOf(_cursor.getInt(_c67)), _cursor.isNull(_c68) ? null : Integer.valueOf(_cursor.getInt(_c68)), _cursor.isNull(_c69) ? null : Integer.valueOf(_cursor.getInt(_c69)), _cursor.isNull(_c70) ? null : Integer.valueOf(_cursor.getInt(_c70)), _cursor.isNull(_c71) ? null : Integer.valueOf(_cursor.getInt(_c71)), _cursor.isNull(_c72) ? null : Integer.valueOf(_cursor.getInt(_c72)), _cursor.isNull(_c73) ? null : Integer.valueOf(_cursor.getInt(_c73)), _cursor.isNull(_c74) ? null : Integer.valueOf(_cursor.getInt(_c74)), _cursor.isNull(_c75) ? null : Integer.valueOf(_cursor.getInt(_c75)), _cursor.isNull(_c76) ? null : Integer.valueOf(_cursor.getInt(_c76)), _cursor.isNull(_c77) ? null : Integer.valueOf(_cursor.getInt(_c77)), _cursor.isNull(_c78) ? null : Integer.valueOf(_cursor.getInt(_c78)), _cursor.isNull(_c79) ? null : Integer.valueOf(_cursor.getInt(_c79)), _cursor.isNull(_c80) ? null : Integer.valueOf(_cursor.getInt(_c80)), _cursor.isNull(_c81) ? null : Integer.valueOf(_cursor.getInt(_c81)), _cursor.isNull(_c82) ? null : Integer.valueOf(_cursor.getInt(_c82)), _cursor.isNull(_c83) ? null : Integer.valueOf(_cursor.getInt(_c83)), _cursor.isNull(_c84) ? null : Integer.valueOf(_cursor.getInt(_c84)), _cursor.isNull(_c85) ? null : Integer.valueOf(_cursor.getInt(_c85)), _cursor.isNull(_c86) ? null : Integer.valueOf(_cursor.getInt(_c86)), _cursor.isNull(_c87) ? null : Integer.valueOf(_cursor.getInt(_c87)), _cursor.isNull(_c88) ? null : Integer.valueOf(_cursor.getInt(_c88)), _cursor.isNull(_c89) ? null : Integer.valueOf(_cursor.getInt(_c89)), _cursor.isNull(_c90) ? null : Integer.valueOf(_cursor.getInt(_c90)), _cursor.isNull(_c91) ? null : Integer.valueOf(_cursor.getInt(_c91)), _cursor.isNull(_c92) ? null : Integer.valueOf(_cursor.getInt(_c92)), _cursor.isNull(_c93) ? null : Integer.valueOf(_cursor.getInt(_c93)), _cursor.isNull(_c94) ? null : Integer.valueOf(_cursor.getInt(_c94)), _cursor.isNull(_c95) ? null : Integer.valueOf(_cursor.getInt(_c95)), _cursor.isNull(_c96) ? null : Integer.valueOf(_cursor.getInt(_c96)), _cursor.isNull(_c97) ? null : Integer.valueOf(_cursor.getInt(_c97)), _cursor.isNull(_c98) ? null : Integer.valueOf(_cursor.getInt(_c98)), _cursor.isNull(_c99) ? null : Integer.valueOf(_cursor.getInt(_c99)), _cursor.isNull(_c100) ? null : Integer.valueOf(_cursor.getInt(_c100)), _cursor.isNull(_c101) ? null : Integer.valueOf(_cursor.getInt(_c101)), _cursor.isNull(_c102) ? null : Integer.valueOf(_cursor.getInt(_c102)), _cursor.isNull(_c103) ? null : Integer.valueOf(_cursor.getInt(_c103)), _cursor.isNull(_c104) ? null : Integer.valueOf(_cursor.getInt(_c104)), _cursor.isNull(_c105) ? null : Integer.valueOf(_cursor.getInt(_c105)), _cursor.isNull(_c106) ? null : Integer.valueOf(_cursor.getInt(_c106)), _cursor.isNull(_c107) ? null : Integer.valueOf(_cursor.getInt(_c107)), _cursor.isNull(_c108) ? null : Integer.valueOf(_cursor.getInt(_c108)), _cursor.isNull(_c109) ? null : Integer.valueOf(_cursor.getInt(_c109)), _cursor.isNull(_c110) ? null : Integer.valueOf(_cursor.getInt(_c110)), _cursor.isNull(_c111) ? null : Integer.valueOf(_cursor.getInt(_c111)), _cursor.isNull(_c112) ? null : Integer.valueOf(_cursor.getInt(_c112)), _cursor.isNull(_c113) ? null : Integer.valueOf(_cursor.getInt(_c113)), _cursor.isNull(_c114) ? null : Integer.valueOf(_cursor.getInt(_c114)), _cursor.isNull(_c115) ? null : Integer.valueOf(_cursor.getInt(_c115)), _cursor.isNull(_c116) ? null : Integer.valueOf(_cursor.getInt(_c116)), _cursor.isNull(_c117) ? null : Integer.valueOf(_cursor.getInt(_c117)), _cursor.isNull(_c118) ? null : Integer.valueOf(_cursor.getInt(_c118)), _cursor.isNull(_c119) ? null : Integer.valueOf(_cursor.getInt(_c119)), _cursor.isNull(_c120) ? null : Integer.valueOf(_cursor.getInt(_c120)), _cursor.isNull(_c121) ? null : Integer.valueOf(_cursor.getInt(_c121)), _cursor.isNull(_c122) ? null : Integer.valueOf(_cursor.getInt(_c122)), _cursor.isNull(_c123) ? null : Integer.valueOf(_cursor.getInt(_c123)), _cursor.isNull(_c124) ? null : Integer.valueOf(_cursor.getInt(_c124)), _cursor.isNull(_c125) ? null : Integer.valueOf(_cursor.getInt(_c125)), _cursor.isNull(_c126) ? null : Integer.valueOf(_cursor.getInt(_c126)), _cursor.isNull(_c127) ? null : Integer.valueOf(_cursor.getInt(_c127)), _cursor.isNull(_c128) ? null : Integer.valueOf(_cursor.getInt(_c128)), _cursor.isNull(_c129) ? null : Integer.valueOf(_cursor.getInt(_c129)), _cursor.isNull(_c130) ? null : Integer.valueOf(_cursor.getInt(_c130)), _cursor.isNull(_c131) ? null : Integer.valueOf(_cursor.getInt(_c131)), _cursor.isNull(_c132) ? null : Integer.valueOf(_cursor.getInt(_c132)), _cursor.isNull(_c133) ? null : Integer.valueOf(_cursor.getInt(_c133)), _cursor.isNull(_c134) ? null : Integer.valueOf(_cursor.getInt(_c134)), _cursor.isNull(_c135) ? null : Integer.valueOf(_cursor.getInt(_c135)), _cursor.isNull(_c136) ? null : Integer.valueOf(_cursor.getInt(_c136)), _cursor.isNull(_c137) ? null : Integer.valueOf(_cursor.getInt(_c137)), _cursor.isNull(_c138) ? null : Integer.valueOf(_cursor.getInt(_c138)), _cursor.isNull(_c139) ? null : Integer.valueOf(_cursor.getInt(_c139)), _cursor.isNull(_c140) ? null : Integer.valueOf(_cursor.getInt(_c140)), _cursor.isNull(_c141) ? null : Integer.valueOf(_cursor.getInt(_c141)), _cursor.isNull(_c142) ? null : Integer.valueOf(_cursor.getInt(_c142)), _cursor.isNull(_c143) ? null : Integer.valueOf(_cursor.getInt(_c143)), _cursor.isNull(_c144) ? null : Integer.valueOf(_cursor.getInt(_c144)), _cursor.isNull(_c145) ? null : Integer.valueOf(_cursor.getInt(_c145)), _cursor.isNull(_c146) ? null : Integer.valueOf(_cursor.getInt(_c146)), _cursor.isNull(_c147) ? null : Integer.valueOf(_cursor.getInt(_c147)), _cursor.isNull(_c148) ? null : Integer.valueOf(_cursor.getInt(_c148)), _cursor.isNull(_c149) ? null : Integer.valueOf(_cursor.getInt(_c149)), _cursor.isNull(_c150) ? null : Integer.valueOf(_cursor.getInt(_c150)), _cursor.isNull(_c151) ? null : Integer.valueOf(_cursor.getInt(_c151)), _cursor.isNull(_c152) ? null : Integer.valueOf(_cursor.getInt(_c152)), _cursor.isNull(_c153) ? null : Integer.valueOf(_cursor.getInt(_c153)), _cursor.isNull(_c154) ? null : Integer.valueOf(_cursor.getInt(_c154)), _cursor.isNull(_c155) ? null : Integer.valueOf(_cursor.getInt(_c155)), _cursor.isNull(_c156) ? null : Integer.valueOf(_cursor.getInt(_c156)), _cursor.isNull(_c157) ? null : Integer.valueOf(_cursor.getInt(_c157)), _cursor.isNull(_c158) ? null : Integer.valueOf(_cursor.getInt(_c158)), _cursor.isNull(_c159) ? null : Integer.valueOf(_cursor.getInt(_c159)), _cursor.isNull(_c160) ? null : Integer.valueOf(_cursor.getInt(_c160)), _cursor.isNull(_c161) ? null : Integer.valueOf(_cursor.getInt(_c161)), _cursor.isNull(_c162) ? null : Integer.valueOf(_cursor.getInt(_c162)), _cursor.isNull(_c163) ? null : Integer.valueOf(_cursor.getInt(_c163)), _cursor.isNull(_c164) ? null : Integer.valueOf(_cursor.getInt(_c164)), _cursor.isNull(_c165) ? null : Integer.valueOf(_cursor.getInt(_c165)), _cursor.isNull(_c166) ? null : Integer.valueOf(_cursor.getInt(_c166)), _cursor.isNull(_c167) ? null : Integer.valueOf(_cursor.getInt(_c167)), _cursor.isNull(_c168) ? null : Integer.valueOf(_cursor.getInt(_c168)), _cursor.isNull(_c169) ? null : Integer.valueOf(_cursor.getInt(_c169)), _cursor.isNull(_c170) ? null : Integer.valueOf(_cursor.getInt(_c170)), _cursor.isNull(_c171) ? null : Integer.valueOf(_cursor.getInt(_c171)), _cursor.isNull(_c172) ? null : Integer.valueOf(_cursor.getInt(_c172)), _cursor.isNull(_c173) ? null : Integer.valueOf(_cursor.getInt(_c173)), _cursor.isNull(_c174) ? null : Integer.valueOf(_cursor.getInt(_c174)), _cursor.isNull(_c175) ? null : Integer.valueOf(_cursor.getInt(_c175)), _cursor.isNull(_c176) ? null : Integer.valueOf(_cursor.getInt(_c176)), _cursor.isNull(_c177) ? null : Integer.valueOf(_cursor.getInt(_c177)), _cursor.isNull(_c178) ? null : Integer.valueOf(_cursor.getInt(_c178)), _cursor.isNull(_c179) ? null : Integer.valueOf(_cursor.getInt(_c179)), _cursor.isNull(_c180) ? null : Integer.valueOf(_cursor.getInt(_c180)), _cursor.isNull(_c181) ? null : Integer.valueOf(_cursor.getInt(_c181)), _cursor.isNull(_c182) ? null : Integer.valueOf(_cursor.getInt(_c182)), _cursor.isNull(_c183) ? null : Integer.valueOf(_cursor.getInt(_c183)), _cursor.isNull(_c184) ? null : Integer.valueOf(_cursor.getInt(_c184)), _cursor.isNull(_c185) ? null : Integer.valueOf(_cursor.getInt(_c185)), _cursor.isNull(_c186) ? null : Integer.valueOf(_cursor.getInt(_c186)), _cursor.isNull(_c187) ? null : Integer.valueOf(_cursor.getInt(_c187)), _cursor.isNull(_c188) ? null : Integer.valueOf(_cursor.getInt(_c188)), _cursor.isNull(_c189) ? null : Integer.valueOf(_cursor.getInt(_c189)), _cursor.isNull(_c190) ? null : Integer.valueOf(_cursor.getInt(_c190)), _cursor.isNull(_c191) ? null : Integer.valueOf(_cursor.getInt(_c191)), _cursor.isNull(_c192) ? null : Integer.valueOf(_cursor.getInt(_c192)), _cursor.isNull(_c193) ? null : Integer.valueOf(_cursor.getInt(_c193)), _cursor.isNull(_c194) ? null : Integer.valueOf(_cursor.getInt(_c194)), _cursor.isNull(_c195) ? null : Integer.valueOf(_cursor.getInt(_c195)), _cursor.isNull(_c196) ? null : Integer.valueOf(_cursor.getInt(_c196)), _cursor.isNull(_c197) ? null : Integer.valueOf(_cursor.getInt(_c197)), _cursor.isNull(_c198) ? null : Integer.valueOf(_cursor.getInt(_c198)), _cursor.isNull(_c199) ? null : Integer.valueOf(_cursor.getInt(_c199)), _cursor.isNull(_c200) ? null : Integer.valueOf(_cursor.getInt(_c200)), _cursor.isNull(_c201) ? null : Integer.valueOf(_cursor.getInt(_c201)), _cursor.isNull(_c202) ? null : Integer.valueOf(_cursor.getInt(_c202)), _cursor.isNull(_c203) ? null : Integer.valueOf(_cursor.getInt(_c203)), _cursor.isNull(_c204) ? null : Integer.valueOf(_cursor.getInt(_c204)), _cursor.isNull(_c205) ? null : Integer.valueOf(_cursor.getInt(_c205)), _cursor.isNull(_c206) ? null : Integer.valueOf(_cursor.getInt(_c206)), _cursor.isNull(_c207) ? null : Integer.valueOf(_cursor.getInt(_c207)), _cursor.isNull(_c208) ? null : Integer.valueOf(_cursor.getInt(_c208)), _cursor.isNull(_c209) ? null : Integer.valueOf(_cursor.getInt(_c209)), _cursor.isNull(_c210) ? null : Integer.valueOf(_cursor.getInt(_c210)), _cursor.isNull(_c211) ? null : Integer.valueOf(_cursor.getInt(_c211)), _cursor.isNull(_c212) ? null : Integer.valueOf(_cursor.getInt(_c212)), _cursor.isNull(_c213) ? null : Integer.valueOf(_cursor.getInt(_c213)), _cursor.isNull(_c214) ? null : Integer.valueOf(_cursor.getInt(_c214)), _cursor.isNull(_c215) ? null : Integer.valueOf(_cursor.getInt(_c215)), _cursor.isNull(_c216) ? null : Integer.valueOf(_cursor.getInt(_c216)), _cursor.isNull(_c217) ? null : Integer.valueOf(_cursor.getInt(_c217)), _cursor.isNull(_c218) ? null : Integer.valueOf(_cursor.getInt(_c218)), _cursor.isNull(_c219) ? null : Integer.valueOf(_cursor.getInt(_c219)), _cursor.isNull(_c220) ? null : Integer.valueOf(_cursor.getInt(_c220)), _cursor.isNull(_c221) ? null : Integer.valueOf(_cursor.getInt(_c221)), _cursor.isNull(_c222) ? null : Integer.valueOf(_cursor.getInt(_c222)), _cursor.isNull(_c223) ? null : Integer.valueOf(_cursor.getInt(_c223)), _cursor.isNull(_c224) ? null : Integer.valueOf(_cursor.getInt(_c224)), _cursor.isNull(_c225) ? null : Integer.valueOf(_cursor.getInt(_c225)), _cursor.isNull(_c226) ? null : Integer.valueOf(_cursor.getInt(_c226)), _cursor.isNull(_c227) ? null : Integer.valueOf(_cursor.getInt(_c227)), _cursor.isNull(_c228) ? null : Integer.valueOf(_cursor.getInt(_c228)), _cursor.isNull(_c229) ? null : Integer.valueOf(_cursor.getInt(_c229)), _cursor.isNull(_c230) ? null : Integer.valueOf(_cursor.getInt(_c230)), _cursor.isNull(_c231) ? null : Integer.valueOf(_cursor.getInt(_c231)), _cursor.isNull(_c232) ? null : Integer.valueOf(_cursor.getInt(_c232)));
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closes the cursor and returns the pooled query on every path.
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  // Overwrites the RTI_STI counts (with the underscore) of one row, with RTI_STIMM14 as the
  // primitive first count. The RTISTI group without the underscore is left unchanged.
  @Override
  public Object updateRtiStiIndicators(final String AFHCRGUID, final int RTI_STIMM14, final Integer RTI_STIMM19, final Integer RTI_STIMUM14, final Integer RTI_STIMUM19, final Integer RTI_STIFM14, final Integer RTI_STIFM19, final Integer RTI_STIFUM14, final Integer RTI_STIFUM19, final Integer RTI_STIO14, final Integer RTI_STIO19, final Integer UpdatedBy, final String UpdatedOn, final int IsEdited, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // Acquires the shared RTI_STI statement.
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateRtiStiIndicators.acquire();
        // RTI_STIMM14 is an int and is bound without a null test.
        _stmt.bindLong(1, RTI_STIMM14);
        if (RTI_STIMM19 == null) {
          _stmt.bindNull(2);
        } else {
          _stmt.bindLong(2, RTI_STIMM19);
        }
        if (RTI_STIMUM14 == null) {
          _stmt.bindNull(3);
        } else {
          _stmt.bindLong(3, RTI_STIMUM14);
        }
        if (RTI_STIMUM19 == null) {
          _stmt.bindNull(4);
        } else {
          _stmt.bindLong(4, RTI_STIMUM19);
        }
        if (RTI_STIFM14 == null) {
          _stmt.bindNull(5);
        } else {
          _stmt.bindLong(5, RTI_STIFM14);
        }
        if (RTI_STIFM19 == null) {
          _stmt.bindNull(6);
        } else {
          _stmt.bindLong(6, RTI_STIFM19);
        }
        if (RTI_STIFUM14 == null) {
          _stmt.bindNull(7);
        } else {
          _stmt.bindLong(7, RTI_STIFUM14);
        }
        if (RTI_STIFUM19 == null) {
          _stmt.bindNull(8);
        } else {
          _stmt.bindLong(8, RTI_STIFUM19);
        }
        if (RTI_STIO14 == null) {
          _stmt.bindNull(9);
        } else {
          _stmt.bindLong(9, RTI_STIO14);
        }
        if (RTI_STIO19 == null) {
          _stmt.bindNull(10);
        } else {
          _stmt.bindLong(10, RTI_STIO19);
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
        _stmt.bindLong(13, IsEdited);
        if (AFHCRGUID == null) {
          _stmt.bindNull(14);
        } else {
          _stmt.bindString(14, AFHCRGUID);
        }
        // Only this one UPDATE runs in the transaction.
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          // Ends the transaction, then releases the statement.
          __db.endTransaction();
          __preparedStmtOfUpdateRtiStiIndicators.release(_stmt);
        }
      }
    }, $completion);
  }

  // Overwrites the RTISTI counts (without the underscore) of one row, with RTISTIMM14 as the
  // primitive first count. The RTI_STI group is left unchanged.
  @Override
  public Object updateRtiStiValues(final String AFHCRGUID, final int RTISTIMM14, final Integer RTISTIMM19, final Integer RTISTIMUM14, final Integer RTISTIMUM19, final Integer RTISTIFM14, final Integer RTISTIFM19, final Integer RTISTIFUM14, final Integer RTISTIFUM19, final Integer RTISTIO14, final Integer RTISTIO19, final Integer UpdatedBy, final String UpdatedOn, final int IsEdited, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // Acquires the shared RTISTI statement.
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateRtiStiValues.acquire();
        // RTISTIMM14 is an int and is bound directly.
        _stmt.bindLong(1, RTISTIMM14);
        if (RTISTIMM19 == null) {
          _stmt.bindNull(2);
        } else {
          _stmt.bindLong(2, RTISTIMM19);
        }
        if (RTISTIMUM14 == null) {
          _stmt.bindNull(3);
        } else {
          _stmt.bindLong(3, RTISTIMUM14);
        }
        if (RTISTIMUM19 == null) {
          _stmt.bindNull(4);
        } else {
          _stmt.bindLong(4, RTISTIMUM19);
        }
        if (RTISTIFM14 == null) {
          _stmt.bindNull(5);
        } else {
          _stmt.bindLong(5, RTISTIFM14);
        }
        if (RTISTIFM19 == null) {
          _stmt.bindNull(6);
        } else {
          _stmt.bindLong(6, RTISTIFM19);
        }
        if (RTISTIFUM14 == null) {
          _stmt.bindNull(7);
        } else {
          _stmt.bindLong(7, RTISTIFUM14);
        }
        if (RTISTIFUM19 == null) {
          _stmt.bindNull(8);
        } else {
          _stmt.bindLong(8, RTISTIFUM19);
        }
        if (RTISTIO14 == null) {
          _stmt.bindNull(9);
        } else {
          _stmt.bindLong(9, RTISTIO14);
        }
        if (RTISTIO19 == null) {
          _stmt.bindNull(10);
        } else {
          _stmt.bindLong(10, RTISTIO19);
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
        _stmt.bindLong(13, IsEdited);
        if (AFHCRGUID == null) {
          _stmt.bindNull(14);
        } else {
          _stmt.bindString(14, AFHCRGUID);
        }
        // This transaction holds the single UPDATE.
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          // Ends the transaction, then frees the RTISTI statement.
          __db.endTransaction();
          __preparedStmtOfUpdateRtiStiValues.release(_stmt);
        }
      }
    }, $completion);
  }

  // Returns, as a blocking call, the number of rows whose AFHCRGUID is not NULL. Count on a column
  // skips NULLs, so rows inserted with a null GUID are not counted; count(*) would include them.
  @Override
  public int getCount() {
    // An aggregate without GROUP BY, so an empty table still returns one row holding 0.
    final String _sql = "select Count(AFHCRGUID) from tblAFHCReporting";
    // Pooled query with no arguments.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Blocking-read guard against a suspending transaction.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      // Always true for this aggregate; the else branch only matters if the cursor comes back
      // empty.
      if (_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      // Closes the cursor and releases the pooled query.
      _cursor.close();
      _statement.release();
    }
  }
}
