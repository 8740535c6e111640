/*
 * Provides the view model bound to the stock-received list layout. Of its constructor parameters,
 * only appHelper is passed on to BaseViewModel, and it declares no observable fields of its own.
 */
package com.zenmevia.cahp.views.ifa_stock_received

import app.base.BaseViewModel

import com.zenmevia.cahp.application.PlanIndiaApplication
import com.zenmevia.cahp.network.response.ApiCallbackImplement
import com.zenmevia.cahp.utils.AppHelper
import com.zenmevia.cahp.utils.Validate

import dagger.hilt.android.scopes.ActivityScoped

@ActivityScoped
class StockReceivedListViewModel(
    appHelper: AppHelper,
    apiCallbackImplement: ApiCallbackImplement,
    validate: Validate
) : BaseViewModel(appHelper) {

    init {
        PlanIndiaApplication.mapplication
    }

}
