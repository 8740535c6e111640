/*
 * A view model with no members of its own for the list screen; it passes only AppHelper on to
 * BaseViewModel, and the other two constructor arguments are not kept as properties.
 */
package com.zenmevia.cahp.views.pre_post_test

import app.base.BaseViewModel
import com.zenmevia.cahp.application.PlanIndiaApplication
import com.zenmevia.cahp.network.response.ApiCallbackImplement
import com.zenmevia.cahp.utils.AppHelper
import com.zenmevia.cahp.utils.Validate
import dagger.hilt.android.scopes.ActivityScoped

@ActivityScoped
class PreTestListViewModel  constructor(appHelper: AppHelper,
                                        apiCallbackImplement: ApiCallbackImplement,
                                        validate: Validate
) :  BaseViewModel(appHelper) {



}
