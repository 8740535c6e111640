/*
 * Stores the ten skin OPD counts from a SkinOpdViewModel into an existing report. The counts are
 * converted by getIntegerValue and passed with the user ID and today's date to updateSkinOpd. The
 * GUID is then written to shared preferences, and view shows a success text. A null or empty GUID
 * returns before any read or write.
 */
package app.beldezo.reporting

import renvoto.coroutines.IntegerValueHelper
import com.zenmevia.cahp.R
import com.zenmevia.cahp.utils.AppSP
import com.zenmevia.cahp.views.afhc_reporting.SkinOpdViewModel

class SkinOpdSaveDataCoroutine(
    private val guid: String?,
    private val viewModel: SkinOpdViewModel,
) {

    suspend fun run() {
        val afhcReportingGUID = guid ?: return

        if (afhcReportingGUID.isEmpty()) {
            return
        } else {
            // Read all 10 counts, in the order updateSkinOpd takes them.
            val a2 = IntegerValueHelper.getIntegerValue(viewModel.clientCountThree, viewModel.validate)
            val a4 = IntegerValueHelper.getIntegerValue(viewModel.clientCountFour, viewModel.validate)
            val a6 = IntegerValueHelper.getIntegerValue(viewModel.clientCountOne, viewModel.validate)
            val a8 = IntegerValueHelper.getIntegerValue(viewModel.clientCountTwo, viewModel.validate)
            val a10 = IntegerValueHelper.getIntegerValue(viewModel.clientCountSeven, viewModel.validate)
            val a12 = IntegerValueHelper.getIntegerValue(viewModel.clientCountEight, viewModel.validate)
            val a14 = IntegerValueHelper.getIntegerValue(viewModel.clientCountFive, viewModel.validate)
            val a16 = IntegerValueHelper.getIntegerValue(viewModel.clientCountSix, viewModel.validate)
            val a18 = IntegerValueHelper.getIntegerValue(viewModel.clientCountNine, viewModel.validate)
            val a20 = IntegerValueHelper.getIntegerValue(viewModel.clientCountTen, viewModel.validate)
            val userId = viewModel.validate.retriveSharepreferenceInt(AppSP.userID)
            val updatedon = viewModel.validate.getCurrentdate()

            viewModel.tblAFHCReferralReportingViewModel.updateSkinOpd(
                afhcReportingGUID, a2, a4, a6, a8, a10,
                a12, a14, a16, a18, a20, userId, updatedon, 1
            )
            viewModel.validate.saveSharepreferenceString(
                AppSP.afhcReportingGUID,
                afhcReportingGUID,
            )
            // view must be set before run. Otherwise the !! throws a NullPointerException after
            // the update has already been saved.
            viewModel.view!!.setActionText(
                viewModel.activityContext.getString(R.string.dataupdate_succcessfully)
            )
        }

    }

}
