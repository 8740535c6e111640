/*
 * Bulk-inserts training entities. execute takes the repository from the view model when it runs
 * and invokes a bulk insert object with it on the IO dispatcher.
 */
package app.database.coroutine

import app.database.repo.TblTrainingInsertAllCoroutine

import com.zenmevia.cahp.database.entity.TblTrainingEntity
import com.zenmevia.cahp.database.viewmodel.TblTrainingViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.database.repo.TrainingRepoHolder

class InsertAllTrainingContinuation(
    val viewModel: TblTrainingViewModel,
    val entities: List<TblTrainingEntity>,
) {
    suspend fun execute() {
        tblTrainingInsertAllCoroutine(repository = viewModel.repository, entities)
    }

    /**
     * Exceptions raised by invoke propagate out of withContext to execute's caller, and the
     * block's result is discarded.
     */
    private suspend fun tblTrainingInsertAllCoroutine(
        repository: TrainingRepoHolder,
        entities: List<TblTrainingEntity>,
    ) = withContext(Dispatchers.IO) { TblTrainingInsertAllCoroutine(repository, entities).invoke() }
}
