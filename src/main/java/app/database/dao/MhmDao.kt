/*
 * Room stores MHM activity rows in TblMHM. insert replaces whole rows, and updateMhm edits one row
 * and sets its IsEdited flag. getEditedMhm collects rows with IsEdited = 1, markSynced clears that
 * flag for the given keys, and deleteNotEdited keeps only rows with IsEdited = 1.
 */
package app.database.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.RawQuery
import androidx.sqlite.db.SupportSQLiteQuery
import com.zenmevia.cahp.database.entity.TblMHMEntity

@Dao
public interface MhmDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(mhm: TblMHMEntity?)

    @Query("UPDATE TblMHM set IsSupplied=:IsSupplied," +
            "NoGirlsenrollled=:NoGirlsenrollled,NoGirlsBenefited=:NoGirlsBenefited,DateOfActivity=:DateOfActivity, "+
           "UpdatedBy=:UpdatedBy,UpdatedOn=:UpdatedOn,IsEdited=:IsEdited,FinYear=:FinYear where  UDISEID=:UDISEID and MHM_GUID=:MHM_GUID")
    /**
     * A row is updated only when UDISEID and MHM_GUID both match, so a null for either updates
     * nothing.
     */
    suspend fun updateMhm(UDISEID: String?,  IsSupplied:Int?,
                          NoGirlsenrollled:Int?,NoGirlsBenefited:Int?,DateOfActivity:Int?,UpdatedBy:String?,
                          UpdatedOn:Int?, FinYear: String?, IsEdited: Int,MHM_GUID:String?)

    @Query("SElect * FROM TblMHM where MHM_GUID=:MHM_GUID")
    suspend fun getByGuid(MHM_GUID: String?): List<TblMHMEntity>

    /**
     * The LiveData emits the rows of one ClassID and re-emits whenever TblMHM changes.
     */
    @Query("SElect * FROM TblMHM where ClassID=:classID")
    fun getByClassId(classID:Int): LiveData<List<TblMHMEntity>>


    @Query("select Count(MHM_GUID) from TblMHM")
    fun getCount(): Int

    @RawQuery
    fun executeRawQuery(query : SupportSQLiteQuery):Int

    @Query("SELECT * FROM TblMHM where IsEdited = 1")
    suspend fun getEditedMhm(): List<TblMHMEntity>

    /**
     * A plain insert throws on an existing key, such as an edited row kept by deleteNotEdited, and
     * rolls back the batch.
     */
    @Insert
    suspend fun insertAll(list: List<TblMHMEntity>)

    /**
     * Applies only to the rows whose MHM_GUID is given, so a row edited after getEditedMhm ran
     * stays edited.
     */
    @Query("UPDATE TblMHM set IsEdited = 0,IsUploaded=1 where MHM_GUID in (:guids)")
    suspend fun markSynced(guids: List<String>)

    /**
     * Rows with IsEdited = 1 survive, so edits that markSynced has not cleared are kept.
     */
    @Query("DELETE FROM TblMHM where IsEdited=0")
    suspend fun deleteNotEdited()


}
