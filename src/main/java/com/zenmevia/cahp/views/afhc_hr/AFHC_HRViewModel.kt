/*
 * Backs the AFHC HR entry form, holding LiveData for trained and untrained staff counts in four
 * groups, each with its own alert and enabled flags, plus the chosen year and month and the
 * current location. Construction loads the quarter list for the stored language and launches
 * afhcShowData on the main dispatcher. saveAction runs a chain of checks: location, then year,
 * then month, then a duplicate-month count from tblAFHC_HR, then each count field in turn. It
 * stops at the first failure with an alert, and only hands this view model to SaveDataCoroutine
 * when every check passes.
 */
package com.zenmevia.cahp.views.afhc_hr

import android.app.Activity
import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.sqlite.db.SimpleSQLiteQuery
import app.base.BaseViewModel
import app.callbacks.IndexedSelection
import app.callbacks.NumericSettings
import app.callbacks.PairedTextHolder
import app.callbacks.TextActionView
import app.callbacks.UploadView
import com.zenmevia.cahp.R
import com.zenmevia.cahp.application.PlanIndiaApplication
import com.zenmevia.cahp.database.viewmodel.FlagValuesViewModel
import com.zenmevia.cahp.database.viewmodel.MstFinancialYearModel
import com.zenmevia.cahp.database.viewmodel.MstQuaterModel
import com.zenmevia.cahp.database.viewmodel.TblAFHC_HRViewModel
import com.zenmevia.cahp.network.response.UploadCallbackImplement
import com.zenmevia.cahp.utils.AppHelper
import com.zenmevia.cahp.utils.AppSP
import com.zenmevia.cahp.utils.Validate
import dagger.hilt.android.qualifiers.ActivityContext
import dagger.hilt.android.scopes.ActivityScoped
import renvoto.coroutines.EntryLengthHelper
import renvoto.coroutines.InputParser
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import app.beldezo.ui.afhcShowData
import app.beldezo.ui.SaveDataCoroutine

/**
 * Activity-scoped and built by Hilt injection. The injected activity context supplies the strings
 * for most alerts and is cast to Activity for the location alert, so it must be an Activity
 * context.
 */
