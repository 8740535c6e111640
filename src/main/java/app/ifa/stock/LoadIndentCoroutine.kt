/*
 * Reads the indent whose GUID is stored in shared preferences and enables or disables the
 * activity's pink and blue inputs according to its requested counts.
 */
package app.ifa.stock

import com.zenmevia.cahp.R
import com.zenmevia.cahp.utils.AppSP
import com.zenmevia.cahp.views.ifa_stock_received.StockReceivedActivity

// Disables the pink/blue inputs when none of that colour was requested.
suspend fun loadIndent(activity: StockReceivedActivity) {
    val indentViewModel = activity.ifaIndentViewModel
    // The !! throws if no indent GUID has been saved, so the caller must store one before this
    // runs.
    val indentGUID = activity.validate.retriveSharepreferenceString(AppSP.indentGUID)!!
    val indent = indentViewModel.repository.repository.getIndentByGuid(indentGUID)
    // With no matching indent, both inputs keep their current state.
    if (indent.isNotEmpty()) {
        if (indent[0].ReqPink == 0) {
            activity.binding.firstInput.isEnabled = false
            activity.binding.firstInput.setBackgroundResource(R.drawable.disableedittextbox)
        } else {
            activity.binding.firstInput.isEnabled = true
        }
        if (indent[0].ReqBlue == 0) {
            activity.binding.secondInput.isEnabled = false
            activity.binding.secondInput.setBackgroundResource(R.drawable.disableedittextbox)
        } else {
            activity.binding.secondInput.isEnabled = true
        }
    }
}
