/*
 * Room access to tblClassRoomTrans session rows, plus two reporting joins. Local changes go
 * through updateClassRoom, which sets IsEdited. An upload reads getEditedClassRooms, sends those
 * rows, then passes their GUIDs to markAllUploaded. deleteNonEdited removes only rows with
 * IsEdited = 0, so edits not yet sent survive it. Blocking reads must run off the main thread
 * unless the database builder allows main-thread queries.
 */
package app.database.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.RawQuery
import androidx.sqlite.db.SupportSQLiteQuery

import com.zenmevia.cahp.database.entity.TblClassRoomTransEntity
import com.zenmevia.cahp.model.ClassRoomDataModel
import com.zenmevia.cahp.model.ClassRoomTransDataDataModel

@Dao
interface ClassRoomTransDao {

    @Query("select * from tblclassroomtrans")
    fun observeClassRooms(): LiveData<List<TblClassRoomTransEntity>>

    @RawQuery
    fun runRawUpdate(query: SupportSQLiteQuery): Int

    @Query("SElect * FROM tblClassRoomTrans where classRoomTransGUID=:classRoomTransGUID")
    fun getByGuid(classRoomTransGUID: String?): List<TblClassRoomTransEntity>

    /**
     * The inner query counts this UDISEID's rows per ModuleId. Its GUID, UDISEID and ClassID
     * columns are not aggregated, so they come from one row of each group. For example, three rows
     * for module 7 give one result with CC 3. The inner join then keeps only modules of the given
     * language, and a module with no rows for this UDISEID does not appear.
     */
    @Query("select M.ModuleId, M.ModuleNo, Module, CC.CC as CC,ClassRoomTransGUID,UDISEID,ClassID   from tblModule  as M \n" +
            "inner join \n" +
            "(\n" +
            "select ModuleId,classRoomTransGUID,UDISEID,ClassID, count (ClassRoomTransGUID) as CC  from tblClassRoomTrans \n" +
            "where UDISEID =:uDISEID\n" +
            "group by ModuleId\n" +
            ") as CC ON CC.ModuleId = M.ModuleId WHERE M.LanguageID =:iLanguageID")
    fun getModuleCountsByUdise(uDISEID: Int, iLanguageID: Int): List<ClassRoomDataModel>

    @Query("SELECT * FROM tblClassRoomTrans where IsEdited = 1")
    suspend fun getEditedClassRooms(): List<TblClassRoomTransEntity>

    /**
     * Marks uploaded only the rows whose ClassRoomTransGUID is given. Run it only after the rows
     * from getEditedClassRooms have been sent.
     */
    @Query("UPDATE tblClassRoomTrans set IsEdited = 0,IsUploaded=1 where ClassRoomTransGUID in (:guids)")
    suspend fun markAllUploaded(guids: List<String>)


    /**
     * ClassRoomTransGUID and UDISEID must both match. The parameter named Other fills OtherP, and
     * because binding is by name, the argument order does not follow the SQL.
     */
    @Query("UPDATE tblClassRoomTrans set BoysP=:BoysP,GirlsP=:GirlsP,OtherP=:Other,SessionDate=:SessionDate,SessionImage=:SessionImage,UpdatedBy=:UpdatedBy,UpdatedOn=:UpdatedOn,IsEdited=:IsEdited where ClassRoomTransGUID=:ClassRoomTransGUID and UDISEID=:UDISEID")
    fun updateClassRoom(
        ClassRoomTransGUID: String?,
        BoysP: Int?,
        GirlsP: Int?,
        Other: Int?,
        UpdatedBy: Int?,
        SessionDate: String?,
        SessionImage: String?,
        IsEdited: Int?,
        UpdatedOn: String?,
        UDISEID: Int
    )

    @Query("DELETE FROM tblClassRoomTrans where IsEdited=0")
    suspend fun deleteNonEdited()


    /**
     * COUNT on the GUID column skips any row whose GUID is null.
     */
    @Query("select Count(ClassRoomTransGUID) from tblClassRoomTrans")
    fun getCount(): Int

    @Insert(onConflict = OnConflictStrategy.REPLACE)

    fun insert(classRoom: TblClassRoomTransEntity?)

    /**
     * Section values are turned into labels through FlagValues rows of a single FlagID, and the
     * inner join drops any row whose Section has no such ValueID. The section list is expanded
     * into an IN list.
     */
    @Query("select classRoomTransGUID,UDISEID,ClassID,section,Value from tblclassRoomTrans\n" +
            "\n" +
            "inner join  (select ValueID,Value from FlagValues where FlagID=2059) as tblsection on\n" +
            "\n" +
            "tblsection.ValueID=tblclassRoomTrans.Section\n" +
            "\n" +
            "where tblclassRoomTrans.ActivityId=:activityID and tblclassRoomTrans.ModuleId=:moduleID and tblclassRoomTrans.ClassID=:classID and tblclassRoomTrans.section in (:section) and tblclassRoomTrans.FinYear=:sessionYear")
    fun getSectionData(
        activityID: Int,
        moduleID: Int,
        classID: Int,
        section: List<String>,
        sessionYear: Int
    ): List<ClassRoomTransDataDataModel>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertAll(classRooms: List<TblClassRoomTransEntity>)


    @Query("select * from tblclassroomtrans where ClassID=:classID and ModuleId=:moduleID and ActivityId=:activityID")
    fun observeByModuleActivity(classID: Int, moduleID: Int, activityID: Int): LiveData<List<TblClassRoomTransEntity>>
}
