package com.zenmevia.cahp.views.afhc_reporting

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.sqlite.db.SimpleSQLiteQuery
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
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.beldezo.reporting.AfhcGuidStringAppender
import app.beldezo.reporting.AfhcReportingGuidHelper

/**
 * There is one instance per activity. It backs the mental health form: one count and one alert
 * flag per field, loaded once and saved on request.
 */
@ActivityScoped
class MentalHealthViewModel (
    apphelper: AppHelper,
    implement: ApiCallbackImplement,
    val validate: Validate,
    val reportingViewModel: TblAfhcReportingViewModel,
    val reportingTwoViewModel: TblAfhcReportingTwoViewModel,
    val referralReportingViewModel: TblAfhcReferralReportingViewModel,
    @ActivityContext val context: Context
    ) : BaseViewModel(apphelper)
{
    var listener: TextActionView? = null
    /**
     * Each count holds the text entered for one field. The matching Alert below is the flag handed
     * to customAlertValidation when that field fails its check.
     */
    var registeredCount = MutableLiveData<String>()
    var referredCount = MutableLiveData<String>()
    var depressionCount = MutableLiveData<String>()
    var anxietyCount = MutableLiveData<String>()
    var suicidalCount = MutableLiveData<String>()
    var alcoholCount = MutableLiveData<String>()
    var psychosisCount = MutableLiveData<String>()
    var dementiaCount = MutableLiveData<String>()
    var epilepsyCount = MutableLiveData<String>()
    var otherCount = MutableLiveData<String>()

    var registeredAlert = MutableLiveData<Boolean>()
    var referredAlert = MutableLiveData<Boolean>()
    var depressionAlert = MutableLiveData<Boolean>()
    var anxietyAlert = MutableLiveData<Boolean>()
    var suicidalAlert = MutableLiveData<Boolean>()
    var alcoholAlert = MutableLiveData<Boolean>()
    var psychosisAlert = MutableLiveData<Boolean>()
    var dementiaAlert = MutableLiveData<Boolean>()
    var epilepsyAlert = MutableLiveData<Boolean>()
    var otherAlert = MutableLiveData<Boolean>()


    init {
        PlanIndiaApplication.mapplication
        // The work hops straight to the main thread because LiveData values may only be set there,
        // and every count below is assigned with value.
        CoroutineScope(Dispatchers.IO).launch {
            withContext(Dispatchers.Main) {
                reportingTwoViewModel.showData(reportingTwoViewModel, reportingViewModel, validate, AppSP).observer(
                    onSuccess = {
                        if(it.size > 0) {
                            // Only the first row is read. Depression, anxiety, registered and
                            // referred always come from the row's own columns, whatever the edited
                            // flag is.
                            depressionCount.value = it.get(0).depression.toString()
                            anxietyCount.value = it.get(0).anxiety.toString()
                            registeredCount.value = it.get(0).other.toString()
                            referredCount.value = it.get(0).referred.toString()
                            // If edited is 1, the row's saved values are shown. Otherwise each of
                            // these fields is prefilled from its matching lastreport column.
                            if (it.get(0).edited == 1) {
                                psychosisCount.value = it.get(0).psychosis.toString()
                            } else {
                                psychosisCount.value = it.get(0).psychosislastreport.toString()
                            }
                            if (it.get(0).edited == 1) {
                                dementiaCount.value = it.get(0).dementia.toString()
                            } else {
                                dementiaCount.value = it.get(0).dementialastreport.toString()
                            }
                            if (it.get(0).edited == 1) {
                                suicidalCount.value = it.get(0).suicidal.toString()
                            } else {
                                suicidalCount.value = it.get(0).suicidallastreport.toString()
                            }
                            if (it.get(0).edited == 1) {
                                alcoholCount.value = it.get(0).alcohol.toString()
                            } else {
                                alcoholCount.value = it.get(0).alcohollastreport.toString()
                            }
                            if (it.get(0).edited == 1) {
                                epilepsyCount.value = it.get(0).epilepsy.toString()
                            } else {
                                epilepsyCount.value = it.get(0).epilepsylastreport.toString()
                            }
                            if (it.get(0).edited == 1) {
                                otherCount.value = it.get(0).other.toString()
                            } else {
                                otherCount.value = it.get(0).otherlastreport.toString()
                            }
                        }
                        else
                        {
                            // An empty result fills every field with "0", so each field has a
                            // value before saving. If loading fails, nothing is set and the fields
                            // keep whatever they held.
                            depressionCount.value = "0"
                            anxietyCount.value = "0"
                            registeredCount.value = "0"
                            referredCount.value = "0"
                            psychosisCount.value = "0"
                            dementiaCount.value = "0"
                            suicidalCount.value = "0"
                            alcoholCount.value = "0"
                            epilepsyCount.value = "0"
                            otherCount.value = "0"
                        }
                    },
                    onError = {

                    }
                )
            }
        }
    }


    /**
     * Each entered count is compared with a total read for the current reporting GUID, and the row
     * is written only when every check passes. For example, if depression is 5 and its total is 3,
     * depressionAlert is raised and nothing is saved.
     */
    val saveAction: () -> Unit = {

        val totalRegistered=reportingViewModel.gettotalRegisterednumber(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate))
        val totalReferred=reportingViewModel.gettotalReferralsmade(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate))
        val totalDepression=reportingViewModel.gettotalDepression(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate))
        val totalAnxiety=reportingViewModel.gettotalAnxiety(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate))
        val totalSuicidal=reportingViewModel.gettotalSuicidal(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate))
        val totalAlcohol=reportingViewModel.gettotalAlcohol(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate))
        val totalPsychosis=reportingViewModel.gettotalPsychosis(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate))
        val totalDemientia=reportingViewModel.gettotaldemientia(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate))
        val totalEpilepsy=reportingViewModel.gettotalEpilepsy(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate))
        val totalOtherdiagnosis=reportingViewModel.gettotalOtherdiagnosis(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate))

        reportingTwoViewModel.getlastreportRegistered(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate))
        reportingTwoViewModel.getlastreportReferred(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate))
        reportingTwoViewModel.getlastreportDepression(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate))
        reportingTwoViewModel.getlastreportAnxiety(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate))
        reportingTwoViewModel.getlastreportSuicidal(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate))
        reportingTwoViewModel.getlastreportAlcohol(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate))
        reportingTwoViewModel.getlastreportPsychosis(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate))
        reportingTwoViewModel.getlastreportDemientia(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate))
        reportingTwoViewModel.getlastreportEpilepsy(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate))
        reportingTwoViewModel.getlastreportOthers(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate))

        referralReportingViewModel.gettotalRegistered(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate))
        referralReportingViewModel.gettotalReferred(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate))
        referralReportingViewModel.gettotalDepression(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate))
        referralReportingViewModel.gettotalAnxiety(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate))
        referralReportingViewModel.gettotalSuicidal(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate))
        referralReportingViewModel.gettotalAlcohol(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate))
        referralReportingViewModel.gettotalPsychosis(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate))
        referralReportingViewModel.gettotalDemientia(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate))
        referralReportingViewModel.gettotalEpilepsy(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate))
        referralReportingViewModel.gettotalOthers(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate))

        val toatlCouselled=reportingTwoViewModel.gettotalDepression(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate))
        val totalReferredAndTransferred=reportingTwoViewModel.gettotalAnxiety(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate))
        val totalDiagnosedInternallyAndTreated=reportingTwoViewModel.gettotalRegistered(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate))
        val totalKnownHypertensionDiabetesCases=reportingTwoViewModel.gettotalReferred(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate))
        val noOfChildDiagnosedForHypertensionAndDiabetes=reportingTwoViewModel.gettotalPsychosis(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate))
        val totalNoOfDiagnosedCasesTreated=reportingTwoViewModel.gettotalDemientia(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate))
        val totalNoOfAdolescentReferred=reportingTwoViewModel.gettotalSuicidal(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate))
        val totalKnownEpilepsy=reportingTwoViewModel.gettotalAlcohol(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate))
        val totalOtherDiagnosis=reportingTwoViewModel.gettotalEpilepsy(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate))
        val totalReferredTransferredTreated=reportingTwoViewModel.gettotalOthers(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate))


        // No entered count may exceed the matching total stored for this report
        if(IntegerValueHelper.getIntegerValue(depressionCount,validate)> toatlCouselled) {
            // The checks form one else-if chain. Only the first failing field raises an alert, and
            // later fields are not checked until that one passes. Every field uses the same
            // message string.
            validate.customAlertValidation(context.getString(R.string.no_of_client_registered),context,depressionAlert)
        } else if(IntegerValueHelper.getIntegerValue(anxietyCount,validate)> totalReferredAndTransferred) {
            validate.customAlertValidation(context.getString(R.string.no_of_client_registered),context,anxietyAlert)
        } else if(IntegerValueHelper.getIntegerValue(registeredCount,validate)> totalDiagnosedInternallyAndTreated) {
            validate.customAlertValidation(context.getString(R.string.no_of_client_registered),context,registeredAlert)
        } else if(IntegerValueHelper.getIntegerValue(referredCount,validate)> totalKnownHypertensionDiabetesCases) {
            validate.customAlertValidation(context.getString(R.string.no_of_client_registered),context,referredAlert)
        } else if(IntegerValueHelper.getIntegerValue(psychosisCount,validate)> noOfChildDiagnosedForHypertensionAndDiabetes) {
            validate.customAlertValidation(context.getString(R.string.no_of_client_registered),context,psychosisAlert)
        } else if(IntegerValueHelper.getIntegerValue(dementiaCount,validate)> totalNoOfDiagnosedCasesTreated) {
            validate.customAlertValidation(context.getString(R.string.no_of_client_registered),context,dementiaAlert)
        } else if(IntegerValueHelper.getIntegerValue(suicidalCount,validate)> totalNoOfAdolescentReferred) {
            validate.customAlertValidation(context.getString(R.string.no_of_client_registered),context,suicidalAlert)
        } else if(IntegerValueHelper.getIntegerValue(alcoholCount,validate)> totalKnownEpilepsy) {
            validate.customAlertValidation(context.getString(R.string.no_of_client_registered),context,alcoholAlert)
        } else if(IntegerValueHelper.getIntegerValue(epilepsyCount,validate)> totalOtherDiagnosis) {
            validate.customAlertValidation(context.getString(R.string.no_of_client_registered),context,epilepsyAlert)
        } else if(IntegerValueHelper.getIntegerValue(otherCount,validate)> totalReferredTransferredTreated) {
            validate.customAlertValidation(context.getString(R.string.no_of_client_registered),context,otherAlert)
        } else
        {
            // The row to update is keyed by the GUID read from preferences at save time.
            val reportingGUID = validate.retriveSharepreferenceString(AppSP.afhcReportingGUID)

            // The GUID is appended after an opening quote and closed with the quote character
            // passed in, completing the string literal in the WHERE clause.
            val strQuery= StringBuilder("select Count(*) from tblAFHCReportingTwo where AFHCRGUID ='")
            val query = SimpleSQLiteQuery(AfhcGuidStringAppender.appendAfhcGuid(AppSP, validate, strQuery, '\''))
            // The row count is read before the coroutine starts, so the update decision reflects
            // the table as it was when save ran.
            val reportinglist = reportingViewModel.getCount(query)
            // The write runs on an IO coroutine, so saveAction returns before the update finishes.
            CoroutineScope(Dispatchers.IO).launch {
                // Stores the entered counts when a row for this report already exists
                if (reportinglist > 0) {
                    // The values are passed as the raw LiveData strings. A field that was never
                    // set reaches the update as null.
                    reportingTwoViewModel.updateMentalHealthData(
                        registeredCount.value,
                        referredCount.value,
                        depressionCount.value,
                        anxietyCount.value,
                        suicidalCount.value,
                        alcoholCount.value,
                        psychosisCount.value,
                        dementiaCount.value,
                        epilepsyCount.value,
                        otherCount.value,
                        reportingGUID
                    )
                }
            }
        }

    }



    /**
     * Back is handed to the listener. If no listener has been set, this does nothing.
     */
    val backAction: () -> Unit = {
         listener?.performAction()
    }
}
