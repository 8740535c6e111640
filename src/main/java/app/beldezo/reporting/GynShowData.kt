package app.beldezo.reporting

import com.zenmevia.cahp.utils.AppSP
import com.zenmevia.cahp.views.afhc_reporting.GynViewModel

suspend fun GynViewModel.showGynData(){
    // The row is looked up by the reporting GUID kept in shared preferences.
    val list=referralReportingViewModel.getGynByGuid(validator.retriveSharepreferenceString(AppSP.afhcReportingGUID))
    // Only the first row is read. With no row, every update call gets zero and the clientCount
    // fields keep their current text.
    if (list.isNotEmpty()) {
        this.clientCount1.value = list[0].gynMUM14.toString()
        this.clientCount2.value = list[0].gynMUM19.toString()
        this.clientCount3.value = list[0].gynMM14.toString()

        this.clientCount4.value = list[0].gynMM19.toString()
        this.clientCount5.value = list[0].gynFUM14.toString()
        this.clientCount6.value = list[0].gynFUM19.toString()
        this.clientCount7.value = list[0].gynFM14.toString()
        this.clientCount8.value = list[0].gynFM19.toString()
        this.clientCount9.value = list[0].gynO14.toString()
        this.clientCount10.value = list[0].gynO19.toString()
        // Each `!!` throws if that column is null, after the text fields above are already set.
        updateFUM14(list[0].gynMUM14!!)
        updateFUM19(list[0].gynMUM19!!)
        updateFM14(list[0].gynMM14!!)
        updateFM19(list[0].gynMM19!!)
        updateMUM14(list[0].gynFUM14!!)
        updateMUM19(list[0].gynFUM19!!)
        updateMM14(list[0].gynFM14!!)
        updateMM19(list[0].gynFM19!!)
        updateO14(list[0].gynO14!!)
        updateO19(list[0].gynO19!!)
    } else {
        updateFUM14(0)
        updateFUM19(0)
        updateFM14(0)
        updateFM19(0)
        updateMUM14(0)
        updateMUM19(0)
        updateMM14(0)
        updateMM19(0)
        updateO14(0)
        updateO19(0)
    }
}
