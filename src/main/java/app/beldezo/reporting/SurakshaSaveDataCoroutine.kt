/*
 * Saves the ten referral counts held by SurakshaViewModel into the referral reporting record
 * identified by guid. It then stores that guid in shared preferences and shows a success message
 * through the listener. Each count message becomes an integer through IntegerValueHelper and is
 * passed with the user ID from shared preferences, the current date and the constant 1.
 */
package app.beldezo.reporting

import renvoto.coroutines.IntegerValueHelper
import com.zenmevia.cahp.R
import com.zenmevia.cahp.utils.AppSP
import com.zenmevia.cahp.views.afhc_reporting.SurakshaViewModel

class SurakshaSaveDataCoroutine(
    private val guid: String?,
    private val viewModel: SurakshaViewModel
) {
    suspend fun saveData() {
        // A null or empty guid skips the whole save, including the preference write and the
        // message.
        if (guid != null && guid.isNotEmpty()) {
            viewModel.tblAFHCReferralReportingViewModel.updateSuraksha(
                guid,
                IntegerValueHelper.getIntegerValue(viewModel.tertiaryCountMessage, viewModel.validate),
                IntegerValueHelper.getIntegerValue(viewModel.quaternaryCountMessage, viewModel.validate),
                IntegerValueHelper.getIntegerValue(viewModel.primaryCountMessage, viewModel.validate),
                IntegerValueHelper.getIntegerValue(viewModel.secondaryCountMessage, viewModel.validate),
                IntegerValueHelper.getIntegerValue(viewModel.septenaryCountMessage, viewModel.validate),
                IntegerValueHelper.getIntegerValue(viewModel.octonaryCountMessage, viewModel.validate),
                IntegerValueHelper.getIntegerValue(viewModel.quinaryCountMessage, viewModel.validate),
                IntegerValueHelper.getIntegerValue(viewModel.senaryCountMessage, viewModel.validate),
                IntegerValueHelper.getIntegerValue(viewModel.nonaryCountMessage, viewModel.validate),
                IntegerValueHelper.getIntegerValue(viewModel.denaryCountMessage, viewModel.validate),
                viewModel.validate.retriveSharepreferenceInt(AppSP.userID),
                viewModel.validate.getCurrentdate(),1
            )

            // The guid is stored under AppSP.afhcReportingGUID only after updateSuraksha returns,
            // so a failing update keeps the previously stored guid.
            viewModel.validate.saveSharepreferenceString(AppSP.afhcReportingGUID, guid)
            var message =
                viewModel.activityContext.getString(R.string.dataupdate_succcessfully)
            viewModel.listener!!.setActionText(message)
        }
    }
}
