/*
 * Backs a reporting screen where ten client counts are entered and checked before saving. When the
 * view model is built it starts AncShowDataCoroutine on the main dispatcher, and the screen binds
 * the count strings and alert flags. saveAction reads table sums and registered totals for the
 * current reporting GUID. It stops at the first entered count that is larger than its registered
 * total and raises that count's alert. If every count passes, it hands the stored GUID and this
 * view model to AncSaveDataCoroutine. dismissAction passes on to the navigator, which does
 * something only once it has been set from outside.
 */
package com.zenmevia.cahp.views.afhc_reporting

import renvoto.coroutines.IntegerValueHelper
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
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import app.beldezo.reporting.AfhcReportingGuidHelper
import app.beldezo.reporting.AncSaveDataCoroutine
import app.beldezo.reporting.AncShowDataCoroutine

/**
 * Hilt scopes it to one activity, so the activity context it holds and the values the user enters
 * last as long as that activity. The three table view models supply the sums and registered totals
 * that the save check needs.
 */
@ActivityScoped
class ANCViewModel(
    appHelper: AppHelper,
    apiCallbackImplement: ApiCallbackImplement,
    internal val validate: Validate,
    internal val tblAfhcReportingViewModel: TblAfhcReportingViewModel,
    internal val tblAFHCReportingTwoViewModel: TblAfhcReportingTwoViewModel,
    internal val tblAFHCReferralReportingViewModel: TblAfhcReferralReportingViewModel,
    @ActivityContext internal val activityContext: Context
) : BaseViewModel(appHelper) {
    /**
     * Entered counts are kept as text and become numbers only at save time, through
     * IntegerValueHelper. The numbers one to ten do not follow table order. Each is paired with
     * its own registered total in saveAction, for example count one with getRegisteredMum14 and
     * count three with getRegisteredMm14.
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
     * When the count with the same number fails its check, its flag is handed to
     * validate.customAlertValidation. Nothing in this class sets these flags directly.
     */
    var clientCountOneAlert = MutableLiveData<Boolean>()
    var clientCountTwoAlert = MutableLiveData<Boolean>()
    var clientCountThreeAlert = MutableLiveData<Boolean>()
    var clientCountFourAlert = MutableLiveData<Boolean>()
    var clientCountFiveAlert = MutableLiveData<Boolean>()
    var clientCountSixAlert = MutableLiveData<Boolean>()
    var clientCountSevenAlert = MutableLiveData<Boolean>()
    var clientCountEightAlert = MutableLiveData<Boolean>()
    var clientCountNineAlert = MutableLiveData<Boolean>()
    var clientCountTenAlert = MutableLiveData<Boolean>()
    /**
     * Stays null until something outside sets it; while it is null, dismissAction does nothing.
     */
    var navigator: TextActionView? = null

    init {
        PlanIndiaApplication.mapplication
        // The show coroutine receives this view model itself, so it can reach the fields above.
        // Launching on Dispatchers.Main dispatches the body instead of running it inside the
        // constructor.
        CoroutineScope(Dispatchers.Main).launch { AncShowDataCoroutine(this@ANCViewModel).run() }
    }
    /**
     * Runs in three stages. It reads the per-group sums of the three reporting tables for the
     * current reporting GUID, compares each entered count with its registered total, and then
     * saves. The sums are read on every call, including calls that stop at a failed check. Each
     * read fetches the GUID again through AfhcReportingGuidHelper.
     */
    val saveAction: () -> Unit = save@{
        // Each call passes a GUID fetched just before it, so every sum in this block is read under
        // whatever GUID the helper returns at that moment.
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
        //ReferralReporting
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
        // The referral table gets the same ten sums as the second table, under the same GUID.
        tblAFHCReferralReportingViewModel.sumMale14(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate))
        tblAFHCReferralReportingViewModel.sumMaleUnmarried14(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate))
        tblAFHCReferralReportingViewModel.sumFemale14(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate))

        tblAFHCReferralReportingViewModel.sumFemaleUnmarried14(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate))
        tblAFHCReferralReportingViewModel.sumOther14(
            AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate)
        )
        // The 19 sums for the referral table follow the 14 sums in the same group order: male,
        // male unmarried, female, female unmarried, other.
        tblAFHCReferralReportingViewModel.sumMale19(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate))
        tblAFHCReferralReportingViewModel.sumMaleUnmarried19(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate))
        tblAFHCReferralReportingViewModel.sumFemale19(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate))
        tblAFHCReferralReportingViewModel.sumFemaleUnmarried19(
            AfhcReportingGuidHelper.getAfhcReportingGuid(
                AppSP,
                validate
            )
        )
        tblAFHCReferralReportingViewModel.sumOther19(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate))


        // All ten registered totals come from the second reporting table and are read after the
        // sums above. Each total is compared only with the entered count of the same number.
        val countThree =
            tblAFHCReportingTwoViewModel.getRegisteredMm14(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate))
        val countFour =
            tblAFHCReportingTwoViewModel.getRegisteredMm19(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate))
        // Count one is paired with the Mum14 total and count two with Mum19, while counts three
        // and four above take Mm14 and Mm19.
        val countOne =
            tblAFHCReportingTwoViewModel.getRegisteredMum14(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate))
        val countTwo =
            tblAFHCReportingTwoViewModel.getRegisteredMum19(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate))
        // Counts seven and eight take the Fm totals, counts five and six take the Fum totals, and
        // counts nine and ten take the O totals.
        val countSeven =
            tblAFHCReportingTwoViewModel.getRegisteredFm14(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate))

        val countEight =
            tblAFHCReportingTwoViewModel.getRegisteredFm19(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate))
        val countFive =
            tblAFHCReportingTwoViewModel.getRegisteredFum14(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate))
        val countSix =
            tblAFHCReportingTwoViewModel.getRegisteredFum19(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate))
        val countNine =
            tblAFHCReportingTwoViewModel.getRegisteredO14(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate))

        // This is the last table read in saveAction; everything after it only compares values
        // already in hand or launches the save.
        val countTen = tblAFHCReportingTwoViewModel.getRegisteredO19(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate))

        // No entered count may exceed the matching number of registered clients
        if (IntegerValueHelper.getIntegerValue(clientCountThree, validate) > countThree) {
            // On failure the shared message about registered clients is shown with this count's
            // alert flag. Then return@save leaves the lambda, so no later check runs and nothing
            // is saved. For example, an entered 12 against a registered total of 10 stops here. An
            // entered 10 against 10 passes, because the test is strictly greater.
            validate.customAlertValidation(
                activityContext.getString(R.string.no_of_client_registered),
                activityContext,
                clientCountThreeAlert
            )
            return@save
        }
        // Checks run in the order three, four, one, two, seven, eight, five, six, nine, ten. When
        // several counts are too high, only the first in that order gets an alert on this call.
        if (IntegerValueHelper.getIntegerValue(clientCountFour, validate) > countFour) {
            validate.customAlertValidation(
                activityContext.getString(R.string.no_of_client_registered),
                activityContext,
                clientCountFourAlert
            )
            return@save
        }
        if (IntegerValueHelper.getIntegerValue(clientCountOne, validate) > countOne) {
            validate.customAlertValidation(
                activityContext.getString(R.string.no_of_client_registered),
                activityContext,
                clientCountOneAlert
            )
            return@save
        }
        if (IntegerValueHelper.getIntegerValue(clientCountTwo, validate) > countTwo) {
            validate.customAlertValidation(
                activityContext.getString(R.string.no_of_client_registered),
                activityContext,
                clientCountTwoAlert
            )
            return@save
        }
        if (IntegerValueHelper.getIntegerValue(clientCountSeven, validate) > countSeven) {
            validate.customAlertValidation(
                activityContext.getString(R.string.no_of_client_registered),
                activityContext,
                clientCountSevenAlert
            )
            return@save
        }
        if (IntegerValueHelper.getIntegerValue(clientCountEight, validate) > countEight) {
            validate.customAlertValidation(
                activityContext.getString(R.string.no_of_client_registered),
                activityContext,
                clientCountEightAlert
            )
            return@save
        }
        if (IntegerValueHelper.getIntegerValue(clientCountFive, validate) > countFive) {
            validate.customAlertValidation(
                activityContext.getString(R.string.no_of_client_registered),
                activityContext,
                clientCountFiveAlert
            )
            return@save
        }
        if (IntegerValueHelper.getIntegerValue(clientCountSix, validate) > countSix) {
            validate.customAlertValidation(
                activityContext.getString(R.string.no_of_client_registered),
                activityContext,
                clientCountSixAlert
            )
            return@save
        }
        if (IntegerValueHelper.getIntegerValue(clientCountNine, validate) > countNine) {
            validate.customAlertValidation(
                activityContext.getString(R.string.no_of_client_registered),
                activityContext,
                clientCountNineAlert
            )
            return@save
        }
        // This is the last check; passing it means every entered count is at most its registered
        // total.
        if (IntegerValueHelper.getIntegerValue(clientCountTen, validate) > countTen) {
            validate.customAlertValidation(
                activityContext.getString(R.string.no_of_client_registered),
                activityContext,
                clientCountTenAlert
            )
            return@save
        }
        // The save reads its GUID straight from shared preferences through validate, not through
        // the helper used for the reads above. It is read only after all ten checks have passed.
        val guid = this.validate.retriveSharepreferenceString(AppSP.afhcReportingGUID)
        // The save coroutine is launched and saveAction returns at once, so the save finishes
        // after this lambda has ended. The coroutine receives this view model as well as the GUID.
        CoroutineScope(Dispatchers.Main).launch {
            AncSaveDataCoroutine(
                guid, this@ANCViewModel
            ).invokeSuspend()
        }
    }

    /**
     * Passes a dismiss on to the navigator; the ?. call makes it do nothing when no navigator has
     * been set.
     */
    val dismissAction: () -> Unit = {
        navigator?.performAction()
    }

}
