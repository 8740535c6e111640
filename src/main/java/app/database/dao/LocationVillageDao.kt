/*
 * Room access for LocationVillage: bulk upsert, a full delete, and the villages of one block
 * sorted by name.
 */
package app.database.dao

import androidx.room.Dao
import androidx.room.Query
import androidx.room.Upsert
import com.zenmevia.cahp.database.entity.LocationVillageEntity

@Dao
interface LocationVillageDao {
    @Upsert
    suspend fun upsertAll(items:List<LocationVillageEntity>)
    @Query("DELETE FROM LocationVillage")
    suspend fun deleteAll()
    /**
     * It is neither suspend nor LiveData, so it blocks the calling thread.
     */
    @Query("SElect * FROM LocationVillage where BlockID=:blockID ORDER BY Village ASC" )
    fun getByBlock(blockID:Int):List<LocationVillageEntity>

}
