/*
 * Holds ten entered client counts as string LiveData, each paired by number with a Boolean error
 * LiveData, and on construction launches showGynData on the main dispatcher. syncAction first runs
 * the sum and total-sum calls on the three injected table view models. It then fetches ten
 * registered counts from the second of them and checks each entered count against its own
 * registered count in a fixed order. The first count found too large raises an alert through
 * Validate, and control stops there. If no count is too large, control passes to gynSaveData with
 * a guid read from shared preferences. cancelAction only forwards to an externally assigned
 * TextActionView.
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

import javax.inject.Inject

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

import app.beldezo.reporting.AfhcReportingGuidHelper
import app.beldezo.reporting.gynSaveData
import app.beldezo.reporting.showGynData

/**
 * Hilt builds this through the injected constructor and keeps one instance per activity scope; the
 * activity context supplies the alert string and is passed into every Validate alert call.
 */
@ActivityScoped
class GynViewModel @Inject constructor (
    appHelper: AppHelper,
    apiCallbackImplement: ApiCallbackImplement,
    val validate: Validate,
    val tblAfhcReportingViewModel: TblAfhcReportingViewModel,
    val tblAFHCReportingTwoViewModel: TblAfhcReportingTwoViewModel,
    val tblAFHCReferralReportingViewModel: TblAfhcReferralReportingViewModel,
    @ActivityContext val activityContext: Context,
) : BaseViewModel(appHelper) {
    /**
     * Assigned from outside this class; nothing here sets it, and cancelAction is its only use.
     */
    var textActionView: TextActionView? = null

    /**
     * Entered counts, read as integers through IntegerValueHelper only inside syncAction; the
     * number in each name matches its error flag, not the order in which the checks run.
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
     * Error flags, one per count; syncAction passes only the flag of the first failing count to
     * Validate.customAlertValidation, and nothing in this class resets them.
     */
    var clientCountError1 = MutableLiveData<Boolean>()
    var clientCountError2 = MutableLiveData<Boolean>()
    var clientCountError3 = MutableLiveData<Boolean>()
    var clientCountError4 = MutableLiveData<Boolean>()
    var clientCountError5 = MutableLiveData<Boolean>()
    var clientCountError6 = MutableLiveData<Boolean>()
    var clientCountError7 = MutableLiveData<Boolean>()
    var clientCountError8 = MutableLiveData<Boolean>()
    var clientCountError9 = MutableLiveData<Boolean>()
    var clientCountError10 = MutableLiveData<Boolean>()

    /**
     * Safe-call on textActionView, so the cancel action is a no-op until a TextActionView is assigned.
     */
    val cancelAction: () -> Unit = {
        textActionView?.performAction()
    }

    /**
     * Existing data is loaded as soon as the view model is built. GynShowData runs on a fresh main
     * scope, as it sets LiveData values.
     */
    init {
        PlanIndiaApplication.mapplication
        // launch returns at once, so construction finishes without waiting for showGynData, and
        // the scope created here is not stored anywhere in this class.
        CoroutineScope(Dispatchers.Main).launch {
            // The label picks the view model as receiver, since plain this inside launch is the
            // CoroutineScope.
            this@GynViewModel.showGynData()
        }
    }

    /**
     * Every table call below is given a guid that AfhcReportingGuidHelper computes afresh from
     * AppSP and validate. The return values of the sum and total-sum calls are not kept here. All
     * of these calls run synchronously, on whichever thread invokes syncAction, before any check.
     */
    val syncAction = {
        tblAfhcReportingViewModel.sumMaleUnmarried14(
            AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate)
        )

        tblAfhcReportingViewModel.sumMale14(
            AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate)
        )

        tblAfhcReportingViewModel.sumFemaleUnmarried14(
            AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate)
        )

        tblAfhcReportingViewModel.sumFemale14(
            AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate)
        )
        tblAfhcReportingViewModel.sumOther14(
            AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate)
        )
        tblAfhcReportingViewModel.sumMaleUnmarried19(
            AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate)
        )
        tblAfhcReportingViewModel.sumMale19(
            AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate)
        )
        tblAfhcReportingViewModel.sumFemaleUnmarried19(
            AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate)
        )
        tblAfhcReportingViewModel.sumFemale19(
            AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate)
        )
        tblAfhcReportingViewModel.sumOther19(
            AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate)
        )

        tblAFHCReportingTwoViewModel.getTotalSumMm14(
            AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate)
        )

        tblAFHCReportingTwoViewModel.getTotalSumMm19(
            AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate)
        )

        tblAFHCReportingTwoViewModel.getTotalSumMum14(
            AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate)
        )

        tblAFHCReportingTwoViewModel.getTotalSumMum19(
            AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate)
        )

        tblAFHCReportingTwoViewModel.getTotalSumFm14(
                AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate)
        )
        tblAFHCReportingTwoViewModel.getTotalSumFm19(
            AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate)
        )
        tblAFHCReportingTwoViewModel.getTotalSumFum14(
            AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate)
        )
        tblAFHCReportingTwoViewModel.getTotalSumFum19(
            AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate)
        )
        tblAFHCReportingTwoViewModel.getTotalSumO14(
            AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate)
        )
        tblAFHCReportingTwoViewModel.getTotalSumO19(
            AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate)
        )

        tblAFHCReferralReportingViewModel.sumMaleUnmarried14(
            AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate)
        )

        tblAFHCReferralReportingViewModel.sumMale14(
            AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate)
        )

        tblAFHCReferralReportingViewModel.sumFemaleUnmarried14(
            AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate)
        )

        tblAFHCReferralReportingViewModel.sumFemale14(
            AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate)
        )

        tblAFHCReferralReportingViewModel.sumOther14(
                AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate)
        )
        tblAFHCReferralReportingViewModel.sumMaleUnmarried19(
            AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate)
        )
        tblAFHCReferralReportingViewModel.sumMale19(
            AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate)
        )
        tblAFHCReferralReportingViewModel.sumFemaleUnmarried19(
            AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate)
        )
        tblAFHCReferralReportingViewModel.sumFemale19(
            AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate)
        )
        tblAFHCReferralReportingViewModel.sumOther19(
            AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate)
        )

        var valid = true;
        val clientcount3 = tblAFHCReportingTwoViewModel.getRegisteredMm14(
            AfhcReportingGuidHelper.getAfhcReportingGuid(
                AppSP,
                validate
            )
        )
        val clientcount4 = tblAFHCReportingTwoViewModel.getRegisteredMm19(
            AfhcReportingGuidHelper.getAfhcReportingGuid(
                AppSP,
                validate
            )
        )
        val clientcount1 = tblAFHCReportingTwoViewModel.getRegisteredMum14(
            AfhcReportingGuidHelper.getAfhcReportingGuid(
                AppSP,
                validate
            )
        )
        val clientcount2 = tblAFHCReportingTwoViewModel.getRegisteredMum19(
            AfhcReportingGuidHelper.getAfhcReportingGuid(
                AppSP,
                validate
            )
        )
        val clientcount7 = tblAFHCReportingTwoViewModel.getRegisteredFm14(
            AfhcReportingGuidHelper.getAfhcReportingGuid(
                AppSP,
                validate
            )
        )
        val clientcount8 = tblAFHCReportingTwoViewModel.getRegisteredFm19(
            AfhcReportingGuidHelper.getAfhcReportingGuid(
                AppSP,
                validate
            )
        )
        val clientcount5 = tblAFHCReportingTwoViewModel.getRegisteredFum14(
            AfhcReportingGuidHelper.getAfhcReportingGuid(
                AppSP,
                validate
            )
        )
        val clientcount6 = tblAFHCReportingTwoViewModel.getRegisteredFum19(
            AfhcReportingGuidHelper.getAfhcReportingGuid(
                AppSP,
                validate
            )
        )
        val clientcount9 = tblAFHCReportingTwoViewModel.getRegisteredO14(
            AfhcReportingGuidHelper.getAfhcReportingGuid(
                AppSP,
                validate
            )
        )
        val clientcount10 = tblAFHCReportingTwoViewModel.getRegisteredO19(
            AfhcReportingGuidHelper.getAfhcReportingGuid(
                AppSP,
                validate
            )
        )

        // An entered count may not exceed the number of registered clients
        if (IntegerValueHelper.getIntegerValue(clientCount3, validate) > clientcount3) {
            // Pairing of entered to registered count is fixed by name: clientCount3 with
            // getRegisteredMm14, 4 with Mm19, 1 with Mum14, 2 with Mum19, 7 and 8 with Fm14 and
            // Fm19, 5 and 6 with Fum14 and Fum19, 9 and 10 with O14 and O19. For example,
            // clientCount3 of "12" against a registered 10 gives 12 > 10, so this alert is raised
            // with clientCountError3 and no later count is checked.
            validate.customAlertValidation(
                activityContext.getString(R.string.no_of_client_registered),
                activityContext, clientCountError3
            )
            // Clearing valid is the only thing that stops the guid read and the gynSaveData launch
            // below. Because the checks form an else-if chain, at most one alert is raised per
            // call.
            valid = false;
        } else if (IntegerValueHelper.getIntegerValue(clientCount4, validate) > clientcount4) {
            // Reached only when clientCount3 passed; an equal count, such as 5 against 5, passes
            // because the test is strictly greater than.
            validate.customAlertValidation(
                activityContext.getString(R.string.no_of_client_registered),
                activityContext, clientCountError4
            )
            valid = false;
        } else if (IntegerValueHelper.getIntegerValue(clientCount1, validate) > clientcount1) {
            // clientCount1 is checked third, after 3 and 4, so if both 1 and 3 are too large only
            // clientCountError3 is passed to the alert.
            validate.customAlertValidation(
                activityContext.getString(R.string.no_of_client_registered),
                activityContext, clientCountError1
            )
            valid = false;
        } else if (IntegerValueHelper.getIntegerValue(clientCount2, validate) > clientcount2) {
            validate.customAlertValidation(
                activityContext.getString(R.string.no_of_client_registered),
                activityContext, clientCountError2
            )
            valid = false;
        } else if (IntegerValueHelper.getIntegerValue(clientCount7, validate) > clientcount7) {
            // Count 7 is checked before count 5; reordering these branches changes which field is
            // flagged when several counts are too large at once.
            validate.customAlertValidation(
                activityContext.getString(R.string.no_of_client_registered),
                activityContext, clientCountError7
            )
            valid = false;
        } else if (IntegerValueHelper.getIntegerValue(clientCount8, validate) > clientcount8) {
            validate.customAlertValidation(
                activityContext.getString(R.string.no_of_client_registered),
                activityContext, clientCountError8
            )
            valid = false;
        } else if (IntegerValueHelper.getIntegerValue(clientCount5, validate) > clientcount5) {
            validate.customAlertValidation(
                activityContext.getString(R.string.no_of_client_registered),
                activityContext, clientCountError5
            )
            valid = false;
        } else if (IntegerValueHelper.getIntegerValue(clientCount6, validate) > clientcount6) {
            validate.customAlertValidation(
                activityContext.getString(R.string.no_of_client_registered),
                activityContext, clientCountError6
            )
            valid = false;
        } else if (IntegerValueHelper.getIntegerValue(clientCount9, validate) > clientcount9) {
            validate.customAlertValidation(
                activityContext.getString(R.string.no_of_client_registered),
                activityContext, clientCountError9
            )
            valid = false;
        } else if (IntegerValueHelper.getIntegerValue(clientCount10, validate) > clientcount10) {
            // Last link of the chain; if no branch is taken, valid stays true and the code after
            // the chain runs.
            validate.customAlertValidation(
                activityContext.getString(R.string.no_of_client_registered),
                activityContext, clientCountError10
            )
            valid = false;
        }
        if (valid) {
            // This guid comes straight from the shared preference key, not through
            // AfhcReportingGuidHelper as in the calls above. It is read before launch, so the
            // coroutine uses the value held at the moment syncAction runs.
            val guid = validate.retriveSharepreferenceString(AppSP.afhcReportingGUID)
            // The save is fire-and-forget on the main scope, as in the other referral forms (the
            // update itself runs on IO), so syncAction returns before the data is written.
            CoroutineScope(Dispatchers.Main).launch {
                // this@GynViewModel passes the view model itself rather than the coroutine scope
                // that plain this would mean inside launch.
                gynSaveData(guid, this@GynViewModel)
            }

        }
    }
}
