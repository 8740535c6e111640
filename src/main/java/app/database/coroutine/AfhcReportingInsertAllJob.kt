/*
 * Inserts a list of AFHC reporting entities through the repository's insertAll extension.
 */
package app.database.coroutine

import app.database.repo.insertAll

import com.zenmevia.cahp.database.entity.TblAFHCReportingEntity
import com.zenmevia.cahp.database.viewmodel.TblAfhcReportingViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun AfhcReportingInsertAllJob(
    viewModel: TblAfhcReportingViewModel,
    entity: List<TblAFHCReportingEntity>,
) = withContext(Dispatchers.IO) {
    // This runs inside the IO dispatcher, so the calling coroutine suspends instead of blocking.
    // The list is handed over as received.
    viewModel.repository.insertAll(entity)
}
