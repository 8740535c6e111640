/*
 * Writes ten count fields from a CounsellingOthersViewModel into the AFHC reporting-two row for
 * one report id. saveData reads each text input, converts it to an Int, then passes the ten
 * values, the user id from shared preferences and the current date to updateCounsellingOthers.
 * Only after that call returns does it set a success message on the navigator.
 */
package app.beldezo.reporting

import renvoto.coroutines.IntegerValueHelper
import com.zenmevia.cahp.R
import com.zenmevia.cahp.utils.AppSP
import com.zenmevia.cahp.views.afhc_reporting.CounsellingOthersViewModel

class CounsellingOthersSaveDataTask(
    private val count: Int,
    private val viewModel: CounsellingOthersViewModel,
    private val reportId: String?
) {

    /**
     * Suspend function, so it must run inside a coroutine; nothing here switches dispatcher, so it
     * runs wherever the caller's scope runs it.
     */
    suspend fun saveData() {
        // A count of zero or less returns before any input is read, so count = 0 writes nothing
        // and shows no message.
        if (count <= 0) return
        // Every input goes through the same helper with the shared validate object, and the
        // results are passed to the update in the order they are read here.
        val registeredCountInt = IntegerValueHelper.getIntegerValue(
            viewModel.registeredCountInput,
            viewModel.validate
        )
        val diabetesCountInt =
            IntegerValueHelper.getIntegerValue(viewModel.diabetesCountInput, viewModel.validate)
        val cardiacCountInt =
            IntegerValueHelper.getIntegerValue(viewModel.cardiacCountInput, viewModel.validate)
        val bpCountInt =
            IntegerValueHelper.getIntegerValue(viewModel.bpCountInput, viewModel.validate)
        val oralCountInt =
            IntegerValueHelper.getIntegerValue(viewModel.oralCountInput, viewModel.validate)
        val breastCountInt =
            IntegerValueHelper.getIntegerValue(viewModel.breastCountInput, viewModel.validate)
        val tbCountInt =
            IntegerValueHelper.getIntegerValue(viewModel.tbCountInput, viewModel.validate)
        val leprosyCountInt =
            IntegerValueHelper.getIntegerValue(viewModel.leprosyCountInput, viewModel.validate)
        val cervicalCountInt =
            IntegerValueHelper.getIntegerValue(viewModel.cervicalCountInput, viewModel.validate)
        val otherCountInt =
            IntegerValueHelper.getIntegerValue(viewModel.otherCountInput, viewModel.validate)


        // reportId!! throws if the id is null, which happens after all ten inputs are converted
        // but before anything is written.
        viewModel.tblAFHCReportingTwoViewModel.updateCounsellingOthers(
            reportId!!,
            registeredCountInt,
            diabetesCountInt,
            cardiacCountInt,
            bpCountInt,
            oralCountInt,
            breastCountInt,
            tbCountInt,
            leprosyCountInt,
            cervicalCountInt,
            otherCountInt,
            viewModel.validate.retriveSharepreferenceInt(AppSP.userID),
            viewModel.validate.getCurrentdate(),
            1
        )


        // Runs only after updateCounsellingOthers returns, so a null navigator throws after the row is
        // already updated.
        viewModel.navigator!!.setActionText(viewModel.mContext.getString(R.string.dataupdate_succcessfully))


    }
}
