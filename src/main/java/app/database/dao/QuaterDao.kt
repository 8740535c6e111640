/*
 * Serves the MstQuater lookup table per language. getQuaters lists one language's rows by
 * Sequence, getQuaterValue returns one Value by QuaterID and LanguageID, and deleteAll clears all
 * languages at once.
 */
package app.database.dao

import androidx.room.Dao
import androidx.room.Query
import com.zenmevia.cahp.database.entity.MstQuaterEntity

@Dao
interface QuaterDao {

    suspend fun insertAll(quaters: List<MstQuaterEntity?>?)

    @Query("SElect * FROM MstQuater where LanguageID=:LanguageID  order by Sequence")
    fun getQuaters(LanguageID: Int): List<MstQuaterEntity>

    @Query("DELETE FROM MstQuater")
     suspend fun deleteAll()

    @Query("SElect Value FROM MstQuater where QuaterID=:ID and LanguageID=:LanguageID")
     fun getQuaterValue(ID: Int,LanguageID: Int): String

}
