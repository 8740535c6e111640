/*
 * Backs a reporting screen where ten numeric counts are entered, each as a string in
 * MutableLiveData, with ten matching Boolean alert flags. Construction stores the injected
 * Validate helper, the three reporting repositories' view models and the activity context, then
 * queues learningProblemsShowData on the main dispatcher with this instance. saveAction calls the
 * sum methods of all three repositories, reads ten registered-client counts, and compares each
 * input with one of them in a fixed order. The first input above its count raises an alert and
 * stops the save. If none is above, it counts the tblAFHCReporting rows for the stored GUID and
 * queues saveData with that count. closeAction only forwards to the attached view.
 */
package com.zenmevia.cahp.views.afhc_reporting

import android.content.Context
import renvoto.coroutines.IntegerValueHelper
import androidx.lifecycle.MutableLiveData
import androidx.sqlite.db.SimpleSQLiteQuery
import app.beldezo.reporting.AfhcReportingGuidHelper
import app.beldezo.reporting.saveData
import app.beldezo.reporting.learningProblemsShowData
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

/**
 * Hilt keeps one instance per activity, so the ten inputs and flags are shared by everything in
 * that activity that injects this class.
 */
@ActivityScoped
class LearningProblemslViewModel : BaseViewModel {

    /**
     * Serves three roles here: it reads the inputs as integers through IntegerValueHelper, reads
     * the report GUID from shared preferences, and shows the over-count alerts.
     */
    lateinit var validate: Validate
    /**
     * Provides the sum methods of the first report table, the raw row-count query in the save
     * step, and the table the GUID row check runs against.
     */
    lateinit var tblAfhcReportingViewModel: TblAfhcReportingViewModel
    /**
     * Provides both the getTotalSum calls and every registered-client count that the inputs are
     * compared with.
     */
    lateinit var tblAfhcReportingTwoViewModel: TblAfhcReportingTwoViewModel
    /**
     * Used only for the sum calls at the start of saveAction.
     */
    lateinit var tblAfhcReferralReportingViewModel: TblAfhcReferralReportingViewModel
    /**
     * Resolves the alert message string and is passed to every customAlertValidation call.
     */
    lateinit var activityContext: Context

    /**
     * The fields are assigned before the load coroutine is launched, so every lateinit field is
     * set before code that receives this instance can run. apiCallbackImplement is not stored.
     */
    constructor(
        appHelper: AppHelper,
        apiCallbackImplement: ApiCallbackImplement,
        validate: Validate,
        tblAfhcReportingViewModel: TblAfhcReportingViewModel,
        tblAFHCReportingTwoViewModel: TblAfhcReportingTwoViewModel,
        tblAFHCReferralReportingViewModel: TblAfhcReferralReportingViewModel,
        @ActivityContext activityContext: Context
    ) : super(appHelper) {

        this.validate = validate
        this.tblAfhcReportingViewModel = tblAfhcReportingViewModel
        this.tblAfhcReportingTwoViewModel = tblAFHCReportingTwoViewModel
        this.tblAfhcReferralReportingViewModel = tblAFHCReferralReportingViewModel
        this.activityContext = activityContext

        PlanIndiaApplication.mapplication

        // Dispatchers.Main is not an immediate dispatcher, so learningProblemsShowData runs in a
        // later main-thread turn after the constructor has returned.
        CoroutineScope(Dispatchers.Main).launch { learningProblemsShowData(this@LearningProblemslViewModel) }
    }

