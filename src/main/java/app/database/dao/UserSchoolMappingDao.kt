/*
 * Room access for tblUserSchoolMapping. getEditedMappings returns rows flagged IsEdited, and
 * markAllNotEdited clears that flag. updateUdiseId rewrites the UdiseID on every row belonging to
 * one user.
 */
package app.database.dao

import androidx.room.Dao
import androidx.room.Query
import androidx.room.RawQuery
import androidx.sqlite.db.SupportSQLiteQuery
import com.zenmevia.cahp.database.entity.TblUserSchoolMappingEntity

@Dao
interface UserSchoolMappingDao {

    @Query("SELECT * FROM tblUserSchoolMapping where IsEdited = 1")
    suspend fun getEditedMappings(): List<TblUserSchoolMappingEntity>

    @RawQuery
    fun rawQuery(query: SupportSQLiteQuery): Int

    /**
     * There is no WHERE clause, so this resets every row, whether or not it was among the rows
     * fetched as edited.
     */
    @Query("UPDATE tblUserSchoolMapping set IsEdited = 0")
    suspend fun markAllNotEdited()

    @Query("DELETE FROM TblUserSchoolMapping")
    suspend fun deleteAll()

    suspend fun insert(mapping: TblUserSchoolMappingEntity)

    suspend fun insertAll(mappings: List<TblUserSchoolMappingEntity>)

    @Query("UPDATE tblUserSchoolMapping set UdiseID=:UdiseID where userId=:userId")
    suspend fun updateUdiseId(UdiseID: Int, userId: Int)
}
