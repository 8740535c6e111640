/*
 * Loads the stored rows for the current report GUID and copies the ten sexual abuse counts from
 * the first row, as strings, into clientCount1 through clientCount10 on the view model. It must be
 * called from a coroutine.
 */
package app.beldezo.reporting

import com.zenmevia.cahp.utils.AppSP
import com.zenmevia.cahp.views.afhc_reporting.SexualAbuseViewModel

suspend fun loadSexualAbuseData(viewModel: SexualAbuseViewModel) {

    // GUID of the current AFHC report
    val guid = AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, viewModel.validator)

    // No null check is needed here because isNotEmpty is called on the result directly, which
    // requires a non-null list type.
    val afhcrptList = viewModel.reportingTwoViewModel.repository.repository.getReportsByGuid(
        guid
    )

    // An empty result leaves all ten counts at their current values.
    if (afhcrptList.isNotEmpty()) {
        // Only row 0 is used. toString() on a null count gives the text "null" rather than
        // throwing.
        viewModel.clientCount1.value = afhcrptList[0].SexualAbuseMUM14.toString()
        viewModel.clientCount2.value = afhcrptList[0].SexualAbuseMUM19.toString()

        viewModel.clientCount3.value = afhcrptList[0].SexualAbuseMM14.toString()
        viewModel.clientCount4.value = afhcrptList[0].SexualAbuseMM19.toString()

        viewModel.clientCount5.value = afhcrptList[0].SexualAbuseFUM14.toString()
        viewModel.clientCount6.value = afhcrptList[0].SexualAbuseFUM19.toString()

        viewModel.clientCount7.value = afhcrptList[0].SexualAbuseFM14.toString()
        viewModel.clientCount8.value = afhcrptList[0].SexualAbuseFM19.toString()

        viewModel.clientCount9.value = afhcrptList[0].SexualAbuseO14.toString()
        viewModel.clientCount10.value = afhcrptList[0].SexualAbuseO19.toString()

    }
}
