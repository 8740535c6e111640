/*
 * Reads and writes tblAFHCReporting through Room. Each row is addressed by AFHCRGUID and holds,
 * for each topic prefix such as ANC or Stress, ten count columns whose suffixes combine MM, MUM,
 * FM, FUM and O with 14 and 19. Each update method overwrites one prefix's ten counts, or a single
 * ID column, together with UpdatedBy, UpdatedOn and IsEdited on the matching row. The ten sum
 * queries each add one suffix across 21 prefixes, so they read what the updates wrote.
 * getEditedReports, markAllUploaded, deleteAll, insertAll and insertReporting all act on the
 * IsEdited flag or on whole rows.
 */
package app.database.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.RawQuery
import androidx.sqlite.db.SupportSQLiteQuery
import com.zenmevia.cahp.database.entity.TblAFHCReportingEntity

@Dao
interface ReportingDao {

    /**
     * Writes all ten ANC counts plus the three audit columns in one statement, so a caller must
     * pass every count it wants to keep, not only the changed one. A value passed as null is
     * stored as NULL. The WHERE compares AFHCRGUID with =, so a null GUID, or one with no row,
     * changes nothing, and the Unit return gives the caller no sign of it.
     */
    @Query(
        "UPDATE tblAFHCReporting set ANCMM14=:ANCMM14,ANCMM19=:ANCMM19,ANCMUM14=:ANCMUM14,ANCMUM19=:ANCMUM19," +
                "ANCFM14=:ANCFM14,ANCFM19=:ANCFM19,ANCFUM14=:ANCFUM14,ANCFUM19=:ANCFUM19,ANCO14=:ANCO14,ANCO19=:ANCO19,UpdatedBy=:UpdatedBy,UpdatedOn=:UpdatedOn,IsEdited=:IsEdited where AFHCRGUID=:AFHCRGUID"
    )
    /**
     * ANCMM14 is the only non-nullable count here. In other update methods the non-nullable slot
     * is MM14 or MUM14, and updateMenstrualProb has none, so check the signature before copying a
     * call.
     */
    suspend fun updateAnc(
        AFHCRGUID: String?,
        ANCMM14: Int,
        ANCMM19: Int?,
        ANCMUM14: Int?,
        ANCMUM19: Int?,
        ANCFM14: Int?,
        ANCFM19: Int?,
        ANCFUM14: Int?,
        ANCFUM19: Int?,
        ANCO14: Int?,
        ANCO19: Int?,
        UpdatedBy: Int?,
        UpdatedOn: String?,
        IsEdited: Int
    )

    /**
     * Same statement shape as updateAnc, for the Skin columns. The sum queries read these Skin
     * columns and the SkinProb columns written by updateSkinProb as two separate terms, so a count
     * stored in both is added twice to the total.
     */
    @Query(
        "UPDATE tblAFHCReporting set SkinMUM14=:SkinMUM14,SkinMUM19=:SkinMUM19,SkinMM14=:SkinMM14," +
                "SkinMM19=:SkinMM19,SkinFUM14=:SkinFUM14,SkinFUM19=:SkinFUM19,SkinFM14=:SkinFM14,SkinFM19=:SkinFM19,SkinO14=:SkinO14,SkinO19=:SkinO19,UpdatedBy=:UpdatedBy,UpdatedOn=:UpdatedOn,IsEdited=:IsEdited where AFHCRGUID=:AFHCRGUID"
    )
    /**
     * Unlike the neighbouring methods, the parameters run MUM before MM and FUM before FM. A
     * positional call such as updateSkinCounts(guid, 1, 2, 3, ...) therefore puts 1 into SkinMUM14
     * and 3 into SkinMM14. Named arguments avoid depending on this order.
     */
    suspend fun updateSkinCounts(
        AFHCRGUID: String?,
        SkinMUM14: Int,
        SkinMUM19: Int?,
        SkinMM14: Int?,
        SkinMM19: Int?,
        SkinFUM14: Int?,
        SkinFUM19: Int?,
        SkinFM14: Int?,
        SkinFM19: Int?,
        SkinO14: Int?,
        SkinO19: Int?,
        UpdatedBy: Int?,
        UpdatedOn: String?,
        IsEdited: Int
    )

    /**
     * Overwrites the ten IFATab counts and the audit columns of one row. Example: IFATabMUM14 = 2
     * with every other count 0 adds 2 to this row's sumMaleUnmarried14 and leaves the other nine
     * sums unchanged, because each sum reads only one suffix.
     */
    @Query(
        "UPDATE tblAFHCReporting set IFATabMM14=:IFATabMM14,IFATabMM19=:IFATabMM19,IFATabMUM14=:IFATabMUM14,IFATabMUM19=:IFATabMUM19," +
                "IFATabFM14=:IFATabFM14,IFATabFM19=:IFATabFM19,IFATabFUM14=:IFATabFUM14,IFATabFUM19=:IFATabFUM19,IFATabO14=:IFATabO14,IFATabO19=:IFATabO19,UpdatedBy=:UpdatedBy,UpdatedOn=:UpdatedOn,IsEdited=:IsEdited where AFHCRGUID=:AFHCRGUID"
    )
    /**
     * IFATabMUM14 is non-nullable, so this column can never be written as NULL through this
     * method, while the other nine can.
     */
    suspend fun updateIfaTab(
        AFHCRGUID: String?,
        IFATabMM14: Int?,
        IFATabMM19: Int?,
        IFATabMUM14: Int,
        IFATabMUM19: Int?,
        IFATabFM14: Int?,
        IFATabFM19: Int?,
        IFATabFUM14: Int?,
        IFATabFUM19: Int?,
        IFATabO14: Int?,
        IFATabO19: Int?,
        UpdatedBy: Int?,
        UpdatedOn: String?,
        IsEdited: Int
    )

