/*
 * Replaces the default back action on ClassSixToTwelveStudentActivity: it starts
 * ClassOneToFiveStudentActivity and then finishes the current activity.
 */
package app.studentcount

import android.content.Intent
import androidx.activity.OnBackPressedCallback
import com.zenmevia.cahp.views.school_student_count.ClassOneToFiveStudentActivity
import com.zenmevia.cahp.views.school_student_count.ClassSixToTwelveStudentActivity

/**
 * Passing true enables the callback as soon as it is registered.
 */
class ClassSixToTwelveBackPressCallback(private val activity: ClassSixToTwelveStudentActivity) : OnBackPressedCallback(true) {
    override fun handleOnBackPressed() {
        val i = Intent(activity, ClassOneToFiveStudentActivity::class.java)
        activity.startActivity(i)
        activity.finish()
    }

}
