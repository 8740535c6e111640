/*
 * Routes back presses on WIFSActivity to WIFSListActivity: it starts the list screen and finishes
 * the current activity, so that activity leaves the back stack.
 */
package app.quavobex

import android.content.Intent
import androidx.activity.OnBackPressedCallback
import com.zenmevia.cahp.views.wifs.WIFSActivity
import com.zenmevia.cahp.views.wifs.WIFSListActivity

class WifsBackCallback(private val activity: WIFSActivity) : OnBackPressedCallback(true) {
    override fun handleOnBackPressed() {
        gotoListActivity()
    }

    private fun gotoListActivity() {
        activity.startActivity(
            Intent(
                activity,
                WIFSListActivity::class.java
            )
        )
        activity.finish()
    }
}
