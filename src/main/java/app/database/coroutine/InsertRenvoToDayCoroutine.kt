/*
 * Suspends the caller while one TblRenvoToDayEntity is written on the IO dispatcher.
 */
package app.database.coroutine

import app.database.repo.RenvoToDayRecordInsertCoroutine

import com.zenmevia.cahp.database.entity.TblRenvoToDayEntity
import com.zenmevia.cahp.database.viewmodel.TblRenvoToDayViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun insertRenvoToDayCoroutine(model: TblRenvoToDayViewModel,
               list : TblRenvoToDayEntity) {
    withContext(Dispatchers.IO) {
        // The list parameter holds a single entity; a new RenvoToDayRecordInsertCoroutine is built
        // per call and its execute runs inside the IO context.
        RenvoToDayRecordInsertCoroutine(model.repository, list).execute()
    }
}
