/*
 * Room access for the TblAFHC_HR table, built around an IsEdited flag. updateRecord sets the flag
 * on a local change, and getEditedRecords collects flagged rows for sending. markAllUploaded then
 * clears the flag and sets IsUploaded for the sent GUIDs. deleteNotEdited removes only unflagged
 * rows, so pending edits survive while the rest can be reloaded through insert.
 */
package app.database.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.RawQuery
import androidx.sqlite.db.SupportSQLiteQuery
import com.zenmevia.cahp.database.entity.TblAFHC_HREntity

@Dao
interface AfhcHrDao {

    @Query("SELECT * FROM TblAFHC_HR where IsEdited = 1")
    suspend fun getEditedRecords(): List<TblAFHC_HREntity>

    @RawQuery
    fun rawQuery(query: SupportSQLiteQuery): Int

    /**
     * An empty guids list makes the IN clause match no rows, so nothing changes.
     */
    @Query("UPDATE TblAFHC_HR set IsEdited = 0,IsUploaded=1 where AFHCHrGUID in (:guids)")
    suspend fun markAllUploaded(guids: List<String>)

    @Query("SElect * FROM TblAFHC_HR where AFHCHrGUID=:AFHC_HR_GUID")
    suspend fun getByGuid(AFHC_HR_GUID: String?): List<TblAFHC_HREntity>

    /**
     * Overwrites every listed column of the row whose AFHCHrGUID matches. A GUID with no match, or
     * a null one, changes no row, since = never matches NULL in SQL.
     */
    @Query("UPDATE TblAFHC_HR set Month=:Month,TrainedMaliMO=:TrainedMaliMO,UnTrainedMaliMO=:UnTrainedMaliMO,TrainedFeMaliMO=:TrainedFeMaliMO,UnTrainedFeMaliMO=:UnTrainedFeMaliMO,TrainedANM=:TrainedANM,UnTrainedANM=:UnTrainedANM,TrainedCounsellors=:TrainedCounsellors,UnTrainedCounsellors=:UnTrainedCounsellors,Year=:Year,UpdatedBy=:UpdatedBy,UpdatedOn=:UpdatedOn,IsEdited=:IsEdited where AFHCHrGUID=:AFHC_HR_GUID")
    suspend fun updateRecord(
        AFHC_HR_GUID: String?,
        Month: Int,
        TrainedMaliMO: Int,
        UnTrainedMaliMO: Int?,
        TrainedFeMaliMO: Int?,
        UnTrainedFeMaliMO: Int?,
        TrainedANM: Int?,
        UnTrainedANM: Int?,
        TrainedCounsellors: Int?,
        UnTrainedCounsellors: Int?,
        Year: String?,
        UpdatedBy: Int?,
        UpdatedOn: String?,
        IsEdited: Int
    )

    /**
     * REPLACE deletes any row with a clashing key before inserting, so a record whose GUID already
     * exists overwrites it.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(record: TblAFHC_HREntity)

    suspend fun insertAll(records: List<TblAFHC_HREntity?>?)

    @Query("select Count(AFHCHrGUID) from TblAFHC_HR")
    fun getCount(): Int


    @Query("DELETE FROM TblAFHC_HR where IsEdited=0")
    suspend fun deleteNotEdited()

    /**
     * Room emits the list again whenever the table changes, ordered newest CreatedOn first.
     */
    @Query("SElect * FROM TblAFHC_HR where AFHCID=:AFHCID  ORDER BY CreatedOn DESC")
    fun getRecordsByAfhc(AFHCID: Int): LiveData<List<TblAFHC_HREntity>>

}
