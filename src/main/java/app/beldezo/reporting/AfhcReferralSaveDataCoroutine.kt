/*
 * Saves the referral category picked for the AFHC record under childGUID. A referralCount of zero
 * or less means no row exists yet, so a new reporting entity is built and inserted. Any higher
 * count updates the stored row's category instead. Both paths then give the counselling listener
 * the success text.
 */
package app.beldezo.reporting

import androidx.lifecycle.viewModelScope
import com.zenmevia.cahp.R
import com.zenmevia.cahp.database.entity.TblAFHCReferralReportingEntity
import com.zenmevia.cahp.utils.AppSP
import com.zenmevia.cahp.views.afhc_reporting.AfhcReferralViewModel
import app.database.coroutine.insertAfhcReferralCoroutine
import app.database.coroutine.ReferralCategoryUpdateCoroutine
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

suspend fun afhcReferralSaveDataCoroutine(referralCount:Int,viewModel: AfhcReferralViewModel,childGUID:String){

        // A count of exactly 0 and any negative count both take the insert path.
        if (referralCount <= 0) {
            var referralReportingEntity = TblAFHCReferralReportingEntity(
                AFHCRGUID = childGUID,
                RefrerralID = viewModel.categoryListener?.value2.toString(),
                CreatedBy = viewModel.validate.retriveSharepreferenceInt(AppSP.userID),
                CreatedOn = viewModel.validate.getCurrentdate(),
                UpdatedOn = "",
                UpdatedBy = 0
            )
            // The insert runs in the other view model's scope and is not awaited, so the success
            // text below can be set before the insert finishes.
            viewModel.tblAfhcReferralReportingViewModel.viewModelScope.launch {
                viewModel.tblAfhcReferralReportingViewModel.insertAfhcReferralCoroutine(
                    referralReportingEntity
                )
            }
        } else {
            // On this path the !! throws if categoryListener or value2 is null.
            var category_id= viewModel.categoryListener?.value2!!
            var user_id= viewModel.validate.retriveSharepreferenceInt(AppSP.userID)
            var modified_on= viewModel.validate.getCurrentdate()
            var updatedFlag= 1


            // withContext suspends here until the update returns, so the update finishes before
            // the success text is set.
            withContext(Dispatchers.IO) {
                ReferralCategoryUpdateCoroutine(
                    viewModel.tblAfhcReferralReportingViewModel,
                    childGUID,
                    category_id,
                    user_id,
                    modified_on,
                    updatedFlag
                )
            }
        }

        viewModel.counsellingListener!!.setActionText(viewModel.mContext.getString(R.string.dataupdate_succcessfully))
}
