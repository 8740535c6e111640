/*
 * Saves ten mental-health count inputs from a MentalHealthViewModel to the reporting-two row for
 * one report id. saveData returns early unless count is positive, converts each input to an Int,
 * and calls updateMentalHealth with those values, the stored user id and today's date. Only then
 * does it post a success message through the view model's listener.
 */
package app.beldezo.reporting

import renvoto.coroutines.IntegerValueHelper
import com.zenmevia.cahp.R
import com.zenmevia.cahp.utils.AppSP
import com.zenmevia.cahp.views.afhc_reporting.MentalHealthViewModel

class MentalHealthSaveDataTask(
    private val count: Int,
    private val viewModel: MentalHealthViewModel,
    private val reportId: String?
) {

    suspend fun saveData() {
        // Guard: for example count = -1 or 0 leaves the row and the screen unchanged, since
        // nothing below runs.
        if (count <= 0) return
        val registeredCountInt = IntegerValueHelper.getIntegerValue(
            viewModel.registeredCount,
            viewModel.validate
        )
        val referredCountInt =
            IntegerValueHelper.getIntegerValue(viewModel.referredCount, viewModel.validate)
        val depressionCountInt =
            IntegerValueHelper.getIntegerValue(viewModel.depressionCount, viewModel.validate)
        val anxietyCountInt =
            IntegerValueHelper.getIntegerValue(viewModel.anxietyCount, viewModel.validate)
        val suicidalCountInt =
            IntegerValueHelper.getIntegerValue(viewModel.suicidalCount, viewModel.validate)
        val alcoholCountInt =
            IntegerValueHelper.getIntegerValue(viewModel.alcoholCount, viewModel.validate)
        val psychosisCountInt =
            IntegerValueHelper.getIntegerValue(viewModel.psychosisCount, viewModel.validate)
        val dementiaCountInt =
            IntegerValueHelper.getIntegerValue(viewModel.dementiaCount, viewModel.validate)
        val epilepsyCountInt =
            IntegerValueHelper.getIntegerValue(viewModel.epilepsyCount, viewModel.validate)
        val otherCountInt =
            IntegerValueHelper.getIntegerValue(viewModel.otherCount, viewModel.validate)

        // The argument order must match updateMentalHealth's parameters, because all ten counts
        // are plain Ints and a swap would still compile; a null reportId throws here before the
        // write.
        viewModel.reportingTwoViewModel.updateMentalHealth(
            reportId!!,
            registeredCountInt,
            referredCountInt,
            depressionCountInt,
            anxietyCountInt,
            suicidalCountInt,
            alcoholCountInt,
            psychosisCountInt,
            dementiaCountInt,
            epilepsyCountInt,
            otherCountInt,
            viewModel.validate.retriveSharepreferenceInt(AppSP.userID),
            viewModel.validate.getCurrentdate(),
            1
        )

        // Reached only after updateMentalHealth returns, so a null listener throws with the row
        // already saved.
        viewModel.listener!!.setActionText(viewModel.context.getString(R.string.dataupdate_succcessfully))

    }
}
