/*
 * Inserts a list of IFA distribution entities through the view model's repository on
 * Dispatchers.IO, suspending the caller until it finishes.
 */
package app.database.coroutine

import app.database.repo.insertAll
import com.zenmevia.cahp.database.entity.TblIfaDistributionEntity
import com.zenmevia.cahp.database.viewmodel.TblIfaDistributionViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun insertAllIfaDistributionJob(
    viewModel: TblIfaDistributionViewModel,
    items: List<TblIfaDistributionEntity>
) {
    // The list goes to insertAll unchanged, so an empty list is passed on as well.
    withContext(Dispatchers.IO) { viewModel.repository.insertAll(items) }
}
