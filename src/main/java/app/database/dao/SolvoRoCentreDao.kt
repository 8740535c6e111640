/*
 * Stores meeting records in tblSolvoRoCentre, keyed by PECGUID. The full list is observed as
 * LiveData, newest first, so inserts, updates and deletes reach observers without a re-query. Rows
 * flagged by updateMeeting's IsEdited argument are read with getEdited and, after upload, cleared
 * per GUID by markSynced. deleteAll and upsertAll serve bulk reloads of the table.
 */
package app.database.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.RawQuery
import androidx.room.Upsert
import androidx.sqlite.db.SupportSQLiteQuery
import com.zenmevia.cahp.database.entity.TblSolvoRoCenterEntity

@Dao
interface SolvoRoCentreDao {
    /**
     * CREATEDON DESC puts the latest record first; rows with a null CreatedOn come last, because
     * SQLite sorts NULL lowest.
     */
    @Query("SElect * FROM tblSolvoRoCentre ORDER BY CreatedOn DESC")
    fun getAllOrderedByCreated(): LiveData<List<TblSolvoRoCenterEntity>>

    /**
     * A null PECGUID matches no row, since = never holds against NULL, so the list comes back
     * empty.
     */
    @Query("SElect * FROM tblSolvoRoCentre where PECGUID=:PECGUID")
    suspend fun getByGuid(PECGUID: String?): MutableList<TblSolvoRoCenterEntity>

    @Query("DELETE FROM tblSolvoRoCentre")
    suspend fun deleteAll()

    /**
     * Counts rows with a non-null PECGUID; unlike the suspend members, it blocks the calling
     * thread.
     */
    @Query("select Count(PECGUID) from tblSolvoRoCentre")
    fun getCount(): Int

    /**
     * REPLACE deletes any row that clashes on a key, then inserts, so saving a known PECGUID
     * overwrites it.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(item: TblSolvoRoCenterEntity)

    @RawQuery
    fun executeRaw(query: SupportSQLiteQuery): Int

    @Upsert
    suspend fun upsertAll(list: List<TblSolvoRoCenterEntity>)

    /**
     * The OthersCounsel column is filled from the OtherCounsel parameter; keep the two paired when
     * editing. AttendedGirls is nullable while the other counts are not, so passing null clears
     * that column.
     */
    @Query("UPDATE tblSolvoRoCentre set DateOfMeeting=:DateOfMeeting,Year=:Year,Month=:Month,PlaceOfMeeting=:PlaceOfMeeting,AttendedBoys=:AttendedBoys,IsCounselling=:IsCounselling,IsReferral=:IsReferral,BoysCounsel=:BoysCounsel,GirlsCounsel=:GirlsCounsel,OthersCounsel=:OtherCounsel,ReferralBoys=:ReferralBoys,ReferralGirls=:ReferralGirls,ReferralOther=:ReferralOther,AttendedGirls=:AttendedGirls,AttendedOther=:AttendedOther,Topic=:Topic,IssuesDiscussed=:IssuesDiscussed,ActivitiesConducted=:ActivitiesConducted,MeetingAttendedBy=:MeetingAttendedBy,UpdatedBy=:UpdatedBy,UpdatedOn=:UpdatedOn,IsEdited=:IsEdited where PECGUID=:PECGUID")
    suspend fun updateMeeting(
        PECGUID: String?, DateOfMeeting: String?, Year: String?, Month: Int?, PlaceOfMeeting: Int?, AttendedBoys: Int, IsCounselling: Int,
        IsReferral: Int, BoysCounsel: Int, GirlsCounsel: Int, OtherCounsel: Int, ReferralBoys: Int,
        ReferralGirls: Int, ReferralOther: Int, AttendedGirls: Int?,
        AttendedOther: Int, Topic: String?, IssuesDiscussed: String?, ActivitiesConducted: String?,
        MeetingAttendedBy: String?, UpdatedBy: Int?, UpdatedOn: String?, IsEdited: Int)

    @Query("SELECT * FROM tblSolvoRoCentre where IsEdited = 1")
    suspend fun getEdited(): MutableList<TblSolvoRoCenterEntity>

    /**
     * Flags as uploaded only the rows whose PECGUID is given, so a row edited after getEdited ran
     * stays edited.
     */
    @Query("UPDATE tblSolvoRoCentre set IsEdited = 0, IsUploaded = 1 where PECGUID in (:guids)")
    suspend fun markSynced(guids: List<String>)

}
