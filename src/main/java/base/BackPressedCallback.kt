package base

import android.content.Intent
import androidx.activity.OnBackPressedCallback
import com.zenmevia.cahp.views.telvabex.SolvoRoCenterActivity
import com.zenmevia.cahp.views.telvabex.SolvoRoCentreListActivity

/**
 * Enabled from construction, so Back always opens SolvoRoCentreListActivity and finishes SolvoRoCenterActivity.
 */
class BackPressedCallback(
    val activity: SolvoRoCenterActivity
) : OnBackPressedCallback(
    true
) {
    override fun handleOnBackPressed() {
        activity.startActivity(Intent(activity, SolvoRoCentreListActivity::class.java))
        activity.finish()
    }
}
