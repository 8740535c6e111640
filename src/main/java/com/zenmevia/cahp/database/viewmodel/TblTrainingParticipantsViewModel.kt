/*
 * Offers one suspend call that clears the held repository by forwarding deleteAll to it.
 */
package com.zenmevia.cahp.database.viewmodel

import androidx.lifecycle.ViewModel
import app.database.repo.RepositoryProvider

class TblTrainingParticipantsViewModel(val repository: RepositoryProvider) : ViewModel()
{
    suspend fun deleteAll()
    {
        repository.repository.deleteAll()
    }
}
