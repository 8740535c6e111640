/*
 * Copies the first referral row stored for the current report key into ten text fields of the view
 * model, clientCountLiveDataA to clientCountLiveDataJ. It follows the same steps as the IUD loader
 * but reads through the referral repository by AFHC guid, and it has no !! on the returned list.
 */
package app.beldezo.reporting

import com.zenmevia.cahp.utils.AppSP
import com.zenmevia.cahp.views.afhc_reporting.ReferralOthersViewModel

/**
 * Loads saved referral-others counts for the current report into the view model as text. The key
 * comes from AppSP and validate.
 */
class ReferralOthersShowData(private val model: ReferralOthersViewModel) {
    suspend fun showData() {
        val listData = model.tblAfhcReferralReportingViewModel.repository.repository.getByAfhcGuid(
            AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, model.validate)
        )
        // An empty list leaves all ten fields unchanged, and any rows after the first are ignored.
        if (listData.isNotEmpty()) {
            // Each count goes through toString, so a stored 7 shows as "7".
            model.clientCountLiveDataA.value = listData[0].RefOthersMUM14.toString()
            model.clientCountLiveDataB.value = listData[0].RefOthersMUM19.toString()
            model.clientCountLiveDataC.value = listData[0].RefOthersMM14.toString()
            model.clientCountLiveDataD.value = listData[0].RefOthersMM19.toString()
            model.clientCountLiveDataE.value = listData[0].RefOthersFUM14.toString()
            model.clientCountLiveDataF.value = listData[0].RefOthersFUM19.toString()
            model.clientCountLiveDataG.value = listData[0].RefOthersFM14.toString()
            model.clientCountLiveDataH.value = listData[0].RefOthersFM19.toString()
            model.clientCountLiveDataI.value = listData[0].RefOthersO14.toString()
            model.clientCountLiveDataJ.value = listData[0].RefOthersO19.toString()


        }

    }
}
