/*
 * Holds the validation helper, the upload callback, a message LiveData and a back-reference to the
 * screen. The init block copies the constructor arguments into fields, and appHelper goes to
 * BaseViewModel.
 */
package com.zenmevia.cahp.views.generate_test_code

import androidx.lifecycle.MutableLiveData
import app.base.BaseViewModel
import app.callbacks.UploadView
import com.zenmevia.cahp.application.PlanIndiaApplication
import com.zenmevia.cahp.database.viewmodel.TblCodeGenerationViewModel
import com.zenmevia.cahp.network.response.UploadCallbackImplement
import com.zenmevia.cahp.utils.AppHelper
import com.zenmevia.cahp.utils.Validate
import dagger.hilt.android.scopes.ActivityScoped

@ActivityScoped
class GenerateTestCodeViewModel(appHelper: AppHelper,
                                validate: Validate,
                                uploadCallbackImplement: UploadCallbackImplement,
                                tblCodeGenerationViewModel: TblCodeGenerationViewModel
): BaseViewModel(appHelper) {
    val validate: Validate

    val uploadCallback: UploadCallbackImplement
    var message= MutableLiveData<String>()


    /**
     * This stays null until the activity assigns itself in onCreate.
     */
    var view: UploadView? = null

    /**
     * Read once, at construction, from the application's static field.
     */
    private val application = PlanIndiaApplication.mapplication

    init {
        this.validate = validate
        this.uploadCallback = uploadCallbackImplement
    }
}
