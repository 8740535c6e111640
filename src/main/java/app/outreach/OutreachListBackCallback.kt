/*
 * Handles Back on the outreach list by opening SubMenuActivity and finishing the list. The
 * callback is enabled as soon as it is made.
 */
package app.outreach

import android.content.Intent
import androidx.activity.OnBackPressedCallback
import com.zenmevia.cahp.views.ah_counceller_outreach.OutreachListActivity
import com.zenmevia.cahp.views.homescreen.SubMenuActivity

class OutreachListBackCallback(
    private val activity: OutreachListActivity
) : OnBackPressedCallback(true) {

    override fun handleOnBackPressed() {
        activity.startActivity(
            Intent(activity, SubMenuActivity::class.java)
        )
        activity.finish()
    }
}
