/*
 * Backs the IFA distribution entry form: it holds each input as LiveData, loads existing data once
 * built, and on save runs an ordered chain of checks before launching saveDataCoroutine. The
 * saveAction lambda first counts rows on the same date under a different IFADGUID and measures the
 * day gap to the latest stored distribution. It then requires a captured location, and only after
 * that walks the fields in a fixed order. Each failed check shows one alert and stops the chain;
 * only when every check passes is the save launched on the main dispatcher. Tablet counts are
 * bounded by the enrollment holder: its label is compared with the boys counts, its code with the
 * girls counts and its name with the other counts.
 */
package com.zenmevia.cahp.views.ifa_supplementation

import android.app.Activity
import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.sqlite.db.SimpleSQLiteQuery
import app.base.BaseViewModel
import app.callbacks.ErrorCallback
import app.callbacks.PairedTextHolder
import app.callbacks.ProgressStateView
import app.callbacks.TextActionView
import app.callbacks.TextFieldHolder
import com.zenmevia.cahp.R
import com.zenmevia.cahp.application.PlanIndiaApplication
import com.zenmevia.cahp.database.viewmodel.TblIfaDistributionViewModel
import com.zenmevia.cahp.database.viewmodel.TblIfaIndentViewModel
import com.zenmevia.cahp.network.response.ApiCallbackImplement
import com.zenmevia.cahp.network.response.UploadCallbackImplement
import com.zenmevia.cahp.utils.AppHelper
import com.zenmevia.cahp.utils.AppSP
import com.zenmevia.cahp.utils.Validate
import dagger.hilt.android.qualifiers.ActivityContext
import dagger.hilt.android.scopes.ActivityScoped
import renvoto.coroutines.DateFormatter
import renvoto.coroutines.EntryLengthHelper
import renvoto.coroutines.InputParser
import renvoto.coroutines.TextBuilder
import ifa.MessageHelper
import app.ifa.saveDataCoroutine
import app.ifa.showDataCoroutine
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.time.temporal.ChronoUnit
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Hilt scopes this to the activity, so activityContext is the activity itself and can be cast to
 * Activity for the location alert. The constructor only stores collaborators and hands appHelper
 * to BaseViewModel.
 */
