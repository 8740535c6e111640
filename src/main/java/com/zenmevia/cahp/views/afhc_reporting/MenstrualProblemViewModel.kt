/*
 * Checks ten client counts entered for a menstrual-problem report against registered limits, then
 * either raises an alert or saves the report. At construction, a main-thread coroutine loads the
 * screen data through MenstrualShowDataCoroutine and is handed this view model. onSubmit issues
 * sum reads on the three reporting view models and reads ten limits from the second reporting
 * table. It then turns each string count into an integer with IntegerValueHelper and compares the
 * counts in a fixed sequence. The first count above its limit passes its alert flag to the
 * validator's customAlertValidation; if none exceeds its limit, SaveMenstrualProblemCoroutine is
 * started on an IO coroutine.
 */
package com.zenmevia.cahp.views.afhc_reporting

import android.content.Context
import androidx.lifecycle.MutableLiveData
import app.beldezo.reporting.AfhcReportingGuidHelper
import app.beldezo.reporting.MenstrualShowDataCoroutine
import app.beldezo.reporting.SaveMenstrualProblemCoroutine
import app.base.BaseViewModel
import app.callbacks.TextActionView
import renvoto.coroutines.IntegerValueHelper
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
 * Hilt scopes this to the activity, so one instance serves the whole activity. The injected
 * activityContext both resolves the alert text and is the context passed to the validator's
 * alerts.
 */
