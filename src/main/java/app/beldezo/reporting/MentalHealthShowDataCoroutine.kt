/*
 * Loads the saved mental-health report for the current AFHC reporting GUID and copies its ten
 * columns, as text, into the view model's count fields. Only the first report that matches the
 * GUID is used.
 */
package app.beldezo.reporting

import com.zenmevia.cahp.utils.AppSP
import com.zenmevia.cahp.views.afhc_reporting.MentalHealthViewModel

suspend fun MentalHealthShowDataCoroutine(viewModel: MentalHealthViewModel){
    val guid = AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, viewModel.validate)
    val list=viewModel.reportingTwoViewModel.repository.repository.getReportsByGuid(guid)
    // There is no else branch, so when no report matches, every count field keeps its previous
    // value.
    if (list.isNotEmpty()) {
        // Calling toString on a null column puts the text "null" into the field instead of an
        // empty string.
        viewModel.registeredCount.value= list[0].MentalHealthMUM14.toString()
        viewModel.referredCount.value=list[0].MentalHealthMUM19.toString()
        viewModel.depressionCount.value=list[0].MentalHealthMM14.toString()
        viewModel.anxietyCount.value=list[0].MentalHealthMM19.toString()
        viewModel.suicidalCount.value=list[0].MentalHealthFUM14.toString()
        viewModel.alcoholCount.value=list[0].MentalHealthFUM19.toString()
        viewModel.psychosisCount.value=list[0].MentalHealthFM14.toString()
        viewModel.dementiaCount.value=list[0].MentalHealthFM19.toString()
        viewModel.epilepsyCount.value=list[0].MentalHealthO14.toString()
        viewModel.otherCount.value=list[0].MentalHealthO19.toString()
        // Every column is read again here, and a null column is accepted. By this point the text fields
        // are already set.
        list[0].MentalHealthMUM14
        list[0].MentalHealthMUM19
        list[0].MentalHealthMM14
        list[0].MentalHealthMM19
        list[0].MentalHealthFUM14
        list[0].MentalHealthFUM19
        list[0].MentalHealthFM14
        list[0].MentalHealthFM19
        list[0].MentalHealthO14
        list[0].MentalHealthO19

    }
}
