/*
 * Gives its owner one suspend call, deleteAll, which passes straight through to the holder's
 * repository.
 */
package com.zenmevia.cahp.database.viewmodel

import androidx.lifecycle.ViewModel
import app.database.repo.PublicationRepoHolder

class TblPublicationViewModel(val repository: PublicationRepoHolder) : ViewModel()
{
    suspend fun deleteAll()
    {
        repository.repository.deleteAll()
    }

}
