/*
 * A view model bound to the name list layout that hands the injected AppHelper to BaseViewModel.
 */
package com.zenmevia.cahp.views.afhc_hr

import app.base.BaseViewModel
import com.zenmevia.cahp.application.PlanIndiaApplication
import com.zenmevia.cahp.utils.AppHelper
import dagger.hilt.android.scopes.ActivityScoped

@ActivityScoped
class AFHCHRNameListViewModel:BaseViewModel {

    constructor(helper: AppHelper) : super(helper)

    init {
        PlanIndiaApplication.mapplication
    }

}
