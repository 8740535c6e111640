/*
 * Handles Back on the outreach form by opening OutreachListActivity and finishing the form. The
 * callback is enabled from creation.
 */
package app.outreach

import android.content.Intent
import androidx.activity.OnBackPressedCallback
import com.zenmevia.cahp.views.ah_counceller_outreach.OutreachListActivity
import com.zenmevia.cahp.views.ah_counceller_outreach.OutreachOfAHCouncellerActivity

class OutreachBackCallback(
    private val activity: OutreachOfAHCouncellerActivity
) : OnBackPressedCallback(true) {

    override fun handleOnBackPressed() {
        activity.startActivity(
            Intent(activity, OutreachListActivity::class.java)
        )
        activity.finish()
    }
}
