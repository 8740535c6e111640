/*
 * Loads the saved counselling-others report for the current AFHC reporting GUID and copies its ten
 * columns into the view model twice, once as text for the input fields and once as integer counts.
 * The GUID comes from AfhcReportingGuidHelper, using AppSP and the view model's validate object.
 * Only the first report that matches the GUID is used.
 */
package app.beldezo.reporting

import com.zenmevia.cahp.utils.AppSP
import com.zenmevia.cahp.views.afhc_reporting.CounsellingOthersViewModel

suspend fun CounsellingOthersShowDataCoroutine(viewModel: CounsellingOthersViewModel) {
    val guid = AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, viewModel.validate)
    val list=viewModel.tblAFHCReportingTwoViewModel.repository.repository.getReportsByGuid(guid)
    // If there is no report for this GUID, the code goes to the else branch.
    if (list.isNotEmpty()) {
        // Calling toString on a null column gives the text "null", while the integer copies below
        // use 0 for a null column.
        viewModel.cardiacCountInput.value= list[0].CounsellingOthersMUM14.toString()
        viewModel.bpCountInput.value= list[0].CounsellingOthersMUM19.toString()
        viewModel.registeredCountInput.value= list[0].CounsellingOthersMM14.toString()
        viewModel.diabetesCountInput.value= list[0].CounsellingOthersMM19.toString()
        viewModel.tbCountInput.value=list[0].CounsellingOthersFUM14.toString()
        viewModel.leprosyCountInput.value=list[0].CounsellingOthersFUM19.toString()
        viewModel.oralCountInput.value=list[0].CounsellingOthersFM14.toString()
        viewModel.breastCountInput.value=list[0].CounsellingOthersFM19.toString()
        viewModel.cervicalCountInput.value=list[0].CounsellingOthersO14.toString()
        viewModel.otherCountInput.value=list[0].CounsellingOthersO19.toString()
        // A null count is taken as 0 instead of throwing.
        viewModel.cardiacCount=list[0].CounsellingOthersMUM14 ?: 0
        viewModel.bpCount=list[0].CounsellingOthersMUM19 ?: 0
        viewModel.registeredCount=list[0].CounsellingOthersMM14 ?: 0
        viewModel.diabetesCount=list[0].CounsellingOthersMM19 ?: 0
        viewModel.tbCount=list[0].CounsellingOthersFUM14 ?: 0
        viewModel.leprosyCount=list[0].CounsellingOthersFUM19 ?: 0
        viewModel.oralCount=list[0].CounsellingOthersFM14 ?: 0
        viewModel.breastCount=list[0].CounsellingOthersFM19 ?: 0
        viewModel.cervicalCount=list[0].CounsellingOthersO14 ?: 0
        viewModel.otherCount=list[0].CounsellingOthersO19 ?: 0

    }
    else
    {
        // With no saved report, all ten integer counts are reset to 0, and the text inputs keep
        // whatever they already hold.
        viewModel.cardiacCount=0
        viewModel.bpCount=0
        viewModel.registeredCount=0
        viewModel.diabetesCount=0
        viewModel.tbCount=0
        viewModel.leprosyCount=0
        viewModel.oralCount=0
        viewModel.breastCount=0
        viewModel.cervicalCount=0
        viewModel.otherCount=0
    }
}
