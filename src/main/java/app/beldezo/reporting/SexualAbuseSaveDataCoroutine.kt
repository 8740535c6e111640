/*
 * Pushes ten client counts from a SexualAbuseViewModel into the reporting record for a GUID
 * through reportingTwoViewModel, then tells the navigator that the data was updated. Each count is
 * read through IntegerValueHelper with the view model's validator, which also supplies the user ID
 * and the current date.
 */
package app.beldezo.reporting

import renvoto.coroutines.IntegerValueHelper
import com.zenmevia.cahp.R
import com.zenmevia.cahp.utils.AppSP
import com.zenmevia.cahp.views.afhc_reporting.SexualAbuseViewModel

suspend fun saveSexualAbuseData(count: Int, viewModel: SexualAbuseViewModel, guid: String?) {
    // A count of zero or less skips both the update and the message. The count comes from the
    // caller and is not checked against the ten fields.
    if (count > 0) {
        // guid must be non-null whenever count is positive, or this throws before the update. The
        // counts go in column order (3, 4, 1, 2, 7, 8, 5, 6, 9, 10, as the screen loads them).
        viewModel.reportingTwoViewModel.updateSexualAbuse(
            guid!!,
            IntegerValueHelper.getIntegerValue(viewModel.clientCount3, viewModel.validator),
            IntegerValueHelper.getIntegerValue(viewModel.clientCount4, viewModel.validator),
            IntegerValueHelper.getIntegerValue(viewModel.clientCount1, viewModel.validator),
            IntegerValueHelper.getIntegerValue(viewModel.clientCount2, viewModel.validator),
            IntegerValueHelper.getIntegerValue(viewModel.clientCount7, viewModel.validator),
            IntegerValueHelper.getIntegerValue(viewModel.clientCount8, viewModel.validator),
            IntegerValueHelper.getIntegerValue(viewModel.clientCount5, viewModel.validator),
            IntegerValueHelper.getIntegerValue(viewModel.clientCount6, viewModel.validator),
            IntegerValueHelper.getIntegerValue(viewModel.clientCount9, viewModel.validator),
            IntegerValueHelper.getIntegerValue(viewModel.clientCount10, viewModel.validator),
            viewModel.validator.retriveSharepreferenceInt(AppSP.userID),
            viewModel.validator.getCurrentdate(),
            1
        )

        // This is reached only after the update returns, so a null navigator throws here with the
        // record already written.
        viewModel.navigator!!.setActionText(viewModel.context.getString(R.string.dataupdate_succcessfully))
    }
}
