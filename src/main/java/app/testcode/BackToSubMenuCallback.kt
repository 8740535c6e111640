/*
 * Replaces the back action on the test code list screen: it opens the sub menu screen and then
 * finishes the list screen.
 */
package app.testcode

import android.content.Intent
import androidx.activity.OnBackPressedCallback
import com.zenmevia.cahp.views.generate_test_code.TestCodeListActivity
import com.zenmevia.cahp.views.homescreen.SubMenuActivity

class BackToSubMenuCallback(private val activity: TestCodeListActivity) :
  OnBackPressedCallback(true) {

  override fun handleOnBackPressed() {
    val context = activity
    activity.startActivity(Intent(context, SubMenuActivity::class.java))
    // Finishing removes the list screen, so pressing back again from the sub menu does not return
    // to it.
    context.finish()
  }
}
