/*
 * Room saves, edits and observes RKSK centre rows in TblRKSK, each addressed by RKSKGUID.
 */
package app.database.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.zenmevia.cahp.database.entity.TblRKSKEntity

@Dao
public interface RkskDao {


    /**
     * REPLACE writes the whole entity, dropping any clashing row first.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(rksk: TblRKSKEntity?)


    @Query("SElect * FROM TblRKSK where RKSKGUID=:RKSK_GUID")
    suspend fun getByGuid(RKSK_GUID: String?): List<TblRKSKEntity>


    /**
     * The column is RKSKGUID, but the binding follows the :RKSK_GUID placeholder, which matches
     * the Kotlin parameter name.
     */
    @Query("UPDATE TblRKSK set AFHClinicCenter=:AFHClinicCenter,CenterName=:CenterName,StateID=:StateID,DistrictID=:DistrictID,BlockID=:BlockID," +
            "Address=:Address,Pincode=:Pincode,IsFunctional=:IsFunctional, "+
            "IsMaleMO=:IsMaleMO,IsFemaleMO=:IsFemaleMO, "+
            "IsMaleCounsellor=:IsMaleCounsellor,IsFemaleCounsellor=:IsFemaleCounsellor,IsANM=:IsANM, "+
            "UpdatedBy=:UpdatedBy,UpdatedOn=:UpdatedOn,IsEdited=:IsEdited where   RKSKGUID=:RKSK_GUID")
    /**
     * Overwrites location, address and staff-flag columns. Null arguments store NULL, and a
     * missing key changes nothing.
     */
    suspend fun updateRksk(RKSK_GUID: String?,AFHClinicCenter:Int?,CenterName:String?,StateID:Int?,DistrictID:Int?,
                           BlockID:Int?,Address:String?,Pincode:String?,IsFunctional:Int?,
                          IsMaleMO:Int?,IsFemaleMO:Int?,IsMaleCounsellor:Int?,
                          IsFemaleCounsellor:Int?,IsANM:Int?,UpdatedBy:Int?,UpdatedOn:String?,IsEdited:Int)

    /**
     * The LiveData re-emits the full table after any insert or update.
     */
    @Query("SElect * FROM TblRKSK")
    fun getAllLive(): LiveData<List<TblRKSKEntity>>
}
