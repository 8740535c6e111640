/*
 * Reads the government department table: the full list, or the Department name for one
 * DepartmentID.
 */
package app.database.dao

import androidx.room.Dao
import androidx.room.Query
import com.zenmevia.cahp.database.entity.TblGovtDepartmentEntity

@Dao
interface GovtDepartmentDao {
   @Query("SElect * FROM tblGovtDepartment")
    fun getAllDepartments(): List<TblGovtDepartmentEntity>

    /**
     * Returns the Department column of the row whose DepartmentID matches. Room reads it from the
     * first matching row.
     */
    @Query("SElect Department FROM tblGovtDepartment where DepartmentID=:deparmentid")
    fun getDepartmentName(deparmentid: Int): String

    suspend fun insertAll(departments: List<TblGovtDepartmentEntity>)
}
