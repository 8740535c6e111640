/*
 * Looks up the report whose key is stored in preferences and copies its ten premarital counts into
 * the view model's observable fields as text.
 */
package app.beldezo.reporting

import com.zenmevia.cahp.utils.AppSP
import com.zenmevia.cahp.views.afhc_reporting.PreMaritalViewModel

suspend fun preMaritalShowData(viewModel: PreMaritalViewModel) {
    val x = viewModel.tblAfhcReportingViewModel.repository.repository.getReportsByGuid(
        AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, viewModel.validate)
    )
    // When no row matches, whether the result is null or empty, the fields keep their current
    // values. Only the first row is read.
    if (!x.isNullOrEmpty()){
        // Each count is turned into text with toString, so a stored count of 3 is shown as "3".
        viewModel.clientCountA.value = x[0].Pre_MartalMUM14.toString()
        viewModel.clientCountB.value = x[0].Pre_MartalMUM19.toString()
        viewModel.clientCountC.value = x[0].Pre_MartalMM14.toString()
        viewModel.clientCountD.value = x[0].Pre_MartalMM19.toString()
        viewModel.clientCountE.value = x[0].Pre_MartalFUM14.toString()
        viewModel.clientCountF.value = x[0].Pre_MartalFUM19.toString()
        viewModel.clientCountG.value = x[0].Pre_MartalFM14.toString()
        viewModel.clientCountH.value = x[0].Pre_MartalFM19.toString()
        viewModel.clientCountI.value = x[0].Pre_MartalO14.toString()
        viewModel.clientCountJ.value = x[0].Pre_MartalO19.toString()

    }
}
