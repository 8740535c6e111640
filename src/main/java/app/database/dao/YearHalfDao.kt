/*
 * Reads year-half lookup values for one language and can bulk insert or clear them.
 */
package app.database.dao

import androidx.room.Dao
import androidx.room.Query
import com.zenmevia.cahp.database.entity.MstYearHalfEntity

@Dao
interface YearHalfDao {
    suspend fun insertYearHalves( list:List<MstYearHalfEntity>)


    /**
     * Leaves out IsDeleted rows and sorts by Sequence.
     */
    @Query("SElect * FROM MstYearHalf where LanguageID=:LanguageID and IsDeleted=0   order by Sequence")
    fun getYearHalves( LanguageID:Int):List< MstYearHalfEntity>



    /**
     * Returns the Value text and does not check IsDeleted.
     */
    @Query("SElect Value FROM MstYearHalf where YHID=:ID and LanguageID=:LanguageID")
    fun getYearHalfValue( ID:Int,LanguageID:Int): String

    // Query to delete all records
    @Query("DELETE FROM MstYearHalf")
    suspend fun deleteAllYearHalves()

}
