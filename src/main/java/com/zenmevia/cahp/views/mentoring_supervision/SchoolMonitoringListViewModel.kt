/*
 * Acts as the data-binding view model for the school visit list screen, passes AppHelper to
 * BaseViewModel and adds no state of its own.
 */
package com.zenmevia.cahp.views.mentoring_supervision

import app.base.BaseViewModel
import com.zenmevia.cahp.application.PlanIndiaApplication
import com.zenmevia.cahp.utils.AppHelper
import dagger.hilt.android.scopes.ActivityScoped

@ActivityScoped
class SchoolMonitoringListViewModel(appHelper: AppHelper) : BaseViewModel(appHelper)  {
    init {
        val mApplication = PlanIndiaApplication.mapplication

    }
}