    /**
     * Overwrites the ten Condom counts and the audit columns. The only condition is the GUID, so
     * the statement also runs when the row already holds the same counts and still rewrites
     * UpdatedBy, UpdatedOn and IsEdited.
     */
    @Query(
        "UPDATE tblAFHCReporting set CondomMM14=:CondomMM14,CondomMM19=:CondomMM19,CondomMUM14=:CondomMUM14," +
                "CondomMUM19=:CondomMUM19,CondomFM14=:CondomFM14,CondomFM19=:CondomFM19,CondomFUM14=:CondomFUM14,CondomFUM19=:CondomFUM19,CondomO14=:CondomO14,CondomO19=:CondomO19,UpdatedBy=:UpdatedBy,UpdatedOn=:UpdatedOn,IsEdited=:IsEdited where AFHCRGUID=:AFHCRGUID"
    )
    suspend fun updateCondom(
        AFHCRGUID: String?,
        CondomMM14: Int?,
        CondomMM19: Int?,
        CondomMUM14: Int,
        CondomMUM19: Int?,
        CondomFM14: Int?,
        CondomFM19: Int?,
        CondomFUM14: Int?,
        CondomFUM19: Int?,
        CondomO14: Int?,
        CondomO19: Int?,
        UpdatedBy: Int?,
        UpdatedOn: String?,
        IsEdited: Int
    )

    /**
     * Overwrites the OCP counts and audit columns. Example: OCPMM14 = 3 and OCPFM14 = null store 3
     * and NULL. This row's sumMale14 then includes the 3, while its sumFemale14 becomes NULL,
     * because SQL addition with any NULL term yields NULL.
     */
    @Query(
        "UPDATE tblAFHCReporting set OCPMM14=:OCPMM14,OCPMM19=:OCPMM19,OCPMUM14=:OCPMUM14,OCPMUM19=:OCPMUM19," +
                "OCPFM14=:OCPFM14,OCPFM19=:OCPFM19,OCPFUM14=:OCPFUM14,OCPFUM19=:OCPFUM19,OCPO14=:OCPO14,OCPO19=:OCPO19,UpdatedBy=:UpdatedBy,UpdatedOn=:UpdatedOn,IsEdited=:IsEdited where AFHCRGUID=:AFHCRGUID"
    )
    suspend fun updateOcp(
        AFHCRGUID: String?,
        OCPMM14: Int,
        OCPMM19: Int?,
        OCPMUM14: Int?,
        OCPMUM19: Int?,
        OCPFM14: Int?,
        OCPFM19: Int?,
        OCPFUM14: Int?,
        OCPFUM19: Int?,
        OCPO14: Int?,
        OCPO19: Int?,
        UpdatedBy: Int?,
        UpdatedOn: String?,
        IsEdited: Int
    )

