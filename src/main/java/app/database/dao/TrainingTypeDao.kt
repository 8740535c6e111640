/*
 * Loads, clears and looks up training types in tblTrainingType.
 */
package app.database.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import com.zenmevia.cahp.database.entity.TblTrainingTypeEntity

@Dao
interface TrainingTypeDao {


    @Query("SElect * FROM tblTrainingType")
    public fun getAll() : List<TblTrainingTypeEntity>

    @Query("DELETE FROM tblTrainingType")
    suspend fun deleteAll()

    @Insert
    suspend fun insertAll(list: List<TblTrainingTypeEntity>)

    /**
     * Reads the TrainingType column for one id. A null id matches no row, since = NULL is never
     * true.
     */
    @Query("SElect TrainingType FROM tblTrainingType where TrainingTypeID=:TrainingTypeID")
    fun getTrainingType(TrainingTypeID: Int?): String

}
