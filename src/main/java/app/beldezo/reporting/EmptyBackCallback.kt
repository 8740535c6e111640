package app.beldezo.reporting

import androidx.activity.OnBackPressedCallback

// Consumes back presses without doing anything
class EmptyBackCallback : OnBackPressedCallback(true) {
    /**
     * Enabled from construction, so while registered every back press is swallowed here.
     */
    override fun handleOnBackPressed() {
    }
}
