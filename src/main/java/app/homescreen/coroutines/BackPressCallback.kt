/*
 * Enabled back-press handler that consumes every press and does nothing.
 */
package app.homescreen.coroutines

import androidx.activity.OnBackPressedCallback

class BackPressCallback : OnBackPressedCallback(true) {
    override fun handleOnBackPressed() {
        // No-op
    }
}
