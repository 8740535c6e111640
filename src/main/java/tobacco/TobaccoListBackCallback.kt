/*
 * Takes over Back on the tobacco list so that it leads to the sub-menu instead of simply closing
 * the screen.
 */
package tobacco

import android.content.Intent
import androidx.activity.OnBackPressedCallback
import com.zenmevia.cahp.views.tobacco_control_program.TobaccoControlListActivity
import com.zenmevia.cahp.views.homescreen.SubMenuActivity

/**
 * Enabled from construction, so Back always opens SubMenuActivity and finishes TobaccoControlListActivity.
 */
class TobaccoListBackCallback(
    val activity: TobaccoControlListActivity
) : OnBackPressedCallback(
    true
) {
    /**
     * Starts SubMenuActivity with an Intent that has no extras, then finishes the list so that it
     * leaves the back stack.
     */
    override fun handleOnBackPressed() {
        activity.startActivity(Intent(activity, SubMenuActivity::class.java))
        activity.finish()
    }
}
