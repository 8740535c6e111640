/*
 * Inserts a single training entity. The view model's repository and the entity go to an insert
 * object that is invoked on the IO dispatcher, and execute suspends until it completes.
 */
package app.database.coroutine

import app.database.repo.TblTrainingInsertCoroutine

import com.zenmevia.cahp.database.entity.TblTrainingEntity
import com.zenmevia.cahp.database.viewmodel.TblTrainingViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.database.repo.TrainingRepoHolder

class InsertTrainingContinuation(
    val viewModel: TblTrainingViewModel,
    val entity: TblTrainingEntity,
) {
    suspend fun execute() {
        tblTrainingInsertCoroutine(repository = viewModel.repository, entity)
    }

    /**
     * Anything thrown by invoke reaches execute's caller unchanged.
     */
    private suspend fun tblTrainingInsertCoroutine(
        repository: TrainingRepoHolder,
        entity: TblTrainingEntity,
    ) = withContext(Dispatchers.IO) { TblTrainingInsertCoroutine(repository, entity).invoke() }
}
