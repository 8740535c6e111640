/*
 * Reads the report rows for the current reporting guid and fills the ten stress count fields of
 * the view model with the first row's values as text.
 */
package app.beldezo.reporting

import com.zenmevia.cahp.utils.AppSP
import com.zenmevia.cahp.views.afhc_reporting.StressViewModel

suspend fun showData(viewModel: StressViewModel) {
    // The !! makes a null result from getReportsByGuid throw here, while an empty list just leaves
    // the fields unchanged.
    val reportEntity = viewModel.reportingViewModel.repository.repository.getReportsByGuid(
        AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, viewModel.validate)
    )!!
    if (reportEntity.isNotEmpty()) {
        // A null count is shown as the text "null".
        viewModel.firstCountValue.value = reportEntity[0].StressMUM14.toString()
        viewModel.secondCountValue.value = reportEntity[0].StressMUM19.toString()
        viewModel.thirdCountValue.value = reportEntity[0].StressMM14.toString()
        viewModel.fourthCountValue.value = reportEntity[0].StressMM19.toString()
        viewModel.fifthCountValue.value = reportEntity[0].StressFUM14.toString()
        viewModel.sixthCountValue.value = reportEntity[0].StressFUM19.toString()
        viewModel.seventhCountValue.value = reportEntity[0].StressFM14.toString()
        viewModel.eighthCountValue.value = reportEntity[0].StressFM19.toString()
        viewModel.ninthCountValue.value = reportEntity[0].StressO14.toString()
        // Columns go in order MUM14, MUM19, MM14, MM19, FUM14, FUM19, FM14, FM19, O14, O19 into
        // first through tenth.
        viewModel.tenthCountValue.value = reportEntity[0].StressO19.toString()

    }
}
