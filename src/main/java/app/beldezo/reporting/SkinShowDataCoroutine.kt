/*
 * Loads the reports for the current AFHC reporting GUID and copies the first report's ten Skin
 * counts into the view model's numbered live data as strings.
 */
package app.beldezo.reporting

import com.zenmevia.cahp.utils.AppSP
import com.zenmevia.cahp.views.afhc_reporting.SkinViewModel

suspend fun showSkinData(viewModel: SkinViewModel) {
    // The result is force-unwrapped, so a null list throws before any live data is touched.
    val list = viewModel.tblAfhcReportingViewModel.repository.repository.getReportsByGuid(
        AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, viewModel.validate)
    )!!
    // An empty list leaves all ten values unchanged, and only the first report is read.
    if (list.isNotEmpty()) {
        viewModel.countOneLiveData.value = list[0].SkinMUM14.toString()
        viewModel.countTwoLiveData.value = list[0].SkinMUM19.toString()
        viewModel.countThreeLiveData.value = list[0].SkinMM14.toString()
        viewModel.countFourLiveData.value = list[0].SkinMM19.toString()
        viewModel.countFiveLiveData.value = list[0].SkinFUM14.toString()
        viewModel.countSixLiveData.value = list[0].SkinFUM19.toString()
        viewModel.countSevenLiveData.value = list[0].SkinFM14.toString()
        viewModel.countEightLiveData.value = list[0].SkinFM19.toString()
        viewModel.countNineLiveData.value = list[0].SkinO14.toString()
        viewModel.countTenLiveData.value = list[0].SkinO19.toString()
    }
}
