/*
 * Backs a reporting form with ten client counts that are entered as text and must not exceed the
 * registered totals before they are saved. On construction a coroutine on the main dispatcher
 * passes the view model to SkinProblemShowDataCoroutine to show data. Later, submitAction queries
 * the three reporting repositories with the reporting GUID and reads ten registered totals. It
 * then compares each count with its total in a fixed order. The first count above its total raises
 * an alert and stops the save; if none fails, SaveSkinProblemDataTask receives the view model and
 * the stored GUID.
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
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import renvoto.coroutines.IntegerValueHelper
import app.beldezo.reporting.AfhcReportingGuidHelper
import app.beldezo.reporting.SaveSkinProblemDataTask
import app.beldezo.reporting.SkinProblemShowDataCoroutine

@ActivityScoped
class SkinProblemViewModel(
    appHelper: AppHelper,
    apiCallbackImplement: ApiCallbackImplement,
    val validate: Validate,
    val tblAfhcReportingViewModel: TblAfhcReportingViewModel,
    val tblAFHCReportingTwoViewModel: TblAfhcReportingTwoViewModel,
    val tblAFHCReferralReportingViewModel: TblAfhcReferralReportingViewModel,
    @ActivityContext val activityContext: Context,
) : BaseViewModel(appHelper) {

    /**
     * Entered counts held as text. submitAction turns each one into a number with
     * IntegerValueHelper.getIntegerValue before comparing it. The clientCount numbers do not
     * follow the order of the registered totals; the pairing is set by the branches of the when in
     * submitAction.
     */
    var clientCount1 = MutableLiveData<String>()
    var clientCount2 = MutableLiveData<String>()
    var clientCount3 = MutableLiveData<String>()
    var clientCount4 = MutableLiveData<String>()
    var clientCount5 = MutableLiveData<String>()
    var clientCount6 = MutableLiveData<String>()
    var clientCount7 = MutableLiveData<String>()
    var clientCount8 = MutableLiveData<String>()
    var clientCount9 = MutableLiveData<String>()
    var clientCount10 = MutableLiveData<String>()

    /**
     * Alert flags, one per count. When a count fails its check, submitAction passes the flag with
     * the same number to validate.customAlertValidation, so an alert is tied to the field that
     * failed.
     */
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

    /**
     * Set from outside; while it is null, dismissAction does nothing.
     */
    var listener: TextActionView? = null

    init {
        PlanIndiaApplication.mapplication
        // Dispatchers.Main posts the block rather than running it inline, so showData starts only
        // after the constructor has finished and submitAction and dismissAction are initialised.
        CoroutineScope(Dispatchers.Main).launch {
            // The view model itself is handed over, so showData can work on the LiveData fields
            // declared above.
            SkinProblemShowDataCoroutine(this@SkinProblemViewModel).showData()
        }
    }

    // Checks each entered count against the number of registered clients before saving
    val submitAction: () -> Unit = {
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

            val countdata1 = tblAFHCReportingTwoViewModel.repository.repository.getRegisteredMm14(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP,validate))
            val countdata2 = tblAFHCReportingTwoViewModel.repository.repository.getRegisteredMm19(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP,validate))
            val countdata3 = tblAFHCReportingTwoViewModel.repository.repository.getRegisteredMum14(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP,validate))
            val countdata4 = tblAFHCReportingTwoViewModel.repository.repository.getRegisteredMum19(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP,validate))
            val countdata5 = tblAFHCReportingTwoViewModel.repository.repository.getRegisteredFm14(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP,validate))
            val countdata6 = tblAFHCReportingTwoViewModel.repository.repository.getRegisteredFm19(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP,validate))
            val countdata7 = tblAFHCReportingTwoViewModel.repository.repository.getRegisteredFum14(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP,validate))
            val countdata8 = tblAFHCReportingTwoViewModel.repository.repository.getRegisteredFum19(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP,validate))
            val countdata9 = tblAFHCReportingTwoViewModel.repository.repository.getRegisteredO14(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP,validate))
            val countdata10 = tblAFHCReportingTwoViewModel.repository.repository.getRegisteredO19(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP,validate))

            val validator1 = when {
                // The when stops at the first branch whose condition holds. At most one alert is
                // shown per submit, and later counts are not checked once one has failed. The
                // comparison is strict: with countdata1 at 3, an entry of 3 in clientCount3
                // passes, while 5 gives 5 > 3, raises the alert on alertVisible3 and yields false.
                IntegerValueHelper.getIntegerValue(clientCount3, validate) > countdata1 -> {
                    // Every branch uses the same message, R.string.no_of_client_registered. Only
                    // the alertVisible flag changes, and it picks which field the alert belongs
                    // to.
                    validate.customAlertValidation(
                        activityContext.getString(R.string.no_of_client_registered),
                        activityContext,
                        alertVisible3
                    )
                    // A false result leaves validator1 false, so the save block below is skipped
                    // and the entered values stay as they are for correction.
                    false
                }
                // clientCount4 is checked against countdata2, so the third and fourth entries are
                // checked before the first and second.
                IntegerValueHelper.getIntegerValue(clientCount4, validate) > countdata2 -> {
                    validate.customAlertValidation(
                        activityContext.getString(R.string.no_of_client_registered),
                        activityContext,
                        alertVisible4
                    )
                    false
                }
                // clientCount1 pairs with countdata3, the third registered total, not the first.
                IntegerValueHelper.getIntegerValue(clientCount1, validate) > countdata3 -> {
                    validate.customAlertValidation(
                        activityContext.getString(R.string.no_of_client_registered),
                        activityContext,
                        alertVisible1
                    )
                    false
                }
                // clientCount2 pairs with countdata4, which completes the first four entries in
                // the order 3, 4, 1, 2.
                IntegerValueHelper.getIntegerValue(clientCount2, validate) > countdata4 -> {
                    validate.customAlertValidation(
                        activityContext.getString(R.string.no_of_client_registered),
                        activityContext,
                        alertVisible2
                    )
                    false
                }
                // The same swap appears in the next group: clientCount7 and clientCount8 are
                // checked against countdata5 and countdata6 before clientCount5 and clientCount6.
                IntegerValueHelper.getIntegerValue(clientCount7, validate) > countdata5 -> {
                    validate.customAlertValidation(
                        activityContext.getString(R.string.no_of_client_registered),
                        activityContext,
                        alertVisible7
                    )
                    false
                }
                IntegerValueHelper.getIntegerValue(clientCount8, validate) > countdata6 -> {
                    validate.customAlertValidation(
                        activityContext.getString(R.string.no_of_client_registered),
                        activityContext,
                        alertVisible8
                    )
                    false
                }
                // clientCount5 pairs with countdata7, the seventh registered total.
                IntegerValueHelper.getIntegerValue(clientCount5, validate) > countdata7 -> {
                    validate.customAlertValidation(
                        activityContext.getString(R.string.no_of_client_registered),
                        activityContext,
                        alertVisible5
                    )
                    false
                }
                // clientCount6 pairs with countdata8, the last of the swapped pairs.
                IntegerValueHelper.getIntegerValue(clientCount6, validate) > countdata8 -> {
                    validate.customAlertValidation(
                        activityContext.getString(R.string.no_of_client_registered),
                        activityContext,
                        alertVisible6
                    )
                    false
                }
                // From here the numbering lines up again: clientCount9 pairs with countdata9, and
                // clientCount10 pairs with countdata10.
                IntegerValueHelper.getIntegerValue(clientCount9, validate) > countdata9 -> {
                    validate.customAlertValidation(
                        activityContext.getString(R.string.no_of_client_registered),
                        activityContext,
                        alertVisible9
                    )
                    false
                }
                // This is the last check; if it also passes, the else branch yields true and the
                // save goes ahead.
                IntegerValueHelper.getIntegerValue(clientCount10, validate) > countdata10 -> {
                    validate.customAlertValidation(
                        activityContext.getString(R.string.no_of_client_registered),
                        activityContext,
                        alertVisible10
                    )
                    false
                }
                else -> true
            }
            if (validator1) {
                // The GUID for saving is read from shared preferences under
                // AppSP.afhcReportingGUID through validate. The totals above were instead looked
                // up with AfhcReportingGuidHelper.getAfhcReportingGuid.
                val afhcReportinggGUID= validate.retriveSharepreferenceString(AppSP.afhcReportingGUID)
                // The save is launched in its own coroutine on the main dispatcher, so
                // submitAction returns before SaveSkinProblemDataTask has run.
                CoroutineScope(Dispatchers.Main).launch {
                    // The task gets the view model, so it can read the entered counts when it runs
                    // rather than when it is created.
                    SaveSkinProblemDataTask(afhcReportinggGUID, this@SkinProblemViewModel).save()
                }
            }

        }

        /**
         * This runs the listener's performAction when a listener has been set; nothing else on the
         * form changes.
         */
        val dismissAction: () -> Unit = {
            listener?.performAction()
        }

}
