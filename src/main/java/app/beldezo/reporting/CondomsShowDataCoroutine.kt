package app.beldezo.reporting

import com.zenmevia.cahp.utils.AppSP
import com.zenmevia.cahp.views.afhc_reporting.ContraceptivesCondomsViewModel

/**
 * Fills the ten method fields from the condom columns of the reporting row for the current
 * reporting guid.
 */
suspend fun showData(viewModel: ContraceptivesCondomsViewModel) {
    val reportEntity = viewModel.afhcReportingViewModel.getReportingByGuid(
        AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, viewModel.validate)
    )
    // An empty result leaves every field unchanged. Only the first row is used.
    if (reportEntity.isNotEmpty()) {
        // The fields are assigned before the presence checks, so a null column throws after all
        // ten are already set.
        viewModel.cycles.value = reportEntity[0].condomMUM14.toString()
        viewModel.pills.value = reportEntity[0].condomMUM19.toString()
        viewModel.condoms.value = reportEntity[0].condomMM14.toString()
        viewModel.injectables.value = reportEntity[0].condomMM19.toString()
        viewModel.implants.value = reportEntity[0].condomFUM14.toString()
        viewModel.iuds.value = reportEntity[0].condomFUM19.toString()
        viewModel.emergencyContraception.value = reportEntity[0].condomFM14.toString()
        viewModel.sterilisations.value = reportEntity[0].condomFM19.toString()
        viewModel.copperTs.value = reportEntity[0].condomO14.toString()
        viewModel.otherMethods.value = reportEntity[0].condomO19.toString()

        // Every stored count must be present
        reportEntity[0].condomMUM14!!.toInt()
        reportEntity[0].condomMUM19!!.toInt()
        reportEntity[0].condomMM14!!.toInt()
        reportEntity[0].condomMM19!!.toInt()
        reportEntity[0].condomFUM14!!.toInt()
        reportEntity[0].condomFUM19!!.toInt()
        reportEntity[0].condomFM14!!.toInt()
        reportEntity[0].condomFM19!!.toInt()
        reportEntity[0].condomO14!!.toInt()
        reportEntity[0].condomO19!!.toInt()
    }
}
