package app.beldezo.reporting

import androidx.activity.OnBackPressedCallback

/**
 * Enabled from construction, so it swallows every back press while registered.
 */
class BackPressEnabledCallbackTwo : OnBackPressedCallback(true) {
    override fun handleOnBackPressed() {
        // Back press is consumed without any action.
    }
}
