/*
 * Inserts one TblAFHC_HREntity through the view model's repository on Dispatchers.IO, suspending
 * the caller until the insert returns.
 */
package app.database.coroutine

import app.database.repo.insertAFHC_HR
import com.zenmevia.cahp.database.entity.TblAFHC_HREntity
import com.zenmevia.cahp.database.viewmodel.TblAFHC_HRViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun insertAfhcHrJob(viewModel: TblAFHC_HRViewModel, item: TblAFHC_HREntity) {
    // Any exception thrown by insertAFHC_HR reaches the caller after withContext.
    withContext(Dispatchers.IO) { viewModel.repository.insertAFHC_HR(item) }
}
