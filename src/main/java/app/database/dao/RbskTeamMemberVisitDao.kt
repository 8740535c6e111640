/*
 * Room saves and edits RBSK team member visit rows in Tbl_RBSK_TeamMemberVisit. insert replaces a
 * whole row, and updateMemberVisit changes the member name, designation, proof of presence and
 * audit fields. Rows are read by SSRBSKGUIID, or observed by StudentReferredGUID.
 */
package app.database.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.zenmevia.cahp.database.entity.Tbl_RBSK_TeamMemberVisitEntity

@Dao
interface RbskTeamMemberVisitDao {


    /**
     * REPLACE overwrites every column of a row that clashes on its key.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(rbskTeamMemberVisit: Tbl_RBSK_TeamMemberVisitEntity)

    @Query("SElect * FROM Tbl_RBSK_TeamMemberVisit where SSRBSKGUIID=:SSRBSKGUIID")
    suspend fun getBySsrbskGuid(SSRBSKGUIID: String?): List<Tbl_RBSK_TeamMemberVisitEntity>

    /**
     * Emits the visits for one referred student, and emits again on each table change.
     */
    @Query("SElect * FROM Tbl_RBSK_TeamMemberVisit where StudentReferredGUID=:StudentReferredGUID")
    fun getLiveByReferredGuid(StudentReferredGUID: String?):LiveData<List<Tbl_RBSK_TeamMemberVisitEntity>>?

    @Query("UPDATE Tbl_RBSK_TeamMemberVisit set RBSKMemberName=:RBSKMemberName,RBSKMemberDesignation=:RBSKMemberDesignation,"+
            "ProofOfPresence=:ProofOfPresence, UpdatedBy=:UpdatedBy,UpdatedOn=:UpdatedOn,IsEdited=:IsEdited where  UDISEID=:UDISEID and SSRBSKGUIID=:SSRBSKGUIID and StudentReferredGUID=:StudentReferredGUID and HSSID=:HSSID and RBSKID=:RBSKID and Class=:Class")
    /**
     * All six conditions must match: UDISEID, SSRBSKGUIID, StudentReferredGUID, HSSID, RBSKID and
     * Class. A null in any nullable one updates no row, and nothing is returned to show a miss.
     */
    suspend fun updateMemberVisit(RBSKMemberName:String?,RBSKMemberDesignation:String?,ProofOfPresence:Int?,UpdatedBy:Int?,UpdatedOn:Int?,IsEdited:Int?,UDISEID:String?,
                                  SSRBSKGUIID:String?,StudentReferredGUID:String?,
                                  HSSID:Int?,RBSKID:String?,Class:Int)
}
