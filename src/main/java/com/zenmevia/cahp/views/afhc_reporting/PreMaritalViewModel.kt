/*
 * Backs a pre-marital reporting form whose ten text fields and ten matching alert flags are held
 * as LiveData for the view to bind. On construction it launches preMaritalShowData with itself on
 * the main dispatcher. The save action reads the registered counts for the current reporting GUID
 * and compares each entered number with its count in a fixed order. At the first value that goes
 * over its count, it hands that field's alert flag to Validate and stops. Only when every field is
 * within its count does it count the existing report rows and launch PreMaritalSaveDataCoroutine;
 * the dismiss action just forwards to the view callback.
 */
package com.zenmevia.cahp.views.afhc_reporting

import android.content.Context

import androidx.lifecycle.MutableLiveData
import androidx.sqlite.db.SimpleSQLiteQuery

import renvoto.coroutines.IntegerValueHelper

import app.beldezo.reporting.AfhcReportingGuidHelper
import app.beldezo.reporting.PreMaritalSaveDataCoroutine
import app.beldezo.reporting.preMaritalShowData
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

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * The Hilt ActivityContext qualifier means the Context received here is the activity itself, and
 * every string lookup and alert below goes through it. The three table view models are the only
 * data sources, and each lookup is keyed by the current reporting GUID.
 */
@ActivityScoped
class PreMaritalViewModel constructor(appHelper: AppHelper, apiCallbackImplement: ApiCallbackImplement, val validate: Validate, val tblAfhcReportingViewModel: TblAfhcReportingViewModel, val tblAFHCReportingTwoViewModel: TblAfhcReportingTwoViewModel, val tblAFHCReferralReportingViewModel: TblAfhcReferralReportingViewModel, @ActivityContext val activityContext:Context) : BaseViewModel(appHelper) {
    /**
     * Set by the view; while it is null, dismissAction does nothing.
     */
    var viewCallback: TextActionView? = null
    var clientCountA = MutableLiveData<String>()
    var clientCountB = MutableLiveData<String>()
    var clientCountC = MutableLiveData<String>()
    var clientCountD = MutableLiveData<String>()
    var clientCountE = MutableLiveData<String>()
    var clientCountF = MutableLiveData<String>()
    var clientCountG = MutableLiveData<String>()
    var clientCountH = MutableLiveData<String>()
    var clientCountI = MutableLiveData<String>()
    var clientCountJ = MutableLiveData<String>()
    /**
     * Per-field flags that are passed to validate.customAlertValidation when that field exceeds
     * its registered count; alertX always goes with clientCountX.
     */
    var alertA = MutableLiveData<Boolean>()
    var alertB = MutableLiveData<Boolean>()
    var alertC = MutableLiveData<Boolean>()
    var alertD = MutableLiveData<Boolean>()
    var alertE = MutableLiveData<Boolean>()
    var alertF = MutableLiveData<Boolean>()
    var alertG = MutableLiveData<Boolean>()
    var alertH = MutableLiveData<Boolean>()
    var alertI = MutableLiveData<Boolean>()
    var alertJ = MutableLiveData<Boolean>()

