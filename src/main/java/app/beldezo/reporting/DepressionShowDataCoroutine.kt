/*
 * Fills the depression screen from the stored AFHC reporting row whose GUID comes from
 * AfhcReportingGuidHelper. Its ten depression counts are copied as text into the view model's
 * group count fields.
 */
package app.beldezo.reporting

import com.zenmevia.cahp.utils.AppSP
import com.zenmevia.cahp.views.afhc_reporting.DepressionViewModel

suspend fun depressionShowDataCoroutine(viewModel: DepressionViewModel){
    var list= viewModel.tblAFHCReportingTwoViewModel.repository.repository.getReportsByGuid(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP,viewModel.validate))
    // Only the first row is used; with no rows, every field keeps its current value.
    if(list.isNotEmpty()){
        // From first to tenth, the fields take MUM14, MUM19, MM14, MM19, FUM14, FUM19, FM14, FM19,
        // O14 and O19 in that order.
        viewModel.firstGroupCount.value=list[0].DepressionMUM14.toString()
        viewModel.secondGroupCount.value=list[0].DepressionMUM19.toString()
        viewModel.thirdGroupCount.value=list[0].DepressionMM14.toString()
        viewModel.fourthGroupCount.value=list[0].DepressionMM19.toString()
        viewModel.fifthGroupCount.value=list[0].DepressionFUM14.toString()
        viewModel.sixthGroupCount.value=list[0].DepressionFUM19.toString()
        viewModel.seventhGroupCount.value=list[0].DepressionFM14.toString()
        viewModel.eighthGroupCount.value=list[0].DepressionFM19.toString()
        viewModel.ninthGroupCount.value=list[0].DepressionO14.toString()
        viewModel.tenthGroupCount.value=list[0].DepressionO19.toString()
    }
}
