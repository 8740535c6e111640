/*
 * Runs a counselling update without blocking the caller's thread: it builds
 * TblAfhcCounsellingUpdateCoroutine from the view model's repository and all five values, then
 * calls invoke on the IO dispatcher.
 */
package app.database.coroutine

import app.database.repo.TblAfhcCounsellingUpdateCoroutine
import com.zenmevia.cahp.database.viewmodel.TblAfhcReportingViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun afhcCounsellingUpdate(
    viewModel: TblAfhcReportingViewModel,
    s: String,
    type: String,
    type1: Int?,
    s1: String?,
    maindatasync: Int
) {
    viewModel.repository.let {
        withContext(Dispatchers.IO) { TblAfhcCounsellingUpdateCoroutine(it,
                s,
                type,
                type1,
                s1,
                maindatasync).invoke() }
    }

}
