/*
 * Holds an AFHC details repository holder for the UI and adds no operations.
 */
package com.zenmevia.cahp.database.viewmodel

import androidx.lifecycle.ViewModel
import app.database.repo.AfhcDetailsRepositoryHolder

class TblAFHCDetailsViewModel(val repository: AfhcDetailsRepositoryHolder) : ViewModel() {

}
