/*
 * Holds the student counts entered for classes one to five, split into boys, girls and other
 * gender, and checks them before saving. Construction starts ClassOneToFiveShowDataCoroutine on
 * the main thread with this instance, so the count fields can be filled from stored data. The
 * screen reads and writes the MutableLiveData fields, then runs validationAction. That action
 * walks the fifteen count fields in a fixed order and stops at the first empty one, showing an
 * alert and passing that field's error flag. Only when no field is empty does it hand this
 * instance to saveData on the IO dispatcher.
 */
package com.zenmevia.cahp.views.school_student_count

import android.content.Context
import androidx.lifecycle.MutableLiveData
import app.base.BaseViewModel
import app.homescreen.coroutines.SubMenuHelper
import app.callbacks.TextActionView
import com.zenmevia.cahp.R
import com.zenmevia.cahp.application.PlanIndiaApplication
import com.zenmevia.cahp.database.viewmodel.FlagValuesViewModel
import com.zenmevia.cahp.database.viewmodel.TblUDISE_StudentViewModel
import com.zenmevia.cahp.utils.AppHelper
import com.zenmevia.cahp.utils.Validate
import dagger.hilt.android.qualifiers.ActivityContext
import dagger.hilt.android.scopes.ActivityScoped
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import app.studentcount.ClassOneToFiveShowDataCoroutine
import app.studentcount.saveData

/**
 * Activity scoped, so each activity gets its own instance together with that activity's context,
 * which validationAction uses both to resolve string resources and as the host for its alerts.
 */
