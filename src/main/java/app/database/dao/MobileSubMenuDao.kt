/*
 * Reads the mobile sub-menu table, ordered by Sequence, either in full or limited to three fixed
 * SubMenuID values.
 */
package app.database.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Query
import com.zenmevia.cahp.database.entity.TblMobileSubMenuEntity

@Dao
interface MobileSubMenuDao {

    /**
     * This is LiveData, so Room re-emits the list each time the table changes, sorted by ascending
     * Sequence.
     */
    @Query("SElect * FROM TblMobileSubMenu ORDER BY Sequence ASC")
    fun getAllSubMenus(): LiveData<List<TblMobileSubMenuEntity>>

    @Query("DELETE FROM TblMobileSubMenu")
    suspend fun deleteAll()

    suspend fun insertAll(subMenus: List<TblMobileSubMenuEntity>)

    /**
     * The ID list is fixed in the SQL, and callers cannot pass it in.
     */
    @Query("SElect * FROM TblMobileSubMenu where SubMenuID in (19,20,21) ORDER BY Sequence ASC")
    fun getSubMenusForIds(): LiveData<List<TblMobileSubMenuEntity>>

}
