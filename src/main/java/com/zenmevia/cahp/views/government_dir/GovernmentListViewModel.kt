/*
 * Activity-scoped view model bound to the directory layout. Its init only reads
 * PlanIndiaApplication.mapplication, and it adds no fields.
 */
package com.zenmevia.cahp.views.government_dir

import com.zenmevia.cahp.application.PlanIndiaApplication
import com.zenmevia.cahp.utils.AppHelper

import dagger.hilt.android.scopes.ActivityScoped

import app.base.BaseViewModel

@ActivityScoped
class GovernmentListViewModel(appHelper: AppHelper) :
    BaseViewModel(
        appHelper
    ) {
    init {
        PlanIndiaApplication.mapplication
    }
}
