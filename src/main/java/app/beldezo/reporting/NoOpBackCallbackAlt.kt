package app.beldezo.reporting

import androidx.activity.OnBackPressedCallback

/**
 * Created enabled, so the default back navigation never runs while it is registered.
 */
class NoOpBackCallbackAlt : OnBackPressedCallback(true) {
    override fun handleOnBackPressed() {
        // Do nothing - disables back button
    }
}
