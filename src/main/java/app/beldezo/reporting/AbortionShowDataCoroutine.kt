package app.beldezo.reporting

import com.zenmevia.cahp.utils.AppSP
import com.zenmevia.cahp.views.afhc_reporting.AbortionViewModel

/**
 * Copies the stored abortion counts of the current reporting record into the view model's ten
 * client-count fields.
 */
class AbortionShowDataCoroutine(private val model: AbortionViewModel) {
    suspend fun showData() {
        val reportingList =
            model.reportingViewModel.getReportingByGuid(getAfhcReportingGuid(AppSP,model.validate))

        // Only the first matching row is read; when none matches, the fields keep their current
        // values.
        if (reportingList.isNotEmpty()) {
            // Counts are shown as text; a null count becomes the string "null" through Kotlin's
            // toString.
            model.clientCount1.value = reportingList[0].abortionMUM14.toString()
            model.clientCount2.value = reportingList[0].abortionMUM19.toString()
            model.clientCount3.value = reportingList[0].abortionMM14.toString()
            model.clientCount4.value = reportingList[0].abortionMM19.toString()
            model.clientCount5.value = reportingList[0].abortionFUM14.toString()
            model.clientCount6.value = reportingList[0].abortionFUM19.toString()
            model.clientCount7.value = reportingList[0].abortionFM14.toString()
            model.clientCount8.value = reportingList[0].abortionFM19.toString()
            model.clientCount9.value = reportingList[0].abortionO14.toString()
            model.clientCount10.value = reportingList[0].abortionO19.toString()
            // Every stored count is required to be present
            reportingList[0].abortionMUM14!!
            reportingList[0].abortionMUM19!!
            reportingList[0].abortionMM14!!
            reportingList[0].abortionMM19!!
            reportingList[0].abortionFUM14!!
            reportingList[0].abortionFUM19!!
            reportingList[0].abortionFM14!!
            reportingList[0].abortionFM19!!
            reportingList[0].abortionO14!!
            reportingList[0].abortionO19!!
        }
    }
}
