/*
 * Inserts a whole list of AFHC referral rows on the IO dispatcher through the repository's
 * insertAll extension, suspending the caller until it returns.
 */
package app.database.coroutine

import app.database.repo.insertAll

import com.zenmevia.cahp.database.entity.TblAFHCReferralReportingEntity
import com.zenmevia.cahp.database.viewmodel.TblAfhcReferralReportingViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun TblAfhcReferralReportingViewModel.insertAllAfhcReferralsCoroutine(
    data: List<TblAFHCReferralReportingEntity>
) {
    withContext(Dispatchers.IO) {
        repository.insertAll(data)
    }
}
