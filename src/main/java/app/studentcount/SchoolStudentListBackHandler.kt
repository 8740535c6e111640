package app.studentcount

import android.content.Intent
import androidx.activity.OnBackPressedCallback
import com.zenmevia.cahp.views.my_profile.MyProfileActivity
import com.zenmevia.cahp.views.school_student_count.SchoolStudentListActivity

/**
 * Handles system back navigation from [SchoolStudentListActivity] — closes the current
 * screen and returns the user to the profile screen.
 */
class SchoolStudentListBackHandler(
    val activity: SchoolStudentListActivity
) : OnBackPressedCallback(true) {

    /**
     * Enabled from construction, so this replaces default back handling; the profile screen is
     * started explicitly instead of relying on the back stack.
     */
    override fun handleOnBackPressed() {
        activity.startActivity(Intent(activity, MyProfileActivity::class.java))
        activity.finish()
    }
}
