/*
 * Loads the stored report rows for the reporting GUID saved in shared preferences and copies the
 * first row's period, reporting date and ten count fields into the view model's values. When the
 * lookup returns no rows, nothing is written and the view model keeps its previous values.
 */
package app.beldezo.reporting

import com.zenmevia.cahp.database.entity.TblAFHCReportingTwoEntity
import com.zenmevia.cahp.utils.AppSP
import com.zenmevia.cahp.views.afhc_reporting.ClientsRegisterdViewModel

class ClientsRegisterdShowDataCoroutine (private val viewModel:ClientsRegisterdViewModel) {

    suspend fun showData()
    {
        var list: List<TblAFHCReportingTwoEntity> =
            viewModel.reportingViewModel.repository.repository.getReportsByGuid(viewModel.validate.retriveSharepreferenceString(
                AppSP.afhcReportingGUID))
        // Only the first row is read, so any further rows with the same GUID are ignored.
        if(list.isNotEmpty()) {
            // The Year field, passed through returnIntegerValue, becomes the selected index of the
            // reporting-period control rather than a year value.
            viewModel.reportingPeriod?.selectedIndex = (viewModel.validate.returnIntegerValue(
                list[0].Year.toString()))
            viewModel.count = viewModel.validate.returnIntegerValue(list[0].Month.toString())
            viewModel.monthError.value =
                viewModel.validate.dateFormatToDDmmYYY(list[0].DateOfReporting.toString())


            viewModel.boys1.value =
                list[0].ClientsRegisterdMUM14.toString()
            viewModel.boys2.value =
                list[0].ClientsRegisterdMUM19.toString()
            viewModel.boys3.value =
                list[0].ClientsRegisterdMM14.toString()
            viewModel.boys4.value =
                list[0].ClientsRegisterdMM19.toString()
            viewModel.girls1.value =
                list[0].ClientsRegisterdFUM14.toString()
            viewModel.girls2.value =
                list[0].ClientsRegisterdFUM19.toString()
            viewModel.girls3.value =
                list[0].ClientsRegisterdFM14.toString()
            viewModel.girls4.value =
                list[0].ClientsRegisterdFM19.toString()
            viewModel.others1.value =
                list[0].ClientsRegisterdO14.toString()
            viewModel.others2.value =
                list[0].ClientsRegisterdO19.toString()
        }

    }

}
