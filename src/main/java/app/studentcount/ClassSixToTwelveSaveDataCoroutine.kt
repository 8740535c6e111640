/*
 * Saves the class six-to-twelve figures held in the view model and then reports success. invoke
 * reads the stored UDISE student id and user id. It then converts forty-two view-model values with
 * IntegerValueHelper.getIntegerValue: boys, girls and other gender for classes six to twelve, each
 * as plain counts and as HWM counts. It hands these, with the user id, the current date and a
 * trailing 1, to an UpdateClassSixToTwelveDataJob run through withContext on Dispatchers.IO. After
 * that block returns, the success string is shown through actionView.
 */
package app.studentcount

import com.zenmevia.cahp.R
import com.zenmevia.cahp.utils.AppSP
import com.zenmevia.cahp.views.school_student_count.ClassSixToTwelveViewModel
import database.UpdateClassSixToTwelveDataJob
import renvoto.coroutines.IntegerValueHelper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Keeps no state besides the view model. The view model supplies the student store, the validate
 * helper, the forty-two input properties, actionView and mContext.
 */
class ClassSixToTwelveSaveDataCoroutine(private val viewModel: ClassSixToTwelveViewModel) {

    /**
     * withContext suspends the caller until the job finishes on the IO dispatcher, so the success
     * text is set only after the update returns. If the job throws, the exception leaves invoke
     * and no success text is shown.
     */
    suspend operator fun invoke() {
        val udiseStudentViewModel = viewModel.tbludiseStudentviewmodel

        // The one validate instance reads both stored ids, supplies the current date and is passed
        // to every IntegerValueHelper call.
        val validate = viewModel.validate

        // The id stored under AppSP.udiseStdId is passed as the job's udiseSchoolId argument. It
        // is the same stored key that ClassOneToFiveShowDataCoroutine uses to load its row.
        val udiseStudentId = validate.retriveSharepreferenceInt(AppSP.udiseStdId)

        // The user id and validate.getCurrentdate() are read at call time, so each save carries
        // the date of that save.
        val userId = validate.retriveSharepreferenceInt(AppSP.userID)

        // The job is the block run on the IO dispatcher; its values are read here first
        withContext(
            Dispatchers.IO,
            UpdateClassSixToTwelveDataJob(
                usvm = udiseStudentViewModel,
                udiseSchoolId = udiseStudentId,
                b6 = IntegerValueHelper.getIntegerValue(viewModel.class6Boys, validate),
                b7 = IntegerValueHelper.getIntegerValue(viewModel.class7Boys, validate),
                b8 = IntegerValueHelper.getIntegerValue(viewModel.class8Boys, validate),
                b9 = IntegerValueHelper.getIntegerValue(viewModel.class9Boys, validate),
                b10 = IntegerValueHelper.getIntegerValue(viewModel.class10Boys, validate),
                b11 = IntegerValueHelper.getIntegerValue(viewModel.class11Boys, validate),
                b12 = IntegerValueHelper.getIntegerValue(viewModel.class12Boys, validate),
                g6 = IntegerValueHelper.getIntegerValue(viewModel.class6Girls, validate),
                g7 = IntegerValueHelper.getIntegerValue(viewModel.class7Girls, validate),
                g8 = IntegerValueHelper.getIntegerValue(viewModel.class8Girls, validate),
                g9 = IntegerValueHelper.getIntegerValue(viewModel.class9Girls, validate),
                g10 = IntegerValueHelper.getIntegerValue(viewModel.class10Girls, validate),
                g11 = IntegerValueHelper.getIntegerValue(viewModel.class11Girls, validate),
                g12 = IntegerValueHelper.getIntegerValue(viewModel.class12Girls, validate),

                o6 = IntegerValueHelper.getIntegerValue(viewModel.class6OtherGender, validate),
                o7 = IntegerValueHelper.getIntegerValue(viewModel.class7OtherGender, validate),
                o8 = IntegerValueHelper.getIntegerValue(viewModel.class8OtherGender, validate),
                o9 = IntegerValueHelper.getIntegerValue(viewModel.class9OtherGender, validate),
                o10 = IntegerValueHelper.getIntegerValue(viewModel.class10OtherGender, validate),
                o11 = IntegerValueHelper.getIntegerValue(viewModel.class11OtherGender, validate),
                o12 = IntegerValueHelper.getIntegerValue(viewModel.class12OtherGender, validate),
                hwmb6 = IntegerValueHelper.getIntegerValue(viewModel.class6HwmBoys, validate),
                hwmb7 = IntegerValueHelper.getIntegerValue(viewModel.class7HwmBoys, validate),
                hwmb8 = IntegerValueHelper.getIntegerValue(viewModel.class8HwmBoys, validate),
                hwmb9 = IntegerValueHelper.getIntegerValue(viewModel.class9HwmBoys, validate),
                hwmb10 = IntegerValueHelper.getIntegerValue(viewModel.class10HwmBoys, validate),
                hwmb11 = IntegerValueHelper.getIntegerValue(viewModel.class11HwmBoys, validate),
                hwmb12 = IntegerValueHelper.getIntegerValue(viewModel.class12HwmBoys, validate),
                hwmg6 = IntegerValueHelper.getIntegerValue(viewModel.class6HwmGirls, validate),
                hwmg7 = IntegerValueHelper.getIntegerValue(viewModel.class7HwmGirls, validate),
                hwmg8 = IntegerValueHelper.getIntegerValue(viewModel.class8HwmGirls, validate),
                hwmg9 = IntegerValueHelper.getIntegerValue(viewModel.class9HwmGirls, validate),
                hwmg10 = IntegerValueHelper.getIntegerValue(viewModel.class10HwmGirls, validate),
                hwmg11 = IntegerValueHelper.getIntegerValue(viewModel.class11HwmGirls, validate),
                hwmg12 = IntegerValueHelper.getIntegerValue(viewModel.class12HwmGirls, validate),
                hwmo6 = IntegerValueHelper.getIntegerValue(viewModel.class6HwmOtherGender, validate),
                hwmo7 = IntegerValueHelper.getIntegerValue(viewModel.class7HwmOtherGender, validate),
                hwmo8 = IntegerValueHelper.getIntegerValue(viewModel.class8HwmOtherGender, validate),
                hwmo9 = IntegerValueHelper.getIntegerValue(viewModel.class9HwmOtherGender, validate),
                hwmo10 = IntegerValueHelper.getIntegerValue(viewModel.class10HwmOtherGender, validate),
                hwmo11 = IntegerValueHelper.getIntegerValue(viewModel.class11HwmOtherGender, validate),
                hwmo12 = IntegerValueHelper.getIntegerValue(viewModel.class12HwmOtherGender, validate),

                userId = userId,
                currentDate = validate.getCurrentdate(),
                1
            )
        )

        // actionView must be set before invoke runs. Otherwise the !! throws a
        // NullPointerException here, after the job has already run.
        viewModel.actionView!!.setActionText(viewModel.mContext.getString(R.string.dataupdate_succcessfully))

    }
}
