package app.beldezo.reporting

import renvoto.coroutines.FieldIntConverter
import com.zenmevia.cahp.R
import com.zenmevia.cahp.utils.AppSP
import com.zenmevia.cahp.views.afhc_reporting.SexualAbuseViewModel

/**
 * Updates the ten sexual-abuse counts for guid, stamped with the stored user ID and the current
 * date.
 */
suspend fun saveSexualAbuseData(count: Int, viewModel: SexualAbuseViewModel, guid: String?) {
    // With count zero or less nothing is written and no message is shown.
    if (count > 0) {
        // guid must be non-null whenever count is positive, or this throws before the update.
        viewModel.reportingTwoViewModel.updateSexualAbuse(
            guid!!,
            FieldIntConverter.getIntegerValue(viewModel.clientCount1, viewModel.validator),
            FieldIntConverter.getIntegerValue(viewModel.clientCount2, viewModel.validator),
            FieldIntConverter.getIntegerValue(viewModel.clientCount3, viewModel.validator),
            FieldIntConverter.getIntegerValue(viewModel.clientCount4, viewModel.validator),
            FieldIntConverter.getIntegerValue(viewModel.clientCount5, viewModel.validator),
            FieldIntConverter.getIntegerValue(viewModel.clientCount6, viewModel.validator),
            FieldIntConverter.getIntegerValue(viewModel.clientCount7, viewModel.validator),
            FieldIntConverter.getIntegerValue(viewModel.clientCount8, viewModel.validator),
            FieldIntConverter.getIntegerValue(viewModel.clientCount9, viewModel.validator),
            FieldIntConverter.getIntegerValue(viewModel.clientCount10, viewModel.validator),
            viewModel.validator.retriveSharepreferenceInt(AppSP.userID),
            viewModel.validator.currentdate,
            1
        )

        viewModel.navigator!!.setActionText(viewModel.mContext.getString(R.string.dataupdate_succcessfully))
    }
}
