/*
 * Handles the back press on the training entry screen by returning to the training list activity
 * and finishing the entry screen.
 */
package app.quameren.ui

import android.content.Intent
import androidx.activity.OnBackPressedCallback
import com.zenmevia.cahp.views.rksk_training.RkSkTrainingActivity
import com.zenmevia.cahp.views.rksk_training.RkSkTrainingListActivity

class RkSkTrainingBackCallback(val activity: RkSkTrainingActivity) : OnBackPressedCallback(true){
    override fun handleOnBackPressed() {

        val intent =  Intent(activity, RkSkTrainingListActivity::class.java)
        activity.startActivity(intent)
        activity.finish()
    }
}
