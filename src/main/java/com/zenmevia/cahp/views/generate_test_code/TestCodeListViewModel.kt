/*
 * Bare view model for the test code list screen; its init only reads
 * PlanIndiaApplication.mapplication and discards the value.
 */
package com.zenmevia.cahp.views.generate_test_code

import app.base.BaseViewModel
import com.zenmevia.cahp.application.PlanIndiaApplication
import com.zenmevia.cahp.utils.AppHelper
import dagger.hilt.android.scopes.ActivityScoped
import javax.inject.Inject

@ActivityScoped
class TestCodeListViewModel @Inject constructor(
    appHelper: AppHelper,
) : BaseViewModel(appHelper) {
    init {
        PlanIndiaApplication.mapplication
    }
}