    /**
     * Overwrites the ECP counts and audit columns. IsEdited is whatever the caller passes. Only 1
     * makes the row visible to getEditedReports, and any other value lets deleteAll remove the row
     * whatever guids it is given.
     */
    @Query(
        "UPDATE tblAFHCReporting set ECPMM14=:ECPMM14,ECPMM19=:ECPMM19,ECPMUM14=:ECPMUM14,ECPMUM19=:ECPMUM19," +
                "ECPFM14=:ECPFM14,ECPFM19=:ECPFM19,ECPFUM14=:ECPFUM14,ECPFUM19=:ECPFUM19,ECPO14=:ECPO14,ECPO19=:ECPO19,UpdatedBy=:UpdatedBy,UpdatedOn=:UpdatedOn,IsEdited=:IsEdited where AFHCRGUID=:AFHCRGUID"
    )
    suspend fun updateEcp(
        AFHCRGUID: String?,
        ECPMM14: Int,
        ECPMM19: Int?,
        ECPMUM14: Int?,
        ECPMUM19: Int?,
        ECPFM14: Int?,
        ECPFM19: Int?,
        ECPFUM14: Int?,
        ECPFUM19: Int?,
        ECPO14: Int?,
        ECPO19: Int?,
        UpdatedBy: Int?,
        UpdatedOn: String?,
        IsEdited: Int
    )
    /**
     * Overwrites the IUD counts and audit columns. UpdatedOn is a String stored exactly as passed,
     * so its format is whatever the caller produces, and nothing in this statement parses it.
     */
    @Query(
        "UPDATE tblAFHCReporting set IUDMM14=:IUDMM14,IUDMM19=:IUDMM19,IUDMUM14=:IUDMUM14,IUDMUM19=:IUDMUM19," +
                "IUDFM14=:IUDFM14,IUDFM19=:IUDFM19,IUDFUM14=:IUDFUM14,IUDFUM19=:IUDFUM19,IUDO14=:IUDO14,IUDO19=:IUDO19,UpdatedBy=:UpdatedBy,UpdatedOn=:UpdatedOn,IsEdited=:IsEdited where AFHCRGUID=:AFHCRGUID"
    )
    suspend fun updateIud(
        AFHCRGUID: String?,
        IUDMM14: Int?,
        IUDMM19: Int?,
        IUDMUM14: Int,
        IUDMUM19: Int?,
        IUDFM14: Int?,
        IUDFM19: Int?,
        IUDFUM14: Int?,
        IUDFUM19: Int?,
        IUDO14: Int?,
        IUDO19: Int?,
        UpdatedBy: Int?,
        UpdatedOn: String?,
        IsEdited: Int
    )
    /**
     * The column names carry an underscore after Contraceptive, and the sum queries list them that
     * way too. Renaming a column therefore means changing this statement and all ten sum queries.
     */
    @Query(
        "UPDATE tblAFHCReporting set Contraceptive_MM14=:Contraceptive_MM14,Contraceptive_MM19=:Contraceptive_MM19,"+
                "Contraceptive_MUM14=:Contraceptive_MUM14,Contraceptive_MUM19=:Contraceptive_MUM19," +
                "Contraceptive_FM14=:Contraceptive_FM14,Contraceptive_FM19=:Contraceptive_FM19,"+
                "Contraceptive_FUM14=:Contraceptive_FUM14,Contraceptive_FUM19=:Contraceptive_FUM19,"+
                "Contraceptive_O14=:Contraceptive_O14,Contraceptive_O19=:Contraceptive_O19,"+
                "UpdatedBy=:UpdatedBy,UpdatedOn=:UpdatedOn,IsEdited=:IsEdited where AFHCRGUID=:AFHCRGUID"
    )
    suspend fun updateContraceptive(
        AFHCRGUID: String?,
        Contraceptive_MM14: Int?,
        Contraceptive_MM19: Int?,
        Contraceptive_MUM14: Int,
        Contraceptive_MUM19: Int?,
        Contraceptive_FM14: Int?,
        Contraceptive_FM19: Int?,
        Contraceptive_FUM14: Int?,
        Contraceptive_FUM19: Int?,
        Contraceptive_O14: Int?,
        Contraceptive_O19: Int?,
        UpdatedBy: Int?,
        UpdatedOn: String?,
        IsEdited: Int
    )
    /**
     * Columns and parameters are spelled Pre_Martal. This statement and the sum queries both use
     * that spelling, and it has to match the table's column names for the SQL to compile.
     */
    @Query(
        "UPDATE tblAFHCReporting set Pre_MartalMM14=:Pre_MartalMM14,Pre_MartalMM19=:Pre_MartalMM19,"+
                "Pre_MartalMUM14=:Pre_MartalMUM14,Pre_MartalMUM19=:Pre_MartalMUM19," +
                "Pre_MartalFM14=:Pre_MartalFM14,Pre_MartalFM19=:Pre_MartalFM19,"+
                "Pre_MartalFUM14=:Pre_MartalFUM14,Pre_MartalFUM19=:Pre_MartalFUM19,"+
                "Pre_MartalO14=:Pre_MartalO14,Pre_MartalO19=:Pre_MartalO19,"+
                "UpdatedBy=:UpdatedBy,UpdatedOn=:UpdatedOn,IsEdited=:IsEdited where AFHCRGUID=:AFHCRGUID"
    )
    suspend fun updatePreMarital(
        AFHCRGUID: String?,
        Pre_MartalMM14: Int?,
        Pre_MartalMM19: Int?,
        Pre_MartalMUM14: Int,
        Pre_MartalMUM19: Int?,
        Pre_MartalFM14: Int?,
        Pre_MartalFM19: Int?,
        Pre_MartalFUM14: Int?,
        Pre_MartalFUM19: Int?,
        Pre_MartalO14: Int?,
        Pre_MartalO19: Int?,
        UpdatedBy: Int?,
        UpdatedOn: String?,
        IsEdited: Int
    )
    /**
     * Every count parameter here is nullable, so all ten columns can be set to NULL in one call.
     * Each NULL then makes the sum query for its own suffix NULL for this row.
     */
    @Query(
        "UPDATE tblAFHCReporting set MenstrualProbMM14=:MenstrualProbMM14,MenstrualProbMM19=:MenstrualProbMM19,"+
                "MenstrualProbMUM14=:MenstrualProbMUM14,MenstrualProbMUM19=:MenstrualProbMUM19," +
                "MenstrualProbFM14=:MenstrualProbFM14,MenstrualProbFM19=:MenstrualProbFM19,"+
                "MenstrualProbFUM14=:MenstrualProbFUM14,MenstrualProbFUM19=:MenstrualProbFUM19,"+
                "MenstrualProbO14=:MenstrualProbO14,MenstrualProbO19=:MenstrualProbO19,"+
                "UpdatedBy=:UpdatedBy,UpdatedOn=:UpdatedOn,IsEdited=:IsEdited where AFHCRGUID=:AFHCRGUID"
    )
    suspend fun updateMenstrualProb(
        AFHCRGUID: String?,
        MenstrualProbMM14: Int?,
        MenstrualProbMM19: Int?,
        MenstrualProbMUM14: Int?,
        MenstrualProbMUM19: Int?,
        MenstrualProbFM14: Int?,
        MenstrualProbFM19: Int?,
        MenstrualProbFUM14: Int?,
        MenstrualProbFUM19: Int?,
        MenstrualProbO14: Int?,
        MenstrualProbO19: Int?,
        UpdatedBy: Int?,
        UpdatedOn: String?,
        IsEdited: Int
    )

    /**
     * The blank lines inside the string concatenation add no text to the SQL. The statement is one
     * UPDATE of the ten LearningProb counts and the audit columns.
     */
    @Query(
        "UPDATE tblAFHCReporting set LearningProbMM14=:LearningProbMM14,LearningProbMM19=:LearningProbMM19,"+
                "LearningProbMUM14=:LearningProbMUM14,LearningProbMUM19=:LearningProbMUM19," +
                "LearningProbFM14=:LearningProbFM14,LearningProbFM19=:LearningProbFM19,"+

                "LearningProbFUM14=:LearningProbFUM14,LearningProbFUM19=:LearningProbFUM19,"+


                "LearningProbO14=:LearningProbO14,LearningProbO19=:LearningProbO19,"+
                "UpdatedBy=:UpdatedBy,UpdatedOn=:UpdatedOn,IsEdited=:IsEdited where AFHCRGUID=:AFHCRGUID"
    )
    suspend fun updateLearningProb(
        AFHCRGUID: String?,
        LearningProbMM14: Int?,
        LearningProbMM19: Int?,
        LearningProbMUM14: Int,
        LearningProbMUM19: Int?,
        LearningProbFM14: Int?,
        LearningProbFM19: Int?,
        LearningProbFUM14: Int?,
        LearningProbFUM19: Int?,
        LearningProbO14: Int?,
        LearningProbO19: Int?,
        UpdatedBy: Int?,
        UpdatedOn: String?,
        IsEdited: Int
    )

