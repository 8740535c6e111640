/*
 * Writes and reads TblWIFS rows, either live by ClassID or once by WIFS_GUID. updateWifs changes a
 * row only when both UDISEID and WIFS_GUID match, so a null or mismatched UDISEID leaves the row
 * untouched. IsEdited is set by the caller on update.
 */
package app.database.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Query
import androidx.room.RawQuery
import androidx.sqlite.db.SupportSQLiteQuery
import com.zenmevia.cahp.database.entity.TblWIFSEntity

@Dao
interface WifsDao {
    // Insert
    suspend fun insertWifs(wifs: TblWIFSEntity)

    // Get by ClassID
    @Query("SElect * FROM TblWIFS where ClassID=:classID")
    fun getWifsByClass(classID:Int): LiveData<List<TblWIFSEntity>>

    /**
     * The parameter name differs from the column, but it binds to WIFS_GUID; a null value returns
     * no rows.
     */
    @Query("SElect * FROM TblWIFS where WIFS_GUID=:WIFSActGUID")
    suspend fun getWifsByGuid(WIFSActGUID:String?): List<TblWIFSEntity>

    // Update record by UDISEID and GUID
    @Query("UPDATE TblWIFS set IsSupplied=:IsSupplied,SuppliedBoys=:SuppliedBoys,SuppliedGirls=:SuppliedGirls,ReasonIfNotSupplied=:ReasonIfNotSupplied,FromHowMayDays=:FromHowMayDays,MonthId=:MonthId,week=:week,DateOfActivity=:DateOfActivity, UpdatedBy=:UpdatedBy,UpdatedOn=:UpdatedOn,IsEdited=:IsEdited,FinYear=:FinYear,Weak=:Weak where  UDISEID=:UDISEID and WIFS_GUID=:WIFS_GUID")
    suspend fun updateWifs(
        WIFS_GUID: String?, UDISEID: Int?, IsSupplied: Int?,
        SuppliedBoys: Int?, SuppliedGirls: Int?, ReasonIfNotSupplied: Int?,FromHowMayDays:Int?,MonthId:Int?, week: Int?,
        DateOfActivity: String?, UpdatedBy: Int?, UpdatedOn: String?, IsEdited: Int, FinYear: String?, Weak: Int?
    )


    /**
     * Returns the first column of the caller's query as an Int.
     */
    @RawQuery
    fun rawCount(query: SupportSQLiteQuery): Int
}
