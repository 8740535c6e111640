/*
 * Stores the block ID for the chosen position in the activity's statePosition field. Position 0 is
 * ignored, so the earlier value stays unchanged.
 */
package app.training

import android.view.View
import android.widget.AdapterView
import com.zenmevia.cahp.views.training.TrainingActivity

class TrainingBlockSpinnerListener(
    private val activity: TrainingActivity
) : AdapterView.OnItemSelectedListener {

    override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
        if (position > 0) {
            activity.statePosition = activity.validate.returnBlockID(
                position,
                activity.blockList
            )
        }
    }

    override fun onNothingSelected(parent: AdapterView<*>?) = Unit
}
