/*
 * Loads saved student figures for classes one to five into the screen's view model. invoke reads
 * the id stored under AppSP.udiseStdId, asks tbludiseStudentviewmodel for the matching
 * TblUDISE_StudentEntity rows, and copies thirty fields of the first row into thirty view-model
 * properties. The boy, girl and other-gender counts B1 to B5, G1 to G5 and O1 to O5 go to the
 * Count properties, and HWMB, HWMG and HWMO 1 to 5 go to the Label properties. Every value is
 * turned into a string, passed through validate.returnIntegerValue and turned back into a string
 * before it is assigned.
 */
package app.studentcount

import com.zenmevia.cahp.database.entity.TblUDISE_StudentEntity
import com.zenmevia.cahp.utils.AppSP
import com.zenmevia.cahp.views.school_student_count.ClassOneToFiveStudentViewModel

/**
 * Holds no state of its own. Every read and write goes through the view model passed in, so the
 * same instance can be invoked again to reload the screen.
 */
class ClassOneToFiveShowDataCoroutine(private val viewModel: ClassOneToFiveStudentViewModel) {

    /**
     * As an operator invoke, an instance is called like a function. It is suspend, so it must be
     * called from a coroutine or another suspend function.
     */
    suspend operator fun invoke() {
        // The id must already be stored in shared preferences. Whatever retriveSharepreferenceInt
        // returns for it is used unchanged as the lookup key.
        val udiseStudentId = viewModel.validate.retriveSharepreferenceInt(AppSP.udiseStdId)

        // Only the first row returned is used, and any further rows are ignored.
        val studentlist: List<TblUDISE_StudentEntity> = viewModel.tbludiseStudentviewmodel.getStudents(udiseStudentId)
        // When no row comes back, nothing is assigned, and every property keeps the value it held
        // before the call.
        if (studentlist.isNotEmpty()) {
            // The digit in each field name picks the class. For example, B1 fills
            // classOneBoysCount, B5 fills classFiveBoysCount, and the G and O fields work the same
            // way.
            viewModel.classOneBoysCount.value =
                viewModel.validate.returnIntegerValue(studentlist[0].B1.toString()).toString()
            viewModel.classTwoBoysCount.value =
                viewModel.validate.returnIntegerValue(studentlist[0].B2.toString()).toString()
            viewModel.classThreeBoysCount.value =
                viewModel.validate.returnIntegerValue(studentlist[0].B3.toString()).toString()
            viewModel.classFourBoysCount.value =
                viewModel.validate.returnIntegerValue(studentlist[0].B4.toString()).toString()
            viewModel.classFiveBoysCount.value =
                viewModel.validate.returnIntegerValue(studentlist[0].B5.toString()).toString()
            viewModel.classOneGirlsCount.value =
                viewModel.validate.returnIntegerValue(studentlist[0].G1.toString()).toString()
            viewModel.classTwoGirlsCount.value =
                viewModel.validate.returnIntegerValue(studentlist[0].G2.toString()).toString()
            viewModel.classThreeGirlsCount.value =
                viewModel.validate.returnIntegerValue(studentlist[0].G3.toString()).toString()
            viewModel.classFourGirlsCount.value =
                viewModel.validate.returnIntegerValue(studentlist[0].G4.toString()).toString()
            viewModel.classFiveGirlsCount.value =
                viewModel.validate.returnIntegerValue(studentlist[0].G5.toString()).toString()
            viewModel.classOneOtherGenderCount.value =
                viewModel.validate.returnIntegerValue(studentlist[0].O1.toString()).toString()
            viewModel.classTwoOtherGenderCount.value =
                viewModel.validate.returnIntegerValue(studentlist[0].O2.toString()).toString()
            viewModel.classThreeOtherGenderCount.value =
                viewModel.validate.returnIntegerValue(studentlist[0].O3.toString()).toString()
            viewModel.classFourOtherGenderCount.value =
                viewModel.validate.returnIntegerValue(studentlist[0].O4.toString()).toString()
            viewModel.classFiveOtherGenderCount.value =
                viewModel.validate.returnIntegerValue(studentlist[0].O5.toString()).toString()

            // The HWM fields follow the same pattern into the Label properties. For example, HWMB3
            // fills classThreeBoysLabel and HWMO5 fills classFiveOtherGenderLabel.
            viewModel.classOneBoysLabel.value =
                viewModel.validate.returnIntegerValue(studentlist[0].HWMB1.toString()).toString()
            viewModel.classTwoBoysLabel.value =
                viewModel.validate.returnIntegerValue(studentlist[0].HWMB2.toString()).toString()
            viewModel.classThreeBoysLabel.value =
                viewModel.validate.returnIntegerValue(studentlist[0].HWMB3.toString()).toString()
            viewModel.classFourBoysLabel.value =
                viewModel.validate.returnIntegerValue(studentlist[0].HWMB4.toString()).toString()
            viewModel.classFiveBoysLabel.value =
                viewModel.validate.returnIntegerValue(studentlist[0].HWMB5.toString()).toString()
            viewModel.classOneGirlsLabel.value =
                viewModel.validate.returnIntegerValue(studentlist[0].HWMG1.toString()).toString()
            viewModel.classTwoGirlsLabel.value =
                viewModel.validate.returnIntegerValue(studentlist[0].HWMG2.toString()).toString()
            viewModel.classThreeGirlsLabel.value =
                viewModel.validate.returnIntegerValue(studentlist[0].HWMG3.toString()).toString()
            viewModel.classFourGirlsLabel.value =
                viewModel.validate.returnIntegerValue(studentlist[0].HWMG4.toString()).toString()
            viewModel.classFiveGirlsLabel.value =
                viewModel.validate.returnIntegerValue(studentlist[0].HWMG5.toString()).toString()
            viewModel.classOneOtherGenderLabel.value =
                viewModel.validate.returnIntegerValue(studentlist[0].HWMO1.toString()).toString()
            viewModel.classTwoOtherGenderLabel.value =
                viewModel.validate.returnIntegerValue(studentlist[0].HWMO2.toString()).toString()
            viewModel.classThreeOtherGenderLabel.value =
                viewModel.validate.returnIntegerValue(studentlist[0].HWMO3.toString()).toString()
            viewModel.classFourOtherGenderLabel.value =
                viewModel.validate.returnIntegerValue(studentlist[0].HWMO4.toString()).toString()
            viewModel.classFiveOtherGenderLabel.value =
                viewModel.validate.returnIntegerValue(studentlist[0].HWMO5.toString()).toString()

        }

    }
}
