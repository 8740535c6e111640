/*
 * Declares an activity-scoped view model that only passes its AppHelper to BaseViewModel.
 */
package com.zenmevia.cahp.views.wifs

import app.base.BaseViewModel
import com.zenmevia.cahp.utils.AppHelper
import dagger.hilt.android.scopes.ActivityScoped

@ActivityScoped
class WIFSListViewModel(appHelper: AppHelper) : BaseViewModel(appHelper)
