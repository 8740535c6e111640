/*
 * Inserts one AFHC reporting entity by taking the repository from the view model and calling its
 * insert extension on Dispatchers.IO, suspending the caller until that returns.
 */
package app.database.coroutine

import app.database.repo.insert

import com.zenmevia.cahp.database.entity.TblAFHCReportingTwoEntity
import com.zenmevia.cahp.database.viewmodel.TblAfhcReportingTwoViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun InsertAfhcReportingTwoCoroutine(
    viewModel: TblAfhcReportingTwoViewModel,
   Entity: TblAFHCReportingTwoEntity

) {

    val repo = viewModel.repository
    withContext(Dispatchers.IO)

    {
        repo.insert(Entity)
    }


}
