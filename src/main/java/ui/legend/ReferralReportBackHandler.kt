package ui.legend

import android.content.Intent
import androidx.activity.OnBackPressedCallback
import com.zenmevia.cahp.views.homescreen.SubMenuActivity
import com.zenmevia.cahp.views.performance_graph.ReferralReportActivity

/**

ReferralReportBackHandler is a custom back press handler for a ReferralReportActivity. It inherits from OnBackPressedCallback and overrides its handleOnBackPressed method to navigate the user to the SubMenuActivity and finish the current activity.
@property activity: ReferralReportActivity - a reference to the current activity instance.
*/
class ReferralReportBackHandler(private val activity: ReferralReportActivity) : OnBackPressedCallback(true) {
  /**
   * Enabled from construction, so it replaces default back handling: opens SubMenuActivity, then
   * finishes the report so back does not return to it.
   */
  override fun handleOnBackPressed() {
    activity.startActivity(Intent(activity, SubMenuActivity::class.java))
    activity.finish()
  }
}
