/*
 * Reads the referral row stored under the current reporting GUID and passes its referral ID to the
 * category listener; with no row, a null ID or a null listener, nothing is set.
 */
package app.beldezo.reporting

import com.zenmevia.cahp.utils.AppSP
import com.zenmevia.cahp.views.afhc_reporting.AfhcReferralViewModel

suspend fun showReferralData(viewModel: AfhcReferralViewModel) {
    val afhcReportingGUID = AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, viewModel.validate)
    val guid = afhcReportingGUID
    val list = viewModel.tblAfhcReferralReportingViewModel.repository.repository.getByAfhcGuid(guid)
    if (!list.isEmpty()) {
        val refref = list[0].RefrerralID

        if (refref != null) {
            viewModel.categoryListener?.setValue(refref)
        }
    }

}
