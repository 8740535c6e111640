/*
 * Backs a reporting screen with ten editable count fields, checks them against registered-client
 * totals and passes them on to be saved. On creation it launches showData on the main thread with
 * this instance. When saveCountsAction runs, it reads the reporting GUID from shared preferences,
 * loads ten registered totals and compares each field with its matching total. The first field
 * that is larger raises an alert and stops the save. If no field is larger, it counts
 * tblAFHCReporting rows for that GUID and passes the count to saveStressData on the main thread,
 * while closeAction only forwards to the callback.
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
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import app.beldezo.reporting.saveStressData
import app.beldezo.reporting.showData

/**
 * Activity scoping gives each activity its own instance, so the injected context used for alert
 * dialogs and string lookups is that activity, and the LiveData state below belongs to that scope.
 */
@ActivityScoped
class StressViewModel @Inject constructor(
    appHelper: AppHelper,
    implement: ApiCallbackImplement,
    val validate: Validate,
   val reportingViewModel : TblAfhcReportingViewModel,
    val reportingTwoViewModel: TblAfhcReportingTwoViewModel,
    val referralReportingViewModel: TblAfhcReferralReportingViewModel,
    @ActivityContext val context: Context
): BaseViewModel(appHelper){

    /**
     * The owner must set this before closeAction is useful; while it is null, closeAction does
     * nothing because of the safe call.
     */
    var callback: TextActionView?=null

    /**
     * Entered counts are held as strings and read by saveCountsAction through
     * validate.returnIntegerValue. Fields pair with registered totals out of numeric order: first
     * and second go with the Mum14 and Mum19 totals, third and fourth with Mm14 and Mm19, fifth
     * and sixth with Fum14 and Fum19, seventh and eighth with Fm14 and Fm19, and ninth and tenth
     * with O14 and O19.
     */
    var firstCountValue= MutableLiveData<String>()
    var secondCountValue= MutableLiveData<String>()
    var thirdCountValue= MutableLiveData<String>()
    var fourthCountValue= MutableLiveData<String>()
    var fifthCountValue= MutableLiveData<String>()
    var sixthCountValue= MutableLiveData<String>()
    var seventhCountValue= MutableLiveData<String>()
    var eighthCountValue= MutableLiveData<String>()
    var ninthCountValue= MutableLiveData<String>()
    var tenthCountValue= MutableLiveData<String>()
    /**
     * These flags are passed to validate.customAlertValidation together with the alert text. Each
     * flag goes with the count field of the same ordinal, so a failing thirdCountValue hands over
     * thirdAlertShown.
     */
    var firstAlertShown = MutableLiveData<Boolean>()
    var secondAlertShown = MutableLiveData<Boolean>()
    var thirdAlertShown = MutableLiveData<Boolean>()
    var fourthAlertShown = MutableLiveData<Boolean>()
    var fifthAlertShown = MutableLiveData<Boolean>()
    var sixthAlertShown = MutableLiveData<Boolean>()
    var seventhAlertShown = MutableLiveData<Boolean>()
    var eighthAlertShown = MutableLiveData<Boolean>()
    var ninthAlertShown = MutableLiveData<Boolean>()
    var tenthAlertShown = MutableLiveData<Boolean>()


   init {

       // reads the shared application instance
       PlanIndiaApplication.mapplication

       // Dispatchers.Main posts the launch to the main looper instead of running it inline, so
       // showData starts only after the constructor has returned and receives a fully built
       // instance.
       CoroutineScope(Dispatchers.Main).launch { showData(this@StressViewModel) }


    }

    /**
     * This is exposed as a lambda so the view can bind it as an action. Every repository call
     * reads the GUID from shared preferences again, so all the queries in one run use whatever key
     * is stored at that moment.
     */
    val saveCountsAction: () -> Unit = {

            reportingViewModel.repository.repository.sumMaleUnmarried14(
                validate.retriveSharepreferenceString(AppSP.afhcReportingGUID)
            )

        reportingViewModel.repository.repository.sumMale14(
                validate.retriveSharepreferenceString(AppSP.afhcReportingGUID)
            )
        reportingViewModel.repository.repository.sumFemaleUnmarried14(
                validate.retriveSharepreferenceString(AppSP.afhcReportingGUID)
            )

        reportingViewModel.repository.repository.sumFemale14(
                validate.retriveSharepreferenceString(AppSP.afhcReportingGUID)
            )
        reportingViewModel.repository.repository.sumOther14(
                validate.retriveSharepreferenceString(AppSP.afhcReportingGUID)
            )

        reportingViewModel.repository.repository.sumMaleUnmarried19(
                validate.retriveSharepreferenceString(AppSP.afhcReportingGUID)
            )

        reportingViewModel.repository.repository.sumMale19(
                validate.retriveSharepreferenceString(AppSP.afhcReportingGUID)
            )

        reportingViewModel.repository.repository.sumFemaleUnmarried19(
                validate.retriveSharepreferenceString(AppSP.afhcReportingGUID)
            )

        reportingViewModel.repository.repository.sumFemale19(
                validate.retriveSharepreferenceString(AppSP.afhcReportingGUID)
            )

        reportingViewModel.repository.repository.sumOther19(
                validate.retriveSharepreferenceString(AppSP.afhcReportingGUID)
            )

        reportingTwoViewModel.repository.repository.getTotalSumMm14(
                validate.retriveSharepreferenceString(AppSP.afhcReportingGUID)
            )

        reportingTwoViewModel.repository.repository.getTotalSumMm19(
                validate.retriveSharepreferenceString(AppSP.afhcReportingGUID)
            )

        reportingTwoViewModel.repository.repository.getTotalSumMum14(
                validate.retriveSharepreferenceString(AppSP.afhcReportingGUID)
            )

        reportingTwoViewModel.repository.repository.getTotalSumMum19(
                validate.retriveSharepreferenceString(AppSP.afhcReportingGUID)
            )

        reportingTwoViewModel.repository.repository.getTotalSumFm14(
                validate.retriveSharepreferenceString(AppSP.afhcReportingGUID)
            )

        reportingTwoViewModel.repository.repository.getTotalSumFm19(
                validate.retriveSharepreferenceString(AppSP.afhcReportingGUID)
            )

        reportingTwoViewModel.repository.repository.getTotalSumFum14(
                validate.retriveSharepreferenceString(AppSP.afhcReportingGUID)
            )

        reportingTwoViewModel.repository.repository.getTotalSumFum19(
                validate.retriveSharepreferenceString(AppSP.afhcReportingGUID)
            )
        reportingTwoViewModel.repository.repository.getTotalSumO14(
                validate.retriveSharepreferenceString(AppSP.afhcReportingGUID)
            )

        reportingTwoViewModel.repository.repository.getTotalSumO19(
                validate.retriveSharepreferenceString(AppSP.afhcReportingGUID)
            )
            referralReportingViewModel.repository.repository.sumMale14(
                validate.retriveSharepreferenceString(AppSP.afhcReportingGUID)
            )

            referralReportingViewModel.repository.repository.sumMaleUnmarried14(
                validate.retriveSharepreferenceString(AppSP.afhcReportingGUID)
            )
            referralReportingViewModel.repository.repository.sumFemale14(
                validate.retriveSharepreferenceString(AppSP.afhcReportingGUID)
            )

            referralReportingViewModel.repository.repository.sumFemaleUnmarried14(
                validate.retriveSharepreferenceString(AppSP.afhcReportingGUID)
            )
            referralReportingViewModel.repository.repository.sumOther14(
                validate.retriveSharepreferenceString(AppSP.afhcReportingGUID)
            )

            referralReportingViewModel.repository.repository.sumMale19(
                validate.retriveSharepreferenceString(AppSP.afhcReportingGUID)
            )

            referralReportingViewModel.repository.repository.sumMaleUnmarried19(
                validate.retriveSharepreferenceString(AppSP.afhcReportingGUID)
            )

            referralReportingViewModel.repository.repository.sumFemale19(
                validate.retriveSharepreferenceString(AppSP.afhcReportingGUID)
            )

            referralReportingViewModel.repository.repository.sumFemaleUnmarried19(
                validate.retriveSharepreferenceString(AppSP.afhcReportingGUID)
            )

            referralReportingViewModel.repository.repository.sumOther19(
                validate.retriveSharepreferenceString(AppSP.afhcReportingGUID)
            )

        var clientFive = reportingTwoViewModel.repository.repository.getRegisteredMm14(validate.retriveSharepreferenceString(AppSP.afhcReportingGUID))
        var clientSix = reportingTwoViewModel.repository.repository.getRegisteredMm19(validate.retriveSharepreferenceString(AppSP.afhcReportingGUID))
        var clientelev = reportingTwoViewModel.repository.repository.getRegisteredMum14(validate.retriveSharepreferenceString(AppSP.afhcReportingGUID))
        var clienttwelve = reportingTwoViewModel.repository.repository.getRegisteredMum19(validate.retriveSharepreferenceString(AppSP.afhcReportingGUID))
        var clientthirteen = reportingTwoViewModel.repository.repository.getRegisteredFm14(validate.retriveSharepreferenceString(AppSP.afhcReportingGUID))
        var clientfourteen = reportingTwoViewModel.repository.repository.getRegisteredFm19(validate.retriveSharepreferenceString(AppSP.afhcReportingGUID))
        var clientfifteen = reportingTwoViewModel.repository.repository.getRegisteredFum14(validate.retriveSharepreferenceString(AppSP.afhcReportingGUID))
        var clientsixteen = reportingTwoViewModel.repository.repository.getRegisteredFum19(validate.retriveSharepreferenceString(AppSP.afhcReportingGUID))
        var clientseventeen = reportingTwoViewModel.repository.repository.getRegisteredO14(validate.retriveSharepreferenceString(AppSP.afhcReportingGUID))
        var clienteighteen = reportingTwoViewModel.repository.repository.getRegisteredO19(validate.retriveSharepreferenceString(AppSP.afhcReportingGUID))

        if(validate.returnIntegerValue(thirdCountValue.value)> clientFive)
        {
            // The checks run in the order third, fourth, first, second, seventh, eighth, fifth,
            // sixth, ninth, tenth, and only the first failing field gets an alert. For example,
            // thirdCountValue "5" with 3 registered Mm14 clients raises the alert with
            // thirdAlertShown. No later field is checked and nothing is saved, even if other
            // fields also exceed their totals.
            validate.customAlertValidation(context.getString(R.string.no_of_client_registered),context,thirdAlertShown)
        }
       else if(validate.returnIntegerValue(fourthCountValue.value)> clientSix)
        {
           validate.customAlertValidation(context.getString(R.string.no_of_client_registered),context,fourthAlertShown)
        }
        else if(validate.returnIntegerValue(firstCountValue.value)> clientelev)
        {
           // The first field is checked only after the third and fourth pass. A form with both
           // fourthCountValue and firstCountValue too high therefore reports only the fourth.
           validate.customAlertValidation(context.getString(R.string.no_of_client_registered),context,firstAlertShown)
        }
        else if(validate.returnIntegerValue(secondCountValue.value)> clienttwelve)
        {
           validate.customAlertValidation(context.getString(R.string.no_of_client_registered),context,secondAlertShown)
        }
        else if(validate.returnIntegerValue(seventhCountValue.value)> clientthirteen)
        {
           validate.customAlertValidation(context.getString(R.string.no_of_client_registered),context,seventhAlertShown)
        }
        else if(validate.returnIntegerValue(eighthCountValue.value)> clientfourteen)
        {
           validate.customAlertValidation(context.getString(R.string.no_of_client_registered),context,eighthAlertShown)
        }
        else if(validate.returnIntegerValue(fifthCountValue.value)> clientfifteen)
        {
           // The fifth and sixth fields come after the seventh and eighth in this chain. If
           // fifthCountValue and seventhCountValue both exceed their totals, only
           // seventhAlertShown is passed on.
           validate.customAlertValidation(context.getString(R.string.no_of_client_registered),context,fifthAlertShown)
        }
        else if(validate.returnIntegerValue(sixthCountValue.value)> clientsixteen)
        {
           validate.customAlertValidation(context.getString(R.string.no_of_client_registered),context,sixthAlertShown)
        }
        else if(validate.returnIntegerValue(ninthCountValue.value)> clientseventeen)
        {
           validate.customAlertValidation(context.getString(R.string.no_of_client_registered),context,ninthAlertShown)
        }
        else if(validate.returnIntegerValue(tenthCountValue.value)> clienteighteen)
        {
           // This is the last gate. Every test is a strict greater-than, so entering exactly the
           // registered total, for example 4 against 4, passes and moves on to saving.
           validate.customAlertValidation(context.getString(R.string.no_of_client_registered),context,tenthAlertShown)
        }

        else
        {
            // The variable date holds the same reporting GUID string used by the queries above,
            // and it becomes the third argument to saveStressData.
            val date = validate.retriveSharepreferenceString(AppSP.afhcReportingGUID)

            // The placeholder takes the GUID as a bound argument in the SimpleSQLiteQuery below,
            // so the value is not spliced into the SQL text.
            val query = "select Count(*) from tblAFHCReporting where AFHCRGUID = ?"

            // The row count for this GUID is fetched on the thread that invoked the action, before
            // the coroutine is launched. This fixes the value that saveStressData receives.
            var count= reportingViewModel.repository.repository.executeRawQuery(
                SimpleSQLiteQuery(
                    query,
                    arrayOf<Any?>(validate.retriveSharepreferenceString(AppSP.afhcReportingGUID))
                )
            )

            // Saving is handed to saveStressData on the main dispatcher along with this instance,
            // which gives it access to the ten count fields. The count and GUID were already
            // computed above, so they do not change between the launch and the run.
            CoroutineScope(Dispatchers.Main).launch { saveStressData(count, this@StressViewModel, date) }


        }


    }

    /**
     * This is exposed as a lambda so the view can bind it. What closing actually does is decided
     * by whichever object was assigned to callback.
     */
    val closeAction: () -> Unit = {

        callback?.performAction()
    }


}
