/*
 * Serves as the list screen's binding view model; beyond handing appHelper to BaseViewModel, it
 * only keeps a reference to the application's mapplication.
 */
package com.zenmevia.cahp.views.tobacco_control_program

import app.base.BaseViewModel
import com.zenmevia.cahp.application.PlanIndiaApplication
import com.zenmevia.cahp.network.response.ApiCallbackImplement
import com.zenmevia.cahp.utils.AppHelper
import com.zenmevia.cahp.utils.Validate
import dagger.hilt.android.scopes.ActivityScoped

@ActivityScoped
class TobaccoControlListViewModel(appHelper: AppHelper, apiCallbackImplement: ApiCallbackImplement, validate: Validate): BaseViewModel(appHelper) {
    private val mapplication = PlanIndiaApplication.mapplication

}
