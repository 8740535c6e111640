/*
 * Stores and reads the rows of tblAFHCReportingTwo through Room, each row keyed by its AFHCRGUID
 * string. A row is inserted whole and then rewritten one group of counts at a time: each update
 * method sets the ten suffixed columns of one category together with UpdatedBy, UpdatedOn and
 * IsEdited. getEditedReports collects rows with IsEdited = 1, and markAllUploaded afterwards
 * clears that flag and sets IsUploaded for the GUIDs it is given. The getTotalSum and
 * getRegistered queries read per-suffix figures back from a single row.
 */
package app.database.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.RawQuery
import androidx.sqlite.db.SupportSQLiteQuery
import com.zenmevia.cahp.database.entity.TblAFHCReportingTwoEntity

/**
 * Room generates the implementation. Methods that are neither suspend nor return LiveData run on
 * the caller's thread, and by default Room rejects them on the main thread unless the database is
 * built to allow it.
 */
@Dao
interface AfhcReportingTwoDao {

    /**
     * With REPLACE, a row that clashes on the primary key or a unique column is deleted and the
     * new row is inserted in its place. Columns missing from the new entity are therefore lost,
     * not merged.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertReport(report: TblAFHCReportingTwoEntity)

    /**
     * Removes every row, including rows still flagged IsEdited = 1 that getEditedReports would
     * otherwise have returned.
     */
    @Query("DELETE FROM tblAFHCReportingTwo")
    suspend fun deleteAll()

    /**
     * Room re-runs this query and emits a new list whenever the table changes. Rows come newest
     * first by CreatedOn.
     */
    @Query("SElect * FROM tblAFHCReportingTwo  ORDER BY CreatedOn DESC")
    fun getAllReports(): LiveData<List<TblAFHCReportingTwoEntity>>

    /**
     * Returns a one-time snapshot rather than an observed list. Its AFHCRGUID values are what
     * markAllUploaded expects once the upload is done.
     */
    @Query("SELECT * FROM tblAFHCReportingTwo where IsEdited = 1")
    suspend fun getEditedReports(): List<TblAFHCReportingTwoEntity>

    /**
     * The caller writes the whole SQL, and Room reads the first column of the first result row as
     * the Int. Nothing here checks which table is queried.
     */
    @RawQuery
    fun executeRawCount(query: SupportSQLiteQuery): Int

    /**
     * Only the rows whose AFHCRGUID is given are reset, so a row edited after getEditedReports was
     * read stays edited.
     */
    @Query("UPDATE tblAFHCReportingTwo set IsEdited = 0, IsUploaded=1 where AFHCRGUID in (:guids)")
    suspend fun markAllUploaded(guids: List<String>)

    suspend fun insertAll(reports: List<TblAFHCReportingTwoEntity>)

    /**
     * Matches on AFHCRGUID. A null argument becomes `= NULL`, which no row satisfies, so the list
     * comes back empty.
     */
    @Query("SElect * FROM tblAFHCReportingTwo where AFHCRGUID=:AfhcReportingGuid")
    suspend fun getReportsByGuid(AfhcReportingGuid: String?): List<TblAFHCReportingTwoEntity>

    /**
     * A null count binds SQL NULL into its column, and the SQL comparisons and sums in this table
     * treat that as unknown. A null AFHCRGUID updates no row. The IsEdited value is written
     * exactly as passed, so the row is only picked up for upload when the caller passes 1.
     */
    @Query("UPDATE tblAFHCReportingTwo set MentalHealthMM14=:MentalHealthMM14,MentalHealthMM19=:MentalHealthMM19,MentalHealthMUM14=:MentalHealthMUM14,MentalHealthMUM19=:MentalHealthMUM19,MentalHealthFM14=:MentalHealthFM14,MentalHealthFM19=:MentalHealthFM19,MentalHealthFUM14=:MentalHealthFUM14,MentalHealthFUM19=:MentalHealthFUM19,MentalHealthO14=:MentalHealthO14,MentalHealthO19=:MentalHealthO19,UpdatedBy=:UpdatedBy,UpdatedOn=:UpdatedOn,IsEdited=:IsEdited where AFHCRGUID=:AFHCRGUID")
    suspend fun updateMentalHealth(
        AFHCRGUID: String?,
        MentalHealthMM14: Int?,
        MentalHealthMM19: Int?,
        MentalHealthMUM14: Int?,
        MentalHealthMUM19: Int?,
        MentalHealthFM14: Int?,
        MentalHealthFM19: Int?,
        MentalHealthFUM14: Int?,
        MentalHealthFUM19: Int?,
        MentalHealthO14: Int?,
        MentalHealthO19: Int?,
        UpdatedBy: Int?,
        UpdatedOn: String?,
        IsEdited: Int
    )

