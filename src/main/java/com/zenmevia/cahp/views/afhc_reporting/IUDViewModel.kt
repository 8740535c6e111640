/*
 * Backs a form of ten client-count fields, entered as text in LiveData, that is first filled by a
 * coroutine reading stored figures and later checked and saved for one report. All stored reads
 * and the save are keyed by the report GUID held in shared preferences under
 * AppSP.afhcReportingGUID, so that value must be set before this view model is built or saved. On
 * save, it calls aggregate queries on three table repositories and fetches ten registered counts.
 * It then compares each entered figure with its matching count and either raises one alert or
 * hands the GUID to a save coroutine. notifyAction only forwards to a listener that the caller
 * must set beforehand.
 */
package com.zenmevia.cahp.views.afhc_reporting

import android.content.Context
import androidx.lifecycle.MutableLiveData
import app.base.BaseViewModel
import app.callbacks.TextActionView
import com.zenmevia.cahp.R
import com.zenmevia.cahp.application.PlanIndiaApplication
import com.zenmevia.cahp.database.viewmodel.TblAfhcReferralReportingViewModel
import com.zenmevia.cahp.database.viewmodel.TblAfhcReportingTwoViewModel
import com.zenmevia.cahp.database.viewmodel.TblAfhcReportingViewModel
import com.zenmevia.cahp.network.response.ApiCallbackImplement
import com.zenmevia.cahp.utils.AppHelper
import com.zenmevia.cahp.utils.AppSP
import com.zenmevia.cahp.utils.Validate
import dagger.hilt.android.qualifiers.ActivityContext
import dagger.hilt.android.scopes.ActivityScoped
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import app.beldezo.reporting.IudSaveDataCoroutine
import app.beldezo.reporting.IudShowData

/**
 * Scoped to one activity and given that activity's Context, which is used here both to read the
 * alert string resource and to show the alert.
 */
