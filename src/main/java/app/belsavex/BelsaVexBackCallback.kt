/*
 * Handles the back press on BelsaVexDirectoryListActivity by starting RepoMenuActivity and then
 * finishing the current activity, so back leads to that menu instead of the previous screen.
 */
package app.belsavex

import android.content.Intent
import androidx.activity.OnBackPressedCallback
import com.zenmevia.cahp.views.homescreen.RepoMenuActivity
import com.zenmevia.cahp.views.iec_material.BelsaVexDirectoryListActivity

class BelsaVexBackCallback(private val activity: BelsaVexDirectoryListActivity) :
    OnBackPressedCallback(true) {
    override fun handleOnBackPressed() {
        run {
            activity.startActivity(
                Intent(
                    activity,
                    RepoMenuActivity::class.java
                )
            )
            activity.finish()
        }
    }
}
