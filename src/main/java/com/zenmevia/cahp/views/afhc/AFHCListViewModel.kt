package com.zenmevia.cahp.views.afhc

import app.base.BaseViewModel

import com.zenmevia.cahp.application.PlanIndiaApplication
import com.zenmevia.cahp.utils.AppHelper

import dagger.hilt.android.scopes.ActivityScoped

/**
 * AFHCListActivity sets this as the layout's viewModel binding variable.
 */
@ActivityScoped
class AFHCListViewModel(appHelper: AppHelper): BaseViewModel(appHelper) {

    init {
        // Reads the application instance; the result is not used
        PlanIndiaApplication.mapplication
    }}
