/*
 * Inserts one MHM entity by running the repository's insertMHM extension on Dispatchers.IO, so the
 * calling coroutine's thread is not blocked by the write.
 */
package app.database.coroutine

import app.database.repo.insertMHM

import com.zenmevia.cahp.database.entity.TblMHMEntity
import com.zenmevia.cahp.database.viewmodel.TblMHMViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun InsertMhmCoroutine(
    viewModel: TblMHMViewModel,
   Entity: TblMHMEntity

) {

    val repo = viewModel.repository
    withContext(Dispatchers.IO)

    {
        repo.insertMHM(Entity)
    }


}
