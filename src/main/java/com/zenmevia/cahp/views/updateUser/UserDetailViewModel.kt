/*
 * Gives UserDetailActivity the AppHelper, Validate and DownloadCallbackImplement helpers, plus the
 * UploadView the activity sets in onCreate.
 */
package com.zenmevia.cahp.views.updateUser

import app.base.BaseViewModel
import app.callbacks.UploadView
import com.zenmevia.cahp.network.response.DownloadCallbackImplement
import com.zenmevia.cahp.utils.AppHelper
import com.zenmevia.cahp.utils.Validate
import dagger.hilt.android.scopes.ActivityScoped

@ActivityScoped
class UserDetailViewModel(
    appHelper: AppHelper, val validate: Validate, val downloadCallback: DownloadCallbackImplement
) : BaseViewModel(appHelper) {
    var view: UploadView? = null
}
