package app.beldezo.reporting

import com.zenmevia.cahp.utils.AppSP
import com.zenmevia.cahp.views.afhc_reporting.SkinViewModel

/**
 * Loads the skin row for the current reporting GUID and fills the ten count LiveData fields from
 * it.
 */
suspend fun showSkinData(viewModel: SkinViewModel) {
    val list = viewModel.tblAfhcReportingViewModel.repository.repository.getSkin(
        AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, viewModel.validate)
    )
    // Only the first row is read; with no rows, every LiveData keeps its previous value.
    if (list.isNotEmpty()) {
        viewModel.countOneLiveData.value = list[0].skinMUM14.toString()
        viewModel.countTwoLiveData.value = list[0].skinMUM19.toString()
        viewModel.countThreeLiveData.value = list[0].skinMM14.toString()
        viewModel.countFourLiveData.value = list[0].skinMM19.toString()
        viewModel.countFiveLiveData.value = list[0].skinFUM14.toString()
        viewModel.countSixLiveData.value = list[0].skinFUM19.toString()
        viewModel.countSevenLiveData.value = list[0].skinFM14.toString()
        viewModel.countEightLiveData.value = list[0].skinFM19.toString()
        viewModel.countNineLiveData.value = list[0].skinO14.toString()
        viewModel.countTenLiveData.value = list[0].skinO19.toString()
        // Every count must be present; a missing one fails here.
        list[0].skinMUM14!!
        list[0].skinMUM19!!
        list[0].skinMM14!!
        list[0].skinMM19!!
        list[0].skinFUM14!!
        list[0].skinFUM19!!
        list[0].skinFM14!!
        list[0].skinFM19!!
        list[0].skinO14!!
        list[0].skinO19!!
    }
}
