/*
 * Loads the stored reporting row for the current reporting GUID and copies its ten abortion
 * counts, as text, into the view model's clientCount1 to clientCount10 fields.
 */
package app.beldezo.reporting

import com.zenmevia.cahp.utils.AppSP
import com.zenmevia.cahp.views.afhc_reporting.AbortionViewModel

class AbortionShowDataCoroutine(private val model: AbortionViewModel) {
    suspend fun showData() {
        val reportingList =
            model.tblAfhcReportingViewModel.repository.repository.getReportsByGuid(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP,model.validate))

        // A null or empty result leaves every field with its earlier value. Only the first row is
        // read, so any further rows are ignored.
        if (!reportingList.isNullOrEmpty()) {
            model.clientCount1.value = reportingList[0].AbortionMUM14.toString()
            model.clientCount2.value = reportingList[0].AbortionMUM19.toString()
            model.clientCount3.value = reportingList[0].AbortionMM14.toString()
            model.clientCount4.value = reportingList[0].AbortionMM19.toString()
            model.clientCount5.value = reportingList[0].AbortionFUM14.toString()
            model.clientCount6.value = reportingList[0].AbortionFUM19.toString()
            model.clientCount7.value = reportingList[0].AbortionFM14.toString()
            model.clientCount8.value = reportingList[0].AbortionFM19.toString()
            model.clientCount9.value = reportingList[0].AbortionO14.toString()
            model.clientCount10.value = reportingList[0].AbortionO19.toString()
        }
    }
}