@ActivityScoped
class ClassOneToFiveStudentViewModel @Inject constructor(val tbludiseStudentviewmodel: TblUDISE_StudentViewModel,
flagValuesViewModel: FlagValuesViewModel, val validate: Validate,
appHelper: AppHelper, @ActivityContext private val activityContext: Context
): BaseViewModel(appHelper) {
    /**
     * Must be assigned before it is read, because reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var listener: TextActionView

    /**
     * Entered counts for class one, kept as nullable strings as typed rather than as numbers.
     * validationAction rejects a field only when SubMenuHelper.getStringLength gives 0 for it, so
     * no numeric range is checked here.
     */
    val classOneBoysCount = MutableLiveData<String?>()
    val classOneGirlsCount = MutableLiveData<String?>()
    /**
     * Label values sit beside each count, but validationAction does not read them, so changing
     * them does not affect the checks.
     */
    val classOneBoysLabel = MutableLiveData<String?>()
    val classOneGirlsLabel = MutableLiveData<String?>()

    val classTwoBoysCount = MutableLiveData<String?>()
    val classTwoGirlsCount = MutableLiveData<String?>()
    val classTwoBoysLabel = MutableLiveData<String?>()
    val classTwoGirlsLabel = MutableLiveData<String?>()

    val classThreeBoysCount = MutableLiveData<String?>()
    val classThreeGirlsCount = MutableLiveData<String?>()
    val classThreeBoysLabel = MutableLiveData<String?>()
    val classThreeGirlsLabel = MutableLiveData<String?>()

    val classFourBoysCount = MutableLiveData<String?>()
    val classFourGirlsCount = MutableLiveData<String?>()
    val classFourBoysLabel = MutableLiveData<String?>()
    val classFourGirlsLabel = MutableLiveData<String?>()

    val classFiveBoysCount = MutableLiveData<String?>()
    val classFiveGirlsCount = MutableLiveData<String?>()
    val classFiveBoysLabel = MutableLiveData<String?>()
    val classFiveGirlsLabel = MutableLiveData<String?>()

    /**
     * Error flags, one per boys and girls field, with the other gender ones further down.
     * validationAction passes only the flag of the first empty field to
     * validate.customAlertValidation, so at most one flag is handed over per run.
     */
    val classOneBoysError = MutableLiveData<Boolean>()
    val classTwoBoysError = MutableLiveData<Boolean>()
    val classThreeBoysError = MutableLiveData<Boolean>()
    val classFourBoysError = MutableLiveData<Boolean>()
    val classFiveBoysError = MutableLiveData<Boolean>()

    val classOneGirlsError = MutableLiveData<Boolean>()
    val classTwoGirlsError = MutableLiveData<Boolean>()
    val classThreeGirlsError = MutableLiveData<Boolean>()
    val classFourGirlsError = MutableLiveData<Boolean>()
    val classFiveGirlsError = MutableLiveData<Boolean>()

    /**
     * Other gender counts, labels and error flags for each class. validationAction checks the
     * other gender count after the girls field of the same class.
     */
    val classOneOtherGenderCount = MutableLiveData<String?>()
    val classTwoOtherGenderCount = MutableLiveData<String?>()
    val classThreeOtherGenderCount = MutableLiveData<String?>()
    val classFourOtherGenderCount = MutableLiveData<String?>()
    val classFiveOtherGenderCount = MutableLiveData<String?>()
    val classOneOtherGenderLabel = MutableLiveData<String?>()
    val classTwoOtherGenderLabel = MutableLiveData<String?>()
    val classThreeOtherGenderLabel = MutableLiveData<String?>()
    val classFourOtherGenderLabel = MutableLiveData<String?>()
    val classFiveOtherGenderLabel = MutableLiveData<String?>()
    val classOneOtherGenderError = MutableLiveData<Boolean>()
    val classTwoOtherGenderError = MutableLiveData<Boolean>()
    val classThreeOtherGenderError = MutableLiveData<Boolean>()
    val classFourOtherGenderError = MutableLiveData<Boolean>()
    val classFiveOtherGenderError = MutableLiveData<Boolean>()

    init {
        PlanIndiaApplication.mapplication
        // The load runs in a new main-thread scope (it sets the LiveData) that is not tied to this
        // object's lifecycle, so it is not cancelled when the activity goes away.
        CoroutineScope(Dispatchers.Main).launch { ClassOneToFiveShowDataCoroutine(this@ClassOneToFiveStudentViewModel)() }
    }

    /**
     * Kept as a lambda property rather than a method so it can be handed around as a plain () ->
     * Unit. The when branches run top to bottom and only the first match fires: class by class
     * from one to five, and within each class boys, then girls, then other gender. Example: with
     * class one complete and class two girls empty, the alert text is the please_enter, class_2
     * and no_of_girls strings joined by single spaces. classTwoGirlsError is passed along, classes
     * three to five are not checked and nothing is saved.
     */
    val validationAction: () -> Unit = {

        when {
            // Each message joins three resource strings with single spaces, so its word order
            // follows the translations of those strings.
            SubMenuHelper.getStringLength(classOneBoysCount, validate) == 0 -> {
                validate.customAlertValidation(activityContext.getString(R.string.please_enter) + " " + activityContext.getString(R.string.class_1) + " " + "${activityContext.getString(R.string.no_of_boys)}",activityContext,classOneBoysError)

            }

            SubMenuHelper.getStringLength(classOneGirlsCount, validate) == 0 -> {
                validate.customAlertValidation(activityContext.getString(R.string.please_enter) + " " + activityContext.getString(R.string.class_1) + " " + "${activityContext.getString(R.string.no_of_girls)}",activityContext,classOneGirlsError)

            }

            SubMenuHelper.getStringLength(classOneOtherGenderCount, validate) == 0 -> {
                validate.customAlertValidation(activityContext.getString(R.string.please_enter) + " " + activityContext.getString(R.string.class_1) + " " + "${activityContext.getString(R.string.no_of_other_gender)}",activityContext,classOneOtherGenderError)

            }

            SubMenuHelper.getStringLength(classTwoBoysCount, validate) == 0 -> {
                validate.customAlertValidation(activityContext.getString(R.string.please_enter) + " " + activityContext.getString(R.string.class_2) + " " + "${activityContext.getString(R.string.no_of_boys)}",activityContext,classTwoBoysError)

            }

            SubMenuHelper.getStringLength(classTwoGirlsCount, validate) == 0 -> {
                validate.customAlertValidation(activityContext.getString(R.string.please_enter) + " " + activityContext.getString(R.string.class_2) + " " + "${activityContext.getString(R.string.no_of_girls)}",activityContext,classTwoGirlsError)

            }

            SubMenuHelper.getStringLength(classTwoOtherGenderCount, validate) == 0 -> {
                validate.customAlertValidation(activityContext.getString(R.string.please_enter) + " " + activityContext.getString(R.string.class_2) + " " + "${activityContext.getString(R.string.no_of_other_gender)}",activityContext,classTwoOtherGenderError)

            }

            SubMenuHelper.getStringLength(classThreeBoysCount, validate) == 0 -> {
                validate.customAlertValidation(activityContext.getString(R.string.please_enter) + " " + activityContext.getString(R.string.class_3) + " " + "${activityContext.getString(R.string.no_of_boys)}",activityContext,classThreeBoysError)

            }

            SubMenuHelper.getStringLength(classThreeGirlsCount, validate) == 0 -> {
                validate.customAlertValidation(activityContext.getString(R.string.please_enter) + " " + activityContext.getString(R.string.class_3) + " " + "${activityContext.getString(R.string.no_of_girls)}",activityContext,classThreeGirlsError)

            }

            SubMenuHelper.getStringLength(classThreeOtherGenderCount, validate) == 0 -> {
                validate.customAlertValidation(activityContext.getString(R.string.please_enter) + " " + activityContext.getString(R.string.class_3) + " " + "${activityContext.getString(R.string.no_of_other_gender)}",activityContext,classThreeOtherGenderError)

            }

            // From class four on, the same call is only wrapped over two lines; the check and the
            // message pattern are unchanged.
            SubMenuHelper.getStringLength(classFourBoysCount, validate) == 0 -> {
                validate.customAlertValidation(activityContext.getString(R.string.please_enter) + " " + activityContext.getString(
                    R.string.class_4) + " " + "${activityContext.getString(R.string.no_of_boys)}",activityContext,classFourBoysError)

            }

            SubMenuHelper.getStringLength(classFourGirlsCount, validate) == 0 -> {
                validate.customAlertValidation(activityContext.getString(R.string.please_enter) + " " + activityContext.getString(
                    R.string.class_4) + " " + "${activityContext.getString(R.string.no_of_girls)}",activityContext,classFourGirlsError)

            }

            SubMenuHelper.getStringLength(classFourOtherGenderCount, validate) == 0 -> {
                validate.customAlertValidation(activityContext.getString(R.string.please_enter) + " " + activityContext.getString(
                    R.string.class_4) + " " + "${activityContext.getString(R.string.no_of_other_gender)}",activityContext,classFourOtherGenderError)

            }

            SubMenuHelper.getStringLength(classFiveBoysCount, validate) == 0 -> {
                validate.customAlertValidation(activityContext.getString(R.string.please_enter) + " " + activityContext.getString(
                    R.string.class_5) + " " + "${activityContext.getString(R.string.no_of_boys)}",activityContext,classFiveBoysError)

            }

            SubMenuHelper.getStringLength(classFiveGirlsCount, validate) == 0 -> {
                validate.customAlertValidation(activityContext.getString(R.string.please_enter) + " " + activityContext.getString(
                    R.string.class_5) + " " + "${activityContext.getString(R.string.no_of_girls)}",activityContext,classFiveGirlsError)

            }

            // Last check; if this field is filled too, all fifteen fields have passed.
            SubMenuHelper.getStringLength(classFiveOtherGenderCount, validate) == 0 -> {
                validate.customAlertValidation(activityContext.getString(R.string.please_enter) + " " + activityContext.getString(
                    R.string.class_5) + " " + "${activityContext.getString(R.string.no_of_other_gender)}",activityContext,classFiveOtherGenderError)

            }
            else -> {
                // Reached only when no field is empty. The save runs on the IO dispatcher in a new
                // scope that is not tied to this object's lifecycle. launch returns at once, so
                // validationAction finishes before saveData does, and nothing here waits for its
                // result or reports it.
                CoroutineScope(Dispatchers.IO).launch { saveData(this@ClassOneToFiveStudentViewModel) }
            }

        }
    }

}
