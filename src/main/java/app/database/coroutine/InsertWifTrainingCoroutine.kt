/*
 * Inserts one WIF training entity by calling the repository's insert extension on Dispatchers.IO;
 * the caller suspends until that insert call returns.
 */
package app.database.coroutine

import app.database.repo.insert

import com.zenmevia.cahp.database.entity.TblWifTrainingEntity
import com.zenmevia.cahp.database.viewmodel.TblWifTrainingViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun InsertWifTrainingCoroutine(
    viewModel: TblWifTrainingViewModel,
    Entity: TblWifTrainingEntity

) {

    val repo = viewModel.repository
    withContext(Dispatchers.IO)

    {
        repo.insert(Entity)
    }


}
