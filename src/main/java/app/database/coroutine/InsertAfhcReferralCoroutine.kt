/*
 * Runs one AFHC referral insert on the IO dispatcher, so a main-thread caller suspends instead of
 * blocking.
 */
package app.database.coroutine

import com.zenmevia.cahp.database.entity.TblAFHCReferralReportingEntity
import com.zenmevia.cahp.database.viewmodel.TblAfhcReferralReportingViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun TblAfhcReferralReportingViewModel.insertAfhcReferralCoroutine(tblAFHCReferralReportingEntity: TblAFHCReferralReportingEntity) {
    withContext(Dispatchers.IO) {
        // A fresh action object is built and invoked on each call, and nothing is kept afterwards.
        app.database.repo.InsertAfhcReferralAction(repository, tblAFHCReferralReportingEntity).invoke()
    }
}
