/*
 * Replaces and observes the mobile menu list in TblMobileMenu.
 */
package app.database.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import com.zenmevia.cahp.database.entity.TblMobileMenuEntity

@Dao
interface MobileMenuDao {

    @Insert
    suspend fun insertAll(list: List<TblMobileMenuEntity>)

    @Query("DELETE FROM TblMobileMenu")
    suspend fun deleteAll()

    /**
     * The LiveData emits again after deleteAll or insertAll change the table.
     */
    @Query("SElect * FROM TblMobileMenu")
    public fun getAllLive() : LiveData<List<TblMobileMenuEntity>>
}
