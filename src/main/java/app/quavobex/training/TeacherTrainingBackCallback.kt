/*
 * Replaces the default back action on the training list screen. It opens SubMenuActivity and
 * finishes the current activity, so the list does not stay on the back stack. The callback is
 * enabled from construction.
 */
package app.quavobex.training

import android.content.Intent
import androidx.activity.OnBackPressedCallback
import com.zenmevia.cahp.views.homescreen.SubMenuActivity
import com.zenmevia.cahp.views.teacher_training_on_wifs.TeacherTrainingListActivity

class TeacherTrainingBackCallback(private val activity: TeacherTrainingListActivity) :

    OnBackPressedCallback(true) {
    override fun handleOnBackPressed() {
        activity.startActivity(Intent(activity, SubMenuActivity::class.java))
        activity.finish()
    }
}