    init {
        PlanIndiaApplication.mapplication
        // The launch uses a new scope on the main dispatcher, so preMaritalShowData is dispatched
        // to the main thread rather than run inside the constructor.
        CoroutineScope(Dispatchers.Main).launch { preMaritalShowData(this@PreMaritalViewModel) }
    }
    /**
     * Every sum is read before any count is read, so the counts are taken only after all of
     * those calls have finished. The GUID is looked up again on every call rather than once.
     */
    val saveAction = {

        tblAfhcReportingViewModel.sumMaleUnmarried14(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate))
        tblAfhcReportingViewModel.sumMale14(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate))
        tblAfhcReportingViewModel.sumFemaleUnmarried14(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate))
        tblAfhcReportingViewModel.sumFemale14(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate))
        tblAfhcReportingViewModel.sumOther14(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate))
        tblAfhcReportingViewModel.sumMaleUnmarried19(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate))
        tblAfhcReportingViewModel.sumMale19(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate))
        tblAfhcReportingViewModel.sumFemaleUnmarried19(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate))
        tblAfhcReportingViewModel.sumFemale19(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate))
        tblAfhcReportingViewModel.sumOther19(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate))
        tblAFHCReportingTwoViewModel.getTotalSumMm14(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate))
        tblAFHCReportingTwoViewModel.getTotalSumMm19(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate))
        tblAFHCReportingTwoViewModel.getTotalSumMum14(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate))
        tblAFHCReportingTwoViewModel.getTotalSumMum19(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate))
        tblAFHCReportingTwoViewModel.getTotalSumFm14(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate))
        tblAFHCReportingTwoViewModel.getTotalSumFm19(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate))
        tblAFHCReportingTwoViewModel.getTotalSumFum14(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate))
        tblAFHCReportingTwoViewModel.getTotalSumFum19(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate))
        tblAFHCReportingTwoViewModel.getTotalSumO14(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate))
        tblAFHCReportingTwoViewModel.getTotalSumO19(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate))
        tblAFHCReferralReportingViewModel.sumMale14(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate))
        tblAFHCReferralReportingViewModel.sumMaleUnmarried14(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate))
        tblAFHCReferralReportingViewModel.sumFemale14(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate))
        tblAFHCReferralReportingViewModel.sumFemaleUnmarried14(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate))
        tblAFHCReferralReportingViewModel.sumOther14(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate))
        tblAFHCReferralReportingViewModel.sumMale19(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate))
        tblAFHCReferralReportingViewModel.sumMaleUnmarried19(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate))
        tblAFHCReferralReportingViewModel.sumFemale19(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate))
        tblAFHCReferralReportingViewModel.sumFemaleUnmarried19(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate))
        tblAFHCReferralReportingViewModel.sumOther19(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate))
        var clientCountCS = tblAFHCReportingTwoViewModel.getRegisteredMm14(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate))
        var clientCountDS = tblAFHCReportingTwoViewModel.getRegisteredMm19(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate))
        var clientCountAS = tblAFHCReportingTwoViewModel.getRegisteredMum14(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate))
        var clientCountBS = tblAFHCReportingTwoViewModel.getRegisteredMum19(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate))
        var clientCountHS = tblAFHCReportingTwoViewModel.getRegisteredFm14(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate))
        var clientCountSS = tblAFHCReportingTwoViewModel.getRegisteredFm19(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate))
        var clientCountDes = tblAFHCReportingTwoViewModel.getRegisteredFum14(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate))
        var clientCountButton = tblAFHCReportingTwoViewModel.getRegisteredFum19(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate))
        var clientCountID = tblAFHCReportingTwoViewModel.getRegisteredO14(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate))
        var clientCountOS = tblAFHCReportingTwoViewModel.getRegisteredO19(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate))

        var boolean = true
        if (IntegerValueHelper.getIntegerValue(clientCountC, validate) > clientCountCS) {
            // Only the first failing field raises an alert because this is an else-if chain. The
            // order C, D, A, B, G, H, E, F, I, J sets which alert the user sees when several
            // fields fail. Each entered value is checked against the registered count of the column
            // it is saved in, so the G limit sits in clientCountHS and the H limit in clientCountSS. For example,
            // entering 5 against a stored count of 4 fails, while entering 4 passes because the
            // check is strictly greater-than.
            validate.customAlertValidation(activityContext.getString(R.string.no_of_client_registered), activityContext, alertC)
            // Marks the form invalid so that the save branch below is skipped.
            boolean = false
        } else if (IntegerValueHelper.getIntegerValue(clientCountD, validate) > clientCountDS) {
            // Same limit check for field D against the Mm19 registered count; all ten branches
            // share one message text, so only the alert flag passed tells the fields apart.
            validate.customAlertValidation(activityContext.getString(R.string.no_of_client_registered), activityContext, alertD)
            boolean = false
        } else if (IntegerValueHelper.getIntegerValue(clientCountA, validate) > clientCountAS) {
            validate.customAlertValidation(activityContext.getString(R.string.no_of_client_registered), activityContext, alertA)
            boolean = false
        } else if (IntegerValueHelper.getIntegerValue(clientCountB, validate) > clientCountBS) {
            validate.customAlertValidation(activityContext.getString(R.string.no_of_client_registered), activityContext, alertB)
            boolean = false
        } else if (IntegerValueHelper.getIntegerValue(clientCountG, validate) > clientCountHS) {
            validate.customAlertValidation(activityContext.getString(R.string.no_of_client_registered), activityContext, alertG)
            boolean = false
        } else if (IntegerValueHelper.getIntegerValue(clientCountH, validate) > clientCountSS) {
            validate.customAlertValidation(activityContext.getString(R.string.no_of_client_registered), activityContext, alertH)
            boolean = false
        } else if (IntegerValueHelper.getIntegerValue(clientCountE, validate) > clientCountDes) {
            // The female unmarried fields E and F are checked after the female married pair G and
            // H, following the Fm-before-Fum column order.
            validate.customAlertValidation(activityContext.getString(R.string.no_of_client_registered), activityContext, alertE)
            boolean = false
        } else if (IntegerValueHelper.getIntegerValue(clientCountF, validate) > clientCountButton) {
            validate.customAlertValidation(activityContext.getString(R.string.no_of_client_registered), activityContext, alertF)
            boolean = false
        } else if (IntegerValueHelper.getIntegerValue(clientCountI, validate) > clientCountID) {
            validate.customAlertValidation(activityContext.getString(R.string.no_of_client_registered), activityContext, alertI)
            boolean = false
        } else if (IntegerValueHelper.getIntegerValue(clientCountJ, validate) > clientCountOS) {
            validate.customAlertValidation(activityContext.getString(R.string.no_of_client_registered), activityContext, alertJ)
            boolean = false
        } else {
            // Reached only when none of the ten values exceeds its count; the flag already starts
            // true, so this branch just restates it.
            boolean = true
        }
        if(boolean){
            // This GUID is read straight from the shared-preference key, while the count query
            // below goes through AfhcReportingGuidHelper; both values are handed on to the save
            // step.
            var mGuid = validate.retriveSharepreferenceString(AppSP.afhcReportingGUID)
            // Counts the rows in tblAFHCReporting for the current GUID, which is bound as a query
            // argument rather than written into the SQL text; the count is worked out here, before
            // the coroutine is launched.
            var list=tblAfhcReportingViewModel.getCount(SimpleSQLiteQuery("select Count(*) from tblAFHCReporting where AFHCRGUID = ?", arrayOf<Any?>(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate))))
            // The save runs in a new scope on the main dispatcher, and saveAction returns without
            // waiting for it to finish.
            CoroutineScope(Dispatchers.Main).launch { PreMaritalSaveDataCoroutine(list, this@PreMaritalViewModel, mGuid).saveData() }
        }
    }

    /**
     * A lambda property like saveAction that the view invokes; it only forwards to viewCallback.
     */
    val dismissAction = {
        viewCallback?.performAction()

    }

}
