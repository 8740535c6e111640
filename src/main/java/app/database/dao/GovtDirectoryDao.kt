/*
 * Reads TblGovtDirectory as observable LiveData lists filtered by department, by designation, by
 * both or by neither, and upserts rows in bulk. It has no delete, so rows are only added or
 * overwritten.
 */
package app.database.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Query
import androidx.room.Upsert
import com.zenmevia.cahp.database.entity.TblGovtDirectoryEntity

@Dao
interface GovtDirectoryDao {
    /**
     * Room re-runs this query and emits a fresh list whenever the table changes, so observers see
     * upserted rows without querying again.
     */
    @Query("SElect * FROM TblGovtDirectory where DepartmentID=:dpartmentid and DesignationID=:designationid" )
    fun getByDepartmentAndDesignation(dpartmentid:Int,designationid:Int):LiveData<List<TblGovtDirectoryEntity>>
    @Query("SElect * FROM TblGovtDirectory where DepartmentID=:dpartmentid" )
    fun getByDepartment(dpartmentid:Int):LiveData<List<TblGovtDirectoryEntity>>
    @Query("SElect * FROM TblGovtDirectory" )
    fun getAll():LiveData<List<TblGovtDirectoryEntity>>
    @Query("SElect * FROM TblGovtDirectory where DesignationID=:designationid" )
    fun getByDesignation(designationid:Int):LiveData<List<TblGovtDirectoryEntity>>

    @Upsert
    suspend fun upsertAll(items:List<TblGovtDirectoryEntity>)

}
