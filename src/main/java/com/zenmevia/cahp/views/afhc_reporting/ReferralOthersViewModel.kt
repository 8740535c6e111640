/*
 * Backs the referral-others reporting form, which holds ten entered client counts as text, each
 * paired by letter with an alert flag. Loading starts in init, which hands the view model to
 * ReferralOthersShowData on the main thread. populateAction first asks the three table view models
 * for their per-group sums for the current report GUID. It then reads the registered counts and
 * compares each entered count with its registered count. Only when no entered count is larger does
 * it launch ReferralOthersSaveDataCoroutine, while resetAction passes control to the callback that
 * is set from outside.
 */
package com.zenmevia.cahp.views.afhc_reporting

import android.content.Context
import androidx.lifecycle.MutableLiveData
import renvoto.coroutines.IntegerValueHelper
import app.beldezo.reporting.AfhcReportingGuidHelper
import app.beldezo.reporting.ReferralOthersSaveDataCoroutine
import app.beldezo.reporting.ReferralOthersShowData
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
 * Activity-scoped, and the context it receives is the activity's, which populateAction uses both
 * to read the alert text and to show the alert through validate.customAlertValidation.
 */
@ActivityScoped
class ReferralOthersViewModel(
    appHelper: AppHelper,
    apiCallbackImplement: ApiCallbackImplement,
    val validate: Validate,
    val tblAfhcReportingViewModel: TblAfhcReportingViewModel,
    val tblAfhcReportingTwoViewModel: TblAfhcReportingTwoViewModel,
    val tblAfhcReferralReportingViewModel: TblAfhcReferralReportingViewModel,
    @ActivityContext val activityContext: Context
) : BaseViewModel(appHelper) {

    /**
     * Set from outside this class; while it is null, resetAction does nothing because the call on
     * it is a safe call.
     */
    var callback: TextActionView? = null
    /**
     * Entered counts as text, one per letter, each paired with a registered count in
     * populateAction: A Mum14, B Mum19, C Mm14, D Mm19, E Fum14, F Fum19, G Fm14, H Fm19, I O14, J
     * O19. Each field is turned into a number with IntegerValueHelper before it is compared.
     */
    var clientCountLiveDataA = MutableLiveData<String>()
    var clientCountLiveDataB = MutableLiveData<String>()
    var clientCountLiveDataC = MutableLiveData<String>()
    var clientCountLiveDataD = MutableLiveData<String>()
    var clientCountLiveDataE = MutableLiveData<String>()
    var clientCountLiveDataF = MutableLiveData<String>()
    var clientCountLiveDataG = MutableLiveData<String>()
    var clientCountLiveDataH = MutableLiveData<String>()
    var clientCountLiveDataI = MutableLiveData<String>()
    var clientCountLiveDataJ = MutableLiveData<String>()

    /**
     * Alert flags use the same letter pairing as the counts. A flag is passed to
     * validate.customAlertValidation only when its own letter's count fails the check in
     * populateAction, and this class never sets a flag itself.
     */
    var alertFlagA= MutableLiveData<Boolean>()
    var alertFlagB= MutableLiveData<Boolean>()
    var alertFlagC= MutableLiveData<Boolean>()
    var alertFlagD= MutableLiveData<Boolean>()
    var alertFlagE= MutableLiveData<Boolean>()
    var alertFlagF= MutableLiveData<Boolean>()
    var alertFlagG= MutableLiveData<Boolean>()
    var alertFlagH= MutableLiveData<Boolean>()
    var alertFlagI= MutableLiveData<Boolean>()
    var alertFlagJ= MutableLiveData<Boolean>()


    /**
     * Runs once for each instance, when it is constructed.
     */
    init {
        PlanIndiaApplication.mapplication
        // The load runs on the main dispatcher in a new scope, and init does not wait for it, so
        // the LiveData fields can still have no value right after construction.
        CoroutineScope(Dispatchers.Main).launch { ReferralOthersShowData(this@ReferralOthersViewModel).showData() }

    }

    /**
     * The per-group sums are read first, in this order, each with the report GUID from
     * AfhcReportingGuidHelper. After that the entered counts are checked, and a save starts only
     * if every check passes.
     */
    val populateAction = {
        tblAfhcReportingViewModel.sumMaleUnmarried14(
            AfhcReportingGuidHelper.getAfhcReportingGuid(
                AppSP,
                validate
            )
        )
        tblAfhcReportingViewModel.sumMale14(
            AfhcReportingGuidHelper.getAfhcReportingGuid(
                AppSP,
                validate
            )
        )
        tblAfhcReportingViewModel.sumFemaleUnmarried14(
            AfhcReportingGuidHelper.getAfhcReportingGuid(
                AppSP,
                validate
            )
        )
        tblAfhcReportingViewModel.sumFemale14(
            AfhcReportingGuidHelper.getAfhcReportingGuid(
                AppSP, validate
            )
        )
        tblAfhcReportingViewModel.sumOther14(
            AfhcReportingGuidHelper.getAfhcReportingGuid(
                AppSP, validate
            )
        )
        tblAfhcReportingViewModel.sumMaleUnmarried19(
            AfhcReportingGuidHelper.getAfhcReportingGuid(
                AppSP, validate
            )
        )
        tblAfhcReportingViewModel.sumMale19(
            AfhcReportingGuidHelper.getAfhcReportingGuid(
                AppSP, validate
            )
        )
        tblAfhcReportingViewModel.sumFemaleUnmarried19(
            AfhcReportingGuidHelper.getAfhcReportingGuid(
                AppSP, validate
            )
        )
        tblAfhcReportingViewModel.sumFemale19(
            AfhcReportingGuidHelper.getAfhcReportingGuid(
                AppSP, validate
            )
        )
        tblAfhcReportingViewModel.sumOther19(
            AfhcReportingGuidHelper.getAfhcReportingGuid(
                AppSP, validate
            )
        )
        tblAfhcReportingTwoViewModel.getTotalSumMm14(
            AfhcReportingGuidHelper.getAfhcReportingGuid(
                AppSP,
                validate
            )
        )
        tblAfhcReportingTwoViewModel.getTotalSumMm19(
            AfhcReportingGuidHelper.getAfhcReportingGuid(
                AppSP,
                validate
            )
        )
        tblAfhcReportingTwoViewModel.getTotalSumMum14(
            AfhcReportingGuidHelper.getAfhcReportingGuid(
                AppSP,
                validate
            )
        )
        tblAfhcReportingTwoViewModel.getTotalSumMum19(
            AfhcReportingGuidHelper.getAfhcReportingGuid(
                AppSP,
                validate
            )
        )
        tblAfhcReportingTwoViewModel.getTotalSumFm14(
            AfhcReportingGuidHelper.getAfhcReportingGuid(
                AppSP,
                validate
            )
        )
        tblAfhcReportingTwoViewModel.getTotalSumFm19(
            AfhcReportingGuidHelper.getAfhcReportingGuid(
                AppSP,
                validate
            )
        )
        tblAfhcReportingTwoViewModel.getTotalSumFum14(
            AfhcReportingGuidHelper.getAfhcReportingGuid(
                AppSP,
                validate
            )
        )
        tblAfhcReportingTwoViewModel.getTotalSumFum19(
            AfhcReportingGuidHelper.getAfhcReportingGuid(
                AppSP,
                validate
            )
        )
        tblAfhcReportingTwoViewModel.getTotalSumO14(
            AfhcReportingGuidHelper.getAfhcReportingGuid(
                AppSP,
                validate
            )
        )
        tblAfhcReportingTwoViewModel.getTotalSumO19(
            AfhcReportingGuidHelper.getAfhcReportingGuid(
                AppSP,
                validate
            )
        )
        tblAfhcReferralReportingViewModel.sumMale14(
            AfhcReportingGuidHelper.getAfhcReportingGuid(
                AppSP,
                validate
            )
        )
        tblAfhcReferralReportingViewModel.sumMaleUnmarried14(
            AfhcReportingGuidHelper.getAfhcReportingGuid(
                AppSP,
                validate
            )
        )
        tblAfhcReferralReportingViewModel.sumFemale14(
            AfhcReportingGuidHelper.getAfhcReportingGuid(
                AppSP,
                validate
            )
        )
        tblAfhcReferralReportingViewModel.sumFemaleUnmarried14(
            AfhcReportingGuidHelper.getAfhcReportingGuid(
                AppSP,
                validate
            )
        )
        tblAfhcReferralReportingViewModel.sumOther14(
            AfhcReportingGuidHelper.getAfhcReportingGuid(
                AppSP,
                validate
            )
        )
        tblAfhcReferralReportingViewModel.sumMale19(
            AfhcReportingGuidHelper.getAfhcReportingGuid(
                AppSP,
                validate
            )
        )
        tblAfhcReferralReportingViewModel.sumMaleUnmarried19(
            AfhcReportingGuidHelper.getAfhcReportingGuid(
                AppSP,
                validate
            )
        )
        tblAfhcReferralReportingViewModel.sumFemale19(
            AfhcReportingGuidHelper.getAfhcReportingGuid(
                AppSP,
                validate
            )
        )
        tblAfhcReferralReportingViewModel.sumFemaleUnmarried19(
            AfhcReportingGuidHelper.getAfhcReportingGuid(
                AppSP,
                validate
            )
        )
        tblAfhcReferralReportingViewModel.sumOther19(
            AfhcReportingGuidHelper.getAfhcReportingGuid(
                AppSP,
                validate
            )
        )
        // Registered client counts that the entered values are checked against
        val countC=tblAfhcReportingTwoViewModel.getRegisteredMm14(
            AfhcReportingGuidHelper.getAfhcReportingGuid(
                AppSP,
                validate
            )
        )

        val countD=tblAfhcReportingTwoViewModel.getRegisteredMm19(
            AfhcReportingGuidHelper.getAfhcReportingGuid(
                AppSP,
                validate
            )
        )

        val countA=tblAfhcReportingTwoViewModel.getRegisteredMum14(
            AfhcReportingGuidHelper.getAfhcReportingGuid(
                AppSP,
                validate
            )
        )

        val countB=tblAfhcReportingTwoViewModel.getRegisteredMum19(
            AfhcReportingGuidHelper.getAfhcReportingGuid(
                AppSP,
                validate
            )
        )

        val countG=tblAfhcReportingTwoViewModel.getRegisteredFm14(
            AfhcReportingGuidHelper.getAfhcReportingGuid(
                AppSP,
                validate
            )
        )

        val countH=tblAfhcReportingTwoViewModel.getRegisteredFm19(
            AfhcReportingGuidHelper.getAfhcReportingGuid(
                AppSP,
                validate
            )
        )

        val countE=tblAfhcReportingTwoViewModel.getRegisteredFum14(
            AfhcReportingGuidHelper.getAfhcReportingGuid(
                AppSP,
                validate
            )
        )

        val countF=tblAfhcReportingTwoViewModel.getRegisteredFum19(
            AfhcReportingGuidHelper.getAfhcReportingGuid(
                AppSP,
                validate
            )
        )

        val countI=tblAfhcReportingTwoViewModel.getRegisteredO14(
            AfhcReportingGuidHelper.getAfhcReportingGuid(
                AppSP,
                validate
            )
        )

        val countJ=tblAfhcReportingTwoViewModel.getRegisteredO19(
            AfhcReportingGuidHelper.getAfhcReportingGuid(
                AppSP,
                validate
            )
        )


        // An entered count above the registered count shows an alert and stops the save
        var isDataSync = when {
            // The when stops at the first branch whose condition holds, taking them in the order
            // C, D, A, B, G, H, E, F, I, J, so at most one alert is shown per call. Example: an
            // entered C of 5 against a countC of 3 and an entered D of 9 against a countD of 2
            // give only the alert on alertFlagC, with isDataSync false, and D is not checked until
            // C passes.
            IntegerValueHelper.getIntegerValue(clientCountLiveDataC, validate) > countC -> {
                // Every branch uses the same message text, and only the flag passed along with it
                // differs.
                var msg = activityContext.getString(R.string.no_of_client_registered)
                validate.customAlertValidation(msg, activityContext, alertFlagC)
                false
            }
            // D, the Mm19 pair, is checked only after C, the Mm14 pair, passes.
            IntegerValueHelper.getIntegerValue(clientCountLiveDataD, validate) > countD -> {
                var msg = activityContext.getString(R.string.no_of_client_registered)
                validate.customAlertValidation(msg, activityContext, alertFlagD)
                false
            }
            // A and B, the Mum pair, come after C and D, so a failing Mm count hides a failing Mum
            // count until the Mm value is lowered.
            IntegerValueHelper.getIntegerValue(clientCountLiveDataA, validate) > countA -> {
                var msg = activityContext.getString(R.string.no_of_client_registered)
                validate.customAlertValidation(msg, activityContext, alertFlagA)
                false
            }
            // B is compared with the Mum19 registered count, read into countB above.
            IntegerValueHelper.getIntegerValue(clientCountLiveDataB, validate) > countB -> {
                var msg = activityContext.getString(R.string.no_of_client_registered)
                validate.customAlertValidation(msg, activityContext, alertFlagB)
                false
            }
            // G and H, the Fm pair, are checked before E and F, the Fum pair, following the letter
            // pairing rather than alphabetical order.
            IntegerValueHelper.getIntegerValue(clientCountLiveDataG, validate) > countG -> {
                var msg = activityContext.getString(R.string.no_of_client_registered)
                validate.customAlertValidation(msg, activityContext, alertFlagG)
                false
            }
            // H is compared with the Fm19 registered count, read into countH above.
            IntegerValueHelper.getIntegerValue(clientCountLiveDataH, validate) > countH -> {
                var msg = activityContext.getString(R.string.no_of_client_registered)
                validate.customAlertValidation(msg, activityContext, alertFlagH)
                false
            }
            // E is compared with the Fum14 registered count, read into countE, which is why it
            // comes after G and H here.
            IntegerValueHelper.getIntegerValue(clientCountLiveDataE, validate) > countE -> {
                var msg = activityContext.getString(R.string.no_of_client_registered)
                validate.customAlertValidation(msg, activityContext, alertFlagE)
                false
            }
            IntegerValueHelper.getIntegerValue(clientCountLiveDataF, validate) > countF -> {
                var msg = activityContext.getString(R.string.no_of_client_registered)
                validate.customAlertValidation(msg, activityContext, alertFlagF)
                false
            }
            IntegerValueHelper.getIntegerValue(clientCountLiveDataI, validate) > countI -> {
                var msg = activityContext.getString(R.string.no_of_client_registered)
                validate.customAlertValidation(msg, activityContext, alertFlagI)
                false
            }
            // J is the final check, and if it also passes, control falls to the else branch that
            // allows the save.
            IntegerValueHelper.getIntegerValue(clientCountLiveDataJ, validate) > countJ -> {
                var msg = activityContext.getString(R.string.no_of_client_registered)
                validate.customAlertValidation(msg, activityContext, alertFlagJ)
                false
            }
            else -> {
                // This branch is reached only when every entered count is at most its registered
                // count. An equal value passes because each test is strictly greater than, so 3
                // entered against 3 registered still allows the save.
                true
            }
        }

        if(isDataSync){
            // The save uses the GUID read straight from the AppSP.afhcReportingGUID preference,
            // not the one from AfhcReportingGuidHelper used for the sums and counts above. A
            // change to how either one is obtained has to keep them in step.
            val afhcReportingGuid= validate.retriveSharepreferenceString(AppSP.afhcReportingGUID)
            // The save is launched without waiting, so populateAction returns before the save
            // finishes. The coroutine is given the view model itself along with the GUID.
            CoroutineScope(Dispatchers.Main).launch { ReferralOthersSaveDataCoroutine(afhcReportingGuid,this@ReferralOthersViewModel).run() }
        }
    }

    /**
     * Typed explicitly as a no-argument lambda returning Unit. Invoking it forwards to
     * callback.performAction, with no reset of the counts or flags done here.
     */
    val resetAction: () -> Unit = {
        callback?.performAction()
    }


}
