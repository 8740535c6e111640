/*
 * Backs the referral list screen and builds on BaseViewModel using the AppHelper. The activity
 * later assigns the view that this view model can call back to.
 */
package com.zenmevia.cahp.views.referral_services

import com.zenmevia.cahp.application.PlanIndiaApplication
import com.zenmevia.cahp.network.response.ApiCallbackImplement
import com.zenmevia.cahp.utils.AppHelper
import com.zenmevia.cahp.utils.Validate

import dagger.hilt.android.scopes.ActivityScoped

import app.base.BaseViewModel
import app.callbacks.TextActionView

@ActivityScoped

class ReferralOfStudentListViewModel(

        appHelper: AppHelper,
        apiCallbackImplement: ApiCallbackImplement,
        validate: Validate,


        ) : BaseViewModel(appHelper) {
    private val mApplication = PlanIndiaApplication.mapplication
    /**
     * This must be set by the activity before any read, or the read throws.
     */
    lateinit var view: TextActionView

}
