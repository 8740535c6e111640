/*
 * Backs the AFHC reporting form. Construction posts showAfhcReportingData to the main thread and
 * creates the message and progress LiveData. loadCountsAction gathers two values through
 * TblAfhcReportingViewModel and hands them, with the stored GUID, to loadAfhcCounts on an IO
 * thread. completeAction forwards to the attached view. view and viewControl are set from outside
 * and stay null until then.
 */
package com.zenmevia.cahp.views.afhc_reporting

import android.content.Context

import androidx.lifecycle.MutableLiveData
import androidx.sqlite.db.SimpleSQLiteQuery

import app.base.BaseViewModel
import app.callbacks.NamedValueHolder
import app.callbacks.TextActionView

import app.beldezo.reporting.AfhcGuidStringAppender
import app.beldezo.reporting.AfhcReportingGuidHelper
import common.loadAfhcCounts
import app.beldezo.reporting.showAfhcReportingData

import com.zenmevia.cahp.application.PlanIndiaApplication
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

@ActivityScoped
class AfhcReportingViewModel @Inject constructor(
    appHelper: AppHelper,
    apiCallbackImplement: ApiCallbackImplement,
    val validate: Validate,
    val tblReportingViewModel: TblAfhcReportingViewModel,
    @ActivityContext val context: Context,
) : BaseViewModel(appHelper) {
    var view: TextActionView? = null

    var viewControl: NamedValueHolder? = null

    /**
     * Initialisers run in declaration order; this launch is posted to the main thread (it sets
     * LiveData and check boxes), so it runs once the fields below are assigned and onCreate is done.
     */
    init {
        PlanIndiaApplication.mapplication
        CoroutineScope(Dispatchers.Main).launch {
            this@AfhcReportingViewModel.showAfhcReportingData()
        }
    }

    lateinit var messageLiveData: MutableLiveData<String>
    lateinit var progressVisibleLiveData: MutableLiveData<Boolean>


    /**
     * Runs inside the constructor, so both LiveData exist before the launch posted above can run.
     */
    init {
        messageLiveData = MutableLiveData<String>()
        progressVisibleLiveData = MutableLiveData<Boolean>()

    }

    /**
     * Counts tblAFHCReporting rows for the stored GUID and looks up the user's AFHCID, both
     * through getCount. The count query ends in an open quote, and the appender receives the quote
     * character with it. The user ID is concatenated straight into the SQL text, so userID 12
     * gives "select AFHCID from MstUser where UserID =12".
     */
    val loadCountsAction: () -> Unit = {
        val guid = AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate)
        val countQuery = AfhcGuidStringAppender.appendAfhcGuid(
            AppSP,
            validate,
            StringBuilder("select Count(*) from tblAFHCReporting where AFHCRGUID ='"),
            '\''
        )
        val userIdLookupQuery = "select AFHCID from MstUser where UserID =" + validate.retriveSharepreferenceInt(
            AppSP.userID
        ) + ""
        val count = tblReportingViewModel.getCount(SimpleSQLiteQuery(countQuery))
        val afhcId = tblReportingViewModel.getCount(SimpleSQLiteQuery(userIdLookupQuery))
        CoroutineScope(Dispatchers.IO).launch {
            // Only this call moves to IO; both queries above run on whichever thread invoked the
            // action.
            loadAfhcCounts(count, this@AfhcReportingViewModel, guid, afhcId)
        }
    }

    /**
     * The safe call makes this do nothing while no view is attached.
     */
    val completeAction: () -> Unit = {
        view?.performAction()
    }
}
