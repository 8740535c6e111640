/*
 * Reads the report rows stored under the current report GUID and copies the ten immunization
 * counts from the first row, as strings, into the view model's inputValueG through inputValueP. It
 * is a suspend function, so it must be called from a coroutine.
 */
package app.beldezo.reporting

import com.zenmevia.cahp.utils.AppSP
import com.zenmevia.cahp.views.afhc_reporting.ImmunizationViewModel

suspend fun loadImmunizationData(viewModel: ImmunizationViewModel) {
    // GUID of the current AFHC report
    val guid = AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, viewModel.validate)

    // The !! turns a null result into a NullPointerException, so this lookup must return a list,
    // even if that list is empty.
    val afhcrptList = viewModel.tblAfhcReportingViewModel.repository.repository.getReportsByGuid(
        guid
    )!!

    // With no rows, every input field keeps whatever value it already held.
    if (afhcrptList.isNotEmpty()) {
        // Only row 0 is used. toString() on a null count gives the text "null" rather than
        // throwing.
        viewModel.inputValueG.value = afhcrptList[0].ImmunizationMUM14.toString()
        viewModel.inputValueH.value = afhcrptList[0].ImmunizationMUM19.toString()

        viewModel.inputValueI.value = afhcrptList[0].ImmunizationMM14.toString()
        viewModel.inputValueJ.value = afhcrptList[0].ImmunizationMM19.toString()

        viewModel.inputValueK.value = afhcrptList[0].ImmunizationFUM14.toString()
        viewModel.inputValueL.value = afhcrptList[0].ImmunizationFUM19.toString()

        viewModel.inputValueM.value = afhcrptList[0].ImmunizationFM14.toString()
        viewModel.inputValueN.value = afhcrptList[0].ImmunizationFM19.toString()

        viewModel.inputValueO.value = afhcrptList[0].ImmunizationO14.toString()
        viewModel.inputValueP.value = afhcrptList[0].ImmunizationO19.toString()

    }
}
