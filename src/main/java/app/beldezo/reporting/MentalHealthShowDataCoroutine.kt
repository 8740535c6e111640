package app.beldezo.reporting

import com.zenmevia.cahp.utils.AppSP
import com.zenmevia.cahp.views.afhc_reporting.MentalHealthViewModel

/**
 * Loads the form from the reporting row stored under the current GUID. Only the first row returned
 * is read.
 */
suspend fun MentalHealthShowDataCoroutine(viewModel: MentalHealthViewModel){
    val guid = ReportingGuidHelper.getGuid(AppSP, viewModel.validate)
    val list=viewModel.reportingTwoViewModel.repository.repository.getReportingByGuid(guid)
    if (list.isNotEmpty()) {
        // Each text field gets its column as a string, so a null column shows as "null".
        viewModel.registeredCount.value= list[0].mentalHealthMUM14.toString()
        viewModel.referredCount.value=list[0].mentalHealthMUM19.toString()
        viewModel.depressionCount.value=list[0].mentalHealthMM14.toString()
        viewModel.anxietyCount.value=list[0].mentalHealthMM19.toString()
        viewModel.suicidalCount.value=list[0].mentalHealthFUM14.toString()
        viewModel.alcoholCount.value=list[0].mentalHealthFUM19.toString()
        viewModel.psychosisCount.value=list[0].mentalHealthFM14.toString()
        viewModel.dementiaCount.value=list[0].mentalHealthFM19.toString()
        viewModel.epilepsyCount.value=list[0].mentalHealthO14.toString()
        viewModel.otherCount.value=list[0].mentalHealthO19.toString()
        // The numeric copies need every column to be non-null, because !! throws on null. By this
        // point the text fields are already set.
        viewModel.registeredCount1=list[0].mentalHealthMUM14!!
        viewModel.referredCount1=list[0].mentalHealthMUM19!!
        viewModel.depressionCount1=list[0].mentalHealthMM14!!
        viewModel.anxietyCount1=list[0].mentalHealthMM19!!
        viewModel.suicidalCount1=list[0].mentalHealthFUM14!!
        viewModel.alcoholCount1=list[0].mentalHealthFUM19!!
        viewModel.psychosisCount1=list[0].mentalHealthFM14!!
        viewModel.dementiaCount1=list[0].mentalHealthFM19!!
        viewModel.epilepsyCount1=list[0].mentalHealthO14!!
        viewModel.otherCount1=list[0].mentalHealthO19!!

    }
    else
    {
        // With no saved row, only the numeric copies reset to 0. The text fields keep whatever
        // they held.
        viewModel.registeredCount1=0
        viewModel.referredCount1=0
        viewModel.depressionCount1=0
        viewModel.anxietyCount1=0
        viewModel.suicidalCount1=0
        viewModel.alcoholCount1=0
        viewModel.psychosisCount1=0
        viewModel.dementiaCount1=0
        viewModel.epilepsyCount1=0
        viewModel.otherCount1=0
    }
}
