/*
 * Supplies the view model bound to the name-list layout, holding nothing beyond what BaseViewModel
 * keeps from AppHelper.
 */
package com.zenmevia.cahp.views.rksk_training

import androidx.hilt.lifecycle.ViewModelInject
import app.base.BaseViewModel
import com.zenmevia.cahp.application.PlanIndiaApplication
import com.zenmevia.cahp.utils.AppHelper
import dagger.hilt.android.scopes.ActivityScoped

@ActivityScoped
class AFHCTrainingNameListViewModel  @ViewModelInject constructor(appHelper: AppHelper) : BaseViewModel(appHelper) {
    init {
        // Reads the application instance; the result is not kept
        PlanIndiaApplication.mapplication
    }

}
