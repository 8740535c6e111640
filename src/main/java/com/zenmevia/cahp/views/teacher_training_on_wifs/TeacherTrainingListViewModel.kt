/*
 * Provides the view model for the training list screen. It passes only appHelper to BaseViewModel,
 * and the apiCallbackImplement and validate arguments are accepted but never stored.
 */
package com.zenmevia.cahp.views.teacher_training_on_wifs

import app.base.BaseViewModel

import com.zenmevia.cahp.application.PlanIndiaApplication
import com.zenmevia.cahp.network.response.ApiCallbackImplement
import com.zenmevia.cahp.utils.AppHelper
import com.zenmevia.cahp.utils.Validate

import dagger.hilt.android.scopes.ActivityScoped

@ActivityScoped
class TeacherTrainingListViewModel(
    appHelper: AppHelper, apiCallbackImplement: ApiCallbackImplement,
    validate: Validate
) : BaseViewModel(
    appHelper
) {
    init {
        // The application instance is read but not kept
        PlanIndiaApplication.mapplication
    }
}
