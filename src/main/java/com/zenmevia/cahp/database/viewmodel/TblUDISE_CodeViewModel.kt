package com.zenmevia.cahp.database.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.database.repo.SchoolRepository
import com.zenmevia.cahp.database.entity.TblUDISE_CodeEntity
import kotlinx.coroutines.launch

class TblUDISE_CodeViewModel(private val tblUDISE_CodeRepository: SchoolRepository) : ViewModel()
{
    suspend fun  deleteAll() {
        tblUDISE_CodeRepository.repository.deleteAllSchools()
    }
    /**
     * Launched in viewModelScope, so the write is dropped if this ViewModel is cleared before it
     * finishes.
     */
    fun insert(list: List<TblUDISE_CodeEntity>) = viewModelScope.launch {
        tblUDISE_CodeRepository.repository.insertSchools(list)
    }

}
