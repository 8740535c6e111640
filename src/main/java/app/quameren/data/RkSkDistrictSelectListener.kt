/*
 * Cascades a district choice on RkSkActivity: it stores the district ID, reloads that district's
 * blocks, and refills and reselects a spinner from that list.
 */
package app.quameren.data

import android.view.View
import android.widget.AdapterView
import com.zenmevia.cahp.views.rksk.RkSkActivity

class RkSkDistrictSelectListener(private val activity: RkSkActivity) : AdapterView.OnItemSelectedListener {
    override fun onItemSelected(parent: AdapterView<*>? , view: View? , position: Int , id: Long) {
        // Row 0 is ignored, which leaves districtPos and blocks unchanged.
        if (position > 0) {
            activity.districtPos = activity.validate.returnDistrictID(position,activity.districts)
            activity.blocks = activity.blockViewModel.getLocationBlocks(activity.districtPos)
            activity.validate.fillBlockSpinner(activity.binding.districtSpinner,activity.blocks)
            // The index is looked up from viewModel.selectedCount within the new blocks list, so
            // this must run after blocks is reassigned.
            activity.binding.districtSpinner.setSelection(activity.validate.returnBlockpos(activity.viewModel.selectedCount,activity.blocks))
        }
    }
    override fun onNothingSelected(parent: AdapterView<*>?) {
    }
}
