/*
 * Gives the UI one suspending call that clears all materials through the held repository.
 */
package com.zenmevia.cahp.database.viewmodel

import androidx.lifecycle.ViewModel
import app.database.repo.BelsaVexRepositoryHolder

class TblBelsaVexViewModel (val repository: BelsaVexRepositoryHolder):ViewModel() {
    suspend fun refresh() {
        repository.repository.deleteAllMaterials()
    }
}
