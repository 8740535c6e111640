/*
 * Backs a screen where ten count fields for suicidal-tendency reporting are entered, checked
 * against registered-client totals and saved. Construction creates the count and alert LiveData
 * fields, then starts SuicidalTendencyShowDataTask with this view model so the task can reach
 * those fields. SaveAction reads the current reporting GUID and fetches the registered total for
 * each group. It compares each entered count with its total, and the first count that is too large
 * raises its paired alert, so nothing is saved. When all counts pass, it counts the
 * tblAFHCReportingTwo rows for the GUID and hands that count and the stored GUID to
 * saveSuicidalTendencyData; DismissAction only forwards to the listener.
 */
package com.zenmevia.cahp.views.afhc_reporting

import android.content.Context
import renvoto.coroutines.IntegerValueHelper
import androidx.lifecycle.MutableLiveData
import androidx.sqlite.db.SimpleSQLiteQuery
import app.beldezo.reporting.AfhcReportingGuidHelper
import app.beldezo.reporting.saveSuicidalTendencyData
import app.beldezo.reporting.SuicidalTendencyShowDataTask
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
 * Activity-scoped and built by Hilt with the activity Context, which SaveAction uses to load the
 * alert message string; the three table view models supply the registered totals and the
 * existing-row count that SaveAction needs.
 */
