/*
 * Holds the form state for one AH counsellor outreach entry as MutableLiveData fields that a bound
 * layout can read and write. Inputs are paired where needed with error-message fields, and
 * success, error, enabled and checked flags carry state to the screen. Construction first runs the
 * property initializers in order, including one flag-value load, then the init block stores the
 * remaining dependencies.
 */
package com.zenmevia.cahp.views.ah_counceller_outreach

import android.content.Context
import androidx.lifecycle.MutableLiveData
import app.base.BaseViewModel
import app.callbacks.ProgressStateView
import com.zenmevia.cahp.application.PlanIndiaApplication
import com.zenmevia.cahp.database.viewmodel.FlagValuesViewModel
import com.zenmevia.cahp.database.viewmodel.TblOutreachOfAHCounsellorViewModel
import com.zenmevia.cahp.network.response.ApiCallbackImplement
import com.zenmevia.cahp.network.response.UploadCallbackImplement
import com.zenmevia.cahp.utils.AppHelper
import com.zenmevia.cahp.utils.AppSP
import com.zenmevia.cahp.utils.Validate
import com.zenmevia.cahp.utils.multispinner.FlagValuesLoader
import dagger.hilt.android.qualifiers.ActivityContext
import dagger.hilt.android.scopes.ActivityScoped

@ActivityScoped
class OutreachViewModel(
    appHelper: AppHelper,
    apiCallbackImplement: ApiCallbackImplement,
    validate: Validate,
    flagValueViewModel: FlagValuesViewModel,
    tblOutreachOfAHCounsellorViewModel: TblOutreachOfAHCounsellorViewModel,
    uploadCallbackImplement: UploadCallbackImplement,
    @ActivityContext val activityContext: Context
) : BaseViewModel(appHelper) {
    val validate: Validate
    val tblOutreachOfAHCounsellorViewModel: TblOutreachOfAHCounsellorViewModel
     val uploadCallbackImplement: UploadCallbackImplement
    var uploadState: ProgressStateView? = null
    val gender = MutableLiveData<String?>()
    val age = MutableLiveData<String?>()
    val categoryOfWork = MutableLiveData<String?>()
    val mobile = MutableLiveData<String?>()
     /**
      * This initializer reads the constructor parameters, not the properties: the validate
      * property is still unassigned here because the init block runs after it.
      */
     var flagValues = FlagValuesLoader.loadFlagValues(AppSP, validate, flagValueViewModel, 1017)
    val providerType = MutableLiveData<String?>()
    val address = MutableLiveData<String?>()

    var successFlag= MutableLiveData<Boolean>()
    var errorFlag= MutableLiveData<Boolean>()
    /**
     * enabledFlag and checkedFlag start true; the other LiveData fields hold null until something
     * sets them.
     */
    var enabledFlag = MutableLiveData<Boolean>(true)
    var checkedFlag = MutableLiveData<Boolean>(true)
    val providerTypeErr=MutableLiveData<String?>()
    val remarkError = MutableLiveData<String?>()
    val categoryErr = MutableLiveData<String?>()
    val reasonError =MutableLiveData<String?>()


    init {

        // The three vals declared above without initializers must each be assigned exactly once
        // here, or the class does not compile.
        this.validate = validate
    this.tblOutreachOfAHCounsellorViewModel=tblOutreachOfAHCounsellorViewModel
        this.uploadCallbackImplement=uploadCallbackImplement

        PlanIndiaApplication.mapplication
    }



}
