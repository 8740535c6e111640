/*
 * Loads referral reporting rows for the AFHC reporting GUID obtained through
 * AfhcReportingGuidHelper and copies the first row's ten psychiatrist counts into the view model's
 * client count fields as text.
 */
package app.beldezo.reporting

import com.zenmevia.cahp.utils.AppSP
import com.zenmevia.cahp.views.afhc_reporting.PsychatristViewModel

suspend fun psychatristShowCoroutine( model: PsychatristViewModel
){
    // Referral data for the saved AFHC reporting GUID
    val referralList= model.tblAFHCReferralReportingViewModel.repository.repository.getByAfhcGuid(
        AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, model.validate))
    // With no rows the client count fields keep whatever values they already had.
    if(referralList.isNotEmpty()){

        // Only the first row is shown. A null count becomes the text "null" here.
        model.clientCountOne.value = referralList[0].PsychatristMUM14.toString()
        model.clientCountTwo.value = referralList[0].PsychatristMUM19.toString()
        model.clientCountThree.value = referralList[0].PsychatristMM14.toString()
        model.clientCountFour.value = referralList[0].PsychatristMM19.toString()
        model.clientCountFive.value = referralList[0].PsychatristFUM14.toString()
        model.clientCountSix.value = referralList[0].PsychatristFUM19.toString()
        model.clientCountSeven.value = referralList[0].PsychatristFM14.toString()
        model.clientCountEight.value = referralList[0].PsychatristFM19.toString()
        model.clientCountNine.value = referralList[0].PsychatristO14.toString()
        model.clientCountTen.value = referralList[0].PsychatristO19.toString()

    }
}
