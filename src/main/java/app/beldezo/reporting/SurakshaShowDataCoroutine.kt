/*
 * Fetches the referral-reporting rows for the GUID saved in shared preferences. It copies the
 * first row's ten Suraksha count fields, as strings, into the view model's ten message values.
 * With no rows, those values are left unchanged.
 */
package app.beldezo.reporting

import com.zenmevia.cahp.database.entity.TblAFHCReferralReportingEntity
import com.zenmevia.cahp.utils.AppSP
import com.zenmevia.cahp.views.afhc_reporting.SurakshaViewModel

class SurakshaShowDataCoroutine (private val viewModel: SurakshaViewModel) {

    suspend fun showData()
    {
        // The saved GUID goes through returnStringValue before the lookup, unlike the direct
        // lookups in the other show-data coroutines.
        var list:List<TblAFHCReferralReportingEntity> =
            viewModel.tblAFHCReferralReportingViewModel.repository.repository.getByAfhcGuid(
                viewModel.validate.returnStringValue(viewModel.validate.retriveSharepreferenceString(AppSP.afhcReportingGUID)))
        if(list.isNotEmpty()) {
            // Fields map in order to the ordinal-named values, from MUM14 into primary through O19
            // into denary.
            viewModel.primaryCountMessage.value =
                list[0].SurakshaMUM14.toString()
            viewModel.secondaryCountMessage.value =
                list[0].SurakshaMUM19.toString()
            viewModel.tertiaryCountMessage.value =
                list[0].SurakshaMM14.toString()
            viewModel.quaternaryCountMessage.value =
                list[0].SurakshaMM19.toString()
            viewModel.quinaryCountMessage.value =
                list[0].SurakshaFUM14.toString()
            viewModel.senaryCountMessage.value =
                list[0].SurakshaFUM19.toString()
            viewModel.septenaryCountMessage.value =
                list[0].SurakshaFM14.toString()
            viewModel.octonaryCountMessage.value =
                list[0].SurakshaFM19.toString()
            viewModel.nonaryCountMessage.value =
                list[0].SurakshaO14.toString()
            viewModel.denaryCountMessage.value =
                list[0].SurakshaO19.toString()
        }
    }

}
