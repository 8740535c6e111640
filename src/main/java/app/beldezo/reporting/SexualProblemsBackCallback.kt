/*
 * Back-press handler, enabled from creation, that takes the press and does nothing.
 */
package app.beldezo.reporting

import androidx.activity.OnBackPressedCallback

class SexualProblemsBackCallback : OnBackPressedCallback(true) {
    override fun handleOnBackPressed() {
        // Back Press not allowed
    }
}
