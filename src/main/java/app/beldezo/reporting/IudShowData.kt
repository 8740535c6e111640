package app.beldezo.reporting

import com.zenmevia.cahp.utils.AppSP
import com.zenmevia.cahp.views.afhc_reporting.IUDViewModel

/**
 * Loads saved IUD counts for the current report into the view model, both as text and as numbers.
 */
class IudShowData(private val model: IUDViewModel) {
    suspend fun showData() {
        val listData = model.tblAfhcReportingViewModel.getAFHCReporting(
            AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, model.validate)
        )
        // Only the first row is used.
        if (listData.isNotEmpty()) {
            model.clientCount1.value = listData[0].iUDMUM14.toString()
            model.clientCount2.value = listData[0].iUDMUM19.toString()
            model.clientCount3.value = listData[0].iUDMM14.toString()
            model.clientCount4.value = listData[0].iUDMM19.toString()
            model.clientCount5.value = listData[0].iUDFUM14.toString()
            model.clientCount6.value = listData[0].iUDFUM19.toString()
            model.clientCount7.value = listData[0].iUDFM14.toString()
            model.clientCount8.value = listData[0].iUDFM19.toString()
            model.clientCount9.value = listData[0].iUDO14.toString()
            model.clientCount10.value = listData[0].iUDO19.toString()


            // Every count must be non-null here. A null throws after the text values above are
            // already set.
            model.iUDMUM14 = listData[0].iUDMUM14!!
            model.iUDMUM19 = listData[0].iUDMUM19!!
            model.iUDMM14 = listData[0].iUDMM14!!
            model.iUDMM19 = listData[0].iUDMM19!!
            model.iUDFUM14 = listData[0].iUDFUM14!!
            model.iUDFUM19 = listData[0].iUDFUM19!!
            model.iUDFM14 = listData[0].iUDFM14!!
            model.iUDFM19 = listData[0].iUDFM19!!
            model.iUDO14 = listData[0].iUDO14!!
            model.iUDO19 = listData[0].iUDO19!!
        } else {
            // With no saved row, the numbers reset to zero and the text values stay unchanged.
            model.iUDMUM14 = 0
            model.iUDMUM19 = 0
            model.iUDMM14 = 0
            model.iUDMM19 = 0
            model.iUDFUM14 = 0
            model.iUDFUM19 = 0
            model.iUDFM14 = 0
            model.iUDFM19 = 0
            model.iUDO14 = 0
            model.iUDO19 = 0
        }

    }
}
