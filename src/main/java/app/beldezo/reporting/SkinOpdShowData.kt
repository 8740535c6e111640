package app.beldezo.reporting

import com.zenmevia.cahp.utils.AppSP
import com.zenmevia.cahp.views.afhc_reporting.SkinOpdViewModel

/**
 * Loads skin OPD counts from the referral reporting table for the current report into the view
 * model, both as text and as numbers.
 */
class SkinOpdShowData(private val model: SkinOpdViewModel) {
        suspend fun showData() {
            val listData = model.tblAfhcReferralReportingViewModel.getAFHCReferralReporting(
                AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, model.validate)
            )
            // Only the first row is used, and any further rows for the same key are ignored.
            if (listData.isNotEmpty()) {
                model.clientCountOne.value = listData[0].skinOPDMUM14.toString()
                model.clientCountTwo.value = listData[0].skinOPDMUM19.toString()
                model.clientCountThree.value = listData[0].skinOPDMM14.toString()
                model.clientCountFour.value = listData[0].skinOPDMM19.toString()
                model.clientCountFive.value = listData[0].skinOPDFUM14.toString()
                model.clientCountSix.value = listData[0].skinOPDFUM19.toString()
                model.clientCountSeven.value = listData[0].skinOPDFM14.toString()
                model.clientCountEight.value = listData[0].skinOPDFM19.toString()
                model.clientCountNine.value = listData[0].skinOPDO14.toString()
                model.clientCountTen.value = listData[0].skinOPDO19.toString()


                // Every count must be non-null here. A null throws after all ten text values are
                // already set.
                model.skinOPDMUM14 = listData[0].skinOPDMUM14!!
                model.skinOPDMUM19 = listData[0].skinOPDMUM19!!
                model.skinOPDMM14 = listData[0].skinOPDMM14!!
                model.skinOPDMM19 = listData[0].skinOPDMM19!!
                model.skinOPDFUM14 = listData[0].skinOPDFUM14!!
                model.skinOPDFUM19 = listData[0].skinOPDFUM19!!
                model.skinOPDFM14 = listData[0].skinOPDFM14!!
                model.skinOPDFM19 = listData[0].skinOPDFM19!!
                model.skinOPDO14 = listData[0].skinOPDO14!!
                model.skinOPDO19 = listData[0].skinOPDO19!!
            } else {
                // With no saved row, the numeric fields reset to zero and the text values keep
                // whatever they held.
                model.skinOPDMUM14 = 0
                model.skinOPDMUM19 = 0
                model.skinOPDMM14 = 0
                model.skinOPDMM19 = 0
                model.skinOPDFUM14 = 0
                model.skinOPDFUM19 = 0
                model.skinOPDFM14 = 0
                model.skinOPDFM19 = 0
                model.skinOPDO14 = 0
                model.skinOPDO19 = 0
            }

    }
}
