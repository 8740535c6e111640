package app.studentcount

import com.zenmevia.cahp.R
import com.zenmevia.cahp.utils.AppSP
import com.zenmevia.cahp.views.school_student_count.ClassSixToTwelveViewModel
import database.UpdateClassSixToTwelveDataJob
import renvoto.coroutines.IntegerValueHelper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Converts the class 6–12 count fields to integers and writes them, with the user id and current
 * date, to the stored student row.
 */
class ClassSixToTwelveSaveDataCoroutine(private val viewModel: ClassSixToTwelveViewModel) {

    /**
     * Every field is converted before the switch to the IO dispatcher, so the view model is only
     * read on the calling thread.
     */
    suspend operator fun invoke() {
        val udiseStudentViewModel = viewModel.tblUdiseStudentViewModel

        val validate = viewModel.validate

        // The same preference key is read by the class 1–5 show coroutine, so both screens work on
        // one record.
        val udiseStudentId = validate.retriveSharepreferenceInt(AppSP.udiseStdId)

        // The user id comes from shared preferences and is stored with the update next to the
        // current date.
        val userId = validate.retriveSharepreferenceInt(AppSP.userID)

        // The job is the block run on the IO dispatcher; its values are read here first
        withContext(
            Dispatchers.IO,
            UpdateClassSixToTwelveDataJob(
                usvm = udiseStudentViewModel,
                udiseSchoolId = udiseStudentId,
                b6 = IntegerValueHelper.getIntegerValue(viewModel.classSixBoysCount, validate),
                b7 = IntegerValueHelper.getIntegerValue(viewModel.classSevenBoysCount, validate),
                b8 = IntegerValueHelper.getIntegerValue(viewModel.classEightBoysCount, validate),
                b9 = IntegerValueHelper.getIntegerValue(viewModel.classNineBoysCount, validate),
                b10 = IntegerValueHelper.getIntegerValue(viewModel.classTenBoysCount, validate),
                b11 = IntegerValueHelper.getIntegerValue(viewModel.classElevenBoysCount, validate),
                b12 = IntegerValueHelper.getIntegerValue(viewModel.classTwelveBoysCount, validate),
                g6 = IntegerValueHelper.getIntegerValue(viewModel.classSixGirlsCount, validate),
                g7 = IntegerValueHelper.getIntegerValue(viewModel.classSevenGirlsCount, validate),
                g8 = IntegerValueHelper.getIntegerValue(viewModel.classEightGirlsCount, validate),
                g9 = IntegerValueHelper.getIntegerValue(viewModel.classNineGirlsCount, validate),
                g10 = IntegerValueHelper.getIntegerValue(viewModel.classTenGirlsCount, validate),
                g11 = IntegerValueHelper.getIntegerValue(viewModel.classElevenGirlsCount, validate),
                g12 = IntegerValueHelper.getIntegerValue(viewModel.classTwelveGirlsCount, validate),

                o6 = IntegerValueHelper.getIntegerValue(viewModel.classSixOtherGenderCount, validate),
                o7 = IntegerValueHelper.getIntegerValue(viewModel.classSevenOtherGenderCount, validate),
                o8 = IntegerValueHelper.getIntegerValue(viewModel.classEightOtherGenderCount, validate),
                o9 = IntegerValueHelper.getIntegerValue(viewModel.classNineOtherGenderCount, validate),
                o10 = IntegerValueHelper.getIntegerValue(viewModel.classTenOtherGenderCount, validate),
                o11 = IntegerValueHelper.getIntegerValue(viewModel.classElevenOtherGenderCount, validate),
                o12 = IntegerValueHelper.getIntegerValue(viewModel.classTwelveOtherGenderCount, validate),
                hwmb6 = IntegerValueHelper.getIntegerValue(viewModel.classSixBoysHwmCount, validate),
                hwmb7 = IntegerValueHelper.getIntegerValue(viewModel.classSevenBoysHwmCount, validate),
                hwmb8 = IntegerValueHelper.getIntegerValue(viewModel.classEightBoysHwmCount, validate),
                hwmb9 = IntegerValueHelper.getIntegerValue(viewModel.classNineBoysHwmCount, validate),
                hwmb10 = IntegerValueHelper.getIntegerValue(viewModel.classTenBoysHwmCount, validate),
                hwmb11 = IntegerValueHelper.getIntegerValue(viewModel.classElevenBoysHwmCount, validate),
                hwmb12 = IntegerValueHelper.getIntegerValue(viewModel.classTwelveBoysHwmCount, validate),
                hwmg6 = IntegerValueHelper.getIntegerValue(viewModel.classSixGirlsHwmCount, validate),
                hwmg7 = IntegerValueHelper.getIntegerValue(viewModel.classSevenGirlsHwmCount, validate),
                hwmg8 = IntegerValueHelper.getIntegerValue(viewModel.classEightGirlsHwmCount, validate),
                hwmg9 = IntegerValueHelper.getIntegerValue(viewModel.classNineGirlsHwmCount, validate),
                hwmg10 = IntegerValueHelper.getIntegerValue(viewModel.classTenGirlsHwmCount, validate),
                hwmg11 = IntegerValueHelper.getIntegerValue(viewModel.classElevenGirlsHwmCount, validate),
                hwmg12 = IntegerValueHelper.getIntegerValue(viewModel.classTwelveGirlsHwmCount, validate),
                hwmo6 = IntegerValueHelper.getIntegerValue(viewModel.classSixOtherHwmCount, validate),
                hwmo7 = IntegerValueHelper.getIntegerValue(viewModel.classSevenOtherHwmCount, validate),
                hwmo8 = IntegerValueHelper.getIntegerValue(viewModel.classEightOtherHwmCount, validate),
                hwmo9 = IntegerValueHelper.getIntegerValue(viewModel.classNineOtherHwmCount, validate),
                hwmo10 = IntegerValueHelper.getIntegerValue(viewModel.classTenOtherHwmCount, validate),
                hwmo11 = IntegerValueHelper.getIntegerValue(viewModel.classElevenOtherHwmCount, validate),
                hwmo12 = IntegerValueHelper.getIntegerValue(viewModel.classTwelveOtherHwmCount, validate),

                userId = userId,
                currentDate = validate.currentdate,
                1
            )
        )

        // The success message is set only once withContext has returned, so it never appears
        // before the update job finishes. It throws if the view has already been cleared.
        viewModel.view!!.setActionText(viewModel.mContext.getString(R.string.dataupdate_succcessfully))

    }
}
