/*
 * Keeps MstUser profile rows, found in queries by Mobile. Changes go through updateUser or
 * updateSubject. getEdited projects rows with IsEdited = 1 into MstUserUploadModel for upload, and
 * markSynced then resets IsEdited on every row in the table.
 */
package app.database.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.RawQuery
import androidx.room.Upsert
import androidx.sqlite.db.SupportSQLiteQuery
import com.zenmevia.cahp.database.entity.MstUserEntity
import com.zenmevia.cahp.model.MstUserUploadModel

@Dao
interface UserDao {
    /**
     * Returns a list, which is empty when the number is unknown or null.
     */
    @Query("Select * FROM MstUser where Mobile=:mobile_no" )
    suspend fun getByMobile(mobile_no:String?):List<MstUserEntity>

    /**
     * Rewrites the profile columns of the row with this mobile number. IsEdited is stored as
     * passed, and a null or unknown number updates nothing.
     */
    @Query("UPDATE MstUser set FullName=:Username,UserEmailID=:UserEmailID,RoleID=:RoleID,RoleType=:RoleType,DesignationID=:DesignationID,GenderId=:GenderId,DOB=:DOB,StateID=:StateID,DistrictID=:DistrictID,BlockID=:BlockID,FacilityTypeID=:FacilityTypeID,AFHCID=:AFHCID,Subject=:Subject,DeviceID=:DeviceID,AppVersion=:AppVersion,UpdatedBy=:UpdatedBy,UpdatedOn=:UpdatedOn,IsEdited=:IsEdited where Mobile=:MobileNo" )
     suspend fun updateUser(MobileNo:String?,Username:String?,UserEmailID:String?,RoleID:Int,RoleType:Int, DesignationID:Int, GenderId:Int,DOB:String?,StateID:Int, DistrictID:Int,
                                  BlockID:Int,FacilityTypeID:Int,AFHCID:Int?,Subject:String?,DeviceID:String?,AppVersion:String?,UpdatedBy:Int,UpdatedOn:String?,IsEdited:Int)
    @Upsert
    suspend fun upsertAll(items:List<MstUserEntity>)

    /**
     * REPLACE deletes any row that clashes on a key, then inserts, so saving an existing user
     * overwrites the whole row.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(item: MstUserEntity)

    @Query("DELETE FROM MstUser")
    suspend fun deleteAll()
    /**
     * Room maps each selected column to the field of the same name in MstUserUploadModel; the
     * embedded newlines are only whitespace in the SQL.
     */
    @Query("SELECT  Mobile,\n" +
            "    Username,\n" +
            "    FullName,\n" +
            "    UserEmailID,\n" +
            "    DOB,\n" +
            "    RoleID,\n" +
            "    DesignationID,\n" +
            "    GenderId,\n" +
            "    StateID,\n" +
            "    DistrictID,\n" +
            "    BlockID,\n" +
            "    FacilityTypeID,\n" +
            "    AFHCID,\n" +
            "    Subject,DeviceID,AppVersion,RoleType FROM MstUser where IsEdited = 1")
    suspend fun getEdited():List<MstUserUploadModel>

    /**
     * It leaves IsEdited untouched, so this change alone does not make the row appear in
     * getEdited.
     */
    @Query("UPDATE MstUser set Subject=:Subject where Mobile=:MobileNo")
    suspend fun updateSubject(Subject: String?,MobileNo:String?)

    @RawQuery
    fun executeRaw(query: SupportSQLiteQuery):Int

    /**
     * Unlike the per-GUID markSynced of the other DAOs here, this clears IsEdited on every row.
     */
    @Query("UPDATE MstUser set IsEdited = 0")
    suspend fun markSynced()
}
