/*
 * A view model scoped to one screen that holds ten entered counts as text LiveData, and pairs each
 * count with a Boolean LiveData that is handed to the alert helper. Creating it launches
 * showMtpData on the main dispatcher with this instance. saveAndValidateAction calls sum methods
 * on three table view models without reading their results, then reads ten registered limits from
 * the second table. It compares each parsed count with its limit, and stops at the first count
 * that is too high by raising an alert. Only when no count is too high does it launch
 * MtpSaveDataCoroutine with this instance. dismissAction just forwards to the listener.
 */
package com.zenmevia.cahp.views.afhc_reporting

import android.content.Context
import androidx.lifecycle.MutableLiveData
import renvoto.coroutines.IntegerValueHelper
import app.beldezo.reporting.AfhcReportingGuidHelper
import app.beldezo.reporting.MtpSaveDataCoroutine
import app.beldezo.reporting.showMtpData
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
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * All dependencies are injected by Hilt for one activity. activityContext is used both to resolve
 * the alert message string and as the context for the alerts, so an instance must not outlive that
 * activity.
 */
@ActivityScoped
class MtpViewModel @Inject constructor(
    appHelper: AppHelper,
    apiCallbackImplement: ApiCallbackImplement,
    val validate: Validate,
    val tblAfhcReportingViewModel: TblAfhcReportingViewModel,
    val tblAFHCReportingTwoViewModel: TblAfhcReportingTwoViewModel,
    val tblAFHCReferralReportingViewModel: TblAfhcReferralReportingViewModel,
    @ActivityContext val activityContext: Context,
) : BaseViewModel(appHelper) {
    /**
     * Set from outside after construction. While it is null, dismissAction does nothing.
     */
    var listener: TextActionView? = null
    /**
     * The ten counts are stored as text. At check time each one becomes a number through
     * IntegerValueHelper.getIntegerValue with validate, and only then is it compared with its
     * limit.
     */
    var childrenCount = MutableLiveData<String>()
    var infantsCount = MutableLiveData<String>()
    var pregnantCount = MutableLiveData<String>()
    var deliveriesCount = MutableLiveData<String>()
    var elderlyCount = MutableLiveData<String>()
    var disabledCount = MutableLiveData<String>()
    var malesCount = MutableLiveData<String>()
    var femalesCount = MutableLiveData<String>()
    var anemicCount = MutableLiveData<String>()
    var referredCount = MutableLiveData<String>()
    /**
     * There is one flag per count. Each flag is passed to validate.customAlertValidation only from
     * the branch that checks the matching count.
     */
    var childrenAlertShown = MutableLiveData<Boolean>()
    var infantsAlertShown = MutableLiveData<Boolean>()
    var pregnantAlertShown = MutableLiveData<Boolean>()
    var deliveriesAlertShown = MutableLiveData<Boolean>()
    var elderlyAlertShown = MutableLiveData<Boolean>()
    var disabledAlertShown = MutableLiveData<Boolean>()
    var malesAlertShown = MutableLiveData<Boolean>()
    var femalesAlertShown = MutableLiveData<Boolean>()
    var anemicAlertShown = MutableLiveData<Boolean>()
    var referredAlertShown = MutableLiveData<Boolean>()

    /**
     * Properties declared above this block are already created when it runs, so showMtpData sees
     * non-null LiveData fields. The two action lambdas below are declared after this block. If the
     * view model is built on the main thread, Dispatchers.Main runs the launched body later, after
     * the constructor has finished.
     */
    init {
        PlanIndiaApplication.mapplication
        // This scope is built here and kept nowhere else, so nothing in this class cancels the
        // launched job.
        val mainScope = CoroutineScope(Dispatchers.Main)
        mainScope.launch { showMtpData(this@MtpViewModel) }

    }

    /**
     * Passed to the view as a plain function value. It calls performAction only when a listener is
     * set.
     */
    val dismissAction: () -> Unit = {
        listener?.performAction()
    }
    /**
     * The steps run in a fixed order: read the per-group sums of all three tables, read the limits from the second
     * table, check each count against its limit, then save only if every check passes. The same
     * guid lookup is repeated for every call.
     */
    val saveAndValidateAction: () -> Unit = {
        tblAfhcReportingViewModel.sumMaleUnmarried14(
            AfhcReportingGuidHelper.getAfhcReportingGuid(
                AppSP,
                validate
            )
        )
        tblAfhcReportingViewModel.sumMale14(
            AfhcReportingGuidHelper.getAfhcReportingGuid(
                AppSP,
                validate
            )
        )
        tblAfhcReportingViewModel.sumFemaleUnmarried14(
            AfhcReportingGuidHelper.getAfhcReportingGuid(
                AppSP,
                validate
            )
        )
        tblAfhcReportingViewModel.sumFemale14(
            AfhcReportingGuidHelper.getAfhcReportingGuid(
                AppSP,
                validate
            )
        )
        tblAfhcReportingViewModel.sumOther14(
            AfhcReportingGuidHelper.getAfhcReportingGuid(
                AppSP,
                validate
            )
        )
        tblAfhcReportingViewModel.sumMaleUnmarried19(
            AfhcReportingGuidHelper.getAfhcReportingGuid(
                AppSP,
                validate
            )
        )
        tblAfhcReportingViewModel.sumMale19(
            AfhcReportingGuidHelper.getAfhcReportingGuid(
                AppSP,
                validate
            )
        )
        tblAfhcReportingViewModel.sumFemaleUnmarried19(
            AfhcReportingGuidHelper.getAfhcReportingGuid(
                AppSP,
                validate
            )
        )
        tblAfhcReportingViewModel.sumFemale19(
            AfhcReportingGuidHelper.getAfhcReportingGuid(
                AppSP,
                validate
            )
        )
        tblAfhcReportingViewModel.sumOther19(
            AfhcReportingGuidHelper.getAfhcReportingGuid(
                AppSP,
                validate
            )
        )

        tblAFHCReportingTwoViewModel.getTotalSumMm14(
            AfhcReportingGuidHelper.getAfhcReportingGuid(
                AppSP,
                validate
            )
        )
        tblAFHCReportingTwoViewModel.getTotalSumMm19(
            AfhcReportingGuidHelper.getAfhcReportingGuid(
                AppSP,
                validate
            )
        )
        tblAFHCReportingTwoViewModel.getTotalSumMum14(
            AfhcReportingGuidHelper.getAfhcReportingGuid(
                AppSP,
                validate
            )
        )
        tblAFHCReportingTwoViewModel.getTotalSumMum19(
            AfhcReportingGuidHelper.getAfhcReportingGuid(
                AppSP,
                validate
            )
        )

        tblAFHCReportingTwoViewModel.getTotalSumFm14(
            AfhcReportingGuidHelper.getAfhcReportingGuid(
                AppSP,
                validate
            )
        )

        tblAFHCReportingTwoViewModel.getTotalSumFm19(
            AfhcReportingGuidHelper.getAfhcReportingGuid(
                AppSP,
                validate
            )
        )

        tblAFHCReportingTwoViewModel.getTotalSumFum14(
            AfhcReportingGuidHelper.getAfhcReportingGuid(
                AppSP,
                validate
            )
        )

        tblAFHCReportingTwoViewModel.getTotalSumFum19(
            AfhcReportingGuidHelper.getAfhcReportingGuid(
                AppSP,
                validate
            )
        )

        tblAFHCReportingTwoViewModel.getTotalSumO14(
            AfhcReportingGuidHelper.getAfhcReportingGuid(
                AppSP,
                validate
            )
        )

        tblAFHCReportingTwoViewModel.getTotalSumO19(
            AfhcReportingGuidHelper.getAfhcReportingGuid(
                AppSP,
                validate
            )
        )

        tblAFHCReferralReportingViewModel.sumMale14(
            AfhcReportingGuidHelper.getAfhcReportingGuid(
                AppSP,
                validate
            )
        )
        tblAFHCReferralReportingViewModel.sumMaleUnmarried14(
            AfhcReportingGuidHelper.getAfhcReportingGuid(
                AppSP,
                validate
            )
        )
        tblAFHCReferralReportingViewModel.sumFemale14(
            AfhcReportingGuidHelper.getAfhcReportingGuid(
                AppSP,
                validate
            )
        )
        tblAFHCReferralReportingViewModel.sumFemaleUnmarried14(
            AfhcReportingGuidHelper.getAfhcReportingGuid(
                AppSP,
                validate
            )
        )
        tblAFHCReferralReportingViewModel.sumOther14(
            AfhcReportingGuidHelper.getAfhcReportingGuid(
                AppSP,
                validate
            )
        )
        tblAFHCReferralReportingViewModel.sumMale19(
            AfhcReportingGuidHelper.getAfhcReportingGuid(
                AppSP,
                validate
            )
        )
        tblAFHCReferralReportingViewModel.sumMaleUnmarried19(
            AfhcReportingGuidHelper.getAfhcReportingGuid(
                AppSP,
                validate
            )
        )
        tblAFHCReferralReportingViewModel.sumFemale19(
            AfhcReportingGuidHelper.getAfhcReportingGuid(
                AppSP,
                validate
            )
        )
        tblAFHCReferralReportingViewModel.sumFemaleUnmarried19(
            AfhcReportingGuidHelper.getAfhcReportingGuid(
                AppSP,
                validate
            )
        )
        tblAFHCReferralReportingViewModel.sumOther19(
            AfhcReportingGuidHelper.getAfhcReportingGuid(
                AppSP,
                validate
            )
        )

        val pregnantMaxValue = tblAFHCReportingTwoViewModel.getRegisteredMm14(
            AfhcReportingGuidHelper.getAfhcReportingGuid(
                AppSP,
                validate
            )
        )
        val deliverMaxValue = tblAFHCReportingTwoViewModel.getRegisteredMm19(
            AfhcReportingGuidHelper.getAfhcReportingGuid(
                AppSP,
                validate
            )
        )
        val childMaxValue = tblAFHCReportingTwoViewModel.getRegisteredMum14(
            AfhcReportingGuidHelper.getAfhcReportingGuid(
                AppSP,
                validate
            )
        )
        val infantMaxValue = tblAFHCReportingTwoViewModel.getRegisteredMum19(
            AfhcReportingGuidHelper.getAfhcReportingGuid(
                AppSP,
                validate
            )
        )
        val maleMaxValue = tblAFHCReportingTwoViewModel.getRegisteredFm14(
            AfhcReportingGuidHelper.getAfhcReportingGuid(
                AppSP,
                validate
            )
        )
        val femaleMaxValue = tblAFHCReportingTwoViewModel.getRegisteredFm19(
            AfhcReportingGuidHelper.getAfhcReportingGuid(
                AppSP,
                validate
            )
        )
        val elderMaxValue = tblAFHCReportingTwoViewModel.getRegisteredFum14(
            AfhcReportingGuidHelper.getAfhcReportingGuid(
                AppSP,
                validate
            )
        )
        val disableMaxValue = tblAFHCReportingTwoViewModel.getRegisteredFum19(
            AfhcReportingGuidHelper.getAfhcReportingGuid(
                AppSP,
                validate
            )
        )
        val anemicMaxValue = tblAFHCReportingTwoViewModel.getRegisteredO14(
            AfhcReportingGuidHelper.getAfhcReportingGuid(
                AppSP,
                validate
            )
        )
        val referMaxValue = tblAFHCReportingTwoViewModel.getRegisteredO19(
            AfhcReportingGuidHelper.getAfhcReportingGuid(
                AppSP,
                validate
            )
        )
        // no entered count may exceed the number of clients registered for this report
        val isValid = when {

            (IntegerValueHelper.getIntegerValue(pregnantCount, validate) > pregnantMaxValue) -> {
                // A when branch runs only if every earlier condition was false. So, for example, a
                // pregnant count of 5 against a limit of 3 raises this alert and ends the checks,
                // even if other counts are also too high. The comparison is strict, so a count
                // equal to its limit (3 against 3) passes.
                val msg = activityContext.getString(R.string.no_of_client_registered)
                validate.customAlertValidation(msg, activityContext, pregnantAlertShown)

                // This yields false as the value of the when, so isValid is false and the save
                // block below is skipped.
                false

            }
            (IntegerValueHelper.getIntegerValue(deliveriesCount, validate) > deliverMaxValue) -> {
                // Deliveries are checked against getRegisteredMm19, the second limit read above.
                // This check runs only if the pregnant count passed.
                val msg = activityContext.getString(R.string.no_of_client_registered)
                // Raising the alert with the deliveries flag keeps the alert tied to this field
                // and not to the earlier one.
                validate.customAlertValidation(msg, activityContext, deliveriesAlertShown)
                false

            }
            (IntegerValueHelper.getIntegerValue(childrenCount, validate) > childMaxValue) -> {
                // Children are checked against getRegisteredMum14. The order of checks is
                // pregnant, deliveries, children, infants, males, females, elderly, disabled,
                // anemic, referred, which differs from the order in which the fields are declared.
                val msg = activityContext.getString(R.string.no_of_client_registered)
                validate.customAlertValidation(msg, activityContext, childrenAlertShown)
                false

            }
            (IntegerValueHelper.getIntegerValue(infantsCount, validate) > infantMaxValue) -> {
                // Infants are checked against getRegisteredMum19.
                val msg = activityContext.getString(R.string.no_of_client_registered)
                validate.customAlertValidation(msg, activityContext, infantsAlertShown)
                false

            }
            (IntegerValueHelper.getIntegerValue(malesCount, validate) > maleMaxValue) -> {
                // Males are checked against getRegisteredFm14.
                val msg = activityContext.getString(R.string.no_of_client_registered)
                validate.customAlertValidation(msg, activityContext, malesAlertShown)
                false

            }
            (IntegerValueHelper.getIntegerValue(femalesCount, validate) > femaleMaxValue) -> {
                // Females are checked against getRegisteredFm19.
                val msg = activityContext.getString(R.string.no_of_client_registered)
                validate.customAlertValidation(msg, activityContext, femalesAlertShown)
                false

            }
            (IntegerValueHelper.getIntegerValue(elderlyCount, validate) > elderMaxValue) -> {
                // Elderly are checked against getRegisteredFum14.
                val msg = activityContext.getString(R.string.no_of_client_registered)
                validate.customAlertValidation(msg, activityContext, elderlyAlertShown)
                false

            }
            (IntegerValueHelper.getIntegerValue(disabledCount, validate) > disableMaxValue) -> {
                // Disabled are checked against getRegisteredFum19.
                val msg = activityContext.getString(R.string.no_of_client_registered)
                validate.customAlertValidation(msg, activityContext, disabledAlertShown)
                false

            }
            (IntegerValueHelper.getIntegerValue(anemicCount, validate) > anemicMaxValue) -> {
                // Anemic are checked against getRegisteredO14.
                val msg = activityContext.getString(R.string.no_of_client_registered)
                validate.customAlertValidation(msg, activityContext, anemicAlertShown)
                false

            }
            (IntegerValueHelper.getIntegerValue(referredCount, validate) > referMaxValue) -> {
                // Referred is the last check, against getRegisteredO19. If it passes, the else
                // branch makes isValid true.
                val msg = activityContext.getString(R.string.no_of_client_registered)
                validate.customAlertValidation(msg, activityContext, referredAlertShown)
                false

            }
            else -> true
        }
        if (isValid) {
            // The save uses the guid read directly from the shared-preference key, while the
            // sums and limits above went through AfhcReportingGuidHelper.
            val guid = validate.retriveSharepreferenceString(AppSP.afhcReportingGUID)
            // The save runs on the main dispatcher in a newly built scope. Because the launch
            // returns at once, saveAndValidateAction finishes before saveData has completed.
            val mainScope = CoroutineScope(Dispatchers.Main)
            // The coroutine gets this view model instance along with the guid. Any field it reads
            // is read when it runs, not when the launch is made.
            mainScope.launch { MtpSaveDataCoroutine(guid, this@MtpViewModel).saveData() }

        }

    }
}
