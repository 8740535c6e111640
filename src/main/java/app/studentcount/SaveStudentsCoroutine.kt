package app.studentcount

import app.database.coroutine.updateSchoolStudentJob
import com.zenmevia.cahp.R
import com.zenmevia.cahp.utils.AppSP
import com.zenmevia.cahp.views.school_student_count.SchoolStudentCountViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Writes the two health and wellness ambassadors (name, age, gender, mobile) of this view model to
 * the student row of the stored school id, then tells the screen the update succeeded.
 */
suspend fun SchoolStudentCountViewModel.saveStudents() {
    updateSchoolStudentJob(
        tblUdiseStudentViewModel,
        validate.retriveSharepreferenceInt(AppSP.udiseStdId),
        validate.returnStringValue(firstName.value),
        validate.returnIntegerValue(firstAge.value),
        selectionCounter!!.getFirstGender(),
        validate.returnStringValue(firstMobileNo.value),
        validate.returnStringValue(secondName.value),
        validate.returnIntegerValue(secondAge.value),
        selectionCounter!!.getSecondGender(),
        validate.returnStringValue(secondMobileNo.value),
        validate.retriveSharepreferenceInt(AppSP.userID),
        validate.getCurrentdate(),
        1
    )
    withContext(Dispatchers.Main) {
        textActionView!!.setActionText(mContext.getString(R.string.dataupdate_succcessfully))
    }
}
