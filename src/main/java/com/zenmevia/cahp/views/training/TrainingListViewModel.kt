/*
 * Backs the training list screen: the constructor passes appHelper to BaseViewModel, and the init
 * block reads PlanIndiaApplication.mapplication.
 */
package com.zenmevia.cahp.views.training

import app.base.BaseViewModel
import com.zenmevia.cahp.application.PlanIndiaApplication
import com.zenmevia.cahp.network.response.ApiCallbackImplement
import com.zenmevia.cahp.utils.AppHelper
import com.zenmevia.cahp.utils.Validate
import dagger.hilt.android.scopes.ActivityScoped

@ActivityScoped
class TrainingListViewModel(
    appHelper: AppHelper,
    apiCallbackImplement: ApiCallbackImplement,
    validate: Validate
) :
    BaseViewModel(appHelper) {

    init {
        PlanIndiaApplication.mapplication
    }
}
