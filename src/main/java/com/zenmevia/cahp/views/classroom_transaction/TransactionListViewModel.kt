/*
 * Supplies the transaction list screen with flag values, which it loads once for flag 1 when Hilt
 * builds the instance for an activity.
 */
package com.zenmevia.cahp.views.classroom_transaction

import android.content.Context
import app.base.BaseViewModel
import com.zenmevia.cahp.application.PlanIndiaApplication
import com.zenmevia.cahp.database.viewmodel.FlagValuesViewModel
import com.zenmevia.cahp.utils.AppHelper
import com.zenmevia.cahp.utils.Validate
import dagger.hilt.android.qualifiers.ActivityContext
import dagger.hilt.android.scopes.ActivityScoped
import javax.inject.Inject

@ActivityScoped
class TransactionListViewModel @Inject constructor(
    validate: Validate,
    appHelper: AppHelper,
    flagValuesViewModel: FlagValuesViewModel,
    @ActivityContext activityContext: Context

) : BaseViewModel(appHelper) {

    /**
     * Evaluated once during construction, before the init block, because initializers run in
     * source order.
     */
    var flagValues = flagValuesViewModel.getFlagValuesByFlag(1)

    init {
        PlanIndiaApplication.mapplication
    }

}