@ActivityScoped
class IfaDistributionViewModel @Inject constructor(
    appHelper: AppHelper,
    val uploadCallbackImplement: UploadCallbackImplement,
    apiCallbackImplement: ApiCallbackImplement,

    val validate: Validate, val tblIfaDistributionViewModel: TblIfaDistributionViewModel,
    val tblIfaIndentViewModel: TblIfaIndentViewModel,
    @ActivityContext val activityContext: Context
) : BaseViewModel(appHelper) {
    /**
     * Must be assigned before saveAction runs, because its latitude and longitude lengths decide
     * whether the form may be saved at all. Reading it while unset throws
     * UninitializedPropertyAccessException.
     */
    lateinit var locationState: PairedTextHolder
    lateinit var  schoolName : MutableLiveData<String> // School Name
    lateinit var  villageName : MutableLiveData<String> // GP/Village

    /**
     * Holds the date as entered. The duplicate query converts it with dateFormatToYYYmmDD, and the
     * day-gap check converts it with DateFormatter and then parses it as ISO yyyy-MM-dd.
     */
    lateinit var  distributionDate : MutableLiveData<String> // Date of distribution
    /**
     * Holds the enrollment bounds for the tablet checks: label caps the boys counts, code caps the
     * girls counts and name caps the other counts. It may stay null, in which case
     * returnIntegerValue receives null.
     */
    var enrollment: TextFieldHolder ?=null

    /**
     * Tablet counts are kept as strings. Null or empty means not entered, which triggers a
     * please-enter alert before any numeric comparison is made.
     */
    lateinit var  boysPinkTabs : MutableLiveData<String> // boys pink tablets
    lateinit var  girlsPinkTabs : MutableLiveData<String> // girls pink tablets
    lateinit var  boysBlueTabs : MutableLiveData<String> // boys blue tablets
    lateinit var  girlsBlueTabs : MutableLiveData<String> // girls blue tablets
    lateinit var  otherPinkTabs : MutableLiveData<String> // other pink tablets
    lateinit var  otherBlueTabs: MutableLiveData<String> // other blue tablets
    lateinit var  progressStateView: ProgressStateView
    lateinit var  textActionView: TextActionView
    lateinit var  errorCallback: ErrorCallback
    /**
     * Each error LiveData is passed to customAlertValidation together with its message, tying a
     * failed check to its input. The boys, girls and other blue flags also serve the
     * pink-plus-blue total checks.
     */
    lateinit var  distributionDateError : MutableLiveData<Boolean> // DistributionDate input
    lateinit var  boysPinkTabsError : MutableLiveData<Boolean> // BoysPinkTablet input
    lateinit var  girlsPinkTabsError :MutableLiveData<Boolean> // GirlsPinkTablet input
    lateinit var  boysBlueTabsError : MutableLiveData<Boolean> // BoysBlueTablet input
    lateinit var  girlsBlueTabsError : MutableLiveData<Boolean> // GirlsBlueTablet input
    lateinit var  otherPinkTabsError: MutableLiveData<Boolean> // OtherPinkTablet input
    lateinit var  otherBlueTabsError : MutableLiveData<Boolean> // OtherBlueTablet input

    /**
     * Creates every LiveData before anything reads it, since these lateinit fields would throw if
     * the load below touched them first.
     */
    init {
        schoolName= MutableLiveData()
        villageName= MutableLiveData()
        distributionDate= MutableLiveData()
        boysPinkTabs= MutableLiveData()
        girlsPinkTabs= MutableLiveData()
        otherPinkTabs= MutableLiveData()
        girlsBlueTabs= MutableLiveData()
        otherBlueTabs= MutableLiveData()
        boysBlueTabs= MutableLiveData()
        distributionDateError= MutableLiveData()
        boysPinkTabsError= MutableLiveData()
        girlsPinkTabsError= MutableLiveData()
        boysBlueTabsError= MutableLiveData()
        girlsBlueTabsError= MutableLiveData()
        otherPinkTabsError= MutableLiveData()
        otherBlueTabsError= MutableLiveData()
        PlanIndiaApplication.mapplication
        // Launched last so the loaded values land in fields that already exist. It runs in a new
        // scope on the main dispatcher, not in a scope owned by this view model.
        CoroutineScope(Dispatchers.Main).launch { showDataCoroutine() }

    }
    /**
     * Held as a lambda so the view can bind it directly as a save callback. The duplicate count
     * and the latest-row lookup run synchronously, before the location check, on whichever thread
     * invokes this.
     */
    val saveAction: () -> Unit = {
        var check = false
        val checkCount = "select Count(*)  from tblIFADistribution  where IFADGUID!=? and DistributionDate=?"
        val existingCount = tblIfaDistributionViewModel.isExistWithCount(
            SimpleSQLiteQuery(
                checkCount,
                arrayOf<Any>(
                    validate.retriveSharepreferenceString(AppSP.IFADGUID).toString(),
                    validate.dateFormatToYYYmmDD(distributionDate.value.toString()).toString()
                )
            )
        )
        val lastDistribution=tblIfaDistributionViewModel.repository.repository.getLatest()
        // Days between the latest saved distribution and the entered date
        var diffInDays=0
        if (lastDistribution?.DistributionDate != null) {
            // With no entered date the gap stays 0, and the empty-date check further down reports
            // the problem instead.
            if (!distributionDate.value.isNullOrEmpty()) {
                val lastDate = tblIfaDistributionViewModel.repository.repository.getLatest()?.DistributionDate!!
                // Both dd and the stored DistributionDate must be in yyyy-MM-dd form, or
                // LocalDate.parse throws DateTimeParseException.
                val dd = DateFormatter.formatDate(distributionDate, validate)
                val lastDistributionDate = LocalDate.parse(
                    lastDate,
                    DateTimeFormatter.ISO_LOCAL_DATE

                )
                val currentDistributionDate = LocalDate.parse(
                    dd,
                    DateTimeFormatter.ISO_LOCAL_DATE

                )
                // The result is positive when the entered date falls after the latest stored one.
                // For example, latest on day 10 and entered on day 12 gives 2, while entered on
                // day 8 gives -2.
                diffInDays =
                    ChronoUnit.DAYS.between(lastDistributionDate, currentDistributionDate).toInt()

            }
        }
        // Location must be captured before the form can be saved
        if (InputParser.getLatitudeLength(locationState) == 0 || EntryLengthHelper.getLongitudeLength(
                locationState
            ) == 0
        ) {
            // A zero length for either coordinate blocks saving, and none of the field checks run.
            validate.customAlertForLocation(
                "To save this form, please allow location access. Location permission is mandatory for this functionality.",
                activityContext as Activity
            )
        } else {
            // The checks below run top to bottom. The first failure shows its alert and ends the
            // chain, so at most one message appears per save attempt.
            if (distributionDate.value.isNullOrEmpty()) {
                val builder = StringBuilder()
                validate.customAlertValidation(TextBuilder.appendResource(MessageHelper.appendPrefix(activityContext, R.string.please_select, builder, ' ', this@IfaDistributionViewModel), R.string.distribution_date, builder),
                    activityContext,distributionDateError)
            } else if(existingCount>0) {
                // existingCount leaves out the row whose IFADGUID is held in shared preferences.
                // Re-saving the record being edited on its own date is therefore not flagged,
                // while any other row on that date is.
                validate.customAlert(activityContext.getString(R.string.data_already_exist_for_this_date),activityContext)
            }
            else if ((diffInDays in 1..3) ||diffInDays< 0) {
                // Rejects a gap of 1 to 3 days and any date before the latest distribution; a gap
                // of 0 or of 4 or more passes. With the latest on day 10, day 13 gives 3 and is
                // refused, while day 14 gives 4 and continues.
                validate.customAlert(
                    activityContext.getString(R.string.last_distribution_is_done_between_3_days),
                    activityContext
                )
            }
                else if (boysPinkTabs.value.isNullOrEmpty()) {
                // The message is built by writing the please-enter text and a space into the
                // builder, then appending the field's resource text to the same builder.
                val builder = StringBuilder()
                validate.customAlertValidation(TextBuilder.appendResource(
                    MessageHelper.appendPrefix(
                        activityContext,
                        R.string.please_enter,
                        builder,
                        ' ',
                        this@IfaDistributionViewModel
                    ), R.string.no_of_boys_received_pink_tabs, builder),
                    activityContext,boysPinkTabsError)
            } else if (validate.returnIntegerValue(boysPinkTabs.value) > validate.returnIntegerValue(
                    enrollment?.label
                )
            ) {
                // Each single count is checked against its enrollment bound before the next field
                // is examined. Boys pink is fully validated before girls pink is even checked for
                // emptiness.
                validate.customAlertValidation(
                    activityContext.getString(R.string._enter_pink_tab_boy_total_students_enrolled),activityContext,boysPinkTabsError)
            } else if (girlsPinkTabs.value.isNullOrEmpty()) {
                val builder = StringBuilder()
                validate.customAlertValidation(  TextBuilder.appendResource(MessageHelper.appendPrefix(activityContext, R.string.please_enter, builder, ' ', this@IfaDistributionViewModel),R.string.no_of_girls_received_pink_tabs, builder),activityContext,girlsPinkTabsError)
            } else if (validate.returnIntegerValue(girlsPinkTabs.value) > validate.returnIntegerValue(
                    enrollment?.code
                )
            ) {

               // The girls counts are bounded by enrollment code, whereas the boys counts used
               // label.
               validate.customAlertValidation(
                    activityContext.getString(R.string._enter_pink_tab_girl_total_students_enrolled),activityContext,girlsPinkTabsError)
            } else if (otherPinkTabs.value.isNullOrEmpty()) {
                val builder = StringBuilder()
                validate.customAlertValidation(  TextBuilder.appendResource(MessageHelper.appendPrefix(activityContext, R.string.please_enter, builder, ' ', this@IfaDistributionViewModel),R.string.no_of_other_received_pink_tabs, builder),activityContext,
                     otherPinkTabsError)
            } else if (validate.returnIntegerValue(otherPinkTabs.value) > validate.returnIntegerValue(
                    enrollment?.name
                )
            ) {

               validate.customAlertValidation(
                    activityContext.getString(R.string._enter_pink_tab_other_students_enrolled),activityContext,otherPinkTabsError)
            } else if (boysBlueTabs.value.isNullOrEmpty()) {
                val builder = StringBuilder()
                validate.customAlertValidation(  TextBuilder.appendResource(MessageHelper.appendPrefix(activityContext, R.string.please_enter, builder, ' ', this@IfaDistributionViewModel),R.string.no_of_boys_received_blue_tabs, builder),activityContext,
                     boysBlueTabsError)
            } else if (validate.returnIntegerValue(boysBlueTabs.value) > validate.returnIntegerValue(
                    enrollment?.label
                )
            ) {
               validate.customAlertValidation(
                    activityContext.getString(R.string._enter_blue_tab_boy_total_students_enrolled),activityContext,boysBlueTabsError)
            } else if (girlsBlueTabs.value.isNullOrEmpty()) {
                val builder = StringBuilder()
                validate.customAlertValidation(  TextBuilder.appendResource(MessageHelper.appendPrefix(activityContext, R.string.please_enter, builder, ' ', this@IfaDistributionViewModel),R.string.no_of_girls_received_blue_tabs, builder),activityContext,
                   girlsBlueTabsError)
            } else if (validate.returnIntegerValue(girlsBlueTabs.value) > validate.returnIntegerValue(
                    enrollment?.code
                )
            ) {
                // The blue counts repeat the pink pattern with the same bounds: label, code and
                // name.
                validate.customAlertValidation(
                    activityContext.getString(R.string._enter_blue_tab_girl_total_students_enrolled),activityContext,girlsBlueTabsError)
            } else if (otherBlueTabs.value.isNullOrEmpty()) {
                val builder = StringBuilder()
                validate.customAlertValidation(  TextBuilder.appendResource(MessageHelper.appendPrefix(activityContext, R.string.please_enter, builder, ' ', this@IfaDistributionViewModel),R.string.no_of_other_received_blue_tablets, builder),activityContext,
                    otherBlueTabsError)
            } else if (validate.returnIntegerValue(otherBlueTabs.value) > validate.returnIntegerValue(
                    enrollment?.name
                )
            ) {
                validate.customAlertValidation(
                    activityContext.getString(R.string._enter_blue_tab_other_students_enrolled),activityContext,otherBlueTabsError)
            } else if (validate.returnIntegerValue(boysPinkTabs.value) + validate.returnIntegerValue(
                    boysBlueTabs.value
                ) > validate.returnIntegerValue(enrollment?.label)
            ) {
                // Sums reach these checks only after each part has passed on its own. For example,
                // 30 pink plus 25 blue boys against a label of 50 passes both single checks, but
                // the total of 55 fails here. The blue flag is the one marked for the combined
                // error.
                validate.customAlertValidation(
                    activityContext.getString(R.string._enter_total_tab_boy_total_students_enrolled),activityContext,boysBlueTabsError)
            } else if (validate.returnIntegerValue(girlsPinkTabs.value) + validate.returnIntegerValue(
                    girlsBlueTabs.value
                ) > validate.returnIntegerValue(enrollment?.code)
            ) {

                validate.customAlertValidation(
                    activityContext.getString(R.string._enter_total_tab_girl_total_students_enrolled),activityContext,girlsBlueTabsError)
            } else if (validate.returnIntegerValue(otherPinkTabs.value) + validate.returnIntegerValue(
                    otherBlueTabs.value
                ) > validate.returnIntegerValue(enrollment?.name)
            ) {
                validate.customAlertValidation(
                    activityContext.getString(R.string._enter_total_tab_other_total_students_enrolled),activityContext,otherBlueTabsError)
            } else {
                // Reached only when a location is present and every check above has passed.
                check = true
            }
        }
        if (check) {
            // The save runs asynchronously on the main dispatcher, so saveAction returns before it
            // finishes.
            CoroutineScope(Dispatchers.Main).launch { saveDataCoroutine() }
        }
    }
}
