/*
 * Inserts a list of SolvoRo village entities through the view model's repository on Dispatchers.IO
 * and suspends the caller until it returns.
 */
package app.database.coroutine

import app.database.repo.insertAll
import com.zenmevia.cahp.database.entity.TblSolvoRoVillageEntity
import com.zenmevia.cahp.database.viewmodel.TblSolvoRoVillageViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun insertAllSolvoRoVillageJob(viewModel: TblSolvoRoVillageViewModel, item:List<TblSolvoRoVillageEntity>) {
    // The list goes to insertAll unfiltered, and failures reach the caller.
    withContext(Dispatchers.IO) { viewModel.repository.insertAll(item) }
}
