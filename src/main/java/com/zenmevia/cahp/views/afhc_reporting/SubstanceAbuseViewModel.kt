/*
 * Backs a substance-abuse section of a reporting form with ten entered counts, held as nullable
 * strings, and a matching boolean alert flag for each. On construction it starts a coroutine that
 * is handed this view model. onSaveAction resolves the current reporting GUID and runs a fixed
 * series of repository calls on three table view models. It then reads ten registered totals and
 * checks each entered count against its paired total, stopping at the first count that is larger.
 * Only when every count passes does it count existing report rows for the GUID and launch the save
 * coroutine with that count. onCloseAction just forwards to the optional listener.
 */
package com.zenmevia.cahp.views.afhc_reporting

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.sqlite.db.SimpleSQLiteQuery
import app.base.BaseViewModel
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
import app.callbacks.TextActionView
import app.beldezo.reporting.AfhcReportingGuidHelper
import app.beldezo.reporting.saveSubstanceAbuseData
import app.beldezo.reporting.SubstanceShowDataCoroutine
import renvoto.coroutines.IntegerValueHelper

/**
 * Scoped to the activity and given the activity context, which supplies the alert strings and is
 * passed to each validation alert.
 */
@ActivityScoped
class SubstanceAbuseViewModel @Inject constructor(
    appHelper: AppHelper,
    apiCallbackImplement: ApiCallbackImplement,
    val validate: Validate,
    val tblAfhcReportingViewModel: TblAfhcReportingViewModel,
    val tblAFHCReportingTwoViewModel: TblAfhcReportingTwoViewModel,
    val tblAFHCReferralReportingViewModel: TblAfhcReferralReportingViewModel,
    @ActivityContext val activityContext: Context
) : BaseViewModel(appHelper) {
    /**
     * Counts are kept as nullable strings so the UI can bind them directly. They are turned into
     * integers only at save time, through IntegerValueHelper.getIntegerValue with the shared
     * Validate instance.
     */
    var alcoholCount = MutableLiveData<String?>()
    var tobaccoCount = MutableLiveData<String?>()
    var opioidCount = MutableLiveData<String?>()
    var cannabisCount = MutableLiveData<String?>()
    var stimulantCount = MutableLiveData<String?>()
    var sedativeCount = MutableLiveData<String?>()
    var inhalantCount = MutableLiveData<String?>()
    var hallucinogenCount = MutableLiveData<String?>()
    var injectableCount = MutableLiveData<String?>()
    var otherCount = MutableLiveData<String?>()
    /**
     * Each alert flag is passed to validate.customAlertValidation together with its count when
     * that count fails the check in onSaveAction.
     */
    var alcoholAlert = MutableLiveData<Boolean>()
    var tobaccoAlert = MutableLiveData<Boolean>()
    var opioidAlert = MutableLiveData<Boolean>()
    var cannabisAlert = MutableLiveData<Boolean>()
    var stimulantAlert = MutableLiveData<Boolean>()
    var sedativeAlert = MutableLiveData<Boolean>()
    var inhalantAlert = MutableLiveData<Boolean>()
    var hallucinogenAlert = MutableLiveData<Boolean>()
    var injectableAlert = MutableLiveData<Boolean>()
    var otherAlert = MutableLiveData<Boolean>()
    /**
     * Set by the screen from outside. onCloseAction calls it only if it is non-null, so closing
     * does nothing until it is assigned.
     */
    var listener: TextActionView? = null

    /**
     * Runs once per instance, when the activity-scoped view model is created.
     */
    init {
        PlanIndiaApplication.mapplication
        // The coroutine runs in a new CoroutineScope on the main dispatcher, created here rather
        // than tied to this view model. It can therefore still be running after the constructor
        // returns.
        CoroutineScope(Dispatchers.Main).launch { SubstanceShowDataCoroutine(this@SubstanceAbuseViewModel).execute() }
    }

    /**
     * Kept as a lambda property so a view can hold and call it as a plain action. Everything
     * before the final launch runs synchronously on the calling thread. Every repository call uses
     * the same GUID value, appSP, which is fetched once at the top.
     */
    val onSaveAction: () -> Unit = {

        val appSP: String =
            AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate)

        tblAfhcReportingViewModel.repository.repository.sumMaleUnmarried14(
            appSP
        )
        tblAfhcReportingViewModel.repository.repository.sumMale14(
            appSP
        )
        tblAfhcReportingViewModel.repository.repository.sumFemaleUnmarried14(
            appSP
        )
        tblAfhcReportingViewModel.repository.repository.sumFemale14(
            appSP
        )
        tblAfhcReportingViewModel.repository.repository.sumOther14(
            appSP
        )
        tblAfhcReportingViewModel.repository.repository.sumMaleUnmarried19(
            appSP
        )
        tblAfhcReportingViewModel.repository.repository.sumMale19(
            appSP
        )
        tblAfhcReportingViewModel.repository.repository.sumFemaleUnmarried19(
            appSP
        )
        tblAfhcReportingViewModel.repository.repository.sumFemale19(
            appSP
        )
        tblAfhcReportingViewModel.repository.repository.sumOther19(
            appSP
        )

        tblAFHCReportingTwoViewModel.repository.repository.getTotalSumMm14(
            appSP
        )
        tblAFHCReportingTwoViewModel.repository.repository.getTotalSumMm19(
            appSP
        )
        tblAFHCReportingTwoViewModel.repository.repository.getTotalSumMum14(
            appSP
        )
        tblAFHCReportingTwoViewModel.repository.repository.getTotalSumMum19(
            appSP
        )
        tblAFHCReportingTwoViewModel.repository.repository.getTotalSumFm14(
            appSP
        )
        tblAFHCReportingTwoViewModel.repository.repository.getTotalSumFm19(
            appSP
        )
        tblAFHCReportingTwoViewModel.repository.repository.getTotalSumFum14(
            appSP
        )
        tblAFHCReportingTwoViewModel.repository.repository.getTotalSumFum19(
            appSP
        )
        tblAFHCReportingTwoViewModel.repository.repository.getTotalSumO14(
            appSP
        )
        tblAFHCReportingTwoViewModel.repository.repository.getTotalSumO19(
            appSP
        )

        tblAFHCReferralReportingViewModel.repository.repository.sumMale14(
            appSP
        )
        tblAFHCReferralReportingViewModel.repository.repository.sumMaleUnmarried14(
            appSP
        )
        tblAFHCReferralReportingViewModel.repository.repository.sumFemale14(
            appSP
        )
        tblAFHCReferralReportingViewModel.repository.repository.sumFemaleUnmarried14(
            appSP
        )
        tblAFHCReferralReportingViewModel.repository.repository.sumOther14(
            appSP
        )
        tblAFHCReferralReportingViewModel.repository.repository.sumMale19(
            appSP
        )
        tblAFHCReferralReportingViewModel.repository.repository.sumMaleUnmarried19(
            appSP
        )
        tblAFHCReferralReportingViewModel.repository.repository.sumFemale19(
            appSP
        )
        tblAFHCReferralReportingViewModel.repository.repository.sumFemaleUnmarried19(
            appSP
        )
        tblAFHCReferralReportingViewModel.repository.repository.sumOther19(
            appSP
        )


        val opioidNew: Int = tblAFHCReportingTwoViewModel.repository.repository.getRegisteredMm14(
            appSP)

        val canNew: Int = tblAFHCReportingTwoViewModel.repository.repository.getRegisteredMm19(
            appSP)

        val alcoholNew: Int = tblAFHCReportingTwoViewModel.repository.repository.getRegisteredMum14(
            appSP)

        val tobaccoNew: Int = tblAFHCReportingTwoViewModel.repository.repository.getRegisteredMum19(
            appSP)

        val inhalantsNew: Int = tblAFHCReportingTwoViewModel.repository.repository.getRegisteredFm14(
            appSP)

        val hallucinogenNew: Int = tblAFHCReportingTwoViewModel.repository.repository.getRegisteredFm19(
            appSP)

        val stimulantNew: Int = tblAFHCReportingTwoViewModel.repository.repository.getRegisteredFum14(
            appSP)

        val sedativeNew: Int = tblAFHCReportingTwoViewModel.repository.repository.getRegisteredFum19(
            appSP)

        val injectionNew: Int = tblAFHCReportingTwoViewModel.repository.repository.getRegisteredO14(
            appSP)

        val otherDrugsNew: Int = tblAFHCReportingTwoViewModel.repository.repository.getRegisteredO19(
            appSP)

        var isValid = false
        if (IntegerValueHelper.getIntegerValue(opioidCount, validate) > opioidNew)
        {
          // The checks form one if/else-if chain in a fixed order: opioid, cannabis, alcohol,
          // tobacco, inhalant, hallucinogen, stimulant, sedative, injectable, then other. Only the
          // first failing field gets an alert. For example, if opioidCount is "5" and
          // getRegisteredMm14 returns 3, then 5 > 3, so opioidAlert is raised, isValid stays false
          // and no later field is checked. The test is strict, so a count equal to its total
          // passes.
          validate.customAlertValidation(activityContext.getString(R.string.no_of_client_registered), activityContext,opioidAlert)

        }
        else if (IntegerValueHelper.getIntegerValue(cannabisCount, validate) > canNew)
        {
            // Reached only when the opioid count passed. The cannabis count is compared against
            // the getRegisteredMm19 total.
            validate.customAlertValidation(activityContext.getString(R.string.no_of_client_registered), activityContext,cannabisAlert)
        }
        else if (IntegerValueHelper.getIntegerValue(alcoholCount, validate) > alcoholNew)
        {
            // The alcohol count is compared against getRegisteredMum14.
            validate.customAlertValidation(activityContext.getString(R.string.no_of_client_registered), activityContext,alcoholAlert)
        }
        else if (IntegerValueHelper.getIntegerValue(tobaccoCount, validate) > tobaccoNew)
        {
            // The tobacco count is compared against getRegisteredMum19.
            validate.customAlertValidation(activityContext.getString(R.string.no_of_client_registered), activityContext,tobaccoAlert)
        }
        else if (IntegerValueHelper.getIntegerValue(inhalantCount, validate) > inhalantsNew)
        {
            // The inhalant count is compared against getRegisteredFm14.
            validate.customAlertValidation(activityContext.getString(R.string.no_of_client_registered), activityContext,inhalantAlert)
        }
        else if (IntegerValueHelper.getIntegerValue(hallucinogenCount, validate) > hallucinogenNew)
        {
            // The hallucinogen count is compared against getRegisteredFm19.
            validate.customAlertValidation(activityContext.getString(R.string.no_of_client_registered), activityContext,hallucinogenAlert)
        }

        else if (IntegerValueHelper.getIntegerValue(stimulantCount, validate) > stimulantNew)
        {
            // The stimulant count is compared against getRegisteredFum14.
            validate.customAlertValidation(activityContext.getString(R.string.no_of_client_registered), activityContext,stimulantAlert)
        }
        else if (IntegerValueHelper.getIntegerValue(sedativeCount, validate) > sedativeNew)
        {
            // The sedative count is compared against getRegisteredFum19.
            validate.customAlertValidation(activityContext.getString(R.string.no_of_client_registered), activityContext,sedativeAlert)
        }
        else if (IntegerValueHelper.getIntegerValue(injectableCount, validate) > injectionNew)
        {
            // The injectable count is compared against getRegisteredO14.
            validate.customAlertValidation(activityContext.getString(R.string.no_of_client_registered), activityContext,injectableAlert)
        }
        else if (IntegerValueHelper.getIntegerValue(otherCount, validate) > otherDrugsNew)
        {
            // This is the last check. The other count is compared against getRegisteredO19.
            validate.customAlertValidation(activityContext.getString(R.string.no_of_client_registered), activityContext,otherAlert)
        }
        else
        {
            // Reached only when none of the ten counts is larger than its paired registered total.
            // This is the one path that lets saving go ahead.
            isValid = true
        }

        if (isValid) {
            // This GUID is read straight from the shared-preference key and passed to the save.
            // The count query below gets its argument from AfhcReportingGuidHelper instead.
            val guid =
                validate.retriveSharepreferenceString(AppSP.afhcReportingGUID)

            // The reporting GUID is bound as a query argument rather than concatenated into the SQL
            val simpleSQLiteQuery = SimpleSQLiteQuery(
                "select Count(*) from tblAFHCReporting where AFHCRGUID = ?",
                arrayOf<Any?>(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate))
            )
            // Gives the number of tblAFHCReporting rows that carry this GUID, for example 0 when
            // no report row exists yet. The value is handed unchanged to saveSubstanceAbuseData.
            val count = tblAfhcReportingViewModel.getCount(simpleSQLiteQuery)

            // The save runs in a new main-dispatcher scope, so onSaveAction returns before the
            // save completes. A failed validation never reaches this line.
            CoroutineScope(Dispatchers.Main).launch { saveSubstanceAbuseData(count, this@SubstanceAbuseViewModel, guid) }
        }



    }


    /**
     * Closing performs no validation or saving. It only asks the listener, if one is set, to
     * perform its action.
     */
    val onCloseAction: () -> Unit = {
        listener?.performAction()
    }

    }
