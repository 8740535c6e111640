/*
 * Gives view models a helper that launches suspend work in viewModelScope only after an optional
 * network check.
 */
package app.base

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.zenmevia.cahp.application.PlanIndiaApplication
import com.zenmevia.cahp.utils.AppHelper
import kotlinx.coroutines.launch

open class BaseViewModel(val appHelper: AppHelper) : ViewModel() {
    val mContext: PlanIndiaApplication = PlanIndiaApplication.mapplication

    /**
     * Returns false and launches nothing when check is on and the device is offline; true means
     * the block was launched, not that it finished.
     */
    fun runOnNetwork(check: Boolean = true, block: suspend () -> Unit): Boolean {
        return when {
            check && !appHelper.isNetworkConnected() -> {
                false
            }
            else -> {
                viewModelScope.launch {
                    block.invoke()
                }
                true
            }
        }
    }
}
