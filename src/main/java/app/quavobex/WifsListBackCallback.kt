/*
 * Routes back presses on WIFSListActivity to SubMenuActivity: it starts that menu and finishes the
 * list, so back does not return to it.
 */
package app.quavobex

import android.content.Intent
import androidx.activity.OnBackPressedCallback
import com.zenmevia.cahp.views.homescreen.SubMenuActivity
import com.zenmevia.cahp.views.wifs.WIFSListActivity

class WifsListBackCallback(private val activity: WIFSListActivity) : OnBackPressedCallback(true) {
    override fun handleOnBackPressed() {
        activity.startActivity(
            Intent(
                activity,
                SubMenuActivity::class.java
            )
        )
        activity.finish()
    }
}
