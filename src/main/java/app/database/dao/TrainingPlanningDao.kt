/*
 * Room joins over the training tables, returned as LiveData, plus deleteAll for
 * tblTrainingPlanning.
 */
package app.database.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Query

import com.zenmevia.cahp.model.AttendanceModel
import com.zenmevia.cahp.model.TblTrainingPlanningModel

@Dao
interface TrainingPlanningDao {

    /**
     * A participant appears only when its TrainingID has a planning row and its UserId has an
     * MstUser row. Room maps the aliased columns to AttendanceModel by name and re-runs the query
     * when any of the three tables changes.
     */
    @Query("select TPL.TBatchName as TBatchName,u.UserName as UserName,u.UserEmailID as UserEmailID,u.Mobile as Mobile, TP.Attendance1P2A as Attendance1P2A from tblTrainingParticipants  TP\n" +
            "inner join tblTrainingPlanning TPL on\n" +
            "TPL.TrainingID = TP.TrainingID\n" +
            "inner join MstUser U on\n" +
            "U.UserID= TP.UserId\n" +
            "where TP.TrainingID=:TrainingID")
    fun observeAttendance(TrainingID: Int): LiveData<List<AttendanceModel>>


    /**
     * The inner join leaves out any plan whose Trainingtype matches no TrainingTypeID.
     */
    @Query("select TrainingID,tblTrainingType.TrainingType,  TBatchName, TAgenda ,TDescription,Tfrom,Tto\n" +
            "from tblTrainingPlanning\n" +
            "inner join tblTrainingType on\n" +
            "tblTrainingPlanning.Trainingtype =  tblTrainingType.TrainingTypeID")
    fun observeTrainingPlans(): LiveData<List<TblTrainingPlanningModel>>


    @Query("DELETE FROM tblTrainingPlanning")
    suspend fun deleteAll()

}
