/*
 * Backs a reporting screen where ten client counts are entered, checked against registered totals
 * and saved for the reporting record whose GUID is kept in shared preferences. Construction starts
 * an asynchronous load through loadSexualAbuseData, which receives this view model. Saving runs
 * through loadAction: it asks the three table view models for their category sums, then calls
 * validation. Only if every count passes does it count matching tblAFHCReportingTwo rows and hand
 * that count to saveSexualAbuseData. The clientCount and alertFlag fields are state shared between
 * the view, validation and those load and save helpers, and navigator must be set by the view
 * before closeAction does anything.
 */
package com.zenmevia.cahp.views.afhc_reporting

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.sqlite.db.SimpleSQLiteQuery
import app.base.BaseViewModel
import app.beldezo.reporting.loadSexualAbuseData
import app.beldezo.reporting.saveSexualAbuseData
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
 * Receives the three table view models and the activity context through its constructor. The
 * context resolves the alert string and is handed to the validator when an alert is raised.
 */
@ActivityScoped
class SexualAbuseViewModel(
    helper: AppHelper,
    implement: ApiCallbackImplement,
    val validator: Validate,
    private val reportingViewModel: TblAfhcReportingViewModel,
    val reportingTwoViewModel: TblAfhcReportingTwoViewModel,
    private val referralReportingViewModel: TblAfhcReferralReportingViewModel,
    /**
     * Activity context holder (hilt)
     */
    @ActivityContext val context: Context) :
    BaseViewModel(helper) {

    /**
     * Ten entered counts held as text, one per category. Validation turns each into an integer
     * through the validator before comparing it with the registered total of its category.
     */
    var clientCount1: MutableLiveData<String> = MutableLiveData()
    var clientCount2: MutableLiveData<String> = MutableLiveData()
    var clientCount3: MutableLiveData<String> = MutableLiveData()
    var clientCount4: MutableLiveData<String> = MutableLiveData()
    var clientCount5: MutableLiveData<String> = MutableLiveData()
    var clientCount6: MutableLiveData<String> = MutableLiveData()
    var clientCount7: MutableLiveData<String> = MutableLiveData()
    var clientCount8: MutableLiveData<String> = MutableLiveData()
    var clientCount9: MutableLiveData<String> = MutableLiveData()
    var clientCount10: MutableLiveData<String> = MutableLiveData()
    /**
     * Flags paired by number with clientCount1 to clientCount10. Validation passes the flag of the
     * failing count to customAlertValidation.
     */
    var alertFlag1: MutableLiveData<Boolean> = MutableLiveData()
    var alertFlag2: MutableLiveData<Boolean> = MutableLiveData()
    var alertFlag3: MutableLiveData<Boolean> = MutableLiveData()
    var alertFlag4: MutableLiveData<Boolean> = MutableLiveData()
    var alertFlag5: MutableLiveData<Boolean> = MutableLiveData()
    var alertFlag6: MutableLiveData<Boolean> = MutableLiveData()
    var alertFlag7: MutableLiveData<Boolean> = MutableLiveData()
    var alertFlag8: MutableLiveData<Boolean> = MutableLiveData()
    var alertFlag9: MutableLiveData<Boolean> = MutableLiveData()
    var alertFlag10: MutableLiveData<Boolean> = MutableLiveData()
    /**
     * Set by the view. While it stays null, closeAction does nothing.
     */
    var navigator: TextActionView? = null



    init {

        PlanIndiaApplication.mapplication
        // The load is dispatched to the main thread as a coroutine rather than run inline in the
        // constructor.
        CoroutineScope(Dispatchers.Main).launch {
            loadSexualAbuseData(this@SexualAbuseViewModel)
        }


    }

    /**
     * Every step reads the same reporting GUID from shared preferences, so all sums, the
     * validation and the save refer to one record. The thirty sum calls all run before validation,
     * and their return values are not used here. The save happens only if validation returns true;
     * otherwise nothing is saved and customAlertValidation has been called for one field.
     */
    val loadAction: () -> Unit = {


        val afhcreportingguid= validator.retriveSharepreferenceString(AppSP.afhcReportingGUID).toString()

        reportingViewModel.sumMaleUnmarried14(afhcreportingguid)
        reportingViewModel.sumMale14(afhcreportingguid)
        reportingViewModel.sumFemaleUnmarried14(afhcreportingguid)
        reportingViewModel.sumFemale14(afhcreportingguid)
        reportingViewModel.sumOther14(afhcreportingguid)
        reportingViewModel.sumMaleUnmarried19(afhcreportingguid)
        reportingViewModel.sumMale19(afhcreportingguid)
        reportingViewModel.sumFemaleUnmarried19(afhcreportingguid)
        reportingViewModel.sumFemale19(afhcreportingguid)
        reportingViewModel.sumOther19(afhcreportingguid)

                val afhcreportingtwoguid= validator.retriveSharepreferenceString(AppSP.afhcReportingGUID).toString()
                reportingTwoViewModel.getTotalSumMm14(afhcreportingtwoguid)
                reportingTwoViewModel.getTotalSumMm19(afhcreportingtwoguid)
                reportingTwoViewModel.getTotalSumMum14(afhcreportingtwoguid)
                reportingTwoViewModel.getTotalSumMum19(afhcreportingtwoguid)
                reportingTwoViewModel.getTotalSumFm14(afhcreportingtwoguid)
                reportingTwoViewModel.getTotalSumFm19(afhcreportingtwoguid)
                reportingTwoViewModel.getTotalSumFum14(afhcreportingtwoguid)
                reportingTwoViewModel.getTotalSumFum19(afhcreportingtwoguid)
                reportingTwoViewModel.getTotalSumO14(afhcreportingtwoguid)
                reportingTwoViewModel.getTotalSumO19(afhcreportingtwoguid)

                val afhcreportingtworefguid = validator.retriveSharepreferenceString(AppSP.afhcReportingGUID).toString()
                referralReportingViewModel.sumMale14(afhcreportingtworefguid)
                referralReportingViewModel.sumMaleUnmarried14(afhcreportingtworefguid)
                referralReportingViewModel.sumFemale14(afhcreportingtworefguid)
                referralReportingViewModel.sumFemaleUnmarried14(afhcreportingtworefguid)
                referralReportingViewModel.sumOther14(afhcreportingtworefguid)
                referralReportingViewModel.sumMale19(afhcreportingtworefguid)
                referralReportingViewModel.sumMaleUnmarried19(afhcreportingtworefguid)
                referralReportingViewModel.sumFemale19(afhcreportingtworefguid)
                referralReportingViewModel.sumFemaleUnmarried19(afhcreportingtworefguid)
                referralReportingViewModel.sumOther19(afhcreportingtworefguid)

                if (validation()) {


                    // Kept as returned by the preference read, without toString, and passed to the
                    // save together with the count.
                    val afhcReportingguid = validator.retriveSharepreferenceString(AppSP.afhcReportingGUID)
                    // Counts rows of tblAFHCReportingTwo already stored under this GUID. The GUID
                    // is bound as a query argument rather than placed in the SQL text.
                    val query = SimpleSQLiteQuery(
                        "select Count(*) from tblAFHCReportingTwo where AFHCRGUID = ?",
                        arrayOf<Any>(validator.retriveSharepreferenceString(AppSP.afhcReportingGUID).toString())
                    )
                    // The count is read on the calling thread before the coroutine starts, so the
                    // save receives the value fixed at this moment. For example, it receives 0
                    // when no row yet exists for the GUID.
                    val count = reportingViewModel.getCount(query)
                    CoroutineScope(Dispatchers.Main).launch {
                        saveSexualAbuseData(count, this@SexualAbuseViewModel, afhcReportingguid)
                    }

                }
    }

    // Each entered count may not exceed the number of registered clients of its category
    private fun validation(): Boolean {
        // Reads all ten registered totals for the current record before any comparison is made.
        val afhcreportingcountguid = validator.retriveSharepreferenceString(AppSP.afhcReportingGUID).toString()
        val identifiersYouthCount = reportingTwoViewModel.getRegisteredMm14(afhcreportingcountguid)
        val counsellingNCareCount = reportingTwoViewModel.getRegisteredMm19(afhcreportingcountguid)
        val gynaecologistCount = reportingTwoViewModel.getRegisteredMum14(afhcreportingcountguid)
        val mentalHealthCount = reportingTwoViewModel.getRegisteredMum19(afhcreportingcountguid)
        val stdCount = reportingTwoViewModel.getRegisteredFm14(afhcreportingcountguid)
        val gastrologistCount = reportingTwoViewModel.getRegisteredFm19(afhcreportingcountguid)
        val childCount = reportingTwoViewModel.getRegisteredFum14(afhcreportingcountguid)
        val legalCount = reportingTwoViewModel.getRegisteredFum19(afhcreportingcountguid)
        val govtNgoCount = reportingTwoViewModel.getRegisteredO14(afhcreportingcountguid)
        val socialWorkerCount = reportingTwoViewModel.getRegisteredO19(afhcreportingcountguid)
        // The when stops at the first true branch, so at most one alert is raised per call. Fields
        // are checked in the order 3, 4, 1, 2, 7, 8, 5, 6, 9, 10. For example, clientCount3
        // holding 5 against a registered total of 3 alerts on alertFlag3 and returns false without
        // checking the rest. A count equal to its total passes because each test is strictly
        // greater than, and when every count is within its total the result is true.
        return when {
            (validator.returnIntegerValue(clientCount3.value)
                    > identifiersYouthCount) -> {
                validator.customAlertValidation(context.getString(R.string.no_of_client_registered), context,alertFlag3)
                false
            }
            (validator.returnIntegerValue(clientCount4.value)
                    > counsellingNCareCount) -> {
                validator.customAlertValidation(context.getString(R.string.no_of_client_registered), context,alertFlag4)
                false
            }
            (validator.returnIntegerValue(clientCount1.value)
                    > gynaecologistCount) -> {
                validator.customAlertValidation(context.getString(R.string.no_of_client_registered), context,alertFlag1)
                false
            }
            (validator.returnIntegerValue(clientCount2.value)
                    > mentalHealthCount) -> {
                validator.customAlertValidation(context.getString(R.string.no_of_client_registered), context,alertFlag2)
                false
            }
            (validator.returnIntegerValue(clientCount7.value)
                    > stdCount) -> {
                validator.customAlertValidation(context.getString(R.string.no_of_client_registered), context,alertFlag7)
                false
            }
            (validator.returnIntegerValue(clientCount8.value)
                    > gastrologistCount) -> {
                validator.customAlertValidation(context.getString(R.string.no_of_client_registered), context,alertFlag8)
                false
            }
            (validator.returnIntegerValue(clientCount5.value)
                    > childCount) -> {
                validator.customAlertValidation(context.getString(R.string.no_of_client_registered), context,alertFlag5)
                false
            }
            (validator.returnIntegerValue(clientCount6.value)
                    > legalCount) -> {
                validator.customAlertValidation(context.getString(R.string.no_of_client_registered), context,alertFlag6)
                false
            }
            (validator.returnIntegerValue(clientCount9.value)
                    > govtNgoCount) -> {
                validator.customAlertValidation(context.getString(R.string.no_of_client_registered), context,alertFlag9)
                false
            }
            (validator.returnIntegerValue(clientCount10.value)
                    > socialWorkerCount) -> {
                validator.customAlertValidation(context.getString(R.string.no_of_client_registered), context,alertFlag10)
                false
            }
            else -> true
        }
    }
    /**
     * Delegates closing to the view's navigator, and the ?. call skips it when no navigator has
     * been set.
     */
    val closeAction: () -> Unit = { navigator?.performAction() }
}
