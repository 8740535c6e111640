/*
 * Holds the input state of a belbetia form for one year half, checks it and starts the save. While
 * the model is built, it loads financial years, year halves for the stored language ID and flag
 * values. Its init block then launches ShowDataCoroutine with the model itself. The view fills the
 * dates through the pickers reached from onClick and writes the counts into String LiveData
 * fields. enrollment, yearHalf and location must be assigned before validationTask runs.
 * validationTask checks the input against the enrollment limits and launches SaveDataContinuation
 * only if no check fails.
 */
package com.zenmevia.cahp.views.belbetia

import android.app.Activity
import android.content.Context
import android.view.View
import androidx.lifecycle.MutableLiveData
import androidx.sqlite.db.SimpleSQLiteQuery
import app.base.BaseViewModel
import app.callbacks.PageIndexHolder
import app.callbacks.PairedTextHolder
import app.callbacks.TextActionView
import app.callbacks.TextFieldHolder
import app.callbacks.UploadView
import com.zenmevia.cahp.R
import com.zenmevia.cahp.application.PlanIndiaApplication
import com.zenmevia.cahp.database.viewmodel.FlagValuesViewModel
import com.zenmevia.cahp.database.viewmodel.MstFinancialYearModel
import com.zenmevia.cahp.database.viewmodel.MstYearHalfModel
import com.zenmevia.cahp.database.viewmodel.TblBelbetiaViewModel
import com.zenmevia.cahp.network.response.UploadCallbackImplement
import com.zenmevia.cahp.utils.AppHelper
import com.zenmevia.cahp.utils.AppSP
import com.zenmevia.cahp.utils.Validate
import com.zenmevia.cahp.utils.multispinner.FlagValuesLoader
import dagger.hilt.android.qualifiers.ActivityContext
import dagger.hilt.android.scopes.ActivityScoped
import app.belbetia.SaveDataContinuation
import app.belbetia.ShowDataCoroutine
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Activity-scoped holder for the belbetia form. It binds LiveData fields, checks them in a fixed
 * order and starts the save. It needs the Activity context for date pickers and alerts.
 */
