package app.beldezo.reporting

import com.zenmevia.cahp.database.entity.TblAFHCReportingTwoEntity
import com.zenmevia.cahp.utils.AppSP
import com.zenmevia.cahp.views.afhc_reporting.SuicidalTendencyViewModel

/**
 * Fills the suicidal-tendency form from the saved reporting-two row for the current reporting
 * GUID.
 */
class SuicidalTendencyShowDataTask(private val viewModel: SuicidalTendencyViewModel) {

    suspend fun showData() {
        val list = ArrayList<TblAFHCReportingTwoEntity>()

        // The row lookup uses the GUID built from AppSP and validate, and only list[0] is read
        // afterwards.
        list.addAll(
            viewModel.tblAfhcReportingTwoViewModel.repository.repository.getByGuid(
                AfhcReportingGuidHelper.getAfhcReportingGuid(
                    AppSP, viewModel.validate
                )
            )
        )


        if (list.isNotEmpty()) {


            // Counts become text through toString, so a null count shows as the text "null" rather
            // than throwing.
            viewModel.LessThan16Suicide.value = list[0].suicidalTendencyMUM14.toString()
            viewModel.GreaterThan16Suicide.value = list[0].suicidalTendencyMUM19.toString()
            viewModel.LessThan16Mimic.value = list[0].suicidalTendencyMM14.toString()
            viewModel.GreaterThan16Mimic.value = list[0].suicidalTendencyMM19.toString()

            viewModel.LessThan16UndueAnxiety.value = list[0].suicidalTendencyFUM14.toString()
            viewModel.GreaterThan16UndueAnxiety.value = list[0].suicidalTendencyFUM19.toString()

            viewModel.LessThan16Psychosis.value = list[0].suicidalTendencyFM14.toString()
            viewModel.GreaterThan16Psychosis.value = list[0].suicidalTendencyFM19.toString()

            viewModel.LessThan16Other.value = list[0].suicidalTendencyO14.toString()
            viewModel.GreaterThan16Other.value = list[0].suicidalTendencyO19.toString()

            // Each !! throws on a null count, once the text fields above have already been
            // written.
            viewModel.totalLessthan16Score = list[0].suicidalTendencyMUM14!!
            viewModel.totalGreaterthan16Score = list[0].suicidalTendencyMUM19!!
            viewModel.totalLessthan16Score = list[0].suicidalTendencyMM14!!
            viewModel.totalGreaterthan16Score = list[0].suicidalTendencyMM19!!

            viewModel.totalLessthan16Score = list[0].suicidalTendencyFUM14!!
            viewModel.totalGreaterthan16Score = list[0].suicidalTendencyFUM19!!

            viewModel.totalLessthan16Score = list[0].suicidalTendencyFM14!!
            viewModel.totalGreaterthan16Score = list[0].suicidalTendencyFM19!!

            viewModel.totalLessthan16Score = list[0].suicidalTendencyO14!!
            viewModel.totalGreaterthan16Score = list[0].suicidalTendencyO19!!

        } else {
            // When no row is saved, the counters are reset to 0 while the text fields keep
            // whatever they held.
            viewModel.countA = 0

            viewModel.countB = 0
            viewModel.countC = 0
            viewModel.countD = 0
            viewModel.countE = 0
            viewModel.countF = 0
            viewModel.countG = 0
            viewModel.countH = 0
            viewModel.countI = 0
            viewModel.countJ = 0

        }
    }
}
