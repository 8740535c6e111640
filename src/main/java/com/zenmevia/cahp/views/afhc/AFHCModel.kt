/*
 * A form model for monthly counseling-services figures. It holds a financial year and month,
 * twelve counts, remarks, and one Boolean error flag per input. Building the model launches
 * showCounselingServicesCoroutine with the model itself. validationCallback first counts stored
 * rows that share the chosen year and month. It then checks the year, the month, the duplicate
 * count and each count in fixed order, and alerts on the first failure only. When everything
 * passes it launches saveCounselingServicesCoroutine, so both coroutines work on the same LiveData
 * fields through the model reference.
 */
package com.zenmevia.cahp.views.afhc

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.sqlite.db.SimpleSQLiteQuery
import renvoto.coroutines.IntegerValueHelper
import renvoto.coroutines.TextBuilder
import afhc.AFHCModelStringHelper
import afhc.AppStringHelper
import afhc.saveCounselingServicesCoroutine
import afhc.showCounselingServicesCoroutine
import app.base.BaseViewModel
import app.callbacks.TextActionView
import com.zenmevia.cahp.R
import com.zenmevia.cahp.application.PlanIndiaApplication
import com.zenmevia.cahp.database.viewmodel.FlagValuesViewModel
import com.zenmevia.cahp.database.viewmodel.MstFinancialYearModel
import com.zenmevia.cahp.database.viewmodel.MstMonthViewModel
import com.zenmevia.cahp.database.viewmodel.MstYearHalfModel
import com.zenmevia.cahp.database.viewmodel.TblCounselingServicesAFHCViewModel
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
 * Hilt gives one instance per activity component; activityContext is used to show alerts, while
 * the message text is read through mContext from BaseViewModel.
 */
