package ui.legend

import android.content.Intent
import androidx.activity.OnBackPressedCallback
import com.zenmevia.cahp.views.homescreen.SubMenuActivity
import com.zenmevia.cahp.views.performance_graph.TransactionReportActivity

/**

Custom OnBackPressedCallback implementation to handle back button press for the TransactionReportActivity.
This handler ensures that when the back button is pressed, the user is redirected to the SubMenuActivity and the current TransactionReportActivity is finished.
@param activity The current TransactionReportActivity instance.
 */
class TransactionReportBackHandler(private val activity: TransactionReportActivity) : OnBackPressedCallback(true) {
  /**
   * Enabled from construction, so it replaces default back handling: opens SubMenuActivity, then
   * finishes the report so back does not return to it.
   */
  override fun handleOnBackPressed() {
    activity.startActivity(Intent(activity, SubMenuActivity::class.java))
    activity.finish()
  }
}
