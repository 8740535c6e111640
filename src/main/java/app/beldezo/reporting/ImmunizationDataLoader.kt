package app.beldezo.reporting

import com.zenmevia.cahp.utils.AppSP
import com.zenmevia.cahp.views.afhc_reporting.ImmunizationViewModel

/**
 * Fills the ten inputs from the first report row for the stored GUID. An empty result leaves every
 * input unchanged.
 */
suspend fun loadImmunizationData(viewModel: ImmunizationViewModel) {
    // GUID of the current AFHC report
    val guid = AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, viewModel.validate)

    val afhcrptList = viewModel.tblAfhcReportingViewModel.repository.repository.getReportByGuid(
        guid
    )

    if (afhcrptList.isNotEmpty()) {
        // Only row 0 is used. toString() on a null count gives the text "null" rather than
        // throwing. The non-null checks below run only after all ten inputs are set.
        viewModel.inputValueG.value = afhcrptList[0].immunizationMUM14.toString()
        viewModel.inputValueH.value = afhcrptList[0].immunizationMUM19.toString()

        viewModel.inputValueI.value = afhcrptList[0].immunizationMM14.toString()
        viewModel.inputValueJ.value = afhcrptList[0].immunizationMM19.toString()

        viewModel.inputValueK.value = afhcrptList[0].immunizationFUM14.toString()
        viewModel.inputValueL.value = afhcrptList[0].immunizationFUM19.toString()

        viewModel.inputValueM.value = afhcrptList[0].immunizationFM14.toString()
        viewModel.inputValueN.value = afhcrptList[0].immunizationFM19.toString()

        viewModel.inputValueO.value = afhcrptList[0].immunizationO14.toString()
        viewModel.inputValueP.value = afhcrptList[0].immunizationO19.toString()

        // Every count must be present once a report exists
        afhcrptList[0].immunizationMUM14!!
        afhcrptList[0].immunizationMUM19!!
        afhcrptList[0].immunizationMM14!!
        afhcrptList[0].immunizationMM19!!
        afhcrptList[0].immunizationFUM14!!
        afhcrptList[0].immunizationFUM19!!
        afhcrptList[0].immunizationFM14!!
        afhcrptList[0].immunizationFM19!!
        afhcrptList[0].immunizationO14!!
        afhcrptList[0].immunizationO19!!
    }
}
