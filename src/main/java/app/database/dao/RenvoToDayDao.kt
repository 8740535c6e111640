package app.database.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.RawQuery
import androidx.sqlite.db.SupportSQLiteQuery
import com.zenmevia.cahp.database.entity.TblRenvoToDayEntity

/**
 * Rows with IsEdited = 1 hold local changes awaiting upload. deleteSyncedDays removes only rows
 * with IsEdited = 0, so pending edits survive a refresh. markDaysUploaded clears the flag only on
 * the rows whose GUID it is given, so call it only after those rows were sent. updateDay needs
 * both UDISEID and the GUID to match.
 */
@Dao
interface RenvoToDayDao {
    // Insert single record (upsert)
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertDay(day: TblRenvoToDayEntity)

    suspend fun insertAllDays(list: List<TblRenvoToDayEntity>)

    /**
     * Returns an empty list when no row has this GUID.
     */
    @Query("SElect * FROM tblRenvoToDay where RenvoToDayActGUID=:RenvoToDayActGUID")
    suspend fun getDayByGuid(RenvoToDayActGUID: String?): List<TblRenvoToDayEntity>

    /**
     * Re-emits whenever tblRenvoToDay changes.
     */
    @Query("SElect * FROM tblRenvoToDay")
    fun getAllDaysLive(): LiveData<List<TblRenvoToDayEntity>>

    // Update record
    @Query("UPDATE tblRenvoToDay set ActivityDate=:ActivityDate,ActivitiesConducted=:ActivitiesConducted,AttendedGirls=:AttendedGirls,AttendedBoys=:AttendedBoys,AttendedOthers=:AttendedOthers,ParentsAttended=:ParentsAttended,BoysScreened_RBSK_Team=:BoysScreened_RBSK_Team,GirlsScreened_RBSK_Team=:GirlsScreened_RBSK_Team,OthersScreened_RBSK_Team=:OthersScreened_RBSK_Team,BoysCounsel=:BoysCounsel,GirlsCounsel=:GirlsCounsel,OthersCounsel=:OtherCounsel,ReferralBoys=:ReferralBoys,ReferralGirls=:ReferralGirls,ReferralOther=:ReferralOther,FinYear=:FinYear,Quarter=:Quarter ,ActivitiesOther=:ActivitiesOther,MO=:MO,ANM=:ANM,RMNCHACounsellor=:RMNCHACounsellor,CHO=:CHO,BCM=:BCM,BEO=:BEO,BRG=:BRG,PRI=:PRI,AWW=:AWW,AWS=:AWS,CDPO=:CDPO,Other=:Other,UpdatedBy=:UpdatedBy,UpdatedOn=:UpdatedOn,IsEdited=:IsEdited where  UDISEID=:UDISEID and RenvoToDayActGUID=:RenvoToDayActGUID")
    suspend fun updateDay(
        RenvoToDayActGUID: String?, UDISEID: String?, ActivityDate: String?,
        ActivitiesConducted: Int, AttendedGirls: Int, AttendedBoys: Int,
        AttendedOthers: Int, ParentsAttended: Int, BoysScreened_RBSK_Team: Int,
        GirlsScreened_RBSK_Team: Int, OthersScreened_RBSK_Team: Int, BoysCounsel: Int,
        GirlsCounsel: Int, OtherCounsel: Int, ReferralBoys: Int, ReferralGirls: Int, ReferralOther: Int,
        FinYear: String?, Quarter: Int, ActivitiesOther: String?,
        MO: Int, ANM: Int, RMNCHACounsellor: Int, CHO: Int, BCM: Int, BEO: Int,
        BRG: Int, PRI: Int, AWW: Int, AWS: Int, CDPO: Int, Other: Int,
        UpdatedBy: Int?, UpdatedOn: String?, IsEdited: Int
    )






    // Get edited days
    @Query("SELECT * FROM tblRenvoToDay where IsEdited = 1")
    suspend fun getEditedDays(): List<TblRenvoToDayEntity>

    // Mark as uploaded
    @Query("UPDATE tblRenvoToDay set IsEdited = 0,IsUploaded=1 where RenvoToDayActGUID in (:guids)")
    suspend fun markDaysUploaded(guids: List<String>)

    // Delete records that are not edited
    @Query("DELETE FROM tblRenvoToDay where IsEdited=0")
    suspend fun deleteSyncedDays()

    /**
     * The supplied query must return the count in the first column of its first row.
     */
    @RawQuery
    fun rawCount(query: SupportSQLiteQuery): Int

    /**
     * Counts rows with a non-null GUID; runs on the calling thread.
     */
    @Query("select Count(RenvoToDayActGUID) from tblRenvoToDay")
    fun getCount(): Int
}
