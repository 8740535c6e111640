/*
 * Looks up the report rows for the current reporting guid and copies the first row's ten condom
 * counts, as text, into the view model's fields, one column per field in the order listed.
 */
package app.beldezo.reporting

import com.zenmevia.cahp.utils.AppSP
import com.zenmevia.cahp.views.afhc_reporting.ContraceptivesCondomsViewModel

suspend fun showData(viewModel: ContraceptivesCondomsViewModel) {
    // The guid comes from AfhcReportingGuidHelper using AppSP and validate, the same lookup the
    // stress screen uses.
    val reportEntity = viewModel.tblAfhcReportingViewModel.repository.repository.getReportsByGuid(
        AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, viewModel.validate)
    )
    // A null or empty result leaves every field unchanged.
    if (!reportEntity.isNullOrEmpty()) {
        viewModel.cycles.value = reportEntity[0].CondomMUM14.toString()
        viewModel.pills.value = reportEntity[0].CondomMUM19.toString()
        viewModel.condoms.value = reportEntity[0].CondomMM14.toString()
        viewModel.injectables.value = reportEntity[0].CondomMM19.toString()
        viewModel.implants.value = reportEntity[0].CondomFUM14.toString()
        viewModel.iuds.value = reportEntity[0].CondomFUM19.toString()
        viewModel.emergencyContraception.value = reportEntity[0].CondomFM14.toString()
        viewModel.sterilisations.value = reportEntity[0].CondomFM19.toString()
        viewModel.copperTs.value = reportEntity[0].CondomO14.toString()
        viewModel.otherMethods.value = reportEntity[0].CondomO19.toString()

    }
}
