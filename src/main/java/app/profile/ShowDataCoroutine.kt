/*
 * Loads the teacher record that matches the stored mobile number. When that record has a non-empty
 * Subject, it copies the subject string into subjectSelection, the same value that saveData later
 * splits and stores.
 */
package app.profile

import com.zenmevia.cahp.utils.AppSP
import com.zenmevia.cahp.views.my_profile.ProfileForCurrentSchoolViewModel

suspend fun ProfileForCurrentSchoolViewModel.showData() {

    val mobile_no = validate.retriveSharepreferenceString(AppSP.mobileNo)!!

    val teachertableitem =
        mstUserViewModel.repository.repository.getByMobile(mobile_no)

    if (teachertableitem.isNotEmpty() && validate.returnStringValue(teachertableitem[0].Subject).length > 0) {
        val listSubject = teachertableitem[0].Subject
        subjectSelection!!.setValue(listSubject!!)
    }
}
