/*
 * Room access to Tbl_RBSK_HS_School: it is observed as a LiveData list and emptied by deleteAll.
 * Its CounsellingDate is set on rows matching UDISEID, HSSID and RBSKID together, so a null in any
 * of the three updates nothing.
 */
package app.database.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Query

import com.zenmevia.cahp.database.entity.Tbl_RBSK_HS_SchoolEntity

@Dao
interface RbskHsSchoolDao {

    @Query("SElect * FROM Tbl_RBSK_HS_School")
    fun observeAll(): LiveData<List<Tbl_RBSK_HS_SchoolEntity>>

    @Query("UPDATE Tbl_RBSK_HS_School set CounsellingDate=:CounsellingDate where  UDISEID=:UDISEID  and HSSID=:HSSID and RBSKID=:RBSKID")
    suspend fun updateCounsellingDate(UDISEID: Int?, HSSID: Int?, RBSKID: Int?, CounsellingDate: String?)

    @Query("DELETE FROM Tbl_RBSK_HS_School")
    suspend fun deleteAll()


}
