/*
 * Looks up the report rows for the current reporting guid and copies ten learning-problem counts
 * from the first row, as text, into the view model's ten count inputs. It suspends, so it must be
 * called from a coroutine.
 */
package app.beldezo.reporting

import com.zenmevia.cahp.utils.AppSP
import com.zenmevia.cahp.views.afhc_reporting.LearningProblemslViewModel

suspend fun learningProblemsShowData(viewModel: LearningProblemslViewModel) {

    // The guid is built from AppSP and the view model's validate value; the lookup below is keyed
    // on it.
    val reportingGuid = AfhcReportingGuidHelper.getAfhcReportingGuid(
        AppSP,
        viewModel!!.validate
    )

    // The !! throws a NullPointerException if the repository returns null instead of a list.
    val data =viewModel!!.tblAfhcReportingViewModel.repository.repository.getReportsByGuid(reportingGuid)!!

    // When no rows match, nothing is assigned and the inputs keep their earlier values.
    if (data.isNotEmpty()) {

        // Only the first row is used. A null count is shown as the text "null".
        viewModel!!.firstCountInput.value = data[0].LearningProbMUM14.toString()
        // Inputs follow the column pairs in order, 14 then 19 per prefix: MUM14 goes to first and
        // MUM19 to second.
        viewModel!!.secondCountInput.value = data[0].LearningProbMUM19.toString()
        viewModel!!.thirdCountInput.value = data[0].LearningProbMM14.toString()
        viewModel!!.fourthCountInput.value = data[0].LearningProbMM19.toString()
        viewModel!!.fifthCountInput.value = data[0].LearningProbFUM14.toString()
        viewModel!!.sixthCountInput.value = data[0].LearningProbFUM19.toString()
        viewModel!!.seventhCountInput.value = data[0].LearningProbFM14.toString()
        viewModel!!.eighthCountInput.value = data[0].LearningProbFM19.toString()
        viewModel!!.ninthCountInput.value = data[0].LearningProbO14.toString()
        viewModel!!.tenthCountInput.value = data[0].LearningProbO19.toString()

    }
}
