/*
 * Room keeps referral counts in tblAFHCReferralReporting, with each row addressed by AFHCRGUID. A
 * row is first written with insert. Each service-specific update then overwrites the ten suffixed
 * count columns of one service (ICTC, Suraksha, SkinOPD, Gyn, MTP, Psychatrist or RefOthers),
 * together with UpdatedBy, UpdatedOn and IsEdited. The sum queries read those columns back and add
 * the seven services for one suffix. Rows saved with IsEdited = 1 are returned by
 * getEditedReferrals, and clearEditedFlags resets them for the given keys. insertAll and deleteAll
 * load and wipe the table in bulk.
 */
package app.database.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.RawQuery
import androidx.sqlite.db.SupportSQLiteQuery
import com.zenmevia.cahp.database.entity.TblAFHCReferralReportingEntity

/**
 * Room generates the implementation. The suspend methods run off the caller's thread, while the
 * non-suspend sum and raw queries block the thread that calls them.
 */
@Dao
interface AfhcReferralReportingDao{

    /**
     * REPLACE deletes any row that clashes on a key or unique index and writes the new one, so
     * every column comes from the given entity, including counts it leaves unset.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(TblAFHCReferralReportingEntity: TblAFHCReferralReportingEntity)

    /**
     * All ten ICTC columns are written at once, so a null argument stores NULL instead of keeping
     * the old value.
     */
    @Query("UPDATE tblAFHCReferralReporting set ICTCMM14=:ICTCMM14,ICTCMM19=:ICTCMM19,ICTCMUM14=:ICTCMUM14,ICTCMUM19=:ICTCMUM19," +
            "ICTCFM14=:ICTCFM14,ICTCFM19=:ICTCFM19,ICTCFUM14=:ICTCFUM14,ICTCFUM19=:ICTCFUM19,ICTCO14=:ICTCO14,ICTCO19=:ICTCO19, "+
            "UpdatedBy=:UpdatedBy,UpdatedOn=:UpdatedOn,IsEdited=:IsEdited where AFHCRGUID=:AFHCRGUID")
    /**
     * Only AFHCRGUID is matched. With no such row, or a null AFHCRGUID (= NULL is never true),
     * nothing changes and no error is raised, so the row must be inserted first.
     */
    suspend fun updateIctc(AFHCRGUID: String?,ICTCMM14: Int?,ICTCMM19: Int?,ICTCMUM14: Int?,ICTCMUM19: Int?,
                           ICTCFM14: Int?,ICTCFM19: Int?,ICTCFUM14: Int?,ICTCFUM19: Int?,
                           ICTCO14: Int?,ICTCO19: Int?,UpdatedBy: Int?,UpdatedOn: String?,IsEdited: Int)

    /**
     * Same shape as the ICTC update, limited to the ten Suraksha columns plus the three audit
     * columns.
     */
    @Query("UPDATE tblAFHCReferralReporting set SurakshaMM14=:SurakshaMM14,SurakshaMM19=:SurakshaMM19,SurakshaMUM14=:SurakshaMUM14," +
            "SurakshaMUM19=:SurakshaMUM19,SurakshaFM14=:SurakshaFM14,SurakshaFM19=:SurakshaFM19,SurakshaFUM14=:SurakshaFUM14," +
            "SurakshaFUM19=:SurakshaFUM19,SurakshaO14=:SurakshaO14,SurakshaO19=:SurakshaO19,"+
            "UpdatedBy=:UpdatedBy,UpdatedOn=:UpdatedOn,IsEdited=:IsEdited where AFHCRGUID=:AFHCRGUID")
    /**
     * IsEdited is taken from the caller, and passing 1 is what puts the row into
     * getEditedReferrals.
     */
    suspend fun updateSuraksha(AFHCRGUID: String?,SurakshaMM14: Int?,SurakshaMM19: Int?,SurakshaMUM14: Int?,SurakshaMUM19: Int?,
                               SurakshaFM14: Int?,SurakshaFM19: Int?,SurakshaFUM14: Int?,SurakshaFUM19: Int?,
                               SurakshaO14: Int?,SurakshaO19: Int?,UpdatedBy: Int?,UpdatedOn: String?,IsEdited: Int)

