/*
 * Room stores counselling records in TblCounselingServicesAFHC. insert writes or replaces a whole
 * row, updateCounseling overwrites its counts and date fields, and lookups read rows by CSGUID or,
 * as LiveData, by AFHCID.
 */
package app.database.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.RawQuery
import androidx.sqlite.db.SupportSQLiteQuery
import com.zenmevia.cahp.database.entity.TblCounselingServicesAFHCEntity

@Dao
interface CounselingServicesAfhcDao{

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(TblCounselingServicesAFHCEntity: TblCounselingServicesAFHCEntity)

    @Query("SElect * FROM TblCounselingServicesAFHC where CSGUID=:CSGUID")
    suspend fun getByCsGuid(CSGUID:String?):List<TblCounselingServicesAFHCEntity>

    /**
     * SQLite table names ignore case, so tblCounselingServicesAFHC here is the same table the
     * SElect queries read.
     */
    @Query("UPDATE tblCounselingServicesAFHC set Cou_M10_14=:Cou_M10_14,Cou_M15_19=:Cou_M15_19,Cou_F10_14=:Cou_F10_14,Cou_F15_19=:Cou_F15_19, "+
            "Clin_M10_14=:Clin_M10_14,Clin_M15_19=:Clin_M15_19,Clin_F10_14=:Clin_F10_14,Clin_F15_19=:Clin_F15_19, "+
            "Con_M10_14=:Con_M10_14,Con_M15_19=:Con_M15_19,Con_F10_14=:Con_F10_14,Con_F15_19=:Con_F15_19, "+
            "DateOfActivity=:DateOfActivity,Year=:Year,Month=:Month, UpdatedBy=:UpdatedBy,UpdatedOn=:UpdatedOn,IsEdited=:IsEdited where CSGUID=:CSGUID and AFHCID=:AFHCID")
    /**
     * A row changes only when both CSGUID and AFHCID match. Null counts are stored as NULL.
     */
    suspend fun updateCounseling(CSGUID:String?,AFHCID:Int,Cou_M10_14:Int?,Cou_M15_19:Int?,Cou_F10_14:Int?,Cou_F15_19:Int?,
                                 Clin_M10_14:Int?,Clin_M15_19:Int?,Clin_F10_14:Int?,Clin_F15_19:Int?,Con_M10_14:Int?,Con_M15_19:Int?,
                              Con_F10_14:Int?,Con_F15_19:Int?,DateOfActivity:String?,Year:Int?,Month:Int?,UpdatedBy:Int?,UpdatedOn:String?,IsEdited:Int)


    /**
     * The LiveData re-runs the query and emits again whenever the table changes.
     */
    @Query("SElect * FROM TblCounselingServicesAFHC where AFHCID=:AFHCID")
    fun getLiveByAfhcId(AFHCID:Int): LiveData<List<TblCounselingServicesAFHCEntity>>

    /**
     * Runs caller-built SQL that is not checked at compile time, and returns the first column as
     * an Int.
     */
    @RawQuery
    fun executeRawQuery(query : SupportSQLiteQuery):Int


}
