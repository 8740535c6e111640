/*
 * Handles back on the monitoring list screen by opening SchoolListActivity and then finishing the
 * current activity; the callback is enabled as soon as it is created.
 */
package app.mentoring

import android.content.Intent
import androidx.activity.OnBackPressedCallback
import com.zenmevia.cahp.views.mentoring_supervision.SchoolListActivity
import com.zenmevia.cahp.views.mentoring_supervision.SchoolMonitoringListActivity

class SchoolListBackCallback(val activity:SchoolMonitoringListActivity):OnBackPressedCallback(true) {

    override fun handleOnBackPressed() {

        val onlineIntent= Intent(activity, SchoolListActivity::class.java)
        activity.startActivity(onlineIntent)
        activity.finish()
    }

}
