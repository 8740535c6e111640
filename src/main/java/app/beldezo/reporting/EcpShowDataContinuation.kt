/*
 * Reads the report rows stored under the guid built from AppSP and model.validate, then copies the
 * first row's ten ECP counts as text into clientCount1 through clientCount10, in the same order as
 * the columns.
 */
package app.beldezo.reporting

import com.zenmevia.cahp.views.afhc_reporting.ECPViewModel
import com.zenmevia.cahp.utils.AppSP

suspend fun showEcpData(model: ECPViewModel) {
    val guid = AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, model.validate)
    // The !! throws if the repository returns null, while an empty list leaves every field as it
    // was.
    val data = model.tblAfhcReportingViewModel.repository.repository.getReportsByGuid(guid)!!
    if (data.isNotEmpty()) {
        // A null count is shown as "null".
        model.clientCount1.value = data[0].ECPMUM14.toString()
        model.clientCount2.value = data[0].ECPMUM19.toString()
        model.clientCount3.value = data[0].ECPMM14.toString()
        model.clientCount4.value = data[0].ECPMM19.toString()
        model.clientCount5.value = data[0].ECPFUM14.toString()
        model.clientCount6.value = data[0].ECPFUM19.toString()
        model.clientCount7.value = data[0].ECPFM14.toString()
        model.clientCount8.value = data[0].ECPFM19.toString()
        model.clientCount9.value = data[0].ECPO14.toString()
        model.clientCount10.value = data[0].ECPO19.toString()
    }
}