    @Query("UPDATE tblAFHCReferralReporting set SkinOPDMM14=:SkinOPDMM14,SkinOPDMM19=:SkinOPDMM19,SkinOPDMUM14=:SkinOPDMUM14," +
            "SkinOPDMUM19=:SkinOPDMUM19,SkinOPDFM14=:SkinOPDFM14,SkinOPDFM19=:SkinOPDFM19,SkinOPDFUM14=:SkinOPDFUM14, "+
            "SkinOPDFUM19=:SkinOPDFUM19,SkinOPDO14=:SkinOPDO14,SkinOPDO19=:SkinOPDO19, "+
            "UpdatedBy=:UpdatedBy,UpdatedOn=:UpdatedOn,IsEdited=:IsEdited where AFHCRGUID=:AFHCRGUID")
    /**
     * A null passed for any SkinOPD count stores NULL, which later makes the matching sum query
     * skip this whole row.
     */
    suspend fun updateSkinOpd(AFHCRGUID: String?,SkinOPDMM14: Int?,SkinOPDMM19: Int?,SkinOPDMUM14: Int?,
                              SkinOPDMUM19: Int?,SkinOPDFM14: Int?,SkinOPDFM19: Int?,SkinOPDFUM14: Int?,
                              SkinOPDFUM19: Int?,SkinOPDO14: Int?,SkinOPDO19: Int?,UpdatedBy: Int?,UpdatedOn: String?,IsEdited: Int)

    @Query("UPDATE tblAFHCReferralReporting set GynMM14=:GynMM14,GynMM19=:GynMM19,GynMUM14=:GynMUM14,GynMUM19=:GynMUM19," +
            "GynFM14=:GynFM14,GynFM19=:GynFM19,GynFUM14=:GynFUM14,GynFUM19=:GynFUM19,GynO14=:GynO14,GynO19=:GynO19, "+
            "UpdatedBy=:UpdatedBy,UpdatedOn=:UpdatedOn,IsEdited=:IsEdited where AFHCRGUID=:AFHCRGUID")
    /**
     * Overwrites only the Gyn columns, so the other services' counts in the same row keep their
     * values.
     */
    suspend fun updateGyn(AFHCRGUID: String?,GynMM14: Int?,GynMM19: Int?,GynMUM14: Int?,
                          GynMUM19: Int?,GynFM14: Int?,GynFM19: Int?,GynFUM14: Int?,
                          GynFUM19: Int?,GynO14: Int?,GynO19: Int?,UpdatedBy: Int?,UpdatedOn: String?,IsEdited: Int)

    @Query("UPDATE tblAFHCReferralReporting set MTPMM14=:MTPMM14,MTPMM19=:MTPMM19,MTPMUM14=:MTPMUM14,MTPMUM19=:MTPMUM19," +
            "MTPFM14=:MTPFM14,MTPFM19=:MTPFM19,MTPFUM14=:MTPFUM14,MTPFUM19=:MTPFUM19,MTPO14=:MTPO14,MTPO19=:MTPO19, "+
            "UpdatedBy=:UpdatedBy,UpdatedOn=:UpdatedOn,IsEdited=:IsEdited where AFHCRGUID=:AFHCRGUID")
    /**
     * Overwrites only the MTP columns of the row whose AFHCRGUID matches.
     */
    suspend fun updateMtp(AFHCRGUID: String?,MTPMM14: Int?,MTPMM19: Int?,MTPMUM14: Int?,
                          MTPMUM19: Int?,MTPFM14: Int?,MTPFM19: Int?,MTPFUM14: Int?,
                          MTPFUM19: Int?,MTPO14: Int?,MTPO19: Int?,UpdatedBy: Int?,UpdatedOn: String?,IsEdited: Int)

    /**
     * The columns carry the Psychatrist prefix, the same spelling the sum queries add up.
     */
    @Query("UPDATE tblAFHCReferralReporting set PsychatristMM14=:PsychatristMM14,PsychatristMM19=:PsychatristMM19,PsychatristMUM14=:PsychatristMUM14," +
            "PsychatristMUM19=:PsychatristMUM19,PsychatristFM14=:PsychatristFM14,PsychatristFM19=:PsychatristFM19,PsychatristFUM14=:PsychatristFUM14, "+
            "PsychatristFUM19=:PsychatristFUM19,PsychatristO14=:PsychatristO14,PsychatristO19=:PsychatristO19, "+
            "UpdatedBy=:UpdatedBy,UpdatedOn=:UpdatedOn,IsEdited=:IsEdited where AFHCRGUID=:AFHCRGUID")
    suspend fun updatePsychiatrist(AFHCRGUID: String?,PsychatristMM14: Int?,PsychatristMM19: Int?,PsychatristMUM14: Int?,
                                   PsychatristMUM19: Int?,PsychatristFM14: Int?,PsychatristFM19: Int?,PsychatristFUM14: Int?,
                                   PsychatristFUM19: Int?,PsychatristO14: Int?,PsychatristO19: Int?,UpdatedBy: Int?,UpdatedOn: String?,IsEdited: Int)

