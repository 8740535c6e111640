/*
 * Room access to the tblAFHC table: it is replaced in full by deleteAll then insertAll with
 * REPLACE, and its lookups, live list and name read all skip rows with IsDeleted set.
 */
package app.database.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

import com.zenmevia.cahp.database.entity.TblAFHCEntity

@Dao
interface AfhcDao {

    @Query("DELETE FROM tblAFHC")
    suspend fun deleteAll()

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertAll(list: List<TblAFHCEntity>)

    @Query("SElect * FROM tblAFHC where IsDeleted=0 and AFHCID=:AFHCID")
    fun getAfhcById(AFHCID: Int): List<TblAFHCEntity>

    /**
     * A row whose BlockId is null matches any BlockId passed in, so asking for block 5 returns
     * both the block-5 rows and the rows that have no block.
     */
    @Query("SElect * FROM tblAFHC where StateId=:StateId and DistrictId=:DistrictId and (BlockId=:BlockId or BlockId is Null) and AFHCTypeID=:AFHCTypeID and IsDeleted=0")
    fun getAfhcsByLocation(
        StateId: Int,
        DistrictId: Int,
        BlockId: Int,
        AFHCTypeID: Int
    ): List<TblAFHCEntity>


    @Query("SElect * FROM tblAFHC where IsDeleted=0")
    fun observeAfhcs(): LiveData<List<TblAFHCEntity>>

    /**
     * There is no ORDER BY, so SQLite decides which undeleted row supplies the name.
     */
    @Query("Select AFHCName FROM tblAFHC where IsDeleted=0 limit 1")
    fun getAfhcName(): String

}
