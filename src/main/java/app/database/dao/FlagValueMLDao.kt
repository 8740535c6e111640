/*
 * Room access for FlagValueML, limited to upserting a list of rows and clearing the whole table.
 */
package app.database.dao

import androidx.room.Dao
import androidx.room.Query
import androidx.room.Upsert
import com.zenmevia.cahp.database.entity.FlagValueMLEntity

@Dao
interface FlagValueMLDao {
    @Upsert
    suspend fun upsertAll(items:List<FlagValueMLEntity>)
    @Query("DELETE FROM FlagValueML")
    suspend fun deleteAll()
}
