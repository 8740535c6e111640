/*
 * Holds the state of one AFHC visit form as LiveData fields that a bound view reads and writes,
 * along with month, gender and marital-status lists loaded once at construction. Creating the
 * model launches showDataCoroutine on the main dispatcher to fill the form. validationAction first
 * rejects a date already used by another saved record. It then checks the required fields in a
 * fixed order and, only when every check passes, launches saveDataCoroutine with two codes derived
 * from the form flags. Each failed check passes its own error LiveData to customAlertValidation.
 */
package com.zenmevia.cahp.views.afhc

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.sqlite.db.SimpleSQLiteQuery
import afhc.saveDataCoroutine
import afhc.showDataCoroutine
import app.base.BaseViewModel
import app.callbacks.StringFieldHolder
import app.callbacks.TextActionView
import com.zenmevia.cahp.R
import com.zenmevia.cahp.database.entity.FlagValuesEntity
import com.zenmevia.cahp.database.entity.MstMonthEntity
import com.zenmevia.cahp.database.viewmodel.FlagValuesViewModel
import com.zenmevia.cahp.database.viewmodel.MstFinancialYearModel
import com.zenmevia.cahp.database.viewmodel.MstMonthViewModel
import com.zenmevia.cahp.database.viewmodel.MstYearHalfModel
import com.zenmevia.cahp.database.viewmodel.TblAFHCDetailsViewModel
import com.zenmevia.cahp.utils.AppHelper
import com.zenmevia.cahp.utils.AppSP
import com.zenmevia.cahp.utils.Validate
import com.zenmevia.cahp.utils.multispinner.FlagValuesLoader
import dagger.hilt.android.qualifiers.ActivityContext
import dagger.hilt.android.scopes.ActivityScoped
import renvoto.coroutines.IntegerValueHelper
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