    /**
     * Follows the same pattern as updateMentalHealth for the SuicidalTendency columns.
     * SuicidalTendencyMM14 is a non-null Int, so the caller must always supply a value for it.
     */
    @Query("UPDATE tblAFHCReportingTwo set SuicidalTendencyMM14=:SuicidalTendencyMM14,SuicidalTendencyMM19=:SuicidalTendencyMM19,SuicidalTendencyMUM14=:SuicidalTendencyMUM14,SuicidalTendencyMUM19=:SuicidalTendencyMUM19,SuicidalTendencyFM14=:SuicidalTendencyFM14,SuicidalTendencyFM19=:SuicidalTendencyFM19,SuicidalTendencyFUM14=:SuicidalTendencyFUM14,SuicidalTendencyFUM19=:SuicidalTendencyFUM19,SuicidalTendencyO14=:SuicidalTendencyO14,SuicidalTendencyO19=:SuicidalTendencyO19,UpdatedBy=:UpdatedBy,UpdatedOn=:UpdatedOn,IsEdited=:IsEdited where AFHCRGUID=:AFHCRGUID")
    suspend fun updateSuicidalTendency(
        AFHCRGUID: String?,
        SuicidalTendencyMM14: Int,
        SuicidalTendencyMM19: Int?,
        SuicidalTendencyMUM14: Int?,
        SuicidalTendencyMUM19: Int?,
        SuicidalTendencyFM14: Int?,
        SuicidalTendencyFM19: Int?,
        SuicidalTendencyFUM14: Int?,
        SuicidalTendencyFUM19: Int?,
        SuicidalTendencyO14: Int?,
        SuicidalTendencyO19: Int?,
        UpdatedBy: Int?,
        UpdatedOn: String?,
        IsEdited: Int
    )

    /**
     * The parameter AFHCRID is bound to the AFHCRGUID column. Besides the ten ClientsRegisterd
     * counts, this also rewrites Year, Month and DateOfReporting for the row.
     */
    @Query("UPDATE tblAFHCReportingTwo set Year=:Year,Month=:Month,DateOfReporting=:DateOfReporting,ClientsRegisterdMM14=:ClientsRegisterdMM14,ClientsRegisterdMM19=:ClientsRegisterdMM19,ClientsRegisterdMUM14=:ClientsRegisterdMUM14,ClientsRegisterdMUM19=:ClientsRegisterdMUM19,ClientsRegisterdFM14=:ClientsRegisterdFM14,ClientsRegisterdFM19=:ClientsRegisterdFM19,ClientsRegisterdFUM14=:ClientsRegisterdFUM14,ClientsRegisterdFUM19=:ClientsRegisterdFUM19,ClientsRegisterdO14=:ClientsRegisterdO14,ClientsRegisterdO19=:ClientsRegisterdO19,UpdatedBy=:UpdatedBy,UpdatedOn=:UpdatedOn,IsEdited=:IsEdited where AFHCRGUID=:AFHCRID")
    suspend fun updateReportingDetails(
        AFHCRID: String?,
        Year: String?,
        Month: Int?,
        DateOfReporting: String?,
        ClientsRegisterdMM14: Int?,
        ClientsRegisterdMM19: Int?,
        ClientsRegisterdMUM14: Int?,
        ClientsRegisterdMUM19: Int?,
        ClientsRegisterdFM14: Int?,
        ClientsRegisterdFM19: Int?,
        ClientsRegisterdFUM14: Int?,
        ClientsRegisterdFUM19: Int?,
        ClientsRegisterdO14: Int?,
        ClientsRegisterdO19: Int?,
        UpdatedBy: Int?,
        UpdatedOn: String?,
        IsEdited: Int
    )

