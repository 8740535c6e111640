/*
 * Loads the reporting-two row for the current guid into a SuicidalTendencyViewModel. showData
 * copies ten suicidal-tendency columns into countG to countP as strings and sums them into two
 * totals: the columns ending in 14 go to totalLessthan16Score, and those ending in 19 go to
 * totalGreaterthan16Score. With no row, both totals are reset to zero.
 */
package app.beldezo.reporting

import com.zenmevia.cahp.database.entity.TblAFHCReportingTwoEntity
import com.zenmevia.cahp.utils.AppSP
import com.zenmevia.cahp.views.afhc_reporting.SuicidalTendencyViewModel

class SuicidalTendencyShowDataTask(private val viewModel: SuicidalTendencyViewModel) {

    suspend fun showData() {
        val list = ArrayList<TblAFHCReportingTwoEntity>()

        list.addAll(
            viewModel.tblAfhcReportingTwoViewModel.repository.repository.getReportsByGuid(
                AfhcReportingGuidHelper.getAfhcReportingGuid(
                    AppSP, viewModel.validate
                )
            )
        )


        // Only list[0] is read, even when the guid matches several rows.
        if (list.isNotEmpty()) {


            viewModel.countG.value = list[0].SuicidalTendencyMUM14.toString()
            viewModel.countH.value = list[0].SuicidalTendencyMUM19.toString()
            viewModel.countI.value = list[0].SuicidalTendencyMM14.toString()
            viewModel.countJ.value = list[0].SuicidalTendencyMM19.toString()

            viewModel.countK.value = list[0].SuicidalTendencyFUM14.toString()
            viewModel.countL.value = list[0].SuicidalTendencyFUM19.toString()

            viewModel.countM.value = list[0].SuicidalTendencyFM14.toString()
            viewModel.countN.value = list[0].SuicidalTendencyFM19.toString()

            viewModel.countO.value = list[0].SuicidalTendencyO14.toString()
            viewModel.countP.value = list[0].SuicidalTendencyO19.toString()

            // A null count is taken as 0 instead of throwing.
            viewModel.totalLessthan16Score = list[0].SuicidalTendencyMUM14 ?: 0
            viewModel.totalGreaterthan16Score = list[0].SuicidalTendencyMUM19 ?: 0
            // The first pair of lines assigns rather than adds, which clears totals from an
            // earlier call; the rest accumulate. For example, if MUM14=2, MM14=1, FUM14=0, FM14=3
            // and O14 is null, then totalLessthan16Score = 6.
            viewModel.totalLessthan16Score += list[0].SuicidalTendencyMM14 ?: 0
            viewModel.totalGreaterthan16Score += list[0].SuicidalTendencyMM19 ?: 0

            viewModel.totalLessthan16Score += list[0].SuicidalTendencyFUM14 ?: 0
            viewModel.totalGreaterthan16Score += list[0].SuicidalTendencyFUM19 ?: 0

            viewModel.totalLessthan16Score += list[0].SuicidalTendencyFM14 ?: 0
            viewModel.totalGreaterthan16Score += list[0].SuicidalTendencyFM19 ?: 0

            viewModel.totalLessthan16Score += list[0].SuicidalTendencyO14 ?: 0
            viewModel.totalGreaterthan16Score += list[0].SuicidalTendencyO19 ?: 0

        } else {
            // The totals are zeroed here, but countG to countP are left as they were.
            viewModel.totalLessthan16Score = 0
            viewModel.totalGreaterthan16Score = 0

        }
    }
}
