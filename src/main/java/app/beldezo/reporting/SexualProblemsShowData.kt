/*
 * Fetches the report rows matching the current reporting guid and fills the view model's ten
 * client count values, A to J, with the first row's sexual-problem counts as text. It is a suspend
 * function, so callers need a coroutine.
 */
package app.beldezo.reporting

import com.zenmevia.cahp.utils.AppSP
import com.zenmevia.cahp.views.afhc_reporting.SexualProblemsViewModel

suspend fun sexualProblemsShowData(viewModel: SexualProblemsViewModel) {

    // The guid combines AppSP with the view model's validate value.
    val reportingGuid = AfhcReportingGuidHelper.getAfhcReportingGuid(
        AppSP,
        viewModel!!.validate
    )

    // A null result from the repository throws here because of the !!.
    val data =viewModel!!.tblAfhcReportingViewModel.repository.repository.getReportsByGuid(reportingGuid)!!

    // An empty list leaves every count value unchanged.
    if (data.isNotEmpty()) {

        // Only the first row is read. A null count is set as the text "null".
        viewModel!!.clientCountA.value = data[0].SexProbMUM14.toString()
        // Letters follow column order, each prefix giving 14 then 19: MUM14 goes to A and MUM19
        // goes to B.
        viewModel!!.clientCountB.value = data[0].SexProbMUM19.toString()
        viewModel!!.clientCountC.value = data[0].SexProbMM14.toString()
        viewModel!!.clientCountD.value = data[0].SexProbMM19.toString()
        viewModel!!.clientCountE.value = data[0].SexProbFUM14.toString()
        viewModel!!.clientCountF.value = data[0].SexProbFUM19.toString()
        viewModel!!.clientCountG.value = data[0].SexProbFM14.toString()
        viewModel!!.clientCountH.value = data[0].SexProbFM19.toString()
        viewModel!!.clientCountI.value = data[0].SexProbO14.toString()
        viewModel!!.clientCountJ.value = data[0].SexProbO19.toString()

    }
}
