/*
 * Reads TblModule rows for one language, skipping rows flagged IsDeleted, in Sequence order.
 * deleteAll empties the whole table regardless of language or flag.
 */
package app.database.dao

import androidx.room.Dao
import androidx.room.Query
import com.zenmevia.cahp.database.entity.TblModuleEntity

@Dao
interface ModuleDao {

    /**
     * If several rows match, Room returns the value from the first row in Sequence order.
     */
    @Query("SElect Module FROM TblModule where ModuleId=:module_id and LanguageID=:iLanguageID  and IsDeleted=0 order by Sequence")
     fun getModuleName(module_id: Int,iLanguageID: Int): String


    @Query("SElect * FROM TblModule where LanguageID=:iLanguageID and IsDeleted=0 order by Sequence")
    fun getModules(iLanguageID: Int): List<TblModuleEntity>

    @Query("DELETE FROM TblModule")
    suspend fun deleteAll()

    suspend fun insertAll(modules: List<TblModuleEntity>)


}
