/*
 * Inserts one RKSK entity by passing the view model's repository and the entity to an insert
 * object whose execute runs on the IO dispatcher.
 */
package app.database.coroutine

import app.database.repo.RkskInsertCoroutine

import com.zenmevia.cahp.database.entity.TblRKSKEntity
import com.zenmevia.cahp.database.viewmodel.TblRKSKViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.database.repo.TblRKSKRepository

class InsertRkskContinuation(
    val viewModel: TblRKSKViewModel,
    val entity: TblRKSKEntity,
) {
    suspend fun execute() {
        rkskInsertCoroutine(repository = viewModel.repository, entity)
    }

    /**
     * withContext returns the inner execute's result, but the outer execute drops it and returns
     * Unit.
     */
    private suspend fun rkskInsertCoroutine(
        repository: TblRKSKRepository,
        entity: TblRKSKEntity,
    ) = withContext(Dispatchers.IO) { RkskInsertCoroutine(repository, entity).execute() }
}
