/*
 * Writes the ten contraceptive counts from the view model into the reporting record for the given
 * GUID, along with the stored user ID, today's date and a fixed 1. It then saves that GUID in
 * preferences and shows a success message.
 */
package app.beldezo.reporting

import renvoto.coroutines.IntegerValueHelper
import com.zenmevia.cahp.R
import com.zenmevia.cahp.utils.AppSP
import com.zenmevia.cahp.views.afhc_reporting.ContraceptivesCondomsViewModel

suspend fun saveContraceptivesData(afhcReportingGUID: String?, viewModel: ContraceptivesCondomsViewModel) {
    // A null or empty GUID returns at once: nothing is written, no GUID is saved and no message is
    // shown.
    if (afhcReportingGUID.isNullOrEmpty()) {
        return
    }
    // Each count goes through IntegerValueHelper.getIntegerValue with the same validate instance,
    // in the order the update method's arguments take them.
    viewModel.tblAfhcReportingViewModel.updateContraceptiveCondoms(
        afhcReportingGUID,
        IntegerValueHelper.getIntegerValue(viewModel.condoms, viewModel.validate),
        IntegerValueHelper.getIntegerValue(viewModel.injectables, viewModel.validate),
        IntegerValueHelper.getIntegerValue(viewModel.cycles, viewModel.validate),
        IntegerValueHelper.getIntegerValue(viewModel.pills, viewModel.validate),
        IntegerValueHelper.getIntegerValue(viewModel.emergencyContraception, viewModel.validate),
        IntegerValueHelper.getIntegerValue(viewModel.sterilisations, viewModel.validate),
        IntegerValueHelper.getIntegerValue(viewModel.implants, viewModel.validate),
        IntegerValueHelper.getIntegerValue(viewModel.iuds, viewModel.validate),
        IntegerValueHelper.getIntegerValue(viewModel.copperTs, viewModel.validate),
        IntegerValueHelper.getIntegerValue(viewModel.otherMethods, viewModel.validate),
        viewModel.validate.retriveSharepreferenceInt(AppSP.userID), viewModel.validate.getCurrentdate(), 1
    )
    // Runs only after updateContraceptiveCondoms returns, so the GUID is saved only for a write
    // that did not throw.
    viewModel.validate.saveSharepreferenceString(AppSP.afhcReportingGUID, afhcReportingGUID)
    // listener is forced non-null, so a null listener throws here after the record and GUID are
    // already stored.
    viewModel.listener!!.setActionText(viewModel.mContext.getString(R.string.dataupdate_succcessfully))
}