    /**
     * Writes SkinProb, which is a separate term in each sum. It never touches the Skin columns
     * that updateSkinCounts writes, so changing one never clears the other.
     */
    @Query(
        "UPDATE tblAFHCReporting set SkinProbMM14=:SkinProbMM14,SkinProbMM19=:SkinProbMM19,"+
                "SkinProbMUM14=:SkinProbMUM14,SkinProbMUM19=:SkinProbMUM19," +
                "SkinProbFM14=:SkinProbFM14,SkinProbFM19=:SkinProbFM19,"+
                "SkinProbFUM14=:SkinProbFUM14,SkinProbFUM19=:SkinProbFUM19,"+
                "SkinProbO14=:SkinProbO14,SkinProbO19=:SkinProbO19,"+
                "UpdatedBy=:UpdatedBy,UpdatedOn=:UpdatedOn,IsEdited=:IsEdited where AFHCRGUID=:AFHCRGUID"
    )
    suspend fun updateSkinProb(
        AFHCRGUID: String?,
        SkinProbMM14: Int?,
        SkinProbMM19: Int?,
        SkinProbMUM14: Int,
        SkinProbMUM19: Int?,
        SkinProbFM14: Int?,
        SkinProbFM19: Int?,
        SkinProbFUM14: Int?,
        SkinProbFUM19: Int?,
        SkinProbO14: Int?,
        SkinProbO19: Int?,
        UpdatedBy: Int?,
        UpdatedOn: String?,
        IsEdited: Int
    )
    /**
     * Overwrites the Stress counts and audit columns. If the GUID appears on more than one row,
     * every such row gets the same values, since the WHERE clause has no other condition.
     */
    @Query(
        "UPDATE tblAFHCReporting set StressMM14=:StressMM14,StressMM19=:StressMM19,"+
                "StressMUM14=:StressMUM14,StressMUM19=:StressMUM19," +
                "StressFM14=:StressFM14,StressFM19=:StressFM19,"+
                "StressFUM14=:StressFUM14,StressFUM19=:StressFUM19,"+
                "StressO14=:StressO14,StressO19=:StressO19,"+
                "UpdatedBy=:UpdatedBy,UpdatedOn=:UpdatedOn,IsEdited=:IsEdited where AFHCRGUID=:AFHCRGUID"
    )
    suspend fun updateStress(
        AFHCRGUID: String?,
        StressMM14: Int,
        StressMM19: Int?,
        StressMUM14: Int?,
        StressMUM19: Int?,
        StressFM14: Int?,
        StressFM19: Int?,
        StressFUM14: Int?,
        StressFUM19: Int?,
        StressO14: Int?,
        StressO19: Int?,
        UpdatedBy: Int?,
        UpdatedOn: String?,
        IsEdited: Int
    )
    /**
     * Same shape as the other topic updates, with SubstanceMUM14 as the non-nullable slot. As a
     * suspend function it is dispatched by Room and does not block the calling thread, unlike the
     * sum queries below.
     */
    @Query(
        "UPDATE tblAFHCReporting set SubstanceMM14=:SubstanceMM14,SubstanceMM19=:SubstanceMM19,"+
                "SubstanceMUM14=:SubstanceMUM14,SubstanceMUM19=:SubstanceMUM19," +
                "SubstanceFM14=:SubstanceFM14,SubstanceFM19=:SubstanceFM19,"+
                "SubstanceFUM14=:SubstanceFUM14,SubstanceFUM19=:SubstanceFUM19,"+
                "SubstanceO14=:SubstanceO14,SubstanceO19=:SubstanceO19,"+
                "UpdatedBy=:UpdatedBy,UpdatedOn=:UpdatedOn,IsEdited=:IsEdited where AFHCRGUID=:AFHCRGUID"
    )
    suspend fun updateSubstance(
        AFHCRGUID: String?,
        SubstanceMM14: Int?,
        SubstanceMM19: Int?,
        SubstanceMUM14: Int,
        SubstanceMUM19: Int?,
        SubstanceFM14: Int?,
        SubstanceFM19: Int?,
        SubstanceFUM14: Int?,
        SubstanceFUM19: Int?,
        SubstanceO14: Int?,
        SubstanceO19: Int?,
        UpdatedBy: Int?,
        UpdatedOn: String?,
        IsEdited: Int
    )


    /**
     * Overwrites the Abortion counts and audit columns. UpdatedBy is an Int?, and passing null
     * writes NULL over any previous value.
     */
    @Query(
        "UPDATE tblAFHCReporting set AbortionMM14=:AbortionMM14,AbortionMM19=:AbortionMM19,"+
                "AbortionMUM14=:AbortionMUM14,AbortionMUM19=:AbortionMUM19," +
                "AbortionFM14=:AbortionFM14,AbortionFM19=:AbortionFM19,"+
                "AbortionFUM14=:AbortionFUM14,AbortionFUM19=:AbortionFUM19,"+
                "AbortionO14=:AbortionO14,AbortionO19=:AbortionO19,"+
                "UpdatedBy=:UpdatedBy,UpdatedOn=:UpdatedOn,IsEdited=:IsEdited where AFHCRGUID=:AFHCRGUID"
    )
    suspend fun updateAbortion(
        AFHCRGUID: String?,
        AbortionMM14: Int?,
        AbortionMM19: Int?,
        AbortionMUM14: Int,
        AbortionMUM19: Int?,
        AbortionFM14: Int?,
        AbortionFM19: Int?,
        AbortionFUM14: Int?,
        AbortionFUM19: Int?,
        AbortionO14: Int?,
        AbortionO19: Int?,
        UpdatedBy: Int?,
        UpdatedOn: String?,
        IsEdited: Int
    )
    /**
     * Sets only CounsellingID and the audit columns, leaving every count column as it is.
     * CounsellingID is not a term in any sum query, so changing it never alters the totals.
     */
    @Query(
        "UPDATE tblAFHCReporting set CounsellingID=:CounsellingID,UpdatedBy=:UpdatedBy,UpdatedOn=:UpdatedOn,IsEdited=:IsEdited where AFHCRGUID=:AFHCRGUID"
    )

    /**
     * Here AFHCRGUID is the fourth parameter, after UpdatedOn, not the first as in the count
     * updates. Positional callers must put the GUID in that slot.
     */
    suspend fun updateCounselling(
       CounsellingID: String?,
       UpdatedBy: Int?,
       UpdatedOn: String?,
        AFHCRGUID: String?,
        IsEdited: Int
    )

