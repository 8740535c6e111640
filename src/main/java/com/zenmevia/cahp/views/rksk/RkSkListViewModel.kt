/*
 * Constructor-injects AppHelper into BaseViewModel and adds no state of its own; its init block
 * only reads PlanIndiaApplication.mapplication.
 */
package com.zenmevia.cahp.views.rksk

import app.base.BaseViewModel
import com.zenmevia.cahp.application.PlanIndiaApplication
import com.zenmevia.cahp.utils.AppHelper
import dagger.hilt.android.scopes.ActivityScoped

@ActivityScoped
class RkSkListViewModel(
    appHelper: AppHelper
) :
    BaseViewModel(appHelper) {

    init{
        PlanIndiaApplication.mapplication
    }
}