    /**
     * Sets the ten Depression count columns plus the update stamp for one AFHCRGUID.
     */
    @Query("UPDATE tblAFHCReportingTwo set DepressionMM14=:DepressionMM14,DepressionMM19=:DepressionMM19,DepressionMUM14=:DepressionMUM14,DepressionMUM19=:DepressionMUM19,DepressionFM14=:DepressionFM14,DepressionFM19=:DepressionFM19,DepressionFUM14=:DepressionFUM14,DepressionFUM19=:DepressionFUM19,DepressionO14=:DepressionO14,DepressionO19=:DepressionO19,UpdatedBy=:UpdatedBy,UpdatedOn=:UpdatedOn,IsEdited=:IsEdited where AFHCRGUID=:AFHCRGUID")
    suspend fun updateDepression(
        AFHCRGUID: String?,
        DepressionMM14: Int?,
        DepressionMM19: Int?,
        DepressionMUM14: Int?,
        DepressionMUM19: Int?,
        DepressionFM14: Int?,
        DepressionFM19: Int?,
        DepressionFUM14: Int?,
        DepressionFUM19: Int?,
        DepressionO14: Int?,
        DepressionO19: Int?,
        UpdatedBy: Int?,
        UpdatedOn: String?,
        IsEdited: Int
    )



    /**
     * Sets the ten Violence count columns plus the update stamp for one AFHCRGUID.
     */
    @Query("UPDATE tblAFHCReportingTwo set ViolenceMM14=:ViolenceMM14,ViolenceMM19=:ViolenceMM19,ViolenceMUM14=:ViolenceMUM14,ViolenceMUM19=:ViolenceMUM19,ViolenceFM14=:ViolenceFM14,ViolenceFM19=:ViolenceFM19,ViolenceFUM14=:ViolenceFUM14,ViolenceFUM19=:ViolenceFUM19,ViolenceO14=:ViolenceO14,ViolenceO19=:ViolenceO19,UpdatedBy=:UpdatedBy,UpdatedOn=:UpdatedOn,IsEdited=:IsEdited where AFHCRGUID=:AFHCRGUID")
    suspend fun updateViolence(
        AFHCRGUID: String?,
        ViolenceMM14: Int?,
        ViolenceMM19: Int?,
        ViolenceMUM14: Int?,
        ViolenceMUM19: Int?,
        ViolenceFM14: Int?,
        ViolenceFM19: Int?,
        ViolenceFUM14: Int?,
        ViolenceFUM19: Int?,
        ViolenceO14: Int?,
        ViolenceO19: Int?,
        UpdatedBy: Int?,
        UpdatedOn: String?,
        IsEdited: Int
    )

    /**
     * Sets the ten SexualAbuse count columns plus the update stamp for one AFHCRGUID.
     */
    @Query("UPDATE tblAFHCReportingTwo set SexualAbuseMM14=:SexualAbuseMM14,SexualAbuseMM19=:SexualAbuseMM19,SexualAbuseMUM14=:SexualAbuseMUM14,SexualAbuseMUM19=:SexualAbuseMUM19,SexualAbuseFM14=:SexualAbuseFM14,SexualAbuseFM19=:SexualAbuseFM19,SexualAbuseFUM14=:SexualAbuseFUM14,SexualAbuseFUM19=:SexualAbuseFUM19,SexualAbuseO14=:SexualAbuseO14,SexualAbuseO19=:SexualAbuseO19,UpdatedBy=:UpdatedBy,UpdatedOn=:UpdatedOn,IsEdited=:IsEdited where AFHCRGUID=:AFHCRGUID")
    suspend fun updateSexualAbuse(
        AFHCRGUID: String?,
        SexualAbuseMM14: Int?,
        SexualAbuseMM19: Int?,
        SexualAbuseMUM14: Int?,
        SexualAbuseMUM19: Int?,
        SexualAbuseFM14: Int?,
        SexualAbuseFM19: Int?,
        SexualAbuseFUM14: Int?,
        SexualAbuseFUM19: Int?,
        SexualAbuseO14: Int?,
        SexualAbuseO19: Int?,
        UpdatedBy: Int?,
        UpdatedOn: String?,
        IsEdited: Int
    )

