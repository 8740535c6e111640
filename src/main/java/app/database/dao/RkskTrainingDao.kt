/*
 * Room access to TblRKSKTraining rows: an observed list per AFHCID, lookup by GUID, whole-row
 * insert with replace, an in-place update of the counts keyed by GUID, and a raw query whose
 * result is read as an Int.
 */
package app.database.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.RawQuery
import androidx.sqlite.db.SupportSQLiteQuery

import com.zenmevia.cahp.database.entity.TblRKSKTrainingEntity

@Dao
interface RkskTrainingDao {
    /**
     * Room re-runs this query and emits a new list whenever TblRKSKTraining changes, so observers
     * see inserts and updates without calling again.
     */
    @Query("SElect * FROM TblRKSKTraining where AFHCID=:AFHCID")
    fun getTrainingsByAfhc(AFHCID: Int): LiveData<MutableList<TblRKSKTrainingEntity>>

    /**
     * Returns a list, empty when no row has this GUID; a null GUID matches nothing, since = NULL
     * is never true in SQL.
     */
    @Query("SElect * FROM TblRKSKTraining where RKSKTrainingGUID=:RKSKTraining_GUID")
    suspend  fun getTrainingByGuid(RKSKTraining_GUID:String?): MutableList<TblRKSKTrainingEntity>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertTraining(tblRKSKTrainingEntity: TblRKSKTrainingEntity)
    /**
     * Only the listed columns change, for the row with this GUID. Nullable arguments are written
     * as SQL NULL, and DistrictID can never be cleared this way.
     */
    @Query("UPDATE TblRKSKTraining set MOTrainBatches=:MOTrainBatches,MOTrainPerson=:MOTrainPerson,ANMTrainBatches=:ANMTrainBatches,ANMTrainPerson=:ANMTrainPerson,CounsellorTrainBatches=:CounsellorTrainBatches,CounsellorTrainPerson=:CounsellorTrainPerson,DistrictID=:DistrictID,DataLevel=:DataLevel,UpdatedBy=:UpdatedBy,UpdatedOn=:UpdatedOn,IsEdited=:IsEdited where RKSKTrainingGUID=:RKSKTraining_GUID")
    suspend  fun updateTraining(RKSKTraining_GUID:String?,DistrictID:Int,DataLevel:Int?,MOTrainBatches:Int?,MOTrainPerson:Int?,ANMTrainBatches:Int?,ANMTrainPerson:Int?,
                                CounsellorTrainBatches:Int?,CounsellorTrainPerson:Int?,UpdatedBy:Int?,UpdatedOn:String?,IsEdited:Int)

    @RawQuery
    fun executeRawTrainingQuery(query: SupportSQLiteQuery): Int


}
