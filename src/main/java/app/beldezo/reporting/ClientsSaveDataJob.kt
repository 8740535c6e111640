/*
 * Saves the client-count form held by a ClientsRegisterdViewModel, either as a new report row or
 * as an update to an existing one, and chooses between them by status. The insert path keys the
 * new row with a value from viewModel.validate.random(), writes it, and stores that key under
 * AppSP.afhcReportingGUID. The update path rewrites the row keyed by the guid argument. Both paths
 * read the same ten count fields through IntegerValueHelper and end by putting a success message
 * on the view.
 */
package app.beldezo.reporting

import renvoto.coroutines.DateFormatter
import renvoto.coroutines.IntegerValueHelper
import com.zenmevia.cahp.R
import com.zenmevia.cahp.database.entity.TblAFHCReportingTwoEntity
import com.zenmevia.cahp.utils.AppSP
import com.zenmevia.cahp.views.afhc_reporting.ClientsRegisterdViewModel

/**
 * The guid argument is read only when updating; the insert branch ignores it.
 */
suspend fun clientsSaveData(
    status: Int,
    viewModel: ClientsRegisterdViewModel,
    guid: String,
) {
    // A status of 0 or below inserts and any positive status updates; this branch also needs
    // locationState to be non-null for the coordinates.
    if (status <= 0){
        // The key is drawn once, so the same value keys the inserted row and is then saved to
        // preferences.
        val reportingGuid = viewModel.validate.random()
        // The remaining entity columns keep their constructor defaults.
        val afhcReportingTwoEntity = TblAFHCReportingTwoEntity(
            reportingGuid,
            0,
            viewModel.reportingPeriod?.selectionCount.toString(),
            viewModel.reportingPeriod?.selectedIndex,
            viewModel.validate.getCurrentdate(),
            0,
            viewModel.validate.retriveSharepreferenceInt(AppSP.userID),
            viewModel.validate.getCurrentdate(),
            viewModel.validate.getCurrentdate(),
            0,
            1,
            0,
            IntegerValueHelper.getIntegerValue(viewModel.boys3, viewModel.validate),
            IntegerValueHelper.getIntegerValue(viewModel.boys4, viewModel.validate),
            IntegerValueHelper.getIntegerValue(viewModel.boys1, viewModel.validate),
            IntegerValueHelper.getIntegerValue(viewModel.boys2, viewModel.validate),
            IntegerValueHelper.getIntegerValue(viewModel.girls3, viewModel.validate),
            IntegerValueHelper.getIntegerValue(viewModel.girls4, viewModel.validate),
            IntegerValueHelper.getIntegerValue(viewModel.girls1, viewModel.validate),
            IntegerValueHelper.getIntegerValue(viewModel.girls2, viewModel.validate),
            IntegerValueHelper.getIntegerValue(viewModel.others1, viewModel.validate),
            IntegerValueHelper.getIntegerValue(viewModel.others2, viewModel.validate),
            viewModel.locationState!!.latitude,
            viewModel.locationState!!.longitude,
        )
        viewModel.reportingViewModel.repository.repository.insertReport(afhcReportingTwoEntity)
        // This runs only after insertReport returns, so if the insert throws, the previously
        // stored key stays in preferences.
        viewModel.validate.saveSharepreferenceString(AppSP.afhcReportingGUID, reportingGuid)
        // The view must be set; by this point the row has already been written.
        viewModel.view!!.setActionText(viewModel.mContext.getString(R.string.data_saved_successfully))
    }else{
        // The creation fields are not passed here, so the update leaves them unchanged. The date
        // argument is formatted from monthError rather than taken from the current date, and the
        // user id and current date are passed as the editor and edit time.
        viewModel.reportingViewModel.repository.repository.updateReportingDetails(
            guid,
            viewModel.reportingPeriod?.selectionCount.toString(),
            viewModel.reportingPeriod?.selectedIndex,
            DateFormatter.formatDate(viewModel.monthError,viewModel.validate),
            IntegerValueHelper.getIntegerValue(viewModel.boys3, viewModel.validate),
            IntegerValueHelper.getIntegerValue(viewModel.boys4, viewModel.validate),
            IntegerValueHelper.getIntegerValue(viewModel.boys1, viewModel.validate),
            IntegerValueHelper.getIntegerValue(viewModel.boys2, viewModel.validate),
            IntegerValueHelper.getIntegerValue(viewModel.girls3, viewModel.validate),
            IntegerValueHelper.getIntegerValue(viewModel.girls4, viewModel.validate),
            IntegerValueHelper.getIntegerValue(viewModel.girls1, viewModel.validate),
            IntegerValueHelper.getIntegerValue(viewModel.girls2, viewModel.validate),
            IntegerValueHelper.getIntegerValue(viewModel.others1, viewModel.validate),
            IntegerValueHelper.getIntegerValue(viewModel.others2, viewModel.validate),
            viewModel.validate.retriveSharepreferenceInt(AppSP.userID),
            viewModel.validate.getCurrentdate(),
            1,
        )
        // This uses a different message string from the insert path.
        viewModel.view!!.setActionText(viewModel.mContext.getString(R.string.dataupdate_succcessfully))
    }

}
