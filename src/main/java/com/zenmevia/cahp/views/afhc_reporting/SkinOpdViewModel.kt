/*
 * Backs a skin OPD reporting screen that holds ten entered client counts as text, each paired with
 * an alert flag of the same number. When it is built, it passes itself to SkinOpdShowData on the
 * main dispatcher to load the saved values. saveAction compares each entered count with a
 * registered limit for the current reporting GUID, read through TblAfhcReportingTwoViewModel. It
 * stops at the first count over its limit. Only when no count is over launches
 * SkinOpdSaveDataCoroutine. notifyAction does nothing until a TextActionView is assigned to view.
 */
package com.zenmevia.cahp.views.afhc_reporting

import android.content.Context

import androidx.lifecycle.MutableLiveData

import renvoto.coroutines.IntegerValueHelper

import app.beldezo.reporting.AfhcReportingGuidHelper
import app.beldezo.reporting.SkinOpdSaveDataCoroutine
import app.beldezo.reporting.SkinOpdShowData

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
 * Hilt makes one instance per activity scope. The injected activity Context is used both to read
 * the alert message string and as the context handed to validate.customAlertValidation.
 */
@ActivityScoped
class SkinOpdViewModel @Inject constructor(
    appHelper: AppHelper,
    apiCallbackImplement: ApiCallbackImplement,
    val validate: Validate,
    val tblAfhcReportingViewModel: TblAfhcReportingViewModel,
    val tblAFHCReportingTwoViewModel: TblAfhcReportingTwoViewModel,
    val tblAFHCReferralReportingViewModel: TblAfhcReferralReportingViewModel,
    @ActivityContext val activityContext: Context,
) : BaseViewModel(appHelper) {

    /**
     * Receiver for notifyAction; while it is null, notifyAction has no effect.
     */
    var view: TextActionView? = null

    /**
     * Counts are kept as text and turned into numbers with IntegerValueHelper.getIntegerValue only
     * inside saveAction. Each clientCount pairs with the alert of the same number, but the checks
     * run in a different order from these numbers.
     */
    var clientCountOne = MutableLiveData<String>()
    var clientCountTwo = MutableLiveData<String>()
    var clientCountThree = MutableLiveData<String>()
    var clientCountFour = MutableLiveData<String>()
    var clientCountFive = MutableLiveData<String>()
    var clientCountSix = MutableLiveData<String>()
    var clientCountSeven = MutableLiveData<String>()
    var clientCountEight = MutableLiveData<String>()
    var clientCountNine = MutableLiveData<String>()
    var clientCountTen = MutableLiveData<String>()

    /**
     * saveAction never assigns these itself; it only passes the one whose count is over its limit
     * to validate.customAlertValidation.
     */
    var alertOne = MutableLiveData<Boolean>()
    var alertTwo = MutableLiveData<Boolean>()
    var alertThree = MutableLiveData<Boolean>()
    var alertFour = MutableLiveData<Boolean>()
    var alertFive = MutableLiveData<Boolean>()
    var alertSix = MutableLiveData<Boolean>()
    var alertSeven = MutableLiveData<Boolean>()
    var alertEight = MutableLiveData<Boolean>()
    var alertNine = MutableLiveData<Boolean>()
    var alertTen = MutableLiveData<Boolean>()

    // The saved skin OPD counts as numbers, set by SkinOpdShowData
    var skinOPDMUM14 = 0
    var skinOPDMUM19 = 0
    var skinOPDMM14 = 0
    var skinOPDMM19 = 0
    var skinOPDFUM14 = 0
    var skinOPDFUM19 = 0
    var skinOPDFM14 = 0
    var skinOPDFM19 = 0
    var skinOPDO14 = 0
    var skinOPDO19 = 0

    /**
     * This block comes after the LiveData and count fields above, so they are already initialized
     * when SkinOpdShowData receives this. saveAction and notifyAction below are assigned only
     * after this block runs.
     */
    init {
        PlanIndiaApplication.mapplication
        // The scope is created here and not kept, so nothing in this class cancels the load.
        // Dispatchers.Main queues the body rather than running it inside the constructor.
        CoroutineScope(Dispatchers.Main).launch { SkinOpdShowData(this@SkinOpdViewModel).showData() }
    }

    /**
     * A lambda property, so a view or binding can invoke it without arguments. Every repository
     * query recomputes the reporting GUID through AfhcReportingGuidHelper.getAfhcReportingGuid.
     * check starts true, and clearing it is the only thing that stops the save at the end.
     */
    val saveAction: () -> Unit = {

        tblAfhcReportingViewModel.repository.repository.sumMaleUnmarried14(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP,validate))
        tblAfhcReportingViewModel.repository.repository.sumMale14(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP,validate))
        tblAfhcReportingViewModel.repository.repository.sumFemaleUnmarried14(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP,validate))
        tblAfhcReportingViewModel.repository.repository.sumFemale14(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP,validate))
        tblAfhcReportingViewModel.repository.repository.sumOther14(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP,validate))
        tblAfhcReportingViewModel.repository.repository.sumMaleUnmarried19(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP,validate))
        tblAfhcReportingViewModel.repository.repository.sumMale19(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP,validate))
        tblAfhcReportingViewModel.repository.repository.sumFemaleUnmarried19(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP,validate))
        tblAfhcReportingViewModel.repository.repository.sumFemale19(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP,validate))
        tblAfhcReportingViewModel.repository.repository.sumOther19(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP,validate))

        tblAFHCReportingTwoViewModel.repository.repository.getTotalSumMm14(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP,validate))
        tblAFHCReportingTwoViewModel.repository.repository.getTotalSumMm19(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP,validate))
        tblAFHCReportingTwoViewModel.repository.repository.getTotalSumMum14(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP,validate))
        tblAFHCReportingTwoViewModel.repository.repository.getTotalSumMum19(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP,validate))
        tblAFHCReportingTwoViewModel.repository.repository.getTotalSumFm14(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP,validate))
        tblAFHCReportingTwoViewModel.repository.repository.getTotalSumFm19(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP,validate))
        tblAFHCReportingTwoViewModel.repository.repository.getTotalSumFum14(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP,validate))
        tblAFHCReportingTwoViewModel.repository.repository.getTotalSumFum19(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP,validate))
        tblAFHCReportingTwoViewModel.repository.repository.getTotalSumO14(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP,validate))
        tblAFHCReportingTwoViewModel.repository.repository.getTotalSumO19(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP,validate))

        tblAFHCReferralReportingViewModel.repository.repository.sumMale14(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP,validate))
        tblAFHCReferralReportingViewModel.repository.repository.sumMaleUnmarried14(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP,validate))
        tblAFHCReferralReportingViewModel.repository.repository.sumFemale14(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP,validate))
        tblAFHCReferralReportingViewModel.repository.repository.sumFemaleUnmarried14(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP,validate))
        tblAFHCReferralReportingViewModel.repository.repository.sumOther14(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP,validate))
        tblAFHCReferralReportingViewModel.repository.repository.sumMale19(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP,validate))
        tblAFHCReferralReportingViewModel.repository.repository.sumMaleUnmarried19(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP,validate))
        tblAFHCReferralReportingViewModel.repository.repository.sumFemale19(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP,validate))
        tblAFHCReferralReportingViewModel.repository.repository.sumFemaleUnmarried19(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP,validate))
        tblAFHCReferralReportingViewModel.repository.repository.sumOther19(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP,validate))

        var count4=tblAFHCReportingTwoViewModel.repository.repository.getRegisteredMm14(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP,validate))
        var count5=tblAFHCReportingTwoViewModel.repository.repository.getRegisteredMm19(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP,validate))

        var count= tblAFHCReportingTwoViewModel.repository.repository.getRegisteredMum14(
            AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP,validate))
        var count1=tblAFHCReportingTwoViewModel.repository.repository.getRegisteredMum19(
             AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP,validate)
        )

        var count2=tblAFHCReportingTwoViewModel.repository.repository.getRegisteredFm14(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP,validate))
        var count3=tblAFHCReportingTwoViewModel.repository.repository.getRegisteredFm19(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP,validate))

        var count6Limit=tblAFHCReportingTwoViewModel.repository.repository.getRegisteredFum14(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP,validate))
        var count7Limit=tblAFHCReportingTwoViewModel.repository.repository.getRegisteredFum19(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP,validate))

        var count8Limit=tblAFHCReportingTwoViewModel.repository.repository.getRegisteredO14(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP,validate))
        var count9Limit=tblAFHCReportingTwoViewModel.repository.repository.getRegisteredO19(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP,validate))


        var check: Boolean = true

        // Only the first entered count that exceeds its registered limit is reported
        if (IntegerValueHelper.getIntegerValue(clientCountThree,validate)>count4) {
            // The first test compares clientCountThree with count4, the getRegisteredMm14 result.
            // For example, if the entry reads as 12 and 10 are registered, 12 > 10, so alertThree
            // gets the no_of_client_registered message and no later branch is evaluated.
            validate.customAlertValidation(
                activityContext.getString(R.string.no_of_client_registered),
                activityContext,
                alertThree
            )
            // Clearing check is what skips the save block below; showing the alert alone would not
            // prevent saving.
            check = false
        }

        else if (IntegerValueHelper.getIntegerValue(clientCountFour,validate)>count5) {
            // Second test: clientCountFour against count5, the getRegisteredMm19 result.
            validate.customAlertValidation(
                activityContext.getString(R.string.no_of_client_registered),
                activityContext,
                alertFour
            )
            // Same effect as in the first branch: the save is skipped and the remaining counts go
            // unchecked.
            check = false
        }

       else if (IntegerValueHelper.getIntegerValue(clientCountOne,validate)>count) {
            // clientCountOne and clientCountTwo are tested third and fourth, against count and
            // count1 from getRegisteredMum14 and getRegisteredMum19.
            validate.customAlertValidation(
                activityContext.getString(R.string.no_of_client_registered),
                activityContext,
                alertOne
            )
            check = false
        }
        else if (IntegerValueHelper.getIntegerValue(clientCountTwo,validate)>count1) {
            // Reached only when clientCountThree, clientCountFour and clientCountOne are all
            // within their limits.
            validate.customAlertValidation(
                activityContext.getString(R.string.no_of_client_registered),
                activityContext,
                alertTwo
            )
            check = false
        }
        else if (IntegerValueHelper.getIntegerValue(clientCountSeven,validate)>count2) {
            // clientCountSeven and clientCountEight use count2 and count3, the Fm14 and Fm19
            // registered results.
            validate.customAlertValidation(
                activityContext.getString(R.string.no_of_client_registered),
                activityContext,
                alertSeven
            )
            check = false
        }
        else if (IntegerValueHelper.getIntegerValue(clientCountEight,validate)>count3) {
            // If clientCountEight reads as 4 and count3 is 4, the test is false; a count equal to
            // its limit passes.
            validate.customAlertValidation(
                activityContext.getString(R.string.no_of_client_registered),
                activityContext,
                alertEight
            )
            check = false
        }
        else if (IntegerValueHelper.getIntegerValue(clientCountFive,validate)>count6Limit) {
            // clientCountFive and clientCountSix use the Fum14 and Fum19 limits. They are tested
            // after the Fm pair even though their numbers are lower, so an Fm overrun is reported
            // first.
            validate.customAlertValidation(
                activityContext.getString(R.string.no_of_client_registered),
                activityContext,
                alertFive
            )
            check = false
        }
        else if (IntegerValueHelper.getIntegerValue(clientCountSix,validate)>count7Limit) {
            // Compared with count7Limit, the getRegisteredFum19 result.
            validate.customAlertValidation(
                activityContext.getString(R.string.no_of_client_registered),
                activityContext,
                alertSix
            )
            check = false
        }
        else if (IntegerValueHelper.getIntegerValue(clientCountNine,validate)>count8Limit) {
            // clientCountNine and clientCountTen use the O14 and O19 limits and come last. They
            // are reported only when all eight earlier counts are within range.
            validate.customAlertValidation(
                activityContext.getString(R.string.no_of_client_registered),
                activityContext,
                alertNine
            )
            check = false
        }
        else if (IntegerValueHelper.getIntegerValue(clientCountTen,validate)>count9Limit) {
            // Final test, against count9Limit from getRegisteredO19. If this branch is false too,
            // check stays true and the save runs.
            validate.customAlertValidation(
                activityContext.getString(R.string.no_of_client_registered),
                activityContext,
                alertTen
            )
            check = false
        }

        if (check) {

            // The save is queued on a new main-dispatcher scope, so saveAction returns before it
            // runs. The GUID here is read directly with
            // retriveSharepreferenceString(AppSP.afhcReportingGUID), not through
            // AfhcReportingGuidHelper as in the limit queries above.
            CoroutineScope(Dispatchers.Main).launch {
                // The ViewModel passes itself along with the GUID, so the coroutine gets the same
                // instance whose counts were just checked.
                SkinOpdSaveDataCoroutine(
                    validate.retriveSharepreferenceString(AppSP.afhcReportingGUID),
                    this@SkinOpdViewModel).run()
            }
        }
    }

    /**
     * A lambda property like saveAction. It only forwards to performAction on the attached view,
     * and the safe call makes it do nothing when view is null.
     */
    val notifyAction: () -> Unit = {
        view?.performAction()
    }

}
