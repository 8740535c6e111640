package app.splash

import androidx.activity.OnBackPressedCallback

/**
 * Registered enabled, so back presses reach this no-op instead of closing the screen.
 */
class SplashBackCallback() : OnBackPressedCallback(true) {

    override fun handleOnBackPressed() {
        // Back presses are ignored on this screen.
    }
}
