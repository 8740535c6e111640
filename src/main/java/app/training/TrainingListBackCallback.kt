/*
 * Back presses on the training list start the sub-menu screen and finish the list activity; the
 * callback is enabled as soon as it is built.
 */
package app.training

import android.content.Intent
import androidx.activity.OnBackPressedCallback
import com.zenmevia.cahp.views.homescreen.SubMenuActivity
import com.zenmevia.cahp.views.training.TrainingListActivity

class TrainingListBackCallback(
    private val activity: TrainingListActivity
) : OnBackPressedCallback(true) {

    override fun handleOnBackPressed() {
        activity.startActivity(Intent(activity, SubMenuActivity::class.java))
        activity.finish()
    }
}
