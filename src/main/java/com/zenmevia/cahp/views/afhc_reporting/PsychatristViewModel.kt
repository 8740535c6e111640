/*
 * Backs an activity-scoped form where ten client counts are entered as text, checked against
 * registered counts and saved. At construction it starts psychatristShowCoroutine on the main
 * dispatcher with this view model. Later, saveAction reads a reporting GUID and calls thirty sum
 * queries and ten registered-count queries on three table view models. It then compares each
 * entered count with its registered count. The first count over its limit raises an alert through
 * Validate, using the matching countAlert field, and blocks the save; otherwise
 * psychatristSaveCoroutine is launched, while closeAction forwards to the optional listener.
 */
package com.zenmevia.cahp.views.afhc_reporting

import android.content.Context

import androidx.lifecycle.MutableLiveData

import renvoto.coroutines.IntegerValueHelper

import app.beldezo.reporting.AfhcReportingGuidHelper
import app.beldezo.reporting.psychatristSaveCoroutine
import app.beldezo.reporting.psychatristShowCoroutine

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
 * The activity context supplies the alert message string and is passed to every alert call, and
 * appHelper goes to BaseViewModel. The three table view models are all reached through their
 * repository.repository chain with the same GUID.
 */
@ActivityScoped
class PsychatristViewModel(
    appHelper: AppHelper,
    apiCallbackImplement: ApiCallbackImplement,
     val validate: Validate,
     val tblAfhcReportingViewModel: TblAfhcReportingViewModel,
     val tblAFHCReportingTwoViewModel: TblAfhcReportingTwoViewModel,
     val tblAFHCReferralReportingViewModel: TblAfhcReferralReportingViewModel,
    @ActivityContext val activityContext: Context
) : BaseViewModel(appHelper) {

    /**
     * Public and settable from outside after construction; only closeAction reads it.
     */
    var listener: TextActionView? = null

    /**
     * Entered counts are kept as text and turned into numbers with IntegerValueHelper only when
     * saving. Each clientCountN is checked against the registered count of the column it is saved in.
     */
    var clientCountOne: MutableLiveData<String> = MutableLiveData()
    /**
     * Each entered field pairs with a registered-count query on the second reporting table: One
     * with Mum14, Two with Mum19, Three with Mm14, Four with Mm19, Five with Fum14, Six with
     * Fum19, Seven with Fm14, Eight with Fm19, Nine with O14 and Ten with O19. This numbering does
     * not follow the order in which saveAction checks the fields.
     */
    var clientCountTwo: MutableLiveData<String> = MutableLiveData()
    var clientCountThree: MutableLiveData<String> = MutableLiveData()
    var clientCountFour: MutableLiveData<String> = MutableLiveData()
    var clientCountFive: MutableLiveData<String> = MutableLiveData()
    var clientCountSix: MutableLiveData<String> = MutableLiveData()
    var clientCountSeven: MutableLiveData<String> = MutableLiveData()
    var clientCountEight: MutableLiveData<String> = MutableLiveData()
    var clientCountNine: MutableLiveData<String> = MutableLiveData()
    var clientCountTen: MutableLiveData<String> = MutableLiveData()
    /**
     * Each countAlertN goes to customAlertValidation together with its paired field's message.
     * This class only passes these on and never sets or reads them, and at most one is passed per
     * save attempt.
     */
    var countAlertOne: MutableLiveData<Boolean> = MutableLiveData()
    var countAlertTwo: MutableLiveData<Boolean> = MutableLiveData()
    var countAlertThree: MutableLiveData<Boolean> = MutableLiveData()
    var countAlertFour: MutableLiveData<Boolean> = MutableLiveData()
    var countAlertFive: MutableLiveData<Boolean> = MutableLiveData()
    var countAlertSix: MutableLiveData<Boolean> = MutableLiveData()
    var countAlertSeven: MutableLiveData<Boolean> = MutableLiveData()
    var countAlertEight: MutableLiveData<Boolean> = MutableLiveData()
    var countAlertNine: MutableLiveData<Boolean> = MutableLiveData()
    var countAlertTen: MutableLiveData<Boolean> = MutableLiveData()

    init {
        PlanIndiaApplication.mapplication
        // Dispatchers.Main dispatches rather than running inline. So when this view model is built
        // on the main thread, construction finishes, including saveAction and closeAction, before
        // psychatristShowCoroutine starts.
        CoroutineScope(Dispatchers.Main).launch { psychatristShowCoroutine(this@PsychatristViewModel) }
    }

    // Saves only when no entered client count exceeds the registered count.
    val saveAction: () -> Unit = {
        val global = AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate)


        tblAfhcReportingViewModel.repository.repository.sumMaleUnmarried14(global)
        tblAfhcReportingViewModel.repository.repository.sumMale14(global)
        tblAfhcReportingViewModel.repository.repository.sumFemaleUnmarried14(global)
        tblAfhcReportingViewModel.repository.repository.sumFemale14(global)
        tblAfhcReportingViewModel.repository.repository.sumOther14(global)
        tblAfhcReportingViewModel.repository.repository.sumMaleUnmarried19(global)
        tblAfhcReportingViewModel.repository.repository.sumMale19(global)
        tblAfhcReportingViewModel.repository.repository.sumFemaleUnmarried19(global)
        tblAfhcReportingViewModel.repository.repository.sumFemale19(global)
        tblAfhcReportingViewModel.repository.repository.sumOther19(global)

        tblAFHCReportingTwoViewModel.repository.repository.getTotalSumMm14(global)
        tblAFHCReportingTwoViewModel.repository.repository.getTotalSumMm19(global)
        tblAFHCReportingTwoViewModel.repository.repository.getTotalSumMum14(global)
        tblAFHCReportingTwoViewModel.repository.repository.getTotalSumMum19(global)
        tblAFHCReportingTwoViewModel.repository.repository.getTotalSumFm14(global)
        tblAFHCReportingTwoViewModel.repository.repository.getTotalSumFm19(global)
        tblAFHCReportingTwoViewModel.repository.repository.getTotalSumFum14(global)
        tblAFHCReportingTwoViewModel.repository.repository.getTotalSumFum19(global)
        tblAFHCReportingTwoViewModel.repository.repository.getTotalSumO14(global)
        tblAFHCReportingTwoViewModel.repository.repository.getTotalSumO19(global)

        tblAFHCReferralReportingViewModel.repository.repository.sumMale14(global)
        tblAFHCReferralReportingViewModel.repository.repository.sumMaleUnmarried14(global)
        tblAFHCReferralReportingViewModel.repository.repository.sumFemale14(global)
        tblAFHCReferralReportingViewModel.repository.repository.sumFemaleUnmarried14(global)
        tblAFHCReferralReportingViewModel.repository.repository.sumOther14(global)
        tblAFHCReferralReportingViewModel.repository.repository.sumMale19(global)
        tblAFHCReferralReportingViewModel.repository.repository.sumMaleUnmarried19(global)
        tblAFHCReferralReportingViewModel.repository.repository.sumFemale19(global)
        tblAFHCReferralReportingViewModel.repository.repository.sumFemaleUnmarried19(global)
        tblAFHCReferralReportingViewModel.repository.repository.sumOther19(global)


        val countThree = tblAFHCReportingTwoViewModel.repository.repository.getRegisteredMm14(global)
        val countFour = tblAFHCReportingTwoViewModel.repository.repository.getRegisteredMm19(global)
        val countOne = tblAFHCReportingTwoViewModel.repository.repository.getRegisteredMum14(global)
        val countTwo = tblAFHCReportingTwoViewModel.repository.repository.getRegisteredMum19(global)
        val countSeven = tblAFHCReportingTwoViewModel.repository.repository.getRegisteredFm14(global)
        val countEight = tblAFHCReportingTwoViewModel.repository.repository.getRegisteredFm19(global)
        val countFive = tblAFHCReportingTwoViewModel.repository.repository.getRegisteredFum14(global)
        val countSix = tblAFHCReportingTwoViewModel.repository.repository.getRegisteredFum19(global)
        val countNine = tblAFHCReportingTwoViewModel.repository.repository.getRegisteredO14(global)
        val countTen = tblAFHCReportingTwoViewModel.repository.repository.getRegisteredO19(global)


        var cancel=true

        if(IntegerValueHelper.getIntegerValue(clientCountThree,validate)>countThree) {
            // The checks run as one else-if chain in the order Three, Four, One, Two, Seven,
            // Eight, Five, Six, Nine, Ten, so only the first field over its limit gets an alert
            // per attempt. The comparison is strictly greater: entered 5 against registered 5
            // passes, 6 fails. These registered counts are read after all thirty sums
            // above.
            val s = activityContext.getString(R.string.no_of_client_registered)
            // All ten branches show the same string resource and differ only in which alert
            // LiveData they pass, so the alert target is what tells the fields apart.
            validate.customAlertValidation(s,activityContext, countAlertThree)
            // Clearing cancel is what skips the save launch below; cancel staying true means the
            // save goes ahead.
            cancel=false
        }else if(IntegerValueHelper.getIntegerValue(clientCountFour,validate)>countFour) {
            // Second check, against Mm19. Example: registered Mm14 is 4 and Mm19 is 2, with Three
            // entered as 4 and Four as 3. Three passes because 4 is not above 4, Four fails
            // because 3 is above 2, and countAlertFour is passed.
            val s = activityContext.getString(R.string.no_of_client_registered)
            validate.customAlertValidation(s,activityContext, countAlertFour)
            cancel=false
        }
        else if(IntegerValueHelper.getIntegerValue(clientCountOne,validate)>countOne) {
            // Third check even though this is field One; it is reached only when Three and Four
            // are both within their limits.
            val s = activityContext.getString(R.string.no_of_client_registered)
            validate.customAlertValidation(s,activityContext, countAlertOne)
            cancel=false
        }
        else if(IntegerValueHelper.getIntegerValue(clientCountTwo,validate)>countTwo) {
            // Field Two is checked against Mum19 and is the last of the four fields for the Mm and
            // Mum columns.
            val s = activityContext.getString(R.string.no_of_client_registered)
            validate.customAlertValidation(s,activityContext, countAlertTwo)
            cancel=false
        }
        else if(IntegerValueHelper.getIntegerValue(clientCountSeven,validate)>countSeven) {
            // Seven and Eight are checked before Five and Six. So if Five and Seven are both over
            // their limits, only countAlertSeven is passed on that attempt.
            val s = activityContext.getString(R.string.no_of_client_registered)
            validate.customAlertValidation(s,activityContext, countAlertSeven)
            cancel=false
        }
        else if(IntegerValueHelper.getIntegerValue(clientCountEight,validate)>countEight) {
            val s = activityContext.getString(R.string.no_of_client_registered)
            validate.customAlertValidation(s,activityContext, countAlertEight)
            cancel=false
        }
        else if(IntegerValueHelper.getIntegerValue(clientCountFive,validate)>countFive) {
            // Field Five is checked against Fum14; it is reached only after the six earlier fields
            // have passed.
            val s = activityContext.getString(R.string.no_of_client_registered)
            validate.customAlertValidation(s,activityContext, countAlertFive)
            cancel=false
        }else if(IntegerValueHelper.getIntegerValue(clientCountSix,validate)>countSix) {
            val s = activityContext.getString(R.string.no_of_client_registered)
            validate.customAlertValidation(s,activityContext, countAlertSix)
            cancel=false
        }else if(IntegerValueHelper.getIntegerValue(clientCountNine,validate)>countNine) {
            // Nine and Ten, for the O14 and O19 columns, come last in the chain.
            val s = activityContext.getString(R.string.no_of_client_registered)
            validate.customAlertValidation(s,activityContext, countAlertNine)
            cancel=false
        }else if(IntegerValueHelper.getIntegerValue(clientCountTen,validate)>countTen) {
            // Last link of the chain. If this check also passes, cancel is still true and the save
            // starts. When one field is corrected, another field over its limit only shows its
            // alert on the next save attempt.
            val s = activityContext.getString(R.string.no_of_client_registered)
            validate.customAlertValidation(s,activityContext, countAlertTen)
            cancel=false
        }

        if (cancel){
            // This preference is read only after every check has passed, so a rejected attempt
            // never reads it.
            val guid = validate.retriveSharepreferenceString(AppSP.afhcReportingGUID)
            // This guid comes straight from shared preferences, while the sum and count calls
            // above use the value from AfhcReportingGuidHelper.
            CoroutineScope(Dispatchers.Main).launch { psychatristSaveCoroutine(guid, this@PsychatristViewModel) }
        }

    }

    /**
     * Set once as a lambda property at construction, like saveAction. It does nothing beyond
     * calling the listener, and the call is skipped while listener is null.
     */
    val closeAction: () -> Unit = {
        listener?.performAction()
    }

}