    @Query("UPDATE tblAFHCReferralReporting set RefOthersMM14=:RefOthersMM14,RefOthersMM19=:RefOthersMM19,RefOthersMUM14=:RefOthersMUM14," +
            "RefOthersMUM19=:RefOthersMUM19,RefOthersFM14=:RefOthersFM14,RefOthersFM19=:RefOthersFM19,RefOthersFUM14=:RefOthersFUM14, "+
            "RefOthersFUM19=:RefOthersFUM19,RefOthersO14=:RefOthersO14,RefOthersO19=:RefOthersO19, "+
            "UpdatedBy=:UpdatedBy,UpdatedOn=:UpdatedOn,IsEdited=:IsEdited where AFHCRGUID=:AFHCRGUID")
    /**
     * Writes the RefOthers columns, the last of the seven services the sum queries combine.
     */
    suspend fun updateRefOthers(AFHCRGUID: String?,RefOthersMM14: Int?,RefOthersMM19: Int?,RefOthersMUM14: Int?,
                                RefOthersMUM19: Int?,RefOthersFM14: Int?,RefOthersFM19: Int?,RefOthersFUM14: Int?,
                                RefOthersFUM19: Int?,RefOthersO14: Int?,RefOthersO19: Int?,UpdatedBy: Int?,UpdatedOn: String?,IsEdited: Int)

    /**
     * Touches only RefrerralID and the audit columns, leaving every count unchanged.
     */
    @Query("UPDATE tblAFHCReferralReporting set RefrerralID=:RefrerralID,"+
            "UpdatedBy=:UpdatedBy,UpdatedOn=:UpdatedOn,IsEdited=:IsEdited where AFHCRGUID=:AFHCRGUID")
    suspend fun updateReferralId(AFHCRGUID: String?,RefrerralID: String?,UpdatedBy: Int?,
                                 UpdatedOn: String?,IsEdited: Int)

    /**
     * Returns a list, which is empty when no row has this AFHCRGUID.
     */
    @Query("SElect * FROM tblAFHCReferralReporting where AFHCRGUID=:AfhcReportingGuid")
    suspend fun getByAfhcGuid(AfhcReportingGuid: String?):List<TblAFHCReferralReportingEntity>

    // Each total adds one age/marital/gender column across all referral services.
    @Query("SELECT \nSUM(ICTCMM14 + SurakshaMM14 + SkinOPDMM14 + GynMM14 + MTPMM14 + PsychatristMM14 + RefOthersMM14) AS TotalSum\nFROM tblAFHCReferralReporting\nWHERE AFHCRGUID = :AFHCRGUID")
    fun sumMale14(AFHCRGUID: String?):Int

    /**
     * The + operator gives NULL if any addend is NULL, and SUM skips NULL rows. Example:
     * ICTCMUM14=2 and GynMUM14=3 with the others 0 gives 5, but if SkinOPDMUM14 is NULL that row
     * adds nothing.
     */
    @Query("select Sum(ICTCMUM14+\nSurakshaMUM14+\nSkinOPDMUM14+\nGynMUM14+\nMTPMUM14+\nPsychatristMUM14+\nRefOthersMUM14) AS TotalSum from tblAFHCReferralReporting where AFHCRGUID=:AFHCRGUID")
    fun sumMaleUnmarried14(AFHCRGUID: String?):Int

    /**
     * Adds the seven FM14 columns for the rows with this AFHCRGUID, following the same NULL rule.
     */
    @Query("select Sum(ICTCFM14+\nSurakshaFM14+\nSkinOPDFM14+\nGynFM14+\nMTPFM14+\nPsychatristFM14+\nRefOthersFM14) AS TotalSum from tblAFHCReferralReporting where AFHCRGUID=:AFHCRGUID")
    fun sumFemale14(AFHCRGUID: String?):Int

