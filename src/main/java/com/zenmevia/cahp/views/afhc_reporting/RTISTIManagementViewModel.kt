/*
 * Backs a form of ten entered client counts, A to J, for one report, each checked against a
 * registered count read from the reporting-two table for the current report GUID. On construction
 * it starts showData on the main dispatcher to fill the form, and the view then edits the
 * clientsCount LiveData fields. validateAction parses each field in a fixed order and compares it
 * with its registered count. The first field over its limit raises an alert through Validate with
 * that field's alertShown flag, and only when no field is over does it start RtiStiSaveJob.
 * dismissAction hands control back to the TextActionView callback.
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
import renvoto.coroutines.IntegerValueHelper
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import app.beldezo.reporting.AfhcReportingGuidHelper
import app.beldezo.reporting.RtiStiSaveJob
import app.beldezo.reporting.showData

/**
 * Hilt gives one instance per activity component, so every screen piece in the same activity
 * shares these LiveData fields and the same activityContext.
 */
@ActivityScoped
class  RTISTIManagementViewModel @Inject
/**
 * validate does three jobs here: it helps resolve the report GUID, it is passed to
 * IntegerValueHelper to parse the entered text, and it shows the alert. activityContext supplies
 * the alert string and the context for that alert.
 */
constructor(
    appHelper: AppHelper,
    apiCallbackImplement: ApiCallbackImplement,
    val validate: Validate,
    val tblAfhcReportingViewModel: TblAfhcReportingViewModel,
    val tblAFHCReportingTwoViewModel: TblAfhcReportingTwoViewModel,
    val tblAFHCReferralReportingViewModel: TblAfhcReferralReportingViewModel,
    @ActivityContext  val activityContext: Context,
) : BaseViewModel(appHelper) {
    // Only dismissAction uses this. While it is null, dismissing does nothing.
    var callback:TextActionView? = null

    // Entered text, checked against getRegisteredMum14. It is parsed with
    // IntegerValueHelper.getIntegerValue only when validateAction runs, so it may hold any text
    // until then.
    var clientsCountA = MutableLiveData<String>()
    // Entered text, checked against getRegisteredMum19, fourth in the validation order.
    var clientsCountB = MutableLiveData<String>()

    // Entered text, checked against getRegisteredMm14. It is checked first. For example, if this
    // holds "5" and getRegisteredMm14 returns 3, then 5 > 3 raises the alert with alertShownC, and
    // no other field is examined, even one that is also over its limit.
    var clientsCountC = MutableLiveData<String>()
    // Entered text, checked against getRegisteredMm19, second in the validation order.
    var clientsCountD = MutableLiveData<String>()

    // Entered text, checked against getRegisteredFum14, seventh in the validation order.
    var clientsCountE = MutableLiveData<String>()
    // Entered text, checked against getRegisteredFum19, eighth in the validation order.
    var clientsCountF = MutableLiveData<String>()

    // Entered text, checked against getRegisteredFm14, fifth in the validation order.
    var clientsCountG = MutableLiveData<String>()
    // Entered text, checked against getRegisteredFm19, sixth in the validation order.
    var clientsCountH = MutableLiveData<String>()

    // Entered text, checked against getRegisteredO14, ninth in the validation order.
    var clientsCountI = MutableLiveData<String>()
    // Entered text, checked against getRegisteredO19. It is checked last, so it is reached only
    // when all nine other fields are within their limits.
    var clientsCountJ = MutableLiveData<String>()


    // Passed to customAlertValidation only when clientsCountA is the first field over its limit.
    // Each flag pairs with the clientsCount field of the same letter.
    var alertShownA=MutableLiveData<Boolean>()
    // Handed to the alert only when clientsCountB is the first field over its limit.
    var alertShownB=MutableLiveData<Boolean>()
    // Handed to the alert only when clientsCountC exceeds its limit. C is checked first, so this
    // flag is the one used whenever C fails.
    var alertShownC=MutableLiveData<Boolean>()
    // Handed to the alert only when clientsCountD is the first field over its limit.
    var alertShownD=MutableLiveData<Boolean>()
    // Handed to the alert only when clientsCountE is the first field over its limit.
    var alertShownE=MutableLiveData<Boolean>()
    // Handed to the alert only when clientsCountF is the first field over its limit.
    var alertShownF=MutableLiveData<Boolean>()
    // Handed to the alert only when clientsCountG is the first field over its limit.
    var alertShownG=MutableLiveData<Boolean>()
    // Handed to the alert only when clientsCountH is the first field over its limit.
    var alertShownH=MutableLiveData<Boolean>()
    // Handed to the alert only when clientsCountI is the first field over its limit.
    var alertShownI=MutableLiveData<Boolean>()
    // Handed to the alert only when clientsCountJ is the first field over its limit, which means
    // all nine other fields passed.
    var alertShownJ=MutableLiveData<Boolean>()

    init {
        PlanIndiaApplication.mapplication
        // Dispatchers.Main posts the coroutine rather than running it inline. showData therefore
        // runs after the constructor has finished, so the properties declared below this init
        // block are already set by then.
        CoroutineScope(Dispatchers.Main).launch {
            // fills the form with the counts saved for the current report
            showData()
        }

    }

    // Reads the per-group totals of all three reporting tables before reading the registered
    // counts. The fields are then checked in the fixed order C,
    // D, A, B, G, H, E, F, I, J. Only the first field over its limit raises an alert, and nothing
    // is saved until every field passes. Reordering the checks changes which alert the user sees
    // first.
    val validateAction: () -> Unit = {
            tblAfhcReportingViewModel.repository.repository.sumMaleUnmarried14(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate))
            tblAfhcReportingViewModel.repository.repository.sumMale14(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate))
            tblAfhcReportingViewModel.repository.repository.sumFemaleUnmarried14(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate))
            tblAfhcReportingViewModel.repository.repository.sumFemale14(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate))
            tblAfhcReportingViewModel.repository.repository.sumOther14(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate))
            tblAfhcReportingViewModel.repository.repository.sumMaleUnmarried19(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate))
            tblAfhcReportingViewModel.repository.repository.sumMale19(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate))
            tblAfhcReportingViewModel.repository.repository.sumFemaleUnmarried19(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate))
            tblAfhcReportingViewModel.repository.repository.sumFemale19(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate))
            tblAfhcReportingViewModel.repository.repository.sumOther19(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate))
            tblAFHCReportingTwoViewModel.repository.repository.getTotalSumMm14(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate))
            tblAFHCReportingTwoViewModel.repository.repository.getTotalSumMm19(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate))
            tblAFHCReportingTwoViewModel.repository.repository.getTotalSumMum14(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate))
            tblAFHCReportingTwoViewModel.repository.repository.getTotalSumMum19(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate))
            tblAFHCReportingTwoViewModel.repository.repository.getTotalSumFm14(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate))
            tblAFHCReportingTwoViewModel.repository.repository.getTotalSumFm19(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate))
            tblAFHCReportingTwoViewModel.repository.repository.getTotalSumFum14(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate))
            tblAFHCReportingTwoViewModel.repository.repository.getTotalSumFum19(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate))
            tblAFHCReportingTwoViewModel.repository.repository.getTotalSumO14(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate))
            tblAFHCReportingTwoViewModel.repository.repository.getTotalSumO19(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate))
            tblAFHCReferralReportingViewModel.repository.repository.sumMale14(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate))
            tblAFHCReferralReportingViewModel.repository.repository.sumMaleUnmarried14(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate))
            tblAFHCReferralReportingViewModel.repository.repository.sumFemale14(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate))
            tblAFHCReferralReportingViewModel.repository.repository.sumFemaleUnmarried14(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate))
            tblAFHCReferralReportingViewModel.repository.repository.sumOther14(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate))
            tblAFHCReferralReportingViewModel.repository.repository.sumMale19(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate))
            tblAFHCReferralReportingViewModel.repository.repository.sumMaleUnmarried19(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate))
            tblAFHCReferralReportingViewModel.repository.repository.sumFemale19(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate))
            tblAFHCReferralReportingViewModel.repository.repository.sumFemaleUnmarried19(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate))
            tblAFHCReferralReportingViewModel.repository.repository.sumOther19(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate))

            // registered client counts that the entered values may not exceed
            val registeredCountC = tblAFHCReportingTwoViewModel.repository.repository.getRegisteredMm14(
                AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate)
            )
            val registeredCountD = tblAFHCReportingTwoViewModel.repository.repository.getRegisteredMm19(
                AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate)
            )
            val registeredCountA = tblAFHCReportingTwoViewModel.repository.repository.getRegisteredMum14(
                AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate)
            )
            val registeredCountB = tblAFHCReportingTwoViewModel.repository.repository.getRegisteredMum19(
                AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate)
            )
            val registeredCountG = tblAFHCReportingTwoViewModel.repository.repository.getRegisteredFm14(
                AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate)
            )
            val registeredCountH = tblAFHCReportingTwoViewModel.repository.repository.getRegisteredFm19(
                AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate)
            )
            val registeredCountE = tblAFHCReportingTwoViewModel.repository.repository.getRegisteredFum14(
                AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate)
            )
            val registeredCountF = tblAFHCReportingTwoViewModel.repository.repository.getRegisteredFum19(
                AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate)
            )
            val registeredCountI = tblAFHCReportingTwoViewModel.repository.repository.getRegisteredO14(
                AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate)
            )
            val registeredCountJ = tblAFHCReportingTwoViewModel.repository.repository.getRegisteredO19(
                AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate)
            )

            if (IntegerValueHelper.getIntegerValue(clientsCountC, validate) > registeredCountC)
                validate.customAlertValidation(activityContext.getString(R.string.no_of_client_registered),  activityContext, alertShownC)
            else if (IntegerValueHelper.getIntegerValue(clientsCountD, validate) > registeredCountD)
                validate.customAlertValidation(activityContext.getString(R.string.no_of_client_registered), activityContext, alertShownD)
            else if (IntegerValueHelper.getIntegerValue(clientsCountA, validate) > registeredCountA)
                validate.customAlertValidation(activityContext.getString(R.string.no_of_client_registered), activityContext, alertShownA)
            else if (IntegerValueHelper.getIntegerValue(clientsCountB, validate) > registeredCountB)
                validate.customAlertValidation(activityContext.getString(R.string.no_of_client_registered), activityContext, alertShownB)
            else if (IntegerValueHelper.getIntegerValue(clientsCountG, validate) > registeredCountG)
                validate.customAlertValidation(activityContext.getString(R.string.no_of_client_registered), activityContext, alertShownG)
            else if (IntegerValueHelper.getIntegerValue(clientsCountH, validate) > registeredCountH)
                validate.customAlertValidation(activityContext.getString(R.string.no_of_client_registered), activityContext, alertShownH)
            else if (IntegerValueHelper.getIntegerValue(clientsCountE, validate) > registeredCountE)
                validate.customAlertValidation(activityContext.getString(R.string.no_of_client_registered), activityContext, alertShownE)
            else if (IntegerValueHelper.getIntegerValue(clientsCountF, validate) > registeredCountF)
                validate.customAlertValidation(activityContext.getString(R.string.no_of_client_registered), activityContext, alertShownF)
            else if (IntegerValueHelper.getIntegerValue(clientsCountI, validate) > registeredCountI)
                validate.customAlertValidation(activityContext.getString(R.string.no_of_client_registered), activityContext, alertShownI)
            else if (IntegerValueHelper.getIntegerValue(clientsCountJ, validate) > registeredCountJ)
                validate.customAlertValidation(activityContext.getString(R.string.no_of_client_registered), activityContext, alertShownJ)
            else {
                // The GUID is read here by its shared-preference key through validate, not through
                // AfhcReportingGuidHelper as the checks above do. It is read before the launch, so
                // the save uses the value current at validation time.
                val guid=validate.retriveSharepreferenceString(AppSP.afhcReportingGUID)
                // The save runs as a separate main-thread coroutine, so validateAction returns
                // before it completes. RtiStiSaveJob receives this view model itself along with
                // the GUID.
                CoroutineScope(Dispatchers.Main).launch {
                    // stores the entered counts against the report
                    RtiStiSaveJob(guid, this@RTISTIManagementViewModel).save()
                }
            }
        }

    // Does not touch the form fields or the database. It only forwards to callback.
    val dismissAction: () -> Unit = {
        callback?.performAction()
    }

}
