/*
 * Reacts to a facility-type choice by reading the state, district and block ids from the current
 * positions of their spinners. It then queries the AFHC list for that location and facility type,
 * and refills the AFHC spinner. The query, the refill and the reselection of the AFHC id saved in
 * the profile view model all run in a coroutine on the activity's lifecycle scope, so they finish
 * after onItemSelected has returned.
 */
package app.profile

import android.view.View
import android.widget.AdapterView
import androidx.lifecycle.lifecycleScope
import com.zenmevia.cahp.views.my_profile.MyProfileActivity
import kotlinx.coroutines.launch

class AfhcSpinnerListener constructor(private val activity: MyProfileActivity) :
    AdapterView.OnItemSelectedListener {
    override fun onItemSelected(parent: AdapterView<*>?, view: View?, pos: Int, id: Long) {
        // Position 0 never starts a lookup.
        if (pos > 0) {
            var stateID: Int? = null
            var districtID: Int? = null
            var blockID: Int? = null
            if (!activity.states.isNullOrEmpty()) {
                stateID = activity.validate.returnStateID(
                    activity.binding.spinnerG.selectedItemPosition, activity.states
                )
            }
            if (!activity.districts.isNullOrEmpty()) {
                districtID = activity.validate.returnDistrictID(
                    activity.binding.spinnerE.selectedItemPosition, activity.districts
                )
            }
            if (!activity.blocks.isNullOrEmpty()) {
                blockID = activity.validate.returnBlockID(
                    activity.binding.spinnerC.selectedItemPosition, activity.blocks
                )
            }
            // The facility type comes from this spinner's own pos, while the location ids come
            // from the other spinners' selections.
            val facilityType = activity.validate.returnID(pos, activity.facilityTypes)
            // All three ids must be present. If the states, districts or blocks list is null or
            // empty, no query runs and the AFHC spinner keeps its previous contents.
            if (stateID != null && districtID != null && blockID != null) {
                activity.lifecycleScope.launch {
                    // afhcList is replaced only inside the coroutine, so code that reads it before
                    // the launch completes sees the previous list.
                    activity.afhcList = activity.afhcViewModel.repository.dao
                        .getAfhcsByLocation(stateID, districtID, blockID, facilityType)
                    activity.validate.fillAFHCSpinner(activity.binding.spinnerA, activity.afhcList)

                    val position: Int = activity.validate.returnAFHCpos(
                        activity.profileViewModel.selectedAfhcId,
                        activity.afhcList
                    )

                    // The saved AFHC position from selectedAfhcId is applied only when it lies
                    // between 0 and the list size.
                    if (!activity.afhcList.isNullOrEmpty() && (position <= activity.afhcList!!.size && position >= 0)) {
                        activity.binding.spinnerA.setSelection(position)
                    }
                }
            }
        }
    }

    override fun onNothingSelected(parent: AdapterView<*>?) {}
}
