package com.zenmevia.cahp.database.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.database.repo.BelbetiaRepositoryProvider
import com.zenmevia.cahp.database.entity.TblBelbetiaEntity
import kotlinx.coroutines.launch

class TblBelbetiaViewModel (val tblBelbetiaRepository: BelbetiaRepositoryProvider): ViewModel(){
    suspend fun refresh() {
        tblBelbetiaRepository.getRepository().refresh()
    }

    /**
     * Returns at once. The Job is the only way to wait for the insert, and clearing the ViewModel
     * cancels it.
     */
    fun insert(list: List<TblBelbetiaEntity>) = viewModelScope.launch {
        tblBelbetiaRepository.insert(list)
    }
    suspend fun upload() {
        tblBelbetiaRepository.getRepository().upload()
    }
}