    /**
     * Writes the Others counts. These are one of the 21 terms in each sum query, so they count
     * toward the totals just as the named topics do.
     */
    @Query(
        "UPDATE tblAFHCReporting set OthersMM14=:OthersMM14,OthersMM19=:OthersMM19,"+
                "OthersMUM14=:OthersMUM14,OthersMUM19=:OthersMUM19," +
                "OthersFM14=:OthersFM14,OthersFM19=:OthersFM19,"+
                "OthersFUM14=:OthersFUM14,OthersFUM19=:OthersFUM19,"+
                "OthersO14=:OthersO14,OthersO19=:OthersO19,"+
                "UpdatedBy=:UpdatedBy,UpdatedOn=:UpdatedOn,IsEdited=:IsEdited where AFHCRGUID=:AFHCRGUID"
    )
    suspend fun updateOthers(
        AFHCRGUID: String?,
        OthersMM14: Int,
        OthersMM19: Int?,
        OthersMUM14: Int?,
        OthersMUM19: Int?,
        OthersFM14: Int?,
        OthersFM19: Int?,
        OthersFUM14: Int?,
        OthersFUM19: Int?,
        OthersO14: Int?,
        OthersO19: Int?,
        UpdatedBy: Int?,
        UpdatedOn: String?,
        IsEdited: Int
    )
    /**
     * Overwrites the Nutrition counts and audit columns. NutritionMM14 is the non-nullable slot,
     * as in updateOcp and updateStress.
     */
    @Query(
        "UPDATE tblAFHCReporting set NutritionMM14=:NutritionMM14,NutritionMM19=:NutritionMM19,"+
                "NutritionMUM14=:NutritionMUM14,NutritionMUM19=:NutritionMUM19," +
                "NutritionFM14=:NutritionFM14,NutritionFM19=:NutritionFM19,"+
                "NutritionFUM14=:NutritionFUM14,NutritionFUM19=:NutritionFUM19,"+
                "NutritionO14=:NutritionO14,NutritionO19=:NutritionO19,"+
                "UpdatedBy=:UpdatedBy,UpdatedOn=:UpdatedOn,IsEdited=:IsEdited where AFHCRGUID=:AFHCRGUID"
    )
    suspend fun updateNutrition(
        AFHCRGUID: String?,
        NutritionMM14: Int,
        NutritionMM19: Int?,
        NutritionMUM14: Int?,
        NutritionMUM19: Int?,
        NutritionFM14: Int?,
        NutritionFM19: Int?,
        NutritionFUM14: Int?,
        NutritionFUM19: Int?,
        NutritionO14: Int?,
        NutritionO19: Int?,
        UpdatedBy: Int?,
        UpdatedOn: String?,
        IsEdited: Int
    )
    /**
     * Sets only CategoryID and the audit columns. Like updateCounselling it takes the GUID as the
     * fourth parameter, and CategoryID is outside every sum query.
     */
    @Query(
        "UPDATE tblAFHCReporting set CategoryID=:CategoryID,UpdatedBy=:UpdatedBy,UpdatedOn=:UpdatedOn,IsEdited=:IsEdited where AFHCRGUID=:AFHCRGUID"
    )
    suspend fun updateCategory(
        CategoryID: String?,
        UpdatedBy: Int?,
        UpdatedOn: String?,
        AFHCRGUID: String?,
        IsEdited: Int
    )

    /**
     * Each topic update is its own statement, so changing several topics on one row takes several
     * calls. Between those calls the row can be read with some topics new and others old.
     */
    @Query(
        "UPDATE tblAFHCReporting set ImmunizationMM14=:ImmunizationMM14,ImmunizationMM19=:ImmunizationMM19,"+
                "ImmunizationMUM14=:ImmunizationMUM14,ImmunizationMUM19=:ImmunizationMUM19,"+
                "ImmunizationFM14=:ImmunizationFM14,ImmunizationFM19=:ImmunizationFM19,"+
                "ImmunizationFUM14=:ImmunizationFUM14,ImmunizationFUM19=:ImmunizationFUM19,"+
                "ImmunizationO14=:ImmunizationO14,ImmunizationO19=:ImmunizationO19,"+
                "UpdatedBy=:UpdatedBy,UpdatedOn=:UpdatedOn,IsEdited=:IsEdited where AFHCRGUID=:AFHCRGUID"
    )
    suspend fun updateImmunization(
        AFHCRGUID: String?,
        ImmunizationMM14: Int?,
        ImmunizationMM19: Int?,
        ImmunizationMUM14: Int,
        ImmunizationMUM19: Int?,
        ImmunizationFM14: Int?,
        ImmunizationFM19: Int?,
        ImmunizationFUM14: Int?,
        ImmunizationFUM19: Int?,
        ImmunizationO14: Int?,
        ImmunizationO19: Int?,
        UpdatedBy: Int?,
        UpdatedOn: String?,
        IsEdited: Int
    )
    /**
     * Adds the 21 MUM14 columns of the rows with this GUID: the + chain builds a total per row,
     * and Sum adds those totals across rows. Example: ANCMUM14 = 2, SkinMUM14 = 3 and the other 19
     * terms 0 give 5. If any term is NULL, that row's total is NULL and Sum skips it, so a single
     * row gives NULL. No matching row also gives NULL from Sum. The embedded \n only breaks lines
     * in the SQL text.
     */
    @Query(
        "select Sum(MenstrualProbMUM14+\n" +
                "RTI_STIMUM14+\n" +
                "SkinProbMUM14+\n" +
                "ANCMUM14+\n" +
                "IFATabMUM14+\n" +
                "CondomMUM14+\n" +
                "OCPMUM14+\n" +
                "ECPMUM14+\n" +
                "IUDMUM14+\n" +
                "ImmunizationMUM14+\n" +
                "OthersMUM14+\n" +
                "NutritionMUM14+\n" +
                "SkinMUM14+\n" +
                "Pre_MartalMUM14+\n" +
                "SexProbMUM14+\n" +
                "Contraceptive_MUM14+\n" +
                "AbortionMUM14+\n" +
                "RTISTIMUM14+\n" +
                "SubstanceMUM14+\n" +
                "LearningProbMUM14+\n" +
                "StressMUM14) AS TotalSum from tblAFHCReporting where AFHCRGUID=:AFHCRGUID"
    )
    /**
     * Not a suspend function, so the query runs on whatever thread calls it and blocks that thread
     * until it finishes.
     */
    fun sumMaleUnmarried14(AFHCRGUID: String?): Int

