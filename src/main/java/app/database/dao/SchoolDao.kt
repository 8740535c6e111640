/*
 * Room access to school master data keyed by UDISE code, plus summaries that combine each school's
 * per-session student counts with its mapped users. Rows in TblUDISE_Code are bulk replaced,
 * cleared, listed by block and type, or read as a single label. The block and search queries share
 * one join shape. Each school is left-joined to its student row for the session, its user mappings
 * and the RoleID 4 user, giving live lists with blanks for missing parts. The per-user queries use
 * inner joins instead and sum only a chosen range of grade columns.
 */
package app.database.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

import com.zenmevia.cahp.database.entity.TblUDISE_CodeEntity
import com.zenmevia.cahp.model.SchoolDataModel
import com.zenmevia.cahp.model.SchoolDataNewModel

@Dao
interface SchoolDao {
    /**
     * A school whose key already exists is replaced by the new row.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertSchools(schools: List<TblUDISE_CodeEntity>)

    /**
     * Only schools matching both block and type, ordered by UDISE code.
     */
    @Query("SElect * FROM TblUDISE_Code where BlockID=:blockID and Sch_type=:SchlType order by UDISE")
    fun getSchoolsByBlockAndType(blockID:Int,SchlType:Int):MutableList<TblUDISE_CodeEntity>

    @Query("DELETE FROM TblUDISE_Code")
    suspend fun deleteAllSchools()

    /**
     * Joins code and name with one space, e.g. code 123 and name Abc give "123 Abc"; a NULL code
     * or name makes the whole label NULL.
     */
    @Query("SElect (UDISE || \" \" || SchoolName) as SchoolName  FROM TblUDISE_Code where UDISEID=:UDISEID")
    fun getSchoolLabel(UDISEID: Int): String


    /**
     * Each count sums its twelve grade columns. In SQL a NULL in any one of them, or no student
     * row for the session, makes the sum NULL, and it is then shown as ''. A school with no
     * mapping still appears with a blank Princilple. One mapped to several users appears once per
     * mapping, and a mapped user whose role is not 4 also gives a blank. Example: B1..B12 of 2
     * each give SBCount 24.
     */
    @Query("select tblUDISE_Code.UDISE as UDISE,tblUDISE_Code.UDISEID as UDISEID,tblUDISE_Code.SchoolName  as SchoolName,case when (length(trim(U.FullName))==0 or U.FullName is null) then '' else U.FullName  end  as Princilple\n" +
            ",case when (length(trim(B1+B2+B3+B4+B5+B6+B7+B8+B9+B10+B11+B12))==0 or B1+B2+B3+B4+B5+B6+B7+B8+B9+B10+B11+B12 is null) then '' else B1+B2+B3+B4+B5+B6+B7+B8+B9+B10+B11+B12 end   as SBCount\n" +
            ",case when (length(trim(G1+G2+G3+G4+G5+G6+G7+G8+G9+G10+G11+G12))==0 or G1+G2+G3+G4+G5+G6+G7+G8+G9+G10+G11+G12 is null) then '' else G1+G2+G3+G4+G5+G6+G7+G8+G9+G10+G11+G12  end as SGCount\n" +
            ",case when (length(trim(O1+O2+O3+O4+O5+O6+O7+O8+O9+O10+O11+O12))==0 or O1+O2+O3+O4+O5+O6+O7+O8+O9+O10+O11+O12 is null) then '' else O1+O2+O3+O4+O5+O6+O7+O8+O9+O10+O11+O12  end as SOtherCount\n" +
            "from (select * from tblUDISE_Code where BlockID=:blockID) as tblUDISE_Code \n" +
            "left join (select * from  tblUDISE_Student where  SessionYear =:sessionYear) USC on \n" +
            "USC.UDISEID = tblUDISE_Code.UDISEID \n" +
            "left   join tblUserSchoolMapping on \n" +
            "tblUserSchoolMapping.UdiseID = tblUDISE_Code.UDISEID \n" +
            "left join (select * from  MstUser where  RoleID=4)U on \n" +
            "U.UserID = tblUserSchoolMapping.userId")
        fun getBlockSchoolSummaries(blockID: Int,sessionYear: Int): LiveData<MutableList<SchoolDataModel>>

