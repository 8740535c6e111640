/*
 * Inserts one AFHC reporting entity. It wraps the entity and the view model's repository in an
 * AfhcReportingInsertCoroutine, then invokes it on the IO dispatcher.
 */
package app.database.coroutine

import com.zenmevia.cahp.database.entity.TblAFHCReportingEntity
import com.zenmevia.cahp.database.viewmodel.TblAfhcReportingViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun AfhcReportingInsertJob(
    viewModel: TblAfhcReportingViewModel,
    entity: TblAFHCReportingEntity,
) = withContext(Dispatchers.IO) {
    app.database.repo.AfhcReportingInsertCoroutine(viewModel.repository, entity).invoke()
}
