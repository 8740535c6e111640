/*
 * Room access to Tbl_RBSK_StudentReferred referral rows. insert writes a whole row. updateReferral
 * changes its class and its referred and screened counts, along with the update stamp and
 * IsEdited. Rows are read once by GUID, or observed per UDISEID, HSSID, RBSKID and referred class.
 */
package app.database.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

import com.zenmevia.cahp.database.entity.Tbl_RBSK_StudentReferredEntity

@Dao
interface RbskStudentReferredDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(entity: Tbl_RBSK_StudentReferredEntity)

    /**
     * All four keys (UDISEID, StudentReferredGUID, HSSID and RBSKID) must match, so a null in any
     * of them updates no row.
     */
    @Query("UPDATE Tbl_RBSK_StudentReferred set ReferredClass=:ReferredClass,RefNoofBoys=:RefNoofBoys,RefNoofGirls=:RefNoofGirls,NoofBoysScreened=:NoofBoysScreened,NoofGirlsScreened=:NoofGirlsScreened, UpdatedBy=:UpdatedBy,UpdatedOn=:UpdatedOn,IsEdited=:IsEdited where  UDISEID=:UDISEID and StudentReferredGUID=:StudentReferredGUID and HSSID=:HSSID and RBSKID=:RBSKID")
    suspend fun updateReferral(
        StudentReferredGUID: String?,
        UDISEID: Int?,
        HSSID: Int?,
        RBSKID: Int?,
        ReferredClass: Int?,
        RefNoofBoys: Int?,
        RefNoofGirls: Int?,
        NoofBoysScreened: Int?,
        NoofGirlsScreened: Int?,
        UpdatedBy: Int?,
        UpdatedOn: String?,
        IsEdited: Int
    )

    /**
     * ReferredClass is part of the filter, so an update that changes a row's ReferredClass takes
     * that row out of this LiveData list.
     */
    @Query("SElect * FROM Tbl_RBSK_StudentReferred where HSSID=:HSSID and RBSKID=:RBSKID and UDISEID=:UDISEID and ReferredClass=:ReferredClass")
    fun observeByHssRbsk(
        HSSID: Int,
        RBSKID: Int,
        UDISEID: Int,
        ReferredClass: Int
    ): LiveData<List<Tbl_RBSK_StudentReferredEntity>>

    @Query("SElect * FROM Tbl_RBSK_StudentReferred where StudentReferredGUID=:StudentReferredGUID")
    suspend fun getByGuid(StudentReferredGUID: String?): List<Tbl_RBSK_StudentReferredEntity>
}
