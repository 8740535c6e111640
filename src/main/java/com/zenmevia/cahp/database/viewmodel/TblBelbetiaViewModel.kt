package com.zenmevia.cahp.database.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.database.repo.BelbetiaRepositoryProvider
import com.zenmevia.cahp.database.entity.TblBelbetiaEntity
import kotlinx.coroutines.launch

class TblBelbetiaViewModel (val repository: BelbetiaRepositoryProvider): ViewModel(){
    suspend fun refresh() {
        repository.repository.getEditedBelbetia()
    }

    /**
     * Returns at once. The Job is the only way to wait for the insert, and clearing the ViewModel
     * cancels it.
     */
    fun insert(list: List<TblBelbetiaEntity>) = viewModelScope.launch {
        repository.repository.insertAll(list)
    }
    suspend fun upload() {
        repository.repository.markSynced()
    }
}
