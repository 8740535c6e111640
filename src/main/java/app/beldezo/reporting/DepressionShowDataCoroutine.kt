package app.beldezo.reporting

import com.zenmevia.cahp.utils.AppSP
import com.zenmevia.cahp.views.afhc_reporting.DepressionViewModel

/**
 * Fills the depression screen from the first stored row for the current reporting GUID.
 */
suspend fun depressionShowDataCoroutine(viewModel: DepressionViewModel){
    var list= viewModel.tblAfhcReportingTwoViewModel.repository.repository.getAfhcReportingTwo(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP,viewModel.validate))
    // If nothing is stored, the group counts are left unchanged.
    if(list.isNotEmpty()){
        // The group order matches the violence screen: MUM14 first, O19 tenth.
        viewModel.firstGroupCount.value=list[0].depressionMUM14.toString()
        viewModel.secondGroupCount.value=list[0].depressionMUM19.toString()
        viewModel.thirdGroupCount.value=list[0].depressionMM14.toString()
        viewModel.fourthGroupCount.value=list[0].depressionMM19.toString()
        viewModel.fifthGroupCount.value=list[0].depressionFUM14.toString()
        viewModel.sixthGroupCount.value=list[0].depressionFUM19.toString()
        viewModel.seventhGroupCount.value=list[0].depressionFM14.toString()
        viewModel.eighthGroupCount.value=list[0].depressionFM19.toString()
        viewModel.ninthGroupCount.value=list[0].depressionO14.toString()
        viewModel.tenthGroupCount.value=list[0].depressionO19.toString()
        // Every count of the stored row has to be present
        list[0].depressionMUM14!!
        list[0].depressionMUM19!!
        list[0].depressionMM14!!
        list[0].depressionMM19!!
        list[0].depressionFUM14!!
        list[0].depressionFUM19!!
        list[0].depressionFM14!!
        list[0].depressionFM19!!
        list[0].depressionO14!!
        list[0].depressionO19!!
    }
}