    /**
     * Must be set before closeAction can do anything; while it is null, closing is a no-op.
     */
    var view: TextActionView? = null
    /**
     * The ten inputs pair with the ten same-numbered client counts and alert flags, so the third
     * input is checked against its registered-client count and flags thirdAlertShown.
     */
    var firstCountInput = MutableLiveData<String>()
    /**
     * Checked against getRegisteredMm19, the fourth comparison in saveAction.
     */
    var secondCountInput = MutableLiveData<String>()
    /**
     * Checked against getRegisteredMum14, the first comparison in saveAction.
     */
    var thirdCountInput = MutableLiveData<String>()
    /**
     * Checked against getRegisteredMum19, the second comparison.
     */
    var fourthCountInput = MutableLiveData<String>()
    /**
     * Checked against getRegisteredFm14, the seventh comparison.
     */
    var fifthCountInput = MutableLiveData<String>()
    /**
     * Checked against getRegisteredFm19, the eighth comparison.
     */
    var sixthCountInput = MutableLiveData<String>()
    /**
     * Checked against getRegisteredFum14, the fifth comparison.
     */
    var seventhCountInput = MutableLiveData<String>()
    /**
     * Checked against getRegisteredFum19, the sixth comparison.
     */
    var eighthCountInput = MutableLiveData<String>()
    /**
     * Checked against getRegisteredO14, the ninth comparison.
     */
    var ninthCountInput = MutableLiveData<String>()
    /**
     * Checked against getRegisteredO19, the tenth and last comparison.
     */
    var tenthCountInput = MutableLiveData<String>()

    /**
     * Each flag is passed to customAlertValidation only when its own input is the first one found
     * above its registered count. The first input's check comes third in order, so the first two
     * alerts go to the third and fourth inputs.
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
    /**
     * This flag can be passed only after the nine earlier comparisons have all passed.
     */
    var tenthAlertShown = MutableLiveData<Boolean>()

    // Refreshes the report totals, then saves only if no entered count exceeds the registered clients
    val saveAction: () -> Unit = {
        var referenceCount1: Int = 0
        var referenceCount2: Int = 0
        var interventionCount1: Int = 0
        var interventionCount2: Int = 0
        var interventionCount3: Int = 0
        var interventionCount4: Int = 0
        var interventionCount5: Int = 0
        var interventionCount6: Int = 0
        var interventionCount7: Int = 0
        var interventionCount8: Int = 0

        val guid = AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate)
        tblAfhcReportingViewModel.repository.repository.sumMaleUnmarried14(guid)

