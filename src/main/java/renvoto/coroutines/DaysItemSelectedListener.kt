package renvoto.coroutines

import android.view.View
import android.widget.AdapterView
import com.zenmevia.cahp.views.renvoto.RenvoToDaysViewModel

class DaysItemSelectedListener(private val viewModel: RenvoToDaysViewModel) :
    AdapterView.OnItemSelectedListener {

    /**
     * Position 0 counts as no selection, so it resets quarterId and blanks the date.
     */
    override fun onItemSelected(parent: AdapterView<*>?, arg1: View, position: Int, id: Long) {

        if (position > 0) {
            // Throws if retryCountHolder or its stored quarter id is null.
            viewModel.quarterId = viewModel.retryCountHolder?.quarterId!!

            if (viewModel.selectedText == "") {
                viewModel.activityDate.value = ""
            } else {
                viewModel.activityDate.value = viewModel.selectedText
                viewModel.selectedText = ""
            }
        } else {
            viewModel.quarterId = 0
            viewModel.activityDate.value = ""
        }
    }

    override fun onNothingSelected(parent: AdapterView<*>?) {

    }
}
