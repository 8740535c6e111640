/*
 * Shares state through the activity: it writes activity.villages, which fillVillageSpinner and
 * returnVillagepos then read, so the village list and the spinner stay in step.
 */
package session

import android.view.View
import android.widget.AdapterView
import com.zenmevia.cahp.views.peer_educator_village_level_sessions.SolvoRoVillageSessionActivity

/**
 * The block spinner fills the village spinner with that block's villages and picks again the
 * village loaded for the record.
 */
class SessionBlockSpinnerListener(
    private val activity: SolvoRoVillageSessionActivity
) : AdapterView.OnItemSelectedListener {

    override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
        // Position 0 is skipped, so picking the first entry leaves the villages and the village
        // spinner unchanged.
        if (position > 0) {
            val validate = activity.validate
            activity.villages = activity.locationVillageViewModel.repository.repository
                .getByBlock(validate.returnBlockID(position, activity.blocks))
            validate.fillVillageSpinner(activity.binding.sessionSpinner5, activity.villages)
            // Runs after the fill, so the index refers to the new list. The saved village is
            // selected again on every block change.
            activity.binding.sessionSpinner5.setSelection(
                validate.returnVillagepos(activity.villageViewModel.savedVillageId, activity.villages)
            )
        }
    }

    override fun onNothingSelected(parent: AdapterView<*>?) {
    }
}
