/*
 * Reads the rows for the current report's GUID and copies the first row's ten Substance columns,
 * as text, into the named LiveData fields. If the lookup returns null, !! throws instead of
 * returning quietly.
 */
package app.beldezo.reporting

import com.zenmevia.cahp.utils.AppSP
import com.zenmevia.cahp.views.afhc_reporting.SubstanceAbuseViewModel

/** Loads the saved substance abuse counts of the current AFHC report into [SubstanceAbuseViewModel]. */
class SubstanceShowDataCoroutine(private val viewModel: SubstanceAbuseViewModel) {
    suspend fun execute() {
        val reportingLogic = viewModel.tblAfhcReportingViewModel
        val reportingGuid = AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, viewModel.validate)
        val rows = reportingLogic.repository.repository.getReportsByGuid(reportingGuid)!!
        // An empty list returns and leaves every field unchanged. Only rows[0] is used.
        if (rows.isNotEmpty()) {
            // The pairing below fixes which column each named field shows; for example,
            // alcoholCount gets SubstanceMUM14 and otherCount gets SubstanceO19.
            viewModel.alcoholCount.value = rows[0].SubstanceMUM14.toString()
            viewModel.tobaccoCount.value = rows[0].SubstanceMUM19.toString()
            viewModel.opioidCount.value = rows[0].SubstanceMM14.toString()
            viewModel.cannabisCount.value = rows[0].SubstanceMM19.toString()
            viewModel.stimulantCount.value = rows[0].SubstanceFUM14.toString()
            viewModel.sedativeCount.value = rows[0].SubstanceFUM19.toString()
            viewModel.inhalantCount.value = rows[0].SubstanceFM14.toString()
            viewModel.hallucinogenCount.value = rows[0].SubstanceFM19.toString()
            viewModel.injectableCount.value = rows[0].SubstanceO14.toString()
            viewModel.otherCount.value = rows[0].SubstanceO19.toString()
        } else return
    }
}
