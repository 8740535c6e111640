/*
 * Finds the current report's GUID through AfhcReportingGuidHelper from AppSP and the view model's
 * validate. It loads the rows for that GUID and copies the first row's ten OCP columns, as text,
 * into entryCount1 to entryCount10. A null or empty result returns and leaves the fields
 * unchanged.
 */
package app.beldezo.reporting

import com.zenmevia.cahp.utils.AppSP
import com.zenmevia.cahp.views.afhc_reporting.OCPViewModel

/**
 * Loads the saved OCP counts of the current AFHC report into [OCPViewModel].
 */
class OcpShowDataCoroutine(private val viewModel: OCPViewModel) {

    suspend fun execute() {
        val repository = viewModel.tblAfhcReportingViewModel
        val reportingGuid = app.beldezo.reporting.AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, viewModel.validate)
        val rows = repository.repository.repository.getReportsByGuid(reportingGuid)
        // Only rows[0] is read; any further rows with the same GUID are ignored.
        if (!rows.isNullOrEmpty()) {
            // A null count shows as the text "null".
            viewModel.entryCount1.value = rows[0].OCPMUM14.toString()
            viewModel.entryCount2.value = rows[0].OCPMUM19.toString()
            viewModel.entryCount3.value = rows[0].OCPMM14.toString()
            viewModel.entryCount4.value = rows[0].OCPMM19.toString()
            viewModel.entryCount5.value = rows[0].OCPFUM14.toString()
            viewModel.entryCount6.value = rows[0].OCPFUM19.toString()
            viewModel.entryCount7.value = rows[0].OCPFM14.toString()
            viewModel.entryCount8.value = rows[0].OCPFM19.toString()
            viewModel.entryCount9.value = rows[0].OCPO14.toString()
            viewModel.entryCount10.value = rows[0].OCPO19.toString()
        } else return
    }
}
