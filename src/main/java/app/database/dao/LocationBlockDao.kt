/*
 * Room access to LocationBlock master rows: a bulk insert with REPLACE, lists sorted by BlockName
 * (either all rows or those of one district), and a name lookup by BlockID.
 */
package app.database.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

import com.zenmevia.cahp.database.entity.LocationBlockEntity

@Dao
interface LocationBlockDao {
    @Query("SElect * FROM LocationBlock ORDER BY BlockName ASC")
    suspend fun getAllSorted(): List<LocationBlockEntity>

    @Query("SElect * FROM LocationBlock where DistrictID=:iDistrictid ORDER BY BlockName ASC")
    fun getByDistrict(iDistrictid: Int): List<LocationBlockEntity>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertAll(list: List<LocationBlockEntity?>)

    @Query("SElect BlockName FROM LocationBlock where BlockID=:BlockID")
    fun getBlockName(BlockID: Int?): String

    /**
     * Returns the blocks of every district that appears in any MstUser row, so with no user rows
     * the list is empty.
     */
    @Query("Select * FROM LocationBlock where DistrictID In (select DistrictID from MstUser)")
    fun getBlocksInUserDistricts(): List<LocationBlockEntity>

    // Added for the master-data refresh of login and home, which empties the table first.
    @Query("DELETE FROM LocationBlock")
    suspend fun deleteAll()
}
