/*
 * Loads the referral reporting rows for the current AFHC reporting GUID, which
 * AfhcReportingGuidHelper gets from AppSP and validate. It then copies the first row's ten MTP
 * counts into the view model's live data as strings.
 */
package app.beldezo.reporting

import com.zenmevia.cahp.utils.AppSP
import com.zenmevia.cahp.views.afhc_reporting.MtpViewModel

suspend fun showMtpData(viewModel: MtpViewModel) {
    val list = viewModel.tblAFHCReferralReportingViewModel.repository.repository.getByAfhcGuid(
        AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, viewModel.validate)
    )
    // An empty result leaves every live data value as it was, and rows after the first are
    // ignored.
    if (list.isNotEmpty()) {
        viewModel.childrenCount.value = list[0].MTPMUM14.toString()
        viewModel.infantsCount.value = list[0].MTPMUM19.toString()
        viewModel.pregnantCount.value = list[0].MTPMM14.toString()
        viewModel.deliveriesCount.value = list[0].MTPMM19.toString()
        viewModel.elderlyCount.value = list[0].MTPFUM14.toString()
        viewModel.disabledCount.value = list[0].MTPFUM19.toString()
        viewModel.malesCount.value = list[0].MTPFM14.toString()
        viewModel.femalesCount.value = list[0].MTPFM19.toString()
        viewModel.anemicCount.value = list[0].MTPO14.toString()
        viewModel.referredCount.value = list[0].MTPO19.toString()
        // A missing count is shown as stored and does not fail here.
        list[0].MTPMUM14
        list[0].MTPMUM19
        list[0].MTPMM14
        list[0].MTPMM19
        list[0].MTPFUM14
        list[0].MTPFUM19
        list[0].MTPFM14
        list[0].MTPFM19
        list[0].MTPO14
        list[0].MTPO19
    }
}
