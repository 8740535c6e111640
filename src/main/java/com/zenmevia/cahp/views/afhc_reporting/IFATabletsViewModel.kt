/*
 * Holds ten client-count text inputs and ten alert flags, checks the counts against registered
 * totals, and hands them to a save job when every count passes. Construction launches showData on
 * the main dispatcher. Two lambda properties carry the actions. syncAction queries three table
 * view models with the reporting GUID, compares each input with its matching registered count, and
 * then either raises a single alert or launches IfaTabletsSaveJob with this view model.
 * dismissAction only forwards to the optional listener.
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
import renvoto.coroutines.IntegerValueHelper
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import app.beldezo.reporting.AfhcReportingGuidHelper
import app.beldezo.reporting.showData
import app.beldezo.reporting.IfaTabletsSaveJob

/**
 * Activity-scoped, so the injected activity context is the one used for alert strings and dialogs,
 * and the instance lives as long as that activity.
 */
@ActivityScoped
class IFATabletsViewModel @Inject constructor(appHelper: AppHelper, apiCallbackImplement: ApiCallbackImplement, val validate: Validate, val tblAfhcReportingViewModel: TblAfhcReportingViewModel, val tblAFHCReportingTwoViewModel: TblAfhcReportingTwoViewModel, val tblAFHCReferralReportingViewModel: TblAfhcReferralReportingViewModel, @ActivityContext val activityContext: Context) : BaseViewModel(appHelper) {

    /**
     * Ten numbered inputs hold counts as strings and are read through
     * IntegerValueHelper.getIntegerValue. The check in syncAction pairs each input with one
     * registered count, not in numeric order: 3 with Mum14, 4 with Mum19, 1 with Mm14, 2 with
     * Mm19, 7 with Fum14, 8 with Fum19, 5 with Fm14, 6 with Fm19, 9 with O14 and 10 with O19.
     */
    var clientCountInput1: MutableLiveData<String> = MutableLiveData<String>()
    var clientCountInput2: MutableLiveData<String> = MutableLiveData<String>()
    var clientCountInput3: MutableLiveData<String> = MutableLiveData<String>()
    var clientCountInput4: MutableLiveData<String> = MutableLiveData<String>()
    var clientCountInput5: MutableLiveData<String> = MutableLiveData<String>()
    var clientCountInput6: MutableLiveData<String> = MutableLiveData<String>()
    var clientCountInput7: MutableLiveData<String> = MutableLiveData<String>()
    var clientCountInput8: MutableLiveData<String> = MutableLiveData<String>()
    var clientCountInput9: MutableLiveData<String> = MutableLiveData<String>()
    var clientCountInput10: MutableLiveData<String> = MutableLiveData<String>()
    /**
     * Each alert flag shares its number with an input and is passed to customAlertValidation when
     * that input fails its check. Only one flag is handed over per syncAction run.
     */
    var alertShown1: MutableLiveData<Boolean> = MutableLiveData<Boolean>()
    var alertShown2: MutableLiveData<Boolean> = MutableLiveData<Boolean>()
    var alertShown3: MutableLiveData<Boolean> = MutableLiveData<Boolean>()
    var alertShown4: MutableLiveData<Boolean> = MutableLiveData<Boolean>()
    var alertShown5: MutableLiveData<Boolean> = MutableLiveData<Boolean>()
    var alertShown6: MutableLiveData<Boolean> = MutableLiveData<Boolean>()
    var alertShown7: MutableLiveData<Boolean> = MutableLiveData<Boolean>()
    var alertShown8: MutableLiveData<Boolean> = MutableLiveData<Boolean>()
    var alertShown9: MutableLiveData<Boolean> = MutableLiveData<Boolean>()
    var alertShown10: MutableLiveData<Boolean> = MutableLiveData<Boolean>()
    /**
     * Receives performAction from dismissAction. While it is null, dismissing does nothing.
     */
    var listener: TextActionView? = null

