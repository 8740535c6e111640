/*
 * Backs a form that records one activity per quarter and financial year, holding each field as
 * LiveData the screen binds to: entered counts as strings, matching enabled and error flags, three
 * not-required switches, and participant check boxes. Holder objects assigned from outside
 * (location, quarter, enrolled totals, selected activities) are read only when saving.
 * Construction loads financialYears, then the init block launches showData on the main thread to
 * fill the fields and builds saveAction. saveAction runs its database queries and then a fixed
 * chain of checks, from location through quarter, date, duplicates, counts and the three optional
 * sections. It alerts on the first failure, and launches SaveDataCoroutine on the IO dispatcher
 * only when every check passes.
 */
package com.zenmevia.cahp.views.renvoto

import android.app.Activity
import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.sqlite.db.SimpleSQLiteQuery
import renvoto.coroutines.ContextStringHelper
import renvoto.coroutines.EntryLengthHelper
import renvoto.coroutines.InputParser
import renvoto.coroutines.ResourceMessenger
import renvoto.coroutines.SaveDataCoroutine
import renvoto.coroutines.showData
import renvoto.coroutines.TextBuilder
import app.base.BaseViewModel
import app.callbacks.NamedValueHolder
import app.callbacks.PairedTextHolder
import app.callbacks.RetryCountHolder
import app.callbacks.TextActionView
import app.callbacks.TextFieldHolder
import app.callbacks.UploadView
import com.zenmevia.cahp.R
import com.zenmevia.cahp.application.PlanIndiaApplication
import com.zenmevia.cahp.database.entity.MstFinancialYearEntity
import com.zenmevia.cahp.database.viewmodel.ImageTrackerViewModel
import com.zenmevia.cahp.database.viewmodel.MstFinancialYearModel
import com.zenmevia.cahp.database.viewmodel.MstQuaterModel
import com.zenmevia.cahp.database.viewmodel.TblRenvoToDayViewModel
import com.zenmevia.cahp.network.response.UploadCallbackImplement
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
 * Hilt creates one instance per activity component, which is why the injected context can be an
 * activity context; it is later cast to Activity for the location alert.
 */
