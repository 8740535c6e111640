/*
 * Reacts to a selection on the outreach form by finding the block ID for the chosen position,
 * loading that block's villages into fifthSpinner, and reselecting the activity's stored
 * villageId. It reads and writes the activity's blocks, villages and selectedBlockIndex fields.
 */
package app.outreach

import android.view.View
import android.widget.AdapterView
import com.zenmevia.cahp.views.ah_counceller_outreach.OutreachOfAHCouncellerActivity

class VillageSpinnerListener(
    private val activity: OutreachOfAHCouncellerActivity
) : AdapterView.OnItemSelectedListener {

    override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {

        // Position 0 is ignored, so choosing the prompt entry leaves the current village list
        // unchanged.
        if (position > 0) {

            // The position is mapped to a block ID through activity.blocks, and the ID is kept on
            // the activity.
            activity.selectedBlockIndex = activity.validate.returnBlockID(
                position,
                activity.blocks
            )

            activity.locationVillageViewModel.repository.repository
                .getByBlock(activity.selectedBlockIndex)
                .also {
                    activity.villages = it

                    activity.validate.fillVillageSpinner(
                        activity.binding.fifthSpinner,
                        activity.villages
                    )
                }

            // Refilling replaces the spinner contents, so the stored villageId is looked up again
            // to restore the selection.
            activity.binding.fifthSpinner.setSelection(
                activity.validate.returnVillagepos(
                    activity.villageId,
                    activity.villages
                )
            )
        }
    }

    override fun onNothingSelected(parent: AdapterView<*>?) {
        // No action required
    }
}
