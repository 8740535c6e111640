/*
 * Replaces back on the distribution list: it opens SubMenuActivity and finishes the list screen.
 */
package app.ifa

import android.content.Intent
import androidx.activity.OnBackPressedCallback
import com.zenmevia.cahp.views.homescreen.SubMenuActivity
import com.zenmevia.cahp.views.ifa_supplementation.IfaDistributionListActivity

class IfaListBackCallback(
    val activity: IfaDistributionListActivity
) : OnBackPressedCallback(
    true
) {
    override fun handleOnBackPressed() {
        activity.startActivity(Intent(activity, SubMenuActivity::class.java))
        // Finishing the list means pressing back from the sub menu does not return to it.
        activity.finish()
    }
}
