/*
 * Inserts one WIFS entity through the repository's insertWIFS extension, with the work moved onto
 * the IO dispatcher for the duration of the call.
 */
package app.database.coroutine

import app.database.repo.insertWIFS

import com.zenmevia.cahp.database.entity.TblWIFSEntity
import com.zenmevia.cahp.database.viewmodel.TblWIFSViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun TblWIFSViewModel.insertWifsCoroutine(wifsEntity: TblWIFSEntity) {
    withContext(Dispatchers.IO) {
        repository.insertWIFS(wifsEntity)
    }
}
