package app.beldezo.reporting

import androidx.activity.OnBackPressedCallback

/**
 * Back-press callback, enabled on creation, that consumes the back press
 * without doing anything.
 */
class IctcBackCallback : OnBackPressedCallback(true) {
    /**
     * Enabled from construction, so earlier callbacks and default back navigation don't run.
     */
    override fun handleOnBackPressed() {
        // no-op: the back press is consumed.
    }
}
