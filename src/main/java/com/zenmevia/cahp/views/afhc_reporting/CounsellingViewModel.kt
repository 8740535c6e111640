package com.zenmevia.cahp.views.afhc_reporting

import android.content.Context

import androidx.sqlite.db.SimpleSQLiteQuery

import app.base.BaseViewModel
import app.callbacks.NamedValueHolder
import app.callbacks.TextActionView

import com.zenmevia.cahp.application.PlanIndiaApplication
import com.zenmevia.cahp.database.entity.TblAfhcReporting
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
import kotlinx.coroutines.withContext

/**
 * Keeps the NoCardiosVascularRisk value for the report as text in tblAFHCReporting. The value is
 * read from eventListener on save and written back to it on load.
 */
@ActivityScoped
class CounsellingViewModel @Inject constructor(appHelper: AppHelper,
                                               apiCallbackImplement: ApiCallbackImplement,
                                               val validate: Validate,
                                               val tblAfhcReportingViewModel: TblAfhcReportingViewModel,
                                               @ActivityContext activityContext: Context): BaseViewModel(appHelper) {
    // Inserts the reporting row when none exists for the current GUID, otherwise updates it
    val countAction: () -> Unit = {
        val query =
            SimpleSQLiteQuery("select Count(*) from tblAFHCReporting where AFHCRGUID = ?", arrayOf<Any?>(validate.retriveSharepreferenceString(AppSP.afhcReportingGUID)))
        val recordCount = tblAfhcReportingViewModel.getCount(query)
        CoroutineScope(Dispatchers.Main).launch{
            withContext(Dispatchers.IO) {
                // The insert also sets location, state to facility, the reporting period and
                // IsCompleted = false. The update passes only the value with CreatedBy and
                // CreatedOn.
                if (recordCount == 0) {
                    // A missing listener or value is stored as the text "null", because Kotlin's
                    // toString on null returns that.
                    val reportingData = TblAfhcReporting(

                            AFHCRGUID = validate.retriveSharepreferenceString(AppSP.afhcReportingGUID)!!,
                            NoCardiosVascularRisk =
                            eventListener?.value2.toString(),


                            CreatedBy = AppSP.userName,
                            CreatedOn = validate.getCurrentdatetime(),
                            Latitude = AppSP.getlatitude.toDouble(),
                            Longitude = AppSP.getlongitude.toDouble(),
                            AFHCGUID = AppSP.afhcGUID,
                            ReportingState = AppSP.getstate(),
                            ReportingDistrict = AppSP.getdistrict(),
                            ReportingBlock = AppSP.getblock(),
                            ReportingSubblock = AppSP.getsubblock(),
                            ReportingFacility = AppSP.getfacility(),
                            ReportingYear = AppSP.getmonthname(),
                            ReportingMonth = AppSP.getmonth(),
                            IsCompleted = false)

                    tblAfhcReportingViewModel.insert(reportingData)
                } else {
                    tblAfhcReportingViewModel.updateCounsellingData(
                            AFHCRGUID = validate.retriveSharepreferenceString(AppSP.afhcReportingGUID)!!,
                            NoCardiosVascularRisk =
                            eventListener?.value2.toString(),
                            CreatedBy = AppSP.userName,
                            CreatedOn = validate.getCurrentdatetime()


                    )
                }
            }
        }
    }
            var navigator: TextActionView? = null
            /**
             * Must be assigned before countAction runs. It must also be set before the load in
             * init reaches it, or the stored value is not shown.
             */
            var eventListener:NamedValueHolder?=null
            val closeAction: () -> Unit = {navigator?.performAction()
                    }
            init {
                PlanIndiaApplication.mapplication
                CoroutineScope(Dispatchers.Main).launch {
                    withContext(Dispatchers.IO){

                        val reportingList= tblAfhcReportingViewModel.getAllReportingData(validate.retriveSharepreferenceString(AppSP.afhcReportingGUID)!!)


                        if(reportingList.isNotEmpty())
                        {
                            // Text that is not a whole number, including "null", becomes null
                            // here. This runs asynchronously, so if eventListener is still unset
                            // at this point nothing is applied.
                            eventListener?.setValue(reportingList[0].NoCardiosVascularRisk.toIntOrNull())
                        }
                    }
                }
            }
        }
