/*
 * Overrides back on the teacher training form. It opens TeacherTrainingListActivity and finishes
 * the form activity, so the user returns to the list instead of the previous back-stack entry. The
 * callback is enabled when constructed.
 */
package app.quavobex.training

import android.content.Intent
import androidx.activity.OnBackPressedCallback
import com.zenmevia.cahp.views.teacher_training_on_wifs.TeacherTrainingListActivity
import com.zenmevia.cahp.views.teacher_training_on_wifs.WifsTeacherTrainingActivity

class WifsBackCallback (private val activity: WifsTeacherTrainingActivity) :

    OnBackPressedCallback(true) {
    override fun handleOnBackPressed() {
        activity.startActivity(Intent(activity, TeacherTrainingListActivity::class.java))
        activity.finish()
    }
}
