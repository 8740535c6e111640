package com.zenmevia.cahp.views.afhc_reporting

import android.content.Context

import androidx.lifecycle.MutableLiveData
import androidx.sqlite.db.SimpleSQLiteQuery

import renvoto.coroutines.IntegerValueHelper

import app.beldezo.reporting.AfhcReportingGuidHelper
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

@ActivityScoped
class PreMaritalViewModel constructor(appHelper: AppHelper, apiCallbackImplement: ApiCallbackImplement, val validate: Validate, val tblAfhcReportingViewModel: TblAfhcReportingViewModel, val tblAFHCReportingTwoViewModel: TblAfhcReportingTwoViewModel, val tblAFHCReferralReportingViewModel: TblAfhcReferralReportingViewModel, @ActivityContext val activityContext:Context) : BaseViewModel(appHelper) {
    /**
     * When this is left null, dismissAction does nothing.
     */
    var viewCallback: TextActionView? = null
    /**
     * Each clientCount field is held as text and turned into an integer only when saveAction runs.
     * Its alert field with the same letter is the one flagged when its check fails.
     */
    var clientCountA = MutableLiveData<String>()
    var clientCountB = MutableLiveData<String>()
    var clientCountC = MutableLiveData<String>()
    var clientCountD = MutableLiveData<String>()
    var clientCountE = MutableLiveData<String>()
    var clientCountF = MutableLiveData<String>()
    var clientCountG = MutableLiveData<String>()
    var clientCountH = MutableLiveData<String>()
    var clientCountI = MutableLiveData<String>()
    var clientCountJ = MutableLiveData<String>()
    /**
     * Each alert field is passed to customAlertValidation only for the clientCount field with the
     * same letter. It is left unset when that field passes.
     */
    var alertA = MutableLiveData<Boolean>()
    var alertB = MutableLiveData<Boolean>()
    var alertC = MutableLiveData<Boolean>()
    var alertD = MutableLiveData<Boolean>()
    var alertE = MutableLiveData<Boolean>()
    var alertF = MutableLiveData<Boolean>()
    var alertG = MutableLiveData<Boolean>()
    var alertH = MutableLiveData<Boolean>()
    var alertI = MutableLiveData<Boolean>()
    var alertJ = MutableLiveData<Boolean>()

