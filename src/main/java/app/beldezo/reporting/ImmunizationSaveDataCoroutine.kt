package app.beldezo.reporting

import renvoto.coroutines.FieldIntConverter
import com.zenmevia.cahp.R
import com.zenmevia.cahp.utils.AppSP
import com.zenmevia.cahp.views.afhc_reporting.ImmunizationViewModel

/**
 * Writes the ten immunization counts for this GUID, stamped with the stored user ID and the
 * current date.
 */
suspend fun saveImmunizationData(guid: String?, viewModel: ImmunizationViewModel) {
    // A null or empty GUID skips the update, the saved GUID and the message.
    guid?.let {
        if (it.isNotEmpty()) {
            viewModel.tblAfhcReportingViewModel.updateImmunization(
                it,
                FieldIntConverter.getIntegerValue(viewModel.inputValueG, viewModel.validate),
                FieldIntConverter.getIntegerValue(viewModel.inputValueH, viewModel.validate),
                FieldIntConverter.getIntegerValue(viewModel.inputValueI, viewModel.validate),
                FieldIntConverter.getIntegerValue(viewModel.inputValueJ, viewModel.validate),
                FieldIntConverter.getIntegerValue(viewModel.inputValueK, viewModel.validate),
                FieldIntConverter.getIntegerValue(viewModel.inputValueL, viewModel.validate),
                FieldIntConverter.getIntegerValue(viewModel.inputValueM, viewModel.validate),
                FieldIntConverter.getIntegerValue(viewModel.inputValueN, viewModel.validate),
                FieldIntConverter.getIntegerValue(viewModel.inputValueO, viewModel.validate),
                FieldIntConverter.getIntegerValue(viewModel.inputValueP, viewModel.validate),
                viewModel.validate.retriveSharepreferenceInt(AppSP.userID),
                viewModel.validate.currentdate,
                1
            )

            // Stored only after the update call, so the saved GUID names a record just written.
            viewModel.validate.saveSharepreferenceString(AppSP.afhcReportingGUID, it)
            viewModel.listener!!.setActionText(viewModel.mContext.getString(R.string.dataupdate_succcessfully))
        }
    }
}
