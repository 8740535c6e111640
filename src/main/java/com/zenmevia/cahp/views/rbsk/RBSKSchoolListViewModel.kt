/*
 * The view model for the school list screen passes its injected AppHelper to BaseViewModel and
 * keeps no state of its own.
 */
package com.zenmevia.cahp.views.rbsk

import app.base.BaseViewModel
import com.zenmevia.cahp.application.PlanIndiaApplication
import com.zenmevia.cahp.utils.AppHelper
import dagger.hilt.android.scopes.ActivityScoped
import javax.inject.Inject

@ActivityScoped
class RBSKSchoolListViewModel @Inject constructor(
    appHelper: AppHelper
) : BaseViewModel(appHelper) {
    init {
        PlanIndiaApplication.mapplication
    }
}
