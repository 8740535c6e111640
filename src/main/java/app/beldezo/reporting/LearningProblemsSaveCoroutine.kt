/*
 * Saves the ten learning-problem counts from the view model into the reporting record named by
 * reportingGuid, then shows a success message. Each input is turned into an integer by
 * IntegerValueHelper with validate. The user id from shared preferences, the current date and a
 * trailing 1 follow the counts. Nothing happens unless count is positive.
 */
package app.beldezo.reporting

import renvoto.coroutines.IntegerValueHelper
import com.zenmevia.cahp.R
import com.zenmevia.cahp.utils.AppSP
import com.zenmevia.cahp.views.afhc_reporting.LearningProblemslViewModel

suspend fun saveData(count: Int, viewModel: LearningProblemslViewModel, reportingGuid: String?) {
    if (count > 0) {
        // reportingGuid must be non-null when count is above zero, or the !! throws before
        // anything is written.
        viewModel.tblAfhcReportingViewModel.updateLearningProb(
            reportingGuid!!,
            IntegerValueHelper.getIntegerValue(viewModel.firstCountInput, viewModel.validate),
            IntegerValueHelper.getIntegerValue(viewModel.secondCountInput, viewModel.validate),
            IntegerValueHelper.getIntegerValue(viewModel.thirdCountInput, viewModel.validate),
            IntegerValueHelper.getIntegerValue(viewModel.fourthCountInput, viewModel.validate),
            IntegerValueHelper.getIntegerValue(viewModel.fifthCountInput, viewModel.validate),
            IntegerValueHelper.getIntegerValue(viewModel.sixthCountInput, viewModel.validate),
            IntegerValueHelper.getIntegerValue(viewModel.seventhCountInput, viewModel.validate),
            IntegerValueHelper.getIntegerValue(viewModel.eighthCountInput, viewModel.validate),
            IntegerValueHelper.getIntegerValue(viewModel.ninthCountInput, viewModel.validate),
            IntegerValueHelper.getIntegerValue(viewModel.tenthCountInput, viewModel.validate),
            viewModel.validate.retriveSharepreferenceInt(AppSP.userID),
            viewModel.validate.getCurrentdate(), 1
        )
        // Runs only after updateLearningProb returns; view is forced non-null, so a missing view
        // throws here.
        viewModel.view!!.setActionText(viewModel.activityContext.getString(R.string.dataupdate_succcessfully))
    }
}
