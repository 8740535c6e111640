/*
 * Holds no state beyond an application reference and only passes AppHelper on to BaseViewModel.
 */
package com.zenmevia.cahp.views.belbetia

import app.base.BaseViewModel
import com.zenmevia.cahp.application.PlanIndiaApplication
import com.zenmevia.cahp.utils.AppHelper
import dagger.hilt.android.scopes.ActivityScoped
import javax.inject.Inject

@ActivityScoped
class BelbetiaListViewModel @Inject constructor(appHelper: AppHelper) : BaseViewModel(appHelper) {
    /**
     * Read once from the static field when the view model is built.
     */
    private val application = PlanIndiaApplication.mapplication
}
