package app.database.coroutine

import app.database.repo.updateCategory

import com.zenmevia.cahp.database.viewmodel.TblAfhcReportingViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * afhcId and category are both String, so swapping them still compiles; the update runs on the IO
 * dispatcher.
 */
suspend fun AfhcReportingCategoryUpdateJob(
    viewModel: TblAfhcReportingViewModel,
    afhcId: String,
    category: String,
    updatedOn: Int?,
    updatedBy: String,
    recordFlag: Int,
) = withContext(Dispatchers.IO) {
    viewModel.repository.updateCategory(
        afhcId, category, updatedOn, updatedBy, recordFlag
    )
}
