/*
 * Fills ten display fields of an OthersViewModel from the stored AFHC reporting row. showData
 * looks up rows by the guid built from AppSP and validate, then copies the first row's Others
 * columns into clientCount1 to clientCount10 as strings.
 */
package app.beldezo.reporting

import com.zenmevia.cahp.database.entity.TblAFHCReportingEntity
import com.zenmevia.cahp.utils.AppSP
import com.zenmevia.cahp.views.afhc_reporting.OthersViewModel

class OthersShowDataTask(private val viewModel: OthersViewModel) {

    suspend fun showData() {
        val list = ArrayList<TblAFHCReportingEntity>()
        // orEmpty() turns a null lookup result into an empty list, so a missing result takes the
        // empty branch.
        list.addAll(
            viewModel.reportingViewModel.repository.repository.getReportsByGuid(
                AfhcReportingGuidHelper.getAfhcReportingGuid(
                    AppSP, viewModel.validate
                )
            ).orEmpty()
        )
        // Only the first matching row is used; with no match the ten fields keep whatever values
        // they already held.
        if (list.isNotEmpty()) {
            viewModel.clientCount1.value = list[0].OthersMUM14.toString()
            viewModel.clientCount2.value = list[0].OthersMUM19.toString()
            viewModel.clientCount3.value = list[0].OthersMM14.toString()
            viewModel.clientCount4.value = list[0].OthersMM19.toString()
            viewModel.clientCount5.value = list[0].OthersFUM14.toString()
            viewModel.clientCount6.value = list[0].OthersFUM19.toString()
            viewModel.clientCount7.value = list[0].OthersFM14.toString()
            viewModel.clientCount8.value = list[0].OthersFM19.toString()
            viewModel.clientCount9.value = list[0].OthersO14.toString()
            viewModel.clientCount10.value = list[0].OthersO19.toString()


        }
    }
}
