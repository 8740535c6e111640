package app.database.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.RawQuery
import androidx.sqlite.db.SupportSQLiteQuery
import com.zenmevia.cahp.database.entity.TblTrainingEntity

/**
 * IsEdited = 1 marks rows awaiting upload. The delete query acts on every row regardless of that
 * flag, so run it only after pending rows were sent; the mark query acts only on the GUIDs given.
 */
@Dao
interface TrainingDao {
    /**
     * Returns an empty list when no row has this TrainingGUID.
     */
    @Query("SElect * FROM tblTraining where TrainingGUID=:trainingGuid")
    suspend fun getTrainingByGuid(trainingGuid: String?): List<TblTrainingEntity>

    // Insert
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertTraining(training: TblTrainingEntity)

    suspend fun insertAllTrainings(list: List<TblTrainingEntity>)

    // Inserts the list only when it is not null
    suspend fun insertAllNullable(list: List<TblTrainingEntity>?) {
        // A null list leaves the table untouched; an empty list is still passed on to
        // insertAllTrainings.
        if (list != null) insertAllTrainings(list)
    }

    /**
     * Re-emits whenever tblTraining changes.
     */
    @Query("SElect * FROM tblTraining")
    fun getAllTrainingsLive(): LiveData<List<TblTrainingEntity>>

    // Get edited records
    @Query("Select * from tblTraining where IsEdited = 1")
    suspend fun getEditedTrainings(): List<TblTrainingEntity>

    // Mark as uploaded
    @Query("UPDATE tblTraining set IsEdited = 0, IsUploaded = 1 where TrainingGUID in (:guids)")
    suspend fun markTrainingsUploaded(guids: List<String>)

    // Delete all records
    @Query("DELETE FROM tblTraining")
    suspend fun deleteAllTrainings()



    // Update training record
    @Query("UPDATE tblTraining set TrainingName=:TrainingName,TrainingFor=:TrainingFor,TrainingTopic=:TrainingTopic,TrainingDate=:TrainingDate,StateID=:StateID,DistrictID=:DistrictID,BlockID=:BlockID,TrainingMale=:TrainingMale,TrainingFemale=:TrainingFemale,TrainingOther=:TrainingOther,UpdatedBy=:UpdatedBy,UpdatedOn=:UpdatedOn,IsEdited=:IsEdited where TrainingGUID=:TrainingGUID")
    suspend fun updateTraining(
        TrainingGUID: String?, TrainingName: String?, TrainingFor: Int,
        TrainingTopic: String?, TrainingDate: String?, StateID: Int?, DistrictID: Int?,
        BlockID: Int?, TrainingMale: Int?, TrainingFemale: Int?,
        TrainingOther: Int?, UpdatedBy: Int?, UpdatedOn: String?, IsEdited: Int
    )

    /**
     * The supplied query must return the count in the first column of its first row.
     */
    @RawQuery
    fun rawCount(query: SupportSQLiteQuery): Int

    /**
     * Counts rows with a non-null TrainingGUID; runs on the calling thread.
     */
    @Query("select Count(TrainingGUID) from tblTraining")
    fun getCount(): Int
}
