/*
 * Reads the first report stored under the saved reporting GUID and shows its category and
 * formatted reporting date.
 */
package app.beldezo.reporting

import com.zenmevia.cahp.utils.AppSP
import com.zenmevia.cahp.views.afhc_reporting.AfhcReportingViewModel

suspend fun AfhcReportingViewModel.showAfhcReportingData(){
    val list = tblReportingViewModel.repository.repository.getReportsByGuid(validate.retriveSharepreferenceString(AppSP.afhcReportingGUID))
    if (!list.isNullOrEmpty()) {
        // The category is set only when present, but the date is formatted whether or not a
        // category exists.
        if (list[0].CategoryID!=null){
            viewControl?.setValue(list[0].CategoryID)
        }
        messageLiveData.value = validate.dateFormatToDDmmYYY(list[0].DateOfReporting.toString())
    }

}
