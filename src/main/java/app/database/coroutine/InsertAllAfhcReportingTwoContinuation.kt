/*
 * Bulk-inserts a list of AFHC reporting-two entities by calling the insertAll extension on the
 * view model's repository inside the IO dispatcher, suspending the caller until it returns.
 */
package app.database.coroutine

import app.database.repo.insertAll

import com.zenmevia.cahp.database.entity.TblAFHCReportingTwoEntity
import com.zenmevia.cahp.database.viewmodel.TblAfhcReportingTwoViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.database.repo.ClinicalRepoHolder

class InsertAllAfhcReportingTwoContinuation(
    val viewModel: TblAfhcReportingTwoViewModel,
    val entities: List<TblAFHCReportingTwoEntity>,
) {
    suspend fun execute() {
        afhcReportingTwoInsertAllCoroutine(repository = viewModel.repository, entities)
    }

    /**
     * The list is passed through as given, so how an empty list or duplicate entries are handled
     * is up to insertAll.
     */
    private suspend fun afhcReportingTwoInsertAllCoroutine(
        repository: ClinicalRepoHolder,
        entities: List<TblAFHCReportingTwoEntity>,
    ) = withContext(Dispatchers.IO) { repository.insertAll(entities) }
}
