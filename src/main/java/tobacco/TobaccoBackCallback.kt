/*
 * Replaces the system's default Back, which would only finish the screen, with a move to the
 * tobacco list.
 */
package tobacco

import android.content.Intent
import androidx.activity.OnBackPressedCallback
import com.zenmevia.cahp.views.tobacco_control_program.TobaccoControlActivity
import com.zenmevia.cahp.views.tobacco_control_program.TobaccoControlListActivity

/**
 * Enabled from construction, so Back always opens TobaccoControlListActivity and finishes TobaccoControlActivity.
 */
class TobaccoBackCallback(
    val activity: TobaccoControlActivity
) : OnBackPressedCallback(
    true
) {
    /**
     * The list is started first and the activity then finished; the Intent carries no extras, so
     * nothing from this screen reaches the list.
     */
    override fun handleOnBackPressed() {
        activity.startActivity(Intent(activity, TobaccoControlListActivity::class.java))
        activity.finish()
    }
}