    /**
     * Writes the CounsellingOthers columns. CounsellingOthersMUM14 is declared non-null while its
     * siblings are nullable.
     */
    @Query("UPDATE tblAFHCReportingTwo set CounsellingOthersMM14=:CounsellingOthersMM14,CounsellingOthersMM19=:CounsellingOthersMM19,CounsellingOthersMUM14=:CounsellingOthersMUM14,CounsellingOthersMUM19=:CounsellingOthersMUM19,CounsellingOthersFM14=:CounsellingOthersFM14,CounsellingOthersFM19=:CounsellingOthersFM19,CounsellingOthersFUM14=:CounsellingOthersFUM14,CounsellingOthersFUM19=:CounsellingOthersFUM19,CounsellingOthersO14=:CounsellingOthersO14,CounsellingOthersO19=:CounsellingOthersO19,UpdatedBy=:UpdatedBy,UpdatedOn=:UpdatedOn,IsEdited=:IsEdited where AFHCRGUID=:AFHCRGUID")
    suspend fun updateCounselling(
        AFHCRGUID: String?,
        CounsellingOthersMM14: Int?,
        CounsellingOthersMM19: Int?,
        CounsellingOthersMUM14: Int,
        CounsellingOthersMUM19: Int?,
        CounsellingOthersFM14: Int?,
        CounsellingOthersFM19: Int?,
        CounsellingOthersFUM14: Int?,
        CounsellingOthersFUM19: Int?,
        CounsellingOthersO14: Int?,
        CounsellingOthersO19: Int?,
        UpdatedBy: Int?,
        UpdatedOn: String?,
        IsEdited: Int
    )





    /**
     * Adds the MM14 column of all six categories. For example, Depression 2, SuicidalTendency 0,
     * Violence 1, SexualAbuse 0, MentalHealth 3 and CounsellingOthers 1 give 7. If any one of the
     * six is NULL, that row's addition is NULL and SUM skips the row. The ClientsRegisterd columns
     * are not included.
     */
    @Query("select Sum(DepressionMM14+\n" +
        "SuicidalTendencyMM14+\n" +
        "ViolenceMM14+\n" +
        "SexualAbuseMM14+\n" +
        "MentalHealthMM14+\n" +
        "CounsellingOthersMM14) AS TotalSum from tblAFHCReportingTwo where AFHCRGUID=:AFHCRGUID")
    fun getTotalSumMm14(AFHCRGUID: String?): Int

    /**
     * Uses the same six-category addition as getTotalSumMm14, on the MM19 columns.
     */
    @Query("select Sum(DepressionMM19+\n" +
        "SuicidalTendencyMM19+\n" +
        "ViolenceMM19+\n" +
        "SexualAbuseMM19+\n" +
        "MentalHealthMM19+\n" +
        "CounsellingOthersMM19) AS TotalSum from tblAFHCReportingTwo where AFHCRGUID=:AFHCRGUID")
    fun getTotalSumMm19(AFHCRGUID: String?): Int

    /**
     * Same six-category addition on the MUM14 columns. If several rows shared one AFHCRGUID, SUM
     * would add them all together.
     */
    @Query("select Sum(DepressionMUM14+\n" +
        "SuicidalTendencyMUM14+\n" +
        "ViolenceMUM14+\n" +
        "SexualAbuseMUM14+\n" +
        "MentalHealthMUM14+\n" +
        "CounsellingOthersMUM14) AS TotalSum from tblAFHCReportingTwo where AFHCRGUID=:AFHCRGUID")
    fun getTotalSumMum14(AFHCRGUID: String?): Int

    @Query("select Sum(DepressionMUM19+\n" +
        "SuicidalTendencyMUM19+\n" +
        "ViolenceMUM19+\n" +
        "SexualAbuseMUM19+\n" +
        "MentalHealthMUM19+\n" +
        "CounsellingOthersMUM19) AS TotalSum from tblAFHCReportingTwo where AFHCRGUID=:AFHCRGUID")
    fun getTotalSumMum19(AFHCRGUID: String?): Int

    /**
     * The tab after "Sum(" is just whitespace to SQLite, so this query behaves like the others.
     */
    @Query("select Sum(\tDepressionFM14+\n" +
        "SuicidalTendencyFM14+\n" +
        "ViolenceFM14+\n" +
        "SexualAbuseFM14+\n" +
        "MentalHealthFM14+\n" +
        "CounsellingOthersFM14) AS TotalSum from tblAFHCReportingTwo where AFHCRGUID=:AFHCRGUID")
    fun getTotalSumFm14(AFHCRGUID: String?): Int

    @Query("select Sum(DepressionFM19+\n" +
        "SuicidalTendencyFM19+\n" +
        "ViolenceFM19+\n" +
        "SexualAbuseFM19+\n" +
        "MentalHealthFM19+\n" +
        "CounsellingOthersFM19) AS TotalSum from tblAFHCReportingTwo where AFHCRGUID=:AFHCRGUID")
    fun getTotalSumFm19(AFHCRGUID: String?): Int

