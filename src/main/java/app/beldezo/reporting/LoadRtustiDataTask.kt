/*
 * Fills the ten count inputs of an RtustiViewModel from a saved reporting row. It looks the row up
 * under the GUID from AfhcReportingGuidHelper and copies the first row's RTI_STI columns into
 * count1Input to count10Input as text. It follows the same pattern as LoadIctcDataTask, but
 * against a different table.
 */
package app.beldezo.reporting

import com.zenmevia.cahp.database.entity.TblAFHCReportingEntity
import com.zenmevia.cahp.utils.AppSP
import com.zenmevia.cahp.views.afhc_reporting.RtustiViewModel

class LoadRtustiDataTask(
    private val viewModel: RtustiViewModel
) {
    suspend fun load() {
        val repository = viewModel.reportingViewModel.repository
        val reportGuid = AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, viewModel.validator)
        // The lookup can return null, not just an empty list.
        val data: List<TblAFHCReportingEntity>? =
            repository.repository.getReportsByGuid(reportGuid)
        // isNullOrEmpty handles both null and empty, and its smart cast lets data[0] compile. If
        // there are no rows, the inputs are left unchanged.
        if (!data.isNullOrEmpty()) {
            viewModel.count1Input.value = data[0].RTI_STIMUM14.toString()
            viewModel.count2Input.value = data[0].RTI_STIMUM19.toString()
            viewModel.count3Input.value = data[0].RTI_STIMM14.toString()
            viewModel.count4Input.value = data[0].RTI_STIMM19.toString()
            viewModel.count5Input.value = data[0].RTI_STIFUM14.toString()
            viewModel.count6Input.value = data[0].RTI_STIFUM19.toString()
            viewModel.count7Input.value = data[0].RTI_STIFM14.toString()
            viewModel.count8Input.value = data[0].RTI_STIFM19.toString()
            viewModel.count9Input.value =
                data[0].RTI_STIO14.toString()
            viewModel.count10Input.value = data[0].RTI_STIO19.toString()
        }
    }
}
