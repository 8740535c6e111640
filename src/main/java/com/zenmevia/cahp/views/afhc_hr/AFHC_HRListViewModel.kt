/*
 * Provides the activity-scoped view model for the list screen, handing its AppHelper to
 * BaseViewModel.
 */
package com.zenmevia.cahp.views.afhc_hr

import app.base.BaseViewModel

import com.zenmevia.cahp.application.PlanIndiaApplication
import com.zenmevia.cahp.utils.AppHelper

import dagger.hilt.android.scopes.ActivityScoped

@ActivityScoped
class AFHC_HRListViewModel(appHelper: AppHelper) :
    BaseViewModel(appHelper) {

    init {
        PlanIndiaApplication.mapplication
    }

}
