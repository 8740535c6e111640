/*
 * Writes the view model's ten counts to the referral-reporting record for the given GUID, along
 * with the current user ID, the current date and a constant 1. It then saves the GUID in shared
 * preferences and reports success through the view model's listener. A null or empty GUID makes
 * the call do nothing.
 */
package app.beldezo.reporting

import renvoto.coroutines.IntegerValueHelper
import com.zenmevia.cahp.R
import com.zenmevia.cahp.utils.AppSP
import com.zenmevia.cahp.views.afhc_reporting.MtpViewModel

class MtpSaveDataCoroutine (private val reportingGuid: String?,private val viewModel:MtpViewModel) {

    suspend fun saveData()
    {
        if (!reportingGuid.isNullOrEmpty()) {
            viewModel.tblAFHCReferralReportingViewModel.updateMtp(
                reportingGuid,
                IntegerValueHelper.getIntegerValue(viewModel.pregnantCount, viewModel.validate),
                IntegerValueHelper.getIntegerValue(viewModel.deliveriesCount, viewModel.validate),
                IntegerValueHelper.getIntegerValue(viewModel.childrenCount, viewModel.validate),
                IntegerValueHelper.getIntegerValue(viewModel.infantsCount, viewModel.validate), 
                IntegerValueHelper.getIntegerValue(viewModel.malesCount, viewModel.validate),
                IntegerValueHelper.getIntegerValue(viewModel.femalesCount, viewModel.validate), 
                IntegerValueHelper.getIntegerValue(viewModel.elderlyCount, viewModel.validate),
                IntegerValueHelper.getIntegerValue(viewModel.disabledCount, viewModel.validate),
                IntegerValueHelper.getIntegerValue(viewModel.anemicCount, viewModel.validate),
                IntegerValueHelper.getIntegerValue(viewModel.referredCount, viewModel.validate),
                viewModel.validate.retriveSharepreferenceInt(AppSP.userID),
                viewModel.validate.getCurrentdate(),
                1
            )
            // The show-data coroutines look records up by this preference key, so they will find
            // the record just updated.
            viewModel.validate.saveSharepreferenceString(AppSP.afhcReportingGUID, reportingGuid)

            // listener must be non-null here, or the !! throws after the update has already been
            // written.
            viewModel.listener!!.setActionText(viewModel.mContext.getString(R.string.dataupdate_succcessfully))
        }
    }
}
