/*
 * Room access to tblIndent stock rows keyed by IGUID. insert writes a whole row. updateStock
 * changes the pink and blue stock and iron folic counts, along with the update stamp and IsEdited.
 * getByGuid reads a row back, and observeAll feeds a LiveData list.
 */
package app.database.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.RawQuery
import androidx.sqlite.db.SupportSQLiteQuery

import com.zenmevia.cahp.database.entity.TblIndentEntity

@Dao
interface IndentDao2 {


    @Query("SElect * FROM tblIndent")
    fun observeAll(): LiveData<List<TblIndentEntity>>

    @RawQuery
    fun runRawUpdate(query: SupportSQLiteQuery): Int

    /**
     * Only IGUID selects the row, so a null IGUID updates nothing because = NULL is never true.
     */
    @Query("UPDATE tblIndent set PinkExitingStock=:PinkExitingStock,BlueExitingStock=:BlueExitingStock,IronFolicPink=:IronFolicPink,IronFolicBlue=:IronFolicBlue, UpdatedBy=:UpdatedBy,UpdatedOn=:UpdatedOn,IsEdited=:IsEdited where  IGUID=:IGUID")
    suspend fun updateStock(
        IGUID: String?,
        PinkExitingStock: Int?,
        BlueExitingStock: Int?,
        IronFolicPink: Int?,
        IronFolicBlue: Int?,
        UpdatedBy: Int?,
        UpdatedOn: String?,
        IsEdited: Int
    )

    @Query("SElect * FROM tblIndent where IGUID=:IGUID")
    suspend fun getByGuid(IGUID: String?): List<TblIndentEntity>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(entity: TblIndentEntity)

    @Query("DELETE FROM tblIndent")
    suspend fun deleteAll()
}
