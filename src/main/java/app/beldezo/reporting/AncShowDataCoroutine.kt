/*
 * Fills the ten clientCount fields of an ANCViewModel from a stored report. It looks up the
 * reporting GUID, fetches the reports saved under that GUID, and copies the first report's counts
 * into the view model as strings.
 */
package app.beldezo.reporting

import com.zenmevia.cahp.utils.AppSP
import com.zenmevia.cahp.views.afhc_reporting.ANCViewModel

class AncShowDataCoroutine(private val viewModel: ANCViewModel) {

    /**
     * The GUID lookup and the fetch both finish before any field is set, so the fields are written
     * together at the end.
     */
    suspend fun run() {
        val afhcReportingGUID = AfhcReportingGuidHelper.getAfhcReportingGuid(
            AppSP,
            viewModel.validate,
        )

        val tblAfhcReportingList =
            viewModel.tblAfhcReportingViewModel.repository.repository.getReportsByGuid(afhcReportingGUID)
        // If the result is null or empty, every field keeps its previous value. Only the first
        // report is read; any further rows are ignored.
        if (!tblAfhcReportingList.isNullOrEmpty()){
            viewModel.clientCountOne.value = tblAfhcReportingList.get(0).ANCMUM14.toString()
            viewModel.clientCountTwo.value = tblAfhcReportingList.get(0).ANCMUM19.toString()

            viewModel.clientCountThree.value = tblAfhcReportingList.get(0).ANCMM14.toString()
            viewModel.clientCountFour.value = tblAfhcReportingList.get(0).ANCMM19.toString()

            viewModel.clientCountFive.value = tblAfhcReportingList.get(0).ANCFUM14.toString()
            viewModel.clientCountSix.value = tblAfhcReportingList.get(0).ANCFUM19.toString()

            viewModel.clientCountSeven.value = tblAfhcReportingList.get(0).ANCFM14.toString()
            viewModel.clientCountEight.value = tblAfhcReportingList.get(0).ANCFM19.toString()

            viewModel.clientCountNine.value = tblAfhcReportingList.get(0).ANCO14.toString()
            viewModel.clientCountTen.value = tblAfhcReportingList.get(0).ANCO19.toString()

        }
    }

}
