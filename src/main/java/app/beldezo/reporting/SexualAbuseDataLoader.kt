package app.beldezo.reporting

import com.zenmevia.cahp.utils.AppSP
import com.zenmevia.cahp.views.afhc_reporting.SexualAbuseViewModel

/**
 * Fills the ten client counts from the first report row for the stored GUID. An empty result
 * leaves every count unchanged.
 */
suspend fun loadSexualAbuseData(viewModel: SexualAbuseViewModel) {

    // GUID of the current AFHC report
    val guid = AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, viewModel.validator)

    val afhcrptList = viewModel.reportingTwoViewModel.repository.repository.getReportByGuid(
        guid
    )

    if (afhcrptList.isNotEmpty()) {
        // Only row 0 is used. toString() on a null count gives the text "null" rather than
        // throwing. The non-null checks below run only after all ten counts are set.
        viewModel.clientCount1.value = afhcrptList[0].sexualAbuseMUM14.toString()
        viewModel.clientCount2.value = afhcrptList[0].sexualAbuseMUM19.toString()

        viewModel.clientCount3.value = afhcrptList[0].sexualAbuseMM14.toString()
        viewModel.clientCount4.value = afhcrptList[0].sexualAbuseMM19.toString()

        viewModel.clientCount5.value = afhcrptList[0].sexualAbuseFUM14.toString()
        viewModel.clientCount6.value = afhcrptList[0].sexualAbuseFUM19.toString()

        viewModel.clientCount7.value = afhcrptList[0].sexualAbuseFM14.toString()
        viewModel.clientCount8.value = afhcrptList[0].sexualAbuseFM19.toString()

        viewModel.clientCount9.value = afhcrptList[0].sexualAbuseO14.toString()
        viewModel.clientCount10.value = afhcrptList[0].sexualAbuseO19.toString()

        // Every count must be present once a report exists
        afhcrptList[0].sexualAbuseMUM14!!
        afhcrptList[0].sexualAbuseMUM19!!
        afhcrptList[0].sexualAbuseMM14!!
        afhcrptList[0].sexualAbuseMM19!!
        afhcrptList[0].sexualAbuseFUM14!!
        afhcrptList[0].sexualAbuseFUM19!!
        afhcrptList[0].sexualAbuseFM14!!
        afhcrptList[0].sexualAbuseFM19!!
        afhcrptList[0].sexualAbuseO14!!
        afhcrptList[0].sexualAbuseO19!!
    }
}
