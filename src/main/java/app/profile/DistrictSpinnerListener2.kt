package app.profile

import android.view.View
import android.widget.AdapterView
import com.zenmevia.cahp.views.my_profile.MyProfileActivity

class DistrictSpinnerListener2 constructor(private val activity: MyProfileActivity) :
    AdapterView.OnItemSelectedListener {
    override fun onItemSelected(parent: AdapterView<*>?, view: View?, pos: Int, id: Long) {
        if (pos > 0) {
            if (!activity.districts.isNullOrEmpty()) {
                // The chosen district's id is stored in blockId and used to load that district's
                // blocks.
                activity.blockId = activity.validate.returnDistrictID(pos, activity.districts)
                activity.blocks =
                    activity.blockViewModel.value.getLocationBlocks(activity.blockId)
                activity.validate.fillBlockSpinner(activity.binding.spinnerBlock, activity.blocks)
                val position: Int = activity.validate.returnBlockpos(
                    activity.profileViewModel.savedCountThree,
                    activity.blocks
                )
                // The saved block position is applied only when it lies between 0 and the list
                // size.
                if (!activity.blocks.isNullOrEmpty() && (position <= activity.blocks!!.size && position >= 0)) {
                    activity.binding.spinnerBlock.setSelection(position)
                }
                // Only an explicit false matches, so a null editable state skips restoring the
                // saved facility type from savedCountFive.
                if (activity.profileViewModel.isEditableLiveData.value == false) {
                    val facilityPosition: Int = activity.validate.returnpos(
                        activity.profileViewModel.savedCountFive,
                        activity.facilityTypes
                    )
                    if (!activity.facilityTypes.isNullOrEmpty() && (facilityPosition <= activity.facilityTypes!!.size && facilityPosition >= 0)) {
                        activity.binding.spinFacilityType.setSelection(facilityPosition)
                    }
                }
                // When savedCountTwo is 0, the facility type, AFHC, UDISE and subject choices are
                // cleared.
                if (activity.profileViewModel.savedCountTwo == 0) {
                    activity.binding.spinFacilityType.setSelection(0)
                    activity.binding.spinAFHC.setSelection(0)
                    activity.fillUdiseSpinner(activity.binding.spinnerSelectUdise, 0, activity.udiseList)
                    activity.fillSubjectSpinner(activity.binding.spinSubject, "")
                }
            }
        }
    }

    override fun onNothingSelected(parent: AdapterView<*>?) {}
}
