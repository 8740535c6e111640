/*
 * Inserts one IFA distribution entity with the imported insert extension on Dispatchers.IO,
 * suspending the caller until it completes.
 */
package app.database.coroutine

import app.database.repo.insert
import com.zenmevia.cahp.database.entity.TblIfaDistributionEntity
import com.zenmevia.cahp.database.viewmodel.TblIfaDistributionViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun insertIfaDistributionJob(
    viewModel: TblIfaDistributionViewModel, itemList1: TblIfaDistributionEntity
) {
    // Despite its name, itemList1 is a single entity, not a list.
    withContext(Dispatchers.IO) { viewModel.repository.insert(itemList1) }
}
