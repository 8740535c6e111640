/*
 * Backs the contraceptives screen of an AFHC report: ten counts are entered as text, checked
 * against registered-client totals, and saved only when all of them pass. The init block hands
 * this instance to showContraceptivesData on a main-thread coroutine, and the view binds to countG
 * through countP and to the alert flags alertQ through alertZ. When saveAction runs, it reads the
 * report GUID from shared preferences and asks TblAfhcReportingTwoViewModel for ten
 * registered-client totals. It then compares each entered count against one of those totals. The
 * first count above its limit goes to Validate.customAlertValidation with its paired alert;
 * otherwise it counts matching tblAFHCReporting rows and launches saveData.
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
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import app.beldezo.reporting.saveData
import app.beldezo.reporting.showContraceptivesData

/**
 * The injected activity context is used in saveAction both to resolve the alert message string and
 * as the context passed to customAlertValidation. The three table view models supply the
 * registered-client limits and the row count for the save.
 */
@ActivityScoped
class ContraceptivesViewModel(
    appHelper: AppHelper,
    apiCallbackImplement: ApiCallbackImplement,
    val validate: Validate,
    val tblAfhcReportingViewModel: TblAfhcReportingViewModel,
    val tblAFHCReportingTwoViewModel: TblAfhcReportingTwoViewModel,
    val tblAFHCReferralReportingViewModel: TblAfhcReferralReportingViewModel,
    @ActivityContext val activityContext: Context) : BaseViewModel(appHelper) {

    /**
     * This property is nullable and publicly settable, and addListener is the only code in the
     * class that reads it.
     */
    var contraceptivesView: TextActionView? = null

    var countG = MutableLiveData<String>()
    var countH = MutableLiveData<String>()
    var countI = MutableLiveData<String>()
    var countJ = MutableLiveData<String>()
    var countK = MutableLiveData<String>()
    var countL = MutableLiveData<String>()
    var countM = MutableLiveData<String>()
    var countN = MutableLiveData<String>()
    var countO = MutableLiveData<String>()
    var countP = MutableLiveData<String>()


    /**
     * Each alert pairs with the count ten letters before it: alertQ with countG, alertR with
     * countH, and so on through alertZ with countP. On any one save, only the alert of the first
     * failing count is handed to customAlertValidation.
     */
    var alertQ = MutableLiveData<Boolean>()
    var alertR = MutableLiveData<Boolean>()
    var alertS = MutableLiveData<Boolean>()
    var alertT = MutableLiveData<Boolean>()
    var alertU = MutableLiveData<Boolean>()
    var alertV = MutableLiveData<Boolean>()
    var alertW = MutableLiveData<Boolean>()
    var alertX = MutableLiveData<Boolean>()
    var alertY = MutableLiveData<Boolean>()
    var alertZ = MutableLiveData<Boolean>()

    /**
     * The coroutine is created on its own scope, not tied to a lifecycle, and is dispatched to the
     * main thread after the constructor returns. Until it runs, the count fields hold no value.
     */
    init {
        PlanIndiaApplication.mapplication
        CoroutineScope(Dispatchers.Main).launch {
            // Fills the fields with the counts saved for the current AFHC reporting
            showContraceptivesData(this@ContraceptivesViewModel)
        }
    }

    /**
     * The per-group sums of the three reporting tables are read before the registered-client
     * limits are read; their results are not used.
     */
    val saveAction = {
        var display = false

        tblAfhcReportingViewModel.sumMaleUnmarried14(validate.retriveSharepreferenceString(AppSP.afhcReportingGUID))
        tblAfhcReportingViewModel.sumMale14(validate.retriveSharepreferenceString(AppSP.afhcReportingGUID))
        tblAfhcReportingViewModel.sumFemaleUnmarried14(validate.retriveSharepreferenceString(AppSP.afhcReportingGUID))
        tblAfhcReportingViewModel.sumFemale14(validate.retriveSharepreferenceString(AppSP.afhcReportingGUID))
        tblAfhcReportingViewModel.sumOther14(validate.retriveSharepreferenceString(AppSP.afhcReportingGUID))
        tblAfhcReportingViewModel.sumMaleUnmarried19(validate.retriveSharepreferenceString(AppSP.afhcReportingGUID))
        tblAfhcReportingViewModel.sumMale19(validate.retriveSharepreferenceString(AppSP.afhcReportingGUID))
        tblAfhcReportingViewModel.sumFemaleUnmarried19(validate.retriveSharepreferenceString(AppSP.afhcReportingGUID))
        tblAfhcReportingViewModel.sumFemale19(validate.retriveSharepreferenceString(AppSP.afhcReportingGUID))
        tblAfhcReportingViewModel.sumOther19(validate.retriveSharepreferenceString(AppSP.afhcReportingGUID))

        tblAFHCReportingTwoViewModel.getTotalSumMm14(validate.retriveSharepreferenceString(AppSP.afhcReportingGUID))
        tblAFHCReportingTwoViewModel.getTotalSumMm19(validate.retriveSharepreferenceString(AppSP.afhcReportingGUID))
        tblAFHCReportingTwoViewModel.getTotalSumMum14(validate.retriveSharepreferenceString(AppSP.afhcReportingGUID))
        tblAFHCReportingTwoViewModel.getTotalSumMum19(validate.retriveSharepreferenceString(AppSP.afhcReportingGUID))
        tblAFHCReportingTwoViewModel.getTotalSumFm14(validate.retriveSharepreferenceString(AppSP.afhcReportingGUID))
        tblAFHCReportingTwoViewModel.getTotalSumFm19(validate.retriveSharepreferenceString(AppSP.afhcReportingGUID))
        tblAFHCReportingTwoViewModel.getTotalSumFum14(validate.retriveSharepreferenceString(AppSP.afhcReportingGUID))
        tblAFHCReportingTwoViewModel.getTotalSumFum19(validate.retriveSharepreferenceString(AppSP.afhcReportingGUID))
        tblAFHCReportingTwoViewModel.getTotalSumO14(validate.retriveSharepreferenceString(AppSP.afhcReportingGUID))
        tblAFHCReportingTwoViewModel.getTotalSumO19(validate.retriveSharepreferenceString(AppSP.afhcReportingGUID))

        tblAFHCReferralReportingViewModel.sumMale14(validate.retriveSharepreferenceString(AppSP.afhcReportingGUID))
        tblAFHCReferralReportingViewModel.sumMaleUnmarried14(validate.retriveSharepreferenceString(AppSP.afhcReportingGUID))
        tblAFHCReferralReportingViewModel.sumFemale14(validate.retriveSharepreferenceString(AppSP.afhcReportingGUID))
        tblAFHCReferralReportingViewModel.sumFemaleUnmarried14(validate.retriveSharepreferenceString(AppSP.afhcReportingGUID))
        tblAFHCReferralReportingViewModel.sumOther14(validate.retriveSharepreferenceString(AppSP.afhcReportingGUID))
        tblAFHCReferralReportingViewModel.sumMale19(validate.retriveSharepreferenceString(AppSP.afhcReportingGUID))
        tblAFHCReferralReportingViewModel.sumMaleUnmarried19(validate.retriveSharepreferenceString(AppSP.afhcReportingGUID))
        tblAFHCReferralReportingViewModel.sumFemale19(validate.retriveSharepreferenceString(AppSP.afhcReportingGUID))
        tblAFHCReferralReportingViewModel.sumFemaleUnmarried19(validate.retriveSharepreferenceString(AppSP.afhcReportingGUID))
        tblAFHCReferralReportingViewModel.sumOther19(validate.retriveSharepreferenceString(AppSP.afhcReportingGUID))

        // Registered clients of the current reporting, used as upper limits below
        val oneCountEondia = tblAFHCReportingTwoViewModel.getRegisteredMm14(validate.retriveSharepreferenceString(AppSP.afhcReportingGUID))
        val twoCountEmergency= tblAFHCReportingTwoViewModel.getRegisteredMm19(validate.retriveSharepreferenceString(AppSP.afhcReportingGUID))
        val threeCountOralContraceptive = tblAFHCReportingTwoViewModel.getRegisteredMum14(validate.retriveSharepreferenceString(AppSP.afhcReportingGUID))
        val fourCountCondomMale = tblAFHCReportingTwoViewModel.getRegisteredMum19(validate.retriveSharepreferenceString(AppSP.afhcReportingGUID))

        val FiveCountCuCu = tblAFHCReportingTwoViewModel.getRegisteredFm14(validate.retriveSharepreferenceString(AppSP.afhcReportingGUID))
        val sixCountAntra = tblAFHCReportingTwoViewModel.getRegisteredFm19(validate.retriveSharepreferenceString(AppSP.afhcReportingGUID))
        val sevenCountMaCu = tblAFHCReportingTwoViewModel.getRegisteredFum14(validate.retriveSharepreferenceString(AppSP.afhcReportingGUID))
        val eightCountCuFemale = tblAFHCReportingTwoViewModel.getRegisteredFum19(validate.retriveSharepreferenceString(AppSP.afhcReportingGUID))
        val nineCountCondomFemale = tblAFHCReportingTwoViewModel.getRegisteredO14(validate.retriveSharepreferenceString(AppSP.afhcReportingGUID))
        val tenCountMaNeGl = tblAFHCReportingTwoViewModel.getRegisteredO19(validate.retriveSharepreferenceString(AppSP.afhcReportingGUID))

        when {
            // Only the first field over its limit raises an alert, and later fields are not
            // checked on that save. The checks run in the order I, J, G, H, M, N, K, L, O, P, not
            // in letter order. Each field uses its own registered-client limit; for example,
            // countI is checked against the MM14 count and countG against the MUM14 count. If countI is 5 and
            // oneCountEondia is 3, alertS is raised and nothing is saved.
            validate.returnIntegerValue(countI.value) > oneCountEondia -> validate.customAlertValidation(activityContext.getString(R.string.no_of_client_registered),activityContext,alertS)
            // countJ is compared with the MM19 total, and this check is reached only when countI
            // is within its own limit.
            validate.returnIntegerValue(countJ.value) > twoCountEmergency -> validate.customAlertValidation(activityContext.getString(R.string.no_of_client_registered),activityContext,alertT)
            // countG is compared with the MUM14 total. The test is strictly greater, so a count
            // equal to its limit passes: with countG at 3 and a limit of 3, checking moves on to
            // countH.
            validate.returnIntegerValue(countG.value) > threeCountOralContraceptive -> validate.customAlertValidation(activityContext.getString(R.string.no_of_client_registered),activityContext,alertQ)
            validate.returnIntegerValue(countH.value) > fourCountCondomMale -> validate.customAlertValidation(activityContext.getString(R.string.no_of_client_registered),activityContext,alertR)

            // The female groups follow the same pattern: countM and countN are checked against the
            // FM14 and FM19 totals before countK and countL.
            validate.returnIntegerValue(countM.value) > FiveCountCuCu -> validate.customAlertValidation(activityContext.getString(R.string.no_of_client_registered),activityContext,alertW)
            validate.returnIntegerValue(countN.value) > sixCountAntra -> validate.customAlertValidation(activityContext.getString(R.string.no_of_client_registered),activityContext,alertX)
            // countK uses the FUM14 total and raises alertU, and countL on the next line uses
            // FUM19 with alertV.
            validate.returnIntegerValue(countK.value) > sevenCountMaCu -> validate.customAlertValidation(activityContext.getString(R.string.no_of_client_registered),activityContext,alertU)
            validate.returnIntegerValue(countL.value) > eightCountCuFemale -> validate.customAlertValidation(activityContext.getString(R.string.no_of_client_registered),activityContext,alertV)

            // The two other-gender counts are checked last, and countO is compared with the O14
            // total.
            validate.returnIntegerValue(countO.value) > nineCountCondomFemale -> {
                validate.customAlertValidation(activityContext.getString(R.string.no_of_client_registered),activityContext,alertY)
            }

            // countP, compared with the O19 total, is checked only when all nine earlier counts
            // are within their limits.
            validate.returnIntegerValue(countP.value) > tenCountMaNeGl -> {
                validate.customAlertValidation(activityContext.getString(R.string.no_of_client_registered),activityContext,alertZ)
            }

            else -> {
                // This branch is reached only when every one of the ten counts is at or below its
                // limit. For example, a countP of 6 against an O19 total of 6 lands here.
                display = true
            }
        }


        if (display) {
            // The GUID is read from shared preferences once more here. It is passed to saveData
            // together with the number of tblAFHCReporting rows that carry it.
            var afhcReportingGuid = validate.retriveSharepreferenceString(AppSP.afhcReportingGUID)
            // The GUID is bound as a query argument rather than joined into the SQL text. The
            // count returned is passed on to saveData without being checked here.
            val afhcReportingNo = tblAfhcReportingViewModel.getCount(
                SimpleSQLiteQuery(
                    "select Count(*) from tblAFHCReporting where AFHCRGUID = ?",
                    arrayOf<Any?>(validate.retriveSharepreferenceString(AppSP.afhcReportingGUID))
                )
            )
            // saveData runs on a new main-thread coroutine, so saveAction returns before the
            // counts are stored.
            CoroutineScope(Dispatchers.Main).launch {
                // Stores the entered counts on the existing AFHC reporting
                // When no row matches the GUID, the entered counts are not written anywhere.
                saveData(afhcReportingNo, afhcReportingGuid)
            }
        }


    }

    /**
     * This function value calls performAction on contraceptivesView each time it runs, and has no
     * effect while that property is null.
     */
    val addListener: () -> Unit = {
        contraceptivesView?.performAction()
    }

}
