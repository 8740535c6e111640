/*
 * A view model that Hilt builds with constructor injection for the activity scope. It passes only
 * AppHelper on to BaseViewModel and keeps neither of the other constructor parameters.
 */
package com.zenmevia.cahp.views.ifa_supplementation

import app.base.BaseViewModel

import com.zenmevia.cahp.application.PlanIndiaApplication
import com.zenmevia.cahp.network.response.ApiCallbackImplement
import com.zenmevia.cahp.utils.AppHelper
import com.zenmevia.cahp.utils.Validate

import dagger.hilt.android.scopes.ActivityScoped

import javax.inject.Inject

@ActivityScoped
class IfaDistributionListViewModel @Inject constructor(
    appHelper: AppHelper,
    apiCallbackImplement: ApiCallbackImplement,
    validate: Validate,
) : BaseViewModel(appHelper){

    init {
        PlanIndiaApplication.mapplication
    }
}
