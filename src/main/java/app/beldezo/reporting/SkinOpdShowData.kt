/*
 * Fills the skin OPD view model from the first referral row saved for the current report key. Each
 * of the ten counts is written twice: as text into clientCountOne to clientCountTen for display,
 * and as an Int into the matching skinOPD field. The Int fields are always set, either to the
 * stored values or to zero, while the text fields change only when a row exists.
 */
package app.beldezo.reporting

import com.zenmevia.cahp.utils.AppSP
import com.zenmevia.cahp.views.afhc_reporting.SkinOpdViewModel

class SkinOpdShowData(private val model: SkinOpdViewModel) {
        suspend fun showData() {
            val listData = model.tblAFHCReferralReportingViewModel.repository.repository.getByAfhcGuid(
                AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, model.validate)
            )
            if (listData.isNotEmpty()) {
                // The text comes from the raw value, so a null count becomes the string "null"
                // here while its Int copy below becomes 0.
                model.clientCountOne.value = listData[0].SkinOPDMUM14.toString()
                model.clientCountTwo.value = listData[0].SkinOPDMUM19.toString()
                model.clientCountThree.value = listData[0].SkinOPDMM14.toString()
                model.clientCountFour.value = listData[0].SkinOPDMM19.toString()
                model.clientCountFive.value = listData[0].SkinOPDFUM14.toString()
                model.clientCountSix.value = listData[0].SkinOPDFUM19.toString()
                model.clientCountSeven.value = listData[0].SkinOPDFM14.toString()
                model.clientCountEight.value = listData[0].SkinOPDFM19.toString()
                model.clientCountNine.value = listData[0].SkinOPDO14.toString()
                model.clientCountTen.value = listData[0].SkinOPDO19.toString()


                // A null count is taken as 0 instead of throwing.
                model.skinOPDMUM14 = listData[0].SkinOPDMUM14 ?: 0
                model.skinOPDMUM19 = listData[0].SkinOPDMUM19 ?: 0
                model.skinOPDMM14 = listData[0].SkinOPDMM14 ?: 0
                model.skinOPDMM19 = listData[0].SkinOPDMM19 ?: 0
                model.skinOPDFUM14 = listData[0].SkinOPDFUM14 ?: 0
                model.skinOPDFUM19 = listData[0].SkinOPDFUM19 ?: 0
                model.skinOPDFM14 = listData[0].SkinOPDFM14 ?: 0
                model.skinOPDFM19 = listData[0].SkinOPDFM19 ?: 0
                model.skinOPDO14 = listData[0].SkinOPDO14 ?: 0
                model.skinOPDO19 = listData[0].SkinOPDO19 ?: 0
            } else {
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
