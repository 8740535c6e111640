/*
 * Back from the reporting list opens the sub-menu screen in a fresh task instead of popping the
 * stack, then finishes this activity.
 */
package app.beldezo.reporting

import android.content.Intent
import androidx.activity.OnBackPressedCallback
import com.zenmevia.cahp.views.afhc_reporting.AfhcReportingListActivity
import com.zenmevia.cahp.views.homescreen.SubMenuActivity

class AfhcListBackCallback(private val activity: AfhcReportingListActivity) : OnBackPressedCallback(true) {
    override fun handleOnBackPressed() {
        activity.apply {
            val intent = Intent(this, SubMenuActivity::class.java)
            // Clearing the task drops earlier activities, so back from the sub-menu won't return
            // here.
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
            startActivity(intent)
            finish()
        }
    }
}
