package app.beldezo.reporting

import androidx.activity.OnBackPressedCallback

// Swallows the back press.
class BackPressedCallback : OnBackPressedCallback(true) { override fun handleOnBackPressed() = Unit }
