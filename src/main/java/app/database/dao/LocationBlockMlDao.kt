/*
 * Bulk-loads and clears the LocationBlockML table.
 */
package app.database.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import com.zenmevia.cahp.database.entity.LocationBlockMLEntity

@Dao
interface LocationBlockMlDao {

    /**
     * The default ABORT strategy throws on a key clash, and the whole list is rolled back.
     */
    @Insert
    suspend fun insertAll(list: List<LocationBlockMLEntity>)

    @Query("DELETE FROM LocationBlockML")
    suspend fun deleteAll()
}
