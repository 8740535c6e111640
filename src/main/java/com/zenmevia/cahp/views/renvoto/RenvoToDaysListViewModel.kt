/*
 * View model set on the days-list binding; its init only reads the application's static
 * mapplication field and keeps no state.
 */
package com.zenmevia.cahp.views.renvoto

import app.base.BaseViewModel
import com.zenmevia.cahp.application.PlanIndiaApplication
import com.zenmevia.cahp.utils.AppHelper
import dagger.hilt.android.scopes.ActivityScoped

@ActivityScoped
class RenvoToDaysListViewModel
constructor(appHelper: AppHelper) : BaseViewModel(appHelper) {

    init {
        PlanIndiaApplication.mapplication
    }
}
