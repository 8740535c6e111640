/*
 * Backs a data-bound reporting form that collects ten count fields (four boys, four girls, two
 * others) and a year and month selection, and decides whether the form can be saved. Constructing
 * the view model launches ClientsRegisterdShowDataCoroutine with this instance. The screen binds
 * the String LiveData fields as inputs and the Boolean LiveData fields as per-field error signals,
 * and invokes saveAction or closeFormAction. saveAction queries tblAFHCReportingTwo through
 * reportingViewModel and runs its checks in a fixed order. Only when every check passes does it
 * hand the stored-row count and reporting GUID to clientsSaveData.
 */
package com.zenmevia.cahp.views.afhc_reporting

import android.app.Activity
import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.sqlite.db.SimpleSQLiteQuery
import app.base.BaseViewModel
import app.callbacks.IndexedSelection
import app.callbacks.PairedTextHolder
import app.callbacks.TextActionView
import com.zenmevia.cahp.R
import com.zenmevia.cahp.application.PlanIndiaApplication
import com.zenmevia.cahp.database.viewmodel.TblAfhcReportingTwoViewModel
import com.zenmevia.cahp.network.response.ApiCallbackImplement
import com.zenmevia.cahp.utils.AppHelper
import com.zenmevia.cahp.utils.AppSP
import com.zenmevia.cahp.utils.Validate
import renvoto.coroutines.InputParser
import renvoto.coroutines.EntryLengthHelper
import dagger.hilt.android.qualifiers.ActivityContext
import dagger.hilt.android.scopes.ActivityScoped
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import app.beldezo.reporting.AfhcGuidStringAppender
import app.beldezo.reporting.AfhcReportingGuidHelper
import app.beldezo.reporting.ClientsRegisterdShowDataCoroutine
import app.beldezo.reporting.clientsSaveData
import app.beldezo.ui.StringResourceAppender
import app.beldezo.reporting.ResourceStringAppender

/**
 * Hilt scopes this to one activity, and context is that activity's context, which the location
 * alert later casts to Activity.
 */
