package app.beldezo.reporting

import com.zenmevia.cahp.database.entity.TblAFHCReferralReportingEntity
import com.zenmevia.cahp.utils.AppSP
import com.zenmevia.cahp.views.afhc_reporting.IctcViewModel

class LoadIctcDataTask(
    private val viewModel: IctcViewModel
) {
    suspend fun load() {
        val repository = viewModel.referralReportingViewModel.repository
        val reportGuid = AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, viewModel.validator)
        val data: List<TblAFHCReferralReportingEntity> = repository.dao.getReferralReportingByGuid(reportGuid)
        // If no row matches, all ten inputs keep their current values.
        if (data.isNotEmpty()) {
            // Only the first row is used. A null count becomes the text "null" through toString.
            viewModel.count1Input.value = data[0].ICTCMUM14.toString()
            viewModel.count2Input.value = data[0].ICTCMUM19.toString()
            viewModel.count3Input.value = data[0].ICTCMM14.toString()
            viewModel.count4Input.value = data[0].ICTCMM19.toString()
            viewModel.count5Input.value = data[0].ICTCFUM14.toString()
            viewModel.count6Input.value = data[0].ICTCFUM19.toString()
            viewModel.count7Input.value = data[0].ICTCFM14.toString()
            viewModel.count8Input.value = data[0].ICTCFM19.toString()
            viewModel.count9Input.value =
                data[0].ICTCO14.toString()
            viewModel.count10Input.value = data[0].ICTCO19.toString()
            // Every stored count must be present
            data[0].ICTCMUM14!!
            data[0].ICTCMUM19!!
            data[0].ICTCMM14!!
            data[0].ICTCMM19!!
            data[0].ICTCFUM14!!
            data[0].ICTCFUM19!!
            data[0].ICTCFM14!!
            data[0].ICTCFM19!!
            data[0].ICTCO14!!
            data[0].ICTCO19!!
        }
    }
}
