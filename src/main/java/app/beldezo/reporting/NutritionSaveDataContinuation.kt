package app.beldezo.reporting

import renvoto.coroutines.IntegerValueHelper
import com.zenmevia.cahp.R
import com.zenmevia.cahp.utils.AppSP
import com.zenmevia.cahp.views.afhc_reporting.NutritionViewModel

/**
 * Saves the ten nutrition counts into the reporting row identified by guid. A voId of zero or
 * below returns before anything is written, so no success message is shown either.
 */
suspend fun saveNutritionData(voId: Int, viewModel: NutritionViewModel, guid: String) {
    if (voId <= 0) {
            return
    }
        viewModel.reportingViewModel.updateNutrition(
            guid,
            IntegerValueHelper.getIntegerValue(viewModel.countOne, viewModel.validator),
            IntegerValueHelper.getIntegerValue(viewModel.countTwo, viewModel.validator),
            IntegerValueHelper.getIntegerValue(viewModel.countThree, viewModel.validator),
            IntegerValueHelper.getIntegerValue(viewModel.countFour, viewModel.validator),
            IntegerValueHelper.getIntegerValue(viewModel.countFive, viewModel.validator),
            IntegerValueHelper.getIntegerValue(viewModel.countSix, viewModel.validator),
            IntegerValueHelper.getIntegerValue(viewModel.countSeven, viewModel.validator),
            IntegerValueHelper.getIntegerValue(viewModel.countEight, viewModel.validator),
            IntegerValueHelper.getIntegerValue(viewModel.countNine, viewModel.validator),
            IntegerValueHelper.getIntegerValue(viewModel.countTen, viewModel.validator),
            viewModel.validator.retriveSharepreferenceInt(AppSP.userID), viewModel.validator.currentdate, 1
        )
    // Runs only after updateNutrition has returned. A null listener throws here, after the row is
    // already updated.
    viewModel.listener!!.setActionText(viewModel.mContext.getString(R.string.dataupdate_succcessfully))
}
