/*
 * Holds the collaborators for a school monitoring screen: an upload callback implementation,
 * Validate, the visit table model and an AppHelper passed to BaseViewModel.
 */
package com.zenmevia.cahp.views.mentoring_supervision

import app.base.BaseViewModel
import app.callbacks.UploadView
import com.zenmevia.cahp.application.PlanIndiaApplication
import com.zenmevia.cahp.database.viewmodel.TblSchoolMonitoringModel
import com.zenmevia.cahp.network.response.UploadCallbackImplement
import com.zenmevia.cahp.utils.AppHelper
import com.zenmevia.cahp.utils.Validate
import dagger.hilt.android.scopes.ActivityScoped

@ActivityScoped
class SchoolMonitoringViewModel (
    val uploadCallbackImplement: UploadCallbackImplement,
    val validate: Validate,
    val schoolVisitModel: TblSchoolMonitoringModel,
    appHelper: AppHelper,
    ) : BaseViewModel(appHelper) {

    /**
     * This stays null until a caller assigns it, so every use needs a safe call or null check.
     */
    var uploadView: UploadView? =null

    init {
        val mApplication = PlanIndiaApplication.mapplication

    }
}
