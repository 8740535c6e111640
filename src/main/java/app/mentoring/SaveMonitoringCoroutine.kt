/*
 * Inserts one monitoring entity through the activity's tblSchoolMonitoringModel, switching to the
 * IO dispatcher so the write runs off the caller's thread, and suspends until it finishes.
 */
package app.mentoring

import com.zenmevia.cahp.database.entity.TblSchoolMonitoringEntity
import com.zenmevia.cahp.views.mentoring_supervision.SchoolMonitoringActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun SchoolMonitoringActivity.saveMonitoringCoroutine(entity:TblSchoolMonitoringEntity){

        val model = tblSchoolMonitoringModel
        withContext(Dispatchers.IO) {
            model.insertSchoolMonitoring(entity)
        }
}
