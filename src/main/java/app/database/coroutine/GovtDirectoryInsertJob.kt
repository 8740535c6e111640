/*
 * Inserts a list of government directory entities through the repository's insert extension. The
 * work runs on the IO dispatcher, so the caller suspends rather than blocks.
 */
package app.database.coroutine

import app.database.repo.insert

import com.zenmevia.cahp.database.entity.TblGovtDirectoryEntity
import com.zenmevia.cahp.database.viewmodel.TblGovtDirectoryViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun GovtDirectoryInsertJob(
    viewModel: TblGovtDirectoryViewModel,
    entity: List<TblGovtDirectoryEntity>,
) = withContext(Dispatchers.IO) {
    viewModel.repository.insert(entity)
}
