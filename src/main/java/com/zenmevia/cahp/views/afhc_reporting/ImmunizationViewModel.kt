/*
 * Backs an immunization reporting form with ten text inputs, G to P, and a matching alert flag for
 * each. Building the instance launches loadImmunizationData with this instance on the main
 * dispatcher. reloadAction first calls the per-group sum methods of three reporting table view
 * models for the stored reporting GUID, then compares each input with its registered-client count.
 * The first input over its count raises that field's alert and stops the checks. When every input
 * passes, saveImmunizationData runs with the GUID and this instance, and dismissAction hands
 * control back to the listener.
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
import javax.inject.Inject
import app.beldezo.reporting.loadImmunizationData
import app.beldezo.reporting.saveImmunizationData

/**
 * The class is activity scoped and receives the activity context, which it uses to resolve alert
 * strings and to show alerts through Validate.
 */
@ActivityScoped
class ImmunizationViewModel @Inject constructor(appHelper : AppHelper, apiCallbackImplement : ApiCallbackImplement,
val validate: Validate,
val tblAfhcReportingViewModel: TblAfhcReportingViewModel,
val tblAFHCReportingTwoViewModel: TblAfhcReportingTwoViewModel,
val tblAFHCReferralReportingViewModel : TblAfhcReferralReportingViewModel,
@ActivityContext val activityContext: Context,
) : BaseViewModel(appHelper) {


    /**
     * This is set by the owning screen. dismissAction calls it, so while it is null a dismiss does
     * nothing.
     */
    var listener: TextActionView? = null
    /**
     * These hold the raw text of the ten fields, and each may be null. reloadAction turns each
     * value into an integer with validate.returnIntegerValue before comparing it with its
     * registered count.
     */
    var inputValueG= MutableLiveData<String?>()
    var inputValueH= MutableLiveData<String?>()
    var inputValueI= MutableLiveData<String?>()
    var inputValueJ= MutableLiveData<String?>()
    var inputValueK= MutableLiveData<String?>()
    var inputValueL= MutableLiveData<String?>()
    var inputValueM= MutableLiveData<String?>()
    var inputValueN= MutableLiveData<String?>()
    var inputValueO= MutableLiveData<String?>()
    var inputValueP= MutableLiveData<String?>()
    /**
     * Only the flag of the first failing field is passed to customAlertValidation on a given
     * reload, so at most one of these is touched per call.
     */
    var showAlertG= MutableLiveData<Boolean>()
    var showAlertH= MutableLiveData<Boolean>()
    var showAlertI= MutableLiveData<Boolean>()
    var showAlertJ= MutableLiveData<Boolean>()
    var showAlertK= MutableLiveData<Boolean>()
    var showAlertL= MutableLiveData<Boolean>()
    var showAlertM= MutableLiveData<Boolean>()
    var showAlertN= MutableLiveData<Boolean>()
    var showAlertO= MutableLiveData<Boolean>()
    var showAlertP= MutableLiveData<Boolean>()


    /**
     * The load starts as soon as the instance is constructed, before any listener is set.
     */
    init {
        PlanIndiaApplication.mapplication
        // This is a fresh CoroutineScope, not a lifecycle-bound one, so the launched load is not
        // cancelled when the view model is cleared.
        CoroutineScope(Dispatchers.Main).launch{
            // The whole instance is passed, so the loader can reach the input LiveData fields
            // directly.
            loadImmunizationData(this@ImmunizationViewModel)
        }
    }


    /**
     * Runs on reload. It reads the per-group sums of all three reporting tables for the current
     * reporting GUID, reads the registered-client counts, and saves only if every entered value is
     * within its count. Every call uses !!, so a missing afhcReportingGUID preference throws
     * before anything is read or checked.
     */
    val reloadAction: () -> Unit = {

            tblAfhcReportingViewModel.sumMaleUnmarried14(validate.retriveSharepreferenceString(AppSP.afhcReportingGUID)!!)
            tblAfhcReportingViewModel.sumMale14(validate.retriveSharepreferenceString(AppSP.afhcReportingGUID)!!)
            tblAfhcReportingViewModel.sumFemaleUnmarried14(validate.retriveSharepreferenceString(AppSP.afhcReportingGUID)!!)
            tblAfhcReportingViewModel.sumFemale14(validate.retriveSharepreferenceString(AppSP.afhcReportingGUID)!!)
            tblAfhcReportingViewModel.sumOther14(validate.retriveSharepreferenceString(AppSP.afhcReportingGUID)!!)
            tblAfhcReportingViewModel.sumMaleUnmarried19(validate.retriveSharepreferenceString(AppSP.afhcReportingGUID)!!)
            tblAfhcReportingViewModel.sumMale19(validate.retriveSharepreferenceString(AppSP.afhcReportingGUID)!!)
            tblAfhcReportingViewModel.sumFemaleUnmarried19(validate.retriveSharepreferenceString(AppSP.afhcReportingGUID)!!)
            tblAfhcReportingViewModel.sumFemale19(validate.retriveSharepreferenceString(AppSP.afhcReportingGUID)!!)
            tblAfhcReportingViewModel.sumOther19(validate.retriveSharepreferenceString(AppSP.afhcReportingGUID)!!)
            tblAFHCReportingTwoViewModel.getTotalSumMm14(validate.retriveSharepreferenceString(AppSP.afhcReportingGUID)!!)
            tblAFHCReportingTwoViewModel.getTotalSumMm19(validate.retriveSharepreferenceString(AppSP.afhcReportingGUID)!!)
            tblAFHCReportingTwoViewModel.getTotalSumMum14(validate.retriveSharepreferenceString(AppSP.afhcReportingGUID)!!)
            tblAFHCReportingTwoViewModel.getTotalSumMum19(validate.retriveSharepreferenceString(AppSP.afhcReportingGUID)!!)
            tblAFHCReportingTwoViewModel.getTotalSumFm14(validate.retriveSharepreferenceString(AppSP.afhcReportingGUID)!!)
            tblAFHCReportingTwoViewModel.getTotalSumFm19(validate.retriveSharepreferenceString(AppSP.afhcReportingGUID)!!)
            tblAFHCReportingTwoViewModel.getTotalSumFum14(validate.retriveSharepreferenceString(AppSP.afhcReportingGUID)!!)
            tblAFHCReportingTwoViewModel.getTotalSumFum19(validate.retriveSharepreferenceString(AppSP.afhcReportingGUID)!!)
            tblAFHCReportingTwoViewModel.getTotalSumO14(validate.retriveSharepreferenceString(AppSP.afhcReportingGUID)!!)
            tblAFHCReportingTwoViewModel.getTotalSumO19(validate.retriveSharepreferenceString(AppSP.afhcReportingGUID)!!)
            tblAFHCReferralReportingViewModel.sumMaleUnmarried14(validate.retriveSharepreferenceString(AppSP.afhcReportingGUID)!!)
            tblAFHCReferralReportingViewModel.sumMale14(validate.retriveSharepreferenceString(AppSP.afhcReportingGUID)!!)
            tblAFHCReferralReportingViewModel.sumFemaleUnmarried14(validate.retriveSharepreferenceString(AppSP.afhcReportingGUID)!!)
            tblAFHCReferralReportingViewModel.sumFemale14(validate.retriveSharepreferenceString(AppSP.afhcReportingGUID)!!)
            tblAFHCReferralReportingViewModel.sumOther14(validate.retriveSharepreferenceString(AppSP.afhcReportingGUID)!!)
            tblAFHCReferralReportingViewModel.sumMaleUnmarried19(validate.retriveSharepreferenceString(AppSP.afhcReportingGUID)!!)
            tblAFHCReferralReportingViewModel.sumMale19(validate.retriveSharepreferenceString(AppSP.afhcReportingGUID)!!)
            tblAFHCReferralReportingViewModel.sumFemaleUnmarried19(validate.retriveSharepreferenceString(AppSP.afhcReportingGUID)!!)
            tblAFHCReferralReportingViewModel.sumFemale19(validate.retriveSharepreferenceString(AppSP.afhcReportingGUID)!!)
            tblAFHCReferralReportingViewModel.sumOther19(validate.retriveSharepreferenceString(AppSP.afhcReportingGUID)!!)


            var countI=tblAFHCReportingTwoViewModel.getRegisteredMum14(validate.retriveSharepreferenceString(AppSP.afhcReportingGUID)!!)
            var countJ=tblAFHCReportingTwoViewModel.getRegisteredMum19(validate.retriveSharepreferenceString(AppSP.afhcReportingGUID)!!)
            var countG=tblAFHCReportingTwoViewModel.getRegisteredMm14(validate.retriveSharepreferenceString(AppSP.afhcReportingGUID)!!)
            var countH=tblAFHCReportingTwoViewModel.getRegisteredMm19(validate.retriveSharepreferenceString(AppSP.afhcReportingGUID)!!)
            var countM=tblAFHCReportingTwoViewModel.getRegisteredFum14(validate.retriveSharepreferenceString(AppSP.afhcReportingGUID)!!)
            var countN=tblAFHCReportingTwoViewModel.getRegisteredFum19(validate.retriveSharepreferenceString(AppSP.afhcReportingGUID)!!)
            var countK=tblAFHCReportingTwoViewModel.getRegisteredFm14(validate.retriveSharepreferenceString(AppSP.afhcReportingGUID)!!)
            var countL=tblAFHCReportingTwoViewModel.getRegisteredFm19(validate.retriveSharepreferenceString(AppSP.afhcReportingGUID)!!)
            var countO=tblAFHCReportingTwoViewModel.getRegisteredO14(validate.retriveSharepreferenceString(AppSP.afhcReportingGUID)!!)
            var countP=tblAFHCReportingTwoViewModel.getRegisteredO19(validate.retriveSharepreferenceString(AppSP.afhcReportingGUID)!!)

            var flag = false

                 // An entered value may not exceed the number of registered clients
                 if (validate.returnIntegerValue(inputValueI.value) > countI) {
                         validate.customAlertValidation(activityContext.getString(R.string.no_of_client_registered), activityContext, showAlertI)
                 } else if (validate.returnIntegerValue(inputValueJ.value) > countJ) {
                         // Each branch shows the same no_of_client_registered message and differs
                         // only in the alert flag it passes.
                         validate.customAlertValidation(activityContext.getString(R.string.no_of_client_registered), activityContext, showAlertJ)
                 } else if (validate.returnIntegerValue(inputValueG.value) > countG) {
                         validate.customAlertValidation(activityContext.getString(R.string.no_of_client_registered), activityContext, showAlertG)
                 } else if (validate.returnIntegerValue(inputValueH.value) > countH) {
                         validate.customAlertValidation(activityContext.getString(R.string.no_of_client_registered), activityContext, showAlertH)
                 } else if (validate.returnIntegerValue(inputValueM.value) > countM) {
                         validate.customAlertValidation(activityContext.getString(R.string.no_of_client_registered), activityContext, showAlertM)
                 } else if (validate.returnIntegerValue(inputValueN.value) > countN) {
                         validate.customAlertValidation(activityContext.getString(R.string.no_of_client_registered), activityContext, showAlertN)
                 } else if (validate.returnIntegerValue(inputValueK.value) > countK) {
                         validate.customAlertValidation(activityContext.getString(R.string.no_of_client_registered), activityContext, showAlertK)
                 } else if (validate.returnIntegerValue(inputValueL.value) > countL) {
                         validate.customAlertValidation(activityContext.getString(R.string.no_of_client_registered), activityContext, showAlertL)
                 } else if (validate.returnIntegerValue(inputValueO.value) > countO) {
                         validate.customAlertValidation(activityContext.getString(R.string.no_of_client_registered), activityContext, showAlertO)
                 } else if (validate.returnIntegerValue(inputValueP.value) > countP) {
                        // Field P is the last one checked. Reaching this branch means the nine
                        // fields before it were within their counts.
                        validate.customAlertValidation(activityContext.getString(R.string.no_of_client_registered), activityContext, showAlertP)
                } else {
                     // This is reached only when no input exceeds its count. An input equal to its
                     // count passes, because the test is a strict greater-than.
                     flag = true

                }


            if (flag){
                // The GUID is read here without !!. The earlier reads would already have thrown if
                // the preference were missing.
                val afhcReportingGuid = validate.retriveSharepreferenceString(AppSP.afhcReportingGUID)
                // The save runs asynchronously on the main dispatcher, so reloadAction returns
                // before saveImmunizationData completes.
                CoroutineScope(Dispatchers.Main).launch {
                    // The save receives the whole view model and reads the current input values
                    // from it, not a snapshot taken at validation time.
                    saveImmunizationData(afhcReportingGuid,this@ImmunizationViewModel)
                }

            }
        }

    /**
     * This only forwards to the listener and does not reset any input or alert state.
     */
    val dismissAction: () -> Unit = {

            listener?.performAction()
        }


}
