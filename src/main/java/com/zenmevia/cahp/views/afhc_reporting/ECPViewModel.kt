/*
 * A reporting screen's view model that holds ten entered client counts and a matching alert flag
 * for each, all as LiveData. Creating it starts showEcpData against this instance. Saving first
 * calls sum and total queries on three table view models, then reads ten registered limits and
 * checks the entered counts against them. If every count passes, it launches saveData. Every query
 * and the save use the same reporting key read from shared preferences. Refresh is passed on to a
 * listener that the view may attach.
 */
package com.zenmevia.cahp.views.afhc_reporting

import android.content.Context
import androidx.lifecycle.MutableLiveData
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
import renvoto.coroutines.IntegerValueHelper
import app.beldezo.reporting.saveData
import app.beldezo.reporting.showEcpData
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Hilt provides one instance per activity scope. The injected activity context resolves the alert
 * text and is handed to the alert helper, so alerts appear in that activity.
 */
@ActivityScoped
class ECPViewModel @Inject constructor(appHelper: AppHelper, apiCallbackImplement: ApiCallbackImplement, val validate: Validate, val tblAfhcReportingViewModel: TblAfhcReportingViewModel, val tblAFHCReportingTwoViewModel: TblAfhcReportingTwoViewModel,
                                       val tblAFHCReferralReportingViewModel: TblAfhcReferralReportingViewModel, @ActivityContext val activityContext: Context
): BaseViewModel(appHelper) {
    /**
     * These hold the entered counts as text. The save check turns each one into a number through
     * IntegerValueHelper.getIntegerValue before comparing it with its limit.
     */
    var clientCount1 = MutableLiveData<String>()
    var clientCount2 = MutableLiveData<String>()
    var clientCount3 = MutableLiveData<String>()
    var clientCount4 = MutableLiveData<String>()
    var clientCount5 = MutableLiveData<String>()
    var clientCount6 = MutableLiveData<String>()
    var clientCount7 = MutableLiveData<String>()
    var clientCount8 = MutableLiveData<String>()
    var clientCount9 = MutableLiveData<String>()
    var clientCount10 = MutableLiveData<String>()
    /**
     * Each flag is passed to customAlertValidation only when its own count fails the limit check,
     * so the helper can mark that one field.
     */
    var showAlert1 = MutableLiveData<Boolean>()
    var showAlert2 = MutableLiveData<Boolean>()
    var showAlert3 = MutableLiveData<Boolean>()
    var showAlert4 = MutableLiveData<Boolean>()
    var showAlert5 = MutableLiveData<Boolean>()
    var showAlert6 = MutableLiveData<Boolean>()
    var showAlert7 = MutableLiveData<Boolean>()
    var showAlert8 = MutableLiveData<Boolean>()
    var showAlert9 = MutableLiveData<Boolean>()
    var showAlert10 = MutableLiveData<Boolean>()

    init {
        PlanIndiaApplication.mapplication
        // The launch runs in a new Main-dispatcher scope, so the constructor returns before
        // showEcpData finishes. The count fields may be filled only after the view model is
        // already in use.
        CoroutineScope(Dispatchers.Main).launch { showEcpData(this@ECPViewModel) }
    }

    /**
     * Every sum and lookup in this action uses the reporting key held in shared preferences. A
     * different stored key changes which record is summed, checked and saved.
     */
    val saveAction=fun() {
        // These are the ten sums on the first reporting table, covering five groups in two age
        // bands. Each call reads the key from preferences again.
        tblAfhcReportingViewModel.sumMaleUnmarried14( validate.retriveSharepreferenceString(AppSP.afhcReportingGUID))
        tblAfhcReportingViewModel.sumMale14( validate.retriveSharepreferenceString(AppSP.afhcReportingGUID))
        tblAfhcReportingViewModel.sumFemaleUnmarried14( validate.retriveSharepreferenceString(AppSP.afhcReportingGUID))
        tblAfhcReportingViewModel.sumFemale14( validate.retriveSharepreferenceString(AppSP.afhcReportingGUID))
        tblAfhcReportingViewModel.sumOther14( validate.retriveSharepreferenceString(AppSP.afhcReportingGUID))
        tblAfhcReportingViewModel.sumMaleUnmarried19( validate.retriveSharepreferenceString(AppSP.afhcReportingGUID))
        tblAfhcReportingViewModel.sumMale19( validate.retriveSharepreferenceString(AppSP.afhcReportingGUID))
        tblAfhcReportingViewModel.sumFemaleUnmarried19( validate.retriveSharepreferenceString(AppSP.afhcReportingGUID))
        tblAfhcReportingViewModel.sumFemale19( validate.retriveSharepreferenceString(AppSP.afhcReportingGUID))
        tblAfhcReportingViewModel.sumOther19( validate.retriveSharepreferenceString(AppSP.afhcReportingGUID))

        // These are the totals on the second reporting table for the same ten group and age
        // combinations, keyed the same way.
        tblAFHCReportingTwoViewModel.getTotalSumMm14( validate.retriveSharepreferenceString(AppSP.afhcReportingGUID))
        tblAFHCReportingTwoViewModel.getTotalSumMm19( validate.retriveSharepreferenceString(AppSP.afhcReportingGUID))
        tblAFHCReportingTwoViewModel.getTotalSumMum14( validate.retriveSharepreferenceString(AppSP.afhcReportingGUID))
        tblAFHCReportingTwoViewModel.getTotalSumMum19( validate.retriveSharepreferenceString(AppSP.afhcReportingGUID))
        tblAFHCReportingTwoViewModel.getTotalSumFm14( validate.retriveSharepreferenceString(AppSP.afhcReportingGUID))
        tblAFHCReportingTwoViewModel.getTotalSumFm19( validate.retriveSharepreferenceString(AppSP.afhcReportingGUID))
        tblAFHCReportingTwoViewModel.getTotalSumFum14( validate.retriveSharepreferenceString(AppSP.afhcReportingGUID))
        tblAFHCReportingTwoViewModel.getTotalSumFum19( validate.retriveSharepreferenceString(AppSP.afhcReportingGUID))
        tblAFHCReportingTwoViewModel.getTotalSumO14( validate.retriveSharepreferenceString(AppSP.afhcReportingGUID))
        tblAFHCReportingTwoViewModel.getTotalSumO19( validate.retriveSharepreferenceString(AppSP.afhcReportingGUID))

        // The referral table gets the same ten sum calls as the first table, with the same key.
        tblAFHCReferralReportingViewModel.sumMaleUnmarried14( validate.retriveSharepreferenceString(AppSP.afhcReportingGUID))
        tblAFHCReferralReportingViewModel.sumMale14( validate.retriveSharepreferenceString(AppSP.afhcReportingGUID))
        tblAFHCReferralReportingViewModel.sumFemaleUnmarried14( validate.retriveSharepreferenceString(AppSP.afhcReportingGUID))
        tblAFHCReferralReportingViewModel.sumFemale14( validate.retriveSharepreferenceString(AppSP.afhcReportingGUID))
        tblAFHCReferralReportingViewModel.sumOther14( validate.retriveSharepreferenceString(AppSP.afhcReportingGUID))
        tblAFHCReferralReportingViewModel.sumMaleUnmarried19( validate.retriveSharepreferenceString(AppSP.afhcReportingGUID))
        tblAFHCReferralReportingViewModel.sumMale19( validate.retriveSharepreferenceString(AppSP.afhcReportingGUID))
        tblAFHCReferralReportingViewModel.sumFemaleUnmarried19( validate.retriveSharepreferenceString(AppSP.afhcReportingGUID))
        tblAFHCReferralReportingViewModel.sumFemale19( validate.retriveSharepreferenceString(AppSP.afhcReportingGUID))
        tblAFHCReferralReportingViewModel.sumOther19( validate.retriveSharepreferenceString(AppSP.afhcReportingGUID))

        // The ten limits come from the second table. Traced through the chain below, count 1 is
        // checked against Mm14, 2 against Mm19, 3 against Mum14, 4 against Mum19, 5 against Fm14,
        // 6 against Fm19, 7 against Fum14, 8 against Fum19, 9 against O14 and 10 against O19.
        val higherCount1=tblAFHCReportingTwoViewModel.getRegisteredMum14(validate.retriveSharepreferenceString(AppSP.afhcReportingGUID))
        val higherCount2=tblAFHCReportingTwoViewModel.getRegisteredMum19(validate.retriveSharepreferenceString(AppSP.afhcReportingGUID))
        val higherCount3=tblAFHCReportingTwoViewModel.getRegisteredMm14(validate.retriveSharepreferenceString(AppSP.afhcReportingGUID))
        val higherCount4=tblAFHCReportingTwoViewModel.getRegisteredMm19(validate.retriveSharepreferenceString(AppSP.afhcReportingGUID))
        val higherCount5=tblAFHCReportingTwoViewModel.getRegisteredFum14(validate.retriveSharepreferenceString(AppSP.afhcReportingGUID))
        val higherCount6=tblAFHCReportingTwoViewModel.getRegisteredFum19(validate.retriveSharepreferenceString(AppSP.afhcReportingGUID))
        val higherCount7=tblAFHCReportingTwoViewModel.getRegisteredFm14(validate.retriveSharepreferenceString(AppSP.afhcReportingGUID))
        val higherCount8=tblAFHCReportingTwoViewModel.getRegisteredFm19(validate.retriveSharepreferenceString(AppSP.afhcReportingGUID))
        val higherCount9=tblAFHCReportingTwoViewModel.getRegisteredO14(validate.retriveSharepreferenceString(AppSP.afhcReportingGUID))
        val higherCount10=tblAFHCReportingTwoViewModel.getRegisteredO19(validate.retriveSharepreferenceString(AppSP.afhcReportingGUID))
        // each entered count may not exceed the matching count already recorded
        var maxValueNotExceeded: Boolean
        // Entries are not checked against the limit with the same number. The pairs are count 3
        // with higherCount1, 4 with 2, 1 with 3, 2 with 4, 7 with 5, 8 with 6, 5 with 7, 6 with 8,
        // 9 with 9 and 10 with 10. Keep each showAlert flag on the count it tests.
        maxValueNotExceeded = if(IntegerValueHelper.getIntegerValue(clientCount3, validate)>higherCount1){
            // The if-else chain stops at the first failing pair, so a save shows at most one
            // alert. For example, if clientCount3 is 5 and higherCount1 is 3, showAlert3 is raised
            // and the result is false. Later pairs are not checked even if they would also fail.
            val msg = activityContext.getString(R.string.no_of_client_registered)
            // The same string resource is used in all ten branches. Only the flag passed here
            // tells which field failed.
            validate.customAlertValidation( msg,activityContext,showAlert3 )
            false
        } else if(IntegerValueHelper.getIntegerValue(clientCount4, validate)>higherCount2){
            val msg = activityContext.getString(R.string.no_of_client_registered)
            validate.customAlertValidation( msg,activityContext,showAlert4 )
            false
        }else if(IntegerValueHelper.getIntegerValue(clientCount1, validate)>higherCount3){
            val msg = activityContext.getString(R.string.no_of_client_registered)
            validate.customAlertValidation( msg,activityContext,showAlert1 )
            false
        }else if(IntegerValueHelper.getIntegerValue(clientCount2, validate)>higherCount4){
            val msg = activityContext.getString(R.string.no_of_client_registered)
            validate.customAlertValidation( msg,activityContext,showAlert2 )
            false
        }else if(IntegerValueHelper.getIntegerValue(clientCount7, validate)>higherCount5){
            // The female pairs are crossed the same way as the male ones. The seventh entry is
            // tested against the limit read from getRegisteredFum14.
            val msg = activityContext.getString(R.string.no_of_client_registered)
            validate.customAlertValidation( msg,activityContext,showAlert7 )
            false
        }else if(IntegerValueHelper.getIntegerValue(clientCount8, validate)>higherCount6){
            val msg = activityContext.getString(R.string.no_of_client_registered)
            validate.customAlertValidation( msg,activityContext,showAlert8 )
            false
        }else if(IntegerValueHelper.getIntegerValue(clientCount5, validate)>higherCount7){
            val msg = activityContext.getString(R.string.no_of_client_registered)
            validate.customAlertValidation( msg,activityContext,showAlert5 )
            false
        }else if(IntegerValueHelper.getIntegerValue(clientCount6, validate)>higherCount8){
            val msg = activityContext.getString(R.string.no_of_client_registered)
            validate.customAlertValidation( msg,activityContext,showAlert6 )
            false
        }else if(IntegerValueHelper.getIntegerValue(clientCount9, validate)>higherCount9){
            // Counts 9 and 10 are the only entries tested against the limit with the same number,
            // using the O14 and O19 registered values.
            val msg = activityContext.getString(R.string.no_of_client_registered)
            validate.customAlertValidation( msg,activityContext,showAlert9 )
            false
        }else if(IntegerValueHelper.getIntegerValue(clientCount10, validate)>higherCount10){
            val msg = activityContext.getString(R.string.no_of_client_registered)
            validate.customAlertValidation( msg,activityContext,showAlert10 )
            false
        }else{
            // This is reached only when all ten comparisons pass. The test is strictly
            // greater-than, so a count equal to its limit is accepted. For example, an entry of 4
            // against a limit of 4 raises no alert.
            true
        }

        // When a limit is exceeded nothing is saved. The alert raised above is then the only
        // outcome of the action.
        if(maxValueNotExceeded){
            // The key is read into a local value before the launch, so saveData gets the key as it
            // was when the check passed.
            val afhcReportingGuid = validate.retriveSharepreferenceString(AppSP.afhcReportingGUID)
            // The save runs asynchronously on the main dispatcher. saveAction returns before
            // saveData completes.
            CoroutineScope(Dispatchers.Main).launch { saveData(afhcReportingGuid) }
        }


    }
    /**
     * The view attaches this listener. While it is null, refreshAction does nothing.
     */
    var listener: TextActionView? = null
    /**
     * This is a function value rather than a method, so it can be passed around and bound as an
     * action. The safe call turns it into a no-op when no listener has been set.
     */
    val refreshAction =fun() {
        listener?.performAction()
    }

}
