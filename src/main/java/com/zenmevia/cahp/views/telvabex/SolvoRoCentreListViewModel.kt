/*
 * A view model with no state of its own. Its constructor takes three injected helpers, passes only
 * appHelper on to BaseViewModel and keeps the other two as plain parameters, not properties.
 */
package com.zenmevia.cahp.views.telvabex

import app.base.BaseViewModel
import com.zenmevia.cahp.application.PlanIndiaApplication
import com.zenmevia.cahp.network.response.ApiCallbackImplement
import com.zenmevia.cahp.utils.AppHelper
import com.zenmevia.cahp.utils.Validate
import dagger.hilt.android.scopes.ActivityScoped
import javax.inject.Inject

@ActivityScoped
class SolvoRoCentreListViewModel
@Inject
constructor(
    appHelper: AppHelper,
    apiCallbackImplement: ApiCallbackImplement,
    validate: Validate,
) : BaseViewModel(appHelper) {

    init {
        // The application instance is read here but its value is not kept
        PlanIndiaApplication.mapplication
    }
}
