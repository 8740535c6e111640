package app.database.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Query
import com.zenmevia.cahp.database.entity.TblBelsaVexRepositoryEntity

/**
 * Refreshed by deleting all rows and inserting afresh; the LiveData query re-emits on each change.
 */
@Dao
interface BelsaVexRepositoryDao {
    // Insert list
    suspend fun insertAllMaterials(list: List<TblBelsaVexRepositoryEntity>)

    // Get all repository items
    @Query("SElect * FROM tblBelsaVexRepository")
    fun getAllMaterialsLive(): LiveData<List<TblBelsaVexRepositoryEntity>>

    // Query to delete all records
    @Query("DELETE FROM tblBelsaVexRepository")
    suspend fun deleteAllMaterials()


}
