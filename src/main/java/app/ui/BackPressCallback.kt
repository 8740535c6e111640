package app.ui

import androidx.activity.OnBackPressedCallback
import com.zenmevia.cahp.views.language.LanguageActivity

/**
 * Back on the language screen closes it.
 */
class BackPressCallback(private val activity: LanguageActivity) : OnBackPressedCallback(true) {
    override fun handleOnBackPressed() {
        activity.finish()
    }
}
