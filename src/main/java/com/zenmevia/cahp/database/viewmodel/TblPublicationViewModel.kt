package com.zenmevia.cahp.database.viewmodel

import androidx.lifecycle.ViewModel
import repository.PublicationRepositoryHolder

class TblPublicationViewModel(val tblPublicationRepository: PublicationRepositoryHolder) : ViewModel()
{
    /**
     * Suspends the caller until the repository delete completes.
     */
    suspend fun deleteAll()
    {
        tblPublicationRepository.repository.deleteAll()
    }

}
