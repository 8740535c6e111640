/*
 * Backs a counselling form with ten count fields: it checks each entry against totals stored for
 * the current report and saves the entries. Each field has three parts. A text LiveData is edited
 * by the view, a Boolean LiveData is handed to the alert call when that field fails, and an Int
 * copy is filled by CounsellingOthersShowDataCoroutine. On construction that coroutine loads the
 * stored values. Later, saveAction reads the report GUID from shared preferences, queries the
 * reporting tables and, if every field passes, hands the row count and GUID to
 * CounsellingOthersSaveDataTask. The view must assign navigator before closeAction can do
 * anything.
 */
package com.zenmevia.cahp.views.afhc_reporting

import android.content.Context

import androidx.lifecycle.MutableLiveData
import androidx.sqlite.db.SimpleSQLiteQuery

import app.base.BaseViewModel
import app.callbacks.TextActionView
import renvoto.coroutines.IntegerValueHelper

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
import app.beldezo.reporting.CounsellingOthersSaveDataTask
import app.beldezo.reporting.CounsellingOthersShowDataCoroutine

/**
 * Activity scoped, so each activity gets its own instance with its stored values loaded in init;
 * activityContext supplies the alert strings and is the context the alerts are raised in.
 */
@ActivityScoped
class CounsellingOthersViewModel @Inject constructor(appHelper: AppHelper,
                                                     apiCallbackImplement: ApiCallbackImplement,
                                                     val validate: Validate,
                                                     val tblAfhcReportingViewModel: TblAfhcReportingViewModel
                                                     , val tblAFHCReportingTwoViewModel: TblAfhcReportingTwoViewModel
                                                     , val tblAFHCReferralReportingViewModel: TblAfhcReferralReportingViewModel
                                                     , @ActivityContext val activityContext: Context): BaseViewModel(appHelper) {
    /**
     * Raw text of the ten fields as typed. Nothing is parsed until saveAction turns each one into
     * a number with IntegerValueHelper.getIntegerValue and compares it.
     */
    var cardiacCountInput = MutableLiveData<String>()
    var bpCountInput = MutableLiveData<String>()
    var registeredCountInput = MutableLiveData<String>()
    var diabetesCountInput = MutableLiveData<String>()
    var tbCountInput = MutableLiveData<String>()
    var leprosyCountInput = MutableLiveData<String>()
    var oralCountInput = MutableLiveData<String>()
    var breastCountInput = MutableLiveData<String>()
    var cervicalCountInput = MutableLiveData<String>()
    var otherCountInput = MutableLiveData<String>()

    /**
     * One flag per field, passed to validate.customAlertValidation together with the message for
     * the field that failed; saveAction itself never reads these flags.
     */
    var cardiacAlertShown = MutableLiveData<Boolean>()
    var bpAlertShown = MutableLiveData<Boolean>()
    var registeredAlertShown = MutableLiveData<Boolean>()
    var diabetesAlertShown = MutableLiveData<Boolean>()
    var tbAlertShown = MutableLiveData<Boolean>()
    var leprosyAlertShown = MutableLiveData<Boolean>()
    var oralAlertShown = MutableLiveData<Boolean>()
    var breastAlertShown = MutableLiveData<Boolean>()
    var cervicalAlertShown = MutableLiveData<Boolean>()
    var otherAlertShown = MutableLiveData<Boolean>()
    /** The stored counts as numbers, set by CounsellingOthersShowDataCoroutine (0 when no row is stored). */
    var cardiacCount = 0
    var bpCount = 0
    var registeredCount = 0
    var diabetesCount = 0
    var tbCount = 0
    var leprosyCount = 0
    var oralCount = 0
    var breastCount = 0
    var cervicalCount = 0
    var otherCount = 0
    // Each entered count must not exceed the matching registered total before the data is saved
    val saveAction = {
        var registeredDataCount= tblAfhcReportingViewModel.sumMaleUnmarried14(validate.retriveSharepreferenceString(AppSP.afhcReportingGUID)!!)
        var registeredDiabetesDataCount= tblAfhcReportingViewModel.sumMale14(validate.retriveSharepreferenceString(AppSP.afhcReportingGUID)!!)
        var registeredcardioDataCount= tblAfhcReportingViewModel.sumFemaleUnmarried14(validate.retriveSharepreferenceString(AppSP.afhcReportingGUID)!!)
        var registeredEDataCount= tblAfhcReportingViewModel.sumFemale14(validate.retriveSharepreferenceString(AppSP.afhcReportingGUID)!!)
        var registeredHDataCount= tblAfhcReportingViewModel.sumOther14(validate.retriveSharepreferenceString(AppSP.afhcReportingGUID)!!)
        var registeredADataCount= tblAfhcReportingViewModel.sumMaleUnmarried19(validate.retriveSharepreferenceString(AppSP.afhcReportingGUID)!!)
        var registeredBDataCount= tblAfhcReportingViewModel.sumMale19(validate.retriveSharepreferenceString(AppSP.afhcReportingGUID)!!)
        var registeredCDataCount= tblAfhcReportingViewModel.sumFemaleUnmarried19(validate.retriveSharepreferenceString(AppSP.afhcReportingGUID)!!)
        var registeredGDataCount= tblAfhcReportingViewModel.sumFemale19(validate.retriveSharepreferenceString(AppSP.afhcReportingGUID)!!)
        var registeredLDataCount= tblAfhcReportingViewModel.sumOther19(validate.retriveSharepreferenceString(AppSP.afhcReportingGUID)!!)
        var registeredOCADataCount= tblAFHCReportingTwoViewModel.getTotalSumMm14(validate.retriveSharepreferenceString(AppSP.afhcReportingGUID)!!)
        var registeredBCDataCount= tblAFHCReportingTwoViewModel.getTotalSumMm19(validate.retriveSharepreferenceString(AppSP.afhcReportingGUID)!!)
        var registeredODataCount= tblAFHCReportingTwoViewModel.getTotalSumMum14(validate.retriveSharepreferenceString(AppSP.afhcReportingGUID)!!)
        var registeredRDataCount= tblAFHCReportingTwoViewModel.getTotalSumMum19(validate.retriveSharepreferenceString(AppSP.afhcReportingGUID)!!)
        var registeredOMDataCount= tblAFHCReportingTwoViewModel.getTotalSumFm14(validate.retriveSharepreferenceString(AppSP.afhcReportingGUID)!!)
        var registeredLRDataCount= tblAFHCReportingTwoViewModel.getTotalSumFm19(validate.retriveSharepreferenceString(AppSP.afhcReportingGUID)!!)
        var registeredCCDataCount= tblAFHCReportingTwoViewModel.getTotalSumFum14(validate.retriveSharepreferenceString(AppSP.afhcReportingGUID)!!)
        var registeredDTDataCount= tblAFHCReportingTwoViewModel.getTotalSumFum19(validate.retriveSharepreferenceString(AppSP.afhcReportingGUID)!!)
        var registeredOTDataCount= tblAFHCReportingTwoViewModel.getTotalSumO14(validate.retriveSharepreferenceString(AppSP.afhcReportingGUID)!!)
        var registeredBPDataCount= tblAFHCReportingTwoViewModel.getTotalSumO19(validate.retriveSharepreferenceString(AppSP.afhcReportingGUID)!!)
        var referralOCADataCount= tblAFHCReferralReportingViewModel.sumMale14(validate.retriveSharepreferenceString(AppSP.afhcReportingGUID)!!)
        var referralOBCDataCount= tblAFHCReferralReportingViewModel.sumMaleUnmarried14(validate.retriveSharepreferenceString(AppSP.afhcReportingGUID)!!)
        var referralEDataCount= tblAFHCReferralReportingViewModel.sumFemale14(validate.retriveSharepreferenceString(AppSP.afhcReportingGUID)!!)
        var referralHDataCount= tblAFHCReferralReportingViewModel.sumFemaleUnmarried14(validate.retriveSharepreferenceString(AppSP.afhcReportingGUID)!!)
        var referralCDataCount= tblAFHCReferralReportingViewModel.sumOther14(validate.retriveSharepreferenceString(AppSP.afhcReportingGUID)!!)
        var referralLDataCount= tblAFHCReferralReportingViewModel.sumMale19(validate.retriveSharepreferenceString(AppSP.afhcReportingGUID)!!)
        var referralGDataCount= tblAFHCReferralReportingViewModel.sumMaleUnmarried19(validate.retriveSharepreferenceString(AppSP.afhcReportingGUID)!!)
        var referralBDataCount= tblAFHCReferralReportingViewModel.sumFemale19(validate.retriveSharepreferenceString(AppSP.afhcReportingGUID)!!)
        var referralOCCDataCount= tblAFHCReferralReportingViewModel.sumFemaleUnmarried19(validate.retriveSharepreferenceString(AppSP.afhcReportingGUID)!!)
        var referralOMRODataCount= tblAFHCReferralReportingViewModel.sumOther19(validate.retriveSharepreferenceString(AppSP.afhcReportingGUID)!!)
        var registeredClientCount=tblAFHCReportingTwoViewModel.getRegisteredMm14(validate.retriveSharepreferenceString(AppSP.afhcReportingGUID)!!)
        var serviceDiabetesCount=tblAFHCReportingTwoViewModel.getRegisteredMm19(validate.retriveSharepreferenceString(AppSP.afhcReportingGUID)!!)
        var serviceCardiacCount=tblAFHCReportingTwoViewModel.getRegisteredMum14(validate.retriveSharepreferenceString(AppSP.afhcReportingGUID)!!)
        var serviceBPCount=tblAFHCReportingTwoViewModel.getRegisteredMum19(validate.retriveSharepreferenceString(AppSP.afhcReportingGUID)!!)
        var serviceOralCount=tblAFHCReportingTwoViewModel.getRegisteredFm14(validate.retriveSharepreferenceString(AppSP.afhcReportingGUID)!!)
        var serviceBreastCount=tblAFHCReportingTwoViewModel.getRegisteredFm19(validate.retriveSharepreferenceString(AppSP.afhcReportingGUID)!!)
        var serviceTbCount=tblAFHCReportingTwoViewModel.getRegisteredFum14(validate.retriveSharepreferenceString(AppSP.afhcReportingGUID)!!)
        var serviceLepsryCount=tblAFHCReportingTwoViewModel.getRegisteredFum19(validate.retriveSharepreferenceString(AppSP.afhcReportingGUID)!!)
        var serviceCervicalCount=tblAFHCReportingTwoViewModel.getRegisteredO14(validate.retriveSharepreferenceString(AppSP.afhcReportingGUID)!!)
        var serviceOtherCount=tblAFHCReportingTwoViewModel.getRegisteredO19(validate.retriveSharepreferenceString(AppSP.afhcReportingGUID)!!)

       var ischeck=
           if(IntegerValueHelper.getIntegerValue(registeredCountInput,validate)>registeredClientCount)
            {
                // The chain stops at the first field that is too high, so one tap raises at most
                // one alert. For example, registered entered as 5 with getRegisteredMm14 returning
                // 3 gives 5 > 3, so the alert is raised here, and nothing below is checked or
                // saved. A value equal to its total passes, since the test is a strict
                // greater-than. All ten branches use the same message and differ only in the flag
                // passed.
                validate.customAlertValidation(activityContext.getString(R.string.no_of_client_registered), activityContext, registeredAlertShown)
                // false makes ischeck skip the save block entirely.
                false
            }
           else if(IntegerValueHelper.getIntegerValue(diabetesCountInput,validate)>serviceDiabetesCount)
           {
               // Each field is paired with its own getRegistered column of
               // tblAFHCReportingTwoViewModel: diabetes with Mm19, cardiac with Mum14, bp with
               // Mum19, oral with Fm14, breast with Fm19, tb with Fum14, leprosy with Fum19,
               // cervical with O14 and other with O19. Renaming or reordering fields means
               // changing the getter in the comparison too.
               validate.customAlertValidation(activityContext.getString(R.string.no_of_client_registered), activityContext, diabetesAlertShown)
               false
           }
           else if(IntegerValueHelper.getIntegerValue(cardiacCountInput,validate)>serviceCardiacCount)
           {
               validate.customAlertValidation(activityContext.getString(R.string.no_of_client_registered), activityContext, cardiacAlertShown)
               false
           }

           else if(IntegerValueHelper.getIntegerValue(bpCountInput,validate)>serviceBPCount)
           {
               validate.customAlertValidation(activityContext.getString(R.string.no_of_client_registered), activityContext, bpAlertShown)
               false
           }
           else if(IntegerValueHelper.getIntegerValue(oralCountInput,validate)>serviceOralCount)
           {
               // The order of the checks decides which alert appears when several fields are too
               // high. With both oral and tb over their totals, only the oral flag is passed, and
               // tb is reported on the next tap.
               validate.customAlertValidation(activityContext.getString(R.string.no_of_client_registered), activityContext, oralAlertShown)
               false
           }
           else if(IntegerValueHelper.getIntegerValue(breastCountInput,validate)>serviceBreastCount)
           {
               validate.customAlertValidation(activityContext.getString(R.string.no_of_client_registered), activityContext, breastAlertShown)
               false
           }
           else if(IntegerValueHelper.getIntegerValue(tbCountInput,validate)>serviceTbCount)
           {
               validate.customAlertValidation(activityContext.getString(R.string.no_of_client_registered), activityContext, tbAlertShown)
               false
           }
           else if(IntegerValueHelper.getIntegerValue(leprosyCountInput,validate)>serviceLepsryCount)
           {
               // The leprosy entry is compared with serviceLepsryCount, which holds
               // getRegisteredFum19 for the current GUID.
               validate.customAlertValidation(activityContext.getString(R.string.no_of_client_registered), activityContext, leprosyAlertShown)
               false
           }
           else if(IntegerValueHelper.getIntegerValue(cervicalCountInput,validate)>serviceCervicalCount)
           {
               validate.customAlertValidation(activityContext.getString(R.string.no_of_client_registered), activityContext, cervicalAlertShown)
               false
           }
           else if(IntegerValueHelper.getIntegerValue(otherCountInput,validate)>serviceOtherCount)
           {
               // Last check: other is compared with getRegisteredO19.
               validate.customAlertValidation(activityContext.getString(R.string.no_of_client_registered), activityContext, otherAlertShown)
               false
           }
           else
            {
                // Reached only when every field is at or below its total.
                true
            }

            if(ischeck) {
                // The earlier !! reads throw if the GUID is missing from shared preferences, so
                // reaching this line means one was stored when the tap began. It is read once here
                // and given to the save task.
                val reportID = validate.retriveSharepreferenceString(AppSP.afhcReportingGUID)

                // Zero rows for this GUID means nothing is saved. Otherwise the row is updated, so
                // the table is meant to hold one row per report, and init reads only the first.
                val query =
                    SimpleSQLiteQuery("select Count(*) from tblAFHCReportingTwo where AFHCRGUID = ?", arrayOf<Any?>(validate.retriveSharepreferenceString(AppSP.afhcReportingGUID)))
                // Counted on the calling thread before the save is launched; the save uses this
                // value.
                val recordCount = tblAfhcReportingViewModel.getCount(query)
                // The save runs in a coroutine on the main dispatcher, after saveAction has
                // returned. recordCount and reportID are passed as values already read, while the
                // task gets this view model, through which the field LiveData are reachable.
                CoroutineScope(Dispatchers.Main).launch {
                    CounsellingOthersSaveDataTask(recordCount, this@CounsellingOthersViewModel, reportID).saveData()
                }
            }
    }
    /**
     * Set by the view; while it is null, the safe call makes closeAction do nothing.
     */
    var navigator: TextActionView? = null
    val closeAction: () -> Unit = {navigator?.performAction()
    }

    /**
     * Loading is launched rather than run inline, so the stored values arrive after the
     * constructor returns, not during it.
     */
    init{
        PlanIndiaApplication.mapplication
        CoroutineScope(Dispatchers.Main).launch { CounsellingOthersShowDataCoroutine(this@CounsellingOthersViewModel) }
    }
}
