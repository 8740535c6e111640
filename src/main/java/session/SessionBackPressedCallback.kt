/*
 * Back handler for SolvoRoVillageSessionActivity. It takes effect only once added to that
 * activity's OnBackPressedDispatcher.
 */
package session

import android.content.Intent
import androidx.activity.OnBackPressedCallback
import com.zenmevia.cahp.views.peer_educator_village_level_sessions.SolvoRoVillageSessionActivity
import com.zenmevia.cahp.views.peer_educator_village_level_sessions.SolvoRoVillageListActivity

/**
 * Enabled from construction, so Back always opens SolvoRoVillageListActivity and finishes SolvoRoVillageSessionActivity.
 */
class SessionBackPressedCallback(
    val activity: SolvoRoVillageSessionActivity
) : OnBackPressedCallback(
    true
) {
    override fun handleOnBackPressed() {
        activity.startActivity(Intent(activity, SolvoRoVillageListActivity::class.java))
        // Finishing after startActivity removes the session screen, so Back from the list does not
        // return to it.
        activity.finish()
    }
}
