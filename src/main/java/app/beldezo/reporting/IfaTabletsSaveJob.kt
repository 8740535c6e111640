/*
 * Saves ten client counts from an IFATabletsViewModel into the reporting record whose key is the
 * given text. save turns each count input into an integer through IntegerValueHelper and passes
 * them, with the current user id and date, to updateIfaTablets. It then stores the key in shared
 * preferences and reports success through the view model's listener.
 */
package app.beldezo.reporting

import renvoto.coroutines.IntegerValueHelper
import com.zenmevia.cahp.R
import com.zenmevia.cahp.utils.AppSP
import com.zenmevia.cahp.views.afhc_reporting.IFATabletsViewModel

class IfaTabletsSaveJob(
    private val text: String?,
    private val viewModel: IFATabletsViewModel
) {

    suspend fun save() {

        // A null or empty key ends the method at once: nothing is written, no key is stored and no
        // message is shown.
        if (text != null && text.isNotEmpty()) {

            val validate = viewModel.validate
            val tblAfhcReportingViewModel = viewModel.tblAfhcReportingViewModel
            // Each input goes through the same helper with the shared validate object, so all ten
            // counts follow one conversion rule.
            val feh1 = IntegerValueHelper.getIntegerValue(viewModel.clientCountInput1, validate)
            val feh2 = IntegerValueHelper.getIntegerValue(viewModel.clientCountInput2, validate)
            val feh3 = IntegerValueHelper.getIntegerValue(viewModel.clientCountInput3, validate)
            val feh4 = IntegerValueHelper.getIntegerValue(viewModel.clientCountInput4, validate)
            val feh5 = IntegerValueHelper.getIntegerValue(viewModel.clientCountInput5, validate)
            val feh6 = IntegerValueHelper.getIntegerValue(viewModel.clientCountInput6, validate)
            val feh7 = IntegerValueHelper.getIntegerValue(viewModel.clientCountInput7, validate)
            val feh8 = IntegerValueHelper.getIntegerValue(viewModel.clientCountInput8, validate)
            val feh9 = IntegerValueHelper.getIntegerValue(viewModel.clientCountInput9, validate)
            val feh10 = IntegerValueHelper.getIntegerValue(viewModel.clientCountInput10, validate)

            tblAfhcReportingViewModel.updateIfaTablets(
                text,
                feh1,
                feh2,
                feh3,
                feh4,
                feh5,
                feh6,
                feh7,
                feh8,
                feh9,
                feh10,
                validate.retriveSharepreferenceInt(AppSP.userID),
                validate.getCurrentdate(),
                1
            )
            // The key is stored only after the update call returns, so a later MultiCheckSaveJob
            // reads the key of the last successful save.
            validate.saveSharepreferenceString(AppSP.afhcReportingGUID, text)

            // The !! throws a NullPointerException when no listener is set, and by then the data
            // and key are already written.
            viewModel.listener!!.setActionText(
                viewModel.activityContext.getString(R.string.dataupdate_succcessfully)
            )

        }
    }

}
