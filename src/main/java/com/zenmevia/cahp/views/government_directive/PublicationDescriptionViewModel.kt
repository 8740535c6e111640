/*
 * Activity-scoped view model bound to the description layout; its init only reads
 * PlanIndiaApplication.mapplication and holds no state.
 */
package com.zenmevia.cahp.views.government_directive

import app.base.BaseViewModel
import com.zenmevia.cahp.application.PlanIndiaApplication
import com.zenmevia.cahp.utils.AppHelper
import dagger.hilt.android.scopes.ActivityScoped

@ActivityScoped
class PublicationDescriptionViewModel(appHelper: AppHelper) : BaseViewModel(appHelper) {
    init {
        PlanIndiaApplication.mapplication
    }
}
