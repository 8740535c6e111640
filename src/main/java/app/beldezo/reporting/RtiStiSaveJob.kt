/*
 * Saves ten RTI/STI client counts from an RTISTIManagementViewModel into the reporting record
 * keyed by the given text. The flow matches IfaTabletsSaveJob: it converts each count with
 * IntegerValueHelper and calls updateRTISTI with the counts, the current user id and the current
 * date. It then stores the key under AppSP.afhcReportingGUID and shows the success text through
 * the view model's callback.
 */
package app.beldezo.reporting

import renvoto.coroutines.IntegerValueHelper
import com.zenmevia.cahp.R
import com.zenmevia.cahp.utils.AppSP
import com.zenmevia.cahp.views.afhc_reporting.RTISTIManagementViewModel

class RtiStiSaveJob(
    private val text: String?,
    private val viewModel: RTISTIManagementViewModel
) {

    suspend fun save() {
        // A null or empty key writes nothing and shows no message.
        if (text != null && text.isNotEmpty()) {
            val validate = viewModel.validate
            val tblAfhcReportingViewModel = viewModel.tblAfhcReportingViewModel
            // The local names do not match the fields they read. The ten values reach updateRTISTI
            // in the view-model order C, D, A, B, G, H, E, F, I, J, so changing either list
            // changes which stored column gets which count.
            val clientsCountB = IntegerValueHelper.getIntegerValue(viewModel.clientsCountC,validate)
            val clientsCountC = IntegerValueHelper.getIntegerValue(viewModel.clientsCountD,validate)
            val clientsCountD = IntegerValueHelper.getIntegerValue(viewModel.clientsCountA,validate)
            val clientsCountE = IntegerValueHelper.getIntegerValue(viewModel.clientsCountB,validate)
            val clientsCountF = IntegerValueHelper.getIntegerValue(viewModel.clientsCountG,validate)
            val clientsCountG = IntegerValueHelper.getIntegerValue(viewModel.clientsCountH,validate)
            val clientsCountH = IntegerValueHelper.getIntegerValue(viewModel.clientsCountE,validate)
            val clientsCountI = IntegerValueHelper.getIntegerValue(viewModel.clientsCountF,validate)
            val clientsCountJ = IntegerValueHelper.getIntegerValue(viewModel.clientsCountI,validate)
            val clientsCountK = IntegerValueHelper.getIntegerValue(viewModel.clientsCountJ,validate)
            tblAfhcReportingViewModel.updateRTISTI(
                text,
                clientsCountB,
                clientsCountC,
                clientsCountD,
                clientsCountE,
                clientsCountF,
                clientsCountG,
                clientsCountH,
                clientsCountI,
                clientsCountJ,
                clientsCountK,
                validate.retriveSharepreferenceInt(AppSP.userID),
                validate.getCurrentdate(),
                1
            )
            // The key is stored only after the update returns, so it always names a record this
            // job has written.
            validate.saveSharepreferenceString(AppSP.afhcReportingGUID, text)
            // The !! throws a NullPointerException when the callback is null, after the data and
            // key are already saved.
            viewModel.callback!!.setActionText(
                viewModel.mContext.getString(R.string.dataupdate_succcessfully)
            )
        }
    }

}