@ActivityScoped
class IUDViewModel @Inject constructor(
    helper: AppHelper, implement: ApiCallbackImplement,
    val validate: Validate,
    val tblAfhcReportingViewModel: TblAfhcReportingViewModel,
    val tblAfhcReportingTwoViewModel: TblAfhcReportingTwoViewModel,
    val tblAfhcReferralReportingViewModel: TblAfhcReferralReportingViewModel,
    @ActivityContext val context: Context
) : BaseViewModel(helper) {

    /**
     * Invoked by notifyAction; while it is still null, notifyAction does nothing.
     */
    var listener: TextActionView? = null

    /**
     * Entered figures held as nullable text. Each clientCountN is checked against registeredCountN
     * with the same number, for example clientCount1 against getRegisteredMm14 and clientCount10
     * against getRegisteredO19.
     */
    var clientCount1 = MutableLiveData<String?>()
    var clientCount2 = MutableLiveData<String?>()
    var clientCount3 = MutableLiveData<String?>()
    var clientCount4 = MutableLiveData<String?>()
    var clientCount5 = MutableLiveData<String?>()
    var clientCount6 = MutableLiveData<String?>()
    var clientCount7 = MutableLiveData<String?>()
    var clientCount8 = MutableLiveData<String?>()
    var clientCount9 = MutableLiveData<String?>()
    var clientCount10 = MutableLiveData<String?>()
    /**
     * Each alertShownN is handed to customAlertValidation only when clientCountN is the figure
     * that fails the check. Nothing else in this class reads or sets these flags.
     */
    var alertShown1 = MutableLiveData<Boolean>()
    var alertShown2 = MutableLiveData<Boolean>()
    var alertShown3 = MutableLiveData<Boolean>()
    var alertShown4 = MutableLiveData<Boolean>()
    var alertShown5 = MutableLiveData<Boolean>()
    var alertShown6 = MutableLiveData<Boolean>()
    var alertShown7 = MutableLiveData<Boolean>()
    var alertShown8 = MutableLiveData<Boolean>()
    var alertShown9 = MutableLiveData<Boolean>()
    var alertShown10 = MutableLiveData<Boolean>()

    /**
     * Runs once per instance at construction on the Main dispatcher. IudShowData receives this
     * view model, so it can reach the LiveData fields above. It is launched in a new scope rather
     * than awaited, so the fields may still be empty right after construction.
     */
    init {
        PlanIndiaApplication.mapplication
        // Fills the form with the figures already stored for the current report
        CoroutineScope(Dispatchers.Main).launch { IudShowData(this@IUDViewModel).showData() }
    }

    // Refreshes the report tables, then saves only if no entered figure exceeds its registered client count
    val saveAction: () -> Unit = {
        tblAfhcReportingViewModel.repository.repository.sumMaleUnmarried14(validate.retriveSharepreferenceString(AppSP.afhcReportingGUID))
        tblAfhcReportingViewModel.repository.repository.sumMale14(validate.retriveSharepreferenceString(AppSP.afhcReportingGUID))
        tblAfhcReportingViewModel.repository.repository.sumFemaleUnmarried14(validate.retriveSharepreferenceString(AppSP.afhcReportingGUID))
        tblAfhcReportingViewModel.repository.repository.sumFemale14(validate.retriveSharepreferenceString(AppSP.afhcReportingGUID))
        tblAfhcReportingViewModel.repository.repository.sumOther14(validate.retriveSharepreferenceString(AppSP.afhcReportingGUID))
        tblAfhcReportingViewModel.repository.repository.sumMaleUnmarried19(validate.retriveSharepreferenceString(AppSP.afhcReportingGUID))
        tblAfhcReportingViewModel.repository.repository.sumMale19(validate.retriveSharepreferenceString(AppSP.afhcReportingGUID))
        tblAfhcReportingViewModel.repository.repository.sumFemaleUnmarried19(validate.retriveSharepreferenceString(AppSP.afhcReportingGUID))
        tblAfhcReportingViewModel.repository.repository.sumFemale19(validate.retriveSharepreferenceString(AppSP.afhcReportingGUID))
        tblAfhcReportingViewModel.repository.repository.sumOther19(validate.retriveSharepreferenceString(AppSP.afhcReportingGUID))
        tblAfhcReportingTwoViewModel.repository.repository.getTotalSumMm14(validate.retriveSharepreferenceString(AppSP.afhcReportingGUID))
        tblAfhcReportingTwoViewModel.repository.repository.getTotalSumMm19(validate.retriveSharepreferenceString(AppSP.afhcReportingGUID))
        tblAfhcReportingTwoViewModel.repository.repository.getTotalSumMum14(validate.retriveSharepreferenceString(AppSP.afhcReportingGUID))
        tblAfhcReportingTwoViewModel.repository.repository.getTotalSumMum19(validate.retriveSharepreferenceString(AppSP.afhcReportingGUID))
        tblAfhcReportingTwoViewModel.repository.repository.getTotalSumFm14(validate.retriveSharepreferenceString(AppSP.afhcReportingGUID))
        tblAfhcReportingTwoViewModel.repository.repository.getTotalSumFm19(validate.retriveSharepreferenceString(AppSP.afhcReportingGUID))
        tblAfhcReportingTwoViewModel.repository.repository.getTotalSumFum14(validate.retriveSharepreferenceString(AppSP.afhcReportingGUID))
        tblAfhcReportingTwoViewModel.repository.repository.getTotalSumFum19(validate.retriveSharepreferenceString(AppSP.afhcReportingGUID))
        tblAfhcReportingTwoViewModel.repository.repository.getTotalSumO14(validate.retriveSharepreferenceString(AppSP.afhcReportingGUID))
        tblAfhcReportingTwoViewModel.repository.repository.getTotalSumO19(validate.retriveSharepreferenceString(AppSP.afhcReportingGUID))
        tblAfhcReferralReportingViewModel.repository.repository.sumMale14(validate.retriveSharepreferenceString(AppSP.afhcReportingGUID))
        tblAfhcReferralReportingViewModel.repository.repository.sumMaleUnmarried14(validate.retriveSharepreferenceString(AppSP.afhcReportingGUID))
        tblAfhcReferralReportingViewModel.repository.repository.sumFemale14(validate.retriveSharepreferenceString(AppSP.afhcReportingGUID))
        tblAfhcReferralReportingViewModel.repository.repository.sumFemaleUnmarried14(validate.retriveSharepreferenceString(AppSP.afhcReportingGUID))
        tblAfhcReferralReportingViewModel.repository.repository.sumOther14(validate.retriveSharepreferenceString(AppSP.afhcReportingGUID))
        tblAfhcReferralReportingViewModel.repository.repository.sumMale19(validate.retriveSharepreferenceString(AppSP.afhcReportingGUID))
        tblAfhcReferralReportingViewModel.repository.repository.sumMaleUnmarried19(validate.retriveSharepreferenceString(AppSP.afhcReportingGUID))
        tblAfhcReferralReportingViewModel.repository.repository.sumFemale19(validate.retriveSharepreferenceString(AppSP.afhcReportingGUID))
        tblAfhcReferralReportingViewModel.repository.repository.sumFemaleUnmarried19(validate.retriveSharepreferenceString(AppSP.afhcReportingGUID))
        tblAfhcReferralReportingViewModel.repository.repository.sumOther19(validate.retriveSharepreferenceString(AppSP.afhcReportingGUID))

        val registeredCount3 = tblAfhcReportingTwoViewModel.repository.repository.getRegisteredMum14(validate.retriveSharepreferenceString(AppSP.afhcReportingGUID))
        val registeredCount4 = tblAfhcReportingTwoViewModel.repository.repository.getRegisteredMum19(validate.retriveSharepreferenceString(AppSP.afhcReportingGUID))
        val registeredCount1 = tblAfhcReportingTwoViewModel.repository.repository.getRegisteredMm14(validate.retriveSharepreferenceString(AppSP.afhcReportingGUID))
        val registeredCount2 = tblAfhcReportingTwoViewModel.repository.repository.getRegisteredMm19(validate.retriveSharepreferenceString(AppSP.afhcReportingGUID))
        val registeredCount7 = tblAfhcReportingTwoViewModel.repository.repository.getRegisteredFum14(validate.retriveSharepreferenceString(AppSP.afhcReportingGUID))
        val registeredCount8 = tblAfhcReportingTwoViewModel.repository.repository.getRegisteredFum19(validate.retriveSharepreferenceString(AppSP.afhcReportingGUID))
        val registeredCount5 = tblAfhcReportingTwoViewModel.repository.repository.getRegisteredFm14(validate.retriveSharepreferenceString(AppSP.afhcReportingGUID))
        val registeredCount6 = tblAfhcReportingTwoViewModel.repository.repository.getRegisteredFm19(validate.retriveSharepreferenceString(AppSP.afhcReportingGUID))
        val registeredCount9 = tblAfhcReportingTwoViewModel.repository.repository.getRegisteredO14(validate.retriveSharepreferenceString(AppSP.afhcReportingGUID))
        val registeredCount10 = tblAfhcReportingTwoViewModel.repository.repository.getRegisteredO19(validate.retriveSharepreferenceString(AppSP.afhcReportingGUID))

        var status = 0
        if (validate.returnIntegerValue(clientCount3.value) > registeredCount3) {
            // Checks run in the fixed order 3, 4, 1, 2, 7, 8, 5, 6, 9, 10, and only the first
            // failing figure raises an alert. For example, if clientCount3 holds "5" and
            // registeredCount3 is 4, then 5 > 4 shows the alert for field 3. Later fields are not
            // checked, and no save happens.
            validate.customAlertValidation(context.getString(R.string.no_of_client_registered), context, alertShown3)
        } else if (validate.returnIntegerValue(clientCount4.value) > registeredCount4) {
            // Reached only when field 3 passed. The same message string is used for every field,
            // so only the alertShown flag tells which field failed.
            validate.customAlertValidation(context.getString(R.string.no_of_client_registered), context, alertShown4)
        } else if (validate.returnIntegerValue(clientCount1.value) > registeredCount1) {
            validate.customAlertValidation(context.getString(R.string.no_of_client_registered), context, alertShown1)
        } else if (validate.returnIntegerValue(clientCount2.value) > registeredCount2) {
            // Reached only when fields 3, 4 and 1 all passed, which means their figures were at
            // most their registered counts.
            validate.customAlertValidation(context.getString(R.string.no_of_client_registered), context, alertShown2)
        } else if (validate.returnIntegerValue(clientCount7.value) > registeredCount7) {
            validate.customAlertValidation(context.getString(R.string.no_of_client_registered), context, alertShown7)
        } else if (validate.returnIntegerValue(clientCount8.value) > registeredCount8) {
            // Same comparison for field 8. A blank or null entry goes through returnIntegerValue
            // like any other, so the outcome for an empty field depends on what that helper
            // returns.
            validate.customAlertValidation(context.getString(R.string.no_of_client_registered), context, alertShown8)
        } else if (validate.returnIntegerValue(clientCount5.value) > registeredCount5) {
            validate.customAlertValidation(context.getString(R.string.no_of_client_registered), context, alertShown5)
        } else if (validate.returnIntegerValue(clientCount6.value) > registeredCount6) {
            // Same comparison for field 6. It is reached only after fields 3, 4, 1, 2, 7, 8 and 5
            // have all passed.
            validate.customAlertValidation(context.getString(R.string.no_of_client_registered), context, alertShown6)
        } else if (validate.returnIntegerValue(clientCount9.value) > registeredCount9) {
            validate.customAlertValidation(context.getString(R.string.no_of_client_registered), context, alertShown9)
        } else if (validate.returnIntegerValue(clientCount10.value) > registeredCount10) {
            // Last check in the chain. If it fails, field 10 alone is flagged, even when earlier
            // fields happened to be equal to their counts.
            validate.customAlertValidation(context.getString(R.string.no_of_client_registered), context, alertShown10)
        } else {
            // Reached only when none of the ten comparisons is true. An entered figure equal to
            // its count passes, for example 4 against 4, because the test is strictly greater
            // than.
            status = 1
        }
        if (status == 1) {
            // Reads the GUID once into a local before launching, so the save coroutine receives
            // the value current at the moment the checks passed.
            val guid = validate.retriveSharepreferenceString(AppSP.afhcReportingGUID)
            // Saving runs in a new Main-dispatcher coroutine and is not awaited. saveAction
            // therefore returns before IudSaveDataCoroutine finishes, and any result or error
            // surfaces inside that coroutine, not here.
            CoroutineScope(Dispatchers.Main).launch { IudSaveDataCoroutine(guid, this@IUDViewModel).run() }
        }
    }

    /**
     * Exposed as a function value so that a binding or caller can trigger the listener's
     * performAction. Calls made before listener is assigned are silently dropped.
     */
    val notifyAction: () -> Unit = {
        listener?.performAction()
    }
}
