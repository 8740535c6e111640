/*
 * Backs the referral screen's submit and counselling buttons. When built, it queues
 * showReferralData on the main dispatcher. submitAction adds ten registered-client counts for the
 * current AFHC GUID; if any clients exist but no services were recorded, it shows an alert.
 * Otherwise it counts existing referral rows for that GUID and launches
 * afhcReferralSaveDataCoroutine with that count. The activity must set both listeners before the
 * actions are used.
 */
package com.zenmevia.cahp.views.afhc_reporting

import android.content.Context
import androidx.sqlite.db.SimpleSQLiteQuery
import app.beldezo.reporting.AfhcGuidStringAppender
import app.beldezo.reporting.afhcReferralSaveDataCoroutine
import app.beldezo.reporting.showReferralData
import app.beldezo.reporting.AfhcReportingGuidHelper
import app.base.BaseViewModel
import app.callbacks.NamedValueHolder
import app.callbacks.TextActionView
import com.zenmevia.cahp.R
import com.zenmevia.cahp.application.PlanIndiaApplication
import com.zenmevia.cahp.database.viewmodel.TblAfhcReferralReportingViewModel
import com.zenmevia.cahp.database.viewmodel.TblAfhcReportingTwoViewModel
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

@ActivityScoped
class AfhcReferralViewModel @Inject constructor(
    appHelper: AppHelper, apiCallbackImplement: ApiCallbackImplement,
    val validate: Validate, val tblAfhcReferralReportingViewModel: TblAfhcReferralReportingViewModel,
    val tblAFHCReportingTwoViewModel: TblAfhcReportingTwoViewModel, @ActivityContext val activityContext: Context) :
        BaseViewModel(appHelper) {


    init {
        val mapplication = PlanIndiaApplication.mapplication
        // Dispatchers.Main is not immediate, so this block is posted and runs only after the
        // current main-thread work finishes, such as the rest of the activity's onCreate.
        CoroutineScope(Dispatchers.Main).launch { showReferralData(this@AfhcReferralViewModel) }
    }


    /**
     * Nullable, so counsellingAction does nothing until the activity assigns it.
     */
    var counsellingListener: TextActionView? = null
    /**
     * Supplies value2, the checked referral IDs, to the service check in submitAction.
     */
    var categoryListener: NamedValueHolder? = null
    val submitAction : () -> Unit = {

        val afhcGuid = AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate)
        val userList: Int = tblAFHCReportingTwoViewModel.getRegisteredMm14(afhcGuid) + tblAFHCReportingTwoViewModel.getRegisteredMm19(afhcGuid) + tblAFHCReportingTwoViewModel.getRegisteredMum14(afhcGuid) + tblAFHCReportingTwoViewModel.getRegisteredMum19(afhcGuid) +  tblAFHCReportingTwoViewModel.getRegisteredFm14(afhcGuid) + tblAFHCReportingTwoViewModel.getRegisteredFm19(afhcGuid) + tblAFHCReportingTwoViewModel.getRegisteredFum14(afhcGuid) + tblAFHCReportingTwoViewModel.getRegisteredFum19(afhcGuid) + tblAFHCReportingTwoViewModel.getRegisteredO14(afhcGuid) + tblAFHCReportingTwoViewModel.getRegisteredO19(afhcGuid)
        // Registered clients exist but no clinical, counselling or referral service was selected
        if (userList>0&&validate.returnStringValue(validate.retriveSharepreferenceString(
                AppSP.clinicalServices)).isEmpty()&&validate.returnStringValue(   validate.retriveSharepreferenceString(AppSP.counsellingServices)).isEmpty()&&
            validate.returnStringValue(categoryListener?.value2.toString()).isEmpty()) {
            validate.customAlert(mContext.getString(R.string.the_total_number_of_registered_clients_does_not_match_the_number_of_services_availed
            ), activityContext)
        }else {

            // The text ends with an opening quote; the builder and a quote character are passed on
            // to complete it, and the result is run as a raw SimpleSQLiteQuery.
            val query = StringBuilder()
            query.append("select Count(*) from tblAFHCReferralReporting where AFHCRGUID ='")
            val que = AfhcGuidStringAppender.appendAfhcGuid(
                              AppSP, validate, query, '\''
                  )

            // Holds the number of referral rows already stored for this GUID, which the save
            // routine receives together with the GUID.
            val sampleIds = tblAfhcReferralReportingViewModel.getCountByQuery(
                SimpleSQLiteQuery(que)
            )

                 CoroutineScope(Dispatchers.Main).launch { afhcReferralSaveDataCoroutine(sampleIds, this@AfhcReferralViewModel, afhcGuid) }
              }


    }
    /**
     * Called from the layout binding; it forwards to the activity, which opens
     * CounsellingActivity.
     */
    val counsellingAction : () -> Unit = {
        counsellingListener?.performAction()
    }
}
