/*
 * Backs a form of student counts for classes 6 to 12. It holds one text value and one error flag
 * per count, starts showData when it is created, and checks the counts in a fixed order before
 * starting a save. Hilt creates it once per activity and injects the student table view model, the
 * validator and the activity context. That context supplies the string resources and alerts used
 * by the checks. The view model starts showData and ClassSixToTwelveSaveDataCoroutine with itself
 * as the receiver or argument, so both are given the same public fields that the save check reads.
 */
package com.zenmevia.cahp.views.school_student_count

import android.content.Context
import androidx.lifecycle.MutableLiveData
import app.base.BaseViewModel
import app.callbacks.TextActionView
import app.studentcount.ClassSixToTwelveSaveDataCoroutine
import app.studentcount.showData
import com.zenmevia.cahp.R
import com.zenmevia.cahp.application.PlanIndiaApplication
import com.zenmevia.cahp.database.viewmodel.FlagValuesViewModel
import com.zenmevia.cahp.database.viewmodel.TblUDISE_StudentViewModel
import com.zenmevia.cahp.utils.AppHelper
import com.zenmevia.cahp.utils.Validate
import dagger.hilt.android.qualifiers.ActivityContext
import dagger.hilt.android.scopes.ActivityScoped
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import javax.inject.Inject

