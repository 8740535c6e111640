/*
 * Declares an activity-scoped view model that adds no behaviour of its own to BaseViewModel; it
 * keeps the Validate helper and the activity context and passes AppHelper to the base class.
 */
package com.zenmevia.cahp.views.school_student_count

import android.content.Context
import app.base.BaseViewModel
import com.zenmevia.cahp.utils.AppHelper
import com.zenmevia.cahp.utils.Validate
import dagger.hilt.android.qualifiers.ActivityContext
import dagger.hilt.android.scopes.ActivityScoped

@ActivityScoped
class SchoolStudentListViewModel constructor(
    private val validate: Validate,
    appHelper: AppHelper,
   @ActivityContext private val activityContext: Context,
) : BaseViewModel(appHelper)
