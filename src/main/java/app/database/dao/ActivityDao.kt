/*
 * Room access for TblActivity: lists the live activities of one module in one language by
 * Sequence, looks up one activity's name, and bulk-upserts or empties the table.
 */
package app.database.dao

import androidx.room.Dao
import androidx.room.Query
import androidx.room.Upsert
import com.zenmevia.cahp.database.entity.TblActivityEntity

@Dao
interface ActivityDao {
    @Query("SElect * FROM TblActivity where ModuleId=:Moduleid  and LanguageID=:iLanguageID and IsDeleted=0 order by Sequence")
    fun getByModule(Moduleid:Int,iLanguageID:Int):List<TblActivityEntity>
     /**
      * Returns null when no live row matches the id and language; if several match, Room takes the
      * first row.
      */
     @Query("SElect Activity FROM TblActivity where ActivityId=:activity_id and LanguageID=:iLanguageID and IsDeleted=0 order by Sequence")
    fun getActivityName(activity_id: Int, iLanguageID: Int): String?
    @Upsert
    suspend fun upsertAll(items:List<TblActivityEntity>)
    @Query("DELETE FROM TblActivity")
    suspend fun deleteAll()
}
