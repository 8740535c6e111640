package app.beldezo.reporting

import com.zenmevia.cahp.utils.AppSP
import com.zenmevia.cahp.views.afhc_reporting.ViolenceViewModel

/**
 * Shows the stored violence counts for the current reporting GUID. Only the first matching row is
 * used.
 */
suspend fun violenceShowDataCoroutine(viewModel: ViolenceViewModel){

   var list= viewModel.reportingTwoViewModel.repository.repository.getAfhcReportingTwo(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP,viewModel.validate))
    // With no stored row, the ten group counts keep whatever values they already hold.
    if(list.isNotEmpty()){
        // The ten groups map in order to MUM14, MUM19, MM14, MM19, FUM14, FUM19, FM14, FM19, O14,
        // O19.
        viewModel.firstGroupCount.value=list[0].violenceMUM14.toString()
        viewModel.secondGroupCount.value=list[0].violenceMUM19.toString()
        viewModel.thirdGroupCount.value=list[0].violenceMM14.toString()
        viewModel.fourthGroupCount.value=list[0].violenceMM19.toString()
        viewModel.fifthGroupCount.value=list[0].violenceFUM14.toString()
        viewModel.sixthGroupCount.value=list[0].violenceFUM19.toString()
        viewModel.seventhGroupCount.value=list[0].violenceFM14.toString()
        viewModel.eighthGroupCount.value=list[0].violenceFM19.toString()
        viewModel.ninthGroupCount.value=list[0].violenceO14.toString()
        viewModel.tenthGroupCount.value=list[0].violenceO19.toString()
        // Every count of the stored row has to be present
        list[0].violenceMUM14!!
        list[0].violenceMUM19!!
        list[0].violenceMM14!!
        list[0].violenceMM19!!
        list[0].violenceFUM14!!
        list[0].violenceFUM19!!
        list[0].violenceFM14!!
        list[0].violenceFM19!!
        list[0].violenceO14!!
        list[0].violenceO19!!
    }
}
