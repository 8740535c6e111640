/*
 * Builds a repository insert action for one RKSK training entity and invokes it on Dispatchers.IO,
 * suspending the caller until the action's invoke returns.
 */
package app.database.coroutine

import com.zenmevia.cahp.database.entity.TblRKSKTrainingEntity
import com.zenmevia.cahp.database.viewmodel.TblRKSKTrainingViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun InsertRkskTrainingCoroutine(
    viewModel: TblRKSKTrainingViewModel,
      Entity: TblRKSKTrainingEntity

) {

    val repo = viewModel.repository
    withContext(Dispatchers.IO)

    {
        app.database.repo.InsertRkskTrainingAction(repo,Entity).invoke()
    }


}
