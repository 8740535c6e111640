package com.zenmevia.cahp.views.afhc_reporting

import renvoto.coroutines.IntegerValueHelper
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
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import app.beldezo.reporting.AfhcReportingGuidHelper
import app.beldezo.reporting.AncSaveDataCoroutine
import app.beldezo.reporting.AncShowDataCoroutine

/**
 * Holds ten entered client counts. Each is paired by number with an alert flag, which saveAction
 * hands to the validator when that count fails its check.
 */
@ActivityScoped
class ANCViewModel(
    appHelper: AppHelper,
    apiCallbackImplement: ApiCallbackImplement,
    internal val validate: Validate,
    internal val tblAfhcReportingViewModel: TblAfhcReportingViewModel,
    internal val tblAFHCReportingTwoViewModel: TblAfhcReportingTwoViewModel,
    internal val tblAFHCReferralReportingViewModel: TblAfhcReferralReportingViewModel,
    @ActivityContext internal val activityContext: Context
) : BaseViewModel(appHelper) {
    /**
     * Counts are kept as text and are only turned into numbers through IntegerValueHelper when
     * saving.
     */
    var clientCountOne = MutableLiveData<String>()
    var clientCountTwo = MutableLiveData<String>()
    var clientCountThree = MutableLiveData<String>()
    var clientCountFour = MutableLiveData<String>()
    var clientCountFive = MutableLiveData<String>()
    var clientCountSix = MutableLiveData<String>()
    var clientCountSeven = MutableLiveData<String>()
    var clientCountEight = MutableLiveData<String>()
    var clientCountNine = MutableLiveData<String>()
    var clientCountTen = MutableLiveData<String>()
    var clientCountOneAlert = MutableLiveData<Boolean>()
    var clientCountTwoAlert = MutableLiveData<Boolean>()
    var clientCountThreeAlert = MutableLiveData<Boolean>()
    var clientCountFourAlert = MutableLiveData<Boolean>()
    var clientCountFiveAlert = MutableLiveData<Boolean>()
    var clientCountSixAlert = MutableLiveData<Boolean>()
    var clientCountSevenAlert = MutableLiveData<Boolean>()
    var clientCountEightAlert = MutableLiveData<Boolean>()
    var clientCountNineAlert = MutableLiveData<Boolean>()
    var clientCountTenAlert = MutableLiveData<Boolean>()
    var navigator: TextActionView? = null

    init {
        PlanIndiaApplication.mapplication
        // Existing values are loaded on the main dispatcher as soon as the model is constructed.
        CoroutineScope(Dispatchers.Main).launch { AncShowDataCoroutine(this@ANCViewModel) }
    }
    /**
     * Runs in three stages. It clears the listed fields for the current reporting GUID, compares
     * each entered count with its registered total, and then saves. The clears run on every call,
     * including calls that stop at a failed check. Each clear fetches the GUID again through
     * AfhcReportingGuidHelper.
     */
    val saveAction: () -> Unit = save@{
        tblAfhcReportingViewModel.clearAbortion(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate))
        tblAfhcReportingViewModel.clearAnc(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate))
        tblAfhcReportingViewModel.clearContraceptive(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate))
        tblAfhcReportingViewModel.clearContraceptiveCondoms(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate))
        tblAfhcReportingViewModel.clearEcp(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate))
        tblAfhcReportingViewModel.clearIfaTablets(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate))
        tblAfhcReportingViewModel.clearImmunization(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate))
        tblAfhcReportingViewModel.clearIud(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate))
        tblAfhcReportingViewModel.clearLearningProb(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate))
        tblAfhcReportingViewModel.clearMenstrualProblem(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate))
        //ReferralReporting
        tblAFHCReportingTwoViewModel.clearGyn(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate))
        tblAFHCReportingTwoViewModel.clearIctc(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate))
        tblAFHCReportingTwoViewModel.clearMtp(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate))
        tblAFHCReportingTwoViewModel.clearPsychatrist(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate))
        tblAFHCReportingTwoViewModel.clearReferralOthers(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate))
        tblAFHCReportingTwoViewModel.clearSkinOpd(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate))
        tblAFHCReportingTwoViewModel.clearSuraksha(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate))
        tblAFHCReportingTwoViewModel.clearAnc(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate))
        tblAFHCReportingTwoViewModel.clearIfaTablets(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate))
        tblAFHCReportingTwoViewModel.clearImmunization(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate))
        // The referral table gets the same ten clears as the second table, under the same GUID.
        tblAFHCReferralReportingViewModel.clearGyn(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate))
        tblAFHCReferralReportingViewModel.clearIctc(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate))
        tblAFHCReferralReportingViewModel.clearMtp(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate))

        tblAFHCReferralReportingViewModel.clearPsychatrist(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate))
        tblAFHCReferralReportingViewModel.clearReferralOthers(
            AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate)
        )
        tblAFHCReferralReportingViewModel.clearSkinOpd(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate))
        tblAFHCReferralReportingViewModel.clearSuraksha(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate))
        tblAFHCReferralReportingViewModel.clearAnc(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate))
        tblAFHCReferralReportingViewModel.clearIfaTablets(
            AfhcReportingGuidHelper.getAfhcReportingGuid(
                AppSP,
                validate
            )
        )
        tblAFHCReferralReportingViewModel.clearImmunization(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate))


        // All ten registered totals come from the second reporting table and are read after the
        // clears above. Each total is compared only with the entered count of the same number.
        val countThree =
            tblAFHCReportingTwoViewModel.getCountThree(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate))
        val countFour =
            tblAFHCReportingTwoViewModel.getCountFour(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate))
        val countOne =
            tblAFHCReportingTwoViewModel.getCountOne(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate))
        val countTwo =
            tblAFHCReportingTwoViewModel.getCountTwo(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate))
        val countSeven =
            tblAFHCReportingTwoViewModel.getCountSeven(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate))

        val countEight =
            tblAFHCReportingTwoViewModel.getCountEight(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate))
        val countFive =
            tblAFHCReportingTwoViewModel.getCountFive(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate))
        val countSix =
            tblAFHCReportingTwoViewModel.getCountSix(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate))
        val countNine =
            tblAFHCReportingTwoViewModel.getCountNine(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate))

        val countTen = tblAFHCReportingTwoViewModel.getCountTen(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate))

        // No entered count may exceed the matching number of registered clients
        if (IntegerValueHelper.getIntegerValue(clientCountThree, validate) > countThree) {
            validate.customAlertValidation(
                activityContext.getString(R.string.no_of_client_registered),
                activityContext,
                clientCountThreeAlert
            )
            return@save
        }
        if (IntegerValueHelper.getIntegerValue(clientCountFour, validate) > countFour) {
            validate.customAlertValidation(
                activityContext.getString(R.string.no_of_client_registered),
                activityContext,
                clientCountFourAlert
            )
            return@save
        }
        if (IntegerValueHelper.getIntegerValue(clientCountOne, validate) > countOne) {
            validate.customAlertValidation(
                activityContext.getString(R.string.no_of_client_registered),
                activityContext,
                clientCountOneAlert
            )
            return@save
        }
        if (IntegerValueHelper.getIntegerValue(clientCountTwo, validate) > countTwo) {
            validate.customAlertValidation(
                activityContext.getString(R.string.no_of_client_registered),
                activityContext,
                clientCountTwoAlert
            )
            return@save
        }
        if (IntegerValueHelper.getIntegerValue(clientCountSeven, validate) > countSeven) {
            validate.customAlertValidation(
                activityContext.getString(R.string.no_of_client_registered),
                activityContext,
                clientCountSevenAlert
            )
            return@save
        }
        if (IntegerValueHelper.getIntegerValue(clientCountEight, validate) > countEight) {
            validate.customAlertValidation(
                activityContext.getString(R.string.no_of_client_registered),
                activityContext,
                clientCountEightAlert
            )
            return@save
        }
        if (IntegerValueHelper.getIntegerValue(clientCountFive, validate) > countFive) {
            validate.customAlertValidation(
                activityContext.getString(R.string.no_of_client_registered),
                activityContext,
                clientCountFiveAlert
            )
            return@save
        }
        if (IntegerValueHelper.getIntegerValue(clientCountSix, validate) > countSix) {
            validate.customAlertValidation(
                activityContext.getString(R.string.no_of_client_registered),
                activityContext,
                clientCountSixAlert
            )
            return@save
        }
        if (IntegerValueHelper.getIntegerValue(clientCountNine, validate) > countNine) {
            validate.customAlertValidation(
                activityContext.getString(R.string.no_of_client_registered),
                activityContext,
                clientCountNineAlert
            )
            return@save
        }
        if (IntegerValueHelper.getIntegerValue(clientCountTen, validate) > countTen) {
            validate.customAlertValidation(
                activityContext.getString(R.string.no_of_client_registered),
                activityContext,
                clientCountTenAlert
            )
            return@save
        }
        // The GUID comes straight from shared preferences rather than through
        // AfhcReportingGuidHelper. It is read before launching, so the save coroutine gets the
        // value current at the moment every check passed.
        val guid = this.validate.retriveSharepreferenceString(AppSP.afhcReportingGUID)
        CoroutineScope(Dispatchers.Main).launch {
            AncSaveDataCoroutine(
                guid, this@ANCViewModel
            )
        }
    }

    /**
     * Does nothing until a navigator has been attached.
     */
    val dismissAction: () -> Unit = {
        navigator?.performAction()
    }

}
