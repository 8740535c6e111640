/*
 * Inserts a list of publication entities on the IO dispatcher by building a
 * TblPublicationInsertJob around the repository and the list, then calling insert.
 */
package app.database.coroutine

import com.zenmevia.cahp.database.entity.TblPublicationEntity
import com.zenmevia.cahp.database.viewmodel.TblPublicationViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun TblPublicationViewModel.insertPublicationsCoroutine(tblPublication: List<TblPublicationEntity>) {
    withContext(Dispatchers.IO) {
        app.database.repo.TblPublicationInsertJob(repository, tblPublication).insert()
    }
}
