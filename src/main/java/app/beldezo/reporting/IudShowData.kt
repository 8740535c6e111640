/*
 * Reads the stored report rows for the current report key and copies the first row's ten IUD
 * counts, as text, into clientCount1 to clientCount10. It is a suspend call, so it must run in a
 * coroutine.
 */
package app.beldezo.reporting

import com.zenmevia.cahp.utils.AppSP
import com.zenmevia.cahp.views.afhc_reporting.IUDViewModel

/**
 * Loads saved IUD counts for the current report into the view model's text fields.
 */
class IudShowData(private val model: IUDViewModel) {
    suspend fun showData() {
        // The !! makes a null result from getReportsByGuid throw a NullPointerException, while an
        // empty list goes on to the check below.
        val listData = model.tblAfhcReportingViewModel.repository.repository.getReportsByGuid(
            AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, model.validate)
        )!!
        // With no row, the fields keep whatever they held before, and if several rows match, only
        // row 0 is read.
        if (listData.isNotEmpty()) {
            model.clientCount1.value = listData[0].IUDMUM14.toString()
            model.clientCount2.value = listData[0].IUDMUM19.toString()
            model.clientCount3.value = listData[0].IUDMM14.toString()
            model.clientCount4.value = listData[0].IUDMM19.toString()
            model.clientCount5.value = listData[0].IUDFUM14.toString()
            model.clientCount6.value = listData[0].IUDFUM19.toString()
            model.clientCount7.value = listData[0].IUDFM14.toString()
            model.clientCount8.value = listData[0].IUDFM19.toString()
            model.clientCount9.value = listData[0].IUDO14.toString()
            model.clientCount10.value = listData[0].IUDO19.toString()


        }

    }
}
