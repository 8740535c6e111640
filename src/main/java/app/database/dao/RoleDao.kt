/*
 * Room access for MstRole: clears all rows, bulk-upserts them, and lists the roles of one RoleType
 * in Seq order.
 */
package app.database.dao

import androidx.room.Dao
import androidx.room.Query
import androidx.room.Upsert
import com.zenmevia.cahp.database.entity.MstRoleEntity

@Dao
interface RoleDao {
    @Query("DELETE FROM MstRole")
    suspend fun deleteAll()
    @Query("SElect * FROM MstRole where RoleType=:RoleType order by Seq")
    fun getRoles(RoleType:Int): MutableList<MstRoleEntity>
    @Upsert
    suspend fun upsertAll(items:List<MstRoleEntity>)
}
