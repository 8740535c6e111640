/*
 * Sends the user from the image web view screen to the publication description screen when back is
 * pressed.
 */
package app.publication

import android.content.Intent
import androidx.activity.OnBackPressedCallback
import com.zenmevia.cahp.views.government_directive.ImageWebViewActivity
import com.zenmevia.cahp.views.government_directive.PublicationDescriptionActivity

internal class ImageWebViewBackCallback(private val activity: ImageWebViewActivity) : OnBackPressedCallback(true) {
    override fun handleOnBackPressed() {
        activity.startActivity(Intent(activity, PublicationDescriptionActivity::class.java))
        // Finishing after the start takes this screen off the back stack.
        activity.finish()
    }
}
