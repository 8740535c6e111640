/*
 * When a district is chosen past position 0, this stores its ID in blockPosition and loads that
 * district's blocks into blockList. It then refills firstSpinner from that list and selects the
 * entry that matches the view model's blockId.
 */
package app.training

import android.view.View
import android.widget.AdapterView
import com.zenmevia.cahp.views.training.TrainingActivity

class TrainingDistrictSpinnerListener(
    private val activity: TrainingActivity
) : AdapterView.OnItemSelectedListener {

    override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
        if (position > 0) {
            activity.blockPosition = activity.validate.returnDistrictID(
                position,
                activity.districtList
            )

            activity.blockList = activity.blockViewModel
                .getLocationBlocks(activity.blockPosition)

            activity.validate.fillBlockSpinner(activity.binding.firstSpinner, activity.blockList)

            // returnBlockpos turns the stored trainingViewModel.blockId into an index in the new
            // list, so a saved block shows again after the spinner is refilled.
            activity.binding.firstSpinner.setSelection(
                activity.validate
                    .returnBlockpos(
                        activity.trainingViewModel.blockId,
                        activity.blockList
                    )
            )
        }
    }

    override fun onNothingSelected(parent: AdapterView<*>?) = Unit
}
