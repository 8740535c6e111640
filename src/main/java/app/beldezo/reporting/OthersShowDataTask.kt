package app.beldezo.reporting

import com.zenmevia.cahp.database.entity.TblAFHCReportingEntity
import com.zenmevia.cahp.utils.AppSP
import com.zenmevia.cahp.views.afhc_reporting.OthersViewModel

/**
 * Loads the saved "others" counts for the current reporting GUID into the form fields.
 */
class OthersShowDataTask(private val viewModel: OthersViewModel) {

    suspend fun showData() {
        val list = ArrayList<TblAFHCReportingEntity>()
        // The GUID is built from AppSP and validate, and only the first matching row is ever read.
        list.addAll(
            viewModel.reportingViewModel.repository.repository.getByGuid(
                AfhcReportingGuidHelper.getAfhcReportingGuid(
                    AppSP, viewModel.validate
                )
            )
        )
        if (list.isNotEmpty()) {
            // Counts become text through toString, so a null count shows as the text "null"
            // instead of failing.
            viewModel.LessThan16Normal.value = list[0].othersMUM14.toString()
            viewModel.GreaterThan16Normal.value = list[0].othersMUM19.toString()
            viewModel.LessThan16Malnourished.value = list[0].othersMM14.toString()
            viewModel.GreaterThan16Malnourished.value = list[0].othersMM19.toString()
            viewModel.LessThan16Overweight.value = list[0].othersFUM14.toString()
            viewModel.GreaterThan16Overweight.value = list[0].othersFUM19.toString()
            viewModel.LessThan16Obese.value = list[0].othersFM14.toString()
            viewModel.GreaterThan16Obese.value = list[0].othersFM19.toString()
            viewModel.LessThan16AnaemiaCrieria.value = list[0].othersO14.toString()
            viewModel.GreaterThan16AnaemiaCrieria.value = list[0].othersO19.toString()

            // Each !! throws on a null count, but only after the text fields above are already
            // set.
            viewModel.totalLessthan16Score = list[0].othersMUM14!!
            viewModel.totalGreaterthan16Score = list[0].othersMUM19!!
            viewModel.totalLessthan16Score = list[0].othersMM14!!
            viewModel.totalGreaterthan16Score = list[0].othersMM19!!
            viewModel.totalLessthan16Score = list[0].othersFUM14!!
            viewModel.totalGreaterthan16Score = list[0].othersFUM19!!
            viewModel.totalLessthan16Score = list[0].othersFM14!!
            viewModel.totalGreaterthan16Score = list[0].othersFM19!!
            viewModel.totalLessthan16Score = list[0].othersO14!!
            viewModel.totalGreaterthan16Score = list[0].othersO19!!

        } else {
            // With no saved row, the counters go back to 0 and the text fields keep their current
            // values.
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
