/*
 * Replaces back on the distribution screen: it opens the distribution list activity and finishes
 * the current screen.
 */
package app.ifa

import android.content.Intent
import androidx.activity.OnBackPressedCallback
import com.zenmevia.cahp.views.ifa_supplementation.IfaDistributionActivity
import com.zenmevia.cahp.views.ifa_supplementation.IfaDistributionListActivity

class IfaDistributionBackCallback(
    val activity: IfaDistributionActivity
) : OnBackPressedCallback(
    true
) {
    override fun handleOnBackPressed() {
        activity.startActivity(Intent(activity, IfaDistributionListActivity::class.java))
        activity.finish()
    }
}