@ActivityScoped
class RenvoToDaysViewModel @Inject
 /**
  * mstFinancialYearModel is not kept as a property and is used once, while financialYears is
  * initialised. validate, tblRenvoToDayViewModel and activityContext are kept because saveAction
  * uses them each time it runs.
  */
 constructor(val validate: Validate, val tblRenvoToDayViewModel: TblRenvoToDayViewModel,
             mstFinancialYearModel: MstFinancialYearModel,
             mstQuaterModel: MstQuaterModel,
             imageTrackerViewModel:ImageTrackerViewModel,
             val uploadCallbackImplement: UploadCallbackImplement,
             appHelper: AppHelper,
             @ActivityContext val activityContext: Context) : BaseViewModel(appHelper)  {
   var girlsState=0
   var othersState=0
   var parentsState=0
   var activitiesState=0
   var otherSpecifyState=0
   var healthScreeningBoysState=0
   var healthScreeningGirlsState=0
   var healthScreeningOthersState=0
   var counselingBoysState=0
   var counselingGirlsState=0
   // Set from outside before saving. saveAction reads each holder with a safe call, so a holder
   // left null yields null in place of its value rather than failing at that read.
   var uploadView: UploadView?=null
   var textActionView: TextActionView?=null
   // saveAction treats namedValueHolder.value2 as the activities selection: blank means nothing
   // chosen, and a value starting with "99" makes otherSpecify required.
   var namedValueHolder: NamedValueHolder ?= null
   // Gives the upper bounds for the counts. label caps every boys count, code every girls count
   // and name every others count, in the main, health screening, counseling and referral sections
   // alike.
   var textFieldHolder: TextFieldHolder?=null
   // Its quarterId is bound into the duplicate query and checked for 0; the quarterId field of
   // this class is a separate value that saveAction does not read.
   var retryCountHolder: RetryCountHolder?=null
   // Latitude and longitude lengths are taken from this holder through InputParser and
   // EntryLengthHelper; a length of 0 for either blocks the save with the location alert.
   var pairedTextHolder: PairedTextHolder?=null
   var referralState=0
   var activityDateState=0
  var boysState=0
  // Loaded synchronously during construction, before the init block runs, because property
  // initialisers and init blocks execute in declaration order.
  var financialYears: List<MstFinancialYearEntity>? =mstFinancialYearModel.getFinancialYears()
  // Shared by two checks: the missing-quarter alert and the duplicate-quarter alert both flag this
  // error.
  var quarterError = MutableLiveData<Boolean>()
  // Enabled flags start true, so every input is editable until something sets them false;
  // saveAction itself never reads them.
  var quarterEnabled = MutableLiveData(true)
  var activityDate = MutableLiveData<String>()
  var activityDateEnabled = MutableLiveData(true)
  var boysEnabled = MutableLiveData(true)
  var girlsEnabled = MutableLiveData(true)
  var othersEnabled = MutableLiveData(true)
  var parentsEnabled = MutableLiveData(true)
  var activitiesEnabled = MutableLiveData(true)
  var otherSpecifyEnabled = MutableLiveData(true)
  // Text values start unset (null). The checks use isNullOrEmpty, so null and "" are rejected
  // alike.
  var otherSpecify = MutableLiveData<String>()
  var boys = MutableLiveData<String>()
  var girls = MutableLiveData<String>()
  var others: MutableLiveData<String> = MutableLiveData()
  var parents = MutableLiveData<String>()
  var counselingBoys = MutableLiveData<String>()
  var counselingGirls = MutableLiveData<String>()
  var counselingOthers = MutableLiveData<String>()
  var healthScreeningBoys = MutableLiveData<String>()
  var healthScreeningGirls = MutableLiveData<String>()
  var healthScreeningOthers = MutableLiveData<String>()
  var referralBoys = MutableLiveData<String>()
  var referralGirls = MutableLiveData<String>()
  var referralOthers = MutableLiveData<String>()
  // Each error flag is handed to validate.customAlertValidation together with the message of the
  // check that failed for its field.
  var activityDateError = MutableLiveData<Boolean>()
  var boysError = MutableLiveData<Boolean>()
  var girlsError = MutableLiveData<Boolean>()
  var othersError = MutableLiveData<Boolean>()
  var parentsError= MutableLiveData<Boolean>()
  var counselingBoysError = MutableLiveData<Boolean>()
  var counselingGirlsError = MutableLiveData<Boolean>()
  var counselingOthersError = MutableLiveData<Boolean>()
  var healthScreeningBoysError = MutableLiveData<Boolean>()
  var healthScreeningGirlsError = MutableLiveData<Boolean>()
  var healthScreeningOthersError = MutableLiveData<Boolean>()
  var referralBoysError = MutableLiveData<Boolean>()
  var referralGirlsError = MutableLiveData<Boolean>()
  var referralOthersError = MutableLiveData<Boolean>()
  var otherSpecifyError = MutableLiveData<Boolean>()
  // All three sections start as not required. Their checks run only when the value is exactly
  // false; because the test is value == false on a nullable Boolean, both true and null skip the
  // whole section.
  var healthScreeningNotRequired = MutableLiveData(true)
  var counselingNotRequired = MutableLiveData(true)
  var referralNotRequired = MutableLiveData(true)
  // The three yes/no answers the screen observes (LiveDataObserver 0 and 1, SwitchObserver 0);
  // unset until a value is posted, so no observer runs before that.
  var validationResult = MutableLiveData<Boolean>()
  var switchSelection = MutableLiveData<Boolean>()
  var daySelection = MutableLiveData<Boolean>()
  var healthScreeningBoysEnabled = MutableLiveData(true)
  var healthScreeningGirlsEnabled = MutableLiveData(true)
  var healthScreeningOthersEnabled = MutableLiveData(true)
  var counselingBoysEnabled = MutableLiveData(true)
  var counselingGirlsEnabled = MutableLiveData(true)
  var counselingOthersEnabled = MutableLiveData(true)
  var referralBoysEnabled = MutableLiveData(true)

   var selectedText:String = ""
   // quarter id picked in the spinner (DaysItemSelectedListener), stored as Quarter
   var quarterId = 0
   // the twelve participant check boxes (MO … Other) and the 1/2 values SaveDataCoroutine stores
   var moFlag = MutableLiveData<Boolean>(); var anmFlag = MutableLiveData<Boolean>(); var rmnchaCounsellorFlag = MutableLiveData<Boolean>()
   var choFlag = MutableLiveData<Boolean>(); var bcmFlag = MutableLiveData<Boolean>(); var beoFlag = MutableLiveData<Boolean>()
   var brgFlag = MutableLiveData<Boolean>(); var priFlag = MutableLiveData<Boolean>(); var awwFlag = MutableLiveData<Boolean>()
   var awsFlag = MutableLiveData<Boolean>(); var cdpoFlag = MutableLiveData<Boolean>(); var otherFlag = MutableLiveData<Boolean>()
   var firstTopic = 0; var secondTopic = 0; var thirdTopic = 0; var fourthTopic = 0; var fifthTopic = 0; var sixthTopic = 0
   var seventhTopic = 0; var eighthTopic = 0; var ninthTopic = 0; var tenthTopic = 0; var eleventhTopic = 0; var twelfthTopic = 0

   // Assigned once in init as a lambda. Each call re-runs the queries and the whole check chain on
   // the calling thread, since nothing inside switches dispatcher before the final launch.
   val saveAction:()->Unit
  init {
    PlanIndiaApplication.mapplication
    // Loading of existing data starts on the main thread (it sets LiveData) once the view model is built. It is
    // not tied to any lifecycle.
    CoroutineScope(Dispatchers.Main).launch { showData(this@RenvoToDaysViewModel) }
      // The month-to-quarter arithmetic in these queries is (month + 2) / 3 with SQLite integer
      // division: for an August date strftime gives '08', and (8 + 2) / 3 = 3. The second query
      // binds activityDate after validate.dateFormatToYYYmmDD, since strftime reads yyyy-mm-dd
      // dates. The duplicate count binds the stored RenvoToDayActGUID from shared preferences, the
      // holder's quarter, and the financial year of the current date from getCurrentdate1, not
      // that of activityDate.
      saveAction = {
        tblRenvoToDayViewModel.count(
          SimpleSQLiteQuery("select (strftime('%m',ActivityDate) + 2) / 3 as data from tblRenvoToDay")
        )
        tblRenvoToDayViewModel.count(
          SimpleSQLiteQuery(
            "SELECT ((strftime('%m',?)) + 2) / 3 as data",
            arrayOf<Any?>(validate.dateFormatToYYYmmDD(activityDate.value.toString()).toString())
          )
        )
        // Records of another activity already saved for the same quarter and financial year
        val count = tblRenvoToDayViewModel.count(
          SimpleSQLiteQuery(
            "select Count(*)  from tblRenvoToDay  where RenvoToDayActGUID!=?  and Quarter=? and FinYear=?",
            arrayOf<Any?>(
              validate.retriveSharepreferenceString(AppSP.RenvoToDayActGUID).toString(),
              retryCountHolder?.quarterId,
              validate.getFinancialYear(validate.getCurrentdate1()).toString()
            )
          )
        )
          // The form can only be saved once the location has been captured
          if (InputParser.getLatitudeLength(pairedTextHolder) == 0 || EntryLengthHelper.getLongitudeLength(pairedTextHolder) == 0) {
            // Location comes first in the chain, so no other message appears until both
            // coordinates are present. The activity context is cast to Activity for this alert
            // only, and the message is a literal string rather than a resource.
            validate.customAlertForLocation(
              "To save this form, please allow location access. Location permission is mandatory for this functionality.",
              activityContext as Activity
            )
          } else if (retryCountHolder?.quarterId == 0) {
            // A value of 0 from getQuarterId() means no quarter has been picked. If
            // retryCountHolder is null the comparison is null == 0, which is false, so this check
            // does not fire.
            validate.customAlertValidation(
              mContext.getString(R.string.please_select) + " " + mContext.getString(R.string.quarter),
              activityContext,
              quarterError
            )
          } else if (activityDate.value.isNullOrEmpty()) {
            // Each message branch makes a fresh StringBuilder and passes that same builder through
            // ResourceMessenger.appendStringResource and TextBuilder.appendResource, joining the
            // prefix resource, a space and the field name; toString of the result becomes the
            // alert text.
            val builder = StringBuilder()
            validate.customAlertValidation(
              TextBuilder.appendResource(
                ResourceMessenger.appendStringResource(
                  activityContext, R.string.please_select,
                  builder, ' ', this
                ),
                R.string.activity_date, builder
              ).toString(),
              activityContext,
              activityDateError
            )
          } else if (count > 0) {
            // Only one record per quarter and financial year is allowed. Any record with a
            // different RenvoToDayActGUID and the same Quarter and FinYear blocks the
            // save. The check sits after the date check, so a missing date is reported before a
            // duplicate quarter.
            validate.customAlertValidation(
              activityContext.getString(R.string.data_already_exist_for_this_quarter),
              activityContext,
              quarterError
            )
          } else if (boys.value.isNullOrEmpty()) {
            // Presence is checked before the bound check below, so the comparison with the
            // enrolled total only runs for a non-empty entry.
            val builder = StringBuilder()
            validate.customAlertValidation(
              TextBuilder.appendResource(
                ResourceMessenger.appendStringResource(
                  activityContext, R.string.please_enter,
                  builder, ' ', this
                ),
                R.string.boys, builder
              ).toString(), activityContext, boysError
            )
          } else if (validate.returnIntegerValue(boys.value) > validate.returnIntegerValue(
              textFieldHolder?.label
            )
          ) {
            // Boys may not exceed textFieldHolder.label as read by validate.returnIntegerValue.
            // With boys "45" and label "40", 45 > 40 raises this alert, while 40 against 40 passes
            // because the test is strictly greater.
            validate.customAlertValidation(
              activityContext.getString(R.string._enter_boy_total_students_enrolled),
              activityContext,
              boysError
            )
          } else if (girls.value.isNullOrEmpty()) {
            // Girls follow the same pair of checks as boys: presence first, then the bound.
            val builder = StringBuilder()
            validate.customAlertValidation(
              TextBuilder.appendResource(
                ResourceMessenger.appendStringResource(
                  activityContext, R.string.please_enter,
                  builder, ' ', this
                ),
                R.string.girls, builder
              ).toString(), activityContext, girlsError
            )
          } else if (validate.returnIntegerValue(girls.value) > validate.returnIntegerValue(
              textFieldHolder?.code
            )
          ) {
            // The girls bound comes from textFieldHolder.code; girls "30" against code "28" fails,
            // and 28 against 28 passes.
            validate.customAlertValidation(
              activityContext.getString(R.string._enter_girl_total_students_enrolled),
              activityContext,
              girlsError
            )
          } else if (others.value.isNullOrEmpty()) {
            // The others count is required even when it is zero: an entry of "0" is non-empty and
            // passes here.
            val builder = StringBuilder()
            validate.customAlertValidation(
              TextBuilder.appendResource(
                ResourceMessenger.appendStringResource(
                  activityContext, R.string.please_enter,
                  builder, ' ', this
                ),
                R.string.others, builder
              ).toString(), activityContext, othersError
            )
          } else if (validate.returnIntegerValue(others.value) > validate.returnIntegerValue(
              textFieldHolder?.name
            )
          ) {
            // textFieldHolder.name supplies the others bound.
            validate.customAlertValidation(
              activityContext.getString(R.string._enter_other_gender_students_enrolled),
              activityContext,
              othersError
            )
          } else if (parents.value.isNullOrEmpty()) {
            // Parents only need a value; unlike the student counts, there is no upper bound for
            // this field.
            val builder = StringBuilder()
            validate.customAlertValidation(
              TextBuilder.appendResource(
                ResourceMessenger.appendStringResource(
                  activityContext, R.string.please_enter,
                  builder, ' ', this
                ),
                R.string.no_of_parents_attended, builder
              ).toString(), activityContext, parentsError
            )
          } else if (validate.returnStringValue(namedValueHolder?.value2).isEmpty()) {
            // This branch uses customAlert rather than customAlertValidation and passes no error
            // LiveData, so no field is flagged for a missing activities selection. The emptiness
            // test is made on the result of returnStringValue for value2.
            val builder = StringBuilder()
            validate.customAlert(
              "${
                TextBuilder.appendResource(
                  ResourceMessenger.appendStringResource(
                    activityContext, R.string.please_select,
                    builder, ' ', this
                  ),
                  R.string.activities_conducted, builder
                )
              }", activityContext
            )
          } else if (validate.returnStringValue(
              namedValueHolder?.value2
            ).startsWith("99") && otherSpecify.value.isNullOrEmpty()
          ) {
            // otherSpecify is demanded only when the activities value starts with "99". startsWith
            // checks just the leading characters, so "99" and "991" both qualify while "199" does
            // not.
            val builder = StringBuilder()
            validate.customAlertValidation(
              TextBuilder.appendResource(
                ResourceMessenger.appendStringResource(
                  activityContext, R.string.please_enter,
                  builder, ' ', this
                ),
                R.string.other_specify, builder
              ).toString(), activityContext, otherSpecifyError
            )
          } else if (healthScreeningBoys.value.isNullOrEmpty() && healthScreeningNotRequired.value == false) {
            // Health screening checks, like counseling and referral below, run only when their
            // switch is false. Within a section the order is boys, girls, others, each with
            // presence before bound, and this message joins three resources: the prefix, the
            // section name and the group.
            val builder = StringBuilder()
            validate.customAlertValidation(
              TextBuilder.appendResource(
                ContextStringHelper.appendResourceAndChar(
                  ResourceMessenger.appendStringResource(
                    activityContext,
                    R.string.please_enter, builder, ' ', this
                  ),
                  R.string.health_screening, builder, ' ', this
                ),
                R.string.boys, builder
              ).toString(), activityContext, healthScreeningBoysError
            )
          } else if (validate.returnIntegerValue(healthScreeningBoys.value) > validate.returnIntegerValue(
              textFieldHolder?.label
            ) && healthScreeningNotRequired.value == false
          ) {
            // The bound reuses textFieldHolder.label, the same total as the main boys count. The
            // not-required test is repeated in each condition, so a switch left true skips the
            // bound check too.
            validate.customAlertValidation(
              activityContext.getString(R.string._enter_health_screen_boy_total_students_enrolled),
              activityContext,
              healthScreeningBoysError
            )
          } else if (healthScreeningGirls.value.isNullOrEmpty() && healthScreeningNotRequired.value == false) {
            // Reached only when health screening boys passed both of their checks.
            val builder = StringBuilder()
            validate.customAlertValidation(
              TextBuilder.appendResource(
                ContextStringHelper.appendResourceAndChar(
                  ResourceMessenger.appendStringResource(
                    activityContext,
                    R.string.please_enter, builder, ' ', this
                  ),
                  R.string.health_screening, builder, ' ', this
                ),
                R.string.girls, builder
              ).toString(), activityContext, healthScreeningGirlsError
            )
          } else if (validate.returnIntegerValue(healthScreeningGirls.value) > validate.returnIntegerValue(
              textFieldHolder?.code
            ) && healthScreeningNotRequired.value == false
          ) {
            // Health screening girls are bounded by textFieldHolder.code.
            validate.customAlertValidation(
              activityContext.getString(R.string._enter_health_screen_girl_total_students_enrolled),
              activityContext,
              healthScreeningGirlsError
            )
          } else if (healthScreeningOthers.value.isNullOrEmpty() && healthScreeningNotRequired.value == false) {
            // Same message shape as the boys branch, with the others resource last.
            val builder = StringBuilder()
            validate.customAlertValidation(
              TextBuilder.appendResource(
                ContextStringHelper.appendResourceAndChar(
                  ResourceMessenger.appendStringResource(
                    activityContext,
                    R.string.please_enter, builder, ' ', this
                  ),
                  R.string.health_screening, builder, ' ', this
                ),
                R.string.others, builder
              ).toString(), activityContext, healthScreeningOthersError
            )
          } else if (validate.returnIntegerValue(healthScreeningOthers.value) > validate.returnIntegerValue(
              textFieldHolder?.name
            ) && healthScreeningNotRequired.value == false
          ) {
            // textFieldHolder.name bounds health screening others; this is the last health
            // screening check before counseling.
            validate.customAlertValidation(
              activityContext.getString(R.string._enter_health_screen_other_students_enrolled),
              activityContext,
              healthScreeningOthersError
            )
          } else if (counselingBoys.value.isNullOrEmpty() && counselingNotRequired.value == false) {
            // Counseling repeats the health screening pattern under counselingNotRequired. With
            // that switch true or null, all six counseling checks are skipped and the chain goes
            // on to referral.
            val builder = StringBuilder()
            validate.customAlertValidation(
              TextBuilder.appendResource(
                ContextStringHelper.appendResourceAndChar(
                  ResourceMessenger.appendStringResource(
                    activityContext,
                    R.string.please_enter, builder, ' ', this
                  ),
                  R.string.counseling, builder, ' ', this
                ),
                R.string.boys, builder
              ).toString(), activityContext, counselingBoysError
            )
          } else if (validate.returnIntegerValue(counselingBoys.value) > validate.returnIntegerValue(
              textFieldHolder?.label
            ) && counselingNotRequired.value == false
          ) {
            // Counseling boys are held to the same textFieldHolder.label total, so 12 counselled
            // boys against 10 enrolled fails.
            validate.customAlertValidation(
              activityContext.getString(R.string._enter_counselling_boy_total_students_enrolled),
              activityContext,
              counselingBoysError
            )
          } else if (counselingGirls.value.isNullOrEmpty() && counselingNotRequired.value == false) {
            // Counseling girls presence check; the message ends with the girls resource.
            val builder = StringBuilder()
            validate.customAlertValidation(
              TextBuilder.appendResource(
                ContextStringHelper.appendResourceAndChar(
                  ResourceMessenger.appendStringResource(
                    activityContext,
                    R.string.please_enter, builder, ' ', this
                  ),
                  R.string.counseling, builder, ' ', this
                ),
                R.string.girls, builder
              ).toString(), activityContext, counselingGirlsError
            )
          } else if (validate.returnIntegerValue(counselingGirls.value) > validate.returnIntegerValue(
              textFieldHolder?.code
            ) && counselingNotRequired.value == false
          ) {
            // The bound is textFieldHolder.code, as for every girls count.
            validate.customAlertValidation(
              activityContext.getString(R.string._enter_counselling_girl_total_students_enrolled),
              activityContext,
              counselingGirlsError
            )
          } else if (counselingOthers.value.isNullOrEmpty() && counselingNotRequired.value == false) {
            // Counseling others presence check under the same switch.
            val builder = StringBuilder()
            validate.customAlertValidation(
              TextBuilder.appendResource(
                ContextStringHelper.appendResourceAndChar(
                  ResourceMessenger.appendStringResource(
                    activityContext,
                    R.string.please_enter, builder, ' ', this
                  ),
                  R.string.counseling, builder, ' ', this
                ),
                R.string.others, builder
              ).toString(), activityContext, counselingOthersError
            )
          } else if (validate.returnIntegerValue(counselingOthers.value) > validate.returnIntegerValue(
              textFieldHolder?.name
            ) && counselingNotRequired.value == false
          ) {
            // Last counseling check; the others count is compared with textFieldHolder.name.
            validate.customAlertValidation(
              activityContext.getString(R.string._enter_counselling_other_students_enrolled),
              activityContext,
              counselingOthersError
            )
          } else if (referralBoys.value.isNullOrEmpty() && referralNotRequired.value == false) {
            // Referral is the final section, gated by referralNotRequired with the same
            // presence-then-bound order.
            val builder = StringBuilder()
            validate.customAlertValidation(
              TextBuilder.appendResource(
                ContextStringHelper.appendResourceAndChar(
                  ResourceMessenger.appendStringResource(
                    activityContext,
                    R.string.please_enter, builder, ' ', this
                  ),
                  R.string.referral, builder, ' ', this
                ),
                R.string.boys, builder
              ).toString(), activityContext, referralBoysError
            )
          } else if (validate.returnIntegerValue(referralBoys.value) > validate.returnIntegerValue(
              textFieldHolder?.label
            ) && referralNotRequired.value == false
          ) {
            // Referral boys are compared with textFieldHolder.label.
            validate.customAlertValidation(
              activityContext.getString(R.string._enter_referral_boy_total_students_enrolled),
              activityContext,
              referralBoysError
            )
          } else if (referralGirls.value.isNullOrEmpty() && referralNotRequired.value == false) {
            // Referral girls presence check.
            val builder = StringBuilder()
            validate.customAlertValidation(
              TextBuilder.appendResource(
                ContextStringHelper.appendResourceAndChar(
                  ResourceMessenger.appendStringResource(
                    activityContext,
                    R.string.please_enter, builder, ' ', this
                  ),
                  R.string.referral, builder, ' ', this
                ),
                R.string.girls, builder
              ).toString(), activityContext, referralGirlsError
            )
          } else if (validate.returnIntegerValue(referralGirls.value) > validate.returnIntegerValue(
              textFieldHolder?.code
            ) && referralNotRequired.value == false
          ) {
            // Referral girls are compared with textFieldHolder.code.
            validate.customAlertValidation(
              activityContext.getString(R.string._enter_referral_girl_total_students_enrolled),
              activityContext,
              referralGirlsError
            )
          } else if (referralOthers.value.isNullOrEmpty() && referralNotRequired.value == false) {
            // Referral others presence check; its message joins the prefix, the referral resource
            // and others.
            val builder = StringBuilder()
            validate.customAlertValidation(
              TextBuilder.appendResource(
                ContextStringHelper.appendResourceAndChar(
                  ResourceMessenger.appendStringResource(
                    activityContext,
                    R.string.please_enter, builder, ' ', this
                  ),
                  R.string.referral, builder, ' ', this
                ),
                R.string.others, builder
              ).toString(), activityContext, referralOthersError
            )
          } else if (validate.returnIntegerValue(referralOthers.value) > validate.returnIntegerValue(
              textFieldHolder?.name
            ) && referralNotRequired.value == false
          ) {
            // The final bound: referral others against textFieldHolder.name. Passing it leaves
            // only the save branch.
            validate.customAlertValidation(
              activityContext.getString(R.string._enter_referral_other_students_enrolled),
              activityContext,
              referralOthersError
            )
          } else {
            // Reached only when every check above passed. SaveDataCoroutine is constructed with
            // this view model and invoked at once on the IO dispatcher in a fresh scope, so
            // saveAction returns before the save finishes and nothing here waits for or reports
            // its result.
            CoroutineScope(Dispatchers.IO).launch { SaveDataCoroutine(this@RenvoToDaysViewModel)() }
          }
      }
  }

}
