/*
 * When a state is chosen past position 0, this stores its ID in districtPosition and loads that
 * state's districts into districtList. It then refills secondSpinner from that list and selects
 * the entry that matches the view model's districtId.
 */
package app.training

import android.view.View
import android.widget.AdapterView
import com.zenmevia.cahp.views.training.TrainingActivity

class TrainingStateSpinnerListener(
    private val activity: TrainingActivity
) : AdapterView.OnItemSelectedListener {

    override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
        if (position > 0) {
            activity.districtPosition = activity.validate.returnStateID(
                position,
                activity.stateList
            )

            activity.districtList = activity.districtViewModel
                .getLocationDistricts(activity.districtPosition)

            activity.validate.fillDistrictSpinner(activity.binding.secondSpinner, activity.districtList)

            // returnDistrictpos turns the stored trainingViewModel.districtId into an index in the
            // new list, so a saved district shows again after the spinner is refilled.
            activity.binding.secondSpinner.setSelection(
                activity.validate
                .returnDistrictpos(
                    activity.trainingViewModel.districtId,
                    activity.districtList
                )
            )
        }
    }

    override fun onNothingSelected(parent: AdapterView<*>?) = Unit
}
