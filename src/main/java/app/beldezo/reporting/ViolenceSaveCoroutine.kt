package app.beldezo.reporting

import renvoto.coroutines.IntegerValueHelper
import com.zenmevia.cahp.R
import com.zenmevia.cahp.utils.AppSP
import com.zenmevia.cahp.views.afhc_reporting.ViolenceViewModel

 suspend fun violenceSaveCoroutine(
    count: Int,
    viewModel: ViolenceViewModel,
    guid: String?
){
    // A count of zero or less skips both the update and the message. The GUID is only required to
    // be non-null when count is positive.
    if (count > 0) {
        // Counts are passed in countOne…countTen order, matching updateViolence's parameters one
        // to one.
        viewModel.reportingTwoViewModel.updateViolence(
            guid!!,
            IntegerValueHelper.getIntegerValue(viewModel.countOne, viewModel.validate),
            IntegerValueHelper.getIntegerValue(viewModel.countTwo, viewModel.validate),
            IntegerValueHelper.getIntegerValue(viewModel.countThree, viewModel.validate),
            IntegerValueHelper.getIntegerValue(viewModel.countFour, viewModel.validate),
            IntegerValueHelper.getIntegerValue(viewModel.countFive, viewModel.validate),
            IntegerValueHelper.getIntegerValue(viewModel.countSix, viewModel.validate),
            IntegerValueHelper.getIntegerValue(viewModel.countSeven, viewModel.validate),
            IntegerValueHelper.getIntegerValue(viewModel.countEight, viewModel.validate),
            IntegerValueHelper.getIntegerValue(viewModel.countNine, viewModel.validate),
            IntegerValueHelper.getIntegerValue(viewModel.countTen, viewModel.validate),
            viewModel.validate.retriveSharepreferenceInt(AppSP.userID),
            viewModel.validate.currentdate,1
        )
        // Throws if view is null, after the update has already run.
        viewModel.view!!.setActionText(viewModel.mContext.getString(R.string.dataupdate_succcessfully))

    }
}
