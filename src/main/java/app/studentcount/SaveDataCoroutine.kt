/*
 * Saves the class one to five student counts edited on ClassOneToFiveStudentViewModel. saveData
 * passes each of the thirty count fields through IntegerValueHelper and reads the record id and
 * user id from shared preferences. It writes everything in one updateClassCounts call on the IO
 * dispatcher, then reports success through the view model's listener. All reading happens on the
 * caller's dispatcher; only the database write moves to IO.
 */
package app.studentcount

import renvoto.coroutines.IntegerValueHelper
import com.zenmevia.cahp.R
import com.zenmevia.cahp.utils.AppSP
import com.zenmevia.cahp.views.school_student_count.ClassOneToFiveStudentViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Must be called from a coroutine. The listener is reached only after the write returns, so if the
 * update throws, no success text is shown.
 */
suspend fun saveData(viewModel: ClassOneToFiveStudentViewModel) {
    val tblUdiseStudentViewModel = viewModel.tbludiseStudentviewmodel
    val validate = viewModel.validate
    // This stored udiseStdId picks the row that updateClassCounts changes; showData uses the same
    // key to load students.
    val sId = validate.retriveSharepreferenceInt(AppSP.udiseStdId)
    // Counts are grouped five per gender, class one to five, matching the blocks passed to
    // updateClassCounts below.
    val studentClassOneBoys = IntegerValueHelper.getIntegerValue(viewModel.classOneBoysCount, validate)
    val studentClassTwoBoys = IntegerValueHelper.getIntegerValue(viewModel.classTwoBoysCount, validate)
    val studentClassThreeBoys = IntegerValueHelper.getIntegerValue(viewModel.classThreeBoysCount, validate)
    val studentClassFourBoys = IntegerValueHelper.getIntegerValue(viewModel.classFourBoysCount, validate)
    val studentClassFiveBoys = IntegerValueHelper.getIntegerValue(viewModel.classFiveBoysCount, validate)
    val studentClassOneGirls = IntegerValueHelper.getIntegerValue(viewModel.classOneGirlsCount, validate)
    val studentClassTwoGirls = IntegerValueHelper.getIntegerValue(viewModel.classTwoGirlsCount, validate)
    val studentClassThreeGirls = IntegerValueHelper.getIntegerValue(viewModel.classThreeGirlsCount, validate)
    val studentClassFourGirls = IntegerValueHelper.getIntegerValue(viewModel.classFourGirlsCount, validate)
    val studentClassFiveGirls = IntegerValueHelper.getIntegerValue(viewModel.classFiveGirlsCount, validate)
    val studentClassOneTG = IntegerValueHelper.getIntegerValue(viewModel.classOneOtherGenderCount, validate)
    val studentClassTwoTG = IntegerValueHelper.getIntegerValue(viewModel.classTwoOtherGenderCount, validate)
    val studentClassThreeTG = IntegerValueHelper.getIntegerValue(viewModel.classThreeOtherGenderCount, validate)
    val studentClassFourTG = IntegerValueHelper.getIntegerValue(viewModel.classFourOtherGenderCount, validate)
    val studentClassFiveTG = IntegerValueHelper.getIntegerValue(viewModel.classFiveOtherGenderCount, validate)
    // The CWSN values come from the *Label fields, not the *Count fields, with one per class and
    // gender.
    val studentClassOneBoysCWSN = IntegerValueHelper.getIntegerValue(viewModel.classOneBoysLabel, validate)
    val studentClassTwoBoysCWSN = IntegerValueHelper.getIntegerValue(viewModel.classTwoBoysLabel, validate)
    val studentClassThreeBoysCWSN = IntegerValueHelper.getIntegerValue(viewModel.classThreeBoysLabel, validate)
    val studentClassFourBoysCWSN = IntegerValueHelper.getIntegerValue(viewModel.classFourBoysLabel, validate)
    val studentClassFiveBoysCWSN = IntegerValueHelper.getIntegerValue(viewModel.classFiveBoysLabel, validate)
    val studentClassOneGirlsCWSN = IntegerValueHelper.getIntegerValue(viewModel.classOneGirlsLabel, validate)
    val studentClassTwoGirlsCWSN = IntegerValueHelper.getIntegerValue(viewModel.classTwoGirlsLabel, validate)
    val studentClassThreeGirlsCWSN = IntegerValueHelper.getIntegerValue(viewModel.classThreeGirlsLabel, validate)
    val studentClassFourGirlsCWSN = IntegerValueHelper.getIntegerValue(viewModel.classFourGirlsLabel, validate)
    val studentClassFiveGirlsCWSN = IntegerValueHelper.getIntegerValue(viewModel.classFiveGirlsLabel, validate)
    val studentClassOneOtherCWSN = IntegerValueHelper.getIntegerValue(viewModel.classOneOtherGenderLabel, validate)
    val studentClassTwoOtherCWSN = IntegerValueHelper.getIntegerValue(viewModel.classTwoOtherGenderLabel, validate)
    val studentClassThreeOtherCWSN = IntegerValueHelper.getIntegerValue(viewModel.classThreeOtherGenderLabel, validate)
    val studentClassFourOtherCWSN = IntegerValueHelper.getIntegerValue(viewModel.classFourOtherGenderLabel, validate)
    val studentClassFiveOtherCWSN = IntegerValueHelper.getIntegerValue(viewModel.classFiveOtherGenderLabel, validate)
    // userId and currentDate are read before the IO switch and are passed after the thirty counts.
    val userId = validate.retriveSharepreferenceInt(AppSP.userID)
    val currentDate = validate.getCurrentdate()
    withContext(Dispatchers.IO) {
        // Arguments are positional: the record id, then the boys, girls and TG counts, then the
        // boys, girls and other CWSN values, each for class one to five, then the user id, the
        // date and the constant 1. If the parameter types match, reordering any argument would put
        // values into the wrong columns without a compile error.
        tblUdiseStudentViewModel.repository.repository.updateClassCounts(
            sId,
            studentClassOneBoys, studentClassTwoBoys, studentClassThreeBoys, studentClassFourBoys, studentClassFiveBoys,
            studentClassOneGirls, studentClassTwoGirls, studentClassThreeGirls, studentClassFourGirls, studentClassFiveGirls,
            studentClassOneTG, studentClassTwoTG, studentClassThreeTG, studentClassFourTG, studentClassFiveTG,
            studentClassOneBoysCWSN, studentClassTwoBoysCWSN, studentClassThreeBoysCWSN, studentClassFourBoysCWSN, studentClassFiveBoysCWSN,
            studentClassOneGirlsCWSN, studentClassTwoGirlsCWSN, studentClassThreeGirlsCWSN, studentClassFourGirlsCWSN, studentClassFiveGirlsCWSN,
            studentClassOneOtherCWSN, studentClassTwoOtherCWSN, studentClassThreeOtherCWSN, studentClassFourOtherCWSN, studentClassFiveOtherCWSN,
            userId,
            currentDate,
            1
        )
    }
    // The !! means a listener must be attached before saveData runs; otherwise this line throws
    // after the update has already been written.
    viewModel.listener!!.setActionText(viewModel.mContext.getString(R.string.dataupdate_succcessfully))
}
