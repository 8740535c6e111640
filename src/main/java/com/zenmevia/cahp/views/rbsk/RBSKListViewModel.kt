/*
 * Activity-scoped view model that passes the injected AppHelper to BaseViewModel and keeps the
 * application object from PlanIndiaApplication.mapplication.
 */
package com.zenmevia.cahp.views.rbsk

import com.zenmevia.cahp.application.PlanIndiaApplication
import com.zenmevia.cahp.utils.AppHelper

import dagger.hilt.android.scopes.ActivityScoped

import app.base.BaseViewModel

import javax.inject.Inject

@ActivityScoped
class RBSKListViewModel @Inject constructor( appHelper: AppHelper):
    BaseViewModel(appHelper) {
    private val applicationcontext = PlanIndiaApplication.mapplication
}
