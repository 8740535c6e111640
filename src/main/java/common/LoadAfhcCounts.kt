package common

import app.database.coroutine.AfhcReportingCategoryUpdateJob
import app.database.coroutine.AfhcReportingInsertJob
import com.zenmevia.cahp.R
import com.zenmevia.cahp.database.entity.TblAFHCReportingEntity
import com.zenmevia.cahp.utils.AppSP
import com.zenmevia.cahp.views.afhc_reporting.AfhcReportingViewModel

/**
 * Saves the services selected on the AFHC reporting screen. A count of zero or less (no
 * tblAFHCReporting row for guid yet) inserts the row for afhcId with the selection as its
 * CategoryID; otherwise the existing row's category is updated. Then the screen moves on.
 */
suspend fun loadAfhcCounts(count: Int, viewModel: AfhcReportingViewModel, guid: String, afhcId: Int) {
    if (count <= 0) {
        val reportingEntity = TblAFHCReportingEntity(
            AFHCRGUID = guid,
            AFHC_ID = afhcId,
            CategoryID = viewModel.viewControl?.value2.toString(),
            DateOfReporting = viewModel.validate.getCurrentdate(),
            CounsellingID = "",
            Createdby = viewModel.validate.retriveSharepreferenceInt(AppSP.userID),
            CreatedOn = viewModel.validate.getCurrentdate(),
            UpdatedOn = "",
            UpdatedBy = 0
        )
        AfhcReportingInsertJob(viewModel.tblReportingViewModel, reportingEntity)
    } else {
        // Throws here if the selection holder is not set.
        AfhcReportingCategoryUpdateJob(
            viewModel.tblReportingViewModel,
            guid,
            viewModel.viewControl!!.value2,
            viewModel.validate.retriveSharepreferenceInt(AppSP.userID),
            viewModel.validate.getCurrentdate(),
            1
        )
    }
    viewModel.view!!.setActionText(viewModel.mContext.getString(R.string.dataupdate_succcessfully))
}
