/*
 * Offers a bulk insert and a delete that empties the LocationVillageML table; no read query is
 * declared.
 */
package app.database.dao

import androidx.room.Dao
import androidx.room.Query
import com.zenmevia.cahp.database.entity.LocationVillageMLEntity

@Dao
interface LocationVillageMLDao {
    // Insert records
    suspend fun insertLocationVillages(list:List< LocationVillageMLEntity>)

    // Query to delete all records
    @Query("DELETE FROM LocationVillageML")
    suspend fun deleteAllLocationVillages()

}
