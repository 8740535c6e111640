/*
 * Room access to TblAFHCDetails rows, keyed by AFHCGUID within an AFHCID. insert writes a whole
 * row. updateDetails then changes its fields and also sets UpdatedBy, UpdatedOn and IsEdited. Rows
 * are read back once by GUID or observed per AFHCID as LiveData, which Room re-runs whenever the
 * table changes.
 */
package app.database.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.RawQuery
import androidx.sqlite.db.SupportSQLiteQuery

import com.zenmevia.cahp.database.entity.TblAFHCDetailsEntity

@Dao
interface AfhcDetailsDao {
    @Query("SElect * FROM TblAFHCDetails where AFHCID=:AFHCID")
    fun observeByAfhc(AFHCID: Int): LiveData<List<TblAFHCDetailsEntity>>

    /**
     * Room does not check this SQL at compile time, so the caller supplies both the statement and
     * its bound arguments.
     */
    @RawQuery
    fun runRawUpdate(query: SupportSQLiteQuery): Int

    /**
     * Room binds parameters by name, not by position. Both AFHCGUID and AFHCID must match, and a
     * null AFHCGUID updates no row because = NULL is never true in SQL.
     */
    @Query("UPDATE tblAFHCDetails set RegistrationNoOfStudentAtAFHC=:RegistrationNoOfStudentAtAFHC,Gender=:Gender,Age=:Age,MaritalStatus=:MaritalStatus,IsClinical=:IsClinical,IsCounseling=:IsCounseling,ClinicalType=:ClinicalType,ClinicalOther=:ClinicalOther,CounselingType=:CounselingType,CounselingOther=:CounselingOther,ServiceAvailed=:ServiceAvailed,VisitDate=:VisitDate,Year=:Year,Month=:Month, UpdatedBy=:UpdatedBy,UpdatedOn=:UpdatedOn,IsEdited=:IsEdited where AFHCGUID=:AFHCGUID and AFHCID=:AFHCID")
    suspend fun updateDetails(
        AFHCGUID: String?,
        AFHCID: Int,
        RegistrationNoOfStudentAtAFHC: Int?,
        Gender: Int?,
        Age: Int?,
        MaritalStatus: Int?,
        IsClinical: Int,
        IsCounseling: Int,
        ClinicalType: String?,
        ClinicalOther: String?,
        CounselingType: String?,
        CounselingOther: String?,
        ServiceAvailed: String?,
        VisitDate: String?,
        Year: Int?,
        Month: Int?,
        UpdatedBy: Int?,
        UpdatedOn: String?,
        IsEdited: Int

    )

    /**
     * REPLACE deletes any row that clashes on the primary key or a unique column, then inserts
     * this one in its place.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(entity: TblAFHCDetailsEntity?)

    @Query("SElect * FROM TblAFHCDetails where AFHCGUID=:CSGUID")
    suspend fun getByGuid(CSGUID: String?): List<TblAFHCDetailsEntity>
}
