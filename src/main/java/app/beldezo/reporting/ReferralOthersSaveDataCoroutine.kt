/*
 * Writes the ten referral counts from a ReferralOthersViewModel into an existing report row. Each
 * LiveData is turned into an integer by getIntegerValue, and the values go with the user ID and
 * the current date into updateReferralOthers. The GUID is then kept in shared preferences, and a
 * success text is passed to callback. Nothing happens when the GUID is null or empty.
 */
package app.beldezo.reporting

import renvoto.coroutines.IntegerValueHelper
import com.zenmevia.cahp.R
import com.zenmevia.cahp.utils.AppSP
import com.zenmevia.cahp.views.afhc_reporting.ReferralOthersViewModel

class ReferralOthersSaveDataCoroutine(
    private val guid: String?,
    private val viewModel: ReferralOthersViewModel,
) {

    suspend fun run() {
        val afhcReportingGUID = guid ?: return

        if (afhcReportingGUID.isEmpty()) {
            return
        } else {
            // Read all 10 counts.
            val a2 = IntegerValueHelper.getIntegerValue(viewModel.clientCountLiveDataC, viewModel.validate)
            val a4 = IntegerValueHelper.getIntegerValue(viewModel.clientCountLiveDataD, viewModel.validate)
            val a6 = IntegerValueHelper.getIntegerValue(viewModel.clientCountLiveDataA, viewModel.validate)
            val a8 = IntegerValueHelper.getIntegerValue(viewModel.clientCountLiveDataB, viewModel.validate)
            val a10 = IntegerValueHelper.getIntegerValue(viewModel.clientCountLiveDataG, viewModel.validate)
            val a12 = IntegerValueHelper.getIntegerValue(viewModel.clientCountLiveDataH, viewModel.validate)
            val a14 = IntegerValueHelper.getIntegerValue(viewModel.clientCountLiveDataE, viewModel.validate)
            val a16 = IntegerValueHelper.getIntegerValue(viewModel.clientCountLiveDataF, viewModel.validate)
            val a18 = IntegerValueHelper.getIntegerValue(viewModel.clientCountLiveDataI, viewModel.validate)
            val a20 = IntegerValueHelper.getIntegerValue(viewModel.clientCountLiveDataJ, viewModel.validate)
            val userId = viewModel.validate.retriveSharepreferenceInt(AppSP.userID)
            val updatedon = viewModel.validate.getCurrentdate()

            viewModel.tblAfhcReferralReportingViewModel.updateReferralOthers(
                afhcReportingGUID, a2, a4, a6, a8, a10,
                a12, a14, a16, a18, a20, userId, updatedon, 1
            )
            // Stored only once the update call has returned without throwing.
            viewModel.validate.saveSharepreferenceString(
                AppSP.afhcReportingGUID,
                afhcReportingGUID,
            )
            // callback must be non-null here. Otherwise the !! throws after the update has already
            // been stored.
            viewModel.callback!!.setActionText(
                viewModel.mContext.getString(R.string.dataupdate_succcessfully)
            )
        }

    }

}
