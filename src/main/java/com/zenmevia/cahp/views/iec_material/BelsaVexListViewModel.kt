/*
 * Gives the list screen a BaseViewModel built on AppHelper; its init only reads
 * PlanIndiaApplication.mapplication and discards it.
 */
package com.zenmevia.cahp.views.iec_material

import com.zenmevia.cahp.application.PlanIndiaApplication
import com.zenmevia.cahp.utils.AppHelper
import dagger.hilt.android.scopes.ActivityScoped
import app.base.BaseViewModel

@ActivityScoped
class BelsaVexListViewModel(appHelper: AppHelper) : BaseViewModel(appHelper)
{

    init {
        PlanIndiaApplication.mapplication

    }
}
