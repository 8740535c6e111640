/*
 * Takes over the back button on the belbetia entry screen and goes to the list screen.
 */
package app.belbetia

import android.content.Intent
import androidx.activity.OnBackPressedCallback
import com.zenmevia.cahp.views.belbetia.BelbetiaActivity
import com.zenmevia.cahp.views.belbetia.BelbetiaListActivity

class BelbetiaBackCallback(
    val activity: BelbetiaActivity
): OnBackPressedCallback(true) {

    override fun handleOnBackPressed() {
        val intent = Intent(activity, BelbetiaListActivity::class.java)
        activity.startActivity(intent)
        // Finishing the activity removes the entry screen, so back does not lead to it again.
        activity.finish()
    }
}
