package com.zenmevia.cahp.database.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.zenmevia.cahp.database.entity.TblPrePostEntity
import kotlinx.coroutines.launch
import app.database.repo.PrePostTestRepositoryHolder

class TblPrePostViewModel( val repository: PrePostTestRepositoryHolder) : ViewModel()
{
    suspend fun deleteAll()
    {
        repository.repository.deleteAll()
    }

    /**
     * Items must all be TblPrePostTestEntity. The cast checks only that the argument is a List.
     */
    fun insert(list: List<*>) = viewModelScope.launch {
                        repository.repository.insertAll(list as List<TblPrePostEntity>)
        }

    suspend fun update()
    {
        repository.repository.markTest2Uploaded()
    }

    suspend fun clear()
    {
        repository.repository.markAllUploaded()
    }

    /**
     * This is not a suspend function, so the count is read on the calling thread.
     */
    fun getCount():Int
    {
       return repository.repository.getCount()
    }
}
