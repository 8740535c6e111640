/*
 * Holds the detail screen's bound text fields and the list of test code users, and starts loading
 * as soon as it is constructed. The init block launches showData and fetchCodeMappedList as two
 * separate coroutines on the main dispatcher, not tied to any lifecycle scope. The activity reads
 * testCodes when onSuccess is called on uploadView.
 */
package com.zenmevia.cahp.views.generate_test_code

import android.content.Context
import androidx.lifecycle.MutableLiveData
import app.base.BaseViewModel
import app.callbacks.UploadView
import com.zenmevia.cahp.application.PlanIndiaApplication
import com.zenmevia.cahp.database.viewmodel.TblCodeGenerationViewModel
import com.zenmevia.cahp.network.response.DownloadCallbackImplement
import com.zenmevia.cahp.network.response.TestCodeUser
import com.zenmevia.cahp.utils.AppHelper
import com.zenmevia.cahp.utils.Validate
import dagger.hilt.android.qualifiers.ActivityContext
import dagger.hilt.android.scopes.ActivityScoped
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import app.testcode.fetchCodeMappedList
import app.testcode.showData

@ActivityScoped
class GeneratedCodeDetailViewModel @Inject constructor(
    appHelper: AppHelper,
    val validate: Validate,
    val downloadCallbackImplement: DownloadCallbackImplement,
    val tblCodeGenerationViewModel: TblCodeGenerationViewModel,
    @param:ActivityContext val activityContext: Context
) : BaseViewModel(appHelper) {
    var testDate = MutableLiveData<String>()
    var testEndDate = MutableLiveData<String>()
    var testCode = MutableLiveData<String>()
    var testTypeText = MutableLiveData<String>()
    /**
     * Shared by reference with the activity, which displays whatever this list holds when
     * onSuccess is called.
     */
    var testCodes = ArrayList<TestCodeUser>()
    var uploadView: UploadView? = null
    init {
        PlanIndiaApplication.mapplication
        CoroutineScope(Dispatchers.Main).launch {
            this@GeneratedCodeDetailViewModel.showData()
        }
        uploadView?.showProgress()
        CoroutineScope(Dispatchers.Main).launch {
            this@GeneratedCodeDetailViewModel.fetchCodeMappedList()
        }
    }
}
