package com.zenmevia.cahp.database.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.database.repo.BelbetiaRepositoryProvider
import com.zenmevia.cahp.database.entity.TblBelbetiaEntity
import kotlinx.coroutines.launch

class TblBelbetiaViewModel (val tblBelbetiaRepository: BelbetiaRepositoryProvider): ViewModel(){
    suspend fun refresh() {
        tblBelbetiaRepository.repository.getEditedBelbetia()
    }

    /**
     * Returns at once. The Job is the only way to wait for the insert, and clearing the ViewModel
     * cancels it.
     */
    fun insert(list: List<TblBelbetiaEntity>) = viewModelScope.launch {
        tblBelbetiaRepository.repository.insertAll(list)
    }
    suspend fun upload() {
        tblBelbetiaRepository.repository.markSynced()
    }
}
