/*
 * Back-press handler for the test-code generation screen. Instead of the default back navigation,
 * it opens TestCodeListActivity and finishes the current activity, so back returns to the code
 * list.
 */
package app.testcode

import android.content.Intent
import androidx.activity.OnBackPressedCallback
import com.zenmevia.cahp.views.generate_test_code.GenerateTestCodeActivity
import com.zenmevia.cahp.views.generate_test_code.TestCodeListActivity

public class GenerateTestCodeBackCallback(internal val activity: GenerateTestCodeActivity) :
    OnBackPressedCallback(true) {

    override fun handleOnBackPressed() {
        activity.startActivity(Intent(activity, TestCodeListActivity::class.java));
        activity.finish()
    }


}
