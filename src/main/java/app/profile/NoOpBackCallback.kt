/*
 * Back-press handler, enabled on creation, that takes the back press and does nothing.
 */
package app.profile

import androidx.activity.OnBackPressedCallback

class NoOpBackCallback : OnBackPressedCallback(true) {
    override fun handleOnBackPressed() {
    }
}
