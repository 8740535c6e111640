package app.beldezo.reporting

import com.zenmevia.cahp.utils.AppSP
import com.zenmevia.cahp.views.afhc_reporting.SkinProblemViewModel

/**
 * Copies the stored skin-problem counts of the current reporting record into the view model's ten
 * client-count fields.
 */
class SkinProblemShowDataCoroutine(private val model: SkinProblemViewModel) {
    suspend fun showData() {
        val reportingList =
            model.tblAfhcReportingViewModel.getReportingByGuid(getAfhcReportingGuid(AppSP,model.validator))

        // Only the first matching row is read; when none matches, the fields keep their current
        // values.
        if (reportingList.isNotEmpty()) {
            // Counts are shown as text; a null count becomes the string "null" through Kotlin's
            // toString.
            model.clientCount1.value = reportingList[0].skinProbMUM14.toString()
            model.clientCount2.value = reportingList[0].skinProbMUM19.toString()
            model.clientCount3.value = reportingList[0].skinProbMM14.toString()
            model.clientCount4.value = reportingList[0].skinProbMM19.toString()
            model.clientCount5.value = reportingList[0].skinProbFUM14.toString()
            model.clientCount6.value = reportingList[0].skinProbFUM19.toString()
            model.clientCount7.value = reportingList[0].skinProbFM14.toString()
            model.clientCount8.value = reportingList[0].skinProbFM19.toString()
            model.clientCount9.value = reportingList[0].skinProbO14.toString()
            model.clientCount10.value = reportingList[0].skinProbO19.toString()
            // Every stored count is required to be present
            reportingList[0].skinProbMUM14!!
            reportingList[0].skinProbMUM19!!
            reportingList[0].skinProbMM14!!
            reportingList[0].skinProbMM19!!
            reportingList[0].skinProbFUM14!!
            reportingList[0].skinProbFUM19!!
            reportingList[0].skinProbFM14!!
            reportingList[0].skinProbFM19!!
            reportingList[0].skinProbO14!!
            reportingList[0].skinProbO19!!
        }
    }
}
