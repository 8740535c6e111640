/*
 * Room access for tblSubCentre: lists a block's live centres in one language by Sequence, looks up
 * one centre's name by id, and bulk-upserts or clears the table.
 */
package app.database.dao

import androidx.room.Dao
import androidx.room.Query
import androidx.room.Upsert
import com.zenmevia.cahp.database.entity.TblSubCentreEntity

@Dao
interface SubCentreDao {
    @Query("SElect * FROM tblSubCentre where BlockID=:BlockID and LanguageID=:iLanguageID and IsDeleted=0 order by Sequence")
    fun getByBlock(BlockID:Int,iLanguageID:Int): MutableList<TblSubCentreEntity>
    @Upsert
    suspend fun upsertAll(items:List<TblSubCentreEntity>)
    /**
     * Returns null when the id is not a live centre of that block and language.
     */
    @Query("SElect CentreName FROM tblSubCentre where BlockID=:BlockID and LanguageID=:iLanguageID and IsDeleted=0 and ID=:ValueID order by Sequence")
    fun getCentreName(BlockID:Int,iLanguageID:Int,ValueID:Int): String?
    @Query("DELETE FROM tblSubCentre")
    suspend fun deleteAll()
}