    /**
     * Launching showData instead of calling it directly makes it run as a coroutine on the main
     * dispatcher, after the constructor has finished setting up the fields above.
     */
    init {
        PlanIndiaApplication.mapplication
        CoroutineScope(Dispatchers.Main).launch {
            this@IFATabletsViewModel.showData()
        }
    }
    /**
     * Held as a Function0 property so it can be passed around as a plain function. The GUID is
     * fetched again for every query, so every call in one run uses whatever
     * AfhcReportingGuidHelper returns at that moment. The sum calls on the three table view models
     * run first, in a fixed order: reporting, then reporting-two, then referral. After them come
     * the ten registered-count lookups that the checks below depend on.
     */
    val syncAction: Function0<Unit> = {
        tblAfhcReportingViewModel?.sumMaleUnmarried14(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate!!))
        tblAfhcReportingViewModel?.sumMale14(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate!!))
        tblAfhcReportingViewModel?.sumFemaleUnmarried14(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate!!))
        tblAfhcReportingViewModel?.sumFemale14(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate!!))
        tblAfhcReportingViewModel?.sumOther14(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate!!))
        tblAfhcReportingViewModel?.sumMaleUnmarried19(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate!!))
        tblAfhcReportingViewModel?.sumMale19(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate!!))
        tblAfhcReportingViewModel?.sumFemaleUnmarried19(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate!!))
        tblAfhcReportingViewModel?.sumFemale19(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate!!))
        tblAfhcReportingViewModel?.sumOther19(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate!!))


        tblAFHCReportingTwoViewModel?.getTotalSumMm14(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate!!))
        tblAFHCReportingTwoViewModel?.getTotalSumMm19(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate!!))
        tblAFHCReportingTwoViewModel?.getTotalSumMum14(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate!!))
        tblAFHCReportingTwoViewModel?.getTotalSumMum19(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate!!))
        tblAFHCReportingTwoViewModel?.getTotalSumFm14(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate!!))
        tblAFHCReportingTwoViewModel?.getTotalSumFm19(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate!!))
        tblAFHCReportingTwoViewModel?.getTotalSumFum14(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate!!))
        tblAFHCReportingTwoViewModel?.getTotalSumFum19(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate!!))
        tblAFHCReportingTwoViewModel?.getTotalSumO14(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate!!))
        tblAFHCReportingTwoViewModel?.getTotalSumO19(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate!!))

        tblAFHCReferralReportingViewModel?.sumMaleUnmarried14(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate!!))
        tblAFHCReferralReportingViewModel?.sumMale14(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate!!))
        tblAFHCReferralReportingViewModel?.sumFemaleUnmarried14(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate!!))
        tblAFHCReferralReportingViewModel?.sumFemale14(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate!!))
        tblAFHCReferralReportingViewModel?.sumOther14(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate!!))
        tblAFHCReferralReportingViewModel?.sumMaleUnmarried19(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate!!))
        tblAFHCReferralReportingViewModel?.sumMale19(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate!!))
        tblAFHCReferralReportingViewModel?.sumFemaleUnmarried19(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate!!))
        tblAFHCReferralReportingViewModel?.sumFemale19(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate!!))
        tblAFHCReferralReportingViewModel?.sumOther19(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate!!))

        val registeredA1Count = tblAFHCReportingTwoViewModel.getRegisteredMum14(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate!!))
        val registeredA2Count = tblAFHCReportingTwoViewModel.getRegisteredMum19(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate!!))
        val c1Count = tblAFHCReportingTwoViewModel.getRegisteredMm14(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate!!))
        val massCount = tblAFHCReportingTwoViewModel.getRegisteredMm19(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate!!))
        val d1Count = tblAFHCReportingTwoViewModel.getRegisteredFum14(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate!!))
        val registeredACount = tblAFHCReportingTwoViewModel.getRegisteredFum19(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate!!))
        val c2Count = tblAFHCReportingTwoViewModel.getRegisteredFm14(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate!!))
        val d2Count = tblAFHCReportingTwoViewModel.getRegisteredFm19(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate!!))
        val totalCount = tblAFHCReportingTwoViewModel.getRegisteredO14(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate!!))
        val registeredBCount = tblAFHCReportingTwoViewModel.getRegisteredO19(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate!!))

        // an entered count may not exceed the registered count
        if (IntegerValueHelper.getIntegerValue(clientCountInput3,validate!!) > registeredA1Count) {
            // The chain is an if/else-if sequence, so only the first failing input raises an alert
            // and nothing is saved. For example, if input 3 holds 5 and registeredA1Count is 3,
            // alertShown3 is passed and the chain stops, even if input 1 also exceeds its count.
            // The test is strictly greater, so a count equal to the registered total passes: an
            // input of 3 against 3 moves on to the next check.
            validate!!.customAlertValidation(activityContext.getString(R.string.no_of_client_registered),activityContext!!, alertShown3)
        } else if (IntegerValueHelper.getIntegerValue(clientCountInput4,validate!!) > registeredA2Count) {
            // Input 4 is checked against the registered Mum19 count. This runs only if input 3
            // passed.
            validate!!.customAlertValidation(activityContext.getString(R.string.no_of_client_registered),activityContext!!, alertShown4)
        } else if (IntegerValueHelper.getIntegerValue(clientCountInput1,validate!!) > c1Count) {
            // Input 1 is checked against the registered Mm14 count, held in c1Count.
            validate!!.customAlertValidation(activityContext.getString(R.string.no_of_client_registered),activityContext!!, alertShown1)
        } else if (IntegerValueHelper.getIntegerValue(clientCountInput2,validate!!) > massCount) {
            // Input 2 is checked against the registered Mm19 count, held in massCount.
            validate!!.customAlertValidation(activityContext.getString(R.string.no_of_client_registered),activityContext!!, alertShown2)
        } else if (IntegerValueHelper.getIntegerValue(clientCountInput7,validate!!) > d1Count) {
            // Input 7 is checked against the registered Fum14 count, held in d1Count.
            validate!!.customAlertValidation(activityContext.getString(R.string.no_of_client_registered),activityContext!!, alertShown7)
        } else if (IntegerValueHelper.getIntegerValue(clientCountInput8,validate!!) > registeredACount) {
            // Input 8 is checked against the registered Fum19 count, held in registeredACount.
            validate!!.customAlertValidation(activityContext.getString(R.string.no_of_client_registered),activityContext!!, alertShown8)
        } else if (IntegerValueHelper.getIntegerValue(clientCountInput5,validate!!) > c2Count) {
            // Input 5 is checked against the registered Fm14 count, held in c2Count.
            validate!!.customAlertValidation(activityContext.getString(R.string.no_of_client_registered),activityContext!!, alertShown5)
        } else if (IntegerValueHelper.getIntegerValue(clientCountInput6,validate!!) > d2Count) {
            // Input 6 is checked against the registered Fm19 count, held in d2Count.
            validate!!.customAlertValidation(activityContext.getString(R.string.no_of_client_registered),activityContext!!, alertShown6)
        } else if (IntegerValueHelper.getIntegerValue(clientCountInput9,validate!!) > totalCount) {
            // Input 9 is checked against the registered O14 count, held in totalCount.
            validate!!.customAlertValidation(activityContext.getString(R.string.no_of_client_registered),activityContext!!, alertShown9)
        } else if (IntegerValueHelper.getIntegerValue(clientCountInput10,validate!!) > registeredBCount) {
            // Input 10 is the last check, against the registered O19 count. Reaching the else
            // branch means all ten inputs were at or below their counts.
            validate!!.customAlertValidation(activityContext.getString(R.string.no_of_client_registered),activityContext!!, alertShown10)
        } else {
            // The GUID for saving is read straight from preferences under AppSP.afhcReportingGUID,
            // not through AfhcReportingGuidHelper as the queries above do.
            val afhcReportingGuid = validate.retriveSharepreferenceString(AppSP.afhcReportingGUID)
            // The save is launched on the main dispatcher, so syncAction returns before the save
            // job finishes.
            CoroutineScope(Dispatchers.Main).launch {
                // The job receives this view model, which gives it access to the current input
                // values.
                IfaTabletsSaveJob(afhcReportingGuid, this@IFATabletsViewModel).save()
            }
        }
    }




    /**
     * Held as a Function0 property like syncAction. It only delegates to listener and does not
     * touch the inputs or alert flags.
     */
    val dismissAction: Function0<Unit> = {
        listener?.performAction()
    }


}
