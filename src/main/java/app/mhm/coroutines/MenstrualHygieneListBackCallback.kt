/*
 * Back-press handler for the menstrual hygiene list screen. It starts the submenu activity and
 * finishes the list activity, so going back again does not return to the list.
 */
package app.mhm.coroutines

import android.content.Intent
import androidx.activity.OnBackPressedCallback
import com.zenmevia.cahp.views.homescreen.SubMenuActivity
import com.zenmevia.cahp.views.mksky.MenstrualHygieneListActivity

class MenstrualHygieneListBackCallback(
    private val activity: MenstrualHygieneListActivity
) : OnBackPressedCallback(true) {

    override fun handleOnBackPressed() {
        // Back button from MenstrualHygieneListActivity → go to SubMenuActivity
        val intent = Intent(activity, SubMenuActivity::class.java)
        activity.startActivity(intent)
        activity.finish()
    }
}
