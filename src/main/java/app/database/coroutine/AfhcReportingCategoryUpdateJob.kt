package app.database.coroutine

import app.database.repo.updateCategory

import com.zenmevia.cahp.database.viewmodel.TblAfhcReportingViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The choice goes to CategoryID, the user to UpdatedBy, the date to UpdatedOn and the report's GUID
 * (afhcId) to AFHCRGUID; the update runs on the IO dispatcher.
 */
suspend fun AfhcReportingCategoryUpdateJob(
    viewModel: TblAfhcReportingViewModel,
    afhcId: String,
    category: String,
    updatedBy: Int?,
    updatedOn: String,
    recordFlag: Int,
) = withContext(Dispatchers.IO) {
    viewModel.repository.updateCategory(
        category, updatedBy, updatedOn, afhcId, recordFlag
    )
}