@ActivityScoped
class AFHCModel @Inject constructor(val validate: Validate,
                                    appHelper: AppHelper,
                                    flagValueViewModel: FlagValuesViewModel,
                                    tblCounselingServicesAFHCViewModel: TblCounselingServicesAFHCViewModel,
                                    mstFinancialYearModel: MstFinancialYearModel,
                                    mstYearHalfModel: MstYearHalfModel,
                                    mstMonthViewModel: MstMonthViewModel,
                                    @ActivityContext val activityContext: Context) : BaseViewModel(appHelper) {

    /**
     * A value of 0 counts as "nothing selected" in validation; returnFinYearID turns this value
     * into the year ID stored in the table, using financialYears.
     */
    var selectedFinancialYear = MutableLiveData<Int>()
    var financialYears=mstFinancialYearModel.getFinancialYears()
    /**
     * Handed to customAlertValidation when no financial year is chosen.
     */
    var financialYearError = MutableLiveData<Boolean>()

    /**
     * Like the year, 0 means no month is chosen; returnMonthID maps it through months to the
     * stored month ID.
     */
    var selectedMonth = MutableLiveData<Int>()
    var months=mstMonthViewModel.getMonth()
    var monthError = MutableLiveData<Boolean>()

    /**
     * Counts are kept as text; validation only rejects null or empty values, so a non-numeric
     * string still passes here.
     */
    var counselingBoys10To14 = MutableLiveData<String>()
    var counselingGirls10To14 = MutableLiveData<String>()
    var counselingBoys15To19 = MutableLiveData<String>()
    var counselingGirls15To19 = MutableLiveData<String>()

    var clinicalBoys10To14 = MutableLiveData<String>()
    var clinicalGirls10To14 = MutableLiveData<String>()
    var clinicalBoys15To19 = MutableLiveData<String>()
    var clinicalGirls15To19 = MutableLiveData<String>()

    var consultantBoys10To14 = MutableLiveData<String>()
    var consultantGirls10To14 = MutableLiveData<String>()
    var consultantBoys15To19 = MutableLiveData<String>()
    var consultantGirls15To19 = MutableLiveData<String>()

    /**
     * Remarks are optional; no validation branch reads them.
     */
    var remarks = MutableLiveData<String>()

    /**
     * Each flag belongs to the count field of the same name and is passed to customAlertValidation
     * only when that field is the first empty one.
     */
    var counselingBoys10To14Error = MutableLiveData<Boolean>()
    var counselingGirls10To14Error = MutableLiveData<Boolean>()
    var counselingBoys15To19Error = MutableLiveData<Boolean>()
    var counselingGirls15To19Error = MutableLiveData<Boolean>()
    var clinicalBoys10To14Error = MutableLiveData<Boolean>()
    var clinicalGirls10To14Error = MutableLiveData<Boolean>()
    var clinicalBoys15To19Error = MutableLiveData<Boolean>()
    var clinicalGirls15To19Error = MutableLiveData<Boolean>()
    var consultantBoys10To14Error = MutableLiveData<Boolean>()
    var consultantGirls10To14Error = MutableLiveData<Boolean>()
    var consultantBoys15To19Error = MutableLiveData<Boolean>()
    var consultantGirls15To19Error = MutableLiveData<Boolean>()

    /**
     * Reading this before it has been assigned throws UninitializedPropertyAccessException.
     */
    lateinit var navigator: TextActionView

    /**
     * Exposes the injected table view model under a shorter name; validation uses its getCount.
     */
    val counselingServicesViewModel = tblCounselingServicesAFHCViewModel

    init {
        val list= MutableLiveData<String>()
        PlanIndiaApplication.mapplication
        // Launching from the constructor dispatches the block later, so showCounselingServicesCoroutine
        // runs after this model is fully built and its fields exist.
        CoroutineScope(Dispatchers.Main).launch { showCounselingServicesCoroutine(this@AFHCModel) }

    }

    /**
     * Stored as a lambda, so callers run it as validationCallback(). The duplicate count is
     * queried before any field is checked, so it runs even with year or month still 0. The CSGUID
     * from shared preferences is bound to the ? placeholder, and the year and month IDs are
     * concatenated. With year ID 5 and month ID 4 the text becomes "... where CSGUID!=? and Year=5
     * and Month=4". Excluding the current CSGUID keeps the record being edited from counting
     * against itself.
     */
    val validationCallback: () -> Unit = {

        var guid=validate.retriveSharepreferenceString(AppSP.CSGUID)
        var Year=validate.returnFinYearID(IntegerValueHelper.getIntegerValue(selectedFinancialYear,validate),financialYears)
        // counts other records already saved for the chosen year and month
        val query = "select Count(*)  from tblCounselingServicesAFHC  where CSGUID!=" +
                "? and Year=" + Year + " and Month=" +
                "" + validate.returnMonthID(IntegerValueHelper.getIntegerValue(selectedMonth,validate), months) + ""

        val sqlitequery = SimpleSQLiteQuery(query, arrayOf<Any>(guid.toString()))
        val count =counselingServicesViewModel.getCount(sqlitequery)
        var value = 0

      if (IntegerValueHelper.getIntegerValue(selectedFinancialYear,validate)==0) {
          // First rule: a financial year must be chosen before anything else is checked.
          validate.customAlertValidation(mContext.getString(R.string.please_select) + " " + mContext.getString(R.string.financial_year), activityContext, financialYearError)
      }else if (IntegerValueHelper.getIntegerValue(selectedMonth,validate)==0) {
          // The month is checked only after the year has passed.
          validate.customAlertValidation(mContext.getString(R.string.please_select) + " " + mContext.getString(R.string.month), activityContext, monthError)
      }else if(count>0){
          // A positive count means another record, one with a different CSGUID, already covers
          // this year and month. The message is a literal string, not a string resource.
          validate.customAlert("Data already exist for this Month", activityContext)
      }else if (counselingBoys10To14.value.isNullOrEmpty()) {
         // A fresh builder for each branch keeps one message from carrying text from another.
         val builder = StringBuilder()
         // The message is built in one builder: please_enter, then the section heading for
         // counseling at ages 10–14, then the no_of_boys label. Each helper is given ' ' as its
         // separator argument.
         validate.customAlertValidation(TextBuilder.appendResource(AFHCModelStringHelper.appendString(AppStringHelper.appendString(activityContext, R.string.please_enter, builder, ' ', this), R.string.no_of_adolescents_in_the_age_group_of_10_years_14_years_girls_and_boys_received_counseling_at_afhc, builder, ' ', this), R.string.no_of_boys, builder), activityContext, counselingBoys10To14Error)
     } else if (counselingGirls10To14.value.isNullOrEmpty()) {
         val builder = StringBuilder()
         // Same heading as the branch above, but with the no_of_girls label.
         validate.customAlertValidation(TextBuilder.appendResource(AFHCModelStringHelper.appendString(AppStringHelper.appendString(activityContext, R.string.please_enter, builder, ' ', this), R.string.no_of_adolescents_in_the_age_group_of_10_years_14_years_girls_and_boys_received_counseling_at_afhc, builder, ' ', this), R.string.no_of_girls, builder), activityContext, counselingGirls10To14Error)
     } else if (counselingBoys15To19.value.isNullOrEmpty()) {
         val builder = StringBuilder()
         // Moves to the 15–19 age heading, boys first, as in the 10–14 pair.
         validate.customAlertValidation(TextBuilder.appendResource(AFHCModelStringHelper.appendString(AppStringHelper.appendString(activityContext, R.string.please_enter, builder, ' ', this), R.string.no_of_adolescents_in_the_age_group_of_15_years_19_years_girls_and_boys_received_counseling_at_afhc, builder, ' ', this), R.string.no_of_boys, builder), activityContext, counselingBoys15To19Error)
     } else if (counselingGirls15To19.value.isNullOrEmpty()) {
         val builder = StringBuilder()
         // The last counseling check; the clinical group follows.
         validate.customAlertValidation(TextBuilder.appendResource(AFHCModelStringHelper.appendString(AppStringHelper.appendString(activityContext, R.string.please_enter, builder, ' ', this), R.string.no_of_adolescents_in_the_age_group_of_15_years_19_years_girls_and_boys_received_counseling_at_afhc, builder, ' ', this), R.string.no_of_girls, builder), activityContext, counselingGirls15To19Error)
     } else if (clinicalBoys10To14.value.isNullOrEmpty()) {
         val builder = StringBuilder()
         // The clinical group repeats the pattern: 10–14 boys, 10–14 girls, 15–19 boys, 15–19
         // girls.
         validate.customAlertValidation(TextBuilder.appendResource(AFHCModelStringHelper.appendString(AppStringHelper.appendString(activityContext, R.string.please_enter, builder, ' ', this), R.string.no_of_adolescents_in_the_age_group_of_10_years_14_years_girls_and_boys_received_clinical_at_afhc, builder, ' ', this), R.string.no_of_boys, builder), activityContext, clinicalBoys10To14Error)
     } else if (clinicalGirls10To14.value.isNullOrEmpty()) {
         val builder = StringBuilder()
         validate.customAlertValidation(TextBuilder.appendResource(AFHCModelStringHelper.appendString(AppStringHelper.appendString(activityContext, R.string.please_enter, builder, ' ', this), R.string.no_of_adolescents_in_the_age_group_of_10_years_14_years_girls_and_boys_received_clinical_at_afhc, builder, ' ', this), R.string.no_of_girls, builder), activityContext, clinicalGirls10To14Error)
     } else if (clinicalBoys15To19.value.isNullOrEmpty()) {
         val builder = StringBuilder()
         validate.customAlertValidation(TextBuilder.appendResource(AFHCModelStringHelper.appendString(AppStringHelper.appendString(activityContext, R.string.please_enter, builder, ' ', this), R.string.no_of_adolescents_in_the_age_group_of_15_years_19_years_girls_and_boys_received_clinical_at_afhc, builder, ' ', this), R.string.no_of_boys, builder), activityContext, clinicalBoys15To19Error)
     } else if (clinicalGirls15To19.value.isNullOrEmpty()) {
         val builder = StringBuilder()
         // The last clinical check before the consultant group.
         validate.customAlertValidation(TextBuilder.appendResource(AFHCModelStringHelper.appendString(AppStringHelper.appendString(activityContext, R.string.please_enter, builder, ' ', this), R.string.no_of_adolescents_in_the_age_group_of_15_years_19_years_girls_and_boys_received_clinical_at_afhc, builder, ' ', this), R.string.no_of_girls, builder), activityContext, clinicalGirls15To19Error)
     } else if (consultantBoys10To14.value.isNullOrEmpty()) {
         val builder = StringBuilder()
         // The consultant group follows the same order, using its own section heading.
         validate.customAlertValidation(TextBuilder.appendResource(AFHCModelStringHelper.appendString(AppStringHelper.appendString(activityContext, R.string.please_enter, builder, ' ', this), R.string.no_of_adolescents_in_the_age_group_of_10_years_14_years_girls_and_boys_received_consultant_at_afhc, builder, ' ', this), R.string.no_of_boys, builder), activityContext, consultantBoys10To14Error)
     } else if (consultantGirls10To14.value.isNullOrEmpty()) {
         val builder = StringBuilder()
         validate.customAlertValidation(TextBuilder.appendResource(AFHCModelStringHelper.appendString(AppStringHelper.appendString(activityContext, R.string.please_enter, builder, ' ', this), R.string.no_of_adolescents_in_the_age_group_of_10_years_14_years_girls_and_boys_received_consultant_at_afhc, builder, ' ', this), R.string.no_of_girls, builder), activityContext, consultantGirls10To14Error)
     } else if (consultantBoys15To19.value.isNullOrEmpty()) {
         val builder = StringBuilder()
         validate.customAlertValidation(TextBuilder.appendResource(AFHCModelStringHelper.appendString(AppStringHelper.appendString(activityContext, R.string.please_enter, builder, ' ', this), R.string.no_of_adolescents_in_the_age_group_of_15_years_19_years_girls_and_boys_received_consultant_at_afhc, builder, ' ', this), R.string.no_of_boys, builder), activityContext, consultantBoys15To19Error)
     } else if (consultantGirls15To19.value.isNullOrEmpty()) {
         val builder = StringBuilder()
         // The final required field; only if it is filled does control reach the else branch.
         validate.customAlertValidation(TextBuilder.appendResource(AFHCModelStringHelper.appendString(AppStringHelper.appendString(activityContext, R.string.please_enter, builder, ' ', this), R.string.no_of_adolescents_in_the_age_group_of_15_years_19_years_girls_and_boys_received_consultant_at_afhc, builder, ' ', this), R.string.no_of_girls, builder), activityContext, consultantGirls15To19Error)
     } else {
         // Set only when every earlier branch passed, so at most one alert appears per call.
         value = 1
     }

       if(value==1) {
           // The save runs in a new main-thread scope and reads the field values from this model
           // when it executes.
           CoroutineScope(Dispatchers.Main).launch { saveCounselingServicesCoroutine(this@AFHCModel) }
       }
    }

}
