/*
 * Backs a reporting screen with ten numeric entry fields, each paired with an alert flag of the
 * same index. Construction starts AbortionShowDataCoroutine. Saving either raises one alert or
 * hands off to AbortionSaveDataCoroutine, and both coroutines are given this view model itself, so
 * the LiveData fields are the state shared with them. saveAction caps each entered count by a
 * registered count read from the second reporting table for the current reporting GUID. When every
 * count passes, it counts the existing tblAFHCReporting rows for that GUID and launches the save.
 * dismissAction only forwards to whatever dialogHandler is set.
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
import renvoto.coroutines.IntegerValueHelper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import app.beldezo.reporting.AbortionSaveDataCoroutine
import app.beldezo.reporting.AbortionShowDataCoroutine
import app.beldezo.reporting.AfhcReportingGuidHelper

@ActivityScoped
class AbortionViewModel
    (
    appHelper: AppHelper,
    apiCallbackImplement: ApiCallbackImplement,
    internal val validate: Validate,
    internal val tblAfhcReportingViewModel:TblAfhcReportingViewModel,
    private val tblAFHCReportingTwoViewModel:TblAfhcReportingTwoViewModel,
    private val tblAFHCReferralReportingViewModel:TblAfhcReferralReportingViewModel,
    @ActivityContext
    internal val activityContext: Context
)  : BaseViewModel(appHelper) {
    // Each clientCountN holds the text of one entry field. saveAction turns it into an Int through
    // IntegerValueHelper.getIntegerValue and compares it with the registered count for its group,
    // so renumbering a field means renumbering its partner alertVisibleN as well.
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

    // alertVisibleN is the flag handed to validate.customAlertValidation when clientCountN is over
    // its cap; the shared index is the only link between a field and its alert.
    var alertVisible1 = MutableLiveData<Boolean>()
    var alertVisible2 = MutableLiveData<Boolean>()
    var alertVisible3 = MutableLiveData<Boolean>()
    var alertVisible4 = MutableLiveData<Boolean>()
    var alertVisible5 = MutableLiveData<Boolean>()
    var alertVisible6 = MutableLiveData<Boolean>()
    var alertVisible7 = MutableLiveData<Boolean>()
    var alertVisible8 = MutableLiveData<Boolean>()
    var alertVisible9 = MutableLiveData<Boolean>()
    var alertVisible10 = MutableLiveData<Boolean>()
    // Assigned from outside this class; while it is null, dismissAction does nothing, because the
    // safe call skips performAction.
    var dialogHandler: TextActionView? = null
    // Property initialisers declared above this block run before it, so every clientCount and
    // alertVisible field already exists when the coroutine is handed this view model.
    init {
        PlanIndiaApplication.mapplication
        // Dispatchers.Main posts the coroutine instead of running it inline, so showData starts
        // only after the constructor has returned. By then saveAction and dismissAction, which are
        // declared after this block, are initialised as well.
        CoroutineScope(Dispatchers.Main).launch { AbortionShowDataCoroutine(this@AbortionViewModel).showData() }
    }

    // The per-group sums of all three reporting tables are read on every save, before the checks
    // below and whatever their result. The registered counts are read only after those sums.
    val saveAction: () -> Unit = {
        tblAfhcReportingViewModel.sumMaleUnmarried14(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate))
        tblAfhcReportingViewModel.sumMale14(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate))
        tblAfhcReportingViewModel.sumFemaleUnmarried14(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate))
        tblAfhcReportingViewModel.sumFemale14(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate))
        tblAfhcReportingViewModel.sumOther14(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate))
        tblAfhcReportingViewModel.sumMaleUnmarried19(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate))
        tblAfhcReportingViewModel.sumMale19(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate))
        tblAfhcReportingViewModel.sumFemaleUnmarried19(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate))
        tblAfhcReportingViewModel.sumFemale19(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate))
        tblAfhcReportingViewModel.sumOther19(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate))

        tblAFHCReportingTwoViewModel.getTotalSumMm14(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate))
        tblAFHCReportingTwoViewModel.getTotalSumMm19(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate))
        tblAFHCReportingTwoViewModel.getTotalSumMum14(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate))
        tblAFHCReportingTwoViewModel.getTotalSumMum19(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate))
        tblAFHCReportingTwoViewModel.getTotalSumFm14(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate))
        tblAFHCReportingTwoViewModel.getTotalSumFm19(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate))
        tblAFHCReportingTwoViewModel.getTotalSumFum14(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate))
        tblAFHCReportingTwoViewModel.getTotalSumFum19(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate))
        tblAFHCReportingTwoViewModel.getTotalSumO14(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate))
        tblAFHCReportingTwoViewModel.getTotalSumO19(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate))

        tblAFHCReferralReportingViewModel.sumMale14(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate))
        tblAFHCReferralReportingViewModel.sumMaleUnmarried14(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate))
        tblAFHCReferralReportingViewModel.sumFemale14(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate))
        tblAFHCReferralReportingViewModel.sumFemaleUnmarried14(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate))
        tblAFHCReferralReportingViewModel.sumOther14(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate))
        tblAFHCReferralReportingViewModel.sumMale19(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate))
        tblAFHCReferralReportingViewModel.sumMaleUnmarried19(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate))
        tblAFHCReferralReportingViewModel.sumFemale19(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate))
        tblAFHCReferralReportingViewModel.sumFemaleUnmarried19(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate))
        tblAFHCReferralReportingViewModel.sumOther19(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate))

        val etTotalpregnancyIvpreUlat = tblAFHCReportingTwoViewModel.getRegisteredMm14(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate))
        val etTotalpregnancyIvposUlat = tblAFHCReportingTwoViewModel.getRegisteredMm19(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate))

        val etOpvIvreUlat = tblAFHCReportingTwoViewModel.getRegisteredMum14(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate))
        val etPcvIvreUlat = tblAFHCReportingTwoViewModel.getRegisteredMum19(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate))

        val etOpvPbcIvreUlat = tblAFHCReportingTwoViewModel.getRegisteredFm14(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate))
        val etPcvPbcIvreUlat = tblAFHCReportingTwoViewModel.getRegisteredFm19(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate))

        var etOpvDose2IvreUlat = tblAFHCReportingTwoViewModel.getRegisteredFum14(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate))
        var etPcvDose3IvreUlat = tblAFHCReportingTwoViewModel.getRegisteredFum19(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate))

        val etTdCount510 = tblAFHCReportingTwoViewModel.getRegisteredO14(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate))
        val etTdPbcCount510 = tblAFHCReportingTwoViewModel.getRegisteredO19(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate))

        // An entered count may not exceed the stored count; only then is the report saved
        when {
            // The branches are tried top to bottom, and only the first count over its cap raises
            // an alert, in the order of fields 3, 4, 1, 2, 7, 8, 5, 6, 9, 10. For example, with
            // clientCount3 at 6 against a registered count of 4 and clientCount1 also over its
            // cap, only alertVisible3 is set and nothing is saved; field 1 is reported on a later
            // save if it is still too high.
            IntegerValueHelper.getIntegerValue(clientCount3,validate) > etTotalpregnancyIvpreUlat -> {
                // All ten branches show the same message resource, so the field in error is told
                // apart only by which alertVisible flag is passed.
                var value=activityContext.getString(R.string.no_of_client_registered)
                validate.customAlertValidation(value, activityContext, alertVisible3)
            }
            // The test is strictly greater-than, so a count equal to its registered count passes;
            // 4 against 4 moves on to the next branch.
            IntegerValueHelper.getIntegerValue(clientCount4,validate) > etTotalpregnancyIvposUlat -> {
                var value=activityContext.getString(R.string.no_of_client_registered)
                validate.customAlertValidation(value, activityContext, alertVisible4)
            }
            // clientCount1 is checked against the registered MUM14 count, and clientCount2 against
            // the MUM19 count.
            IntegerValueHelper.getIntegerValue(clientCount1,validate) > etOpvIvreUlat -> {
                var value=activityContext.getString(R.string.no_of_client_registered)
                validate.customAlertValidation(value, activityContext, alertVisible1)
            }
            IntegerValueHelper.getIntegerValue(clientCount2,validate) > etPcvIvreUlat -> {
                var value=activityContext.getString(R.string.no_of_client_registered)
                validate.customAlertValidation(value, activityContext, alertVisible2)
            }
            // Fields 7 and 8 are checked against the registered FM14 and FM19 counts.
            IntegerValueHelper.getIntegerValue(clientCount7,validate) > etOpvPbcIvreUlat -> {
                var value=activityContext.getString(R.string.no_of_client_registered)
                validate.customAlertValidation(value, activityContext, alertVisible7)
            }
            IntegerValueHelper.getIntegerValue(clientCount8,validate) > etPcvPbcIvreUlat -> {
                var value=activityContext.getString(R.string.no_of_client_registered)
                validate.customAlertValidation(value, activityContext, alertVisible8)
            }
            // Fields 5 and 6 are checked against the registered FUM14 and FUM19 counts.
            IntegerValueHelper.getIntegerValue(clientCount5,validate) > etOpvDose2IvreUlat -> {
                var value=activityContext.getString(R.string.no_of_client_registered)
                validate.customAlertValidation(value, activityContext, alertVisible5)
            }
            IntegerValueHelper.getIntegerValue(clientCount6,validate) > etPcvDose3IvreUlat -> {
                var value=activityContext.getString(R.string.no_of_client_registered)
                validate.customAlertValidation(value, activityContext, alertVisible6)
            }
            // Fields 9 and 10 are checked against the registered O14 and O19 counts.
            IntegerValueHelper.getIntegerValue(clientCount9,validate) > etTdCount510 -> {
                var value=activityContext.getString(R.string.no_of_client_registered)
                validate.customAlertValidation(value, activityContext, alertVisible9)
            }
            IntegerValueHelper.getIntegerValue(clientCount10,validate) > etTdPbcCount510 -> {
                var value=activityContext.getString(R.string.no_of_client_registered)
                validate.customAlertValidation(value, activityContext, alertVisible10)
            }

            else -> {
                // The save branch reads the GUID straight from the preference here, while the
                // sums and counts above get it through AfhcReportingGuidHelper.
                val guid =
                    validate.retriveSharepreferenceString(AppSP.afhcReportingGUID)
                // The count query runs inside the launched coroutine on the main dispatcher, after
                // saveAction has returned, and its result goes to AbortionSaveDataCoroutine
                // together with the GUID read when saving began. An example result is 0 when no
                // tblAFHCReporting row has this GUID yet. The GUID is passed as the bound argument
                // of the ? placeholder, so its text is never spliced into the SQL string.
                CoroutineScope(Dispatchers.Main).launch { AbortionSaveDataCoroutine(tblAfhcReportingViewModel.getCount(
                            SimpleSQLiteQuery(
                                "select Count(*) from tblAFHCReporting where AFHCRGUID = ?",
                                arrayOf<Any?>(guid)
                            )
                        ), this@AbortionViewModel, guid) }
            }
        }

    }

    // The lambda is created once, but it reads dialogHandler each time it runs, so a handler
    // assigned after construction is still the one invoked.
    val dismissAction: () -> Unit = {
        dialogHandler?.performAction()
    }


}
