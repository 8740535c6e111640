/*
 * Keeps tblUDISE_Student rows, each keyed by an integer UdiseStdId. Per-class counts are written
 * in two halves: updateClassCounts sets classes 1 to 5, and updateClassEnrollment sets classes 6
 * to 12. Each write stamps UpdatedBy, UpdatedOn and IsEdited. The getTotal queries add up classes
 * 1 to 12 for one row, and updateTotals stores the overall totals it is passed. getEditedStudents
 * and markStudentsUploaded form the upload pair.
 */
package app.database.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Query
import com.zenmevia.cahp.database.entity.TblUDISE_StudentEntity

@Dao
interface UdiseStudentDao {
    @Query("DELETE FROM tblUDISE_Student")
    suspend fun deleteAll()

    suspend fun insertAll(students: List<TblUDISE_StudentEntity>)


    @Query("SElect  * FROM tblUDISE_Student")
    fun getAllStudents(): List<TblUDISE_StudentEntity>

    @Query("SElect  * FROM tblUDISE_Student where UdiseStdId=:UdiseStdId")
    suspend fun getStudentById(UdiseStdId: Int): List<TblUDISE_StudentEntity>

    /**
     * Covers columns 1 to 5 only. Parameters are bound to shorter column names: Boys to B, Girls
     * to G, Oth to O, and HWMOth to HWMO. Every count is non-null, so a full set of values is
     * always written.
     */
    @Query("UPDATE tblUDISE_Student set B1=:Boys1,B2=:Boys2,B3=:Boys3,B4=:Boys4,B5=:Boys5,G1=:Girls1,G2=:Girls2,G3=:Girls3,G4=:Girls4,G5=:Girls5,O1=:Oth1,O2=:Oth2,O3=:Oth3,O4=:Oth4,O5=:Oth5,HWMB1=:HWMB1,HWMB2=:HWMB2,HWMB3=:HWMB3,HWMB4=:HWMB4,HWMB5=:HWMB5,HWMG1=:HWMG1,HWMG2=:HWMG2,HWMG3=:HWMG3,HWMG4=:HWMG4,HWMG5=:HWMG5,HWMO1=:HWMOth1,HWMO2=:HWMOth2,HWMO3=:HWMOth3,HWMO4=:HWMOth4,HWMO5=:HWMOth5,UpdatedBy=:UpdatedBy,UpdatedOn=:UpdatedOn,IsEdited=:IsEdited where UdiseStdId=:UdiseStdId")
    suspend fun updateClassCounts(
        UdiseStdId: Int,
        Boys1: Int,
        Boys2: Int,
        Boys3: Int,
        Boys4: Int,
        Boys5: Int,
        Girls1: Int,
        Girls2: Int,
        Girls3: Int,
        Girls4: Int,
        Girls5: Int,
        Oth1: Int,
        Oth2: Int,
        Oth3: Int,
        Oth4: Int,
        Oth5: Int,
        HWMB1: Int,
        HWMB2: Int,
        HWMB3: Int,
        HWMB4: Int,
        HWMB5: Int,
        HWMG1: Int,
        HWMG2: Int,
        HWMG3: Int,
        HWMG4: Int,
        HWMG5: Int,
        HWMOth1: Int,
        HWMOth2: Int,
        HWMOth3: Int,
        HWMOth4: Int,
        HWMOth5: Int,
        UpdatedBy: Int?,
        UpdatedOn: String?,
        IsEdited: Int
    )

    /**
     * Covers columns 6 to 12, the complement of updateClassCounts. Columns 1 to 5 are left as they
     * are, and only the two calls together fill all twelve that the totals add up.
     */
    @Query("UPDATE tblUDISE_Student set B6=:Boys6,B7=:Boys7,B8=:Boys8,B9=:Boys9,B10=:Boys10,B11=:Boys11,B12=:Boys12,G6=:Girls6,G7=:Girls7,G8=:Girls8,G9=:Girls9,G10=:Girls10,G11=:Girls11,G12=:Girls12,O6=:Oth6,O7=:Oth7,O8=:Oth8,O9=:Oth9,O10=:Oth10,O11=:Oth11,O12=:Oth12,HWMB6=:HWMB6,HWMB7=:HWMB7,HWMB8=:HWMB8,HWMB9=:HWMB9,HWMB10=:HWMB10,HWMB11=:HWMB11,HWMB12=:HWMB12,HWMG6=:HWMG6,HWMG7=:HWMG7,HWMG8=:HWMG8,HWMG9=:HWMG9,HWMG10=:HWMG10,HWMG11=:HWMG11,HWMG12=:HWMG12,HWMO6=:HWMO6,HWMO7=:HWMO7,HWMO8=:HWMO8,HWMO9=:HWMO9,HWMO10=:HWMO10,HWMO11=:HWMO11,HWMO12=:HWMO12,UpdatedBy=:UpdatedBy,UpdatedOn=:UpdatedOn,IsEdited=:IsEdited where UdiseStdId=:UdiseStdId")
    suspend fun updateClassEnrollment(
        UdiseStdId: Int,
        Boys6: Int,
        Boys7: Int,
        Boys8: Int,
        Boys9: Int,
        Boys10: Int,
        Boys11: Int,
        Boys12: Int,
        Girls6: Int,
        Girls7: Int,
        Girls8: Int,
        Girls9: Int,
        Girls10: Int,
        Girls11: Int,
        Girls12: Int,
        Oth6: Int,
        Oth7: Int,
        Oth8: Int,
        Oth9: Int,
        Oth10: Int,
        Oth11: Int,
        Oth12: Int,
        HWMB6: Int,
        HWMB7: Int,
        HWMB8: Int,
        HWMB9: Int,
        HWMB10: Int,
        HWMB11: Int,
        HWMB12: Int,
        HWMG6: Int,
        HWMG7: Int,
        HWMG8: Int,
        HWMG9: Int,
        HWMG10: Int,
        HWMG11: Int,
        HWMG12: Int,
        HWMO6: Int,
        HWMO7: Int,
        HWMO8: Int,
        HWMO9: Int,
        HWMO10: Int,
        HWMO11: Int,
        HWMO12: Int,
        UpdatedBy: Int?,
        UpdatedOn: String?,
        IsEdited: Int
    )

