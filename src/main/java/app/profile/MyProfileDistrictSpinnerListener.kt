/*
 * Reacts to a district choice by loading that district's blocks, filling the block spinner and
 * reselecting the block id saved in the profile view model. When the profile is not editable, it
 * also restores the saved facility type. When no district is saved, it resets the dependent
 * choices.
 */
package app.profile

import android.view.View
import android.widget.AdapterView
import com.zenmevia.cahp.views.my_profile.MyProfileActivity

class MyProfileDistrictSpinnerListener constructor(private val activity: MyProfileActivity) :
    AdapterView.OnItemSelectedListener {
    override fun onItemSelected(parent: AdapterView<*>?, view: View?, pos: Int, id: Long) {
        // Position 0 is ignored, so the block list and the saved selections stay as they were.
        if (pos > 0) {
            if (!activity.districts.isNullOrEmpty()) {
                // The chosen district's id is stored in selectedDistrictId and used to load that
                // district's blocks.
                activity.selectedDistrictId = activity.validate.returnDistrictID(pos, activity.districts)
                // The blocks are fetched synchronously from the block view model and replace
                // activity.blocks. The AFHC listener later reads the same list.
                activity.blocks =
                    activity.blockViewModel.getLocationBlocks(activity.selectedDistrictId)
                activity.validate.fillBlockSpinner(activity.binding.spinnerC, activity.blocks)
                // returnBlockpos maps the saved block id onto the freshly loaded list. The
                // position is applied only when it passes the range check below.
                val position: Int = activity.validate.returnBlockpos(
                    activity.profileViewModel.selectedBlockId,
                    activity.blocks
                )
                if (!activity.blocks.isNullOrEmpty() && (position <= activity.blocks!!.size && position >= 0)) {
                    activity.binding.spinnerC.setSelection(position)
                }
                // Only an explicit false matches, so a null editable state skips restoring the
                // saved facility type from selectedFacilityTypeId.
                if (activity.profileViewModel.isEditableLiveData.value == false) {
                    val facilityPosition: Int = activity.validate.returnpos(
                        activity.profileViewModel.selectedFacilityTypeId,
                        activity.facilityTypes
                    )
                    if (!activity.facilityTypes.isNullOrEmpty() && (facilityPosition <= activity.facilityTypes!!.size && facilityPosition >= 0)) {
                        activity.binding.spinnerB.setSelection(facilityPosition)
                    }
                }
                // When selectedDistrictId is 0, the facility type, AFHC, UDISE and subject choices are
                // cleared.
                if (activity.profileViewModel.selectedDistrictId == 0) {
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
