package app.beldezo.reporting

import com.zenmevia.cahp.database.entity.TblAFHCReportingTwoEntity
import com.zenmevia.cahp.utils.AppSP
import com.zenmevia.cahp.views.afhc_reporting.ClientsRegisterdViewModel

/**
 * Restores a saved report into the form: reporting period, month, date, then the ten
 * registered-client counts.
 */
class ClientsRegisterdShowDataCoroutine (private val viewModel:ClientsRegisterdViewModel) {

    suspend fun showData()
    {
        var list: List<TblAFHCReportingTwoEntity> =
            viewModel.reportingViewModel.getData(viewModel.validate.returnStringValue(
                AppSP.afhcReportingGUID))
        // With no row for the stored GUID, nothing is set and the form stays as it is.
        if(list.isNotEmpty()) {
            // The stored year goes straight in as the selection index. The call is skipped while
            // reportingPeriod is null.
            viewModel.reportingPeriod?.setSelectedIndex(viewModel.validate.returnIntegerValue(
                list[0].year.toString()))
            viewModel.month = viewModel.validate.returnIntegerValue(list[0].month.toString())
            // The stored date is passed through dateFormatToDDmmYYY before it is shown.
            viewModel.reportingDate.value =
                viewModel.validate.dateFormatToDDmmYYY(list[0].dateOfReporting.toString())


            viewModel.boys1.value =
                list[0].clientsRegisterdMUM14.toString()
            viewModel.boys2.value =
                list[0].clientsRegisterdMUM19.toString()
            viewModel.boys3.value =
                list[0].clientsRegisterdMM14.toString()
            viewModel.boys4.value =
                list[0].clientsRegisterdMM19.toString()
            viewModel.girls1.value =
                list[0].clientsRegisterdFUM14.toString()
            viewModel.girls2.value =
                list[0].clientsRegisterdFUM19.toString()
            viewModel.girls3.value =
                list[0].clientsRegisterdFM14.toString()
            viewModel.girls4.value =
                list[0].clientsRegisterdFM19.toString()
            viewModel.others1.value =
                list[0].clientsRegisterdO14.toString()
            viewModel.others2.value =
                list[0].clientsRegisterdO19.toString()
        }

    }

}
