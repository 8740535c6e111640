package app.beldezo.reporting

import com.zenmevia.cahp.utils.AppSP
import com.zenmevia.cahp.views.afhc_reporting.ReferralOthersViewModel

/**
 * Loads saved referral-others counts for the current report into the view model, both as text and
 * as numbers. The key comes from AppSP and validate.
 */
class ReferralOthersShowData(private val model: ReferralOthersViewModel) {
    suspend fun showData() {
        val listData = model.tblAfhcReferralReportingViewModel.getAFHCReferralReporting(
            AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, model.validate)
        )
        // Only the first row is used, and any further rows for the same key are ignored.
        if (listData.isNotEmpty()) {
            model.clientCountLiveDataA.value = listData[0].refOthersMUM14.toString()
            model.clientCountLiveDataB.value = listData[0].refOthersMUM19.toString()
            model.clientCountLiveDataC.value = listData[0].refOthersMM14.toString()
            model.clientCountLiveDataD.value = listData[0].refOthersMM19.toString()
            model.clientCountLiveDataE.value = listData[0].refOthersFUM14.toString()
            model.clientCountLiveDataF.value = listData[0].refOthersFUM19.toString()
            model.clientCountLiveDataG.value = listData[0].refOthersFM14.toString()
            model.clientCountLiveDataH.value = listData[0].refOthersFM19.toString()
            model.clientCountLiveDataI.value = listData[0].refOthersO14.toString()
            model.clientCountLiveDataJ.value = listData[0].refOthersO19.toString()


            // Every count must be non-null here. A null throws after all ten text values are
            // already set.
            model.refOthersMUM14 = listData[0].refOthersMUM14!!
            model.refOthersMUM19 = listData[0].refOthersMUM19!!
            model.refOthersMM14 = listData[0].refOthersMM14!!
            model.refOthersMM19 = listData[0].refOthersMM19!!
            model.refOthersFUM14 = listData[0].refOthersFUM14!!
            model.refOthersFUM19 = listData[0].refOthersFUM19!!
            model.refOthersFM14 = listData[0].refOthersFM14!!
            model.refOthersFM19 = listData[0].refOthersFM19!!
            model.refOthersO14 = listData[0].refOthersO14!!
            model.refOthersO19 = listData[0].refOthersO19!!
        } else {
            // With no saved row, the numeric fields reset to zero and the text values keep
            // whatever they held.
            model.refOthersMUM14 = 0
            model.refOthersMUM19 = 0
            model.refOthersMM14 = 0
            model.refOthersMM19 = 0
            model.refOthersFUM14 = 0
            model.refOthersFUM19 = 0
            model.refOthersFM14 = 0
            model.refOthersFM19 = 0
            model.refOthersO14 = 0
            model.refOthersO19 = 0
        }

    }
}
