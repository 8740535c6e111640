/*
 * Reacts to a state choice by loading that state's districts, filling the district spinner and
 * reselecting the district id saved in the profile view model. When no state is saved, it resets
 * the facility type and AFHC spinners and empties the UDISE and subject spinners.
 */
package app.profile

import android.view.View
import android.widget.AdapterView
import com.zenmevia.cahp.views.my_profile.MyProfileActivity

class MyProfileStateSpinnerListener constructor(private val activity: MyProfileActivity) :
    AdapterView.OnItemSelectedListener {
    override fun onItemSelected(parent: AdapterView<*>?, view: View?, pos: Int, id: Long) {
        // Position 0 is ignored, and the district list is left untouched.
        if (pos > 0) {
            if (!activity.states.isNullOrEmpty()) {
                // The chosen state's id is stored in selectedStateId and used to load that
                // state's districts.
                activity.selectedStateId = activity.validate.returnStateID(pos, activity.states)
                // The districts are fetched synchronously and replace activity.districts. The AFHC
                // listener later reads the same list.
                activity.districts =
                    activity.districtViewModel.getLocationDistricts(activity.selectedStateId)
                activity.validate.fillDistrictSpinner(activity.binding.spinnerE, activity.districts)
                val position: Int = activity.validate.returnDistrictpos(
                    activity.profileViewModel.selectedDistrictId, activity.districts
                )
                if (!activity.districts.isNullOrEmpty() && (position <= activity.districts!!.size && position >= 0)) {
                    activity.binding.spinnerE.setSelection(position)
                }
                // When selectedStateId is 0, the facility type, AFHC, UDISE and subject choices are
                // cleared.
                if (activity.profileViewModel.selectedStateId == 0) {
                    activity.binding.spinnerB.setSelection(0)
                    activity.binding.spinnerA.setSelection(0)
                    activity.fillUdiseSpinner(activity.binding.singleSpinner, 0, activity.udiseList)
                    activity.fillSubjectSpinner(activity.binding.multiSpinnerA, "")
                }
            }
        }
    }

    override fun onNothingSelected(parent: AdapterView<*>?) {}
}
