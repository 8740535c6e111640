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
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Activity-scoped because validation alerts are built from the activity context, which must
 * outlive each dialog shown.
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
     * Entered values for the ten count fields, held as strings; validationAction compares each
     * one, as an integer, with the registered count of the same name.
     */
    var primaryCountMessage = MutableLiveData<String>()
    var secondaryCountMessage = MutableLiveData<String>()
    var tertiaryCountMessage = MutableLiveData<String>()
    var quaternaryCountMessage = MutableLiveData<String>()
    var quinaryCountMessage = MutableLiveData<String>()
    var senaryCountMessage = MutableLiveData<String>()
    var septenaryCountMessage = MutableLiveData<String>()
    var octonaryCountMessage = MutableLiveData<String>()
    var nonaryCountMessage = MutableLiveData<String>()
    var denaryCountMessage = MutableLiveData<String>()


    /**
     * Flags passed to customAlertValidation as the LiveData that the alert for an exceeded count
     * works on.
     */
    var primaryAlertShown = MutableLiveData<Boolean>()
    var secondaryAlertShown = MutableLiveData<Boolean>()


    var primaryAlertDismissed = MutableLiveData<Boolean>()
    var secondaryAlertDismissed = MutableLiveData<Boolean>()


    var quinaryAlertDismissed = MutableLiveData<Boolean>()
    var senaryAlertDismissed = MutableLiveData<Boolean>()


    var septenaryAlertShown = MutableLiveData<Boolean>()
    var octonaryAlertShown = MutableLiveData<Boolean>()


    var nonaryAlertShown = MutableLiveData<Boolean>()
    var denaryAlertShown = MutableLiveData<Boolean>()


    var listener : TextActionView? = null
    /**
     * Loads any stored values into the count fields as soon as the view model is created.
     */
    init{


        PlanIndiaApplication.mapplication
        // Launched on the main dispatcher so LiveData set while loading is posted from the UI
        // thread.
        CoroutineScope(Dispatchers.Main).launch {
            tblAFHCReportingTwoViewModel.showSurakshaData(this@SurakshaViewModel)
        }
    }

    /**
     * Runs the population queries for the current report, then reads the registered counts, and
     * saves only when no entered count exceeds its limit. Every lookup force-unwraps the stored
     * report GUID, so this throws NullPointerException if afhcReportingGUID was never saved. The
     * queries run on the calling thread.
     */
    val validationAction: () -> Unit = {
        tblAfhcReportingViewModel.repository.repository.get04ListDataPopulation(validate.retriveSharepreferenceString(AppSP.afhcReportingGUID)!!)

        tblAfhcReportingViewModel.repository.repository.get020603ListDataPopulation(validate.retriveSharepreferenceString(AppSP.afhcReportingGUID)!!)

        tblAfhcReportingViewModel.repository.repository.get07ListDataPopulation(validate.retriveSharepreferenceString(AppSP.afhcReportingGUID)!!)

        tblAfhcReportingViewModel.repository.repository.get0913ListDataPopulation(validate.retriveSharepreferenceString(AppSP.afhcReportingGUID)!!)

        tblAfhcReportingViewModel.repository.repository.get14ListDataPopulation(validate.retriveSharepreferenceString(AppSP.afhcReportingGUID)!!)

        tblAfhcReportingViewModel.repository.repository.get1518ListDataPopulation(validate.retriveSharepreferenceString(AppSP.afhcReportingGUID)!!)

        tblAfhcReportingViewModel.repository.repository.get19ListDataPopulation(validate.retriveSharepreferenceString(AppSP.afhcReportingGUID)!!)

        tblAfhcReportingViewModel.repository.repository.get20ListDataPopulation(validate.retriveSharepreferenceString(AppSP.afhcReportingGUID)!!)

        tblAfhcReportingViewModel.repository.repository.get21ListDataPopulation(validate.retriveSharepreferenceString(AppSP.afhcReportingGUID)!!)

        tblAfhcReportingViewModel.repository.repository.get2224ListDataPopulation(validate.retriveSharepreferenceString(AppSP.afhcReportingGUID)!!)

        tblAFHCReportingTwoViewModel.repository.repository.get0912ListMalnourishedDataPopulation(validate.retriveSharepreferenceString(AppSP.afhcReportingGUID)!!)

        tblAFHCReportingTwoViewModel.repository.repository.get13ListAnaemicDataPopulation(validate.retriveSharepreferenceString(AppSP.afhcReportingGUID)!!)

        tblAFHCReportingTwoViewModel.repository.repository.get1820ListHypertensionDataPopulation(validate.retriveSharepreferenceString(AppSP.afhcReportingGUID)!!)

        tblAFHCReportingTwoViewModel.repository.repository.get14ListPregnancyDataPopulation(validate.retriveSharepreferenceString(AppSP.afhcReportingGUID)!!)

        tblAFHCReportingTwoViewModel.repository.repository.get1014DialysisDataPopulation(validate.retriveSharepreferenceString(AppSP.afhcReportingGUID)!!)

        tblAFHCReportingTwoViewModel.repository.repository.get1416ListCardiovascularDataPopulation(validate.retriveSharepreferenceString(AppSP.afhcReportingGUID)!!)

        tblAFHCReportingTwoViewModel.repository.repository.get1517AsthmaDataPopulation(validate.retriveSharepreferenceString(AppSP.afhcReportingGUID)!!)

        tblAFHCReportingTwoViewModel.repository.repository.get2528ListCBAACDROSC(validate.retriveSharepreferenceString(AppSP.afhcReportingGUID)!!)

        tblAFHCReportingTwoViewModel.repository.repository.get2024ListCervicalCancerDataPopulation(validate.retriveSharepreferenceString(AppSP.afhcReportingGUID)!!)

        tblAFHCReportingTwoViewModel.repository.repository.get2226ListOralCancerDataPopulation(validate.retriveSharepreferenceString(AppSP.afhcReportingGUID)!!)

        tblAFHCReferralReportingViewModel.repository.repository.get01ListMalnourishedDataPopulation(validate.retriveSharepreferenceString(AppSP.afhcReportingGUID)!!)

        tblAFHCReferralReportingViewModel.repository.repository.get02ListAnaemicDataPopulation(validate.retriveSharepreferenceString(AppSP.afhcReportingGUID)!!)

        tblAFHCReferralReportingViewModel.repository.repository.get03ListPregnancyRiskDataPopulation(validate.retriveSharepreferenceString(AppSP.afhcReportingGUID)!!)

        tblAFHCReferralReportingViewModel.repository.repository.get04ListPregnantReferredDataPopulation(validate.retriveSharepreferenceString(AppSP.afhcReportingGUID)!!)

        tblAFHCReferralReportingViewModel.repository.repository.get0506ListOTHerReferalDataPopulation(validate.retriveSharepreferenceString(AppSP.afhcReportingGUID)!!)

        tblAFHCReferralReportingViewModel.repository.repository.get07ListAsthmaDataPopulation(validate.retriveSharepreferenceString(AppSP.afhcReportingGUID)!!)

        tblAFHCReferralReportingViewModel.repository.repository.get08ListOralCancerReferalDataPopulation(validate.retriveSharepreferenceString(AppSP.afhcReportingGUID)!!)

        tblAFHCReferralReportingViewModel.repository.repository.get09ListBreastCancerReferalDataPopulation(validate.retriveSharepreferenceString(AppSP.afhcReportingGUID)!!)

        tblAFHCReferralReportingViewModel.repository.repository.get10ListcervicalCancerReferalDataPopulation(validate.retriveSharepreferenceString(AppSP.afhcReportingGUID)!!)

        tblAFHCReferralReportingViewModel.repository.repository.get11ListRHTCDataPopulation(validate.retriveSharepreferenceString(AppSP.afhcReportingGUID)!!)

        /*Registered client counts that limit the entered values*/
        val tertiaryRegisteredCount = tblAFHCReportingTwoViewModel.repository.repository.getTertiaryRegisteredCount(validate.retriveSharepreferenceString(AppSP.afhcReportingGUID)!!)

        val quaternaryRegisteredCount = tblAFHCReportingTwoViewModel.repository.repository.getQuaternaryRegisteredCount(validate.retriveSharepreferenceString(AppSP.afhcReportingGUID)!!)

        val primaryRegisteredCount = tblAFHCReportingTwoViewModel.repository.repository.getPrimaryRegisteredCount(validate.retriveSharepreferenceString(AppSP.afhcReportingGUID)!!)

        val secondaryRegisteredCount = tblAFHCReportingTwoViewModel.repository.repository.getSecondaryRegisteredCount(validate.retriveSharepreferenceString(AppSP.afhcReportingGUID)!!)

        val septenaryRegisteredCount = tblAFHCReportingTwoViewModel.repository.repository.getSeptenaryRegisteredCount(validate.retriveSharepreferenceString(AppSP.afhcReportingGUID)!!)

        val octonaryRegisteredCount = tblAFHCReportingTwoViewModel.repository.repository.getOctonaryRegisteredCount(validate.retriveSharepreferenceString(AppSP.afhcReportingGUID)!!)

        val quinaryRegisteredCount = tblAFHCReportingTwoViewModel.repository.repository.getQuinaryRegisteredCount(validate.retriveSharepreferenceString(AppSP.afhcReportingGUID)!!)

        val senaryRegisteredCount = tblAFHCReportingTwoViewModel.repository.repository.getSenaryRegisteredCount(validate.retriveSharepreferenceString(AppSP.afhcReportingGUID)!!)

        val nonaryRegisteredCount = tblAFHCReportingTwoViewModel.repository.repository.getNonaryRegisteredCount(validate.retriveSharepreferenceString(AppSP.afhcReportingGUID)!!)

        val denaryRegisteredCount = tblAFHCReportingTwoViewModel.repository.repository.getDenaryRegisteredCount(validate.retriveSharepreferenceString(AppSP.afhcReportingGUID)!!)

        when{

            // Checks run in this fixed order and `when` stops at the first true branch, so only
            // one alert is shown per run. A later field over its limit is reported only after the
            // earlier ones are corrected. The comparison is strict: with a registered count of 3,
            // an entry of 3 passes and 4 raises the alert.
            validate.returnIntegerValue(tertiaryCountMessage.value) > tertiaryRegisteredCount -> {
                val message = activityContext.getString(R.string.no_of_client_registered)
                validate.customAlertValidation(message, activityContext, primaryAlertDismissed)
            }

            validate.returnIntegerValue(quaternaryCountMessage.value) > quaternaryRegisteredCount -> {
                val message = activityContext.getString(R.string.no_of_client_registered)
                validate.customAlertValidation(message, activityContext, secondaryAlertDismissed)
            }

            // Primary and secondary are checked after tertiary and quaternary; moving branches
            // changes which alert the user sees first when several fields are over.
            validate.returnIntegerValue(primaryCountMessage.value) > primaryRegisteredCount -> {
                val message = activityContext.getString(R.string.no_of_client_registered)
                validate.customAlertValidation(message, activityContext, primaryAlertShown)
            }
            validate.returnIntegerValue(secondaryCountMessage.value) > secondaryRegisteredCount -> {
                val message = activityContext.getString(R.string.no_of_client_registered)
                validate.customAlertValidation(message, activityContext, secondaryAlertShown)
            }

            validate.returnIntegerValue(septenaryCountMessage.value) > septenaryRegisteredCount -> {
                val message = activityContext.getString(R.string.no_of_client_registered)
                validate.customAlertValidation(message, activityContext, septenaryAlertShown)
            }
            validate.returnIntegerValue(octonaryCountMessage.value) > octonaryRegisteredCount -> {
                val message = activityContext.getString(R.string.no_of_client_registered)
                validate.customAlertValidation(message, activityContext, octonaryAlertShown)
            }

            validate.returnIntegerValue(quinaryCountMessage.value) > quinaryRegisteredCount -> {
                val message = activityContext.getString(R.string.no_of_client_registered)
                validate.customAlertValidation(message, activityContext, quinaryAlertDismissed)
            }

            validate.returnIntegerValue(senaryCountMessage.value) > senaryRegisteredCount -> {
                val message = activityContext.getString(R.string.no_of_client_registered)
                validate.customAlertValidation(message, activityContext, senaryAlertDismissed)
            }


            validate.returnIntegerValue(nonaryCountMessage.value) > nonaryRegisteredCount -> {
                val message = activityContext.getString(R.string.no_of_client_registered)
                validate.customAlertValidation(message, activityContext, nonaryAlertShown)
            }

            validate.returnIntegerValue(denaryCountMessage.value) > denaryRegisteredCount -> {
                val message = activityContext.getString(R.string.no_of_client_registered)
                validate.customAlertValidation(message, activityContext, denaryAlertShown)
            }
            else -> {
                // Reached only when all ten counts are within their limits, so nothing is saved
                // while any alert is pending.
                val afhcReportingGuid = validate.retriveSharepreferenceString(AppSP.afhcReportingGUID)
                // Saving goes through the main dispatcher, the same as the initial load.
                CoroutineScope(Dispatchers.Main).launch {
                    tblAFHCReportingTwoViewModel.saveSurakshaData(afhcReportingGuid, this@SurakshaViewModel)
                }
            }
        }
    }

    /**
     * Forwards dismissal to the host view; if no listener has been set, this does nothing.
     */
    val dismissAction: () -> Unit = {
        listener?.performAction()
    }
}
