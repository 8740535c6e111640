package app.beldezo.reporting

import androidx.activity.OnBackPressedCallback

/**
 * OnBackPressedCallback, enabled from the start, that consumes the back
 * event without navigating.
 */
class OthersBackCallback : OnBackPressedCallback(true) {
    /**
     * An empty body means a back press does nothing while this callback is enabled.
     */
    override fun handleOnBackPressed() {
        // Consume the event; nothing else happens.
    }
}
