/*
 * Backs a reporting screen where ten client counts, lettered A to J, are entered as text, checked
 * against registered counts from the reporting tables, and then saved. On creation,
 * sexualProblemsShowData is launched on the main dispatcher with this view model. The screen
 * triggers work through the saveAction and completeAction lambdas. saveAction first calls the sum
 * methods of three table view models for the current reporting guid. It then compares each entry
 * with its registered count, stopping at the first one that is too high, and only when all ten
 * pass does it count rows for the guid and hand that count to saveData.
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
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import renvoto.coroutines.IntegerValueHelper
import app.beldezo.reporting.AfhcGuidStringAppender
import app.beldezo.reporting.AfhcReportingGuidHelper
import app.beldezo.reporting.saveData
import app.beldezo.reporting.sexualProblemsShowData

/**
 * Activity scoped, so injections within one activity share one instance; activityContext resolves
 * the alert text and is passed to customAlertValidation.
 */
@ActivityScoped
class SexualProblemsViewModel @Inject constructor(
    appHelper: AppHelper,
    apiCallbackImplement: ApiCallbackImplement,
    val validate: Validate,
    val tblAfhcReportingViewModel: TblAfhcReportingViewModel,
    val tblAFHCReportingTwoViewModel: TblAfhcReportingTwoViewModel,
    val tblAFHCReferralReportingViewModel: TblAfhcReferralReportingViewModel,
    @ActivityContext val activityContext: Context

) : BaseViewModel(appHelper) {
    /**
     * Target of completeAction; nothing in this class assigns it, so it must be set from outside
     * before completion has any effect.
     */
    var view: TextActionView? = null

    /**
     * Each entry field A to J holds the count as text. It is turned into a number only by
     * IntegerValueHelper at save time. Each field pairs with the alertVisible flag of the same
     * letter.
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
     * Each flag is handed to customAlertValidation when its matching count fails the check. At
     * most one flag is used per save, because the checks stop at the first failure.
     */
    var alertVisibleA = MutableLiveData<Boolean>()
    var alertVisibleB = MutableLiveData<Boolean>()
    var alertVisibleC = MutableLiveData<Boolean>()
    var alertVisibleD = MutableLiveData<Boolean>()
    var alertVisibleE = MutableLiveData<Boolean>()
    var alertVisibleF = MutableLiveData<Boolean>()
    var alertVisibleG = MutableLiveData<Boolean>()
    var alertVisibleH = MutableLiveData<Boolean>()
    var alertVisibleI = MutableLiveData<Boolean>()
    var alertVisibleJ = MutableLiveData<Boolean>()

    init {
        PlanIndiaApplication.mapplication
        // Dispatchers.Main queues the launch, so the display call starts after the constructor has
        // returned rather than inside it.
        CoroutineScope(Dispatchers.Main).launch {
            sexualProblemsShowData(this@SexualProblemsViewModel)
        }
    }

    /**
     * Calls ten sum methods on each of the three table view models, covering the 14 and 19
     * suffixed groups, and fetches the guid again from AfhcReportingGuidHelper for every call. It
     * then reads ten registered counts from the second reporting table for the same guid. Only
     * after all thirty sums and ten reads does validation begin.
     */
    val saveAction: () -> Unit = {
        //AfhcReporting
        tblAfhcReportingViewModel.sumMaleUnmarried14(
            AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate))
        tblAfhcReportingViewModel.sumMale14(
            AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate))
        tblAfhcReportingViewModel.sumFemaleUnmarried14(
            AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate))
        tblAfhcReportingViewModel.sumFemale14(
            AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate))
        tblAfhcReportingViewModel.sumOther14(
            AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate))
        tblAfhcReportingViewModel.sumMaleUnmarried19(
            AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate))
        tblAfhcReportingViewModel.sumMale19(
            AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate))
        tblAfhcReportingViewModel.sumFemaleUnmarried19(
            AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate))
        tblAfhcReportingViewModel.sumFemale19(
            AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate))
        tblAfhcReportingViewModel.sumOther19(
            AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate))

        // AfhcReportingTwo
        tblAFHCReportingTwoViewModel.getTotalSumMm14(
            AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate))
        tblAFHCReportingTwoViewModel.getTotalSumMm19(
            AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate))
        tblAFHCReportingTwoViewModel.getTotalSumMum14(
            AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate))
        tblAFHCReportingTwoViewModel.getTotalSumMum19(
            AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate))
        tblAFHCReportingTwoViewModel.getTotalSumFm14(
            AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate))
        tblAFHCReportingTwoViewModel.getTotalSumFm19(
            AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate))
        tblAFHCReportingTwoViewModel.getTotalSumFum14(
            AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate))
        tblAFHCReportingTwoViewModel.getTotalSumFum19(
            AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate))
        tblAFHCReportingTwoViewModel.getTotalSumO14(
            AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate))
        tblAFHCReportingTwoViewModel.getTotalSumO19(
            AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate))

        // Referral Reporting
        tblAFHCReferralReportingViewModel.sumMale14(
            AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate))
        tblAFHCReferralReportingViewModel.sumMaleUnmarried14(
            AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate))
        tblAFHCReferralReportingViewModel.sumFemale14(
            AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate))
        tblAFHCReferralReportingViewModel.sumFemaleUnmarried14(
            AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate))
        tblAFHCReferralReportingViewModel.sumOther14(
            AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate))
        tblAFHCReferralReportingViewModel.sumMale19(
            AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate))
        tblAFHCReferralReportingViewModel.sumMaleUnmarried19(
            AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate))
        tblAFHCReferralReportingViewModel.sumFemale19(
            AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate))
        tblAFHCReferralReportingViewModel.sumFemaleUnmarried19(
            AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate))
        tblAFHCReferralReportingViewModel.sumOther19(
            AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate))

        var RegisteredCount = tblAFHCReportingTwoViewModel.getRegisteredMm14(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate))
        var RegisteredCount1 = tblAFHCReportingTwoViewModel.getRegisteredMm19(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate))
        var RegisteredCount2 = tblAFHCReportingTwoViewModel.getRegisteredMum14(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate))
        var RegisteredCount3 = tblAFHCReportingTwoViewModel.getRegisteredMum19(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate))
        var RegisteredCount4 = tblAFHCReportingTwoViewModel.getRegisteredFm14(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate))
        var RegisteredCount5 = tblAFHCReportingTwoViewModel.getRegisteredFm19(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate))
        var RegisteredCount6 = tblAFHCReportingTwoViewModel.getRegisteredFum14(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate))
        var RegisteredCount7 = tblAFHCReportingTwoViewModel.getRegisteredFum19(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate))
        var RegisteredCount8 = tblAFHCReportingTwoViewModel.getRegisteredO14(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate))
        var RegisteredCount9 = tblAFHCReportingTwoViewModel.getRegisteredO19(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate))

        var validatedValue = 1
        if (IntegerValueHelper.getIntegerValue(clientCountC, validate) > RegisteredCount) {
            validate.customAlertValidation(
                activityContext.getString(R.string.no_of_client_registered),
                activityContext, alertVisibleC
            )
            // Zero skips the whole save block at the end of the lambda.
            validatedValue = 0
        } else {
            // Reached only when C passed; each else branch nests the check for the next letter in
            // the same way.
            if (IntegerValueHelper.getIntegerValue(clientCountD, validate) > RegisteredCount1) {
                validate.customAlertValidation(
                    activityContext.getString(R.string.no_of_client_registered),
                    activityContext, alertVisibleD
                )
                validatedValue = 0
            } else {
                // Field A is checked third, against RegisteredCount2 (Mum14), so the letter order
                // and the numbering of the RegisteredCount variables do not line up.
                if (IntegerValueHelper.getIntegerValue(clientCountA, validate) > RegisteredCount2) {
                    validate.customAlertValidation(
                        activityContext.getString(R.string.no_of_client_registered),
                        activityContext, alertVisibleA
                    )
                    validatedValue = 0
                } else {
                    if (IntegerValueHelper.getIntegerValue(clientCountB, validate) > RegisteredCount3) {
                        validate.customAlertValidation(
                            activityContext.getString(R.string.no_of_client_registered),
                            activityContext, alertVisibleB
                        )
                        validatedValue = 0
                    } else {
                        // G and H come before E and F because they take the Fm counts,
                        // RegisteredCount4 and RegisteredCount5.
                        if (IntegerValueHelper.getIntegerValue(clientCountG, validate) > RegisteredCount4) {
                            validate.customAlertValidation(
                                activityContext.getString(R.string.no_of_client_registered),
                                activityContext, alertVisibleG
                            )
                            validatedValue = 0
                        } else {
                            if (IntegerValueHelper.getIntegerValue(clientCountH, validate) > RegisteredCount5) {
                                validate.customAlertValidation(
                                    activityContext.getString(R.string.no_of_client_registered),
                                    activityContext, alertVisibleH
                                )
                                validatedValue = 0
                            } else {
                                // E and F take the Fum counts, RegisteredCount6 and
                                // RegisteredCount7.
                                if (IntegerValueHelper.getIntegerValue(clientCountE, validate) > RegisteredCount6) {
                                    validate.customAlertValidation(
                                        activityContext.getString(R.string.no_of_client_registered),
                                        activityContext, alertVisibleE
                                    )
                                    validatedValue = 0
                                } else {
                                    if (IntegerValueHelper.getIntegerValue(clientCountF, validate) > RegisteredCount7) {
                                        validate.customAlertValidation(
                                            activityContext.getString(R.string.no_of_client_registered),
                                            activityContext, alertVisibleF
                                        )
                                        validatedValue = 0
                                    } else {
                                        if (IntegerValueHelper.getIntegerValue(clientCountI, validate) > RegisteredCount8) {
                                            validate.customAlertValidation(
                                                activityContext.getString(R.string.no_of_client_registered),
                                                activityContext, alertVisibleI
                                            )
                                            validatedValue = 0
                                        } else {
                                            if (IntegerValueHelper.getIntegerValue(clientCountJ, validate) > RegisteredCount9) {
                                                validate.customAlertValidation(
                                                    activityContext.getString(R.string.no_of_client_registered),
                                                    activityContext, alertVisibleJ
                                                )
                                                validatedValue = 0
                                            } else {
                                                // Reached only when every one of the ten entries is
                                                // at or below its registered count; validatedValue
                                                // already started at 1, so this keeps it there.
                                                validatedValue = 1
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }

                }


            }
        }


        if (validatedValue == 1) {
            // The guid passed to saveData is read from shared preferences under
            // AppSP.afhcReportingGUID. The sums, the registered counts and the count query take
            // their guid from AfhcReportingGuidHelper instead.
            var guid =
                validate.retriveSharepreferenceString(AppSP.afhcReportingGUID)
            // The builder holds the count query up to the opening quote of the AFHCRGUID literal.
            // appendAfhcGuid receives it together with the quote character to finish the statement
            // for the current guid.
            val queryString =
                SimpleSQLiteQuery(AfhcGuidStringAppender.appendAfhcGuid(AppSP, validate, StringBuilder("select Count(*) from tblAFHCReporting where AFHCRGUID ='"), '\''))
            // The row count is read here, on whatever thread runs saveAction and before the
            // coroutine is launched. It is then passed to saveData along with this view model and
            // the guid.
            val count = tblAfhcReportingViewModel.getCount(queryString)
            // saveData runs in a new scope on the main dispatcher, so saveAction returns before
            // the save finishes.
            CoroutineScope(Dispatchers.Main).launch {
                saveData(count, this@SexualProblemsViewModel, guid)
            }
        }
    }


    /**
     * Passes completion to the attached view; the safe call makes this a no-op while view is null.
     */
    val completeAction: () -> Unit = {
        view?.performAction()
    }
}
