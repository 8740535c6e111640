/*
 * Backs a depression reporting form that holds ten group counts as text and ten matching alert
 * flags. Construction launches depressionShowDataCoroutine with this instance. validateAction
 * reads ten registered-client limits for the current report GUID and checks the counts against
 * them in a fixed order. The first count over its limit raises an alert. Only when every count is
 * within its limit does it count tblAFHCReportingTwo rows for that GUID and launch
 * depressionSaveCoroutine with that count and the GUID. closeAction forwards to whatever listener
 * the view has set.
 */
package com.zenmevia.cahp.views.afhc_reporting

import android.content.Context
import androidx.lifecycle.MutableLiveData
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
import app.beldezo.reporting.AfhcReportingGuidHelper
import app.beldezo.reporting.AfhcGuidStringAppender
import app.beldezo.reporting.depressionSaveCoroutine
import app.beldezo.reporting.depressionShowDataCoroutine
import app.base.BaseViewModel
import renvoto.coroutines.IntegerValueHelper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import app.callbacks.TextActionView
import androidx.sqlite.db.SimpleSQLiteQuery

/**
 * One instance per activity under Hilt. activityContext supplies the alert message string and is
 * handed to each alert call.
 */
@ActivityScoped
class DepressionViewModel(
    appHelper: AppHelper,
    apiCallbackImplement: ApiCallbackImplement,
    validate: Validate,
    val tblAfhcReportingViewModel: TblAfhcReportingViewModel,
    val tblAFHCReportingTwoViewModel: TblAfhcReportingTwoViewModel,
    val tblAFHCReferralReportingViewModel: TblAfhcReferralReportingViewModel,
    @ActivityContext val activityContext: Context

) : BaseViewModel(
    appHelper
) {
    /**
     * Form counts, held as strings and turned into integers by IntegerValueHelper.getIntegerValue
     * only when validateAction runs. The limit each count is checked against comes from the check
     * chain, not from position. For example, thirdGroupCount is checked against the first limit
     * and firstGroupCount against the third.
     */
    var firstGroupCount = MutableLiveData<String>()
    var secondGroupCount = MutableLiveData<String>()
    var thirdGroupCount = MutableLiveData<String>()
    var fourthGroupCount = MutableLiveData<String>()
    var fifthGroupCount = MutableLiveData<String>()
    var sixthGroupCount = MutableLiveData<String>()
    var seventhGroupCount = MutableLiveData<String>()
    var eighthGroupCount = MutableLiveData<String>()
    var ninthGroupCount = MutableLiveData<String>()
    var tenthGroupCount = MutableLiveData<String>()

    /**
     * Alert flags. Each one is used only as the argument to customAlertValidation when its own
     * count is the first to exceed its limit.
     */
    var firstGroupAlert = MutableLiveData<Boolean>()
    var secondGroupAlert = MutableLiveData<Boolean>()
    var thirdGroupAlert = MutableLiveData<Boolean>()
    var fourthGroupAlert = MutableLiveData<Boolean>()
    var fifthGroupAlert = MutableLiveData<Boolean>()
    var sixthGroupAlert = MutableLiveData<Boolean>()
    var seventhGroupAlert = MutableLiveData<Boolean>()
    var eighthGroupAlert = MutableLiveData<Boolean>()
    var ninthGroupAlert = MutableLiveData<Boolean>()
    var tenthGroupAlert = MutableLiveData<Boolean>()

    /**
     * Kept as a property so that validateAction and the GUID helper calls inside it can reach it
     * after construction.
     */
    val validate: Validate = validate
    /**
     * Set by the view. While it is null, closeAction does nothing.
     */
    var listener: TextActionView? = null

    init {
        PlanIndiaApplication.mapplication
        // Launched from init, so it starts with construction rather than with any view call.
        // Dispatchers.Main posts the work instead of running it inline. The coroutine body
        // therefore runs after the constructor finishes, by which time validateAction and
        // closeAction, which are declared below this block, are already initialised.
        CoroutineScope(Dispatchers.Main).launch { depressionShowDataCoroutine(this@DepressionViewModel) }
    }

    /**
     * Runs in three steps: it reads the per-group sums of the three reporting tables (their
     * results are not used), then reads the ten limits, then compares each group count with one limit. The report GUID is fetched again
     * from AppSP for every call and is not cached.
     */
    val validateAction: () -> Unit = {
        tblAfhcReportingViewModel.sumMaleUnmarried14(
            AfhcReportingGuidHelper.getAfhcReportingGuid(
                AppSP,
                validate
            )
        )
        tblAfhcReportingViewModel.sumMale14(
            AfhcReportingGuidHelper.getAfhcReportingGuid(
                AppSP,
                validate
            )
        )
        tblAfhcReportingViewModel.sumFemaleUnmarried14(
            AfhcReportingGuidHelper.getAfhcReportingGuid(
                AppSP,
                validate
            )
        )
        tblAfhcReportingViewModel.sumFemale14(
            AfhcReportingGuidHelper.getAfhcReportingGuid(
                AppSP,
                validate
            )
        )
        tblAfhcReportingViewModel.sumOther14(
            AfhcReportingGuidHelper.getAfhcReportingGuid(
                AppSP,
                validate
            )
        )
        tblAfhcReportingViewModel.sumMaleUnmarried19(
            AfhcReportingGuidHelper.getAfhcReportingGuid(
                AppSP,
                validate
            )
        )
        tblAfhcReportingViewModel.sumMale19(
            AfhcReportingGuidHelper.getAfhcReportingGuid(
                AppSP,
                validate
            )
        )
        tblAfhcReportingViewModel.sumFemaleUnmarried19(
            AfhcReportingGuidHelper.getAfhcReportingGuid(
                AppSP,
                validate
            )
        )
        tblAfhcReportingViewModel.sumFemale19(
            AfhcReportingGuidHelper.getAfhcReportingGuid(
                AppSP,
                validate
            )
        )
        tblAfhcReportingViewModel.sumOther19(
            AfhcReportingGuidHelper.getAfhcReportingGuid(
                AppSP,
                validate
            )
        )



        tblAFHCReportingTwoViewModel.getTotalSumMm14(
            AfhcReportingGuidHelper.getAfhcReportingGuid(
                AppSP,
                validate
            )
        )
        tblAFHCReportingTwoViewModel.getTotalSumMm19(
            AfhcReportingGuidHelper.getAfhcReportingGuid(
                AppSP,
                validate
            )
        )
        tblAFHCReportingTwoViewModel.getTotalSumMum14(
            AfhcReportingGuidHelper.getAfhcReportingGuid(
                AppSP,
                validate
            )
        )
        tblAFHCReportingTwoViewModel.getTotalSumMum19(
            AfhcReportingGuidHelper.getAfhcReportingGuid(
                AppSP,
                validate
            )
        )
        tblAFHCReportingTwoViewModel.getTotalSumFm14(
            AfhcReportingGuidHelper.getAfhcReportingGuid(
                AppSP,
                validate
            )
        )
        tblAFHCReportingTwoViewModel.getTotalSumFm19(
            AfhcReportingGuidHelper.getAfhcReportingGuid(
                AppSP,
                validate
            )
        )
        tblAFHCReportingTwoViewModel.getTotalSumFum14(
            AfhcReportingGuidHelper.getAfhcReportingGuid(
                AppSP,
                validate
            )
        )
        tblAFHCReportingTwoViewModel.getTotalSumFum19(
            AfhcReportingGuidHelper.getAfhcReportingGuid(
                AppSP,
                validate
            )
        )
        tblAFHCReportingTwoViewModel.getTotalSumO14(
            AfhcReportingGuidHelper.getAfhcReportingGuid(
                AppSP,
                validate
            )
        )
        tblAFHCReportingTwoViewModel.getTotalSumO19(
            AfhcReportingGuidHelper.getAfhcReportingGuid(
                AppSP,
                validate
            )
        )


        tblAFHCReferralReportingViewModel.sumMale14(
            AfhcReportingGuidHelper.getAfhcReportingGuid(
                AppSP,
                validate
            )
        )
        tblAFHCReferralReportingViewModel.sumMaleUnmarried14(
            AfhcReportingGuidHelper.getAfhcReportingGuid(
                AppSP,
                validate
            )
        )
        tblAFHCReferralReportingViewModel.sumFemale14(
            AfhcReportingGuidHelper.getAfhcReportingGuid(
                AppSP,
                validate
            )
        )
        tblAFHCReferralReportingViewModel.sumFemaleUnmarried14(
            AfhcReportingGuidHelper.getAfhcReportingGuid(
                AppSP,
                validate
            )
        )
        tblAFHCReferralReportingViewModel.sumOther14(
            AfhcReportingGuidHelper.getAfhcReportingGuid(
                AppSP,
                validate
            )
        )
        tblAFHCReferralReportingViewModel.sumMale19(
            AfhcReportingGuidHelper.getAfhcReportingGuid(
                AppSP,
                validate
            )
        )
        tblAFHCReferralReportingViewModel.sumMaleUnmarried19(
            AfhcReportingGuidHelper.getAfhcReportingGuid(
                AppSP,
                validate
            )
        )
        tblAFHCReferralReportingViewModel.sumFemale19(
            AfhcReportingGuidHelper.getAfhcReportingGuid(
                AppSP,
                validate
            )
        )
        tblAFHCReferralReportingViewModel.sumFemaleUnmarried19(
            AfhcReportingGuidHelper.getAfhcReportingGuid(
                AppSP,
                validate
            )
        )
        tblAFHCReferralReportingViewModel.sumOther19(
            AfhcReportingGuidHelper.getAfhcReportingGuid(
                AppSP,
                validate
            )
        )


        val firstLimit = tblAFHCReportingTwoViewModel.getRegisteredMm14(
            AfhcReportingGuidHelper.getAfhcReportingGuid(
                AppSP,
                validate
            )
        )
        val secondLimit = tblAFHCReportingTwoViewModel.getRegisteredMm19(
            AfhcReportingGuidHelper.getAfhcReportingGuid(
                AppSP,
                validate
            )
        )
        val thirdLimit = tblAFHCReportingTwoViewModel.getRegisteredMum14(
            AfhcReportingGuidHelper.getAfhcReportingGuid(
                AppSP,
                validate
            )
        )
        val fourthLimit = tblAFHCReportingTwoViewModel.getRegisteredMum19(
            AfhcReportingGuidHelper.getAfhcReportingGuid(
                AppSP,
                validate
            )
        )
        val fifthLimit = tblAFHCReportingTwoViewModel.getRegisteredFm14(
            AfhcReportingGuidHelper.getAfhcReportingGuid(
                AppSP,
                validate
            )
        )
        val sixthLimit = tblAFHCReportingTwoViewModel.getRegisteredFm19(
            AfhcReportingGuidHelper.getAfhcReportingGuid(
                AppSP,
                validate
            )
        )
        val seventhLimit = tblAFHCReportingTwoViewModel.getRegisteredFum14(
            AfhcReportingGuidHelper.getAfhcReportingGuid(
                AppSP,
                validate
            )
        )
        val eighthLimit = tblAFHCReportingTwoViewModel.getRegisteredFum19(
            AfhcReportingGuidHelper.getAfhcReportingGuid(
                AppSP,
                validate
            )
        )
        val ninthLimit = tblAFHCReportingTwoViewModel.getRegisteredO14(
            AfhcReportingGuidHelper.getAfhcReportingGuid(
                AppSP,
                validate
            )
        )
        val tenthLimit = tblAFHCReportingTwoViewModel.getRegisteredO19(
            AfhcReportingGuidHelper.getAfhcReportingGuid(
                AppSP,
                validate
            )
        )

        //Depression
        if (IntegerValueHelper.getIntegerValue(thirdGroupCount, validate) > firstLimit) {
            // First check in the chain: thirdGroupCount against firstLimit (getRegisteredMm14).
            // The test is a strict greater-than, so a count equal to its limit passes: with a
            // limit of 5, a count of 5 goes on and a count of 6 alerts. Because this is an else-if
            // chain, each call alerts at most one group, and later groups are not checked until
            // that one is brought within its limit.
            validate.customAlertValidation(
                activityContext.getString(R.string.no_of_client_registered),
                activityContext, thirdGroupAlert
            )
        } else if (IntegerValueHelper.getIntegerValue(
                fourthGroupCount,
                validate
            ) > secondLimit
        ) {
            // Second check: fourthGroupCount against secondLimit (getRegisteredMm19). It is
            // reached only if thirdGroupCount was within its limit.
            validate.customAlertValidation(
                activityContext.getString(R.string.no_of_client_registered),
                activityContext, fourthGroupAlert
            )
        } else if (IntegerValueHelper.getIntegerValue(
                firstGroupCount,
                validate
            ) > thirdLimit
        ) {
            // Third check: firstGroupCount against thirdLimit (getRegisteredMum14).
            validate.customAlertValidation(
                activityContext.getString(R.string.no_of_client_registered),
                activityContext, firstGroupAlert
            )
        } else if (IntegerValueHelper.getIntegerValue(
                secondGroupCount,
                validate
            ) > fourthLimit
        ) {
            // Fourth check: secondGroupCount against fourthLimit (getRegisteredMum19).
            validate.customAlertValidation(
                activityContext.getString(R.string.no_of_client_registered),
                activityContext, secondGroupAlert
            )
        } else if (IntegerValueHelper.getIntegerValue(
                seventhGroupCount,
                validate
            ) > fifthLimit
        ) {
            // Fifth check: seventhGroupCount against fifthLimit (getRegisteredFm14).
            validate.customAlertValidation(
                activityContext.getString(R.string.no_of_client_registered),
                activityContext, seventhGroupAlert
            )
        } else if (IntegerValueHelper.getIntegerValue(
                eighthGroupCount,
                validate
            ) > sixthLimit
        ) {
            // Sixth check: eighthGroupCount against sixthLimit (getRegisteredFm19).
            validate.customAlertValidation(
                activityContext.getString(R.string.no_of_client_registered),
                activityContext, eighthGroupAlert
            )
        } else if (IntegerValueHelper.getIntegerValue(
                fifthGroupCount,
                validate
            ) > seventhLimit
        ) {
            // Seventh check: fifthGroupCount against seventhLimit (getRegisteredFum14).
            validate.customAlertValidation(
                activityContext.getString(R.string.no_of_client_registered),
                activityContext, fifthGroupAlert
            )
        } else if (IntegerValueHelper.getIntegerValue(
                sixthGroupCount,
                validate
            ) > eighthLimit
        ) {
            // Eighth check: sixthGroupCount against eighthLimit (getRegisteredFum19).
            validate.customAlertValidation(
                activityContext.getString(R.string.no_of_client_registered),
                activityContext, sixthGroupAlert
            )
        } else if (IntegerValueHelper.getIntegerValue(
                ninthGroupCount,
                validate
            ) > ninthLimit
        ) {
            // Ninth check: ninthGroupCount against ninthLimit (getRegisteredO14). From here on,
            // counts and limits pair by position.
            validate.customAlertValidation(
                activityContext.getString(R.string.no_of_client_registered),
                activityContext, ninthGroupAlert
            )
        } else if (IntegerValueHelper.getIntegerValue(
                tenthGroupCount,
                validate
            ) > tenthLimit
        ) {
            // Last check: tenthGroupCount against tenthLimit (getRegisteredO19). If it passes,
            // control falls to the save branch, so a save needs all ten checks to pass on the same
            // call.
            validate.customAlertValidation(
                activityContext.getString(R.string.no_of_client_registered),
                activityContext, tenthGroupAlert
            )
        } else {
            // All counts are within their limits: save the report
            val afhcreportingguid =
                AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate)
            // Builds a raw count query over tblAFHCReportingTwo filtered on AFHCRGUID. The prefix
            // ends with an opening quote, and the appender is given the closing quote character to
            // finish the literal after the GUID it adds.
            val query =
                SimpleSQLiteQuery(
                    AfhcGuidStringAppender.appendAfhcGuid(
                        AppSP,
                        validate,
                        StringBuilder("select Count(*) from tblAFHCReportingTwo where AFHCRGUID ='"),
                        '\''
                    )
                )
            // The raw query names its own table, so tblAFHCReportingTwo is counted here even
            // though the call goes through tblAfhcReportingViewModel. The count is read on the
            // calling thread before any coroutine starts.
            val afhcReportingRecordCount =
                tblAfhcReportingViewModel.getCount(query)
            // Hands the row count and the GUID read at the start of this branch to
            // depressionSaveCoroutine on the main dispatcher. validateAction returns without
            // waiting for the save to finish.
            CoroutineScope(Dispatchers.Main).launch { depressionSaveCoroutine(afhcReportingRecordCount, this@DepressionViewModel, afhcreportingguid) }
        }
    }

    /**
     * An anonymous function stored as a property, so the view can bind or pass it like
     * validateAction.
     */
    val closeAction = fun() {
        // The safe call makes closing a no-op until the view assigns a listener.
        listener?.performAction()
    }
}
