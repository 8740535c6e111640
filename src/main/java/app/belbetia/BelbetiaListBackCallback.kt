/*
 * Takes over the back button on the belbetia list screen and goes to the submenu screen.
 */
package app.belbetia

import android.content.Intent
import androidx.activity.OnBackPressedCallback
import com.zenmevia.cahp.views.belbetia.BelbetiaListActivity
import com.zenmevia.cahp.views.homescreen.SubMenuActivity

class BelbetiaListBackCallback(
    val activity: BelbetiaListActivity
): OnBackPressedCallback(true) {

    override fun handleOnBackPressed() {

        val intent = Intent(activity, SubMenuActivity::class.java)
        activity.startActivity(intent)
        // Finishing the activity removes the list screen, so back does not lead to it again.
        activity.finish()
    }
}
