package app.beldezo.reporting

import androidx.activity.OnBackPressedCallback

/**
 * Enabled from construction, so back presses are swallowed while it is registered.
 */
class LearningProblemsBackCallback : OnBackPressedCallback(true) {
    override fun handleOnBackPressed() {
        // Back presses are consumed without any action
    }


}
