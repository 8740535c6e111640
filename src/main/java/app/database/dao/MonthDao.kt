/*
 * Room access to the MstMonth table: bulk insert with replace, clear all, look up one month's
 * name, and list all months.
 */
package app.database.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

import com.zenmevia.cahp.database.entity.MstMonthEntity

@Dao
interface MonthDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertMonths(months: List<MstMonthEntity>)

    @Query("DELETE FROM MstMonth")
    suspend fun deleteAllMonths()
    @Query("SElect Month FROM MstMonth where MonthID=:MonthID")
    fun getMonthName(MonthID: Int): String
    /**
     * Ordered by Sequence, not by MonthID or by name.
     */
    @Query("SElect * FROM MstMonth order by Sequence")
    fun getAllMonths(): MutableList<MstMonthEntity>
}
