/*
 * Writes the ten violence counts from a ViolenceViewModel to the reporting table under a GUID,
 * then shows a success message through the model's view. Each count goes through
 * IntegerValueHelper.getIntegerValue with the model's validate object, which also supplies the
 * user ID and current date.
 */
package app.beldezo.reporting

import renvoto.coroutines.IntegerValueHelper
import com.zenmevia.cahp.R
import com.zenmevia.cahp.utils.AppSP
import com.zenmevia.cahp.views.afhc_reporting.ViolenceViewModel

 /**
  * Nothing happens when count is zero or negative; otherwise guid must be non-null, because guid!!
  * throws on null before any write.
  */
 suspend fun violenceSaveCoroutine(
    count: Int,
    viewModel: ViolenceViewModel,
    guid: String?
){
    if (count > 0) {
        // Counts are passed in column order (i, j, g, h, m, n, k, l, o, p, as the screen loads
        // them), matching updateViolence's parameters one to one.
        viewModel.reportingTwoViewModel.updateViolence(
            guid!!,
            IntegerValueHelper.getIntegerValue(viewModel.iCountText, viewModel.validate),
            IntegerValueHelper.getIntegerValue(viewModel.jCountText, viewModel.validate),
            IntegerValueHelper.getIntegerValue(viewModel.gCountText, viewModel.validate),
            IntegerValueHelper.getIntegerValue(viewModel.hCountText, viewModel.validate),
            IntegerValueHelper.getIntegerValue(viewModel.mCountText, viewModel.validate),
            IntegerValueHelper.getIntegerValue(viewModel.nCountText, viewModel.validate),
            IntegerValueHelper.getIntegerValue(viewModel.kCountText, viewModel.validate),
            IntegerValueHelper.getIntegerValue(viewModel.lCountText, viewModel.validate),
            IntegerValueHelper.getIntegerValue(viewModel.oCountText, viewModel.validate),
            IntegerValueHelper.getIntegerValue(viewModel.pCountText, viewModel.validate),
            viewModel.validate.retriveSharepreferenceInt(AppSP.userID),
            viewModel.validate.getCurrentdate(),1
        )
        // view must be set, as !! throws otherwise; the message appears only after updateViolence
        // returns.
        viewModel.view!!.setActionText(viewModel.activityContext.getString(R.string.dataupdate_succcessfully))

    }
}
