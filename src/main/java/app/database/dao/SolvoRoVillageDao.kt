/*
 * Keeps village session rows in tblSolvoRoVillage. Rows are inserted or updated with an IsEdited
 * value chosen by the caller, and are read back either live or by PEGUID. Edited rows are fetched
 * for upload and then marked by GUID. deleteAllVillageSessions clears every row, including rows
 * still waiting for upload.
 */
package app.database.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.RawQuery
import androidx.sqlite.db.SupportSQLiteQuery
import com.zenmevia.cahp.database.entity.TblSolvoRoVillageEntity

/**
 * updateVillageSession stores TotalAttended and TotalAttendedForMtg as passed, not summed from the
 * boys, girls and other counts, so callers keep them consistent. markVillageSessionsUploaded
 * resets IsEdited on the rows whose PEGUID is given.
 */
@Dao
interface SolvoRoVillageDao {

    /**
     * On a key conflict, REPLACE deletes the old row and inserts this one, so every column takes
     * the new entity's value, IsEdited included.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertVillageSession(session: TblSolvoRoVillageEntity)

    suspend fun insertAllVillageSessions(list: List<TblSolvoRoVillageEntity>)

    /**
     * Orders by the stored CreatedOn value, descending, and re-emits whenever the table changes.
     */
    @Query("SElect * FROM tblSolvoRoVillage ORDER BY CreatedOn DESC")
    fun getAllVillageSessionsLive(): LiveData<List<TblSolvoRoVillageEntity>>



    // Get by GUID
    @Query("SElect * FROM tblSolvoRoVillage where PEGUID=:PEGUID")
    suspend fun getVillageSessionByGuid(PEGUID: String?): List<TblSolvoRoVillageEntity>

    // Get edited records
    @Query("Select * from tblSolvoRoVillage where IsEdited = 1")
    suspend fun getEditedVillageSessions(): List<TblSolvoRoVillageEntity>

    // Mark as uploaded
    @Query("UPDATE tblSolvoRoVillage set IsEdited = 0, IsUploaded=1 where PEGUID in (:guids)")
    suspend fun markVillageSessionsUploaded(guids: List<String>)

    // Delete all records
    @Query("DELETE FROM tblSolvoRoVillage")
    suspend fun deleteAllVillageSessions()

    /**
     * Runs a query built by the caller and reads its first column as the count.
     */
    @RawQuery
    fun rawCount(query: SupportSQLiteQuery): Int

    /**
     * Rows with a NULL PEGUID are not counted.
     */
    @Query("select Count(PEGUID) from tblSolvoRoVillage")
    fun getCount(): Int

    // Update village session record
    @Query("UPDATE tblSolvoRoVillage set Year=:Year,Month=:Month,BlockID=:BlockID,VillageID=:VillageID,DateofSession=:DateofSession,MonthID=:MonthID,SessionWithBoys=:SessionWithBoys,SessionWithGirls=:SessionWithGirls,SessionWithOther=:SessionWithOther,TotalAttended=:TotalAttended,Topic=:Topic,MtgFor=:MtgFor,MtgForBoys=:MtgForBoys,MtgForGirls=:MtgForGirls,MtgForOther=:MtgForOther,TotalAttendedForMtg=:TotalAttendedForMtg,SessionAttended=:SessionAttended,UpdatedBy=:UpdatedBy,UpdatedOn=:UpdatedOn,IsEdited=:IsEdited where PEGUID=:PEGUID")
    suspend fun updateVillageSession(
        PEGUID: String?, Year: String?, Month: Int?, BlockID: Int?, VillageID: Int?,
        DateofSession: String?, MonthID: Int?, SessionWithBoys: Int,
        SessionWithGirls: Int?, SessionWithOther: Int?, TotalAttended: Int?, Topic: String?,
        MtgFor: Int?, MtgForBoys: Int?, MtgForGirls: Int?, MtgForOther: Int?,
        TotalAttendedForMtg: Int?, SessionAttended: String?, UpdatedBy: Int?,
        UpdatedOn: String?, IsEdited: Int
    )
}
