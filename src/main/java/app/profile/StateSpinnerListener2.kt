package app.profile

import android.view.View
import android.widget.AdapterView
import com.zenmevia.cahp.views.my_profile.MyProfileActivity

class StateSpinnerListener2 constructor(private val activity: MyProfileActivity) :
    AdapterView.OnItemSelectedListener {
    override fun onItemSelected(parent: AdapterView<*>?, view: View?, pos: Int, id: Long) {
        if (pos > 0) {
            if (!activity.states.isNullOrEmpty()) {
                // The chosen state's id is stored in districtId and used to load that state's
                // districts.
                activity.districtId = activity.validate.returnStateID(pos, activity.states)
                activity.districts =
                    activity.districtViewModel.value.getLocationDistricts(activity.districtId)
                activity.validate.fillDistrictSpinner(activity.binding.spinnerDistrict, activity.districts)
                val position: Int = activity.validate.returnDistrictpos(
                    activity.profileViewModel.savedCountTwo, activity.districts
                )
                // The saved district position is applied only when it lies between 0 and the list
                // size.
                if (!activity.districts.isNullOrEmpty() && (position <= activity.districts!!.size && position >= 0)) {
                    activity.binding.spinnerDistrict.setSelection(position)
                }
                // When savedCountOne is 0, the facility type, AFHC, UDISE and subject choices are
                // cleared.
                if (activity.profileViewModel.savedCountOne == 0) {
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
