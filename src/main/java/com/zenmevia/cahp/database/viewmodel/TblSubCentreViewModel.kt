/*
 * Clears rows through the repository's dao. Inserts lists by invoking SubCentreInsertCoroutine
 * inside viewModelScope, so an insert returns a Job that is cancelled along with the ViewModel.
 */
package com.zenmevia.cahp.database.viewmodel

import app.database.repo.SubCentreInsertCoroutine

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.zenmevia.cahp.database.entity.TblSubCentreEntity
import kotlinx.coroutines.launch
import app.database.repo.SubCentreRepository

class TblSubCentreViewModel(val repository: SubCentreRepository) : ViewModel()
{
    suspend fun deleteAll()
    {
        repository.dao.deleteAll()
    }

    fun insert(list: List<TblSubCentreEntity>) = viewModelScope.launch {
      SubCentreInsertCoroutine(repository, list).invoke()
    }
}
