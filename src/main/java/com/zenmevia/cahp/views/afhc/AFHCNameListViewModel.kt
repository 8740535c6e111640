/*
 * Activity-scoped view model that passes appHelper to BaseViewModel and reads the application's
 * static mapplication once, at construction, into a nullable field.
 */
package com.zenmevia.cahp.views.afhc

import app.base.BaseViewModel

import com.zenmevia.cahp.application.PlanIndiaApplication
import com.zenmevia.cahp.utils.AppHelper

import dagger.hilt.android.scopes.ActivityScoped

@ActivityScoped
class AFHCNameListViewModel(appHelper: AppHelper) : BaseViewModel(appHelper) {
    private var mapplication: PlanIndiaApplication? = PlanIndiaApplication.mapplication

}
