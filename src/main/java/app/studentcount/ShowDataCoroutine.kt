/*
 * Fills the school student count form from stored data. showData loads the students for the saved
 * udiseStdId and copies the first record's two sets of name, age, gender and phone into the view
 * model. Each value passes through validate's returnStringValue or returnIntegerValue.
 */
package app.studentcount

import com.zenmevia.cahp.utils.AppSP
import com.zenmevia.cahp.views.school_student_count.SchoolStudentCountViewModel

suspend fun showData(viewModel: SchoolStudentCountViewModel) {
    val studentList = viewModel.tblUdiseStudentViewModel.getStudents(
        viewModel.validate.retriveSharepreferenceInt(AppSP.udiseStdId)
    )
    // With an empty list nothing is written, so the fields keep their earlier values; records
    // after the first are ignored.
    if (studentList.isNotEmpty()) {
        viewModel.firstName.value = viewModel.validate.returnStringValue(studentList[0].HWAName1.toString())
        viewModel.firstAge.value = viewModel.validate.returnStringValue(studentList[0].HWAage.toString())
        // Genders go to selectionCounter instead of a field, and are skipped when selectionCounter
        // is null.
        viewModel.selectionCounter?.setFirstGender(
            viewModel.validate.returnIntegerValue(studentList[0].HWAGender.toString())
        )
        viewModel.firstMobileNo.value = viewModel.validate.returnStringValue(studentList[0].HWAPhone.toString())
        viewModel.secondName.value = viewModel.validate.returnStringValue(studentList[0].HWAName2.toString())
        viewModel.secondAge.value = viewModel.validate.returnStringValue(studentList[0].HWAage2.toString())
        viewModel.selectionCounter?.setSecondGender(
            viewModel.validate.returnIntegerValue(studentList[0].HWAGender2.toString())
        )
        viewModel.secondMobileNo.value = viewModel.validate.returnStringValue(studentList[0].HWAPhone2.toString())
    }
}
