/*
 * Holds ten entered counts as string LiveData with ten matching error flags, starts
 * showNutritionData once the object is built, and checks and saves the counts on demand. Calling
 * validateAction reads per-group sums and ten registered limits for the current reporting GUID
 * from three table view models, then converts each count with IntegerValueHelper and compares it
 * with its own limit. The first count above its limit raises an alert through Validate and stops
 * the save. When no count is above its limit, the number of tblAFHCReporting rows for the GUID is
 * read and handed, with the GUID, to saveNutritionData on the main thread. notifyAction only
 * forwards to whichever TextActionView has been set as listener.
 */
package com.zenmevia.cahp.views.afhc_reporting

import android.content.Context

import androidx.lifecycle.MutableLiveData
import androidx.sqlite.db.SimpleSQLiteQuery

import renvoto.coroutines.IntegerValueHelper

import app.beldezo.reporting.AfhcGuidStringAppender
import app.beldezo.reporting.AfhcReportingGuidHelper
import app.beldezo.reporting.saveNutritionData
import app.beldezo.reporting.showNutritionData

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

import javax.inject.Inject

/**
 * Hilt builds this with the activity's Context, so one instance is shared within an activity
 * component; that Context supplies the alert text and is passed to every customAlertValidation
 * call.
 */
@ActivityScoped
class NutritionViewModel @Inject constructor(appHelper: AppHelper,
                                             apiCallbackImplement: ApiCallbackImplement,
                                              val validate: Validate,
                                              val tblAfhcReportingViewModel: TblAfhcReportingViewModel,
                                             val tblAFHCReportingTwoViewModel: TblAfhcReportingTwoViewModel,
                                             val tblAFHCReferralReportingViewModel: TblAfhcReferralReportingViewModel,
                                              @ActivityContext val activityContext: Context):
    BaseViewModel(appHelper) {
    /**
     * Each countN is read as an integer in validateAction and compared with the limit from the
     * matching getRegistered query; errorN is the flag raised when that count fails.
     */
    var countOne: MutableLiveData<String> = MutableLiveData()
        /**
         * Set from outside; while it is null, notifyAction does nothing.
         */
        var listener: TextActionView? = null
        var countTwo: MutableLiveData<String> = MutableLiveData()
        var countThree: MutableLiveData<String> = MutableLiveData()
        var countFour: MutableLiveData<String> = MutableLiveData()
        var countFive: MutableLiveData<String> = MutableLiveData()
        var countSix: MutableLiveData<String> = MutableLiveData()
        var countSeven: MutableLiveData<String> = MutableLiveData()
        var countEight: MutableLiveData<String> = MutableLiveData()
        var countNine: MutableLiveData<String> = MutableLiveData()
        var countTen: MutableLiveData<String> = MutableLiveData()


        /**
         * Each flag is handed to customAlertValidation only when its count is the first one found
         * above its limit; this class never reads the flags itself.
         */
        var errorOne = MutableLiveData<Boolean>()
        var errorTwo = MutableLiveData<Boolean>()
        var errorThree = MutableLiveData<Boolean>()
        var errorFour = MutableLiveData<Boolean>()
        var errorFive = MutableLiveData<Boolean>()
        var errorSix = MutableLiveData<Boolean>()
        var errorSeven = MutableLiveData<Boolean>()
        var errorEight = MutableLiveData<Boolean>()
        var errorNine = MutableLiveData<Boolean>()
        var errorTen = MutableLiveData<Boolean>()

        /**
         * Property initializers and init blocks run in textual order, so this block runs after the
         * count and error fields exist but before validateAction and notifyAction are assigned.
         */
        init {
            PlanIndiaApplication.mapplication
            // launch on Dispatchers.Main posts the body to the main thread instead of running it
            // inside init, so showNutritionData normally sees a fully built object with both
            // action lambdas already set.
            CoroutineScope(Dispatchers.Main).launch { showNutritionData(this@NutritionViewModel) }
        }

        /**
         * Reads the per-group sums of the current reporting GUID in three ordered chains, then
         * checks every entered count against the limit read for the same GUID, and saves only if
         * all ten pass.
         */
        val validateAction: () -> Unit = {
            tblAfhcReportingViewModel.sumMaleUnmarried14(
                AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate))?.let {
                // A ?.let block runs only when the value before it is non-null, so a null from any
                // read in this chain skips every later read in the same chain.
                tblAfhcReportingViewModel.sumMale14(
                    AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate))
            }?.let {
                // The incoming sum in it is not used: each step asks AfhcReportingGuidHelper for
                // the GUID again, so the previous result serves only as a non-null gate for the
                // next read.
                tblAfhcReportingViewModel.sumFemaleUnmarried14(
                    AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate))
            }?.let {
                tblAfhcReportingViewModel.sumFemale14(
                    AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate))
            }?.let {
                tblAfhcReportingViewModel.sumOther14(
                    AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate))
            }?.let {
                tblAfhcReportingViewModel.sumMaleUnmarried19(
                    AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate))
            }?.let {
                tblAfhcReportingViewModel.sumMale19(
                    AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate))
            }?.let {
                tblAfhcReportingViewModel.sumFemaleUnmarried19(
                    AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate))
            }
            ?.let {
                tblAfhcReportingViewModel.sumFemale19(
                    AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate))
            } ?.let {
                tblAfhcReportingViewModel.sumOther19(
                    AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate))
            }


            tblAFHCReportingTwoViewModel.getTotalSumMm14(
                AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate))?.let {
                // This chain and the referral chain below start fresh, so a null that ends the
                // reporting chain above does not stop these reads.
                tblAFHCReportingTwoViewModel.getTotalSumMm19(
                    AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate))
            }?.let {
                // As in the chain above, each getTotalSum read runs only if every earlier read in
                // this chain returned non-null, in the order Mm14, Mm19, Mum14, Mum19, Fm14, Fm19,
                // Fum14, Fum19, O14, O19.
                tblAFHCReportingTwoViewModel.getTotalSumMum14(
                    AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate))
            }?.let {
                tblAFHCReportingTwoViewModel.getTotalSumMum19(
                    AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate))
            }?.let {
                tblAFHCReportingTwoViewModel.getTotalSumFm14(
                    AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate))
            }?.let {
                tblAFHCReportingTwoViewModel.getTotalSumFm19(
                    AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate))
            }?.let {
                tblAFHCReportingTwoViewModel.getTotalSumFum14(
                    AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate))
            }?.let {
                tblAFHCReportingTwoViewModel.getTotalSumFum19(
                    AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate))
            }?.let {
                tblAFHCReportingTwoViewModel.getTotalSumO14(
                    AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate))
            }?.let {
                tblAFHCReportingTwoViewModel.getTotalSumO19(
                    AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate))
            }


            tblAFHCReferralReportingViewModel.sumMale14(
                AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate))?.let {
                // Here sumMale14 comes first and sumMaleUnmarried14 second, the reverse of the
                // reporting chain above. A null from the referral sumMale14 therefore stops the
                // unmarried read, whereas in the reporting chain the unmarried read runs first.
                tblAFHCReferralReportingViewModel.sumMaleUnmarried14(
                    AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate))
            }?.let {
                tblAFHCReferralReportingViewModel.sumFemale14(
                    AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate))
            }?.let {
                tblAFHCReferralReportingViewModel.sumFemaleUnmarried14(
                    AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate))
            }?.let {
                tblAFHCReferralReportingViewModel.sumOther14(
                    AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate))
            }?.let {
                tblAFHCReferralReportingViewModel.sumMale19(
                    AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate))
            }?.let {
                tblAFHCReferralReportingViewModel.sumMaleUnmarried19(
                    AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate))
            }?.let {
                tblAFHCReferralReportingViewModel.sumFemale19(
                    AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate))
            }?.let {
                tblAFHCReferralReportingViewModel.sumFemaleUnmarried19(
                    AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate))
            }?.let {
                tblAFHCReferralReportingViewModel.sumOther19(
                    AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate))
            }





            var maxThree =
                tblAFHCReportingTwoViewModel.getRegisteredMm14(
                    AfhcReportingGuidHelper.getAfhcReportingGuid(
                        AppSP, validate
                    )
                )
            var maxFour =
                tblAFHCReportingTwoViewModel.getRegisteredMm19(
                    AfhcReportingGuidHelper.getAfhcReportingGuid(
                        AppSP, validate
                    )
                )
            var maxOne =
                tblAFHCReportingTwoViewModel.getRegisteredMum14(
                    AfhcReportingGuidHelper.getAfhcReportingGuid(
                        AppSP, validate
                    )
                )
            var maxTwo =
                tblAFHCReportingTwoViewModel.getRegisteredMum19(
                    AfhcReportingGuidHelper.getAfhcReportingGuid(
                        AppSP, validate
                    )
                )
            var maxSeven =
                tblAFHCReportingTwoViewModel.getRegisteredFm14(
                    AfhcReportingGuidHelper.getAfhcReportingGuid(
                        AppSP, validate
                    )
                )
            var maxEight =
                tblAFHCReportingTwoViewModel.getRegisteredFm19(
                    AfhcReportingGuidHelper.getAfhcReportingGuid(
                        AppSP, validate
                    )
                )
            var maxFive =
                tblAFHCReportingTwoViewModel.getRegisteredFum14(
                    AfhcReportingGuidHelper.getAfhcReportingGuid(
                        AppSP, validate
                    )
                )
            var maxSix =
                tblAFHCReportingTwoViewModel.getRegisteredFum19(
                    AfhcReportingGuidHelper.getAfhcReportingGuid(
                        AppSP, validate
                    )
                )
            var maxNine =
                tblAFHCReportingTwoViewModel.getRegisteredO14(
                    AfhcReportingGuidHelper.getAfhcReportingGuid(
                        AppSP, validate
                    )
                )
            var maxTen =
                tblAFHCReportingTwoViewModel.getRegisteredO19(
                    AfhcReportingGuidHelper.getAfhcReportingGuid(
                        AppSP, validate
                    )
                )

            // Each entered count may not exceed its limit; the first one that does is flagged
            val validatemax: Boolean = when {
                // A when expression tests its branches from top to bottom and takes only the first
                // true one. For example, with countThree "5" and maxThree 3, 5 > 3 raises the
                // alert on errorThree and no later count is checked, even if countFour is also
                // over. The test is strictly greater, so a count equal to its limit passes. The
                // branch order (Three, Four, One, Two, Seven, Eight, Five, Six, Nine, Ten) decides
                // which flag is raised when several counts are over.
                IntegerValueHelper.getIntegerValue(countThree, validate) > maxThree -> {
                    // All ten branches show the same string resource; only the error flag passed
                    // along tells the branches apart.
                    activityContext.getString(R.string.no_of_client_registered).let {
                        validate.customAlertValidation(
                            it, activityContext, errorThree
                        )
                    }
                    // Returning false sets validatemax to false, which skips the whole save block
                    // below.
                    false
                }
                // countFour is paired with the getRegisteredMm19 limit. It is reached only if
                // countThree passed.
                IntegerValueHelper.getIntegerValue(countFour, validate) > maxFour -> {
                    activityContext.getString(R.string.no_of_client_registered).let {
                        validate.customAlertValidation(
                            it, activityContext, errorFour
                        )
                    }
                    false
                }
                // countOne is paired with the getRegisteredMum14 limit, not the first query read
                // above; the pairing follows the max variables, not their read order.
                IntegerValueHelper.getIntegerValue(countOne, validate) > maxOne -> {
                    activityContext.getString(R.string.no_of_client_registered).let {
                        validate.customAlertValidation(
                            it, activityContext, errorOne
                        )
                    }
                    false
                }
                // countTwo is compared with the getRegisteredMum19 limit.
                IntegerValueHelper.getIntegerValue(countTwo, validate) > maxTwo -> {
                    activityContext.getString(R.string.no_of_client_registered).let {
                        validate.customAlertValidation(
                            it, activityContext, errorTwo
                        )
                    }
                    false
                }

                // countSeven is compared with the getRegisteredFm14 limit.
                IntegerValueHelper.getIntegerValue(countSeven, validate) > maxSeven -> {
                    activityContext.getString(R.string.no_of_client_registered).let {
                        validate.customAlertValidation(
                            it, activityContext, errorSeven
                        )
                    }
                    false
                }
                // countEight is compared with the getRegisteredFm19 limit.
                IntegerValueHelper.getIntegerValue(countEight, validate) > maxEight -> {
                    activityContext.getString(R.string.no_of_client_registered).let {
                        validate.customAlertValidation(
                            it, activityContext, errorEight
                        )
                    }
                    false
                }
                // countFive is compared with the getRegisteredFum14 limit.
                IntegerValueHelper.getIntegerValue(countFive, validate) > maxFive -> {
                    activityContext.getString(R.string.no_of_client_registered).let {
                        validate.customAlertValidation(
                            it, activityContext, errorFive
                        )
                    }
                    false
                }
                // countSix is compared with the getRegisteredFum19 limit.
                IntegerValueHelper.getIntegerValue(countSix, validate) > maxSix -> {
                    activityContext.getString(R.string.no_of_client_registered).let {
                        validate.customAlertValidation(
                            it, activityContext, errorSix
                        )
                    }
                    false
                }
                // countNine is compared with the getRegisteredO14 limit.
                IntegerValueHelper.getIntegerValue(countNine, validate) > maxNine -> {
                    activityContext.getString(R.string.no_of_client_registered).let {
                        validate.customAlertValidation(
                            it, activityContext, errorNine
                        )
                    }
                    false
                }
                // countTen is compared with the getRegisteredO19 limit. This is the last check
                // before the else branch.
                IntegerValueHelper.getIntegerValue(countTen, validate) > maxTen -> {
                    activityContext.getString(R.string.no_of_client_registered).let {
                        validate.customAlertValidation(
                            it, activityContext, errorTen
                        )
                    }
                    false
                }
                else -> {
                    // Reached only when none of the ten counts is greater than its limit, so this
                    // is the one path that allows saving.
                    true
                }
            }

            if (validatemax) {

                // This GUID is read straight from shared preferences under
                // AppSP.afhcReportingGUID, unlike the reads above, which go through
                // AfhcReportingGuidHelper. This value is the one passed to saveNutritionData.
                val afhcGuid =
                    validate.retriveSharepreferenceString(AppSP.afhcReportingGUID)
                // The prefix ends with an opening single quote, and a single-quote character is
                // passed to appendAfhcGuid along with it, so the appended GUID is meant to sit
                // inside a quoted SQL literal.
                val queryAfhcCondtion =
                    AfhcGuidStringAppender.appendAfhcGuid(
                        AppSP,
                        validate,
                        StringBuilder("select Count(*) from tblAFHCReporting where AFHCRGUID ='"),
                        '\''
                    )

                // SimpleSQLiteQuery wraps the built string as a raw Room query. Count(*) gives the
                // number of tblAFHCReporting rows whose AFHCRGUID matches, for example 0 when no
                // row for this GUID exists yet.
                val voId = tblAfhcReportingViewModel.getCount(
                            SimpleSQLiteQuery(
                                queryAfhcCondtion
                            )
                        )
                // The save is dispatched to the main thread, so it runs after validateAction has
                // returned. It receives the row count, this view model and the GUID read above.
                CoroutineScope(Dispatchers.Main).launch { saveNutritionData(voId, this@NutritionViewModel, afhcGuid) }
            }
        }

        /**
         * Lets the bound view trigger the listener's performAction without holding a reference to
         * the listener itself.
         */
        val notifyAction: () -> Unit = {
            listener?.performAction()
        }
    }
