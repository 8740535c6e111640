/*
 * Lets the UI clear and fill LocationBlockMLEntity rows through LocationBlockMLRepository; insert
 * wraps the list in InsertLocationBlocksAction and invokes it on the IO dispatcher inside
 * viewModelScope, returning the Job.
 */
package com.zenmevia.cahp.database.viewmodel

import app.database.repo.InsertLocationBlocksAction

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.database.repo.LocationBlockMLRepository
import com.zenmevia.cahp.database.entity.LocationBlockMLEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class LocationBlockMLViewModel(val repository: LocationBlockMLRepository) : ViewModel() {
    /**
     * Suspends on the caller's dispatcher without moving to IO.
     */
    suspend fun deleteAll() {
        repository.repository.deleteAll()
    }

    fun insert(locationBlockMLEntities: List<LocationBlockMLEntity>) = viewModelScope.launch {
        withContext(Dispatchers.IO) {
            InsertLocationBlocksAction(repository, locationBlockMLEntities).invoke()
        }
    }
}
