/*
 * Keeps school monitoring visits in tblSchoolMonitoring, keyed by MonitorGUID and grouped by
 * UDISEID. Visits are written through insert or updateVisit. getEdited gathers rows with IsEdited
 * = 1 for upload, and markSynced clears that flag for the GUIDs that were sent. The call order
 * matters: if deleteSynced runs before markSynced, the uploaded rows stay in the table.
 * deleteSynced also removes every other row whose IsEdited is 0, not only the ones just marked.
 */
package app.database.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.RawQuery
import androidx.room.Upsert
import androidx.sqlite.db.SupportSQLiteQuery
import com.zenmevia.cahp.database.entity.TblSchoolMonitoringEntity

@Dao
interface SchoolMonitoringDao {
    /**
     * Returns all visits of one school; the list is empty when there are none.
     */
    @Query("SElect * FROM tblSchoolMonitoring where UDISEID=:UDISEID")
    fun getByUdise(UDISEID: Int): MutableList<TblSchoolMonitoringEntity>

    /**
     * Counts only rows with a non-null MonitorGUID, because COUNT(column) skips NULLs.
     */
    @Query("select Count(MonitorGUID) from tblSchoolMonitoring")
    fun getCount(): Int

    /**
     * REPLACE removes any row that clashes on a key before inserting, so re-inserting a visit
     * overwrites it.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(item: TblSchoolMonitoringEntity)

    @Query("SElect * FROM tblSchoolMonitoring where MonitorGUID=:SclVisitGUID")
    fun getByGuid(SclVisitGUID: String?): MutableList<TblSchoolMonitoringEntity>

    /**
     * Executes caller-built SQL that Room cannot verify; the result is read from the first column
     * of the first row.
     */
    @RawQuery
    fun executeRaw(query: SupportSQLiteQuery): Int

    @Upsert
    suspend fun upsertAll(list: List<TblSchoolMonitoringEntity>)

    /**
     * The row must match both UDISEID and MonitorGUID, so a GUID paired with the wrong school
     * updates nothing. IsEdited is stored as passed, and the row reaches getEdited only when it is
     * 1.
     */
    @Query("UPDATE tblSchoolMonitoring set DateOfVisit=:DateOfVisit,PersonName=:PersonName,Designation=:Designation,ContactNo=:ContactNo,DateOfSessionConducted=:DateOfSessionConducted,OrientationOfTeachers=:OrientationOfTeachers,NoofTeacherConducting=:NoofTeacherConducting,NoofTeacherMaintainingRecord=:NoofTeacherMaintainingRecord,SHWPMobileApp=:SHWPMobileApp,Register=:Register,Manuals=:Manuals,HandOuts=:HandOuts,TimeTable=:TimeTable,AccessibleQuestionBox=:AccessibleQuestionBox,SessionsActivity_based=:SessionsActivity_based,SessionsConductedSequentially=:SessionsConductedSequentially,AHWD=:AHWD,NoofAHWDCeleb=:NoofAHWDCeleb,InteractionwithTeacher=:InteractionwithTeacher,FeedbackByTeachers=:FeedbackByTeachers,InteractionWithStudents=:InteractionWithStudents,FeedbackByStudents=:FeedbackByStudents,OutOf10how=:OutOf10how,IssuesChallenges=:IssuesChallenges,YourSuggestions=:YourSuggestions, UpdatedBy=:UpdatedBy,UpdatedOn=:UpdatedOn,IsEdited=:IsEdited where  UDISEID=:UDISEID and MonitorGUID=:SclVisitGUID")
    fun updateVisit(
        SclVisitGUID: String?, UDISEID: Int, DateOfVisit: String?, PersonName: String?, Designation: Int?, ContactNo: String?,
        DateOfSessionConducted: String?, OrientationOfTeachers: Int?, NoofTeacherConducting: Int?,
        NoofTeacherMaintainingRecord: Int?, SHWPMobileApp: Int?, Register: Int?, Manuals: Int?,
        HandOuts: Int?, TimeTable: Int?, AccessibleQuestionBox: Int?, SessionsActivity_based: Int?,
        SessionsConductedSequentially: Int?, AHWD: Int?, NoofAHWDCeleb: String?, InteractionwithTeacher: Int?, FeedbackByTeachers: String?,
        InteractionWithStudents: Int?, FeedbackByStudents: String?, OutOf10how: Int?, IssuesChallenges: String?, YourSuggestions: String?,
        UpdatedBy: Int?, UpdatedOn: String?, IsEdited: Int)

    @Query("SELECT * FROM tblSchoolMonitoring where IsEdited = 1")
    suspend fun getEdited(): MutableList<TblSchoolMonitoringEntity>

    /**
     * Only the rows whose MonitorGUID is given are marked uploaded and unedited, so a row edited
     * after getEdited ran stays edited.
     */
    @Query("UPDATE tblSchoolMonitoring set IsEdited = 0,IsUploaded=1 where MonitorGUID in (:guids)")
    suspend fun markSynced(guids: List<String>)

    /**
     * Removes rows with IsEdited = 0. After markSynced, that includes every row it marked.
     */
    @Query("DELETE FROM tblSchoolMonitoring where IsEdited=0")
    suspend fun deleteSynced()

    /**
     * Runs synchronously on the caller's thread; a null or unknown GUID deletes nothing.
     */
    @Query("DELETE FROM tblSchoolMonitoring where MonitorGUID=:MonitorGUID")
    fun deleteByGuid(MonitorGUID: String?)
}
