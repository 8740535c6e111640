/*
 * Fills the ten input fields of an IctcViewModel from a saved referral-reporting row. load() gets
 * the report GUID from AfhcReportingGuidHelper and fetches the rows stored under that GUID. It
 * then writes each column of the first row into input1 to input10 as text.
 */
package app.beldezo.reporting

import com.zenmevia.cahp.database.entity.TblAFHCReferralReportingEntity
import com.zenmevia.cahp.utils.AppSP
import com.zenmevia.cahp.views.afhc_reporting.IctcViewModel

class LoadIctcDataTask(
    private val viewModel: IctcViewModel
) {
    suspend fun load() {
        val repository = viewModel.tblAFHCReferralReportingViewModel.repository
        val reportGuid = AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, viewModel.validate)
        val data: List<TblAFHCReferralReportingEntity> = repository.repository.getByAfhcGuid(reportGuid)
        // If no row matches, the inputs keep the values they already had. If several rows match,
        // only the first is read.
        if (data.isNotEmpty()) {
            viewModel.input1.value = data[0].ICTCMUM14.toString()
            viewModel.input2.value = data[0].ICTCMUM19.toString()
            viewModel.input3.value = data[0].ICTCMM14.toString()
            viewModel.input4.value = data[0].ICTCMM19.toString()
            viewModel.input5.value = data[0].ICTCFUM14.toString()
            viewModel.input6.value = data[0].ICTCFUM19.toString()
            viewModel.input7.value = data[0].ICTCFM14.toString()
            viewModel.input8.value = data[0].ICTCFM19.toString()
            viewModel.input9.value =
                data[0].ICTCO14.toString()
            viewModel.input10.value = data[0].ICTCO19.toString()
        }
    }
}