@ActivityScoped
class ClassSixToTwelveViewModel @Inject constructor(val tbludiseStudentviewmodel: TblUDISE_StudentViewModel,
    flagValuesViewModel: FlagValuesViewModel, val validate: Validate, appHelper: AppHelper,
    @ActivityContext val activityContext: Context) : BaseViewModel(appHelper)
{
    /**
     * Target for onActionClick. It starts as null and must be assigned from outside; until it is,
     * clicks do nothing because of the safe call.
     */
    var actionView: TextActionView? = null
    /**
     * The count fields hold the entered text as String, not as numbers. Each is created without an
     * initial value, so it reads as null until something sets it. Each class from 6 to 12 has the
     * same six fields in the same order: Boys, Girls, OtherGender, HwmBoys, HwmGirls and
     * HwmOtherGender, giving 42 in all. The only check here is that the text returned by
     * validate.returnStringValue is not empty; this class does no number parsing or range check.
     */
    var class6Boys=MutableLiveData<String>()
    var class6Girls=MutableLiveData<String>()
    var class6OtherGender=MutableLiveData<String>()
    var class6HwmBoys=MutableLiveData<String>()
    var class6HwmGirls=MutableLiveData<String>()
    var class6HwmOtherGender=MutableLiveData<String>()

    /**
     * Class 7 counts, in the same six-field order as class 6. The save check visits them right
     * after the class 6 fields.
     */
    var class7Boys=MutableLiveData<String>()
    var class7Girls=MutableLiveData<String>()
    var class7OtherGender=MutableLiveData<String>()
    var class7HwmBoys=MutableLiveData<String>()
    var class7HwmGirls=MutableLiveData<String>()
    var class7HwmOtherGender=MutableLiveData<String>()

    /**
     * Class 8 counts, same order. They are checked only after every class 6 and class 7 field has
     * passed.
     */
    var class8Boys=MutableLiveData<String>()
    var class8Girls=MutableLiveData<String>()
    var class8OtherGender=MutableLiveData<String>()
    var class8HwmBoys=MutableLiveData<String>()
    var class8HwmGirls=MutableLiveData<String>()
    var class8HwmOtherGender=MutableLiveData<String>()

    /**
     * Class 9 counts, same six-field order, fourth in the save check.
     */
    var class9Boys=MutableLiveData<String>()
    var class9Girls=MutableLiveData<String>()
    var class9OtherGender=MutableLiveData<String>()
    var class9HwmBoys=MutableLiveData<String>()
    var class9HwmGirls=MutableLiveData<String>()
    var class9HwmOtherGender=MutableLiveData<String>()

    /**
     * Class 10 counts, same six-field order, fifth in the save check.
     */
    var class10Boys=MutableLiveData<String>()
    var class10Girls=MutableLiveData<String>()
    var class10OtherGender=MutableLiveData<String>()
    var class10HwmBoys=MutableLiveData<String>()
    var class10HwmGirls=MutableLiveData<String>()
    var class10HwmOtherGender=MutableLiveData<String>()

    /**
     * Class 11 counts, same six-field order, sixth in the save check.
     */
    var class11Boys=MutableLiveData<String>()
    var class11Girls=MutableLiveData<String>()
    var class11OtherGender=MutableLiveData<String>()
    var class11HwmBoys=MutableLiveData<String>()
    var class11HwmGirls=MutableLiveData<String>()
    var class11HwmOtherGender=MutableLiveData<String>()

    /**
     * Class 12 counts, checked last, so an alert for any of these can only appear once classes 6
     * to 11 are all filled in.
     */
    var class12Boys=MutableLiveData<String>()
    var class12Girls=MutableLiveData<String>()
    var class12OtherGender=MutableLiveData<String>()
    var class12HwmBoys=MutableLiveData<String>()
    var class12HwmGirls=MutableLiveData<String>()
    var class12HwmOtherGender=MutableLiveData<String>()

    /**
     * Error flags: one per count field, named after it with Error added, and also created without
     * a value. onSaveClick passes a flag to validate.customAlertValidation, together with the
     * alert text, only for the first empty count it finds. Nothing in this class sets or clears
     * these flags, so their value after a failed save depends on that method.
     */
    var class6BoysError=MutableLiveData<Boolean>()
    var class6GirlsError=MutableLiveData<Boolean>()
    var class6OtherGenderError=MutableLiveData<Boolean>()
    var class6HwmBoysError=MutableLiveData<Boolean>()
    var class6HwmGirlsError=MutableLiveData<Boolean>()
    var class6HwmOtherGenderError=MutableLiveData<Boolean>()

    /**
     * Class 7 error flags, paired one to one with the class 7 count fields in the same order.
     */
    var class7BoysError=MutableLiveData<Boolean>()
    var class7GirlsError=MutableLiveData<Boolean>()
    var class7OtherGenderError=MutableLiveData<Boolean>()
    var class7HwmBoysError=MutableLiveData<Boolean>()
    var class7HwmGirlsError=MutableLiveData<Boolean>()
    var class7HwmOtherGenderError=MutableLiveData<Boolean>()

    /**
     * Class 8 error flags, paired with the class 8 count fields.
     */
    var class8BoysError=MutableLiveData<Boolean>()
    var class8GirlsError=MutableLiveData<Boolean>()
    var class8OtherGenderError=MutableLiveData<Boolean>()
    var class8HwmBoysError=MutableLiveData<Boolean>()
    var class8HwmGirlsError=MutableLiveData<Boolean>()
    var class8HwmOtherGenderError=MutableLiveData<Boolean>()

    /**
     * Class 9 error flags, paired with the class 9 count fields.
     */
    var class9BoysError=MutableLiveData<Boolean>()
    var class9GirlsError=MutableLiveData<Boolean>()
    var class9OtherGenderError=MutableLiveData<Boolean>()
    var class9HwmBoysError=MutableLiveData<Boolean>()
    var class9HwmGirlsError=MutableLiveData<Boolean>()
    var class9HwmOtherGenderError=MutableLiveData<Boolean>()

    /**
     * Class 10 error flags, paired with the class 10 count fields.
     */
    var class10BoysError=MutableLiveData<Boolean>()
    var class10GirlsError=MutableLiveData<Boolean>()
    var class10OtherGenderError=MutableLiveData<Boolean>()
    var class10HwmBoysError=MutableLiveData<Boolean>()
    var class10HwmGirlsError=MutableLiveData<Boolean>()
    var class10HwmOtherGenderError=MutableLiveData<Boolean>()

    /**
     * Class 11 error flags, paired with the class 11 count fields.
     */
    var class11BoysError=MutableLiveData<Boolean>()
    var class11GirlsError=MutableLiveData<Boolean>()
    var class11OtherGenderError=MutableLiveData<Boolean>()
    var class11HwmBoysError=MutableLiveData<Boolean>()
    var class11HwmGirlsError=MutableLiveData<Boolean>()
    var class11HwmOtherGenderError=MutableLiveData<Boolean>()

    /**
     * Class 12 error flags, paired with the class 12 count fields; the last group the save check
     * can pass on.
     */
    var class12BoysError=MutableLiveData<Boolean>()
    var class12GirlsError=MutableLiveData<Boolean>()
    var class12OtherGenderError=MutableLiveData<Boolean>()
    var class12HwmBoysError=MutableLiveData<Boolean>()
    var class12HwmGirlsError=MutableLiveData<Boolean>()
    var class12HwmOtherGenderError=MutableLiveData<Boolean>()


    /**
     * Forwards a click to actionView. Because of the safe call, the click is dropped while
     * actionView is null, so whoever assigns actionView decides what the action does.
     */
    val onActionClick: () -> Unit = {
        actionView?.performAction()
    }

    // Alerts on the first empty count and saves only when every count is filled in
    val onSaveClick: () -> Unit={
        var validation = true

        if(validation && validate.returnStringValue(class6Boys.value).isEmpty()) {
            // Builds the alert text from please_enter, the class label and the field label, joined
            // by single spaces. All three are read from activityContext resources, so they follow
            // that context's locale. Every check below repeats this pattern with its own class and
            // field labels. Example: an empty class6Boys gives please_enter, a space, class_6, a
            // space, no_of_boys, with class6BoysError passed along with it.
            validate.customAlertValidation(
                activityContext.resources.getString(R.string.please_enter)+" "+
                        activityContext.resources.getString(R.string.class_6)+" "+
                        activityContext.resources.getString(R.string.no_of_boys),activityContext, class6BoysError)
            // Setting this to false makes every later check stop at the validation test before
            // reading its field, so one click raises at most one alert. Example: if class 6 girls
            // and class 9 boys are both empty, only the class 6 girls alert appears. Class 9 is
            // not looked at until that field is filled and save is pressed again.
            validation = false
        }

        if(validation && validate.returnStringValue(class6Girls.value).isEmpty()) {
            // Girls is checked only once Boys has passed. Within each class the order is Boys,
            // Girls, OtherGender, HwmBoys, HwmGirls, HwmOtherGender, and that order decides which
            // missing field is reported first.
            validate.customAlertValidation(
                activityContext.resources.getString(R.string.please_enter)+" "+
                        activityContext.resources.getString(R.string.class_6)+" "+
                        activityContext.resources.getString(R.string.no_of_girls),activityContext, class6GirlsError)
            validation = false
        }
        if(validation && validate.returnStringValue(class6OtherGender.value).isEmpty()) {
            // OtherGender uses no_of_other_gender as its field label. The flag passed is
            // class6OtherGenderError, so each check must name the flag that matches the field it
            // reads.
            validate.customAlertValidation(
                activityContext.resources.getString(R.string.please_enter)+" "+
                        activityContext.resources.getString(R.string.class_6)+" "+
                        activityContext.resources.getString(R.string.no_of_other_gender),activityContext, class6OtherGenderError)
            validation = false
        }
        if(validation && validate.returnStringValue(class6HwmBoys.value).isEmpty()) {
            // The Hwm fields have their own labels (no_of_hwm_boys, no_of_hwm_girls and
            // no_of_hwm_other_gender) but use the same class_6 label as the first three checks.
            validate.customAlertValidation(
                activityContext.resources.getString(R.string.please_enter)+" "+
                        activityContext.resources.getString(R.string.class_6)+" "+
                        activityContext.resources.getString(R.string.no_of_hwm_boys),activityContext, class6HwmBoysError)
            validation = false
        }
        if(validation && validate.returnStringValue(class6HwmGirls.value).isEmpty()) {
            validate.customAlertValidation(
                activityContext.resources.getString(R.string.please_enter)+" "+
                        activityContext.resources.getString(R.string.class_6)+" "+
                        activityContext.resources.getString(R.string.no_of_hwm_girls),activityContext, class6HwmGirlsError)
            validation = false
        }
        if(validation && validate.returnStringValue(class6HwmOtherGender.value).isEmpty()) {
            // Last class 6 check. If all six class 6 fields are non-empty, validation is still
            // true and the class 7 checks run next.
            validate.customAlertValidation(
                activityContext.resources.getString(R.string.please_enter)+" "+
                        activityContext.resources.getString(R.string.class_6)+" "+
                        activityContext.resources.getString(R.string.no_of_hwm_other_gender),activityContext, class6HwmOtherGenderError)
            validation = false
        }

        if(validation && validate.returnStringValue(class7Boys.value).isEmpty()) {
            // Start of the class 7 block: the same six checks as class 6, with class_7 as the
            // middle label and the class7 flags. Adding or removing a field means changing the
            // matching check in every class block, as well as the field and flag lists above.
            validate.customAlertValidation(
                activityContext.resources.getString(R.string.please_enter)+" "+
                        activityContext.resources.getString(R.string.class_7)+" "+
                        activityContext.resources.getString(R.string.no_of_boys),activityContext, class7BoysError)
            validation = false
        }
        if(validation && validate.returnStringValue(class7Girls.value).isEmpty()) {
            // Class 7 girls, reached only when class 6 and class 7 boys have all passed.
            validate.customAlertValidation(
                activityContext.resources.getString(R.string.please_enter)+" "+
                        activityContext.resources.getString(R.string.class_7)+" "+
                        activityContext.resources.getString(R.string.no_of_girls),activityContext, class7GirlsError)
            validation = false
        }
        if(validation && validate.returnStringValue(class7OtherGender.value).isEmpty()) {
            validate.customAlertValidation(
                activityContext.resources.getString(R.string.please_enter)+" "+
                        activityContext.resources.getString(R.string.class_7)+" "+
                        activityContext.resources.getString(R.string.no_of_other_gender),activityContext, class7OtherGenderError)
            validation = false
        }
        if(validation && validate.returnStringValue(class7HwmBoys.value).isEmpty()) {
            validate.customAlertValidation(
                activityContext.resources.getString(R.string.please_enter)+" "+
                        activityContext.resources.getString(R.string.class_7)+" "+
                        activityContext.resources.getString(R.string.no_of_hwm_boys),activityContext, class7HwmBoysError)
            validation = false
        }
        if(validation && validate.returnStringValue(class7HwmGirls.value).isEmpty()) {
            validate.customAlertValidation(
                activityContext.resources.getString(R.string.please_enter)+" "+
                        activityContext.resources.getString(R.string.class_7)+" "+
                        activityContext.resources.getString(R.string.no_of_hwm_girls),activityContext, class7HwmGirlsError)
            validation = false
        }
        if(validation && validate.returnStringValue(class7HwmOtherGender.value).isEmpty()) {
            validate.customAlertValidation(
                activityContext.resources.getString(R.string.please_enter)+" "+
                        activityContext.resources.getString(R.string.class_7)+" "+
                        activityContext.resources.getString(R.string.no_of_hwm_other_gender),activityContext, class7HwmOtherGenderError)
            validation = false
        }

        if(validation && validate.returnStringValue(class8Boys.value).isEmpty()) {
            // Start of the class 8 block: the same six checks with class_8 and the class8 flags.
            validate.customAlertValidation(
                activityContext.resources.getString(R.string.please_enter)+" "+
                        activityContext.resources.getString(R.string.class_8)+" "+
                        activityContext.resources.getString(R.string.no_of_boys),activityContext, class8BoysError)
            validation = false
        }
        if(validation && validate.returnStringValue(class8Girls.value).isEmpty()) {
            validate.customAlertValidation(
                activityContext.resources.getString(R.string.please_enter)+" "+
                        activityContext.resources.getString(R.string.class_8)+" "+
                        activityContext.resources.getString(R.string.no_of_girls),activityContext, class8GirlsError)
            validation = false
        }
        if(validation && validate.returnStringValue(class8OtherGender.value).isEmpty()) {
            validate.customAlertValidation(
                activityContext.resources.getString(R.string.please_enter)+" "+
                        activityContext.resources.getString(R.string.class_8)+" "+
                        activityContext.resources.getString(R.string.no_of_other_gender),activityContext, class8OtherGenderError)
            validation = false
        }
        if(validation && validate.returnStringValue(class8HwmBoys.value).isEmpty()) {
            validate.customAlertValidation(
                activityContext.resources.getString(R.string.please_enter)+" "+
                        activityContext.resources.getString(R.string.class_8)+" "+
                        activityContext.resources.getString(R.string.no_of_hwm_boys),activityContext, class8HwmBoysError)
            validation = false
        }
        if(validation && validate.returnStringValue(class8HwmGirls.value).isEmpty()) {
            validate.customAlertValidation(
                activityContext.resources.getString(R.string.please_enter)+" "+
                        activityContext.resources.getString(R.string.class_8)+" "+
                        activityContext.resources.getString(R.string.no_of_hwm_girls),activityContext, class8HwmGirlsError)
            validation = false
        }
        if(validation && validate.returnStringValue(class8HwmOtherGender.value).isEmpty()) {
            validate.customAlertValidation(
                activityContext.resources.getString(R.string.please_enter)+" "+
                        activityContext.resources.getString(R.string.class_8)+" "+
                        activityContext.resources.getString(R.string.no_of_hwm_other_gender),activityContext, class8HwmOtherGenderError)
            validation = false
        }

        if(validation && validate.returnStringValue(class9Boys.value).isEmpty()) {
            // Start of the class 9 block: the same six checks with class_9 and the class9 flags.
            validate.customAlertValidation(
                activityContext.resources.getString(R.string.please_enter)+" "+
                        activityContext.resources.getString(R.string.class_9)+" "+
                        activityContext.resources.getString(R.string.no_of_boys),activityContext, class9BoysError)
            validation = false
        }
        if(validation && validate.returnStringValue(class9Girls.value).isEmpty()) {
            validate.customAlertValidation(
                activityContext.resources.getString(R.string.please_enter)+" "+
                        activityContext.resources.getString(R.string.class_9)+" "+
                        activityContext.resources.getString(R.string.no_of_girls),activityContext, class9GirlsError)
            validation = false
        }
        if(validation && validate.returnStringValue(class9OtherGender.value).isEmpty()) {
            validate.customAlertValidation(
                activityContext.resources.getString(R.string.please_enter)+" "+
                        activityContext.resources.getString(R.string.class_9)+" "+
                        activityContext.resources.getString(R.string.no_of_other_gender),activityContext, class9OtherGenderError)
            validation = false
        }
        if(validation && validate.returnStringValue(class9HwmBoys.value).isEmpty()) {
            validate.customAlertValidation(
                activityContext.resources.getString(R.string.please_enter)+" "+
                        activityContext.resources.getString(R.string.class_9)+" "+
                        activityContext.resources.getString(R.string.no_of_hwm_boys),activityContext, class9HwmBoysError)
            validation = false
        }
        if(validation && validate.returnStringValue(class9HwmGirls.value).isEmpty()) {
            validate.customAlertValidation(
                activityContext.resources.getString(R.string.please_enter)+" "+
                        activityContext.resources.getString(R.string.class_9)+" "+
                        activityContext.resources.getString(R.string.no_of_hwm_girls),activityContext, class9HwmGirlsError)
            validation = false
        }
        if(validation && validate.returnStringValue(class9HwmOtherGender.value).isEmpty()) {
            validate.customAlertValidation(
                activityContext.resources.getString(R.string.please_enter)+" "+
                        activityContext.resources.getString(R.string.class_9)+" "+
                        activityContext.resources.getString(R.string.no_of_hwm_other_gender),activityContext, class9HwmOtherGenderError)
            validation = false
        }
        
        if(validation && validate.returnStringValue(class10Boys.value).isEmpty()) {
            // Start of the class 10 block: the same six checks with class_10 and the class10
            // flags.
            validate.customAlertValidation(
                activityContext.resources.getString(R.string.please_enter)+" "+
                        activityContext.resources.getString(R.string.class_10)+" "+
                        activityContext.resources.getString(R.string.no_of_boys),activityContext, class10BoysError)
            validation = false
        }
        if(validation && validate.returnStringValue(class10Girls.value).isEmpty()) {
            validate.customAlertValidation(
                activityContext.resources.getString(R.string.please_enter)+" "+
                        activityContext.resources.getString(R.string.class_10)+" "+
                        activityContext.resources.getString(R.string.no_of_girls),activityContext, class10GirlsError)
            validation = false
        }
        if(validation && validate.returnStringValue(class10OtherGender.value).isEmpty()) {
            validate.customAlertValidation(
                activityContext.resources.getString(R.string.please_enter)+" "+
                        activityContext.resources.getString(R.string.class_10)+" "+
                        activityContext.resources.getString(R.string.no_of_other_gender),activityContext, class10OtherGenderError)
            validation = false
        }
        if(validation && validate.returnStringValue(class10HwmBoys.value).isEmpty()) {
            validate.customAlertValidation(
                activityContext.resources.getString(R.string.please_enter)+" "+
                        activityContext.resources.getString(R.string.class_10)+" "+
                        activityContext.resources.getString(R.string.no_of_hwm_boys),activityContext, class10HwmBoysError)
            validation = false
        }
        if(validation && validate.returnStringValue(class10HwmGirls.value).isEmpty()) {
            validate.customAlertValidation(
                activityContext.resources.getString(R.string.please_enter)+" "+
                        activityContext.resources.getString(R.string.class_10)+" "+
                        activityContext.resources.getString(R.string.no_of_hwm_girls),activityContext, class10HwmGirlsError)
            validation = false
        }
        if(validation && validate.returnStringValue(class10HwmOtherGender.value).isEmpty()) {
            validate.customAlertValidation(
                activityContext.resources.getString(R.string.please_enter)+" "+
                        activityContext.resources.getString(R.string.class_10)+" "+
                        activityContext.resources.getString(R.string.no_of_hwm_other_gender),activityContext, class10HwmOtherGenderError)
            validation = false
        }
        
        if(validation && validate.returnStringValue(class11Boys.value).isEmpty()) {
            // Start of the class 11 block: the same six checks with class_11 and the class11
            // flags.
            validate.customAlertValidation(
                activityContext.resources.getString(R.string.please_enter)+" "+
                        activityContext.resources.getString(R.string.class_11)+" "+
                        activityContext.resources.getString(R.string.no_of_boys),activityContext, class11BoysError)
            validation = false
        }
        if(validation && validate.returnStringValue(class11Girls.value).isEmpty()) {
            validate.customAlertValidation(
                activityContext.resources.getString(R.string.please_enter)+" "+
                        activityContext.resources.getString(R.string.class_11)+" "+
                        activityContext.resources.getString(R.string.no_of_girls),activityContext, class11GirlsError)
            validation = false
        }
        if(validation && validate.returnStringValue(class11OtherGender.value).isEmpty()) {
            validate.customAlertValidation(
                activityContext.resources.getString(R.string.please_enter)+" "+
                        activityContext.resources.getString(R.string.class_11)+" "+
                        activityContext.resources.getString(R.string.no_of_other_gender),activityContext, class11OtherGenderError)
            validation = false
        }
        if(validation && validate.returnStringValue(class11HwmBoys.value).isEmpty()) {
            validate.customAlertValidation(
                activityContext.resources.getString(R.string.please_enter)+" "+
                        activityContext.resources.getString(R.string.class_11)+" "+
                        activityContext.resources.getString(R.string.no_of_hwm_boys),activityContext, class11HwmBoysError)
            validation = false
        }
        if(validation && validate.returnStringValue(class11HwmGirls.value).isEmpty()) {
            validate.customAlertValidation(
                activityContext.resources.getString(R.string.please_enter)+" "+
                        activityContext.resources.getString(R.string.class_11)+" "+
                        activityContext.resources.getString(R.string.no_of_hwm_girls),activityContext, class11HwmGirlsError)
            validation = false
        }
        if(validation && validate.returnStringValue(class11HwmOtherGender.value).isEmpty()) {
            validate.customAlertValidation(
                activityContext.resources.getString(R.string.please_enter)+" "+
                        activityContext.resources.getString(R.string.class_11)+" "+
                        activityContext.resources.getString(R.string.no_of_hwm_other_gender),activityContext, class11HwmOtherGenderError)
            validation = false
        }
        
        if(validation && validate.returnStringValue(class12Boys.value).isEmpty()) {
            // Start of the class 12 block, the last one: the same six checks with class_12 and the
            // class12 flags.
            validate.customAlertValidation(
                activityContext.resources.getString(R.string.please_enter)+" "+
                        activityContext.resources.getString(R.string.class_12)+" "+
                        activityContext.resources.getString(R.string.no_of_boys),activityContext, class12BoysError)
            validation = false
        }
        if(validation && validate.returnStringValue(class12Girls.value).isEmpty()) {
            validate.customAlertValidation(
                activityContext.resources.getString(R.string.please_enter)+" "+
                        activityContext.resources.getString(R.string.class_12)+" "+
                        activityContext.resources.getString(R.string.no_of_girls),activityContext, class12GirlsError)
            validation = false
        }
        if(validation && validate.returnStringValue(class12OtherGender.value).isEmpty()) {
            validate.customAlertValidation(
                activityContext.resources.getString(R.string.please_enter)+" "+
                        activityContext.resources.getString(R.string.class_12)+" "+
                        activityContext.resources.getString(R.string.no_of_other_gender),activityContext, class12OtherGenderError)
            validation = false
        }
        if(validation && validate.returnStringValue(class12HwmBoys.value).isEmpty()) {
            validate.customAlertValidation(
                activityContext.resources.getString(R.string.please_enter)+" "+
                        activityContext.resources.getString(R.string.class_12)+" "+
                        activityContext.resources.getString(R.string.no_of_hwm_boys),activityContext, class12HwmBoysError)
            validation = false
        }
        if(validation && validate.returnStringValue(class12HwmGirls.value).isEmpty()) {
            validate.customAlertValidation(
                activityContext.resources.getString(R.string.please_enter)+" "+
                        activityContext.resources.getString(R.string.class_12)+" "+
                        activityContext.resources.getString(R.string.no_of_hwm_girls),activityContext, class12HwmGirlsError)
            validation = false
        }
        if(validation && validate.returnStringValue(class12HwmOtherGender.value).isEmpty()) {
            // Final check. The save step runs only if all 42 checks have passed and validation is
            // still true.
            validate.customAlertValidation(
                activityContext.resources.getString(R.string.please_enter)+" "+
                        activityContext.resources.getString(R.string.class_12)+" "+
                        activityContext.resources.getString(R.string.no_of_hwm_other_gender),activityContext, class12HwmOtherGenderError)
            validation = false
        }

        if(validation) {
            // Starts the save in a new coroutine scope on the main dispatcher. The save is started
            // from that scope, and the work inside launch runs on the main thread. This scope is
            // separate from any scope BaseViewModel may hold.
            CoroutineScope(Dispatchers.Main).launch {
                // Builds ClassSixToTwelveSaveDataCoroutine with this instance and calls the result
                // as a function, so the save is given the same view model whose fields were just
                // checked. The second pair of parentheses is that call, not a constructor
                // argument.
                ClassSixToTwelveSaveDataCoroutine(this@ClassSixToTwelveViewModel)()
            }
        }
    }

    /**
     * Runs when Hilt constructs the instance, so loading is started as soon as the view model
     * exists.
     */
    init {
        PlanIndiaApplication.mapplication
        // showData is launched on the main dispatcher rather than called directly, so whatever it
        // does runs inside that coroutine, not as part of the constructor body. If onSaveClick
        // runs before it has finished, the checks read whatever the fields hold at that moment.
        CoroutineScope(Dispatchers.Main).launch {
            // showData is an extension on this class imported from app.studentcount. The qualified
            // this names the view model because, inside launch, a plain this would be the
            // coroutine scope.
            this@ClassSixToTwelveViewModel.showData()
        }

    }
}