@ActivityScoped
class AFHCDetailModel @Inject constructor(
    val validate: Validate, appHelper: AppHelper,
    flagValueViewModel: FlagValuesViewModel,
    val tblAFHCDetailsViewModel: TblAFHCDetailsViewModel,
    mstFinancialYearModel: MstFinancialYearModel,
    mstYearHalfModel: MstYearHalfModel,
    mstMonthViewModel: MstMonthViewModel,
    flagValuesViewModel: FlagValuesViewModel,
    @ActivityContext val activityContext: Context,

    ) : BaseViewModel(appHelper) {

    lateinit var view: TextActionView
    /**
     * Nullable, but validationAction dereferences it with !! in the clinical and counseling
     * checks, so it must be set before validation reaches them or a NullPointerException is
     * thrown.
     */
    var formData: StringFieldHolder? = null

    /**
     * Read synchronously while the model is constructed, on whatever thread builds it; the same
     * holds for both flag-value lists below.
     */
    var monthList: List<MstMonthEntity> = mstMonthViewModel.repository.repository.getAllMonths()

    var masterGenderList: List<FlagValuesEntity> =
        FlagValuesLoader.loadFlagValues(AppSP, validate, flagValuesViewModel, 2)
    var selectedGenderType = MutableLiveData<Int>()
    var genderError = MutableLiveData<Boolean>()

    var masterMaritalStatusList: List<FlagValuesEntity> =
        FlagValuesLoader.loadFlagValues(AppSP, validate, flagValuesViewModel, 1009)
    var selectedMaritalStatusType = MutableLiveData<Int>()
    var maritalStatusError = MutableLiveData<Boolean>()


    var registrationNo = MutableLiveData<String>()
    var age = MutableLiveData<String>()
    var dateText = MutableLiveData<String>()
    var clinicalOther = MutableLiveData<String>()
    var counselingOther = MutableLiveData<String>()
    var isFormVisible = MutableLiveData(true)

    var isFormEnabled = MutableLiveData(true)
    var isLoading = MutableLiveData<Boolean>()
    var registrationNoError = MutableLiveData<Boolean>()
    var dateError = MutableLiveData<Boolean>()
    var clinicalOtherError = MutableLiveData<Boolean>()
    var counselingOtherError = MutableLiveData<Boolean>()

    var isSave = MutableLiveData(true)
    var isUpdate = MutableLiveData(true)
    var isDelete = MutableLiveData(true)
    var isEdit = MutableLiveData(true)

    /**
     * Runs after every property declared above is initialised; launching on Main queues
     * showDataCoroutine rather than running it inside the constructor.
     */
    init {
        CoroutineScope(Dispatchers.Main).launch {
            showDataCoroutine(this@AFHCDetailModel)
        }
    }

    /**
     * The count query leaves out the record whose AFHCGUID is stored in shared preferences, so
     * re-saving the record being edited does not count as a duplicate. The date is first converted
     * with dateFormatToYYYmmDD so it matches the stored VisitDate format.
     */
    val validationAction: () -> Unit = {
        // Another visit (other than the current one) already saved for the chosen date
        val query = SimpleSQLiteQuery(
            "select Count(CreatedOn) from TblAFHCDetails where VisitDate=?  and AFHCGUID!=?",
            arrayOf<Any>(
                validate.dateFormatToYYYmmDD(dateText.value.toString()).toString(),
                validate.retriveSharepreferenceString(
                    AppSP.AFHCGUID
                ).toString()
            )
        )
        if (tblAFHCDetailsViewModel.repository.repository.runRawUpdate(query) > 0
        ) {
            // A duplicate date only raises this alert; no field checks run and nothing is saved.
            validate.customAlert("data already done for this date", activityContext)
        } else {
            // The checks run from top to bottom, and only the first failing one alerts: date,
            // registration number, gender, marital status, clinical other, counseling other.
            if (dateText.value.isNullOrEmpty()) {
                validate.customAlertValidation(
                    activityContext.getString(R.string.please_select) + " " + activityContext.getString(R.string.date_of_visit),
                    activityContext, dateError
                )


            } else if (registrationNo.value.isNullOrEmpty()) {
                validate.customAlertValidation(
                    activityContext.getString(R.string.please_select) + " " + activityContext.getString(R.string.registration_no_of_student_at_afhc),
                    activityContext, registrationNoError
                )

            } else if (IntegerValueHelper.getIntegerValue(selectedGenderType, validate) == 0) {
                validate.customAlertValidation(
                    activityContext.getString(R.string.please_select) + " " + activityContext.getString(R.string.gender),
                    activityContext, genderError
                )

            } else if (IntegerValueHelper.getIntegerValue(selectedMaritalStatusType, validate) == 0) {
                validate.customAlertValidation(
                    activityContext.getString(R.string.please_select) + " " + activityContext.getString(R.string.marital_status),
                    activityContext, maritalStatusError
                )

            } else if (formData?.getClinicalType()!!.contains("99") &&
                clinicalOther.value.isNullOrEmpty()
            ) {
                validate.customAlertValidation(
                    activityContext.getString(R.string.please_enter) + " " + activityContext.getString(R.string.other_specify),
                    activityContext, clinicalOtherError
                )
            } else if (formData?.getCounselingType()!!.contains("99") &&
                counselingOther.value.isNullOrEmpty()
            ) {
                validate.customAlertValidation(
                    activityContext.getString(R.string.please_enter) + " " + activityContext.getString(R.string.other_specify),
                    activityContext, counselingOtherError
                )
            }  else {

                // 1 when the flag is set, otherwise 2
                var entry = if (isFormVisible.value == true) 1 else 2
                var visibility = if (isFormEnabled.value == true) 1 else 2

                // Reached only when every check passes; the lambda returns at once, while the save
                // runs later on the main dispatcher.
                CoroutineScope(Dispatchers.Main).launch {
                    saveDataCoroutine(this@AFHCDetailModel, entry, visibility)
                }
            }
        }
    }

}