        val guid1 = AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate)
        tblAfhcReportingViewModel.repository.repository.sumMale14(guid1)

        val guid2 = AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate)
        tblAfhcReportingViewModel.repository.repository.sumFemaleUnmarried14(guid2)

        val guid3 = AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate)
        tblAfhcReportingViewModel.repository.repository.sumFemale14(guid3)

        val guid4 = AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate)
        tblAfhcReportingViewModel.repository.repository.sumOther14(guid4)

        val guid5 = AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate)
        tblAfhcReportingViewModel.repository.repository.sumMaleUnmarried19(guid5)

        val guid6 = AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate)
        tblAfhcReportingViewModel.repository.repository.sumMale19(guid6)

        val guid7 = AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate)
        tblAfhcReportingViewModel.repository.repository.sumFemaleUnmarried19(guid7)

        val guid8 = AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate)
        tblAfhcReportingViewModel.repository.repository.sumFemale19(guid8)

        val guid9 = AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate)
        tblAfhcReportingViewModel.repository.repository.sumOther19(guid9)

        val guid10 = AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate)
        tblAfhcReportingTwoViewModel.repository.repository.getTotalSumMm14(guid10)

        val guid11 = AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate)
        tblAfhcReportingTwoViewModel.repository.repository.getTotalSumMm19(guid11)

        val guid12 = AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate)
        tblAfhcReportingTwoViewModel.repository.repository.getTotalSumMum14(guid12)

        val guid13 = AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate)
        tblAfhcReportingTwoViewModel.repository.repository.getTotalSumMum19(guid13)

        val guid14 = AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate)
        tblAfhcReportingTwoViewModel.repository.repository.getTotalSumFm14(guid14)

        val guid15 = AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate)
        tblAfhcReportingTwoViewModel.repository.repository.getTotalSumFm19(guid15)

        val guid16 = AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate)
        tblAfhcReportingTwoViewModel.repository.repository.getTotalSumFum14(guid16)

        val guid17 = AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate)
        tblAfhcReportingTwoViewModel.repository.repository.getTotalSumFum19(guid17)

        val guid18 = AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate)
        tblAfhcReportingTwoViewModel.repository.repository.getTotalSumO14(guid18)

        val guid19 = AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate)
        tblAfhcReportingTwoViewModel.repository.repository.getTotalSumO19(guid19)


        val guid20 = AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate)
        tblAfhcReferralReportingViewModel.repository.repository.sumMale14(guid20)

        val guid21 = AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate)
        tblAfhcReferralReportingViewModel.repository.repository.sumMaleUnmarried14(guid21)

        val guid22 = AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate)
        tblAfhcReferralReportingViewModel.repository.repository.sumFemale14(guid22)


        val guid23 = AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate)
        tblAfhcReferralReportingViewModel.repository.repository.sumFemaleUnmarried14(guid23)

        val guid24 = AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate)
        tblAfhcReferralReportingViewModel.repository.repository.sumOther14(guid24)

        val guid25 = AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate)
        tblAfhcReferralReportingViewModel.repository.repository.sumMale19(guid25)

        val guid38 = AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate)
        tblAfhcReferralReportingViewModel.repository.repository.sumMaleUnmarried19(guid38)

        val guid26 = AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate)
        tblAfhcReferralReportingViewModel.repository.repository.sumFemale19(guid26)

        val guid27 = AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate)
        tblAfhcReferralReportingViewModel.repository.repository.sumFemaleUnmarried19(guid27)

        val guid28 = AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate)
        tblAfhcReferralReportingViewModel.repository.repository.sumOther19(guid28)

        val guid29 = AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate)
        interventionCount1 = tblAfhcReportingTwoViewModel.repository.repository.getRegisteredMum14(guid29)

        val guid30 = AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate)
        interventionCount2 = tblAfhcReportingTwoViewModel.repository.repository.getRegisteredMum19(guid30)

        val guid31 = AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate)
        interventionCount3 = tblAfhcReportingTwoViewModel.repository.repository.getRegisteredMm14(guid31)

        val guid32 = AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate)
        interventionCount4 = tblAfhcReportingTwoViewModel.repository.repository.getRegisteredMm19(guid32)

        val guid39 = AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate)
        interventionCount5 = tblAfhcReportingTwoViewModel.repository.repository.getRegisteredFum14(guid39)

        val guid33 = AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate)
        interventionCount6 = tblAfhcReportingTwoViewModel.repository.repository.getRegisteredFum19(guid33)

        val guid34 = AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate)
        interventionCount7 = tblAfhcReportingTwoViewModel.repository.repository.getRegisteredFm14(guid34)

        val guid35 = AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate)
        interventionCount8 = tblAfhcReportingTwoViewModel.repository.repository.getRegisteredFm19(guid35)


        val guid36 = AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate)
        referenceCount1 = tblAfhcReportingTwoViewModel.repository.repository.getRegisteredO14(guid36)

        val guid37 = AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate)
        referenceCount2 = tblAfhcReportingTwoViewModel.repository.repository.getRegisteredO19(guid37)


        var isValid = false
        when {
            // The when tests branches from top to bottom and stops at the first true one, so at
            // most one alert is shown per save and the inputs after it are not checked. The
            // comparison is strict. With a registered Mum14 count of 3, an entry of 3 passes. An
            // entry of 5 gives 5 > 3, raises the alert with thirdAlertShown and leaves isValid
            // false, so nothing is saved.
            IntegerValueHelper.getIntegerValue(thirdCountInput, validate) > interventionCount1 -> {
                // Every branch shows the same message string, so only the flag passed last tells
                // which input failed.
                validate.customAlertValidation(
                    activityContext.getString(R.string.no_of_client_registered), activityContext,
                    thirdAlertShown
                )
            }
            // Reached only if the third input passed. A fourth input of 4 against a Mum19 count of
            // 4 passes, and checking moves on to the first input.
            IntegerValueHelper.getIntegerValue(fourthCountInput, validate) > interventionCount2 -> {
                validate.customAlertValidation(
                    activityContext.getString(R.string.no_of_client_registered), activityContext,
                    fourthAlertShown
                )
            }
            // The first input is checked third, against getRegisteredMm14.
            IntegerValueHelper.getIntegerValue(firstCountInput, validate) > interventionCount3 -> {
                validate.customAlertValidation(
                    activityContext.getString(R.string.no_of_client_registered), activityContext,
                    firstAlertShown
                )
            }
            // Compared with getRegisteredMm19 in the same way.
            IntegerValueHelper.getIntegerValue(secondCountInput, validate) > interventionCount4 -> {
                validate.customAlertValidation(
                    activityContext.getString(R.string.no_of_client_registered), activityContext,
                    secondAlertShown
                )
            }
            // The female checks start here, with the seventh input before the fifth and the sixth.
            IntegerValueHelper.getIntegerValue(seventhCountInput, validate) > interventionCount5 -> {
                validate.customAlertValidation(
                    activityContext.getString(R.string.no_of_client_registered), activityContext,
                    seventhAlertShown
                )
            }
            // The eighth input is compared with the Fum19 count.
            IntegerValueHelper.getIntegerValue(eighthCountInput, validate) > interventionCount6 -> {
                validate.customAlertValidation(
                    activityContext.getString(R.string.no_of_client_registered), activityContext,
                    eighthAlertShown
                )
            }
            // The fifth input is compared with the Fm14 count.
            IntegerValueHelper.getIntegerValue(fifthCountInput, validate) > interventionCount7 -> {
                validate.customAlertValidation(
                    activityContext.getString(R.string.no_of_client_registered), activityContext,
                    fifthAlertShown
                )
            }
            // The sixth input is compared with the Fm19 count.
            IntegerValueHelper.getIntegerValue(sixthCountInput, validate) > interventionCount8 -> {
                validate.customAlertValidation(
                    activityContext.getString(R.string.no_of_client_registered), activityContext,
                    sixthAlertShown
                )
            }
            // The ninth and tenth inputs use the two Other counts held in referenceCount1 and
            // referenceCount2.
            IntegerValueHelper.getIntegerValue(ninthCountInput, validate) > referenceCount1 -> {
                validate.customAlertValidation(
                    activityContext.getString(R.string.no_of_client_registered), activityContext,
                    ninthAlertShown
                )
            }
            // The last check. A tenth input of 2 against an O19 count of 1 still blocks the save,
            // even when all nine earlier inputs passed.
            IntegerValueHelper.getIntegerValue(tenthCountInput, validate) > referenceCount2 -> {
                validate.customAlertValidation(
                    activityContext.getString(R.string.no_of_client_registered), activityContext,
                    tenthAlertShown
                )
            }
            else -> {
                // Only the else branch sets isValid, so it is true only when none of the ten
                // inputs is above its count.
                isValid = true
            }

        }

        if (isValid) {
            // The 0 is always replaced by the query result before rows is used.
            var rows = 0
            // The GUID is read from shared preferences under AppSP.afhcReportingGUID. The same
            // value filters the query and is passed to saveData, so both use one report id.
            val afhcRGUID =
                validate.retriveSharepreferenceString(AppSP.afhcReportingGUID)
            // The GUID is bound to the ? placeholder and not joined into the SQL text. Count(*)
            // always returns one row, which is 0 when no tblAFHCReporting row has this AFHCRGUID.
            val query = SimpleSQLiteQuery(
                "select Count(*) from tblAFHCReporting where AFHCRGUID = ?",
                arrayOf<Any?>(afhcRGUID)
            )
            // Runs on the thread that invoked saveAction, before any save work is queued, so
            // saveData receives a count taken in this call.
            rows = tblAfhcReportingViewModel.repository.repository.executeRawQuery(query)


            // saveData gets the row count, this view model (and so its ten inputs) and the GUID.
            // It runs in a later main-thread turn after saveAction has returned.
            CoroutineScope(Dispatchers.Main).launch { saveData(rows, this@LearningProblemslViewModel, afhcRGUID) }
        }
    }

    /**
     * Has no logic of its own. It forwards to performAction on the attached TextActionView, or
     * does nothing when view is null.
     */
    val closeAction: () -> Unit = {
        view?.performAction()
    }
}
