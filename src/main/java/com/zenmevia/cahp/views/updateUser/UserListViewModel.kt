/*
 * Holds state for UserListActivity: the UploadView it registers in onCreate, and userList, which
 * starts empty and is read by the activity's onSuccess to fill the RecyclerView.
 */
package com.zenmevia.cahp.views.updateUser

import app.base.BaseViewModel
import app.callbacks.UploadView
import com.zenmevia.cahp.network.response.DownloadCallbackImplement
import com.zenmevia.cahp.network.response.UserData
import com.zenmevia.cahp.utils.AppHelper
import com.zenmevia.cahp.utils.Validate
import dagger.hilt.android.scopes.ActivityScoped

@ActivityScoped
class UserListViewModel(
    appHelper: AppHelper, val validate: Validate, val downloadCallback: DownloadCallbackImplement
) : BaseViewModel(appHelper) {
    var view: UploadView? = null
    var userList = ArrayList<UserData>()
}
