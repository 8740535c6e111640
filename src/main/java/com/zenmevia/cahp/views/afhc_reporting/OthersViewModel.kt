/*
 * Backs a form of ten client counts, each paired with a flag that shows its alert. On creation it
 * loads stored values through OthersShowDataTask. validateAction takes the current reporting GUID,
 * calls the per-group sum methods of three reporting view models, reads ten registered counts from
 * the second one, and checks each entered count against its limit in a fixed order. The first
 * count above its limit shows an alert on its own flag and stops the chain; when none is above,
 * the data is saved on the IO dispatcher. dismissAction hands control back to the listener.
 */
package com.zenmevia.cahp.views.afhc_reporting

import android.content.Context
import androidx.lifecycle.MutableLiveData
import renvoto.coroutines.IntegerValueHelper
import app.beldezo.reporting.AfhcReportingGuidHelper
import app.beldezo.reporting.OthersShowDataTask
import app.beldezo.reporting.saveOthersData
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

/**
 * Hilt builds one instance per activity scope. The injected activity context supplies the alert
 * string and hosts each alert.
 */
@ActivityScoped
class OthersViewModel
@Inject
constructor(
    appHelper: AppHelper,
    apiCallbackImplement: ApiCallbackImplement,
    val validate: Validate,
    val reportingViewModel: TblAfhcReportingViewModel,
    private val reportingTwoViewModel: TblAfhcReportingTwoViewModel,
    private val referralReportingViewModel: TblAfhcReferralReportingViewModel,
    @ActivityContext private val context: Context
) : BaseViewModel(appHelper) {
    // Callback set by the owner of this view model. It stays null until assigned, and while it is
    // null dismissAction does nothing.
    var listener: TextActionView? = null
    // Entered counts as text, each converted by IntegerValueHelper before comparison. The
    // odd-numbered counts are compared with limits from the getRegistered...14 getters, and the
    // even-numbered counts with the getRegistered...19 getters.
    var clientCount1=MutableLiveData<String>()
    var clientCount2=MutableLiveData<String>()
    var clientCount3=MutableLiveData<String>()
    var clientCount4=MutableLiveData<String>()
    var clientCount5=MutableLiveData<String>()
    var clientCount6=MutableLiveData<String>()
    var clientCount7=MutableLiveData<String>()
    var clientCount8=MutableLiveData<String>()
    var clientCount9=MutableLiveData<String>()
    var clientCount10=MutableLiveData<String>()
    // alertVisibleN is the flag handed to customAlertValidation when clientCountN fails, so index
    // N in both lists names the same field.
    var alertVisible1 = MutableLiveData<Boolean>()
    var alertVisible2 = MutableLiveData<Boolean>()
    var alertVisible3 = MutableLiveData<Boolean>()
    var alertVisible4 = MutableLiveData<Boolean>()
    var alertVisible5 = MutableLiveData<Boolean>()
    var alertVisible6 = MutableLiveData<Boolean>()
    var alertVisible7 = MutableLiveData<Boolean>()
    var alertVisible8 = MutableLiveData<Boolean>()
    var alertVisible9 = MutableLiveData<Boolean>()
    var alertVisible10 = MutableLiveData<Boolean>()

    // Loads the stored Others data on the main dispatcher (it sets LiveData values) as soon as the
    // view model is built. This scope has no parent job, so it is not cancelled with the view model.
    init {
        PlanIndiaApplication.mapplication
        CoroutineScope(Dispatchers.Main).launch {
            // Passes the view model itself, so the task can reach the counts and flags declared
            // above.
            OthersShowDataTask(this@OthersViewModel).showData()
        }
    }

    // Every per-group sum across the three reporting view models is read for the same reporting
    // GUID before any count is read.
    val validateAction: () -> Unit = {
        AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP,validate).apply {
            // Inside apply, this is the GUID returned by AfhcReportingGuidHelper, not the view
            // model, so each call below receives that GUID.
            reportingViewModel.sumMaleUnmarried14(this)
            reportingViewModel.sumMale14(this)
            reportingViewModel.sumFemaleUnmarried14(this)
            reportingViewModel.sumFemale14(this)
            reportingViewModel.sumOther14(this)
            reportingViewModel.sumMaleUnmarried19(this)
            reportingViewModel.sumMale19(this)
            reportingViewModel.sumFemaleUnmarried19(this)
            reportingViewModel.sumFemale19(this)
            reportingViewModel.sumOther19(this)
            // These sums use the same group suffixes (Mm, Mum, Fm, Fum, O, each with 14 or 19) as
            // the getRegistered calls that set the limits below.
            reportingTwoViewModel.getTotalSumMm14(this)
            reportingTwoViewModel.getTotalSumMm19(this)
            reportingTwoViewModel.getTotalSumMum14(this)
            reportingTwoViewModel.getTotalSumMum19(this)
            reportingTwoViewModel.getTotalSumFm14(this)
            reportingTwoViewModel.getTotalSumFm19(this)
            reportingTwoViewModel.getTotalSumFum14(this)
            reportingTwoViewModel.getTotalSumFum19(this)
            reportingTwoViewModel.getTotalSumO14(this)
            reportingTwoViewModel.getTotalSumO19(this)
            referralReportingViewModel.sumMale14(this)
            referralReportingViewModel.sumMaleUnmarried14(this)
            referralReportingViewModel.sumFemale14(this)
            referralReportingViewModel.sumFemaleUnmarried14(this)
            referralReportingViewModel.sumOther14(this)
            referralReportingViewModel.sumMale19(this)
            referralReportingViewModel.sumMaleUnmarried19(this)
            referralReportingViewModel.sumFemale19(this)
            referralReportingViewModel.sumFemaleUnmarried19(this)
            referralReportingViewModel.sumOther19(this)

            // Each clientCountN is checked against the registered count of the column it is saved
            // in. The variable names do not follow that index: femaleValue3 holds the limit of
            // clientCount4.
            val tbValue3=reportingTwoViewModel.getRegisteredMm14(this)
            val femaleValue3=reportingTwoViewModel.getRegisteredMm19(this)
            val tbValue1=reportingTwoViewModel.getRegisteredMum14(this)
            val femaleValue1=reportingTwoViewModel.getRegisteredMum19(this)
            val tbValue7=reportingTwoViewModel.getRegisteredFm14(this)
            val femaleValue7=reportingTwoViewModel.getRegisteredFm19(this)
            val tbValue5=reportingTwoViewModel.getRegisteredFum14(this)
            val femaleValue5=reportingTwoViewModel.getRegisteredFum19(this)
            val tbValue9=reportingTwoViewModel.getRegisteredO14(this)
            val femaleValue9=reportingTwoViewModel.getRegisteredO19(this)

            // an entered count may not exceed the number of registered clients; only then is the data saved
            if (IntegerValueHelper.getIntegerValue(clientCount3, validate) > tbValue3) {
                // The checks run in the order 3, 4, 1, 2, 7, 8, 5, 6, 9, 10, and because the chain
                // is else-if, only the first count over its limit gets an alert. Example:
                // clientCount3 = 5 with tbValue3 = 4 alerts on alertVisible3 and skips every later
                // check and the save, even if clientCount1 is also too high.
                validate.customAlertValidation(context.getString(R.string.no_of_client_registered), context, alertVisible3)
                }else if (IntegerValueHelper.getIntegerValue(clientCount4, validate) > femaleValue3) {
                // The test is strictly greater, so a count equal to its limit passes. Example:
                // clientCount4 = 6 with femaleValue3 = 6 moves on to the check of clientCount1.
                validate.customAlertValidation(context.getString(R.string.no_of_client_registered), context, alertVisible4)
                }else if (IntegerValueHelper.getIntegerValue(clientCount1, validate) > tbValue1) {
                validate.customAlertValidation(context.getString(R.string.no_of_client_registered), context, alertVisible1)
                }
            else if (IntegerValueHelper.getIntegerValue(clientCount2, validate) > femaleValue1) {
                validate.customAlertValidation(context.getString(R.string.no_of_client_registered), context, alertVisible2)
                }
            else if (IntegerValueHelper.getIntegerValue(clientCount7, validate) > tbValue7) {
                validate.customAlertValidation(context.getString(R.string.no_of_client_registered), context, alertVisible7)
                }
            else if (IntegerValueHelper.getIntegerValue(clientCount8, validate) > femaleValue7) {
                validate.customAlertValidation(context.getString(R.string.no_of_client_registered), context, alertVisible8)
                }
            else if (IntegerValueHelper.getIntegerValue(clientCount5, validate) > tbValue5) {
                validate.customAlertValidation(context.getString(R.string.no_of_client_registered), context, alertVisible5)
                }
            else if (IntegerValueHelper.getIntegerValue(clientCount6, validate) > femaleValue5) {
                validate.customAlertValidation(context.getString(R.string.no_of_client_registered), context, alertVisible6)
                }
            else if (IntegerValueHelper.getIntegerValue(clientCount9, validate) > tbValue9) {
                validate.customAlertValidation(context.getString(R.string.no_of_client_registered), context, alertVisible9)
                }
            else if (IntegerValueHelper.getIntegerValue(clientCount10, validate) > femaleValue9) {
                validate.customAlertValidation(context.getString(R.string.no_of_client_registered), context, alertVisible10)
                }
            else
            {
                // The save reads its GUID from stored preferences under AppSP.afhcReportingGUID
                // rather than reusing the value the limits were read for. It is read here, on the
                // calling thread, and passed into the coroutine as a fixed string.
                val reportingGuid = validate.retriveSharepreferenceString(AppSP.afhcReportingGUID)
                // The save runs in an IO scope with no parent, so validateAction returns before
                // the save finishes, and this code reports no completion or error.
                CoroutineScope(Dispatchers.IO).launch {
                    saveOthersData(reportingGuid)
                }
            }
        }
    }

    // Forwards a dismiss to the listener's performAction; if listener is null, nothing runs.
    val dismissAction: () -> Unit ={
        listener?.apply {
            this.performAction()
        }
    }
}
