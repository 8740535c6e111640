/*
 * Inserts one AFHC details entity. execute reads the view model's repository when it runs and
 * hands it, with the entity, to an insert object that runs on the IO dispatcher.
 */
package app.database.coroutine

import app.database.repo.AfhcDetailsInsertCoroutine

import com.zenmevia.cahp.database.entity.TblAFHCDetailsEntity
import com.zenmevia.cahp.database.viewmodel.TblAFHCDetailsViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.database.repo.AfhcDetailsRepositoryHolder

class InsertAfhcDetailsContinuation(
    val viewModel: TblAFHCDetailsViewModel,
    val entity: TblAFHCDetailsEntity,
) {
    suspend fun execute() {
        afhcDetailsInsertCoroutine(repository = viewModel.repository, entity)
    }

    /**
     * The caller suspends until invoke returns, and anything invoke throws passes out through
     * withContext to execute's caller.
     */
    private suspend fun afhcDetailsInsertCoroutine(
        repository: AfhcDetailsRepositoryHolder,
        entity: TblAFHCDetailsEntity,
    ) = withContext(Dispatchers.IO) { AfhcDetailsInsertCoroutine(repository, entity).invoke() }
}
