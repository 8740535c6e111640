/*
 * Declares an activity-scoped, injectable view model for the list screen that passes AppHelper to
 * BaseViewModel and holds the application instance.
 */
package com.zenmevia.cahp.views.afhc

import app.base.BaseViewModel
import com.zenmevia.cahp.application.PlanIndiaApplication
import com.zenmevia.cahp.utils.AppHelper
import dagger.hilt.android.scopes.ActivityScoped
import javax.inject.Inject

@ActivityScoped
class AFHCDetailListViewModel @Inject constructor(appHelper: AppHelper) :
    BaseViewModel(appHelper) {
    var application = PlanIndiaApplication.mapplication

}