    /**
     * Same 21-term total, for the MM14 columns. The list includes both Skin and SkinProb, and both
     * RTI_STI and RTISTI, so each of those pairs adds two separate terms.
     */
    @Query(
        "select Sum(MenstrualProbMM14+\n" +
                "RTI_STIMM14+\n" +
                "SkinProbMM14+\n" +
                "ANCMM14+\n" +
                "IFATabMM14+\n" +
                "CondomMM14+\n" +
                "OCPMM14+\n" +
                "ECPMM14+\n" +
                "IUDMM14+\n" +
                "ImmunizationMM14+\n" +
                "OthersMM14+\n" +
                "NutritionMM14+\n" +
                "SkinMM14+\n" +
                "Pre_MartalMM14+\n" +
                "SexProbMM14+\n" +
                "Contraceptive_MM14+\n" +
                "AbortionMM14+\n" +
                "RTISTIMM14+\n" +
                "SubstanceMM14+\n" +
                "LearningProbMM14+\n" +
                "StressMM14) AS TotalSum from tblAFHCReporting where AFHCRGUID=:AFHCRGUID"
    )
    fun sumMale14( AFHCRGUID: String?): Int

    /**
     * Totals the FUM14 columns. Each sum query lists its own terms, so a new topic reaches this
     * total only if its FUM14 column is added here, and likewise for each of the other nine
     * queries.
     */
    @Query(
        "select Sum(MenstrualProbFUM14+\n" +
                "RTI_STIFUM14+\n" +
                "SkinProbFUM14+\n" +
                "ANCFUM14+\n" +
                "IFATabFUM14+\n" +
                "CondomFUM14+\n" +
                "OCPFUM14+\n" +
                "ECPFUM14+\n" +
                "IUDFUM14+\n" +
                "ImmunizationFUM14+\n" +
                "OthersFUM14+\n" +
                "NutritionFUM14+\n" +
                "SkinFUM14+\n" +
                "Pre_MartalFUM14+\n" +
                "SexProbFUM14+\n" +
                "Contraceptive_FUM14+\n" +
                "AbortionFUM14+\n" +
                "RTISTIFUM14+\n" +
                "SubstanceFUM14+\n" +
                "LearningProbFUM14+\n" +
                "StressFUM14) AS TotalSum from tblAFHCReporting where AFHCRGUID=:AFHCRGUID"
    )
    fun sumFemaleUnmarried14( AFHCRGUID: String?): Int

    /**
     * Totals the FM14 columns. Example: ANCFM14 = 1, IFATabFM14 = 2 and all other terms 0 give 3.
     * Setting OCPFM14 to NULL through updateOcp would turn the same row's result NULL.
     */
    @Query(
        "select Sum(MenstrualProbFM14+\n" +
                "RTI_STIFM14+\n" +
                "SkinProbFM14+\n" +
                "ANCFM14+\n" +
                "IFATabFM14+\n" +
                "CondomFM14+\n" +
                "OCPFM14+\n" +
                "ECPFM14+\n" +
                "IUDFM14+\n" +
                "ImmunizationFM14+\n" +
                "OthersFM14+\n" +
                "NutritionFM14+\n" +
                "SkinFM14+\n" +
                "Pre_MartalFM14+\n" +
                "SexProbFM14+\n" +
                "Contraceptive_FM14+\n" +
                "AbortionFM14+\n" +
                "RTISTIFM14+\n" +
                "SubstanceFM14+\n" +
                "LearningProbFM14+\n" +
                "StressFM14) AS TotalSum from tblAFHCReporting where AFHCRGUID=:AFHCRGUID"
    )
    fun sumFemale14( AFHCRGUID: String?): Int

    /**
     * Totals the O14 columns, with the same 21 terms and the same NULL handling as
     * sumMaleUnmarried14.
     */
    @Query(
        "select Sum(MenstrualProbO14+\n" +
                "RTI_STIO14+\n" +
                "SkinProbO14+\n" +
                "ANCO14+\n" +
                "IFATabO14+\n" +
                "CondomO14+\n" +
                "OCPO14+\n" +
                "ECPO14+\n" +
                "IUDO14+\n" +
                "ImmunizationO14+\n" +
                "OthersO14+\n" +
                "NutritionO14+\n" +
                "SkinO14+\n" +
                "Pre_MartalO14+\n" +
                "SexProbO14+\n" +
                "Contraceptive_O14+\n" +
                "AbortionO14+\n" +
                "RTISTIO14+\n" +
                "SubstanceO14+\n" +
                "LearningProbO14+\n" +
                "StressO14) AS TotalSum from tblAFHCReporting where AFHCRGUID=:AFHCRGUID"
    )
    fun sumOther14( AFHCRGUID: String?): Int

    /**
     * First of the five 19-suffix totals. Each mirrors its 14-suffix counterpart term for term, so
     * the two groups have to be edited together when a topic is added or renamed.
     */
    @Query(
        "select Sum(MenstrualProbMUM19+\n" +
                "RTI_STIMUM19+\n" +
                "SkinProbMUM19+\n" +
                "ANCMUM19+\n" +
                "IFATabMUM19+\n" +
                "CondomMUM19+\n" +
                "OCPMUM19+\n" +
                "ECPMUM19+\n" +
                "IUDMUM19+\n" +
                "ImmunizationMUM19+\n" +
                "OthersMUM19+\n" +
                "NutritionMUM19+\n" +
                "SkinMUM19+\n" +
                "Pre_MartalMUM19+\n" +
                "SexProbMUM19+\n" +
                "Contraceptive_MUM19+\n" +
                "AbortionMUM19+\n" +
                "RTISTIMUM19+\n" +
                "SubstanceMUM19+\n" +
                "LearningProbMUM19+\n" +
                "StressMUM19) AS TotalSum from tblAFHCReporting where AFHCRGUID=:AFHCRGUID"
    )
    fun sumMaleUnmarried19( AFHCRGUID: String?): Int

