/*
 * Cascades a state choice on RkSkActivity: it saves the state ID, loads that state's districts,
 * and refills and reselects the villageSpinner view from them.
 */
package app.quameren.data

import android.view.View
import android.widget.AdapterView
import com.zenmevia.cahp.views.rksk.RkSkActivity

class RkSkStateSelectListener(private val activity: RkSkActivity) : AdapterView.OnItemSelectedListener {
    override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
        // Row 0 is skipped, so choosing it keeps statePos and districts as they were.
        if (position > 0) {
            activity.statePos = activity.validate.returnStateID(position,activity.states)
            activity.districts = activity.districtViewModel.getLocationDistricts(activity.statePos)
            activity.validate.fillDistrictSpinner(activity.binding.villageSpinner,activity.districts)
            // The index comes from viewModel.selectedDay looked up in the new districts list, so
            // districts must be reassigned first.
            activity.binding.villageSpinner.setSelection(activity.validate.returnDistrictpos(activity.viewModel.selectedDay,activity.districts))
        }
    }

    override fun onNothingSelected(parent: AdapterView<*>?) {
    }
}
