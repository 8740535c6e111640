/*
 * Holds the state of the school student count screen as LiveData for the loading, error and
 * success messages, the count and the upload status. It also holds an optional TextActionView and
 * UploadView. When constructed, it runs TotalStudentSaveDataCoroutine on the main dispatcher with
 * this instance, and onLoad runs the schoolStudentCountUpload extension the same way, so both work
 * through this object's fields. onRefresh passes the request on to whichever TextActionView is
 * attached.
 */
package com.zenmevia.cahp.views.school_student_count

import android.content.Context
import androidx.lifecycle.MutableLiveData
import app.base.BaseViewModel
import app.callbacks.ErrorCallback
import app.callbacks.TextActionView
import app.callbacks.UploadView
import app.studentcount.schoolStudentCountUpload
import app.studentcount.TotalStudentSaveDataCoroutine
import com.zenmevia.cahp.application.PlanIndiaApplication
import com.zenmevia.cahp.database.viewmodel.FlagValuesViewModel
import com.zenmevia.cahp.database.viewmodel.TblUDISE_StudentViewModel
import com.zenmevia.cahp.network.response.ApiCallbackImplement
import com.zenmevia.cahp.network.response.UploadCallbackImplement
import com.zenmevia.cahp.utils.AppHelper
import com.zenmevia.cahp.utils.Validate
import dagger.hilt.android.qualifiers.ActivityContext
import dagger.hilt.android.scopes.ActivityScoped
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

@ActivityScoped
class TotalStudentViewModel
@Inject
internal constructor(
    val udiseStudentViewModel: TblUDISE_StudentViewModel,
    flagValuesViewModel: FlagValuesViewModel,
    val validate: Validate,
    apiCallbackImplement: ApiCallbackImplement,
    val udiseStudentCountViewModel: TblUDISE_StudentViewModel,
    val uploadCallback: UploadCallbackImplement,
    appHelper: AppHelper,
    @ActivityContext activityContext: Context
) : BaseViewModel(appHelper) {

    // Null until the host assigns it, and while it is null onRefresh does nothing.
    var view: TextActionView?=null
    var uploadView: UploadView?=null
    var loadingMessage = MutableLiveData<String>()
    var errorMessage = MutableLiveData<String>()
    var successMessage = MutableLiveData<String>()


    var studentCount = MutableLiveData<String>()
    var uploadStatus = MutableLiveData<String>()
    init {
        PlanIndiaApplication.mapplication
        // This scope is built fresh and is not tied to the view model's lifecycle, so the save
        // coroutine keeps running even if the screen is destroyed.
        CoroutineScope(Dispatchers.Main).launch {
            TotalStudentSaveDataCoroutine(this@TotalStudentViewModel)()
        }
    }

    var errorCallback: ErrorCallback? = null

    // Each call launches a separate upload coroutine, and calls made in quick succession are not
    // merged.
    val onLoad: () -> Unit = {
        CoroutineScope(Dispatchers.Main).launch {
            this@TotalStudentViewModel.schoolStudentCountUpload()
        }
    }
    val onRefresh: () -> Unit = {
        view?.performAction()
    }



}
