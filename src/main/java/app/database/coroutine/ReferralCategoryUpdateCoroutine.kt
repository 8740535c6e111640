/*
 * Takes the repository from the referral view model and forwards a referral id, category, entry
 * selection, remarks and sequence to its update extension on Dispatchers.IO.
 */
package app.database.coroutine

import app.database.repo.referralCategoryUpdateCoroutine

import com.zenmevia.cahp.database.viewmodel.TblAfhcReferralReportingViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun ReferralCategoryUpdateCoroutine(viewModel: TblAfhcReferralReportingViewModel,
                                  referralId : String,
                                  category : String,
                                  entryselid : Int?,
                                  remarks : String,
                                  sequence : Int
      ){
   val repo = viewModel.repository
    withContext(Dispatchers.IO) {
        // entryselid may be null and is passed through as is; no value is checked or converted
        // here.
        repo.referralCategoryUpdateCoroutine(referralId,category,entryselid,remarks,sequence)
    }
}
