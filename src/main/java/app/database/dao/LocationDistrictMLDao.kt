/*
 * Clears the LocationDistrictML table of district entities.
 */
package app.database.dao

import androidx.room.Dao
import androidx.room.Query
import com.zenmevia.cahp.database.entity.LocationDistrictMLEntity

@Dao
interface LocationDistrictMLDao {
    /**
     * Removes every district row, with no filter.
     */
    @Query("DELETE FROM LocationDistrictML")
    suspend fun deleteAll()

    suspend fun insertAll(districts: List<LocationDistrictMLEntity>)
}
