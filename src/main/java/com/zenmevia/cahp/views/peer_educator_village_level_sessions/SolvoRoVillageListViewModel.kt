/*
 * Serves as the data-binding view model of the village session list screen. It hands the injected
 * AppHelper to BaseViewModel and takes ApiCallbackImplement and Validate only as plain constructor
 * parameters.
 */
package com.zenmevia.cahp.views.peer_educator_village_level_sessions

import app.base.BaseViewModel
import com.zenmevia.cahp.application.PlanIndiaApplication
import com.zenmevia.cahp.network.response.ApiCallbackImplement
import com.zenmevia.cahp.utils.AppHelper
import com.zenmevia.cahp.utils.Validate
import dagger.hilt.android.scopes.ActivityScoped

@ActivityScoped
class SolvoRoVillageListViewModel (
    appHelper: AppHelper,
    apiCallbackImplement: ApiCallbackImplement,
    validate: Validate,
) : BaseViewModel(appHelper) {

    init {
        PlanIndiaApplication.mapplication
    }

}
