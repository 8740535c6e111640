package ui

import android.content.Intent
import androidx.activity.OnBackPressedCallback
import com.zenmevia.cahp.views.telvabex.SolvoRoCentreListActivity
import com.zenmevia.cahp.views.homescreen.SubMenuActivity

/**
 * Enabled from construction, so Back always opens SubMenuActivity and finishes SolvoRoCentreListActivity.
 */
class BackPressedCallback(
    val activity: SolvoRoCentreListActivity
) : OnBackPressedCallback(
    true
) {
    override fun handleOnBackPressed() {
        activity.startActivity(Intent(activity, SubMenuActivity::class.java))
        activity.finish()
    }
}
