/*
 * Suspends the caller while one TblSchoolMonitoringEntity visit is saved on the IO dispatcher.
 */
package app.database.coroutine

import app.database.repo.InsertSchoolVisitCoroutine

import com.zenmevia.cahp.database.entity.TblSchoolMonitoringEntity
import com.zenmevia.cahp.database.viewmodel.TblSchoolMonitoringModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun insertSchoolVisitCoroutine(model: TblSchoolMonitoringModel,
              visit : TblSchoolMonitoringEntity) {
    withContext(Dispatchers.IO) {
        // Each call constructs the imported InsertSchoolVisitCoroutine class with the repository
        // and visit, then calls its run inside the IO context.
        InsertSchoolVisitCoroutine(model.repository, visit).run()
    }
}
