/*
 * Holds the form for two HWA entries: name, age and mobile as LiveData, plus one Boolean error
 * LiveData per field. The two gender choices are read through the SelectionCounter that the
 * activity supplies. submitAction checks fields in a fixed order: for the first entry name, age,
 * gender, mobile presence and mobile validity, then the same five for the second. Only the first
 * failure is shown, through validate.customAlertValidation with the matching error LiveData, and
 * saveRecord runs only when all ten checks pass. saveRecord runs saveStudents on the IO
 * dispatcher, and construction runs showData on the main dispatcher to fill the fields.
 */
package com.zenmevia.cahp.views.school_student_count

import android.content.Context
import androidx.lifecycle.MutableLiveData
import app.base.BaseViewModel
import app.callbacks.SelectionCounter
import app.callbacks.TextActionView
import app.studentcount.saveStudents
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
import kotlinx.coroutines.withContext

@ActivityScoped
class SchoolStudentCountViewModel(
    val validate: Validate,
    appHelper: AppHelper,
    val tblUdiseStudentViewModel: TblUDISE_StudentViewModel,
    flagValuesViewModel: FlagValuesViewModel,
    @ActivityContext val activityContext: Context
) : BaseViewModel(appHelper) {

    /**
     * Callbacks into the hosting activity, null from construction until the activity assigns them
     * in onCreate.
     */
    var textActionView: TextActionView? = null
    var selectionCounter: SelectionCounter? = null

    /**
     * All inputs are held as strings; ages are parsed with validate.returnIntegerValue at submit,
     * and 0 counts as missing, so an age typed as "0" fails the same check as an empty one.
     */
    var firstName = MutableLiveData<String>()
    var firstAge = MutableLiveData<String>()
    var firstMobileNo = MutableLiveData<String>()
    var secondName = MutableLiveData<String>()
    var secondAge = MutableLiveData<String>()
    var secondMobileNo = MutableLiveData<String>()

    /**
     * One flag per field, handed to customAlertValidation with that field's message; the mobile
     * emptiness and mobile validity checks share the same flag.
     */
    var firstNameError = MutableLiveData<Boolean>()
    var firstAgeError = MutableLiveData<Boolean>()
    var firstGenderError = MutableLiveData<Boolean>()
    var firstMobileNoError = MutableLiveData<Boolean>()
    var secondNameError = MutableLiveData<Boolean>()
    var secondAgeError = MutableLiveData<Boolean>()
    var secondGenderError = MutableLiveData<Boolean>()
    var secondMobileNoError = MutableLiveData<Boolean>()


    // Validates the first and then the second HWA entry, alerting on the first failing field; saves when all pass.
    val submitAction: () -> Unit = {
        var isValid = 0
        if (validate.returnStringValue(firstName.value).isEmpty()) {
            // Each message joins three string resources with spaces, for example please_enter,
            // first_hwa and name.
            validate.customAlertValidation(
                "${activityContext.getString(R.string.please_enter)} ${activityContext.getString(R.string.first_hwa)} ${activityContext.getString(R.string.name)}",
                activityContext, firstNameError
            )
        } else if (validate.returnIntegerValue(firstAge.value) == 0) {
            validate.customAlertValidation(
                "${activityContext.getString(R.string.please_enter)} ${activityContext.getString(R.string.first_hwa)} ${activityContext.getString(R.string.age)}",
                activityContext, firstAgeError
            )
        } else if (selectionCounter!!.getFirstGender() == 0) {
            // The gender id comes from the activity's spinner through getFirstGender; an id of 0
            // means nothing valid is selected.
            validate.customAlertValidation(
                "${activityContext.getString(R.string.please_select)} ${activityContext.getString(R.string.first_hwa)} ${activityContext.getString(R.string.gender)}",
                activityContext, firstGenderError
            )
        } else if (validate.returnStringValue(firstMobileNo.value).isEmpty()) {
            validate.customAlertValidation(
                "${activityContext.getString(R.string.please_enter)} ${activityContext.getString(R.string.first_hwa)} ${activityContext.getString(R.string.mobile_no)}",
                activityContext, firstMobileNoError
            )
        } else if (validate.checkmobileno(firstMobileNo.value.toString()) == 0) {
            // This check runs only after the emptiness check has passed, so an empty number gets
            // the mobile_no message and never the valid_mobile_no one; a checkmobileno result of 0
            // counts as invalid.
            validate.customAlertValidation(
                "${activityContext.getString(R.string.please_enter)} ${activityContext.getString(R.string.first_hwa)} ${activityContext.getString(R.string.valid_mobile_no)}",
                activityContext, firstMobileNoError
            )
        } else if (validate.returnStringValue(secondName.value).isEmpty()) {
            validate.customAlertValidation(
                "${activityContext.getString(R.string.please_enter)} ${activityContext.getString(R.string.second_hwa)} ${activityContext.getString(R.string.name)}",
                activityContext, secondNameError
            )
        } else if (validate.returnIntegerValue(secondAge.value) == 0) {
            validate.customAlertValidation(
                "${activityContext.getString(R.string.please_enter)} ${activityContext.getString(R.string.second_hwa)} ${activityContext.getString(R.string.age)}",
                activityContext, secondAgeError
            )
        } else if (selectionCounter?.getSecondGender() == 0) {
            validate.customAlertValidation(
                "${activityContext.getString(R.string.please_select)} ${activityContext.getString(R.string.second_hwa)} ${activityContext.getString(R.string.gender)}",
                activityContext, secondGenderError
            )
        } else if (validate.returnStringValue(secondMobileNo.value).isEmpty()) {
            validate.customAlertValidation(
                "${activityContext.getString(R.string.please_enter)} ${activityContext.getString(R.string.second_hwa)} ${activityContext.getString(R.string.mobile_no)}",
                activityContext, secondMobileNoError
            )
        } else if (validate.checkmobileno(secondMobileNo.value.toString()) == 0) {
            validate.customAlertValidation(
                "${activityContext.getString(R.string.please_enter)} ${activityContext.getString(R.string.second_hwa)} ${activityContext.getString(R.string.valid_mobile_no)}",
                activityContext, secondMobileNoError
            )
        } else {
            // Reached only when none of the ten checks above failed; every failing branch leaves
            // isValid at 0, so one tap shows at most one alert and does not save.
            isValid = 1
        }
        if (isValid == 1) {
            saveRecord()
        }
    }

    private fun saveRecord(){
        // Each valid submit launches its own coroutine, so two quick valid taps start two separate
        // saveStudents runs.
        CoroutineScope(Dispatchers.Main).launch {
            withContext(Dispatchers.Main) {
                // saveStudents runs on Dispatchers.IO, which keeps the save work off the main
                // thread.
                withContext(Dispatchers.IO) {
                    saveStudents()
                }
            }
        }

    }

    /**
     * Kotlin runs property initializers and init blocks in declaration order, and this block comes
     * after them, so every LiveData and submitAction already exists when showData is started.
     */
    init {
        PlanIndiaApplication.mapplication

        // showData runs on the main thread (it sets the LiveData) each time this view model is
        // constructed, separate from any user action.
        CoroutineScope(Dispatchers.Main).launch {
            withContext(Dispatchers.Main) {
                        showData(this@SchoolStudentCountViewModel)
            }
        }

    }


}
