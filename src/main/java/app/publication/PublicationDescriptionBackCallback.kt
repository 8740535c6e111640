/*
 * On back, opens the publication list screen and finishes the description screen instead of
 * returning to the screen below it.
 */
package app.publication

import android.content.Intent
import androidx.activity.OnBackPressedCallback
import com.zenmevia.cahp.views.government_directive.PublicationDescriptionActivity
import com.zenmevia.cahp.views.government_directive.PublicationListActivity

/**
 * Passing true enables the callback as soon as it is built.
 */
internal class PublicationDescriptionBackCallback(private val activity: PublicationDescriptionActivity) : OnBackPressedCallback(true) {
    override fun handleOnBackPressed() {
        activity.startActivity(Intent(activity, PublicationListActivity::class.java))
        activity.finish()
    }
}