    /**
     * Same columns and joins as the block summary, narrowed to schools whose UDISE or SchoolName
     * matches the pattern. The caller adds any % wildcards, and a null pattern matches nothing.
     */
    @Query("select tblUDISE_Code.UDISE as UDISE,tblUDISE_Code.UDISEID as UDISEID,tblUDISE_Code.SchoolName  as SchoolName,case when (length(trim(U.FullName))==0 or U.FullName is null) then '' else U.FullName  end  as Princilple\n" +
            ",case when (length(trim(B1+B2+B3+B4+B5+B6+B7+B8+B9+B10+B11+B12))==0 or B1+B2+B3+B4+B5+B6+B7+B8+B9+B10+B11+B12 is null) then '' else B1+B2+B3+B4+B5+B6+B7+B8+B9+B10+B11+B12 end   as SBCount\n" +
            ",case when (length(trim(G1+G2+G3+G4+G5+G6+G7+G8+G9+G10+G11+G12))==0 or G1+G2+G3+G4+G5+G6+G7+G8+G9+G10+G11+G12 is null) then '' else G1+G2+G3+G4+G5+G6+G7+G8+G9+G10+G11+G12  end as SGCount\n" +
            ",case when (length(trim(O1+O2+O3+O4+O5+O6+O7+O8+O9+O10+O11+O12))==0 or O1+O2+O3+O4+O5+O6+O7+O8+O9+O10+O11+O12 is null) then '' else O1+O2+O3+O4+O5+O6+O7+O8+O9+O10+O11+O12  end as SOtherCount\n" +
            "from (select * from tblUDISE_Code where BlockID=:blockID and (UDISE LIKE :UDISE OR SchoolName LIKE :UDISE)) as tblUDISE_Code \n" +
            "left join (select * from  tblUDISE_Student where  SessionYear =:sessionYear) USC on \n" +
            "USC.UDISEID = tblUDISE_Code.UDISEID \n" +
            "left   join tblUserSchoolMapping on \n" +
            "tblUserSchoolMapping.UdiseID = tblUDISE_Code.UDISEID \n" +
            "left join (select * from  MstUser where  RoleID=4)U on \n" +
            "U.UserID = tblUserSchoolMapping.userId")
    fun searchBlockSchools(blockID: Int,sessionYear: Int,UDISE:String?): LiveData<MutableList<SchoolDataModel>>

    /**
     * Same as the block search, but across every block.
     */
    @Query("select tblUDISE_Code.UDISE as UDISE,tblUDISE_Code.UDISEID as UDISEID,tblUDISE_Code.SchoolName  as SchoolName,case when (length(trim(U.FullName))==0 or U.FullName is null) then '' else U.FullName  end  as Princilple\n" +
            ",case when (length(trim(B1+B2+B3+B4+B5+B6+B7+B8+B9+B10+B11+B12))==0 or B1+B2+B3+B4+B5+B6+B7+B8+B9+B10+B11+B12 is null) then '' else B1+B2+B3+B4+B5+B6+B7+B8+B9+B10+B11+B12 end   as SBCount\n" +
            ",case when (length(trim(G1+G2+G3+G4+G5+G6+G7+G8+G9+G10+G11+G12))==0 or G1+G2+G3+G4+G5+G6+G7+G8+G9+G10+G11+G12 is null) then '' else G1+G2+G3+G4+G5+G6+G7+G8+G9+G10+G11+G12  end as SGCount\n" +
            ",case when (length(trim(O1+O2+O3+O4+O5+O6+O7+O8+O9+O10+O11+O12))==0 or O1+O2+O3+O4+O5+O6+O7+O8+O9+O10+O11+O12 is null) then '' else O1+O2+O3+O4+O5+O6+O7+O8+O9+O10+O11+O12  end as SOtherCount\n" +
            "from (select * from tblUDISE_Code where  (UDISE LIKE :UDISE OR SchoolName LIKE :UDISE)) as tblUDISE_Code \n" +
            "left join (select * from  tblUDISE_Student where  SessionYear =:sessionYear) USC on \n" +
            "USC.UDISEID = tblUDISE_Code.UDISEID \n" +
            "left   join tblUserSchoolMapping on \n" +
            "tblUserSchoolMapping.UdiseID = tblUDISE_Code.UDISEID \n" +
            "left join (select * from  MstUser where  RoleID=4)U on \n" +
            "U.UserID = tblUserSchoolMapping.userId")
    fun searchSchools(sessionYear: Int,UDISE:String?): LiveData<MutableList<SchoolDataModel>>


