package app.beldezo.reporting

import com.zenmevia.cahp.utils.AppSP
import com.zenmevia.cahp.views.afhc_reporting.NutritionViewModel

suspend fun showNutritionData(viewModel: NutritionViewModel) {
    val afhcReportingGUID = getAfhcReportingGuid(AppSP, viewModel.validator)
    val guid = afhcReportingGUID
    val list = viewModel.reportingViewModel.repository.repository.getReportingByGuid(guid)
    // Only the first matching row is shown. An empty result leaves all ten fields as they were.
    if (!list.isEmpty()) {
        viewModel.countOne.setValue(list[0].nutritionMUM14.toString())
        viewModel.countTwo.setValue(list[0].nutritionMUM19.toString())
        viewModel.countThree.setValue(list[0].nutritionMM14.toString())
        viewModel.countFour.setValue(list[0].nutritionMM19.toString())
        viewModel.countFive.setValue(list[0].nutritionFUM14.toString())
        viewModel.countSix.setValue(list[0].nutritionFUM19.toString())
        viewModel.countSeven.setValue(list[0].nutritionFM14.toString())
        viewModel.countEight.setValue(list[0].nutritionFM19.toString())
        viewModel.countNine.setValue(list[0].nutritionO14.toString())
        viewModel.countTen.setValue(list[0].nutritionO19.toString())
        // every stored count is required; a missing one throws here
        list[0].nutritionMUM14!!
        list[0].nutritionMUM19!!
        list[0].nutritionMM14!!
        list[0].nutritionMM19!!
        list[0].nutritionFUM14!!
        list[0].nutritionFUM19!!
        list[0].nutritionFM14!!
        list[0].nutritionFM19!!
        list[0].nutritionO14!!
        list[0].nutritionO19!!
    }


}
