package app.beldezo.reporting

import com.zenmevia.cahp.database.entity.TblAFHCReferralReportingEntity
import com.zenmevia.cahp.utils.AppSP
import com.zenmevia.cahp.views.afhc_reporting.SurakshaViewModel

/**
 * Fills the ten Suraksha count fields from the referral-reporting record saved under
 * AppSP.afhcReportingGUID.
 */
class SurakshaShowDataCoroutine (private val viewModel: SurakshaViewModel) {

    suspend fun showData()
    {
        var list:List<TblAFHCReferralReportingEntity> =
            viewModel.referralReportingViewModel.getData(
                viewModel.validate.returnStringValue(AppSP.afhcReportingGUID))
        // Only the first row is read. With no row for that GUID, every count field keeps its
        // current value.
        if(list.isNotEmpty()) {
            viewModel.primaryCountMessage.value =
                list[0].surakshaMUM14.toString()
            viewModel.secondaryCountMessage.value =
                list[0].surakshaMUM19.toString()
            viewModel.tertiaryCountMessage.value =
                list[0].surakshaMM14.toString()
            viewModel.quaternaryCountMessage.value =
                list[0].surakshaMM19.toString()
            viewModel.quinaryCountMessage.value =
                list[0].surakshaFUM14.toString()
            viewModel.senaryCountMessage.value =
                list[0].surakshaFUM19.toString()
            viewModel.septenaryCountMessage.value =
                list[0].surakshaFM14.toString()
            viewModel.octonaryCountMessage.value =
                list[0].surakshaFM19.toString()
            viewModel.nonaryCountMessage.value =
                list[0].surakshaO14.toString()
            viewModel.denaryCountMessage.value =
                list[0].surakshaO19.toString()
        }
    }

}