    /**
     * Inner joins keep only schools that are mapped to UserID and have a student row for the
     * session. Counts sum grades 6 to 12 and stay NULL, not blank, when any column is NULL.
     * Example: B6..B12 of 10 each give SBCount 70.
     */
    @Query("Select " +
            " UC.UDISE as UDISE,UC.UDISEID as UDISEID,UC.SchoolName as SchoolName \n" +
            ",  B6+B7+B8+B9+B10+B11+B12 as SBCount      \n" +
            ",  O6+O7+O8+O9+O10+O11+O12 as SOtherCount      \n" +
            ",  G6+G7+G8+G9+G10+G11+G12 as SGCount  from tblUDISE_Code UC\n" +
            "inner join tblUDISE_Student US\n" +
            "on  US.UDISEID = UC.UDISEID\n" +
            "inner  join tblUserSchoolMapping UM\n" +
            "on UM.UDISEID = UC.UDISEID\n" +
            "WHERE\n" +
            "US.SessionYear =:sessionYear and Um.userId=:UserID")
    /**
     * Returns the rows at once as a plain list rather than LiveData, so the caller chooses the
     * thread it runs on.
     */
    fun getUserSchoolSummaries(sessionYear:Int,UserID:Int): MutableList<SchoolDataNewModel>

    /**
     * Same joins, summing grades 1 to 5 only.
     */
    @Query("Select " +
            " UC.UDISE as UDISE,UC.UDISEID as UDISEID,UC.SchoolName as SchoolName \n" +
            ",  B1+B2+B3+B4+B5 as SBCount      \n" +
            ",  O1+O2+O3+O4+O5 as SOtherCount      \n" +
            ",  G1+G2+G3+G4+G5 as SGCount  from tblUDISE_Code UC\n" +
            "inner join tblUDISE_Student US\n" +
            "on  US.UDISEID = UC.UDISEID\n" +
            "inner  join tblUserSchoolMapping UM\n" +
            "on UM.UDISEID = UC.UDISEID\n" +
            "WHERE\n" +
            "US.SessionYear =:sessionYear and Um.userId=:UserID")
    fun getUserSchoolSummariesBasic(sessionYear:Int,UserID:Int): MutableList<SchoolDataNewModel>

    /**
     * Same joins, summing all twelve grades.
     */
    @Query("Select " +
            " UC.UDISE as UDISE,UC.UDISEID as UDISEID,UC.SchoolName as SchoolName \n" +
            ",  B1+B2+B3+B4+B5+B6+B7+B8+B9+B10+B11+B12 as SBCount      \n" +
            ",  O1+O2+O3+O4+O5+O6+O7+O8+O9+O10+O11+O12 as SOtherCount      \n" +
            ",  G1+G2+G3+G4+G5+G6+G7+G8+G9+G10+G11+G12 as SGCount  from tblUDISE_Code UC\n" +
            "inner join tblUDISE_Student US\n" +
            "on  US.UDISEID = UC.UDISEID\n" +
            "inner  join tblUserSchoolMapping UM\n" +
            "on UM.UDISEID = UC.UDISEID\n" +
            "WHERE\n" +
            "US.SessionYear =:sessionYear and Um.userId=:UserID")
    fun getUserSchoolSummariesFull(sessionYear:Int,UserID:Int): MutableList<SchoolDataNewModel>

}
