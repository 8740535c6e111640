package app.beldezo.reporting

import com.zenmevia.cahp.utils.AppSP
import com.zenmevia.cahp.views.afhc_reporting.AfhcReferralViewModel

suspend fun showReferralData(viewModel: AfhcReferralViewModel) {
    val afhcReportingGUID = getAfhcReportingGuid(AppSP, viewModel.validate)
    val guid = afhcReportingGUID
    val list = viewModel.referralReportingViewModel.repository.repository.getReferralByGuid(guid)
    // Only the first matching row is read. An empty result leaves the category listener untouched.
    if (!list.isEmpty()) {
        val refref = list[0].refrerralID

        // A null referral ID sets nothing, and a null categoryListener makes the call a no-op.
        if (refref != null) {
            viewModel.categoryListener?.setValue(refref)
        }
    }

}
