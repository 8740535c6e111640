package app.beldezo.reporting

import com.zenmevia.cahp.utils.AppSP
import com.zenmevia.cahp.views.afhc_reporting.SexualProblemsViewModel

/**
 * Fills the ten sexual-problem client counts from the stored report. This must run in a coroutine
 * because the lookup suspends.
 */
suspend fun sexualProblemsShowData(viewModel: SexualProblemsViewModel) {

    val reportingGuid = AfhcReportingGuidHelper.getAfhcReportingGuid(
        AppSP,
        viewModel!!.validate
    )

    val data =viewModel!!.tblAfhcReportingViewModel.getAfhcReportingData(reportingGuid)

    // With no stored report, the counts keep their current values.
    if (data.isNotEmpty()) {

        // Only the first row is read. A null count is already set as text before the checks below
        // throw.
        viewModel!!.clientCountA.value = data[0].sexProbMUM14.toString()
        viewModel!!.clientCountB.value = data[0].sexProbMUM19.toString()
        viewModel!!.clientCountC.value = data[0].sexProbMM14.toString()
        viewModel!!.clientCountD.value = data[0].sexProbMM19.toString()
        viewModel!!.clientCountE.value = data[0].sexProbFUM14.toString()
        viewModel!!.clientCountF.value = data[0].sexProbFUM19.toString()
        viewModel!!.clientCountG.value = data[0].sexProbFM14.toString()
        viewModel!!.clientCountH.value = data[0].sexProbFM19.toString()
        viewModel!!.clientCountI.value = data[0].sexProbO14.toString()
        viewModel!!.clientCountJ.value = data[0].sexProbO19.toString()

        // Every stored count is required to be present
        data[0].sexProbMUM14!!
        data[0].sexProbMUM19!!
        data[0].sexProbMM14!!
        data[0].sexProbMM19!!
        data[0].sexProbFUM14!!
        data[0].sexProbFUM19!!
        data[0].sexProbFM14!!
        data[0].sexProbFM19!!
        data[0].sexProbO14!!
        data[0].sexProbO19!!
    }
}
