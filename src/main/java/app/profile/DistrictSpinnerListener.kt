/*
 * Reacts to a district choice by loading that district's blocks into the school spinner and
 * selecting the entry that returnBlockpos gives for 0. It reads the activity's districts list, so
 * the state step must fill it first, and it stores selectedDistrictId and blocks on the activity.
 */
package app.profile

import android.view.View
import android.widget.AdapterView
import com.zenmevia.cahp.views.my_profile.ProfileForCurrentSchoolActivity

class DistrictSpinnerListener(private val activity: ProfileForCurrentSchoolActivity) : AdapterView.OnItemSelectedListener {
    override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
        // Row 0 is skipped, so only a real choice reloads the blocks.
        if (position > 0) {
            activity.selectedDistrictId = activity.validate.returnDistrictID(position, activity.districts)
            activity.blocks = activity.blockViewModel
                .getLocationBlocks(activity.selectedDistrictId)

            activity.validate.fillBlockSpinner(
                activity.binding.schoolSpinner, activity.blocks
            )

            activity.binding.schoolSpinner.setSelection(
                activity.validate.returnBlockpos(0, activity.blocks)
            )
        }
    }

    override fun onNothingSelected(parent: AdapterView<*>?) {}
}
