/*
 * Reads the stored report for the saved reporting GUID. When the first row has a non-null
 * CounsellingID, that ID is passed to the view model's event listener.
 */
package app.beldezo.reporting

import com.zenmevia.cahp.utils.AppSP
import com.zenmevia.cahp.views.afhc_reporting.CounsellingViewModel

class CounsellingShowDataCoroutine (private val viewModel:CounsellingViewModel){

    suspend fun showData()
    {
        val list = viewModel.tblAfhcReportingViewModel.repository.repository.getReportsByGuid(viewModel.validate.retriveSharepreferenceString(
            AppSP.afhcReportingGUID))
        if(!list.isNullOrEmpty())
        {
            val counsellingID = list[0].CounsellingID
              counsellingID?.let {
                  viewModel.eventListener?.setValue(counsellingID)
              }
        }
    }
}
