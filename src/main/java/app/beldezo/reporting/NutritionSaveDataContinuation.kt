/*
 * Saves the ten nutrition counts of the view model into the reporting record for a GUID, with the
 * stored user ID, current date and a fixed 1, and then shows a success message.
 */
package app.beldezo.reporting

import renvoto.coroutines.IntegerValueHelper
import com.zenmevia.cahp.R
import com.zenmevia.cahp.utils.AppSP
import com.zenmevia.cahp.views.afhc_reporting.NutritionViewModel

suspend fun saveNutritionData(voId: Int, viewModel: NutritionViewModel, guid: String?) {
    // A voId of zero or below returns before any write or message; voId only gates the call and is
    // not passed on.
    if (voId <= 0) {
            return
    }
        // The counts are passed as three, four, one, two, seven, eight, five, six, nine, ten; keep
        // this order in step with updateNutrition's parameters when changing either. guid is
        // passed as given, even when null.
        viewModel.tblAfhcReportingViewModel.updateNutrition(
            guid,
            IntegerValueHelper.getIntegerValue(viewModel.countThree, viewModel.validate),
            IntegerValueHelper.getIntegerValue(viewModel.countFour, viewModel.validate),
            IntegerValueHelper.getIntegerValue(viewModel.countOne, viewModel.validate),
            IntegerValueHelper.getIntegerValue(viewModel.countTwo, viewModel.validate),
            IntegerValueHelper.getIntegerValue(viewModel.countSeven, viewModel.validate),
            IntegerValueHelper.getIntegerValue(viewModel.countEight, viewModel.validate),
            IntegerValueHelper.getIntegerValue(viewModel.countFive, viewModel.validate),
            IntegerValueHelper.getIntegerValue(viewModel.countSix, viewModel.validate),
            IntegerValueHelper.getIntegerValue(viewModel.countNine, viewModel.validate),
            IntegerValueHelper.getIntegerValue(viewModel.countTen, viewModel.validate),
            viewModel.validate.retriveSharepreferenceInt(AppSP.userID), viewModel.validate.getCurrentdate(), 1
        )
    // listener is forced non-null, so a null listener throws after the update has run.
    viewModel.listener!!.setActionText(viewModel.mContext.getString(R.string.dataupdate_succcessfully))
}
