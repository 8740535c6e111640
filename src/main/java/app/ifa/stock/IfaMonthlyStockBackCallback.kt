/*
 * Handles back for IfaMonthlyStockListActivity, enabled from construction: pressing back opens
 * SubMenuActivity and then finishes the list activity, so it is not returned to.
 */
package app.ifa.stock

import android.content.Intent
import androidx.activity.OnBackPressedCallback
import com.zenmevia.cahp.views.homescreen.SubMenuActivity
import com.zenmevia.cahp.views.ifa_stock_received.IfaMonthlyStockListActivity

class IfaMonthlyStockBackCallback(val activity: IfaMonthlyStockListActivity)
    : OnBackPressedCallback(true) {
    override fun handleOnBackPressed() {
        activity.startActivity(Intent(activity, SubMenuActivity::class.java))
        activity.finish()
    }
}
