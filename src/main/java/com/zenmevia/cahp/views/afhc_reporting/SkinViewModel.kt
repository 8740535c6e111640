/*
 * Backs a reporting form of ten count fields, each paired with an alert flag, and checks and saves
 * them for the current AFHC reporting GUID. On creation it launches showSkinData on the main
 * dispatcher with this view model. syncAction queries the three reporting repositories with the
 * GUID, reads ten registered totals, and compares each entered count with its total. The first
 * count above its total raises an alert and stops the save. Only when no count exceeds its total
 * does it count the tblAFHCReporting rows for the GUID and launch SkinSaveDataCoroutine on the
 * main dispatcher, while clearAction forwards to whichever TextActionView has been set as
 * clearListener.
 */
package com.zenmevia.cahp.views.afhc_reporting

import android.content.Context
import androidx.hilt.Assisted
import androidx.hilt.lifecycle.ViewModelInject
import androidx.lifecycle.MutableLiveData
import androidx.sqlite.db.SimpleSQLiteQuery
import renvoto.coroutines.IntegerValueHelper
import app.beldezo.reporting.AfhcGuidStringAppender
import app.beldezo.reporting.AfhcReportingGuidHelper
import app.beldezo.reporting.SkinSaveDataCoroutine
import app.beldezo.reporting.showSkinData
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
 * Injected through Hilt with an activity-scoped Context, which supplies the alert text and is
 * passed to Validate for each alert; the three table view models are reached through their
 * repository.repository chains.
 */
