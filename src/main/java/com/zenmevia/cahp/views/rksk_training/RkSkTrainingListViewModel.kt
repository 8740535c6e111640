/*
 * View model bound to the training list layout. It passes appHelper to BaseViewModel and, on
 * construction, reads the application's static mapplication.
 */
package com.zenmevia.cahp.views.rksk_training

import com.zenmevia.cahp.application.PlanIndiaApplication
import com.zenmevia.cahp.utils.AppHelper

import dagger.hilt.android.scopes.ActivityScoped

import app.base.BaseViewModel

@ActivityScoped
class RkSkTrainingListViewModel(appHelper: AppHelper) : BaseViewModel(appHelper) {

     init {
          PlanIndiaApplication.mapplication
     }
}
