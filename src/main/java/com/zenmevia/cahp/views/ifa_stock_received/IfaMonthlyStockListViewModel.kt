/*
 * Holds the pink and blue stock counts that the stock list layout shows. When constructed, it
 * reads the current stock for the UDISE id saved in shared preferences and stores each count as a
 * string in LiveData. The counts are loaded once and never refreshed.
 */
package com.zenmevia.cahp.views.ifa_stock_received

import androidx.lifecycle.MutableLiveData
import app.base.BaseViewModel
import com.zenmevia.cahp.application.PlanIndiaApplication
import com.zenmevia.cahp.database.viewmodel.TblIfaIndentViewModel
import com.zenmevia.cahp.network.response.ApiCallbackImplement
import com.zenmevia.cahp.utils.AppHelper
import com.zenmevia.cahp.utils.AppSP
import com.zenmevia.cahp.utils.Validate
import dagger.hilt.android.scopes.ActivityScoped
import javax.inject.Inject

@ActivityScoped
class IfaMonthlyStockListViewModel @Inject constructor(
    appHelper: AppHelper,
    apiCallbackImplement: ApiCallbackImplement, private val validate: Validate,
    private val indentViewModel: TblIfaIndentViewModel
) : BaseViewModel(appHelper) {

    var pinkCount = MutableLiveData<String>()
    var blueCount = MutableLiveData<String>()

    init {
        PlanIndiaApplication.mapplication
        val stockList =
            indentViewModel.repository.repository.getCurrentStock(validate.retriveSharepreferenceInt(AppSP.UDISEID))
        // With no stock record, both LiveData fields stay unset, so the bound views keep their
        // layout text.
        if (stockList != null) {
            // Each count is passed through returnIntegerValue before being turned back into a
            // string, for example a Pink of 40 becomes "40".
            pinkCount.value = validate.returnIntegerValue(stockList.Pink.toString()).toString()
            blueCount.value = validate.returnIntegerValue(stockList.Blue.toString()).toString()
        }

    }

}
