/*
 * Writes and clears LocationStateMLEntity rows through LocationStateMLRepository: insert builds
 * InsertLocationStateMLCoroutine from the repository and list and calls run, while deleteAll goes
 * straight to the repository's dao.
 */
package com.zenmevia.cahp.database.viewmodel

import app.database.repo.InsertLocationStateMLCoroutine

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.database.repo.LocationStateMLRepository
import com.zenmevia.cahp.database.entity.LocationStateMLEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class LocationStateMLViewModel(val repository: LocationStateMLRepository) : ViewModel() {
    /**
     * Returns a Job and performs the write on the IO dispatcher.
     */
    fun insert(locationStateMLEntity: List<LocationStateMLEntity>) = viewModelScope.launch {
        withContext(Dispatchers.IO) {
            // A new instance is built for each insert call.
            InsertLocationStateMLCoroutine(repository, locationStateMLEntity).run()
        }
    }

    suspend fun deleteAll() {
        repository.dao.deleteAll()
    }

}
