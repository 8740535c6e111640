/*
 * Reads and rewrites the LocationDistrict table through Room. It lists districts by state or in
 * full, looks up one district's name by ID, and bulk replaces or clears the table.
 */
package app.database.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

import com.zenmevia.cahp.database.entity.LocationDistrictEntity

@Dao
interface LocationDistrictDao {
    /**
     * Sorted by district name, A to Z; an unknown state gives an empty list.
     */
    @Query("SElect * FROM LocationDistrict  where StateID=:stateid ORDER BY District ASC")
    fun getDistrictsByState(stateid:Int): MutableList<LocationDistrictEntity>

    @Query("SElect * FROM LocationDistrict")
    fun getAllDistricts(): MutableList<LocationDistrictEntity>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertDistricts(districts: List<LocationDistrictEntity>)
    @Query("SElect District FROM LocationDistrict where DistrictID=:DistrictID")
    fun getDistrictName(DistrictID: Int): String

    @Query("DELETE FROM LocationDistrict")
    suspend fun deleteAllDistricts()

}
