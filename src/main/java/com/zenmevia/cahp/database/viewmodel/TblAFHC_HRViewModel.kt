package com.zenmevia.cahp.database.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.database.repo.TwoReportingRepositoryHolder
import com.zenmevia.cahp.database.entity.TblAFHC_HREntity
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class TblAFHC_HRViewModel(val tblAFHC_HRRepository: TwoReportingRepositoryHolder) : ViewModel() {
   fun insert(users: List<TblAFHC_HREntity>): Job {
       return viewModelScope.launch { tblAFHC_HRRepository.repository.insertAll(users) }
   }
   suspend fun deleteAll(){
       tblAFHC_HRRepository.repository.deleteNotEdited()
   }

    /**
     * Separate repository call from deleteAll; both run in the caller's coroutine and are not
     * cancelled with this ViewModel.
     */
    suspend fun clearAll(){
        tblAFHC_HRRepository.repository.markAllUploaded()
    }
}
