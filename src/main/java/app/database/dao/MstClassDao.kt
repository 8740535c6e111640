/*
 * Room access to the MstClass master list, which is replaced by deleteAll and insertAll. Reads
 * come in Sequence order, either all rows or the undeleted rows of one language.
 */
package app.database.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

import com.zenmevia.cahp.database.entity.MstClassEntity

@Dao
interface MstClassDao {

    @Query("SElect * FROM MstClass where IsDeleted=0 and LanguageID=:LanguageID  order by Sequence")
    fun getAllByLanguage(LanguageID: Int): List<MstClassEntity>

    @Query("SElect * FROM MstClass  order by Sequence")
    fun getAll(): List<MstClassEntity>

    /**
     * The lookup uses only ClassID, with no language or IsDeleted filter.
     */
    @Query("SElect Class FROM MstClass where ClassID=:classID")
    fun getClassName(classID: Int): String

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertAll(list: List<MstClassEntity?>)

    @Query("DELETE FROM MstClass")
    suspend fun deleteAll()
}