    /**
     * Totals the MM19 columns. The only filter is the GUID, so rows are summed whatever their
     * IsEdited or IsUploaded values.
     */
    @Query(
        "select Sum(MenstrualProbMM19+\n" +
                "RTI_STIMM19+\n" +
                "SkinProbMM19+\n" +
                "ANCMM19+\n" +
                "IFATabMM19+\n" +
                "CondomMM19+\n" +
                "OCPMM19+\n" +
                "ECPMM19+\n" +
                "IUDMM19+\n" +
                "ImmunizationMM19+\n" +
                "OthersMM19+\n" +
                "NutritionMM19+\n" +
                "SkinMM19+\n" +
                "Pre_MartalMM19+\n" +
                "SexProbMM19+\n" +
                "Contraceptive_MM19+\n" +
                "AbortionMM19+\n" +
                "RTISTIMM19+\n" +
                "SubstanceMM19+\n" +
                "LearningProbMM19+\n" +
                "StressMM19) AS TotalSum from tblAFHCReporting where AFHCRGUID=:AFHCRGUID"
    )
    fun sumMale19( AFHCRGUID: String?): Int

    /**
     * Totals the FUM19 columns. The extra space before AS has no effect on the SQL.
     */
    @Query(
        "select Sum(MenstrualProbFUM19+\n" +
                "RTI_STIFUM19+\n" +
                "SkinProbFUM19+\n" +
                "ANCFUM19+\n" +
                "IFATabFUM19+\n" +
                "CondomFUM19+\n" +
                "OCPFUM19+\n" +
                "ECPFUM19+\n" +
                "IUDFUM19+\n" +
                "ImmunizationFUM19+\n" +
                "OthersFUM19+\n" +
                "NutritionFUM19+\n" +
                "SkinFUM19+\n" +
                "Pre_MartalFUM19+\n" +
                "SexProbFUM19+\n" +
                "Contraceptive_FUM19+\n" +
                "AbortionFUM19+\n" +
                "RTISTIFUM19+\n" +
                "SubstanceFUM19+\n" +
                "LearningProbFUM19+\n" +
                "StressFUM19)  AS TotalSum from tblAFHCReporting where AFHCRGUID=:AFHCRGUID"
    )
    fun sumFemaleUnmarried19( AFHCRGUID: String?): Int

    /**
     * Totals the FM19 columns. Example: two rows sharing the GUID with totals 4 and 6 give 10. A
     * row whose total is NULL is skipped, so totals of 4 and NULL give 4.
     */
    @Query(
        "select Sum(MenstrualProbFM19+\n" +
                "RTI_STIFM19+\n" +
                "SkinProbFM19+\n" +
                "ANCFM19+\n" +
                "IFATabFM19+\n" +
                "CondomFM19+\n" +
                "OCPFM19+\n" +
                "ECPFM19+\n" +
                "IUDFM19+\n" +
                "ImmunizationFM19+\n" +
                "OthersFM19+\n" +
                "NutritionFM19+\n" +
                "SkinFM19+\n" +
                "Pre_MartalFM19+\n" +
                "SexProbFM19+\n" +
                "Contraceptive_FM19+\n" +
                "AbortionFM19+\n" +
                "RTISTIFM19+\n" +
                "SubstanceFM19+\n" +
                "LearningProbFM19+\n" +
                "StressFM19) AS TotalSum from tblAFHCReporting where AFHCRGUID=:AFHCRGUID"
    )
    fun sumFemale19(AFHCRGUID: String?): Int

    /**
     * Totals the O19 columns. Like the other totals it returns one number for the GUID and does
     * not show which terms contributed, so per-topic values must be read through getReportsByGuid.
     */
    @Query(
        "select Sum(MenstrualProbO19+\n" +
                "RTI_STIO19+\n" +
                "SkinProbO19+\n" +
                "ANCO19+\n" +
                "IFATabO19+\n" +
                "CondomO19+\n" +
                "OCPO19+\n" +
                "ECPO19+\n" +
                "IUDO19+\n" +
                "ImmunizationO19+\n" +
                "OthersO19+\n" +
                "NutritionO19+\n" +
                "SkinO19+\n" +
                "Pre_MartalO19+\n" +
                "SexProbO19+\n" +
                "Contraceptive_O19+\n" +
                "AbortionO19+\n" +
                "RTISTIO19+\n" +
                "SubstanceO19+\n" +
                "LearningProbO19+\n" +
                "StressO19) AS TotalSum from tblAFHCReporting where AFHCRGUID=:AFHCRGUID"
    )
    fun sumOther19( AFHCRGUID: String?): Int
    /**
     * Inserts one entity with REPLACE. SQLite deletes any stored row that conflicts on the primary
     * key or a unique index and inserts the new one, so the old row's values, IsEdited included,
     * are lost rather than merged.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertReporting(reportings: TblAFHCReportingEntity)

    /**
     * Overwrites the SexProb counts and audit columns, with SexProbMM14 as the non-nullable slot.
     */
    @Query(
        "UPDATE tblAFHCReporting set SexProbMM14=:SexProbMM14,SexProbMM19=:SexProbMM19,SexProbMUM14=:SexProbMUM14,"+
                "SexProbMUM19=:SexProbMUM19,SexProbFM14=:SexProbFM14,SexProbFM19=:SexProbFM19,SexProbFUM14=:SexProbFUM14,"+
                "SexProbFUM19=:SexProbFUM19,SexProbO14=:SexProbO14,SexProbO19=:SexProbO19,"+
                "UpdatedBy=:UpdatedBy,UpdatedOn=:UpdatedOn,IsEdited=:IsEdited where AFHCRGUID=:AFHCRGUID"
    )
    suspend fun updateSexProb(
        AFHCRGUID: String?,
        SexProbMM14: Int,
        SexProbMM19: Int?,
        SexProbMUM14: Int?,
        SexProbMUM19: Int?,
        SexProbFM14: Int?,
        SexProbFM19: Int?,
        SexProbFUM14: Int?,
        SexProbFUM19: Int?,
        SexProbO14: Int?,
        SexProbO19: Int?,
        UpdatedBy: Int?,
        UpdatedOn: String?,
        IsEdited: Int
    )

