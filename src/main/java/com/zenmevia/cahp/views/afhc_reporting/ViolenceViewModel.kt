/*
 * Backs an activity-scoped screen of ten violence-related counts, each held as text in LiveData
 * with a matching alert flag. When the object is built, it starts violenceShowDataCoroutine on the
 * main dispatcher to fill the screen. validateAndSaveAction runs repository queries keyed by the
 * AFHC reporting GUID and checks each entered count against a registered count. It launches
 * violenceSaveCoroutine only when no entered count exceeds its registered count. The letters G to
 * P pair each text field with its alert flag and its registered count, and notifyViewAction
 * forwards to whatever TextActionView is set on view.
 */
package com.zenmevia.cahp.views.afhc_reporting

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.sqlite.db.SimpleSQLiteQuery
import renvoto.coroutines.IntegerValueHelper
import app.beldezo.reporting.AfhcGuidStringAppender
import app.beldezo.reporting.AfhcReportingGuidHelper
import app.beldezo.reporting.violenceShowDataCoroutine
import app.beldezo.reporting.violenceSaveCoroutine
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
 * Hilt gives one instance per activity scope. The injected activity context is the one used for
 * string lookups and custom alerts in the save path.
 */
@ActivityScoped
class ViolenceViewModel @Inject constructor(
    helper: AppHelper, implement: ApiCallbackImplement,
    val validate: Validate,
    val reportingViewModel: TblAfhcReportingViewModel,
    val reportingTwoViewModel: TblAfhcReportingTwoViewModel,
    val referralReportingViewModel: TblAfhcReferralReportingViewModel,
    @ActivityContext val activityContext: Context
) : BaseViewModel(helper) {

    /**
     * One alert flag per count field. A flag is passed to validate.customAlertValidation only when
     * its own field fails the registered-count check, so the screen can tell which field failed.
     */
    var showGAlert = MutableLiveData<Boolean>()
    var showHAlert = MutableLiveData<Boolean>()
    var showIAlert = MutableLiveData<Boolean>()
    var showJAlert = MutableLiveData<Boolean>()
    var showKAlert = MutableLiveData<Boolean>()
    var showLAlert = MutableLiveData<Boolean>()
    var showMAlert = MutableLiveData<Boolean>()
    var showNAlert = MutableLiveData<Boolean>()
    var showOAlert = MutableLiveData<Boolean>()
    var showPAlert = MutableLiveData<Boolean>()
    /**
     * Set by the hosting screen. While it is null, notifyViewAction does nothing.
     */
    var view: TextActionView? = null

    /**
     * Entered counts held as text and read through IntegerValueHelper during the save check. The
     * fields are declared in a different order from the check, which runs I, J, G, H, M, N, K, L,
     * O, P.
     */
    var iCountText = MutableLiveData<String>()
    var jCountText = MutableLiveData<String>()
    var gCountText = MutableLiveData<String>()
    var hCountText = MutableLiveData<String>()
    var mCountText = MutableLiveData<String>()
    var nCountText = MutableLiveData<String>()
    var oCountText = MutableLiveData<String>()
    var kCountText = MutableLiveData<String>()
    var lCountText = MutableLiveData<String>()
    var pCountText = MutableLiveData<String>()

    init {
        PlanIndiaApplication.mapplication
        // Loading starts as soon as the object is constructed, on a fresh main-thread scope. The
        // coroutine receives this instance so it can reach the LiveData fields above.
        CoroutineScope(Dispatchers.Main).launch { violenceShowDataCoroutine(this@ViolenceViewModel) }
    }

    /**
     * A lambda property rather than a method. Calling it invokes performAction on the current view
     * if one is set and otherwise returns without effect.
     */
    val notifyViewAction: () -> Unit = {
        view?.let {
            it.performAction()
        }
    }

    /**
     * First runs the totals queries on the three repositories, then loads ten registered counts,
     * validates the entered counts against them, and saves only if all of them pass. Each
     * repository call gets its GUID from AfhcReportingGuidHelper, fetched again before every call.
     * Everything up to the final launch runs synchronously on the caller's thread.
     */
    val validateAndSaveAction: () -> Unit = {


        val afhcRguid = AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP,validate)

        reportingViewModel.repository.repository.sumMaleUnmarried14(
            afhcRguid
            )


        val afhcRguid2 = AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP,validate)

        reportingViewModel.repository.repository.sumMale14(
            afhcRguid2
            )


        val afhcRguid3 = AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP,validate)

        reportingViewModel.repository.repository.sumFemaleUnmarried14(
            afhcRguid3
            )


        val afhcRguid4 = AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP,validate)

        reportingViewModel.repository.repository.sumFemale14(
            afhcRguid4
            )


        val afhcRguid5 = AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP,validate)

        reportingViewModel.repository.repository.sumOther14(
            afhcRguid5
        )


        val afhcRguid6 = AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP,validate)

        reportingViewModel.repository.repository.sumMaleUnmarried19(
            afhcRguid6
        )


        val afhcRguid7 = AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP,validate)

        reportingViewModel.repository.repository.sumMale19(
            afhcRguid7
        )


        val afhcRguid8 = AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP,validate)

        reportingViewModel.repository.repository.sumFemaleUnmarried19(
            afhcRguid8
        )


        val afhcRguid9 = AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP,validate)

        reportingViewModel.repository.repository.sumFemale19(
            afhcRguid9
        )


        val afhcRguid10 = AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP,validate)

        reportingViewModel.repository.repository.sumOther19(
            afhcRguid10
            )

        val afhcRguid11 = AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP,validate)

        reportingTwoViewModel.repository.repository.getTotalSumMm14(
            afhcRguid11
            )


        val afhcRguid12 = AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP,validate)

        reportingTwoViewModel.repository.repository.getTotalSumMm19(
            afhcRguid12
            )


        val afhcRguid13 = AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP,validate)

        reportingTwoViewModel.repository.repository.getTotalSumMum14(
            afhcRguid13
            )


        val afhcRguid14 = AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP,validate)

        reportingTwoViewModel.repository.repository.getTotalSumMum19(
            afhcRguid14
            )


        val afhcRguid15 = AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP,validate)

        reportingTwoViewModel.repository.repository.getTotalSumFm14(
            afhcRguid15
        )


        val afhcRguid16 = AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP,validate)

        reportingTwoViewModel.repository.repository.getTotalSumFm19(
            afhcRguid16
        )


        val afhcRguid17 = AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP,validate)

        reportingTwoViewModel.repository.repository.getTotalSumFum14(
            afhcRguid17
        )


        val afhcRguid18 = AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP,validate)

        reportingTwoViewModel.repository.repository.getTotalSumFum19(
            afhcRguid18
        )


        val afhcRguid19 = AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP,validate)

        reportingTwoViewModel.repository.repository.getTotalSumO14(
            afhcRguid19
        )


        val afhcRguid20 = AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP,validate)

        reportingTwoViewModel.repository.repository.getTotalSumO19(
            afhcRguid20
            )

        val afhcRguid21 = AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP,validate)

        referralReportingViewModel.repository.repository.sumMale14(
            afhcRguid21
            )


        val afhcRguid22 = AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP,validate)

        referralReportingViewModel.repository.repository.sumMaleUnmarried14(
            afhcRguid22
            )


        val afhcRguid23 = AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP,validate)

        referralReportingViewModel.repository.repository.sumFemale14(
            afhcRguid23
            )


        val afhcRguid25 = AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP,validate)

        referralReportingViewModel.repository.repository.sumFemaleUnmarried14(
            afhcRguid25
            )


        val afhcRguid26 = AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP,validate)

        referralReportingViewModel.repository.repository.sumOther14(
            afhcRguid26
        )


        val afhcRguid27 = AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP,validate)

        referralReportingViewModel.repository.repository.sumMale19(
            afhcRguid27
        )


        val afhcRguid28 = AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP,validate)

        referralReportingViewModel.repository.repository.sumMaleUnmarried19(
            afhcRguid28
        )


        val afhcRguid29 = AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP,validate)

        referralReportingViewModel.repository.repository.sumFemale19(
            afhcRguid29
        )


        val afhcRguid30 = AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP,validate)

        referralReportingViewModel.repository.repository.sumFemaleUnmarried19(
            afhcRguid30
        )


        val afhcRguid31 = AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP,validate)

        referralReportingViewModel.repository.repository.sumOther19(
            afhcRguid31
            )

        val afhcRguid32 = AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP,validate)
        val iCount = reportingTwoViewModel.repository.repository.getRegisteredMm14(afhcRguid32)

        val afhcRguid33 = AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP,validate)
        var jCount = reportingTwoViewModel.repository.repository.getRegisteredMm19(afhcRguid33)

        val afhcRguid34 = AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP,validate)
        var gCount = reportingTwoViewModel.repository.repository.getRegisteredMum14(afhcRguid34)

        val afhcRguid35 = AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP,validate)
        var hCount = reportingTwoViewModel.repository.repository.getRegisteredMum19(afhcRguid35)

        val afhcRguid37 = AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP,validate)
        var mCount = reportingTwoViewModel.repository.repository.getRegisteredFm14(afhcRguid37)

        val afhcRguid38 = AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP,validate)
        var nCount = reportingTwoViewModel.repository.repository.getRegisteredFm19(afhcRguid38)

        val afhcRguid39 = AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP,validate)
        var kCount = reportingTwoViewModel.repository.repository.getRegisteredFum14(afhcRguid39)

        val afhcRguid40 = AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP,validate)
        var lCount = reportingTwoViewModel.repository.repository.getRegisteredFum19(afhcRguid40)

        val afhcRguid41 = AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP,validate)
        var oCount = reportingTwoViewModel.repository.repository.getRegisteredO14(afhcRguid41)

        val afhcRguid42 = AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP,validate)
        var pCount = reportingTwoViewModel.repository.repository.getRegisteredO19(afhcRguid42)



       val cnt=when {
            // Branches are tested top to bottom and the first entered count above its registered
            // count wins, so at most one alert fires per save attempt. Example: if iCountText
            // yields 5 and iCount is 3, this branch alerts through showIAlert, cnt becomes 0, and
            // J through P are not checked.
            IntegerValueHelper.getIntegerValue(iCountText, validate) > iCount -> {
                // Every branch shows the same message. Only the alert flag passed in tells the
                // screen which field failed.
                val text = activityContext.getString(R.string.no_of_client_registered)
                validate.customAlertValidation(text,activityContext, showIAlert)
                // A zero result blocks the save block below.
                0
            }
           IntegerValueHelper.getIntegerValue(jCountText, validate) > jCount -> {
               val text = activityContext.getString(R.string.no_of_client_registered)
               validate.customAlertValidation(text,activityContext, showJAlert)
               0
           }
           // G is checked third even though its fields are declared first. Reordering these
           // branches changes which alert appears when several fields fail at once.
           IntegerValueHelper.getIntegerValue(gCountText, validate) > gCount -> {
               val text = activityContext.getString(R.string.no_of_client_registered)
               validate.customAlertValidation(text,activityContext, showGAlert)
               0
           }
           // H is compared against the count from getRegisteredMum19, just as G uses
           // getRegisteredMum14.
           IntegerValueHelper.getIntegerValue(hCountText, validate) > hCount -> {
               val text = activityContext.getString(R.string.no_of_client_registered)
               validate.customAlertValidation(text,activityContext, showHAlert)
               0
           }
           // The M and N fields are paired with the Fm14 and Fm19 registered counts.
           IntegerValueHelper.getIntegerValue(mCountText, validate) > mCount -> {
               val text = activityContext.getString(R.string.no_of_client_registered)
               validate.customAlertValidation(text,activityContext, showMAlert)
               0
           }
           IntegerValueHelper.getIntegerValue(nCountText, validate) > nCount -> {
               val text = activityContext.getString(R.string.no_of_client_registered)
               validate.customAlertValidation(text,activityContext, showNAlert)
               0
           }
           // The K and L fields are paired with the Fum14 and Fum19 registered counts, and they
           // are checked after M and N.
           IntegerValueHelper.getIntegerValue(kCountText, validate) > kCount -> {
               val text = activityContext.getString(R.string.no_of_client_registered)
               validate.customAlertValidation(text,activityContext, showKAlert)
               0
           }
           IntegerValueHelper.getIntegerValue(lCountText, validate) > lCount -> {
               val text = activityContext.getString(R.string.no_of_client_registered)
               validate.customAlertValidation(text,activityContext, showLAlert)
               0
           }
           // The O and P fields are paired with the O14 and O19 registered counts.
           IntegerValueHelper.getIntegerValue(oCountText, validate) > oCount -> {
               val text = activityContext.getString(R.string.no_of_client_registered)
               validate.customAlertValidation(text,activityContext, showOAlert)
               0
           }
           // This is the last check. An entered count equal to its registered count passes because
           // only a strictly greater value fails, so if P also passes the else branch gives 1.
           IntegerValueHelper.getIntegerValue(pCountText, validate) > pCount -> {
               val text = activityContext.getString(R.string.no_of_client_registered)
               validate.customAlertValidation(text,activityContext, showPAlert)
               0
           }
            else -> 1
        }

        if(cnt==1){

            // This GUID is read straight from shared preferences under AppSP.afhcReportingGUID
            // rather than through AfhcReportingGuidHelper. It is the one handed to the save
            // coroutine.
            val afhcRguid = validate.retriveSharepreferenceString(AppSP.afhcReportingGUID)

            // Gives the appender a select that counts tblAFHCReportingTwo rows filtered on
            // AFHCRGUID, with its string literal opened, plus a single-quote character. The
            // returned string is used as the query text below.
            val query = AfhcGuidStringAppender.appendAfhcGuid(AppSP, validate,
                StringBuilder("select Count(*) from tblAFHCReportingTwo where AFHCRGUID ='"), '\'')


            // Wrapped as a SimpleSQLiteQuery so it can go through the repository's raw-query
            // method.
            val response = SimpleSQLiteQuery(query)
            // Runs synchronously before the launch. Its Count(*) result for the GUID is passed to
            // violenceSaveCoroutine as noData.
            val noData = reportingViewModel.repository.repository.executeRawQuery(response)

            // The save runs on a new main-thread scope, so validateAndSaveAction returns before
            // saving finishes. The coroutine gets this instance along with the query result and
            // the stored GUID.
            CoroutineScope(Dispatchers.Main).launch { violenceSaveCoroutine(noData, this@ViolenceViewModel, afhcRguid) }

        }

    }
}
