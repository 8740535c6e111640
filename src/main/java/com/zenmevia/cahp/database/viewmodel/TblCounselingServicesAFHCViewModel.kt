package com.zenmevia.cahp.database.viewmodel

import androidx.lifecycle.ViewModel
import app.database.repo.CounselingServicesDaoProvider

/**
 * Holds the provider for the ViewModel's lifetime but exposes no operations.
 */
class TblCounselingServicesAFHCViewModel(val repository: CounselingServicesDaoProvider): ViewModel() {
}
