package app.studentcount

import android.content.Intent
import androidx.activity.OnBackPressedCallback
import com.zenmevia.cahp.views.school_student_count.ClassOneToFiveStudentActivity
import com.zenmevia.cahp.views.school_student_count.SchoolStudentListActivity

/**
 * Handles system back navigation from [ClassOneToFiveStudentActivity] — closes the
 * current screen and returns the user to the school student list.
 */
class ClassOneToFiveBackHandler(
    val activity: ClassOneToFiveStudentActivity
) : OnBackPressedCallback(true) {

    /**
     * Enabled from construction, so this replaces default back handling; the list screen is
     * started explicitly instead of relying on the back stack.
     */
    override fun handleOnBackPressed() {
        activity.startActivity(Intent(activity, SchoolStudentListActivity::class.java))
        activity.finish()
    }
}
