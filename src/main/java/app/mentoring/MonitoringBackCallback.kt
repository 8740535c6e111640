/*
 * Takes over back navigation on the monitoring screen: the callback is enabled from construction,
 * opens SchoolMonitoringListActivity, and then finishes the current activity.
 */
package app.mentoring

import android.content.Intent
import androidx.activity.OnBackPressedCallback
import com.zenmevia.cahp.views.mentoring_supervision.SchoolMonitoringActivity
import com.zenmevia.cahp.views.mentoring_supervision.SchoolMonitoringListActivity

class MonitoringBackCallback(val activity: SchoolMonitoringActivity) : OnBackPressedCallback(true) {

    override fun handleOnBackPressed() {

        val onlineIntent = Intent(activity, SchoolMonitoringListActivity::class.java)
        activity.startActivity(onlineIntent)
        activity.finish()
    }

}