    /**
     * Same six-category addition on the FUM14 columns.
     */
    @Query("select Sum(DepressionFUM14+\n" +
        "SuicidalTendencyFUM14+\n" +
        "ViolenceFUM14+\n" +
        "SexualAbuseFUM14+\n" +
        "MentalHealthFUM14+\n" +
        "CounsellingOthersFUM14) AS TotalSum from tblAFHCReportingTwo where AFHCRGUID=:AFHCRGUID")
    fun getTotalSumFum14(AFHCRGUID: String?): Int

    @Query("select Sum(DepressionFUM19+\n" +
        "SuicidalTendencyFUM19+\n" +
        "ViolenceFUM19+\n" +
        "SexualAbuseFUM19+\n" +
        "MentalHealthFUM19+\n" +
        "CounsellingOthersFUM19) AS TotalSum from tblAFHCReportingTwo where AFHCRGUID=:AFHCRGUID")
    fun getTotalSumFum19(AFHCRGUID: String?): Int

    /**
     * Same six-category addition on the O14 columns.
     */
    @Query("select Sum(DepressionO14+\n" +
        "SuicidalTendencyO14+\n" +
        "ViolenceO14+\n" +
        "SexualAbuseO14+\n" +
        "MentalHealthO14+\n" +
        "CounsellingOthersO14) AS TotalSum from tblAFHCReportingTwo where AFHCRGUID=:AFHCRGUID")
    fun getTotalSumO14(AFHCRGUID: String?): Int

    /**
     * Same six-category addition on the O19 columns, the last suffix.
     */
    @Query("select Sum(DepressionO19+\n" +
        "SuicidalTendencyO19+\n" +
        "ViolenceO19+\n" +
        "SexualAbuseO19+\n" +
        "MentalHealthO19+\n" +
        "CounsellingOthersO19) AS TotalSum from tblAFHCReportingTwo where AFHCRGUID=:AFHCRGUID")
    fun getTotalSumO19(AFHCRGUID: String?): Int

    /**
     * Reads one stored column rather than a sum. Room takes the value from the first matching row.
     */
    @Query("select ClientsRegisterdMM14 from tblAFHCReportingTwo where AFHCRGUID=:AFHCRGUID")
    fun getRegisteredMm14(AFHCRGUID: String?): Int

    @Query("select ClientsRegisterdMM19 from tblAFHCReportingTwo where AFHCRGUID=:AFHCRGUID")
    fun getRegisteredMm19(AFHCRGUID: String?): Int

    @Query("select ClientsRegisterdMUM14 from tblAFHCReportingTwo where AFHCRGUID=:AFHCRGUID")
    fun getRegisteredMum14(AFHCRGUID: String?): Int

    @Query("select ClientsRegisterdMUM19 from tblAFHCReportingTwo where AFHCRGUID=:AFHCRGUID")
    fun getRegisteredMum19(AFHCRGUID: String?): Int

    /**
     * Returns the ClientsRegisterdFM14 value set by updateReportingDetails.
     */
    @Query("select ClientsRegisterdFM14 from tblAFHCReportingTwo where AFHCRGUID=:AFHCRGUID")
    fun getRegisteredFm14(AFHCRGUID: String?): Int

    @Query("select ClientsRegisterdFM19 from tblAFHCReportingTwo where AFHCRGUID=:AFHCRGUID")
    fun getRegisteredFm19(AFHCRGUID: String?): Int

    @Query("select ClientsRegisterdFUM14 from tblAFHCReportingTwo where AFHCRGUID=:AFHCRGUID")
    fun getRegisteredFum14(AFHCRGUID: String?): Int

    @Query("select ClientsRegisterdFUM19 from tblAFHCReportingTwo where AFHCRGUID=:AFHCRGUID")
    fun getRegisteredFum19(AFHCRGUID: String?): Int

    @Query("select ClientsRegisterdO14 from tblAFHCReportingTwo where AFHCRGUID=:AFHCRGUID")
    fun getRegisteredO14(AFHCRGUID: String?): Int

    /**
     * Returns the ClientsRegisterdO19 value, the counterpart of getTotalSumO19.
     */
    @Query("select ClientsRegisterdO19 from tblAFHCReportingTwo where AFHCRGUID=:AFHCRGUID")
    fun getRegisteredO19(AFHCRGUID: String?): Int


}
