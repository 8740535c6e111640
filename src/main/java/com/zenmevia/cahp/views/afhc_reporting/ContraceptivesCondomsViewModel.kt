/*
 * Backs a reporting screen where ten contraceptive counts are entered as text, with one
 * MutableLiveData per method and a Boolean LiveData per method for its error state. On creation it
 * launches showData on the main dispatcher to fill the fields. saveAction reads group sums, then
 * compares each entered count with a registered value from tblAFHCReportingTwoViewModel for the
 * current AFHC reporting GUID, and alerts on the first count that exceeds its limit. Only when all
 * ten pass does it launch saveContraceptivesData. finishAction hands control to a listener set
 * from outside.
 */
package com.zenmevia.cahp.views.afhc_reporting

import android.content.Context
import androidx.lifecycle.MutableLiveData
import renvoto.coroutines.IntegerValueHelper
import app.beldezo.reporting.AfhcReportingGuidHelper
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
import app.beldezo.reporting.saveContraceptivesData
import app.beldezo.reporting.showData

/**
 * Hilt builds one instance per activity scope and injects the activity Context, which is used both
 * to load the alert message string and as the context for each alert. appHelper goes to
 * BaseViewModel, and the three table view models supply the sums and registered limits read in
 * saveAction.
 */
@ActivityScoped
class ContraceptivesCondomsViewModel @Inject constructor(
    appHelper: AppHelper,
    apiCallbackImplement: ApiCallbackImplement,
    val validate: Validate,
    val tblAfhcReportingViewModel: TblAfhcReportingViewModel,
    val tblAFHCReportingTwoViewModel: TblAfhcReportingTwoViewModel,
    val tblAFHCReferralReportingViewModel: TblAfhcReferralReportingViewModel,
    @ActivityContext private val activityContext: Context
) : BaseViewModel(appHelper) {

    /**
     * Entered counts are read as integers through IntegerValueHelper.getIntegerValue during a
     * save. Cycles is checked third, against getRegisteredMum14.
     */
    val cycles = MutableLiveData<String>()
    /**
     * Checked fourth in saveAction, against getRegisteredMum19.
     */
    val pills = MutableLiveData<String>()
    /**
     * Checked first in saveAction, against getRegisteredMm14.
     */
    val condoms = MutableLiveData<String>()
    /**
     * Checked second in saveAction, against getRegisteredMm19.
     */
    val injectables = MutableLiveData<String>()
    /**
     * Checked seventh in saveAction, against getRegisteredFum14.
     */
    val implants = MutableLiveData<String>()
    /**
     * Checked eighth in saveAction, against getRegisteredFum19.
     */
    val iuds = MutableLiveData<String>()
    /**
     * Checked fifth in saveAction, against getRegisteredFm14.
     */
    val emergencyContraception = MutableLiveData<String>()
    /**
     * Checked sixth in saveAction, against getRegisteredFm19.
     */
    val sterilisations = MutableLiveData<String>()
    /**
     * Checked ninth in saveAction, against getRegisteredO14.
     */
    val copperTs = MutableLiveData<String>()
    /**
     * Checked last in saveAction, against getRegisteredO19.
     */
    val otherMethods = MutableLiveData<String>()

    /**
     * Each error flag pairs with the count field of the matching name, and is the one passed to
     * validate.customAlertValidation when that count exceeds its registered limit.
     */
    val cyclesError = MutableLiveData<Boolean>()
    val pillsError = MutableLiveData<Boolean>()
    val condomsError = MutableLiveData<Boolean>()
    val injectablesError = MutableLiveData<Boolean>()
    val implantsError = MutableLiveData<Boolean>()
    val iudsError = MutableLiveData<Boolean>()
    val emergencyContraceptionError = MutableLiveData<Boolean>()

    /**
     * These three flags follow the same pairing as those above, for sterilisations, copperTs and
     * otherMethods.
     */
    val sterilisationsError = MutableLiveData<Boolean>()
    val copperTsError = MutableLiveData<Boolean>()
    val otherMethodsError = MutableLiveData<Boolean>()
    /**
     * Target of finishAction. It is assigned from outside after construction, and while it is
     * null, finishAction does nothing.
     */
    var listener: TextActionView? = null

    /**
     * Dispatchers.Main posts the launched block instead of running it inline, so showData runs
     * only after the constructor has finished, by which point saveAction and finishAction,
     * declared after this block, are also initialized.
     */
    init {
        PlanIndiaApplication.mapplication
        // This runs on the main dispatcher, so showData can assign the LiveData values with
        // .value directly.
        CoroutineScope(Dispatchers.Main).launch {
            // Gets this instance rather than returning data, and nothing here waits for it, so
            // saveAction can be invoked before it has completed.
            showData(this@ContraceptivesCondomsViewModel)
        }
    }
    /**
     * Every per-group sum below is read on each save, before validation and whatever its result;
     * the results are not used.
     */
    val saveAction: () -> Unit = {

        val i = tblAfhcReportingViewModel.sumMaleUnmarried14(
            AfhcReportingGuidHelper.getAfhcReportingGuid(
                AppSP,
                validate
            )
        )
        val j = tblAfhcReportingViewModel.sumMale14(
            AfhcReportingGuidHelper.getAfhcReportingGuid(
                AppSP,
                validate
            )
        )
        val k = tblAfhcReportingViewModel.sumFemaleUnmarried14(
            AfhcReportingGuidHelper.getAfhcReportingGuid(
                AppSP,
                validate
            )
        )
        val l = tblAfhcReportingViewModel.sumFemale14(
            AfhcReportingGuidHelper.getAfhcReportingGuid(
                AppSP,
                validate
            )
        )
        val m = tblAfhcReportingViewModel.sumOther14(
            AfhcReportingGuidHelper.getAfhcReportingGuid(
                AppSP,
                validate
            )
        )
        val n = tblAfhcReportingViewModel.sumMaleUnmarried19(
            AfhcReportingGuidHelper.getAfhcReportingGuid(
                AppSP,
                validate
            )
        )
        val o = tblAfhcReportingViewModel.sumMale19(
            AfhcReportingGuidHelper.getAfhcReportingGuid(
                AppSP,
                validate
            )
        )
        val p = tblAfhcReportingViewModel.sumFemaleUnmarried19(
            AfhcReportingGuidHelper.getAfhcReportingGuid(
                AppSP,
                validate
            )
        )
        val q = tblAfhcReportingViewModel.sumFemale19(
            AfhcReportingGuidHelper.getAfhcReportingGuid(
                AppSP,
                validate
            )
        )
        val r = tblAfhcReportingViewModel.sumOther19(
            AfhcReportingGuidHelper.getAfhcReportingGuid(
                AppSP,
                validate
            )
        )
        tblAFHCReportingTwoViewModel.getTotalSumMm14(
            AfhcReportingGuidHelper.getAfhcReportingGuid(
                AppSP,
                validate
            )
        )
        tblAFHCReportingTwoViewModel.getTotalSumMm19(
            AfhcReportingGuidHelper.getAfhcReportingGuid(
                AppSP,
                validate
            )
        )
        tblAFHCReportingTwoViewModel.getTotalSumMum14(
            AfhcReportingGuidHelper.getAfhcReportingGuid(
                AppSP,
                validate
            )
        )
        tblAFHCReportingTwoViewModel.getTotalSumMum19(
            AfhcReportingGuidHelper.getAfhcReportingGuid(
                AppSP,
                validate
            )
        )
        tblAFHCReportingTwoViewModel.getTotalSumFm14(
            AfhcReportingGuidHelper.getAfhcReportingGuid(
                AppSP,
                validate
            )
        )
        tblAFHCReportingTwoViewModel.getTotalSumFm19(
            AfhcReportingGuidHelper.getAfhcReportingGuid(
                AppSP,
                validate
            )
        )
        tblAFHCReportingTwoViewModel.getTotalSumFum14(
            AfhcReportingGuidHelper.getAfhcReportingGuid(
                AppSP,
                validate
            )
        )
        tblAFHCReportingTwoViewModel.getTotalSumFum19(
            AfhcReportingGuidHelper.getAfhcReportingGuid(
                AppSP,
                validate
            )
        )
        tblAFHCReportingTwoViewModel.getTotalSumO14(
            AfhcReportingGuidHelper.getAfhcReportingGuid(
                AppSP,
                validate
            )
        )
        tblAFHCReportingTwoViewModel.getTotalSumO19(
            AfhcReportingGuidHelper.getAfhcReportingGuid(
                AppSP,
                validate
            )
        )
        tblAFHCReferralReportingViewModel.sumMale14(
            AfhcReportingGuidHelper.getAfhcReportingGuid(
                AppSP,
                validate
            )
        )
        tblAFHCReferralReportingViewModel.sumMaleUnmarried14(
            AfhcReportingGuidHelper.getAfhcReportingGuid(
                AppSP,
                validate
            )
        )
        tblAFHCReferralReportingViewModel.sumFemale14(
            AfhcReportingGuidHelper.getAfhcReportingGuid(
                AppSP,
                validate
            )
        )
        tblAFHCReferralReportingViewModel.sumFemaleUnmarried14(
            AfhcReportingGuidHelper.getAfhcReportingGuid(
                AppSP,
                validate
            )
        )
        tblAFHCReferralReportingViewModel.sumOther14(
            AfhcReportingGuidHelper.getAfhcReportingGuid(
                AppSP,
                validate
            )
        )
        tblAFHCReferralReportingViewModel.sumMale19(
            AfhcReportingGuidHelper.getAfhcReportingGuid(
                AppSP,
                validate
            )
        )
        tblAFHCReferralReportingViewModel.sumMaleUnmarried19(
            AfhcReportingGuidHelper.getAfhcReportingGuid(
                AppSP,
                validate
            )
        )
        tblAFHCReferralReportingViewModel.sumFemale19(
            AfhcReportingGuidHelper.getAfhcReportingGuid(
                AppSP,
                validate
            )
        )
        tblAFHCReferralReportingViewModel.sumFemaleUnmarried19(
            AfhcReportingGuidHelper.getAfhcReportingGuid(
                AppSP,
                validate
            )
        )
        tblAFHCReferralReportingViewModel.sumOther19(
            AfhcReportingGuidHelper.getAfhcReportingGuid(
                AppSP,
                validate
            )
        )

        var valid = false
        val condomEntry = tblAFHCReportingTwoViewModel.getRegisteredMm14(
            AfhcReportingGuidHelper.getAfhcReportingGuid(
                AppSP,
                validate
            )
        )

        val injectableEntry = tblAFHCReportingTwoViewModel.getRegisteredMm19(
            AfhcReportingGuidHelper.getAfhcReportingGuid(
                AppSP,
                validate
            )
        )

        val newPill = tblAFHCReportingTwoViewModel.getRegisteredMum14(
            AfhcReportingGuidHelper.getAfhcReportingGuid(
                AppSP,
                validate
            )
        )

        val newOcp1019 = tblAFHCReportingTwoViewModel.getRegisteredMum19(
            AfhcReportingGuidHelper.getAfhcReportingGuid(
                AppSP,
                validate
            )
        )

        val emcpill = tblAFHCReportingTwoViewModel.getRegisteredFm14(
            AfhcReportingGuidHelper.getAfhcReportingGuid(
                AppSP,
                validate
            )
        )
        val steriliztion = tblAFHCReportingTwoViewModel.getRegisteredFm19(
            AfhcReportingGuidHelper.getAfhcReportingGuid(
                AppSP,
                validate
            )
        )
        val implant1035 = tblAFHCReportingTwoViewModel.getRegisteredFum14(
            AfhcReportingGuidHelper.getAfhcReportingGuid(
                AppSP,
                validate
            )
        )
        val iud1019 = tblAFHCReportingTwoViewModel.getRegisteredFum19(
            AfhcReportingGuidHelper.getAfhcReportingGuid(
                AppSP,
                validate
            )
        )
        val iudmore = tblAFHCReportingTwoViewModel.getRegisteredO14(
            AfhcReportingGuidHelper.getAfhcReportingGuid(
                AppSP,
                validate
            )
        )
        val othermethod = tblAFHCReportingTwoViewModel.getRegisteredO19(
            AfhcReportingGuidHelper.getAfhcReportingGuid(
                AppSP,
                validate
            )
        )
        if (IntegerValueHelper.getIntegerValue(condoms, validate) > condomEntry) {
            // The checks form one else-if chain in a fixed order, so at most one alert is shown
            // per save, and the first count found above its limit stops the rest. The comparison
            // is strict, so a count equal to its registered value passes. Example: if condoms
            // reads 5 and getRegisteredMm14 returned 4, then 5 > 4 flags condomsError and valid
            // stays false; a reading of 4 would move on to the injectables check.
            validate.customAlertValidation(
                activityContext.getString(R.string.no_of_client_registered),
                activityContext,
                condomsError
            )
        } else if (IntegerValueHelper.getIntegerValue(injectables, validate) > injectableEntry) {
            // Second check: injectables against getRegisteredMm19, reached only when the condoms
            // count passed.
            validate.customAlertValidation(
                activityContext.getString(R.string.no_of_client_registered),
                activityContext,
                injectablesError
            )
        } else if (IntegerValueHelper.getIntegerValue(
                cycles,
                validate
            ) > newPill
        ) {
            // Third check: cycles against the getRegisteredMum14 value held in newPill.
            validate.customAlertValidation(
                activityContext.getString(R.string.no_of_client_registered),
                activityContext,
                cyclesError
            )
        } else if (IntegerValueHelper.getIntegerValue(
                pills,
                validate
            ) > newOcp1019
        ) {
            // Fourth check: pills against newOcp1019 from getRegisteredMum19.
            validate.customAlertValidation(
                activityContext.getString(R.string.no_of_client_registered),
                activityContext,
                pillsError
            )
        } else if (IntegerValueHelper.getIntegerValue(
                emergencyContraception,
                validate
            ) > emcpill
        ) {
            // Fifth check: emergencyContraception against emcpill from getRegisteredFm14.
            validate.customAlertValidation(
                activityContext.getString(R.string.no_of_client_registered),
                activityContext,
                emergencyContraceptionError
            )
        } else if (IntegerValueHelper.getIntegerValue(
                sterilisations,
                validate
            ) > steriliztion
        ) {
            // Sixth check: sterilisations against steriliztion from getRegisteredFm19.
            validate.customAlertValidation(
                activityContext.getString(R.string.no_of_client_registered),
                activityContext,
                sterilisationsError
            )
        } else if (IntegerValueHelper.getIntegerValue(
                implants,
                validate
            ) > implant1035
        ) {
            // Seventh check: implants against implant1035 from getRegisteredFum14.
            validate.customAlertValidation(
                activityContext.getString(R.string.no_of_client_registered),
                activityContext,
                implantsError
            )
        } else if (IntegerValueHelper.getIntegerValue(iuds, validate) > (iud1019)) {
            // Eighth check: iuds against iud1019 from getRegisteredFum19.
            validate.customAlertValidation(
                activityContext.getString(R.string.no_of_client_registered),
                activityContext,
                iudsError
            )
        } else if (IntegerValueHelper.getIntegerValue(copperTs, validate) > (iudmore)) {
            // Ninth check: copperTs against iudmore from getRegisteredO14.
            validate.customAlertValidation(
                activityContext.getString(R.string.no_of_client_registered),
                activityContext,
                copperTsError
            )
        } else if (IntegerValueHelper.getIntegerValue(otherMethods, validate) > (othermethod)) {
            // Last check: otherMethods against othermethod from getRegisteredO19. A failure here
            // still blocks the save, even when all nine earlier counts passed.
            validate.customAlertValidation(
                activityContext.getString(R.string.no_of_client_registered),
                activityContext,
                otherMethodsError
            )
        } else {
            // Reached only when none of the ten counts exceeds its registered value. This is the
            // one place valid becomes true, so any failed check skips the save below.
            valid = true
        }

        if (valid) {
            // The GUID is read once, before the save is launched.
            val afhcReportingGuid = validate.retriveSharepreferenceString(AppSP.afhcReportingGUID)
            // The save runs inside one launched coroutine. saveAction returns as soon as it is
            // launched, before the update has run.
            CoroutineScope(Dispatchers.Main).launch {
                // Receives the GUID from retriveSharepreferenceString rather than from
                // AfhcReportingGuidHelper.getAfhcReportingGuid, which supplied the GUID for every
                // sum and limit read above, and also gets this instance.
                saveContraceptivesData(afhcReportingGuid, this@ContraceptivesCondomsViewModel)
            }
        }


    }

    /**
     * A function-typed property like saveAction, so it can be passed around as a value. It
     * forwards to listener.performAction, and the ?. call skips the forward until a listener is
     * assigned.
     */
    val finishAction: () -> Unit = {
        listener?.performAction()
    }
}
