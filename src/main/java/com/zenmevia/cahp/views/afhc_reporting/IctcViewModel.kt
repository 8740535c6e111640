/*
 * Backs a form of ten numeric entries, each paired with an alert flag, and checks those entries
 * against per-category registered-client counts before saving. Construction starts an asynchronous
 * load through LoadIctcDataTask. Running saveAction first triggers aggregate sum queries on three
 * reporting repositories, then reads ten registered counts, all keyed by the current reporting
 * GUID. It compares each entry with its count in a fixed order and hands off to
 * IctcSaveDataCoroutine only when no entry exceeds its count. The LiveData fields and the optional
 * listener are the state that the view and the load and save helpers share with this object.
 */
package com.zenmevia.cahp.views.afhc_reporting

import android.content.Context

import androidx.lifecycle.MutableLiveData

import renvoto.coroutines.IntegerValueHelper

import app.beldezo.reporting.AfhcReportingGuidHelper
import app.beldezo.reporting.IctcSaveDataCoroutine
import app.beldezo.reporting.LoadIctcDataTask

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
 * Scoped to the activity and given the activity Context, which supplies the alert message strings
 * and the context for validation dialogs. The three table view models supply the sum and count
 * queries that saveAction runs.
 */
@ActivityScoped
class IctcViewModel(
    appHelper: AppHelper,
    apiCallbackImplement: ApiCallbackImplement,
    val validate: Validate,
    private val tblAfhcReportingViewModel: TblAfhcReportingViewModel,
    private val tblAFHCReportingTwoViewModel: TblAfhcReportingTwoViewModel,
    val tblAFHCReferralReportingViewModel: TblAfhcReferralReportingViewModel,
    @ActivityContext val activityContext: Context

) : BaseViewModel(appHelper) {
    /**
     * Dispatchers.Main posts the coroutine rather than running it in place, so the load starts
     * after the constructor finishes. By then the input and alert fields declared below this block
     * have been initialized. Calling the load inline here would find them still null, because
     * Kotlin initializes properties in declaration order.
     */
    init {
        PlanIndiaApplication.mapplication
        CoroutineScope(Dispatchers.Main).launch { LoadIctcDataTask(this@IctcViewModel).load() }
    }

    /**
     * Optional callback for listenerAction; while it is null, that action does nothing.
     */
    var listener: TextActionView? = null

    /**
     * Save handler with four ordered phases: thirty sum calls across the reporting, reporting-two
     * and referral repositories; ten registered-count reads; validation of the ten inputs; and a
     * conditional save. Each query fetches the GUID again from AfhcReportingGuidHelper, and the
     * sum calls' return values are not kept. The sums run before the counts are read, so any
     * effect they have is in place first. Validation stops at the first input that exceeds its
     * count. For example, with count1 = 3 and input1 = "5", only alert1 is raised and no save
     * starts, even if later inputs are also too high.
     */
    val saveAction: () -> Unit = {
        tblAfhcReportingViewModel.repository.repository.sumMaleUnmarried14(
            AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate))
        tblAfhcReportingViewModel.repository.repository.sumMale14(
            AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate))
        tblAfhcReportingViewModel.repository.repository.sumFemaleUnmarried14(
            AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate))
        tblAfhcReportingViewModel.repository.repository.sumFemale14(
            AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate))
        tblAfhcReportingViewModel.repository.repository.sumOther14(
            AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate))
        tblAfhcReportingViewModel.repository.repository.sumMaleUnmarried19(
            AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate))
        tblAfhcReportingViewModel.repository.repository.sumMale19(
            AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate))
        tblAfhcReportingViewModel.repository.repository.sumFemaleUnmarried19(
            AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate))
        tblAfhcReportingViewModel.repository.repository.sumFemale19(
            AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate))
        tblAfhcReportingViewModel.repository.repository.sumOther19(
            AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate))

        tblAFHCReportingTwoViewModel.repository.repository.getTotalSumMm14(
            AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate))
        tblAFHCReportingTwoViewModel.repository.repository.getTotalSumMm19(
            AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate))
        tblAFHCReportingTwoViewModel.repository.repository.getTotalSumMum14(
            AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate))
        tblAFHCReportingTwoViewModel.repository.repository.getTotalSumMum19(
            AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate))
        tblAFHCReportingTwoViewModel.repository.repository.getTotalSumFm14(
            AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate))
        tblAFHCReportingTwoViewModel.repository.repository.getTotalSumFm19(
            AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate))
        tblAFHCReportingTwoViewModel.repository.repository.getTotalSumFum14(
            AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate))
        tblAFHCReportingTwoViewModel.repository.repository.getTotalSumFum19(
            AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate))
        tblAFHCReportingTwoViewModel.repository.repository.getTotalSumO14(
            AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate))
        tblAFHCReportingTwoViewModel.repository.repository.getTotalSumO19(
            AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate))

        tblAFHCReferralReportingViewModel.repository.repository.sumMale14(
            AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate))
        tblAFHCReferralReportingViewModel.repository.repository.sumMaleUnmarried14(
            AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate))
        tblAFHCReferralReportingViewModel.repository.repository.sumFemale14(
            AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate))
        tblAFHCReferralReportingViewModel.repository.repository.sumFemaleUnmarried14(
            AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate))
        tblAFHCReferralReportingViewModel.repository.repository.sumOther14(
            AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate))
        tblAFHCReferralReportingViewModel.repository.repository.sumMale19(
            AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate))
        tblAFHCReferralReportingViewModel.repository.repository.sumMaleUnmarried19(
            AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate))
        tblAFHCReferralReportingViewModel.repository.repository.sumFemale19(
            AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate))
        tblAFHCReferralReportingViewModel.repository.repository.sumFemaleUnmarried19(
            AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate))
        tblAFHCReferralReportingViewModel.repository.repository.sumOther19(
            AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate))



        val count1: Int = tblAFHCReportingTwoViewModel.repository.repository.getRegisteredMum14(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate))
        val count2: Int = tblAFHCReportingTwoViewModel.repository.repository.getRegisteredMum19(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate))
        val count3: Int = tblAFHCReportingTwoViewModel.repository.repository.getRegisteredMm14(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate))
        val count4: Int = tblAFHCReportingTwoViewModel.repository.repository.getRegisteredMm19(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate))
        val count5: Int = tblAFHCReportingTwoViewModel.repository.repository.getRegisteredFum14(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate))
        val count6: Int = tblAFHCReportingTwoViewModel.repository.repository.getRegisteredFum19(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate))
        val count7: Int = tblAFHCReportingTwoViewModel.repository.repository.getRegisteredFm14(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate))
        val count8: Int = tblAFHCReportingTwoViewModel.repository.repository.getRegisteredFm19(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate))
        val count9: Int = tblAFHCReportingTwoViewModel.repository.repository.getRegisteredO14(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate))
        val count10: Int = tblAFHCReportingTwoViewModel.repository.repository.getRegisteredO19(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate))

        // Each entered value may not exceed its matching registered-client count
        var check = false
        if (IntegerValueHelper.getIntegerValue(input1, validate) > count1) {
            // Passes alert1 as the flag for input1, together with the shared registered-client
            // message. Because the checks form an else-if chain, only one field is flagged per
            // save attempt, even when several fail.
            validate.customAlertValidation(activityContext.getString(R.string.no_of_client_registered),activityContext, alert1)
        } else if (IntegerValueHelper.getIntegerValue(input2, validate) > count2) {

            // The same check for input2 against count2. It runs only when input1 has passed, and
            // it flags alert2.
            validate.customAlertValidation(activityContext.getString(R.string.no_of_client_registered),activityContext, alert2)
        } else if (IntegerValueHelper.getIntegerValue(input3, validate) > count3) {

            validate.customAlertValidation(activityContext.getString(R.string.no_of_client_registered),activityContext, alert3)
        } else if (IntegerValueHelper.getIntegerValue(input4, validate) > count4) {

            validate.customAlertValidation(activityContext.getString(R.string.no_of_client_registered),activityContext, alert4)
        } else if (IntegerValueHelper.getIntegerValue(input5, validate) > count5) {

            validate.customAlertValidation(activityContext.getString(R.string.no_of_client_registered),activityContext, alert5)
        } else if (IntegerValueHelper.getIntegerValue(input6, validate) > count6) {

            validate.customAlertValidation(activityContext.getString(R.string.no_of_client_registered),activityContext, alert6)
        } else if (IntegerValueHelper.getIntegerValue(input7, validate) > count7) {

            validate.customAlertValidation(activityContext.getString(R.string.no_of_client_registered),activityContext, alert7)
        } else if (IntegerValueHelper.getIntegerValue(input8, validate) > count8) {

            validate.customAlertValidation(activityContext.getString(R.string.no_of_client_registered),activityContext, alert8)
        } else if (IntegerValueHelper.getIntegerValue(input9, validate) > count9) {

            validate.customAlertValidation(activityContext.getString(R.string.no_of_client_registered),activityContext, alert9)
        } else if (IntegerValueHelper.getIntegerValue(input10, validate) > count10) {

            // Last check in the chain. Getting past it means every input is less than or equal to
            // its matching count, which is the only path that sets check to true.
            validate.customAlertValidation(activityContext.getString(R.string.no_of_client_registered),activityContext, alert10)
        } else
            check = true

        if (check) {
            // The save reads its GUID directly from the shared-preference string under
            // AppSP.afhcReportingGUID, not through the AfhcReportingGuidHelper call used for the
            // queries above.
            val guid =
                validate.retriveSharepreferenceString(AppSP.afhcReportingGUID)
            // IctcSaveDataCoroutine is built inside a newly launched main-dispatcher coroutine, so
            // the save begins only after saveAction has returned. It receives this view model and
            // can therefore read the inputs that were just validated.
            CoroutineScope(Dispatchers.Main).launch { IctcSaveDataCoroutine(guid, this@IctcViewModel) }
        }
    }
    /**
     * Forwards to listener.performAction(); the safe call makes this a no-op until a listener is
     * assigned.
     */
    val listenerAction: () -> Unit = {
        listener?.performAction()
    }
    /**
     * Inputs are matched to counts and alerts by index: inputN is checked against countN and
     * flagged through alertN. Each starts with no value until the view or the load sets one.
     * IntegerValueHelper.getIntegerValue turns it into the Int used in the comparison.
     */
    var input1 = MutableLiveData<String>()
    /**
     * Alert flags are passed to customAlertValidation when their matching input exceeds its
     * registered count. The declaration order here does not affect that pairing, which depends
     * only on the number.
     */
    var alert1 = MutableLiveData<Boolean>()
    var alert2 = MutableLiveData<Boolean>()
    var input2 = MutableLiveData<String>()
    var input3 = MutableLiveData<String>()
    var alert3 = MutableLiveData<Boolean>()
    var input4 = MutableLiveData<String>()
    var alert4 = MutableLiveData<Boolean>()
    var input5 = MutableLiveData<String>()
    var alert5 = MutableLiveData<Boolean>()
    var input6 = MutableLiveData<String>()
    var alert6 = MutableLiveData<Boolean>()
    var input7 = MutableLiveData<String>()
    var alert7 = MutableLiveData<Boolean>()
    var input8 = MutableLiveData<String>()
    var alert8 = MutableLiveData<Boolean>()
    var input9 = MutableLiveData<String>()
    var alert9 = MutableLiveData<Boolean>()
    var input10 = MutableLiveData<String>()
    /**
     * Last of the ten pairs. Adding an eleventh would need a new count read and a new branch in
     * the saveAction chain before the final else.
     */
    var alert10 = MutableLiveData<Boolean>()

}
