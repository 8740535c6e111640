/*
 * Replaces the default back action on TotalStudentActivity: it starts
 * ClassSixToTwelveStudentActivity and then finishes the current activity.
 */
package app.studentcount

import android.content.Intent
import androidx.activity.OnBackPressedCallback
import com.zenmevia.cahp.views.school_student_count.ClassSixToTwelveStudentActivity
import com.zenmevia.cahp.views.school_student_count.TotalStudentActivity

/**
 * Passing true enables the callback as soon as it is registered.
 */
class TotalStudentBackPressCallback(private val activity: TotalStudentActivity) : OnBackPressedCallback(true) {
    override fun handleOnBackPressed() {
        val i = Intent(activity, ClassSixToTwelveStudentActivity::class.java)
        activity.startActivity(i)
        activity.finish()
    }

}
