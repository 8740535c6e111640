package app.database.dao

import androidx.room.Dao
import androidx.room.Query
import androidx.room.Upsert
import com.zenmevia.cahp.database.entity.LocationStateMLEntity

@Dao
interface  LocationStateMLDao {
    /**
     * Inserts or updates by primary key. Nothing is deleted here, so old rows stay.
     */
    @Upsert
    suspend fun upsertAll(items:List<LocationStateMLEntity>)

    // Added for the login master-data load, which empties the table first.
    @Query("DELETE FROM LocationStateML")
    suspend fun deleteAll()
}