    /**
     * Returns rows whose IsEdited equals 1, leaving out rows with 0, any other value or NULL. Room
     * returns an empty list rather than null when none match. The list is read once, so rows
     * edited after the call are not in it.
     */
    @Query("SELECT * FROM tblAFHCReporting where IsEdited = 1")
    suspend fun getEditedReports(): List<TblAFHCReportingEntity>?


    @RawQuery
    fun executeRawQuery(sql: SupportSQLiteQuery): Int
    /**
     * Has no WHERE, so it sets IsEdited 0 and IsUploaded 1 on every row, including rows saved
     * after getEditedReports was read. If it runs before deleteAll, no row keeps IsEdited 1, and
     * deleteAll then removes every row.
     */
    @Query("UPDATE tblAFHCReporting set IsEdited = 0, IsUploaded=1")
    suspend fun markAllUploaded()

    /**
     * Removes the rows that getEditedReports does not read and the rows whose AFHCRGUID is given,
     * so a row saved after getEditedReports was read is kept.
     */
    @Query("DELETE FROM tblAFHCReporting where IsEdited IS NOT 1 or AFHCRGUID in (:guids)")
    suspend fun deleteAll(guids: List<String>)

    /**
     * Inserts each entity with the same REPLACE rule as insertReporting, so an entity that
     * conflicts with a stored row replaces that whole row. An empty list writes nothing.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertAll(bankmaster: List<TblAFHCReportingEntity>)

    /**
     * SQL keywords are case-insensitive, so SElect works. A null GUID compares as NULL and matches
     * no row, giving an empty list. The list holds several rows if the GUID repeats.
     */
    @Query("SElect * FROM tblAFHCReporting where AFHCRGUID=:AfhcReportingGuid")
    suspend fun getReportsByGuid(AfhcReportingGuid: String?): List<TblAFHCReportingEntity>?

    @Query("UPDATE tblAFHCReporting set RTI_STIMM14=:RTI_STIMM14,RTI_STIMM19=:RTI_STIMM19,"+
            "RTI_STIMUM14=:RTI_STIMUM14,RTI_STIMUM19=:RTI_STIMUM19,RTI_STIFM14=:RTI_STIFM14,"+
            "RTI_STIFM19=:RTI_STIFM19,RTI_STIFUM14=:RTI_STIFUM14,RTI_STIFUM19=:RTI_STIFUM19,"+
            "RTI_STIO14=:RTI_STIO14,RTI_STIO19=:RTI_STIO19,"+
            "UpdatedBy=:UpdatedBy,UpdatedOn=:UpdatedOn,IsEdited=:IsEdited where AFHCRGUID=:AFHCRGUID")
    /**
     * Writes the RTI_STI* columns. The sum queries add them up beside the RTISTI* columns that
     * updateRtiStiValues writes.
     */
    suspend fun updateRtiStiIndicators(
        AFHCRGUID: String?,
        RTI_STIMM14: Int,
        RTI_STIMM19: Int?,
        RTI_STIMUM14: Int?,
        RTI_STIMUM19: Int?,
        RTI_STIFM14: Int?,
        RTI_STIFM19: Int?,
        RTI_STIFUM14: Int?,
        RTI_STIFUM19: Int?,
        RTI_STIO14: Int?,
        RTI_STIO19: Int?,
        UpdatedBy: Int?,
        UpdatedOn: String?,
        IsEdited: Int
    )

    /**
     * Writes the RTISTI* columns, which the sum queries add up with RTI_STI*. A null here makes the
     * matching sum NULL for this row.
     */
    @Query("UPDATE tblAFHCReporting set RTISTIMM14=:RTISTIMM14,RTISTIMM19=:RTISTIMM19,"+
            "RTISTIMUM14=:RTISTIMUM14,RTISTIMUM19=:RTISTIMUM19,RTISTIFM14=:RTISTIFM14,"+
            "RTISTIFM19=:RTISTIFM19,RTISTIFUM14=:RTISTIFUM14,RTISTIFUM19=:RTISTIFUM19,"+
                "RTISTIO14=:RTISTIO14,RTISTIO19=:RTISTIO19,"+
            "UpdatedBy=:UpdatedBy,UpdatedOn=:UpdatedOn,IsEdited=:IsEdited where AFHCRGUID=:AFHCRGUID")
    /**
     * RTISTIMM14 is the only non-nullable count. The other nine counts, UpdatedBy and UpdatedOn
     * accept null.
     */
    suspend fun updateRtiStiValues(
        AFHCRGUID: String?,
        RTISTIMM14: Int,
        RTISTIMM19: Int?,
        RTISTIMUM14: Int?,
        RTISTIMUM19: Int?,
        RTISTIFM14: Int?,
        RTISTIFM19: Int?,
        RTISTIFUM14: Int?,
        RTISTIFUM19: Int?,
        RTISTIO14: Int?,
        RTISTIO19: Int?,
        UpdatedBy: Int?,
        UpdatedOn: String?,
        IsEdited: Int
    )

    /**
     * Count(AFHCRGUID) skips rows whose GUID is NULL, so it returns the number of rows that have a
     * GUID, not every row. It blocks the calling thread like the sum queries and gives 0 on an
     * empty table.
     */
    @Query("select Count(AFHCRGUID) from tblAFHCReporting")
    fun getCount(): Int

}
