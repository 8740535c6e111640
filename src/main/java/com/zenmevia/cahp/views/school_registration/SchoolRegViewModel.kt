/*
 * Builds a version label at construction from the app's package version name, prefixed by a string
 * resource; AppHelper passes through to BaseViewModel.
 */
package com.zenmevia.cahp.views.school_registration

import android.content.pm.PackageManager
import androidx.lifecycle.MutableLiveData
import app.base.BaseViewModel
import com.zenmevia.cahp.R
import com.zenmevia.cahp.application.PlanIndiaApplication
import com.zenmevia.cahp.utils.AppHelper
import dagger.hilt.android.scopes.ActivityScoped

@ActivityScoped
class SchoolRegViewModel
    (
    appHelper: AppHelper
) : BaseViewModel(appHelper) {

    init {
        val version = MutableLiveData<String>()

        val context = PlanIndiaApplication.mapplication

        // A failed lookup of the app's own package yields "?" rather than an exception.
        val versionName = try {
            context!!.packageManager.getPackageInfo(context.packageName, 0).versionName
        } catch (nnfe: PackageManager.NameNotFoundException) {
            "?"
        }

        version.value = context!!.getString(R.string.version) + ": " + versionName
    }
}
