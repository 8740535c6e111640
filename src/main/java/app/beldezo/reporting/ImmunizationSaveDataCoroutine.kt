/*
 * Writes ten immunization counts from an ImmunizationViewModel into the reporting record named by
 * a GUID, then saves that GUID and reports success through the view model's listener. Each count
 * is read through IntegerValueHelper with the view model's validate object. The update also
 * carries the user ID from shared preferences and the current date.
 */
package app.beldezo.reporting

import renvoto.coroutines.IntegerValueHelper
import com.zenmevia.cahp.R
import com.zenmevia.cahp.utils.AppSP
import com.zenmevia.cahp.views.afhc_reporting.ImmunizationViewModel

suspend fun saveImmunizationData(guid: String?, viewModel: ImmunizationViewModel) {
    guid?.let {
        // A null or empty guid skips everything, so nothing is updated, no GUID is saved and no
        // message is shown.
        if (it.isNotEmpty()) {
            viewModel.tblAfhcReportingViewModel.updateImmunization(
                it,
                IntegerValueHelper.getIntegerValue(viewModel.inputValueG, viewModel.validate),
                IntegerValueHelper.getIntegerValue(viewModel.inputValueH, viewModel.validate),
                IntegerValueHelper.getIntegerValue(viewModel.inputValueI, viewModel.validate),
                IntegerValueHelper.getIntegerValue(viewModel.inputValueJ, viewModel.validate),
                IntegerValueHelper.getIntegerValue(viewModel.inputValueK, viewModel.validate),
                IntegerValueHelper.getIntegerValue(viewModel.inputValueL, viewModel.validate),
                IntegerValueHelper.getIntegerValue(viewModel.inputValueM, viewModel.validate),
                IntegerValueHelper.getIntegerValue(viewModel.inputValueN, viewModel.validate),
                IntegerValueHelper.getIntegerValue(viewModel.inputValueO, viewModel.validate),
                IntegerValueHelper.getIntegerValue(viewModel.inputValueP, viewModel.validate),
                viewModel.validate.retriveSharepreferenceInt(AppSP.userID),
                viewModel.validate.getCurrentdate(),
                1
            )

            viewModel.validate.saveSharepreferenceString(AppSP.afhcReportingGUID, it)
            // The listener is force-unwrapped, so a null listener throws here after the record and
            // GUID are already saved.
            viewModel.listener!!.setActionText(viewModel.activityContext.getString(R.string.dataupdate_succcessfully))
        }
    }
}
