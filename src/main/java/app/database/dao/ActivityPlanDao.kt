/*
 * Room access for TblActivityPlan that can only bulk-upsert rows or empty the whole table; it has
 * no reads.
 */
package app.database.dao

import androidx.room.Dao
import androidx.room.Query
import androidx.room.Upsert
import com.zenmevia.cahp.database.entity.TblActivityPlanEntity

@Dao
interface ActivityPlanDao {
    @Upsert
    suspend fun upsertAll(items:List<TblActivityPlanEntity>)
    @Query("DELETE FROM TblActivityPlan")
    suspend fun deleteAll()
}
