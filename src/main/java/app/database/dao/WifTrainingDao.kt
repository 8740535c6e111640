/*
 * Stores teacher training rows in tblWifTraining, using WIFTGUID for lookup, update and upload
 * marking. updateWifTraining overwrites the date, place and teacher counts with its arguments,
 * nulls included. It also sets IsEdited from the caller, so a row passed 1 is picked up by
 * getEditedTrainings.
 */
package app.database.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Query
import androidx.room.RawQuery
import androidx.sqlite.db.SupportSQLiteQuery
import com.zenmevia.cahp.database.entity.TblWifTrainingEntity

/**
 * Edited rows are uploaded, then markTrainingsUploaded resets IsEdited on the rows sent.
 * deleteAllTrainings also drops rows still pending upload.
 */
@Dao
interface WifTrainingDao {
    // Insert
    suspend fun insertAllTrainings(list: List<TblWifTrainingEntity>)

    suspend fun insertTraining(training: TblWifTrainingEntity)

    /**
     * A null WIFTGUID returns an empty list, since NULL never equals a value in SQL.
     */
    @Query("SElect * FROM tblWifTraining where WIFTGUID=:WIFTGUID")
    suspend fun getTrainingByGuid(WIFTGUID: String?):List< TblWifTrainingEntity>

    // Get all
    @Query("SElect * FROM tblWifTraining")
    fun getAllTrainingsLive(): LiveData<List<TblWifTrainingEntity>>

    // Get edited rows
    @Query("SELECT * FROM tblWifTraining where IsEdited = 1")
    suspend fun getEditedTrainings(): List<TblWifTrainingEntity>

    // Mark uploaded
    @Query("UPDATE tblWifTraining set IsEdited = 0, IsUploaded=1 where WIFTGUID in (:guids)")
    suspend fun markTrainingsUploaded(guids: List<String>)

    // Delete all records
    @Query("DELETE FROM tblWifTraining")
    suspend fun deleteAllTrainings()




    // Query to update record
    @Query("UPDATE tblWifTraining set DateOfTraining=:DateOfTraining,PlaceOfTraining=:PlaceOfTraining,NoofMaleTeachers=:NoofMaleTeachers,NoofFemaleTeachers=:NoofFemaleTeachers,UpdatedBy=:UpdatedBy,UpdatedOn=:UpdatedOn,IsEdited=:IsEdited where WIFTGUID=:WIFTGUID")
    suspend fun updateWifTraining(
        WIFTGUID: String?, DateOfTraining: String?,
        PlaceOfTraining: String?, NoofMaleTeachers: Int?,
        NoofFemaleTeachers: Int?, UpdatedBy: Int?, UpdatedOn: String?,
        IsEdited: Int
    )

    /**
     * The caller's query must return the count in its first column.
     */
    @RawQuery
    fun rawCount(query: SupportSQLiteQuery): Int

    /**
     * Counts only rows with a non-null WIFTGUID.
     */
    @Query("select Count(WIFTGUID) from tblWifTraining")
    fun getCount(): Int
}
