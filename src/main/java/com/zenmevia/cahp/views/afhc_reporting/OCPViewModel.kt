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
 * Form state for ten numeric entries, each with an alert flag. Saving is allowed only when every
 * entry is within the client count stored for it.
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
     * Entry values are kept as strings. IntegerValueHelper turns them into integers only when they
     * are compared.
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
     * Nullable flags. Only the flag of the first failing entry is passed to customAlertValidation.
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
     * While this is null, backAction does nothing.
     */
    var callback: TextActionView? = null

    init {
        PlanIndiaApplication.mapplication
        // launch returns before OcpShowDataCoroutine runs, so the entry fields can still be empty
        // right after construction. The scope is created here and is not cancelled by this class.
        CoroutineScope(Dispatchers.Main).launch(
            block = OcpShowDataCoroutine(this)
        )
    }

    val backAction: () -> Unit = {
        callback?.performAction()
    }

    /**
     * Returns Unit in every case. The caller learns the outcome only from the alert or the started
     * save.
     */
    val saveAction = {
        tblAfhcReportingViewModel.repository.repository.apply {
            // The helper is called again for each setter, so every setter gets the reporting GUID
            // current at save time. All three DAOs are set before any count is read.
            setAbortionGuid(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate))
            setAncGuid(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate))
            setContraceptiveGuid(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate))
            setContraceptiveCondomsGuid(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate))
            setEcpGuid(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate))
            setIfaTabletsGuid(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate))
            setImmunizationGuid(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate))
            setIudGuid(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate))
            setLearningProbGuid(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate))
            setMenstrualProblemGuid(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate))
        }
        tblAFHCReportingTwoViewModel.repository.repository.apply {
            // All ten counts used for validation come from this DAO, each queried with the same
            // helper GUID.
            setGynGuid(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate))
            setIctcGuid(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate))
            setMtpGuid(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate))
            setPsychiatristGuid(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate))
            setReferralOthersGuid(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate))
            setSkinOpdGuid(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate))
            setSurakshaGuid(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate))
            setOthersGuid(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate))
            setStressGuid(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate))
            setSubstanceAbuseGuid(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate))
        }
        tblAFHCReferralReportingViewModel.repository.repository.apply {
            // This DAO only receives GUIDs. None of its values take part in the count checks.
            setGynReferralGuid(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate))
            setIctcReferralGuid(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate))
            setMtpReferralGuid(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate))
            setPsychiatristReferralGuid(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate))
            setSkinOpdReferralGuid(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate))
            setSurakshaReferralGuid(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate))
            setAbortionReferralGuid(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate))
            setAncReferralGuid(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate))
            setContraceptiveReferralGuid(
                AfhcReportingGuidHelper.getAfhcReportingGuid(
                    AppSP,
                    validate
                )
            )
            setOcpReferralGuid(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate))
        }
        var gynEntryCount =
            tblAFHCReportingTwoViewModel.repository.repository.countEntry7(
                AfhcReportingGuidHelper.getAfhcReportingGuid(
                    AppSP,
                    validate
                )
            )
        var ictcEntryCount =
            tblAFHCReportingTwoViewModel.repository.repository.countEntry8(
                AfhcReportingGuidHelper.getAfhcReportingGuid(
                    AppSP,
                    validate
                )
            )
        var mtpEntryCount =
            tblAFHCReportingTwoViewModel.repository.repository.countEntry6(
                AfhcReportingGuidHelper.getAfhcReportingGuid(
                    AppSP,
                    validate
                )
            )
        var psychiatristEntryCount =
            tblAFHCReportingTwoViewModel.repository.repository.countEntry9(
                AfhcReportingGuidHelper.getAfhcReportingGuid(
                    AppSP,
                    validate
                )
            )
        var skinOpdEntryCount =
            tblAFHCReportingTwoViewModel.repository.repository.countEntry10(
                AfhcReportingGuidHelper.getAfhcReportingGuid(
                    AppSP,
                    validate
                )
            )
        var surakshaEntryCount =
            tblAFHCReportingTwoViewModel.repository.repository.countEntry5(
                AfhcReportingGuidHelper.getAfhcReportingGuid(
                    AppSP,
                    validate
                )
            )
        var othersEntryCount =
            tblAFHCReportingTwoViewModel.repository.repository.countEntry2(
                AfhcReportingGuidHelper.getAfhcReportingGuid(
                    AppSP,
                    validate
                )
            )
        var stressEntryCount =
            tblAFHCReportingTwoViewModel.repository.repository.countEntry3(
                AfhcReportingGuidHelper.getAfhcReportingGuid(
                    AppSP,
                    validate
                )
            )
        var substanceEntryCount =
            tblAFHCReportingTwoViewModel.repository.repository.countEntry4(
                AfhcReportingGuidHelper.getAfhcReportingGuid(
                    AppSP,
                    validate
                )
            )
        var abortionEntryCount =
            tblAFHCReportingTwoViewModel.repository.repository.countEntry1(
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
                // not by number: 3→countEntry7, 4→8, 1→6, 2→9, 7→10, 8→5, 5→2, 6→3, 9→4, 10→1. The
                // limit is inclusive: with gynEntryCount 4, an entryCount3 of 4 passes and 5
                // fails.
                validate.customAlertValidation(
                    activityContext.getString(R.string.no_of_client_registered),
                    activityContext,
                    entryAlert3
                )
                // Any false here means nothing is saved and the remaining entries go unchecked
                // until this one is lowered.
                false
            } else if (IntegerValueHelper.getIntegerValue(entryCount4, validate) > ictcEntryCount) {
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
                false
            } else {
                // Reached only when all ten entries are at or below their counts.
                true
            }
        if(count){
            // Rows are saved under the GUID read from AppSP.afhcReportingGUID at this moment, not
            // the value returned by AfhcReportingGuidHelper.
            val cleintGuid = validate.retriveSharepreferenceString(
                AppSP.afhcReportingGUID
            )
            // The save starts only after validation passes. launch returns at once, so saveAction
            // ends before anything is written.
            CoroutineScope(Dispatchers.Main).launch { saveOcpData(cleintGuid, this@OCPViewModel) }
        }
    }

}
