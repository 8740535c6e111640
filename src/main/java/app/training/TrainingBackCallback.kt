/*
 * Back presses on the training screen start the training list screen and finish the current
 * activity; the callback is enabled from creation.
 */
package app.training

import android.content.Intent
import androidx.activity.OnBackPressedCallback
import com.zenmevia.cahp.views.training.TrainingActivity
import com.zenmevia.cahp.views.training.TrainingListActivity

class TrainingBackCallback(
    private val activity: TrainingActivity
) : OnBackPressedCallback(true) {

    override fun handleOnBackPressed() {
        activity.startActivity(Intent(activity, TrainingListActivity::class.java))
        activity.finish()
    }
}
