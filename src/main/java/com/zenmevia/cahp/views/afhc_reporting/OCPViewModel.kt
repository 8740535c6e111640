/*
 * Backs a reporting form that has ten text entries and ten alert flags, and saves it only after
 * each entry passes a check against a registered count. Construction starts OcpShowDataCoroutine
 * on the main dispatcher with this view model. saveAction asks three repositories to recompute
 * their sums, reads ten registered counts from the second repository and compares each entry with
 * its count in a fixed order. The flag of the first failing entry goes to Validate, and
 * saveOcpData is launched only when all ten pass. backAction reaches the screen through callback,
 * which the caller must set beforehand.
 */
package com.zenmevia.cahp.views.afhc_reporting

import android.content.Context
import renvoto.coroutines.IntegerValueHelper
import androidx.lifecycle.MutableLiveData
import app.beldezo.reporting.AfhcReportingGuidHelper
import app.beldezo.reporting.saveOcpData
import app.beldezo.reporting.OcpShowDataCoroutine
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
 * In this class, activityContext is used to look up the shared alert message and to show alerts.
 * validate serves the GUID lookups, the number conversion, the alerts and the final preference
 * read.
 */
@ActivityScoped
class OCPViewModel(
    appHelper: AppHelper, apiCallbackImplement: ApiCallbackImplement,
    val validate: Validate,
    val tblAfhcReportingViewModel: TblAfhcReportingViewModel,
    val tblAFHCReportingTwoViewModel: TblAfhcReportingTwoViewModel,
    val tblAFHCReferralReportingViewModel: TblAfhcReferralReportingViewModel,
    @ActivityContext val activityContext: Context
) : BaseViewModel(appHelper) {

    /**
     * Raw text of the ten entries. Each is turned into a number by
     * IntegerValueHelper.getIntegerValue only when saveAction runs its checks, and no code here
     * looks at the text itself.
     */
    var entryCount1 = MutableLiveData<String>()
    var entryCount2 = MutableLiveData<String>()
    var entryCount3 = MutableLiveData<String>()
    var entryCount4 = MutableLiveData<String>()
    var entryCount5 = MutableLiveData<String>()
    var entryCount6 = MutableLiveData<String>()
    var entryCount7 = MutableLiveData<String>()
    var entryCount8 = MutableLiveData<String>()
    var entryCount9 = MutableLiveData<String>()
    var entryCount10 = MutableLiveData<String>()

    /**
     * One flag per entry, handed with the shared message to validate.customAlertValidation when
     * that entry is over its limit. At most one flag is passed per save, and no code in this class
     * writes the flags directly.
     */
    var entryAlert1 = MutableLiveData<Boolean>()
    var entryAlert2 = MutableLiveData<Boolean>()
    var entryAlert3 = MutableLiveData<Boolean>()
    var entryAlert4 = MutableLiveData<Boolean>()
    var entryAlert5 = MutableLiveData<Boolean>()
    var entryAlert6 = MutableLiveData<Boolean>()
    var entryAlert7 = MutableLiveData<Boolean>()
    var entryAlert8 = MutableLiveData<Boolean>()
    var entryAlert9 = MutableLiveData<Boolean>()
    var entryAlert10 = MutableLiveData<Boolean>()

    /**
     * Assigned from outside this class. While it is null, backAction does nothing because of the
     * safe call.
     */
    var callback: TextActionView? = null

    init {
        PlanIndiaApplication.mapplication
        // The launch returns at once, so the constructor does not wait for OcpShowDataCoroutine,
        // whose work can still be running when saveAction is first called.
        CoroutineScope(Dispatchers.Main).launch { OcpShowDataCoroutine(this@OCPViewModel).execute() }
    }

    val backAction: () -> Unit = {
        callback?.performAction()
    }

    /**
     * Each registered count is returned directly by its repository call, so all ten reads and
     * comparisons finish on the calling thread before the save decision is made.
     */
    val saveAction = {
        tblAfhcReportingViewModel.repository.repository.apply {
            // The helper is called again for each sum, so every sum reads the reporting GUID
            // current at save time. All three DAOs are summed before any count is read.
            sumMaleUnmarried14(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate))
            sumMale14(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate))
            sumFemaleUnmarried14(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate))
            sumFemale14(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate))
            sumOther14(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate))
            sumMaleUnmarried19(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate))
            sumMale19(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate))
            sumFemaleUnmarried19(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate))
            sumFemale19(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate))
            sumOther19(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate))
        }
        tblAFHCReportingTwoViewModel.repository.repository.apply {
            getTotalSumMm14(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate))
            getTotalSumMm19(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate))
            getTotalSumMum14(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate))
            getTotalSumMum19(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate))
            getTotalSumFm14(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate))
            getTotalSumFm19(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate))
            getTotalSumFum14(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate))
            getTotalSumFum19(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate))
            getTotalSumO14(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate))
            getTotalSumO19(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate))
        }
        tblAFHCReferralReportingViewModel.repository.repository.apply {
            // None of this DAO's sums take part in the count checks.
            sumMale14(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate))
            sumMaleUnmarried14(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate))
            sumFemale14(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate))
            sumFemaleUnmarried14(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate))
            sumOther14(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate))
            sumMale19(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate))
            sumMaleUnmarried19(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate))
            sumFemale19(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate))
            sumFemaleUnmarried19(
                AfhcReportingGuidHelper.getAfhcReportingGuid(
                    AppSP,
                    validate
                )
            )
            sumOther19(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate))
        }
        var gynEntryCount =
            tblAFHCReportingTwoViewModel.repository.repository.getRegisteredMm14(
                AfhcReportingGuidHelper.getAfhcReportingGuid(
                    AppSP,
                    validate
                )
            )
        var ictcEntryCount =
            tblAFHCReportingTwoViewModel.repository.repository.getRegisteredMm19(
                AfhcReportingGuidHelper.getAfhcReportingGuid(
                    AppSP,
                    validate
                )
            )
        var mtpEntryCount =
            tblAFHCReportingTwoViewModel.repository.repository.getRegisteredMum14(
                AfhcReportingGuidHelper.getAfhcReportingGuid(
                    AppSP,
                    validate
                )
            )
        var psychiatristEntryCount =
            tblAFHCReportingTwoViewModel.repository.repository.getRegisteredMum19(
                AfhcReportingGuidHelper.getAfhcReportingGuid(
                    AppSP,
                    validate
                )
            )
        var skinOpdEntryCount =
            tblAFHCReportingTwoViewModel.repository.repository.getRegisteredFm14(
                AfhcReportingGuidHelper.getAfhcReportingGuid(
                    AppSP,
                    validate
                )
            )
        var surakshaEntryCount =
            tblAFHCReportingTwoViewModel.repository.repository.getRegisteredFm19(
                AfhcReportingGuidHelper.getAfhcReportingGuid(
                    AppSP,
                    validate
                )
            )
        var othersEntryCount =
            tblAFHCReportingTwoViewModel.repository.repository.getRegisteredFum14(
                AfhcReportingGuidHelper.getAfhcReportingGuid(
                    AppSP,
                    validate
                )
            )
        var stressEntryCount =
            tblAFHCReportingTwoViewModel.repository.repository.getRegisteredFum19(
                AfhcReportingGuidHelper.getAfhcReportingGuid(
                    AppSP,
                    validate
                )
            )
        var substanceEntryCount =
            tblAFHCReportingTwoViewModel.repository.repository.getRegisteredO14(
                AfhcReportingGuidHelper.getAfhcReportingGuid(
                    AppSP,
                    validate
                )
            )
        var abortionEntryCount =
            tblAFHCReportingTwoViewModel.repository.repository.getRegisteredO19(
                AfhcReportingGuidHelper.getAfhcReportingGuid(
                    AppSP,
                    validate
                )
            )

        // An entered value may not exceed the number of clients registered for it
        val count =
            if (IntegerValueHelper.getIntegerValue(entryCount3, validate) > gynEntryCount) {
                // Checks run in this fixed order and stop at the first entry over its limit, so
                // only that entry's alert is raised. Entries pair with counts by the order here,
                // not by number: 3→Mm14, 4→Mm19, 1→Mum14, 2→Mum19, 7→Fm14, 8→Fm19, 5→Fum14, 6→Fum19, 9→O14, 10→O19. The
                // limit is inclusive: with gynEntryCount 4, an entryCount3 of 4 passes and 5
                // fails.
                validate.customAlertValidation(
                    activityContext.getString(R.string.no_of_client_registered),
                    activityContext,
                    entryAlert3
                )
                // A false branch leaves count false, so the save block is skipped. Nothing here
                // clears the entries, so the user can correct the flagged one and save again.
                false
            } else if (IntegerValueHelper.getIntegerValue(entryCount4, validate) > ictcEntryCount) {
                // Every branch shows the same no_of_client_registered message, and only the flag
                // passed tells the form which entry failed.
                validate.customAlertValidation(
                    activityContext.getString(R.string.no_of_client_registered),
                    activityContext,
                    entryAlert4
                )
                false
            } else if (IntegerValueHelper.getIntegerValue(
                    entryCount1,
                    validate
                ) > mtpEntryCount
            ) {
                // Reached only when entries 3 and 4 are within their limits. For example, with
                // entry 3 at 2 against 4 and entry 4 at 0 against 0, an entry 1 of 7 against an
                // Mum14 count of 5 raises entryAlert1 here, and entry 2 is never compared.
                validate.customAlertValidation(
                    activityContext.getString(R.string.no_of_client_registered),
                    activityContext,
                    entryAlert1
                )
                false
            } else if (IntegerValueHelper.getIntegerValue(
                    entryCount2,
                    validate
                ) > psychiatristEntryCount
            ) {
                validate.customAlertValidation(
                    activityContext.getString(R.string.no_of_client_registered),
                    activityContext,
                    entryAlert2
                )
                false
            } else if (IntegerValueHelper.getIntegerValue(
                    entryCount7,
                    validate
                ) > skinOpdEntryCount
            ) {
                validate.customAlertValidation(
                    activityContext.getString(R.string.no_of_client_registered),
                    activityContext,
                    entryAlert7
                )
                false
            } else if (IntegerValueHelper.getIntegerValue(
                    entryCount8,
                    validate
                ) > surakshaEntryCount
            ) {
                validate.customAlertValidation(
                    activityContext.getString(R.string.no_of_client_registered),
                    activityContext,
                    entryAlert8
                )
                false
            } else if (IntegerValueHelper.getIntegerValue(
                    entryCount5,
                    validate
                ) > othersEntryCount
            ) {
                validate.customAlertValidation(
                    activityContext.getString(R.string.no_of_client_registered),
                    activityContext,
                    entryAlert5
                )
                false
            } else if (IntegerValueHelper.getIntegerValue(
                    entryCount6,
                    validate
                ) > stressEntryCount
            ) {
                validate.customAlertValidation(
                    activityContext.getString(R.string.no_of_client_registered),
                    activityContext,
                    entryAlert6
                )
                false
            } else if (IntegerValueHelper.getIntegerValue(
                    entryCount9,
                    validate
                ) > substanceEntryCount
            ) {
                validate.customAlertValidation(
                    activityContext.getString(R.string.no_of_client_registered),
                    activityContext,
                    entryAlert9
                )
                false
            } else if (IntegerValueHelper.getIntegerValue(
                    entryCount10,
                    validate
                ) > abortionEntryCount
            ) {
                validate.customAlertValidation(
                    activityContext.getString(R.string.no_of_client_registered),
                    activityContext,
                    entryAlert10
                )
                // Entry 10 is compared only after all nine entries before it have passed.
                false
            } else {
                // True only when every entry is at or under its registered count, equal values
                // included.
                true
            }
        if(count){
            // This GUID is read straight from the afhcReportingGUID preference through validate,
            // not through AfhcReportingGuidHelper as the sums and counts above are.
            val cleintGuid = validate.retriveSharepreferenceString(
                AppSP.afhcReportingGUID
            )
            // saveOcpData receives the GUID and this view model and runs as a coroutine on the
            // main dispatcher, so saveAction returns as soon as the save is launched, not when it
            // ends.
            CoroutineScope(Dispatchers.Main).launch { saveOcpData(cleintGuid, this@OCPViewModel) }
        }
    }

}
