/*
 * Handles the back button on the count screen by opening the student list screen and closing the
 * count screen.
 */
package app.studentcount

import com.zenmevia.cahp.views.school_student_count.SchoolStudentCountActivity
import com.zenmevia.cahp.views.school_student_count.SchoolStudentListActivity
import android.content.Intent
import androidx.activity.OnBackPressedCallback

/**
 * Passing true enables the callback as soon as it is created.
 */
class StudentListBackCallback(val schoolCountActivity: SchoolStudentCountActivity) : OnBackPressedCallback(true) {

        override fun handleOnBackPressed() {
            val intent = Intent(schoolCountActivity,SchoolStudentListActivity::class.java)
            schoolCountActivity.startActivity(intent)
            // finish() removes the count screen from the back stack after the list screen is
            // started.
            schoolCountActivity.finish()
        }
    }
