/*
 * Reacts to a selection on the spinner it is attached to. When scoreA is 5 or 4, it launches a
 * UDISE fetch on the activity's lifecycle scope. Otherwise, when no block is saved, it marks the
 * profile as new and empties the UDISE and subject spinners.
 */
package app.profile

import android.view.View
import android.widget.AdapterView
import androidx.lifecycle.lifecycleScope
import com.zenmevia.cahp.views.my_profile.MyProfileActivity
import kotlinx.coroutines.launch

class FilterSpinnerListener constructor(private val activity: MyProfileActivity) :
    AdapterView.OnItemSelectedListener {
    override fun onItemSelected(parent: AdapterView<*>?, view: View?, pos: Int, id: Long) {
        if (pos > 0) {
            // The outer check passes when no block is saved or when scoreA is 4 or 5.
            if (activity.profileViewModel.selectedBlockId == 0 || activity.scoreA == 5 || activity.scoreA == 4) {
                if (pos > 0 && activity.scoreA == 5 || activity.scoreA == 4) {
                    activity.lifecycleScope.launch { UdiseDataFetcher(activity.profileViewModel).execute() }
                    // A reopened profile (saved block) keeps its facility type and AFHC.
                    if (activity.profileViewModel.selectedBlockId == 0) {
                        activity.binding.spinnerB.setSelection(0)
                        activity.binding.spinnerA.setSelection(0)

                    }
                } else {
                    activity.profileViewModel.isNewLiveData.value = true
                    activity.fillUdiseSpinner(activity.binding.singleSpinner, 0, activity.udiseList)
                    activity.fillSubjectSpinner(activity.binding.multiSpinnerA, "")
                }
            }
        }
    }

    override fun onNothingSelected(parent: AdapterView<*>?) {}
}
