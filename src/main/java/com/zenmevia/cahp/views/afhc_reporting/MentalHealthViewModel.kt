/*
 * Backs a mental health reporting screen in which each diagnosis category has an entered count
 * held as text LiveData and a matching Boolean alert flag. On creation the view model hands itself
 * to MentalHealthShowDataCoroutine on the main thread. When the save action runs, each entered
 * count is compared against a total read from the reporting-two table for the current report GUID.
 * The first count that is larger raises an alert instead of saving. Only when every check passes
 * and the reporting-two table already holds a row for that GUID does MentalHealthSaveDataTask
 * store the data on an IO coroutine.
 */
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
import app.beldezo.reporting.MentalHealthSaveDataTask
import app.beldezo.reporting.MentalHealthShowDataCoroutine

/**
 * The validate dependency is passed to every helper that reads the report GUID or an entered
 * value, and it also shows the alerts. The three table view models supply the totals and the row
 * count, and context resolves the alert message string.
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
    /**
     * Set by the owning screen; backAction does nothing while it is null.
     */
    var listener: TextActionView? = null
    /**
     * Entered values for each category, kept as text. They are only turned into numbers at save
     * time through IntegerValueHelper, so whatever is bound here is read as it stands when save
     * runs.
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

    /**
     * A flag is handed to customAlertValidation only when its own count fails its check, so the
     * screen can mark that field.
     */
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
        // The launch starts on the IO dispatcher but switches straight to Main, so the show-data
        // object is built on the main thread, asynchronously after construction returns.
        CoroutineScope(Dispatchers.IO).launch {
            withContext(Dispatchers.Main) {
                MentalHealthShowDataCoroutine(this@MentalHealthViewModel)
            }
        }
    }


    /**
     * Every table read in this lambda runs synchronously on whichever thread invokes it, and each
     * read fetches the report GUID again through AfhcReportingGuidHelper. Only the launch near the
     * end moves work to IO.
     */
    val saveAction: () -> Unit = {

        val totalRegistered=reportingViewModel.sumMaleUnmarried14(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate))
        val totalReferred=reportingViewModel.sumMale14(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate))
        val totalDepression=reportingViewModel.sumFemaleUnmarried14(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate))
        val totalAnxiety=reportingViewModel.sumFemale14(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate))
        val totalSuicidal=reportingViewModel.sumOther14(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate))
        val totalAlcohol=reportingViewModel.sumMaleUnmarried19(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate))
        val totalPsychosis=reportingViewModel.sumMale19(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate))
        val totalDemientia=reportingViewModel.sumFemaleUnmarried19(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate))
        val totalEpilepsy=reportingViewModel.sumFemale19(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate))
        val totalOtherdiagnosis=reportingViewModel.sumOther19(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate))

        reportingTwoViewModel.getTotalSumMm14(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate))
        reportingTwoViewModel.getTotalSumMm19(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate))
        reportingTwoViewModel.getTotalSumMum14(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate))
        reportingTwoViewModel.getTotalSumMum19(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate))
        reportingTwoViewModel.getTotalSumFm14(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate))
        reportingTwoViewModel.getTotalSumFm19(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate))
        reportingTwoViewModel.getTotalSumFum14(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate))
        reportingTwoViewModel.getTotalSumFum19(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate))
        reportingTwoViewModel.getTotalSumO14(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate))
        reportingTwoViewModel.getTotalSumO19(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate))

        referralReportingViewModel.sumMaleUnmarried14(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate))
        referralReportingViewModel.sumMale14(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate))
        referralReportingViewModel.sumFemaleUnmarried14(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate))
        referralReportingViewModel.sumFemale14(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate))
        referralReportingViewModel.sumOther14(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate))
        referralReportingViewModel.sumMaleUnmarried19(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate))
        referralReportingViewModel.sumMale19(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate))
        referralReportingViewModel.sumFemaleUnmarried19(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate))
        referralReportingViewModel.sumFemale19(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate))
        referralReportingViewModel.sumOther19(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate))

        val toatlCouselled=reportingTwoViewModel.getRegisteredMum14(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate))
        val totalReferredAndTransferred=reportingTwoViewModel.getRegisteredMum19(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate))
        val totalDiagnosedInternallyAndTreated=reportingTwoViewModel.getRegisteredMm14(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate))
        val totalKnownHypertensionDiabetesCases=reportingTwoViewModel.getRegisteredMm19(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate))
        val noOfChildDiagnosedForHypertensionAndDiabetes=reportingTwoViewModel.getRegisteredFum14(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate))
        val totalNoOfDiagnosedCasesTreated=reportingTwoViewModel.getRegisteredFum19(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate))
        val totalNoOfAdolescentReferred=reportingTwoViewModel.getRegisteredFm14(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate))
        val totalKnownEpilepsy=reportingTwoViewModel.getRegisteredFm19(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate))
        val totalOtherDiagnosis=reportingTwoViewModel.getRegisteredO14(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate))
        val totalReferredTransferredTreated=reportingTwoViewModel.getRegisteredO19(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate))


        // No entered count may exceed the matching total stored for this report
        if(IntegerValueHelper.getIntegerValue(depressionCount,validate)> toatlCouselled) {
            // The chain stops at the first failure, so at most one alert appears per save. For
            // example, if depression reads as 5 and getRegisteredMum14 returns 3, this branch runs
            // and none of the later counts are checked. Every branch shows the same
            // no_of_client_registered message and differs only in the flag it sets.
            validate.customAlertValidation(context.getString(R.string.no_of_client_registered),context,depressionAlert)
        } else if(IntegerValueHelper.getIntegerValue(anxietyCount,validate)> totalReferredAndTransferred) {
            validate.customAlertValidation(context.getString(R.string.no_of_client_registered),context,anxietyAlert)
        } else if(IntegerValueHelper.getIntegerValue(registeredCount,validate)> totalDiagnosedInternallyAndTreated) {
            // The pairings do not follow field order. Registered and referred are checked against
            // the Mm14 and Mm19 totals, while depression and anxiety use Mum14 and Mum19.
            validate.customAlertValidation(context.getString(R.string.no_of_client_registered),context,registeredAlert)
        } else if(IntegerValueHelper.getIntegerValue(referredCount,validate)> totalKnownHypertensionDiabetesCases) {
            validate.customAlertValidation(context.getString(R.string.no_of_client_registered),context,referredAlert)
        } else if(IntegerValueHelper.getIntegerValue(psychosisCount,validate)> noOfChildDiagnosedForHypertensionAndDiabetes) {
            // Psychosis and dementia are checked against Fum14 and Fum19, suicidal and alcohol
            // against Fm14 and Fm19, and epilepsy and other against O14 and O19.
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
            // Equal values pass because each test is a strict greater-than, so a count of 3
            // against a total of 3 is accepted.
            validate.customAlertValidation(context.getString(R.string.no_of_client_registered),context,otherAlert)
        } else
        {
            // Read once here and captured by the coroutine below, so the save uses the GUID stored
            // in preferences at the moment validation passed.
            val reportingGUID = validate.retriveSharepreferenceString(AppSP.afhcReportingGUID)

            // The literal already opens the quote around the GUID. The helper receives the builder
            // together with a single-quote character before the text becomes a raw query.
            val strQuery= StringBuilder("select Count(*) from tblAFHCReportingTwo where AFHCRGUID ='")
            val query = SimpleSQLiteQuery(AfhcGuidStringAppender.appendAfhcGuid(AppSP, validate, strQuery, '\''))
            // Counts rows of tblAFHCReportingTwo for this report even though the call goes through
            // reportingViewModel. It runs before the launch, so the count is taken on the calling
            // thread and only the save itself moves to IO.
            val reportinglist = reportingViewModel.getCount(query)
            CoroutineScope(Dispatchers.IO).launch {
                // Stores the entered counts when a row for this report already exists
                if (reportinglist > 0) {
                    // The row count itself is passed to the save task along with this view model
                    // and the GUID. When the count is zero, nothing is saved and no message is
                    // raised here.
                    MentalHealthSaveDataTask(reportinglist, this@MentalHealthViewModel, reportingGUID).saveData()
                }
            }
        }

    }



    /**
     * Calls the listener's performAction without changing any state. When no listener is set, the
     * action is ignored.
     */
    val backAction: () -> Unit = {
         listener?.performAction()
    }
}
