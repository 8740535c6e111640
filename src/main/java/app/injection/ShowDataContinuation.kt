/*
 * Refills the referral form from the stored row whose GUID is in shared preferences, turning ids,
 * date and counts back into form values.
 */
package app.injection

import com.zenmevia.cahp.utils.AppSP
import com.zenmevia.cahp.views.referral_services.ReferralOfStudentViewModel

suspend fun ReferralOfStudentViewModel.showData() {
    // Requires a stored GUID; only the first matching row is read.
    val newDataList = tblReferralStudentServiceViewModel.repository.repository.getByGuid(validate.retriveSharepreferenceString(AppSP.RSSGUID)!!)
    // With no row, the form keeps its current values.
    if (newDataList.isNotEmpty()) {

        referralForm?.district = validate.returnIntegerValue(newDataList[0].ClassID.toString())
        referralForm?.state =
            validate.returnIntegerValue(newDataList[0].RefferalPlace.toString())

        referralDate.value = validate.dateFormatToDDmmYYY(newDataList[0].RefferalDate.toString())
        referralForm?.year = validate.returnIntegerValue(newDataList[0].Reason.toString())
        referralForm?.sectionId = validate.returnIntegerValue(newDataList[0].SectionID.toString())
        // Counts go back as text for the editable fields.
        boysCount.value = newDataList[0].ReferralBoys.toString()
        girlsCount.value = newDataList[0].ReferralGirls.toString()
        othersCount.value = newDataList[0].ReferralOther.toString()
    }
}