@ActivityScoped
class SuicidalTendencyViewModel @Inject constructor(
    appHelper: AppHelper,
    apiCallbackImplement: ApiCallbackImplement,
    val validate: Validate,
    val tblAfhcReportingViewModel: TblAfhcReportingViewModel,
    val tblAfhcReportingTwoViewModel: TblAfhcReportingTwoViewModel,
    val tblAfhcReferralReportingViewModel: TblAfhcReferralReportingViewModel,
    @ActivityContext val activityContext: Context
) :
    BaseViewModel(appHelper) {
    /**
     * Called by DismissAction; while it is null, dismissing does nothing.
     */
    var listener: TextActionView? = null
    /**
     * Entered counts are held as text and read through IntegerValueHelper.getIntegerValue when
     * saving. countG is checked against getRegisteredMum14 and raises alertQ; each field in this
     * run pairs with the alert ten letters later, so G to P map to Q to Z.
     */
    lateinit var countG: MutableLiveData<String>
    /**
     * Checked against getRegisteredMum19; a larger value raises alertR.
     */
    lateinit var countH: MutableLiveData<String>
    /**
     * Checked against getRegisteredMm14 and raises alertS; this is the first check SaveAction
     * makes.
     */
    lateinit var countI: MutableLiveData<String>
    /**
     * Checked against getRegisteredMm19; a larger value raises alertT.
     */
    lateinit var countJ: MutableLiveData<String>
    /**
     * Checked against getRegisteredFum14; a larger value raises alertU.
     */
    lateinit var countK: MutableLiveData<String>
    /**
     * Checked against getRegisteredFum19; a larger value raises alertV.
     */
    lateinit var countL: MutableLiveData<String>
    /**
     * Checked against getRegisteredFm14; a larger value raises alertW.
     */
    lateinit var countM: MutableLiveData<String>
    /**
     * Checked against getRegisteredFm19; a larger value raises alertX.
     */
    lateinit var countN: MutableLiveData<String>
    /**
     * Checked against getRegisteredO14; a larger value raises alertY.
     */
    lateinit var countO: MutableLiveData<String>
    /**
     * Checked against getRegisteredO19 and raises alertZ; this is the last check in the chain.
     */
    lateinit var countP: MutableLiveData<String>
    /**
     * Alert flags are handed to validate.customAlertValidation together with the
     * registered-clients message; at most one is passed per SaveAction call, because the checks
     * stop at the first failure.
     */
    lateinit var alertQ: MutableLiveData<Boolean>
    lateinit var alertR: MutableLiveData<Boolean>
    lateinit var alertS: MutableLiveData<Boolean>
    lateinit var alertT: MutableLiveData<Boolean>
    lateinit var alertU: MutableLiveData<Boolean>
    lateinit var alertV: MutableLiveData<Boolean>
    lateinit var alertW: MutableLiveData<Boolean>
    lateinit var alertX: MutableLiveData<Boolean>
    lateinit var alertY: MutableLiveData<Boolean>
    lateinit var alertZ: MutableLiveData<Boolean>

    // The saved 14 and 19 group counts as numbers, set by SuicidalTendencyShowDataTask
    var totalLessthan16Score = 0
    var totalGreaterthan16Score = 0

    /**
     * Every LiveData must be assigned here before the load task is launched, since the task
     * receives this view model and reading an unassigned lateinit field throws
     * UninitializedPropertyAccessException.
     */
    init {
        countG = MutableLiveData()
        countH = MutableLiveData()
        countI = MutableLiveData()
        countJ = MutableLiveData()
        countK = MutableLiveData()
        countL = MutableLiveData()
        countM = MutableLiveData()
        countN = MutableLiveData()
        countO = MutableLiveData()
        countP = MutableLiveData()
        alertQ = MutableLiveData()
        alertR = MutableLiveData()
        alertS = MutableLiveData()
        alertT = MutableLiveData()
        alertU = MutableLiveData()
        alertV = MutableLiveData()
        alertW = MutableLiveData()
        alertX = MutableLiveData()
        alertY = MutableLiveData()
        alertZ = MutableLiveData()

        PlanIndiaApplication.mapplication
        // Dispatchers.Main queues the launch, so showData starts only after the constructor has
        // returned, and it runs on the main thread.
        CoroutineScope(Dispatchers.Main).launch {
            SuicidalTendencyShowDataTask(
                this@SuicidalTendencyViewModel
            ).showData()
        }
    }

    /**
     * Exposed as a lambda value so a view can invoke it directly. Each repository call re-reads
     * the GUID through AfhcReportingGuidHelper instead of reusing one value, and the registered
     * totals are fetched fresh on every save.
     */
    val SaveAction: () -> Unit = {
        tblAfhcReportingViewModel.repository.repository.sumMaleUnmarried14(
            AfhcReportingGuidHelper.getAfhcReportingGuid(
                AppSP,
                validate
            )
        )
        tblAfhcReportingViewModel.repository.repository.sumMale14(
            AfhcReportingGuidHelper.getAfhcReportingGuid(
                AppSP,
                validate
            )
        )
        tblAfhcReportingViewModel.repository.repository.sumFemaleUnmarried14(
            AfhcReportingGuidHelper.getAfhcReportingGuid(
                AppSP,
                validate
            )
        )
        tblAfhcReportingViewModel.repository.repository.sumFemale14(
            AfhcReportingGuidHelper.getAfhcReportingGuid(
                AppSP,
                validate
            )
        )
        tblAfhcReportingViewModel.repository.repository.sumOther14(
            AfhcReportingGuidHelper.getAfhcReportingGuid(
                AppSP,
                validate
            )
        )
        tblAfhcReportingViewModel.repository.repository.sumMaleUnmarried19(
            AfhcReportingGuidHelper.getAfhcReportingGuid(
                AppSP,
                validate
            )
        )
        tblAfhcReportingViewModel.repository.repository.sumMale19(
            AfhcReportingGuidHelper.getAfhcReportingGuid(
                AppSP,
                validate
            )
        )
        tblAfhcReportingViewModel.repository.repository.sumFemaleUnmarried19(
            AfhcReportingGuidHelper.getAfhcReportingGuid(
                AppSP,
                validate
            )
        )
        tblAfhcReportingViewModel.repository.repository.sumFemale19(
            AfhcReportingGuidHelper.getAfhcReportingGuid(
                AppSP,
                validate
            )
        )
        tblAfhcReportingViewModel.repository.repository.sumOther19(
            AfhcReportingGuidHelper.getAfhcReportingGuid(
                AppSP,
                validate
            )
        )
        tblAfhcReportingTwoViewModel.repository.repository.getTotalSumMm14(
            AfhcReportingGuidHelper.getAfhcReportingGuid(
                AppSP,
                validate
            )
        )
        tblAfhcReportingTwoViewModel.repository.repository.getTotalSumMm19(
            AfhcReportingGuidHelper.getAfhcReportingGuid(
                AppSP,
                validate
            )
        )
        tblAfhcReportingTwoViewModel.repository.repository.getTotalSumMum14(
            AfhcReportingGuidHelper.getAfhcReportingGuid(
                AppSP,
                validate
            )
        )
        tblAfhcReportingTwoViewModel.repository.repository.getTotalSumMum19(
            AfhcReportingGuidHelper.getAfhcReportingGuid(
                AppSP,
                validate
            )
        )
        tblAfhcReportingTwoViewModel.repository.repository.getTotalSumFm14(
            AfhcReportingGuidHelper.getAfhcReportingGuid(
                AppSP,
                validate
            )
        )
        tblAfhcReportingTwoViewModel.repository.repository.getTotalSumFm19(
            AfhcReportingGuidHelper.getAfhcReportingGuid(
                AppSP,
                validate
            )
        )
        tblAfhcReportingTwoViewModel.repository.repository.getTotalSumFum14(
            AfhcReportingGuidHelper.getAfhcReportingGuid(
                AppSP,
                validate
            )
        )
        tblAfhcReportingTwoViewModel.repository.repository.getTotalSumFum19(
            AfhcReportingGuidHelper.getAfhcReportingGuid(
                AppSP,
                validate
            )
        )
        tblAfhcReportingTwoViewModel.repository.repository.getTotalSumO14(
            AfhcReportingGuidHelper.getAfhcReportingGuid(
                AppSP,
                validate
            )
        )
        tblAfhcReportingTwoViewModel.repository.repository.getTotalSumO19(
            AfhcReportingGuidHelper.getAfhcReportingGuid(
                AppSP,
                validate
            )
        )
        tblAfhcReferralReportingViewModel.repository.repository.sumMale14(
            AfhcReportingGuidHelper.getAfhcReportingGuid(
                AppSP,
                validate
            )
        )
        tblAfhcReferralReportingViewModel.repository.repository.sumMaleUnmarried14(
            AfhcReportingGuidHelper.getAfhcReportingGuid(
                AppSP,
                validate
            )
        )
        tblAfhcReferralReportingViewModel.repository.repository.sumFemale14(
            AfhcReportingGuidHelper.getAfhcReportingGuid(
                AppSP,
                validate
            )
        )
        tblAfhcReferralReportingViewModel.repository.repository.sumFemaleUnmarried14(
            AfhcReportingGuidHelper.getAfhcReportingGuid(
                AppSP,
                validate
            )
        )
        tblAfhcReferralReportingViewModel.repository.repository.sumOther14(
            AfhcReportingGuidHelper.getAfhcReportingGuid(
                AppSP,
                validate
            )
        )
        tblAfhcReferralReportingViewModel.repository.repository.sumMale19(
            AfhcReportingGuidHelper.getAfhcReportingGuid(
                AppSP,
                validate
            )
        )
        tblAfhcReferralReportingViewModel.repository.repository.sumMaleUnmarried19(
            AfhcReportingGuidHelper.getAfhcReportingGuid(
                AppSP,
                validate
            )
        )
        tblAfhcReferralReportingViewModel.repository.repository.sumFemale19(
            AfhcReportingGuidHelper.getAfhcReportingGuid(
                AppSP,
                validate
            )
        )
        tblAfhcReferralReportingViewModel.repository.repository.sumFemaleUnmarried19(
            AfhcReportingGuidHelper.getAfhcReportingGuid(
                AppSP,
                validate
            )
        )
        tblAfhcReferralReportingViewModel.repository.repository.sumOther19(
            AfhcReportingGuidHelper.getAfhcReportingGuid(
                AppSP,
                validate
            )
        )

        var H_Count =
            tblAfhcReportingTwoViewModel.repository.repository.getRegisteredMm14(
                AfhcReportingGuidHelper.getAfhcReportingGuid(
                    AppSP,
                    validate
                )
            )

        var D_Count =
            tblAfhcReportingTwoViewModel.repository.repository.getRegisteredMm19(
                AfhcReportingGuidHelper.getAfhcReportingGuid(
                    AppSP,
                    validate
                )
            )

        var ST_Count =
            tblAfhcReportingTwoViewModel.repository.repository.getRegisteredMum14(
                AfhcReportingGuidHelper.getAfhcReportingGuid(
                    AppSP,
                    validate
                )
            )

        var S_Count =
            tblAfhcReportingTwoViewModel.repository.repository.getRegisteredMum19(
                AfhcReportingGuidHelper.getAfhcReportingGuid(
                    AppSP,
                    validate
                )
            )
        var A_Count =
            tblAfhcReportingTwoViewModel.repository.repository.getRegisteredFm14(
                AfhcReportingGuidHelper.getAfhcReportingGuid(
                    AppSP,
                    validate
                )
            )
        var B_Count =
            tblAfhcReportingTwoViewModel.repository.repository.getRegisteredFm19(
                AfhcReportingGuidHelper.getAfhcReportingGuid(
                    AppSP,
                    validate
                )
            )
        var C_Count =
            tblAfhcReportingTwoViewModel.repository.repository.getRegisteredFum14(
                AfhcReportingGuidHelper.getAfhcReportingGuid(
                    AppSP,
                    validate
                )
            )
        var E_Count =
            tblAfhcReportingTwoViewModel.repository.repository.getRegisteredFum19(
                AfhcReportingGuidHelper.getAfhcReportingGuid(
                    AppSP,
                    validate
                )
            )
        var F_Count =
            tblAfhcReportingTwoViewModel.repository.repository.getRegisteredO14(
                AfhcReportingGuidHelper.getAfhcReportingGuid(
                    AppSP,
                    validate
                )
            )
        var G_Count =
            tblAfhcReportingTwoViewModel.repository.repository.getRegisteredO19(
                AfhcReportingGuidHelper.getAfhcReportingGuid(
                    AppSP,
                    validate
                )
            )

        var validateString = false

        // Each entered number may not exceed the number of registered clients
        if (IntegerValueHelper.getIntegerValue(countI, validate) > H_Count) {
            // Checks run in the order I, J, G, H, M, N, K, L, O, P. Only a strictly greater value
            // fails, so a count equal to its total passes. For example, countI "5" with H_Count 3
            // gives 5 > 3, so alertS is raised and no later field is checked or saved.
            var strmsg = activityContext.getString(R.string.no_of_client_registered)
            validate.customAlertValidation(strmsg, activityContext, alertS)
        } else if (IntegerValueHelper.getIntegerValue(countJ, validate) > D_Count) {
            // Reached only when countI passed. Every group uses the same message; only the alert
            // flag passed along differs.
            var strmsg = activityContext.getString(R.string.no_of_client_registered)
            validate.customAlertValidation(strmsg, activityContext, alertT)
        } else if (IntegerValueHelper.getIntegerValue(countG, validate) > ST_Count) {
            var strmsg = activityContext.getString(R.string.no_of_client_registered)
            validate.customAlertValidation(strmsg, activityContext, alertQ)
        } else if (IntegerValueHelper.getIntegerValue(countH, validate) > S_Count) {
            var strmsg = activityContext.getString(R.string.no_of_client_registered)
            validate.customAlertValidation(strmsg, activityContext, alertR)
        } else if (IntegerValueHelper.getIntegerValue(countM, validate) > A_Count) {
            var strmsg = activityContext.getString(R.string.no_of_client_registered)
            validate.customAlertValidation(strmsg, activityContext, alertW)
        } else if (IntegerValueHelper.getIntegerValue(countN, validate) > B_Count) {
            var strmsg = activityContext.getString(R.string.no_of_client_registered)
            validate.customAlertValidation(strmsg, activityContext, alertX)
        } else if (IntegerValueHelper.getIntegerValue(countK, validate) > C_Count) {
            var strmsg = activityContext.getString(R.string.no_of_client_registered)
            validate.customAlertValidation(strmsg, activityContext, alertU)
        } else if (IntegerValueHelper.getIntegerValue(countL, validate) > E_Count) {
            var strmsg = activityContext.getString(R.string.no_of_client_registered)
            validate.customAlertValidation(strmsg, activityContext, alertV)
        } else if (IntegerValueHelper.getIntegerValue(countO, validate) > F_Count) {
            var strmsg = activityContext.getString(R.string.no_of_client_registered)
            validate.customAlertValidation(strmsg, activityContext, alertY)
        } else if (IntegerValueHelper.getIntegerValue(countP, validate) > G_Count) {
            var strmsg = activityContext.getString(R.string.no_of_client_registered)
            validate.customAlertValidation(strmsg, activityContext, alertZ)
        } else {
            // Reached only when all ten entered counts are within their registered totals; this
            // flag is the sole gate for saving.
            validateString = true

        }

        if (validateString) {
            // This GUID comes straight from shared preferences through validate, while the
            // row-count query below builds its GUID through AfhcReportingGuidHelper;
            // saveSuicidalTendencyData receives this one.
            val guid = validate.retriveSharepreferenceString(AppSP.afhcReportingGUID)

            // Counts the tblAFHCReportingTwo rows already stored for this reporting GUID; COUNT
            // gives 0 when there are none.
            val queryCheckRecord =
                "select Count(*) from tblAFHCReportingTwo where AFHCRGUID ='" + AfhcReportingGuidHelper.getAfhcReportingGuid(
                    AppSP,
                    validate
                ) + "'"

            // Wrapped as a SimpleSQLiteQuery so it can be passed to executeRawQuery, which takes a
            // query object rather than a plain string.
            val query = SimpleSQLiteQuery(queryCheckRecord)

            // Run through the reporting repository even though the SQL names tblAFHCReportingTwo;
            // the table comes only from the query text.
            var count: Int =
                tblAfhcReportingViewModel.repository.repository.executeRawQuery(
                    query
                )
            // The save runs in a new main-dispatcher coroutine, so SaveAction returns before
            // saving finishes; count and guid are passed as already-read values and are not read
            // again.
            CoroutineScope(Dispatchers.Main).launch { this@SuicidalTendencyViewModel.saveSuicidalTendencyData(count, guid) }

        }
    }

    /**
     * Takes no part in saving; it only notifies the listener, if one is set.
     */
    val DismissAction: () -> Unit = {
        listener?.performAction()
    }


}
