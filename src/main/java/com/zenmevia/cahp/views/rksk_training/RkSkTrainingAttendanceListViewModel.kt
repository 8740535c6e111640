/*
 * Activity-scoped view model bound to the attendance layout; its init only reads the application's
 * mapplication field.
 */
package com.zenmevia.cahp.views.rksk_training

import app.base.BaseViewModel
import com.zenmevia.cahp.application.PlanIndiaApplication
import com.zenmevia.cahp.utils.AppHelper
import dagger.hilt.android.scopes.ActivityScoped

@ActivityScoped
class RkSkTrainingAttendanceListViewModel(appHelper: AppHelper) : BaseViewModel(appHelper) {
    init {
        PlanIndiaApplication.mapplication
    }
}
