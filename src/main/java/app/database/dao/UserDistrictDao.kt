/*
 * Bulk-inserts and clears UserDistrict rows.
 */
package app.database.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import com.zenmevia.cahp.database.entity.UserDistrictEntity

@Dao
interface UserDistrictDao {
    /**
     * A plain insert aborts on a key clash.
     */
    @Insert
    suspend fun insertAll(list: List<UserDistrictEntity>)

    @Query("DELETE FROM UserDistrict")
    suspend fun deleteAll()
}
