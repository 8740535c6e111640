package app.injection

import com.zenmevia.cahp.utils.AppSP
import com.zenmevia.cahp.views.referral_services.ReferralOfStudentViewModel

suspend fun ReferralOfStudentViewModel.showData() {
    // Throws if no RSSGUID is stored, so call this only after a save has set it.
    val newDataList = tblReferralStudentServiceViewModel.getReferralStudents(validate.retriveSharepreferenceString(AppSP.RSSGUID)!!)
    // Only the first returned row is loaded. An empty result leaves the form as it was.
    if (newDataList.isNotEmpty()) {

        referralForm?.district = validate.returnIntegerValue(newDataList[0].classID.toString())
        referralForm?.state =
            validate.returnIntegerValue(newDataList[0].refferalPlace.toString())

        referralDate.value = validate.dateFormatToDDmmYYY(newDataList[0].refferalDate.toString())
        referralForm?.year = validate.returnIntegerValue(newDataList[0].reason.toString())
        referralForm?.userId = validate.returnIntegerValue(newDataList[0].sectionID.toString())
        boysCount.value = newDataList[0].referralBoys.toString()
        girlsCount.value = newDataList[0].referralGirls.toString()
        othersCount.value = newDataList[0].referralOther.toString()
    }
}
