/*
 * Handles the back press on the training attendance list by opening the training planning list and
 * finishing the attendance screen, so going back returns to planning.
 */
package app.quameren.ui

import android.content.Intent
import androidx.activity.OnBackPressedCallback
import com.zenmevia.cahp.views.rksk_training.RkSkTrainingAttandanceListActivity
import com.zenmevia.cahp.views.rksk_training.RkSkTrainingPlanningListActivity

class AttendanceListBackCallback(val activity: RkSkTrainingAttandanceListActivity) : OnBackPressedCallback(true){
    override fun handleOnBackPressed() {
        val intent =  Intent(activity, RkSkTrainingPlanningListActivity::class.java)
        activity.startActivity(intent)
        activity.finish()
    }
}
