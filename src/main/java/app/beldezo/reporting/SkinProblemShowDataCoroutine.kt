/*
 * Looks up the reporting row for the current reporting GUID and copies its ten skin-problem
 * counts, converted to text, into clientCount1 to clientCount10 of the view model.
 */
package app.beldezo.reporting

import com.zenmevia.cahp.utils.AppSP
import com.zenmevia.cahp.views.afhc_reporting.SkinProblemViewModel

class SkinProblemShowDataCoroutine(private val model: SkinProblemViewModel) {
    suspend fun showData() {
        // The !! makes a null lookup result throw NullPointerException, whereas an empty list just
        // skips the copy below.
        val reportingList =
            model.tblAfhcReportingViewModel.repository.repository.getReportsByGuid(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP,model.validate))!!

        // Only the first row is read.
        if (reportingList.isNotEmpty()) {
            model.clientCount1.value = reportingList[0].SkinProbMUM14.toString()
            model.clientCount2.value = reportingList[0].SkinProbMUM19.toString()
            model.clientCount3.value = reportingList[0].SkinProbMM14.toString()
            model.clientCount4.value = reportingList[0].SkinProbMM19.toString()
            model.clientCount5.value = reportingList[0].SkinProbFUM14.toString()
            model.clientCount6.value = reportingList[0].SkinProbFUM19.toString()
            model.clientCount7.value = reportingList[0].SkinProbFM14.toString()
            model.clientCount8.value = reportingList[0].SkinProbFM19.toString()
            model.clientCount9.value = reportingList[0].SkinProbO14.toString()
            model.clientCount10.value = reportingList[0].SkinProbO19.toString()
        }
    }
}
