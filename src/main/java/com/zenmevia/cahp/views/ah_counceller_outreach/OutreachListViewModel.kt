/*
 * Serves as the data-binding view model of the outreach list screen; only AppHelper reaches
 * BaseViewModel, and the other constructor arguments are not stored.
 */
package com.zenmevia.cahp.views.ah_counceller_outreach

import app.base.BaseViewModel
import com.zenmevia.cahp.application.PlanIndiaApplication
import com.zenmevia.cahp.network.response.ApiCallbackImplement
import com.zenmevia.cahp.utils.AppHelper
import com.zenmevia.cahp.utils.Validate
import dagger.hilt.android.scopes.ActivityScoped

@ActivityScoped
class OutreachListViewModel(appHelper: AppHelper, apiCallbackImplement: ApiCallbackImplement, validate: Validate) :
    BaseViewModel(appHelper) {
    init {
        PlanIndiaApplication.mapplication
    }




}
