/*
 * Reacts to a state choice by loading that state's districts into the section spinner and
 * selecting the entry that returnDistrictpos gives for 0. The districts list it stores on the
 * activity is the one DistrictSpinnerListener reads to turn a position into a district id.
 */
package app.profile

import android.view.View
import android.widget.AdapterView
import com.zenmevia.cahp.views.my_profile.ProfileForCurrentSchoolActivity

class StateSpinnerListener(private val activity: ProfileForCurrentSchoolActivity) : AdapterView.OnItemSelectedListener {
    override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
        // Row 0 is skipped, so it loads nothing.
        if (position > 0) {
            activity.selectedStateId = activity.validate.returnStateID(position, activity.states)
            activity.districts = activity.districtViewModel
                .getLocationDistricts(activity.selectedStateId)

            activity.validate.fillDistrictSpinner(
                activity.binding.sectionSpinner, activity.districts
            )

            activity.binding.sectionSpinner.setSelection(
                activity.validate.returnDistrictpos(0, activity.districts)
            )
        }
    }

    override fun onNothingSelected(parent: AdapterView<*>?) {}
}
