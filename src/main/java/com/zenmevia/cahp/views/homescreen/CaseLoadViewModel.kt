package com.zenmevia.cahp.views.homescreen

import androidx.lifecycle.ViewModel

/**
 * Activity-scoped view model that SubMenuActivity declares lazily; nothing reads it yet, so it
 * holds no state.
 */
class CaseLoadViewModel : ViewModel()