@ActivityScoped
class BelbetiaModel @Inject constructor(
    val validate: Validate,
    appHelper: AppHelper,
    flagValueViewModel: FlagValuesViewModel,
    val tblBelbetiaViewModel: TblBelbetiaViewModel,
    mstFinancialYearModel: MstFinancialYearModel,
    val uploadCallbackImplement: UploadCallbackImplement,
    mstYearHalfModel: MstYearHalfModel,
    @ActivityContext val activityContext: Context
) : BaseViewModel(appHelper) {


    /**
     * Read once during construction, before the init block below launches ShowDataCoroutine.
     */
    val financialYears = mstFinancialYearModel.getFinancialYears()

    /**
     * Holds the enrollment limit for each group: validationTask compares boys' counts with label,
     * girls' counts with code and others' counts with name.
     */
    var enrollment: TextFieldHolder? = null
    /**
     * validationTask reads halfYearId twice: it goes into the duplicate query, and a value of 0
     * shows the select-a-year-half alert.
     */
    var yearHalf: PageIndexHolder? = null
    /**
     * An empty latitude or longitude string blocks the save with the location alert. If location
     * itself is null, both comparisons give null rather than true, so that check does not stop the
     * chain.
     */
    var location: PairedTextHolder? = null

    /**
     * Year halves for the language ID stored under AppSP.languageID, read once while the model is
     * built.
     */
    val yearHalves = mstYearHalfModel.getYearHalfIDS(validate.retriveSharepreferenceInt(AppSP.languageID))
    val yearHalfId = MutableLiveData<Int?>()
    /**
     * Passed to customAlertValidation together with the select-a-year-half message when no year
     * half is chosen.
     */
    val yearHalfError = MutableLiveData<Boolean>()

    /**
     * Loaded once at construction through FlagValuesLoader, using the shared preferences, validate
     * and flagValueViewModel.
     */
    val flagValues = FlagValuesLoader.loadFlagValues(AppSP, validate, flagValueViewModel, 7)
    val saveCount = MutableLiveData<Int>()
    /**
     * Filled by validate.datePicker through showDatePicker(1). It must be non-empty before any
     * supplied count is checked.
     */
    val nddDate = MutableLiveData<String>()
    /**
     * Filled through showDatePicker(2). It must be set and must pass the ordering check against
     * nddDate before any mop-up count is checked.
     */
    val mopUpDate = MutableLiveData<String>()
    /**
     * The counts are kept as text, and validationTask turns each one into a number with
     * validate.returnIntegerValue before comparing.
     */
    val boysSupplied = MutableLiveData<String?>()
    val girlsSupplied = MutableLiveData<String?>()
    val othersSupplied = MutableLiveData<String?>()
    val editable = MutableLiveData(true)

    val isLoading = MutableLiveData(false)

    /**
     * Each mop-up count is checked alone against its group's enrollment limit and again added to
     * that group's supplied count.
     */
    val mopUpBoys = MutableLiveData<String?>()
    val mopUpGirls = MutableLiveData<String?>()
    val mopUpOthers = MutableLiveData<String?>()
    /**
     * The AES counts are checked only while aesNotRequired holds false.
     */
    val aesBoys = MutableLiveData<String?>()
    val aesGirls = MutableLiveData<String?>()
    val aesOthers = MutableLiveData<String?>()
    var pendingCount: Int = 0

    /**
     * Each error flag pairs with one input and is handed to validate.customAlertValidation
     * together with that input's message.
     */
    val nddDateError = MutableLiveData<Boolean>()
    val mopUpDateError = MutableLiveData<Boolean>()
    val mopUpBoysError = MutableLiveData<Boolean>()
    val mopUpGirlsError = MutableLiveData<Boolean>()
    val mopUpOthersError = MutableLiveData<Boolean>()
    val aesBoysError = MutableLiveData<Boolean>()
    val aesGirlsError = MutableLiveData<Boolean>()
    val aesOthersError = MutableLiveData<Boolean>()
    val suppliedBoysError = MutableLiveData<Boolean>()
    val suppliedGirlsError = MutableLiveData<Boolean>()
    val suppliedOthersError = MutableLiveData<Boolean>()
    val boysFlag = MutableLiveData(true)
    val girlsFlag = MutableLiveData(true)
    val othersFlag = MutableLiveData(true)
    /**
     * Defaults to true, so every AES check in validationTask passes without looking at the AES
     * fields. It must hold false for those checks to apply.
     */
    val aesNotRequired = MutableLiveData(true)
    /**
     * Both stay null until something assigns them.
     */
    var uploadView: UploadView? = null
    var textActionView: TextActionView? = null

    init {
        // Reads the application instance; the value itself is not used.
        PlanIndiaApplication.mapplication
        // Dispatchers.Main, unlike Main.immediate, posts the start. So when the model is built on
        // the main thread, the coroutine body runs only after the constructor finishes, including
        // the properties declared below this block.
        CoroutineScope(Dispatchers.Main).launch { ShowDataCoroutine(this@BelbetiaModel)() }
    }

    /**
     * An argument of 1 opens the picker for nddDate and 2 opens it for mopUpDate. Any other value
     * does nothing.
     */
    fun showDatePicker(i: Int) {
        when (i) {
            1 -> validate.datePicker(activityContext, nddDate)
            2 -> validate.datePicker(activityContext, mopUpDate)
        }
    }


    /**
     * Sends clicks from the two date fields to the matching picker. Clicks from any other view are
     * ignored.
     */
    fun onClick(view: View) {
        when (view.id) {
            R.id.etNDDDate -> showDatePicker(1)
            R.id.etMopupDate -> showDatePicker(2)
        }


    }


    /**
     * Validates the form one rule at a time. The first rule that fails shows its alert and ends
     * the chain, so the user sees one error per attempt. The save starts only if every rule
     * passes. The duplicate count is queried before any other check, including the location check.
     * It counts rows in the same year half whose Belbetia_GUID differs from the stored one. The
     * stored GUID is bound as a parameter, so re-saving the record itself does not count as a
     * duplicate.
     */
    val validationTask: () -> Unit = {
        var stateID = validate.retriveSharepreferenceString(AppSP.belbetia_GUID)
        var query =
            "select Count(NDDDate) " +
                    " from tblBelbetia " +
                    " where Belbetia_GUID!=?" +
                    " and YearHalf=" + yearHalf!!.halfYearId

        var count = tblBelbetiaViewModel.getCount(SimpleSQLiteQuery(query, arrayOf<Any>(stateID.toString())))

        var mIsSave = 0

        if (location?.longitude?.length == 0 || location?.latitude?.length == 0) {
            // Shown when either coordinate is an empty string. activityContext is cast to Activity
            // here, so this model must be built with an Activity context or the cast throws.
            validate.customAlertForLocation(
                "To save this form, please allow location access. Location permission is mandatory for this functionality.",
                activityContext as Activity
            )

        } else {
            // yearHalf must be assigned before validation runs; the !! throws if it is null. A
            // half-year id of 0 means no year half is selected.
            if (yearHalf!!.halfYearId == 0) {
                // By this point the duplicate count above has already run with YearHalf=0. Its
                // result is not used on this branch.
                validate.customAlertValidation(
                    mContext.getString(R.string.please_select) + " " + mContext.getString(
                        R.string.year_half
                    ),
                    activityContext,
                    yearHalfError
                )

            } else if (count > 0) {
                // Any other row for the same year half blocks the save. Example: one row saved
                // earlier for year half 2 under another GUID gives a count of 1, so this alert
                // shows.
                validate.customAlert(
                    activityContext.getString(R.string.data_already_exist_for_round),
                    activityContext
                )
            } else if (nddDate.value.isNullOrEmpty()) {
                // The NDD date is required before any count is looked at.
                validate.customAlertValidation(
                    activityContext.getString(R.string.please_select) + " " + mContext.getString(R.string.ndd_date),
                    activityContext,
                    nddDateError
                )
            } else if (boysSupplied.value.isNullOrEmpty()) {
                // The supplied boys' count must be present before it is compared with the limit.
                validate.customAlertValidation(
                    activityContext.getString(R.string.please_enter) + " " + mContext.getString(
                        R.string.supplied_boys
                    ),
                    activityContext, suppliedBoysError
                )
            } else if (validate.returnIntegerValue(boysSupplied.value) > validate.returnIntegerValue(
                    enrollment?.label
                )
            ) {
                // Compares the boys supplied with enrollment.label. Example: 45 supplied against a
                // label of 40 stops here, while exactly 40 passes because the test is strictly
                // greater.
                validate.customAlertValidation(
                    activityContext.getString(R.string._enter_boy_total_students_enrolled),
                    activityContext, suppliedBoysError
                )

            } else if (girlsSupplied.value.isNullOrEmpty()) {
                // The same presence check for the supplied girls' count.
                validate.customAlertValidation(
                    activityContext.getString(R.string.please_enter) + " " + mContext.getString(
                        R.string.supplied_girls
                    ),
                    activityContext, suppliedGirlsError
                )

            } else if (validate.returnIntegerValue(girlsSupplied.value) > validate.returnIntegerValue(
                    enrollment?.code
                )
            ) {
                // Compares the girls supplied with enrollment.code rather than label.
                validate.customAlertValidation(
                    activityContext.getString(R.string._enter_girl_total_students_enrolled),
                    activityContext, suppliedGirlsError
                )
            } else if (othersSupplied.value.isNullOrEmpty()) {
                // The same presence check for the supplied others' count.
                validate.customAlertValidation(
                    activityContext.getString(R.string.please_enter) + " " + mContext.getString(
                        R.string.supplied_others
                    ),
                    activityContext, suppliedOthersError
                )

            } else if (validate.returnIntegerValue(
                    othersSupplied.value
                ) > validate.returnIntegerValue(enrollment?.name)
            ) {
                // Compares the others supplied with enrollment.name.
                validate.customAlertValidation(
                    activityContext.getString(R.string._enter_other_gender_students_enrolled),
                    activityContext, suppliedOthersError
                )
            } else if (mopUpDate.value.isNullOrEmpty()) {
                // The mop-up date is required before the ordering check and the mop-up counts.
                validate.customAlertValidation(
                    activityContext.getString(R.string.please_select) + " " + mContext.getString(R.string.mop_up_date),
                    activityContext, mopUpDateError
                )
            } else if (validate.isDateNotBefore(
                    validate.dateFormatToYYYmmDD("${nddDate.value}"),
                    validate.dateFormatToYYYmmDD("${mopUpDate.value}")
                )
            ) {
                // Both dates are first reformatted by dateFormatToYYYmmDD, and the earlier
                // branches ensure neither is empty here. When isDateNotBefore returns true for the
                // NDD date against the mop-up date, the chain stops with this alert.
                validate.customAlert(
                    activityContext.getString(R.string.mopuup_date_should_be_greater_than_ndd_date),
                    activityContext
                )
            } else if (!mopUpDate.value.isNullOrEmpty() && mopUpBoys.value.isNullOrEmpty()) {
                // Earlier branches already ended the chain on an empty mop-up date, so this test
                // comes down to whether the boys' mop-up count is empty. The same holds for the
                // girls' and others' checks below.
                validate.customAlertValidation(
                    activityContext.getString(R.string.please_enter) + " " + mContext.getString(R.string.no_of_boys) + " " + mContext.getString(
                        R.string.received_az_on_mopupday
                    ),
                    activityContext,
                    mopUpBoysError
                )
            } else if (validate.returnIntegerValue(mopUpBoys.value) > validate.returnIntegerValue(
                    enrollment?.label
                )
            ) {
                // Checks the mop-up boys alone against enrollment.label before the combined check.
                validate.customAlertValidation(
                    activityContext.getString(R.string._enter_az_received_boy_total_students_enrolled),
                    activityContext,
                    mopUpBoysError
                )
            } else if (validate.returnIntegerValue(boysSupplied.value) + validate.returnIntegerValue(
                    mopUpBoys.value
                ) > validate.returnIntegerValue(enrollment?.label)
            ) {
                // Worked case: 30 supplied plus 15 on mop-up day makes 45, which is above a label
                // of 40. This alert shows even though each count alone is within 40.
                validate.customAlertValidation(
                    activityContext.getString(R.string.ndd_mopup_should_be_equals_or_less_then_total_no_of_registered_boys),
                    activityContext,
                    mopUpBoysError
                )
            } else if (!mopUpDate.value.isNullOrEmpty() && (mopUpGirls.value.isNullOrEmpty())) {
                // Required mop-up count for girls, followed by the same two limit checks against
                // enrollment.code.
                validate.customAlertValidation(
                    activityContext.getString(R.string.please_enter) + " " + mContext.getString(R.string.no_of_girls) + " " + mContext.getString(
                        R.string.received_az_on_mopupday
                    ),
                    activityContext,
                    mopUpGirlsError
                )
            } else if (validate.returnIntegerValue(mopUpGirls.value) > validate.returnIntegerValue(
                    enrollment?.code
                )
            ) {
                // Checks the mop-up girls alone against enrollment.code.
                validate.customAlertValidation(
                    activityContext.getString(R.string._enter_az_received_girl_total_students_enrolled),
                    activityContext,
                    mopUpGirlsError
                )
            } else if (validate.returnIntegerValue(girlsSupplied.value) + validate.returnIntegerValue(
                    mopUpGirls.value
                ) > validate.returnIntegerValue(enrollment?.code)
            ) {
                // Supplied girls plus mop-up girls must not exceed enrollment.code. Example: 20
                // and 12 against a code of 30 gives 32, so the chain stops here.
                validate.customAlertValidation(
                    activityContext.getString(R.string.ndd_mopup_should_be_equals_or_less_then_total_no_of_registered_girls),
                    activityContext,
                    mopUpGirlsError
                )
            } else if (!mopUpDate.value.isNullOrEmpty() && (mopUpOthers.value.isNullOrEmpty())) {
                // Required mop-up count for others, followed by the same two limit checks against
                // enrollment.name.
                validate.customAlertValidation(
                    activityContext.getString(R.string.please_enter) + " " + mContext.getString(R.string.others) + " " + mContext.getString(
                        R.string.received_az_on_mopupday
                    ),
                    activityContext,
                    mopUpOthersError
                )
            } else if (validate.returnIntegerValue(mopUpOthers.value) > validate.returnIntegerValue(
                    enrollment?.name
                )
            ) {
                // Checks the mop-up others alone against enrollment.name.
                validate.customAlertValidation(
                    activityContext.getString(R.string._enter_az_received_other_students_enrolled),
                    activityContext,
                    mopUpOthersError
                )
            } else if (validate.returnIntegerValue(othersSupplied.value) + validate.returnIntegerValue(
                    mopUpOthers.value
                ) > validate.returnIntegerValue(enrollment?.name)
            ) {
                // Supplied others plus mop-up others must not exceed enrollment.name.
                validate.customAlertValidation(
                    activityContext.getString(R.string.ndd_mopup_should_be_equals_or_less_then_total_no_of_registered_others),
                    activityContext,
                    mopUpOthersError
                )
            } else if (aesBoys.value.isNullOrEmpty() && aesNotRequired.value == false) {
                // From here on, each AES check also needs aesNotRequired to be false. With its
                // default of true, every check below is skipped and the chain reaches the save.
                validate.customAlertValidation(
                    activityContext.getString(R.string.please_enter) + " " + mContext.getString(R.string.no_of_aes_boys),
                    activityContext,
                    aesBoysError
                )
            } else if (validate.returnIntegerValue(aesBoys.value) > validate.returnIntegerValue(
                    enrollment?.label
                ) && aesNotRequired.value == false
            ) {
                // Checks the AES boys against enrollment.label.
                validate.customAlertValidation(
                    activityContext.getString(R.string._enter_adverse_boy_total_students_enrolled),
                    activityContext,
                    aesBoysError
                )
            } else if (validate.returnIntegerValue(
                    aesBoys.value
                ) > validate.returnIntegerValue(
                    boysSupplied.value
                ) + validate.returnIntegerValue(mopUpBoys.value) && aesNotRequired.value == false
            ) {
                // The AES boys are also capped by the boys reached on both days. Example: 30
                // supplied and 10 on mop-up day allow at most 40, whatever the enrollment label.
                validate.customAlertValidation(
                    activityContext.getString(R.string.aes_can_t_be_greater_then_total_of_ndd_mopup_day_boys),
                    activityContext,
                    aesBoysError
                )
            } else if (aesGirls.value.isNullOrEmpty() && aesNotRequired.value == false) {
                // The same three AES checks follow for girls, using enrollment.code and the girls'
                // supplied and mop-up counts.
                validate.customAlertValidation(
                    activityContext.getString(R.string.please_enter) + " " + mContext.getString(R.string.no_of_aes_girls),
                    activityContext,
                    aesGirlsError
                )
            } else if (validate.returnIntegerValue(aesGirls.value) > validate.returnIntegerValue(
                    enrollment?.code
                ) && aesNotRequired.value == false
            ) {
                // Checks the AES girls against enrollment.code.
                validate.customAlertValidation(
                    activityContext.getString(R.string._enter_adverse_girl_total_students_enrolled),
                    activityContext,
                    aesGirlsError
                )
            } else if (validate.returnIntegerValue(
                    aesGirls.value
                ) > validate.returnIntegerValue(
                    girlsSupplied.value
                ) + validate.returnIntegerValue(mopUpGirls.value) && aesNotRequired.value == false
            ) {
                // The AES girls may not exceed supplied girls plus mop-up girls.
                validate.customAlertValidation(
                    activityContext.getString(R.string.aes_can_t_be_greater_then_total_of_ndd_mopup_day_girls),
                    activityContext,
                    aesGirlsError
                )
            } else if (aesOthers.value.isNullOrEmpty() && aesNotRequired.value == false) {
                // The same three AES checks follow for others, using enrollment.name and the
                // others' supplied and mop-up counts.
                validate.customAlertValidation(
                    activityContext.getString(R.string.please_enter) + " " + mContext.getString(R.string.no_of_aes_others),
                    activityContext,
                    aesOthersError
                )
            } else if (validate.returnIntegerValue(aesOthers.value) > validate.returnIntegerValue(
                    enrollment?.name
                ) && aesNotRequired.value == false
            ) {
                // Checks the AES others against enrollment.name.
                validate.customAlertValidation(
                    activityContext.getString(R.string._enter_adverse_other_students_enrolled),
                    activityContext,
                    aesOthersError
                )
            } else if (validate.returnIntegerValue(
                    aesOthers.value
                ) > validate.returnIntegerValue(othersSupplied.value) + validate.returnIntegerValue(
                    mopUpOthers.value
                ) && aesNotRequired.value == false
            ) {
                // The AES others may not exceed supplied others plus mop-up others, the last check
                // before the save.
                validate.customAlertValidation(
                    activityContext.getString(R.string.aes_can_t_be_greater_then_total_of_ndd_mopup_day_others),
                    activityContext,
                    aesOthersError
                )
            } else {
                // Reached only when no earlier branch matched. After any alert, mIsSave stays 0
                // and nothing is saved.
                mIsSave = 1

            }
        }


        if (mIsSave == 1) {
            // The save is launched on the main dispatcher with this model as its argument.
            // validationTask returns before the save body runs.
            CoroutineScope(Dispatchers.Main).launch { SaveDataContinuation(this@BelbetiaModel).save() }

        }

    }

    // Set by SwitchObserver case 7 from editable: the details flag, the two option flags, the count
    // and the two detail texts it resets.
    @JvmField val detailsFlag = MutableLiveData<Boolean>()
    @JvmField val firstOptionFlag = MutableLiveData<Boolean>()
    @JvmField val secondOptionFlag = MutableLiveData<Boolean>()
    /**
     * Created without an initial value, so countValue.value is null until something sets it.
     */
    @JvmField val countValue = MutableLiveData<Int>()
    @JvmField val firstDetail = MutableLiveData<String>()
    @JvmField val secondDetail = MutableLiveData<String>()
}
