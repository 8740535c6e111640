/*
 * Room access for tblReferralStudentsServices, using an edit-and-upload cycle. updateReferral sets
 * IsEdited, and getEditedReferrals returns flagged rows for sending. markAllUploaded clears the
 * flag and sets IsUploaded for the given RSSGUIDs. getAllReferrals feeds observers through
 * LiveData, while getPlaceCounts builds a per-place summary by joining referrals to their labels.
 */
package app.database.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.RawQuery
import androidx.sqlite.db.SupportSQLiteQuery
import com.zenmevia.cahp.database.entity.TblReferralStudentsServicesEntity
import com.zenmevia.cahp.model.ReferralStudentDataModel

@Dao
interface ReferralStudentDao {

    @Query("SELECT * FROM tblReferralStudentsServices where IsEdited = 1")
    suspend fun getEditedReferrals(): List<TblReferralStudentsServicesEntity>

    @RawQuery
    fun rawQuery(query: SupportSQLiteQuery): Int

    /**
     * An empty guids list matches no rows, so nothing is marked.
     */
    @Query("UPDATE tblReferralStudentsServices set IsEdited = 0, IsUploaded=1 where RSSGUID in (:guids)")
    suspend fun markAllUploaded(guids: List<String>)
    /**
     * Removes every row, including rows still flagged IsEdited that have not been uploaded.
     */
    @Query("DELETE FROM tblReferralStudentsServices")
       suspend fun deleteAll()

    /**
     * REPLACE overwrites any existing row with the same key instead of failing.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(referral: TblReferralStudentsServicesEntity)

    @Query("SElect * FROM tblReferralStudentsServices where RSSGUID=:RSSGUID")
    suspend fun getByGuid(RSSGUID: String?): List<TblReferralStudentsServicesEntity>

    /**
     * The ClassId column is bound from the ClassID parameter. Room resolves :ClassID by parameter
     * name, so renaming a parameter means editing the query as well.
     */
    @Query("UPDATE tblReferralStudentsServices set ClassId=:ClassID,SectionId=:SectionId,Gender=:Gender,RefferalDate=:RefferalDate, RefferalPlace=:RefferalPlace,Reason=:Reason,ReferralBoys=:ReferralBoys,ReferralGirls=:ReferralGirls,ReferralOther=:ReferralOther,UpdatedBy=:UpdatedBy,UpdatedOn=:UpdatedOn,IsEdited=:IsEdited where RSSGUID=:RSSGUID")
    suspend fun updateReferral(
        RSSGUID: String?,
        ClassID: Int?,
        SectionId: Int?,
        Gender: Int?,
        RefferalDate: String?,
        RefferalPlace: Int?,
        Reason: Int?,
        ReferralBoys: Int?,
        ReferralGirls: Int?,
        ReferralOther: Int?,
        UpdatedBy: Int?,
        UpdatedOn: String?,
        IsEdited: Int
    )

    @Query("select Count(RSSGUID) from tblReferralStudentsServices")
    fun getCount(): Int

    suspend fun insertAll(referrals: List<TblReferralStudentsServicesEntity?>?)

    @Query("SElect * FROM tblReferralStudentsServices")
    fun getAllReferrals(): LiveData<List<TblReferralStudentsServicesEntity>>


       /**
        * Counts referrals per RefferalPlace, then joins each count to the FlagValues row with
        * flagid 1020 in the given language to get its label. Places with no label in that language
        * drop out, and places with no referrals never appear. For example, three referrals at
        * place 2 and one at place 5 give two rows, (label of 2, 3) and (label of 5, 1). Room maps
        * the aliases Place and Refral_Count onto ReferralStudentDataModel by name.
        */
       @Query("select Value as Place , RC.cc as Refral_Count    from (select ValueID	, Value from FlagValues where flagid = 1020 and LanguageID=:LanguageID) as P \n" +
        "inner join \n" +
        "(select RefferalPlace, count(RSSGUID) as cc from tblReferralStudentsServices\n" +
        "group by RefferalPlace ) as RC \n" +
        "ON P.ValueID = RC.RefferalPlace")
    fun getPlaceCounts(LanguageID: Int): List<ReferralStudentDataModel>

}
