/*
 * Holds the school list screen's state. Hilt builds it with an AppHelper that it passes to
 * BaseViewModel, and it exposes the application instance.
 */
package com.zenmevia.cahp.views.mentoring_supervision

import androidx.hilt.lifecycle.ViewModelInject

import com.zenmevia.cahp.application.PlanIndiaApplication
import com.zenmevia.cahp.utils.AppHelper

import dagger.hilt.android.scopes.ActivityScoped

import app.base.BaseViewModel

@ActivityScoped
class SchoolListViewModel  @ViewModelInject constructor(appHelper: AppHelper) :
    BaseViewModel(appHelper) {
    val mApplication = PlanIndiaApplication.mapplication
}
