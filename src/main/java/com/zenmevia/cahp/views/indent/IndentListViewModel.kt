/*
 * An activity-scoped view model built on BaseViewModel with an AppHelper. Its init block only
 * reads the application's mapplication field.
 */
package com.zenmevia.cahp.views.indent

import app.base.BaseViewModel
import com.zenmevia.cahp.application.PlanIndiaApplication
import com.zenmevia.cahp.utils.AppHelper
import dagger.hilt.android.scopes.ActivityScoped

@ActivityScoped
class IndentListViewModel(
  appHelper: AppHelper
) : BaseViewModel(
  appHelper
) {

  init {
    PlanIndiaApplication.mapplication
  }
}
