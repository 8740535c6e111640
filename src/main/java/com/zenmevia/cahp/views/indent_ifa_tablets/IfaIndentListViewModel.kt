/*
 * View model bound into the indent list layout. Of its three injected dependencies, it passes only
 * appHelper on, to BaseViewModel.
 */
package com.zenmevia.cahp.views.indent_ifa_tablets

import app.base.BaseViewModel
import com.zenmevia.cahp.application.PlanIndiaApplication
import com.zenmevia.cahp.network.response.ApiCallbackImplement
import com.zenmevia.cahp.utils.AppHelper
import com.zenmevia.cahp.utils.Validate
import dagger.hilt.android.scopes.ActivityScoped
import javax.inject.Inject

@ActivityScoped
class IfaIndentListViewModel @Inject constructor(appHelper: AppHelper, apiCallbackImplement: ApiCallbackImplement, validate: Validate) :BaseViewModel(appHelper){
    init {
        PlanIndiaApplication.mapplication
    }
}
