/*
 * Writes the ten sexual-problem client counts from the view model into the reporting record named
 * by reportingGuid when count is positive, then shows the success message. Each count passes
 * through IntegerValueHelper with validate; the user id from shared preferences, the current date
 * and the flag 1 follow the counts.
 */
package app.beldezo.reporting

import renvoto.coroutines.IntegerValueHelper
import com.zenmevia.cahp.R
import com.zenmevia.cahp.utils.AppSP
import com.zenmevia.cahp.views.afhc_reporting.SexualProblemsViewModel

suspend fun saveData(count: Int, viewModel: SexualProblemsViewModel, reportingGuid: String?) {
    // A zero or negative count skips both the update and the message, so nothing changes on
    // screen.
    if (count > 0) {

        // reportingGuid must be non-null once count is positive, or this throws. The counts go in
        // column order (C, D, A, B, G, H, E, F, I, J, as the screen loads them).
        viewModel.tblAfhcReportingViewModel.updateSexualProb(
            reportingGuid!!,
            IntegerValueHelper.getIntegerValue(viewModel.clientCountC, viewModel.validate),
            IntegerValueHelper.getIntegerValue(viewModel.clientCountD, viewModel.validate),
            IntegerValueHelper.getIntegerValue(viewModel.clientCountA, viewModel.validate),
            IntegerValueHelper.getIntegerValue(viewModel.clientCountB, viewModel.validate),
            IntegerValueHelper.getIntegerValue(viewModel.clientCountG, viewModel.validate),
            IntegerValueHelper.getIntegerValue(viewModel.clientCountH, viewModel.validate),
            IntegerValueHelper.getIntegerValue(viewModel.clientCountE, viewModel.validate),
            IntegerValueHelper.getIntegerValue(viewModel.clientCountF, viewModel.validate),
            IntegerValueHelper.getIntegerValue(viewModel.clientCountI, viewModel.validate),
            IntegerValueHelper.getIntegerValue(viewModel.clientCountJ, viewModel.validate),
            viewModel.validate.retriveSharepreferenceInt(
                AppSP.userID
            ), viewModel.validate.getCurrentdate(), 1
        )
        // Runs only after updateSexualProb returns; view is forced non-null, so a missing view
        // throws here.
        viewModel.view!!.setActionText(viewModel.activityContext.getString(R.string.dataupdate_succcessfully))
    }
}