    /**
     * Observed list, sorted by SessionYear from latest to earliest.
     */
    @Query("SElect  * FROM tblUDISE_Student order by SessionYear desc")
    fun getAllOrderedBySessionYear(): LiveData<List<TblUDISE_StudentEntity>>

    /**
     * One-time snapshot of rows with IsEdited = 1. Their UdiseStdId values are what
     * markStudentsUploaded takes.
     */
    @Query("SELECT * FROM tblUDISE_Student where IsEdited = 1")
    suspend fun getEditedStudents(): List<TblUDISE_StudentEntity?>?

    @Query("UPDATE tblUDISE_Student set  GTotal=:GTotal,BTotal=:BTotal,OTotal=:OTotal,UpdatedBy=:UpdatedBy,UpdatedOn=:UpdatedOn, IsEdited=:IsEdited where UdiseStdId=:UdiseStdId")
    suspend fun updateTotals(UdiseStdId: Int, GTotal: Int, BTotal: Int, OTotal: Int, UpdatedBy: Int?, UpdatedOn: String?, IsEdited: Int)


    /**
     * Adds B1 through B12 for one row. If any of the twelve columns is NULL, the addition is NULL
     * and SUM skips that row.
     */
    @Query("SELECT SUM(B1+B2+B3+B4+B5+B6+B7+B8+B9+B10+B11+B12) FROM tblUDISE_Student where UdiseStdId=:UdiseStdId")
    fun getTotalBoysB1To12(UdiseStdId: Int): Int

    /**
     * Adds G1 through G12 in the same way as getTotalBoysB1To12.
     */
    @Query("SELECT SUM(G1+G2+G3+G4+G5+G6+G7+G8+G9+G10+G11+G12) FROM tblUDISE_Student where UdiseStdId=:UdiseStdId")
    fun getTotalGirlsG1To12(UdiseStdId: Int): Int

    /**
     * Adds O1 through O12 in the same way as getTotalBoysB1To12.
     */
    @Query("SELECT SUM(O1+O2+O3+O4+O5+O6+O7+O8+O9+O10+O11+O12) FROM tblUDISE_Student where UdiseStdId=:UdiseStdId")
    fun getTotalOthersO1To12(UdiseStdId: Int): Int


    /**
     * The names differ between parameters and columns: HWWAAge1 is written to HWAage, HWWAAge2 to
     * HWAage2, and HWAMobile1 and HWAMobile2 to HWAPhone and HWAPhone2. A null argument stores
     * NULL.
     */
    @Query("UPDATE tblUDISE_Student set HWAName1=:HWAName1,HWAage=:HWWAAge1,HWAGender=:HWAGender1,HWAPhone=:HWAMobile1,HWAName2=:HWAName2,HWAage2=:HWWAAge2,HWAGender2=:HWAGender2,HWAPhone2=:HWAMobile2,UpdatedBy=:UpdatedBy,UpdatedOn=:UpdatedOn,IsEdited=:IsEdited where UdiseStdId=:UdiseStdId")
    suspend fun updateHealthWorkerDetails(UdiseStdId:Int,
        HWAName1: String?,
        HWWAAge1: Int?,
        HWAGender1: Int?,
        HWAMobile1: String?,
        HWAName2: String?,
        HWWAAge2: Int?,
        HWAGender2: Int?,
        HWAMobile2: String?,
        UpdatedBy: Int?,
        UpdatedOn: String?,
        IsEdited: Int
    )

    /**
     * Adds HWMG1 through HWMG12 for one row. There are matching queries for girls and boys only.
     */
    @Query("SELECT SUM(HWMG1+HWMG2+HWMG3+HWMG4+HWMG5+HWMG6+HWMG7+HWMG8+HWMG9+HWMG10+HWMG11+HWMG12) FROM tblUDISE_Student where UdiseStdId=:UdiseStdId")
    fun getTotalHwGirls(UdiseStdId: Int): Int

    /**
     * Adds HWMB1 through HWMB12 for one row.
     */
    @Query("SELECT SUM(HWMB1+HWMB2+HWMB3+HWMB4+HWMB5+HWMB6+HWMB7+HWMB8+HWMB9+HWMB10+HWMB11+HWMB12) FROM tblUDISE_Student where UdiseStdId=:UdiseStdId")
    fun getTotalHwBoys(UdiseStdId: Int): Int

    /**
     * Only the student rows whose UdiseStdId is given are marked uploaded and unedited.
     */
    @Query("UPDATE tblUDISE_Student set IsEdited = 0,IsUploaded=1 where UdiseStdId in (:ids)")
    suspend fun markStudentsUploaded(ids: List<Int>)
}
