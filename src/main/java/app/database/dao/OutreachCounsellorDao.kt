/*
 * Stores outreach records in tblOutreachOfAHCounsellor, keyed by OutreachGUID. Records are written
 * through insert or updateOutreach, which stores the caller's IsEdited value. getEdited collects
 * rows with IsEdited = 1 for upload, and markSynced then clears the flag only for the GUIDs that
 * were sent.
 */
package app.database.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.RawQuery
import androidx.room.Upsert
import androidx.sqlite.db.SupportSQLiteQuery
import com.zenmevia.cahp.database.entity.TblOutreachOfAHCounsellorEntity

@Dao
interface OutreachCounsellorDao {
    @Query("SElect * FROM tblOutreachOfAHCounsellor ORDER BY CreatedOn DESC")
    fun getAllOrderedByCreated(): List<TblOutreachOfAHCounsellorEntity>

    /**
     * Returns an empty list when no row matches. A null GUID matches nothing, because SQL = never
     * holds against NULL.
     */
    @Query("SElect * FROM tblOutreachOfAHCounsellor where OutreachGUID=:IGUID")
    fun getByGuid(IGUID: String?): MutableList<TblOutreachOfAHCounsellorEntity>

    @Query("DELETE FROM tblOutreachOfAHCounsellor")
    suspend fun deleteAll()

    /**
     * COUNT(column) skips NULLs, so only rows with a non-null OutreachGUID are counted.
     */
    @Query("select Count(OutreachGUID) from tblOutreachOfAHCounsellor")
    fun getCount(): Int

    /**
     * REPLACE deletes any row that clashes on a primary or unique key, then inserts this one.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(item: TblOutreachOfAHCounsellorEntity)

    /**
     * Runs caller-built SQL that Room cannot check at compile time; the Int comes from the first
     * column of the first result row.
     */
    @RawQuery
    fun executeRaw(query: SupportSQLiteQuery): Int

    @Upsert
    suspend fun upsertAll(list: List<TblOutreachOfAHCounsellorEntity>)

    /**
     * Overwrites only the listed columns of the row with this GUID; others, such as CreatedOn,
     * keep their values, and an unknown GUID changes nothing.
     */
    @Query("UPDATE tblOutreachOfAHCounsellor set Year=:Year,Month=:Month,DateOfOutreach=:DateOfOutreach,IsCounselling=:IsCounselling,IsReferral=:IsReferral,PlaceOfOutreach=:PlaceOfOutreach,BoysCounselled=:BoysCounselled,GirlsCounselled=:GirlsCounselled,OtherCounselled=:OtherCounselled,BlockId=:Block,VillageID=:Village,ReferredBoys=:ReferredBoys,ReferredGirls=:ReferredGirls,ReferredOthers=:ReferredOthers,Activity=:Activity,Topic=:Topic, UpdatedBy=:UpdatedBy,UpdatedOn=:UpdatedOn,IsEdited=:IsEdited where  OutreachGUID=:OutreachGUID")
    fun updateOutreach(
        OutreachGUID: String?, Year: String?, Month: Int?, DateOfOutreach: String?, IsCounselling: Int?, IsReferral: Int?, PlaceOfOutreach: Int?,
        BoysCounselled: Int?, GirlsCounselled: Int?, OtherCounselled: Int?, Block: Int?,
        Village: Int?, ReferredBoys: Int?, ReferredGirls: Int?,
        ReferredOthers: Int?, Activity: Int?, Topic: String?,
        UpdatedBy: Int?, UpdatedOn: String?, IsEdited: Int)

    @Query("SELECT * FROM tblOutreachOfAHCounsellor where IsEdited = 1")
    suspend fun getEdited(): MutableList<TblOutreachOfAHCounsellorEntity>

    /**
     * Only the rows whose OutreachGUID is given are flagged, so a row edited after getEdited ran
     * stays edited.
     */
    @Query("UPDATE tblOutreachOfAHCounsellor set IsEdited = 0,IsUploaded=1 where OutreachGUID in (:guids)")
    suspend fun markSynced(guids: List<String>)
}
