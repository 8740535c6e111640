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
import kotlinx.coroutines.async
import kotlinx.coroutines.launch

/**
 * Form state for the contraceptive entries of one AFHC report, identified by the reporting GUID in
 * shared preferences. Each value field has a matching error flag used by saveAction.
 */
@ActivityScoped
class ContraceptivesCondomsViewModel @Inject constructor(
    appHelper: AppHelper,
    apiCallbackImplement: ApiCallbackImplement,
    private val validate: Validate,
    val tblAfhcReportingViewModel: TblAfhcReportingViewModel,
    val tblAFHCReportingTwoViewModel: TblAfhcReportingTwoViewModel,
    val tblAFHCReferralReportingViewModel: TblAfhcReferralReportingViewModel,
    @ActivityContext private val activityContext: Context
) : BaseViewModel(appHelper) {

    /**
     * Field values are held as text. They are turned into integers with IntegerValueHelper only
     * when compared in saveAction.
     */
    val cycles = MutableLiveData<String>()
    val pills = MutableLiveData<String>()
    val condoms = MutableLiveData<String>()
    val injectables = MutableLiveData<String>()
    val implants = MutableLiveData<String>()
    val iuds = MutableLiveData<String>()
    val emergencyContraception = MutableLiveData<String>()
    val sterilisations = MutableLiveData<String>()
    val copperTs = MutableLiveData<String>()
    val otherMethods = MutableLiveData<String>()

    /**
     * Each flag is passed to the alert for its own field when that field fails validation.
     */
    val cyclesError = MutableLiveData<Boolean>()
    val pillsError = MutableLiveData<Boolean>()
    val condomsError = MutableLiveData<Boolean>()
    val injectablesError = MutableLiveData<Boolean>()
    val implantsError = MutableLiveData<Boolean>()
    val iudsError = MutableLiveData<Boolean>()
    val emergencyContraceptionError = MutableLiveData<Boolean>()

    val sterilisationsError = MutableLiveData<Boolean>()
    val copperTsError = MutableLiveData<Boolean>()
    val otherMethodsError = MutableLiveData<Boolean>()
    /**
     * The view sets this listener. While it is null, finishAction does nothing.
     */
    var listener: TextActionView? = null

    init {
        PlanIndiaApplication.mapplication
        // This runs on the main dispatcher, so the LiveData values below can be assigned with
        // .value directly. A reporting GUID must already be stored before this class is built,
        // because the !! below throws if it is missing.
        CoroutineScope(Dispatchers.Main).launch {
            // Both lookups start before the first await, so the second does not wait for the first
            // to finish.
            val commonlist = async {
                tblAfhcReportingViewModel.getdatacondom(
                    validate.retriveSharepreferenceString(
                        AppSP.afhcReportingGUID
                    )!!
                )
            }
            val commonlist1 = async {
                tblAFHCReportingTwoViewModel.getinforcondom(
                    validate.retriveSharepreferenceString(
                        AppSP.afhcReportingGUID
                    )!!
                )
            }

            // Calling await() again on a finished Deferred returns the same result without running
            // the query again. A missing condom record passes null here instead of throwing.
            condoms.value = IntegerValueHelper.getString( forLong = commonlist.await().condom?.emergencycontraceptionregisterpreviousreportingmonth)
            injectables.value = IntegerValueHelper.getString( forLong = commonlist.await().condom?.injectiblespregisterpreviousreportingmonth)
            cycles.value = IntegerValueHelper.getString( forLong = commonlist.await().condom?.maleorcoundomadopcyclesfornewclientreportingmonth)
            pills.value = IntegerValueHelper.getString( forLong = commonlist.await().condom?.oralpillspregisterpreviousreportingmonth)
            emergencyContraception.value = IntegerValueHelper.getString( forLong = commonlist.await().condom?.copperTregisterpreviousreportingmonth)
            // From here on the values come from the second reporting table, not the first.
            sterilisations.value = IntegerValueHelper.getString( forLong = commonlist1.await().contraceptive?.male_sterilision_30_49_previous_reporting_month)
            implants.value = IntegerValueHelper.getString( forLong = commonlist1.await().contraceptive?.implants_less_19_years_repeat_previous_reporting_month)
            iuds.value = IntegerValueHelper.getString( forLong = commonlist1.await().contraceptive?.implants_10_19_new_reporting_month)
            copperTs.value = IntegerValueHelper.getString( forLong = commonlist1.await().contraceptive?.iud_less_19_years_repeat_previous_reporting_month)
            otherMethods.value = IntegerValueHelper.getString( forLong = commonlist1.await().contraceptive?.others_less_19_years_new_reporting_month)


        }


    }

    /**
     * Every status update below runs on each save, before validation and whatever its result. A
     * failed validation still leaves these statuses updated.
     */
    val saveAction: () -> Unit = {

        val i = tblAfhcReportingViewModel.updateStatus3(
            AfhcReportingGuidHelper.getAfhcReportingGuid(
                AppSP,
                validate
            )
        )
        val j = tblAfhcReportingViewModel.updateStatus4(
            AfhcReportingGuidHelper.getAfhcReportingGuid(
                AppSP,
                validate
            )
        )
        val k = tblAfhcReportingViewModel.updateStatus5(
            AfhcReportingGuidHelper.getAfhcReportingGuid(
                AppSP,
                validate
            )
        )
        val l = tblAfhcReportingViewModel.updateStatus6(
            AfhcReportingGuidHelper.getAfhcReportingGuid(
                AppSP,
                validate
            )
        )
        val m = tblAfhcReportingViewModel.updateStatus7(
            AfhcReportingGuidHelper.getAfhcReportingGuid(
                AppSP,
                validate
            )
        )
        val n = tblAfhcReportingViewModel.updateStatus8(
            AfhcReportingGuidHelper.getAfhcReportingGuid(
                AppSP,
                validate
            )
        )
        val o = tblAfhcReportingViewModel.updateStatus9(
            AfhcReportingGuidHelper.getAfhcReportingGuid(
                AppSP,
                validate
            )
        )
        val p = tblAfhcReportingViewModel.updateStatus10(
            AfhcReportingGuidHelper.getAfhcReportingGuid(
                AppSP,
                validate
            )
        )
        val q = tblAfhcReportingViewModel.updateStatus11(
            AfhcReportingGuidHelper.getAfhcReportingGuid(
                AppSP,
                validate
            )
        )
        val r = tblAfhcReportingViewModel.updateStatus12(
            AfhcReportingGuidHelper.getAfhcReportingGuid(
                AppSP,
                validate
            )
        )
        tblAFHCReportingTwoViewModel.updateStatus21(
            AfhcReportingGuidHelper.getAfhcReportingGuid(
                AppSP,
                validate
            )
        )
        tblAFHCReportingTwoViewModel.updateStatus22(
            AfhcReportingGuidHelper.getAfhcReportingGuid(
                AppSP,
                validate
            )
        )
        tblAFHCReportingTwoViewModel.updateStatus23(
            AfhcReportingGuidHelper.getAfhcReportingGuid(
                AppSP,
                validate
            )
        )
        tblAFHCReportingTwoViewModel.updateStatus24(
            AfhcReportingGuidHelper.getAfhcReportingGuid(
                AppSP,
                validate
            )
        )
        tblAFHCReportingTwoViewModel.updateStatus25(
            AfhcReportingGuidHelper.getAfhcReportingGuid(
                AppSP,
                validate
            )
        )
        tblAFHCReportingTwoViewModel.updateStatus26(
            AfhcReportingGuidHelper.getAfhcReportingGuid(
                AppSP,
                validate
            )
        )
        tblAFHCReportingTwoViewModel.updateStatus27(
            AfhcReportingGuidHelper.getAfhcReportingGuid(
                AppSP,
                validate
            )
        )
        tblAFHCReportingTwoViewModel.updateStatus28(
            AfhcReportingGuidHelper.getAfhcReportingGuid(
                AppSP,
                validate
            )
        )
        tblAFHCReportingTwoViewModel.updateStatus29(
            AfhcReportingGuidHelper.getAfhcReportingGuid(
                AppSP,
                validate
            )
        )
        tblAFHCReportingTwoViewModel.updateStatus30(
            AfhcReportingGuidHelper.getAfhcReportingGuid(
                AppSP,
                validate
            )
        )
        tblAFHCReferralReportingViewModel.updateStatus3(
            AfhcReportingGuidHelper.getAfhcReportingGuid(
                AppSP,
                validate
            )
        )
        tblAFHCReferralReportingViewModel.updateStatus4(
            AfhcReportingGuidHelper.getAfhcReportingGuid(
                AppSP,
                validate
            )
        )
        tblAFHCReferralReportingViewModel.updateStatus5(
            AfhcReportingGuidHelper.getAfhcReportingGuid(
                AppSP,
                validate
            )
        )
        tblAFHCReferralReportingViewModel.updateStatus6(
            AfhcReportingGuidHelper.getAfhcReportingGuid(
                AppSP,
                validate
            )
        )
        tblAFHCReferralReportingViewModel.updateStatus7(
            AfhcReportingGuidHelper.getAfhcReportingGuid(
                AppSP,
                validate
            )
        )
        tblAFHCReferralReportingViewModel.updateStatus8(
            AfhcReportingGuidHelper.getAfhcReportingGuid(
                AppSP,
                validate
            )
        )
        tblAFHCReferralReportingViewModel.updateStatus9(
            AfhcReportingGuidHelper.getAfhcReportingGuid(
                AppSP,
                validate
            )
        )
        tblAFHCReferralReportingViewModel.updateStatus10(
            AfhcReportingGuidHelper.getAfhcReportingGuid(
                AppSP,
                validate
            )
        )
        tblAFHCReferralReportingViewModel.updateStatus11(
            AfhcReportingGuidHelper.getAfhcReportingGuid(
                AppSP,
                validate
            )
        )
        tblAFHCReferralReportingViewModel.updateStatus12(
            AfhcReportingGuidHelper.getAfhcReportingGuid(
                AppSP,
                validate
            )
        )

        var valid = false
        val condomEntry = tblAFHCReportingTwoViewModel.getUseofcondoms(
            AfhcReportingGuidHelper.getAfhcReportingGuid(
                AppSP,
                validate
            )
        )

        val injectableEntry = tblAFHCReportingTwoViewModel.getInjdmpa(
            AfhcReportingGuidHelper.getAfhcReportingGuid(
                AppSP,
                validate
            )
        )

        val newPill = tblAFHCReportingTwoViewModel.getOralpills18_35(
            AfhcReportingGuidHelper.getAfhcReportingGuid(
                AppSP,
                validate
            )
        )

        val newOcp1019 = tblAFHCReportingTwoViewModel.getOralpills1019(
            AfhcReportingGuidHelper.getAfhcReportingGuid(
                AppSP,
                validate
            )
        )

        val emcpill = tblAFHCReportingTwoViewModel.getEmergencyconcept(
            AfhcReportingGuidHelper.getAfhcReportingGuid(
                AppSP,
                validate
            )
        )
        val steriliztion = tblAFHCReportingTwoViewModel.getSterilisation(
            AfhcReportingGuidHelper.getAfhcReportingGuid(
                AppSP,
                validate
            )
        )
        val implant1035 = tblAFHCReportingTwoViewModel.getImplant1035(
            AfhcReportingGuidHelper.getAfhcReportingGuid(
                AppSP,
                validate
            )
        )
        val iud1019 = tblAFHCReportingTwoViewModel.getIud1019(
            AfhcReportingGuidHelper.getAfhcReportingGuid(
                AppSP,
                validate
            )
        )
        val iudmore = tblAFHCReportingTwoViewModel.getIud_other_then_19years(
            AfhcReportingGuidHelper.getAfhcReportingGuid(
                AppSP,
                validate
            )
        )
        val othermethod = tblAFHCReportingTwoViewModel.getOthermethod(
            AfhcReportingGuidHelper.getAfhcReportingGuid(
                AppSP,
                validate
            )
        )
        if (IntegerValueHelper.getIntegerValue(condoms, validate) > condomEntry) {
            // The fields are checked in a fixed order and the chain stops at the first failure.
            // One save raises at most one alert, and it is for the earliest field that is over its
            // limit. For example, condoms 5 against a registered count of 3 flags condomsError
            // here, and the later fields are not checked.
            validate.customAlertValidation(
                activityContext.getString(R.string.no_of_client_registered),
                activityContext,
                condomsError
            )
        } else if (IntegerValueHelper.getIntegerValue(injectables, validate) > injectableEntry) {
            // Every branch shows the same message. Only the error LiveData passed in tells which
            // field failed.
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
            // Each entered value is compared with the count read from the second table for the
            // same report. It fails only when it is strictly greater, so a value equal to the
            // count passes.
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
            validate.customAlertValidation(
                activityContext.getString(R.string.no_of_client_registered),
                activityContext,
                implantsError
            )
        } else if (IntegerValueHelper.getIntegerValue(iuds, validate) > (iud1019)) {
            validate.customAlertValidation(
                activityContext.getString(R.string.no_of_client_registered),
                activityContext,
                iudsError
            )
        } else if (IntegerValueHelper.getIntegerValue(copperTs, validate) > (iudmore)) {
            validate.customAlertValidation(
                activityContext.getString(R.string.no_of_client_registered),
                activityContext,
                copperTsError
            )
        } else if (IntegerValueHelper.getIntegerValue(otherMethods, validate) > (othermethod)) {
            validate.customAlertValidation(
                activityContext.getString(R.string.no_of_client_registered),
                activityContext,
                otherMethodsError
            )
        } else {
            // This is reached only when none of the ten comparisons found an entry above its
            // count.
            valid = true
        }

        if (valid) {
            // The GUID is read once, so both inserts use the same value.
            val afhcReportingGuid = validate.retriveSharepreferenceString(AppSP.afhcReportingGUID)
            // Both inserts run inside one launched coroutine. saveAction returns as soon as it is
            // launched, before either insert has run. The first table gets condoms, injectables,
            // emergency contraception, cycles and pills. The second table gets the remaining five
            // fields.
            CoroutineScope(Dispatchers.Main).launch {
                tblAfhcReportingViewModel.insertcondom(
                    afhcReportingGuid,
                    condoms.value,
                    injectables.value,
                    emergencyContraception.value,
                    cycles.value,
                    pills.value
                )
                tblAFHCReportingTwoViewModel.insert_infertility_propose_contraceptive(
                    afhcReportingGuid,
                    sterilisations.value,
                    implants.value,
                    iuds.value,
                    copperTs.value,
                    otherMethods.value
                )
            }
        }


    }

    /**
     * This only hands off to the listener. It does not save or validate.
     */
    val finishAction: () -> Unit = {
        listener?.performAction()
    }
}
