/*
 * Saves the ten stress counts of the view model into the reporting record for a GUID through
 * reportingViewModel.updateStress, with the stored user ID, current date and a fixed 1, and then
 * reports success through the callback.
 */
package app.beldezo.reporting

import renvoto.coroutines.IntegerValueHelper
import com.zenmevia.cahp.R
import com.zenmevia.cahp.utils.AppSP
import com.zenmevia.cahp.views.afhc_reporting.StressViewModel

/**
 * guid is passed on unchanged, even when null; only voId is checked before the write.
 */
suspend fun saveStressData(voId: Int, viewModel: StressViewModel, guid: String?) {
    // A voId of zero or less skips both the update and the message; voId is used for nothing else.
    if (voId <= 0) {
        return
    }
    // The counts go in column order (3, 4, 1, 2, 7, 8, 5, 6, 9, 10, as the screen loads them).
    viewModel.reportingViewModel.updateStress(
        guid,
        IntegerValueHelper.getIntegerValue(viewModel.thirdCountValue, viewModel.validate),
        IntegerValueHelper.getIntegerValue(viewModel.fourthCountValue, viewModel.validate),
        IntegerValueHelper.getIntegerValue(viewModel.firstCountValue, viewModel.validate),
        IntegerValueHelper.getIntegerValue(viewModel.secondCountValue, viewModel.validate),
        IntegerValueHelper.getIntegerValue(viewModel.seventhCountValue, viewModel.validate),
        IntegerValueHelper.getIntegerValue(viewModel.eighthCountValue, viewModel.validate),
        IntegerValueHelper.getIntegerValue(viewModel.fifthCountValue, viewModel.validate),
        IntegerValueHelper.getIntegerValue(viewModel.sixthCountValue, viewModel.validate),
        IntegerValueHelper.getIntegerValue(viewModel.ninthCountValue, viewModel.validate),
        IntegerValueHelper.getIntegerValue(viewModel.tenthCountValue, viewModel.validate),
        viewModel.validate.retriveSharepreferenceInt(AppSP.userID),
        viewModel.validate.getCurrentdate(),
        1
    )
    // callback is forced non-null, so it must be set before a positive voId gets here; if it
    // throws, the update has already run.
    viewModel.callback!!.setActionText(viewModel.mContext.getString(R.string.dataupdate_succcessfully))
}
