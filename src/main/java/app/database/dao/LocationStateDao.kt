/*
 * Holds the LocationState lookup table: deleteAll empties it, getAllStates lists every row, and
 * getStateName returns one name by StateID.
 */
package app.database.dao

import androidx.room.Dao
import androidx.room.Query
import com.zenmevia.cahp.database.entity.LocationStateEntity

@Dao
interface LocationStateDao {

    suspend fun insertAll(states: List<LocationStateEntity?>?)

    @Query("SElect * FROM LocationState")
    fun getAllStates(): List<LocationStateEntity>

    @Query("DELETE FROM LocationState")
    suspend fun deleteAll()

    @Query("SElect StateName FROM LocationState where StateID=:StateID")
     fun getStateName(StateID: Int): String
}
