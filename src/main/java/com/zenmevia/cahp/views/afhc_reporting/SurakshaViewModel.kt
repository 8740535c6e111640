/*
 * Holds ten entered count values for an AFHC reporting form and checks each one against a
 * registered-client count looked up by the reporting GUID kept in shared preferences. On
 * construction it starts SurakshaShowDataCoroutine.showData and passes itself in. When
 * validationAction runs, it reads the registered counts and then does one of two things: it raises
 * a single alert through validate.customAlertValidation, or it starts
 * SurakshaSaveDataCoroutine.saveData with the GUID. Each alert is handed one of this class's
 * Boolean LiveData fields. dismissAction only forwards to whatever TextActionView has been stored
 * in listener.
 */
package com.zenmevia.cahp.views.afhc_reporting

import android.content.Context
import androidx.lifecycle.MutableLiveData
import app.base.BaseViewModel
import app.beldezo.reporting.SurakshaSaveDataCoroutine
import app.beldezo.reporting.SurakshaShowDataCoroutine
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

/**
 * Hilt scopes this to one activity, so activityContext is that activity. It is used both for
 * looking up the alert text and as the context passed to customAlertValidation.
 */
@ActivityScoped
class SurakshaViewModel @Inject constructor(appHelper: AppHelper,apiCallbackImplement: ApiCallbackImplement,
                                            val validate: Validate,
                                            val tblAfhcReportingViewModel: TblAfhcReportingViewModel,
                                            val tblAFHCReportingTwoViewModel: TblAfhcReportingTwoViewModel,
                                            val tblAFHCReferralReportingViewModel: TblAfhcReferralReportingViewModel,
                                            @ActivityContext val activityContext: Context
):BaseViewModel(appHelper)
{
    /**
     * Entered value checked against getRegisteredMum14. validationAction reads only .value, so the
     * text must already be set when it runs.
     */
    var primaryCountMessage = MutableLiveData<String>()
    /**
     * Entered value checked against getRegisteredMum19.
     */
    var secondaryCountMessage = MutableLiveData<String>()
    /**
     * Entered value checked against getRegisteredMm14, which is the first check in
     * validationAction.
     */
    var tertiaryCountMessage = MutableLiveData<String>()
    /**
     * Entered value checked against getRegisteredMm19.
     */
    var quaternaryCountMessage = MutableLiveData<String>()
    /**
     * Entered value checked against getRegisteredFum14.
     */
    var quinaryCountMessage = MutableLiveData<String>()
    /**
     * Entered value checked against getRegisteredFum19.
     */
    var senaryCountMessage = MutableLiveData<String>()
    /**
     * Entered value checked against getRegisteredFm14.
     */
    var septenaryCountMessage = MutableLiveData<String>()
    /**
     * Entered value checked against getRegisteredFm19.
     */
    var octonaryCountMessage = MutableLiveData<String>()
    /**
     * Entered value checked against getRegisteredO14.
     */
    var nonaryCountMessage = MutableLiveData<String>()
    /**
     * Entered value checked against getRegisteredO19, which is the last check before saving.
     */
    var denaryCountMessage = MutableLiveData<String>()


    /**
     * Passed to customAlertValidation when the primary count is over its limit; the secondary
     * field below is passed for the secondary count.
     */
    var primaryAlertShown = MutableLiveData<Boolean>()
    var secondaryAlertShown = MutableLiveData<Boolean>()


    /**
     * Passed to customAlertValidation when the tertiary count is over its limit, and the secondary
     * field below is passed for the quaternary count. The Shown and Dismissed prefixes therefore
     * do not follow the count they pair with.
     */
    var primaryAlertDismissed = MutableLiveData<Boolean>()
    var secondaryAlertDismissed = MutableLiveData<Boolean>()


    /**
     * Passed for the quinary count, and the senary field below is passed for the senary count.
     */
    var quinaryAlertDismissed = MutableLiveData<Boolean>()
    var senaryAlertDismissed = MutableLiveData<Boolean>()


    /**
     * Passed for the septenary count, and the octonary field below is passed for the octonary
     * count.
     */
    var septenaryAlertShown = MutableLiveData<Boolean>()
    var octonaryAlertShown = MutableLiveData<Boolean>()


    /**
     * Passed for the nonary count, and the denary field below is passed for the denary count.
     */
    var nonaryAlertShown = MutableLiveData<Boolean>()
    var denaryAlertShown = MutableLiveData<Boolean>()


    /**
     * Target of dismissAction. It stays null until a caller assigns it.
     */
    var listener : TextActionView? = null
    init{


        PlanIndiaApplication.mapplication
        // Dispatchers.Main queues the block instead of running it inline. When the view model is
        // built on the main thread, showData therefore starts only after the constructor returns,
        // once validationAction and dismissAction, declared below, have been initialised.
        CoroutineScope(Dispatchers.Main).launch {
            SurakshaShowDataCoroutine(this@SurakshaViewModel).showData()
        }
    }

    /**
     * Every call repeats the full sequence. The GUID is read from shared preferences again for
     * each query, and the !! on each read throws NullPointerException if the preference comes back
     * null, before any alert or save happens. The sum queries run first and their results are not
     * stored here; only the registered counts feed the checks below.
     */
    val validationAction: () -> Unit = {
        tblAfhcReportingViewModel.repository.repository.sumMaleUnmarried14(validate.retriveSharepreferenceString(AppSP.afhcReportingGUID)!!)

        tblAfhcReportingViewModel.repository.repository.sumMale14(validate.retriveSharepreferenceString(AppSP.afhcReportingGUID)!!)

        tblAfhcReportingViewModel.repository.repository.sumFemaleUnmarried14(validate.retriveSharepreferenceString(AppSP.afhcReportingGUID)!!)

        tblAfhcReportingViewModel.repository.repository.sumFemale14(validate.retriveSharepreferenceString(AppSP.afhcReportingGUID)!!)

        tblAfhcReportingViewModel.repository.repository.sumOther14(validate.retriveSharepreferenceString(AppSP.afhcReportingGUID)!!)

        tblAfhcReportingViewModel.repository.repository.sumMaleUnmarried19(validate.retriveSharepreferenceString(AppSP.afhcReportingGUID)!!)

        tblAfhcReportingViewModel.repository.repository.sumMale19(validate.retriveSharepreferenceString(AppSP.afhcReportingGUID)!!)

        tblAfhcReportingViewModel.repository.repository.sumFemaleUnmarried19(validate.retriveSharepreferenceString(AppSP.afhcReportingGUID)!!)

        tblAfhcReportingViewModel.repository.repository.sumFemale19(validate.retriveSharepreferenceString(AppSP.afhcReportingGUID)!!)

        tblAfhcReportingViewModel.repository.repository.sumOther19(validate.retriveSharepreferenceString(AppSP.afhcReportingGUID)!!)

        tblAFHCReportingTwoViewModel.repository.repository.getTotalSumMm14(validate.retriveSharepreferenceString(AppSP.afhcReportingGUID)!!)

        tblAFHCReportingTwoViewModel.repository.repository.getTotalSumMm19(validate.retriveSharepreferenceString(AppSP.afhcReportingGUID)!!)

        tblAFHCReportingTwoViewModel.repository.repository.getTotalSumMum14(validate.retriveSharepreferenceString(AppSP.afhcReportingGUID)!!)

        tblAFHCReportingTwoViewModel.repository.repository.getTotalSumMum19(validate.retriveSharepreferenceString(AppSP.afhcReportingGUID)!!)

        tblAFHCReportingTwoViewModel.repository.repository.getTotalSumFm14(validate.retriveSharepreferenceString(AppSP.afhcReportingGUID)!!)

        tblAFHCReportingTwoViewModel.repository.repository.getTotalSumFm19(validate.retriveSharepreferenceString(AppSP.afhcReportingGUID)!!)

        tblAFHCReportingTwoViewModel.repository.repository.getTotalSumFum14(validate.retriveSharepreferenceString(AppSP.afhcReportingGUID)!!)

        tblAFHCReportingTwoViewModel.repository.repository.getTotalSumFum19(validate.retriveSharepreferenceString(AppSP.afhcReportingGUID)!!)

        tblAFHCReportingTwoViewModel.repository.repository.getTotalSumO14(validate.retriveSharepreferenceString(AppSP.afhcReportingGUID)!!)

        tblAFHCReportingTwoViewModel.repository.repository.getTotalSumO19(validate.retriveSharepreferenceString(AppSP.afhcReportingGUID)!!)

        tblAFHCReferralReportingViewModel.repository.repository.sumMale14(validate.retriveSharepreferenceString(AppSP.afhcReportingGUID)!!)

        tblAFHCReferralReportingViewModel.repository.repository.sumMaleUnmarried14(validate.retriveSharepreferenceString(AppSP.afhcReportingGUID)!!)

        tblAFHCReferralReportingViewModel.repository.repository.sumFemale14(validate.retriveSharepreferenceString(AppSP.afhcReportingGUID)!!)

        tblAFHCReferralReportingViewModel.repository.repository.sumFemaleUnmarried14(validate.retriveSharepreferenceString(AppSP.afhcReportingGUID)!!)

        tblAFHCReferralReportingViewModel.repository.repository.sumOther14(validate.retriveSharepreferenceString(AppSP.afhcReportingGUID)!!)

        tblAFHCReferralReportingViewModel.repository.repository.sumMale19(validate.retriveSharepreferenceString(AppSP.afhcReportingGUID)!!)

        tblAFHCReferralReportingViewModel.repository.repository.sumMaleUnmarried19(validate.retriveSharepreferenceString(AppSP.afhcReportingGUID)!!)

        tblAFHCReferralReportingViewModel.repository.repository.sumFemale19(validate.retriveSharepreferenceString(AppSP.afhcReportingGUID)!!)

        tblAFHCReferralReportingViewModel.repository.repository.sumFemaleUnmarried19(validate.retriveSharepreferenceString(AppSP.afhcReportingGUID)!!)

        tblAFHCReferralReportingViewModel.repository.repository.sumOther19(validate.retriveSharepreferenceString(AppSP.afhcReportingGUID)!!)

        /*Registered client counts that limit the entered values*/
        val tertiaryRegisteredCount = tblAFHCReportingTwoViewModel.repository.repository.getRegisteredMm14(validate.retriveSharepreferenceString(AppSP.afhcReportingGUID)!!)

        val quaternaryRegisteredCount = tblAFHCReportingTwoViewModel.repository.repository.getRegisteredMm19(validate.retriveSharepreferenceString(AppSP.afhcReportingGUID)!!)

        val primaryRegisteredCount = tblAFHCReportingTwoViewModel.repository.repository.getRegisteredMum14(validate.retriveSharepreferenceString(AppSP.afhcReportingGUID)!!)

        val secondaryRegisteredCount = tblAFHCReportingTwoViewModel.repository.repository.getRegisteredMum19(validate.retriveSharepreferenceString(AppSP.afhcReportingGUID)!!)

        val septenaryRegisteredCount = tblAFHCReportingTwoViewModel.repository.repository.getRegisteredFm14(validate.retriveSharepreferenceString(AppSP.afhcReportingGUID)!!)

        val octonaryRegisteredCount = tblAFHCReportingTwoViewModel.repository.repository.getRegisteredFm19(validate.retriveSharepreferenceString(AppSP.afhcReportingGUID)!!)

        val quinaryRegisteredCount = tblAFHCReportingTwoViewModel.repository.repository.getRegisteredFum14(validate.retriveSharepreferenceString(AppSP.afhcReportingGUID)!!)

        val senaryRegisteredCount = tblAFHCReportingTwoViewModel.repository.repository.getRegisteredFum19(validate.retriveSharepreferenceString(AppSP.afhcReportingGUID)!!)

        val nonaryRegisteredCount = tblAFHCReportingTwoViewModel.repository.repository.getRegisteredO14(validate.retriveSharepreferenceString(AppSP.afhcReportingGUID)!!)

        val denaryRegisteredCount = tblAFHCReportingTwoViewModel.repository.repository.getRegisteredO19(validate.retriveSharepreferenceString(AppSP.afhcReportingGUID)!!)

        when{

            // Branches are tried top to bottom and only the first one that matches runs. So a call
            // shows at most one alert, and it saves only when no count exceeds its limit. The test
            // is strictly greater-than, so a value equal to its limit passes. For example, with a
            // registered Mm14 count of 3, an entry that returnIntegerValue turns into 3 passes,
            // while 4 alerts here and stops the save.
            validate.returnIntegerValue(tertiaryCountMessage.value) > tertiaryRegisteredCount -> {
                val message = activityContext.getString(R.string.no_of_client_registered)
                validate.customAlertValidation(message, activityContext, primaryAlertDismissed)
            }

            // Reached only when the Mm14 check passed.
            validate.returnIntegerValue(quaternaryCountMessage.value) > quaternaryRegisteredCount -> {
                val message = activityContext.getString(R.string.no_of_client_registered)
                validate.customAlertValidation(message, activityContext, secondaryAlertDismissed)
            }

            // The primary count is checked only after both Mm counts pass. The overall order is
            // Mm14, Mm19, Mum14, Mum19, Fm14, Fm19, Fum14, Fum19, O14, O19, which differs from the
            // order the fields are declared in.
            validate.returnIntegerValue(primaryCountMessage.value) > primaryRegisteredCount -> {
                val message = activityContext.getString(R.string.no_of_client_registered)
                validate.customAlertValidation(message, activityContext, primaryAlertShown)
            }
            // Completes the Mum pair and gets its own alert LiveData.
            validate.returnIntegerValue(secondaryCountMessage.value) > secondaryRegisteredCount -> {
                val message = activityContext.getString(R.string.no_of_client_registered)
                validate.customAlertValidation(message, activityContext, secondaryAlertShown)
            }

            // The Fm pair is checked before the Fum pair, even though the Fum fields have the
            // lower ordinal names.
            validate.returnIntegerValue(septenaryCountMessage.value) > septenaryRegisteredCount -> {
                val message = activityContext.getString(R.string.no_of_client_registered)
                validate.customAlertValidation(message, activityContext, septenaryAlertShown)
            }
            validate.returnIntegerValue(octonaryCountMessage.value) > octonaryRegisteredCount -> {
                val message = activityContext.getString(R.string.no_of_client_registered)
                validate.customAlertValidation(message, activityContext, octonaryAlertShown)
            }

            // Reached only after all four Mm and Mum checks and both Fm checks have passed.
            validate.returnIntegerValue(quinaryCountMessage.value) > quinaryRegisteredCount -> {
                val message = activityContext.getString(R.string.no_of_client_registered)
                validate.customAlertValidation(message, activityContext, quinaryAlertDismissed)
            }

            // Last check in the Fum pair.
            validate.returnIntegerValue(senaryCountMessage.value) > senaryRegisteredCount -> {
                val message = activityContext.getString(R.string.no_of_client_registered)
                validate.customAlertValidation(message, activityContext, senaryAlertDismissed)
            }


            // Checked only after all eight male and female slots are within their limits.
            validate.returnIntegerValue(nonaryCountMessage.value) > nonaryRegisteredCount -> {
                val message = activityContext.getString(R.string.no_of_client_registered)
                validate.customAlertValidation(message, activityContext, nonaryAlertShown)
            }

            // Final limit check; if this passes, the else branch saves.
            validate.returnIntegerValue(denaryCountMessage.value) > denaryRegisteredCount -> {
                val message = activityContext.getString(R.string.no_of_client_registered)
                validate.customAlertValidation(message, activityContext, denaryAlertShown)
            }
            else -> {
                // Read again without !!, so the nullable result goes to SurakshaSaveDataCoroutine
                // unchanged. The !! reads above would already have thrown if the preference had
                // been null on those calls.
                val afhcReportingGuid = validate.retriveSharepreferenceString(AppSP.afhcReportingGUID)
                // Saving runs in a new coroutine on the main dispatcher, so validationAction
                // returns before saveData has finished.
                CoroutineScope(Dispatchers.Main).launch {
                    // The view model is passed in with the GUID, giving saveData access to the
                    // entered count fields and repositories held here.
                    SurakshaSaveDataCoroutine(afhcReportingGuid, this@SurakshaViewModel).saveData()
                }
            }
        }
    }

    /**
     * The ?. call skips performAction whenever listener is still null, so dismissing does nothing
     * until a listener is assigned.
     */
    val dismissAction: () -> Unit = {
        listener?.performAction()
    }
}
