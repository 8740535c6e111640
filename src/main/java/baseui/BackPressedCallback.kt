/*
 * Replaces the default Back behaviour on the village list with a move to the sub-menu screen.
 */
package baseui

import android.content.Intent
import androidx.activity.OnBackPressedCallback
import com.zenmevia.cahp.views.peer_educator_village_level_sessions.SolvoRoVillageListActivity
import com.zenmevia.cahp.views.homescreen.SubMenuActivity

/**
 * Enabled from construction, so Back always opens SubMenuActivity and finishes SolvoRoVillageListActivity.
 */
class BackPressedCallback(
    val activity: SolvoRoVillageListActivity
) : OnBackPressedCallback(
    true
) {
    override fun handleOnBackPressed() {
        activity.startActivity(Intent(activity, SubMenuActivity::class.java))
        // Finishing after the start removes the list from the back stack, so Back from the
        // sub-menu does not return to it.
        activity.finish()
    }
}