@ActivityScoped
class MenstrualProblemViewModel @Inject constructor(
    appHelper: AppHelper,
    apiCallbackImplement: ApiCallbackImplement,
    val validator: Validate,
    val tblAfhcReportingViewModel: TblAfhcReportingViewModel,
    private val tblAfhcReportingTwoViewModel: TblAfhcReportingTwoViewModel,
    private val tblAfhcReferralReportingViewModel: TblAfhcReferralReportingViewModel,
    @ActivityContext val activityContext: Context
) : BaseViewModel(appHelper) {
    /**
     * Assigned from outside the class; while it is null, onCancel does nothing because of the safe
     * call.
     */
    var navigator: TextActionView? = null

    /**
     * Counts are held as strings and become integers only at submit, through
     * IntegerValueHelper.getIntegerValue with the validator. A field's ordinal is not its place in
     * the check order; see the pairing in onSubmit.
     */
    var firstCountLiveData = MutableLiveData<String>()
    var secondCountLiveData = MutableLiveData<String>()
    var thirdCountLiveData = MutableLiveData<String>()
    var fourthCountLiveData = MutableLiveData<String>()
    var fifthCountLiveData = MutableLiveData<String>()
    var sixthCountLiveData = MutableLiveData<String>()
    var seventhCountLiveData = MutableLiveData<String>()
    var eighthCountLiveData = MutableLiveData<String>()
    var ninthCountLiveData = MutableLiveData<String>()
    var tenthCountLiveData = MutableLiveData<String>()

    /**
     * Each flag belongs to the count with the same ordinal. It is handed to customAlertValidation
     * only when that count exceeds its limit.
     */
    var firstAlertVisible = MutableLiveData<Boolean>()
    var secondAlertVisible = MutableLiveData<Boolean>()
    var thirdAlertVisible = MutableLiveData<Boolean>()
    var fourthAlertVisible = MutableLiveData<Boolean>()
    var fifthAlertVisible = MutableLiveData<Boolean>()
    var sixthAlertVisible = MutableLiveData<Boolean>()
    var seventhAlertVisible = MutableLiveData<Boolean>()
    var eighthAlertVisible = MutableLiveData<Boolean>()
    var ninthAlertVisible = MutableLiveData<Boolean>()
    var tenthAlertVisible = MutableLiveData<Boolean>()

    init {
        PlanIndiaApplication.mapplication
        // Loading runs on a detached main scope (it sets LiveData values) after onCreate, so the
        // counts may still be unset when the screen first shows. A submit before
        // MenstrualShowDataCoroutine finishes compares whatever getIntegerValue returns for an unset value.
        CoroutineScope(Dispatchers.Main).launch {
            MenstrualShowDataCoroutine(this@MenstrualProblemViewModel).invokeSuspend()
        }
    }

    /**
     * The steps run in a fixed order. The sum reads on all three tables come first, then the
     * ten limits are read from the second reporting table, then the counts are compared. Every
     * call looks up the reporting GUID again through getAfhcReportingGuid rather than reusing one
     * value.
     */
    val onSubmit: () -> Unit = {

        tblAfhcReportingViewModel.sumMaleUnmarried14(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP,validator))
        tblAfhcReportingViewModel.sumMale14(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP,validator))
        tblAfhcReportingViewModel.sumFemaleUnmarried14(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP,validator))
        tblAfhcReportingViewModel.sumFemale14(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP,validator))
        tblAfhcReportingViewModel.sumOther14(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP,validator))
        tblAfhcReportingViewModel.sumMaleUnmarried19(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP,validator))
        tblAfhcReportingViewModel.sumMale19(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP,validator))
        tblAfhcReportingViewModel.sumFemaleUnmarried19(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP,validator))
        tblAfhcReportingViewModel.sumFemale19(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP,validator))
        tblAfhcReportingViewModel.sumOther19(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP,validator))


        tblAfhcReportingTwoViewModel.getTotalSumMm14(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP,validator))
        tblAfhcReportingTwoViewModel.getTotalSumMm19(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP,validator))
        tblAfhcReportingTwoViewModel.getTotalSumMum14(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP,validator))
        tblAfhcReportingTwoViewModel.getTotalSumMum19(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP,validator))
        tblAfhcReportingTwoViewModel.getTotalSumFm14(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP,validator))
        tblAfhcReportingTwoViewModel.getTotalSumFm19(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP,validator))
        tblAfhcReportingTwoViewModel.getTotalSumFum14(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP,validator))
        tblAfhcReportingTwoViewModel.getTotalSumFum19(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP,validator))
        tblAfhcReportingTwoViewModel.getTotalSumO14(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP,validator))
        tblAfhcReportingTwoViewModel.getTotalSumO19(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP,validator))


        tblAfhcReferralReportingViewModel.sumMaleUnmarried14(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP,validator))
        tblAfhcReferralReportingViewModel.sumMale14(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP,validator))
        tblAfhcReferralReportingViewModel.sumFemaleUnmarried14(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP,validator))
        tblAfhcReferralReportingViewModel.sumFemale14(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP,validator))
        tblAfhcReferralReportingViewModel.sumOther14(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP,validator))
        tblAfhcReferralReportingViewModel.sumMaleUnmarried19(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP,validator))
        tblAfhcReferralReportingViewModel.sumMale19(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP,validator))
        tblAfhcReferralReportingViewModel.sumFemaleUnmarried19(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP,validator))
        tblAfhcReferralReportingViewModel.sumFemale19(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP,validator))
        tblAfhcReferralReportingViewModel.sumOther19(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP,validator))
        val int1=tblAfhcReportingTwoViewModel.getRegisteredMm14(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP,validator))
        val int2=tblAfhcReportingTwoViewModel.getRegisteredMm19(AfhcReportingGuidHelper.getAfhcReportingGuid((AppSP),validator))
        val int3=tblAfhcReportingTwoViewModel.getRegisteredMum14(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP,validator))
        val int4 =tblAfhcReportingTwoViewModel.getRegisteredMum19(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP,validator))
        val int5=tblAfhcReportingTwoViewModel.getRegisteredFm14(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP,validator))
        val int6 =tblAfhcReportingTwoViewModel.getRegisteredFm19(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP,validator))
        val int7=tblAfhcReportingTwoViewModel.getRegisteredFum14(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP,validator))
        val int8 =tblAfhcReportingTwoViewModel.getRegisteredFum19(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP,validator))
        val int9=tblAfhcReportingTwoViewModel.getRegisteredO14(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP,validator))
        val int10 =tblAfhcReportingTwoViewModel.getRegisteredO19(AfhcReportingGuidHelper.getAfhcReportingGuid( AppSP,validator))

        // The first count above its limit raises an alert; only when none does is the report saved
        when {
            // Pairings in check order: third against int1 (Mm14), fourth against int2 (Mm19),
            // first against int3 (Mum14), second against int4 (Mum19), seventh against int5
            // (Fm14), eighth against int6 (Fm19), fifth against int7 (Fum14), sixth against int8
            // (Fum19), ninth against int9 (O14), tenth against int10 (O19). The test is strictly
            // greater than: a third count of 3 with int1 of 3 passes, while 4 alerts on
            // thirdAlertVisible and stops, so no later count is checked and nothing is saved.
            IntegerValueHelper.getIntegerValue(thirdCountLiveData,validator) > int1 -> {
                validator.customAlertValidation(
                    activityContext
                        .getString(R.string.no_of_client_registered),activityContext,thirdAlertVisible)
            }

            // The Mm19 limit is the second one read, but it guards fourthCountLiveData, and
            // fourthAlertVisible is the flag raised.
            IntegerValueHelper.getIntegerValue(fourthCountLiveData,validator) > int2 -> {
                validator.customAlertValidation(
                    activityContext
                        .getString(R.string.no_of_client_registered),activityContext,fourthAlertVisible
            )
            }
            // firstCountLiveData is the first field but only the third check. If the third count
            // also exceeds its limit, only thirdAlertVisible is raised on this submit, and the
            // first count's alert can appear only on a later submit.
            IntegerValueHelper.getIntegerValue(firstCountLiveData,validator) > int3 -> {
                validator.customAlertValidation(
                    activityContext
                        .getString(R.string.no_of_client_registered),activityContext,firstAlertVisible
                )
            }
            IntegerValueHelper.getIntegerValue(secondCountLiveData,validator) >int4 -> {

                validator.customAlertValidation(
                    activityContext
                        .getString(R.string.no_of_client_registered),activityContext,secondAlertVisible
                )
            }
            // The female pairs follow the same swap as the male ones: seventh and eighth take the
            // Fm limits, while fifth and sixth below take the Fum limits.
            IntegerValueHelper.getIntegerValue(seventhCountLiveData,validator)> int5 -> {
                validator.customAlertValidation(
                    activityContext
                        .getString(R.string.no_of_client_registered),activityContext,seventhAlertVisible
                )
            }
            IntegerValueHelper.getIntegerValue(eighthCountLiveData,validator) > int6 -> {
                validator.customAlertValidation(
                    activityContext
                        .getString(R.string.no_of_client_registered),activityContext,eighthAlertVisible
                )
            }
            IntegerValueHelper.getIntegerValue(fifthCountLiveData,validator) > int7 -> {
                validator.customAlertValidation(
                    activityContext
                        .getString(R.string.no_of_client_registered),activityContext,fifthAlertVisible
                )
            }
            IntegerValueHelper.getIntegerValue(sixthCountLiveData,validator) > int8 -> {
                validator.customAlertValidation(
                    activityContext
                        .getString(R.string.no_of_client_registered),activityContext,sixthAlertVisible
                )
            }

            // The O pair is checked last, so an over-limit ninth or tenth count is reported only
            // when all eight earlier counts are within their limits.
            IntegerValueHelper.getIntegerValue(ninthCountLiveData,validator) > int9 -> {
                validator.customAlertValidation(
                    activityContext
                        .getString(R.string.no_of_client_registered),activityContext,ninthAlertVisible
                )
            }

            // This is the last guard. Passing it means every count is at or below its paired
            // limit, and control falls through to the save branch.
            IntegerValueHelper.getIntegerValue(tenthCountLiveData,validator) > int10-> {
                validator.customAlertValidation(
                    activityContext
                        .getString(R.string.no_of_client_registered),activityContext,tenthAlertVisible
                )
            }



            else -> {
                // The save GUID comes straight from the shared-preference string stored under
                // AppSP.afhcReportingGUID, not from AfhcReportingGuidHelper.getAfhcReportingGuid,
                // which every read above uses. It is captured on the calling thread before the
                // coroutine starts.
                val guid = validator.retriveSharepreferenceString((AppSP.afhcReportingGUID))
                // A fresh scope on the IO dispatcher runs the save, so the save is not cancelled
                // with the view model, and onSubmit returns before the save completes.
                CoroutineScope(Dispatchers.IO).launch {
                    SaveMenstrualProblemCoroutine(
                        guid,
                        this@MenstrualProblemViewModel
                    ).execute()
                }
            }
        }
    }
    /**
     * Cancel changes no state of its own: it only calls performAction on the navigator, if one is
     * set.
     */
    val onCancel: () -> Unit = {
        navigator?.performAction()

    }
}
