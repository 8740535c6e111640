/*
 * Fills the ten nutrition count fields, as text, from the first reporting row found for the
 * current reporting GUID.
 */
package app.beldezo.reporting

import com.zenmevia.cahp.utils.AppSP
import com.zenmevia.cahp.views.afhc_reporting.NutritionViewModel

suspend fun showNutritionData(viewModel: NutritionViewModel) {
    val afhcReportingGUID = AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, viewModel.validate)
    val guid = afhcReportingGUID
    val list = viewModel.tblAfhcReportingViewModel.repository.repository.getReportsByGuid(guid)
    // With a null or empty list the fields keep whatever values they already hold.
    if (!list.isNullOrEmpty()) {
        // Only list[0] is read. The fields pair with the columns in order: countOne/countTwo take
        // MUM14/MUM19, countThree/countFour take MM14/MM19, and so on up to countNine/countTen
        // with O14/O19.
        viewModel.countOne.setValue(list[0].NutritionMUM14.toString())
        viewModel.countTwo.setValue(list[0].NutritionMUM19.toString())
        viewModel.countThree.setValue(list[0].NutritionMM14.toString())
        viewModel.countFour.setValue(list[0].NutritionMM19.toString())
        viewModel.countFive.setValue(list[0].NutritionFUM14.toString())
        viewModel.countSix.setValue(list[0].NutritionFUM19.toString())
        viewModel.countSeven.setValue(list[0].NutritionFM14.toString())
        viewModel.countEight.setValue(list[0].NutritionFM19.toString())
        viewModel.countNine.setValue(list[0].NutritionO14.toString())
        viewModel.countTen.setValue(list[0].NutritionO19.toString())
    }


}