@ActivityScoped
class ClientsRegisterdViewModel @Inject constructor(
    appHelper: AppHelper,
    apiCallbackImplement: ApiCallbackImplement,
    val validate: Validate,
    val reportingViewModel: TblAfhcReportingTwoViewModel,
    @param:ActivityContext val context: Context
) : BaseViewModel(
    appHelper
) {
    /**
     * closeFormAction forwards to this view, so it must be assigned by the screen; while it is
     * null, closing does nothing.
     */
    var view: TextActionView? = null

    /**
     * saveAction reads selectionCount as the year and selectedIndex as the month, and treats 0 in
     * either as nothing chosen. Both values are also written into the duplicate-period query.
     */
    @JvmField
    var reportingPeriod: IndexedSelection? = null

    /**
     * This value is passed to the latitude and longitude length helpers, and saving goes on only
     * when both return non-zero.
     */
    @kotlin.jvm.JvmField
    var locationState: PairedTextHolder? = null

    @JvmField
    var count = 0

    /**
     * The ten inputs, boys1 through others2, are checked in declaration order. Null or empty text
     * fails, while any other text passes, including a lone space or "0".
     */
    @JvmField
    var boys1 = MutableLiveData<String>()

    @JvmField
    var boys2 = MutableLiveData<String>()

    @JvmField
    var boys3 = MutableLiveData<String>()

    @JvmField
    var boys4 = MutableLiveData<String>()

    @JvmField
    var girls1 = MutableLiveData<String>()

    @JvmField
    var girls2 = MutableLiveData<String>()

    @JvmField
    var girls3 = MutableLiveData<String>()

    @JvmField
    var girls4 = MutableLiveData<String>()

    @JvmField
    var others1 = MutableLiveData<String>()

    @JvmField
    var others2 = MutableLiveData<String>()

    @JvmField
    var monthError = MutableLiveData<String>()

    /**
     * yearError, monthErrorFlag and the ten per-field flags below are each passed to
     * customAlertValidation together with the alert for one check, so the screen can mark which
     * input failed.
     */
    @JvmField
    var yearError = MutableLiveData<Boolean>()

    @JvmField
    var monthErrorFlag = MutableLiveData<Boolean>()

    @JvmField
    var boysError1 = MutableLiveData<Boolean>()

    @JvmField
    var boysError2 = MutableLiveData<Boolean>()

    @JvmField
    var boysError3 = MutableLiveData<Boolean>()

    @JvmField
    var boysError4 = MutableLiveData<Boolean>()

    @JvmField
    var girlsError1 = MutableLiveData<Boolean>()

    @JvmField
    var girlsError2 = MutableLiveData<Boolean>()

    @JvmField
    var girlsError3 = MutableLiveData<Boolean>()

    @JvmField
    var girlsError4 = MutableLiveData<Boolean>()

    @JvmField
    var othersError1 = MutableLiveData<Boolean>()

    @JvmField
    var othersError2 = MutableLiveData<Boolean>()

    /**
     * The coroutine is launched during construction in its own CoroutineScope on the main
     * dispatcher. The LiveData fields above are already initialized at this point, because Kotlin
     * runs initializers and init blocks in declaration order.
     */
    init {
        val mlocation = PlanIndiaApplication.mapplication
        CoroutineScope(Dispatchers.Main).launch { ClientsRegisterdShowDataCoroutine(this@ClientsRegisterdViewModel).showData() }
    }

    /**
     * Every call first counts rows for the chosen Year and Month whose AFHCRGUID differs from the
     * stored reporting GUID, so rows under that GUID are excluded. For example, selectionCount 5
     * and selectedIndex 3 give "...Year='5'  and Month=3". This query runs synchronously before
     * the location and selection checks. A null reportingPeriod appends the text null in both
     * places.
     */
    @JvmField
    val saveAction: () -> Unit = {
        // another record already saved for the selected year and month
        val clientsSql = StringBuilder()
        clientsSql.append("select Count(DateOfReporting) from tblAFHCReportingTwo where AFHCRGUID!='")
        clientsSql.append(validate.retriveSharepreferenceString(AppSP.afhcReportingGUID))
        clientsSql.append("' and Year='")
        clientsSql.append(reportingPeriod?.selectionCount)
        clientsSql.append("'  and Month=")
        clientsSql.append(reportingPeriod?.selectedIndex)
        clientsSql.append("")
        val clientsQuery = clientsSql.toString()
        var count = reportingViewModel.rawCount(SimpleSQLiteQuery(clientsQuery))

        // the form can only be saved when both location checks pass
        if (InputParser.getLatitudeLength(locationState) != 0 && EntryLengthHelper.getLongitudeLength(locationState) != 0) {
            // flag starts true and every failing branch clears it. The branches form one else-if
            // chain, so only the first failing check raises an alert.
            var flag = true
            // Checks run in this order: year, month, an existing record for the period, then the
            // ten fields from boys1 to others2.
            if (reportingPeriod?.selectionCount == 0) {
                validate.customAlertValidation(
                    mContext.getString(R.string.please_select) + " " + mContext.getString(R.string.year),
                    context,
                    yearError
                )
                flag = false
            } else if (reportingPeriod?.selectedIndex == 0) {
                validate.customAlertValidation(
                    mContext.getString(R.string.please_select) + " " + mContext.getString(R.string.month),
                    context,
                    monthErrorFlag
                )
                flag = false
            }
            else if (count > 0) {
                // Any other record for the same year and month blocks the save with a plain alert
                // that sets no error flag.
                val ErrorMessage = context.getString(R.string.data_already_exist_for_this_month)
               validate.customAlert(ErrorMessage, context)
                flag = false
            }
            else if (boys1.value.isNullOrEmpty()) {
                // One StringBuilder goes first to ResourceStringAppender with please_enter and '
                // ', then to StringResourceAppender with the field label, whose return value
                // becomes the alert text. The four boys fields share one label, as do the girls
                // and the others fields, so only the error flag tells which field failed.
                flag = false
                val message = StringBuilder()
                ResourceStringAppender.appendResourceString(context, R.string.please_enter, message, ' ')
                validate.customAlertValidation(
                    StringResourceAppender.appendResourceString(context, R.string.boys, message), context, boysError1
                )
            } else if (boys2.value.isNullOrEmpty()) {
                flag = false
                val message = StringBuilder()
                ResourceStringAppender.appendResourceString(context, R.string.please_enter, message, ' ')
                validate.customAlertValidation(
                    StringResourceAppender.appendResourceString(context, R.string.boys, message), context, boysError2
                )
            } else if (boys3.value.isNullOrEmpty()) {
                flag = false
                val message = StringBuilder()
                ResourceStringAppender.appendResourceString(context, R.string.please_enter, message, ' ')
                validate.customAlertValidation(
                    StringResourceAppender.appendResourceString(context, R.string.boys, message), context, boysError3
                )
            } else if (boys4.value.isNullOrEmpty()) {
                flag = false
                val message = StringBuilder()
                ResourceStringAppender.appendResourceString(context, R.string.please_enter, message, ' ')
                validate.customAlertValidation(
                    StringResourceAppender.appendResourceString(context, R.string.boys, message), context, boysError4
                )
            } else if (girls1.value.isNullOrEmpty()) {
                flag = false
                val message = StringBuilder()
                ResourceStringAppender.appendResourceString(context, R.string.please_enter, message, ' ')
                validate.customAlertValidation(
                    StringResourceAppender.appendResourceString(context, R.string.girls, message), context, girlsError1
                )
            } else if (girls2.value.isNullOrEmpty()) {
                flag = false
                val message = StringBuilder()
                ResourceStringAppender.appendResourceString(context, R.string.please_enter, message, ' ')
                validate.customAlertValidation(
                    StringResourceAppender.appendResourceString(context, R.string.girls, message), context, girlsError2
                )
            } else if (girls3.value.isNullOrEmpty()) {
                flag = false
                val message = StringBuilder()
                ResourceStringAppender.appendResourceString(context, R.string.please_enter, message, ' ')
                validate.customAlertValidation(
                    StringResourceAppender.appendResourceString(context, R.string.girls, message), context, girlsError3
                )
            } else if (girls4.value.isNullOrEmpty()) {
                flag = false
                val message = StringBuilder()
                ResourceStringAppender.appendResourceString(context, R.string.please_enter, message, ' ')
                validate.customAlertValidation(
                    StringResourceAppender.appendResourceString(context, R.string.girls, message), context, girlsError4
                )
            } else if (others1.value.isNullOrEmpty()) {
                flag = false
                val message = StringBuilder()
                ResourceStringAppender.appendResourceString(context, R.string.please_enter, message, ' ')
                validate.customAlertValidation(
                    StringResourceAppender.appendResourceString(context, R.string.others, message), context, othersError1
                )
            } else if (others2.value.isNullOrEmpty()) {
                flag = false
                val message = StringBuilder()
                ResourceStringAppender.appendResourceString(context, R.string.please_enter, message, ' ')
                validate.customAlertValidation(
                    StringResourceAppender.appendResourceString(context, R.string.others, message), context, othersError2
                )
            }
            // flag is still true here only when the period is set, no other record exists for it,
            // and all ten fields are filled.
            if (flag) {
                val reportingGuid = AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate)
                val clientsSql = StringBuilder("select Count(*) from tblAFHCReportingTwo where AFHCRGUID ='")
                val clientsQuery = AfhcGuidStringAppender.appendAfhcGuid(AppSP, validate, clientsSql, '\'')
                // This counts the rows already stored under the reporting GUID, using a query
                // built from the select prefix by AfhcGuidStringAppender with a closing quote.
                val savedCount = reportingViewModel.rawCount(SimpleSQLiteQuery(clientsQuery))
                // clientsSaveData is launched in a fresh main-dispatcher scope, so saveAction
                // returns before it runs.
                CoroutineScope(Dispatchers.Main).launch { clientsSaveData(savedCount, this@ClientsRegisterdViewModel, reportingGuid) }

            }
        } else {
            // This branch is reached when either location length is 0. context must be an Activity
            // here, or the cast throws ClassCastException.
            validate.customAlertForLocation(
                "To save this form, please allow location access. Location permission is mandatory for this functionality.",
                context as Activity
            )
        }
    }
    /**
     * This forwards to the screen's performAction and is a no-op while view is null.
     */
    @JvmField
    val closeFormAction: () -> Unit = { view?.performAction() }


}
