/*
 * Activity-scoped view model bound to the language layout; it takes an AppHelper and passes it to
 * BaseViewModel.
 */
package com.zenmevia.cahp.views.language

import app.base.BaseViewModel
import com.zenmevia.cahp.application.PlanIndiaApplication
import com.zenmevia.cahp.utils.AppHelper
import dagger.hilt.android.scopes.ActivityScoped

@ActivityScoped
class LanguageViewModel(
    appHelper: AppHelper
) : BaseViewModel(appHelper) {

    init {
        PlanIndiaApplication.mapplication
    }

}