    @Query("select Sum(ICTCFUM14+\nSurakshaFUM14+\nSkinOPDFUM14+\nGynFUM14+\nMTPFUM14+\nPsychatristFUM14+\nRefOthersFUM14) AS TotalSum  from tblAFHCReferralReporting where AFHCRGUID=:AFHCRGUID")
    fun sumFemaleUnmarried14(AFHCRGUID: String?):Int

    /**
     * Adds the O14 columns. SUM over no matching row yields NULL in SQL rather than 0.
     */
    @Query("select Sum(ICTCO14+\nSurakshaO14+\nSkinOPDO14+\nGynO14+\nMTPO14+\nPsychatristO14+\nRefOthersO14\n) AS TotalSum from tblAFHCReferralReporting where AFHCRGUID=:AFHCRGUID")
    fun sumOther14(AFHCRGUID: String?):Int


    /**
     * Starts the 19-suffix totals, built the same way as the 14-suffix ones above.
     */
    @Query("SELECT \nSUM(ICTCMM19 +\nSurakshaMM19 +\nSkinOPDMM19 +\nGynMM19 +\nMTPMM19 +\nPsychatristMM19 +\nRefOthersMM19) AS TotalSum\nFROM tblAFHCReferralReporting\nWHERE AFHCRGUID = :AFHCRGUID")
    fun sumMale19(AFHCRGUID: String?):Int

    @Query("select Sum(ICTCMUM19+\nSurakshaMUM19+\nSkinOPDMUM19+\nGynMUM19+\nMTPMUM19+\nPsychatristMUM19+\nRefOthersMUM19) AS TotalSum from tblAFHCReferralReporting where AFHCRGUID=:AFHCRGUID")
    fun sumMaleUnmarried19(AFHCRGUID: String?):Int

    @Query("select Sum(ICTCFM19+\nSurakshaFM19+\nSkinOPDFM19+\nGynFM19+\nMTPFM19+\nPsychatristFM19+\nRefOthersFM19) AS TotalSum from tblAFHCReferralReporting where AFHCRGUID=:AFHCRGUID")
    fun sumFemale19(AFHCRGUID: String?):Int

    @Query("select Sum(ICTCFUM19+\nSurakshaFUM19+\nSkinOPDFUM19+\nGynFUM19+\nMTPFUM19+\nPsychatristFUM19+\nRefOthersFUM19) AS TotalSum from tblAFHCReferralReporting where AFHCRGUID=:AFHCRGUID")
    fun sumFemaleUnmarried19(AFHCRGUID: String?):Int

    /**
     * Adds the O19 columns, the last of the ten suffix totals.
     */
    @Query("select Sum(ICTCO19+\nSurakshaO19+\nSkinOPDO19+\nGynO19+\nMTPO19+\nPsychatristO19+\nRefOthersO19\n) AS TotalSum from tblAFHCReferralReporting where AFHCRGUID=:AFHCRGUID")
    fun sumOther19(AFHCRGUID: String?):Int

    /**
     * Room reads the Int from the first column of the result. The caller supplies the SQL, and it
     * is not checked at compile time.
     */
    @RawQuery
    fun executeRawQuery(query : SupportSQLiteQuery):Int

    /**
     * Removes every row, including rows still marked IsEdited = 1.
     */
    @Query("DELETE FROM tblAFHCReferralReporting")
    suspend fun deleteAll()

   /**
    * Returns the rows whose IsEdited was set to 1 by the update methods.
    */
   @Query("SELECT * FROM tblAFHCReferralReporting where IsEdited = 1")
    suspend fun getEditedReferrals(): List<TblAFHCReferralReportingEntity>


    /**
     * Only the rows whose AFHCRGUID is given are reset, so a row edited after getEditedReferrals
     * was read stays edited.
     */
    @Query("UPDATE tblAFHCReferralReporting set IsEdited = 0 where AFHCRGUID in (:guids)")
     suspend fun clearEditedFlags(guids: List<String>)

 /**
  * Replaces, as insert does: a downloaded row whose key is kept locally after its upload takes its
  * place.
  */
 @Insert(onConflict = OnConflictStrategy.REPLACE)
 suspend fun insertAll(list: List<TblAFHCReferralReportingEntity>)

}
