package app.database.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.RawQuery
import androidx.sqlite.db.SupportSQLiteQuery
import com.zenmevia.cahp.database.entity.TblBelbetiaEntity

@Dao
interface BelbetiaDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(belbetia: TblBelbetiaEntity?)

    @Query("UPDATE TblBelbetia set NDDDate=:NDDDate,FinYear=:FinYear,YearHalf=:YearHalf," +
            "SuppliedBoys=:SuppliedBoys,SuppliedGirls=:SuppliedGirls,SuppliedOther=:SuppliedOther,MopUpDate=:MopUpDate,"+
            "MopUpBoy=:MopUpBoy,MopUpGirl=:MopUpGirl,MopUpOther=:MopUpOther,IsAdverse=:IsAdverse,"+
            "AdverseBoys=:AdverseBoys,AdverseGirls=:AdverseGirls,AdverseOther=:AdverseOther,"+
            "UpdatedBy=:UpdatedBy,UpdatedOn=:UpdatedOn,IsEdited=:IsEdited where  UDISEID=:UDISEID and Belbetia_GUID=:Belbetia_GUID")
    /**
     * A row matches only when both UDISEID and Belbetia_GUID equal the arguments, so a null
     * UDISEID updates nothing. Parameters bind by name, so their order need not follow the SQL.
     */
    suspend fun updateBelbetia(NDDDate: String?,FinYear:Int?,YearHalf:String?,SuppliedBoys:String?,SuppliedGirls:Int?,
                                SuppliedOther:Int?,MopUpDate:Int?,MopUpBoy:Int?,MopUpGirl:String?,MopUpOther:Int?,
                                IsAdverse:Int?,AdverseBoys:Int?,AdverseGirls:Int?,AdverseOther:Int?,UpdatedBy:Int?,UpdatedOn:Int?,
                                IsEdited:Int?,UDISEID:String?,Belbetia_GUID:Int)

    @Query("SElect * FROM TblBelbetia where Belbetia_GUID=:Belbetia_GUID")
    suspend fun getByGuid(Belbetia_GUID: String?): List<TblBelbetiaEntity>

    @Query("SElect * FROM TblBelbetia")
    fun getAllLive(): LiveData<List<TblBelbetiaEntity>>

    /**
     * COUNT of a column skips NULLs, so rows with a null Belbetia_GUID are not counted.
     */
    @Query("select Count(Belbetia_GUID) from TblBelbetia")
    fun getCount(): Int

    @RawQuery
    fun executeRawQuery(query : SupportSQLiteQuery): Int

    @Query("SELECT * FROM TblBelbetia where IsEdited = 1")
    suspend fun getEditedBelbetia(): List<TblBelbetiaEntity>

    @Insert
    suspend fun insertAll(list: List<TblBelbetiaEntity>)

    /**
     * Clears the edit flag and sets IsUploaded only on the rows whose Belbetia_GUID is given.
     */
    @Query("UPDATE TblBelbetia set IsEdited = 0,IsUploaded=1 where Belbetia_GUID in (:guids)")
    suspend fun markSynced(guids: List<String>)


    /**
     * Keeps rows with unsent edits. A row with IsEdited NULL also survives, because NULL = 0 is
     * not true.
     */
    @Query("DELETE FROM TblBelbetia where IsEdited=0")
    suspend fun deleteNotEdited()
}
