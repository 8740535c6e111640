/*
 * A back-press handler that is enabled at creation and does nothing, so back presses are
 * swallowed.
 */
package app.beldezo.reporting

import androidx.activity.OnBackPressedCallback

internal class BackPressCallback : OnBackPressedCallback(true) {
    override fun handleOnBackPressed() {
        // for block back press
    }
}