@ActivityScoped
class AFHC_HRViewModel @Inject constructor(
    val validate: Validate,
    appHelper: AppHelper,
    flagValueViewModel: FlagValuesViewModel,
    val afhcHrRepository: TblAFHC_HRViewModel,
    mstFinancialYearModel: MstFinancialYearModel,
    val uploadCallback: UploadCallbackImplement,
    mstQuaterModel: MstQuaterModel,
    @ActivityContext val activityContext: Context
) : BaseViewModel(appHelper) {

    var uploadView: UploadView? = null
    var textActionView: TextActionView? = null

    /**
     * Read once during construction using the languageID from shared preferences; a later language
     * change does not reload this list.
     */
    var quarters = mstQuaterModel.getQuaters(validate.retriveSharepreferenceInt(AppSP.languageID))
    var savedMonth = 0
    var numericSettings: NumericSettings? = null
    /**
     * In saveAction, selectionCount is compared with the Year column and selectedIndex with the
     * Month column. A value of 0 in either field is treated as not chosen and stops the save.
     */
    var selectedPeriod: IndexedSelection? = null
    /**
     * If either InputParser.getLatitudeLength or EntryLengthHelper.getLongitudeLength returns 0
     * for this holder, saving is refused.
     */
    var currentLocation: PairedTextHolder? = null

    /**
     * Each alert LiveData is passed to validate.customAlertValidation together with the message
     * for its own field when that field fails.
     */
    var maleTrainedAlert = MutableLiveData<Boolean>()
    var maleUntrainedAlert = MutableLiveData<Boolean>()

    var femaleTrainedAlert = MutableLiveData<Boolean>()
    var femaleUntrainedAlert = MutableLiveData<Boolean>()

    var anmTrainedAlert = MutableLiveData<Boolean>()
    var anmUntrainedAlert = MutableLiveData<Boolean>()

    var counsellorsTrainedAlert = MutableLiveData<Boolean>()
    var counsellorsUntrainedAlert = MutableLiveData<Boolean>()

    var yearAlert = MutableLiveData<Boolean>()
    var monthAlert = MutableLiveData<Boolean>()

    /**
     * Counts are kept as text; saveAction only checks that a value is neither null nor empty and
     * does not parse it as a number.
     */
    var maleTrainedCount = MutableLiveData<String>()
    var maleUntrainedCount = MutableLiveData<String>()

    var femaleTrainedCount = MutableLiveData<String>()
    var femaleUntrainedCount = MutableLiveData<String>()

    var anmTrainedCount = MutableLiveData<String>()
    var anmUntrainedCount = MutableLiveData<String>()

    var counsellorsTrainedCount = MutableLiveData<String>()
    var counsellorsUntrainedCount = MutableLiveData<String>()

    /**
     * Kotlin runs initializers and init blocks in declaration order, so the enabled flags and
     * formEnabled declared below are not yet assigned when launch is called here. The launched
     * body runs when the main dispatcher schedules it.
     */
    init {
        PlanIndiaApplication.mapplication
        CoroutineScope(Dispatchers.Main).launch { afhcShowData() }
    }

    /**
     * Every enabled flag starts as true.
     */
    var maleTrainedEnabled = MutableLiveData(true)
    var maleUntrainedEnabled = MutableLiveData(true)

    var femaleTrainedEnabled = MutableLiveData(true)
    var femaleUntrainedEnabled = MutableLiveData(true)

    var anmTrainedEnabled = MutableLiveData(true)
    var anmUntrainedEnabled = MutableLiveData(true)

    var counsellorsTrainedEnabled = MutableLiveData(true)
    var counsellorsUntrainedEnabled = MutableLiveData(true)

    var currentQurtersGuid = MutableLiveData<Any>()

    var formEnabled = MutableLiveData(true)

    // Validates the form and, when every check passes, starts saving it
    val saveAction: () -> Unit = {

        var result = true
        // Counts other records already saved for the same year and month of this AFHC
        var countQuery="select Count(Month) from tblAFHC_HR where Year='"+selectedPeriod?.selectionCount+"'  " +
                "and Month=${selectedPeriod?.selectedIndex} and AFHCHrGUID!='${validate.retriveSharepreferenceString(
                    AppSP.AFHCHrGUID)}' and " +"" +
                "AFHCID=${validate.retriveSharepreferenceInt(AppSP.AFHCID)}"+""


        var count = afhcHrRepository.getCountAFHC_HR(SimpleSQLiteQuery(countQuery))

        if (InputParser.getLatitudeLength(currentLocation) ==0 || EntryLengthHelper.getLongitudeLength(
                currentLocation
            )==0
        ) {
            // The location check comes first, so a missing location hides every other problem. The
            // duplicate-count query above has already run by this point, whichever branch is
            // taken.
            result = false
            validate.customAlertForLocation(
                "To save this form, please allow location access. Location permission is mandatory for this functionality.",
                this.activityContext as Activity
            )
        }
       else if (selectedPeriod?.selectionCount==0) {
            // Example: with a location present and selectionCount 0, only the year alert is shown,
            // even if the month and all counts are also empty.
            result = false
            validate.customAlertValidation(
                mContext.getString(R.string.please_select) + " " + mContext.getString(
                    R.string.year
                ), activityContext,yearAlert

            )
        }
        else if (selectedPeriod?.selectedIndex==0) {
            result = false
            validate.customAlertValidation(
                mContext.getString(R.string.please_select) + " " + mContext.getString(
                    R.string.month
                ), activityContext,monthAlert

            )
        }
        else if (count > 0) {
            // The query leaves out the record whose GUID is stored under AFHCHrGUID, so re-saving
            // that same record does not count against it. Example: one other saved row with the
            // same year, month and AFHCID gives a count of 1, and the save is blocked.
            result = false
            // Unlike the field checks, this uses customAlert and passes no alert LiveData.
            validate.customAlert(
                activityContext.getString(R.string.data_already_exist_for_this_month),
                activityContext
            )
        }

        else if (maleTrainedCount.value.isNullOrEmpty()) {
            // Each field message has the form please_enter, a space, the group label, a space,
            // then no_trained or untrained. The trained and untrained checks for a group share the
            // same group label.
            result = false
            validate.customAlertValidation(
                String.format("%s %s ",activityContext.getString(R.string.please_enter),activityContext.getString(R.string.no_of_medical_officers_male_trained_on_afhs))+ String.format(
                    "%s",activityContext.getString(R.string.no_trained))
                , activityContext,maleTrainedAlert
            )
        }
        else if (maleUntrainedCount.value.isNullOrEmpty()) {
            result = false
            validate.customAlertValidation(
                String.format("%s %s ",activityContext.getString(R.string.please_enter),activityContext.getString(R.string.no_of_medical_officers_male_trained_on_afhs))+ String.format(
                    "%s",activityContext.getString(R.string.untrained))
                , activityContext,maleUntrainedAlert

                )
        }


        else if (femaleTrainedCount.value.isNullOrEmpty()) {
            result = false
            validate.customAlertValidation(
                String.format(
                    "%s %s ", activityContext.getString(R.string.please_enter),
                    activityContext.getString(R.string.no_of_medical_officers_female_trained_on_afhs)
                ) + String.format("%s", activityContext.getString(R.string.no_trained)),
                activityContext,femaleTrainedAlert
            )
        } else if (femaleUntrainedCount.value.isNullOrEmpty()) {
            result = false
            validate.customAlertValidation(
                String.format(
                    "%s %s ", activityContext.getString(R.string.please_enter),
                    activityContext.getString(R.string.no_of_medical_officers_female_trained_on_afhs)
                ) + String.format("%s", activityContext.getString(R.string.untrained)),
                activityContext,femaleUntrainedAlert
            )
        }

        else if (anmTrainedCount.value.isNullOrEmpty()) {
            result = false
            validate.customAlertValidation(
                String.format(
                    "%s %s ", activityContext.getString(R.string.please_enter),
                    activityContext.getString(R.string.no_of_anms_lhvs_trained_on_afhs)
                ) + String.format("%s", activityContext.getString(R.string.no_trained)),
                activityContext,anmTrainedAlert
            )
        } else if (anmUntrainedCount.value.isNullOrEmpty()) {
            result = false
            validate.customAlertValidation(
                String.format(
                    "%s %s ", activityContext.getString(R.string.please_enter),
                    activityContext.getString(R.string.no_of_anms_lhvs_trained_on_afhs)
                ) + String.format("%s", activityContext.getString(R.string.untrained)),
                activityContext,anmUntrainedAlert
            )
        }

        else if (counsellorsTrainedCount.value.isNullOrEmpty()) {
            result = false
            validate.customAlertValidation(
                String.format(
                    "%s %s ", activityContext.getString(R.string.please_enter),
                    activityContext.getString(R.string.no_of_counsellors_trained_on_afhs)
                ) + String.format("%s", activityContext.getString(R.string.no_trained)),
                activityContext,counsellorsTrainedAlert
            )
        }  else if (counsellorsUntrainedCount.value.isNullOrEmpty()) {
            result = false
            validate.customAlertValidation(
                String.format(
                    "%s %s ", activityContext.getString(R.string.please_enter),
                    activityContext.getString(R.string.no_of_counsellors_trained_on_afhs)
                ) + String.format("%s", activityContext.getString(R.string.untrained)),
                activityContext,counsellorsUntrainedAlert
            )
        }


        if (result) {

            // Runs only when no branch set result to false. The save is launched on the main
            // dispatcher, so saveAction returns before the save completes.
            CoroutineScope(Dispatchers.Main).launch { SaveDataCoroutine(this@AFHC_HRViewModel).saveData() }

        }

    }







}
