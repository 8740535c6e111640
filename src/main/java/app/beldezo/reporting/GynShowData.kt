/*
 * Fills the ten client-count fields of GynViewModel from the referral row stored under the current
 * reporting GUID, turning each stored value into text.
 */
package app.beldezo.reporting

import com.zenmevia.cahp.utils.AppSP
import com.zenmevia.cahp.views.afhc_reporting.GynViewModel

suspend fun GynViewModel.showGynData(){
    val list=tblAFHCReferralReportingViewModel.repository.repository.getByAfhcGuid(validate.retriveSharepreferenceString(AppSP.afhcReportingGUID))
    // Only the first row is read. With no row, the clientCount fields keep their current text.
    if (list.isNotEmpty()) {
        // Fields 1 to 10 take the MUM, MM, FUM, FM and O columns in turn, each as its 14 column
        // then its 19 column, so a reordered field would show the wrong count.
        this.clientCount1.value = list[0].GynMUM14.toString()
        this.clientCount2.value = list[0].GynMUM19.toString()
        this.clientCount3.value = list[0].GynMM14.toString()

        this.clientCount4.value = list[0].GynMM19.toString()
        this.clientCount5.value = list[0].GynFUM14.toString()
        this.clientCount6.value = list[0].GynFUM19.toString()
        this.clientCount7.value = list[0].GynFM14.toString()
        this.clientCount8.value = list[0].GynFM19.toString()
        this.clientCount9.value = list[0].GynO14.toString()
        this.clientCount10.value = list[0].GynO19.toString()
    }
}
