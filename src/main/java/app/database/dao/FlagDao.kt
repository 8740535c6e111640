/*
 * Room access for the Flag table, limited to a bulk upsert and deleting every row.
 */
package app.database.dao

import androidx.room.Dao
import androidx.room.Query
import androidx.room.Upsert
import com.zenmevia.cahp.database.entity.FlagEntity

@Dao
interface FlagDao {
    @Upsert
    suspend fun upsertAll(items:List<FlagEntity>)
    @Query("DELETE FROM Flag")
    suspend fun deleteAll()
}
