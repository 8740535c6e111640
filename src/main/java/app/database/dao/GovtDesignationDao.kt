/*
 * Reads the tblGovtDesignation lookup table, either as one designation name by DesignationID or as
 * the full list of rows.
 */
package app.database.dao

import androidx.room.Dao
import androidx.room.Query
import com.zenmevia.cahp.database.entity.TblGovtDesignationEntity

@Dao
interface GovtDesignationDao {

    @Query("SElect Designation FROM tblGovtDesignation where DesignationID=:designationid")
     fun getDesignation(designationid: Int): String


   @Query("SElect * FROM tblGovtDesignation")
     fun getAll(): List<TblGovtDesignationEntity>

    suspend fun insertAll(designations: List<TblGovtDesignationEntity>)


}
