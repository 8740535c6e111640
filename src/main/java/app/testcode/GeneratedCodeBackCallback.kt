/*
 * Back-press handler for the generated-code detail screen. It opens TestCodeListActivity and
 * finishes the detail activity, so back returns to the code list.
 */
package app.testcode

import android.content.Intent
import androidx.activity.OnBackPressedCallback
import com.zenmevia.cahp.views.generate_test_code.GeneratedCodeDetailActivity
import com.zenmevia.cahp.views.generate_test_code.TestCodeListActivity

public class GeneratedCodeBackCallback(internal val activity: GeneratedCodeDetailActivity) :
    OnBackPressedCallback(true) {

    override fun handleOnBackPressed() {
        activity.startActivity(Intent(activity, TestCodeListActivity::class.java));
        activity.finish()
    }
}
