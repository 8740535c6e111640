/*
 * Backs a reporting screen with ten numeric count fields: it loads stored values when it is
 * created, and it validates and saves them on demand. Construction launches LoadRtustiDataTask on
 * the main dispatcher with this instance, so that task works on the fields declared here.
 * saveAction first makes thirty page-sum calls across the three reporting view models. It then
 * reads ten registered totals and compares each entered count with its total. If none is larger,
 * it counts the tblAFHCReporting rows for the current GUID and launches SaveRtustiDataTask.
 * dismissAction hands control back to whatever listener the screen has set.
 */
package com.zenmevia.cahp.views.afhc_reporting

import android.content.Context
import renvoto.coroutines.IntegerValueHelper
import app.beldezo.reporting.AfhcReportingGuidHelper
import app.beldezo.reporting.LoadRtustiDataTask
import app.beldezo.reporting.SaveRtustiDataTask
import app.base.BaseViewModel
import app.callbacks.TextActionView
import androidx.lifecycle.MutableLiveData
import androidx.sqlite.db.SimpleSQLiteQuery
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
 * Hilt scopes this class to the activity component and injects the activity context. That context
 * is used both to look up the alert message string and as the context for each alert raised by the
 * validator.
 */
@ActivityScoped
class RtustiViewModel @Inject constructor(
    helper: AppHelper,
    implement: ApiCallbackImplement,
    val validator: Validate,
    val reportingViewModel: TblAfhcReportingViewModel,
    private val reportingTwoViewModel: TblAfhcReportingTwoViewModel,
    private val referralReportingViewModel: TblAfhcReferralReportingViewModel,
    @ActivityContext private val activityContext: Context
) : BaseViewModel(helper) {


    /**
     * The load starts as soon as the object is built. Because launch on Dispatchers.Main
     * dispatches the coroutine instead of running it in place, the load task runs after the
     * constructor has finished. By then the input, alert and listener fields declared further down
     * have been initialized.
     */
    init {
        PlanIndiaApplication.mapplication
        // The scope is created here and not kept, so nothing in this class holds a handle that
        // could cancel the load.
        CoroutineScope(Dispatchers.Main).launch {
            LoadRtustiDataTask(this@RtustiViewModel).load()
        }
    }

    /**
     * All page sums below are read before any count is checked. They run on every save, even when a
     * count later fails and the final save task is skipped. The reporting GUID is read again from
     * preferences before each call, so every step uses whatever GUID is stored at that moment.
     */
    val saveAction: () -> Unit = {

        val afhcReportingId = AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP,validator)
        reportingViewModel.repository.repository.sumMaleUnmarried14(afhcReportingId)

        val afhcReportingId2 = AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP,validator)
        reportingViewModel.repository.repository.sumMale14(afhcReportingId2)

        val afhcReportingId3 = AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP,validator)
        reportingViewModel.repository.repository.sumFemaleUnmarried14(afhcReportingId3)

        val afhcReportingId4 = AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP,validator)
        reportingViewModel.repository.repository.sumFemale14(afhcReportingId4)

        val afhcReportingId5 = AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP,validator)
        reportingViewModel.repository.repository.sumOther14(afhcReportingId5)

        val afhcReportingId6 = AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP,validator)
        reportingViewModel.repository.repository.sumMaleUnmarried19(afhcReportingId6)

        val afhcReportingId7 = AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP,validator)
        reportingViewModel.repository.repository.sumMale19(afhcReportingId7)

        val afhcReportingId8 = AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP,validator)
        reportingViewModel.repository.repository.sumFemaleUnmarried19(afhcReportingId8)

        val afhcReportingId9 = AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP,validator)
        reportingViewModel.repository.repository.sumFemale19(afhcReportingId9)

        val afhcReportingId10 = AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP,validator)
        reportingViewModel.repository.repository.sumOther19(afhcReportingId10)

        val afhcReportingId11 = AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP,validator)
        reportingTwoViewModel.repository.repository.getTotalSumMm14(afhcReportingId11)

        val afhcReportingId12 = AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP,validator)
        reportingTwoViewModel.repository.repository.getTotalSumMm19(afhcReportingId12)

        val afhcReportingId13 = AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP,validator)
        reportingTwoViewModel.repository.repository.getTotalSumMum14(afhcReportingId13)

        val afhcReportingId14 = AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP,validator)
        reportingTwoViewModel.repository.repository.getTotalSumMum19(afhcReportingId14)

        val afhcReportingId15 = AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP,validator)
        reportingTwoViewModel.repository.repository.getTotalSumFm14(afhcReportingId15)

        val afhcReportingId16 = AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP,validator)
        reportingTwoViewModel.repository.repository.getTotalSumFm19(afhcReportingId16)

        val afhcReportingId17 = AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP,validator)
        reportingTwoViewModel.repository.repository.getTotalSumFum14(afhcReportingId17)

        val afhcReportingId18 = AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP,validator)
        reportingTwoViewModel.repository.repository.getTotalSumFum19(afhcReportingId18)

        val afhcReportingId19 = AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP,validator)
        reportingTwoViewModel.repository.repository.getTotalSumO14(afhcReportingId19)

        val afhcReportingId20 = AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP,validator)
        reportingTwoViewModel.repository.repository.getTotalSumO19(afhcReportingId20)

        val afhcReportingId21 = AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP,validator)
        referralReportingViewModel.repository.repository.sumMale14(afhcReportingId21)

        val afhcReportingId22 = AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP,validator)
        referralReportingViewModel.repository.repository.sumMaleUnmarried14(afhcReportingId22)

        val afhcReportingId23 = AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP,validator)
        referralReportingViewModel.repository.repository.sumFemale14(afhcReportingId23)

        val afhcReportingId25 = AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP,validator)
        referralReportingViewModel.repository.repository.sumFemaleUnmarried14(afhcReportingId25)

        val afhcReportingId26 = AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP,validator)
        referralReportingViewModel.repository.repository.sumOther14(afhcReportingId26)

        val afhcReportingId27 = AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP,validator)
        referralReportingViewModel.repository.repository.sumMale19(afhcReportingId27)

        val afhcReportingId28 = AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP,validator)
        referralReportingViewModel.repository.repository.sumMaleUnmarried19(afhcReportingId28)

        val afhcReportingId29 = AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP,validator)
        referralReportingViewModel.repository.repository.sumFemale19(afhcReportingId29)

        val afhcReportingId30 = AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP,validator)
        referralReportingViewModel.repository.repository.sumFemaleUnmarried19(afhcReportingId30)

        val afhcReportingId31 = AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP,validator)
        referralReportingViewModel.repository.repository.sumOther19(afhcReportingId31)

        val afhcReportingId32 = AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP,validator)
        val rcpnb = reportingTwoViewModel.repository.repository.getRegisteredMm14(afhcReportingId32)

        val afhcReportingId33 = AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP,validator)
        val rcpnpnc = reportingTwoViewModel.repository.repository.getRegisteredMm19(afhcReportingId33)

        val afhcReportingId34 = AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP,validator)
        val rcsnpnnn = reportingTwoViewModel.repository.repository.getRegisteredMum14(afhcReportingId34)

        val afhcReportingId35 = AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP,validator)
        val rcsnfnu = reportingTwoViewModel.repository.repository.getRegisteredMum19(afhcReportingId35)

        val afhcReportingId36 = AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP,validator)
        val ncghan = reportingTwoViewModel.repository.repository.getRegisteredFm14(afhcReportingId36)

        val afhcReportingId37 = AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP,validator)
        val ncghbn = reportingTwoViewModel.repository.repository.getRegisteredFm19(afhcReportingId37)

        val afhcReportingId38 = AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP,validator)
        val ncsnpn = reportingTwoViewModel.repository.repository.getRegisteredFum14(afhcReportingId38)

        val afhcReportingId39 = AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP,validator)
        val ncsnbn = reportingTwoViewModel.repository.repository.getRegisteredFum19(afhcReportingId39)

        val afhcReportingId40 = AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP,validator)
        val ncsfpn = reportingTwoViewModel.repository.repository.getRegisteredO14(afhcReportingId40)

        val afhcReportingId41 = AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP,validator)
        val ncsdbn = reportingTwoViewModel.repository.repository.getRegisteredO19(afhcReportingId41)

        // Each entered count may not exceed the number of clients already registered
        var isvalidation = false
        var rcpnbcheck = IntegerValueHelper.getIntegerValue(count3Input, validator)
        var rcpnpncheck = IntegerValueHelper.getIntegerValue(count4Input, validator)
        var rcsnpnnncheck = IntegerValueHelper.getIntegerValue(count1Input, validator)
        var rcsnfnucheck = IntegerValueHelper.getIntegerValue(count2Input, validator)
        var ncghancheck = IntegerValueHelper.getIntegerValue(count7Input, validator)
        var ncghbncheck = IntegerValueHelper.getIntegerValue(count8Input, validator)
        var ncsnpncheck = IntegerValueHelper.getIntegerValue(count5Input, validator)
        var ncsnbncheck = IntegerValueHelper.getIntegerValue(count6Input, validator)
        var ncsfpncheck = IntegerValueHelper.getIntegerValue(count9Input, validator)
        var ncsdbncheck = IntegerValueHelper.getIntegerValue(count10Input, validator)

        if (rcpnbcheck >rcpnb){
            // Every check shows the same message and differs only in which alert flag it passes.
            // The checks use else-if, so only the first count that fails is flagged, in this
            // order: 3, 4, 1, 2, 7, 8, 5, 6, 9, 10. A count equal to its registered total passes;
            // only a strictly greater value fails. For example, if count3Input is "5" and
            // getRegisteredMm14 returns 3, countAlert3 is raised and nothing is saved.
            val msg = activityContext.getString(R.string.no_of_client_registered)
            // Count 3 is held against getRegisteredMm14. The alert helper gets the message, the
            // activity context and the one flag that belongs to the failing field.
            validator.customAlertValidation(msg,activityContext, countAlert3)

        }else if (rcpnpncheck >rcpnpnc){
            // Count 4 is held against getRegisteredMm19, read with the GUID fetched for the
            // thirty-third call.
            val msg = activityContext.getString(R.string.no_of_client_registered)
            validator.customAlertValidation(msg,activityContext, countAlert4)
        }else if (rcsnpnnncheck >rcsnpnnn){
            // Count 1 is held against getRegisteredMum14. Count 1 is checked third even though its
            // input comes first in the field list.
            val msg = activityContext.getString(R.string.no_of_client_registered)
            validator.customAlertValidation(msg,activityContext, countAlert1)
        }else if (rcsnfnucheck >rcsnfnu){
            // Count 2 is held against getRegisteredMum19 and raises countAlert2 when the entered
            // value is strictly larger.
            val msg = activityContext.getString(R.string.no_of_client_registered)
            validator.customAlertValidation(msg,activityContext, countAlert2)
        }else if (ncghancheck >ncghan){
            // Count 7 is held against getRegisteredFm14. It is checked before counts 5 and 6, so a
            // failure here hides any later failure on those fields.
            val msg = activityContext.getString(R.string.no_of_client_registered)
            validator.customAlertValidation(msg,activityContext, countAlert7)
        }else if (ncghbncheck >ncghbn){
            // Count 8 is held against getRegisteredFm19, the last of the two female totals read
            // from the second reporting table.
            val msg = activityContext.getString(R.string.no_of_client_registered)
            validator.customAlertValidation(msg,activityContext, countAlert8)
        }else if (ncsnpncheck >ncsnpn){
            // Count 5 is held against getRegisteredFum14. For example, an entered "4" against a
            // total of 4 passes, while "5" raises countAlert5.
            val msg = activityContext.getString(R.string.no_of_client_registered)
            validator.customAlertValidation(msg,activityContext, countAlert5)
        }else if (ncsnbncheck >ncsnbn){
            // Count 6 is held against getRegisteredFum19 and is reached only when counts 3, 4, 1,
            // 2, 7, 8 and 5 have all passed.
            val msg = activityContext.getString(R.string.no_of_client_registered)
            validator.customAlertValidation(msg,activityContext, countAlert6)
        }else if (ncsfpncheck >ncsfpn){
            // Count 9 is held against getRegisteredO14, the first of the two totals in the other
            // category.
            val msg = activityContext.getString(R.string.no_of_client_registered)
            validator.customAlertValidation(msg,activityContext, countAlert9)
        }else if (ncsdbncheck >ncsdbn){
            // Count 10 is held against getRegisteredO19. It is the last check in the chain, so its
            // alert can only appear when all nine earlier counts are within their totals.
            val msg = activityContext.getString(R.string.no_of_client_registered)
            validator.customAlertValidation(msg,activityContext, countAlert10)
        }
        else{
            // Reached only when no count is larger than its registered total. This flag is the
            // only path that leads to the save.
            isvalidation=true
        }
        if(isvalidation) {
            // Here the GUID is read straight from shared preferences through the validator rather
            // than through AfhcReportingGuidHelper. This value is passed to the save task together
            // with the row count.
            val afhcRporting_Id = validator.retriveSharepreferenceString(AppSP.afhcReportingGUID)
            // The count query binds the GUID as a parameter rather than putting it into the SQL
            // text, and it reads the preference once more. getCount is called here, on the thread
            // running saveAction, before any coroutine starts. Its result is taken before the save
            // task runs.
            val counts = reportingViewModel.getCount(
                SimpleSQLiteQuery(
                    "select Count(*) from tblAFHCReporting where AFHCRGUID = ?",
                    arrayOf<Any?>(validator.retriveSharepreferenceString(AppSP.afhcReportingGUID)),
                ),
            )

            // The save is dispatched to the main thread, so saveAction returns before
            // SaveRtustiDataTask has done any work.
            CoroutineScope(Dispatchers.Main).launch {
                SaveRtustiDataTask(counts, this@RtustiViewModel, afhcRporting_Id).save()
            }
        }
    }

    /**
     * Uses a safe call, so dismissing does nothing while no listener has been set.
     */
    val dismissAction: () -> Unit = {
        listener?.performAction()
    }

    /**
     * The ten count fields hold raw text. saveAction turns each one into an integer through
     * IntegerValueHelper with the validator before comparing it.
     */
    var count1Input = MutableLiveData<String>()
    /**
     * Count 2 is compared with the registered Mum19 total during save.
     */
    var count2Input = MutableLiveData<String>()
    /**
     * Count 3 is the first value checked when saving.
     */
    var count3Input = MutableLiveData<String>()
    /**
     * Count 4 is compared with the registered Mm19 total.
     */
    var count4Input = MutableLiveData<String>()
    /**
     * Count 5 is compared with the registered Fum14 total.
     */
    var count5Input = MutableLiveData<String>()
    /**
     * Count 6 is compared with the registered Fum19 total.
     */
    var count6Input = MutableLiveData<String>()
    /**
     * Count 7 is compared with the registered Fm14 total.
     */
    var count7Input = MutableLiveData<String>()
    /**
     * Count 8 is compared with the registered Fm19 total.
     */
    var count8Input = MutableLiveData<String>()
    /**
     * Count 9 is compared with the registered O14 total.
     */
    var count9Input = MutableLiveData<String>()
    /**
     * Count 10 is compared with the registered O19 total and is checked last.
     */
    var count10Input = MutableLiveData<String>()

    /**
     * Each alert flag pairs with the count of the same number. In this class a flag is only handed
     * to customAlertValidation when its count fails, and nothing here sets it directly.
     */
    var countAlert1 = MutableLiveData<Boolean>()
    var countAlert2 = MutableLiveData<Boolean>()
    /**
     * Handed to the validator when count 3 exceeds its total.
     */
    var countAlert3 = MutableLiveData<Boolean>()
    var countAlert4 = MutableLiveData<Boolean>()
    /**
     * Handed to the validator when count 5 exceeds its total.
     */
    var countAlert5 = MutableLiveData<Boolean>()
    var countAlert6 = MutableLiveData<Boolean>()
    /**
     * Handed to the validator when count 7 exceeds its total.
     */
    var countAlert7 = MutableLiveData<Boolean>()
    var countAlert8 = MutableLiveData<Boolean>()
    var countAlert9 = MutableLiveData<Boolean>()
    /**
     * Handed to the validator when count 10 exceeds its total.
     */
    var countAlert10 = MutableLiveData<Boolean>()

    /**
     * The listener is set from outside this class. It stays null until then, and dismissAction
     * relies on it to notify the screen.
     */
    var listener: TextActionView? = null


}
