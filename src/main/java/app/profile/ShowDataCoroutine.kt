package app.profile

import com.zenmevia.cahp.utils.AppSP
import com.zenmevia.cahp.views.my_profile.ProfileForCurrentSchoolViewModel

suspend fun ProfileForCurrentSchoolViewModel.showData() {

    // Throws if no mobile number is stored.
    val mobile_no = validator.retriveSharepreferenceString(AppSP.mobileNo)!!

    val teachertableitem =
        userViewModel.repository.getUserdata(mobile_no)

    // Only the first matching user row is read; a blank subject leaves the selection unchanged.
    if (teachertableitem.isNotEmpty() && validator.returnStringValue(teachertableitem[0].subject).length > 0) {
        val listSubject = teachertableitem[0].subject
        subjectSelection!!.value = listSubject!!
    }
}
