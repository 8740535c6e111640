/*
 * Routes back presses on the publication list screen to RepoMenuActivity and finishes the list
 * screen after starting the menu.
 */
package app.publication

import android.content.Intent
import androidx.activity.OnBackPressedCallback
import com.zenmevia.cahp.views.government_directive.PublicationListActivity
import com.zenmevia.cahp.views.homescreen.RepoMenuActivity

internal class PublicationListBackCallback(private val activity: PublicationListActivity) : OnBackPressedCallback(true) {
    override fun handleOnBackPressed() {
        activity.startActivity(Intent(activity, RepoMenuActivity::class.java))
        activity.finish()

    }

}
