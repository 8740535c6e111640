/*
 * Activity-scoped view model for the planning list screen; it only hands the injected AppHelper to
 * BaseViewModel and keeps no fields of its own.
 */
package com.zenmevia.cahp.views.rksk_training

import app.base.BaseViewModel
import com.zenmevia.cahp.application.PlanIndiaApplication
import com.zenmevia.cahp.utils.AppHelper
import dagger.hilt.android.scopes.ActivityScoped
import javax.inject.Inject

@ActivityScoped
class RkSkTrainingPlanningListViewModel
@Inject
constructor(appHelper: AppHelper) : BaseViewModel(appHelper) {

    init {
        val myApplication = PlanIndiaApplication.mapplication
    }
}
