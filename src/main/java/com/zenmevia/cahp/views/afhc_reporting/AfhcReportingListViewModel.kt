/*
 * Holds the repositories, the upload callback and the Validate helper that the AFHC reporting list
 * screen works with. It also keeps a reference back to that screen as an UploadView.
 */
package com.zenmevia.cahp.views.afhc_reporting

import app.base.BaseViewModel
import app.callbacks.UploadView

import com.zenmevia.cahp.application.PlanIndiaApplication
import com.zenmevia.cahp.database.viewmodel.TblAfhcReferralReportingViewModel
import com.zenmevia.cahp.database.viewmodel.TblAfhcReportingTwoViewModel
import com.zenmevia.cahp.database.viewmodel.TblAfhcReportingViewModel
import com.zenmevia.cahp.network.response.ApiCallbackImplement
import com.zenmevia.cahp.network.response.UploadCallbackImplement
import com.zenmevia.cahp.utils.AppHelper
import com.zenmevia.cahp.utils.Validate

import dagger.hilt.android.scopes.ActivityScoped

import javax.inject.Inject

@ActivityScoped
class AfhcReportingListViewModel @Inject constructor(
    appHelper: AppHelper,
    apiCallbackImplement: ApiCallbackImplement,
    val uploadCallback: UploadCallbackImplement,
    val tblReportingViewModel: TblAfhcReportingViewModel,
    val tblReportingTwoViewModel: TblAfhcReportingTwoViewModel,
    val referralReportingViewModel: TblAfhcReferralReportingViewModel,
    val validate: Validate
) : BaseViewModel(appHelper) {
    /**
     * Stays null until AfhcReportingListActivity assigns itself in onCreate, so callers must check
     * for null or run after that point.
     */
    var view: UploadView? = null

    init {
        PlanIndiaApplication.mapplication
    }

}
