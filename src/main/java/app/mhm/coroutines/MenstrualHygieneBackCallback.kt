/*
 * Back-press handler, enabled from the moment it is created, that opens the menstrual hygiene list
 * screen. It then finishes the entry activity, so that activity is not left on the back stack
 * beneath the list.
 */
package app.mhm.coroutines

import android.content.Intent
import androidx.activity.OnBackPressedCallback
import com.zenmevia.cahp.views.mksky.MenstrualHygieneActivity
import com.zenmevia.cahp.views.mksky.MenstrualHygieneListActivity

class MenstrualHygieneBackCallback(
    private val activity: MenstrualHygieneActivity
) : OnBackPressedCallback(true) {

    override fun handleOnBackPressed() {
        // Back button from MenstrualHygieneActivity → go to MenstrualHygieneListActivity
        val intent = Intent(activity, MenstrualHygieneListActivity::class.java)
        activity.startActivity(intent)
        activity.finish()
    }
}
