package app.beldezo.reporting

import com.zenmevia.cahp.utils.AppSP
import com.zenmevia.cahp.views.afhc_reporting.SubstanceAbuseViewModel

/** Loads the saved substance abuse counts of the current AFHC report into [SubstanceAbuseViewModel]. */
class SubstanceShowDataCoroutine(private val viewModel: SubstanceAbuseViewModel) {
    /**
     * Fills the ten count fields from the first saved row of the current report, matched by GUID.
     */
    suspend fun execute() {
        val reportingLogic = viewModel.tblAfhcReportingViewModel
        val reportingGuid = AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, viewModel.validate)
        val rows = reportingLogic.repository.repository.getAfhcReportingByGuid(reportingGuid)
        // With no saved row, every field keeps its current value.
        if (rows.isNotEmpty()) {
            // Fields are paired with columns by order, not by name: the first field gets MUM14,
            // the last gets O19. Keep this pairing when either list changes.
            viewModel.alcoholCount.value = rows[0].substanceMUM14.toString()
            viewModel.tobaccoCount.value = rows[0].substanceMUM19.toString()
            viewModel.opioidCount.value = rows[0].substanceMM14.toString()
            viewModel.cannabisCount.value = rows[0].substanceMM19.toString()
            viewModel.stimulantCount.value = rows[0].substanceFUM14.toString()
            viewModel.sedativeCount.value = rows[0].substanceFUM19.toString()
            viewModel.inhalantCount.value = rows[0].substanceFM14.toString()
            viewModel.hallucinogenCount.value = rows[0].substanceFM19.toString()
            viewModel.injectableCount.value = rows[0].substanceO14.toString()
            viewModel.otherCount.value = rows[0].substanceO19.toString()
            // Every count must be present once a saved row exists.
            rows[0].substanceMUM14!!
            rows[0].substanceMUM19!!
            rows[0].substanceMM14!!
            rows[0].substanceMM19!!
            rows[0].substanceFUM14!!
            rows[0].substanceFUM19!!
            rows[0].substanceFM14!!
            rows[0].substanceFM19!!
            rows[0].substanceO14!!
            rows[0].substanceO19!!
        } else return
    }
}
