package app.beldezo.reporting

import androidx.activity.OnBackPressedCallback

/**
 * Created enabled, so the default back navigation never runs while registered.
 */
class RTISTIManagementBackCallback : OnBackPressedCallback(true) {
    override fun handleOnBackPressed() {
        // Do nothing to block back navigation
    }
}
