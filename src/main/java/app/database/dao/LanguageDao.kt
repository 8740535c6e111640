/*
 * Reads, clears and bulk-inserts language master rows in MstLanguage.
 */
package app.database.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import com.zenmevia.cahp.database.entity.MstLanguageEntity

@Dao
interface LanguageDao {

    /**
     * A blocking read, since it is not suspend.
     */
    @Query("SElect * FROM MstLanguage")
    fun getAll() : List<MstLanguageEntity>

    @Query("DELETE FROM MstLanguage")
    suspend fun deleteAll()

    @Insert
    suspend fun insertAll(list: List<MstLanguageEntity>)
}
