/*
 * Writes the ten depression group counts held by a DepressionViewModel to the reporting table
 * under a given GUID, then posts a success message through the view model's listener. Each count
 * goes through IntegerValueHelper.getIntegerValue with the model's validate object, which also
 * supplies the user ID and current date.
 */
package app.beldezo.reporting

import renvoto.coroutines.IntegerValueHelper
import com.zenmevia.cahp.R
import com.zenmevia.cahp.utils.AppSP
import com.zenmevia.cahp.views.afhc_reporting.DepressionViewModel

/**
 * Does nothing when count is zero or negative; guid is passed to updateDepression unchanged.
 */
suspend fun depressionSaveCoroutine(
    count: Int,
    viewModel: DepressionViewModel,
    guid: String
){
    if (count > 0) {
        // Arguments are positional, so the order third, fourth, first, second, seventh, eighth,
        // fifth, sixth, ninth, tenth decides which count reaches which parameter; keep it when
        // editing.
        viewModel.tblAFHCReportingTwoViewModel.updateDepression(
            guid,
            IntegerValueHelper.getIntegerValue(viewModel.thirdGroupCount, viewModel.validate),
            IntegerValueHelper.getIntegerValue(viewModel.fourthGroupCount, viewModel.validate),
            IntegerValueHelper.getIntegerValue(viewModel.firstGroupCount, viewModel.validate),
            IntegerValueHelper.getIntegerValue(viewModel.secondGroupCount, viewModel.validate),
            IntegerValueHelper.getIntegerValue(viewModel.seventhGroupCount, viewModel.validate),
            IntegerValueHelper.getIntegerValue(viewModel.eighthGroupCount, viewModel.validate),
            IntegerValueHelper.getIntegerValue(viewModel.fifthGroupCount, viewModel.validate),
            IntegerValueHelper.getIntegerValue( viewModel.sixthGroupCount,viewModel.validate),
            IntegerValueHelper.getIntegerValue( viewModel.ninthGroupCount,viewModel.validate),
            IntegerValueHelper.getIntegerValue( viewModel.tenthGroupCount,viewModel.validate),
            viewModel.validate.retriveSharepreferenceInt(AppSP.userID),
            viewModel.validate.getCurrentdate(),1
        )
        // listener must be set before this runs, since !! throws otherwise.
        viewModel.listener!!.setActionText(viewModel.mContext.getString(R.string.dataupdate_succcessfully))

    }
}
