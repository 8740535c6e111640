/*
 * Fills the violence screen from the stored AFHC reporting row for the current reporting GUID. Its
 * ten violence counts are copied as text into gCountText through pCountText.
 */
package app.beldezo.reporting

import com.zenmevia.cahp.utils.AppSP
import com.zenmevia.cahp.views.afhc_reporting.ViolenceViewModel

suspend fun violenceShowDataCoroutine(viewModel: ViolenceViewModel){

   var list= viewModel.reportingTwoViewModel.repository.repository.getReportsByGuid(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP,viewModel.validate))
    // Only the first row is read; an empty result leaves all ten fields unchanged.
    if(list.isNotEmpty()){
        // The letters g to p take MUM14, MUM19, MM14, MM19, FUM14, FUM19, FM14, FM19, O14 and O19
        // in turn.
        viewModel.gCountText.value=list[0].ViolenceMUM14.toString()
        viewModel.hCountText.value=list[0].ViolenceMUM19.toString()
        viewModel.iCountText.value=list[0].ViolenceMM14.toString()
        viewModel.jCountText.value=list[0].ViolenceMM19.toString()
        viewModel.kCountText.value=list[0].ViolenceFUM14.toString()
        viewModel.lCountText.value=list[0].ViolenceFUM19.toString()
        viewModel.mCountText.value=list[0].ViolenceFM14.toString()
        viewModel.nCountText.value=list[0].ViolenceFM19.toString()
        viewModel.oCountText.value=list[0].ViolenceO14.toString()
        viewModel.pCountText.value=list[0].ViolenceO19.toString()
    }
}
