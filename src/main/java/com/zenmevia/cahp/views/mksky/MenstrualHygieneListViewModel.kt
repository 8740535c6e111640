/*
 * Activity-scoped view model that passes AppHelper to BaseViewModel; its init block only reads
 * PlanIndiaApplication.mapplication.
 */
package com.zenmevia.cahp.views.mksky

import app.base.BaseViewModel
import com.zenmevia.cahp.application.PlanIndiaApplication
import com.zenmevia.cahp.utils.AppHelper
import dagger.hilt.android.scopes.ActivityScoped

@ActivityScoped
class MenstrualHygieneListViewModel(appHelper: AppHelper) :
    BaseViewModel(appHelper) {

    init {
        PlanIndiaApplication.mapplication
    }
}