@ActivityScoped
class SkinViewModel@ViewModelInject constructor(@Assisted apphelper: AppHelper,
                                                apiCallbackImplement: ApiCallbackImplement,
                                                val validate: Validate,
                                                val tblAfhcReportingViewModel: TblAfhcReportingViewModel,
                                                val tblAfhcReportingTwoViewModel: TblAfhcReportingTwoViewModel,
                                                val tblAfhcReferralReportingViewModel: TblAfhcReferralReportingViewModel,
                                                @ActivityContext val context: Context,
) : BaseViewModel(apphelper) {
    /**
     * Entered counts are held as strings; syncAction parses each through IntegerValueHelper with
     * Validate and compares it with one registered total, for example countOne against
     * getRegisteredMum14 and countTen against getRegisteredO19.
     */
    var countOneLiveData = MutableLiveData<String>()
    var countTwoLiveData = MutableLiveData<String>()
    var countThreeLiveData = MutableLiveData<String>()
    var countFourLiveData = MutableLiveData<String>()
    var countFiveLiveData = MutableLiveData<String>()
    var countSixLiveData = MutableLiveData<String>()
    var countSevenLiveData = MutableLiveData<String>()
    var countEightLiveData = MutableLiveData<String>()
    var countNineLiveData = MutableLiveData<String>()
    var countTenLiveData = MutableLiveData<String>()
    /**
     * Each flag is handed to Validate.customAlertValidation when its same-numbered count exceeds
     * its registered total, so alertThree goes with countThreeLiveData.
     */
    var alertOne=MutableLiveData<Boolean>()
    var alertTwo=MutableLiveData<Boolean>()
    var alertThree=MutableLiveData<Boolean>()
    var alertFour=MutableLiveData<Boolean>()
    var alertFive=MutableLiveData<Boolean>()
    var alertSix=MutableLiveData<Boolean>()
    var alertSeven=MutableLiveData<Boolean>()
    var alertEight=MutableLiveData<Boolean>()
    var alertNine=MutableLiveData<Boolean>()
    var alertTen=MutableLiveData<Boolean>()

    /**
     * Set from outside; while it is null clearAction does nothing.
     */
    var clearListener: TextActionView? = null

    /**
     * Runs on sync: it first asks the reporting, reporting-two and referral repositories for their
     * sums by the reporting GUID, fetching the GUID again from AfhcReportingGuidHelper for every
     * call, then loads the ten registered totals used by the checks below.
     */
    val syncAction = {

        tblAfhcReportingViewModel.repository.repository.sumMaleUnmarried14(AfhcReportingGuidHelper.getAfhcReportingGuid(
            AppSP,validate))
        tblAfhcReportingViewModel.repository.repository.sumMale14(AfhcReportingGuidHelper.getAfhcReportingGuid(
            AppSP,validate))
        tblAfhcReportingViewModel.repository.repository.sumFemaleUnmarried14(AfhcReportingGuidHelper.getAfhcReportingGuid(
            AppSP,validate))
        tblAfhcReportingViewModel.repository.repository.sumFemale14(AfhcReportingGuidHelper.getAfhcReportingGuid(
            AppSP,validate))
        tblAfhcReportingViewModel.repository.repository.sumOther14(AfhcReportingGuidHelper.getAfhcReportingGuid(
            AppSP,validate))
        tblAfhcReportingViewModel.repository.repository.sumMaleUnmarried19(AfhcReportingGuidHelper.getAfhcReportingGuid(
            AppSP,validate))
        tblAfhcReportingViewModel.repository.repository.sumMale19(AfhcReportingGuidHelper.getAfhcReportingGuid(
            AppSP,validate))
        tblAfhcReportingViewModel.repository.repository.sumFemaleUnmarried19(AfhcReportingGuidHelper.getAfhcReportingGuid(
            AppSP,validate))
        tblAfhcReportingViewModel.repository.repository.sumFemale19(AfhcReportingGuidHelper.getAfhcReportingGuid(
            AppSP,validate))
        tblAfhcReportingViewModel.repository.repository.sumOther19(AfhcReportingGuidHelper.getAfhcReportingGuid(
            AppSP,validate))
        tblAfhcReportingTwoViewModel.repository.repository.getTotalSumMm14(AfhcReportingGuidHelper.getAfhcReportingGuid(
            AppSP,validate))
        tblAfhcReportingTwoViewModel.repository.repository.getTotalSumMm19(AfhcReportingGuidHelper.getAfhcReportingGuid(
            AppSP,validate))
        tblAfhcReportingTwoViewModel.repository.repository.getTotalSumMum14(AfhcReportingGuidHelper.getAfhcReportingGuid(
            AppSP,validate))
        tblAfhcReportingTwoViewModel.repository.repository.getTotalSumMum19(AfhcReportingGuidHelper.getAfhcReportingGuid(
            AppSP,validate))
        tblAfhcReportingTwoViewModel.repository.repository.getTotalSumFm14(AfhcReportingGuidHelper.getAfhcReportingGuid(
            AppSP,validate))
        tblAfhcReportingTwoViewModel.repository.repository.getTotalSumFm19(AfhcReportingGuidHelper.getAfhcReportingGuid(
            AppSP,validate))
        tblAfhcReportingTwoViewModel.repository.repository.getTotalSumFum14(AfhcReportingGuidHelper.getAfhcReportingGuid(
            AppSP,validate))
        tblAfhcReportingTwoViewModel.repository.repository.getTotalSumFum19(AfhcReportingGuidHelper.getAfhcReportingGuid(
            AppSP,validate))
        tblAfhcReportingTwoViewModel.repository.repository.getTotalSumO14(AfhcReportingGuidHelper.getAfhcReportingGuid(
            AppSP,validate))
        tblAfhcReportingTwoViewModel.repository.repository.getTotalSumO19(AfhcReportingGuidHelper.getAfhcReportingGuid(
            AppSP,validate))

        tblAfhcReferralReportingViewModel.repository.repository.sumMale14(AfhcReportingGuidHelper.getAfhcReportingGuid(
            AppSP,validate))
        tblAfhcReferralReportingViewModel.repository.repository.sumMaleUnmarried14(AfhcReportingGuidHelper.getAfhcReportingGuid(
            AppSP,validate))
        tblAfhcReferralReportingViewModel.repository.repository.sumFemale14(AfhcReportingGuidHelper.getAfhcReportingGuid(
            AppSP,validate))
        tblAfhcReferralReportingViewModel.repository.repository.sumFemaleUnmarried14(AfhcReportingGuidHelper.getAfhcReportingGuid(
            AppSP,validate))
        tblAfhcReferralReportingViewModel.repository.repository.sumOther14(AfhcReportingGuidHelper.getAfhcReportingGuid(
            AppSP,validate))
        tblAfhcReferralReportingViewModel.repository.repository.sumMale19(AfhcReportingGuidHelper.getAfhcReportingGuid(
            AppSP,validate))
        tblAfhcReferralReportingViewModel.repository.repository.sumMaleUnmarried19(AfhcReportingGuidHelper.getAfhcReportingGuid(
            AppSP,validate))
        tblAfhcReferralReportingViewModel.repository.repository.sumFemale19(AfhcReportingGuidHelper.getAfhcReportingGuid(
            AppSP,validate))
        tblAfhcReferralReportingViewModel.repository.repository.sumFemaleUnmarried19(AfhcReportingGuidHelper.getAfhcReportingGuid(
            AppSP,validate))
        tblAfhcReferralReportingViewModel.repository.repository.sumOther19(AfhcReportingGuidHelper.getAfhcReportingGuid(
            AppSP,validate))


        val dbCountThree: Int = tblAfhcReportingTwoViewModel.repository.repository.getRegisteredMm14(
            AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate))

        val dbCountForth: Int = tblAfhcReportingTwoViewModel.repository.repository.getRegisteredMm19(
            AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate))


        val dbCountOne: Int = tblAfhcReportingTwoViewModel.repository.repository.getRegisteredMum14(
            AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate))

        val dbCountTwo: Int = tblAfhcReportingTwoViewModel.repository.repository.getRegisteredMum19(
            AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate))

        val dbCountSeven: Int = tblAfhcReportingTwoViewModel.repository.repository.getRegisteredFm14(
            AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate))
        val dbCountEight: Int = tblAfhcReportingTwoViewModel.repository.repository.getRegisteredFm19(
            AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate))

        val dbCountFive: Int = tblAfhcReportingTwoViewModel.repository.repository.getRegisteredFum14(
            AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate))
        val dbCountSix: Int = tblAfhcReportingTwoViewModel.repository.repository.getRegisteredFum19(
            AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate))
        val dbCountNine: Int = tblAfhcReportingTwoViewModel.repository.repository.getRegisteredO14(
            AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate))
        val dbCountTen: Int = tblAfhcReportingTwoViewModel.repository.repository.getRegisteredO19(
            AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate))

        // An entered count may not exceed the number of registered clients stored for it
        var isValid = false
        when {
            // The branches are tried in this order: three, four, one, two, seven, eight, five,
            // six, nine, ten, and only the first that fails raises an alert; e.g. with countThree
            // "5" against a total of 3, 5 > 3 shows the message on alertThree and the later counts
            // are not checked.
            IntegerValueHelper.getIntegerValue(countThreeLiveData, validate) > dbCountThree -> {
                val message = context.getString(R.string.no_of_client_registered)
                validate.customAlertValidation(message, context, alertThree)
            }
            IntegerValueHelper.getIntegerValue(countFourLiveData, validate) > dbCountForth -> {
                val message = context.getString(R.string.no_of_client_registered)
                validate.customAlertValidation(message, context, alertFour)
            }
            // A count equal to its total passes: countOne "4" against a getRegisteredMum14 of 4
            // gives 4 > 4 false, so the next branch is tried.
            IntegerValueHelper.getIntegerValue(countOneLiveData, validate) > dbCountOne -> {
                val message = context.getString(R.string.no_of_client_registered)
                validate.customAlertValidation(message, context, alertOne)
            }
            IntegerValueHelper.getIntegerValue(countTwoLiveData, validate) > dbCountTwo -> {
                val message = context.getString(R.string.no_of_client_registered)
                validate.customAlertValidation(message, context, alertTwo)
            }
            IntegerValueHelper.getIntegerValue(countSevenLiveData, validate) > dbCountSeven -> {
                val message = context.getString(R.string.no_of_client_registered)
                validate.customAlertValidation(message, context, alertSeven)
            }
            IntegerValueHelper.getIntegerValue(countEightLiveData, validate) > dbCountEight -> {
                val message = context.getString(R.string.no_of_client_registered)
                validate.customAlertValidation(message, context, alertEight)
            }
            IntegerValueHelper.getIntegerValue(countFiveLiveData, validate) > dbCountFive -> {
                val message = context.getString(R.string.no_of_client_registered)
                validate.customAlertValidation(message, context, alertFive)
            }
            IntegerValueHelper.getIntegerValue(countSixLiveData, validate) > dbCountSix -> {
                val message = context.getString(R.string.no_of_client_registered)
                validate.customAlertValidation(message, context, alertSix)
            }
            IntegerValueHelper.getIntegerValue(countNineLiveData, validate) > dbCountNine -> {
                val message = context.getString(R.string.no_of_client_registered)
                validate.customAlertValidation(message, context, alertNine)
            }
            // The last check compares countTen with getRegisteredO19; if it passes too, the else
            // branch runs.
            IntegerValueHelper.getIntegerValue(countTenLiveData, validate) > dbCountTen -> {
                val message = context.getString(R.string.no_of_client_registered)
                validate.customAlertValidation(message, context, alertTen)
            }
            else -> {
                // Reached only when all ten counts are at or below their totals; this is the
                // single path that enables saving.
                isValid = true
            }
        }
        if (isValid) {
            // The GUID handed to the save is read straight from shared preferences under
            // AppSP.afhcReportingGUID, while the query below builds its GUID text through
            // AfhcGuidStringAppender.
            val reportingGuid = validate.retriveSharepreferenceString(AppSP.afhcReportingGUID)


          // Builds the count query by appending the GUID and a closing quote character to the
          // select prefix, then runs it as a raw query; the resulting number of tblAFHCReporting
          // rows for this GUID is what the save coroutine receives as id.
          val id = tblAfhcReportingViewModel.repository.repository.executeRawQuery(SimpleSQLiteQuery(AfhcGuidStringAppender.appendAfhcGuid(AppSP,validate,StringBuilder("select Count(*) from tblAFHCReporting where AFHCRGUID ='"),'\'')))
            // Saving runs in a newly created coroutine scope on the main dispatcher, so syncAction
            // returns as soon as the coroutine is launched, before saveData has run.
            CoroutineScope(Dispatchers.Main).launch { SkinSaveDataCoroutine(id, this@SkinViewModel, reportingGuid).saveData() }
        }
    }

    /**
     * Delegates clearing to clearListener; with no listener set, a call has no effect.
     */
    val clearAction: () -> Unit = {
        clearListener?.performAction()
    }

    init {
        PlanIndiaApplication.mapplication
        // Loads data into the form at construction by launching showSkinData on the main
        // dispatcher with this view model; this block runs after the property initializers
        // declared above it, so all the LiveData fields already exist.
        CoroutineScope(Dispatchers.Main).launch { showSkinData(this@SkinViewModel) }

    }

}
