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
        val data: List<TblAFHCReportingEntity> =
            repository.dao.getReportingByGuid(reportGuid)
        // If no row matches, all ten inputs keep their current values.
        if (data.isNotEmpty()) {
            // Only the first row is used. A null count becomes the text "null" through toString.
            viewModel.count1Input.value = data[0].RTISTIMUM14.toString()
            viewModel.count2Input.value = data[0].RTISTIMUM19.toString()
            viewModel.count3Input.value = data[0].RTISTIMM14.toString()
            viewModel.count4Input.value = data[0].RTISTIMM19.toString()
            viewModel.count5Input.value = data[0].RTISTIFUM14.toString()
            viewModel.count6Input.value = data[0].RTISTIFUM19.toString()
            viewModel.count7Input.value = data[0].RTISTIFM14.toString()
            viewModel.count8Input.value = data[0].RTISTIFM19.toString()
            viewModel.count9Input.value =
                data[0].RTISTIO14.toString()
            viewModel.count10Input.value = data[0].RTISTIO19.toString()
            // Every stored count must be present
            data[0].RTISTIMUM14!!
            data[0].RTISTIMUM19!!
            data[0].RTISTIMM14!!
            data[0].RTISTIMM19!!
            data[0].RTISTIFUM14!!
            data[0].RTISTIFUM19!!
            data[0].RTISTIFM14!!
            data[0].RTISTIFM19!!
            data[0].RTISTIO14!!
            data[0].RTISTIO19!!
        }
    }
}
