/*
 * Writes the ten premarital counts from the view model back to an existing reporting record, then
 * shows a success message through the view callback. Nothing is saved or shown unless the count
 * passed by the caller is above zero. Each count is turned into an integer by IntegerValueHelper
 * and sent to updatePreMarital together with the user ID, the current date and the constant 1.
 */
package app.beldezo.reporting

import renvoto.coroutines.IntegerValueHelper
import com.zenmevia.cahp.R
import com.zenmevia.cahp.utils.AppSP
import com.zenmevia.cahp.views.afhc_reporting.PreMaritalViewModel

class PreMaritalSaveDataCoroutine(
    private val count: Int,
    private val viewModel: PreMaritalViewModel,
    private val recordId: String?
) {
    suspend fun saveData() {
        // With count zero or below, the method returns without touching the record. With a
        // positive count and no recordId, recordId!! throws NullPointerException before anything
        // is written.
        if (count > 0) {
            // The user ID comes from shared preferences, and the date comes from
            // validate.getCurrentdate().
            viewModel.tblAfhcReportingViewModel.updatePreMarital(
                recordId!!,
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
                viewModel.validate.retriveSharepreferenceInt(AppSP.userID), viewModel.validate.getCurrentdate(),1
            )

            var message =
                viewModel.mContext.getString(R.string.dataupdate_succcessfully)
            viewModel.viewCallback!!.setActionText(message)
        }
    }
}