    init {
        PlanIndiaApplication.mapplication
        CoroutineScope(Dispatchers.Main).launch {

        }
    }
    /**
     * Every update call runs before any count is read, so the counts are taken only after all of
     * those calls have finished. The GUID is looked up again on every call rather than once.
     */
    val saveAction = {

        tblAfhcReportingViewModel.updateAbortionGuid(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate))
        tblAfhcReportingViewModel.updateAncGuid(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate))
        tblAfhcReportingViewModel.updateContraceptiveGuid(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate))
        tblAfhcReportingViewModel.updateContraceptiveCondomsGuid(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate))
        tblAfhcReportingViewModel.updateEcpGuid(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate))
        tblAfhcReportingViewModel.updateIfaTabletsGuid(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate))
        tblAfhcReportingViewModel.updateImmunizationGuid(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate))
        tblAfhcReportingViewModel.updateIudGuid(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate))
        tblAfhcReportingViewModel.updateLearningProbGuid(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate))
        tblAfhcReportingViewModel.updateMenstrualProblemGuid(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate))
        tblAFHCReportingTwoViewModel.updateNutritionGuid(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate))
        tblAFHCReportingTwoViewModel.updateOcpGuid(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate))
        tblAFHCReportingTwoViewModel.updateOthersGuid(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate))
        tblAFHCReportingTwoViewModel.updatePreMaritalGuid(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate))
        tblAFHCReportingTwoViewModel.updateRtistiGuid(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate))
        tblAFHCReportingTwoViewModel.updateRtiStiGuid(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate))
        tblAFHCReportingTwoViewModel.updateSexualProbGuid(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate))
        tblAFHCReportingTwoViewModel.updateSkinProblemGuid(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate))
        tblAFHCReportingTwoViewModel.updateStressGuid(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate))
        tblAFHCReportingTwoViewModel.updateSubstanceAbuseGuid(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate))
        tblAFHCReferralReportingViewModel.updateGynGuid(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate))
        tblAFHCReferralReportingViewModel.updateIctcGuid(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate))
        tblAFHCReferralReportingViewModel.updateMtpGuid(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate))
        tblAFHCReferralReportingViewModel.updatePsychatristGuid(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate))
        tblAFHCReferralReportingViewModel.updateReferralOthersGuid(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate))
        tblAFHCReferralReportingViewModel.updateSkinOpdGuid(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate))
        tblAFHCReferralReportingViewModel.updateSurakshaGuid(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate))
        tblAFHCReferralReportingViewModel.updateMiscGuid(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate))
        tblAFHCReferralReportingViewModel.updateMiscTwoGuid(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate))
        tblAFHCReferralReportingViewModel.updateMiscThreeGuid(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate))
        var clientCountCS = tblAFHCReportingTwoViewModel.countC(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate))
        var clientCountDS = tblAFHCReportingTwoViewModel.countD(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate))
        var clientCountAS = tblAFHCReportingTwoViewModel.countA(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate))
        var clientCountBS = tblAFHCReportingTwoViewModel.countB(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate))
        var clientCountHS = tblAFHCReportingTwoViewModel.countG(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate))
        var clientCountSS = tblAFHCReportingTwoViewModel.countH(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate))
        var clientCountDes = tblAFHCReportingTwoViewModel.countE(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate))
        var clientCountButton = tblAFHCReportingTwoViewModel.countF(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate))
        var clientCountID = tblAFHCReportingTwoViewModel.countI(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate))
        var clientCountOS = tblAFHCReportingTwoViewModel.countJ(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate))

        var boolean = true
        if (IntegerValueHelper.getIntegerValue(clientCountC, validate) > clientCountCS) {
            // Only the first failing field raises an alert because this is an else-if chain. The
            // order C, D, A, B, G, H, E, F, I, J sets which alert the user sees when several
            // fields fail. Each entered value is checked against the count call with the same
            // letter, so countG sits in clientCountHS and countH in clientCountSS. For example,
            // entering 5 against a stored count of 4 fails, while entering 4 passes because the
            // check is strictly greater-than.
            validate.customAlertValidation(activityContext.getString(R.string.no_of_client_registered), activityContext, alertC)
            // Clearing the flag stops the block that checks the count by GUID from running in this
            // invocation.
            boolean = false
        } else if (IntegerValueHelper.getIntegerValue(clientCountD, validate) > clientCountDS) {
            validate.customAlertValidation(activityContext.getString(R.string.no_of_client_registered), activityContext, alertD)
            boolean = false
        } else if (IntegerValueHelper.getIntegerValue(clientCountA, validate) > clientCountAS) {
            validate.customAlertValidation(activityContext.getString(R.string.no_of_client_registered), activityContext, alertA)
            boolean = false
        } else if (IntegerValueHelper.getIntegerValue(clientCountB, validate) > clientCountBS) {
            validate.customAlertValidation(activityContext.getString(R.string.no_of_client_registered), activityContext, alertB)
            boolean = false
        } else if (IntegerValueHelper.getIntegerValue(clientCountG, validate) > clientCountHS) {
            validate.customAlertValidation(activityContext.getString(R.string.no_of_client_registered), activityContext, alertG)
            boolean = false
        } else if (IntegerValueHelper.getIntegerValue(clientCountH, validate) > clientCountSS) {
            validate.customAlertValidation(activityContext.getString(R.string.no_of_client_registered), activityContext, alertH)
            boolean = false
        } else if (IntegerValueHelper.getIntegerValue(clientCountE, validate) > clientCountDes) {
            validate.customAlertValidation(activityContext.getString(R.string.no_of_client_registered), activityContext, alertE)
            boolean = false
        } else if (IntegerValueHelper.getIntegerValue(clientCountF, validate) > clientCountButton) {
            validate.customAlertValidation(activityContext.getString(R.string.no_of_client_registered), activityContext, alertF)
            boolean = false
        } else if (IntegerValueHelper.getIntegerValue(clientCountI, validate) > clientCountID) {
            validate.customAlertValidation(activityContext.getString(R.string.no_of_client_registered), activityContext, alertI)
            boolean = false
        } else if (IntegerValueHelper.getIntegerValue(clientCountJ, validate) > clientCountOS) {
            validate.customAlertValidation(activityContext.getString(R.string.no_of_client_registered), activityContext, alertJ)
            boolean = false
        } else {
            boolean = true
        }
        if(boolean){
            var mGuid = validate.retriveSharepreferenceString(AppSP.afhcReportingGUID)
            // The GUID is passed as a bind argument for the "?" placeholder rather than joined
            // into the SQL text.
            var list=tblAfhcReportingViewModel.getCount(SimpleSQLiteQuery("select Count(*) from tblAFHCReporting where AFHCRGUID = ?", arrayOf<Any?>(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate))))
            CoroutineScope(Dispatchers.Main).launch {

            }
        }
    }

    /**
     * Dismissal is passed on to the registered callback, and it is silently ignored when none is
     * set.
     */
    val dismissAction = {
        viewCallback?.performAction()

    }

}
