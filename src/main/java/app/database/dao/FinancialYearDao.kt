/*
 * Room access to the mstFinancialYear master list: it is replaced by deleteAll then insertAll,
 * read whole, and used to map a FinYear key to its FinYearValue.
 */
package app.database.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

import com.zenmevia.cahp.database.entity.MstFinancialYearEntity

@Dao
interface FinancialYearDao {
    @Query("SElect * FROM mstFinancialYear")
    fun getAll(): List<MstFinancialYearEntity>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertAll(list: List<MstFinancialYearEntity>)

    @Query("DELETE FROM mstFinancialYear")
    suspend fun deleteAll()

    @Query("SElect FinYearValue FROM mstFinancialYear where FinYear=:FinYear")
    fun getFinYearValue(FinYear: String?): String
}
