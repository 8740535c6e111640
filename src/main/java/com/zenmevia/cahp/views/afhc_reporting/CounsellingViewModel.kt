/*
 * Backs the counselling screen of a report. init loads the stored value through
 * CounsellingShowDataCoroutine, and countAction saves it through counsellingSaveData. Both are
 * handed this view model, so the load and save code reach eventListener and the injected helpers
 * through it. The view has to assign navigator and eventListener, since both start null.
 */
package com.zenmevia.cahp.views.afhc_reporting

import android.content.Context

import androidx.sqlite.db.SimpleSQLiteQuery

import app.base.BaseViewModel
import app.callbacks.NamedValueHolder
import app.callbacks.TextActionView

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
import app.beldezo.reporting.CounsellingShowDataCoroutine
import app.beldezo.reporting.counsellingSaveData

/**
 * Keeps the counselling selection (CounsellingID) of the report in tblAFHCReporting. The value is
 * read from eventListener on save and written back to it on load.
 */
@ActivityScoped
class CounsellingViewModel @Inject constructor(appHelper: AppHelper,
                                               apiCallbackImplement: ApiCallbackImplement,
                                               val validate: Validate,
                                               val tblAfhcReportingViewModel: TblAfhcReportingViewModel,
                                               @ActivityContext activityContext: Context): BaseViewModel(appHelper) {
    // Updates the reporting row when one exists for the current GUID
    val countAction: () -> Unit = {
        val query =
            SimpleSQLiteQuery("select Count(*) from tblAFHCReporting where AFHCRGUID = ?", arrayOf<Any?>(validate.retriveSharepreferenceString(AppSP.afhcReportingGUID)))
        val recordCount = tblAfhcReportingViewModel.getCount(query)
        CoroutineScope(Dispatchers.Main).launch { counsellingSaveData(recordCount, this@CounsellingViewModel) }
    }
            /**
             * closeAction does nothing until the view assigns this, because of the safe call
             * below.
             */
            var navigator: TextActionView? = null
            /**
             * Starts null; the load and save code work through this holder, so it has to be set by
             * the view for the value to be shown or read.
             */
            var eventListener:NamedValueHolder?=null
            val closeAction: () -> Unit = {navigator?.performAction()
                    }
            /**
             * The load is launched on the main dispatcher, so it runs after the constructor
             * returns rather than during it.
             */
            init {
                PlanIndiaApplication.mapplication
                CoroutineScope(Dispatchers.Main).launch { CounsellingShowDataCoroutine(this@CounsellingViewModel).showData() }
            }
        }
