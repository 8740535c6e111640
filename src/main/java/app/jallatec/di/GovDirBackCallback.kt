/*
 * Back presses on the government directory list start the repo menu screen and finish the list
 * activity; the callback is enabled from the moment it is built.
 */
package app.jallatec.di

import android.content.Intent
import androidx.activity.OnBackPressedCallback
import com.zenmevia.cahp.views.government_dir.GovernmentDirectoryListActivity
import com.zenmevia.cahp.views.homescreen.RepoMenuActivity

class GovDirBackCallback(
    private val activity: GovernmentDirectoryListActivity
) : OnBackPressedCallback(true) {

    override fun handleOnBackPressed() {
        activity.startActivity(Intent(activity, RepoMenuActivity::class.java))
        activity.finish()
    }
}
